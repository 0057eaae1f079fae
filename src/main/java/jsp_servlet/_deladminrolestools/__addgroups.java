/*
 * Renders a page that lets a user build a session-held list of groups under the selected container
 * and then add that list to a role policy's groups. Each request goes through _jspService. It
 * makes sure a hierarchy bean exists in the session and a cache exists in the request, and it
 * resolves localized labels. When a container id is in the session, it updates the tree's expand
 * and collapse state, draws the group tree, applies insertValue additions or checked removals to
 * the pending list, and calls processAction. On action 12, processAction merges the pending list
 * into the role and empties it. The list is keyed in the session by container id plus
 * getPageName(), and getSessionList, the list view tag and the button form all use that same key.
 */
package jsp_servlet._deladminrolestools;

import com.bea.jsptools.common.AddGroupAdapter;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.usermgmt.UgmDaGroupTreeModel;
import com.bea.jsptools.usermgmt.cache.UgmCacheManager;
import com.bea.jsptools.usermgmt.tag.ObjectListView;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.ProcessTag;

/**
 * Servlet for the add-groups page. From AddGroupAdapter it calls handleItemInserted,
 * handleItemRemoved, getRolePolicyItem and updateRolePolicyItem. As a StaleIndicator it lets the
 * container ask, through _isStale or _staticIsStale, whether the page or its included members view
 * has changed.
 */
