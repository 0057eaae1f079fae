package com.bea.netuix.servlets.repository;

/**
 * Adds a definition label to the common attributes; only look and feel elements carry it.
 */
public class LookAndFeelAttributes extends AbstractAttributes
{
    /** The definition label */
    private String definitionLabel;

    /**
     * This gets the definition label
     * @return definitionLabel
     */
    public String getDefinitionLabel() { return definitionLabel; }

    /**
     * This sets the definition label
     * @param label The definition label
     */
    public void setDefinitionLabel( String label ) { definitionLabel = label; }
}
