package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * The Optgroup control is an HTML UI component that represents a group of related options (Option controls). The htmlId is the ID of the tag, which will be given the name htmlId. The title and style are the title and style (CSS formatting commands) of the tag. The lang and dir are the language and direction (left-to-right or right-to-left) of the text contained by the tag. The cssClass is the CSS class.
 * Regarding the events, _onclick is the script that runs when the user clicks this list. The script that runs when the user double-clicks this list is _ondblclick. The script that runs when a key on the keyboard goes down, up and back up, and when it goes down with other keys, is _onkeypress. The script code that runs when a key on the keyboard is pressed down is _onkeydown. The script code that runs when a key on the keyboard goes down and then up is _onkeyup. The script that runs when a mouse button is pressed when the pointer is over this control is _onmousedown. The script that runs when a mouse button is moved when the pointer is over this control is _onmousemove. The script that runs when the mouse pointer is moved from inside the control to outside of the control is _onmouseout. The script that runs when the mouse pointer is moved from outside the control to inside of the control is _onmouseover. The script that runs when a mouse button goes up when the cursor is over this control is _onmouseup.
 *
 *  @jsp:tag name="Optgroup" body-content="JSP"
 *  @netui:event name="onBindData"
 *  @netui:event name="onInit"
 *  @netui:event name="onLoad"
 *  @netui:event name="onPreRender"
 *  @netui:event name="onUpdateModel"
 */
public class Optgroup extends CtrlTagBase{
    /**
     * Each attribute field holds a value only while no backing control exists; setAttributes later
     * passes it on and resets it.
     */
    private String _onclick = null;
    private String _ondblclick = null;
    private String _onkeydown = null;
    private String _onkeypress = null;
    private String _onkeyup = null;
    private String _onmousedown = null;
    private String _onmousemove = null;
    private String _onmouseout = null;
    private String _onmouseover = null;
    private String _onmouseup = null;
    private String cssClass = null;
    private String dir = null;
    /**
     * This is a primitive with a default of false, so an unset value and an explicit false look
     * the same. For that reason setAttributes passes on only true.
     */
    private boolean disabled = false;
    private String htmlId = null;
    /**
     * The label is held and passed on like the other String attributes.
     */
    private String label = null;
    private String lang = null;
    private String style = null;
    private String title = null;

    public Optgroup(){
        super();
    }

    /**
     * The script code that runs when the user clicks the mouse button while it is over this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user clicks the mouse button while it is over this control."
     */
    public void set_onclick(String value)
    {
        // When isRunTimeExpression reports false for "_onclick", the value is dropped and neither
        // the field nor a backing control changes.
        if (!isRunTimeExpression("_onclick"))
        {
            return;
        }
        // The backing control must be the html Optgroup control; any other control type makes this
        // cast throw ClassCastException.
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        // With no backing control yet, the value is held in the field until setAttributes passes
        // it on.
        if (c == null) {
            this._onclick = value;
        } else {
            // With a backing control present, the value goes straight to it and the field is left
            // as it was.
            c.set_onclick(value);
        }
    }

    public String get_onclick() {
        // This getter reads only from the backing control and never from the held field. With no
        // backing control, this call throws NullPointerException.
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onclick();
    }

    /**
     * The script code that runs when the user double-clicks the mouse button while it is over this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user double-clicks the mouse button while it is over this control."
     */
    public void set_ondblclick(String value)
    {
        // The same gate, hold and forward rules as set_onclick apply, keyed by "_ondblclick".
        if (!isRunTimeExpression("_ondblclick"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._ondblclick = value;
        } else {
            c.set_ondblclick(value);
        }
    }

    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_ondblclick();
    }

    /**
     * The script code that runs when the user presses a key while this control is in focus.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user presses a key while this control is in focus."
     */
    public void set_onkeydown(String value)
    {
        // This setter follows set_onclick, keyed by "_onkeydown".
        if (!isRunTimeExpression("_onkeydown"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onkeydown = value;
        } else {
            c.set_onkeydown(value);
        }
    }

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onkeydown();
    }

    /**
     * The script code that runs when the user presses and releases a key, or presses a key while this control is in focus.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user presses and releases a key, or presses a key while this control is in focus."
     */
    public void set_onkeypress(String value)
    {
        // This setter follows set_onclick, keyed by "_onkeypress".
        if (!isRunTimeExpression("_onkeypress"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onkeypress = value;
        } else {
            c.set_onkeypress(value);
        }
    }

    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onkeypress();
    }

    /**
     * The script code that runs when the user releases a key while this control is in focus.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user releases a key while this control is in focus."
     */
    public void set_onkeyup(String value)
    {
        // This setter follows set_onclick, keyed by "_onkeyup".
        if (!isRunTimeExpression("_onkeyup"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onkeyup = value;
        } else {
            c.set_onkeyup(value);
        }
    }

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onkeyup();
    }

