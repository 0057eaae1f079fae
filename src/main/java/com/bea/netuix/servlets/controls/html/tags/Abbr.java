/*
 * Connects the attributes of a JSP tag to a com.bea.netuix.servlets.controls.html.Abbr backing
 * control obtained from getBackingControl. Each setter first checks its attribute key with
 * isRunTimeExpression. It then either forwards the value to the backing control or, when none
 * exists yet, stores it in the matching private field. setAttributes later replays every stored
 * non-null value through the same setters and clears the field. Getters read only from the backing
 * control. The OnBindData, OnInit, OnLoad, OnPreRender and OnUpdateModel properties discard what
 * they are given and report null.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * isRunTimeExpression and getBackingControl, which every accessor below calls unqualified, come
 * from the CtrlTagBase hierarchy.
 */
public class Abbr extends CtrlTagBase
{
    /**
     * Each field holds a pending value for one attribute. Only a setter called while
     * getBackingControl returns null writes it, and only setAttributes clears it. No getter reads
     * these fields.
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
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    public void set_onclick(String value)
    {
        // The key string is the attribute's property name. When isRunTimeExpression returns false,
        // the value is dropped entirely: it is neither stored nor forwarded. Every setter in this
        // class opens with the same guard.
        if (!isRunTimeExpression("_onclick"))
        {
            return;
        }

        // With no backing control, the value waits in _onclick for setAttributes. A second call in
        // that state overwrites it, and a null argument erases any pending value because
        // setAttributes skips null fields. Example: set_onclick("a") then set_onclick("b") before
        // a control exists leaves only "b" to replay.
        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            _onclick = value;
        }
        else
        {
            backingControl.set_onclick(value);
        }
    }

    public String get_onclick()
    {
        // A backing control must exist. The result is dereferenced without a null check, so a null
        // from getBackingControl throws NullPointerException here. A value still waiting in
        // _onclick is not visible through this getter.
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onclick();
    }

    public void set_ondblclick(String value)
    {
        if (!isRunTimeExpression("_ondblclick"))
        {
            return;
        }

        // The cast requires getBackingControl to return an Abbr or null. Any other control type
        // throws ClassCastException here, before the null test runs.
        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            _ondblclick = value;
        }
        else
        {
            backingControl.set_ondblclick(value);
        }
    }

    public String get_ondblclick()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_ondblclick();
    }

    public void set_onkeydown(String value)
    {
        if (!isRunTimeExpression("_onkeydown"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            _onkeydown = value;
        }
        else
        {
            backingControl.set_onkeydown(value);
        }
    }

    public String get_onkeydown()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onkeydown();
    }

    public void set_onkeypress(String value)
    {
        if (!isRunTimeExpression("_onkeypress"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onkeypress();
    }

    public void set_onkeyup(String value)
    {
        if (!isRunTimeExpression("_onkeyup"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onkeyup();
    }

    public void set_onmousedown(String value)
    {
        if (!isRunTimeExpression("_onmousedown"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onmousedown();
    }

    public void set_onmousemove(String value)
    {
        if (!isRunTimeExpression("_onmousemove"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onmousemove();
    }

    public void set_onmouseout(String value)
    {
        if (!isRunTimeExpression("_onmouseout"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onmouseout();
    }

    public void set_onmouseover(String value)
    {
        if (!isRunTimeExpression("_onmouseover"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onmouseover();
    }

    public void set_onmouseup(String value)
    {
        if (!isRunTimeExpression("_onmouseup"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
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
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).get_onmouseup();
    }

    public void setCssClass(String cssClass)
    {
        if (!isRunTimeExpression("cssClass"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            // this.cssClass is needed because the parameter shadows the field. cssClass, dir,
            // htmlId, lang, style and title all name their parameter after the field, while the
            // event setters take value.
            this.cssClass = cssClass;
        }
        else
        {
            backingControl.setCssClass(cssClass);
        }
    }

    public String getCssClass()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).getCssClass();
    }

    public void setDir(String dir)
    {
        if (!isRunTimeExpression("dir"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            this.dir = dir;
        }
        else
        {
            backingControl.setDir(dir);
        }
    }

    public String getDir()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).getDir();
    }

    public void setHtmlId(String htmlId)
    {
        if (!isRunTimeExpression("htmlId"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            this.htmlId = htmlId;
        }
        else
        {
            backingControl.setHtmlId(htmlId);
        }
    }

    public String getHtmlId()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).getHtmlId();
    }

    public void setLang(String lang)
    {
        if (!isRunTimeExpression("lang"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            this.lang = lang;
        }
        else
        {
            backingControl.setLang(lang);
        }
    }

    public String getLang()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).getLang();
    }

    public void setStyle(String style)
    {
        if (!isRunTimeExpression("style"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            this.style = style;
        }
        else
        {
            backingControl.setStyle(style);
        }
    }

    public String getStyle()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).getStyle();
    }

    public void setTitle(String title)
    {
        if (!isRunTimeExpression("title"))
        {
            return;
        }

        com.bea.netuix.servlets.controls.html.Abbr backingControl = (com.bea.netuix.servlets.controls.html.Abbr)getBackingControl();
        if (backingControl == null)
        {
            this.title = title;
        }
        else
        {
            // Forwarding does not clear this.title. A value stored before the control existed is
            // therefore still replayed by a later setAttributes call, after this newer one.
            backingControl.setTitle(title);
        }
    }

    public String getTitle()
    {
        return ((com.bea.netuix.servlets.controls.html.Abbr)getBackingControl()).getTitle();
    }

    // Re-applies values that were stored while no backing control was available.
    protected void setAttributes()
    {
        // Each block replays its value through the public setter, so the isRunTimeExpression guard
        // runs again. It then nulls the field, so a second setAttributes call applies nothing
        // twice. Example: with _onclick = "a" and a backing control now present, set_onclick
        // forwards "a" and _onclick becomes null. If the guard now returns false, "a" is dropped
        // and the field is still cleared.
        if (_onclick != null)
        {
            set_onclick(_onclick);
            _onclick = null;
        }

        if (_ondblclick != null)
        {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }

        if (_onkeydown != null)
        {
            set_onkeydown(_onkeydown);
            _onkeydown = null;
        }

        if (_onkeypress != null)
        {
            set_onkeypress(_onkeypress);
            _onkeypress = null;
        }

        if (_onkeyup != null)
        {
            set_onkeyup(_onkeyup);
            _onkeyup = null;
        }

        if (_onmousedown != null)
        {
            set_onmousedown(_onmousedown);
            _onmousedown = null;
        }

        if (_onmousemove != null)
        {
            set_onmousemove(_onmousemove);
            _onmousemove = null;
        }

        if (_onmouseout != null)
        {
            set_onmouseout(_onmouseout);
            _onmouseout = null;
        }

        if (_onmouseover != null)
        {
            set_onmouseover(_onmouseover);
            _onmouseover = null;
        }

        if (_onmouseup != null)
        {
            set_onmouseup(_onmouseup);
            _onmouseup = null;
        }

        // Values are replayed in field-declaration order, event handlers first. Each block reads
        // and clears only its own field.
        if (cssClass != null)
        {
            setCssClass(cssClass);
            cssClass = null;
        }

        if (dir != null)
        {
            setDir(dir);
            dir = null;
        }

        if (htmlId != null)
        {
            setHtmlId(htmlId);
            htmlId = null;
        }

        if (lang != null)
        {
            setLang(lang);
            lang = null;
        }

        if (style != null)
        {
            setStyle(style);
            style = null;
        }

        // title is the last block. A new attribute needs its own field above, a setter following
        // the same guard and park-or-forward pattern, and a block here, or a stored value would
        // never reach the control.
        if (title != null)
        {
            setTitle(title);
            title = null;
        }
    }

    /**
     * The value is accepted and discarded: no field holds it.
     */
    public void setOnBindData(String value)
    {
    }

    /**
     * Returns null even right after setOnBindData is called.
     */
    public String getOnBindData()
    {
        return null;
    }

    public void setOnInit(String value)
    {
    }

    public String getOnInit()
    {
        return null;
    }

    public void setOnLoad(String value)
    {
    }

    public String getOnLoad()
    {
        return null;
    }

    public void setOnPreRender(String value)
    {
    }

    public String getOnPreRender()
    {
        return null;
    }

    /**
     * The value is ignored here, as it is for the other four properties of this group.
     */
    public void setOnUpdateModel(String value)
    {
    }

    /**
     * Always null; nothing this class does changes that.
     */
    public String getOnUpdateModel()
    {
        return null;
    }
}
