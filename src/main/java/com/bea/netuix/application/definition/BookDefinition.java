/*
 * Holds a book's stored settings (localized text, markup id, label, hidden and public flags,
 * owning web application) plus a BookInstance, its primary instance, which carries the menu, theme
 * and menu orientation. Being both navigable and placeable, it answers both of those id questions
 * from getBookDefinitionId. Getters that read the instance return null, or 0 for the orientation,
 * when no instance was given. The matching setters write straight through to the instance instead.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PlaceableDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

/**
 * A book: a set of pages and books with a menu. Its primary instance holds the menu and theme.
 */
public class BookDefinition implements NavigableDefinition, PlaceableDefinition {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    protected String definitionLabel;
    protected boolean hidden;
    protected boolean _public;
    /**
     * Backs isPublic and setPublic; the field can't be named public, which is a Java keyword.
     */
    protected String webAppName;
    /**
     * The primary instance may be null: every instance getter checks for that, but the menu, theme
     * and orientation setters dereference it.
     */
    protected BookInstance bookInstance;

    public BookDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String definitionLabel, boolean hidden, boolean _public, String webAppName, BookInstance bookInstance) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.definitionLabel = definitionLabel;
        this.hidden = hidden;
        this._public = _public;
        this.webAppName = webAppName;
        this.bookInstance = bookInstance;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public boolean isPublic() {
        return _public;
    }

    public void setPublic(boolean _public) {
        this._public = _public;
    }

    /**
     * Null when no localization resource is set; otherwise delegates to the resource.
     */
    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * Returns null here; the navigable and placeable ids below both come from this method, so one
     * override in a subclass changes all three.
     */
    public BookDefinitionId getBookDefinitionId() {
        return null;
    }

    public NavigableDefinitionId getNavigableDefinitionId() {
        return getBookDefinitionId();
    }

    public PlaceableDefinitionId getPlaceableDefinitionId() {
        return getBookDefinitionId();
    }

    /**
     * No book group is held, so this is null.
     */
    public BookGroupId getBookGroupId() {
        return null;
    }

    /**
     * The primary instance's own id, or null without an instance.
     */
    public BookInstanceId getPrimaryInstanceId() {
        return bookInstance != null ? bookInstance.getBookInstanceId() : null;
    }

    public MenuDefinitionId getMenuDefinitionId() {
        return bookInstance != null ? bookInstance.getMenuDefinitionId() : null;
    }

    /**
     * Stores the menu on the primary instance, not on this definition, so bookInstance must be
     * non-null here.
     */
    public void setMenuDefinitionId(MenuDefinitionId menuDefinitionId) {
        bookInstance.setMenuDefinitionId(menuDefinitionId);
    }

    public ThemeDefinitionId getThemeDefinitionId() {
        return bookInstance != null ? bookInstance.getThemeDefinitionId() : null;
    }

    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        bookInstance.setThemeDefinitionId(themeDefinitionId);
    }

    /**
     * With no primary instance the orientation reads as 0, the same as an unset short.
     */
    public short getMenuOrientation() {
        return bookInstance != null ? bookInstance.getMenuOrientation() : 0;
    }

    public void setMenuOrientation(short menuOrientation) {
        bookInstance.setMenuOrientation(menuOrientation);
    }
}
