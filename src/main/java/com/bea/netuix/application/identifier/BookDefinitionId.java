/*
 * Wraps an int as a book identifier usable wherever a NavigableDefinitionId or
 * PlaceableDefinitionId is expected. Its hash and text come from Id.
 */
package com.bea.netuix.application.identifier;

/**
 * BookDefinitionId identifies a Book definition.
 */
public class BookDefinitionId extends Id implements NavigableDefinitionId, PlaceableDefinitionId {

    public BookDefinitionId(int id) {
        super(id);
    }

    /**
     * @return a BookDefinitionId if the id is non-zero, otherwise null
     */
    public static BookDefinitionId createBookDefinitionId(int id) {
        return id != 0 ? new BookDefinitionId(id) : null;
    }

    public static BookDefinitionId clone(BookDefinitionId id) {
        // Reaches the protected clone, which builds a new object rather than calling Object.clone.
        // Null passes through as null.
        return id != null ? (BookDefinitionId) id.clone() : null;
    }

    protected Object clone() {
        return new BookDefinitionId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof BookDefinitionId && ((BookDefinitionId) obj).id == id;
    }
}
