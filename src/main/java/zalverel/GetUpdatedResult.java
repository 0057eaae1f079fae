package zalverel;

/**
 * Ids of the records of one type changed in a period.
 */
public class GetUpdatedResult implements java.io.Serializable {
    private String[] ids;

    public String[] getIds() {
        return ids;
    }

    public void setIds(String[] ids) {
        this.ids = ids;
    }
}
