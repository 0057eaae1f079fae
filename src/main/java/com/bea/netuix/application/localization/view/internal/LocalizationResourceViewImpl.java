/*
 * Holds one localization of a view: the intersection id, locale id, locale and encoding sit in
 * fields, while the title and description are kept only inside a LocalizationResource the
 * constructor builds and wraps with the intersection id. The title and description accessors
 * delegate to that resource, and setLocalizationIntersectionId writes to both the field and the
 * resource so they agree.
 */
package com.bea.netuix.application.localization.view.internal;

import com.bea.netuix.application.localization.definition.LocalizationLocale;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import java.util.Locale;

/**
 * Holds the localization of a view.
 */
public class LocalizationResourceViewImpl implements LocalizationResourceView {
    /**
     * Also held by the wrapped resource, so change it only through setLocalizationIntersectionId
     * or the two will differ.
     */
    protected LocalizationIntersectionId localizationIntersectionId;
    /**
     * Kept only in this field; the constructor does not pass it into the resource.
     */
    protected Integer localizationLocaleId;
    protected Locale locale;
    protected String encoding;
    protected LocalizationResource localizationResource;

    /**
     * Same as the six-argument constructor with a null encoding.
     */
    public LocalizationResourceViewImpl(LocalizationIntersectionId localizationIntersectionId, Integer localizationLocaleId, Locale locale, String title, String description) {
        this(localizationIntersectionId, localizationLocaleId, locale, null, title, description);
    }

    public LocalizationResourceViewImpl(LocalizationIntersectionId localizationIntersectionId, Integer localizationLocaleId, Locale locale, String encoding, String title, String description) {
        this.localizationIntersectionId = localizationIntersectionId;
        this.localizationLocaleId = localizationLocaleId;
        this.locale = locale;
        this.encoding = encoding;
        // The resource gets a LocalizationLocale of the locale and encoding plus the title and
        // description, with null for its last two arguments.
        this.localizationResource = new LocalizationResourceInternal(new LocalizationResource(new LocalizationLocale(locale, encoding), title, description, null, null),
                localizationIntersectionId);
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationIntersectionId;
    }

    public Integer getLocalizationLocaleId() {
        return localizationLocaleId;
    }

    public Locale getLocale() {
        return locale;
    }

    public String getEncoding() {
        return encoding;
    }

    /**
     * Read from the resource, so a setTitle call shows here at once.
     */
    public String getTitle() {
        return localizationResource.getTitle();
    }

    public String getDescription() {
        return localizationResource.getDescription();
    }

    public void setLocalizationIntersectionId(LocalizationIntersectionId localizationIntersectionId) {
        this.localizationIntersectionId = localizationIntersectionId;
        localizationResource.setLocalizationIntersectionId(localizationIntersectionId);
    }

    public void setTitle(String title) {
        localizationResource.setTitle(title);
    }

    public void setDescription(String description) {
        localizationResource.setDescription(description);
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }
}
