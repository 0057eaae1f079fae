package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for placeholder markup.
 * <p>
 */
public interface PlaceholderAttributes extends LocalizableAttributes {
    //no attributes are handled here currently
}