    /**
     * The script code that runs when the user presses the mouse button while it is over this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user presses the mouse button while it is over this control."
     */
    public void set_onmousedown(String value)
    {
        // This setter follows set_onclick, keyed by "_onmousedown".
        if (!isRunTimeExpression("_onmousedown"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onmousedown = value;
        } else {
            c.set_onmousedown(value);
        }
    }

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onmousedown();
    }

    /**
     * The script code that runs when the user moves the mouse pointer over this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user moves the mouse pointer over this control."
     */
    public void set_onmousemove(String value)
    {
        // This setter follows set_onclick, keyed by "_onmousemove".
        if (!isRunTimeExpression("_onmousemove"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onmousemove = value;
        } else {
            c.set_onmousemove(value);
        }
    }

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onmousemove();
    }

    /**
     * The script code that runs when the user moves the mouse pointer away from this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user moves the mouse pointer away from this control."
     */
    public void set_onmouseout(String value)
    {
        // This setter follows set_onclick, keyed by "_onmouseout".
        if (!isRunTimeExpression("_onmouseout"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onmouseout = value;
        } else {
            c.set_onmouseout(value);
        }
    }

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onmouseout();
    }

    /**
     * The script code that runs when the user moves the mouse pointer into this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user moves the mouse pointer into this control."
     */
    public void set_onmouseover(String value)
    {
        // This setter follows set_onclick, keyed by "_onmouseover".
        if (!isRunTimeExpression("_onmouseover"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onmouseover = value;
        } else {
            c.set_onmouseover(value);
        }
    }

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onmouseover();
    }

    /**
     * The script code that runs when the user releases the mouse button while while this control is in focus.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The script code that runs when the user releases the mouse button while while this control is in focus."
     */
    public void set_onmouseup(String value)
    {
        // This setter follows set_onclick, keyed by "_onmouseup".
        if (!isRunTimeExpression("_onmouseup"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this._onmouseup = value;
        } else {
            c.set_onmouseup(value);
        }
    }

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.get_onmouseup();
    }

    /**
     * The CSS class to apply to this control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The CSS class to apply to this control."
     */
    public void setCssClass(String cssClass)
    {
        // The gate key is the plain attribute name "cssClass", without the underscore used by the
        // event attributes.
        if (!isRunTimeExpression("cssClass"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this.cssClass = cssClass;
        } else {
            c.setCssClass(cssClass);
        }
    }

    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getCssClass();
    }

    /**
     * This attribute describes the direction of the text in the content of this element, whether left to right (ltr) or right to left (rtl).
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="This attribute describes the direction of the text in the content of this element, whether left to right (ltr) or right to left (rtl)."
     */
    public void setDir(String dir)
    {
        // This setter follows setCssClass, keyed by "dir".
        if (!isRunTimeExpression("dir"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this.dir = dir;
        } else {
            c.setDir(dir);
        }
    }

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getDir();
    }

