package zalverel;

/**
 * Session of a logged-in user, sent with every call after login.
 */
public class SessionHeader implements java.io.Serializable {
    private String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
