/*
 * Passes JSP tag attributes through to a border-layout control of the same simple name. Each
 * setter first checks isRunTimeExpression for its attribute, then either forwards the value to the
 * object from getBackingControl or, while that returns null, stores it in a field of the same
 * name. setAttributes replays the stored values through those setters in a fixed order and nulls
 * each field. It needs the backing control in place first. Getters go straight to the backing
 * control, so they need it as well. The five event-hook setter/getter pairs at the end ignore
 * their input and report null.
 */
package com.bea.netuix.servlets.controls.layout.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * JSP tag for the BorderLayout control. Attribute values set before the backing
 * control exists are held in fields and applied later in setAttributes.
 */
public class BorderLayout extends CtrlTagBase {
    
    /**
     * Holding area for values set before the backing control exists. A non-null field means
     * "waiting to be applied", and setAttributes nulls each one after forwarding it.
     */
    private String description;
    private String htmlLayoutUri;
    private String iconUri;
    private String jspPattern;
    private String layoutStrategy;
    private String markupName;
    private String markupType;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    /**
     * The only stored value that is not a String. The field keeps the caller's Locale reference,
     * which is harmless because Locale instances are immutable.
     */
    private Locale resolvedLocale;
    private String skeletonUri;
    private String tagName;
    private String title;
    private String type;
    
    public void setDescription(String description) {
        // An attribute that isRunTimeExpression does not report as a runtime expression returns
        // here, so its value reaches neither the field nor the control. The same gate opens every
        // setter in this class.
        if(!isRunTimeExpression("description")) {
            return;
        }
        // The cast assumes the backing control is the layout-package BorderLayout; another control
        // type fails with ClassCastException.
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        // A null argument is forwarded to an existing control. While the control is missing, a
        // null argument is stored as null, and setAttributes skips it as unset.
        if(backingControl == null) {
            this.description = description;
        } else {
            backingControl.setDescription(description);
        }
    }

