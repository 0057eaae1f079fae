package com.bea.netuix.application.localization.view;

import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;
import java.util.Locale;

/**
 * The title and description of a portal object in a locale, as part of a view.
 */
public interface LocalizationResourceView extends Serializable {

    public LocalizationIntersectionId getLocalizationIntersectionId();

    public Integer getLocalizationLocaleId();

    public Locale getLocale();

    public String getEncoding();

    public String getTitle();

    public String getDescription();

    public LocalizationResource getLocalizationResource();
}
