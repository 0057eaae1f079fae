/*
 * Serves as the base for the member list pages by passing the container's servlet lifecycle calls
 * on to the JSP hooks. init stores the config and then calls jspInit. destroy calls jspDestroy.
 * service casts each request to the HTTP types and hands it to the subclass's _jspService.
 * Subclasses supply the page-specific list, buttons, action handling and attribute keys through
 * abstract methods, and can reach the user and group managers through the two accessors.
 */
package com.bea.usermgmt.servlets.jsp;

import com.bea.jsptools.common.UserGroupManager;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.UserManager;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.PageContext;

/**
 * Common parent for the member list pages.
 */
public abstract class MembersHttpJspPage implements HttpJspPage {
    /**
     * Receives every request that service passes on; implementations render the whole page.
     */
    public abstract void _jspService( HttpServletRequest request, 
                                      HttpServletResponse response 
                                      ) throws ServletException, IOException;
    

    //
    // Page specific abstract methods that are generated in the 
    // JSP servlet.
    //
    public abstract List getList(PageContext session);
    public abstract StringBuffer printButtonController(PageContext session);
    public abstract void processAction(PageContext session);
    public abstract String getPageName();
    public abstract String getContainerName(PageContext session);
    public abstract String getUserConstant();
    public abstract String getSelectedTypeKey();
    public abstract String getUserNameKey();
    public abstract String getPreviousSearchExprKey();
    public abstract StringBuffer getListItemHtml(String name);


    ////////// BEGIN JSP GENERATED METHODS ///////////

    public void jspInit() {
    }
    
    public void jspDestroy() {
    }

    /**
     * Set by init and returned by getServletConfig; it stays null until the container calls init.
     */
    public ServletConfig servletConfig;

    /**
     * The config is stored before jspInit runs, so the hook can already use getServletConfig.
     */
    public void init(ServletConfig config) throws ServletException {
        this.servletConfig = config;
        this.jspInit();
    }
    
    public ServletConfig getServletConfig() {
        return this.servletConfig;
    }

    public void service(ServletRequest request, 
                        ServletResponse response)
        throws ServletException, IOException 
    {
        // The casts assume the container passes HTTP request and response objects; any other type
        // raises ClassCastException.
        _jspService((HttpServletRequest)request, 
                    (HttpServletResponse)response);
    }

    public String getServletInfo() {
        return "Parent servlet for the memebers pages.";
    }
    
    public void destroy() {
        this.jspDestroy();
    }


    /////////// END JSP GENERATED METHODS ////////////


    

    /*********** COMMON MEMBER PAGE CODE **************/

    public UserManager getUserManager() {
        // Both accessors delegate to the static UserGroupManager lookups and use no state of this
        // page.
        return UserGroupManager.getUserManager();
    }
    
    public GroupManager getGroupManager() {
        return UserGroupManager.getGroupManager();

    }



}
