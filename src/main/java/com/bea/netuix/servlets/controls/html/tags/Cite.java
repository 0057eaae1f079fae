package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Tag handler for the Cite control
 */
public  class Cite
    extends     CtrlTagBase
{
    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onclick(String value)
    {
        // If isRunTimeExpression returns false for "_onclick", the method returns without caching
        // or forwarding. The value is lost, and setAttributes cannot send it later.
        if(!isRunTimeExpression("_onclick")){
            return;
        }

        // The backing control must be an html.Cite. Any other non-null type fails here with
        // ClassCastException.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        // With no backing control, the handler is stored in _onclick until setAttributes replays
        // it. Storing null leaves nothing to replay, because the replay skips null fields.
        if (backing == null)
        {
            _onclick = value;
            return;
        }

         // Call the base method
        backing.set_onclick(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onclick()
    {
        // This is not guarded against a null backing control, so it throws NullPointerException
        // before one exists. It never consults the cached _onclick, so early values show up only
        // after setAttributes.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onclick();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_ondblclick(String value)
    {
        // A false result discards the double-click handler entirely.
        if(!isRunTimeExpression("_ondblclick")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        // A second call before the backing control exists replaces the first value, so only the
        // last one is forwarded.
        if (backing == null)
        {
            _ondblclick = value;
            return;
        }

         // Call the base method
        backing.set_ondblclick(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_ondblclick()
    {
        // The backing control must exist, or this throws NullPointerException.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_ondblclick();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onkeydown(String value)
    {
        // The value is dropped, not cached, when this gate fails.
        if(!isRunTimeExpression("_onkeydown")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            _onkeydown = value;
            return;
        }

         // Call the base method
        backing.set_onkeydown(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onkeydown()
    {
        // This ignores any value still parked in _onkeydown.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onkeydown();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onkeypress(String value)
    {
        if(!isRunTimeExpression("_onkeypress")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        // The value is parked until setAttributes forwards and clears it.
        if (backing == null)
        {
            _onkeypress = value;
            return;
        }

         // Call the base method
        backing.set_onkeypress(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onkeypress()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onkeypress();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onkeyup(String value)
    {
        if(!isRunTimeExpression("_onkeyup")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        // Only the most recent value is kept while no backing control exists.
        if (backing == null)
        {
            _onkeyup = value;
            return;
        }

         // Call the base method
        backing.set_onkeyup(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onkeyup()
    {
        // This throws NullPointerException if the backing control is not yet available.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onkeyup();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onmousedown(String value)
    {
        if(!isRunTimeExpression("_onmousedown")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        // The mouse-down handler is cached here for setAttributes.
        if (backing == null)
        {
            _onmousedown = value;
            return;
        }

         // Call the base method
        backing.set_onmousedown(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onmousedown()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onmousedown();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onmousemove(String value)
    {
        if(!isRunTimeExpression("_onmousemove")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            _onmousemove = value;
            return;
        }

         // Call the base method
        backing.set_onmousemove(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onmousemove()
    {
        // A value still parked in _onmousemove is not seen by this getter.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onmousemove();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onmouseout(String value)
    {
        if(!isRunTimeExpression("_onmouseout")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            _onmouseout = value;
            return;
        }

         // Call the base method
        backing.set_onmouseout(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onmouseout()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onmouseout();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onmouseover(String value)
    {
        if(!isRunTimeExpression("_onmouseover")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            _onmouseover = value;
            return;
        }

         // Call the base method
        backing.set_onmouseover(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onmouseover()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onmouseover();
    }

    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onmouseup(String value)
    {
        if(!isRunTimeExpression("_onmouseup")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            _onmouseup = value;
            return;
        }

         // Call the base method
        backing.set_onmouseup(value);
    }

    /**
     * Gets the JS event handler attribute for the control
     * 
     * @return value of the java script event handler name
     */
    public String get_onmouseup()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.get_onmouseup();
    }

    /**
     * Sets the css class attribute of the html element to be rendered.
     * @param cssClass the css class name
     */
    public void setCssClass(String cssClass)
    {
        // Unlike the event-handler keys, this key has no underscore. It has to match the attribute
        // name exactly.
        if(!isRunTimeExpression("cssClass")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            // The parameter hides the field, so the "this." qualifier is what stores the value.
            // Without it nothing would be cached.
            this.cssClass = cssClass;
            return;
        }

         // Call the base method
        backing.setCssClass(cssClass);
    }

    /**
     * Gets the Cascading Style Sheet class attribute for the HTML element of this control.
     * @return the css class name
     */
    public String getCssClass()
    {
        // This reads the backing control, not the cached field. A class set early appears only
        // after setAttributes has forwarded it.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.getCssClass();
    }

    /**
     * Sets the value of the dir attribute.
     * @param dir value to set
     */
    public void setDir(String dir)
    {
        if(!isRunTimeExpression("dir")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            // The qualifier selects the field over the same-named parameter.
            this.dir = dir;
            return;
        }

         // Call the base method
        backing.setDir(dir);
    }

    /**
     * Gets the value of the dir attribute. See the HTML specification for a list of valid values
     * @return the dir value
     */
    public String getDir()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.getDir();
    }

    /**
     * Sets the HTML id attribute.
     * @param htmlId the html id attribute
     */
    public void setHtmlId(String htmlId)
    {
        if(!isRunTimeExpression("htmlId")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            // The "this." prefix is needed for the same shadowing reason as in setCssClass.
            this.htmlId = htmlId;
            return;
        }

         // Call the base method
        backing.setHtmlId(htmlId);
    }

    /**
     * Gets the HTML id attribute for the html element that is rendered from this component
     * @return the html id attribute
     */
    public String getHtmlId()
    {
        // A missing backing control here throws NullPointerException.
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.getHtmlId();
    }

    /**
     * Sets the value of the lang attribute.
     * @param lang language attribute
     */
    public void setLang(String lang)
    {
        if(!isRunTimeExpression("lang")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            // The language value is cached only while the backing control is absent.
            this.lang = lang;
            return;
        }

         // Call the base method
        backing.setLang(lang);
    }

    /**
     * Gets the value of the lang attribute. See the HTML specification for a list of valid values
     * @return lang attribute
     */
    public String getLang()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.getLang();
    }

    /**
     * Sets the value of the style attribute.
     * @param style the style attribute value
     */
    public void setStyle(String style)
    {
        if(!isRunTimeExpression("style")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            // The style is parked in the field for the later replay.
            this.style = style;
            return;
        }

         // Call the base method
        backing.setStyle(style);
    }

    /**
     * Gets the value of the style attribute. See the HTML specification for a list of valid values
     * @return the style attribute value
     */
    public String getStyle()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.getStyle();
    }

    /**
     * Sets the value of the title attribute.
     * @param title the title attribute value
     */
    public void setTitle(String title)
    {
        if(!isRunTimeExpression("title")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();
        if (backing == null)
        {
            // The title waits here until setAttributes sends it on.
            this.title = title;
            return;
        }

         // Call the base method
        backing.setTitle(title);
    }

    /**
     * Gets the value of the title attribute. See the HTML specification for a list of valid values
     * @return the title attribute value
     */
    public String getTitle()
    {
        com.bea.netuix.servlets.controls.html.Cite backing = (com.bea.netuix.servlets.controls.html.Cite)getBackingControl();

        // Call the base method
        return backing.getTitle();
    }

    /**
    * Sets all cached attributes on the backing control
    */
    protected void setAttributes()
    {
        // Each block goes back through the public setter, so the isRunTimeExpression gate is
        // checked again and the backing control is looked up again. If that lookup still returns
        // null, the setter re-caches the value and the line after it clears the field. This must
        // therefore run only once a backing control exists.
        if (_onclick != null)
        {
            set_onclick(_onclick);
            // Resetting to null stops a repeated setAttributes call from forwarding the same value
            // twice.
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

        // Inside this method, the bare names are the fields, so each setter is handed its cached
        // value.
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

        if (title != null)
        {
            setTitle(title);
            title = null;
        }

    }

    /* Ignores the onBindData event method;
     * we don't use this.
     */
    public void setOnBindData(String value)
    {
    }

    /* We don't use this.
     * @return always null
     */
    public String getOnBindData()
    {
        // This always returns null, because setOnBindData keeps nothing.
        return null;
    }

    /**
     * We don't use this.
     * @param onInit
     */
    public void setOnInit (String onInit)
    {
    }

    /**
     * We don't use this.
     */
    public String getOnInit()
    {
        // This is always null, regardless of any setOnInit call.
        return null;
    }

    /**
     * We don't use this.
     * @param onLoad
     */
    public void setOnLoad (String onLoad)
    {
    }

    /**
     * We don't use this.
     */
    public String getOnLoad()
    {
        // This is always null, because setOnLoad discards its argument.
        return null;
    }

    /**
     * We don't use this.
     * @param onPreRender
     */
    public void setOnPreRender (String onPreRender)
    {
    }

    /**
     * We don't use this.
     */
    public String getOnPreRender()
    {
        // This is always null, because setOnPreRender stores nothing.
        return null;
    }

    /**
     * We don't use this.
     * @param value
     */
    public void setOnUpdateModel(String value)
    {
    }

    /**
     * We don't use this.
     */
    public String getOnUpdateModel()
    {
        // This is always null, whatever was given to setOnUpdateModel.
        return null;
    }
    
    
    /**
     * These are per-attribute caches for values set before a backing control exists. Each one
     * stays non-null only until setAttributes forwards it and then clears it.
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
     * These names match the setter parameters, which forces the "this." qualifier in those
     * setters.
     */
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;
}