    /**
     * This attribute specifies if the control is disabled when the page is initially displayed. Default is false
     *
     * @jsp:attribute type="boolean"
     * @netui:attribute required="false" description="This attribute is if this control is disabled when the page is initially displayed. Default is false"
     */
    public void setDisabled(boolean disabled)
    {
        // A false value that passes this gate with no backing control is stored, but setAttributes
        // never passes false on.
        if (!isRunTimeExpression("disabled"))
        {
            return;
        }
        // The backing control must be the html Optgroup control, or this cast throws
        // ClassCastException.
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            // The held value stays here until setAttributes passes it on and resets this field.
            this.disabled = disabled;
        } else {
            c.setDisabled(disabled);
        }
    }

    public boolean isDisabled() {
        // This getter reads only from the backing control. With no backing control, this call
        // throws NullPointerException instead of returning false.
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.isDisabled();
    }

    /**
     * Sets the id of the tag. Default is null
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="id of this component. Default is null"
     */
    public void setHtmlId(String htmlId)
    {
        // This setter follows setCssClass, keyed by "htmlId".
        if (!isRunTimeExpression("htmlId"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this.htmlId = htmlId;
        } else {
            c.setHtmlId(htmlId);
        }
    }

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getHtmlId();
    }

    /**
     * The text that the browser should display in the select control.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The text that the browser should display in the select control."
     */
    public void setLabel(String label)
    {
        // This setter follows setCssClass, keyed by "label".
        if (!isRunTimeExpression("label"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        // With no backing control, the label is held until setAttributes passes it on.
        if (c == null) {
            this.label = label;
        } else {
            c.setLabel(label);
        }
    }

    public String getLabel() {
        // Like the other getters, this ignores the held label and needs a backing control.
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getLabel();
    }

    /**
     * This attribute specifies the base language of the text within this element, which might not be the same as the global language of the file that the markup is edited within.
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="This attribute specifies the base language of the text within this element, which might not be the same as the global language of the file that the markup is edited within."
     */
    public void setLang(String lang)
    {
        // This setter follows setCssClass, keyed by "lang".
        if (!isRunTimeExpression("lang"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this.lang = lang;
        } else {
            c.setLang(lang);
        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getLang();
    }

    /**
     * The style information for the tag. Default is null
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="The style information for the tag. Default is null"
     */
    public void setStyle(String style)
    {
        // This setter follows setCssClass, keyed by "style".
        if (!isRunTimeExpression("style"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this.style = style;
        } else {
            c.setStyle(style);
        }
    }

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getStyle();
    }

    /**
     * Sets the title associated with the tag. Default is null
     *
     * @jsp:attribute type="java.lang.String"
     * @netui:attribute required="false" description="title associated with this component. Default is null"
     */
    public void setTitle(String title)
    {
        // This setter follows setCssClass, keyed by "title".
        if (!isRunTimeExpression("title"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Optgroup c = (com.bea.netuix.servlets.controls.html.Optgroup) getBackingControl();
        if (c == null) {
            this.title = title;
        } else {
            c.setTitle(title);
        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Optgroup _backingControl = (com.bea.netuix.servlets.controls.html.Optgroup)getBackingControl();
		return _backingControl.getTitle();
    }

    /**
     * The method expression is discarded here, and nothing reaches the backing control for this
     * event.
     */
    public void setOnBindData(String methodExpression) {
        //TODO: unsupported in c/b ctrls yet
    }

    /**
     * This getter always returns null, whatever was passed to setOnBindData.
     */
    public String getOnBindData() {
        //TODO: unsupported in c/b ctrls yet
        return null;
    }

    /**
     * The method expression is discarded here, so getOnInit always returns null.
     */
    public void setOnInit(String methodExpression) {
        //TODO: unsupported in c/b ctrls yet
    }

    public String getOnInit() {
        //TODO: unsupported in c/b ctrls yet
        return null;
    }

    /**
     * The method expression is discarded here, so getOnLoad always returns null.
     */
    public void setOnLoad(String methodExpression) {
        //TODO: unsupported in c/b ctrls yet
    }

    public String getOnLoad() {
        //TODO: unsupported in c/b ctrls yet
        return null;
    }

    /**
     * The method expression is discarded here, so getOnPreRender always returns null.
     */
    public void setOnPreRender(String methodExpression) {
        //TODO: unsupported in c/b ctrls yet
    }

    public String getOnPreRender() {
        //TODO: unsupported in c/b ctrls yet
        return null;
    }

    /**
     * The method expression is discarded here, so getOnUpdateModel always returns null.
     */
    public void setOnUpdateModel(String methodExpression) {
        //TODO: unsupported in c/b ctrls yet
    }

    public String getOnUpdateModel() {
        //TODO: unsupported in c/b ctrls yet
        return null;
    }

    /**
     * Passes on each held attribute value through its own public setter, so the runtime expression
     * gate and the backing control lookup run again for that value. The event attributes go first,
     * then the HTML attributes in field order, with disabled between dir and htmlId. String fields
     * are reset to null after they are passed on, disabled to false.
     */
    protected void setAttributes() {
        // Null means nothing is held, so a real null value cannot be passed on through this path.
        if (_onclick != null)
        {
            // The field is reset after the call, so calling setAttributes a second time does not
            // pass the same value on again.
            set_onclick(_onclick); _onclick = null;
        }
        if (_ondblclick != null)
        {
            set_ondblclick(_ondblclick); _ondblclick = null;
        }
        if (_onkeydown != null)
        {
            set_onkeydown(_onkeydown); _onkeydown = null;
        }
        if (_onkeypress != null)
        {
            set_onkeypress(_onkeypress); _onkeypress = null;
        }
        if (_onkeyup != null)
        {
            set_onkeyup(_onkeyup); _onkeyup = null;
        }
        if (_onmousedown != null)
        {
            set_onmousedown(_onmousedown); _onmousedown = null;
        }
        if (_onmousemove != null)
        {
            set_onmousemove(_onmousemove); _onmousemove = null;
        }
        if (_onmouseout != null)
        {
            set_onmouseout(_onmouseout); _onmouseout = null;
        }
        if (_onmouseover != null)
        {
            set_onmouseover(_onmouseover); _onmouseover = null;
        }
        if (_onmouseup != null)
        {
            set_onmouseup(_onmouseup); _onmouseup = null;
        }
        if (cssClass != null)
        {
            setCssClass(cssClass); cssClass = null;
        }
        if (dir != null)
        {
            setDir(dir); dir = null;
        }
        // Only true is passed on, since false cannot be told apart from the default. The field is
        // reset once passed on.
        if (disabled)
        {
            setDisabled(disabled);
            disabled = false;
        }
        if (htmlId != null)
        {
            setHtmlId(htmlId); htmlId = null;
        }
        if (label != null)
        {
            // The label is passed on after disabled and htmlId and is reset to null like the other
            // String fields.
            setLabel(label); label = null;
        }
        if (lang != null)
        {
            setLang(lang); lang = null;
        }
        if (style != null)
        {
            setStyle(style); style = null;
        }
        if (title != null)
        {
            setTitle(title); title = null;
        }
    }
}
