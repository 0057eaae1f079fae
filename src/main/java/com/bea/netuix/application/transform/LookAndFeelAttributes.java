package com.bea.netuix.application.transform;

/**
 * Marker attribute identifies the look and feel resource catalog entry with
 * a human readable description.
 */
public interface LookAndFeelAttributes extends LocalizableAttributes 
{
    /**
     * Field name differs, but the markup key is definitionLabel, as in DesktopAttributes.
     */
    String MARKUP_ATTR_LABEL = "definitionLabel";
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";    
}
