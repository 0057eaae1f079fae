package zalverel;

/**
 * Client identifier sent with a call.
 */
public class CallOptions implements java.io.Serializable {
    private String client;

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }
}
