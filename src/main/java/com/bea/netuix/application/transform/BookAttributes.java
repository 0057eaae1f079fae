/*
 * Names the attribute keys of book markup: orientation, default page, and markup type and name.
 * These add to the keys inherited from three interfaces.
 */
package com.bea.netuix.application.transform;

/**
 * Attribute keys of book markup.
 */
public interface BookAttributes extends NavigableAttributes, LocalizableAttributes, CustomizableAttributes {
    String MARKUP_ATTR_ORIENTATION = "orientation";
    String MARKUP_ATTR_DEFAULT_PAGE = "defaultPage";
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String MARKUP_ATTR_MARKUP_NAME = "markupName";
}
