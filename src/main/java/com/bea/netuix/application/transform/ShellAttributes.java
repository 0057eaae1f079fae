package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for shell markup.
 * <p>
 */
public interface ShellAttributes extends LocalizableAttributes {
    //No attributes are handled here currrently.
}
