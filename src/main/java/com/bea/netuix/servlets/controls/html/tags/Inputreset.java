/*
 * Passes tag attribute values to a backing control of type
 * com.bea.netuix.servlets.controls.html.Inputreset, which getBackingControl supplies. Each setter
 * first calls isRunTimeExpression with the attribute's name and drops the value if that returns
 * false. Otherwise the setter forwards the value to the backing control, or parks it in the
 * matching field when no control is returned. setAttributes later passes each parked non-null
 * string, and a parked true disabled flag, back through the same setters and then clears the
 * field. Getters never read the fields and always ask the backing control, and the five lifecycle
 * handler properties keep nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * @see com.bea.netuix.servlets.controls.html.Inputreset
 */
public class Inputreset extends CtrlTagBase {
    /**
     * Fields from here through value hold values that a setter parked while getBackingControl
     * returned null. Null means nothing is parked, and setAttributes empties each field after
     * passing its value on.
     */
    private String _onblur;
    private String _onchange;
    private String _onclick;
    private String _ondblclick;
    private String _onfocus;
    private String _onkeydown;
    private String _onkeypress;
    private String _onkeyup;
    private String _onmousedown;
    private String _onmousemove;
    private String _onmouseout;
    private String _onmouseover;
    private String _onmouseup;
    private String _onselect;
    private String accesskey;
    private String cssClass;
    private String dir;
    /**
     * This is a primitive, so a parked false cannot be told apart from no value at all. Its
     * default false counts as nothing parked.
     */
    private boolean disabled;
    private String htmlId;
    private String lang;
    private String name;
    private String size;
    private String style;
    private String tabindex;
    private String title;
    private String value;

    /**
     * There is nothing to set up. Every field starts null or false, which setAttributes treats as
     * nothing parked.
     */
    public Inputreset() {
    }

    public void set_onblur(String _onblur) {
        // The guard uses the attribute's own name. When it returns false the value is discarded,
        // neither parked nor forwarded, so a later getter shows whatever the control already held.
        if (!isRunTimeExpression("_onblur")){
            return;
        }
        // The control is fetched on every call instead of being kept in the tag. The cast throws
        // ClassCastException if getBackingControl returns an object of another type.
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        // With no control yet, the value is parked here so setAttributes can hand it on later.
        if (inputresetCtrl == null) {
            this._onblur = _onblur;
        } else {
            // Forwarding leaves the field alone, so a value parked by an earlier call stays there
            // until setAttributes clears it.
            inputresetCtrl.set_onblur(_onblur);
        }
    }

