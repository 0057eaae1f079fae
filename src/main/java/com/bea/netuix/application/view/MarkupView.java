/*
 * Describes a markup definition read-only: its id and definition, name, type, web application,
 * markup file, and begin and end XML strings. It is Serializable, so every implementation must be
 * as well.
 */
package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import java.io.Serializable;

/**
 * A view of a markup definition.
 */
public interface MarkupView extends Serializable {

    public MarkupDefinitionId getMarkupDefinitionId();

    public MarkupDefinition getMarkupDefinition();

    public String getName();

    public String getType();

    public String getWebAppName();

    public String getMarkupFile();

    public String getBeginXml();

    public String getEndXml();
}
