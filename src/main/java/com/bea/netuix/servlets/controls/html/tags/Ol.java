package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * The Ol control is an HTML UI component that represents a list where entries are numbered.
 * The htmlId is the ID of the tag, which will be given the name htmlId. The title and style are the title and style (CSS formatting commands) of the tag. The lang and dir are the language and direction (left-to-right or right-to-left) of the text contained by the tag. The cssClass is the CSS class.
 * Regarding the events, _onclick is the script that runs when the user clicks this list. The script that runs when the user double-clicks this list is _ondblclick. The script that runs when a key on the keyboard goes down, up and back up, and when it goes down with other keys, is _onkeypress. The script code that runs when a key on the keyboard is pressed down is _onkeydown. The script code that runs when a key on the keyboard goes down and then up is _onkeyup. The script that runs when a mouse button is pressed when the pointer is over this control is _onmousedown. The script that runs when a mouse button is moved when the pointer is over this control is _onmousemove. The script that runs when the mouse pointer is moved from inside the control to outside of the control is _onmouseout. The script that runs when the mouse pointer is moved from outside the control to inside of the control is _onmouseover. The script that runs when a mouse button goes up when the cursor is over this control is _onmouseup.
 *
 *  @jsp:tag name="Ol" body-content="JSP"
 *  @netui:event name="onBindData"
 *  @netui:event name="onInit"
 *  @netui:event name="onLoad"
 *  @netui:event name="onPreRender"
 *  @netui:event name="onUpdateModel"
 */
public class Ol extends CtrlTagBase{
    /**
     * Each attribute field holds a value only while no backing control exists; setAttributes later
     * passes it on and resets the field to null.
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
    /**
     * The HTML attribute fields below are held and passed on the same way as the event script
     * fields above.
     */
    private String cssClass = null;
    private String dir = null;
    private String htmlId = null;
    private String lang = null;
    private String style = null;
    private String title = null;

    public Ol(){
        super();
    }

    /**
     * The script code that runs when the user clicks the mouse button while it is over this control.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user clicks the mouse button while it is over this control."
     */

    public void set_onclick( String value)
    {
        // When isRunTimeExpression reports false for "_onclick", the value is dropped and neither
        // the field nor a backing control changes.
        if (!isRunTimeExpression("_onclick"))
        {
            return;
        }
        // The backing control must be the html Ol control; any other control type makes this cast
        // throw ClassCastException.
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        // With no backing control yet, the value is held in the field until setAttributes passes
        // it on.
        if (c == null) {
            _onclick = value;
        } else {
            // With a backing control present, the value goes straight to it and the field is left
            // as it was.
            c.set_onclick(value);
        }
    }

    public String get_onclick() {
        // This getter reads only from the backing control and never from the held field, so a
        // value held before the control existed is not returned. With no backing control, this
        // call throws NullPointerException.
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onclick();
    }

    /**
     * The script code that runs when the user double-clicks the mouse button while it is over this control.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user double-clicks the mouse button while it is over this control."
     */

    public void set_ondblclick( String value)
    {
        // The same gate, hold and forward rules as set_onclick apply, keyed by "_ondblclick".
        if (!isRunTimeExpression("_ondblclick"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _ondblclick = value;
        } else {
            c.set_ondblclick(value);
        }
    }

    /**
     * Like get_onclick, this needs a backing control and ignores the held field.
     */
    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_ondblclick();
    }

    /**
     * The script code that runs when the user presses a key while this control is in focus.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user presses a key while this control is in focus."
     */

    public void set_onkeydown( String value)
    {
        // This setter follows set_onclick, keyed by "_onkeydown".
        if (!isRunTimeExpression("_onkeydown"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onkeydown = value;
        } else {
            c.set_onkeydown(value);
        }
    }

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onkeydown();
    }

    /**
     * The script code that runs when the user presses and releases a key, or presses a key while this control is in focus.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user presses and releases a key, or presses a key while this control is in focus."
     */

