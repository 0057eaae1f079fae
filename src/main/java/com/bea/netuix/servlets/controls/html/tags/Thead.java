/*
 * Tag handler for a table-head control that routes twenty string attributes (ten mouse and key
 * handlers plus align, character, charoff, cssClass, dir, htmlId, lang, style, title and valign)
 * to a backing control obtained through CtrlTagBase. Each setter first asks isRunTimeExpression
 * about its attribute name and does nothing when the answer is false. Otherwise it forwards the
 * value to the backing control, or parks it in a same-named private field when getBackingControl
 * returns null. setAttributes later replays each non-null parked value through the same setter and
 * clears the field, so values set before the control exists still reach it. The twenty getters
 * ignore the parked fields and read only from the backing control.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * Extends CtrlTagBase, which supplies getBackingControl and isRunTimeExpression; every forwarded
 * attribute method here depends on those two calls.
 */
public class Thead extends CtrlTagBase {

    public Thead() {
        super();
    }

    /**
     * Template for all twenty setters: the name string passed to isRunTimeExpression, the field
     * written and the control method called must all refer to the same attribute, since the string
     * alone decides whether the value is accepted.
     */
    public void set_onclick(String _onclick) {
        // When the check is false the argument is dropped: neither the field nor the backing
        // control changes, and any value parked earlier stays as it was.
        if (!isRunTimeExpression("_onclick")) {
            return;
        }
        // The cast requires getBackingControl to return the html Thead control or null; any other
        // control type throws ClassCastException here, before anything is stored.
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        // No backing control yet, so the value is parked for setAttributes to replay. Passing null
        // here clears a parked value, and setAttributes skips null fields, so nothing is forwarded
        // for it later.
        if (backingControl == null) {
            this._onclick = _onclick;
        } else {
            // With a control present the value is handed over directly; the parked field is
            // neither read nor written on this path.
            backingControl.set_onclick(_onclick);

        }
    }

