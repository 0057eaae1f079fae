/*
 * Holds the settings of one portlet definition: its localization, markup, content and file
 * locations, caching and forking flags, help and edit URIs, a deleted flag, and a reference to its
 * primary PortletInstance. Every setting can be changed through a setter except the primary
 * instance, which only the constructor sets and which is exposed as its id, or as the instance
 * itself through a protected static accessor. As a PlaceableDefinition it can go into a
 * placeholder; its placeable id is just its portlet id, which is null in this class.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

/**
 * A portlet: its content and how it renders. Its primary instance holds the titlebar, theme and instance label.
 */
public class PortletDefinition implements PlaceableDefinition {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    protected String contentUri;
    protected String backingFile;
    protected String definitionLabel;
    protected boolean forkable;
    /**
     * The leading underscore is needed because public is a Java keyword; the field is reached
     * through isPublic and setPublic.
     */
    protected boolean _public;
    protected boolean renderCacheable;
    /**
     * Kept as any int with no range check; nothing in this class ties it to the renderCacheable
     * flag.
     */
    protected int cacheExpires;
    protected boolean forkRender;
    protected String portletFile;
    /**
     * Only a flag: setting it removes nothing, it just changes what isDeleted reports.
     */
    protected boolean deleted;
    protected String helpUri;
    protected String editUri;
    protected String webAppName;
    /**
     * The primary instance; with no setter, only the constructor decides it, and null is accepted.
     */
    protected PortletInstance portletInstance;

    /**
     * Every field is passed by position, including the adjacent booleans forkable, _public and
     * renderCacheable and the later forkRender, so callers must keep the exact order; nothing is
     * validated.
     */
    public PortletDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String contentUri, String backingFile, String definitionLabel, boolean forkable, boolean _public, boolean renderCacheable, int cacheExpires, boolean forkRender, String portletFile, boolean deleted, String helpUri, String editUri, String webAppName, PortletInstance portletInstance) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.contentUri = contentUri;
        this.backingFile = backingFile;
        this.definitionLabel = definitionLabel;
        this.forkable = forkable;
        this._public = _public;
        this.renderCacheable = renderCacheable;
        this.cacheExpires = cacheExpires;
        this.forkRender = forkRender;
        this.portletFile = portletFile;
        this.deleted = deleted;
        this.helpUri = helpUri;
        this.editUri = editUri;
        this.webAppName = webAppName;
        this.portletInstance = portletInstance;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public String getContentUri() {
        return contentUri;
    }

    public String getBackingFile() {
        return backingFile;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public boolean isForkable() {
        return forkable;
    }

    public boolean isRenderCacheable() {
        return renderCacheable;
    }

    public int getCacheExpires() {
        return cacheExpires;
    }

    public boolean isForkRender() {
        return forkRender;
    }

    public String getPortletFile() {
        return portletFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getHelpUri() {
        return helpUri;
    }

    public String getEditUri() {
        return editUri;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setContentUri(String contentUri) {
        this.contentUri = contentUri;
    }

    public void setBackingFile(String backingFile) {
        this.backingFile = backingFile;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public void setForkable(boolean forkable) {
        this.forkable = forkable;
    }

    public void setRenderCacheable(boolean renderCacheable) {
        this.renderCacheable = renderCacheable;
    }

    public void setCacheExpires(int cacheExpires) {
        this.cacheExpires = cacheExpires;
    }

    public void setForkRender(boolean forkRender) {
        this.forkRender = forkRender;
    }

    public void setPortletFile(String portletFile) {
        this.portletFile = portletFile;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setHelpUri(String helpUri) {
        this.helpUri = helpUri;
    }

    public void setEditUri(String editUri) {
        this.editUri = editUri;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public boolean isPublic() {
        return _public;
    }

    public void setPublic(boolean _public) {
        this._public = _public;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // Derived from the current resource each time; a null resource gives a null id.
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    public PortletDefinitionId getPortletDefinitionId() {
        // Always null in this class, which in turn makes getPlaceableDefinitionId null.
        return null;
    }

    public PlaceableDefinitionId getPlaceableDefinitionId() {
        // Delegates to getPortletDefinitionId, so a subclass that overrides that method changes
        // the placeable id as well.
        return getPortletDefinitionId();
    }

    public PortletInstanceId getPrimaryInstanceId() {
        // Null when no primary instance was given; otherwise whatever the instance reports as its
        // id.
        return portletInstance != null ? portletInstance.getPortletInstanceId() : null;
    }

    /**
     * @return the primary instance of the definition
     */
    protected static PortletInstance getPortletInstance(PortletDefinition definition) {
        // Reads the field directly, so definition must not be null; being protected and static, it
        // lets subclasses and same-package code reach the instance without a public getter.
        return definition.portletInstance;
    }
}
