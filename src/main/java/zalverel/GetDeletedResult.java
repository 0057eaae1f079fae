package zalverel;

/**
 * The records of one type deleted in a period.
 */
public class GetDeletedResult implements java.io.Serializable {
    private DeletedRecord[] deletedRecords;

    public DeletedRecord[] getDeletedRecords() {
        return deletedRecords;
    }

    public void setDeletedRecords(DeletedRecord[] deletedRecords) {
        this.deletedRecords = deletedRecords;
    }
}
