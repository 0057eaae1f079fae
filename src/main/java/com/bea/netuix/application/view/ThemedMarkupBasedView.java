package com.bea.netuix.application.view;


/**
 * A view of an object rendered through its markup in a theme.
 */
public interface ThemedMarkupBasedView extends MarkupBasedView {

    public ThemeView getThemeView();
}