public final class __addgroups
    extends AddGroupAdapter
    implements StaleIndicator
{

    /**
     * Releases the given tag and then every ancestor reached through getParent, stopping at null.
     * A null argument does nothing.
     */
    private static void _releaseTags( Tag t ) {
        while( t != null ) {
            Tag t0 = t;

            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag.
            t = t.getParent();
            try {
                // Any exception from one tag's release is swallowed, so the remaining ancestors
                // are still released.
                t0.release();
            } catch( Exception e ) {};
        }
    }

    /**
     * The page name does two jobs. It is the suffix of the session list key, so container "g42"
     * gives key "g42addGroups". It is also the bundle name for several message tags in
     * _jspService.
     */
    public String getPageName() {
        return "addGroups";
    }

    /**
     * Reads the selected container id from the session attribute da_selectedNodeId. A null result
     * sends _jspService into the no-container branch, which shows only a message.
     */
    public String getContainerName( PageContext pageCtx ) {
        return (String)pageCtx.getAttribute(
                "da_selectedNodeId",
                PageContext.SESSION_SCOPE);
    }

    /**
     * Applies a tree expand or collapse request to the hierarchy bean. The change is made before
     * the tree is drawn, so it shows up in this same response.
     */
    public void processNodes( PageContext pageCtx ) {
        ServletRequest req = pageCtx.getRequest();
        String action = req.getParameter("action");
        String nodeId = req.getParameter("nodeId");

        // findAttribute searches the page, request, session and application scopes in turn, so
        // this finds the session bean that _jspService creates.
        UgDaHierarchyManagementBean ugHmBean = (UgDaHierarchyManagementBean)
                pageCtx.findAttribute("ugDaHmBean");
        // If the node id, the action or the bean is missing, the call does nothing.
        if( nodeId == null || action == null || ugHmBean == null )
            return;

        // processAction reads the same action parameter. It only acts on numbers, so "expandNode"
        // and "collapseNode" fail its parse and make it return, while a numeric action matches
        // neither branch here.
        if( action.equals("expandNode") ) {

            ugHmBean.addNodeAsExpanded(nodeId);
        } else if( action.equals("collapseNode") ) {
            ugHmBean.removeNodeAsExpanded(nodeId);
        }
    }

    /**
     * Runs the numeric page action. Today only action 12 does anything: it adds the pending
     * session list to the role policy item's groups and then empties the list.
     */
    public void processAction( PageContext pageCtx ) {
        List l = null;

        String actionString = pageCtx.getRequest().getParameter("action");

        // With no action parameter, or an empty one, the value stays -1 and falls to the default
        // case, which does nothing.
        int action = -1;
        if( actionString != null && !actionString.equals("") ) {
            try {
                action = Integer.parseInt(actionString);
            } catch( NumberFormatException nfe ) {
                // A value that is not a number, for example "expandNode", ends the call with no
                // effect.
                return;
            }
        }

        switch( action ) {
        // Action 12 is the value that printButtonController writes into its hidden action field.
        case 12:
            l = getSessionList(pageCtx);
            // If nothing has been added for this container, there is no list and nothing to merge.
            if( l == null ) {
                return;
            }
            for( int i = 0; i < l.size(); i++ ) {
                String s = (String)l.get(i);
                // The whole batch is rejected if any one entry fails the check. An error message
                // is added and the call returns before the role or the list is touched, so every
                // entry stays pending.
                if( PortalToolsValidators.hasSpecialChar(s) ) {
                    // The error text is looked up in the bundle for the request's locale, so the
                    // message matches the user's language.
                    ResourceBundle rb = ResourceBundle.getBundle(
                        "com.bea.jsptools.common.ErrorMsgs",
                        pageCtx.getRequest().getLocale());
                    String msg = rb.getString("addingPredicateWithSpecialChars");
                    Utility.getErrorList(
                            pageCtx.getRequest()
                            ).add( msg );
                    return;
                }
            }

            // The role's existing groups are appended to the pending entries, in place in the
            // session list. For example, pending [A,B] and existing [C] give [A,B,C]. addAll does
            // not drop duplicates, so a group that is both pending and already in the role appears
            // twice.
            List roleMembers = getRolePolicyItem(pageCtx).getGroupList();
            if (roleMembers !=null) {
                l.addAll(roleMembers);
            }
            // The role item is fetched again. Its group list is then replaced and the item is
            // passed to updateRolePolicyItem so the change is stored.
            RolePolicyItem rpi = getRolePolicyItem(pageCtx);
            // The list is copied here because the next step empties l. Without the copy, the role
            // would be left pointing at an empty list.
            rpi.setGroupList(new ArrayList(l));
            updateRolePolicyItem(rpi,pageCtx);
          // Empties the session list object in place. It is the same object that _jspService holds
          // as list, so the list view and the button check later in the page see it as empty.
          l.removeAll( l );
          break;
        default:
        }
    }

    /**
     * Builds the controls shown under a non-empty list. The first row holds a remove image that
     * calls the page script's submitRemoveSelected. The second row holds a form that posts back to
     * the current URI with action 12, so processAction adds the list to the role. The button
     * labels come from the removeFromList and addGroups attributes that the message tags in
     * _jspService set.
     */
    public StringBuffer printButtonController( PageContext pageCtx ) {
        // The image folder is built from the context path. For example, context "/portal" gives a
        // path starting "/portal/framework/skins/".
        String imageDir = ((HttpServletRequest)pageCtx.getRequest()).
                        getContextPath() +
                        "/framework/skins/beaTools/images/";
        StringBuffer sb = new StringBuffer();

        sb.append("<table bgcolor=\"#FFFFFF\">");
        // Each markup fragment is followed by the platform line separator, so the output's line
        // endings depend on the server's operating system.
        sb.append(System.getProperty("line.separator"));
        sb.append("<tr>");
        sb.append(System.getProperty("line.separator"));
        sb.append("<td bgcolor=\"#FFFFFF\">");
        sb.append(System.getProperty("line.separator"));
        sb.append("<input title=\"").append( pageCtx.getAttribute("removeFromList")
            ).append( "\" alt=\"" ).append( pageCtx.getAttribute("removeFromList")
                ).append("\" type=\"image\" src=\"").append( imageDir ).append(
                "button_remove_from_list.gif"
            ).append("\"");

        sb.append(System.getProperty("line.separator"));
        sb.append("onClick='javascript:submitRemoveSelected()'>");
        sb.append(System.getProperty("line.separator"));
        sb.append("</td>");
        sb.append(System.getProperty("line.separator"));
        sb.append("</tr>");
        sb.append(System.getProperty("line.separator"));
        sb.append("<tr>");
        sb.append(System.getProperty("line.separator"));
        sb.append("<td bgcolor=\"#FFFFFF\">");
        sb.append(System.getProperty("line.separator"));
        sb.append("<form method=\"post\" action=\"");
        // The request URI is HTML-escaped before it goes into the form's action attribute.
        sb.append( _htmlEscape( String.valueOf(
                ((HttpServletRequest)pageCtx.getRequest()).getRequestURI() ) ) );
        sb.append("\">");
        sb.append(System.getProperty("line.separator"));
        sb.append("<input type=\"hidden\" name=\"action\"");
        sb.append(" value=\"");
        // This must stay equal to the case label in processAction, or the submit will do nothing.
        sb.append( 12 );
        sb.append("\">");
        sb.append(System.getProperty("line.separator"));
        sb.append("<input type=\"hidden\" name=\"sessionBeanName\"");
        sb.append(" value=\"");
        // attributeName is set on the page by _jspService to the session list key before this
        // method is called.
        sb.append( pageCtx.getAttribute( "attributeName" ) );
        sb.append("\">");
        sb.append(System.getProperty("line.separator"));
        sb.append("<input type=\"hidden\" name=\"groupName\"");
        sb.append(" value=\"");

        sb.append( getContainerName( pageCtx) );
        sb.append("\">");
        sb.append(System.getProperty("line.separator"));
        sb.append("<input type=\"image\"");
        sb.append(
            " src=\""
            ).append( imageDir ).append(
                "button_add_groups_to_role.gif"
            ).append("\" title=\"").append(
                pageCtx.getAttribute("addGroups")
            ).append("\" alt=\"").append(
                pageCtx.getAttribute("addGroups")
            ).append("\" >"
        );
        sb.append(System.getProperty("line.separator"));
        sb.append("</form>");
        sb.append(System.getProperty("line.separator"));
        sb.append("</td>");
        sb.append(System.getProperty("line.separator"));
        sb.append("</tr>");
        sb.append("</table>");

        return sb;
    }

    /**
     * Returns the pending list stored in the session under container id plus page name. It returns
     * null if nothing has been stored under that key yet.
     */
    public List getSessionList( PageContext pageCtx ) {
        return (List)pageCtx.getAttribute(getContainerName( pageCtx)+getPageName(),
                                            PageContext.SESSION_SCOPE);
    }

    /**
     * Always returns the token "#item#", whatever string is passed in. It is the same text that
     * the list view tag's body prints on each pass in _jspService.
     */
    public StringBuffer getListItemHtml( String s ) {
        return new StringBuffer("#item#");
    }

    /**
     * Asks the servlet context, used as a StaleChecker, whether the page source or the included
     * members view has changed since the recorded stamps. It returns true as soon as either one
     * has.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        Object res = null;
        long lastModified = 0L;
        if (checker.isResourceStale("/delAdminRolesTools/addGroups.jsp", 1071145295729L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/ugmTools/membersView.inc", 1071145319760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Runs the same two checks as _isStale, but takes the checker as a parameter so it can be
     * called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker)  {
        Object res = null;
        long lastModified = 0L;
        if (checker.isResourceStale("/delAdminRolesTools/addGroups.jsp", 1071145295729L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/ugmTools/membersView.inc", 1071145319760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Writes one block of template text. It uses the bytes encoded at class load when that
     * encoding worked and the response still uses it. Otherwise it prints the string so the writer
     * does the encoding. The cast assumes the page's writer is a ByteWriter whenever the byte path
     * is taken.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] theBytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && (!_hasEncodingChanged(response)))
        {
            ((ByteWriter)out).write(theBytes, text);
        }
        else  {
            out.print(text);
        }
    }

    /**
     * Reports a change when the response encoding is not exactly "UTF-8". equals is
     * case-sensitive, so "utf-8" counts as changed, and so does a null encoding. Either way,
     * writes take the text path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String encoding = response.getCharacterEncoding();

        if (_WL_ORIGINAL_ENCODING.equals(encoding))  {
            return false;
        }
        else {
            return true;
        }
    }

    // Escapes a value so it can be placed inside a JavaScript string literal.
    private static String _jsEscape( String s ) {
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            if( c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 ) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // Escapes a value so it can be placed inside an HTML attribute.
    private static String _htmlEscape( String s ) {
        // Example: a<b"c becomes a&lt;b&quot;c. Null input throws.
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt(i);
            // Each character is looked at once, and the entities it produces are never scanned
            // again. So & followed by lt comes out as &amp;lt and is not collapsed back.
            switch( c ) {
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
     * Cleared by _getBytes if UTF-8 cannot be used. After that, every write goes through
     * out.print. This field must stay declared above the byte-array fields. Static initializers
     * run in textual order, so a later "= true" would overwrite the false set during their
     * initialization.
     */
    private static boolean      _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING= "UTF-8";
    /**
     * Each _wl_blockN string is a fixed piece of page markup written between dynamic parts, in
     * numeric order. Each has a matching _wl_blockNBytes array holding its UTF-8 form for
     * _writeText.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static byte[] _getBytes(String s)  {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded once when the class loads. It is null if the encoding fails, and in that case the
     * flag sends every write down the text path, so the null array is never used.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\r\n\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * These two blocks surround the localized no-container message shown when no container id is
     * in the session.
     */
    private static final String _wl_block17 ="\r\n        <center>\r\n        <p><i>\r\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\r\n        </i></p>\r\n        </center>\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    /**
     * Opens the centered table. Its left cell holds the group tree and its right cell holds the
     * list area.
     */
    private static final String _wl_block19 ="\r\n<center>\r\n<table>\r\n<tr>\r\n    <tr><td>&nbsp;</td></tr>\r\n    <td align=\"left\" valign=\"top\" nowrap>\r\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\r\n    </td>\r\n    <td>&nbsp;</td>\r\n    <td>\r\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\r\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\r\n\r\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\r\n\r\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Starts the page script. showAddToGroups marks the bin as visible and opens a JavaScript
     * string that _jspService fills with the escaped selected node id.
     */
    private static final String _wl_block26 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n        var selectedId = \"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Closes the selected id and opens a single-quoted taxonomy string. _jspService fills it with
     * the session attribute UgmConstantsTaxonomyById converted by String.valueOf.
     */
    private static final String _wl_block27 ="\";\r\n\r\n\t\tvar taxonomy = '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * The two tree ids printed around this block and the next one limit the loop to nodes from
     * either tree.
     */
    private static final String _wl_block28 ="';\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\" ||\r\n                node.treeId == \"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Adds an arrow link only for nodes that are selectable, have a placeholder element, are not
     * the selected node or its direct children, and whose id does not appear in the taxonomy
     * string. The arrow's submitUser posts the node name as insertValue through addValueForm. The
     * block ends inside a form name that _jspService completes with the hashed list name.
     */
    private static final String _wl_block30 ="\" ) {\r\n\r\n                var placeholderNodeStr = \"placeholder\" + node.nodeId;\r\n\r\n                if (node.nonSelectable != \"true\" &&\r\n                    document.getElementById(placeholderNodeStr) != null &&\r\n                    node.nodeId != selectedId &&\r\n                    taxonomy.indexOf(node.nodeId) == -1 &&\r\n                    node.parentNodeId != selectedId) \r\n                {\r\n\r\n                    document.getElementById(placeholderNodeStr).innerHTML =\r\n                        \"  &nbsp;<a href='javascript:submitUser(\\\"\" +\r\n                        node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" alt=\\\"\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    function submitUser(user) {\r\n        document.addValueForm.insertValue.value=user;\r\n\t\tif(isIE) showWaitState();\r\n        document.addValueForm.submit();\r\n    }\r\n\r\n    function submitRemoveSelected() {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.searchUsersForm_";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Submits the list view's form, then closes submitRemoveSelected. _jspService may add a
     * showAddToGroups() call before the script ends.
     */
    private static final String _wl_block31 =".submit();\r\n    }\r\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\r\n\r\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\r\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\r\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\r\n\r\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\r\n\r\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\r\n    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 ="\r\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 ="\r\n\r\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 ="\r\n\r\n<table width=\"100%\">\r\n    <tr>\r\n        <td colspan=\"2\">\r\n\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 ="\r\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 ="\r\n             ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Ends the info row and opens the narrow cell where the list view's labels and the list itself
     * are rendered.
     */
    private static final String _wl_block44 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"1%\" nowrap>\r\n\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 ="\r\n\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 ="\r\n\t\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 ="\r\n\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 ="\r\n\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 ="\r\n\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 ="\r\n\r\n\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 ="\r\n        </td>\r\n\t\t<td width=\"99%\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" colspan=\"2\">\r\n";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    /**
     * Opens addValueForm, the form that submitUser fills and submits. _jspService writes its
     * action as the escaped request URI.
     */
    private static final String _wl_block52 ="\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"addValueForm\"\r\n\taction=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    /**
     * The hidden insertValue field starts empty. The page script sets it to a node name just
     * before submitting.
     */
    private static final String _wl_block53 ="\">\r\n\t<input type=\"hidden\" name=\"insertValue\" value=\"\">\r\n</form>\r\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 ="\r\n    </td>\r\n</tr>\r\n</table>\r\n</center>\r\n";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    /**
     * Handles one request. It creates shared objects, resolves labels, and stops after a message
     * if no container is selected. Otherwise it updates and draws the tree, writes the script,
     * applies additions and removals to the pending list, runs processAction, and renders the
     * list, its buttons and the add form. Any Throwable unwinds pushed bodies and releases tags
     * before the page context handles it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        getServletConfig().getServletContext();
        PageContext pageContext = null;
        Tag _activeTag = null;
        UgDaHierarchyManagementBean ugDaHmBean = null;
        ProcessTag ProcessTag_0 = null;
        GetSkinPath GetSkinPath_1 = null;
        GetMessageTag GetMessageTag_5 = null;
        GetMessageTag GetMessageTag_2 = null;
        GetMessageTag GetMessageTag_3 = null;
        ObjectListView ObjectListView_1 = null;
        __addgroups __addgroups0 = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Gets a page context with no error page, a session, an 8192-byte buffer and auto-flush.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
        // Sets the charset to UTF-8, the same value as _WL_ORIGINAL_ENCODING, so _writeText can
        // use its pre-encoded bytes unless the encoding is changed later.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _out = pageContext.getOut();
        JspWriter out = _out;
        // Creates a session if there is none. The hierarchy bean and the pending lists are both
        // stored in it.
        HttpSession session = request.getSession(true);

        try {

            _writeText(response,out,_wl_block0,_wl_block0Bytes);


_writeText(response,out,_wl_block1,_wl_block1Bytes);


_writeText(response,out,_wl_block2,_wl_block2Bytes);


_writeText(response,out,_wl_block3,_wl_block3Bytes);


_writeText(response,out,_wl_block4,_wl_block4Bytes);


_writeText(response,out,_wl_block5,_wl_block5Bytes);


_writeText(response,out,_wl_block6,_wl_block6Bytes);


_writeText(response,out,_wl_block7,_wl_block7Bytes);


_writeText(response,out,_wl_block8,_wl_block8Bytes);


_writeText(response,out,_wl_block9,_wl_block9Bytes);


_writeText(response,out,_wl_block10,_wl_block10Bytes);


            Object ugDaHmBean_value = null;
            // Double-checked lookup: the second read inside the session lock stops two concurrent
            // requests in the same session from each installing their own bean.
            ugDaHmBean = (UgDaHierarchyManagementBean) session.getAttribute("ugDaHmBean");
            if (ugDaHmBean == null) {
                synchronized (session) {
                    ugDaHmBean = (UgDaHierarchyManagementBean) session.getAttribute("ugDaHmBean");
                    if (ugDaHmBean == null) {
                        ugDaHmBean = new UgDaHierarchyManagementBean();
                        session.setAttribute("ugDaHmBean", ugDaHmBean);
                            // This markup block is written only on the request that created the
                            // bean.
                            _writeText(response,out,_wl_block11,_wl_block11Bytes);
                    }
                }
            }


            _writeText(response,out,_wl_block12,_wl_block12Bytes);


            Object listCache_value = null;
            // Makes sure the request has a cache under "ugmCache" for code later in this request.
            // The local variable is not updated when a new cache is created.
            UgmCacheManager listCache = (UgmCacheManager) request.getAttribute("ugmCache");
            if (listCache == null) {
                if ((UgmCacheManager) request.getAttribute("ugmCache")  == null) {
                    request.setAttribute("ugmCache", new UgmCacheManager());
                }
            }


            _writeText(response,out,_wl_block13,_wl_block13Bytes);


            // Resolves the removeFromList label. The tag stores the message under its id, so it
            // can be read back with findAttribute. printButtonController later reads the same
            // name.
            Object removeFromListMsg_value = null;
            java.lang.String removeFromListMsg = null;
            if (GetMessageTag_5 == null){
                GetMessageTag_5 = new GetMessageTag();
            }
            _activeTag = GetMessageTag_5;
            GetMessageTag_5.setPageContext(pageContext);
            GetMessageTag_5.setParent(null);
            GetMessageTag_5.setBundleName(StringUtils.valueOf("addGroups"));
            GetMessageTag_5.setMessageName(StringUtils.valueOf("removeFromList"));
            GetMessageTag_5.setId(StringUtils.valueOf("removeFromList"));
            // A tag that does not support a body must not ask for a buffered one, so that return
            // value is treated as an error.
            if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            removeFromListMsg = (java.lang.String) pageContext.findAttribute("removeFromList");
            // SKIP_PAGE from any tag stops rendering: the active tag chain is released and the
            // method returns. The same pattern follows every tag on this page.
            if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(_activeTag);
                return;
            }
            // The same GetMessageTag_5 instance is reused for several messages. Each use sets the
            // page context, parent, bundle, message and id again because release was called after
            // the previous use.
            _activeTag = GetMessageTag_5.getParent();
            GetMessageTag_5.release();
            removeFromListMsg = (java.lang.String) pageContext.findAttribute("removeFromList");


_writeText(response,out,_wl_block14,_wl_block14Bytes);


            // Resolves the addGroups label, which is used for the add button's title and alt text.
            Object addGroupsMsg_value = null;
            java.lang.String addGroupsMsg = null;
            if (GetMessageTag_5 == null){
                GetMessageTag_5 = new GetMessageTag();
            }
            _activeTag = GetMessageTag_5;
            GetMessageTag_5.setPageContext(pageContext);
            GetMessageTag_5.setParent(null);
            GetMessageTag_5.setBundleName(StringUtils.valueOf("addGroups"));
            GetMessageTag_5.setMessageName(StringUtils.valueOf("addGroups"));
            GetMessageTag_5.setId(StringUtils.valueOf("addGroups"));
            if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            addGroupsMsg = (java.lang.String) pageContext.findAttribute("addGroups");
            if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(_activeTag);
                return;
            }
            _activeTag = GetMessageTag_5.getParent();
            GetMessageTag_5.release();
            addGroupsMsg = (java.lang.String) pageContext.findAttribute("addGroups");


