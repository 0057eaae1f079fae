/*
 * Holds a menu's id, markup view, localization view, web application, file and deleted flag as
 * plain fields. Unlike MarkupViewImpl it keeps no definition object. getMenuDefinition builds a
 * new MenuDefinitionInternal from the current fields on every call, so setter changes appear in
 * the next result. Title and description are read from the localization view, which only the
 * constructor sets.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.internal.MenuDefinitionInternal;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.MenuView;

/**
 * Holds a menu definition as part of a view.
 */
public class MenuViewImpl implements MenuView {
    protected MenuDefinitionId menuDefinitionId;
    protected MarkupView markupView;
    protected LocalizationResourceView localizationResourceView;
    protected String webAppName;
    protected String menuFile;
    protected boolean deleted;

    /**
     * Arguments are stored as given; markupView and localizationResourceView may be null, and the
     * derived getters handle that.
     */
    public MenuViewImpl(MenuDefinitionId menuDefinitionId, MarkupView markupView, LocalizationResourceView localizationResourceView, String webAppName, String menuFile, boolean deleted) {
        this.menuDefinitionId = menuDefinitionId;
        this.markupView = markupView;
        this.localizationResourceView = localizationResourceView;
        this.webAppName = webAppName;
        this.menuFile = menuFile;
        this.deleted = deleted;
    }

    public MenuDefinitionId getMenuDefinitionId() {
        return menuDefinitionId;
    }

    public MarkupView getMarkupView() {
        return markupView;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return localizationResourceView;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getMenuFile() {
        return menuFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setMenuDefinitionId(MenuDefinitionId menuDefinitionId) {
        this.menuDefinitionId = menuDefinitionId;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public void setMenuFile(String menuFile) {
        this.menuFile = menuFile;
    }

    /**
     * Only this view changes; a definition built earlier keeps the old flag, and the next
     * getMenuDefinition call picks up the new one.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public MenuDefinition getMenuDefinition() {
        // Builds a fresh object on each call. A null localization view passes a null resource, and
        // a null markup view passes a null markup id, so with markupView null the definition gets
        // the menu id, a null markup id, webAppName, menuFile and deleted.
        return new MenuDefinitionInternal(menuDefinitionId, localizationResourceView != null ? localizationResourceView.getLocalizationResource() : null,
                markupView != null ? markupView.getMarkupDefinitionId() : null, webAppName, menuFile, deleted);
    }

    /**
     * Without a localization view the title is null.
     */
    public String getTitle() {
        return localizationResourceView != null ? localizationResourceView.getTitle() : null;
    }

    /**
     * As with the title, a missing localization view gives null.
     */
    public String getDescription() {
        return localizationResourceView != null ? localizationResourceView.getDescription() : null;
    }
}
