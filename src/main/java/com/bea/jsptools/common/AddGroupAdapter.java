package com.bea.jsptools.common;

import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.usermgmt.servlets.jsp.MembersHttpJspPage;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Holds methods common to AddGroup adapters in UGM and DA.
 *
 */
public abstract class AddGroupAdapter extends MembersHttpJspPage {

   /**
    * UGM addGroup adapter overrides this method.
    *
    * @param request PageContext
    * @return a List of "Members"
    */
   public List getList(PageContext request) {
      // Default for adapters that do not override this; callers get null, not an empty list.
      return null;
   }


   /**
    * UGM addGroup adapter overrides this method.
    *
    * @return type key to access session attribute
    */
   public String getSelectedTypeKey() {
      return null;
   }


   /**
    * Prints the buttons for remove from list and add groups to group.
    *
    * @param pc The page context
    * @return the generated HTML
    */
   public StringBuffer printButtonController(PageContext pc) {
      // The bundle is looked up on every call using the request locale. A missing bundle, or a
      // missing key in getString below, throws the unchecked MissingResourceException.
      ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.common.AddGroupAdapter",
            pc.getRequest().getLocale());

      StringBuffer content = new StringBuffer();

      // Image URLs start with the context path so they resolve wherever the web app is mounted.
      // For example, context "/portal" gives "/portal/framework/skins/beaTools/images/".
      String imagePath = new StringBuffer()
         .append(((HttpServletRequest) pc.getRequest()).getContextPath())
         .append("/framework/skins/beaTools/images/").toString();
      //start
      content.append("<table>");
      content.append(System.getProperty("line.separator"));
      content.append("  <tr>");
      content.append(System.getProperty("line.separator"));
      content.append("    <td>");
      content.append(System.getProperty("line.separator"));
      content.append(new StringBuffer()
            .append("      <input type=\"image\" src=\"")
            .append(imagePath)
            .append("button_remove_from_list.gif\"").toString());
      content.append(new StringBuffer()
            .append(" alt=\"")
            .append(bundle.getString("list.remove"))
            .append("\"")
            .toString());
      // The input tag is still open here, so onClick goes on the next output line as another
      // attribute of the same element.
      content.append(System.getProperty("line.separator"));
      content.append(" onClick='javascript:submitRemoveSelected()'/>");
      content.append(System.getProperty("line.separator"));
      content.append("    </td>");
      content.append(System.getProperty("line.separator"));
      content.append("  </tr>");
      content.append(System.getProperty("line.separator"));

      //spacer
      content.append("  <tr><td>&nbsp;</td></tr>");
      content.append(System.getProperty("line.separator"));
      //add to group button
      content.append("  <tr>");
      content.append(System.getProperty("line.separator"));
      content.append("    <td>");
      content.append(System.getProperty("line.separator"));
      // The form posts back to the current request URI. It is escaped because it sits inside a
      // double-quoted attribute.
      content.append("      <form method=\"post\" name=\"commitForm\" action=\"");
      content.append(escapeAttribute(((HttpServletRequest) pc.getRequest()).getRequestURI()));
      content.append("\">");
      content.append(System.getProperty("line.separator"));
      content.append("        <input type=\"hidden\" name=\"action\"");
      content.append("               value=\"");
      // Writes the numeric action code COMMIT_MOVE_GROUPS (7) as the posted "action" value.
      content.append(CommonEditorConstants.COMMIT_MOVE_GROUPS);
      content.append("\">");
      content.append(System.getProperty("line.separator"));
      content.append("        <input type=\"hidden\" name=\"sessionBeanName\"");
      content.append("               value=\"");
      // A missing "attributeName" page attribute is written as the text "null", because
      // escapeAttribute goes through String.valueOf.
      content.append(escapeAttribute(pc.getAttribute("attributeName")));
      content.append("\">");
      content.append(System.getProperty("line.separator"));
      content.append("        <input type=\"hidden\" name=\"groupName\"");
      content.append("               value=\"");
      content.append(escapeAttribute(getContainerName(pc)));
      content.append("\">");
      content.append(System.getProperty("line.separator"));
      // The wait state is shown only when the page script's isIE flag is true; the form is
      // submitted either way.
      content.append("        <a href=\"javascript:if(isIE) showWaitState();document.commitForm.submit();\">");
      content.append(new StringBuffer()
            .append("<img border=0 src=\"")
            .append(imagePath)
            .append("button_add_groups_to_group.gif")
            .append("\"").toString());
      content.append(new StringBuffer()
            .append(" alt=\"")
            .append(bundle.getString("groups.add"))
            .append("\">")
            .toString());
      content.append("</a>");

