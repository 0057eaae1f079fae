/*
 * Bridges JSP attributes of a tag to a Minimize window control. Each setter checks
 * isRunTimeExpression for its own attribute name and returns early when that is false. Otherwise
 * it either sends the value to the backing control from getBackingControl, or, when that is null,
 * keeps it in a field of the same name. setAttributes later replays each kept value through the
 * matching setter and clears the field. Getters read only from the cast backing control, never
 * from the kept fields, and the lifecycle event attributes are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.window.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;
import com.bea.netuix.servlets.controls.window.Window;

import java.util.Locale;

/**
 * JSP tag for a
 * {@link com.bea.netuix.servlets.controls.window.Minimize Minimize} control.
 * Attribute values are passed to the backing control, or kept on the tag
 * until {@link #setAttributes()} runs if there is no backing control yet.
 */
public class Minimize extends CtrlTagBase {
    /**
     * Per-attribute holding fields that carry a value only while there is no backing control; a
     * null reference field counts as empty, and setAttributes forwards and then clears each one.
     */
    private String activateAltText;
    private String activateImage;
    private String activateRolloverImage;
    /**
     * Primitive holder whose default false cannot be told apart from a deliberate false;
     * setAttributes passes it on only when it is true.
     */
    private boolean active;
    private String deactivateAltText;
    private String deactivateImage;
    private String deactivateRolloverImage;
    private String name;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    /**
     * Kept Window reference of the window package's Window type; setAttributes handles it after
     * every other holder.
     */
    private Window window;

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setActivateAltText(String activateAltText) {
        // A false answer from isRunTimeExpression for this attribute name discards the value
        // outright. The string literal has to be this attribute's own name for the check to apply
        // to it.
        if (!isRunTimeExpression("activateAltText")) {
            return;
        }
        // The control type is spelled with its full package because the tag class shares the
        // simple name Minimize. A backing control of another type makes the cast throw
        // ClassCastException, and null passes through the cast.
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        // No control yet, so the value waits on the tag; repeated calls before setAttributes
        // overwrite it, leaving only the last value to be forwarded.
        if (backingControl == null) {
            this.activateAltText = activateAltText;
        } else {
            // Sent straight to the control, so the tag holds nothing and setAttributes skips this
            // attribute.
            backingControl.setActivateAltText(activateAltText);
        }
    }

