/*
 * Holds five text values about the logged-in user and their organization, as getUserInfo returns
 * them. Each setter stores its argument unchecked, and each getter returns null until its setter
 * has run. Soap_Stub's field form of getUserInfo returns this object taken from the response.
 */
package zalverel;

/**
 * The logged-in user.
 */
public class GetUserInfoResult implements java.io.Serializable {
    private String userId;
    private String userName;
    private String userFullName;
    private String userEmail;
    private String organizationId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
