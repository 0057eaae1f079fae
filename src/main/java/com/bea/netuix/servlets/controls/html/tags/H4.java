/*
 * Binds a JSP tag's HTML attributes to a backing control fetched through getBackingControl. Each
 * attribute setter checks isRunTimeExpression for its own name, then hands the value to the
 * control or, while the lookup returns null, stores it in a private field. setAttributes walks
 * those stored fields, passes each non-null one back through its setter and clears it, so the
 * fields are the state shared between the setters and that step. Getters read only from the
 * control. The five lifecycle-method attributes are accepted and dropped.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * All casts target the control class of the same simple name in the controls.html package; a
 * backing control of another type makes them throw ClassCastException.
 */
public class H4 extends CtrlTagBase
{ 
    /**
     * Values held while no backing control exists; each stays non-null only until setAttributes
     * forwards and clears it.
     */
    private String _onclick, _ondblclick, _onkeydown, _onkeypress, _onkeyup, _onmousedown, _onmousemove, _onmouseout, _onmouseover, _onmouseup;
    /**
     * The remaining attribute fields obey the same rule, and setAttributes skips any of them that
     * is null.
     */
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    /**
     * Every setter in this class has this shape: check the attribute name, fetch the control, then
     * park or forward.
     */
    public void set_onclick(String _onclick)
    {
        // A false result from isRunTimeExpression for "_onclick" ends the call with no field or
        // control change, so the value is lost, not parked.
        if (!isRunTimeExpression("_onclick")) {
            return;
        }
        // getBackingControl is consulted on every call, so once it starts returning a control,
        // later setter calls forward instead of parking.
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        // Parking branch; the this. prefix is needed because the parameter shadows the field.
        // Example: set_onclick("go()") with no control sets _onclick to "go()", and setAttributes
        // later hands "go()" to the control.
        if (backingControl == null)
        {
            this._onclick = _onclick;
            return;
        }
        // Forwarding branch; the parked field keeps whatever it held before.
        backingControl.set_onclick(_onclick);
    }
    /**
     * The result comes only from the control, so a parked value stays invisible here until
     * setAttributes has run. With no control, the call on null throws NullPointerException.
     */
    public String get_onclick()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onclick();
    }
    public void set_ondblclick(String _ondblclick)
    {
        if (!isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._ondblclick = _ondblclick;
            return;
        }
        backingControl.set_ondblclick(_ondblclick);
    }
    public String get_ondblclick()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_ondblclick();
    }
    /**
     * The keyboard handlers through set_onkeyup reuse this template, each checking its own field
     * name.
     */
    public void set_onkeydown(String _onkeydown)
    {
        if (!isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onkeydown = _onkeydown;
            return;
        }
        backingControl.set_onkeydown(_onkeydown);
    }
    public String get_onkeydown()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onkeydown();
    }
    public void set_onkeypress(String _onkeypress)
    {
        if (!isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onkeypress = _onkeypress;
            return;
        }
        backingControl.set_onkeypress(_onkeypress);
    }
    public String get_onkeypress()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onkeypress();
    }
    public void set_onkeyup(String _onkeyup)
    {
        if (!isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onkeyup = _onkeyup;
            return;
        }
        backingControl.set_onkeyup(_onkeyup);
    }
    public String get_onkeyup()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onkeyup();
    }
    public void set_onmousedown(String _onmousedown)
    {
        if (!isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onmousedown = _onmousedown;
            return;
        }
        backingControl.set_onmousedown(_onmousedown);
    }
    public String get_onmousedown()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onmousedown();
    }
    public void set_onmousemove(String _onmousemove)
    {
        if (!isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onmousemove = _onmousemove;
            return;
        }
        backingControl.set_onmousemove(_onmousemove);
    }
    public String get_onmousemove()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onmousemove();
    }
    /**
     * Same steps for the mouse-out handler; isRunTimeExpression receives the literal
     * "_onmouseout".
     */
    public void set_onmouseout(String _onmouseout)
    {
        if (!isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onmouseout = _onmouseout;
            return;
        }
        backingControl.set_onmouseout(_onmouseout);
    }
    public String get_onmouseout()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onmouseout();
    }
    public void set_onmouseover(String _onmouseover)
    {
        if (!isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onmouseover = _onmouseover;
            return;
        }
        backingControl.set_onmouseover(_onmouseover);
    }
    public String get_onmouseover()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onmouseover();
    }
    public void set_onmouseup(String _onmouseup)
    {
        if (!isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this._onmouseup = _onmouseup;
            return;
        }
        backingControl.set_onmouseup(_onmouseup);
    }
    public String get_onmouseup()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).get_onmouseup();
    }
    public void setCssClass(String cssClass)
    {
        if (!isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this.cssClass = cssClass;
            return;
        }
        backingControl.setCssClass(cssClass);
    }
    public String getCssClass()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).getCssClass();
    }
    /**
     * Non-event attributes use plain names in the check, such as "dir", without the leading
     * underscore of the handler names.
     */
    public void setDir(String dir)
    {
        if (!isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this.dir = dir;
            return;
        }
        backingControl.setDir(dir);
    }
    public String getDir()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).getDir();
    }
    public void setHtmlId(String htmlId)
    {
        if (!isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this.htmlId = htmlId;
            return;
        }
        backingControl.setHtmlId(htmlId);
    }
    public String getHtmlId()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).getHtmlId();
    }
    public void setLang(String lang)
    {
        if (!isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this.lang = lang;
            return;
        }
        backingControl.setLang(lang);
    }
    public String getLang()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).getLang();
    }
    /**
     * Values pass through unchanged; neither branch trims, validates or escapes the style text.
     */
    public void setStyle(String style)
    {
        if (!isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this.style = style;
            return;
        }
        backingControl.setStyle(style);
    }
    public String getStyle()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).getStyle();
    }
    /**
     * Calling with null and no control replaces any parked title with null, which setAttributes
     * then treats as nothing to replay.
     */
    public void setTitle(String title)
    {
        if (!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.H4 backingControl = (com.bea.netuix.servlets.controls.html.H4)getBackingControl();
        if (backingControl == null)
        {
            this.title = title;
            return;
        }
        backingControl.setTitle(title);
    }
    /**
     * There is no fallback to the parked title; the control's getTitle alone decides the result.
     */
    public String getTitle()
    {
        return ((com.bea.netuix.servlets.controls.html.H4)getBackingControl()).getTitle();
    }

    /**
     * Replays parked values: for each non-null field, it calls the field's setter and then nulls
     * the field. A field is therefore replayed once per parking, and a repeat call with nothing
     * parked does nothing. Each setter's isRunTimeExpression check and control lookup run again
     * during the replay.
     */
    protected void setAttributes()
    {
        if (_onclick != null)
        {
            // The field is read for the call before the next line clears it; reversing the two
            // lines would pass null.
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
        // The order is fixed: ten handlers, then cssClass, dir, htmlId, lang, style and title. No
        // block depends on another.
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
        // Final block; afterwards all sixteen fields are null, regardless of what the setters
        // stored.
        if (title != null)
        {
            setTitle(title);
            title = null;
        }
    }

    /**
     * The setters for these five lifecycle attributes ignore their argument and the getters always
     * return null, so none of these method names reaches the backing control from this tag.
     */
    public void setOnBindData(String method) {}
    public String getOnBindData() { return null; }
    public void setOnInit(String method) {}
    public String getOnInit() { return null; }
    public void setOnLoad(String method) {}
    public String getOnLoad() { return null; }
    public void setOnPreRender(String method) {}
    public String getOnPreRender() { return null; }
    public void setOnUpdateModel(String method) {}
    public String getOnUpdateModel() { return null; }

}
