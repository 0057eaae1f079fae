/*
 * Passes JSP tag attributes on to a backing portlet control returned by getBackingControl(). Each
 * setter first asks isRunTimeExpression whether the attribute may be applied. It then forwards the
 * value to the backing control or, when no control exists yet, stores it in the private field of
 * the same name. setAttributes later replays every stored value through those same setters and
 * resets the field, so values are only delivered once a control is present. Getters never read the
 * stored fields; they always ask the backing control, and the on-event attributes are accepted and
 * discarded.
 */
package com.bea.netuix.servlets.controls.portlet.tags;

import com.bea.netuix.nf.container.jsp.tags.CtrlTagBase;

import java.util.Locale;

/**
 * Keeps one holding field per forwarded attribute; each setter passes its own attribute name,
 * spelled as the field, to isRunTimeExpression.
 */
public class Portlet extends CtrlTagBase {

    /**
     * A holding value is non-null (or non-zero for the int) only between a setter call made while
     * getBackingControl() returned null and the next setAttributes, which forwards it and then
     * clears it.
     */
    private String placementId;

    private String portletUri;

    private String backingFile;

    private String definitionLabel;

    private String instanceLabel;

    private String title;

    private String description;

    private String presentationClass;

    private String tagName;

    private String markupType;

    private String markupName;

    /**
     * Unlike the other holding fields this is a Locale object, so setAttributes forwards the
     * reference itself rather than text.
     */
    private Locale resolvedLocale;

    private String properties;

    private String presentationId;

    private String skeletonUri;

    private String presentationStyle;

    /**
     * Zero doubles as "nothing stored": setAttributes skips the replay when the field is 0, so an
     * explicit cacheExpires of 0 set before the control exists never reaches it.
     */
    private int cacheExpires;

    /**
     * The boolean fields are replayed only when true; since false is also their default, a stored
     * false is never forwarded by setAttributes.
     */
    private boolean deleted;

    private boolean defaultMinimized;

    private boolean packed;

    private String orientation;

    private boolean forkable;

    private boolean renderCacheable;

    private String enabledClassifications;

    private String disabledClassifications;

    private boolean forkRender;

    /**
     * No setup; every holding field starts at its Java default (null, 0 or false), which
     * setAttributes reads as "nothing to replay".
     */
    public Portlet() {
    }

    /**
     * Takes the attribute and discards it; nothing is stored or forwarded, so getOnLoad returns
     * null regardless of what was set.
     */
    public void setOnLoad(String onLoad) {
    }

    /**
     * Always null, because setOnLoad keeps nothing.
     */
    public String getOnLoad() {
        return null;
    }

    /**
     * Same discard pattern as setOnLoad: the value is neither stored nor passed to the backing
     * control.
     */
    public void setOnBindData(String onBindData) {
    }

    public String getOnBindData() {
        return null;
    }

    /**
     * Discarded like the other on-event attributes; getOnInit returns null.
     */
    public void setOnInit(String onInit) {
    }

    public String getOnInit() {
        return null;
    }

    /**
     * Discarded; getOnUpdateModel returns null.
     */
    public void setOnUpdateModel(String onUpdateModel) {
    }

    public String getOnUpdateModel() {
        return null;
    }

    /**
     * Discarded; getOnPreRender returns null.
     */
    public void setOnPreRender(String onPreRender) {
    }

    public String getOnPreRender() {
        return null;
    }

    /**
     * Has three outcomes: a failed isRunTimeExpression drops the value, a missing control stores
     * it in backingFile for setAttributes, and otherwise it goes straight to the control with the
     * field left untouched.
     */
    public void setBackingFile(String backingFile) {
        // A failed check returns before touching the field or the control, so any value stored
        // earlier stays as it was.
        if (!isRunTimeExpression("backingFile")) {
            return;
        }
        // The cast assumes the backing control is the control-side Portlet type; any other type
        // throws ClassCastException here.
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        // A null control means there is nothing to forward to yet, so the value waits in the field
        // until setAttributes replays it.
        if (comp == null) {
            this.backingFile = backingFile;
        } else {
            comp.setBackingFile(backingFile);
        }
    }

