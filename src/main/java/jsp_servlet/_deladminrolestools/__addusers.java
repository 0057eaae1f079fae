package jsp_servlet._deladminrolestools;

import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.UgmDelegationUtility;
import com.bea.jsptools.usermgmt.servlets.jsp.UserPropertyBean;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.usermgmt.servlets.jsp.MembersHttpJspPage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Page for adding users to a delegated-admin role. The key getters below supply the names shared
 * by the forms, the session and the common search component, so changing one renames a request
 * parameter or session entry used elsewhere.
 */
public final class __addusers extends com.bea.jsptools.common.AddGroupAdapter implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Releases all tags associated with linked chain of tags.
	 */
	private static void releaseTags(Tag tag)
	{
	    // Walks from the given tag up through its parents, releasing each one. The parent is read
	    // before release() because release may clear it. A failing release is ignored so the rest
	    // of the chain is still released.
	    while(tag != null) {
			Tag nextTag = tag.getParent();
		    try {
			tag.release();
	            } catch(Exception ignore) {
		    /* already released. */
		    }  
	    tag = nextTag;
	    }
	}


    	/**
    	*
    	* This method gets the constant "USER".
    	* @return The User Constant
    	*
    	*/
    	public final String getUserConstant() 	{
    		return "USER";
    	}

    	public final String getSelectedTypeKey() 	{
    		return "da_selectedNodeType";
    	}

    	public final String getUserNameKey() 	{
    		return "DelAdminConstants_userName";
    	}

    	public final String getPreviousSearchExprKey() 	{
    		return "DelAdminConstants_AddGroups_previousSearchKey";
    	}

    	public StringBuffer printButtonController(PageContext pageContext) {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String contextPath = request.getContextPath();
        String buttonImage = contextPath + "/framework/skins/beaTools/images/button_add_users_to_role.gif";

        StringBuffer sb = new StringBuffer("<table>");
        sb.append("<tr>");
        sb.append("<td align=\"left\" width=\"100%\">");
        sb.append("<input type=\"image\"");
        // The title and alt text come from the "addUsers" page attribute, which the message tag in
        // _jspService sets before this method is called at the end of the page.
        sb.append("src=\""+buttonImage+"\" title=\""+pageContext.getAttribute("addUsers")+"\" alt=\""+pageContext.getAttribute("addUsers")+"\"");
        // The 4 posted here must match case 4 in processAction. Any other action value is ignored
        // there.
        sb.append("onclick='javascript:submitAction(\""+Integer.toString(4)+"\")'>");
        sb.append("</td>");
        sb.append("</tr>");
        sb.append("</table>");

        return sb;
        }

		/**
		* Method associated with the ProcessTag.  This processes the action that should
		* occur when the Add button is pressed
		*/
		public void processAction(PageContext pageContext) {
			//Get the String that for the action that should occur.
			String strAction = pageContext.getRequest().getParameter("action");
			// Stays -1 only when parsing fails, and that path returns first, so the switch only
			// ever sees a parsed value.
			int action = -1;

			//If there was no action specified just leave.
			if ( strAction == null )
				return;

			//Convert the String object into an int.  This action above is the command that should happen.
			try {
				// A non-numeric action is treated like a missing one: the method returns with no
				// error.
				action = Integer.parseInt(strAction);
			}catch(NumberFormatException ne) {
				return;
			}

			//Get the users that we want to add to the role
			List selectedUsers = (List)pageContext.getAttribute("selectedUsers");

			// selectedUsers is placed in page scope by _jspService before the process tag runs, so
			// null means the method was called outside that flow.
			if ( selectedUsers == null )
				return;

			//Verify that that names should not contain special characters
		for(int i = 0; i < selectedUsers.size();i++) {
                // The first name with a special character aborts the whole add. Nothing is written
                // to the role, and one localized error goes on the request error list.
                if(PortalToolsValidators.hasSpecialChar((String)selectedUsers.get(i))) {
                    String errorStr = ResourceBundle.getBundle("com.bea.jsptools.common.ErrorMsgs",pageContext.getRequest().getLocale()).getString("addingPredicateWithSpecialChars");
                    Utility.getErrorList(pageContext.getRequest()).add(errorStr);
                    return;
                }
            }

            switch ( action ) {
	            case 4:
            	        //Get the current list of users for this role.
			List currentUsers = getRolePolicyItem(pageContext).getUserList();
                        for(int i = 0; i < selectedUsers.size(); i++) {
                            if(PortalToolsValidators.hasSpecialChar((String)selectedUsers.get(i))) {
                                String errorStr = ResourceBundle.getBundle("com.bea.jsptools.common.ErrorMsgs",pageContext.getRequest().getLocale()).getString("addingPredicateWithSpecialChars");
                                Utility.getErrorList(pageContext.getRequest()).add(errorStr);
                                return;
                            }
                        }

			//Add the users that we had to the list.
			if ( currentUsers != null )
				selectedUsers.addAll(currentUsers);

			//Update the RolePolicyItem to contain the new list of users associated with the role.
			RolePolicyItem role = getRolePolicyItem(pageContext);
			// A copy is required: selectedUsers is emptied just below, and handing the role that
			// list itself would clear the role's users too.
			role.setUserList(new ArrayList(selectedUsers));
			updateRolePolicyItem(role, pageContext);

			//Remove all of the elements from the list so that they do not show up anymore when the "Added" list
			//since they have been added.
			selectedUsers.removeAll(selectedUsers);
			break;
		}
		return;
		}


    	/**
		* The search will always be for names that look like the train being searched.  The limit
		* is read from the page context.
		* @return List - A list of all users that match the search pattern specified.
		*/
		public List getList(PageContext pageContext) {
			//Get the current search expression
			String searchExpression = (String)pageContext.findAttribute("searchExpression");
			// Both attributes are required. _jspService sets searchLimit, and puts
			// searchExpression in page scope, before calling this method, and only does so for a
			// non-empty expression.
			if ( searchExpression == null )
				throw new NullPointerException("Errot finding search Expression in page context.");

			String slimit = (String)pageContext.findAttribute("searchLimit");
			if ( slimit == null )
				throw new NullPointerException("Error finding search limit in page context.");

			List alreadySelectedUsers = (List)pageContext.getAttribute("selectedUsers");


			// Throws NumberFormatException on a non-numeric limit. The caller stores it with
			// Integer.toString, so it is numeric there.
			int limit = Integer.parseInt(slimit);
			List allUsers = null;
			//This variable will hold all of the users that have been found that match.  The second parameter is
			//the number of users that can be returned.
			try {
				// Removing the role's current users means results list only users who can still be
				// added.
				allUsers = getUserManager().getUserNames(searchExpression,limit);
				//Get a list of all users that are currently part of this role
				List currentUserList = getRolePolicyItem(pageContext).getUserList();
				//Remove the users that are currently in this role
				if ( currentUserList != null )
					allUsers.removeAll(currentUserList);
				//Prune the list with the filters.
				return ( UgmDelegationUtility.pruneUsers (getGroupManager(), pageContext, allUsers) );
			}catch(RemoteException re) {
				//log the error.
				PortalAdminToolsLogger.failedToGetUserList();
				String errorStr = Utility.getMessage(pageContext, "userManagerEjbError", "addUser");
				Utility.getErrorList(pageContext.getRequest()).add(errorStr);
				//Remove the selected users from the list (if it existed)
				if ( alreadySelectedUsers != null && allUsers != null )
					allUsers.removeAll(alreadySelectedUsers);
				// If getUserNames itself failed, allUsers is still null and an empty list is
				// returned. If a later call failed, this returns the unpruned matches minus the
				// current selection.
				return ( allUsers == null ) ? new ArrayList() : allUsers;
			}
		}


    	/**
    	 * This value is the message bundle name, the source of pfix, and part of the session
    	 * selection key, so changing it changes all three.
    	 */
    	public final String getPageName() 		{

    		return "/delAdminRolesTools/addUsers";

    	}

    	/**
		* Returns the id of the node that is currently being added to, read from the session.
		* @return String - Returns the name of the thing that is currently being added to.
    	*/
    	public String getContainerName(PageContext pageContext) {
		// Read from session scope, so it is null when no node is selected. _jspService then stops
		// writing the page.
		return (String)pageContext.getAttribute("da_selectedNodeId",PageContext.SESSION_SCOPE);
    	}



  	/**
  	 * The literal "#item#" is a placeholder that the page's script replaces with each item.
  	 */
  	public StringBuffer getListItemHtml(String item) {
         //Just use "#item#" because javascript places the item here
         return new StringBuffer("#item#");
    	}

    	/**
	* Returns true if the expression is null or is an empty string.
	* @return boolean
	*/
	public boolean isExpressionEmpty(String expression) {
		// Only null and "" count as empty. A blank string such as " " is treated as a real
		// expression.
		if ( expression == null || expression.equals("") )
			return true;
		else return false;
	}
	public boolean _isStale() {
	    // This cast requires the servlet context to implement StaleChecker.
	    StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
	    final long[] loadTimes;
	    long loadedAt;
	    
	    loadTimes = null;
	    loadedAt = 0L;
	    // The class is stale if either the page or its included file has changed. Each file built
	    // into this class needs its own check here and in _staticIsStale.
	    if (sc.isResourceStale("/delAdminRolesTools/addUsers.jsp", 1071145295744L, "8.1.2.0", "America/Los_Angeles"))
		return true;
	    if (sc.isResourceStale("/ugmTools/groupMembers.inc", 1071145319744L, "8.1.2.0", "America/Los_Angeles"))
		return true;
	    return false;
	}
	
	/**
	 * Same checks as _isStale, but usable without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
	    final long[] loadTimes;
	    long loadedAt;
	    
	    loadTimes = null;
	    loadedAt = 0L;
	    if (sc.isResourceStale("/delAdminRolesTools/addUsers.jsp", 1071145295744L, "8.1.2.0", "America/Los_Angeles"))
		return true;
	    if (sc.isResourceStale("/ugmTools/groupMembers.inc", 1071145319744L, "8.1.2.0", "America/Los_Angeles"))
		return true;
	    return false;
	}

    // Methods to optimize UTF-8 processing
    private static void writeText(ServletResponse response, JspWriter out, 
	String text, byte[] bytes) throws IOException {
	// If the encoding is unchanged, write the pre-encoded bytes
	if (encodedBytesOk && ! hasEncodingChanged(response)) {
	    ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
	} else {
	    // Otherwise do expensive 16-bit chars to bytes
	    out.print(text);
	}
    }

    /**
     * This field must stay declared above the block fields. Static initializers run in text order,
     * and getBytes may set it to false. If it were declared after them, its "= true" would run
     * later and overwrite that false.
     */
    private static boolean encodedBytesOk = true;
    private static boolean hasEncodingChanged(ServletResponse response) {
      // The comparison is case-sensitive, so a charset reported as "utf-8" counts as changed. That
      // only sends output through the slower print path; the text is the same.
      if ("UTF-8".equals(response.getCharacterEncoding()))
	return false;
      return true;
    }

    private static final String originalEncoding = "UTF-8";
    private static byte[] getBytes(String text) {
	try {
	    return text.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
	    // If UTF-8 is unavailable, this turns off the byte path for the whole class, and every
	    // block is then written with out.print. The byte arrays stay null, and writeText never
	    // reads them in that case.
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Escapes the five HTML-special characters for use inside a quoted attribute, so the output is
     * never shorter than the input. For example, a"b<c becomes a&quot;b&lt;c.
     */
    private static String encodeAttribute(String text) {
	StringBuffer sb = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
	    char c = text.charAt(i);
	    switch (c) {
	    case '&': sb.append("&amp;"); break;
	    case '<': sb.append("&lt;"); break;
	    case '>': sb.append("&gt;"); break;
	    case '"': sb.append("&quot;"); break;
	    case '\'': sb.append("&#39;"); break;
	    default: sb.append(c);
	    }
	}
	return sb.toString();
    }

    /**
     * Static page text, written in order by _jspService. Several blocks end partway through a name
     * or string that the next print completes, so blocks and prints must keep their order.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n\r\n";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n";
    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = "\r\n";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\r\n";
    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = "\r\n";
    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = "\r\n\r\n\r\n";
    private static final byte[] block16Bytes = getBytes(block16);

    private static final String block17 = "\r\n\r\n";
    private static final byte[] block17Bytes = getBytes(block17);

    private static final String block18 = "\r\n";
    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 = "\r\n";
    private static final byte[] block19Bytes = getBytes(block19);

    /**
     * This block ends inside a form name, and the following print of pfix completes it.
     */
    private static final String block20 = "\r\n\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nfunction submitSearchForm() {\r\n     if(isIE) showWaitState();\r\n\t document.searchForm.submit();\r\n}\r\n\r\nfunction submitAdd() {\r\n    if(isIE) showWaitState();\r\n\tdocument.searchUsersForm_";
    private static final byte[] block20Bytes = getBytes(block20);

    private static final String block21 = ".submit();\r\n}\r\n\r\nfunction submitAction(action) {\r\n    selectedBinSelectAll();\r\n    document.";
    private static final byte[] block21Bytes = getBytes(block21);

    private static final String block22 = ".action.value=action;\r\n\tif(isIE) showWaitState();\r\n    document.";
    private static final byte[] block22Bytes = getBytes(block22);

    private static final String block23 = ".submit();\r\n}\r\n\r\nfunction submitUser(userName) {\r\n    document.submitUserFormAb.";
    private static final byte[] block23Bytes = getBytes(block23);

    private static final String block24 = ".value = userName;\r\n\tif(isIE) showWaitState();\r\n    document.submitUserFormAb.submit();\r\n}\r\n\r\nfunction submitRemove(action) {\r\n    document.";
    private static final byte[] block24Bytes = getBytes(block24);

    private static final String block25 = ".action.value=action;\r\n\tif(isIE) showWaitState();\r\n    document.";
    private static final byte[] block25Bytes = getBytes(block25);

    private static final String block26 = ".submit();\r\n}\r\n\r\n//Create a user and add them to this group\r\nfunction createUser()\r\n{\r\n  var pWord = document.CreateUserForm.";
    private static final byte[] block26Bytes = getBytes(block26);

    private static final String block27 = ".value;\r\n  var uName = document.CreateUserForm.";
    private static final byte[] block27Bytes = getBytes(block27);

    /**
     * Each alert opens a JavaScript string literal that the next message tag fills. Bundle text
     * for passwordTooShort, emptyUserName and nonMatchingPasswords must not contain an unescaped
     * double quote or a line break.
     */
    private static final String block28 = ".value;\r\n  if( pWord == document.CreateUserForm.confirmPassword.value )\r\n  {\r\n\t\tif (pWord.length < 8)\r\n\t\t{\r\n\t\t\talert(\"";
    private static final byte[] block28Bytes = getBytes(block28);

    private static final String block29 = "\");\r\n\t\t} else\r\n\t\t{\r\n\t\t   if (uName.length < 1)\r\n\t\t   {\r\n\t\t\t alert (\"";
    private static final byte[] block29Bytes = getBytes(block29);

    private static final String block30 = "\");\r\n\t\t   }\r\n\t\t   else\r\n\t\t   {\r\n\t\t\t  // now post back to the server with the new child information\r\n\t\t\t  if(isIE) showWaitState();\r\n\t\t\t  document.CreateUserForm.submit();\r\n\t\t   }\r\n\t\t}\r\n  } else {\r\n\t  alert(\"";
    private static final byte[] block30Bytes = getBytes(block30);

    private static final String block31 = "\");\r\n  }\r\n\r\n}\r\n</script>\r\n\r\n\r\n\r\n";
    private static final byte[] block31Bytes = getBytes(block31);

    private static final String block32 = "\r\n\r\n<form method=\"post\" name=\"submitUserFormAb\" action=\"";
    private static final byte[] block32Bytes = getBytes(block32);

    private static final String block33 = "\">\r\n    <input type=\"hidden\" name=\"";
    private static final byte[] block33Bytes = getBytes(block33);

    private static final String block34 = "\"\r\n        value=\"";
    private static final byte[] block34Bytes = getBytes(block34);

    private static final String block35 = "\"/>\r\n    <input type=\"hidden\" name=\"";
    private static final byte[] block35Bytes = getBytes(block35);

    private static final String block36 = "\" value=\"\"/>\r\n    <input TYPE=\"hidden\" name=\"";
    private static final byte[] block36Bytes = getBytes(block36);

    private static final String block37 = "\"\r\n        value=\"userBook\"/>\r\n    <input TYPE=\"hidden\"\r\n        name=\"";
    private static final byte[] block37Bytes = getBytes(block37);

    private static final String block38 = "\"\r\n        value=\"true\"/>\r\n</FORM>\r\n\r\n";
    private static final byte[] block38Bytes = getBytes(block38);

    private static final String block39 = "\r\n<br>\r\n<br>\r\n";
    private static final byte[] block39Bytes = getBytes(block39);

    private static final String block40 = "\r\n";
    private static final byte[] block40Bytes = getBytes(block40);

    private static final String block41 = "\r\n\r\n";
    private static final byte[] block41Bytes = getBytes(block41);

    private static final String block42 = "\r\n\r\n\r\n";
    private static final byte[] block42Bytes = getBytes(block42);

    private static final String block43 = "\r\n    ";
    private static final byte[] block43Bytes = getBytes(block43);

    private static final String block44 = "\r\n";
    private static final byte[] block44Bytes = getBytes(block44);

    private static final String block45 = "\r\n\r\n";
    private static final byte[] block45Bytes = getBytes(block45);

    private static final String block46 = "\r\n    ";
    private static final byte[] block46Bytes = getBytes(block46);

    private static final String block47 = "\r\n        ";
    private static final byte[] block47Bytes = getBytes(block47);

    private static final String block48 = "\r\n    ";
    private static final byte[] block48Bytes = getBytes(block48);

    private static final String block49 = "\r\n";
    private static final byte[] block49Bytes = getBytes(block49);

    private static final String block50 = "\r\n\r\n";
    private static final byte[] block50Bytes = getBytes(block50);

    private static final String block51 = "\r\n\r\n\r\n";
    private static final byte[] block51Bytes = getBytes(block51);

    private static final String block52 = "\r\n            ";
    private static final byte[] block52Bytes = getBytes(block52);

    private static final String block53 = "\r\n        ";
    private static final byte[] block53Bytes = getBytes(block53);

    private static final String block54 = "\r\n\r\n";
    private static final byte[] block54Bytes = getBytes(block54);

    private static final String block55 = "\r\n\r\n";
    private static final byte[] block55Bytes = getBytes(block55);

    private static final String block56 = "\r\n";
    private static final byte[] block56Bytes = getBytes(block56);


//
// This method is called when a HTTP request comes in that results in this page being executed.
//
public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
    getServletConfig().getServletContext();

    Tag __tag = null;
    int __tagCount = 0;
    int __tagCount1 = 0;

    GetMessageTag getMessageTag = null;

    GetMessageTag groupMembersTag = null;

    ProcessTag processTag = null;

    ProcessTag processTag2 = null;

    ProcessTag processTag3 = null;

    jsp_servlet._deladminrolestools.__addusers page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
			  null, true, 8192, true);
    // This header declares UTF-8 to match originalEncoding, which keeps writeText on the
    // pre-encoded byte path.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter out1 = out;
    // The session is created up front because the page later reads and writes session-scope
    // attributes.
    request.getSession(true);

