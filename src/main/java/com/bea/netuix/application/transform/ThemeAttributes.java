package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for theme markup.
 * <p>
 */
public interface ThemeAttributes extends LocalizableAttributes {
    //No attributes are currently handled within this class.
}
