/*
 * Binds the content, dir, httpequiv, lang, name and scheme attributes of a JSP tag to a backing
 * html Meta control. Each setter acts only when the inherited isRunTimeExpression check is true.
 * It then forwards the value to the control or, if getBackingControl returns null, stashes it in a
 * private field of the same name. setAttributes replays and clears every non-null stashed value,
 * getters read the control only, and the lifecycle-event properties are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * @jsp:tag display-name="Meta"
 */
public class Meta extends CtrlTagBase {
    /**
     * 
     * @jsp:attribute
     */
    public void setContent(String v) {
        // If the check fails, the content value is dropped here; it is neither stashed nor
        // forwarded.
        if (!isRunTimeExpression("content")) return;
        // A null backing control passes the cast; a control that is not the html Meta class would
        // throw ClassCastException.
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        // Example: content set before the control exists is held in the content field until
        // setAttributes calls setContent again, and the control then takes it.
        if (control == null) content = v;
        else control.setContent(v);
    }

    public String getContent() { 
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        // There is no fallback to the stashed field, so a missing control makes this throw
        // NullPointerException.
        return control.getContent();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setDir(String v) {
        if (!isRunTimeExpression("dir")) return;
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        if (control == null) dir = v;
        else control.setDir(v);
    }

    public String getDir() { 
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        return control.getDir();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setHttpequiv(String v) {
        if (!isRunTimeExpression("httpequiv")) return;
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        // A null httpequiv stored here is skipped by setAttributes, the same as never setting it.
        if (control == null) httpequiv = v;
        else control.setHttpequiv(v);
    }

    public String getHttpequiv() { 
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        return control.getHttpequiv();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setLang(String v) {
        if (!isRunTimeExpression("lang")) return;
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        // Repeated calls before the control exists overwrite lang, so only the last value is
        // replayed.
        if (control == null) lang = v;
        else control.setLang(v);
    }

    public String getLang() { 
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        return control.getLang();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setName(String v) {
        if (!isRunTimeExpression("name")) return;
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        if (control == null) name = v;
        else control.setName(v);
    }

    public String getName() { 
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        return control.getName();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setScheme(String v) {
        if (!isRunTimeExpression("scheme")) return;
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        if (control == null) scheme = v;
        else control.setScheme(v);
    }

    public String getScheme() { 
        com.bea.netuix.servlets.controls.html.Meta control = (com.bea.netuix.servlets.controls.html.Meta) getBackingControl();
        return control.getScheme();
    }

    // Data members which are only used to save 
    // attribute data before getBackingControl() is valid
    private String content;
    /**
     * Each of these is written by its setter only while no control exists, and is cleared by
     * setAttributes after replay.
     */
    private String dir;
    private String httpequiv;
    private String lang;
    private String name;
    private String scheme;

    /**
     * Must run once getBackingControl returns the control, since each replay goes back through the
     * public setter and its isRunTimeExpression gate.
     */
    protected void setAttributes() {
        if (content != null) {
            setContent(content);
            content = null;
        }
        if (dir != null) {
            setDir(dir);
            dir = null;
        }
        if (httpequiv != null) {
            setHttpequiv(httpequiv);
            httpequiv = null;
        }
        if (lang != null) {
            setLang(lang);
            lang = null;
        }
        if (name != null) {
            setName(name);
            name = null;
        }
        if (scheme != null) {
            setScheme(scheme);
            // After this, every stash field is null, so a repeat call does nothing.
            scheme = null;
        }
    }

    /**
     * The value is discarded, and the matching getter always returns null.
     */
    public void setOnBindData(String v) {
    }

    public String getOnBindData() {
        return null;
    }

    public void setOnInit(String v) {
    }

    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String v) {
    }

    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String v) {
    }

    public String getOnPreRender() {
        return null;
    }

    /**
     * Same discard as the other lifecycle setters.
     */
    public void setOnUpdateModel(String v) {
    }

    public String getOnUpdateModel() {
        return null;
    }


}
