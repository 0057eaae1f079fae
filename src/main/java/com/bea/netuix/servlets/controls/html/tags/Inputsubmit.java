/*
 * Serves as the JSP tag handler for a submit-input control. Each attribute setter forwards its
 * value to a backing Inputsubmit control obtained from CtrlTagBase. When no backing control exists
 * yet, the setter holds the value in a same-named field on the tag instead. setAttributes later
 * replays every held value through the same setters and clears its field, so values set early can
 * reach the control once one is available. Setters act only when isRunTimeExpression reports true
 * for the attribute key, and otherwise drop the call. Getters read only from the backing control,
 * and the lifecycle event-script hooks at the end discard their input.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Relies on CtrlTagBase for getBackingControl and isRunTimeExpression. The backing control's type
 * has the same simple name as this tag class, which is why every cast spells out the full package.
 */
public class Inputsubmit extends CtrlTagBase {
    /**
     * These fields are pending-value buffers, used only while getBackingControl returns null. A
     * null field (or false, for disabled) means nothing is waiting; setAttributes drains them and
     * resets them to that state.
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
     * The only primitive buffer, so it starts as false rather than null and has no separate
     * "unset" marker.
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
     * Follows the same three-step pattern as every attribute setter here: check the
     * run-time-expression guard, look up the backing control, then either forward the value or
     * buffer it locally.
     */
    public void set_onblur(String value) {
        // If the base class does not report this key as a run-time expression, the value is
        // ignored entirely: neither buffered nor forwarded.
        if (!isRunTimeExpression("_onblur")) {
            return;
        }
        // The cast requires getBackingControl to return the html-package Inputsubmit type, or a
        // ClassCastException follows; a null result passes through the cast unchanged.
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        // With no backing control yet, the value is parked in the field so that setAttributes can
        // hand it on later. The early return keeps the forwarding line from running against null.
        if (backingControl == null) {
            this._onblur = value;
            return;
        }
        // Once a backing control exists, the value goes straight to it and the local buffer is
        // left untouched.
        backingControl.set_onblur(value);
    }

