package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Tag handler for the Caption control
 */
public  class Caption
    extends     CtrlTagBase
{
    /**
     * Sets the JS event handler attribute for the control
     *
     * @param value  the java script event handler name
     */
    public void set_onclick(String value)
    {
        // When isRunTimeExpression returns false for "_onclick", the value is dropped here. It is
        // neither cached nor sent to the backing control, so setAttributes has nothing to replay
        // for it.
        if(!isRunTimeExpression("_onclick")){
            return;
        }

        // The cast expects the backing control to be an html.Caption. A control of any other type
        // throws ClassCastException before the null check runs.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        // With no backing control yet, the value is parked in the field and setAttributes forwards
        // it later. A null value parked here counts as unset, and the replay skips it.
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
        // There is no null check, so calling this before a backing control exists throws
        // NullPointerException. The parked _onclick field is never read here, so a value set early
        // stays invisible until setAttributes has forwarded it.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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
        // This is the same gate as in set_onclick. A false result discards the value outright.
        if(!isRunTimeExpression("_ondblclick")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        // Repeated calls before the backing control exists overwrite the field, so only the last
        // value is forwarded.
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
        // This reads only from the backing control, which must already exist.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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
        // A false result here discards the key-down handler instead of caching it.
        if(!isRunTimeExpression("_onkeydown")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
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
        // This throws NullPointerException if no backing control exists yet.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        // The field holds the value only until setAttributes forwards and clears it.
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        // Only the latest value survives while the backing control is absent.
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        // With no backing control, the value waits in _onmousedown for setAttributes.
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
        // An early value parked in _onmousedown is not returned here.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

        // Call the base method
        return backing.get_onmouseup();
    }

    /**
     * Sets the css class attribute of the html element to be rendered.
     * @param cssClass the css class name
     */
    public void setCssClass(String cssClass)
    {
        // This key has no leading underscore, unlike the event-handler keys. It must match the
        // attribute name exactly.
        if(!isRunTimeExpression("cssClass")){
            return;
        }

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        if (backing == null)
        {
            // The "this." prefix is required because the parameter hides the field. A bare
            // assignment would only write the parameter back to itself and cache nothing.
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
        // This returns what the backing control holds, not the cached field. A class set before
        // the backing control existed is not visible until setAttributes has run.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        if (backing == null)
        {
            // Here "this.dir" is the field, which the parameter of the same name hides.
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        if (backing == null)
        {
            // The explicit "this." keeps the value in the field rather than in the parameter.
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
        // As with the other getters, a missing backing control throws NullPointerException.
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        if (backing == null)
        {
            // The same shadowing applies, so the qualifier is needed to reach the field.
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        if (backing == null)
        {
            // The style string is kept only while no backing control exists.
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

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

        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();
        if (backing == null)
        {
            // The title is cached here and replayed by setAttributes.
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
        com.bea.netuix.servlets.controls.html.Caption backing = (com.bea.netuix.servlets.controls.html.Caption)getBackingControl();

        // Call the base method
        return backing.getTitle();
    }

    /**
    * Sets all cached attributes on the backing control
    */
    protected void setAttributes()
    {
        // Each block calls the public setter, so the value passes the isRunTimeExpression gate a
        // second time. It reaches the backing control only if getBackingControl now returns
        // non-null. If the control is still null, the setter re-caches the value and the next line
        // clears it, so this must run only after the backing control exists.
        if (_onclick != null)
        {
            set_onclick(_onclick);
            // Clearing after forwarding stops a second setAttributes call from sending the same
            // value again.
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

        // In this method, unqualified names refer to the fields, so each setter receives the
        // cached value.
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
        // This is always null. setOnBindData keeps nothing, so there is never a value to return.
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
        // This is always null, whatever was passed to setOnInit.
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
        // This is always null, whatever was passed to setOnUpdateModel.
        return null;
    }
    
    
    /**
     * These fields hold attribute values set before a backing control exists. Each one is non-null
     * only between that setter call and setAttributes, which forwards it and then resets it to
     * null.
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
     * These fields share names with the setter parameters, which is why the setters assign through
     * "this.".
     */
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;
}
