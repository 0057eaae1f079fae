/*
 * Wraps a portlet definition together with its stored id and its primary instance, and links the
 * two both ways. All four constructors end in the one that takes a ready PortletInstanceInternal.
 * The id-based form builds a primary instance from the instance fields, the
 * LocalizationIntersectionId form first builds a LocalizationResourceInternal, and the copy form
 * reads an existing definition and its instance. The static update merges an edited definition
 * into a stored one while keeping the stored id and instance, and hasRequiredFields reports the
 * first missing required field. The setters for instance id, label and localization write through
 * to the shared instance.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.instance.internal.PortletInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.util.Locale;

/**
 * A portlet definition that keeps its own id and owns its primary PortletInstanceInternal.
 */
public class PortletDefinitionInternal extends PortletDefinition {

    /**
     * equals and hashCode rest on this id. Changing it through the setter while the object sits in
     * a hash set or map leaves the object in the wrong bucket.
     */
    private PortletDefinitionId portletDefinitionId;

    public PortletDefinitionInternal(PortletDefinitionId portletDefinitionId, LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String contentUri, String backingFile, String definitionLabel, String instanceLabel, boolean forkable, boolean _public, PortletInstanceId portletInstanceId, ThemeDefinitionId themeDefinitionId, short titlebarOrientation, boolean defaultMinimized, boolean renderCacheable, int cacheExpires, boolean forkRender, String portletFile, boolean deleted, String helpUri, String editUri, String webAppName) {
        // Splits the arguments into two groups. The instance label, theme, titlebar orientation
        // and default-minimized flag go into a new primary instance, whose three trailing
        // arguments are null. The instance is created before this object exists, and the delegated
        // constructor then points it back here.
        this(portletDefinitionId, markupDefinitionId, contentUri, backingFile, forkable, _public, renderCacheable, cacheExpires, forkRender, portletFile, deleted, helpUri, editUri, definitionLabel, webAppName,
                new PortletInstanceInternal(portletInstanceId, localizationResource, themeDefinitionId, titlebarOrientation, defaultMinimized, PortletInstanceInternal.PRIMARY_INSTANCE_TYPE, instanceLabel, null, null, null));
        // Assigns the field directly after delegation. This bypasses setLocalizationResource, so
        // the instance is left as it was built.
        this.localizationResource = localizationResource;
    }

    public PortletDefinitionInternal(PortletDefinitionId portletDefinitionId, LocalizationIntersectionId localizeId, MarkupDefinitionId markupDefinitionId, String contentUri, String backingFile, String definitionLabel, String instanceLabel, boolean forkable, boolean _public, PortletInstanceId portletInstanceId, ThemeDefinitionId themeDefinitionId, short titlebarOrientation, boolean defaultMinimized, boolean renderCacheable, int cacheExpires, boolean forkRender, String portletFile, boolean deleted, String helpUri, String editUri, String webAppName) {
        // Wraps the intersection id in a LocalizationResourceInternal with two null fields and the
        // two fixed strings shown. It uses the JVM default locale at the moment of construction,
        // so the result depends on that setting. It then continues as the resource-based form.
        this(portletDefinitionId, new LocalizationResourceInternal(Locale.getDefault(), null, null, "PORTLET", "PORTAL", localizeId), markupDefinitionId, contentUri, backingFile, definitionLabel, instanceLabel, forkable, _public, portletInstanceId, themeDefinitionId, titlebarOrientation, defaultMinimized, renderCacheable, cacheExpires, forkRender, portletFile, deleted, helpUri, editUri, webAppName);
    }

    /**
     * The given instance is reused as is, and its back-reference is moved to this definition.
     */
    public PortletDefinitionInternal(PortletDefinitionId portletDefinitionId, MarkupDefinitionId markupDefinitionId, String contentUri, String backingFile, boolean forkable, boolean _public, boolean renderCacheable, int cacheExpires, boolean forkRender, String portletFile, boolean deleted, String helpUri, String editUri, String definitionLabel, String webAppName, PortletInstanceInternal portletInstance) {
        // The superclass takes its localization from the instance. With a null instance, the
        // definition therefore starts with no localization resource.
        super(portletInstance != null ? portletInstance.getLocalizationResource() : null, markupDefinitionId, contentUri, backingFile, definitionLabel, forkable, _public, renderCacheable, cacheExpires, forkRender, portletFile, deleted, helpUri, editUri, webAppName, portletInstance);
        this.portletDefinitionId = portletDefinitionId;
        // Runs after the id is set, so the instance is linked to a fully built definition. When
        // update passes the stored instance, the instance then points at the merged result, while
        // existing still holds it.
        if (portletInstance != null)
            portletInstance.setPortletDefinition(this);
    }

    /**
     * Copies def's fields and its primary instance's fields under the given ids.
     */
    public PortletDefinitionInternal(PortletDefinition def, PortletDefinitionId portletDefinitionId, PortletInstanceId portletInstanceId) {
        // Reads the primary instance through instanceOf four times. When def has no instance, each
        // call yields fresh defaults: label and theme null, orientation 0, minimized false. The
        // new instance gets portletInstanceId rather than def's instance id, and def's instance
        // object is not reused.
        this(portletDefinitionId, def.getLocalizationResource(), def.getMarkupDefinitionId(), def.getContentUri(), def.getBackingFile(), def.getDefinitionLabel(), instanceOf(def).getInstanceLabel(), def.isForkable(), def.isPublic(), portletInstanceId, instanceOf(def).getThemeDefinitionId(), instanceOf(def).getTitlebarOrientation(), instanceOf(def).isDefaultMinimized(), def.isRenderCacheable(), def.getCacheExpires(), def.isForkRender(), def.getPortletFile(), def.isDeleted(), def.getHelpUri(), def.getEditUri(), def.getWebAppName());
    }