    /**
     * Reads only from the backing control. Before the control exists this throws
     * NullPointerException, and a value still stored in the description field is not what it
     * returns.
     */
    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getDescription();
    }

    public void setHtmlLayoutUri(String htmlLayoutUri) {
        if(!isRunTimeExpression("htmlLayoutUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.htmlLayoutUri = htmlLayoutUri;
        } else {
            backingControl.setHtmlLayoutUri(htmlLayoutUri);
        }
    }

    /**
     * Same direct read as getDescription; a stored htmlLayoutUri that has not been replayed yet is
     * not reflected here.
     */
    public String getHtmlLayoutUri() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getHtmlLayoutUri();
    }

    public void setIconUri(String iconUri) {
        if(!isRunTimeExpression("iconUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.iconUri = iconUri;
        } else {
            backingControl.setIconUri(iconUri);
        }
    }

    public String getIconUri() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getIconUri();
    }

    public void setJspPattern(String jspPattern) {
        if(!isRunTimeExpression("jspPattern")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.jspPattern = jspPattern;
        } else {
            backingControl.setJspPattern(jspPattern);
        }
    }

    public String getJspPattern() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getJspPattern();
    }

    public void setLayoutStrategy(String layoutStrategy) {
        if(!isRunTimeExpression("layoutStrategy")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.layoutStrategy = layoutStrategy;
        } else {
            backingControl.setLayoutStrategy(layoutStrategy);
        }
    }

    public String getLayoutStrategy() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getLayoutStrategy();
    }

    public void setMarkupName(String markupName) {
        if(!isRunTimeExpression("markupName")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.markupName = markupName;
        } else {
            backingControl.setMarkupName(markupName);
        }
    }

    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String markupType) {
        if(!isRunTimeExpression("markupType")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.markupType = markupType;
        } else {
            backingControl.setMarkupType(markupType);
        }
    }

    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getMarkupType();
    }

    public void setPresentationClass(String presentationClass) {
        if(!isRunTimeExpression("presentationClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.presentationClass = presentationClass;
        } else {
            backingControl.setPresentationClass(presentationClass);
        }
    }

    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId) {
        if(!isRunTimeExpression("presentationId")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.presentationId = presentationId;
        } else {
            backingControl.setPresentationId(presentationId);
        }
    }

    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle) {
        if(!isRunTimeExpression("presentationStyle")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.presentationStyle = presentationStyle;
        } else {
            backingControl.setPresentationStyle(presentationStyle);
        }
    }

    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties) {
        if(!isRunTimeExpression("properties")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.properties = properties;
        } else {
            backingControl.setProperties(properties);
        }
    }

    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getProperties();
    }

    /**
     * Follows the same gate-then-store-or-forward path as the String setters, with a Locale
     * reference in place of text.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if(!isRunTimeExpression("resolvedLocale")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.resolvedLocale = resolvedLocale;
        } else {
            backingControl.setResolvedLocale(resolvedLocale);
        }
    }

    /**
     * Returns whatever Locale the backing control currently holds, which is the forwarded or
     * replayed value only if nothing else on the control changed it since.
     */
    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String skeletonUri) {
        if(!isRunTimeExpression("skeletonUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.skeletonUri = skeletonUri;
        } else {
            backingControl.setSkeletonUri(skeletonUri);
        }
    }

    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName) {
        if(!isRunTimeExpression("tagName")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.tagName = tagName;
        } else {
            backingControl.setTagName(tagName);
        }
    }

    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getTagName();
    }

    public void setTitle(String title) {
        if(!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.title = title;
        } else {
            backingControl.setTitle(title);
        }
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getTitle();
    }

    public void setType(String type) {
        if(!isRunTimeExpression("type")) {
            return;
        }
        com.bea.netuix.servlets.controls.layout.BorderLayout backingControl = (com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl();
        if(backingControl == null) {
            this.type = type;
        } else {
            backingControl.setType(type);
        }
    }

    public String getType() {
        return ((com.bea.netuix.servlets.controls.layout.BorderLayout)getBackingControl()).getType();
    }

    /**
     * Forwards each non-null stored value in alphabetical attribute order, so the control receives
     * them in this sequence regardless of how the tag listed them. Every setter checks
     * getBackingControl again. If it is still null, the value is written back into the field, then
     * the following line nulls it and the value is lost. So this must run after the control is
     * available. Example: title stored as a runtime value, control then created; setTitle forwards
     * it, title becomes null, and a repeated call skips it.
     */
    protected void setAttributes() {
        if(description != null) {
            // The setter checks isRunTimeExpression again. If it now returns false, the value is
            // silently not forwarded, yet the next line still clears the field.
            setDescription(description);
            // Clearing makes the replay happen once: a later setAttributes call without new setter
            // calls forwards nothing for this attribute.
            description = null;
        }
        if(htmlLayoutUri != null) {
            setHtmlLayoutUri(htmlLayoutUri);
            htmlLayoutUri = null;
        }
        if(iconUri != null) {
            setIconUri(iconUri);
            iconUri = null;
        }
        if(jspPattern != null) {
            setJspPattern(jspPattern);
            jspPattern = null;
        }
        if(layoutStrategy != null) {
            setLayoutStrategy(layoutStrategy);
            layoutStrategy = null;
        }
        if(markupName != null) {
            setMarkupName(markupName);
            markupName = null;
        }
        if(markupType != null) {
            setMarkupType(markupType);
            markupType = null;
        }
        if(presentationClass != null) {
            setPresentationClass(presentationClass);
            presentationClass = null;
        }
        if(presentationId != null) {
            setPresentationId(presentationId);
            presentationId = null;
        }
        // presentationClass, presentationId and presentationStyle are forwarded in that order, so
        // any logic in the control that depends on one being set before another sees this
        // sequence.
        if(presentationStyle != null) {
            setPresentationStyle(presentationStyle);
            presentationStyle = null;
        }
        if(properties != null) {
            setProperties(properties);
            properties = null;
        }
        // The stored Locale is handed over as the same reference, then the field drops it.
        if(resolvedLocale != null) {
            setResolvedLocale(resolvedLocale);
            resolvedLocale = null;
        }
        if(skeletonUri != null) {
            setSkeletonUri(skeletonUri);
            skeletonUri = null;
        }
        if(tagName != null) {
            setTagName(tagName);
            tagName = null;
        }
        if(title != null) {
            setTitle(title);
            title = null;
        }
        // type is applied last; any stored value earlier in the list reaches the control before
        // it.
        if(type != null) {
            setType(type);
            type = null;
        }
    }

    /**
     * Event-hook method names are accepted and ignored, and each getter returns null. The same
     * holds for init, load, pre-render and update-model below.
     */
    public void setOnBindData(String onBindDataMethodName) {
    }
    public String getOnBindData() {
        return null;
    }

    public void setOnInit(String onInitMethodName) {
    }
    public String getOnInit() {
        return null;
    }

    public void setOnLoad(String onLoadMethodName) {
    }
    public String getOnLoad() {
        return null;
    }

    public void setOnPreRender(String onPreRenderMethodName) {
    }
    public String getOnPreRender() {
        return null;
    }

    /**
     * Like the other hook setters, it has no effect on this tag or on the backing control.
     */
    public void setOnUpdateModel(String onUpdateModelMethodName) {
    }
    public String getOnUpdateModel() {
        return null;
    }

}
