/*
 * Holds the id of the user whose password the resetPassword request resets.
 */
package zalverel;

/**
 * Request of the resetPassword operation.
 */
public class ResetPassword implements java.io.Serializable {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