    private static PortletInstance instanceOf(PortletDefinition def) {
        // The static getPortletInstance is called twice when it returns non-null. The fallback
        // only supplies default values and is never attached to any definition.
        return getPortletInstance(def) != null ? getPortletInstance(def) : new PortletInstance(def.getLocalizationResource(), null, (short) 0, false, null);
    }

    public PortletDefinitionId getPortletDefinitionId() {
        return portletDefinitionId;
    }

    public void setPortletDefinitionId(PortletDefinitionId portletDefinitionId) {
        this.portletDefinitionId = portletDefinitionId;
    }

    /**
     * The cast holds for instances passed through these constructors, since they accept only
     * PortletInstanceInternal. With no instance, this throws NullPointerException.
     */
    public void setPortletInstanceId(PortletInstanceId portletInstanceId) {
        ((PortletInstanceInternal) portletInstance).setPortletInstanceId(portletInstanceId);
    }

    public PortletInstance getPortletInstance() {
        return portletInstance;
    }

    /**
     * Writes to the shared instance, so every holder of that instance sees the new label. With no
     * instance, this throws NullPointerException.
     */
    public void setInstanceLabel(String instanceLabel) {
        portletInstance.setInstanceLabel(instanceLabel);
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        super.setLocalizationResource(localizationResource);
        // Keeps the definition and the instance on the same resource object. update calls this
        // last, so its chosen resource also reaches the reused stored instance.
        if (portletInstance != null)
            portletInstance.setLocalizationResource(localizationResource);
    }

    public boolean equals(Object obj) {
        // Two distinct objects are equal only when both ids are non-null and equal; for example,
        // ids 7 and 7 match. Distinct objects with null ids never match, which fits hashCode
        // falling back to the superclass hash.
        return obj == this || obj instanceof PortletDefinitionInternal && portletDefinitionId != null && portletDefinitionId.equals(((PortletDefinitionInternal) obj).portletDefinitionId);
    }

    public int hashCode() {
        return portletDefinitionId != null ? portletDefinitionId.hashCode() : super.hashCode();
    }

    /**
     * @return the first problem found, or null when the definition is complete
     */
    public static String hasRequiredFields(PortletDefinition def) {
        // The checks run in a fixed order and stop at the first failure: null definition,
        // localization, markup id, then web app name.
        if (def == null)
            return "PortletDefinition cannot be null.";
        // The localization check runs twice: once to test and once to build the message, to which
        // the definition label is appended.
        if (LocalizationResourceInternal.hasRequiredFields(def.getLocalizationResource()) != null)
            return LocalizationResourceInternal.hasRequiredFields(def.getLocalizationResource()) + "for portlet definition " + def.getDefinitionLabel();
        if (def.getMarkupDefinitionId() == null)
            return "'markupDefinitionId' is a required field for portlet definition: " + def.getDefinitionLabel();
        if (def.getWebAppName() == null)
            return "'webAppName' is a required field for portlet definition: " + def.getDefinitionLabel();
        return null;
    }

    /**
     * The ids and the instance come from existing; localization, markup, web app name and
     * portlet file fall back to existing's when updated has null; the rest comes from updated.
     */
    public static PortletDefinitionInternal update(PortletDefinitionInternal existing, PortletDefinition updated) {
        // Example: existing has markup id 3 and portlet file "a", while updated has a null markup
        // id and portlet file "b"; the result gets markup 3 and file "b". Content URI, backing
        // file, flags, cache expiry, help and edit URIs and definition label come from updated
        // even when null. The stored instance is shared with existing rather than copied, so
        // updated's instance fields are ignored.
        PortletDefinitionInternal result = new PortletDefinitionInternal(existing.getPortletDefinitionId(), updated.getMarkupDefinitionId() != null ? updated.getMarkupDefinitionId() : existing.getMarkupDefinitionId(), updated.getContentUri(), updated.getBackingFile(), updated.isForkable(), updated.isPublic(), updated.isRenderCacheable(), updated.getCacheExpires(), updated.isForkRender(), updated.getPortletFile() != null ? updated.getPortletFile() : existing.getPortletFile(), updated.isDeleted(), updated.getHelpUri(), updated.getEditUri(), updated.getDefinitionLabel(), updated.getWebAppName() != null ? updated.getWebAppName() : existing.getWebAppName(), (PortletInstanceInternal) existing.getPortletInstance());
        // Goes through the overriding setter so the shared instance receives the chosen resource
        // too. The constructor alone would leave the result with the instance's current resource.
        result.setLocalizationResource(updated.getLocalizationResource() != null ? updated.getLocalizationResource() : existing.getLocalizationResource());
        return result;
    }

    public String toString() {
        // The instance's own text follows directly after the web app name line. With no instance,
        // this prints "null".
        return "\nPortletDefinition: \n  PortletDefinitionId = " + portletDefinitionId + "\n  definitionLabel = " + getDefinitionLabel() + "\n  portletFile = " + getPortletFile() + "\n  webAppName = " + getWebAppName() + portletInstance;
    }
}
