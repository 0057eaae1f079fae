package zalverel;

/**
 * Result of resetPassword: the new password.
 */
public class ResetPasswordResult implements java.io.Serializable {
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