    /**
     * Reads only from the backing control, never from _onclick, so a value parked before the
     * control existed is not visible here until setAttributes has pushed it; every getter in this
     * class works the same way.
     */
    public String get_onclick() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onclick();
    }


    /**
     * From here through get_onmouseup the remaining event-handler pairs repeat the _onclick
     * pattern exactly; only the attribute name string, the field and the control method differ.
     */
    public void set_ondblclick(String _ondblclick) {
        if (!isRunTimeExpression("_ondblclick")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._ondblclick = _ondblclick;
        } else {
            backingControl.set_ondblclick(_ondblclick);

        }
    }

    public String get_ondblclick() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_ondblclick();
    }


    public void set_onkeydown(String _onkeydown) {
        if (!isRunTimeExpression("_onkeydown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onkeydown = _onkeydown;
        } else {
            backingControl.set_onkeydown(_onkeydown);

        }
    }

    public String get_onkeydown() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onkeydown();
    }


    public void set_onkeypress(String _onkeypress) {
        if (!isRunTimeExpression("_onkeypress")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onkeypress = _onkeypress;
        } else {
            backingControl.set_onkeypress(_onkeypress);

        }
    }

    public String get_onkeypress() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onkeypress();
    }


    public void set_onkeyup(String _onkeyup) {
        if (!isRunTimeExpression("_onkeyup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onkeyup = _onkeyup;
        } else {
            backingControl.set_onkeyup(_onkeyup);

        }
    }

    public String get_onkeyup() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onkeyup();
    }


    /**
     * The mouse handlers below are independent of one another: setting one never touches the field
     * or control value of another.
     */
    public void set_onmousedown(String _onmousedown) {
        if (!isRunTimeExpression("_onmousedown")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onmousedown = _onmousedown;
        } else {
            backingControl.set_onmousedown(_onmousedown);

        }
    }

    public String get_onmousedown() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onmousedown();
    }


    public void set_onmousemove(String _onmousemove) {
        if (!isRunTimeExpression("_onmousemove")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onmousemove = _onmousemove;
        } else {
            backingControl.set_onmousemove(_onmousemove);

        }
    }

    public String get_onmousemove() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onmousemove();
    }


    public void set_onmouseout(String _onmouseout) {
        if (!isRunTimeExpression("_onmouseout")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onmouseout = _onmouseout;
        } else {
            backingControl.set_onmouseout(_onmouseout);

        }
    }

    public String get_onmouseout() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onmouseout();
    }


    public void set_onmouseover(String _onmouseover) {
        if (!isRunTimeExpression("_onmouseover")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onmouseover = _onmouseover;
        } else {
            backingControl.set_onmouseover(_onmouseover);

        }
    }

    public String get_onmouseover() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onmouseover();
    }


    public void set_onmouseup(String _onmouseup) {
        if (!isRunTimeExpression("_onmouseup")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this._onmouseup = _onmouseup;
        } else {
            backingControl.set_onmouseup(_onmouseup);

        }
    }

    public String get_onmouseup() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.get_onmouseup();
    }


    /**
     * Presentation attributes from setAlign down to setValign follow the same gate,
     * park-or-forward and read-from-control pattern as the event-handler setters above.
     */
    public void setAlign(String align) {
        if (!isRunTimeExpression("align")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.align = align;
        } else {
            backingControl.setAlign(align);

        }
    }

    public String getAlign() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getAlign();
    }


    public void setCharacter(String character) {
        if (!isRunTimeExpression("character")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.character = character;
        } else {
            backingControl.setCharacter(character);

        }
    }

    public String getCharacter() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getCharacter();
    }


    public void setCharoff(String charoff) {
        if (!isRunTimeExpression("charoff")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.charoff = charoff;
        } else {
            backingControl.setCharoff(charoff);

        }
    }

    public String getCharoff() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getCharoff();
    }


    public void setCssClass(String cssClass) {
        if (!isRunTimeExpression("cssClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.cssClass = cssClass;
        } else {
            backingControl.setCssClass(cssClass);

        }
    }

    public String getCssClass() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getCssClass();
    }


    public void setDir(String dir) {
        if (!isRunTimeExpression("dir")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.dir = dir;
        } else {
            backingControl.setDir(dir);

        }
    }

    public String getDir() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getDir();
    }


    /**
     * htmlId is treated like any other string here: nothing in this tag checks its format or
     * uniqueness before it is parked or forwarded.
     */
    public void setHtmlId(String htmlId) {
        if (!isRunTimeExpression("htmlId")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.htmlId = htmlId;
        } else {
            backingControl.setHtmlId(htmlId);

        }
    }

    public String getHtmlId() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getHtmlId();
    }


    public void setLang(String lang) {
        if (!isRunTimeExpression("lang")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.lang = lang;
        } else {
            backingControl.setLang(lang);

        }
    }

    public String getLang() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getLang();
    }


    public void setStyle(String style) {
        if (!isRunTimeExpression("style")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.style = style;
        } else {
            backingControl.setStyle(style);

        }
    }

    public String getStyle() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getStyle();
    }


    public void setTitle(String title) {
        if (!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.title = title;
        } else {
            backingControl.setTitle(title);

        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getTitle();
    }


    public void setValign(String valign) {
        if (!isRunTimeExpression("valign")) {
            return;
        }
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        if (backingControl == null) {
            this.valign = valign;
        } else {
            backingControl.setValign(valign);

        }
    }

    public String getValign() {
        com.bea.netuix.servlets.controls.html.Thead backingControl = (com.bea.netuix.servlets.controls.html.Thead) getBackingControl();
        return backingControl.getValign();
    }


    // Lifecycle event attributes are accepted but ignored by this tag.
    public void setOnBindData(String onBindData) {}
    /**
     * Because the lifecycle setters discard their argument, this and each lifecycle getter return
     * null even right after a matching set call, and none of them touches the backing control.
     */
    public String getOnBindData() { return null; }

    public void setOnInit(String onInit) {}
    public String getOnInit() { return null; }

    public void setOnLoad(String onLoad) {}
    public String getOnLoad() { return null; }

    public void setOnPreRender(String onPreRender) {}
    public String getOnPreRender() { return null; }

    public void setOnUpdateModel(String onUpdateModel) {}
    public String getOnUpdateModel() { return null; }


    // Pushes values stored while no backing control existed to the backing control.
    protected void setAttributes() {
        // Each block replays through the public setter rather than calling the control directly,
        // so the isRunTimeExpression gate and the getBackingControl lookup run again at replay
        // time.
        if (_onclick != null) {
            set_onclick(_onclick);
            // Clearing after the call keeps a second setAttributes call from pushing the same
            // value again; the field is nulled whether or not the setter found a control on this
            // pass.
            this._onclick = null;
        }
        if (_ondblclick != null) {
            set_ondblclick(_ondblclick);
            this._ondblclick = null;
        }
        if (_onkeydown != null) {
            set_onkeydown(_onkeydown);
            this._onkeydown = null;
        }
        if (_onkeypress != null) {
            set_onkeypress(_onkeypress);
            this._onkeypress = null;
        }
        if (_onkeyup != null) {
            set_onkeyup(_onkeyup);
            this._onkeyup = null;
        }
        if (_onmousedown != null) {
            set_onmousedown(_onmousedown);
            this._onmousedown = null;
        }
        if (_onmousemove != null) {
            set_onmousemove(_onmousemove);
            this._onmousemove = null;
        }
        if (_onmouseout != null) {
            set_onmouseout(_onmouseout);
            this._onmouseout = null;
        }
        if (_onmouseover != null) {
            set_onmouseover(_onmouseover);
            this._onmouseover = null;
        }
        if (_onmouseup != null) {
            set_onmouseup(_onmouseup);
            this._onmouseup = null;
        }
        // Replay order is fixed: the ten event handlers first, then the presentation attributes in
        // the order below; no block reads another block's field.
        if (align != null) {
            setAlign(align);
            this.align = null;
        }
        if (character != null) {
            setCharacter(character);
            this.character = null;
        }
        if (charoff != null) {
            setCharoff(charoff);
            this.charoff = null;
        }
        if (cssClass != null) {
            setCssClass(cssClass);
            this.cssClass = null;
        }
        if (dir != null) {
            setDir(dir);
            this.dir = null;
        }
        if (htmlId != null) {
            setHtmlId(htmlId);
            this.htmlId = null;
        }
        if (lang != null) {
            setLang(lang);
            this.lang = null;
        }
        // Example: setStyle("color:red") called while getBackingControl returned null leaves style
        // = "color:red"; here style is non-null, setStyle forwards "color:red" to the control now
        // present, and style is reset to null.
        if (style != null) {
            setStyle(style);
            this.style = null;
        }
        if (title != null) {
            setTitle(title);
            this.title = null;
        }
        if (valign != null) {
            setValign(valign);
            this.valign = null;
        }
    }

    /**
     * Parking slots, one per forwarded attribute; each holds a value only between a setter call
     * made without a backing control and the next setAttributes, and null means nothing is
     * waiting.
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
     * The event-handler slots above keep the leading underscore of their setter names, and the
     * name strings given to isRunTimeExpression include it too, while these presentation slots
     * have none.
     */
    private String align;
    private String character;
    private String charoff;
    private String cssClass;
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;
    private String valign;
}