_writeText(response,out,_wl_block15,_wl_block15Bytes);


_writeText(response,out,_wl_block16,_wl_block16Bytes);


        // A null container id means no container is selected, so only the localized no-container
        // message is shown.
        java.lang.String da_selectedNodeId = getContainerName(pageContext);

        if (da_selectedNodeId == null)
        {

_writeText(response,out,_wl_block17,_wl_block17Bytes);


            // No id is set on this tag, so its message is not read back in this code.
            GetMessageTag_2 = null;
            if (GetMessageTag_2 == null){
                GetMessageTag_2 = new GetMessageTag();
            }
            _activeTag = GetMessageTag_2;
            GetMessageTag_2.setPageContext(pageContext);
            GetMessageTag_2.setParent(null);
            GetMessageTag_2.setBundleName(StringUtils.valueOf("properties"));
            GetMessageTag_2.setMessageName(StringUtils.valueOf("noContainerDisplayMessage"));
            if (GetMessageTag_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (GetMessageTag_2.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(_activeTag);
                return;
            }
            _activeTag = GetMessageTag_2.getParent();
            GetMessageTag_2.release();
            GetMessageTag_2 = null;


_writeText(response,out,_wl_block18,_wl_block18Bytes);


        }
        else
        {


_writeText(response,out,_wl_block19,_wl_block19Bytes);


        // Expand and collapse are applied before the tree model is built, so the change appears in
        // this response.
        processNodes(pageContext);

            // Passes the role's current groups, the container id and the bean to the adapter's
            // insertion handling, then calls its removal handling with the container id and page
            // name.
            handleItemInserted(
                ( (RolePolicyItem)getRolePolicyItem(pageContext) ).
                getGroupList(),
                getContainerName(pageContext),
                ugDaHmBean, pageContext );

            handleItemRemoved( pageContext, ugDaHmBean,
                    getContainerName(pageContext), getPageName() );

// Prints the tree's markup. It is built from the bean's expansion state, the role's groups and the
// pending list as it stands now. Additions and removals from this request are applied further
// down, after the tree has been drawn.
out.println(new UgmDaGroupTreeModel().generateNewTree(ugDaHmBean,pageContext,
    ((RolePolicyItem)getRolePolicyItem(pageContext)).getGroupList(),
    getSessionList(pageContext), (String)da_selectedNodeId));


_writeText(response,out,_wl_block20,_wl_block20Bytes);


_writeText(response,out,_wl_block21,_wl_block21Bytes);


_writeText(response,out,_wl_block22,_wl_block22Bytes);


_writeText(response,out,_wl_block23,_wl_block23Bytes);


_writeText(response,out,_wl_block24,_wl_block24Bytes);


        // The session key for the pending list. For example, container "g42" gives "g42addGroups".
        java.lang.String listName = getContainerName(pageContext) + getPageName();

        // The request parameter takes priority. If it is absent, the name is looked up across all
        // scopes with findAttribute.
        java.lang.String selectedNodeId = request.getParameter("UgmConstantsSelectedNodeId");
        if ( selectedNodeId == null ) {
            selectedNodeId = (String)pageContext.findAttribute("UgmConstantsSelectedNodeId");
        }


_writeText(response,out,_wl_block25,_wl_block25Bytes);


        // openAddUI is never changed, so the script always ends with a call to showAddToGroups().
        boolean openAddUI = true;

        // The container id is read from the session again. If it is now null, the response ends
        // here without the script or the list.
        if (getContainerName(pageContext) == null) {
            return;
        }


_writeText(response,out,_wl_block26,_wl_block26Bytes);


// A missing node id becomes the text "null" through String.valueOf and is then escaped into the
// JavaScript string.
out.print(_jsEscape(String.valueOf(selectedNodeId)));


_writeText(response,out,_wl_block27,_wl_block27Bytes);


out.print(String.valueOf(session.getAttribute("UgmConstantsTaxonomyById")));


_writeText(response,out,_wl_block28,_wl_block28Bytes);


out.print(String.valueOf("daUgTreeId"));


_writeText(response,out,_wl_block29,_wl_block29Bytes);


out.print(String.valueOf("ugmTree"));


_writeText(response,out,_wl_block30,_wl_block30Bytes);


// Completes the form name searchUsersForm_ plus the hashed list name. The same hashed value is
// used for the checkbox name and the list view id, so all three stay in step.
out.print(String.valueOf(Utility.fixHash(listName.hashCode())));


_writeText(response,out,_wl_block31,_wl_block31Bytes);


            if ( openAddUI ) {
                out.println("showAddToGroups();");
            }


_writeText(response,out,_wl_block32,_wl_block32Bytes);


        // Stored as a page attribute so printButtonController can write it into the
        // sessionBeanName hidden field.
        pageContext.setAttribute("attributeName", listName);

        Object list_value = null;
        List list = (List)
                    pageContext.getAttribute( listName,
                                              PageContext.SESSION_SCOPE);

        // A new empty list is not stored in the session here. It is stored only when an addition
        // or removal body runs.
        if ( list == null ) list = new ArrayList();


_writeText(response,out,_wl_block33,_wl_block33Bytes);


        // The body runs only if the tag's start returns something other than SKIP_BODY. It repeats
        // while doAfterBody returns EVAL_BODY_AGAIN.
        if (ProcessTag_0 == null){
            ProcessTag_0 = new ProcessTag();
        }
        _activeTag = ProcessTag_0;
        ProcessTag_0.setPageContext(pageContext);
        ProcessTag_0.setParent(null);
        ProcessTag_0.setName(StringUtils.valueOf("insertValue"));
        int _status = ProcessTag_0.doStartTag();
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_status != Tag.SKIP_BODY) {
            do {

_writeText(response,out,_wl_block34,_wl_block34Bytes);


        // The contains check keeps each value once, so clicking the same group's arrow twice still
        // leaves a single entry.
        java.lang.String val = request.getParameter("insertValue");
        if ( !list.contains(val) )
        {
            list.add(val);
        }
        // Writes the list back, which also stores a list that was newly created above.
        session.setAttribute(listName, list);

_writeText(response,out,_wl_block35,_wl_block35Bytes);


            } while( ProcessTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        if (ProcessTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = ProcessTag_0.getParent();
        ProcessTag_0.release();


_writeText(response,out,_wl_block36,_wl_block36Bytes);


        // The name of the list view's checkboxes. For example, a hashed value "123" gives
        // "checkedUsers_123".
        java.lang.String checkedUsers = "checkedUsers_" +
                            Utility.fixHash(listName.hashCode());


_writeText(response,out,_wl_block37,_wl_block37Bytes);


        if (ProcessTag_0 == null){
            ProcessTag_0 = new ProcessTag();
        }
        _activeTag = ProcessTag_0;
        ProcessTag_0.setPageContext(pageContext);
        ProcessTag_0.setParent(null);
        ProcessTag_0.setName(checkedUsers);
        _status = ProcessTag_0.doStartTag();
        if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_status != Tag.SKIP_BODY) {
            do {

_writeText(response,out,_wl_block38,_wl_block38Bytes);


        // Each checked value is removed with List.remove(Object), which deletes only the first
        // matching entry.
        String[] usersArray =
            request.getParameterValues(checkedUsers);
        for (int i = 0; i < usersArray.length; i++) {
            list.remove(usersArray[i]);
        }
    session.setAttribute(listName, list);


_writeText(response,out,_wl_block39,_wl_block39Bytes);


            } while( ProcessTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        if (ProcessTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = ProcessTag_0.getParent();
        ProcessTag_0.release();


_writeText(response,out,_wl_block40,_wl_block40Bytes);


        // Runs after this request's additions and removals and before the list view renders. So
        // action 12 adds the up-to-date list to the role, and the view below shows the emptied
        // list.
        processAction( pageContext );



_writeText(response,out,_wl_block41,_wl_block41Bytes);


        // Resolves the skin path of the arrow icon into the icon_arrow attribute. The info message
        // below embeds that path in an img tag.
        java.lang.String icon_arrow = null;
        if (GetSkinPath_1 == null){
            GetSkinPath_1 = new GetSkinPath();
        }
        _activeTag = GetSkinPath_1;
        GetSkinPath_1.setPageContext(pageContext);
        GetSkinPath_1.setParent(null);
        GetSkinPath_1.setImageName(StringUtils.valueOf("icon_arrow.gif"));
        GetSkinPath_1.setId(StringUtils.valueOf("icon_arrow"));
        if (GetSkinPath_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        icon_arrow = (java.lang.String) pageContext.findAttribute("icon_arrow");
        if (GetSkinPath_1.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetSkinPath_1.getParent();
        GetSkinPath_1.release();
        icon_arrow = (java.lang.String) pageContext.findAttribute("icon_arrow");


_writeText(response,out,_wl_block42,_wl_block42Bytes);


                     java.lang.String resolvedIcon_arrow = (String) pageContext.getAttribute("icon_arrow");
                 // The icon path is wrapped in single quotes inside the img tag. The tag is passed
                 // as the first argument of the addGroup2GroupInfo message.
                 java.lang.String imgStr = "<img src=\'" + resolvedIcon_arrow +
                         "\' hspace=\'3\' alt=\'\'/>";


_writeText(response,out,_wl_block43,_wl_block43Bytes);


            if (GetMessageTag_3 == null){
                GetMessageTag_3 = new GetMessageTag();
            }
            _activeTag = GetMessageTag_3;
            GetMessageTag_3.setPageContext(pageContext);
            GetMessageTag_3.setParent(null);
            GetMessageTag_3.setBundleName(getPageName());
            GetMessageTag_3.setMessageName(StringUtils.valueOf("addGroup2GroupInfo"));
            GetMessageTag_3.setMessageArgs(new String[]{imgStr});
            if (GetMessageTag_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (GetMessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
                _releaseTags(_activeTag);
                return;
            }
            _activeTag = GetMessageTag_3.getParent();
            GetMessageTag_3.release();


_writeText(response,out,_wl_block44,_wl_block44Bytes);


        // Fetches the paging and header labels from the page's own bundle, one at a time, and
        // passes them to the list view tag below.
        Object resultsPerPage_value = null;
        java.lang.String resultsPerPage = null;
        if (GetMessageTag_5 == null){
            GetMessageTag_5 = new GetMessageTag();
        }
        _activeTag = GetMessageTag_5;
        GetMessageTag_5.setPageContext(pageContext);
        GetMessageTag_5.setParent(null);
        GetMessageTag_5.setBundleName(getPageName());
        GetMessageTag_5.setMessageName(StringUtils.valueOf("resultsPerPage"));
        GetMessageTag_5.setId(StringUtils.valueOf("resultsPerPage"));
        if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        resultsPerPage = (java.lang.String) pageContext.findAttribute("resultsPerPage");
        if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetMessageTag_5.getParent();
        GetMessageTag_5.release();
        resultsPerPage = (java.lang.String) pageContext.findAttribute("resultsPerPage");


_writeText(response,out,_wl_block45,_wl_block45Bytes);


        Object headerLbl1_value = null;
        java.lang.String headerLbl1 = null;
        if (GetMessageTag_5 == null){
            GetMessageTag_5 = new GetMessageTag();
        }
        _activeTag = GetMessageTag_5;
        GetMessageTag_5.setPageContext(pageContext);
        GetMessageTag_5.setParent(null);
        GetMessageTag_5.setBundleName(getPageName());
        GetMessageTag_5.setMessageName(StringUtils.valueOf("ObjectListView.headerLbl"));
        GetMessageTag_5.setId(StringUtils.valueOf("headerLbl"));
        if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        headerLbl1 = (java.lang.String) pageContext.findAttribute("headerLbl");
        if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetMessageTag_5.getParent();
        GetMessageTag_5.release();
        headerLbl1 = (java.lang.String) pageContext.findAttribute("headerLbl");


_writeText(response,out,_wl_block46,_wl_block46Bytes);


        Object nextLbl_value = null;
        java.lang.String nextLbl = null;
        if (GetMessageTag_5 == null){
            GetMessageTag_5 = new GetMessageTag();
        }
        _activeTag = GetMessageTag_5;
        GetMessageTag_5.setPageContext(pageContext);
        GetMessageTag_5.setParent(null);
        GetMessageTag_5.setBundleName(getPageName());
        GetMessageTag_5.setMessageName(StringUtils.valueOf("ObjectListView.nextLbl"));
        GetMessageTag_5.setId(StringUtils.valueOf("nextLbl"));
        if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        nextLbl = (java.lang.String) pageContext.findAttribute("nextLbl");
        if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetMessageTag_5.getParent();
        GetMessageTag_5.release();
        nextLbl = (java.lang.String) pageContext.findAttribute("nextLbl");


_writeText(response,out,_wl_block47,_wl_block47Bytes);


        Object previousLbl_value = null;
        java.lang.String previousLbl = null;
        if (GetMessageTag_5 == null){
            GetMessageTag_5 = new GetMessageTag();
        }
        _activeTag = GetMessageTag_5;
        GetMessageTag_5.setPageContext(pageContext);
        GetMessageTag_5.setParent(null);
        GetMessageTag_5.setBundleName(getPageName());
        GetMessageTag_5.setMessageName(StringUtils.valueOf("ObjectListView.previousLbl"));
        GetMessageTag_5.setId(StringUtils.valueOf("previousLbl"));
        if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        previousLbl = (java.lang.String) pageContext.findAttribute("previousLbl");
        if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetMessageTag_5.getParent();
        GetMessageTag_5.release();
        previousLbl = (java.lang.String) pageContext.findAttribute("previousLbl");


_writeText(response,out,_wl_block48,_wl_block48Bytes);


        Object noResultsLbl_value = null;
        java.lang.String noResultsLbl = null;
        if (GetMessageTag_5 == null){
            GetMessageTag_5 = new GetMessageTag();
        }
        _activeTag = GetMessageTag_5;
        GetMessageTag_5.setPageContext(pageContext);
        GetMessageTag_5.setParent(null);
        GetMessageTag_5.setBundleName(getPageName());
        GetMessageTag_5.setMessageName(StringUtils.valueOf("ObjectListView.noResultsLbl"));
        GetMessageTag_5.setId(StringUtils.valueOf("noResultsLbl"));
        if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        noResultsLbl = (java.lang.String) pageContext.findAttribute("noResultsLbl");
        if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetMessageTag_5.getParent();
        GetMessageTag_5.release();
        noResultsLbl = (java.lang.String) pageContext.findAttribute("noResultsLbl");


_writeText(response,out,_wl_block49,_wl_block49Bytes);


        Object singlePageHeaderLbl_value = null;
        java.lang.String singlePageHeaderLbl = null;
        if (GetMessageTag_5 == null){
            GetMessageTag_5 = new GetMessageTag();
        }
        _activeTag = GetMessageTag_5;
        GetMessageTag_5.setPageContext(pageContext);
        GetMessageTag_5.setParent(null);
        GetMessageTag_5.setBundleName(getPageName());
        GetMessageTag_5.setMessageName(StringUtils.valueOf("ObjectListView.singlePageHeaderLbl"));
        GetMessageTag_5.setId(StringUtils.valueOf("singlePageHeaderLbl"));
        if (GetMessageTag_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        singlePageHeaderLbl = (java.lang.String) pageContext.findAttribute("singlePageHeaderLbl");
        if (GetMessageTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = GetMessageTag_5.getParent();
        GetMessageTag_5.release();
        singlePageHeaderLbl = (java.lang.String) pageContext.findAttribute("singlePageHeaderLbl");


_writeText(response,out,_wl_block50,_wl_block50Bytes);


        // Shows the session list named listName. Its id is the same hashed value that the page
        // script and the checkbox name use.
        if (ObjectListView_1 == null){
            ObjectListView_1 = new ObjectListView();
        }
        _activeTag = ObjectListView_1;
        ObjectListView_1.setPageContext(pageContext);
        ObjectListView_1.setParent(null);
        ObjectListView_1.setListName(listName);
        ObjectListView_1.setScope(StringUtils.valueOf("session"));
        ObjectListView_1.setResultsPerPage(resultsPerPage);
        ObjectListView_1.setHeaderBgcolor(StringUtils.valueOf("#CADAED"));
        ObjectListView_1.setHeaderLbl(headerLbl1);
        ObjectListView_1.setNextLbl(nextLbl);
        ObjectListView_1.setPreviousLbl(previousLbl);
        ObjectListView_1.setId(Utility.fixHash(listName.hashCode()));
        ObjectListView_1.setNoResultsLbl(noResultsLbl);
        ObjectListView_1.setSinglePageHeaderLbl(singlePageHeaderLbl);
        _status = ObjectListView_1.doStartTag();
        if (_status != Tag.SKIP_BODY) {
            // For a buffered body, out is redirected to a body-content writer that the tag reads.
            // The finally block pops it, so out is restored even if the loop throws.
            if ( _status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.pushBody();
                ObjectListView_1.setBodyContent( (BodyContent) out );
                ObjectListView_1.doInitBody();
            }
            try {
                do {

                    // Each pass of the body writes the same token that getListItemHtml returns.
                    out.print("\r\n\t\t\t\t#item#\r\n\t\t\t");

                } while( ObjectListView_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            finally {
                if (_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (ObjectListView_1.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(_activeTag);
            return;
        }
        _activeTag = ObjectListView_1.getParent();
        ObjectListView_1.release();


_writeText(response,out,_wl_block51,_wl_block51Bytes);


        // The action buttons appear only when the list has entries. After action 12 empties it, a
        // non-breaking space is printed instead.
        if ( list != null && !list.isEmpty() ) {
            out.println(printButtonController(pageContext));
        } else {
            out.println("&nbsp;");
        }


_writeText(response,out,_wl_block52,_wl_block52Bytes);


// The action of addValueForm is the HTML-escaped request URI, so submitUser posts back to this
// page.
out.print(_htmlEscape(String.valueOf(request.getRequestURI())));


_writeText(response,out,_wl_block53,_wl_block53Bytes);


_writeText(response,out,_wl_block54,_wl_block54Bytes);


    }

        } catch (Throwable t) {
            // Pops every body that is still pushed, so out goes back to the page's own writer.
            // Then it releases the active tag chain and passes the error to the page context.
            while (out != null && out != _out) {
                out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }
}
