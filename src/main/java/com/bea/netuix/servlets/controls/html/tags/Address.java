package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * This is the JSP Tag for the Address control.
 * <p>
 * For direct access to the backing control, call method {@link #getBackingControl()}
 * and cast the Object returned to type {@link com.bea.netuix.servlets.controls.html.Address}.
 *
 * @see com.bea.netuix.servlets.controls.html.Address
 */
public class Address
    extends CtrlTagBase
{

    /* Access to backing control's properties _onclick */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onclick(String value) {
        // A literal attribute value is ignored here. Nothing is stored or forwarded unless the
        // attribute is a runtime expression, so only runtime values ever reach the backing control
        // through this setter.
        if (!isRunTimeExpression("_onclick")) {
            return;
        }
        // The cast assumes the backing control is the html Address control. Any other type throws
        // ClassCastException.
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        // With no backing control yet, the value is held in the field until setAttributes applies
        // it. A second call before then overwrites the first, so only the last value is applied. A
        // null held here looks the same as having nothing pending.
        if (control == null) {
            _onclick = value;
            return;
        }
        // With a control present the value goes straight through and the field is left as it was.
        control.set_onclick(value);
    }

    /**
     * @see #set_onclick(String)
     */
    private String _onclick;

    /**
     * Reads only the backing control. A value still held in _onclick is not returned until
     * setAttributes has passed it on.
     */
    public String get_onclick() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onclick();
    }

    /* Access to backing control's properties _ondblclick */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_ondblclick(String value) {
        // Same rule as set_onclick: literal values are dropped, runtime values are held or
        // forwarded.
        if (!isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        // The last value set before the control exists wins.
        if (control == null) {
            _ondblclick = value;
            return;
        }
        control.set_ondblclick(value);
    }

    /**
     * @see #set_ondblclick(String)
     */
    private String _ondblclick;

    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_ondblclick();
    }

    /* Access to backing control's properties _onkeydown */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onkeydown(String value) {
        // Same rule as set_onclick applies to every remaining setter in this tag.
        if (!isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onkeydown = value;
            return;
        }
        control.set_onkeydown(value);
    }

    /**
     * @see #set_onkeydown(String)
     */
    private String _onkeydown;

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onkeydown();
    }

    /* Access to backing control's properties _onkeypress */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onkeypress(String value) {
        if (!isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onkeypress = value;
            return;
        }
        control.set_onkeypress(value);
    }

    /**
     * @see #set_onkeypress(String)
     */
    private String _onkeypress;

    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onkeypress();
    }

    /* Access to backing control's properties _onkeyup */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onkeyup(String value) {
        if (!isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onkeyup = value;
            return;
        }
        control.set_onkeyup(value);
    }

    /**
     * @see #set_onkeyup(String)
     */
    private String _onkeyup;

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onkeyup();
    }

    /* Access to backing control's properties _onmousedown */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onmousedown(String value) {
        if (!isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onmousedown = value;
            return;
        }
        control.set_onmousedown(value);
    }

    /**
     * @see #set_onmousedown(String)
     */
    private String _onmousedown;

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onmousedown();
    }

    /* Access to backing control's properties _onmousemove */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onmousemove(String value) {
        if (!isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onmousemove = value;
            return;
        }
        control.set_onmousemove(value);
    }

    /**
     * @see #set_onmousemove(String)
     */
    private String _onmousemove;

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onmousemove();
    }

    /* Access to backing control's properties _onmouseout */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onmouseout(String value) {
        if (!isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onmouseout = value;
            return;
        }
        control.set_onmouseout(value);
    }

    /**
     * @see #set_onmouseout(String)
     */
    private String _onmouseout;

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onmouseout();
    }

    /* Access to backing control's properties _onmouseover */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onmouseover(String value) {
        if (!isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onmouseover = value;
            return;
        }
        control.set_onmouseover(value);
    }

    /**
     * @see #set_onmouseover(String)
     */
    private String _onmouseover;

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onmouseover();
    }

    /* Access to backing control's properties _onmouseup */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param value - The property value
     */
    public void set_onmouseup(String value) {
        if (!isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            _onmouseup = value;
            return;
        }
        control.set_onmouseup(value);
    }

    /**
     * @see #set_onmouseup(String)
     */
    private String _onmouseup;

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.get_onmouseup();
    }

    /* Access to backing control's properties cssClass */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param cssClass - The property value
     */
    public void setCssClass(String cssClass) {
        // Unlike the event attributes, this and the following setters take the bare property name,
        // so the isRunTimeExpression check uses "cssClass" rather than an underscore-prefixed
        // name.
        if (!isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            this.cssClass = cssClass;
            return;
        }
        control.setCssClass(cssClass);
    }

    /**
     * @see #setCssClass(String)
     */
    private String cssClass;

    /**
     * Like every getter here, this reads the backing control and never the field held by the
     * setter.
     */
    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.getCssClass();
    }

    /* Access to backing control's properties dir */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param dir - The property value
     */
    public void setDir(String dir) {
        if (!isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            this.dir = dir;
            return;
        }
        control.setDir(dir);
    }

    /**
     * @see #setDir(String)
     */
    private String dir;

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.getDir();
    }

    /* Access to backing control's properties htmlId */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param htmlId - The property value
     */
    public void setHtmlId(String htmlId) {
        // A literal htmlId is dropped by this tag just like any other literal attribute.
        if (!isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            this.htmlId = htmlId;
            return;
        }
        control.setHtmlId(htmlId);
    }

    /**
     * @see #setHtmlId(String)
     */
    private String htmlId;

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.getHtmlId();
    }

    /* Access to backing control's properties lang */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param lang - The property value
     */
    public void setLang(String lang) {
        if (!isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            this.lang = lang;
            return;
        }
        control.setLang(lang);
    }

    /**
     * @see #setLang(String)
     */
    private String lang;

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.getLang();
    }

    /* Access to backing control's properties style */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param style - The property value
     */
    public void setStyle(String style) {
        if (!isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            this.style = style;
            return;
        }
        control.setStyle(style);
    }

    /**
     * @see #setStyle(String)
     */
    private String style;

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.getStyle();
    }

    /* Access to backing control's properties title */

    /**
     * The value is applied only if the attribute is a runtime expression.
     * 
     * @param title - The property value
     */
    public void setTitle(String title) {
        if (!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        if (control == null) {
            this.title = title;
            return;
        }
        control.setTitle(title);
    }

    /**
     * @see #setTitle(String)
     */
    private String title;

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Address control =
            (com.bea.netuix.servlets.controls.html.Address) getBackingControl();
        return control.getTitle();
    }

    /**
     * The event listener attributes onBindData, onInit, onLoad, onPreRender and
     * onUpdateModel are accepted but ignored; their getters return null.
     */
    public void setOnBindData(String expression) {
    }

    public String getOnBindData() {
        return null;
    }

    public void setOnInit(String expression) {
    }

    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String expression) {
    }

    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String expression) {
    }

    public String getOnPreRender() {
        return null;
    }

    public void setOnUpdateModel(String expression) {
    }

    public String getOnUpdateModel() {
        return null;
    }

    /**
     * Re-applies the attribute values stored while no backing control was available.
     */
    protected void setAttributes() {
        // Each held value goes back through its own setter, so the runtime-expression check runs
        // again and the value reaches the backing control if one is now available.
        if (_onclick != null) {
            set_onclick(_onclick);
            // The field is cleared only after the setter has run. Calling setAttributes a second
            // time then does not apply the same value again.
            _onclick = null;
        }
        if (_ondblclick != null) {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        if (_onkeydown != null) {
            set_onkeydown(_onkeydown);
            _onkeydown = null;
        }
        if (_onkeypress != null) {
            set_onkeypress(_onkeypress);
            _onkeypress = null;
        }
        if (_onkeyup != null) {
            set_onkeyup(_onkeyup);
            _onkeyup = null;
        }
        if (_onmousedown != null) {
            set_onmousedown(_onmousedown);
            _onmousedown = null;
        }
        if (_onmousemove != null) {
            set_onmousemove(_onmousemove);
            _onmousemove = null;
        }
        if (_onmouseout != null) {
            set_onmouseout(_onmouseout);
            _onmouseout = null;
        }
        if (_onmouseover != null) {
            set_onmouseover(_onmouseover);
            _onmouseover = null;
        }
        if (_onmouseup != null) {
            set_onmouseup(_onmouseup);
            _onmouseup = null;
        }
        // The same apply-then-clear order holds for the remaining attributes. Fields that are
        // still null are skipped, so a null set earlier is never applied here.
        if (cssClass != null) {
            setCssClass(cssClass);
            cssClass = null;
        }
        if (dir != null) {
            setDir(dir);
            dir = null;
        }
        if (htmlId != null) {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if (lang != null) {
            setLang(lang);
            lang = null;
        }
        if (style != null) {
            setStyle(style);
            style = null;
        }
        if (title != null) {
            setTitle(title);
            title = null;
        }
    }

}
