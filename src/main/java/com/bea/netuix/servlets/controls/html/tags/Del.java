/*
 * Carries the attributes of a Del control tag and routes each one to the
 * com.bea.netuix.servlets.controls.html.Del object returned by getBackingControl. Each attribute
 * setter passes its own attribute name to isRunTimeExpression and does nothing when the answer is
 * false. When the answer is true, it forwards the value to the backing control, or keeps it in a
 * private field while getBackingControl returns null. setAttributes walks every such field, pushes
 * any non-null value through its setter and empties the field. Getters consult only the backing
 * control, and the five lifecycle-handler properties store nothing.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

public class Del
extends CtrlTagBase {
    /**
     * The eighteen fields from _onclick through title hold values set while no backing control
     * exists; a field stays null when its setter forwarded directly or was refused by the gate.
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
    private String cite;
    private String cssClass;
    private String datetime;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    /**
     * The flow runs in three outcomes. If the gate rejects "_onclick", the method returns and the
     * value is lost. If it accepts and there is no backing control, the value waits in _onclick.
     * Otherwise the Del backing control receives it directly.
     */
    public void set_onclick(String value) {
        if (!this.isRunTimeExpression("_onclick")) {
            return;
        }
        // The cast needs a non-null backing control to be a controls.html.Del; any other type
        // throws ClassCastException here, before either the field or the control is touched.
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onclick = value;
        } else {
            backingControl.set_onclick(value);
        }
    }

    /**
     * The value comes from the backing control only; _onclick is not consulted, so anything still
     * waiting there is invisible to this getter until setAttributes moves it.
     */
    public String get_onclick() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onclick();
    }

    /**
     * Follows the same flow as set_onclick with "_ondblclick" as the gate key; the remaining event
     * setters repeat it with their own key, field and backing method.
     */
    public void set_ondblclick(String value) {
        if (!this.isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._ondblclick = value;
        } else {
            backingControl.set_ondblclick(value);
        }
    }

    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_ondblclick();
    }

    public void set_onkeydown(String value) {
        if (!this.isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onkeydown = value;
        } else {
            backingControl.set_onkeydown(value);
        }
    }

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onkeydown();
    }

    public void set_onkeypress(String value) {
        if (!this.isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onkeypress = value;
        } else {
            backingControl.set_onkeypress(value);
        }
    }

    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onkeypress();
    }

    public void set_onkeyup(String value) {
        if (!this.isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onkeyup = value;
        } else {
            backingControl.set_onkeyup(value);
        }
    }

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onkeyup();
    }

    public void set_onmousedown(String value) {
        if (!this.isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onmousedown = value;
        } else {
            backingControl.set_onmousedown(value);
        }
    }

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onmousedown();
    }

    public void set_onmousemove(String value) {
        if (!this.isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onmousemove = value;
        } else {
            backingControl.set_onmousemove(value);
        }
    }

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onmousemove();
    }

    public void set_onmouseout(String value) {
        if (!this.isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onmouseout = value;
        } else {
            backingControl.set_onmouseout(value);
        }
    }

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onmouseout();
    }

    public void set_onmouseover(String value) {
        if (!this.isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onmouseover = value;
        } else {
            backingControl.set_onmouseover(value);
        }
    }

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onmouseover();
    }

    public void set_onmouseup(String value) {
        if (!this.isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this._onmouseup = value;
        } else {
            backingControl.set_onmouseup(value);
        }
    }

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.get_onmouseup();
    }

    /**
     * Same flow as the event setters with "cite" as the gate key. Because the parameter shares the
     * field's name, the held write must use this.cite; an unqualified assignment would only change
     * the parameter.
     */
    public void setCite(String cite) {
        if (!this.isRunTimeExpression("cite")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.cite = cite;
        } else {
            backingControl.setCite(cite);
        }
    }

    /**
     * Result comes from the backing control; a cite still held in the field is not returned.
     */
    public String getCite() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getCite();
    }

    public void setCssClass(String cssClass) {
        if (!this.isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.cssClass = cssClass;
        } else {
            backingControl.setCssClass(cssClass);
        }
    }

    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getCssClass();
    }

    /**
     * Keyed by "datetime" and passes the string through unchanged; no parsing or format check
     * happens here in either branch.
     */
    public void setDatetime(String datetime) {
        if (!this.isRunTimeExpression("datetime")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.datetime = datetime;
        } else {
            backingControl.setDatetime(datetime);
        }
    }

    /**
     * Like getCite, reads the backing control and ignores the held field.
     */
    public String getDatetime() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getDatetime();
    }

    public void setDir(String dir) {
        if (!this.isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.dir = dir;
        } else {
            backingControl.setDir(dir);
        }
    }

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getDir();
    }

    /**
     * The gate key "htmlId" is the property name itself, as with every setter in this class, and
     * the same key is used when setAttributes replays the value.
     */
    public void setHtmlId(String htmlId) {
        if (!this.isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.htmlId = htmlId;
        } else {
            backingControl.setHtmlId(htmlId);
        }
    }

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getHtmlId();
    }

    public void setLang(String lang) {
        if (!this.isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.lang = lang;
        } else {
            backingControl.setLang(lang);
        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getLang();
    }

    public void setStyle(String style) {
        if (!this.isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.style = style;
        } else {
            backingControl.setStyle(style);
        }
    }

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getStyle();
    }

    public void setTitle(String title) {
        if (!this.isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        if (backingControl == null) {
            this.title = title;
        } else {
            backingControl.setTitle(title);
        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Del backingControl = (com.bea.netuix.servlets.controls.html.Del)this.getBackingControl();
        return backingControl.getTitle();
    }

    /**
     * Takes a handler name and drops it; there is no field for it and nothing goes to the backing
     * control.
     */
    public void setOnBindData(String value) {
    }

    /**
     * Returns null in every case, as do the getters of the other four lifecycle pairs that follow.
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
     * Moves held values into the backing control. Each block checks its field, calls the setter
     * with that value, then nulls the field. Example: datetime held as "d" while no control
     * existed; here setDatetime("d") passes the gate again, finds the control and forwards "d",
     * and datetime becomes null. If the control is still missing, the setter writes "d" back and
     * the clear right after discards it.
     */
    protected void setAttributes() {
        if (this._onclick != null) {
            this.set_onclick(this._onclick);
            // The clear must come after the call because the call takes this._onclick as its
            // argument; nulling first would pass null to the setter.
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
        // cite and datetime belong only to this tag; they are replayed in declaration order,
        // between the event attributes and the shared ones that follow.
        if (this.cite != null) {
            this.setCite(this.cite);
            this.cite = null;
        }
        if (this.cssClass != null) {
            this.setCssClass(this.cssClass);
            this.cssClass = null;
        }
        // Replayed through setDatetime rather than written to the control directly, so the value
        // goes through the same gate and cast as a first-time call.
        if (this.datetime != null) {
            this.setDatetime(this.datetime);
            this.datetime = null;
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
        // Once this final block runs, all eighteen held fields are null, so calling setAttributes
        // again forwards nothing until a setter fills a field anew.
        if (this.title != null) {
            this.setTitle(this.title);
            this.title = null;
        }
    }
}
