/*
 * Attribute names for hiding an element and labelling its definition.
 */
package com.bea.netuix.application.transform;

public interface NavigableAttributes {
    String MARKUP_ATTR_HIDDEN = "hidden";
    String MARKUP_ATTR_DEFINITION_LABEL = "definitionLabel";
}
