/*
 * Builds localization resources that carry their intersection id from construction, either from
 * parts or by copying another resource under a given id, and checks that a resource is complete
 * enough to store.
 */
package com.bea.netuix.application.localization.definition.internal;

import com.bea.netuix.application.localization.definition.LocalizationLocale;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.util.Locale;

/**
 * A localization resource as stored: it knows its intersection id.
 */
public class LocalizationResourceInternal extends LocalizationResource {

    public LocalizationResourceInternal(Locale locale, String title, String description, String type, String application, LocalizationIntersectionId localizationIntersectionId) {
        // The locale is wrapped without an encoding.
        super(new LocalizationLocale(locale, null), title, description, type, application);
        this.localizationIntersectionId = localizationIntersectionId;
    }

    public LocalizationResourceInternal(LocalizationResource resource, LocalizationIntersectionId localizationIntersectionId) {
        // The locale object is passed on, not copied, so the copy and the source share it; any
        // intersection id on the source is replaced by the given one.
        super(resource.getLocalizationLocale(), resource.getTitle(), resource.getDescription(), resource.getType(), resource.getApplication());
        this.localizationIntersectionId = localizationIntersectionId;
    }

    /**
     * @return the first problem found, or null when the resource is complete
     */
    public static String hasRequiredFields(LocalizationResource resource) {
        if (resource == null)
            return "'localizationResource' is a required field ";
        // A locale wrapper without a Locale inside fails the same way as a missing wrapper.
        if (resource.getLocalizationLocale() == null || resource.getLocalizationLocale().getLocale() == null)
            return "'locale' is a required field of the localization resource ";
        return null;
    }
}
