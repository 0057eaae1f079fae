package com.bea.netuix.application.identifier;

/**
 * BookGroupId identifies a BookGroup.
 */
public class BookGroupId extends Id {

    public BookGroupId(int id) {
        super(id);
    }

    /**
     * @return a BookGroupId if the id is non-zero, otherwise null
     */
    public static BookGroupId createBookGroupId(int id) {
        return id != 0 ? new BookGroupId(id) : null;
    }

    public static BookGroupId clone(BookGroupId id) {
        return id != null ? (BookGroupId) id.clone() : null;
    }

    protected Object clone() {
        return new BookGroupId(getId());
    }

    public boolean equals(Object obj) {
        return obj instanceof BookGroupId && ((BookGroupId) obj).id == id;
    }
}
