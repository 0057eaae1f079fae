package com.bea.p13n.usermgmt.servlets.jsp.taglib;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.util.JndiHelper;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base of the user and group management tags: each works through the
 * UserManager or GroupManager EJB and leaves its outcome in the page
 * attribute named by result (an Integer status) and/or its answer in the page
 * attribute named by id. Status codes: users 200 created, 201 not created,
 * 202 removed, 203 not removed, 204 exists already, 205 added to group,
 * 206 not added; groups 300 created, 301 not created, 302 removed,
 * 303 not removed, 304 exists already, 305 added to group, 306 not added;
 * passwords 210 set, 211 not set.
 */
abstract class UserMgmtTag extends TagSupport
{
    private String result;

    public void setResult(String result)
    {
        this.result = result;
    }

    public int doStartTag() throws JspException
    {
        try {
            run();
        } catch (JspException e) {
            throw e;
        } catch (Exception e) {
            throw new JspTagException(e.toString());
        }
        return SKIP_BODY;
    }

    /** Does the tag's work. */
    abstract void run() throws Exception;

    void status(int code)
    {
        if (result != null)
            pageContext.setAttribute(result, new Integer(code));
    }

    void answer(List names)
    {
        if (getId() != null)
            pageContext.setAttribute(getId(), names == null ? new String[0] : (String[]) names.toArray(new String[names.size()]));
    }

    static UserManager userManager() throws Exception
    {
        return ((UserManagerHome) JndiHelper.lookupNarrow(ApplicationHelper.getApplicationName()
            + ".BEA_personalization.UserManager", UserManagerHome.class)).create();
    }

    static GroupManager groupManager() throws Exception
    {
        return ((GroupManagerHome) JndiHelper.lookupNarrow(ApplicationHelper.getApplicationName()
            + ".BEA_personalization.GroupManager", GroupManagerHome.class)).create();
    }

    public void release()
    {
        super.release();
        result = null;
    }
}
