/*
 * Carries the username and password of a login request; Soap_Stub's field form of login fills both
 * and sends the bean with only the CallOptions header.
 */
package zalverel;

/**
 * Request of the login operation.
 */
public class Login implements java.io.Serializable {
    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
