/*
 * Holds a page's stored settings (localized text, markup id, label, hidden and public flags,
 * owning web application) plus a PageInstance, the primary instance, which carries the layout and
 * theme. As a NavigableDefinition it answers its navigable id from getPageDefinitionId. Getters
 * that read the instance return null when none was given. The layout and theme setters write
 * straight through to it and so need one.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

/**
 * A page: a layout whose placeholders hold portlets and books. Its primary instance holds the layout and theme.
 */
public class PageDefinition implements NavigableDefinition {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    protected String definitionLabel;
    protected boolean hidden;
    /**
     * Backs isPublic and setPublic; the field can't be named public, a Java keyword.
     */
    protected boolean _public;
    protected String webAppName;
    /**
     * The primary instance; may be null, which the three instance getters check, though the two
     * instance setters do not.
     */
    protected PageInstance pageInstance;

    public PageDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String definitionLabel, boolean hidden, boolean _public, String webAppName, PageInstance pageInstance) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.definitionLabel = definitionLabel;
        this.hidden = hidden;
        this._public = _public;
        this.webAppName = webAppName;
        this.pageInstance = pageInstance;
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
     * Null when no localization resource is set; otherwise the resource's intersection id.
     */
    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * Returns null here; getNavigableDefinitionId reads this method, so a subclass override
     * changes both.
     */
    public PageDefinitionId getPageDefinitionId() {
        return null;
    }

    public NavigableDefinitionId getNavigableDefinitionId() {
        return getPageDefinitionId();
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
    public PageInstanceId getPrimaryInstanceId() {
        return pageInstance != null ? pageInstance.getPageInstanceId() : null;
    }

    /**
     * The layout lives on the primary instance, so this is null when there is none.
     */
    public LayoutDefinitionId getLayoutDefinitionId() {
        return pageInstance != null ? pageInstance.getLayoutDefinitionId() : null;
    }

    /**
     * Writes the layout to pageInstance; this class keeps no copy, so pageInstance must be
     * non-null.
     */
    public void setLayoutDefinitionId(LayoutDefinitionId layoutDefinitionId) {
        pageInstance.setLayoutDefinitionId(layoutDefinitionId);
    }

    public ThemeDefinitionId getThemeDefinitionId() {
        return pageInstance != null ? pageInstance.getThemeDefinitionId() : null;
    }

    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        pageInstance.setThemeDefinitionId(themeDefinitionId);
    }
}
