/*
 * Exposes the attributes of a page Book control as bean properties of a JSP tag. Each setter acts
 * only when isRunTimeExpression reports its attribute, then either writes the value straight to
 * the backing control from getBackingControl or, when there is no control yet, buffers it in the
 * matching field. setAttributes later replays the buffered values through those same setters in
 * alphabetical attribute order, clearing each object field once it is sent. Getters always read
 * the backing control, never the buffered fields. The five event-handler attributes are accepted
 * and discarded, and their getters return null.
 */
package com.bea.netuix.servlets.controls.page.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Tag handler built on CtrlTagBase, whose getBackingControl and isRunTimeExpression drive every
 * setter below; its own state is only the buffered attribute values.
 */
public class Book extends CtrlTagBase {

    /**
     * Object-valued buffers: each holds a value set while no backing control existed, until
     * setAttributes forwards it and resets the field to null, so null here means nothing is
     * pending.
     */
    private String activeImage;
    private String backingFile;
    /**
     * Fully qualified because the tag class shares the simple name Book with the control type; it
     * buffers a control instance for the control's own setBook.
     */
    private com.bea.netuix.servlets.controls.page.Book book;
    private String definitionLabel;
    private String description;
    private String inactiveImage;
    private String markupName;
    private String markupType;
    private String orientation;
    private String placementId;
    private String presentationClass;
    private String presentationId;
    private String presentationStyle;
    private String properties;
    /**
     * Buffers a Locale object rather than a string, but is replayed and cleared exactly like the
     * string fields.
     */
    private Locale resolvedLocale;
    private String rolloverImage;
    private String skeletonUri;
    private String tagName;
    private String title;

    /**
     * Boolean buffers: setAttributes forwards them only when true and never resets them, so a
     * buffered false is never sent and the control keeps whatever value it already had.
     */
    private boolean active;
    private boolean hidden;
    private boolean packed;
    private boolean returnToDefaultPage;

    /**
     * Declared apart from the other strings but handled identically, including replay between book
     * and definitionLabel in setAttributes.
     */
    private String defaultPage;

    /**
     * Same pattern as every setter here: gate on the attribute name, fetch the control, then
     * forward to it or buffer the value locally.
     */
    public void setActive(boolean active) {
        // The literal must match the attribute's name; when the check fails the value is dropped
        // entirely, neither stored nor forwarded.
        if (!isRunTimeExpression("active")) {
            return;
        }

        // The cast assumes the backing control is a page Book; any other control type would make
        // this throw ClassCastException.
        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        // No control yet, so the value waits in the field; for example setActive(true) here leaves
        // active true for setAttributes to replay.
        if (ctrl == null) {
            this.active = active;
        } else {
            ctrl.setActive(active);
        }
    }

