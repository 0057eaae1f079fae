/*
 * Describes a book menu read-only: its definition id and definition, localization, web
 * application, menu file and deleted flag. The markup view comes from MarkupBasedView.
 */
package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * A view of a book menu.
 */
public interface MenuView extends MarkupBasedView {

    public MenuDefinitionId getMenuDefinitionId();

    public MenuDefinition getMenuDefinition();

    public LocalizationResourceView getLocalizationResourceView();

    public String getWebAppName();

    public String getMenuFile();

    public boolean isDeleted();
}
