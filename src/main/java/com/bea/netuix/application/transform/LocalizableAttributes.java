package com.bea.netuix.application.transform;

/**
 * Attribute keys of markup that carries a localized title.
 */
public interface LocalizableAttributes {
    String MARKUP_ATTR_TITLE = "title";
}
