/*
 * A JSP tag for a button control that routes each HTML attribute either to a backing control
 * object or to a private holding field. Each attribute setter passes the attribute's name to
 * isRunTimeExpression and does nothing when it returns false. Otherwise it asks getBackingControl
 * for the control: when one is present the value goes straight to it, and when none is present the
 * value is parked in the matching field. setAttributes later replays every parked value through
 * the same setter and clears it, so those values reach the control once it exists. Getters always
 * read from the backing control, never from the parked fields.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * This JSP Custom Tag class represents a <code>Button</code>
 * control.
 *
 */
public class Button extends CtrlTagBase {
    /**
     * Holding fields for attribute values that arrived while getBackingControl returned null. A
     * non-null value here means it has not yet reached the control; setAttributes forwards it and
     * resets the field to null.
     */
    private String _onblur;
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
    private String accesskey;
    private String cssClass;
    private String dir;
    private boolean disabled;
    private String htmlId;
    private String lang;
    private String name;
    private String style;
    private String tabindex;
    private String title;
    private String type;
    private String value;

    /**
     * Holding pattern shared by every attribute setter below: gate on isRunTimeExpression with the
     * attribute's own name, fetch the backing control, then either park the value or forward it.
     * For example, a call with "f()" and no control leaves _onblur as "f()" until setAttributes
     * replays it.
     */
    public void set_onblur(String _onblur) {
        // The literal must match the attribute name. When the check fails, the value is neither
        // parked nor forwarded, so it is simply dropped.
        if( !isRunTimeExpression("_onblur")) {
                return;
            }
         // The control must be the html Button type; any other control type makes this cast throw
         // ClassCastException.
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        // With no control yet, parking the value is the only way it survives until setAttributes
        // runs.
        if( backingControl == null ) {
        this._onblur = _onblur;
            return;
            }

        // A control is present, so the value goes directly to it and _onblur is left untouched.
        backingControl.set_onblur(_onblur);
    }
    /**
     * Reads the control's value, not _onblur, so a parked value that has not been replayed is not
     * visible here. Calling this needs a backing control; with none, the method call on the null
     * result throws NullPointerException.
     */
    public String get_onblur() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onblur();
    }
    /**
     * Accepted as a tag attribute but discarded, so the paired getter returns null whatever was
     * set.
     */
    public void setOnBindData(String _onBindData) {
    }
    public String getOnBindData() {
        return null;
    }
    /**
     * Same gate, park or forward sequence as set_onblur, applied to _onclick.
     */
    public void set_onclick(String _onclick) {
        if( !isRunTimeExpression("_onclick")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onclick = _onclick;
            return;
            }

        backingControl.set_onclick(_onclick);
    }
    public String get_onclick() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onclick();
    }
    /**
     * Lifecycle-event attribute that is accepted and ignored. Nothing is stored, so getOnInit
     * always returns null.
     */
    public void setOnInit(String _onInit) {
    }
    public String getOnInit() {
        return null;
    }
    /**
     * Ignored like setOnInit; getOnLoad returns null regardless of input.
     */
    public void setOnLoad(String _onLoad) {
    }
    public String getOnLoad() {
        return null;
    }
    /**
     * Ignored like setOnInit; getOnPreRender returns null regardless of input.
     */
    public void setOnPreRender(String _onPreRender) {
    }
    public String getOnPreRender() {
        return null;
    }
    /**
     * Parks _ondblclick when no control exists, otherwise forwards it, after the run-time
     * expression gate.
     */
    public void set_ondblclick(String _ondblclick) {
        if( !isRunTimeExpression("_ondblclick")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._ondblclick = _ondblclick;
            return;
            }

        backingControl.set_ondblclick(_ondblclick);
    }
    public String get_ondblclick() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_ondblclick();
    }
    public void set_onfocus(String _onfocus) {
        if( !isRunTimeExpression("_onfocus")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onfocus = _onfocus;
            return;
            }

        backingControl.set_onfocus(_onfocus);
    }
    public String get_onfocus() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onfocus();
    }
    /**
     * The three key-event setters follow the same pattern, each passing its own attribute name to
     * the gate.
     */
    public void set_onkeydown(String _onkeydown) {
        if( !isRunTimeExpression("_onkeydown")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onkeydown = _onkeydown;
            return;
            }

        backingControl.set_onkeydown(_onkeydown);
    }
    public String get_onkeydown() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onkeydown();
    }
    public void set_onkeypress(String _onkeypress) {
        if( !isRunTimeExpression("_onkeypress")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onkeypress = _onkeypress;
            return;
            }

        backingControl.set_onkeypress(_onkeypress);
    }
    public String get_onkeypress() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onkeypress();
    }
    public void set_onkeyup(String _onkeyup) {
        if( !isRunTimeExpression("_onkeyup")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onkeyup = _onkeyup;
            return;
            }

        backingControl.set_onkeyup(_onkeyup);
    }
    public String get_onkeyup() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onkeyup();
    }
    /**
     * The five mouse-event setters below repeat the pattern, each with its own field and gate
     * name.
     */
    public void set_onmousedown(String _onmousedown) {
        if( !isRunTimeExpression("_onmousedown")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onmousedown = _onmousedown;
            return;
            }

        backingControl.set_onmousedown(_onmousedown);
    }
    public String get_onmousedown() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onmousedown();
    }
    public void set_onmousemove(String _onmousemove) {
        if( !isRunTimeExpression("_onmousemove")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onmousemove = _onmousemove;
            return;
            }

        backingControl.set_onmousemove(_onmousemove);
    }
    public String get_onmousemove() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onmousemove();
    }
    public void set_onmouseout(String _onmouseout) {
        if( !isRunTimeExpression("_onmouseout")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onmouseout = _onmouseout;
            return;
            }

        backingControl.set_onmouseout(_onmouseout);
    }
    public String get_onmouseout() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onmouseout();
    }
    public void set_onmouseover(String _onmouseover) {
        if( !isRunTimeExpression("_onmouseover")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onmouseover = _onmouseover;
            return;
            }

        backingControl.set_onmouseover(_onmouseover);
    }
    public String get_onmouseover() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onmouseover();
    }
    public void set_onmouseup(String _onmouseup) {
        if( !isRunTimeExpression("_onmouseup")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this._onmouseup = _onmouseup;
            return;
            }

        backingControl.set_onmouseup(_onmouseup);
    }
    public String get_onmouseup() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).get_onmouseup();
    }
    /**
     * Ignored; getOnUpdateModel always returns null.
     */
    public void setOnUpdateModel(String _onUpdateModel) {
    }
    public String getOnUpdateModel() {
        return null;
    }
    /**
     * Same pattern for a plain HTML attribute. The value is passed through as given, with no
     * checks on length or content.
     */
    public void setAccesskey(String accesskey) {
        if( !isRunTimeExpression("accesskey")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.accesskey = accesskey;
            return;
            }

        backingControl.setAccesskey(accesskey);
    }
    public String getAccesskey() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getAccesskey();
    }
    /**
     * The tag attribute name is cssClass, and the gate uses that same name. Whatever the control
     * does with it happens there.
     */
    public void setCssClass(String cssClass) {
        if( !isRunTimeExpression("cssClass")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.cssClass = cssClass;
            return;
            }

        backingControl.setCssClass(cssClass);
    }
    public String getCssClass() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getCssClass();
    }
    public void setDir(String dir) {
        if( !isRunTimeExpression("dir")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.dir = dir;
            return;
            }

        backingControl.setDir(dir);
    }
    public String getDir() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getDir();
    }
    /**
     * Primitive variant of the pattern. Parking false is the same as leaving the field at its
     * default, which is why setAttributes replays only true.
     */
    public void setDisabled(boolean disabled) {
        if( !isRunTimeExpression("disabled")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.disabled = disabled;
            return;
            }

        backingControl.setDisabled(disabled);
    }
    /**
     * Reads from the control like the other getters, so the disabled field is never consulted
     * here.
     */
    public boolean isDisabled() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).isDisabled();
    }
    /**
     * Parks or forwards htmlId. Its gate name is "htmlId", matching the attribute name rather than
     * any rendered HTML attribute.
     */
    public void setHtmlId(String htmlId) {
        if( !isRunTimeExpression("htmlId")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.htmlId = htmlId;
            return;
            }

        backingControl.setHtmlId(htmlId);
    }
    public String getHtmlId() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getHtmlId();
    }
    public void setLang(String lang) {
        if( !isRunTimeExpression("lang")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.lang = lang;
            return;
            }

        backingControl.setLang(lang);
    }
    public String getLang() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getLang();
    }
    /**
     * Parks or forwards the name attribute under the same gate and null-control rules.
     */
    public void setName(String name) {
        if( !isRunTimeExpression("name")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.name = name;
            return;
            }

        backingControl.setName(name);
    }
    public String getName() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getName();
    }
    public void setStyle(String style) {
        if( !isRunTimeExpression("style")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.style = style;
            return;
            }

        backingControl.setStyle(style);
    }
    public String getStyle() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getStyle();
    }
    /**
     * tabindex is kept as a String, so a non-numeric value passes through unchanged to the
     * control.
     */
    public void setTabindex(String tabindex) {
        if( !isRunTimeExpression("tabindex")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.tabindex = tabindex;
            return;
            }

        backingControl.setTabindex(tabindex);
    }
    public String getTabindex() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getTabindex();
    }
    public void setTitle(String title) {
        if( !isRunTimeExpression("title")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.title = title;
            return;
            }

        backingControl.setTitle(title);
    }
    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getTitle();
    }
    /**
     * Parks or forwards type. No value is checked or defaulted here.
     */
    public void setType(String type) {
        if( !isRunTimeExpression("type")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.type = type;
            return;
            }

        backingControl.setType(type);
    }
    public String getType() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getType();
    }
    /**
     * Parks or forwards value, the last attribute handled by setAttributes.
     */
    public void setValue(String value) {
        if( !isRunTimeExpression("value")) {
                return;
            }
         com.bea.netuix.servlets.controls.html.Button backingControl = (com.bea.netuix.servlets.controls.html.Button)getBackingControl();

        if( backingControl == null ) {
        this.value = value;
            return;
            }

        backingControl.setValue(value);
    }
    public String getValue() {
        return ((com.bea.netuix.servlets.controls.html.Button)getBackingControl()).getValue();
    }
    /**
     * Pushes parked values into the control in field declaration order. Each non-null field is
     * passed back through its own setter, which runs the gate again and forwards when a control
     * now exists. The field is then cleared so a later call does not repeat it. For example,
     * cssClass parked as "btn" becomes setCssClass("btn") followed by cssClass = null.
     */
    protected void setAttributes() {
        // A null check stands for "never parked", so a null attribute value is never replayed.
        if (_onblur != null) {
            set_onblur(_onblur);
            // The field is cleared after the setter returns. Any value that same call parked again
            // is therefore discarded as well.
            _onblur = null;
        }
        if (_onclick != null) {
            set_onclick(_onclick);
            _onclick = null;
        }
        if (_ondblclick != null) {
            set_ondblclick(_ondblclick);
            _ondblclick = null;
        }
        if (_onfocus != null) {
            set_onfocus(_onfocus);
            _onfocus = null;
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
        // Event fields are done; from here the plain HTML attributes are replayed in the same way.
        if (accesskey != null) {
            setAccesskey(accesskey);
            accesskey = null;
        }
        if (cssClass != null) {
            setCssClass(cssClass);
            cssClass = null;
        }
        if (dir != null) {
            setDir(dir);
            dir = null;
        }
        // The primitive flag has no unset state, so false is never replayed and cannot override
        // the control's own value. The field is reset once replayed, like the others.
        if (disabled) {
            setDisabled(disabled);
            disabled = false;
        }
        // Each remaining block repeats the replay and clear step for one field, so adding an
        // attribute needs a field, a setter and a block here.
        if (htmlId != null) {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if (lang != null) {
            setLang(lang);
            lang = null;
        }
        if (name != null) {
            setName(name);
            name = null;
        }
        if (style != null) {
            setStyle(style);
            style = null;
        }
        if (tabindex != null) {
            setTabindex(tabindex);
            tabindex = null;
        }
        if (title != null) {
            setTitle(title);
            title = null;
        }
        if (type != null) {
            setType(type);
            type = null;
        }
        // The last replay. After this method returns, no field above holds a parked value.
        if (value != null) {
            setValue(value);
            value = null;
        }
    }
}