      content.append(System.getProperty("line.separator"));
      content.append("      </form>");
      content.append(System.getProperty("line.separator"));
      content.append("    </td>");
      content.append(System.getProperty("line.separator"));
      content.append("  </tr>");
      content.append("</table>");
      return content;
   }


   /**
    * Encodes a value for use inside a quoted HTML attribute.
    *
    * @param value the value to encode
    * @return the encoded text
    */
   private static String escapeAttribute(Object value) {
      // String.valueOf turns null into the text "null" instead of throwing. Both quote characters
      // are encoded, so the result fits single- or double-quoted attributes. For example, a"b<c
      // becomes a&quot;b&lt;c.
      String s = String.valueOf(value);
      StringBuffer out = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         switch (c) {
            case '&': out.append("&amp;"); break;
            case '<': out.append("&lt;"); break;
            case '>': out.append("&gt;"); break;
            case '"': out.append("&quot;"); break;
            case '\'': out.append("&#39;"); break;
            default: out.append(c);
         }
      }
      return out.toString();
   }


   /**
    * UGM addGroup adapter overrides this.
    *
    * @return null
    */
   public String getUserNameKey() {
      return null;
   }


   /**
    * UGM overrides this; not supported here.
    *
    * @throws UnsupportedOperationException always
    */
   public String getUserConstant() {
      throw new UnsupportedOperationException("Method getUserConstant() not supported.");
   }


   /**
    * UGM overrides this; not supported here.
    *
    * @throws UnsupportedOperationException always
    */
   public String getPreviousSearchExprKey() {
      throw new UnsupportedOperationException("Method getPreviousSearchExprKey() not supported.");
   }


   /** returns a RolePolicyItem to add members to.
    * @param pc the PageContext
    * @return the RolePolicyItem
    */
   public RolePolicyItem getRolePolicyItem(PageContext pc) {
      // try to get the role policy item from the session
      RolePolicyItem item = (RolePolicyItem)pc.getSession().getAttribute("da_role_policy_item");

      // didn't find it, go to the policy management service and get it
      if(item == null)
      {
         // Once an item is in the session under "da_role_policy_item", later calls return it
         // without looking at getContainerName(pc).
         try
         {
            P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(pc.getRequest());

            item = DelegationRoleManager.getRolePolicy(getContainerName(pc), ctxHandler);
         }
         catch(Exception drme)
         {
            // A failed lookup is only printed; item stays null, and null is returned.
            drme.printStackTrace();
         }
         // Setting a null value acts as removeAttribute under the servlet rules, so a failed
         // lookup is tried again on the next call.
         pc.getSession().setAttribute("da_role_policy_item", item);
      }
      return item;
   }

   /**
    * Passes the RolePolicyItem to the role manager and stores it in the session.
    *
    * @param item RolePolicyItem
    * @param pc PageContext
    */
   public void updateRolePolicyItem(RolePolicyItem item, PageContext pc) {
      try
      {
         // The session copy is replaced only when the update succeeds. On failure it is dropped,
         // since callers change the session item in place, and the next call fetches it again.
         DelegationRoleManager.updateRole(item);
      }
      catch(Exception e)
      {
         e.printStackTrace();
         pc.getSession().removeAttribute("da_role_policy_item");
         throw new RuntimeException(e);
      }
      pc.getSession().setAttribute("da_role_policy_item", item);
   }


   /**
    * Handles the current item inserted into the memberList.
    *
    * @param memberList A List of "member" Strings to add -- maybe null
    * @param cName the container name
    * @param ughmb the user group hierarchy bean
    * @param pc the PageContext
    */
   public static void handleItemInserted(List memberList, String cName, UgDaHierarchyManagementBean ughmb,
                                            PageContext pc) {
      String insertValue = pc.getRequest().getParameter("insertValue");
      // The "insertValue" parameter is registered before the null check, so it is added even when
      // memberList is null.
      ughmb.addNonSelectable(cName, insertValue);
      if(memberList == null)
      {
         return;
      }
      for(Iterator i = memberList.iterator(); i.hasNext(); )
      {
         // Every element must be a String; anything else throws ClassCastException.
         String member = (String)i.next();
         ughmb.addNonSelectable(cName, member);
      }
   }

   /**
    * Handles item removed from a member list.
    *
    * @param pc the <code>PageContext</code>
    * @param mgb the user group hierarchy bean
    * @param cName the current container name
    * @param pbcName the page backing context name
    */
   public static void handleItemRemoved(PageContext pc, UgDaHierarchyManagementBean mgb, String cName, String pbcName)  {

      // find the list keys for this pageBackingContext
      String key = new StringBuffer().append("checkedUsers_").
         append(Utility.fixHash(new StringBuffer().
                                append(cName).append(pbcName).toString().hashCode())).toString(); // the name of the form element

      // This only finds the checked boxes if the form element was named with the same
      // "checkedUsers_" prefix and the same cName + pbcName hash.
      String[] values = pc.getRequest().getParameterValues(key);
      // When no box is checked the parameter is absent, and nothing is removed.
      if(values == null) {
         return;
      }
      for(int i = 0; i < values.length; i++){
         mgb.removeNonSelectable(cName, values[i]);
      }
   }
}
