/*
 * Constant attribute names for desktop markup, plus a fallback title string, added to the
 * inherited localizable attribute set.
 */
package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for desktop markup.
 */
public interface DesktopAttributes extends LocalizableAttributes {
    String MARKUP_ATTR_DEFINITION_LABEL = "definitionLabel";
    String MARKUP_ATTR_MARKUP_TYPE = "markupType";
    String L10N_ATTR_TITLE = "title";
    String TITLE_DEFAULT_VALUE = "Desktop Title";
}
