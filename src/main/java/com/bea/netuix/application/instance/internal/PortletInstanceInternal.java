/*
 * Adds to the portlet settings the stored identity: instance id, instance type, the id of the
 * instance it came from, its placement and its loaded definition. A convenience constructor builds
 * the localization resource from an intersection id alone, and the static helpers check required
 * fields, copy an instance and merge an update into an existing one. Equality and hash code follow
 * the portlet instance id only, as in PageInstanceInternal.
 */
package com.bea.netuix.application.instance.internal;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.util.Locale;

/**
 * A stored portlet instance: its id, type (1 primary, 2 successor, 3 admin, 4 user), predecessor, placement and definition.
 */
public class PortletInstanceInternal extends PortletInstance {

    /**
     * The instanceType value of a primary instance; the field holds any short, as no setter or
     * constructor checks the range.
     */
    public static final short PRIMARY_INSTANCE_TYPE = 1;

    private PortletInstanceId portletInstanceId;
    private short instanceType;
    private PortletInstanceId parentPortletId;
    private PlacementId placementId;
    private PortletDefinition portletDefinition;

    public PortletInstanceInternal(PortletInstanceId portletInstanceId, LocalizationIntersectionId localizeId, ThemeDefinitionId themeDefinitionId, short titlebarOrientation, boolean defaultMinimized, short instanceType, String instanceLabel, PortletInstanceId parentPortletId, PlacementId placementId, PortletDefinition portletDefinition) {
        // Builds a resource in the JVM default locale with no title or description, type PORTLET
        // and application PORTAL, whose intersection id is localizeId.
        this(portletInstanceId, new LocalizationResourceInternal(Locale.getDefault(), null, null, "PORTLET", "PORTAL", localizeId), themeDefinitionId, titlebarOrientation, defaultMinimized, instanceType, instanceLabel, parentPortletId, placementId, portletDefinition);
    }

    public PortletInstanceInternal(PortletInstanceId portletInstanceId, LocalizationResource localizationResource, ThemeDefinitionId themeDefinitionId, short titlebarOrientation, boolean defaultMinimized, short instanceType, String instanceLabel, PortletInstanceId parentPortletId, PlacementId placementId, PortletDefinition portletDefinition) {
        // The superclass keeps the customizable settings; only the identity fields below are
        // stored here.
        super(localizationResource, themeDefinitionId, titlebarOrientation, defaultMinimized, instanceLabel);
        this.portletInstanceId = portletInstanceId;
        this.instanceType = instanceType;
        this.parentPortletId = parentPortletId;
        this.placementId = placementId;
        this.portletDefinition = portletDefinition;
    }

    public PortletInstanceId getPortletInstanceId() {
        return portletInstanceId;
    }

    public void setPortletInstanceId(PortletInstanceId portletInstanceId) {
        this.portletInstanceId = portletInstanceId;
    }

    public short getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(short instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * @return the instance this one was derived from (its predecessor), or null
     */
    public PortletInstanceId getParentPortletId() {
        return parentPortletId;
    }

    public void setParentPortletId(PortletInstanceId parentPortletId) {
        this.parentPortletId = parentPortletId;
    }

    public PlacementId getPlacementId() {
        return placementId;
    }

    public void setPlacementId(PlacementId placementId) {
        this.placementId = placementId;
    }

    public PortletDefinition getPortletDefinition() {
        return portletDefinition;
    }

    public void setPortletDefinition(PortletDefinition portletDefinition) {
        this.portletDefinition = portletDefinition;
    }

    public PortletDefinitionId getPortletDefinitionId() {
        // Null when no definition is loaded; there is no separate stored definition id.
        return portletDefinition != null ? portletDefinition.getPortletDefinitionId() : null;
    }

    /**
     * Returns the first problem as a message, or null when the instance is complete; only the
     * localization resource is required here, and the label in the message may be null.
     */
    public static String hasRequiredFields(PortletInstance instance) {
        if (instance == null)
            return "PortletInstance cannot be null.";
        if (instance.getLocalizationResource() == null)
            return "'localizationResource' is a required field for portlet instance " + instance.getInstanceLabel();
        return null;
    }

    public static PortletInstanceInternal clone(PortletInstanceInternal instance) {
        if (instance == null)
            return null;
        // Portlet, theme and parent ids are copied through their null-safe clone helpers and the
        // placement id through PlacementId.clone; the localization resource and definition are
        // passed as the same objects, so the copy shares them.
        return new PortletInstanceInternal(PortletInstanceId.clone(instance.getPortletInstanceId()), instance.getLocalizationResource(), ThemeDefinitionId.clone(instance.getThemeDefinitionId()), instance.getTitlebarOrientation(), instance.isDefaultMinimized(), instance.getInstanceType(), instance.getInstanceLabel(), PortletInstanceId.clone(instance.getParentPortletId()), PlacementId.clone(instance.getPlacementId()), instance.getPortletDefinition());
    }

    /**
     * Ids, type, parent, placement and definition come from existing; the localization falls
     * back to existing's; theme, titlebar, minimized state and label come from updated.
     */
    public static PortletInstanceInternal update(PortletInstanceInternal existing, PortletInstance updated) {
        // Unlike DesktopInstanceInternal.update, only the localization falls back when null; a
        // null theme or label in updated clears it, and titlebar orientation and minimized state
        // always come from updated.
        return new PortletInstanceInternal(existing.getPortletInstanceId(), updated.getLocalizationResource() != null ? updated.getLocalizationResource() : existing.getLocalizationResource(), updated.getThemeDefinitionId(), updated.getTitlebarOrientation(), updated.isDefaultMinimized(), existing.getInstanceType(), updated.getInstanceLabel(), existing.getParentPortletId(), existing.getPlacementId(), existing.getPortletDefinition());
    }

    public boolean equals(Object obj) {
        // A null id makes an instance equal only to itself.
        return obj == this || obj instanceof PortletInstanceInternal && portletInstanceId != null && portletInstanceId.equals(((PortletInstanceInternal) obj).portletInstanceId);
    }

    public int hashCode() {
        // Consistent with equals: equal instances share the non-null id, so they share its hash.
        return portletInstanceId != null ? portletInstanceId.hashCode() : super.hashCode();
    }

    public String toString() {
        return "\n  PortletInstance: id = " + portletInstanceId + ", type = " + instanceType + ", parent = " + parentPortletId + ", label = " + getInstanceLabel();
    }
}
