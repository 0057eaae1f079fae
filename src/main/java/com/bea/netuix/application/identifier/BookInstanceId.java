package com.bea.netuix.application.identifier;

/**
 * BookInstanceId identifies a Book instance.
 *
 */
public class BookInstanceId extends Id implements NavigableInstanceId, PlaceableInstanceId {

    /**
     * The constructor of the bookInstanceId.
     *
     * @param id a id of the BookInstanceId
     */
    public BookInstanceId(int id) {
        super(id);
    }

    /**
     * Create a BookInstanceId from an int.
     *
     * @param id id of the BookInstanceId
     * @return a BookInstanceId if the id is non-zero, otherwise null
     */
    public static BookInstanceId createBookInstanceId(int id) {
        // Zero means "no id", so callers get null rather than an id holding 0.
        if (id != 0) {
            return new BookInstanceId(id);
        }
        else {
            return null;
        }
    }

    /**
     * Clone a BookInstanceId.
     *
     * @param bookInstanceId BookInstanceId to be cloned.
     * @return cloned BookInstanceId
     */
    public static BookInstanceId clone(BookInstanceId bookInstanceId) {
        // A null argument passes through as null, so callers can clone an optional id without
        // checking it first.
        if (bookInstanceId != null) {
            return (BookInstanceId) bookInstanceId.clone();
        }
        else {
            return null;
        }
    }

    /**
     * Clone a BookInstanceId.
     *
     * @return cloned BookInstanceId
     */
    protected Object clone() {
        // Builds a new object from getId() rather than calling Object.clone, so the copy is always
        // exactly a BookInstanceId.
        return new BookInstanceId(getId());
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. Equality rests only on the
        // int id.
        if (obj instanceof BookInstanceId == false) {
            return false;
        }
        BookInstanceId otherId = (BookInstanceId) obj;
        if (otherId.id != this.id) {
            return false;
        }
        return true;
    }

}