    public void set_onkeypress( String value)
    {
        // This setter follows set_onclick, keyed by "_onkeypress".
        if (!isRunTimeExpression("_onkeypress"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onkeypress = value;
        } else {
            c.set_onkeypress(value);
        }
    }

    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onkeypress();
    }

    /**
     * The script code that runs when the user releases a key while this control is in focus.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user releases a key while this control is in focus."
     */

    public void set_onkeyup( String value)
    {
        // This setter follows set_onclick, keyed by "_onkeyup".
        if (!isRunTimeExpression("_onkeyup"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onkeyup = value;
        } else {
            c.set_onkeyup(value);
        }
    }

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onkeyup();
    }

    /**
     * The script code that runs when the user presses the mouse button while it is over this control.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user presses the mouse button while it is over this control."
     */

    public void set_onmousedown( String value)
    {
        // This setter follows set_onclick, keyed by "_onmousedown".
        if (!isRunTimeExpression("_onmousedown"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onmousedown = value;
        } else {
            c.set_onmousedown(value);
        }
    }

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onmousedown();
    }

    /**
     * The script code that runs when the user moves the mouse pointer over this control.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user moves the mouse pointer over this control."
     */

    public void set_onmousemove( String value)
    {
        // This setter follows set_onclick, keyed by "_onmousemove".
        if (!isRunTimeExpression("_onmousemove"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onmousemove = value;
        } else {
            c.set_onmousemove(value);
        }
    }

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onmousemove();
    }

    /**
     * The script code that runs when the user moves the mouse pointer away from this control.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user moves the mouse pointer away from this control."
     */

    public void set_onmouseout( String value)
    {
        // This setter follows set_onclick, keyed by "_onmouseout".
        if (!isRunTimeExpression("_onmouseout"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onmouseout = value;
        } else {
            c.set_onmouseout(value);
        }
    }

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onmouseout();
    }

    /**
     * The script code that runs when the user moves the mouse pointer into this control.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user moves the mouse pointer into this control."
     */

    public void set_onmouseover( String value)
    {
        // This setter follows set_onclick, keyed by "_onmouseover".
        if (!isRunTimeExpression("_onmouseover"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onmouseover = value;
        } else {
            c.set_onmouseover(value);
        }
    }

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.get_onmouseover();
    }

    /**
     * The script code that runs when the user releases the mouse button while while this control is in focus.
          * @jsp:attribute type="java.lang.String"
      * @netui:attribute required="false" description="The script code that runs when the user releases the mouse button while while this control is in focus."
     */

    public void set_onmouseup( String value)
    {
        // This setter follows set_onclick, keyed by "_onmouseup".
        if (!isRunTimeExpression("_onmouseup"))
        {
            return;
        }
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            _onmouseup = value;
        } else {
            c.set_onmouseup(value);
        }
    }

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            // The field is written through this because the parameter has the same name as the
            // field.
            this.cssClass = cssClass;
        } else {
            c.setCssClass(cssClass);
        }
    }

    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            this.dir = dir;
        } else {
            c.setDir(dir);
        }
    }

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.getDir();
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
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            this.htmlId = htmlId;
        } else {
            c.setHtmlId(htmlId);
        }
    }

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
		return _backingControl.getHtmlId();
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
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            this.lang = lang;
        } else {
            c.setLang(lang);
        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            this.style = style;
        } else {
            c.setStyle(style);
        }
    }

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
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
        com.bea.netuix.servlets.controls.html.Ol c = (com.bea.netuix.servlets.controls.html.Ol) getBackingControl();
        if (c == null) {
            this.title = title;
        } else {
            c.setTitle(title);
        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Ol _backingControl = (com.bea.netuix.servlets.controls.html.Ol)getBackingControl();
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
     * gate and the backing control lookup run again for that value. Fields that are null are
     * skipped, so a null value is never passed on. The event attributes go first, then the HTML
     * attributes, each in field order.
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
        if (htmlId != null)
        {
            // The id is passed on with the other HTML attributes after every event script, not
            // ahead of them.
            setHtmlId(htmlId); htmlId = null;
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
