package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for menu markup.
 * <p>
 */
public interface MenuAttributes extends LocalizableAttributes {
    //No attributes are handled here currently.
}