    /**
     * Reads only the control, so a value buffered in the active field is not visible through this
     * getter until setAttributes has pushed it across.
     */
    public boolean isActive() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).isActive();
    }

    /**
     * Passing null while no control exists stores null, which setAttributes treats as "nothing
     * pending" and skips; with a control present, null is forwarded unchanged.
     */
    public void setActiveImage(String activeImage) {
        if (!isRunTimeExpression("activeImage")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.activeImage = activeImage;
        } else {
            ctrl.setActiveImage(activeImage);
        }
    }

    public String getActiveImage() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getActiveImage();
    }

    public void setBackingFile(String backingFile) {
        if (!isRunTimeExpression("backingFile")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.backingFile = backingFile;
        } else {
            ctrl.setBackingFile(backingFile);
        }
    }

    public String getBackingFile() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getBackingFile();
    }

    /**
     * The value is itself a control object, which is handed on to the backing control's setBook
     * rather than kept by the tag once a control exists.
     */
    public void setBook(com.bea.netuix.servlets.controls.page.Book book) {
        if (!isRunTimeExpression("book")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.book = book;
        } else {
            ctrl.setBook(book);
        }
    }

    public com.bea.netuix.servlets.controls.page.Book getBook() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getBook();
    }

    /**
     * Follows the same gate-then-forward-or-buffer flow; the string is passed through without
     * validation here.
     */
    public void setDefaultPage(String defaultPage) {
        if (!isRunTimeExpression("defaultPage")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.defaultPage = defaultPage;
        } else {
            ctrl.setDefaultPage(defaultPage);
        }
    }

    public String getDefaultPage() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getDefaultPage();
    }

    public void setDefinitionLabel(String definitionLabel) {
        if (!isRunTimeExpression("definitionLabel")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.definitionLabel = definitionLabel;
        } else {
            ctrl.setDefinitionLabel(definitionLabel);
        }
    }

    public String getDefinitionLabel() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getDefinitionLabel();
    }

    public void setDescription(String description) {
        if (!isRunTimeExpression("description")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.description = description;
        } else {
            ctrl.setDescription(description);
        }
    }

    public String getDescription() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getDescription();
    }

    /**
     * A buffered false is indistinguishable from "never set" because setAttributes only replays
     * hidden when it is true.
     */
    public void setHidden(boolean hidden) {
        if (!isRunTimeExpression("hidden")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.hidden = hidden;
        } else {
            ctrl.setHidden(hidden);
        }
    }

    public boolean isHidden() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).isHidden();
    }

    public void setInactiveImage(String inactiveImage) {
        if (!isRunTimeExpression("inactiveImage")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.inactiveImage = inactiveImage;
        } else {
            ctrl.setInactiveImage(inactiveImage);
        }
    }

    public String getInactiveImage() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getInactiveImage();
    }

    public void setMarkupName(String markupName) {
        if (!isRunTimeExpression("markupName")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.markupName = markupName;
        } else {
            ctrl.setMarkupName(markupName);
        }
    }

    public String getMarkupName() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getMarkupName();
    }

    public void setMarkupType(String markupType) {
        if (!isRunTimeExpression("markupType")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.markupType = markupType;
        } else {
            ctrl.setMarkupType(markupType);
        }
    }

    public String getMarkupType() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getMarkupType();
    }

    public void setOrientation(String orientation) {
        if (!isRunTimeExpression("orientation")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.orientation = orientation;
        } else {
            ctrl.setOrientation(orientation);
        }
    }

    public String getOrientation() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getOrientation();
    }

    /**
     * Like hidden and active, packed is a primitive, so it has no null state to mark it unset;
     * only true survives the replay.
     */
    public void setPacked(boolean packed) {
        if (!isRunTimeExpression("packed")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.packed = packed;
        } else {
            ctrl.setPacked(packed);
        }
    }

    public boolean isPacked() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).isPacked();
    }

    public void setPlacementId(String placementId) {
        if (!isRunTimeExpression("placementId")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.placementId = placementId;
        } else {
            ctrl.setPlacementId(placementId);
        }
    }

    public String getPlacementId() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getPlacementId();
    }

    public void setPresentationClass(String presentationClass) {
        if (!isRunTimeExpression("presentationClass")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.presentationClass = presentationClass;
        } else {
            ctrl.setPresentationClass(presentationClass);
        }
    }

    public String getPresentationClass() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getPresentationClass();
    }

    public void setPresentationId(String presentationId) {
        if (!isRunTimeExpression("presentationId")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.presentationId = presentationId;
        } else {
            ctrl.setPresentationId(presentationId);
        }
    }

    public String getPresentationId() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle) {
        if (!isRunTimeExpression("presentationStyle")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.presentationStyle = presentationStyle;
        } else {
            ctrl.setPresentationStyle(presentationStyle);
        }
    }

    public String getPresentationStyle() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getPresentationStyle();
    }

    public void setProperties(String properties) {
        if (!isRunTimeExpression("properties")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.properties = properties;
        } else {
            ctrl.setProperties(properties);
        }
    }

    public String getProperties() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getProperties();
    }

    /**
     * A Locale passed here goes straight to the control's setResolvedLocale when one exists, with
     * no conversion from a string form.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (!isRunTimeExpression("resolvedLocale")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.resolvedLocale = resolvedLocale;
        } else {
            ctrl.setResolvedLocale(resolvedLocale);
        }
    }

    public Locale getResolvedLocale() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getResolvedLocale();
    }

    /**
     * Shares the true-only replay rule of the other boolean attributes, so
     * returnToDefaultPage(false) set before the control exists has no effect on it.
     */
    public void setReturnToDefaultPage(boolean returnToDefaultPage) {
        if (!isRunTimeExpression("returnToDefaultPage")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.returnToDefaultPage = returnToDefaultPage;
        } else {
            ctrl.setReturnToDefaultPage(returnToDefaultPage);
        }
    }

    public boolean isReturnToDefaultPage() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).isReturnToDefaultPage();
    }

    public void setRolloverImage(String rolloverImage) {
        if (!isRunTimeExpression("rolloverImage")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.rolloverImage = rolloverImage;
        } else {
            ctrl.setRolloverImage(rolloverImage);
        }
    }

    public String getRolloverImage() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getRolloverImage();
    }

    public void setSkeletonUri(String skeletonUri) {
        if (!isRunTimeExpression("skeletonUri")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.skeletonUri = skeletonUri;
        } else {
            ctrl.setSkeletonUri(skeletonUri);
        }
    }

    public String getSkeletonUri() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getSkeletonUri();
    }

    public void setTagName(String tagName) {
        if (!isRunTimeExpression("tagName")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.tagName = tagName;
        } else {
            ctrl.setTagName(tagName);
        }
    }

    public String getTagName() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getTagName();
    }

    /**
     * Last attribute in the replay order; the flow is identical to the other string setters.
     */
    public void setTitle(String title) {
        if (!isRunTimeExpression("title")) {
            return;
        }

        com.bea.netuix.servlets.controls.page.Book ctrl = (com.bea.netuix.servlets.controls.page.Book)getBackingControl();
        if (ctrl == null) {
            this.title = title;
        } else {
            ctrl.setTitle(title);
        }
    }

    public String getTitle() {
        return ((com.bea.netuix.servlets.controls.page.Book)getBackingControl()).getTitle();
    }

    /**
     * Pushes values buffered before the control existed; it calls the public setters again, so
     * each one is re-gated by isRunTimeExpression and reaches a control only if getBackingControl
     * returns one at this point.
     */
    protected void setAttributes() {
        // Booleans lack a null sentinel, so only true counts as pending; the field is not reset
        // afterwards.
        if (active) {
            setActive(active);
        }

        if (activeImage != null) {
            // Forward first, then clear: clearing stops a second call from sending the same value
            // again. Example: activeImage "a.gif" buffered earlier goes to
            // ctrl.setActiveImage("a.gif") and the field becomes null.
            setActiveImage(activeImage);
            activeImage = null;
        }

        if (backingFile != null) {
            setBackingFile(backingFile);
            backingFile = null;
        }

        // The buffered control object is forwarded through setBook and then dropped from the tag.
        if (book != null) {
            setBook(book);
            book = null;
        }

        if (defaultPage != null) {
            setDefaultPage(defaultPage);
            defaultPage = null;
        }

        if (definitionLabel != null) {
            setDefinitionLabel(definitionLabel);
            definitionLabel = null;
        }

        if (description != null) {
            setDescription(description);
            description = null;
        }

        // Same true-only rule as active; hidden is left as it was, so a later call replays true
        // again.
        if (hidden) {
            setHidden(hidden);
        }

        if (inactiveImage != null) {
            setInactiveImage(inactiveImage);
            inactiveImage = null;
        }

        if (markupName != null) {
            setMarkupName(markupName);
            markupName = null;
        }

        if (markupType != null) {
            setMarkupType(markupType);
            markupType = null;
        }

        if (orientation != null) {
            setOrientation(orientation);
            orientation = null;
        }

        // packed follows the same true-only, never-cleared handling as the other booleans.
        if (packed) {
            setPacked(packed);
        }

        if (placementId != null) {
            setPlacementId(placementId);
            placementId = null;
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

        // Replayed before returnToDefaultPage, keeping the alphabetical order used throughout this
        // method.
        if (resolvedLocale != null) {
            setResolvedLocale(resolvedLocale);
            resolvedLocale = null;
        }

        // Last of the booleans; like the others it is only forwarded when true.
        if (returnToDefaultPage) {
            setReturnToDefaultPage(returnToDefaultPage);
        }

        if (rolloverImage != null) {
            setRolloverImage(rolloverImage);
            rolloverImage = null;
        }

        if (skeletonUri != null) {
            setSkeletonUri(skeletonUri);
            skeletonUri = null;
        }

        if (tagName != null) {
            setTagName(tagName);
            tagName = null;
        }

        // Example: title "Home" buffered while no control existed reaches ctrl.setTitle("Home")
        // here, after which the field is null and a repeat call sends nothing.
        if (title != null) {
            setTitle(title);
            title = null;
        }

    }

    /**
     * Event-handler attribute that is accepted so the tag attribute is legal, but the value is
     * discarded and never reaches the control.
     */
    public void setOnBindData(String onBindData) {
        // do nothing at runtime
    }

    /**
     * Always returns null, whatever was passed to setOnBindData.
     */
    public String getOnBindData() {
        return null; // do nothing at runtime
    }

    /**
     * Same discard behaviour as setOnBindData; nothing is buffered or forwarded.
     */
    public void setOnInit(String onInit) {
        // do nothing at runtime
    }

    /**
     * Always null, matching the discarding setter above.
     */
    public String getOnInit() {
        return null; // do nothing at runtime
    }

    /**
     * Accepted and ignored; setAttributes has no entry for this attribute.
     */
    public void setOnLoad(String onLoad) {
        // do nothing at runtime
    }

    /**
     * Always null.
     */
    public String getOnLoad() {
        return null; // do nothing at runtime
    }

    /**
     * Accepted and ignored like the other event-handler attributes.
     */
    public void setOnPreRender(String onPreRender) {
        // do nothing at runtime
    }

    /**
     * Always null.
     */
    public String getOnPreRender() {
        return null; // do nothing at runtime
    }

    /**
     * Last of the five discarded event-handler attributes; the argument is not stored.
     */
    public void setOnUpdateModel(String onUpdateModel) {
        // do nothing at runtime
    }

    /**
     * Always null, so callers cannot tell whether setOnUpdateModel was ever called.
     */
    public String getOnUpdateModel() {
        return null; // do nothing at runtime
    }

}
