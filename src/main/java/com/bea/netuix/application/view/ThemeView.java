/*
 * Describes a theme read-only: its definition id and definition, localization, web application,
 * theme file and deleted flag. The markup view comes from MarkupBasedView.
 */
package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * A view of a theme.
 */
public interface ThemeView extends MarkupBasedView {

    public ThemeDefinitionId getThemeDefinitionId();

    public ThemeDefinition getThemeDefinition();

    public LocalizationResourceView getLocalizationResourceView();

    public String getWebAppName();

    public String getThemeFile();

    public boolean isDeleted();
}
