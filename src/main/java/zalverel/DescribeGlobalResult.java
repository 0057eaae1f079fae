package zalverel;

/**
 * The record types the server holds.
 */
public class DescribeGlobalResult implements java.io.Serializable {
    private String[] types;

    public String[] getTypes() {
        return types;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }
}
