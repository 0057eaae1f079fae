/*
 * Binds the cssClass, dir, htmlId, lang, style and title attributes of a JSP tag to a backing html
 * Noscript control. Each setter does nothing unless the inherited isRunTimeExpression check is
 * true for that attribute name. It then forwards the value to the control or, when
 * getBackingControl returns null, keeps it in a private field. setAttributes later pushes every
 * non-null kept value through its setter and clears it, getters read only the control, and
 * lifecycle-event properties are ignored.
 */
package com.bea.netuix.servlets.controls.html.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

/**
 * @jsp:tag display-name="Noscript"
 */
public class Noscript extends CtrlTagBase {
    /**
     * 
     * @jsp:attribute
     */
    public void setCssClass(String v) {
        // A false result returns before any write, so an earlier stashed cssClass is left as it
        // was.
        if (!isRunTimeExpression("cssClass")) return;
        // A null control passes the cast and is handled next; a control of another class would
        // throw ClassCastException.
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        // Example: a cssClass set while no control exists waits in the field; setAttributes then
        // calls setCssClass, which finds the control, forwards the value, and the field is nulled.
        if (control == null) cssClass = v;
        else control.setCssClass(v);
    }

    public String getCssClass() { 
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        // Reads the control only, so a value still waiting in cssClass is not seen, and a missing
        // control throws NullPointerException.
        return control.getCssClass();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setDir(String v) {
        if (!isRunTimeExpression("dir")) return;
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        if (control == null) dir = v;
        else control.setDir(v);
    }

    public String getDir() { 
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        return control.getDir();
    }

    /**
     * Unique identifier. The root elemnt for the control will generate a DHTML 
     * element with an ID based on this value.
     * @jsp:attribute
     */
    public void setHtmlId(String v) {
        if (!isRunTimeExpression("htmlId")) return;
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        // The identifier is stashed or forwarded unchanged; this tag does not check it for
        // uniqueness.
        if (control == null) htmlId = v;
        else control.setHtmlId(v);
    }

    public String getHtmlId() { 
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        return control.getHtmlId();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setLang(String v) {
        if (!isRunTimeExpression("lang")) return;
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        if (control == null) lang = v;
        else control.setLang(v);
    }

    public String getLang() { 
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        return control.getLang();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setStyle(String v) {
        if (!isRunTimeExpression("style")) return;
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        // A null style stored here is treated as unset, because setAttributes only replays
        // non-null fields.
        if (control == null) style = v;
        else control.setStyle(v);
    }

    public String getStyle() { 
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        return control.getStyle();
    }

    /**
     * 
     * @jsp:attribute
     */
    public void setTitle(String v) {
        if (!isRunTimeExpression("title")) return;
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        if (control == null) title = v;
        else control.setTitle(v);
    }

    public String getTitle() { 
        com.bea.netuix.servlets.controls.html.Noscript control = (com.bea.netuix.servlets.controls.html.Noscript) getBackingControl();
        return control.getTitle();
    }

    // Data members which are only used to save 
    // attribute data before getBackingControl() is valid
    private String cssClass;
    /**
     * Written only by their setters while no control exists, and read and cleared only by
     * setAttributes.
     */
    private String dir;
    private String htmlId;
    private String lang;
    private String style;
    private String title;

    /**
     * Relies on the backing control being available by now, since each replay re-enters the public
     * setter and its isRunTimeExpression gate.
     */
    protected void setAttributes() {
        // Attributes are replayed one by one in declaration order, and null fields are skipped.
        if (cssClass != null) {
            setCssClass(cssClass);
            cssClass = null;
        }
        if (dir != null) {
            setDir(dir);
            dir = null;
        }
        if (htmlId != null) {
            setHtmlId(htmlId);
            htmlId = null;
        }
        if (lang != null) {
            setLang(lang);
            lang = null;
        }
        if (style != null) {
            setStyle(style);
            style = null;
        }
        if (title != null) {
            setTitle(title);
            // Clearing after each replay means a second call to setAttributes forwards nothing
            // again.
            title = null;
        }
    }

    /**
     * The value is discarded; nothing is stored or forwarded.
     */
    public void setOnBindData(String v) {
    }

    /**
     * Always null, regardless of any earlier setOnBindData call.
     */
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
     * Discarded like the other lifecycle setters; getOnUpdateModel below always returns null.
     */
    public void setOnUpdateModel(String v) {
    }

    public String getOnUpdateModel() {
        return null;
    }


}
