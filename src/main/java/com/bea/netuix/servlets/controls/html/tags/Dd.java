/*
 * Carries the attributes of a Dd control tag and routes each one to the
 * com.bea.netuix.servlets.controls.html.Dd object returned by getBackingControl. Every attribute
 * setter first asks isRunTimeExpression about its attribute name and returns at once if that is
 * false. Otherwise it writes straight to the backing control, or parks the value in a private
 * field while there is none. setAttributes later replays each parked value through its own setter
 * and nulls the field, so a value set before the control exists can reach it afterwards. Getters
 * read only from the backing control, and five lifecycle-handler properties are accepted and
 * ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Dd
extends CtrlTagBase {
    /**
     * The sixteen fields from _onclick through title are a holding area: a setter fills one only
     * when getBackingControl returns null, and setAttributes sets every one of them back to null.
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

    /**
     * Example: with no backing control, set_onclick("f()") leaves _onclick holding "f()"; once
     * getBackingControl returns a Dd, the same call forwards "f()" to it and leaves _onclick as it
     * was. If isRunTimeExpression("_onclick") is false, neither happens and the value is dropped.
     */
    public void set_onclick(String value) {
        // The gate is checked by attribute name before the backing control is looked up, so a
        // rejected value is neither held nor forwarded.
        if (!this.isRunTimeExpression("_onclick")) {
            return;
        }
        // The cast requires that a non-null backing control be a controls.html.Dd; any other type
        // makes this line throw ClassCastException before either branch runs.
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onclick = value;
        } else {
            backingControl.set_onclick(value);
        }
    }

    /**
     * Reads only from the backing control and never from _onclick, so a value still parked in the
     * field is not returned here until setAttributes has forwarded it.
     */
    public String get_onclick() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onclick();
    }

    /**
     * Same gate and forward-or-hold flow as set_onclick, keyed by "_ondblclick"; each event setter
     * that follows differs only in the name it checks, the field it fills and the backing method
     * it calls.
     */
    public void set_ondblclick(String value) {
        if (!this.isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._ondblclick = value;
        } else {
            backingControl.set_ondblclick(value);
        }
    }

    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_ondblclick();
    }

    public void set_onkeydown(String value) {
        if (!this.isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onkeydown = value;
        } else {
            backingControl.set_onkeydown(value);
        }
    }

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onkeydown();
    }

    public void set_onkeypress(String value) {
        if (!this.isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onkeypress = value;
        } else {
            backingControl.set_onkeypress(value);
        }
    }

    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onkeypress();
    }

    public void set_onkeyup(String value) {
        if (!this.isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onkeyup = value;
        } else {
            backingControl.set_onkeyup(value);
        }
    }

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onkeyup();
    }

    public void set_onmousedown(String value) {
        if (!this.isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onmousedown = value;
        } else {
            backingControl.set_onmousedown(value);
        }
    }

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onmousedown();
    }

    public void set_onmousemove(String value) {
        if (!this.isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onmousemove = value;
        } else {
            backingControl.set_onmousemove(value);
        }
    }

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onmousemove();
    }

    public void set_onmouseout(String value) {
        if (!this.isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onmouseout = value;
        } else {
            backingControl.set_onmouseout(value);
        }
    }

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onmouseout();
    }

    public void set_onmouseover(String value) {
        if (!this.isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onmouseover = value;
        } else {
            backingControl.set_onmouseover(value);
        }
    }

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onmouseover();
    }

    public void set_onmouseup(String value) {
        if (!this.isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this._onmouseup = value;
        } else {
            backingControl.set_onmouseup(value);
        }
    }

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.get_onmouseup();
    }

    /**
     * The parameter has the same name as the field, so the held write needs the this. qualifier;
     * without it the parameter would be assigned to itself and the value lost.
     */
    public void setCssClass(String cssClass) {
        if (!this.isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this.cssClass = cssClass;
        } else {
            backingControl.setCssClass(cssClass);
        }
    }

    /**
     * Like every getter in this class, the result comes from the backing control alone; a cssClass
     * still held in the field is ignored.
     */
    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.getCssClass();
    }

    public void setDir(String dir) {
        if (!this.isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this.dir = dir;
        } else {
            backingControl.setDir(dir);
        }
    }

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.getDir();
    }

    /**
     * The string given to isRunTimeExpression is the plain property name "htmlId", the same as the
     * field name, as with every setter in this class.
     */
    public void setHtmlId(String htmlId) {
        if (!this.isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this.htmlId = htmlId;
        } else {
            backingControl.setHtmlId(htmlId);
        }
    }

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.getHtmlId();
    }

    public void setLang(String lang) {
        if (!this.isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this.lang = lang;
        } else {
            backingControl.setLang(lang);
        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.getLang();
    }

    public void setStyle(String style) {
        if (!this.isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this.style = style;
        } else {
            backingControl.setStyle(style);
        }
    }

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.getStyle();
    }

    public void setTitle(String title) {
        if (!this.isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        if (backingControl == null) {
            this.title = title;
        } else {
            backingControl.setTitle(title);
        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Dd backingControl = (com.bea.netuix.servlets.controls.html.Dd)this.getBackingControl();
        return backingControl.getTitle();
    }

    /**
     * Accepts a handler name and discards it; the class keeps no field for it and passes nothing
     * to the backing control.
     */
    public void setOnBindData(String value) {
    }

    /**
     * Always null, matching the discarding setter; the other four lifecycle pairs below behave the
     * same way.
     */
    public String getOnBindData() {
        return null;
    }

    public void setOnInit(String value) {
    }

    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String value) {
    }

    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String value) {
    }

    public String getOnPreRender() {
        return null;
    }

    public void setOnUpdateModel(String value) {
    }

    public String getOnUpdateModel() {
        return null;
    }

    /**
     * Replays held values into the backing control. For each non-null field it calls the matching
     * setter, which checks isRunTimeExpression again and forwards if a control now exists. If
     * there is still none, the setter stores the value back into the field and the next line
     * clears it. Fields that were never filled stay null and are skipped, so a second call
     * forwards nothing.
     */
    protected void setAttributes() {
        if (this._onclick != null) {
            this.set_onclick(this._onclick);
            // Cleared after the call, not before, because the call reads this._onclick as its
            // argument; clearing first would pass null, and the null check above would already
            // have been passed.
            this._onclick = null;
        }
        if (this._ondblclick != null) {
            this.set_ondblclick(this._ondblclick);
            this._ondblclick = null;
        }
        if (this._onkeydown != null) {
            this.set_onkeydown(this._onkeydown);
            this._onkeydown = null;
        }
        if (this._onkeypress != null) {
            this.set_onkeypress(this._onkeypress);
            this._onkeypress = null;
        }
        if (this._onkeyup != null) {
            this.set_onkeyup(this._onkeyup);
            this._onkeyup = null;
        }
        if (this._onmousedown != null) {
            this.set_onmousedown(this._onmousedown);
            this._onmousedown = null;
        }
        if (this._onmousemove != null) {
            this.set_onmousemove(this._onmousemove);
            this._onmousemove = null;
        }
        if (this._onmouseout != null) {
            this.set_onmouseout(this._onmouseout);
            this._onmouseout = null;
        }
        if (this._onmouseover != null) {
            this.set_onmouseover(this._onmouseover);
            this._onmouseover = null;
        }
        if (this._onmouseup != null) {
            this.set_onmouseup(this._onmouseup);
            this._onmouseup = null;
        }
        // The non-event attributes follow the event ones, in the same order as the field
        // declarations.
        if (this.cssClass != null) {
            this.setCssClass(this.cssClass);
            this.cssClass = null;
        }
        if (this.dir != null) {
            this.setDir(this.dir);
            this.dir = null;
        }
        if (this.htmlId != null) {
            this.setHtmlId(this.htmlId);
            this.htmlId = null;
        }
        if (this.lang != null) {
            this.setLang(this.lang);
            this.lang = null;
        }
        if (this.style != null) {
            this.setStyle(this.style);
            this.style = null;
        }
        // After this last block all sixteen fields are null, whether each value was forwarded,
        // rejected by the gate, or stored back and cleared.
        if (this.title != null) {
            this.setTitle(this.title);
            this.title = null;
        }
    }
}
