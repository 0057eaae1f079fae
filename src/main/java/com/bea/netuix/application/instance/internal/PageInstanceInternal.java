/*
 * Adds to the page settings the stored identity: instance id, instance type, book group and loaded
 * definition, all mutable through setters. Equality and hash code follow the page instance id
 * only, so two objects with the same id are equal whatever their settings, and update builds a new
 * object that merges changed settings into an existing instance's identity.
 */
package com.bea.netuix.application.instance.internal;

import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.PageInstance;

/**
 * A stored page instance: its id, type (1 primary, 3 admin, 4 user), book group and definition.
 */
public class PageInstanceInternal extends PageInstance {

    private short instanceType;
    private PageInstanceId pageInstanceId;
    private BookGroupId bookGroupId;
    private PageDefinition pageDefinition;

    public PageInstanceInternal(ThemeDefinitionId themeDefinitionId, LayoutDefinitionId layoutDefinitionId, String instanceTitle, short instanceType, PageInstanceId pageInstanceId, BookGroupId bookGroupId, PageDefinition pageDefinition) {
        super(themeDefinitionId, layoutDefinitionId, instanceTitle);
        this.instanceType = instanceType;
        this.pageInstanceId = pageInstanceId;
        this.bookGroupId = bookGroupId;
        this.pageDefinition = pageDefinition;
    }

    public PageInstanceId getPageInstanceId() {
        return pageInstanceId;
    }

    public void setPageInstanceId(PageInstanceId pageInstanceId) {
        this.pageInstanceId = pageInstanceId;
    }

    public short getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(short instanceType) {
        this.instanceType = instanceType;
    }

    public BookGroupId getBookGroupId() {
        return bookGroupId;
    }

    public void setBookGroupId(BookGroupId bookGroupId) {
        this.bookGroupId = bookGroupId;
    }

    public PageDefinition getPageDefinition() {
        return pageDefinition;
    }

    public void setPageDefinition(PageDefinition pageDefinition) {
        this.pageDefinition = pageDefinition;
    }

    public PageDefinitionId getPageDefinitionId() {
        // Derived from the loaded definition; null when no definition is set, as there is no
        // separate id field.
        return pageDefinition != null ? pageDefinition.getPageDefinitionId() : null;
    }

    /**
     * Ids, type, group and definition come from existing; layout falls back to existing's when
     * updated has none; theme and title come from updated.
     */
    public static PageInstanceInternal update(PageInstanceInternal existing, PageInstance updated) {
        // Theme and title come from updated even when null, clearing them, while a null layout
        // keeps existing's: updated with layout null and theme null yields existing's layout and
        // no theme.
        return new PageInstanceInternal(updated.getThemeDefinitionId(), updated.getLayoutDefinitionId() != null ? updated.getLayoutDefinitionId() : existing.getLayoutDefinitionId(), updated.getInstanceTitle(), existing.getInstanceType(), existing.getPageInstanceId(), existing.getBookGroupId(), existing.getPageDefinition());
    }

    public boolean equals(Object obj) {
        // An instance with a null id equals only itself, so instances without ids never collide in
        // sets or maps.
        return obj == this || obj instanceof PageInstanceInternal && pageInstanceId != null && pageInstanceId.equals(((PageInstanceInternal) obj).pageInstanceId);
    }

    public int hashCode() {
        // Matches equals: equal instances share a non-null id and so its hash; with no id it falls
        // back to the identity-based hash from Object.
        return pageInstanceId != null ? pageInstanceId.hashCode() : super.hashCode();
    }

    public String toString() {
        return "\n  PageInstance: id = " + pageInstanceId + ", type = " + instanceType + ", layout = " + getLayoutDefinitionId() + ", theme = " + getThemeDefinitionId();
    }
}
