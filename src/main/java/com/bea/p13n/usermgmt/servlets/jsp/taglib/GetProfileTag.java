package com.bea.p13n.usermgmt.servlets.jsp.taglib;

import com.bea.p13n.usermgmt.profile.ProfileWrapper;

/**
 * Puts the profile of the user, or of the group (groupOnly true), in the session as BEA_personalization.ProfileWrapper.
 */
public class GetProfileTag extends UserMgmtTag
{
    private String profileKey;
    private String groupOnly;

    public void setProfileKey(String profileKey) { this.profileKey = profileKey; }
    public void setGroupOnly(String groupOnly) { this.groupOnly = groupOnly; }

    void run() throws Exception
    {
        ProfileWrapper profile = "true".equalsIgnoreCase(groupOnly)
            ? groupManager().getGroupProfile(profileKey) : userManager().getUserProfile(profileKey);
        pageContext.getSession().setAttribute("BEA_personalization.ProfileWrapper", profile);
    }
}