    /**
     * Reads only from the backing control, so a value still held in backingFile is not visible
     * here. Requires a backing control: with none, comp is null and the call throws
     * NullPointerException.
     */
    public String getBackingFile() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getBackingFile();
    }

    /**
     * Follows the same route as setBackingFile for an int. For example, setCacheExpires(300) with
     * no control stores 300, and setAttributes later forwards 300 and resets the field to 0.
     */
    public void setCacheExpires(int cacheExpires) {
        if (!isRunTimeExpression("cacheExpires")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.cacheExpires = cacheExpires;
        } else {
            comp.setCacheExpires(cacheExpires);
        }
    }

    /**
     * Returns the control's value, not the stored int, so it can differ from the last
     * setCacheExpires call until setAttributes has run.
     */
    public int getCacheExpires() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getCacheExpires();
    }

    /**
     * Stores into the boolean field when no control exists; setAttributes forwards it later only
     * if it is true.
     */
    public void setDefaultMinimized(boolean defaultMinimized) {
        if (!isRunTimeExpression("defaultMinimized")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.defaultMinimized = defaultMinimized;
        } else {
            comp.setDefaultMinimized(defaultMinimized);
        }
    }

    /**
     * Like every getter here, it needs a backing control and ignores the stored defaultMinimized.
     */
    public boolean isDefaultMinimized() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.isDefaultMinimized();
    }

    /**
     * String attributes from here on share setBackingFile's drop/store/forward route; a null
     * argument is stored as null, which setAttributes treats as nothing to replay.
     */
    public void setDefinitionLabel(String definitionLabel) {
        if (!isRunTimeExpression("definitionLabel")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.definitionLabel = definitionLabel;
        } else {
            comp.setDefinitionLabel(definitionLabel);
        }
    }

    public String getDefinitionLabel() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getDefinitionLabel();
    }

    /**
     * A stored deleted flag is forwarded later only when true.
     */
    public void setDeleted(boolean deleted) {
        if (!isRunTimeExpression("deleted")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.deleted = deleted;
        } else {
            comp.setDeleted(deleted);
        }
    }

    public boolean isDeleted() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.isDeleted();
    }

    public void setDescription(String description) {
        if (!isRunTimeExpression("description")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.description = description;
        } else {
            comp.setDescription(description);
        }
    }

    public String getDescription() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getDescription();
    }

    /**
     * Enabled and disabled classifications are two independent strings; this class neither parses
     * them nor checks one against the other, it only forwards or stores them.
     */
    public void setDisabledClassifications(String disabledClassifications) {
        if (!isRunTimeExpression("disabledClassifications")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.disabledClassifications = disabledClassifications;
        } else {
            comp.setDisabledClassifications(disabledClassifications);
        }
    }

    public String getDisabledClassifications() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getDisabledClassifications();
    }

    public void setEnabledClassifications(String enabledClassifications) {
        if (!isRunTimeExpression("enabledClassifications")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.enabledClassifications = enabledClassifications;
        } else {
            comp.setEnabledClassifications(enabledClassifications);
        }
    }

    public String getEnabledClassifications() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getEnabledClassifications();
    }

    /**
     * forkRender and forkable are separate flags with separate fields and setters; setting one
     * never changes the other.
     */
    public void setForkRender(boolean forkRender) {
        if (!isRunTimeExpression("forkRender")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.forkRender = forkRender;
        } else {
            comp.setForkRender(forkRender);
        }
    }

    public boolean isForkRender() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.isForkRender();
    }

    public void setForkable(boolean forkable) {
        if (!isRunTimeExpression("forkable")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.forkable = forkable;
        } else {
            comp.setForkable(forkable);
        }
    }

    public boolean isForkable() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.isForkable();
    }

    /**
     * instanceLabel and definitionLabel are held in separate fields and forwarded by separate
     * setters, so setting one leaves the other unchanged.
     */
    public void setInstanceLabel(String instanceLabel) {
        if (!isRunTimeExpression("instanceLabel")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.instanceLabel = instanceLabel;
        } else {
            comp.setInstanceLabel(instanceLabel);
        }
    }

    public String getInstanceLabel() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getInstanceLabel();
    }

    public void setMarkupName(String markupName) {
        if (!isRunTimeExpression("markupName")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.markupName = markupName;
        } else {
            comp.setMarkupName(markupName);
        }
    }

    public String getMarkupName() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getMarkupName();
    }

    /**
     * markupType and markupName are independent strings passed through unchanged.
     */
    public void setMarkupType(String markupType) {
        if (!isRunTimeExpression("markupType")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.markupType = markupType;
        } else {
            comp.setMarkupType(markupType);
        }
    }

    public String getMarkupType() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getMarkupType();
    }

    public void setOrientation(String orientation) {
        if (!isRunTimeExpression("orientation")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.orientation = orientation;
        } else {
            comp.setOrientation(orientation);
        }
    }

    public String getOrientation() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getOrientation();
    }

    /**
     * A stored packed value is forwarded by setAttributes only when it is true.
     */
    public void setPacked(boolean packed) {
        if (!isRunTimeExpression("packed")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.packed = packed;
        } else {
            comp.setPacked(packed);
        }
    }

    public boolean isPacked() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.isPacked();
    }

    /**
     * The value is passed on exactly as given; nothing here checks its format or uniqueness.
     */
    public void setPlacementId(String placementId) {
        if (!isRunTimeExpression("placementId")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.placementId = placementId;
        } else {
            comp.setPlacementId(placementId);
        }
    }

    public String getPlacementId() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getPlacementId();
    }

    public void setPortletUri(String portletUri) {
        if (!isRunTimeExpression("portletUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.portletUri = portletUri;
        } else {
            comp.setPortletUri(portletUri);
        }
    }

    public String getPortletUri() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getPortletUri();
    }

    public void setPresentationClass(String presentationClass) {
        if (!isRunTimeExpression("presentationClass")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.presentationClass = presentationClass;
        } else {
            comp.setPresentationClass(presentationClass);
        }
    }

    public String getPresentationClass() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getPresentationClass();
    }

    public void setPresentationId(String presentationId) {
        if (!isRunTimeExpression("presentationId")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.presentationId = presentationId;
        } else {
            comp.setPresentationId(presentationId);
        }
    }

    public String getPresentationId() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getPresentationId();
    }

    public void setPresentationStyle(String presentationStyle) {
        if (!isRunTimeExpression("presentationStyle")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.presentationStyle = presentationStyle;
        } else {
            comp.setPresentationStyle(presentationStyle);
        }
    }

    public String getPresentationStyle() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getPresentationStyle();
    }

    /**
     * properties is handled as a single String and passed through without any parsing in this
     * class.
     */
    public void setProperties(String properties) {
        if (!isRunTimeExpression("properties")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.properties = properties;
        } else {
            comp.setProperties(properties);
        }
    }

    public String getProperties() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getProperties();
    }

    /**
     * Stored as a boolean and, like the other flags, forwarded later only when true.
     */
    public void setRenderCacheable(boolean renderCacheable) {
        if (!isRunTimeExpression("renderCacheable")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.renderCacheable = renderCacheable;
        } else {
            comp.setRenderCacheable(renderCacheable);
        }
    }

    public boolean isRenderCacheable() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.isRenderCacheable();
    }

    /**
     * Takes a Locale rather than a String; a null Locale is stored as null and so is never
     * replayed by setAttributes.
     */
    public void setResolvedLocale(Locale resolvedLocale) {
        if (!isRunTimeExpression("resolvedLocale")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.resolvedLocale = resolvedLocale;
        } else {
            comp.setResolvedLocale(resolvedLocale);
        }
    }

    /**
     * Needs a backing control and ignores the stored resolvedLocale, like the other getters.
     */
    public Locale getResolvedLocale() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getResolvedLocale();
    }

    public void setSkeletonUri(String skeletonUri) {
        if (!isRunTimeExpression("skeletonUri")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.skeletonUri = skeletonUri;
        } else {
            comp.setSkeletonUri(skeletonUri);
        }
    }

    public String getSkeletonUri() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getSkeletonUri();
    }

    public void setTagName(String tagName) {
        if (!isRunTimeExpression("tagName")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.tagName = tagName;
        } else {
            comp.setTagName(tagName);
        }
    }

    public String getTagName() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getTagName();
    }

    /**
     * title is the last attribute setAttributes replays.
     */
    public void setTitle(String title) {
        if (!isRunTimeExpression("title")) {
            return;
        }
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        if (comp == null) {
            this.title = title;
        } else {
            comp.setTitle(title);
        }
    }

    public String getTitle() {
        com.bea.netuix.servlets.controls.portlet.Portlet comp = (com.bea.netuix.servlets.controls.portlet.Portlet) getBackingControl();
        return comp.getTitle();
    }

    /**
     * Replays stored values into the backing control in alphabetical property order (forkRender
     * comes before forkable, since uppercase sorts first). Each step calls the public setter,
     * which rechecks isRunTimeExpression and getBackingControl, so forwarding happens only if a
     * control now exists. If none exists, the setter stores the value again and the next line
     * clears it, dropping it.
     */
    protected void setAttributes() {
        if (backingFile != null) {
            setBackingFile(backingFile);
            backingFile = null;
        }

        // 0 is the "not set" marker: a stored 300 is forwarded and the field returns to 0, while a
        // stored 0 is skipped.
        if (cacheExpires != 0) {
            setCacheExpires(cacheExpires);
            cacheExpires = 0;
        }

        // Flags are forwarded only when true and are not reset afterwards, so a second
        // setAttributes call forwards true again.
        if (defaultMinimized) {
            setDefaultMinimized(defaultMinimized);
        }

        if (definitionLabel != null) {
            setDefinitionLabel(definitionLabel);
            definitionLabel = null;
        }

        // deleted follows the same true-only rule; a false never reaches the control from here.
        if (deleted) {
            setDeleted(deleted);
        }

        if (description != null) {
            setDescription(description);
            description = null;
        }

        if (disabledClassifications != null) {
            setDisabledClassifications(disabledClassifications);
            disabledClassifications = null;
        }

        if (enabledClassifications != null) {
            setEnabledClassifications(enabledClassifications);
            enabledClassifications = null;
        }

        // forkRender and forkable are tested independently, so either can be forwarded without the
        // other.
        if (forkRender) {
            setForkRender(forkRender);
        }

        if (forkable) {
            setForkable(forkable);
        }

        if (instanceLabel != null) {
            setInstanceLabel(instanceLabel);
            instanceLabel = null;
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

        // packed is forwarded only when true and keeps its value afterwards.
        if (packed) {
            setPacked(packed);
        }

        if (placementId != null) {
            setPlacementId(placementId);
            placementId = null;
        }

        if (portletUri != null) {
            setPortletUri(portletUri);
            portletUri = null;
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

        // renderCacheable is forwarded only when true and keeps its value afterwards.
        if (renderCacheable) {
            setRenderCacheable(renderCacheable);
        }

        // A null field means no Locale was stored.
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

        // Each block stands alone, so an earlier attribute that fails isRunTimeExpression does not
        // stop this one from being forwarded.
        if (title != null) {
            setTitle(title);
            title = null;
        }
    }
}
