package zalverel;

/**
 * Result of a login: the session and the address to send later calls to.
 */
public class LoginResult implements java.io.Serializable {
    private String serverUrl;
    private String sessionId;
    private String userId;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
