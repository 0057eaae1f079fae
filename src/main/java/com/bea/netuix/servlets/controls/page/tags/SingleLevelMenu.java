/*
 * Implements a JSP control tag for a single-level menu that routes its attributes to a backing
 * menu control. Each setter acts only when isRunTimeExpression reports the attribute as a runtime
 * expression, then either forwards the value to the control from getBackingControl or buffers it
 * in a field while that is null. setAttributes replays and clears every buffered value. Getters
 * always read from the backing control. Event-handler attributes are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.page.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * All attributes here are object-valued, so unlike the page tag there are no boolean fields with
 * true-only replay rules.
 */
public class SingleLevelMenu extends CtrlTagBase {
    /**
     * Buffered values wait here only while no backing control exists; the getters never consult
     * them.
     */
    private String align;
    private String description;
    private String markupName;
    private String markupType;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private Locale resolvedLocale;
    private String tagName;
    private String title;
    private String skeletonUri;
    private String properties;

    /**
     * Template for every setter below: gate on isRunTimeExpression for this attribute name,
     * forward when a backing control exists, otherwise store in the field.
     */
    public void setAlign(String align) {
        // A call for an attribute not reported as a runtime expression is a silent no-op.
        if (isRunTimeExpression("align")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            // The null backing control is the only case that writes the field; setAttributes is
            // the sole reader of it.
            if (singleLevelMenu == null) {
                this.align = align;
            } else {
                singleLevelMenu.setAlign(align);
            }

        }
    }

    /**
     * Requires a non-null backing control of the menu type; otherwise the cast or the call throws,
     * since no buffered field is consulted as a fallback.
     */
    public String getAlign() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getAlign();
    }

    public void setDescription(String description) {
        if (isRunTimeExpression("description")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.description = description;
            } else {
                singleLevelMenu.setDescription(description);
            }

        }
    }

    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getDescription();
    }

    public void setMarkupName(String markupName) {
        if (isRunTimeExpression("markupName")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.markupName = markupName;
            } else {
                singleLevelMenu.setMarkupName(markupName);
            }

        }
    }

    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String markupType) {
        if (isRunTimeExpression("markupType")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.markupType = markupType;
            } else {
                singleLevelMenu.setMarkupType(markupType);
            }

        }
    }

    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getMarkupType();
    }

    public void setPresentationClass(String presentationClass) {
        if (isRunTimeExpression("presentationClass")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.presentationClass = presentationClass;
            } else {
                singleLevelMenu.setPresentationClass(presentationClass);
            }

        }
    }

    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId) {
        if (isRunTimeExpression("presentationId")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.presentationId = presentationId;
            } else {
                singleLevelMenu.setPresentationId(presentationId);
            }

        }
    }

    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle) {
        if (isRunTimeExpression("presentationStyle")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.presentationStyle = presentationStyle;
            } else {
                singleLevelMenu.setPresentationStyle(presentationStyle);
            }

        }
    }

    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties) {
        if (isRunTimeExpression("properties")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.properties = properties;
            } else {
                singleLevelMenu.setProperties(properties);
            }

        }
    }

    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getProperties();
    }

    /**
     * Forwards or buffers the Locale reference unchanged.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (isRunTimeExpression("resolvedLocale")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.resolvedLocale = resolvedLocale;
            } else {
                singleLevelMenu.setResolvedLocale(resolvedLocale);
            }

        }
    }

    /**
     * Reflects only what the backing control holds, not a locale still waiting in the field.
     */
    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getResolvedLocale();
    }

    public void setSkeletonUri(String skeletonUri) {
        if (isRunTimeExpression("skeletonUri")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.skeletonUri = skeletonUri;
            } else {
                singleLevelMenu.setSkeletonUri(skeletonUri);
            }

        }
    }

    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName) {
        if (isRunTimeExpression("tagName")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.tagName = tagName;
            } else {
                singleLevelMenu.setTagName(tagName);
            }

        }
    }

    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getTagName();
    }

    public void setTitle(String title) {
        if (isRunTimeExpression("title")) {
            com.bea.netuix.servlets.controls.page.SingleLevelMenu singleLevelMenu = (com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl();
            if (singleLevelMenu == null) {
                this.title = title;
            } else {
                singleLevelMenu.setTitle(title);
            }

        }
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.page.SingleLevelMenu)this.getBackingControl()).getTitle();
    }

    /**
     * Pushes each non-null buffered attribute through its setter, which repeats the
     * runtime-expression check, and then nulls the field. Because every field here is a reference,
     * a full pass leaves all buffers empty, and a repeated call forwards nothing.
     */
    protected void setAttributes() {
        // Null means "not buffered", so an attribute explicitly set to null while no backing
        // control existed is never replayed.
        if (this.align != null) {
            this.setAlign(this.align);
            // Trace: with getBackingControl still null, setAlign stores align back into this
            // field, and this assignment then clears it.
            this.align = null;
        }

        if (this.description != null) {
            this.setDescription(this.description);
            this.description = null;
        }

        if (this.markupName != null) {
            this.setMarkupName(this.markupName);
            this.markupName = null;
        }

        if (this.markupType != null) {
            this.setMarkupType(this.markupType);
            this.markupType = null;
        }

        if (this.presentationClass != null) {
            this.setPresentationClass(this.presentationClass);
            this.presentationClass = null;
        }

        if (this.presentationId != null) {
            this.setPresentationId(this.presentationId);
            this.presentationId = null;
        }

        if (this.presentationStyle != null) {
            this.setPresentationStyle(this.presentationStyle);
            this.presentationStyle = null;
        }

        // Properties arrive as a single string and are forwarded without parsing here.
        if (this.properties != null) {
            this.setProperties(this.properties);
            this.properties = null;
        }

        if (this.resolvedLocale != null) {
            this.setResolvedLocale(this.resolvedLocale);
            this.resolvedLocale = null;
        }

        if (this.skeletonUri != null) {
            this.setSkeletonUri(this.skeletonUri);
            this.skeletonUri = null;
        }

        if (this.tagName != null) {
            this.setTagName(this.tagName);
            this.tagName = null;
        }

        // Title is the last replayed attribute in this fixed sequence.
        if (this.title != null) {
            this.setTitle(this.title);
            this.title = null;
        }

    }

    /**
     * Event-handler attribute accepted and discarded.
     */
    public void setOnBindData(String value) {
    }

    /**
     * Always null.
     */
    public String getOnBindData() {
        return null;
    }

    /**
     * Discards the value.
     */
    public void setOnInit(String value) {
    }

    /**
     * Always null.
     */
    public String getOnInit() {
        return null;
    }

    /**
     * Discards the value.
     */
    public void setOnLoad(String value) {
    }

    /**
     * Always null.
     */
    public String getOnLoad() {
        return null;
    }

    /**
     * Discards the value.
     */
    public void setOnPreRender(String value) {
    }

    /**
     * Always null.
     */
    public String getOnPreRender() {
        return null;
    }

    /**
     * Discards the value.
     */
    public void setOnUpdateModel(String value) {
    }

    /**
     * Always null; no event-handler value is ever kept by this tag.
     */
    public String getOnUpdateModel() {
        return null;
    }
}
