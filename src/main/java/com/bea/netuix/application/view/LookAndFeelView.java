/*
 * Describes a look and feel read-only: its definition id and definition, localization, web
 * application, file, deleted flag and a definition label. The markup view comes from
 * MarkupBasedView.
 */
package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;

/**
 * A view of a look and feel.
 */
public interface LookAndFeelView extends MarkupBasedView {

    public LookAndFeelDefinitionId getLookAndFeelDefinitionId();

    public LookAndFeelDefinition getLookAndFeelDefinition();

    public LocalizationResourceView getLocalizationResourceView();

    public String getWebAppName();

    public String getLookAndFeelFile();

    public boolean isDeleted();

    public String getDefinitionLabel();
}
