/*
 * Holds a locale with its encoding, a title, a description, a resource type, an application name
 * and the intersection id that groups the resources of one portal object. All fields are mutable,
 * and neither constructor sets the intersection id, so a resource built directly has none until
 * setLocalizationIntersectionId is called or a LocalizationResourceInternal assigns it.
 */
package com.bea.netuix.application.localization.definition;

import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;
import java.util.Locale;

/**
 * The title and description of a portal object in one locale.
 */
public class LocalizationResource implements Serializable {
    protected LocalizationLocale localizationLocale;
    protected String title;
    protected String description;
    protected String type;
    protected String application;
    /**
     * Null for a new resource; LocalizationDelegate treats a null id as not yet stored and creates
     * a row under a fresh id.
     */
    protected LocalizationIntersectionId localizationIntersectionId;

    public LocalizationResource(Locale locale, String title, String description) {
        // Wraps the locale with no encoding and leaves type and application null.
        this(new LocalizationLocale(locale, null), title, description, null, null);
    }

    public LocalizationResource(LocalizationLocale localizationLocale, String title, String description, String type, String application) {
        this.localizationLocale = localizationLocale;
        this.title = title;
        this.description = description;
        this.type = type;
        this.application = application;
    }

    public LocalizationLocale getLocalizationLocale() {
        return localizationLocale;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getApplication() {
        return application;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationIntersectionId;
    }

    public void setLocalizationLocale(LocalizationLocale localizationLocale) {
        this.localizationLocale = localizationLocale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setLocalizationIntersectionId(LocalizationIntersectionId localizationIntersectionId) {
        this.localizationIntersectionId = localizationIntersectionId;
    }

    public String toString() {
        // Shows the intersection id, the locale with any encoding in brackets, then the title; the
        // leading newline puts each resource on its own line when several are printed.
        return "\n  localizationResource: " + localizationIntersectionId + " [" + localizationLocale + "] " + title;
    }
}
