package com.bea.p13n.usermgmt.servlets.jsp.taglib;

/**
 * Answers the user names matching the search expression, at most userLimit of them.
 */
public class GetUserNamesTag extends UserMgmtTag
{
    private String searchExp;
    private int userLimit;

    public void setSearchExp(String searchExp) { this.searchExp = searchExp; }
    public void setUserLimit(int userLimit) { this.userLimit = userLimit; }

    void run() throws Exception
    {
        answer(userManager().getUserNames(searchExp == null ? "*" : searchExp, userLimit));
    }
}
