package com.bea.netuix.application.view;


/**
 * A view of an object rendered through its markup.
 */
public interface MarkupBasedView extends View {

    public MarkupView getMarkupView();
}
