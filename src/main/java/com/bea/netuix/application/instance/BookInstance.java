/*
 * Keeps a book's customizable settings (menu and theme definition ids, menu orientation, title) in
 * mutable fields filled by the constructor and changed by setters. The class serves both
 * NavigableInstance and PlaceableInstance: their id and definition getters forward to
 * getBookInstanceId, getBookDefinitionId and getBookDefinition, so a subclass that overrides those
 * three feeds both interfaces at once. Here those getters, along with the group and placement
 * getters, return null because the class holds no stored identity.
 */
package com.bea.netuix.application.instance;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.PlaceableDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PlaceableInstanceId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;

/**
 * The customizable part of a book: menu, theme and title.
 */
public class BookInstance implements NavigableInstance, PlaceableInstance {
    protected MenuDefinitionId menuDefinitionId;
    protected ThemeDefinitionId themeDefinitionId;
    /**
     * Kept as given; no range of values is checked here.
     */
    protected short menuOrientation;
    protected String instanceTitle;

    public BookInstance(MenuDefinitionId menuDefinitionId, ThemeDefinitionId themeDefinitionId, short menuOrientation, String instanceTitle) {
        this.menuDefinitionId = menuDefinitionId;
        this.themeDefinitionId = themeDefinitionId;
        this.menuOrientation = menuOrientation;
        this.instanceTitle = instanceTitle;
    }

    public MenuDefinitionId getMenuDefinitionId() {
        return menuDefinitionId;
    }

    public ThemeDefinitionId getThemeDefinitionId() {
        return themeDefinitionId;
    }

    public short getMenuOrientation() {
        return menuOrientation;
    }

    public String getInstanceTitle() {
        return instanceTitle;
    }

    public void setMenuDefinitionId(MenuDefinitionId menuDefinitionId) {
        this.menuDefinitionId = menuDefinitionId;
    }

    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        this.themeDefinitionId = themeDefinitionId;
    }

    public void setMenuOrientation(short menuOrientation) {
        this.menuOrientation = menuOrientation;
    }

    public void setInstanceTitle(String instanceTitle) {
        this.instanceTitle = instanceTitle;
    }

    /**
     * Null at this level; getNavigableInstanceId and getPlaceableInstanceId both return whatever
     * this returns.
     */
    public BookInstanceId getBookInstanceId() {
        return null;
    }

    public BookDefinition getBookDefinition() {
        return null;
    }

    public BookDefinitionId getBookDefinitionId() {
        return null;
    }

    /**
     * Null here; the class has no field for a book group, so only a subclass can supply one.
     */
    public BookGroupId getBookGroupId() {
        return null;
    }

    /**
     * Null here, as the class keeps no placement.
     */
    public PlacementId getPlacementId() {
        return null;
    }

    public NavigableInstanceId getNavigableInstanceId() {
        return getBookInstanceId();
    }

    public NavigableDefinitionId getNavigableDefinitionId() {
        return getBookDefinitionId();
    }

    public PlaceableInstanceId getPlaceableInstanceId() {
        return getBookInstanceId();
    }

    /**
     * Forwards to getBookDefinition, which is null unless a subclass overrides it.
     */
    public PlaceableDefinition getPlaceableDefinition() {
        return getBookDefinition();
    }
}