    /**
     * @see Minimize#setActivateAltText(String)
     */
    public String getActivateAltText() {
        // Answered only by the backing control; a value still waiting on the tag is not visible
        // here until setAttributes has passed it on.
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getActivateAltText();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setActivateImage(String activateImage) {
        if (!isRunTimeExpression("activateImage")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.activateImage = activateImage;
        } else {
            backingControl.setActivateImage(activateImage);
        }
    }

    /**
     * @see Minimize#setActivateImage(String)
     */
    public String getActivateImage() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getActivateImage();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setActivateRolloverImage(String activateRolloverImage) {
        if (!isRunTimeExpression("activateRolloverImage")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.activateRolloverImage = activateRolloverImage;
        } else {
            backingControl.setActivateRolloverImage(activateRolloverImage);
        }
    }

    /**
     * @see Minimize#setActivateRolloverImage(String)
     */
    public String getActivateRolloverImage() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getActivateRolloverImage();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setActive(boolean active) {
        if (!isRunTimeExpression("active")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        // A kept false is indistinguishable from no value at all, which decides how setAttributes
        // treats it.
        if (backingControl == null) {
            this.active = active;
        } else {
            backingControl.setActive(active);
        }
    }

    /**
     * @see Minimize#setActive(boolean)
     */
    public boolean isActive() {
        // Uses the JavaBeans isActive form for a boolean property and reads the control's value,
        // not the tag field.
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).isActive();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setDeactivateAltText(String deactivateAltText) {
        // The deactivate attributes mirror the activate group and use the same keep-or-send rule.
        if (!isRunTimeExpression("deactivateAltText")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.deactivateAltText = deactivateAltText;
        } else {
            backingControl.setDeactivateAltText(deactivateAltText);
        }
    }

    /**
     * @see Minimize#setDeactivateAltText(String)
     */
    public String getDeactivateAltText() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getDeactivateAltText();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setDeactivateImage(String deactivateImage) {
        if (!isRunTimeExpression("deactivateImage")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.deactivateImage = deactivateImage;
        } else {
            backingControl.setDeactivateImage(deactivateImage);
        }
    }

    /**
     * @see Minimize#setDeactivateImage(String)
     */
    public String getDeactivateImage() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getDeactivateImage();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setDeactivateRolloverImage(String deactivateRolloverImage) {
        if (!isRunTimeExpression("deactivateRolloverImage")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.deactivateRolloverImage = deactivateRolloverImage;
        } else {
            backingControl.setDeactivateRolloverImage(deactivateRolloverImage);
        }
    }

    /**
     * @see Minimize#setDeactivateRolloverImage(String)
     */
    public String getDeactivateRolloverImage() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getDeactivateRolloverImage();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setName(String name) {
        if (!isRunTimeExpression("name")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        // Setting name to null while there is no control stores null, which setAttributes reads as
        // empty, so that null is never sent on.
        if (backingControl == null) {
            this.name = name;
        } else {
            backingControl.setName(name);
        }
    }

    /**
     * @see Minimize#setName(String)
     */
    public String getName() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getName();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setPresentationClass(String presentationClass) {
        if (!isRunTimeExpression("presentationClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.presentationClass = presentationClass;
        } else {
            backingControl.setPresentationClass(presentationClass);
        }
    }

    /**
     * @see Minimize#setPresentationClass(String)
     */
    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getPresentationClass();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setPresentationId(String presentationId) {
        if (!isRunTimeExpression("presentationId")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.presentationId = presentationId;
        } else {
            backingControl.setPresentationId(presentationId);
        }
    }

    /**
     * @see Minimize#setPresentationId(String)
     */
    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getPresentationId();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setPresentationStyle(String presentationStyle) {
        if (!isRunTimeExpression("presentationStyle")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.presentationStyle = presentationStyle;
        } else {
            backingControl.setPresentationStyle(presentationStyle);
        }
    }

    /**
     * @see Minimize#setPresentationStyle(String)
     */
    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getPresentationStyle();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setProperties(String properties) {
        // The properties string is kept or sent exactly as given, with no parsing on the tag.
        if (!isRunTimeExpression("properties")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.properties = properties;
        } else {
            backingControl.setProperties(properties);
        }
    }

    /**
     * @see Minimize#setProperties(String)
     */
    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getProperties();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (!isRunTimeExpression("resolvedLocale")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        // The tag keeps or passes the given Locale object itself; nothing here copies it.
        if (backingControl == null) {
            this.resolvedLocale = resolvedLocale;
        } else {
            backingControl.setResolvedLocale(resolvedLocale);
        }
    }

    /**
     * @see Minimize#setResolvedLocale(java.util.Locale)
     */
    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getResolvedLocale();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setSkeletonUri(String skeletonUri) {
        if (!isRunTimeExpression("skeletonUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.skeletonUri = skeletonUri;
        } else {
            backingControl.setSkeletonUri(skeletonUri);
        }
    }

    /**
     * @see Minimize#setSkeletonUri(String)
     */
    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getSkeletonUri();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setTagName(String tagName) {
        if (!isRunTimeExpression("tagName")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        if (backingControl == null) {
            this.tagName = tagName;
        } else {
            backingControl.setTagName(tagName);
        }
    }

    /**
     * @see Minimize#setTagName(String)
     */
    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getTagName();
    }

    /**
     * @jsptag.tagattribute required="false" rtexprvalue="true"
     */
    public void setWindow(Window window) {
        if (!isRunTimeExpression("window")) {
            return;
        }
        com.bea.netuix.servlets.controls.window.Minimize backingControl = (com.bea.netuix.servlets.controls.window.Minimize)getBackingControl();
        // A null window given before the control exists leaves the holder looking unset.
        if (backingControl == null) {
            this.window = window;
        } else {
            backingControl.setWindow(window);
        }
    }

    /**
     * @see Minimize#setWindow(Window)
     */
    public Window getWindow() {
        return ((com.bea.netuix.servlets.controls.window.Minimize)getBackingControl()).getWindow();
    }

    /**
     * With a backing control present, each non-null holder goes back through its setter, which
     * checks the runtime expression again and now forwards to the control; the holder is then
     * nulled so a repeat call sends nothing twice. Holders run in field order, from
     * activateAltText to window. For example, if presentationId was kept and the control now
     * exists, setPresentationId forwards it and the field becomes null, so a second call skips it.
     */
    protected void setAttributes() {
        // Empty holders are passed over, so an attribute explicitly set to null before the control
        // existed never reaches it.
        if (activateAltText != null) {
            setActivateAltText(activateAltText);
            activateAltText = null;
        }
        if (activateImage != null) {
            setActivateImage(activateImage);
            activateImage = null;
        }
        if (activateRolloverImage != null) {
            setActivateRolloverImage(activateRolloverImage);
            activateRolloverImage = null;
        }
        // Only true is sent, and the flag is not cleared afterwards, so every later call sends
        // true again. A kept false makes no call at all, and the control keeps whatever active
        // value it had.
        if (active) {
            setActive(active);
        }
        if (deactivateAltText != null) {
            setDeactivateAltText(deactivateAltText);
            deactivateAltText = null;
        }
        if (deactivateImage != null) {
            setDeactivateImage(deactivateImage);
            deactivateImage = null;
        }
        if (deactivateRolloverImage != null) {
            setDeactivateRolloverImage(deactivateRolloverImage);
            deactivateRolloverImage = null;
        }
        if (name != null) {
            setName(name);
            name = null;
        }
        if (presentationClass != null) {
            setPresentationClass(presentationClass);
            presentationClass = null;
        }
        if (presentationId != null) {
            setPresentationId(presentationId);
            presentationId = null;
        }
        if (presentationStyle != null) {
            setPresentationStyle(presentationStyle);
            presentationStyle = null;
        }
        if (properties != null) {
            setProperties(properties);
            properties = null;
        }
        if (resolvedLocale != null) {
            setResolvedLocale(resolvedLocale);
            resolvedLocale = null;
        }
        if (skeletonUri != null) {
            setSkeletonUri(skeletonUri);
            skeletonUri = null;
        }
        if (tagName != null) {
            setTagName(tagName);
            tagName = null;
        }
        // Final holder; once past it, every non-null reference holder has been forwarded and
        // cleared.
        if (window != null) {
            setWindow(window);
            window = null;
        }
    }
    
    /**
     * The lifecycle event attributes do nothing here. Values given to them are dropped, each
     * getter returns null, and none of them is passed to the control.
     */
    public void setOnBindData(String onBindData) { }
    public String getOnBindData() { return null; }
    public void setOnInit(String onInit) { }
    public String getOnInit() { return null; }
    public void setOnLoad(String onLoad) { }
    public String getOnLoad() { return null; }
    public void setOnPreRender(String onPreRender) { }
    public String getOnPreRender() { return null; }
    public void setOnUpdateModel(String onUpdateModel) { }
    public String getOnUpdateModel() { return null; }
}
