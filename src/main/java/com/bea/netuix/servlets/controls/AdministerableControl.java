package com.bea.netuix.servlets.controls;

/**
 * A control that stands for a definition administered in the portal library.
 */
public interface AdministerableControl {

    public String getDefinitionLabel();

    public void setDefinitionLabel(String definitionLabel);

    public String getDefinitionId();

    public void setDefinitionId(String definitionId);

    public String getMarkupType();

    public void setMarkupType(String markupType);

    public String getMarkupName();

    public void setMarkupName(String markupName);
}