    /**
     * Returns the backing control's value, not the buffered _onblur. A value held only in the
     * field is invisible here until setAttributes passes it on.
     */
    public String get_onblur() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onblur();
    }

    public void set_onchange(String value) {
        // Each guard key string equals its field name exactly, as in "_onchange" here. Renaming a
        // field means updating this literal to match.
        if (!isRunTimeExpression("_onchange")) {
            return;
        }
        // The backing control is fetched fresh on every call rather than cached. A control that
        // appears between two setter calls is therefore picked up by the second.
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onchange = value;
            return;
        }
        backingControl.set_onchange(value);
    }

    /**
     * Like every getter in this class, this one does not fall back to the local buffer.
     */
    public String get_onchange() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onchange();
    }

    public void set_onclick(String value) {
        if (!isRunTimeExpression("_onclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onclick = value;
            return;
        }
        backingControl.set_onclick(value);
    }

    public String get_onclick() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onclick();
    }

    public void set_ondblclick(String value) {
        if (!isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._ondblclick = value;
            return;
        }
        backingControl.set_ondblclick(value);
    }

    public String get_ondblclick() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_ondblclick();
    }

    public void set_onfocus(String value) {
        if (!isRunTimeExpression("_onfocus")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onfocus = value;
            return;
        }
        backingControl.set_onfocus(value);
    }

    public String get_onfocus() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onfocus();
    }

    public void set_onkeydown(String value) {
        if (!isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onkeydown = value;
            return;
        }
        backingControl.set_onkeydown(value);
    }

    public String get_onkeydown() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onkeydown();
    }

    /**
     * Handlers for key and mouse events repeat the same guard, buffer and forward steps; only the
     * key string, field and delegated method change.
     */
    public void set_onkeypress(String value) {
        if (!isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onkeypress = value;
            return;
        }
        backingControl.set_onkeypress(value);
    }

    public String get_onkeypress() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onkeypress();
    }

    public void set_onkeyup(String value) {
        if (!isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onkeyup = value;
            return;
        }
        backingControl.set_onkeyup(value);
    }

    public String get_onkeyup() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onkeyup();
    }

    public void set_onmousedown(String value) {
        if (!isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onmousedown = value;
            return;
        }
        backingControl.set_onmousedown(value);
    }

    public String get_onmousedown() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onmousedown();
    }

    /**
     * The value is an opaque script string, passed to the backing control without inspection or
     * validation.
     */
    public void set_onmousemove(String value) {
        if (!isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onmousemove = value;
            return;
        }
        backingControl.set_onmousemove(value);
    }

    public String get_onmousemove() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onmousemove();
    }

    public void set_onmouseout(String value) {
        if (!isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onmouseout = value;
            return;
        }
        backingControl.set_onmouseout(value);
    }

    public String get_onmouseout() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onmouseout();
    }

    public void set_onmouseover(String value) {
        if (!isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onmouseover = value;
            return;
        }
        backingControl.set_onmouseover(value);
    }

    public String get_onmouseover() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onmouseover();
    }

    /**
     * An empty string is non-null. If buffered, setAttributes would replay it, unlike a null,
     * which counts as "nothing pending".
     */
    public void set_onmouseup(String value) {
        if (!isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onmouseup = value;
            return;
        }
        backingControl.set_onmouseup(value);
    }

    public String get_onmouseup() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onmouseup();
    }

    public void set_onselect(String value) {
        if (!isRunTimeExpression("_onselect")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this._onselect = value;
            return;
        }
        backingControl.set_onselect(value);
    }

    public String get_onselect() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).get_onselect();
    }

    /**
     * The remaining setters handle plain HTML attributes rather than event handlers, but the
     * sequence of guard, lookup, then buffer-or-forward is identical.
     */
    public void setAccesskey(String value) {
        if (!isRunTimeExpression("accesskey")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.accesskey = value;
            return;
        }
        backingControl.setAccesskey(value);
    }

    /**
     * Delegates directly, so the result reflects whatever the backing control currently holds,
     * including values set on it from elsewhere.
     */
    public String getAccesskey() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getAccesskey();
    }

    public void setCssClass(String value) {
        if (!isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.cssClass = value;
            return;
        }
        backingControl.setCssClass(value);
    }

    public String getCssClass() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getCssClass();
    }

    public void setDir(String value) {
        if (!isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.dir = value;
            return;
        }
        backingControl.setDir(value);
    }

    public String getDir() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getDir();
    }

    /**
     * The parameter shadows the field, hence the explicit this.disabled in the buffering branch.
     * Because the argument is primitive, no null can reach the backing control through this
     * setter.
     */
    public void setDisabled(boolean disabled) {
        if (!isRunTimeExpression("disabled")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        // A buffered false here is indistinguishable from the default, so only a buffered true has
        // any effect later.
        if (backingControl == null) {
            this.disabled = disabled;
            return;
        }
        backingControl.setDisabled(disabled);
    }

    /**
     * Uses the boolean "is" accessor form and, like the string getters, reads only the backing
     * control.
     */
    public boolean isDisabled() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).isDisabled();
    }

    public void setHtmlId(String value) {
        if (!isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.htmlId = value;
            return;
        }
        backingControl.setHtmlId(value);
    }

    public String getHtmlId() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getHtmlId();
    }

    public void setLang(String value) {
        if (!isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.lang = value;
            return;
        }
        backingControl.setLang(value);
    }

    public String getLang() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getLang();
    }

    /**
     * The name attribute is treated like any other string here: nothing is derived from it and no
     * uniqueness is checked.
     */
    public void setName(String value) {
        if (!isRunTimeExpression("name")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.name = value;
            return;
        }
        backingControl.setName(value);
    }

    public String getName() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getName();
    }

    /**
     * Size is kept as a String, so no numeric parsing happens in this tag; "10" or any other text
     * is forwarded or buffered as given.
     */
    public void setSize(String value) {
        if (!isRunTimeExpression("size")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.size = value;
            return;
        }
        backingControl.setSize(value);
    }

    public String getSize() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getSize();
    }

    public void setStyle(String value) {
        if (!isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.style = value;
            return;
        }
        backingControl.setStyle(value);
    }

    public String getStyle() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getStyle();
    }

    /**
     * Also a String: tabindex text is not converted or range-checked before it reaches the backing
     * control.
     */
    public void setTabindex(String value) {
        if (!isRunTimeExpression("tabindex")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.tabindex = value;
            return;
        }
        backingControl.setTabindex(value);
    }

    public String getTabindex() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getTabindex();
    }

    public void setTitle(String value) {
        if (!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            this.title = value;
            return;
        }
        backingControl.setTitle(value);
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getTitle();
    }

    /**
     * The parameter named value shadows the field of the same name, which is why the buffering
     * branch must write this.value.
     */
    public void setValue(String value) {
        if (!isRunTimeExpression("value")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Inputsubmit backingControl = (com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl();
        if (backingControl == null) {
            // Without the this qualifier this assignment would store the parameter into itself and
            // the buffer would stay null.
            this.value = value;
            return;
        }
        backingControl.setValue(value);
    }

    /**
     * The getter has the same name as the field but reads the backing control, not the field.
     */
    public String getValue() {
        return ((com.bea.netuix.servlets.controls.html.Inputsubmit) getBackingControl()).getValue();
    }

    /**
     * Replays buffered values in declaration order: event handlers first, then the HTML
     * attributes. For example, if setCssClass("btn") ran while no control existed, cssClass holds
     * "btn". Here setCssClass("btn") runs again, passes the guard, finds the control and forwards
     * it, and cssClass is then set back to null.
     */
    protected void setAttributes() {
        if (null != this._onblur) {
            // Replay goes through the public setter rather than the control directly. The value
            // therefore passes the isRunTimeExpression check again, and the setter looks up the
            // backing control again.
            set_onblur(this._onblur);
            // The buffer is cleared only after the setter returns, so the setter still sees the
            // field's value if it re-enters the buffering branch.
            this._onblur = null;
        }
        if (null != this._onchange) {
            set_onchange(this._onchange);
            this._onchange = null;
        }
        if (null != this._onclick) {
            set_onclick(this._onclick);
            this._onclick = null;
        }
        if (null != this._ondblclick) {
            set_ondblclick(this._ondblclick);
            this._ondblclick = null;
        }
        if (null != this._onfocus) {
            set_onfocus(this._onfocus);
            this._onfocus = null;
        }
        if (null != this._onkeydown) {
            set_onkeydown(this._onkeydown);
            this._onkeydown = null;
        }
        if (null != this._onkeypress) {
            set_onkeypress(this._onkeypress);
            this._onkeypress = null;
        }
        if (null != this._onkeyup) {
            set_onkeyup(this._onkeyup);
            this._onkeyup = null;
        }
        if (null != this._onmousedown) {
            set_onmousedown(this._onmousedown);
            this._onmousedown = null;
        }
        if (null != this._onmousemove) {
            set_onmousemove(this._onmousemove);
            this._onmousemove = null;
        }
        if (null != this._onmouseout) {
            set_onmouseout(this._onmouseout);
            this._onmouseout = null;
        }
        if (null != this._onmouseover) {
            set_onmouseover(this._onmouseover);
            this._onmouseover = null;
        }
        if (null != this._onmouseup) {
            set_onmouseup(this._onmouseup);
            this._onmouseup = null;
        }
        if (null != this._onselect) {
            set_onselect(this._onselect);
            this._onselect = null;
        }
        // From here the HTML attributes are replayed, after all fourteen event-handler buffers
        // have been processed.
        if (null != this.accesskey) {
            setAccesskey(this.accesskey);
            this.accesskey = null;
        }
        if (null != this.cssClass) {
            setCssClass(this.cssClass);
            this.cssClass = null;
        }
        if (null != this.dir) {
            setDir(this.dir);
            this.dir = null;
        }
        // Only true is replayed, since false cannot be told apart from the unset default. Like
        // the string buffers this flag is reset once replayed.
        if (this.disabled) {
            setDisabled(this.disabled);
            this.disabled = false;
        }
        // The string-attribute replays skip null buffers only, so an empty-string buffer is still
        // replayed.
        if (null != this.htmlId) {
            setHtmlId(this.htmlId);
            this.htmlId = null;
        }
        if (null != this.lang) {
            setLang(this.lang);
            this.lang = null;
        }
        if (null != this.name) {
            setName(this.name);
            this.name = null;
        }
        if (null != this.size) {
            setSize(this.size);
            this.size = null;
        }
        if (null != this.style) {
            setStyle(this.style);
            this.style = null;
        }
        if (null != this.tabindex) {
            setTabindex(this.tabindex);
            this.tabindex = null;
        }
        if (null != this.title) {
            setTitle(this.title);
            this.title = null;
        }
        // This is the last attribute replayed. After this block every string buffer is null and
        // disabled is false, so an immediate second call forwards nothing.
        if (null != this.value) {
            setValue(this.value);
            this.value = null;
        }
    }

    /**
     * Each lifecycle hook setter has an empty body, so the script is neither stored on the tag nor
     * sent to the backing control.
     */
    public void setOnBindData(String eventScript) {}

    /**
     * Always null, matching the empty setter: a script passed to setOnBindData cannot be read
     * back.
     */
    public String getOnBindData() {
        return null;
    }

    /**
     * Same empty-body behaviour as the bind-data hook; the argument is discarded without being
     * checked.
     */
    public void setOnInit(String eventScript) {}

    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String eventScript) {}

    public String getOnLoad() {
        return null;
    }

    /**
     * Pre-render scripts are dropped as well; no field exists to hold them.
     */
    public void setOnPreRender(String eventScript) {}

    public String getOnPreRender() {
        return null;
    }

    /**
     * The last hook follows the same rule: the setter discards its argument and getOnUpdateModel
     * returns null.
     */
    public void setOnUpdateModel(String eventScript) {}

    public String getOnUpdateModel() {
        return null;
    }
}
