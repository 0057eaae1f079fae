/*
 * Implements a JSP control tag whose page attributes either go straight to a backing page control
 * or wait in fields until one exists. Each attribute setter acts only when isRunTimeExpression
 * reports the attribute as a runtime expression; it forwards the value to the backing control
 * returned by getBackingControl, or stores it in the matching field when that returns null.
 * setAttributes later replays every stored value through the same setters and clears the reference
 * fields. Getters never read the fields and always ask the backing control. The event-handler
 * attributes are accepted and ignored.
 */
package com.bea.netuix.servlets.controls.page.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * The fields below hold attribute values only between a setter call made while no backing control
 * exists and the next setAttributes call; the getters never read them.
 */
public class Page extends CtrlTagBase {
    /**
     * Buffered parent book reference; setAttributes hands this same object on to the backing
     * control and then drops the field.
     */
    private com.bea.netuix.servlets.controls.page.Book book;
    private String description;
    private String markupName;
    private String markupType;
    private String orientation;
    private String placementId;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private Locale resolvedLocale;
    private String rolloverImage;
    private String tagName;
    private String title;
    private String skeletonUri;
    /**
     * Unlike the reference fields, the three boolean fields (packed, active, hidden) are never
     * reset by setAttributes, so a buffered true survives replay.
     */
    private boolean packed;
    private boolean active;
    private String activeImage;
    private String backingFile;
    private String definitionLabel;
    private boolean hidden;
    private String inactiveImage;
    private String properties;

    /**
     * Each attribute setter in this class follows the same shape, shown here: check the
     * runtime-expression flag, then either forward to the backing control or buffer in the field.
     */
    public void setActive(boolean active) {
        // When the attribute is not reported as a runtime expression, the call does nothing at
        // all: the value is neither stored nor forwarded.
        if (isRunTimeExpression("active")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            // No backing control yet, so the value is parked in the field for setAttributes to
            // deliver later.
            if (page == null) {
                this.active = active;
            } else {
                page.setActive(active);
            }

        }
    }

