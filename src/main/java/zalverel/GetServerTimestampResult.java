/*
 * Holds the server's time as a Calendar, which stays null until setTimestamp is called.
 */
package zalverel;

/**
 * The server time.
 */
public class GetServerTimestampResult implements java.io.Serializable {
    private java.util.Calendar timestamp;

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }
}
