/*
 * Holds the stored attributes of one theme, namely its definition id, localization and markup
 * views, web application name, theme file and deleted flag. It builds from them a
 * ThemeDefinitionInternal the first time getThemeDefinition is called and caches it for later
 * calls. Title and description come straight from the localization view, and equality and hashing
 * follow the theme definition id.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.definition.internal.ThemeDefinitionInternal;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ThemeView;

public class ThemeViewImpl implements ThemeView {
    private ThemeDefinitionId themeDefinitionId;
    /**
     * Cached result of getThemeDefinition; null until first built, and no method here resets it.
     */
    private ThemeDefinition themeDefinition;

    private LocalizationResourceView localizationResourceView;
    private MarkupView markupView;

    private String webAppName;
    private String themeFile;
    private boolean deleted;

    public ThemeViewImpl(ThemeDefinitionId themeDefinitionId, LocalizationResourceView localizationResourceView,
            MarkupView markupView, String webAppName, String themeFile, boolean deleted) {
        super();
        this.themeDefinitionId = themeDefinitionId;
        this.localizationResourceView = localizationResourceView;
        this.markupView = markupView;
        this.webAppName = webAppName;
        this.themeFile = themeFile;
        this.deleted = deleted;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.ThemeView#getThemeDefinitionId()
     */
    public ThemeDefinitionId getThemeDefinitionId() {
        return themeDefinitionId;
    }

    /**
     * The id drives equals and hashCode, so it should not change while the view is stored in a
     * hash-based collection.
     */
    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        this.themeDefinitionId = themeDefinitionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.ThemeView#getThemeDefinition()
     */
    public ThemeDefinition getThemeDefinition() {
        // Both views are dereferenced directly, so localization and markup views must be set
        // before the first call. Once cached, changes made later through the setters do not reach
        // the returned definition.
        if (themeDefinition == null) {
            themeDefinition = new ThemeDefinitionInternal(themeDefinitionId, localizationResourceView
                    .getLocalizationResource(), markupView.getMarkupDefinitionId(), webAppName, themeFile, deleted);
        }
        return themeDefinition;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return localizationResourceView;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationResourceView) {
        this.localizationResourceView = localizationResourceView;
    }

    public MarkupView getMarkupView() {
        return markupView;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.ThemeView#getTitle()
     */
    public String getTitle() {
        // The assert runs only with assertions enabled; without them a null view surfaces as a
        // NullPointerException on the next line.
        assert (localizationResourceView != null) : "LocalizationResourceView should not be null";
        return getLocalizationResourceView().getTitle();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.netuix.application.view.ThemeView#getDescription()
     */
    public String getDescription() {
        assert (localizationResourceView != null) : "LocalizationResourceView should not be null";
        return getLocalizationResourceView().getDescription();
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.ThemeView#getWebAppName()
     */
    public String getWebAppName() {
        return webAppName;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.ThemeView#setWebAppName(java.lang.String)
     */
    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.ThemeView#getThemeFile()
     */
    public String getThemeFile() {
        return themeFile;
    }

    /* (non-Javadoc)
     * @see com.bea.netuix.application.view.ThemeView#setThemeFile(java.lang.String)
     */
    public void setThemeFile(String themeFile) {
        this.themeFile = themeFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Views with equal non-null theme definition ids are equal; with a null id a view equals only
     * itself, matching hashCode's identity fallback.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ThemeViewImpl)) {
            return false;
        }

        ThemeViewImpl theme = (ThemeViewImpl) obj;
        if (themeDefinitionId == null ? theme != this : !themeDefinitionId.equals(theme.themeDefinitionId)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if (themeDefinitionId != null)
            return themeDefinitionId.hashCode();
        return super.hashCode();
    }

    static Class cachedClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException class_notfoundexception) {
            throw new NoClassDefFoundError(class_notfoundexception.getMessage());
        }
    }

}
