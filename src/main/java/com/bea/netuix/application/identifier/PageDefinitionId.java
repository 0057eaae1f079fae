package com.bea.netuix.application.identifier;

/**
 * PageDefinitionId identifies a Page definition.
 */
public class PageDefinitionId extends Id implements NavigableDefinitionId {

    public PageDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a PageDefinitionId if the id is non-zero, otherwise null
     */
    public static PageDefinitionId createPageDefinitionId(int id) {
        return id != 0 ? new PageDefinitionId(id) : null;
    }

    public static PageDefinitionId clone(PageDefinitionId id) {
        return id != null ? (PageDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new PageDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof PageDefinitionId && ((PageDefinitionId) obj).id == id;
    }
}
