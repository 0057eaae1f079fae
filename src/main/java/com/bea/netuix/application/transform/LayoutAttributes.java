package com.bea.netuix.application.transform;

/**
 * Localizable/Composable attribute support for layout manger markup.
 * <p>
 */
public interface LayoutAttributes extends LocalizableAttributes {
    //no attributes are currently handled here.
}
