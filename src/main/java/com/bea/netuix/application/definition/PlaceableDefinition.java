package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import java.io.Serializable;

/**
 * A definition that can be placed in a placeholder: a portlet or a book.
 */
public interface PlaceableDefinition extends Serializable {

    public PlaceableDefinitionId getPlaceableDefinitionId();

    public LocalizationResource getLocalizationResource();

    public String getWebAppName();
}
