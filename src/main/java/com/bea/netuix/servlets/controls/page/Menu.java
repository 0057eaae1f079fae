/*
 * Abstract control that holds a menu's alignment, title and description in plain mutable fields,
 * passing the skeleton URI and tag name to its superclass and handing itself to a new
 * MenuPresentationContext on request.
 */
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.PresentationContext;

/**
 * The navigation menu of a book, rendered by its skeleton; it has an alignment, a title and a
 * description.
 */
public abstract class Menu extends AdministeredControl {

    /**
     * Alignment starts at MenuPresentationContext.LEFT, while title and description start null;
     * setAlign stores any string, including null, without checking it.
     */
    private String align = MenuPresentationContext.LEFT;
    private String title;
    private String description;

    public Menu(String skeletonUri, String tagName) {
        super(skeletonUri, tagName);
    }

    /**
     * A new context is built on every call, and none is cached here.
     */
    public PresentationContext getPresentationContext() {
        return new MenuPresentationContext(this);
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
