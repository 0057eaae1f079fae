/*
 * Backing for the user memberships page: when the selected node type parameter is
 * "UgmConstantsUser" and "groupCollectionBinVisible" is "visible", it adds onLoadScript() to the
 * page body's onload statements, and it lets every request continue.
 */
package com.bea.jsptools.usermgmt.backing;

import com.bea.netuix.servlets.manager.AppContext;

import javax.servlet.http.HttpServletRequest;

public class BackingForUserMemberships
  extends CapabilityMapBacking
{
  public boolean handlePageActions(HttpServletRequest request)
  {
    String nodeType = request.getParameter("UgmConstantsSelectedNodeType");
    if ((nodeType != null) && (nodeType.equals("UgmConstantsUser")))
    {
      if ((request.getParameter("groupCollectionBinVisible") != null) && (request.getParameter("groupCollectionBinVisible").equals("visible"))) {
        AppContext.getAppContext(request).addBodyOnloadStatement("onLoadScript();");
      }
    }
    return true;
  }
}
