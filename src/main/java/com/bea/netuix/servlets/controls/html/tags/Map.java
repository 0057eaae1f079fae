/*
 * Binds the attributes of a JSP tag to a backing html Map control, and holds any values that
 * arrive before that control exists. Each attribute setter first runs the inherited
 * isRunTimeExpression check and returns at once if it reports false. Otherwise it forwards the
 * value to the control from getBackingControl, or keeps it in a same-named private field when that
 * returns null. setAttributes later feeds every non-null kept value back through its own setter
 * and clears the field, so the control receives it once available. Getters read only from the
 * control, and the five lifecycle-event properties are accepted but ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * @jsp:tag display-name="Map"
 */
public class Map extends CtrlTagBase {
    /**
     * 
     * @jsp:attribute
     */
    public void set_onblur(String v) {
        // The key passed to isRunTimeExpression is this attribute's own name. If the check reports
        // false, the setter returns at once, so the value is neither forwarded nor stashed, and
        // setAttributes has nothing to replay for it.
        if (!isRunTimeExpression("_onblur")) return;
        // The cast assumes the backing control is the html Map class. A null result passes the
        // cast and is handled on the next line, while a control of another class would throw
        // ClassCastException.
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // With no control yet, the value waits in _onblur. A null v stored here counts as unset,
        // because setAttributes only replays non-null fields.
        if (control == null) _onblur = v;
        else control.set_onblur(v);
    }