    /**
     * Requires getBackingControl to return a non-null page control; with none, the unboxing of the
     * result throws NullPointerException, and an object of another type throws ClassCastException
     * at the cast.
     */
    public boolean isActive() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).isActive();
    }

    public void setActiveImage(String activeImage) {
        if (isRunTimeExpression("activeImage")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.activeImage = activeImage;
            } else {
                page.setActiveImage(activeImage);
            }

        }
    }

    /**
     * Reads only from the backing control, so a value still sitting in the activeImage field is
     * not visible here until setAttributes has forwarded it.
     */
    public String getActiveImage() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getActiveImage();
    }

    public void setBackingFile(String backingFile) {
        if (isRunTimeExpression("backingFile")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.backingFile = backingFile;
            } else {
                page.setBackingFile(backingFile);
            }

        }
    }

    public String getBackingFile() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getBackingFile();
    }

    /**
     * Takes an object rather than a string, but is gated by isRunTimeExpression("book") exactly
     * like the string attributes.
     */
    public void setBook(com.bea.netuix.servlets.controls.page.Book book) {
        if (isRunTimeExpression("book")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.book = book;
            } else {
                page.setBook(book);
            }

        }
    }

    public com.bea.netuix.servlets.controls.page.Book getBook() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getBook();
    }

    public void setDefinitionLabel(String definitionLabel) {
        if (isRunTimeExpression("definitionLabel")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.definitionLabel = definitionLabel;
            } else {
                page.setDefinitionLabel(definitionLabel);
            }

        }
    }

    public String getDefinitionLabel() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getDefinitionLabel();
    }

    public void setDescription(String description) {
        if (isRunTimeExpression("description")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.description = description;
            } else {
                page.setDescription(description);
            }

        }
    }

    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getDescription();
    }

    /**
     * Buffers both true and false, but setAttributes replays hidden only when it is true, so a
     * buffered false never reaches the backing control.
     */
    public void setHidden(boolean hidden) {
        if (isRunTimeExpression("hidden")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.hidden = hidden;
            } else {
                page.setHidden(hidden);
            }

        }
    }

    /**
     * Same precondition as isActive: a missing backing control makes the unboxing throw
     * NullPointerException.
     */
    public boolean isHidden() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).isHidden();
    }

    public void setInactiveImage(String inactiveImage) {
        if (isRunTimeExpression("inactiveImage")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.inactiveImage = inactiveImage;
            } else {
                page.setInactiveImage(inactiveImage);
            }

        }
    }

    public String getInactiveImage() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getInactiveImage();
    }

    public void setMarkupName(String markupName) {
        if (isRunTimeExpression("markupName")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.markupName = markupName;
            } else {
                page.setMarkupName(markupName);
            }

        }
    }

    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String markupType) {
        if (isRunTimeExpression("markupType")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.markupType = markupType;
            } else {
                page.setMarkupType(markupType);
            }

        }
    }

    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getMarkupType();
    }

    public void setOrientation(String orientation) {
        if (isRunTimeExpression("orientation")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.orientation = orientation;
            } else {
                page.setOrientation(orientation);
            }

        }
    }

    public String getOrientation() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getOrientation();
    }

    /**
     * Example: setPacked(true) with no backing control stores true; a later setAttributes calls
     * setPacked(true) again and leaves the field true.
     */
    public void setPacked(boolean packed) {
        if (isRunTimeExpression("packed")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.packed = packed;
            } else {
                page.setPacked(packed);
            }

        }
    }

    public boolean isPacked() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).isPacked();
    }

    public void setPlacementId(String placementId) {
        if (isRunTimeExpression("placementId")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.placementId = placementId;
            } else {
                page.setPlacementId(placementId);
            }

        }
    }

    public String getPlacementId() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getPlacementId();
    }

    public void setPresentationClass(String presentationClass) {
        if (isRunTimeExpression("presentationClass")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.presentationClass = presentationClass;
            } else {
                page.setPresentationClass(presentationClass);
            }

        }
    }

    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId) {
        if (isRunTimeExpression("presentationId")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.presentationId = presentationId;
            } else {
                page.setPresentationId(presentationId);
            }

        }
    }

    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle) {
        if (isRunTimeExpression("presentationStyle")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.presentationStyle = presentationStyle;
            } else {
                page.setPresentationStyle(presentationStyle);
            }

        }
    }

    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties) {
        if (isRunTimeExpression("properties")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.properties = properties;
            } else {
                page.setProperties(properties);
            }

        }
    }

    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getProperties();
    }

    /**
     * The locale is buffered and forwarded as a reference like the other object attributes;
     * nothing here converts or validates it.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (isRunTimeExpression("resolvedLocale")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.resolvedLocale = resolvedLocale;
            } else {
                page.setResolvedLocale(resolvedLocale);
            }

        }
    }

    /**
     * Returns whatever the backing control holds, which may differ from the last locale passed to
     * setResolvedLocale if that call was skipped by the runtime-expression check.
     */
    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getResolvedLocale();
    }

    public void setRolloverImage(String rolloverImage) {
        if (isRunTimeExpression("rolloverImage")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.rolloverImage = rolloverImage;
            } else {
                page.setRolloverImage(rolloverImage);
            }

        }
    }

    public String getRolloverImage() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getRolloverImage();
    }

    public void setSkeletonUri(String skeletonUri) {
        if (isRunTimeExpression("skeletonUri")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.skeletonUri = skeletonUri;
            } else {
                page.setSkeletonUri(skeletonUri);
            }

        }
    }

    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName) {
        if (isRunTimeExpression("tagName")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.tagName = tagName;
            } else {
                page.setTagName(tagName);
            }

        }
    }

    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getTagName();
    }

    public void setTitle(String title) {
        if (isRunTimeExpression("title")) {
            com.bea.netuix.servlets.controls.page.Page page = (com.bea.netuix.servlets.controls.page.Page)this.getBackingControl();
            if (page == null) {
                this.title = title;
            } else {
                page.setTitle(title);
            }

        }
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.page.Page)this.getBackingControl()).getTitle();
    }

    /**
     * Replays buffered attributes into the backing control by calling this class's own setters, so
     * each replay passes through the isRunTimeExpression check a second time. Reference attributes
     * are forwarded only when non-null and are nulled afterwards, so a second call forwards
     * nothing new.
     */
    protected void setAttributes() {
        // Booleans are replayed only when true, because false is also the field's default and
        // cannot be told apart from "never set"; the field is not cleared.
        if (this.active) {
            this.setActive(this.active);
        }

        // Trace: if getBackingControl still returns null here, setActiveImage writes the value
        // back into this field, and the next line then sets it to null.
        if (this.activeImage != null) {
            this.setActiveImage(this.activeImage);
            // Clearing prevents the same image from being forwarded again on a later setAttributes
            // call.
            this.activeImage = null;
        }

        if (this.backingFile != null) {
            this.setBackingFile(this.backingFile);
            this.backingFile = null;
        }

        // The book reference is passed as-is to setBook and then released from this tag.
        if (this.book != null) {
            this.setBook(this.book);
            this.book = null;
        }

        if (this.definitionLabel != null) {
            this.setDefinitionLabel(this.definitionLabel);
            this.definitionLabel = null;
        }

        if (this.description != null) {
            this.setDescription(this.description);
            this.description = null;
        }

        // Same true-only rule as active: hidden=false is never sent by this method.
        if (this.hidden) {
            this.setHidden(this.hidden);
        }

        if (this.inactiveImage != null) {
            this.setInactiveImage(this.inactiveImage);
            this.inactiveImage = null;
        }

        if (this.markupName != null) {
            this.setMarkupName(this.markupName);
            this.markupName = null;
        }

        if (this.markupType != null) {
            this.setMarkupType(this.markupType);
            this.markupType = null;
        }

        if (this.orientation != null) {
            this.setOrientation(this.orientation);
            this.orientation = null;
        }

        // Same true-only rule: packed=false is never sent by this method.
        if (this.packed) {
            this.setPacked(this.packed);
        }

        if (this.placementId != null) {
            this.setPlacementId(this.placementId);
            this.placementId = null;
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

        if (this.properties != null) {
            this.setProperties(this.properties);
            this.properties = null;
        }

        // A null locale is indistinguishable from "not set" and so is never forwarded.
        if (this.resolvedLocale != null) {
            this.setResolvedLocale(this.resolvedLocale);
            this.resolvedLocale = null;
        }

        if (this.rolloverImage != null) {
            this.setRolloverImage(this.rolloverImage);
            this.rolloverImage = null;
        }

        if (this.skeletonUri != null) {
            this.setSkeletonUri(this.skeletonUri);
            this.skeletonUri = null;
        }

        if (this.tagName != null) {
            this.setTagName(this.tagName);
            this.tagName = null;
        }

        // Title is the last attribute replayed; no order dependency between the attributes is
        // visible in this method beyond this fixed sequence.
        if (this.title != null) {
            this.setTitle(this.title);
            this.title = null;
        }

    }

    /**
     * Event-handler attribute accepted so the tag can carry it, but the value is discarded.
     */
    public void setOnBindData(String value) {
    }

    /**
     * Always null, regardless of any value passed to setOnBindData.
     */
    public String getOnBindData() {
        return null;
    }

    /**
     * Discards the value, like the other event-handler setters below.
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
     * Always null; none of the five event-handler attributes is stored or forwarded anywhere in
     * this class.
     */
    public String getOnUpdateModel() {
        return null;
    }
}
