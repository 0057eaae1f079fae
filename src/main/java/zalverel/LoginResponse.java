/*
 * Wraps the LoginResult that Soap_Stub's field form of login returns through getResult.
 */
package zalverel;

/**
 * Response of the login operation.
 */
public class LoginResponse implements java.io.Serializable {
    private LoginResult result;

    public LoginResult getResult() {
        return result;
    }

    public void setResult(LoginResult result) {
        this.result = result;
    }
}
