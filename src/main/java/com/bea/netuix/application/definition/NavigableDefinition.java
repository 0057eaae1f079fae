package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import java.io.Serializable;

/**
 * A definition that can be navigated to from a book: a book or a page.
 */
public interface NavigableDefinition extends Serializable {

    public NavigableDefinitionId getNavigableDefinitionId();

    public BookGroupId getBookGroupId();

    public String getDefinitionLabel();

    public LocalizationResource getLocalizationResource();

    public String getWebAppName();
}
