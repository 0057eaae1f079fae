package com.bea.netuix.application.identifier;

/**
 * PageInstanceId identifies a Page instance.
 *
 */
public class PageInstanceId extends Id implements NavigableInstanceId{

    /**
     * The constructor of the pageInstanceId.
     *
     * @param id a id of the PageInstanceId
     */
    public PageInstanceId(int id) {
        super(id);
    }

    /**
     * Create a PageInstanceId from an int.
     *
     * @param id id of the PageInstanceId
     * @return a PageInstanceId if the id is non-zero, otherwise null
     */
    public static PageInstanceId createPageInstanceId(int id) {
        // Zero means "no id", so callers get null rather than an id holding 0.
        if (id != 0) {
            return new PageInstanceId(id);
        }
        else {
            return null;
        }
    }

    /**
     * Clone a PageInstanceId.
     *
     * @param pageInstanceId PageInstanceId to be cloned.
     * @return cloned PageInstanceId
     */
    public static PageInstanceId clone(PageInstanceId pageInstanceId) {
        // A null argument passes through as null, so callers can clone an optional id without
        // checking it first.
        if (pageInstanceId != null) {
            return (PageInstanceId) pageInstanceId.clone();
        }
        else {
            return null;
        }
    }

    /**
     * Clone a PageInstanceId.
     *
     * @return cloned PageInstanceId
     */
    protected Object clone() {
        // Builds a new object from getId() rather than calling Object.clone, so the copy is always
        // exactly a PageInstanceId.
        return new PageInstanceId(getId());
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false. Equality rests only on the
        // int id.
        if (obj instanceof PageInstanceId == false) {
            return false;
        }
        PageInstanceId otherId = (PageInstanceId) obj;
        if (otherId.id != this.id) {
            return false;
        }
        return true;
    }

}
