/*
 * Carries JSP tag attribute values to a backing control of type
 * com.bea.netuix.servlets.controls.application.Head. Each attribute setter acts only when
 * isRunTimeExpression reports its attribute as a run-time expression. It then forwards the value
 * to the control from getBackingControl, or keeps it in a private field of the same name when that
 * control is null. The overridden setAttributes later replays each kept non-null value through its
 * setter and clears the field. The attribute getters read straight from the control, and the
 * event-handler accessors at the end keep no state.
 */
package com.bea.netuix.servlets.controls.application.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * The private fields hold a value only between a setter call made with no backing control and the
 * next setAttributes; every attribute read goes to the control instead.
 */
public class Head extends CtrlTagBase {

    public Head() {}

    /**
     * A value whose attribute fails isRunTimeExpression is dropped here, neither stored nor
     * forwarded. A null argument with no control stores null, which setAttributes then skips, so
     * nothing is sent for it.
     */
    public void setPresentationClass(String presentationClass) {
        if (isRunTimeExpression("presentationClass")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.presentationClass = presentationClass;
            } else {
                backingControl.setPresentationClass(presentationClass);
            }
        }
    }
    /**
     * Reads from the cast backing control and ignores the kept field. With no control bound this
     * throws NullPointerException, and a control of another class throws ClassCastException.
     */
    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getPresentationClass();
    }
    /**
     * Value waiting for setAttributes; null means nothing is pending for this attribute.
     */
    private String presentationClass;

    public void setPresentationId(String presentationId) {
        if (isRunTimeExpression("presentationId")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.presentationId = presentationId;
            } else {
                backingControl.setPresentationId(presentationId);
            }
        }
    }
    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getPresentationId();
    }
    private String presentationId;

    public void setPresentationStyle(String presentationStyle) {
        if (isRunTimeExpression("presentationStyle")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.presentationStyle = presentationStyle;
            } else {
                backingControl.setPresentationStyle(presentationStyle);
            }
        }
    }
    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getPresentationStyle();
    }
    private String presentationStyle;

    public void setProperties(String properties) {
        if (isRunTimeExpression("properties")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.properties = properties;
            } else {
                backingControl.setProperties(properties);
            }
        }
    }
    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getProperties();
    }
    private String properties;

    /**
     * Takes a Locale rather than a String but follows the same store-or-forward rule as the string
     * attributes.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (isRunTimeExpression("resolvedLocale")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.resolvedLocale = resolvedLocale;
            } else {
                backingControl.setResolvedLocale(resolvedLocale);
            }
        }
    }
    /**
     * Returns the control's Locale, so a value kept in resolvedLocale is not visible here until
     * setAttributes has forwarded it.
     */
    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getResolvedLocale();
    }
    private Locale resolvedLocale;

    public void setSkeletonUri(String skeletonUri) {
        if (isRunTimeExpression("skeletonUri")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.skeletonUri = skeletonUri;
            } else {
                backingControl.setSkeletonUri(skeletonUri);
            }
        }
    }
    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getSkeletonUri();
    }
    private String skeletonUri;

    public void setTagName(String tagName) {
        if (isRunTimeExpression("tagName")) {
            com.bea.netuix.servlets.controls.application.Head backingControl = (com.bea.netuix.servlets.controls.application.Head) getBackingControl();
            if (backingControl == null) {
                this.tagName = tagName;
            } else {
                backingControl.setTagName(tagName);
            }
        }
    }
    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.application.Head) getBackingControl()).getTagName();
    }
    private String tagName;

    /**
     * Replays kept values in declaration order, each through its own setter, which checks
     * isRunTimeExpression and the backing control again. The replay reaches the control only if
     * getBackingControl returns it by now. For example, setTagName("x") with no control keeps "x";
     * here setTagName("x") forwards "x" and tagName becomes null.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void setAttributes() {
        if (presentationClass != null) {
            setPresentationClass(presentationClass);
            // Clearing after the replay keeps a later setAttributes call from sending the same
            // value a second time.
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
 * These event-handler accessors accept and discard their values, and each getter returns null
 * whatever was set, so nothing reaches the backing control.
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
