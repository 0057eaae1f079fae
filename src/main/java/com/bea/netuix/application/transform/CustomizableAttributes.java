package com.bea.netuix.application.transform;

/**
 * Attribute keys of markup whose definition and instance a user may customize.
 */
public interface CustomizableAttributes {
    String MARKUP_ATTR_DEFINITION_ID = "definitionId";
    String MARKUP_ATTR_INSTANCE_ID = "instanceId";
}
