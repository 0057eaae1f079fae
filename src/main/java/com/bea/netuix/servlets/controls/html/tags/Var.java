/*
 * Passes HTML attribute values from a JSP tag to a backing control of type
 * com.bea.netuix.servlets.controls.html.Var. Each of the sixteen attribute setters first asks
 * isRunTimeExpression about its attribute name. It then either forwards the value to the backing
 * control or, when getBackingControl returns null, buffers the value in the matching field.
 * setAttributes later replays the buffered values through the same setters and clears each field,
 * so a buffered value reaches the control when setAttributes runs while a backing control is
 * available. The attribute getters read only from the backing control, while the lifecycle hooks
 * such as onLoad are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * 
 * Tag library class for <code>Var</code> controls
 */
public class Var
        extends CtrlTagBase
{
    /**
     * Pending value for the onclick attribute, kept only while no backing control is available. A
     * null value means nothing is pending, which is why setAttributes skips null fields. The nine
     * event-handler fields below follow the same rule.
     */
    private String _onclick;
    private String _ondblclick;
    private String _onkeydown;
    private String _onkeypress;
    private String _onkeyup;
    private String _onmousedown;
    private String _onmousemove;
    private String _onmouseout;
    private String _onmouseover;
    private String _onmouseup;
    /**
     * cssClass through title buffer the generic HTML attributes in the same way as the
     * event-handler fields above, and setAttributes clears them the same way after replay.
     */
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    public void set_onclick(String value)
    {
        // When isRunTimeExpression returns false for this attribute name, the value is discarded:
        // it is neither buffered nor forwarded, and any value already held in _onclick is left as
        // it was.
        if (isRunTimeExpression("_onclick") == false)
            return;
        // The generic getBackingControl result is cast to the HTML Var control so that its typed
        // setter can be called. A null result means no control is available yet.
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        // With no control the value is kept locally for setAttributes to replay. A later call
        // overwrites it, so only the last value is replayed. For example, set_onclick("a") then
        // set_onclick("b") with no control leaves _onclick holding "b".
        if (backingControl == null)
        {
            _onclick = value;
        }
        else
        {
            // With a control present, the value goes straight to it and the local field is not
            // touched.
            backingControl.set_onclick(value);
        }
    }

    public String get_onclick()
    {
        // Needs a backing control, because the result of getBackingControl is cast and
        // dereferenced directly. The buffered _onclick field is never read here, so a value still
        // waiting to be replayed is not returned.
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onclick();
    }

    public void set_ondblclick(String value)
    {
        // Same check-then-forward-or-buffer steps as set_onclick, with the attribute name passed
        // to isRunTimeExpression including its leading underscore.
        if (isRunTimeExpression("_ondblclick") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // Buffered until setAttributes replays it; a repeated call keeps only the newest
            // value.
            _ondblclick = value;
        }
        else
        {
            backingControl.set_ondblclick(value);
        }
    }

    public String get_ondblclick()
    {
        // Reads the backing control only, like get_onclick; the _ondblclick field is not
        // consulted.
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_ondblclick();
    }

    public void set_onkeydown(String value)
    {
        // Values whose attribute name fails the isRunTimeExpression check are dropped here before
        // any lookup of the backing control.
        if (isRunTimeExpression("_onkeydown") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // Held for setAttributes, which clears the field after passing the value back through
            // this setter.
            _onkeydown = value;
        }
        else
        {
            backingControl.set_onkeydown(value);
        }
    }

    public String get_onkeydown()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onkeydown();
    }

    public void set_onkeypress(String value)
    {
        // Follows the same sequence as set_onclick: check the attribute name, look up the control,
        // then forward or buffer.
        if (isRunTimeExpression("_onkeypress") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onkeypress = value;
        }
        else
        {
            backingControl.set_onkeypress(value);
        }
    }

    public String get_onkeypress()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onkeypress();
    }

    public void set_onkeyup(String value)
    {
        // Same sequence as set_onclick, keyed by the name "_onkeyup".
        if (isRunTimeExpression("_onkeyup") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onkeyup = value;
        }
        else
        {
            backingControl.set_onkeyup(value);
        }
    }

    public String get_onkeyup()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onkeyup();
    }

    public void set_onmousedown(String value)
    {
        // Same sequence as set_onclick, keyed by the name "_onmousedown".
        if (isRunTimeExpression("_onmousedown") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onmousedown = value;
        }
        else
        {
            backingControl.set_onmousedown(value);
        }
    }

    public String get_onmousedown()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onmousedown();
    }

    public void set_onmousemove(String value)
    {
        // Same sequence as set_onclick, keyed by the name "_onmousemove".
        if (isRunTimeExpression("_onmousemove") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onmousemove = value;
        }
        else
        {
            backingControl.set_onmousemove(value);
        }
    }

    public String get_onmousemove()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onmousemove();
    }

    public void set_onmouseout(String value)
    {
        // Same sequence as set_onclick, keyed by the name "_onmouseout".
        if (isRunTimeExpression("_onmouseout") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onmouseout = value;
        }
        else
        {
            backingControl.set_onmouseout(value);
        }
    }

    public String get_onmouseout()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onmouseout();
    }

    public void set_onmouseover(String value)
    {
        // Same sequence as set_onclick, keyed by the name "_onmouseover".
        if (isRunTimeExpression("_onmouseover") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onmouseover = value;
        }
        else
        {
            backingControl.set_onmouseover(value);
        }
    }

    public String get_onmouseover()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onmouseover();
    }

    public void set_onmouseup(String value)
    {
        // Same sequence as set_onclick, keyed by the name "_onmouseup".
        if (isRunTimeExpression("_onmouseup") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            _onmouseup = value;
        }
        else
        {
            backingControl.set_onmouseup(value);
        }
    }

    public String get_onmouseup()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).get_onmouseup();
    }

    public void setCssClass(String cssClass)
    {
        // The generic attributes use their plain property names, without an underscore, as the key
        // for isRunTimeExpression.
        if (isRunTimeExpression("cssClass") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // The this. prefix is needed because the parameter shadows the field of the same name.
            // Without it the assignment would change only the parameter and nothing would be
            // buffered.
            this.cssClass = cssClass;
        }
        else
        {
            // Forwarded to the typed setter of the backing control; the buffered cssClass field
            // keeps whatever it held before.
            backingControl.setCssClass(cssClass);
        }
    }

    public String getCssClass()
    {
        // Needs a backing control, as the cast result is dereferenced without a fallback to the
        // cssClass field.
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).getCssClass();
    }

    public void setDir(String dir)
    {
        if (isRunTimeExpression("dir") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // The this. prefix keeps the assignment on the field rather than on the shadowing
            // parameter, as in setCssClass.
            this.dir = dir;
        }
        else
        {
            backingControl.setDir(dir);
        }
    }

    public String getDir()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).getDir();
    }

    public void setHtmlId(String htmlId)
    {
        if (isRunTimeExpression("htmlId") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // Buffered for setAttributes in the same way as the other generic attributes.
            this.htmlId = htmlId;
        }
        else
        {
            backingControl.setHtmlId(htmlId);
        }
    }

    public String getHtmlId()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).getHtmlId();
    }

    public void setLang(String lang)
    {
        if (isRunTimeExpression("lang") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // Kept locally only while getBackingControl returns null.
            this.lang = lang;
        }
        else
        {
            backingControl.setLang(lang);
        }
    }

    public String getLang()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).getLang();
    }

    public void setStyle(String style)
    {
        if (isRunTimeExpression("style") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // Stored on the field, since the parameter of the same name would otherwise hide it.
            this.style = style;
        }
        else
        {
            backingControl.setStyle(style);
        }
    }

    public String getStyle()
    {
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).getStyle();
    }

    public void setTitle(String title)
    {
        if (isRunTimeExpression("title") == false)
            return;
        com.bea.netuix.servlets.controls.html.Var backingControl
                = (com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl();
        if (backingControl == null)
        {
            // Buffered for replay; a repeated call before replay keeps only the newest title.
            this.title = title;
        }
        else
        {
            backingControl.setTitle(title);
        }
    }

    public String getTitle()
    {
        // Reads the title from the backing control alone, so a buffered title is not visible
        // through this getter.
        return ((com.bea.netuix.servlets.controls.html.Var) this.<com.bea.netuix.servlets.controls.html.
                Var>getBackingControl()).getTitle();
    }

    /**
     * The value is discarded: nothing is buffered or forwarded to the backing control.
     */
    public void setOnBindData(String onBindData)
    {
    }

    public String getOnBindData()
    {
        // Returns null whatever was passed to setOnBindData.
        return null;
    }

    /**
     * Ignores its argument, like setOnBindData.
     */
    public void setOnInit(String onInit)
    {
    }

    public String getOnInit()
    {
        // Returns null regardless of any earlier setOnInit call.
        return null;
    }

    /**
     * Ignores its argument.
     */
    public void setOnLoad(String onLoad)
    {
    }

    public String getOnLoad()
    {
        // Returns null regardless of any earlier setOnLoad call.
        return null;
    }

    /**
     * Ignores its argument.
     */
    public void setOnPreRender(String onPreRender)
    {
    }

    public String getOnPreRender()
    {
        return null;
    }

    /**
     * Ignores its argument; this is the last of the five lifecycle hooks, all of which store
     * nothing.
     */
    public void setOnUpdateModel(String onUpdateModel)
    {
    }

    public String getOnUpdateModel()
    {
        // Returns null regardless of any earlier setOnUpdateModel call.
        return null;
    }

    /**
     * Internal Use Only. Set attributes manually.
     */
    protected void setAttributes()
    {
        // Only non-null fields are replayed, because null marks an attribute that has no pending
        // value.
        if (this._onclick != null)
        {
            // Replaying through the setter runs the isRunTimeExpression check and the control
            // lookup again, so the value is forwarded when a backing control now exists. For
            // example, a buffered "go()" is passed to the control's set_onclick("go()").
            set_onclick(this._onclick);
            // Clearing the field marks the value as applied, so a second call to setAttributes
            // does not send it again.
            _onclick = null;
        }
        if (this._ondblclick != null)
        {
            set_ondblclick(this._ondblclick);
            _ondblclick = null;
        }
        if (this._onkeydown != null)
        {
            set_onkeydown(this._onkeydown);
            _onkeydown = null;
        }
        if (this._onkeypress != null)
        {
            set_onkeypress(this._onkeypress);
            _onkeypress = null;
        }
        if (this._onkeyup != null)
        {
            set_onkeyup(this._onkeyup);
            _onkeyup = null;
        }
        if (this._onmousedown != null)
        {
            set_onmousedown(this._onmousedown);
            _onmousedown = null;
        }
        if (this._onmousemove != null)
        {
            set_onmousemove(this._onmousemove);
            _onmousemove = null;
        }
        if (this._onmouseout != null)
        {
            set_onmouseout(this._onmouseout);
            _onmouseout = null;
        }
        if (this._onmouseover != null)
        {
            set_onmouseover(this._onmouseover);
            _onmouseover = null;
        }
        if (this._onmouseup != null)
        {
            set_onmouseup(this._onmouseup);
            _onmouseup = null;
        }
        // The generic attributes go through the same replay-and-clear step as the event handlers
        // above, one after another in field order.
        if (this.cssClass != null)
        {
            setCssClass(this.cssClass);
            this.cssClass = null;
        }
        if (this.dir != null)
        {
            setDir(this.dir);
            this.dir = null;
        }
        if (this.htmlId != null)
        {
            setHtmlId(this.htmlId);
            this.htmlId = null;
        }
        if (this.lang != null)
        {
            setLang(this.lang);
            this.lang = null;
        }
        if (this.style != null)
        {
            setStyle(this.style);
            this.style = null;
        }
        if (this.title != null)
        {
            setTitle(this.title);
            // Once this last step has run, every buffered field is null.
            this.title = null;
        }
    }
}