    /**
     * Reads only from the backing control and never from _onblur, so it requires getBackingControl
     * to return a control. A parked value is not visible here: set_onblur("f()") with no control
     * parks "f()", yet this getter returns the control's own value.
     */
    public String get_onblur() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onblur();
    }

    /**
     * Uses the same guard and the same forward-or-park steps as set_onblur. The literal
     * "_onchange" is the only link between this guard and this attribute, so renaming the property
     * means changing that string as well.
     */
    public void set_onchange(String _onchange) {
        if (!isRunTimeExpression("_onchange")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onchange = _onchange;
        } else {
            inputresetCtrl.set_onchange(_onchange);
        }
    }

    /**
     * The result comes from the control, so it can differ from a value still parked in _onchange.
     */
    public String get_onchange() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onchange();
    }

    /**
     * Passing null with no control stores null, which setAttributes skips. A null click handler is
     * therefore never replayed.
     */
    public void set_onclick(String _onclick) {
        if (!isRunTimeExpression("_onclick")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onclick = _onclick;
        } else {
            inputresetCtrl.set_onclick(_onclick);
        }
    }

    public String get_onclick() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onclick();
    }

    /**
     * An empty string is not null, so a parked empty string is still passed on by setAttributes.
     * Only null counts as unset.
     */
    public void set_ondblclick(String _ondblclick) {
        if (!isRunTimeExpression("_ondblclick")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._ondblclick = _ondblclick;
        } else {
            inputresetCtrl.set_ondblclick(_ondblclick);
        }
    }

    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_ondblclick();
    }

    /**
     * Parking overwrites. Two calls made with no control keep only the later value, so "a()"
     * followed by "b()" leaves "b()" to be replayed.
     */
    public void set_onfocus(String _onfocus) {
        if (!isRunTimeExpression("_onfocus")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onfocus = _onfocus;
        } else {
            inputresetCtrl.set_onfocus(_onfocus);
        }
    }

    public String get_onfocus() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onfocus();
    }

    /**
     * Each key handler setter checks its own name, so isRunTimeExpression can allow one key
     * attribute and cause another to be dropped.
     */
    public void set_onkeydown(String _onkeydown) {
        if (!isRunTimeExpression("_onkeydown")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onkeydown = _onkeydown;
        } else {
            inputresetCtrl.set_onkeydown(_onkeydown);
        }
    }

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onkeydown();
    }

    public void set_onkeypress(String _onkeypress) {
        if (!isRunTimeExpression("_onkeypress")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onkeypress = _onkeypress;
        } else {
            inputresetCtrl.set_onkeypress(_onkeypress);
        }
    }

    /**
     * Like every getter here, it returns the control's current value, including one forwarded
     * directly by an earlier setter call.
     */
    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onkeypress();
    }

    public void set_onkeyup(String _onkeyup) {
        if (!isRunTimeExpression("_onkeyup")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onkeyup = _onkeyup;
        } else {
            inputresetCtrl.set_onkeyup(_onkeyup);
        }
    }

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onkeyup();
    }

    /**
     * The mouse handler setters keep the same order of steps: guard first, then the control
     * lookup, then forward or park.
     */
    public void set_onmousedown(String _onmousedown) {
        if (!isRunTimeExpression("_onmousedown")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onmousedown = _onmousedown;
        } else {
            inputresetCtrl.set_onmousedown(_onmousedown);
        }
    }

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onmousedown();
    }

    public void set_onmousemove(String _onmousemove) {
        if (!isRunTimeExpression("_onmousemove")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onmousemove = _onmousemove;
        } else {
            inputresetCtrl.set_onmousemove(_onmousemove);
        }
    }

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onmousemove();
    }

    public void set_onmouseout(String _onmouseout) {
        if (!isRunTimeExpression("_onmouseout")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onmouseout = _onmouseout;
        } else {
            inputresetCtrl.set_onmouseout(_onmouseout);
        }
    }

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onmouseout();
    }

    /**
     * A value forwarded here goes straight to the control and is not kept in _onmouseover, so
     * setAttributes has nothing to replay for it.
     */
    public void set_onmouseover(String _onmouseover) {
        if (!isRunTimeExpression("_onmouseover")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onmouseover = _onmouseover;
        } else {
            inputresetCtrl.set_onmouseover(_onmouseover);
        }
    }

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onmouseover();
    }

    public void set_onmouseup(String _onmouseup) {
        if (!isRunTimeExpression("_onmouseup")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onmouseup = _onmouseup;
        } else {
            inputresetCtrl.set_onmouseup(_onmouseup);
        }
    }

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onmouseup();
    }

    /**
     * setAttributes replays the handlers in declaration order, _onblur first and _onselect last,
     * before accesskey and the other plain attributes.
     */
    public void set_onselect(String _onselect) {
        if (!isRunTimeExpression("_onselect")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this._onselect = _onselect;
        } else {
            inputresetCtrl.set_onselect(_onselect);
        }
    }

    public String get_onselect() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.get_onselect();
    }

    /**
     * The plain attributes use the same steps as the event handlers. The guard string again
     * matches the property name, here "accesskey".
     */
    public void setAccesskey(String accesskey) {
        if (!isRunTimeExpression("accesskey")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.accesskey = accesskey;
        } else {
            inputresetCtrl.setAccesskey(accesskey);
        }
    }

    public String getAccesskey() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getAccesskey();
    }

    /**
     * The class string is passed on unchanged. It is not split, trimmed or checked in this tag.
     */
    public void setCssClass(String cssClass) {
        if (!isRunTimeExpression("cssClass")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.cssClass = cssClass;
        } else {
            inputresetCtrl.setCssClass(cssClass);
        }
    }

    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getCssClass();
    }

    /**
     * Any string is parked or forwarded as given, because no allowed values are enforced here.
     */
    public void setDir(String dir) {
        if (!isRunTimeExpression("dir")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.dir = dir;
        } else {
            inputresetCtrl.setDir(dir);
        }
    }

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getDir();
    }

    /**
     * Same guard and steps as the string setters. Parking false only leaves the default in place,
     * so through setAttributes only a parked true reaches the control.
     */
    public void setDisabled(boolean disabled) {
        if (!isRunTimeExpression("disabled")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.disabled = disabled;
        } else {
            inputresetCtrl.setDisabled(disabled);
        }
    }

    /**
     * Uses the is prefix because the property is boolean, and the answer again comes only from the
     * control.
     */
    public boolean isDisabled() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.isDisabled();
    }

    /**
     * The id is forwarded as given. This tag does not check it for uniqueness or format.
     */
    public void setHtmlId(String htmlId) {
        if (!isRunTimeExpression("htmlId")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.htmlId = htmlId;
        } else {
            inputresetCtrl.setHtmlId(htmlId);
        }
    }

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getHtmlId();
    }

    public void setLang(String lang) {
        if (!isRunTimeExpression("lang")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.lang = lang;
        } else {
            inputresetCtrl.setLang(lang);
        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getLang();
    }

    /**
     * An empty name is non-null, so when parked it is replayed like any other value.
     */
    public void setName(String name) {
        if (!isRunTimeExpression("name")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.name = name;
        } else {
            inputresetCtrl.setName(name);
        }
    }

    public String getName() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getName();
    }

    /**
     * The size is kept as a String, so this tag does no numeric conversion or range check. For
     * example, "20" is forwarded as the text "20".
     */
    public void setSize(String size) {
        if (!isRunTimeExpression("size")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.size = size;
        } else {
            inputresetCtrl.setSize(size);
        }
    }

    public String getSize() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getSize();
    }

    public void setStyle(String style) {
        if (!isRunTimeExpression("style")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.style = style;
        } else {
            inputresetCtrl.setStyle(style);
        }
    }

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getStyle();
    }

    /**
     * Like size, the tab index stays text and is not parsed here, so a non-numeric value passes
     * through unchanged.
     */
    public void setTabindex(String tabindex) {
        if (!isRunTimeExpression("tabindex")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.tabindex = tabindex;
        } else {
            inputresetCtrl.setTabindex(tabindex);
        }
    }

    public String getTabindex() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getTabindex();
    }

    /**
     * Same pattern as the other plain attributes. A title dropped by the guard leaves the
     * control's existing title in place.
     */
    public void setTitle(String title) {
        if (!isRunTimeExpression("title")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.title = title;
        } else {
            inputresetCtrl.setTitle(title);
        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getTitle();
    }

    /**
     * value is the last field replayed by setAttributes, so in that method it reaches the control
     * after all other parked attributes.
     */
    public void setValue(String value) {
        if (!isRunTimeExpression("value")){
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        if (inputresetCtrl == null) {
            this.value = value;
        } else {
            inputresetCtrl.setValue(value);
        }
    }

    /**
     * Returns the control's value, not one still parked in this tag.
     */
    public String getValue() {
        com.bea.netuix.servlets.controls.html.Inputreset inputresetCtrl =
            (com.bea.netuix.servlets.controls.html.Inputreset)getBackingControl();
        return inputresetCtrl.getValue();
    }

    /**
     * Hands each parked value to the control. It goes through the public setters rather than the
     * control directly, so the isRunTimeExpression guard and the control lookup both run again at
     * replay time. The fields are visited in declaration order.
     */
    protected void setAttributes() {
        if (this._onblur != null) {
            set_onblur(this._onblur);
            // Clearing after the call means a second setAttributes call finds null and skips the
            // field. A parked "f()" is forwarded once, and the next run does nothing for _onblur.
            this._onblur = null;
        }
        if (this._onchange != null) {
            set_onchange(this._onchange);
            this._onchange = null;
        }
        if (this._onclick != null) {
            set_onclick(this._onclick);
            this._onclick = null;
        }
        if (this._ondblclick != null) {
            set_ondblclick(this._ondblclick);
            this._ondblclick = null;
        }
        if (this._onfocus != null) {
            set_onfocus(this._onfocus);
            this._onfocus = null;
        }
        if (this._onkeydown != null) {
            set_onkeydown(this._onkeydown);
            this._onkeydown = null;
        }
        if (this._onkeypress != null) {
            set_onkeypress(this._onkeypress);
            this._onkeypress = null;
        }
        if (this._onkeyup != null) {
            set_onkeyup(this._onkeyup);
            this._onkeyup = null;
        }
        if (this._onmousedown != null) {
            set_onmousedown(this._onmousedown);
            this._onmousedown = null;
        }
        if (this._onmousemove != null) {
            set_onmousemove(this._onmousemove);
            this._onmousemove = null;
        }
        if (this._onmouseout != null) {
            set_onmouseout(this._onmouseout);
            this._onmouseout = null;
        }
        if (this._onmouseover != null) {
            set_onmouseover(this._onmouseover);
            this._onmouseover = null;
        }
        if (this._onmouseup != null) {
            set_onmouseup(this._onmouseup);
            this._onmouseup = null;
        }
        if (this._onselect != null) {
            set_onselect(this._onselect);
            this._onselect = null;
        }
        // After the fourteen event handlers come the plain attributes, again in field order.
        if (this.accesskey != null) {
            setAccesskey(this.accesskey);
            this.accesskey = null;
        }
        if (this.cssClass != null) {
            setCssClass(this.cssClass);
            this.cssClass = null;
        }
        if (this.dir != null) {
            setDir(this.dir);
            this.dir = null;
        }
        // Only true is replayed. False equals the field's default and is never forwarded from
        // here, and like the string fields this one is reset after the call.
        if (this.disabled) {
            // This passes true, because the enclosing check only lets true through.
            setDisabled(this.disabled);
            this.disabled = false;
        }
        if (this.htmlId != null) {
            setHtmlId(this.htmlId);
            this.htmlId = null;
        }
        if (this.lang != null) {
            setLang(this.lang);
            this.lang = null;
        }
        if (this.name != null) {
            setName(this.name);
            this.name = null;
        }
        if (this.size != null) {
            setSize(this.size);
            this.size = null;
        }
        if (this.style != null) {
            setStyle(this.style);
            this.style = null;
        }
        if (this.tabindex != null) {
            setTabindex(this.tabindex);
            this.tabindex = null;
        }
        if (this.title != null) {
            setTitle(this.title);
            this.title = null;
        }
        // This is the last check, so a parked value reaches the control after every other parked
        // attribute.
        if (this.value != null) {
            setValue(this.value);
            this.value = null;
        }
    }

    // Lifecycle event handler attributes are accepted but ignored by this tag.

    public void setOnBindData(String handler) {
    }

    /**
     * Always returns null. setOnBindData keeps nothing, so a handler set on the tag cannot be read
     * back.
     */
    public String getOnBindData() {
        return null;
    }

    /**
     * Accepts a handler string and discards it. Nothing is parked or forwarded, and
     * isRunTimeExpression is not consulted, unlike the other setters.
     */
    public void setOnInit(String handler) {
    }

    /**
     * Returns null whatever setOnInit was given, because no field stores it.
     */
    public String getOnInit() {
        return null;
    }

    /**
     * Has no field behind it, so setAttributes has nothing to replay for this handler.
     */
    public void setOnLoad(String handler) {
    }

    /**
     * Returns null in every case. A caller cannot tell an unset load handler from one that was
     * set.
     */
    public String getOnLoad() {
        return null;
    }

    /**
     * This handler is dropped before any control lookup, so it has no effect whether or not a
     * backing control exists.
     */
    public void setOnPreRender(String handler) {
    }

    /**
     * Always returns null, because setOnPreRender discards its argument.
     */
    public String getOnPreRender() {
        return null;
    }

    /**
     * Ignores the argument, including null or an empty string. No other state in this tag changes.
     */
    public void setOnUpdateModel(String handler) {
    }

    /**
     * Returns null regardless of any earlier setOnUpdateModel call.
     */
    public String getOnUpdateModel() {
        return null;
    }
}
