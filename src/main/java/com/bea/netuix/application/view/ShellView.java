/*
 * Describes a desktop shell read-only: its definition id and definition, localization, web
 * application, shell file and deleted flag. The markup view is inherited from MarkupBasedView.
 */
package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * A view of a desktop shell.
 */
public interface ShellView extends MarkupBasedView {

    public ShellDefinitionId getShellDefinitionId();

    public ShellDefinition getShellDefinition();

    public LocalizationResourceView getLocalizationResourceView();

    public String getWebAppName();

    public String getShellFile();

    public boolean isDeleted();
}
