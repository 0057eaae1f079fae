/*
 * An immutable, serializable record of five counts (portals, desktops, books, pages, portlets),
 * fixed by the constructor and read through one getter each.
 */
package com.bea.netuix.application.definition;

import java.io.Serializable;

/**
 * How many portals, desktops, books, pages and portlets are defined.
 */
public class DefinitionCount implements Serializable {

    private final int portals;
    private final int desktops;
    private final int books;
    private final int pages;
    private final int portlets;

    /**
     * Arguments go in the same order as the getters; none is checked, so a negative count is kept
     * as given.
     */
    public DefinitionCount(int portals, int desktops, int books, int pages, int portlets) {
        this.portals = portals;
        this.desktops = desktops;
        this.books = books;
        this.pages = pages;
        this.portlets = portlets;
    }

    public int getPortalCount() {
        return portals;
    }

    public int getDesktopCount() {
        return desktops;
    }

    public int getBookCount() {
        return books;
    }

    public int getPageCount() {
        return pages;
    }

    public int getPortletCount() {
        return portlets;
    }
}