    public String get_onblur() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Reads only from the backing control, never from _onblur, so a value still waiting in the
        // stash is not returned. Before a control exists, this call throws NullPointerException.
        return control.get_onblur();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onclick(String v) {
        if (!isRunTimeExpression("_onclick")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Example: an onclick expression set before the control is built lands in _onclick. When
        // setAttributes later calls set_onclick(_onclick), getBackingControl now returns the
        // control, the value is forwarded, and _onclick is cleared.
        if (control == null) _onclick = v;
        else control.set_onclick(v);
    }

    public String get_onclick() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Like every getter here, this requires a backing control and ignores the stash.
        return control.get_onclick();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_ondblclick(String v) {
        if (!isRunTimeExpression("_ondblclick")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // A second call while the control is still missing overwrites the stashed _ondblclick, so
        // only the last value is replayed.
        if (control == null) _ondblclick = v;
        else control.set_ondblclick(v);
    }

    public String get_ondblclick() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_ondblclick();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onfocus(String v) {
        if (!isRunTimeExpression("_onfocus")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Stashing and forwarding are exclusive: the value goes to _onfocus or to the control,
        // never both.
        if (control == null) _onfocus = v;
        else control.set_onfocus(v);
    }

    public String get_onfocus() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onfocus();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onkeydown(String v) {
        if (!isRunTimeExpression("_onkeydown")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Once a control exists, later calls forward directly and leave _onkeydown untouched.
        if (control == null) _onkeydown = v;
        else control.set_onkeydown(v);
    }

    public String get_onkeydown() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onkeydown();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onkeypress(String v) {
        if (!isRunTimeExpression("_onkeypress")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Same forward-or-stash choice; the stash field has the same name as the attribute key
        // checked above.
        if (control == null) _onkeypress = v;
        else control.set_onkeypress(v);
    }

    public String get_onkeypress() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onkeypress();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onkeyup(String v) {
        if (!isRunTimeExpression("_onkeyup")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // The stash is per attribute, so a value waiting here does not affect other attributes
        // that were already forwarded.
        if (control == null) _onkeyup = v;
        else control.set_onkeyup(v);
    }

    public String get_onkeyup() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onkeyup();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onmousedown(String v) {
        if (!isRunTimeExpression("_onmousedown")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // The handler text is handed on unchanged; this tag does no parsing or validation of it.
        if (control == null) _onmousedown = v;
        else control.set_onmousedown(v);
    }

    public String get_onmousedown() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onmousedown();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onmousemove(String v) {
        if (!isRunTimeExpression("_onmousemove")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // A replay from setAttributes reaches this branch with the control present and forwards
        // the stashed _onmousemove.
        if (control == null) _onmousemove = v;
        else control.set_onmousemove(v);
    }

    public String get_onmousemove() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onmousemove();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onmouseout(String v) {
        if (!isRunTimeExpression("_onmouseout")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) _onmouseout = v;
        else control.set_onmouseout(v);
    }

    public String get_onmouseout() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onmouseout();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onmouseover(String v) {
        if (!isRunTimeExpression("_onmouseover")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // A false isRunTimeExpression result above returns before this line, so any earlier
        // stashed _onmouseover stays as it was.
        if (control == null) _onmouseover = v;
        else control.set_onmouseover(v);
    }

    public String get_onmouseover() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onmouseover();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void set_onmouseup(String v) {
        if (!isRunTimeExpression("_onmouseup")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // The runtime-expression gate also applies on replay, since setAttributes calls this
        // setter rather than the control directly.
        if (control == null) _onmouseup = v;
        else control.set_onmouseup(v);
    }

    public String get_onmouseup() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.get_onmouseup();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setAccesskey(String v) {
        // accesskey and the attributes after it use the same gate, stash and forward steps as the
        // event handlers above.
        if (!isRunTimeExpression("accesskey")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) accesskey = v;
        else control.setAccesskey(v);
    }

    public String getAccesskey() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getAccesskey();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setCssClass(String v) {
        // cssClass is forwarded as one string; the tag does not split or merge class names.
        if (!isRunTimeExpression("cssClass")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) cssClass = v;
        else control.setCssClass(v);
    }

    public String getCssClass() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getCssClass();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setDir(String v) {
        // dir takes the same stash-or-forward path as the event handlers.
        if (!isRunTimeExpression("dir")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) dir = v;
        else control.setDir(v);
    }

    public String getDir() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getDir();
    }

    /**
     * Unique identifier. The root elemnt for the control will generate a DHTML 
     * element with an ID based on this value.
     * @jsp:attribute
     */
    public void setHtmlId(String v) {
        // The tag passes the identifier through unchanged.
        if (!isRunTimeExpression("htmlId")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) htmlId = v;
        else control.setHtmlId(v);
    }

    public String getHtmlId() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getHtmlId();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setLang(String v) {
        if (!isRunTimeExpression("lang")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) lang = v;
        else control.setLang(v);
    }

    public String getLang() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getLang();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setName(String v) {
        if (!isRunTimeExpression("name")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // name follows the same path, and this tag adds no uniqueness or format check on it.
        if (control == null) name = v;
        else control.setName(v);
    }

    public String getName() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getName();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setStyle(String v) {
        if (!isRunTimeExpression("style")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // The style text is passed through untouched.
        if (control == null) style = v;
        else control.setStyle(v);
    }

    public String getStyle() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getStyle();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setTabindex(String v) {
        if (!isRunTimeExpression("tabindex")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // tabindex stays a String on both the stash and the forwarding path. No numeric conversion
        // happens in this tag, so a non-numeric value passes through as is.
        if (control == null) tabindex = v;
        else control.setTabindex(v);
    }

    public String getTabindex() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        return control.getTabindex();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setTitle(String v) {
        if (!isRunTimeExpression("title")) return;
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        if (control == null) title = v;
        else control.setTitle(v);
    }

    public String getTitle() { 
        com.bea.netuix.servlets.controls.html.Map control = (com.bea.netuix.servlets.controls.html.Map) getBackingControl();
        // Last attribute getter; like the rest, it throws NullPointerException if no backing
        // control is present.
        return control.getTitle();
    }

    // Data members which are only used to save 
    // attribute data before getBackingControl() is valid
    private String _onblur;
    /**
     * Each field below is written only by its matching setter while no control exists, and is read
     * and then cleared only by setAttributes.
     */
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
    private String htmlId;
    private String lang;
    private String name;
    private String style;
    private String tabindex;
    private String title;

    /**
     * Replays stashed values once the backing control is expected to exist, and relies on
     * getBackingControl returning it by this point. Each non-null field goes back through its
     * public setter, so the isRunTimeExpression gate runs again and, with a control present, the
     * value is forwarded. Each field is then nulled, so a second call replays nothing.
     */
    protected void setAttributes() {
        // Fields are replayed in declaration order, one independent check per attribute, and null
        // fields are skipped.
        if (_onblur != null) {
            set_onblur(_onblur);
            // Clearing after the call keeps the stash from holding a value the control already
            // has.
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
        // Example: an htmlId stashed before the control existed is handed to setHtmlId here. With
        // the control present it is forwarded, and htmlId becomes null.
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
            // After this last block every stash field is null, whether or not it held a value.
            title = null;
        }
    }

    /**
     * The value is discarded: nothing is stored or forwarded to the control.
     */
    public void setOnBindData(String v) {
    }

    /**
     * Returns null whatever was passed to setOnBindData.
     */
    public String getOnBindData() {
        return null;
    }

    /**
     * Same discard as setOnBindData; getOnInit below likewise always returns null.
     */
    public void setOnInit(String v) {
    }

    public String getOnInit() {
        return null;
    }

    /**
     * Discarded, like the other lifecycle setters.
     */
    public void setOnLoad(String v) {
    }

    public String getOnLoad() {
        return null;
    }

    /**
     * Discarded, like the other lifecycle setters.
     */
    public void setOnPreRender(String v) {
    }

    public String getOnPreRender() {
        return null;
    }

    /**
     * Discarded, like the other lifecycle setters.
     */
    public void setOnUpdateModel(String v) {
    }

    /**
     * Always null, matching the other lifecycle getters.
     */
    public String getOnUpdateModel() {
        return null;
    }


}
