/*
 * Carries the user id and new password for setPassword; Soap_Stub's field form of setPassword
 * fills both before sending.
 */
package zalverel;

/**
 * Request of the setPassword operation.
 */
public class SetPassword implements java.io.Serializable {
    private String userId;
    private String password;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