try {
   writeText(response, out, block0, block0Bytes);
   writeText(response, out, block1, block1Bytes);
   writeText(response, out, block2, block2Bytes);
   writeText(response, out, block3, block3Bytes);
   writeText(response, out, block4, block4Bytes);
   writeText(response, out, block5, block5Bytes);
   writeText(response, out, block6, block6Bytes);
   writeText(response, out, block7, block7Bytes);

  __tag = null;
  if (getMessageTag == null) {getMessageTag = new GetMessageTag();}
  getMessageTag.setPageContext(pageContext); getMessageTag.setParent(null);
  __tag = getMessageTag;
  getMessageTag.setBundleName(StringUtils.valueOf("addUsers"));
  getMessageTag.setMessageName(StringUtils.valueOf("addUsers"));
  getMessageTag.setId(StringUtils.valueOf("addUsers"));
  // GetMessageTag is not a BodyTag, so a request to buffer its body is rejected.
  if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + getMessageTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // This value is read before doEndTag and may not be the final one. The value read after doEndTag
  // is the one to rely on.
  java.lang.String addUsers = (java.lang.String)pageContext.findAttribute("addUsers");
  // SKIP_PAGE ends the response at once, and the tag chain is released before returning.
  if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
    __tag = null;
    releaseTags(getMessageTag);
    return;
  } else {
    __tag = getMessageTag.getParent();
    getMessageTag.release();
  }
  // Need to reassign reference after each doEndTag()...
  java.lang.String _jsp_bundle0_id0 = (java.lang.String)pageContext.findAttribute("addUsers");
   writeText(response, out, block8, block8Bytes);
   writeText(response, out, block9, block9Bytes);

	//Just an extra check that you are not in the middle of inserting just one element.
	//Note: the getContainer returns the name of the container, read from the session.
	if ( getContainerName(pageContext) == null ) return;
   writeText(response, out, block10, block10Bytes);

   //capabilities class passed on to the common search component
   String capabilityClass = "com.bea.jsptools.deladmin.DelAdminCapabilities";
   writeText(response, out, block11, block11Bytes);
   writeText(response, out, block12, block12Bytes);
   writeText(response, out, block13, block13Bytes);
   writeText(response, out, block14, block14Bytes);
   writeText(response, out, block15, block15Bytes);
   writeText(response, out, block16, block16Bytes);
   writeText(response, out, block17, block17Bytes);
   // Returns after a plain-text message when this page does not extend MembersHttpJspPage, so the
   // rest of the page is not written.
   if (!(this instanceof MembersHttpJspPage)) {
	out.println("please extend the MembersHttpJspPage Page.");
	return;
   }
   writeText(response, out, block18, block18Bytes);

	//Build a page-specific postfix for the component id and form names
	String pfix = getPageName().replace('/', '_')+"_selectedUsers";
   writeText(response, out, block19, block19Bytes);

    //get the named scoped bean
    UserPropertyBean userPropertyBean = (UserPropertyBean) pageContext.getAttribute( "userPropertyBean" );

    // pageContext.getAttribute will use page scope by default -
    // if there is no page scoped bean, create one
    if ( userPropertyBean == null &&
	 ( userPropertyBean == (UserPropertyBean) pageContext.getAttribute( "userPropertyBean") ) )
    {
      pageContext.setAttribute( "userPropertyBean", new UserPropertyBean() );
    }
   writeText(response, out, block20, block20Bytes);
   // With page name "/delAdminRolesTools/addUsers", pfix is
   // "_delAdminRolesTools_addUsers_selectedUsers". The script therefore targets
   // document.searchUsersForm__delAdminRolesTools_addUsers_selectedUsers. The same postfix is
   // passed as componentId.
   out.print(String.valueOf(pfix));
   writeText(response, out, block21, block21Bytes);
   out.print(String.valueOf(pfix));
   writeText(response, out, block22, block22Bytes);
   out.print(String.valueOf(pfix));
   writeText(response, out, block23, block23Bytes);
   out.print(String.valueOf(getUserNameKey()));
   writeText(response, out, block24, block24Bytes);
   out.print(String.valueOf(pfix));
   writeText(response, out, block25, block25Bytes);
   out.print(String.valueOf(pfix));
   writeText(response, out, block26, block26Bytes);
   out.print(String.valueOf("password"));
   writeText(response, out, block27, block27Bytes);
   out.print(String.valueOf("UgmConstantsUserName"));
   writeText(response, out, block28, block28Bytes);

         if (groupMembersTag == null){groupMembersTag =  new  GetMessageTag ();}
         groupMembersTag.setPageContext(pageContext); groupMembersTag.setParent(null);
         __tag = groupMembersTag;
         groupMembersTag.setBundleName(StringUtils.valueOf("ugmTools/groupMembers"));
         groupMembersTag.setMessageName(StringUtils.valueOf("passwordTooShort"));
         if (groupMembersTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + groupMembersTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (groupMembersTag.doEndTag() == Tag.SKIP_PAGE) {
           __tag = null;
           releaseTags(groupMembersTag);
           return;
         } else {
           __tag = groupMembersTag.getParent();
           groupMembersTag.release();
         }
   writeText(response, out, block29, block29Bytes);

         if (groupMembersTag == null){groupMembersTag =  new  GetMessageTag ();}
         groupMembersTag.setPageContext(pageContext); groupMembersTag.setParent(null);
         __tag = groupMembersTag;
         groupMembersTag.setBundleName(StringUtils.valueOf("ugmTools/groupMembers"));
         groupMembersTag.setMessageName(StringUtils.valueOf("emptyUserName"));
         if (groupMembersTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + groupMembersTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (groupMembersTag.doEndTag() == Tag.SKIP_PAGE) {
           __tag = null;
           releaseTags(groupMembersTag);
           return;
         } else {
           __tag = groupMembersTag.getParent();
           groupMembersTag.release();
         }
   writeText(response, out, block30, block30Bytes);

         if (groupMembersTag == null){groupMembersTag =  new  GetMessageTag ();}
         groupMembersTag.setPageContext(pageContext); groupMembersTag.setParent(null);
         __tag = groupMembersTag;
         groupMembersTag.setBundleName(StringUtils.valueOf("ugmTools/groupMembers"));
         groupMembersTag.setMessageName(StringUtils.valueOf("nonMatchingPasswords"));
         if (groupMembersTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + groupMembersTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (groupMembersTag.doEndTag() == Tag.SKIP_PAGE) {
           __tag = null;
           releaseTags(groupMembersTag);
           return;
         } else {
           __tag = groupMembersTag.getParent();
           groupMembersTag.release();
         }
   writeText(response, out, block31, block31Bytes);
   //we need searchExp to pass to the forms below
     String searchExp = request.getParameter("groupMembersSearchExp");
	 Properties bundleProps = new Properties();
	 String propName = "props";
	 // An absent search expression is stored as "", because Properties does not accept a null
	 // value.
	 bundleProps.setProperty("groupMembersSearchExp", (searchExp == null) ? "" : searchExp);
	 request.setAttribute(propName, bundleProps);
   writeText(response, out, block32, block32Bytes);
   // The request URI goes inside a quoted action attribute, so it is escaped.
   out.print(encodeAttribute(String.valueOf(request.getRequestURI())));
   writeText(response, out, block33, block33Bytes);
   out.print(String.valueOf(getSelectedTypeKey()));
   writeText(response, out, block34, block34Bytes);
   out.print(String.valueOf(getUserConstant()));
   writeText(response, out, block35, block35Bytes);
   out.print(String.valueOf(getUserNameKey()));
   writeText(response, out, block36, block36Bytes);
   out.print(String.valueOf("targetPageId"));
   writeText(response, out, block37, block37Bytes);
   out.print(String.valueOf("placeVariablesInSession"));
   writeText(response, out, block38, block38Bytes);

	//Just an extra check that you are not in the middle of inserting just one element.
	//Note: the getContainer returns the name of the container, read from the session.
	if ( getContainerName(pageContext) == null ) return;
   writeText(response, out, block39, block39Bytes);

   // searchExpression is a general bean to be used for pass the search expr to the search comp
   request.setAttribute("messageBundle", getPageName());
   request.setAttribute("searchExpression", searchExp);
   writeText(response, out, block40, block40Bytes);
java.lang.String __page0 = (java.lang.String) "/common/Step1Find.jsp";
                                     // The include reads messageBundle and searchExpression, so
                                     // both must be set before this call.
                                     pageContext.include(__page0);
   writeText(response, out, block41, block41Bytes);

   //previousSearchKey is a key which is stored in the jsp session which contains the previous search expression.  
   //To find out if we are currently doing the same search we compare the saved search or create and store a new one.
   //If the search expression changed, flag the search results for reset.
   Object previousSearchKey = pageContext.getAttribute(getPreviousSearchExprKey(),PageContext.SESSION_SCOPE);
   // On first use the expression is just recorded. A later different value, including null after a
   // real search, sets RESET_searchUsers so old results are cleared.
   if ( previousSearchKey == null )
   {
       pageContext.setAttribute(getPreviousSearchExprKey(),searchExp,pageContext.SESSION_SCOPE);
   }
   else if ( !previousSearchKey.equals(searchExp) )
   {
       //Set up flag so that the search results are reset
       pageContext.setAttribute("RESET_searchUsers","true");
       pageContext.setAttribute(getPreviousSearchExprKey(),searchExp,pageContext.SESSION_SCOPE);
   }

   //process the selected users
   String[] checkedUsers = request.getParameterValues("checkedUsers_"+pfix);
   String[] selectedItems = request.getParameterValues("selectedItems");
   String[] searchedUsers = null;


   //a key which maps the selectedUsers to the session scope

   String selectedUsersKey = getPageName()+"_"+getContainerName(pageContext)+"_"+ "SelectedUsersAdd";
   // The key combines page and node, so each role keeps its own pending selection. For example:
   // "/delAdminRolesTools/addUsers_" + node id + "_SelectedUsersAdd".
   Object selectedUsersObj = pageContext.getAttribute(selectedUsersKey,
                                                      pageContext.SESSION_SCOPE);
   List selectedUsers = null;
   // A new list is stored in session only when users were checked. Otherwise it lives only for
   // this request.
   if (selectedUsersObj == null)
   {
       selectedUsers = new ArrayList();
   }else{
       selectedUsers = (List) selectedUsersObj;
   }

   // Newly checked users are appended without a duplicate check, saved to session, and the search
   // results are flagged for reset.
   if (checkedUsers != null) {
       for (int i = 0; i < checkedUsers.length; i++) {
           selectedUsers.add(checkedUsers[i]);
       }

       //save the selected users back to the session
       pageContext.setAttribute(selectedUsersKey, selectedUsers, pageContext.SESSION_SCOPE);

       //Set the reset flag so that we can clear the last search results
       pageContext.setAttribute("RESET_searchUsers", "true");
   }

   //now place selectedUsers into the page scope
   pageContext.setAttribute("selectedUsers" , selectedUsers);
   writeText(response, out, block42, block42Bytes);

		if (processTag == null){processTag =  new  ProcessTag ();}
         processTag.setPageContext(pageContext); processTag.setParent(null);
         __tag = processTag;
         // Both this tag and the nested one below key on the action parameter: this one on any
         // value except removeSelected, the nested one on removeSelected. So one request either
         // adds or removes, never both.
         processTag.setName(StringUtils.valueOf("action"));
         processTag.setNotValue(StringUtils.valueOf("removeSelected"));
         int iterationTag;
         iterationTag = processTag.doStartTag();

		if (iterationTag == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + processTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (iterationTag != Tag.SKIP_BODY) {
			while (true) {
   writeText(response, out, block43, block43Bytes);

		// Call the process tag action...
		processAction(pageContext);
	
   writeText(response, out, block44, block44Bytes);

			// The body repeats only while doAfterBody asks for it again. Any other result ends the
			// loop.
			if (processTag.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
			  break;
			}
		} // end while

	}

	if (processTag.doEndTag() == Tag.SKIP_PAGE) {
	  __tag = null;
	  releaseTags(processTag);
	  return;
	} else {
	  __tag = processTag.getParent();
	  processTag.release();
	}

   writeText(response, out, block45, block45Bytes);

 		if (processTag2 == null){processTag2 =  new  ProcessTag ();}
         processTag2.setPageContext(pageContext); processTag2.setParent(null);
         __tag = processTag2;
         processTag2.setName(StringUtils.valueOf("selectedItems"));
         int iterationTag1;
         iterationTag1 = processTag2.doStartTag();

		if (iterationTag1 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + processTag2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (iterationTag1 != Tag.SKIP_BODY) {
			while (true) {
   writeText(response, out, block46, block46Bytes);
    if (processTag3 == null){processTag3 =  new  ProcessTag ();}
         // The parent is set to processTag2, so releaseTags on this tag also releases the outer
         // one.
         processTag3.setPageContext(pageContext); processTag3.setParent(processTag2);
         __tag = processTag3;
         processTag3.setName(StringUtils.valueOf("action"));
         processTag3.setValue(StringUtils.valueOf("removeSelected"));
         int iterationTag2;
         iterationTag2 = processTag3.doStartTag();

		if (iterationTag2 == BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class " + processTag3.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (iterationTag2 != Tag.SKIP_BODY) {
			while (true) {
   writeText(response, out, block47, block47Bytes);

		//remove each selected item from the selected users
		for (int i = 0; i < selectedItems.length; i++) {
	     selectedUsers.remove(selectedItems[i]);
				}
	
   writeText(response, out, block48, block48Bytes);

			if (processTag3.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
			  break;
			}
		} // end while

	}

	if (processTag3.doEndTag() == Tag.SKIP_PAGE) {
	  __tag = null;
	  releaseTags(processTag3);
	  return;
	} else {
	  __tag = processTag3.getParent();
	  processTag3.release();
	}

   writeText(response, out, block49, block49Bytes);

			if (processTag2.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED) {
			  break;
			}
		} // end while

	}

	if (processTag2.doEndTag() == Tag.SKIP_PAGE) {
	  __tag = null;
	  releaseTags(processTag2);
	  return;
	} else {
	  __tag = processTag2.getParent();
	  processTag2.release();
	}

   writeText(response, out, block50, block50Bytes);

         if (getMessageTag == null){getMessageTag =  new  GetMessageTag ();}
         getMessageTag.setPageContext(pageContext); getMessageTag.setParent(null);
         __tag = getMessageTag;
         getMessageTag.setBundleName(StringUtils.valueOf("/ugmTools/userLimit"));
         getMessageTag.setMessageName(StringUtils.valueOf("userLimit"));
         getMessageTag.setId(StringUtils.valueOf("userLimit"));
         if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + getMessageTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
  java.lang.String userLimit = (java.lang.String)pageContext.findAttribute("userLimit");
         if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
           __tag = null;
           releaseTags(getMessageTag);
           return;
         } else {
           __tag = getMessageTag.getParent();
           getMessageTag.release();
         }
         // Need to reassign reference after each doEndTag()...
         java.lang.String _jsp_bundle4_id4 = (java.lang.String)pageContext.findAttribute("userLimit");
   writeText(response, out, block51, block51Bytes);

  // Stored as a string because getList reads searchLimit from page scope and parses it.
  int userLimit1 = Utility.getUserLimit(_jsp_bundle4_id4);
  pageContext.setAttribute("searchLimit", Integer.toString(userLimit1));

						
   List users = null;
   List allUsersSortByLang = null;

   // getList is called only for a non-empty expression, since it throws when searchExpression is
   // missing.
   if ( searchExp != null && !searchExp.equals("") )
   {
		//PLACE IN PAGE SCOPE THE SEARCH EXPRESSION
   		pageContext.setAttribute("searchExpression",searchExp);

	    	allUsersSortByLang = I18nSort.sortList(getList(pageContext),(String)pageContext.findAttribute("LANGUAGE"));
   } else {
       allUsersSortByLang = new ArrayList();
   }


   pageContext.setAttribute("allUsersSorted",allUsersSortByLang,PageContext.REQUEST_SCOPE);

   //Get the number of results per page, falling back to the bundle default.

   String resultsPerPage1 = (String)pageContext.getAttribute("PerPageResults" + ".resultsPerPage",pageContext.SESSION_SCOPE);
   // A per-page-size setting saved in session wins. Otherwise the bundle default for this page is
   // used.
   if (resultsPerPage1 == null)
   {
   writeText(response, out, block52, block52Bytes);

         if (getMessageTag == null){getMessageTag =  new  GetMessageTag ();}
         getMessageTag.setPageContext(pageContext); getMessageTag.setParent(null);
         __tag = getMessageTag;
         getMessageTag.setMessageName(StringUtils.valueOf("PerPageResults.default"));
         getMessageTag.setBundleName(getPageName());
         getMessageTag.setId(StringUtils.valueOf("resultsPerPageTmp"));
         if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " + getMessageTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
  java.lang.String resultsPerPageTmp = (java.lang.String)pageContext.findAttribute("resultsPerPageTmp");
         if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
           __tag = null;
           releaseTags(getMessageTag);
           return;
         } else {
           __tag = getMessageTag.getParent();
           getMessageTag.release();
         }
         // Need to reassign reference after each doEndTag()...
         java.lang.String _jsp_bundle5_id5 = (java.lang.String)pageContext.findAttribute("resultsPerPageTmp");
   writeText(response, out, block53, block53Bytes);
 resultsPerPage1 = _jsp_bundle5_id5;
   }

	//The padding is used to set up the number of extra cells to display to the user.
	//This number is equal to how many rows are appended to each box.  If one box has more users
	//than the other than the other box adjusts.
	int padding = Integer.parseInt(resultsPerPage1);
	// Padding is the row count for both boxes. It starts at the page size, and is lowered only
	// when both lists are shorter than that. For example, page size 10 with 3 selected and 5 found
	// gives 5; both empty gives 1; 12 found keeps 10. A non-numeric page size throws on parse.
	if ( (selectedUsers.size() < padding) & (allUsersSortByLang.size() < padding) )
	{
	if (selectedUsers.size() == 0 && allUsersSortByLang.size() == 0)
		padding = 1;
	else
		padding = Math.max(selectedUsers.size(),allUsersSortByLang.size());
	}
	
	//This sets the lable for the search box if no users are found.
	String lable="";
	if ( allUsersSortByLang == null || allUsersSortByLang.size() == 0 )
	{
		if ( isExpressionEmpty(searchExp) )
			lable =  Utility.getMessage(pageContext, "createSearchExpression",getPageName());
		else
			lable = Utility.getMessage(pageContext,"noResultsFound", getPageName());
	}
	
	//Place these objects into the request for the search component.
	String searchKey = "searchUsersKey";
	String selectedKey = selectedUsersKey;

	// The request holds this same list object, so the removal of checked users below still affects
	// what the included component reads.
	request.setAttribute(searchKey,allUsersSortByLang);
	String buttonControlKey = "buttonController";
	// The button HTML is passed as a fresh StringBuffer under the key named by
	// buttonControllerKey.
	request.setAttribute(buttonControlKey,new StringBuffer(printButtonController(pageContext).toString()));

	//Remove all of the selected users so that they will not appear on this list twice
	if ( checkedUsers != null )
	allUsersSortByLang.removeAll(Arrays.asList(checkedUsers));
   writeText(response, out, block54, block54Bytes);
   // These attributes are read by the Step23Selected include, so they must be set before it.
   request.setAttribute("messageBundle",getPageName());
   request.setAttribute("sessionListSearchKey", searchKey);
   request.setAttribute("sessionListSelectedKey", selectedKey);
   request.setAttribute("SearchComp-ResultsPerPage", resultsPerPage1);
   request.setAttribute("SearchComp-Padding", Integer.toString(padding));
   request.setAttribute("Search-NoResultsLbl", lable);
   request.setAttribute("SearchComp-PropsKey", propName);
   request.setAttribute("componentId", pfix);
   request.setAttribute("buttonControllerKey", buttonControlKey);
   request.setAttribute("capabilityProps", capabilityClass);
   writeText(response, out, block55, block55Bytes);
java.lang.String __page1 = (java.lang.String) "/common/Step23Selected.jsp";
                                     pageContext.include(__page1);
   writeText(response, out, block56, block56Bytes);

//end of outer try block
} catch (Throwable throwable) {
	//clean up dangling body tags
	while ((out != null) && (out != out1)) {
		// Nested body writers are popped back to the original writer before the error page is
		// written, and any tag still open is released.
		out = pageContext.popBody();
	}
	//release any outstanding body tag.
	releaseTags(__tag);
((PageContextImpl) pageContext).handlePageException(throwable);
}
}

}
