/*
 * Prepares user editing state in the session. init calls editProfileRedirect, which, for a
 * multi-user edit action, removes the selected users from a session list and stores the selection.
 * It also sets the node type and user name that CapabilityMapBacking.preRender reads to decide
 * page visibility. handlePageActions can overwrite those two session values from request
 * parameters.
 */
package com.bea.jsptools.usermgmt.backing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ChangeBackingForUser
  extends CapabilityMapBacking
{
  public boolean handlePageActions(HttpServletRequest request)
  {
    // Copies the values only when placeVariablesInSession is present; a missing parameter then
    // removes that attribute, since setAttribute with null acts like removeAttribute.
    if (request.getParameter("placeVariablesInSession") != null)
    {
      request.getSession().setAttribute("UgmConstantsSelectedNodeType", request.getParameter("UgmConstantsSelectedNodeType"));
      request.getSession().setAttribute("UgmConstantsUserName", request.getParameter("UgmConstantsUserName"));
    }
    return true;
  }
  
  public void editProfileRedirect(HttpServletRequest request)
  {
    String action = request.getParameter("action");
    if ((action != null) && (action.equals("multi_user_edit")))
    {
      // sessionList names the session attribute holding the user collection, which removeAll below
      // changes in place.
      String listAttributeName = request.getParameter("sessionList");
      Collection sessionUsers = (Collection)request.getSession().getAttribute(listAttributeName);
      String[] selectedItems = request.getParameterValues("selectedItems");
      // Without selected items nothing in the session changes and no target page is set.
      if (selectedItems == null)
      {
        return;
      }
      List selectedUsers = Arrays.asList(selectedItems);
      if (sessionUsers != null)
      {
        sessionUsers.removeAll(selectedUsers);
      }
      // Stores a modifiable copy, since Arrays.asList gives a fixed-size list backed by the
      // request's array.
      request.getSession().setAttribute("selectedItems", new ArrayList(selectedUsers));
      // Two or more users store the marker "UgmConstantsMultiUser" instead of a name; a single
      // selection such as {"user1"} stores "user1".
      if (selectedUsers.size() > 1)
      {
        request.getSession().setAttribute("UgmConstantsSelectedNodeType", "UgmConstantsUser");
        request.getSession().setAttribute("UgmConstantsUserName", "UgmConstantsMultiUser");
      }
      else
      {
        request.getSession().setAttribute("UgmConstantsSelectedNodeType", "UgmConstantsUser");
        request.getSession().setAttribute("UgmConstantsUserName", selectedUsers.get(0));
      }
      // Names the user properties page as the target, as a request attribute.
      request.setAttribute("targetPageId", "userPropertiesPage");
    }
  }
  
  public void init(HttpServletRequest request, HttpServletResponse response)
  {
    editProfileRedirect(request);
  }
}
