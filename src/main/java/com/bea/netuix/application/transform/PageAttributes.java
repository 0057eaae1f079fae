/*
 * Names the attribute keys of page markup: markup type and name, added to the keys inherited from
 * three interfaces.
 */
package com.bea.netuix.application.transform;

/**
 * Attribute keys of page markup.
 */
public interface PageAttributes extends NavigableAttributes, LocalizableAttributes, CustomizableAttributes {
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
