/*
 * Passes JSP tag attributes through to a backing control of type
 * com.bea.netuix.servlets.controls.application.Header. An attribute setter does nothing unless
 * isRunTimeExpression accepts its attribute name. If it does, the setter calls the matching setter
 * on the control, or stores the value in a same-named field when getBackingControl returns null.
 * setAttributes then replays every stored non-null field through its setter and resets it to null.
 * The attribute getters always ask the control, and the trailing onX accessors ignore their input.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * The fields act only as a holding area for values set before a backing control is available;
 * reads never consult them.
 */
public class Header extends CtrlTagBase {

    public Header() {}

    /**
     * The attribute name string passed to isRunTimeExpression must match the attribute; a rejected
     * value is discarded. A null value stored here counts as nothing pending, because
     * setAttributes skips nulls.
     */
    public void setPresentationClass(String presentationClass) {
        if (isRunTimeExpression("presentationClass")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.presentationClass = presentationClass;
            } else {
                backingControl.setPresentationClass(presentationClass);
            }
        }
    }
    /**
     * Casts getBackingControl() straight away, so it throws NullPointerException when no control
     * is bound and ClassCastException for a control of another class.
     */
    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getPresentationClass();
    }
    /**
     * Holds a presentationClass value until setAttributes forwards it; null when nothing is held.
     */
    private String presentationClass;

    public void setPresentationId(String presentationId) {
        if (isRunTimeExpression("presentationId")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.presentationId = presentationId;
            } else {
                backingControl.setPresentationId(presentationId);
            }
        }
    }
    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getPresentationId();
    }
    private String presentationId;

    public void setPresentationStyle(String presentationStyle) {
        if (isRunTimeExpression("presentationStyle")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.presentationStyle = presentationStyle;
            } else {
                backingControl.setPresentationStyle(presentationStyle);
            }
        }
    }
    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getPresentationStyle();
    }
    private String presentationStyle;

    /**
     * Same rule as the other setters: forward when a control exists, otherwise hold in the
     * properties field for setAttributes.
     */
    public void setProperties(String properties) {
        if (isRunTimeExpression("properties")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.properties = properties;
            } else {
                backingControl.setProperties(properties);
            }
        }
    }
    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getProperties();
    }
    private String properties;

    public void setResolvedLocale(Locale resolvedLocale) {
        if (isRunTimeExpression("resolvedLocale")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.resolvedLocale = resolvedLocale;
            } else {
                backingControl.setResolvedLocale(resolvedLocale);
            }
        }
    }
    /**
     * Reads the Locale from the control; a Locale still held in the resolvedLocale field is not
     * returned.
     */
    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getResolvedLocale();
    }
    private Locale resolvedLocale;

    public void setSkeletonUri(String skeletonUri) {
        if (isRunTimeExpression("skeletonUri")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.skeletonUri = skeletonUri;
            } else {
                backingControl.setSkeletonUri(skeletonUri);
            }
        }
    }
    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getSkeletonUri();
    }
    private String skeletonUri;

    public void setTagName(String tagName) {
        if (isRunTimeExpression("tagName")) {
            com.bea.netuix.servlets.controls.application.Header backingControl = (com.bea.netuix.servlets.controls.application.Header) getBackingControl();
            if (backingControl == null) {
                this.tagName = tagName;
            } else {
                backingControl.setTagName(tagName);
            }
        }
    }
    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.application.Header) getBackingControl()).getTagName();
    }
    private String tagName;

    /**
     * Goes through the held attributes in declaration order, and each call runs its setter's
     * isRunTimeExpression and control checks again. Forwarding happens only if getBackingControl
     * now returns the control. For example, setSkeletonUri("a") with no control stores "a"; here
     * setSkeletonUri("a") forwards "a", then skeletonUri is reset to null.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void setAttributes() {
        if (presentationClass != null) {
            setPresentationClass(presentationClass);
            // Resetting the field means a repeated setAttributes call does not send
            // presentationClass again.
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
    }

/**
 * The event-handler accessors keep no state: setters discard the argument and getters return null,
 * with no call to the backing control.
 */
@SuppressWarnings("unchecked")
public void setOnBindData( java.lang.String onBindData ) {}

@SuppressWarnings("unchecked")
public String getOnBindData( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnInit( java.lang.String onInit ) {}

@SuppressWarnings("unchecked")
public String getOnInit( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnLoad( java.lang.String onLoad ) {}

@SuppressWarnings("unchecked")
public String getOnLoad( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnPreRender( java.lang.String onPreRender ) {}

@SuppressWarnings("unchecked")
public String getOnPreRender( ) { return null; }

@SuppressWarnings("unchecked")
public void setOnUpdateModel( java.lang.String onUpdateModel ) {}

@SuppressWarnings("unchecked")
public String getOnUpdateModel( ) { return null; }

}
