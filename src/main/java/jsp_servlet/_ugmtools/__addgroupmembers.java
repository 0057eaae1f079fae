/*
 * Renders the page for adding users to the group selected in the session, and carries out the add
 * and remove actions posted back from it. _jspService writes fixed markup chunks with localized
 * messages and request values between them, in this order: a create-user dialog form, client-side
 * script, and a hidden user-link form. It then keeps a per-group session list of picked users,
 * calls processAction to add posted users to the group, and drops removed entries. getList queries
 * the user and group managers and subtracts current members and picked users to give the candidate
 * list. That list, paging values and printButtonController's button HTML reach two included pages
 * through request attributes. getContainerName supplies the group name to all of these, and a null
 * name ends rendering before the search section.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.Utility;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Extends MembersHttpJspPage, which supplies the getGroupManager and getUserManager calls used
 * below, and implements StaleIndicator through the two stale-check methods.
 */
public final class __addgroupmembers extends com.bea.usermgmt.servlets.jsp.MembersHttpJspPage implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Releases a tag and every ancestor reachable through getParent, starting at the given tag; a
	 * null argument releases nothing. It is called on each SKIP_PAGE early return and from the
	 * catch block with the tag current at failure, so a nested tag such as removeTag also releases
	 * its parent selectedTag.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.Tag list) {
		javax.servlet.jsp.tagext.Tag next = list;
		while (next != null) {
			javax.servlet.jsp.tagext.Tag reuse = next;
			// The parent is read before release is called, because release may reset the tag's
			// state and reading it afterwards could end the walk early.
			next = next.getParent();
			try {
				// An exception from one release is swallowed so the remaining ancestors are still
				// released and any page exception being handled is not replaced.
				reuse.release();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * These key names are posted by the submitUserFormAb form: the selected type key carries
	 * getUserConstant's value, and the user name key carries the name the submitUser script
	 * function fills in.
	 */
	public final java.lang.String getUserConstant() {
  return "UgmConstantsUser";
}

  public final java.lang.String getSelectedTypeKey() {
  return "UgmConstantsSelectedNodeType";
}

  public final java.lang.String getUserNameKey() {
  return "UgmConstantsUserName";
}

  /**
   * Session-scope key for the previous request's search expression; _jspService compares it with
   * the current expression to decide whether to set RESET_searchUsers.
   */
  public final java.lang.String getPreviousSearchExprKey() {
  return "UgmConstants-editGroupMemebersSearchExpr";
}

  /**
   * Builds the list of users that may be added: names matching the search expression, up to
   * searchLimit, minus users already picked and users already in the group, then passed through
   * UgmDelegationUtility.pruneUsers. Example: a search returning [ann, bob, cy, dee] with picked
   * [bob] and members [dee] gives [ann, cy] before pruning. A missing expression or limit, or a
   * RemoteException, queues a message on the request's error list and returns an empty list; a
   * missing selectedUsers list returns an empty list without a message.
   */
  public java.util.List getList(javax.servlet.jsp.PageContext pc) {
  java.util.List userList = new java.util.ArrayList();
  // findAttribute searches page, request, session and application scopes; _jspService places both
  // searchExpression and searchLimit in page scope before calling this method.
  Object search = pc.findAttribute("searchExpression");
  if(search == null) {
    java.lang.String msg = com.bea.jsptools.common.Utility.getMessage(pc,"noSearchExpressionFound","addGroupMembers");
    com.bea.jsptools.common.Utility.getErrorList(pc.getRequest()).add(msg);
    return userList;
  }
  Object limit = pc.findAttribute("searchLimit");
  if(limit == null) {
    java.lang.String msg  = com.bea.jsptools.common.Utility.getMessage(pc,"noSearchExpressionFound","addGroupMembers");
    com.bea.jsptools.common.Utility.getErrorList(pc.getRequest()).add(msg);
    return userList;
  }

  java.lang.String expression = (java.lang.String)search;
  // _jspService stores the limit as a decimal string; a non-numeric value would throw
  // NumberFormatException out of this method.
  int searchCeiling = java.lang.Integer.parseInt((java.lang.String)limit);
  // Unlike the two lookups above, this reads page scope only, so selectedUsers must be set on the
  // same PageContext before the call.
  java.util.List additionsList = (java.util.List)pc.getAttribute("selectedUsers");
  if(additionsList == null)
    return userList;

  java.util.List groupList = null;
  java.lang.String groupName = getContainerName(pc);
  try {
    // The group's member names are fetched first. Either manager call can throw RemoteException,
    // and that abandons the whole result.
    groupList = getGroupManager().getUsernamesForGroup(groupName);
    userList = getUserManager().getUserNames(expression, searchCeiling);
    // removeAll changes the list returned by getUserNames in place and removes every occurrence of
    // each picked or member name.
    userList.removeAll(additionsList);
    userList.removeAll(groupList);
    // pruneUsers receives the already reduced list, and its return value replaces it.
    userList = com.bea.jsptools.delegation.UgmDelegationUtility.pruneUsers(getGroupManager(), pc, userList);
  }
  catch (java.rmi.RemoteException re) {
    java.lang.String msg = com.bea.jsptools.common.Utility.getMessage(pc, "errorGettingUsernamesForGroup", "addGroupMembers");
    com.bea.p13n.i18n.PortalAdminToolsLogger.errorGettingUsernamesForGroup(groupName);
    com.bea.jsptools.common.Utility.getErrorList(pc.getRequest()).add(msg);
    // A fresh empty list is returned rather than userList, which already holds the search results
    // when the failure comes from pruneUsers.
    return new java.util.ArrayList();
  }
  return userList;
}

  /**
   * Returns HTML for a one-button table whose image input calls the page script submitAction with
   * code 8, which processAction handles as the add-to-group action. Tooltip and alt text come from
   * page attribute addUsersToGroupVar, set by the first message tag in _jspService; if it is
   * absent, StringBuffer appends the text null. A missing group name raises NullPointerException,
   * so callers must check getContainerName first.
   */
  public java.lang.StringBuffer printButtonController(javax.servlet.jsp.PageContext pc) {
  java.lang.String groupName = getContainerName(pc);
  if(groupName == null)
    throw new java.lang.NullPointerException("groupName not found in Page Context");

  String contextPath = ((javax.servlet.http.HttpServletRequest)pc.getRequest()).getContextPath();
  String defaultImage = new StringBuffer().append(contextPath).append("/framework/skins/beaTools/images/button_add_users_to_group.gif").toString();

  StringBuffer buf = new StringBuffer("<table>");
  buf.append("  <tr>");
  buf.append("    <td align=\"left\" width=\"100%\">");
  buf.append("      <input type=\"image\" ");
  buf.append(new StringBuffer().append("src=\"").append(defaultImage).append("\" ").toString());
  buf.append(new StringBuffer().append("title=\"").append((java.lang.Object) pc.getAttribute("addUsersToGroupVar")).append("\" ").toString());
  buf.append(new StringBuffer().append("alt=\"").append((java.lang.Object) pc.getAttribute("addUsersToGroupVar")).append("\" ").toString());
  // This 8 must stay equal to actionAddUser in processAction, otherwise the button posts an action
  // code that no case handles.
  buf.append(new StringBuffer().append("onclick='javascript:submitAction(\"").append(java.lang.Integer.toString(8)).append("\")'/>").toString());
  buf.append("    </td>");
  buf.append("  </tr>");
  buf.append("</table>");
  return buf;
}

  /**
   * Reads action as an integer and the selectedItems values, and for action 8 adds each selected
   * name to the current group. It returns without changes when action is absent or non-numeric,
   * when no items are selected, or when action has any other value.
   */
  public void processAction(javax.servlet.jsp.PageContext pc) {
  javax.servlet.ServletRequest req = pc.getRequest();
  int action = -1;
  final int actionAddUser  = 8;
  java.lang.String actionStr = req.getParameter("action");
  if(actionStr == null) {
    return;
  }
  else {
    try {
      action = java.lang.Integer.parseInt(actionStr);
    }
    catch (java.lang.NumberFormatException nfe) {
      return;
    }
  }
  java.lang.String[] idList = req.getParameterValues("selectedItems");
  if(idList == null || idList.length == 0)
    return;

  java.util.List idSet = java.util.Arrays.asList(idList);
  switch(action) {
    case actionAddUser:      //Add Selected items to Group.
      // The session key of the collection to update is itself posted in the sessionList parameter.
      java.lang.String sessionListKey = req.getParameter("sessionList");
      java.util.Collection sessionList = (java.util.Collection)pc.getSession().getAttribute(sessionListKey);
      java.util.Iterator it = idSet.iterator();
      while (it.hasNext()) {
        try {
          // getContainerName is read again for each user. A RemoteException for one user is logged
          // and reported, but the loop continues, so later users are still attempted.
          getGroupManager().addUserToGroup(getContainerName(pc), it.next().toString());
        }
        catch (java.rmi.RemoteException re) {
          com.bea.p13n.i18n.PortalAdminToolsLogger.errorAddingUserToGroup(getContainerName(pc));
          java.lang.String embeddedErrorMsg = com.bea.jsptools.common.Utility.getMessage(pc,"errorAddingUserToGroup","addGroupMembers");
          com.bea.jsptools.common.Utility.getErrorList(pc.getRequest()).add(embeddedErrorMsg);
        }
      }
      // After the loop, every posted id is removed from the session collection named by
      // sessionList.
      sessionList.removeAll(idSet);
      break;
  }
}

  public final java.lang.String getPageName() {
   return "/ugmTools/addGroupMembers";
}

  /**
   * Returns the session's selected node id as the group name, or null when it is absent or equals
   * everyone. printButtonController throws on null, and _jspService stops rendering the search and
   * selection sections when this returns null.
   */
  public java.lang.String getContainerName(javax.servlet.jsp.PageContext pc) {
  java.lang.String groupName  = (java.lang.String)pc.getSession().getAttribute("UgmConstantsSelectedNodeId");
  if(groupName != null && !groupName.equals("everyone"))
    return groupName;
  return null;
}

  /**
   * Returns a fixed link template in which #item# marks two spots: the argument passed to the
   * submitUser script function and the underlined link text.
   */
  public java.lang.StringBuffer getListItemHtml(java.lang.String userName) {
  java.lang.StringBuffer sb = new java.lang.StringBuffer();
  sb.append("<a href='javascript:submitUser(\"#item#\")'>");
  sb.append("&nbsp;&nbsp;<u>#item#</u></a>");
  return sb;
}

	/**
	 * Treats null and the empty string as empty; whitespace-only text counts as non-empty.
	 * _jspService uses it to choose between the createSearchExpression and noResultsFound
	 * messages.
	 */
	public boolean isExpressionEmpty(java.lang.String expression)
	{
		if(expression == null || expression.equals(""))
		{
			return true;
		}
		return false;
	}

	// Escapes text for use inside an HTML attribute value
	private static java.lang.String escapeHtml(java.lang.String text)
	{
		// Copies every character and replaces the five characters significant in HTML with
		// entities. Example: a"b<c becomes a&quot;b&lt;c. A null argument throws
		// NullPointerException at text.length(), so callers pass String.valueOf output or
		// substitute an empty string first.
		java.lang.StringBuffer sb = new java.lang.StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// The single quote is encoded too. The groupMembersSearchExp hidden field needs
				// this because its value attribute is delimited by single quotes.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Casts the servlet context to a StaleChecker and asks whether the page source or its included
	 * file has changed since the recorded timestamps. Returns true at the first stale resource and
	 * false when neither is stale.
	 */
	public boolean _isStale()
	{
		weblogic.servlet.jsp.StaleChecker checker=(weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
		String[]includes=null;
		long[]includeL=null;
		if(
			checker.isResourceStale("/ugmTools/addGroupMembers.jsp",1071145319541l,"8.1.2.0","America/Los_Angeles")
		)return true;
		if(
			checker.isResourceStale("/ugmTools/groupMembers.inc",1071145319744l,"8.1.2.0","America/Los_Angeles")
		)return true;
		return false;
	}
	/**
	 * Performs the same two checks as _isStale but takes the checker as an argument, so it can run
	 * without a page instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		String[]includes=null;
		long[]includeL=null;
		if(
			checker.isResourceStale("/ugmTools/addGroupMembers.jsp",1071145319541l,"8.1.2.0","America/Los_Angeles")
		)return true;
		if(
			checker.isResourceStale("/ugmTools/groupMembers.inc",1071145319744l,"8.1.2.0","America/Los_Angeles")
		)return true;
		return false;
	}


	/**
	 * Writes one static chunk. When the chunks encoded successfully and the response still uses
	 * UTF-8, the precomputed bytes go out through ByteWriter, so the writer must be a ByteWriter
	 * on that path. Otherwise the text is printed and the writer encodes it.
	 */
	private static void writeText(ServletResponse response,JspWriter writer,String text,byte[]bytes)throws IOException	{
		if(encodedBytesOk&&!hasEncodingChanged(response)){
			((weblogic.servlet.jsp.ByteWriter)writer).write(bytes,text);
		}
		else
			writer.print(text);
	}	
private static boolean hasEncodingChanged(ServletResponse response)	{
	// A null current encoding counts as changed, because equals on the constant returns false for
	// null.
	String currentEncoding=response.getCharacterEncoding();
	if(originalEncoding.equals(currentEncoding))return false;
	return true;
}

	/**
	 * Switches to false if UTF-8 encoding fails in toBytes, after which writeText prints text for
	 * every chunk. This field and originalEncoding must stay declared above the chunk fields:
	 * static initializers run in textual order, and toBytes must already see true here when the
	 * chunk byte arrays are built.
	 */
	private static boolean encodedBytesOk=true;
	private static final String originalEncoding="UTF-8";
	/**
	 * Encodes a chunk as UTF-8. Returns null when encoding is disabled or unsupported, and a
	 * failure switches off the byte path for all later chunks.
	 */
	private static byte[] toBytes(String s)	{
		byte[] result=null;
		if(encodedBytesOk){
			try {
				result=s.getBytes(originalEncoding);
			} catch(UnsupportedEncodingException e) {
				encodedBytesOk=false;
				result=null;
			}
		}
		return result;
	}


	/**
	 * Each chunkN string is a fixed piece of page text paired with its UTF-8 bytes. _jspService
	 * writes them in increasing N and prints dynamic values between consecutive chunks. Changing a
	 * string needs no matching edit to its byte array, which toBytes builds from it when the class
	 * loads.
	 */
	private static final String chunk0="\r\n\r\n";
	private static final byte[]chunk0Bytes= toBytes(chunk0);



	private static final String chunk1="\r\n";
	private static final byte[]chunk1Bytes= toBytes(chunk1);



	private static final String chunk2="\r\n";
	private static final byte[]chunk2Bytes= toBytes(chunk2);



	private static final String chunk3="\r\n";
	private static final byte[]chunk3Bytes= toBytes(chunk3);



	private static final String chunk4="\r\n";
	private static final byte[]chunk4Bytes= toBytes(chunk4);



	private static final String chunk5="\r\n";
	private static final byte[]chunk5Bytes= toBytes(chunk5);



	private static final String chunk6="\r\n\r\n\r\n";
	private static final byte[]chunk6Bytes= toBytes(chunk6);



	private static final String chunk7="\r\n\r\n";
	private static final byte[]chunk7Bytes= toBytes(chunk7);



	private static final String chunk8="\r\n\r\n";
	private static final byte[]chunk8Bytes= toBytes(chunk8);



	private static final String chunk9="\r\n\r\n";
	private static final byte[]chunk9Bytes= toBytes(chunk9);



	private static final String chunk10="\r\n\r\n";
	private static final byte[]chunk10Bytes= toBytes(chunk10);



	private static final String chunk11="\r\n";
	private static final byte[]chunk11Bytes= toBytes(chunk11);



	private static final String chunk12="\r\n";
	private static final byte[]chunk12Bytes= toBytes(chunk12);



	private static final String chunk13="\r\n";
	private static final byte[]chunk13Bytes= toBytes(chunk13);



	private static final String chunk14="\r\n";
	private static final byte[]chunk14Bytes= toBytes(chunk14);



	/**
	 * Ends inside a quoted script argument: the dialog title printed next completes the
	 * toggleDialogBox call. chunk16 then closes the call and opens a getElementById call whose
	 * element id is printed after it.
	 */
	private static final String chunk15="\r\n<script language=\"JavaScript\">\r\n\tfunction createUserDialog()\r\n\t{\r\n\t\ttoggleDialogBox(\'createUserDialog\',200,400,\'";
	private static final byte[]chunk15Bytes= toBytes(chunk15);



	private static final String chunk16="\');\r\n\t\tdocument.getElementById(\"";
	private static final byte[]chunk16Bytes= toBytes(chunk16);



	private static final String chunk17="\").value = \"";
	private static final byte[]chunk17Bytes= toBytes(chunk17);



	/**
	 * Whatever the two defaultPassword message tags write between chunks 17, 18 and 19 becomes the
	 * value the dialog script assigns to the password field and to confirmPassword.
	 */
	private static final String chunk18="\";\r\n\t\tdocument.getElementById(\"confirmPassword\").value = \"";
	private static final byte[]chunk18Bytes= toBytes(chunk18);



	/**
	 * Opens the create-user form. Its action, printed next, is the escaped request URI, so the
	 * form posts back to this page with the parent group id and name as hidden fields.
	 */
	private static final String chunk19="\";\r\n\r\n\t}\r\n</script>\r\n<div id=\"createUserDialog\" class=\"dialogDiv\">\r\n<!-- a sample form used for creating a user and adding them to the selected group -->\r\n<form method=\"post\" name=\"CreateUserForm\" action=\"";
	private static final byte[]chunk19Bytes= toBytes(chunk19);



	private static final String chunk20="\">\r\n\t<input type=\"hidden\" name=\"";
	private static final byte[]chunk20Bytes= toBytes(chunk20);



	private static final String chunk21="\"\r\n        value=\"";
	private static final byte[]chunk21Bytes= toBytes(chunk21);



	private static final String chunk22="\" />\r\n\t<input type=\"hidden\" name=\"";
	private static final byte[]chunk22Bytes= toBytes(chunk22);



	private static final String chunk23="\"\r\n        value=\"";
	private static final byte[]chunk23Bytes= toBytes(chunk23);



	private static final String chunk24="\" />\r\n\t<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\">\r\n\t\t<tr>\r\n\t\t\t<td align=\"right\" nowrap>\r\n                <label for=\"userName1\">";
	private static final byte[]chunk24Bytes= toBytes(chunk24);



	private static final String chunk25="</label>\r\n            </td>\r\n\t\t\t<td align=\"left\" nowrap>\r\n                <input type=\"text\" id=\"userName1\" name=\"";
	private static final byte[]chunk25Bytes= toBytes(chunk25);



	/**
	 * The user name input runs createUser on Enter through checkEnter. The label that follows
	 * targets the password input through the id printed after this chunk.
	 */
	private static final String chunk26="\"\r\n                    maxlength=\"254\" value=\"\"\r\n\t\t\t\t\tonKeyPress=\"checkEnter(event,\'createUser();\');\" />\r\n            </td>\r\n\t\t</tr>\r\n        <tr>\r\n\t\t\t<td align=\"right\" nowrap>\r\n                <label for=\"";
	private static final byte[]chunk26Bytes= toBytes(chunk26);



	private static final String chunk27="\">";
	private static final byte[]chunk27Bytes= toBytes(chunk27);



	private static final String chunk28="</label>\r\n            </td>\r\n\t\t\t<td align=\"left\" nowrap>\r\n                <input type=\"password\"\r\n\t\t\t\t       name=\"";
	private static final byte[]chunk28Bytes= toBytes(chunk28);



	private static final String chunk29="\"\r\n\t\t\t\t\t   id=\"";
	private static final byte[]chunk29Bytes= toBytes(chunk29);



	private static final String chunk30="\"\r\n                       maxlength=\"254\"\r\n\t\t\t\t\t   value=\"\"\r\n                       onfocus=\"this.select()\"/>\r\n                </td>\r\n\t\t</tr>\r\n        <tr>\r\n\t\t\t<td align=\"right\" nowrap>\r\n                <label for=\"confirmPassword\">";
	private static final byte[]chunk30Bytes= toBytes(chunk30);



	/**
	 * Leaves the confirmPassword value attribute open; the defaultPassword message tag fills it
	 * before chunk32 closes the attribute.
	 */
	private static final String chunk31="</label><br>&nbsp;\r\n            </td>\r\n\r\n            <td align=\"left\" nowrap>\r\n                <input type=\"password\"\r\n\t\t\t\t       name=\"confirmPassword\"\r\n\t\t\t\t\t   maxlength=\"254\"\r\n\t\t\t\t\t   id=\"confirmPassword\"\r\n                       value=\"";
	private static final byte[]chunk31Bytes= toBytes(chunk31);



	private static final String chunk32="\"\r\n                       onfocus=\"this.select()\"\r\n\t\t\t\t\t   onKeyPress=\"checkEnter(event,\'createUser();\');\"/><br>\r\n\t\t\t\t";
	private static final byte[]chunk32Bytes= toBytes(chunk32);



	private static final String chunk33="\r\n\t\t\t</td>\r\n\t\t</tr>\r\n        <tr>\r\n\t\t\t<td align=\"right\" nowrap>&nbsp;</td>\r\n\t\t\t<td align=\"left\" valign=\"bottom\" nowrap>\r\n                <a href=\"javascript:createUser();\">\r\n                <img src=\"";
	private static final byte[]chunk33Bytes= toBytes(chunk33);



	private static final String chunk34="\" title=\"";
	private static final byte[]chunk34Bytes= toBytes(chunk34);



	private static final String chunk35="\" alt=\"";
	private static final byte[]chunk35Bytes= toBytes(chunk35);



	private static final String chunk36="\"\r\n                     border=\"0\" align=\"bottom\"></a>\r\n\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n                <a href=\"javascript:toggleDialogBox(\'createUserDialog\')\">\r\n\t\t\t\t<img src=\"";
	private static final byte[]chunk36Bytes= toBytes(chunk36);



	private static final String chunk37="\" title=\"";
	private static final byte[]chunk37Bytes= toBytes(chunk37);



	private static final String chunk38="\" alt=\"";
	private static final byte[]chunk38Bytes= toBytes(chunk38);



	private static final String chunk39="\"\r\n                     border=\"0\" align=\"bottom\"/></a>\r\n            </td>\r\n\t\t</tr>\r\n\t</table>\r\n\t<input type=\"hidden\" name=\"";
	private static final byte[]chunk39Bytes= toBytes(chunk39);



	private static final String chunk40="\"\r\n        value=\"";
	private static final byte[]chunk40Bytes= toBytes(chunk40);



	private static final String chunk41="\" />\r\n\t<input type=\'hidden\' name=\'ugmTools/groupMembersSearchExp\'\r\n\t\tvalue=\'";
	private static final byte[]chunk41Bytes= toBytes(chunk41);



	private static final String chunk42="\'/>\r\n</form>\r\n</div>\r\n<br>\r\n<img src=\"";
	private static final byte[]chunk42Bytes= toBytes(chunk42);



	private static final String chunk43="\" title=\"";
	private static final byte[]chunk43Bytes= toBytes(chunk43);



	private static final String chunk44="\" alt=\"";
	private static final byte[]chunk44Bytes= toBytes(chunk44);



	private static final String chunk45="\"\r\n    onClick=\"javascript:createUserDialog();\"/>\r\n\r\n";
	private static final byte[]chunk45Bytes= toBytes(chunk45);



	private static final String chunk46="\r\n";
	private static final byte[]chunk46Bytes= toBytes(chunk46);



	private static final String chunk47="\r\n";
	private static final byte[]chunk47Bytes= toBytes(chunk47);



	private static final String chunk48="\r\n\r\n\r\n\r\n\r\n";
	private static final byte[]chunk48Bytes= toBytes(chunk48);



	private static final String chunk49="\r\n";
	private static final byte[]chunk49Bytes= toBytes(chunk49);



	private static final String chunk50="\r\n";
	private static final byte[]chunk50Bytes= toBytes(chunk50);



	private static final String chunk51="\r\n";
	private static final byte[]chunk51Bytes= toBytes(chunk51);



	private static final String chunk52="\r\n\r\n\r\n";
	private static final byte[]chunk52Bytes= toBytes(chunk52);



	private static final String chunk53="\r\n\r\n";
	private static final byte[]chunk53Bytes= toBytes(chunk53);



	private static final String chunk54="\r\n";
	private static final byte[]chunk54Bytes= toBytes(chunk54);



	private static final String chunk55="\r\n";
	private static final byte[]chunk55Bytes= toBytes(chunk55);



	/**
	 * Script section. The search-user form reference is searchUsersForm_ followed by the component
	 * id printed next, and the same dgComponentId is printed into every form reference in
	 * submitAction and submitRemove.
	 */
	private static final String chunk56="\r\n\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nfunction submitSearchForm() {\r\n     if(isIE) showWaitState();\r\n\t document.searchForm.submit();\r\n}\r\n\r\nfunction submitAdd() {\r\n    if(isIE) showWaitState();\r\n\tdocument.searchUsersForm_";
	private static final byte[]chunk56Bytes= toBytes(chunk56);



	private static final String chunk57=".submit();\r\n}\r\n\r\nfunction submitAction(action) {\r\n    selectedBinSelectAll();\r\n    document.";
	private static final byte[]chunk57Bytes= toBytes(chunk57);



	private static final String chunk58=".action.value=action;\r\n\tif(isIE) showWaitState();\r\n    document.";
	private static final byte[]chunk58Bytes= toBytes(chunk58);



	private static final String chunk59=".submit();\r\n}\r\n\r\nfunction submitUser(userName) {\r\n    document.submitUserFormAb.";
	private static final byte[]chunk59Bytes= toBytes(chunk59);



	private static final String chunk60=".value = userName;\r\n\tif(isIE) showWaitState();\r\n    document.submitUserFormAb.submit();\r\n}\r\n\r\nfunction submitRemove(action) {\r\n    document.";
	private static final byte[]chunk60Bytes= toBytes(chunk60);



	private static final String chunk61=".action.value=action;\r\n\tif(isIE) showWaitState();\r\n    document.";
	private static final byte[]chunk61Bytes= toBytes(chunk61);



	private static final String chunk62=".submit();\r\n}\r\n\r\n//Create a user and add them to this group\r\nfunction createUser()\r\n{\r\n  var pWord = document.CreateUserForm.";
	private static final byte[]chunk62Bytes= toBytes(chunk62);



	private static final String chunk63=".value;\r\n  var uName = document.CreateUserForm.";
	private static final byte[]chunk63Bytes= toBytes(chunk63);



	/**
	 * createUser checks on the client that the password matches the confirmation, has at least 8
	 * characters, and that the user name is non-empty. Each failure shows the localized alert
	 * printed at that spot; otherwise the form is submitted.
	 */
	private static final String chunk64=".value;\r\n  if( pWord == document.CreateUserForm.confirmPassword.value )\r\n  {\r\n\t\tif (pWord.length < 8)\r\n\t\t{\r\n\t\t\talert(\"";
	private static final byte[]chunk64Bytes= toBytes(chunk64);



	private static final String chunk65="\");\r\n\t\t} else\r\n\t\t{\r\n\t\t   if (uName.length < 1)\r\n\t\t   {\r\n\t\t\t alert (\"";
	private static final byte[]chunk65Bytes= toBytes(chunk65);



	private static final String chunk66="\");\r\n\t\t   }\r\n\t\t   else\r\n\t\t   {\r\n\t\t\t  // now post back to the server with the new child information\r\n\t\t\t  if(isIE) showWaitState();\r\n\t\t\t  document.CreateUserForm.submit();\r\n\t\t   }\r\n\t\t}\r\n  } else {\r\n\t  alert(\"";
	private static final byte[]chunk66Bytes= toBytes(chunk66);



	private static final String chunk67="\");\r\n  }\r\n\r\n}\r\n</script>\r\n\r\n\r\n\r\n";
	private static final byte[]chunk67Bytes= toBytes(chunk67);



	/**
	 * Hidden form used by submitUser. It posts the user node type, the chosen user name,
	 * targetPageId set to userBook and placeVariablesInSession set to true back to this page's
	 * URI.
	 */
	private static final String chunk68="\r\n\r\n<form method=\"post\" name=\"submitUserFormAb\" action=\"";
	private static final byte[]chunk68Bytes= toBytes(chunk68);



	private static final String chunk69="\">\r\n    <input type=\"hidden\" name=\"";
	private static final byte[]chunk69Bytes= toBytes(chunk69);



	private static final String chunk70="\"\r\n        value=\"";
	private static final byte[]chunk70Bytes= toBytes(chunk70);



	private static final String chunk71="\"/>\r\n    <input type=\"hidden\" name=\"";
	private static final byte[]chunk71Bytes= toBytes(chunk71);



	private static final String chunk72="\" value=\"\"/>\r\n    <input TYPE=\"hidden\" name=\"";
	private static final byte[]chunk72Bytes= toBytes(chunk72);



	private static final String chunk73="\"\r\n        value=\"userBook\"/>\r\n    <input TYPE=\"hidden\"\r\n        name=\"";
	private static final byte[]chunk73Bytes= toBytes(chunk73);



	private static final String chunk74="\"\r\n        value=\"true\"/>\r\n</FORM>\r\n\r\n";
	private static final byte[]chunk74Bytes= toBytes(chunk74);



	private static final String chunk75="\r\n<br>\r\n<br>\r\n";
	private static final byte[]chunk75Bytes= toBytes(chunk75);



	private static final String chunk76="\r\n";
	private static final byte[]chunk76Bytes= toBytes(chunk76);



	private static final String chunk77="\r\n\r\n";
	private static final byte[]chunk77Bytes= toBytes(chunk77);



	private static final String chunk78="\r\n\r\n\r\n";
	private static final byte[]chunk78Bytes= toBytes(chunk78);



	private static final String chunk79="\r\n    ";
	private static final byte[]chunk79Bytes= toBytes(chunk79);



	private static final String chunk80="\r\n";
	private static final byte[]chunk80Bytes= toBytes(chunk80);



	private static final String chunk81="\r\n\r\n";
	private static final byte[]chunk81Bytes= toBytes(chunk81);



	private static final String chunk82="\r\n    ";
	private static final byte[]chunk82Bytes= toBytes(chunk82);



	private static final String chunk83="\r\n        ";
	private static final byte[]chunk83Bytes= toBytes(chunk83);



	private static final String chunk84="\r\n    ";
	private static final byte[]chunk84Bytes= toBytes(chunk84);



	private static final String chunk85="\r\n";
	private static final byte[]chunk85Bytes= toBytes(chunk85);



	private static final String chunk86="\r\n\r\n";
	private static final byte[]chunk86Bytes= toBytes(chunk86);



	private static final String chunk87="\r\n\r\n\r\n";
	private static final byte[]chunk87Bytes= toBytes(chunk87);



	private static final String chunk88="\r\n            ";
	private static final byte[]chunk88Bytes= toBytes(chunk88);



	private static final String chunk89="\r\n        ";
	private static final byte[]chunk89Bytes= toBytes(chunk89);



	private static final String chunk90="\r\n\r\n";
	private static final byte[]chunk90Bytes= toBytes(chunk90);



	private static final String chunk91="\r\n\r\n";
	private static final byte[]chunk91Bytes= toBytes(chunk91);



	private static final String chunk92="\r\n\r\n";
	private static final byte[]chunk92Bytes= toBytes(chunk92);


  /**
   * Renders the page in one pass and runs its actions along the way. Order matters here: each
   * message tag must finish before its id attribute is read, and selectedUsers, searchLimit and
   * searchExpression must all be in page scope before getList runs. Any Throwable goes to the page
   * exception handler after nested writers and tags are unwound.
   */
  public void  _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
				throws java.io.IOException,javax.servlet.ServletException
  {

	getServletConfig().getServletContext();
	javax.servlet.jsp.tagext.Tag cur = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __currentGetMessageTag0 = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __currentGetMessageTag1 = null;
	weblogicx.jsp.tags.ProcessTag actionTag = null;
	weblogicx.jsp.tags.ProcessTag selectedTag = null;
	weblogicx.jsp.tags.ProcessTag removeTag = null;

	// Obtains the page context with session support, an 8192-byte buffer and autoflush. The header
	// set next fixes UTF-8, which lets writeText send the precomputed chunk bytes.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Keeps the original writer so the catch block can pop nested body writers back to it.
	javax.servlet.jsp.JspWriter __out = out;
	javax.servlet.http.HttpSession session= request.getSession(true);

	try {

      writeText(response,out,chunk0,chunk0Bytes);
      writeText(response,out,chunk1,chunk1Bytes);
      writeText(response,out,chunk2,chunk2Bytes);
      writeText(response,out,chunk3,chunk3Bytes);
      writeText(response,out,chunk4,chunk4Bytes);
      writeText(response,out,chunk5,chunk5Bytes);
      writeText(response,out,chunk6,chunk6Bytes);

		// Message tag pattern repeated below. One tag instance is reused: it gets the page context
		// and a null parent, is configured and run, and cur tracks it so the catch block can
		// release it. SKIP_PAGE from doEndTag releases the tag and ends the response. With an id
		// set, the message becomes a page attribute read back by that name, as
		// printButtonController later reads addUsersToGroupVar.
		if(__currentGetMessageTag0==null)
			__currentGetMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag0.setPageContext(pageContext);
		__currentGetMessageTag0.setParent(null);
		cur=__currentGetMessageTag0;
		__currentGetMessageTag0.setBundleName(weblogic.utils.StringUtils.valueOf("addGroupMembers"));
		__currentGetMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("addUsersToGroup"));
		__currentGetMessageTag0.setId(weblogic.utils.StringUtils.valueOf("addUsersToGroupVar"));
		// GetMessageTag is not a BodyTag, so a buffered-body result is raised as a JspTagException
		// rather than handled.
		if (__currentGetMessageTag0.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag0);
			return;
		}
		cur = __currentGetMessageTag0.getParent();
		__currentGetMessageTag0.release();

      writeText(response,out,chunk7,chunk7Bytes);

    // Writes the messages held under ugmMessageStack as an HTML table in black text.
    out.print(String.valueOf(Utility.getHtmlMessageTable(pageContext, "ugmMessageStack", "#000000")));

    writeText(response,out,chunk8,chunk8Bytes);
    writeText(response,out,chunk9,chunk9Bytes);

    // Selected group id and name from the session. Both are HTML-escaped when written into the
    // create-user form, and a missing value prints as the text null after String.valueOf.
    java.lang.String selectedNodeName	= (java.lang.String)session.getAttribute("UgmConstantsSelectedNodeName");
	java.lang.String selectedNodeId		= (java.lang.String)session.getAttribute("UgmConstantsSelectedNodeId");

    writeText(response,out,chunk10,chunk10Bytes);

// Image URLs are prefixed with the context path so they resolve under any deployment path.
java.lang.String createUserButton	= new java.lang.StringBuffer().append(request.getContextPath()).append("/framework/skins/beaTools/images/button_create_new_user.gif").toString();

    writeText(response,out,chunk11,chunk11Bytes);

java.lang.String cancelButton		= new java.lang.StringBuffer().append(request.getContextPath()).append("/framework/skins/beaTools/images/button_cancel.gif").toString();

    writeText(response,out,chunk12,chunk12Bytes);

		if(__currentGetMessageTag0==null)
			__currentGetMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag0.setPageContext(pageContext);
		__currentGetMessageTag0.setParent(null);
		cur=__currentGetMessageTag0;
		__currentGetMessageTag0.setBundleName(weblogic.utils.StringUtils.valueOf("groupMembers"));
		__currentGetMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("addNewUser"));
		__currentGetMessageTag0.setId(weblogic.utils.StringUtils.valueOf("addUserTitle"));
		if (__currentGetMessageTag0.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag0);
			return;
		}
		cur = __currentGetMessageTag0.getParent();
		__currentGetMessageTag0.release();
    // Read with findAttribute right after its tag so the localized title is ready for the dialog
    // script below.
    java.lang.String addUserTitle = (java.lang.String)pageContext.findAttribute("addUserTitle");

      writeText(response,out,chunk13,chunk13Bytes);

		if(__currentGetMessageTag0==null)
			__currentGetMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag0.setPageContext(pageContext);
		__currentGetMessageTag0.setParent(null);
		cur=__currentGetMessageTag0;
		__currentGetMessageTag0.setBundleName(weblogic.utils.StringUtils.valueOf("addGroupMembers"));
		__currentGetMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("createNewUser"));
		__currentGetMessageTag0.setId(weblogic.utils.StringUtils.valueOf("createNewUserVar"));
		if (__currentGetMessageTag0.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag0);
			return;
		}
		cur = __currentGetMessageTag0.getParent();
		__currentGetMessageTag0.release();
    java.lang.String createNewUserVar = (java.lang.String)pageContext.findAttribute("createNewUserVar");

      writeText(response,out,chunk14,chunk14Bytes);

		if(__currentGetMessageTag0==null)
			__currentGetMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag0.setPageContext(pageContext);
		__currentGetMessageTag0.setParent(null);
		cur=__currentGetMessageTag0;
		__currentGetMessageTag0.setBundleName(weblogic.utils.StringUtils.valueOf("addGroupMembers"));
		__currentGetMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));
		__currentGetMessageTag0.setId(weblogic.utils.StringUtils.valueOf("cancelVar"));
		if (__currentGetMessageTag0.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag0);
			return;
		}
		cur = __currentGetMessageTag0.getParent();
		__currentGetMessageTag0.release();
    java.lang.String cancelVar = (java.lang.String)pageContext.findAttribute("cancelVar");

      writeText(response,out,chunk15,chunk15Bytes);

    out.print(String.valueOf(addUserTitle));

    writeText(response,out,chunk16,chunk16Bytes);

    // The literal password is the element id of the password input written further down, so the
    // dialog script resets that field's value.
    out.print(String.valueOf("password"));

    writeText(response,out,chunk17,chunk17Bytes);

		// No id is set on this tag and no attribute is read afterwards. Whatever it writes lands
		// between the surrounding chunks, here inside the script's quoted value.
		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("defaultPassword"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk18,chunk18Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("defaultPassword"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk19,chunk19Bytes);

    // Escaping the request URI stops quotes or angle brackets in it from ending the action
    // attribute early.
    out.print(String.valueOf(escapeHtml(request.getRequestURI())));

    writeText(response,out,chunk20,chunk20Bytes);

    // The hidden field names are printed as literals, and their values are the escaped selected
    // node id and name.
    out.print(String.valueOf("UgmConstantsParentId"));

    writeText(response,out,chunk21,chunk21Bytes);

    out.print(escapeHtml(String.valueOf(selectedNodeId)));

    writeText(response,out,chunk22,chunk22Bytes);

    out.print(String.valueOf("UgmConstantsParentName"));

    writeText(response,out,chunk23,chunk23Bytes);

    out.print(escapeHtml(String.valueOf(selectedNodeName)));

    writeText(response,out,chunk24,chunk24Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("userName"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk25,chunk25Bytes);

    // The user name input is named UgmConstantsUserName, the same field name createUser reads from
    // CreateUserForm.
    out.print(String.valueOf("UgmConstantsUserName"));

    writeText(response,out,chunk26,chunk26Bytes);

    out.print(String.valueOf("password"));

    writeText(response,out,chunk27,chunk27Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("password"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk28,chunk28Bytes);

    out.print(String.valueOf("password"));

    writeText(response,out,chunk29,chunk29Bytes);

    out.print(String.valueOf("password"));

    writeText(response,out,chunk30,chunk30Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("confirmPassword"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk31,chunk31Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("defaultPassword"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk32,chunk32Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("defaultPasswordMessage"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk33,chunk33Bytes);

    out.print(String.valueOf(createUserButton));

    writeText(response,out,chunk34,chunk34Bytes);

    out.print(String.valueOf(createNewUserVar));

    writeText(response,out,chunk35,chunk35Bytes);

    out.print(String.valueOf(createNewUserVar));

    writeText(response,out,chunk36,chunk36Bytes);

    out.print(String.valueOf(cancelButton));

    writeText(response,out,chunk37,chunk37Bytes);

    out.print(String.valueOf(cancelVar));

    writeText(response,out,chunk38,chunk38Bytes);

    out.print(String.valueOf(cancelVar));

    writeText(response,out,chunk39,chunk39Bytes);

    // The create-user form also posts UgmConstantsGroup as the value of
    // UgmConstantsSelectedNodeType.
    out.print(String.valueOf("UgmConstantsSelectedNodeType"));

    writeText(response,out,chunk40,chunk40Bytes);

    out.print(String.valueOf("UgmConstantsGroup"));

    writeText(response,out,chunk41,chunk41Bytes);

    // A missing groupMembersSearchExp parameter becomes an empty string before escaping, since
    // escapeHtml cannot take null.
    out.print(String.valueOf(escapeHtml(request.getParameter("groupMembersSearchExp") == null ? "" : request.getParameter("groupMembersSearchExp"))));

    writeText(response,out,chunk42,chunk42Bytes);

    out.print(String.valueOf(createUserButton));

    writeText(response,out,chunk43,chunk43Bytes);

    out.print(String.valueOf(createNewUserVar));

    writeText(response,out,chunk44,chunk44Bytes);

    out.print(String.valueOf(createNewUserVar));

    writeText(response,out,chunk45,chunk45Bytes);

	// Capability class name, handed to the included selection page as capabilityProps.
	java.lang.String usermgmtCapability = "com.bea.jsptools.usermgmt.UgmCapabilities";

      writeText(response,out,chunk46,chunk46Bytes);

      request.setAttribute("isDaEnabled",Boolean.TRUE);

    writeText(response,out,chunk47,chunk47Bytes);
      writeText(response,out,chunk48,chunk48Bytes);
      writeText(response,out,chunk49,chunk49Bytes);
      writeText(response,out,chunk50,chunk50Bytes);
      writeText(response,out,chunk51,chunk51Bytes);
      writeText(response,out,chunk52,chunk52Bytes);
    writeText(response,out,chunk53,chunk53Bytes);


	if(!(this instanceof com.bea.usermgmt.servlets.jsp.MembersHttpJspPage))
	{
		out.println("please extend the MembersHttpJspPage Page.");
		return;
	}

    writeText(response,out,chunk54,chunk54Bytes);

    // Component id built from the page name with slashes replaced: /ugmTools/addGroupMembers
    // becomes _ugmTools_addGroupMembers_selectedUsers. It names the script's form targets,
    // prefixes the checkedUsers_ parameter read below, and is passed to the included page as
    // componentId.
    java.lang.String dgComponentId = new java.lang.StringBuffer().append(getPageName().replace('/','_')).append("_selectedUsers").toString(); 

    writeText(response,out,chunk55,chunk55Bytes);


	// Creates the page-scope userPropertyBean when it is absent, so the attribute exists for the
	// rest of the request.
	com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean userPropertyBean = (com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean)pageContext.getAttribute("userPropertyBean");
	if (userPropertyBean == null)
	{ 
		userPropertyBean = (com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean)pageContext.getAttribute("userPropertyBean");
		if (userPropertyBean == null)
		{
			userPropertyBean = new com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean();
			pageContext.setAttribute("userPropertyBean", userPropertyBean);
		}
	}

    writeText(response,out,chunk56,chunk56Bytes);

    out.print(String.valueOf(dgComponentId));

    writeText(response,out,chunk57,chunk57Bytes);

    out.print(String.valueOf(dgComponentId));

    writeText(response,out,chunk58,chunk58Bytes);

    out.print(String.valueOf(dgComponentId));

    writeText(response,out,chunk59,chunk59Bytes);

    // submitUser writes the chosen name into the submitUserFormAb field named by getUserNameKey.
    out.print(String.valueOf(getUserNameKey()));

    writeText(response,out,chunk60,chunk60Bytes);

    out.print(String.valueOf(dgComponentId));

    writeText(response,out,chunk61,chunk61Bytes);

    out.print(String.valueOf(dgComponentId));

    writeText(response,out,chunk62,chunk62Bytes);

    out.print(String.valueOf("password"));

    writeText(response,out,chunk63,chunk63Bytes);

    out.print(String.valueOf("UgmConstantsUserName"));

    writeText(response,out,chunk64,chunk64Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("passwordTooShort"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk65,chunk65Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("emptyUserName"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk66,chunk66Bytes);

		if(__currentGetMessageTag1==null)
			__currentGetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag1.setPageContext(pageContext);
		__currentGetMessageTag1.setParent(null);
		cur=__currentGetMessageTag1;
		__currentGetMessageTag1.setBundleName(weblogic.utils.StringUtils.valueOf("ugmTools/groupMembers"));
		__currentGetMessageTag1.setMessageName(weblogic.utils.StringUtils.valueOf("nonMatchingPasswords"));
		if (__currentGetMessageTag1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag1);
			return;
		}
		cur = __currentGetMessageTag1.getParent();
		__currentGetMessageTag1.release();

      writeText(response,out,chunk67,chunk67Bytes);


// The raw search parameter is stored in a Properties object under groupMembersSearchExp. Null is
// mapped to an empty string because Properties rejects null values. The object is shared through
// request attribute props.
java.lang.String searchParam = request.getParameter("groupMembersSearchExp");
 
java.lang.String propsKey = "props";
java.util.Properties props = new java.util.Properties();
props.setProperty("groupMembersSearchExp", (searchParam == null) ? "" : searchParam);
request.setAttribute(propsKey, props);

// Unlike the Properties copy, searchExpression stays null when the parameter is absent, so later
// code checks for both null and empty.
java.lang.String searchExpression = searchParam;


      writeText(response,out,chunk68,chunk68Bytes);

    out.print(String.valueOf(escapeHtml(request.getRequestURI())));

    writeText(response,out,chunk69,chunk69Bytes);

    out.print(String.valueOf(getSelectedTypeKey()));

    writeText(response,out,chunk70,chunk70Bytes);

    out.print(String.valueOf(getUserConstant()));

    writeText(response,out,chunk71,chunk71Bytes);

    out.print(String.valueOf(getUserNameKey()));

    writeText(response,out,chunk72,chunk72Bytes);

    out.print(String.valueOf("targetPageId"));

    writeText(response,out,chunk73,chunk73Bytes);

    out.print(String.valueOf("placeVariablesInSession"));

    writeText(response,out,chunk74,chunk74Bytes);

    // Without a group (no selected node, or the everyone node) the page ends here, after the
    // script and the user-link form. Nothing below runs, including printButtonController.
    if(getContainerName(pageContext) == null)
	return;

    writeText(response,out,chunk75,chunk75Bytes);

// Request attributes read by the included search-step page: the message bundle name and the
// current search expression.
request.setAttribute("messageBundle", getPageName());
request.setAttribute("searchExpression", searchExpression);

    writeText(response,out,chunk76,chunk76Bytes);

      pageContext.include("/common/Step1Find.jsp");

    writeText(response,out,chunk77,chunk77Bytes);


//Variable initializations
String resultsPerPage		 = "";
String noResultsText 		 = "";
java.lang.Object temp   	 = null;
int padding              	 = 0;
java.util.List allUsersSorted  = null;

//Reset cached search data when the search expression has changed
temp = pageContext.getAttribute(getPreviousSearchExprKey(), javax.servlet.jsp.PageContext.SESSION_SCOPE);
// The first request stores the expression in session. A later request with a different value sets
// page attribute RESET_searchUsers to true and stores the new value. Example: previous a* and
// current b* set the flag, while a* again leaves both untouched.
if(temp == null) {
  pageContext.setAttribute(getPreviousSearchExprKey(), searchExpression, javax.servlet.jsp.PageContext.SESSION_SCOPE);
}
else {
  if(!temp.equals(searchExpression)) {
    pageContext.setAttribute("RESET_searchUsers","true");
    pageContext.setAttribute(getPreviousSearchExprKey(), searchExpression, javax.servlet.jsp.PageContext.SESSION_SCOPE);
  }
}
// Checkbox values posted by the selection component; their parameter name depends on
// dgComponentId.
java.lang.String[] selectedIds = request.getParameterValues("checkedUsers_" + dgComponentId);

// Values of selectedItems, used further down to drop entries from the picked list when the remove
// branch runs.
java.lang.String[] action      = request.getParameterValues("selectedItems");

java.util.List users               = null;

// Session key for the per-group list of picked users, so each group keeps its own list. Example:
// group Admins gives /ugmTools/addGroupMembers_Admins_SelectedUsersAdd.
java.lang.String sessionVariable = getPageName() + "_" + getContainerName(pageContext) + "_" + "SelectedUsersAdd"; 
temp = pageContext.getAttribute(sessionVariable,javax.servlet.jsp.PageContext.SESSION_SCOPE);

if(temp == null) {
  users = new java.util.ArrayList();
}
else {
  // A list found in the session is the stored object itself, so the additions and removals below
  // change the session copy directly.
  users = (java.util.List)temp;
}
// Newly checked ids are appended and the list is stored in session. RESET_searchUsers is set to
// true, as it is for a changed search expression.
if (selectedIds != null) {
  for (int i = 0; i < (selectedIds.length); i++) {
    users.add(selectedIds[i]);
  }
  pageContext.setAttribute(sessionVariable,users,javax.servlet.jsp.PageContext.SESSION_SCOPE);
  pageContext.setAttribute("RESET_searchUsers","true");
}
// getList reads this page-scope attribute to exclude already picked users from the search results.
pageContext.setAttribute("selectedUsers",users);


    writeText(response,out,chunk78,chunk78Bytes);

	// A ProcessTag named action with notValue removeSelected guards the processAction call. Its
	// body runs unless doStartTag returns SKIP_BODY, and repeats while doAfterBody returns
	// EVAL_BODY_AGAIN.
	if(actionTag==null)
		actionTag = new weblogicx.jsp.tags.ProcessTag();
	actionTag.setPageContext(pageContext);
	actionTag.setParent(null);
	cur = actionTag;
	actionTag.setName(weblogic.utils.StringUtils.valueOf("action"));
	actionTag.setNotValue(weblogic.utils.StringUtils.valueOf("removeSelected"));
	int actionStart = actionTag.doStartTag();
	if (actionStart==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (actionStart!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	do
	{
      writeText(response,out,chunk79,chunk79Bytes);

		processAction(pageContext);

    writeText(response,out,chunk80,chunk80Bytes);
	}
	while (actionTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
    if (actionTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
		cur=null;
		releaseTags(actionTag);
		return;
	}
    cur = actionTag.getParent();
	actionTag.release();

    writeText(response,out,chunk81,chunk81Bytes);

	// Nested ProcessTags: the outer one is named selectedItems, and the inner one is named action
	// with value removeSelected. The inner tag's parent is the outer tag, so releaseTags starting
	// from the inner tag releases both.
	if(selectedTag==null)
		selectedTag = new weblogicx.jsp.tags.ProcessTag();
	selectedTag.setPageContext(pageContext);
	selectedTag.setParent(null);
	cur = selectedTag;
	selectedTag.setName(weblogic.utils.StringUtils.valueOf("selectedItems"));
	int selectedStart = selectedTag.doStartTag();
	if (selectedStart==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (selectedStart!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	do
	{
      writeText(response,out,chunk82,chunk82Bytes);

		if(removeTag==null)
			removeTag = new weblogicx.jsp.tags.ProcessTag();
		removeTag.setPageContext(pageContext);
		removeTag.setParent(selectedTag);
		cur = removeTag;
		removeTag.setName(weblogic.utils.StringUtils.valueOf("action"));
		removeTag.setValue(weblogic.utils.StringUtils.valueOf("removeSelected"));
		int removeStart = removeTag.doStartTag();
		if (removeStart==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (removeStart!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
		do
		{
      writeText(response,out,chunk83,chunk83Bytes);

// Removes each posted selectedItems value from the picked list. List.remove drops the first equal
// entry and ignores values that are not present.
for (int counter = 0; counter < (action.length); counter++) { 
	users.remove((action[counter]));
}

    writeText(response,out,chunk84,chunk84Bytes);
		}
		while (removeTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (removeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
			cur=null;
			releaseTags(removeTag);
			return;
		}
		cur = removeTag.getParent();
		removeTag.release();

    writeText(response,out,chunk85,chunk85Bytes);
	}
	while (selectedTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
    if (selectedTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{
		cur=null;
		releaseTags(selectedTag);
		return;
	}
    cur = selectedTag.getParent();
	selectedTag.release();

    writeText(response,out,chunk86,chunk86Bytes);

		if(__currentGetMessageTag0==null)
			__currentGetMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag0.setPageContext(pageContext);
		__currentGetMessageTag0.setParent(null);
		cur=__currentGetMessageTag0;
		// Fetches the userLimit message into page attribute userLimit. Utility.getUserLimit turns
		// it into the numeric search ceiling, which is stored next as a string for getList.
		__currentGetMessageTag0.setBundleName(weblogic.utils.StringUtils.valueOf("/ugmTools/userLimit"));
		__currentGetMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("userLimit"));
		__currentGetMessageTag0.setId(weblogic.utils.StringUtils.valueOf("userLimit"));
		if (__currentGetMessageTag0.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag0);
			return;
		}
		cur = __currentGetMessageTag0.getParent();
		__currentGetMessageTag0.release();
    java.lang.String userLimit = (java.lang.String)pageContext.findAttribute("userLimit");

      writeText(response,out,chunk87,chunk87Bytes);

pageContext.setAttribute("searchLimit",java.lang.Integer.toString(Utility.getUserLimit(userLimit)));

// An empty or absent expression skips the search and yields an empty result list. Otherwise
// searchExpression is placed in page scope so getList can find it.
if ((searchExpression == null) || (searchExpression.equals(""))) {
  allUsersSorted = new java.util.ArrayList();
}
else {
  pageContext.setAttribute("searchExpression",searchExpression);
  java.util.List allUsers = getList(pageContext);
  java.lang.String language = (java.lang.String) pageContext.findAttribute("LANGUAGE");
  // Results are sorted for the language found under LANGUAGE in any scope.
  allUsersSorted = I18nSort.sortList(allUsers, language);
}

pageContext.setAttribute("allUsersSorted",allUsersSorted,javax.servlet.jsp.PageContext.REQUEST_SCOPE);
// Results per page come from the session when the user has chosen a value. Otherwise the
// PerPageResults.default message of this page's bundle is used.
resultsPerPage = (java.lang.String)pageContext.getAttribute("PerPageResults.resultsPerPage",javax.servlet.jsp.PageContext.SESSION_SCOPE);
if (resultsPerPage == null) {

    writeText(response,out,chunk88,chunk88Bytes);

		if(__currentGetMessageTag0==null)
			__currentGetMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		__currentGetMessageTag0.setPageContext(pageContext);
		__currentGetMessageTag0.setParent(null);
		cur=__currentGetMessageTag0;
		__currentGetMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("PerPageResults.default"));
		__currentGetMessageTag0.setBundleName(getPageName());
		__currentGetMessageTag0.setId(weblogic.utils.StringUtils.valueOf("resultsPerPageTmp"));
		if (__currentGetMessageTag0.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__currentGetMessageTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			cur=null;
			releaseTags(__currentGetMessageTag0);
			return;
		}
		cur = __currentGetMessageTag0.getParent();
		__currentGetMessageTag0.release();
    java.lang.String resultsPerPageTmp = (java.lang.String)pageContext.findAttribute("resultsPerPageTmp");

      writeText(response,out,chunk89,chunk89Bytes);

  resultsPerPage = resultsPerPageTmp;
}
// A non-numeric value throws NumberFormatException, which reaches the catch block below.
padding = java.lang.Integer.parseInt(resultsPerPage);

// Padding drops below the page size only when both lists are shorter than it. Example: a page size
// of 10 with 3 picked users and 5 results gives padding 5, two empty lists give 1, and any list of
// 12 leaves 10.
if( users.size() < padding & allUsersSorted.size() < padding){
  if(users.size() == 0 && allUsersSorted.size() == 0)
    padding = 1;
  else
    padding = java.lang.Math.max(users.size(),allUsersSorted.size());
}
// The no-results label depends on whether a search was entered: createSearchExpression for an
// empty expression, noResultsFound otherwise. When there are results it stays empty.
if( (allUsersSorted == null) || (allUsersSorted.size() == 0) )
     if(isExpressionEmpty(searchExpression))
	noResultsText = Utility.getMessage(pageContext, "createSearchExpression", getPageName());
    else
	noResultsText = Utility.getMessage(pageContext, "noResultsFound", getPageName());

java.lang.String searchUsersKey	        = "searchUsersKey";
// The same list object is stored under searchUsersKey and under allUsersSorted, so the removal
// below shows in both.
request.setAttribute(searchUsersKey,allUsersSorted);

		// A copy of the button HTML goes into the request under buttonController for the included
		// page. This call needs a non-null group, which the return above ensures.
		java.lang.StringBuffer button    = printButtonController(pageContext);
	java.lang.String buttonControllerKey    = "buttonController";
	request.setAttribute(buttonControllerKey,new java.lang.StringBuffer(button.toString()));


// Users checked in this request are taken out of the shown results, since they were just appended
// to the picked list.
if (selectedIds != null)
	allUsersSorted.removeAll(java.util.Arrays.asList(selectedIds));


    writeText(response,out,chunk90,chunk90Bytes);

// Request attributes read by the included selection page: the keys of the result and picked lists,
// the paging values as strings, the no-results label, the Properties key, the component id, the
// button key and the capability class.
request.setAttribute("messageBundle",  getPageName());
request.setAttribute("sessionListSearchKey", searchUsersKey);
request.setAttribute("sessionListSelectedKey",  sessionVariable);        
request.setAttribute("SearchComp-ResultsPerPage",  resultsPerPage);
request.setAttribute("SearchComp-Padding",         java.lang.Integer.toString(padding));
request.setAttribute("Search-NoResultsLbl",        noResultsText); 
request.setAttribute("SearchComp-PropsKey", propsKey);
request.setAttribute("componentId", dgComponentId);
request.setAttribute("buttonControllerKey", buttonControllerKey);
request.setAttribute("capabilityProps",usermgmtCapability);	

    writeText(response,out,chunk91,chunk91Bytes);

      pageContext.include("/common/Step23Selected.jsp");

      writeText(response,out,chunk92,chunk92Bytes);

	}
	catch (java.lang.Throwable e)
	{
		// Pops nested body writers until the original writer is current again, so error output
		// goes to the page's own writer.
		while ((out!=null) && (out != __out)) {
			out = pageContext.popBody();
		}
		// Releases the tag that was active when the failure occurred, along with its ancestors,
		// then passes the exception to the page context's handler.
		releaseTags(cur);
		((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
	}
 } 
}
