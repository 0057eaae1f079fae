package com.bea.netuix.application.instance;

import com.bea.netuix.application.definition.PlaceableDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PlaceableInstanceId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

import java.io.Serializable;

/**
 * PortletInstance abstracts portlets instances from the application.
 *
 */

public class PortletInstance implements Serializable, PlaceableInstance {

    /**
     * Protected, so subclasses can read and replace it directly. The getters below treat it as
     * possibly null.
     */
    protected LocalizationResource localizationResource;
    private ThemeDefinitionId themeDefinitionId;
    /**
     * Stored exactly as given; no range of values is checked here or in the setter.
     */
    private short titlebarOrientation;
    private boolean defaultMinimized;
    private String instanceLabel;

    public PortletInstance(LocalizationResource localizationResource, ThemeDefinitionId themeDefinitionId, short titlebarOrientation, boolean defaultMinimized, String instanceLabel) {
        // Checked only when assertions are enabled. setLocalizationResource accepts any value
        // afterwards, which is why the getters guard against null.
        assert (localizationResource != null) : "localizationResource cannot be null";

        this.localizationResource = localizationResource;
        this.themeDefinitionId = themeDefinitionId;
        this.titlebarOrientation = titlebarOrientation;
        this.defaultMinimized = defaultMinimized;
        this.instanceLabel = instanceLabel;
    }

    /**
     * Retrieves the PortletInstanceId for this PortletInstance.
     *
     * @return PortletInstanceId
     */
    public PortletInstanceId getPortletInstanceId() {
        return null;
    }

    /**
     * Retrieves the PortletDefinition for this PortletInstance.
     *
     * @return a PortletDefinition
     */
    public PortletDefinition getPortletDefinition() {
        return null;
    }

    /**
     * Retrieves the PortletDefinitionId for this PortletInstance.
     *
     * @return a PortletDefinitionId
     */
    public PortletDefinitionId getPortletDefinitionId() {
        return null;
    }

    /**
     * Retrieves the PlacementId for this PortletInstance
     *
     * @return a PlacementId
     */
    public PlacementId getPlacementId() {
        return null;
    }

    /**
     * Get the instance id as a PlaceableInstanceId.
     *
     * @return instanceId
     */
    public PlaceableInstanceId getPlaceableInstanceId() {
        // Delegates to getPortletInstanceId, so the PlaceableInstance view and the
        // portlet-specific view always return the same value.
        return getPortletInstanceId();
    }

    /**
     * Get the definition as a PlaceableDefinition.
     *
     * @return definition
     */
    public PlaceableDefinition getPlaceableDefinition() {
        // Delegates to getPortletDefinition, so both views of the definition always agree.
        return getPortletDefinition();
    }

    /**
     * Retrieves the LocalizationIntersectionId for this PortletInstance.
     *
     * @return LocalizationIntersectionId
     */
    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // With no localization resource, this returns null rather than throwing.
        if (localizationResource != null) {
            return localizationResource.getLocalizationIntersectionId();
        }
        else {
            return null;
        }
    }

    /**
     * Retrieves the LocalizationResource for this PortletInstance.
     *
     * @return LocalizationResource
     */
    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    /**
     * Assigns the LocalizationResource for this PortletInstance.
     *
     * @param localizationResource localizationResource for definitionId
     */
    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * Retrieves the title for this PortletInstance.
     *
     * @return title of this PortletInstance
     */
    public String getTitle() {
        // Title and description live in the localization resource, not in this object. Without a
        // resource, the getter returns null.
        if (localizationResource != null) {
            return localizationResource.getTitle();
        }
        else {
            return null;
        }
    }

    /**
     * Retrieves the description of this PortletInstance.
     *
     * @return description of this PortletInstance
     */
    public String getDescription() {
        if (localizationResource != null) {
            return localizationResource.getDescription();
        }
        else {
            return null;
        }
    }

    /**
    * Retrieves the ThemeDefinitionId of this PortletInstance.
    *
    * @return ThemeDefinitionId
    */
    public ThemeDefinitionId getThemeDefinitionId() {
        return themeDefinitionId;
    }

    /**
     * Assigns the ThemeDefinitionId for this PortletInstance.
     *
     * @param themeDefinitionId
     */
    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        this.themeDefinitionId = themeDefinitionId;
    }

    /**
     * Retrieves the label of this PortletInstance.
     *
     * @return label of this PortletInstance
     */

    public String getInstanceLabel() {
        return instanceLabel;
    }

    /**
     * Assigns the instanceLabel for this PortletInstance.
     *
     * @param instanceLabel instanceLabel for definitionId
     */
    public void setInstanceLabel(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }

    /**
     * Retrieves the orientation of the titlebar components.
     *
     * @return titlebarOrientation
     */
    public short getTitlebarOrientation() {
        return titlebarOrientation;
    }

    /**
     * Assigns the orientation of the titlebar components.
     *
     * @param titlebarOrientation titlebarOrientation
     */
    public void setTitlebarOrientation(short titlebarOrientation) {
        this.titlebarOrientation = titlebarOrientation;
    }

    /**
     * Indicates whether this portlet will be shown minimized
     * when the user first sees this PortletInstance.
     *
     * @return defaultMinimized Boolean
     */

    public boolean isDefaultMinimized() {
        return defaultMinimized;
    }

    /**
     * Assigns the defaultMinimized indicator for this PortletInstance.
     *
     * @param defaultMinimized defaultMinimized for definitionId
     */
    public void setDefaultMinimized(boolean defaultMinimized) {
        this.defaultMinimized = defaultMinimized;
    }

    /**
     * Assigns the title of this PortletInstance.
     *
     * @param title title for Locale
     */
    public void setTitle(String title) {
        // Requires a non-null localization resource. With null this throws NullPointerException,
        // whereas getTitle returns null.
        localizationResource.setTitle(title);
    }

    /**
     * Assigns the description for this PortletInstance.
     *
     * @param description description for Locale
     */
    public void setDescription(String description) {
        // Same precondition as setTitle: the localization resource must be non-null, or this
        // throws NullPointerException.
        localizationResource.setDescription(description);
    }

}
