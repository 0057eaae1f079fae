/*
 * Pairs a deleted record's id with its deletion date; the Calendar reference is stored as given,
 * so later changes to the caller's object show through getDeletedDate.
 */
package zalverel;

/**
 * A deleted record and when it was deleted.
 */
public class DeletedRecord implements java.io.Serializable {
    private java.util.Calendar deletedDate;
    private String id;

    public java.util.Calendar getDeletedDate() {
        return deletedDate;
    }

    public void setDeletedDate(java.util.Calendar deletedDate) {
        this.deletedDate = deletedDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
