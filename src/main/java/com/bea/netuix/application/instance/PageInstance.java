/*
 * Keeps a page's customizable settings (theme and layout definition ids, title) in mutable fields
 * set by the constructor and setters. As a NavigableInstance, its navigable id and definition id
 * getters forward to getPageInstanceId and getPageDefinitionId, which, like getPageDefinition and
 * getBookGroupId, return null here; a subclass overriding them supplies the identity both views
 * report.
 */
package com.bea.netuix.application.instance;

import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.NavigableInstanceId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;

/**
 * The customizable part of a page: layout, theme and title.
 */
public class PageInstance implements NavigableInstance {
    protected ThemeDefinitionId themeDefinitionId;
    protected LayoutDefinitionId layoutDefinitionId;
    protected String instanceTitle;

    public PageInstance(ThemeDefinitionId themeDefinitionId, LayoutDefinitionId layoutDefinitionId, String instanceTitle) {
        this.themeDefinitionId = themeDefinitionId;
        this.layoutDefinitionId = layoutDefinitionId;
        this.instanceTitle = instanceTitle;
    }

    public ThemeDefinitionId getThemeDefinitionId() {
        return themeDefinitionId;
    }

    public LayoutDefinitionId getLayoutDefinitionId() {
        return layoutDefinitionId;
    }

    public String getInstanceTitle() {
        return instanceTitle;
    }

    public void setThemeDefinitionId(ThemeDefinitionId themeDefinitionId) {
        this.themeDefinitionId = themeDefinitionId;
    }

    public void setLayoutDefinitionId(LayoutDefinitionId layoutDefinitionId) {
        this.layoutDefinitionId = layoutDefinitionId;
    }

    public void setInstanceTitle(String instanceTitle) {
        this.instanceTitle = instanceTitle;
    }

    /**
     * Null at this level; getNavigableInstanceId returns what this returns, so an override changes
     * both.
     */
    public PageInstanceId getPageInstanceId() {
        return null;
    }

    public PageDefinition getPageDefinition() {
        return null;
    }

    public PageDefinitionId getPageDefinitionId() {
        return null;
    }

    /**
     * Null here since the class has no group field; PageInstanceInternal overrides it with a
     * stored value.
     */
    public BookGroupId getBookGroupId() {
        return null;
    }

    public NavigableInstanceId getNavigableInstanceId() {
        return getPageInstanceId();
    }

    /**
     * Forwards to getPageDefinitionId rather than reading a field, so the definition id follows
     * any override.
     */
    public NavigableDefinitionId getNavigableDefinitionId() {
        return getPageDefinitionId();
    }
}
