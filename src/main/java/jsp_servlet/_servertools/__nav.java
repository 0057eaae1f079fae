/*
 * Serves the server-tools navigation frame: it writes fixed markup, fetches localized labels
 * through i18n tag handlers, may create a cache, document manager or document connection pool
 * configuration mbean from a posted form, and then renders a tree of the application's deployed
 * mbeans with forms for picking a node. All the work runs top to bottom in _jspService, with
 * writeText emitting each fixed chunk and escapeHtml guarding request values echoed into markup.
 * The session attribute "selectedNode" links the steps: it is set from the request, may be
 * replaced by a creation branch, and is then matched while the tree is built. Creation messages go
 * into the request attribute "createStatusMsg", and creation runs before the tree is built so that
 * a new mbean can appear in it.
 */
package jsp_servlet._servertools;

import com.bea.console.extensions.ChildConsoleMBean;
import com.bea.console.extensions.ConsoleMBean;
import com.bea.console.extensions.DeploymentManager;
import com.bea.console.extensions.MasterConsoleMBean;
import com.bea.console.extensions.ParentConsoleMBean;
import com.bea.console.extensions.PropertiesHelper;
import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.CacheMBean;
import com.bea.p13n.mbeans.DocumentConnectionPoolMBean;
import com.bea.p13n.mbeans.DocumentManagerMBean;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;
import javax.servlet.jsp.JspTagException;

/**
 * Compiled page for /serverTools/nav.jsp: handles creation of new service
 * mbeans and renders the navigation tree of deployed mbeans.
 */
public final class __nav extends com.bea.jsptools.content.HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {


    /*
     * Helper method to release tags, and all their parent tags.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        // Walks from the given handler up through each parent, releasing every one. The parent is
        // read before release() because release may reset the handler's state, including its
        // parent link. Any exception from one release is swallowed so the walk still reaches the
        // outer handlers. A null argument does nothing, which is the normal case after a tag has
        // finished, because parentTag is then reset to the null parent.
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag t = tag;
            tag = tag.getParent();
            try {
                t.release();
            }
            catch(Exception e) {}
        }
    }

    /**
     *	Returns true if the page or one of its included files has changed.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context throws ClassCastException. Each
        // check compares one source resource against the stamp recorded for it, and the first
        // stale one ends the method with true.
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

        com.bea.jsptools.common.TreeHelper treeHelper = null;
        long lastModified = 0;


	/*
	 * Check for staleness of each file that was compiled
	 * into this ServletStub.
	 */

	if (checker.isResourceStale("/serverTools/nav.jsp", 1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

	// The included files are checked as well as the page, so an edit to any include also marks
	// this servlet stale. The order of checks does not change the result; it only decides how soon
	// a stale resource returns.
	if (checker.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

	if (checker.isResourceStale("/serverTools/formProcessor.inc", 1071145319119L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

	if (checker.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }


	/*
	 * Since we found no stale resources, we return the answer.
	 */
	return false;
    }

    /**
     *	Returns true if the page or one of its included files has changed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Performs the same four checks as _isStale but takes the checker as an argument, so it
        // can run without a servlet instance. The two lists must stay in step: a resource added to
        // one and not the other would make the two answers differ.
        com.bea.jsptools.common.TreeHelper treeHelper = null;
        long lastModified = 0;


	/*
	 * Check for staleness of each file that was compiled
	 * into this ServletStub.
	 */

	if (checker.isResourceStale("/serverTools/nav.jsp", 1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

	if (checker.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

	if (checker.isResourceStale("/serverTools/formProcessor.inc", 1071145319119L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

	if (checker.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }


	/*
	 * Since we found no stale resources, we return the answer.
	 */
	return false;
    }

    /**
     * Writes the pre-encoded UTF-8 bytes when the class-load encoding worked and the response
     * still reports UTF-8; otherwise it prints the text and lets the writer encode it with the
     * current charset. The ByteWriter cast assumes the page writer is of that type whenever the
     * byte path is taken. For example, if a later include switches the response to ISO-8859-1,
     * every remaining chunk goes through out.print instead of the cached bytes.
     */
    private static void
    writeText(javax.servlet.ServletResponse response,
	      javax.servlet.jsp.JspWriter out, java.lang.String text,
	      byte[] utf8) throws java.io.IOException {
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(utf8, text);
        } else {
            out.print(text);
        }
    }

    /**
     * Builds a copy of the text with the five markup-significant characters replaced by entities
     * and every other character kept. For example, a<b"c' becomes a&lt;b&amp;quot;c&#39; only for
     * the quote and apostrophe, giving a&lt;b&quot;c&#39;. Empty input returns an empty string,
     * and a null argument throws NullPointerException at text.length(), so callers pass
     * String.valueOf results or values already checked for null.
     */
    private static java.lang.String escapeHtml(java.lang.String text) {
        java.lang.StringBuffer sb = new java.lang.StringBuffer(text.length());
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
     * Compares the response charset with "UTF-8" using a case-sensitive equals. A response
     * reporting "utf-8" therefore counts as changed and takes the print path, and a null charset
     * also counts as changed, because equals(null) is false.
     */
    private static boolean
    hasEncodingChanged(javax.servlet.ServletResponse response) {
        if (originalEncoding.equals(response.getCharacterEncoding())) {
            return false;
        }
        return true;
    }
    
    /**
     * Cleared by toBytes when UTF-8 encoding is unavailable, after which every writeText call
     * prints text instead of bytes. It is declared before the first toBytes call on purpose:
     * static initializers run in textual order, so if this line came later its initializer would
     * set the flag back to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    private static final java.lang.String originalEncoding = "UTF-8";
    private static final java.lang.String block0 = "<!-- Copyright (c) 2000-2002  Example Corp. All Rights Reserved. -->\r\n\r\n\r\n";
    /**
     * Encodes one fixed chunk once at class load. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk. That keeps writeText from ever handing the null array to the byte
     * writer, since the flag is checked before the bytes are used.
     */
    private static byte[] toBytes(java.lang.String text) {
      try {
          return text.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException usee) {
          encodedBytesOk = false;
          return null;
      }
    }
    /**
     * Each blockN string has a matching blockNBytes array built right after it. writeText receives
     * both, so a chunk edited here must keep its text and bytes in the same pair.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final java.lang.String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final java.lang.String block3 = "\r\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final java.lang.String block4 = "\r\n";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final java.lang.String block5 = "\r\n";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final java.lang.String block6 = "\r\n";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final java.lang.String block7 = "\r\n";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final java.lang.String block8 = "\r\n";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final java.lang.String block9 = "\r\n";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final java.lang.String block10 = "\r\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final java.lang.String block11 = "\r\n";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final java.lang.String block12 = "\r\n";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final java.lang.String block13 = "\r\n";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final java.lang.String block14 = "\r\n";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final java.lang.String block15 = "\r\n";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final java.lang.String block16 = "\r\n";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final java.lang.String block17 = "\r\n";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final java.lang.String block18 = "\r\n";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final java.lang.String block19 = "\r\n";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final java.lang.String block20 = "\r\n";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final java.lang.String block21 = "\r\n\r\n\r\n";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final java.lang.String block22 = "\r\n\r\n";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final java.lang.String block23 = "\r\n\r\n";
    private static final byte[] block23Bytes = toBytes(block23);
    /**
     * The license-check tags in this chunk sit inside an HTML comment and are sent as plain text.
     * They are not processed as tags on the server and are ignored by the browser.
     */
    private static final java.lang.String block24 = "\r\n\r\n<!--\r\n\r\n<lic:checkLicense id=\"p13nLicense\" licenseComponent=\"com.bea.p13n.common.P13nProduct.CORE\" />\r\n<lic:checkLicense id=\"commerceLicense\" licenseComponent=\"com.bea.commerce.common.CommerceProduct.CORE\" />\r\n<lic:checkLicense id=\"campaignLicense\" licenseComponent=\"com.bea.campaign.CampaignProduct.CORE\" />\r\n<lic:checkLicense id=\"portalLicense\" licenseComponent=\"com.bea.portal.common.PortalProduct.CORE\" />\r\n-->\r\n\r\n\r\n";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final java.lang.String block25 = "\r\n";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final java.lang.String block26 = "\r\n";
    private static final byte[] block26Bytes = toBytes(block26);
    private static final java.lang.String block27 = "\r\n\r\n";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final java.lang.String block28 = "\r\n\r\n";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final java.lang.String block29 = "\r\n";
    private static final byte[] block29Bytes = toBytes(block29);
    private static final java.lang.String block30 = "\r\n";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final java.lang.String block31 = "\r\n";
    private static final byte[] block31Bytes = toBytes(block31);
    private static final java.lang.String block32 = "\r\n";
    private static final byte[] block32Bytes = toBytes(block32);
    private static final java.lang.String block33 = "\r\n\r\n\r\n";
    private static final byte[] block33Bytes = toBytes(block33);
    private static final java.lang.String block34 = "\r\n";
    private static final byte[] block34Bytes = toBytes(block34);
    private static final java.lang.String block35 = "\r\n";
    private static final byte[] block35Bytes = toBytes(block35);
    private static final java.lang.String block36 = "\r\n\r\n\r\n";
    private static final byte[] block36Bytes = toBytes(block36);
    private static final java.lang.String block37 = "\r\n\t";
    private static final byte[] block37Bytes = toBytes(block37);
    private static final java.lang.String block38 = "\r\n\t";
    private static final byte[] block38Bytes = toBytes(block38);
    private static final java.lang.String block39 = "\r\n\t";
    private static final byte[] block39Bytes = toBytes(block39);
    private static final java.lang.String block40 = "\r\n\t";
    private static final byte[] block40Bytes = toBytes(block40);
    private static final java.lang.String block41 = "\r\n\t";
    private static final byte[] block41Bytes = toBytes(block41);
    private static final java.lang.String block42 = "\r\n";
    private static final byte[] block42Bytes = toBytes(block42);
    private static final java.lang.String block43 = "\r\n";
    private static final byte[] block43Bytes = toBytes(block43);
    private static final java.lang.String block44 = "\r\n";
    private static final byte[] block44Bytes = toBytes(block44);
    private static final java.lang.String block45 = "\r\n\t";
    private static final byte[] block45Bytes = toBytes(block45);
    private static final java.lang.String block46 = "\r\n\t";
    private static final byte[] block46Bytes = toBytes(block46);
    private static final java.lang.String block47 = "\r\n\t";
    private static final byte[] block47Bytes = toBytes(block47);
    private static final java.lang.String block48 = "\r\n    ";
    private static final byte[] block48Bytes = toBytes(block48);
    private static final java.lang.String block49 = "\r\n";
    private static final byte[] block49Bytes = toBytes(block49);
    private static final java.lang.String block50 = "\r\n";
    private static final byte[] block50Bytes = toBytes(block50);
    private static final java.lang.String block51 = "\r\n";
    private static final byte[] block51Bytes = toBytes(block51);
    private static final java.lang.String block52 = "\r\n\t";
    private static final byte[] block52Bytes = toBytes(block52);
    private static final java.lang.String block53 = "\r\n\t";
    private static final byte[] block53Bytes = toBytes(block53);
    private static final java.lang.String block54 = "\r\n\t";
    private static final byte[] block54Bytes = toBytes(block54);
    private static final java.lang.String block55 = "\r\n\t";
    private static final byte[] block55Bytes = toBytes(block55);
    private static final java.lang.String block56 = "\r\n\t";
    private static final byte[] block56Bytes = toBytes(block56);
    private static final java.lang.String block57 = "\r\n\t";
    private static final byte[] block57Bytes = toBytes(block57);
    private static final java.lang.String block58 = "\r\n\t";
    private static final byte[] block58Bytes = toBytes(block58);
    private static final java.lang.String block59 = "\r\n";
    private static final byte[] block59Bytes = toBytes(block59);
    private static final java.lang.String block60 = "\r\n";
    private static final byte[] block60Bytes = toBytes(block60);
    private static final java.lang.String block61 = "\r\n";
    private static final byte[] block61Bytes = toBytes(block61);
    private static final java.lang.String block62 = "\r\n";
    private static final byte[] block62Bytes = toBytes(block62);
    private static final java.lang.String block63 = "\r\n\r\n<!-- Get all available MBeans -->\r\n";
    private static final byte[] block63Bytes = toBytes(block63);
    /**
     * Defines the client-side selectNode function that every tree node URL calls. It copies the
     * node's id, parent id and name plus the passed type and URL into the hidden SelectNodeForm
     * fields and submits the form. When the URL begins with "/create", it sets instance to
     * "createNew". The chunk ends inside the title cell, where the browse title is written before
     * block65.
     */
    private static final java.lang.String block64 = "\r\n\r\n<script language=\"Javascript\">\r\n  setLocal(true);\r\n\r\n  function selectNode(node, mbeanType, displayName, theURL)\r\n  {\r\n          document.SelectNodeForm.selectedNodeId.value = node.nodeId;\r\n          document.SelectNodeForm.selectedNodeParentId.value = node.parentNodeId;\r\n          document.SelectNodeForm.selectedNodeName.value = node.nodeName;\r\n          document.SelectNodeForm.instance.value = node.nodeName;\r\n          document.SelectNodeForm.mbeanType.value = mbeanType;\r\n          document.SelectNodeForm.theURL.value = theURL;\r\n          document.SelectNodeForm.displayName.value = node.nodeName //displayName;\r\n          if (theURL.substring(0,7) == \"/create\")\r\n          {\r\n              document.SelectNodeForm.instance.value = \"createNew\";\r\n          }\r\n          if(isIE) showWaitState();\r\n\t\t  document.SelectNodeForm.submit();\r\n          setSelectedNode(node.nodeId);\r\n  }\r\n\r\n</script>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"/></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"top\" alt=\"\"/></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"/></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
    private static final byte[] block64Bytes = toBytes(block64);
    /**
     * Closes the title row and opens the body cell. The HTML tree string is printed right after
     * this chunk, between it and block66.
     */
    private static final java.lang.String block65 = "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n\t\t<!-- create the javascript tree here -->\r\n\t\t";
    private static final byte[] block65Bytes = toBytes(block65);
    /**
     * Holds the hidden SelectNodeForm that selectNode fills in and submits. It ends inside the
     * action attribute of HierarchyManagementForm, so the escaped request URI printed next becomes
     * that form's target, and block67 closes the attribute.
     */
    private static final java.lang.String block66 = "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n  </tr>\r\n  <tr>\r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" width=\"6\" height=\"3\" align=\"bottom\" alt=\"\"/></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"bottom\" alt=\"\"/></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" width=\"6\" height=\"3\" align=\"absbottom\" alt=\"\"/></td>\r\n  </tr>\r\n</table>\r\n\r\n<FORM NAME=\"SelectNodeForm\" METHOD=\"post\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"instance\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"mbeanType\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"theURL\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"displayName\">\r\n</FORM>\r\n\r\n<form method=\"post\" name=\"HierarchyManagementForm\" action=\"";
    private static final byte[] block66Bytes = toBytes(block66);
    /**
     * Supplies empty action and nodeId fields for the management form. An echoed selectedNodeId
     * field may follow it before block68 closes the form.
     */
    private static final java.lang.String block67 = "\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n      ";
    private static final byte[] block67Bytes = toBytes(block67);
    private static final java.lang.String block68 = "\r\n</form>\r\n";
    private static final byte[] block68Bytes = toBytes(block68);

    /**
     * Handles one request in four phases: label lookups, the optional creation branches keyed on
     * request parameters, tree construction from the deployed mbeans, and output of the tree and
     * forms. Any Throwable is caught at the end, where body writers are unwound, an active tag is
     * released and the error goes to the page context's exception handler.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory =
             javax.servlet.jsp.JspFactory.getDefaultFactory();
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.PageContext pageContext = null;
        // Points at the tag handler currently in use, so the catch block can release it if an
        // exception is thrown mid-tag. It is reset to the handler's null parent after each tag
        // finishes normally.
        javax.servlet.jsp.tagext.Tag parentTag = null;	  // The parent Tag variable.
        // Holds the last doStartTag or doEndTag value. Every lookup compares it with EVAL_BODY_TAG
        // after starting and with SKIP_PAGE after ending.
        int tagResult = 0;								  // Result of the last doStartTag/doEndTag call.
        com.bea.p13n.taglib.i18n.LocalizeTag localizeTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag argsMessageTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag browseMessageTag = null;
        __nav thisServlet = this;
        
        // These labels are filled from localized messages before use. The creation messages are
        // filled only inside the branch that needs them and stay null otherwise.
        java.lang.String topLevelTitle = null;
        java.lang.String addRemove = null;
        java.lang.String invalidTtl = null;
        java.lang.String invalidMaxEntries = null;
        java.lang.String failedCreate = null;
        java.lang.String successCreate = null;
        java.lang.String invalidMaxCachedContentSize = null;
        java.lang.String failedCreate1 = null;
        java.lang.String successCreate1 = null;
        java.lang.String invalidCapacityIncrement = null;
        java.lang.String invalidInitialCapacity = null;
        java.lang.String invalidMaxCapacity = null;
        java.lang.String invalidLoginTimeout = null;
        java.lang.String failedCreate2 = null;
        java.lang.String successCreate2 = null;
        // Arguments are the servlet, request, response, no error page URL, session participation
        // on, an 8192-character buffer and autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
             null, true, 8192, true);
        // Declaring UTF-8 here matches originalEncoding, which is what lets writeText use the
        // pre-encoded bytes for the rest of the page.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop any pushed body writers until out is back at the page's
        // own writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // A session is created if absent, because the selected node is stored in it and read back
        // later in the same request.
        javax.servlet.http.HttpSession session = request.getSession(true);
        // Initializations have ended and the page context has been set up. 

        try {
      writeText(response, out, block0, block0Bytes);
      writeText(response, out, block1, block1Bytes);
      writeText(response, out, block2, block2Bytes);
/***********************************************************************
 * NAVIGATION & TITLE.
 * **********************************************************************
 */
      writeText(response, out, block3, block3Bytes);
        
      writeText(response, out, block4, block4Bytes);
        
      writeText(response, out, block5, block5Bytes);
      writeText(response, out, block6, block6Bytes);
      writeText(response, out, block7, block7Bytes);
      writeText(response, out, block8, block8Bytes);
      writeText(response, out, block9, block9Bytes);
     
      writeText(response, out, block10, block10Bytes);
    String urlAppendix = "";
      writeText(response, out, block11, block11Bytes);
      writeText(response, out, block12, block12Bytes);
      writeText(response, out, block13, block13Bytes);
      writeText(response, out, block14, block14Bytes);
      writeText(response, out, block15, block15Bytes);
      writeText(response, out, block16, block16Bytes);
      writeText(response, out, block17, block17Bytes);
      writeText(response, out, block18, block18Bytes);
      writeText(response, out, block19, block19Bytes);
      writeText(response, out, block20, block20Bytes);
      writeText(response, out, block21, block21Bytes);
      writeText(response, out, block22, block22Bytes);
  // The application name scopes every deployment-manager lookup, admin-helper creation and persist
  // call below. It is also the argument of the browse title message. urlAppendix becomes
  // "?appName=" followed by it, for example "?appName=shop" for an application named shop.
  String application_name = ApplicationHelper.getApplicationName();
   urlAppendix ="?appName="+application_name;
      writeText(response, out, block23, block23Bytes);
      writeText(response, out, block24, block24Bytes);
// The localize handler is created once and set up with the page context and no parent. Its bundle
// name, "configPortlet", determines where the later message lookups resolve their keys.
if (localizeTag == null) {
            localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
	}
	localizeTag.setPageContext(pageContext);
	localizeTag.setParent(null);
	parentTag = localizeTag;
localizeTag.setBundleName(weblogic.utils.StringUtils.valueOf("configPortlet"));
	
tagResult = localizeTag.doStartTag();
// These handlers do not implement BodyTag, so a buffered-body result is impossible for them and is
// turned into a JspTagException instead of being processed. The same guard follows each doStartTag
// in this method.
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// SKIP_PAGE stops the page: the handler chain is released and the method returns, so nothing after
// this point is written. Every later tag repeats this rule.
tagResult = localizeTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(localizeTag);
	return;
}
parentTag = localizeTag.getParent();
localizeTag.release();

// findAttribute searches the page, request, session and application scopes in that order. This is
// how values placed by the localize handler are picked up here.
java.util.ResourceBundle bundle = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
java.lang.String language = (java.lang.String)pageContext.findAttribute("LANGUAGE");
java.lang.String country = (java.lang.String)pageContext.findAttribute("COUNTRY");
java.lang.String variant = (java.lang.String)pageContext.findAttribute("VARIANT");
  
      writeText(response, out, block25, block25Bytes);
      java.lang.String localizedText0 = null;
// A single handler object serves every plain message lookup. It is created on first use and reset
// with setPageContext and setParent(null) before each lookup, then released afterwards.
// setMessageArgs is never called on it, so no arguments can carry over from an earlier lookup.
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
// The id is the attribute name under which the result is looked up; the message name is the
// resource key. They happen to match here but differ for addRemove, whose key is
// "addRemoveSettings".
messageTag.setId(weblogic.utils.StringUtils.valueOf("topLevelTitle"));
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("topLevelTitle"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// localizedText0 is read between start and end, but the value actually used is read again after
// doEndTag into topLevelTitle. That later read is the one the base tree node uses as its name.
localizedText0 = (java.lang.String) pageContext.findAttribute("topLevelTitle");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

topLevelTitle = (java.lang.String)pageContext.findAttribute("topLevelTitle");
      writeText(response, out, block26, block26Bytes);
      java.lang.String localizedText1 = null;
// The same handler is reused for the second lookup. This is why the page context and parent are
// set again, after the release at the end of the previous lookup.
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setId(weblogic.utils.StringUtils.valueOf("addRemove"));
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("addRemoveSettings"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText1 = (java.lang.String) pageContext.findAttribute("addRemove");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

// addRemove later names the addService node, which is appended after all deployed mbeans in the
// tree.
addRemove = (java.lang.String)pageContext.findAttribute("addRemove");

      writeText(response, out, block27, block27Bytes);
/*
 * Get Selected Node from the request
 */
    String nodeId = request.getParameter("selectedNodeId");
    // Without a posted selection the root node id "base" is used. The value is stored in the
    // session because the tree code reads the selection from there, not from this local.
    if (nodeId == null) nodeId = "base";  // no node selected yet
    session.setAttribute("selectedNode",nodeId);
    
    // These six request attributes are cleared so later includes see null unless the tree code
    // sets them again. That only happens when the selected node's URL differs from the posted
    // theURL.
    request.setAttribute("theURL",null);
    request.setAttribute("instance",null);
    request.setAttribute("selectedNodeId",null);
    request.setAttribute("displayName",null);
    request.setAttribute("mbeanType",null);
    request.setAttribute("parent",null);

      writeText(response, out, block28, block28Bytes);
      writeText(response, out, block29, block29Bytes);
        
      writeText(response, out, block30, block30Bytes);
      writeText(response, out, block31, block31Bytes);
  
      writeText(response, out, block32, block32Bytes);
        
      writeText(response, out, block33, block33Bytes);
/************************************************
* HANDLE CREATION OF NEW MBEANS
* **********************************************
*/
        
          
      writeText(response, out, block34, block34Bytes);
             
      writeText(response, out, block35, block35Bytes);
    
      writeText(response, out, block36, block36Bytes);
   // user input errors
    Vector createStatusMsg = new Vector();
    
    // createStatusMsg collects user-facing messages in the order they arise. The cache branch runs
    // whenever a createCache parameter is present, whatever its value. An empty vector is still
    // published to the request when nothing was submitted.
    boolean isCreatingCache           = request.getParameter("createCache")         != null;
    if(isCreatingCache)
    {
      String newCacheName             = request.getParameter("newCacheName");
     
      
      // The cache branch fetches its own localized error and success strings first. The validation
      // code below appends these strings to createStatusMsg, so they must exist before it runs.
      writeText(response, out, block37, block37Bytes);
      java.lang.String localizedText2 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
// The key is namespaced by service and the id is the bare name. Setter order does not matter, as
// long as both are set before doStartTag.
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.InvalidTTL"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidTTL"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText2 = (java.lang.String) pageContext.findAttribute("InvalidTTL");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidTtl = (java.lang.String)pageContext.findAttribute("InvalidTTL");

      writeText(response, out, block38, block38Bytes);
      java.lang.String localizedText3 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.InvalidMaxEntries"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidMaxEntries"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText3 = (java.lang.String) pageContext.findAttribute("InvalidMaxEntries");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidMaxEntries = (java.lang.String)pageContext.findAttribute("InvalidMaxEntries");

      writeText(response, out, block39, block39Bytes);
      java.lang.String localizedText4 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.FailedCreate"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("FailedCreate"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText4 = (java.lang.String) pageContext.findAttribute("FailedCreate");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

failedCreate = (java.lang.String)pageContext.findAttribute("FailedCreate");

      writeText(response, out, block40, block40Bytes);
      java.lang.String localizedText5 = null;
// Messages with arguments use a separate handler. argsMessageTag and browseMessageTag are the only
// ones given arguments, so messageTag stays free of leftover arguments from those calls.
if (argsMessageTag == null) {
            argsMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	argsMessageTag.setPageContext(pageContext);
	argsMessageTag.setParent(null);
	parentTag = argsMessageTag;
argsMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.SuccessCreate"));
argsMessageTag.setId(weblogic.utils.StringUtils.valueOf("SuccessCreate"));
// The cache name is passed as the single format argument, so the success text can name the new
// cache. It comes from the same newCacheName parameter that the creation code reads again below.
argsMessageTag.setMessageArgs(new java.lang.Object[] {
        newCacheName });
	
tagResult = argsMessageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText5 = (java.lang.String) pageContext.findAttribute("SuccessCreate");
tagResult = argsMessageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(argsMessageTag);
	return;
}
parentTag = argsMessageTag.getParent();
argsMessageTag.release();

successCreate = (java.lang.String)pageContext.findAttribute("SuccessCreate");

      writeText(response, out, block41, block41Bytes);
   
      writeText(response, out, block42, block42Bytes);
    
    // These request values are read in this branch's own scope. The same names are declared again
    // in each creation branch and once more for the tree, each time in a separate block.
    String mbeanType     = request.getParameter("mbeanType");     // parent mbean type
    String instance      = request.getParameter("instance");      // instance we are clicking
    String theURL        = request.getParameter("theURL");        // creation jsp
    String displayName   = request.getParameter("displayName");   // parent Node Display Name
    String selectedNodeId= request.getParameter("selectedNodeId");// current select
    String parent        = request.getParameter("selectedNodeParentId"); // parent of current select
    String ParentName    = request.getParameter("selectedNodeName");//current selected(parent)
    
      writeText(response, out, block43, block43Bytes);
    
      writeText(response, out, block44, block44Bytes);
        
        // Any exception in submit handling is printed, and the generic failure message is
        // appended. The vector is still published to the request, so the form can show what
        // happened.
        try {
            // The isSubmitted parameter separates a real form post from the first display of the
            // creation form. Without it, only the empty message vector is published.
            if (request.getParameter("isSubmitted")!= null)
            {
              String submittedCacheName = request.getParameter("newCacheName");
              
              String enabled  = request.getParameter("enabled");
              String timeToLive = request.getParameter("timeToLive");
              String maxEntries = request.getParameter("maxEntries");
              // if enabled checkbox is checked, it sends 'true' , otherwise it is not sent.
              boolean isEnabled  = (enabled  != null) ? true : false;
              Long timeToLiveLong = null;
              Integer maxEntriesInt = null;
              String notes = request.getParameter("notes");
              
              // convert to proper types
              // check # format
              try
              {
                // new Long throws NumberFormatException for text such as "abc" and also for a null
                // parameter, so both cases add the invalid-TTL message. Each field is checked on
                // its own: with timeToLive "x" and maxEntries "10", only one message is added.
                timeToLiveLong = new Long(timeToLive);
              }
              catch (NumberFormatException e)
              {
                createStatusMsg.addElement(invalidTtl);
              }
              
              try
              {
                maxEntriesInt = new Integer(maxEntries);
              }
              catch(NumberFormatException e)
              {
                createStatusMsg.addElement(invalidMaxEntries);
              }
              //note, the notes field has no required format
              if (createStatusMsg.size() == 0)
              {
                // The cache configuration is created as a "Cache" child of the "CacheManager"
                // service under the submitted name, and its four settings are then applied.
                try 
                {
                  // Add a new cache config mbean for given name
                  CacheMBean cacheConfig = (CacheMBean)DeploymentManager.getInstance().getAdminHelper(application_name)
                      .createChildServiceConfigMBean("CacheManager","CacheManager","Cache",submittedCacheName);
                  // set values
                  cacheConfig.setEnabled(isEnabled);
                  // The setters receive the wrapper objects parsed above. Both are non-null here,
                  // because a failed parse would have added a message and skipped this block.
                  cacheConfig.setTimeToLive(timeToLiveLong);
                  cacheConfig.setMaxEntries(maxEntriesInt);
                  cacheConfig.setNotes(notes);
                }
                catch (UndeclaredThrowableException e)
                {
                  // Calls through the mbean interface wrap checked exceptions in
                  // UndeclaredThrowableException. An invalid attribute value is shown with its own
                  // localized message. Any other cause is shown as its string passed through
                  // TreeNode.htmlChars.
                  Throwable t = e.getUndeclaredThrowable();
                  if(t instanceof InvalidAttributeValueException)
                  {
                    createStatusMsg.addElement(t.getLocalizedMessage());
                  }
                  else
                  {
                    createStatusMsg.addElement(TreeNode.htmlChars(String.valueOf(t)));
                  }
                }
              
                // The configuration is persisted, and the success message appended, only when no
                // error was recorded; otherwise the generic failure text follows the specific
                // error. In both outcomes the deployment manager's list is then refreshed, and the
                // session selection is set to the submitted cache name.
                if (createStatusMsg.size()==0)
                {
                  ApplicationHelper.getApplicationConfigurationAdminMBean(application_name).persist();
                  createStatusMsg.addElement(successCreate);
                }
                else 
                {
                  createStatusMsg.addElement(failedCreate);
                }
                // added/removed services, this should refresh the dm
                DeploymentManager.getInstance().updateDeployedMBeans(application_name);
                // the new cache should then be selected instead
                session.setAttribute("selectedNode", submittedCacheName);
              }
              
            }
            // pass along user errors
            request.setAttribute("createStatusMsg", createStatusMsg);
        } catch(Exception e) {
            // Only the exception message is printed here, so a null message prints "null".
            System.out.println(e.getMessage());
            createStatusMsg.addElement(failedCreate);
            request.setAttribute("createStatusMsg", createStatusMsg);
        }    
    }
    
    
    // --- Document Manager Service Creation
    boolean isCreatingDocument = request.getParameter("createDocument") != null;
    // The document manager branch is keyed on the presence of a createDocument parameter. It can
    // run in the same request as the cache branch and adds to the same message vector.
    if(isCreatingDocument)
    {
      String newDocManagerName      = request.getParameter("newDocManagerName");
        
      // The localized strings are fetched before validation for the same reason as in the cache
      // branch: the checks below append them to the shared vector.
      writeText(response, out, block45, block45Bytes);
      java.lang.String localizedText6 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.msg.InvalidMaxCachedContentSize"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidMaxCachedContentSize"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText6 = (java.lang.String) pageContext.findAttribute("InvalidMaxCachedContentSize");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidMaxCachedContentSize = (java.lang.String)pageContext.findAttribute("InvalidMaxCachedContentSize");

      writeText(response, out, block46, block46Bytes);
      java.lang.String localizedText7 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.msg.FailedCreate"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("FailedCreate1"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText7 = (java.lang.String) pageContext.findAttribute("FailedCreate1");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

failedCreate1 = (java.lang.String)pageContext.findAttribute("FailedCreate1");

      writeText(response, out, block47, block47Bytes);
      java.lang.String localizedText8 = null;
if (argsMessageTag == null) {
            argsMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	argsMessageTag.setPageContext(pageContext);
	argsMessageTag.setParent(null);
	parentTag = argsMessageTag;
// The new manager's name is the format argument of the success message.
argsMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentService.msg.SuccessCreate"));
argsMessageTag.setId(weblogic.utils.StringUtils.valueOf("SuccessCreate1"));
argsMessageTag.setMessageArgs(new java.lang.Object[] {
        newDocManagerName });
	
tagResult = argsMessageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText8 = (java.lang.String) pageContext.findAttribute("SuccessCreate1");
tagResult = argsMessageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(argsMessageTag);
	return;
}
parentTag = argsMessageTag.getParent();
argsMessageTag.release();

successCreate1 = (java.lang.String)pageContext.findAttribute("SuccessCreate1");

      writeText(response, out, block48, block48Bytes);
   
      writeText(response, out, block49, block49Bytes);
    
    String mbeanType     = request.getParameter("mbeanType");     // parent mbean type
    String instance      = request.getParameter("instance");      // instance we are clicking
    String theURL        = request.getParameter("theURL");        // creation jsp
    String displayName   = request.getParameter("displayName");   // parent Node Display Name
    String selectedNodeId= request.getParameter("selectedNodeId");// current select
    String parent        = request.getParameter("selectedNodeParentId"); // parent of current select
    String ParentName    = request.getParameter("selectedNodeName");//current selected(parent)
    
      writeText(response, out, block50, block50Bytes);
    
      writeText(response, out, block51, block51Bytes);
        
        // The parent mbean type is read again here, because the search below needs it, and the
        // earlier read in this block is in the same scope.
        mbeanType = request.getParameter("mbeanType");
        if (request.getParameter("isSubmitted")!= null)
        {
          // find the master mbean of the given type
          MasterConsoleMBean mdm = null;
          // This scans the deployed mbeans, assigning each master to mdm and stopping at the first
          // one whose type equals mbeanType. If none matches, mdm is left at the last master seen,
          // or null when the list has no master. An exception during the scan is only logged, and
          // processing continues.
          try {
            DeploymentManager dm = DeploymentManager.getInstance();
            List mbeans = dm.getDeployedMBeans(application_name);
            for(int i=0; i < mbeans.size(); i++)
            {
              ConsoleMBean cmb = (ConsoleMBean)mbeans.get(i);
              cmb.getDisplayName();
              if (cmb instanceof MasterConsoleMBean)
              {
                mdm = (MasterConsoleMBean) cmb;
                if (mbeanType.equals(mdm.getMBeanType()))
                {
                  break;
                }
              }
            }
          }
          catch(Exception e)
          {
            System.err.println("Could not find mbean of type: " + mbeanType);
          }
          String pName     = request.getParameter("newDocManagerName");
          String dbPool    = request.getParameter("documentConnectionPoolName");
          String pCase     = request.getParameter("propertyCase");
          
          
          // metadata caching options
          String metadataCaching = request.getParameter("metadataCaching");
          // Metadata and content caching each take an on/off checkbox plus a cache name. The
          // content side also takes a size limit, which is the only value here that must be a
          // number.
          String metadataCacheName = request.getParameter("metadataCacheName");
          String userIdInCacheKey = request.getParameter("userIdInCacheKey");
                
          // content caching options
          String contentCaching = request.getParameter("contentCaching"); 
          String contentCacheName = request.getParameter("contentCacheName");
          String maxCachedContentSize = request.getParameter("maxCachedContentSize");
          
          
          // Each checkbox counts as on when present in the request and off when absent.
          boolean isMetadataCachingOn  = (metadataCaching  != null) ? true : false;
          boolean isUserIdInCacheKey  = (userIdInCacheKey  != null) ? true : false;
          boolean isContentCachingOn  = (contentCaching  != null) ? true : false;
          
          Integer maxCachedContentSizeInt = null;
          
          // convert to proper types
          // check the formatting
          try
          {
            // A missing or non-numeric size, for example "" or "1k", throws NumberFormatException
            // and adds the invalid-size message, which skips creation.
            maxCachedContentSizeInt = new Integer(maxCachedContentSize);
          }
          catch (NumberFormatException e)
          {
            createStatusMsg.addElement(invalidMaxCachedContentSize);
          }
          
          if (createStatusMsg.size()==0)
          {
            // Unlike the cache, which is a child of CacheManager, the document manager is created
            // as a top-level service configuration named pName. It then receives the pool name,
            // property case and caching settings from the form.
            try 
            {
              // Add a new document manager config mbean for given name
              DocumentManagerMBean docConfig = (DocumentManagerMBean)
                DeploymentManager.getInstance().getAdminHelper(application_name).createServiceConfigMBean("DocumentManager",pName);
              // set values
              docConfig.setDocumentConnectionPoolName(dbPool);
              // The pool and property-case strings are passed through unparsed, so any text,
              // including null for an absent field, reaches the mbean unchanged.
              docConfig.setPropertyCase(pCase);
              docConfig.setMetadataCaching(isMetadataCachingOn);
              docConfig.setMetadataCacheName(metadataCacheName);
              docConfig.setUserIdInCacheKey(isUserIdInCacheKey);
              docConfig.setContentCaching(isContentCachingOn);
              docConfig.setContentCacheName(contentCacheName);
              docConfig.setMaxCachedContentSize(maxCachedContentSizeInt);
            }
            catch (UndeclaredThrowableException e)
            {
              Throwable t = e.getUndeclaredThrowable();
              if(t instanceof InvalidAttributeValueException)
              {
                createStatusMsg.addElement(t.getLocalizedMessage());
              }
              else
              {
                createStatusMsg.addElement(TreeNode.htmlChars(String.valueOf(t)));
              }
            }
            // On success the configuration is persisted, and a console entry is added under the
            // found master using that master's type and configure URL, with pName as both name and
            // display name. The selection then becomes the compound id used by master children in
            // the tree: with selectedNodeId "DocumentManager" and pName "docs" it is
            // "DocumentManager.docs". If an error was recorded, the generic failure text is
            // appended instead.
            if (createStatusMsg.size()==0)
            {
              // operation accomplished!
    
            ApplicationHelper.getApplicationConfigurationAdminMBean(application_name).persist();
            // add mbean to dm
              mdm.addInstance(new ConsoleMBean(mdm.getMBeanType(),pName,pName,mdm.getConfigureURL()));
              
              createStatusMsg.addElement(successCreate1);
              // the new manager should then be selected instead
              session.setAttribute("selectedNode", request.getParameter("selectedNodeId")+"."+pName);
            }
            else
            {
              // seems the creation of dm failed, display error message
              createStatusMsg.addElement(failedCreate1);
            }
          }
        }
    
    // pass along user errors
    request.setAttribute("createStatusMsg", createStatusMsg);

    }
    
    
    // --- Document Pool Creation
    boolean isCreatingDocumentPool = request.getParameter("createDocumentPool") != null;
    // The pool branch is keyed on the presence of createDocumentPool. It reads four numeric fields
    // and therefore fetches four distinct invalid-value messages.
    if(isCreatingDocumentPool)
    {
      String docPoolName            = request.getParameter("docPoolName");
        
      writeText(response, out, block52, block52Bytes);
      java.lang.String localizedText9 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentPoolService.msg.InvalidCapacityIncrement"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidCapacityIncrement"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText9 = (java.lang.String) pageContext.findAttribute("InvalidCapacityIncrement");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidCapacityIncrement = (java.lang.String)pageContext.findAttribute("InvalidCapacityIncrement");

      writeText(response, out, block53, block53Bytes);
      java.lang.String localizedText10 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentPoolService.msg.InvalidInitialCapacity"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidInitialCapacity"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText10 = (java.lang.String) pageContext.findAttribute("InvalidInitialCapacity");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidInitialCapacity = (java.lang.String)pageContext.findAttribute("InvalidInitialCapacity");

      writeText(response, out, block54, block54Bytes);
      java.lang.String localizedText11 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentPoolService.msg.InvalidMaxCapacity"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidMaxCapacity"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText11 = (java.lang.String) pageContext.findAttribute("InvalidMaxCapacity");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidMaxCapacity = (java.lang.String)pageContext.findAttribute("InvalidMaxCapacity");

      writeText(response, out, block55, block55Bytes);
      java.lang.String localizedText12 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentPoolService.msg.InvalidLoginTimeout"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("InvalidLoginTimeout"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText12 = (java.lang.String) pageContext.findAttribute("InvalidLoginTimeout");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

invalidLoginTimeout = (java.lang.String)pageContext.findAttribute("InvalidLoginTimeout");

      writeText(response, out, block56, block56Bytes);
      java.lang.String localizedText13 = null;
if (messageTag == null) {
            messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(null);
	parentTag = messageTag;
messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentPoolService.msg.FailedCreate"));
messageTag.setId(weblogic.utils.StringUtils.valueOf("FailedCreate2"));
	
tagResult = messageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText13 = (java.lang.String) pageContext.findAttribute("FailedCreate2");
tagResult = messageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(messageTag);
	return;
}
parentTag = messageTag.getParent();
messageTag.release();

failedCreate2 = (java.lang.String)pageContext.findAttribute("FailedCreate2");

      writeText(response, out, block57, block57Bytes);
      java.lang.String localizedText14 = null;
if (argsMessageTag == null) {
            argsMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	argsMessageTag.setPageContext(pageContext);
	argsMessageTag.setParent(null);
	parentTag = argsMessageTag;
argsMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("documentPoolService.msg.SuccessCreate"));
argsMessageTag.setId(weblogic.utils.StringUtils.valueOf("SuccessCreate2"));
// The pool name is the format argument of the success message.
argsMessageTag.setMessageArgs(new java.lang.Object[] {
        docPoolName });
	
tagResult = argsMessageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
localizedText14 = (java.lang.String) pageContext.findAttribute("SuccessCreate2");
tagResult = argsMessageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(argsMessageTag);
	return;
}
parentTag = argsMessageTag.getParent();
argsMessageTag.release();

successCreate2 = (java.lang.String)pageContext.findAttribute("SuccessCreate2");

      writeText(response, out, block58, block58Bytes);
   
      writeText(response, out, block59, block59Bytes);
    
    String mbeanType     = request.getParameter("mbeanType");     // parent mbean type
    String instance      = request.getParameter("instance");      // instance we are clicking
    String theURL        = request.getParameter("theURL");        // creation jsp
    String displayName   = request.getParameter("displayName");   // parent Node Display Name
    String selectedNodeId= request.getParameter("selectedNodeId");// current select
    String parent        = request.getParameter("selectedNodeParentId"); // parent of current select
    String ParentName    = request.getParameter("selectedNodeName");//current selected(parent)
    
      writeText(response, out, block60, block60Bytes);
    
      writeText(response, out, block61, block61Bytes);
        
        // The master type for this branch comes from a masterType parameter rather than mbeanType,
        // and the scan below compares against it.
        String masterType = request.getParameter("masterType");
        if (request.getParameter("isSubmitted")!= null)
        {
          // find the master mbean of the given type
          MasterConsoleMBean mdm = null;
          // This scan follows the same rule as in the document manager branch: the first master
          // whose type matches wins; otherwise mdm is the last master seen, or null.
          try {
            DeploymentManager dm = DeploymentManager.getInstance();
            List mbeans = dm.getDeployedMBeans(application_name);
            for(int i=0; i < mbeans.size(); i++)
            {
              ConsoleMBean cmb = (ConsoleMBean)mbeans.get(i);
              cmb.getDisplayName();
              if (cmb instanceof MasterConsoleMBean)
              {
                mdm = (MasterConsoleMBean) cmb;
                if (masterType.equals(mdm.getMBeanType()))
                {
                  break;
                }
              }
            }
          }
          catch(Exception e)
          {
            System.err.println("Could not find mbean of type: " + masterType);
          }
          String pName        = request.getParameter("docPoolName");
          String dName        = request.getParameter("driverName");
          String increment    = request.getParameter("capacityIncrement");
          String initCap      = request.getParameter("initialCapacity");
          String maxCap       = request.getParameter("maxCapacity");
          String properties   = request.getParameter("properties");
          String url          = request.getParameter("url");
          String shrinking    = request.getParameter("shrinkingEnabled");
          String timeout      = request.getParameter("loginTimeout");
          
          // Shrinking counts as enabled when its checkbox is present.
          boolean isShrinkingOn  = (shrinking  != null) ? true : false;
          
          Integer incrementInt = null;
          Integer initCapInt   = null;
          Integer maxCapInt    = null;
          Integer timeoutInt   = null;
          
          // Deal with string properties
          PropertiesHelper ph = new PropertiesHelper();
          // The free-text properties field is handed to PropertiesHelper, converted, and read back
          // as a Properties object. The pool configuration receives that object.
          ph.setPropertiesString(properties);
          ph.String2Properties();
          Properties props = ph.getProperties();
          
          boolean pass = true;
          
          // convert to proper types; check the formatting
          try
          {
            // Each of the four integers is parsed on its own, so every bad field adds its own
            // message. With initialCapacity "ten" and maxCapacity left blank, two messages are
            // added and creation is skipped.
            incrementInt = new Integer(increment);
          }
          catch (NumberFormatException e)
          {
            createStatusMsg.addElement(invalidCapacityIncrement);
          }
          
          try
          {
            initCapInt = new Integer(initCap);
          }
          catch (NumberFormatException e)
          {
            createStatusMsg.addElement(invalidInitialCapacity);
          }
          
          try
          {
            maxCapInt = new Integer(maxCap);
          }
          catch (NumberFormatException e)
          {
            createStatusMsg.addElement(invalidMaxCapacity);
          }
          
          try
          {
            timeoutInt = new Integer(timeout);
          }
          catch (NumberFormatException e)
          {
            createStatusMsg.addElement(invalidLoginTimeout);
          }
          
          if (createStatusMsg.size()== 0)
          {
            // actually create the pool configuration
            DocumentConnectionPoolMBean poolConfig = null;
            // poolConfig is declared outside the try so the success path can still reach it
            // afterwards to call restart.
            try 
            {
              // Add a new connection pool config mbean for given name
              poolConfig = (DocumentConnectionPoolMBean)DeploymentManager.getInstance().getAdminHelper(application_name)
                  .createServiceConfigMBean("DocumentConnectionPool",pName);
              // populate the mbean with appropriate values
              poolConfig.setDriverName(dName);
              // The capacities and timeout are set from their parsed values, which are all
              // non-null here because any parse failure blocks this block.
              poolConfig.setInitialCapacity(initCapInt);
              poolConfig.setMaxCapacity(maxCapInt);
              poolConfig.setCapacityIncrement(incrementInt);
              poolConfig.setLoginTimeout(timeoutInt);
              poolConfig.setURL(url);
              poolConfig.setProperties(props);
              poolConfig.setShrinkingEnabled(isShrinkingOn);
            }
            catch (UndeclaredThrowableException e)
            {
              Throwable t = e.getUndeclaredThrowable();
              if(t instanceof InvalidAttributeValueException)
              {
                createStatusMsg.addElement(t.getLocalizedMessage());
              }
              else
              {
                createStatusMsg.addElement(TreeNode.htmlChars(String.valueOf(t)));
              }
            }
          
            if (createStatusMsg.size() == 0)
            {
            // The pool configuration is persisted first, then registered under the found master,
            // then the selection is moved to the compound id selectedNodeId plus "." plus the pool
            // name.
            ApplicationHelper.getApplicationConfigurationAdminMBean(application_name).persist();
              // add mbean to dm
              mdm.addInstance(new ConsoleMBean(mdm.getMBeanType(),pName,pName,mdm.getConfigureURL()));
              
              // success message
              createStatusMsg.addElement(successCreate2);
              // the new pool should then be selected instead
              session.setAttribute("selectedNode", request.getParameter("selectedNodeId")+"."+pName);
              
              if(pass) 
              {
                // The restart comes after the configuration is persisted and registered, so the
                // restarted pool uses the settings saved above.
                poolConfig.restart();
              }
              
            }
          }
          
        }  // end if( isSubmitted != null)
    
            // pass along user errors
        request.setAttribute("createStatusMsg", createStatusMsg);
 
    }
      writeText(response, out, block62, block62Bytes);
    
/***************************************
* Initialize Variables for the tree
* *************************************
*/
      writeText(response, out, block63, block63Bytes);
      
    // This sets up the tree state. sub_nodes receives every node in the order they are added, and
    // selectedNode is whatever the session holds after the creation branches.
    String urlString    = "";
    String theInstance  = "";
    int myCountNode=0;
    // Display name of the last parent node added
    String parentDisplayTitle = "";
    
    List sub_nodes = new ArrayList();
    String selectedNode = (String) session.getAttribute("selectedNode");
  
    // Details of the selected node
    String theURL        = "";
    // The selected node's details start as empty strings. theURL in particular stays non-null, so
    // the equals comparison after the loop cannot throw even when nothing matched.
    String displayTitle  = "";
    String mbeanType     = "";
    String instance      = "";
    String parent        = "";
    String htmlTree      = "";
    List current = new ArrayList();
    // newHighlight collects node ids in sorted order, and current holds a single node carrying the
    // selected id. Both are passed to the tree generator together with the root.
    TreeSet newHighlight = new TreeSet();
    
    try 
    {
    DeploymentManager dm = DeploymentManager.getInstance();

    List mbeans = dm.getDeployedMBeans(application_name);
    
    // Add in the base node to the tree
      TreeNode node = new TreeNode("base");
      // The root carries the localized top-level title, a "#" URL, the base icon for both states
      // and the "rep_popup" popup id. Every top-level node below is parented to it.
      node.setNodeName(topLevelTitle);
      node.setNodeUrl("#");
      node.setIconSrcOpen("serverTools/tree_images/base.gif");
      node.setIconSrcClosed("serverTools/tree_images/base.gif");
      
      node.setPopupId("rep_popup");
      sub_nodes.add(node);
      myCountNode++;
    
    // add in the deployed mbean nodes
    
    for(int i = 0; i < mbeans.size(); i++)
    {
      // Each deployed mbean falls into one of three cases. A master gets a node plus one child per
      // same-type instance. A parent gets a node plus its children that allow showing. Any other
      // mbean that is neither a child nor allowed in multiples gets a single leaf. Child mbeans
      // and other multiple-allowed mbeans get no top-level node.
      ConsoleMBean cmb = (ConsoleMBean)mbeans.get(i);
      cmb.getDisplayName();
      if(cmb instanceof MasterConsoleMBean)
      {
        MasterConsoleMBean mmb = (MasterConsoleMBean)cmb;
        mmb.getMBeanType();
        String dnameMaster = mmb.getDisplayName();
          String masterName = mmb.getMBeanName();
          String masterURL  = mmb.getCreateURL();
          // When the selection is a master itself, its display name and create URL become the
          // selected details, with no instance or parent. The id added to newHighlight is the
          // root's, that is, the selected node's parent.
          if (selectedNode.equals(masterName))
          {
            displayTitle = dnameMaster;
            theURL       = masterURL;
            mbeanType    = masterName;
            instance     = "";
            parent       = "";
            newHighlight.add(node.getNodeId());
          }
        
          TreeNode tn = new TreeNode(masterName);
          tn.setParent(node);
          tn.setNodeName(dnameMaster);
          // A master's link passes its name, an empty display name and its create URL to
          // selectNode. For a create URL beginning with "/create", the client form therefore posts
          // instance "createNew". Names and URLs go through HierarchyServlet.escapeQuotes before
          // being placed inside the double-quoted literals.
          tn.setNodeUrl("javascript:selectNode(currentNode,\"" + 
                            HierarchyServlet.escapeQuotes(masterName) + "\",\"" + 
                            "\",\"" +
                            HierarchyServlet.escapeQuotes(masterURL) + "\");" );
          tn.setIconSrcOpen("serverTools/tree_images/node.gif");
          tn.setIconSrcClosed("serverTools/tree_images/node.gif");
          
          sub_nodes.add(tn);
          

          // This records the master's display name, so its children can pass it as their parent
          // title in links and in the selected details.
          parentDisplayTitle = dnameMaster;
          myCountNode++;

        // deal with children
        List children = mmb.getSameTypes();
        // Master children get the compound id master name, a dot, then child name; for example,
        // master "Cache" and child "c1" give "Cache.c1". The same child name can therefore appear
        // under two masters without the ids clashing.
        for(int j=0; j < children.size(); j++)
        {
          ConsoleMBean ccm = (ConsoleMBean)children.get(j);
          String childName = ccm.getMBeanName();
          String childDisplayName = ccm.getDisplayName();
          String childURL = ccm.getConfigureURL();
          
          // A child is selected only when the session value equals that compound id. The id
          // highlighted is then the master's node, and parent becomes the master's display name.
          if (selectedNode.equals(masterName+"."+childName))
          {
            displayTitle = childDisplayName;
            theURL       = childURL;
            mbeanType    = childName;
            instance     = childName;
            parent       = parentDisplayTitle;
          newHighlight.add(tn.getNodeId());
          }
            
          TreeNode cn = new TreeNode(masterName+"."+childName);
          cn.setParent(tn);
          cn.setNodeName(childDisplayName);
            cn.setNodeUrl("javascript:selectNode(currentNode,\"" + 
                          HierarchyServlet.escapeQuotes(masterName) + "\",\"" +
                          HierarchyServlet.escapeQuotes(parentDisplayTitle)+ "\",\"" +
                          HierarchyServlet.escapeQuotes(childURL) + "\");" );
          cn.setIconSrcOpen("serverTools/tree_images/node.gif");
          cn.setIconSrcClosed("serverTools/tree_images/node.gif");
            
            sub_nodes.add(cn);
        
          myCountNode++;
        }
        // end children manager
      } // end meta data servers
       else if (cmb instanceof ParentConsoleMBean)
       {
      // A parent node links to its configure URL rather than a create URL. Its display name is
      // kept as parentDisplayTitle for the children handled next.
      ParentConsoleMBean pcm = (ParentConsoleMBean)cmb;
        String parentDName = pcm.getDisplayName();
        String parentMbeanName = pcm.getMBeanName();
        String parentURL = pcm.getConfigureURL();
        
        if (selectedNode.equals(parentMbeanName))
        {
          displayTitle = parentDName;
          theURL       = parentURL;
          mbeanType    = parentMbeanName;
          instance     = "";
          parent       = "";
          newHighlight.add(node.getNodeId());
        }
        
        TreeNode tn = new TreeNode(parentMbeanName);
        tn.setParent(node);
        tn.setNodeName(parentDName);
          tn.setNodeUrl("javascript:selectNode(currentNode,\"" + 
                         HierarchyServlet.escapeQuotes(parentMbeanName) + "\",\"" +
                         "\",\"" +
                         HierarchyServlet.escapeQuotes(parentURL) + "\");" );
          tn.setIconSrcOpen("serverTools/tree_images/node.gif");
          tn.setIconSrcClosed("serverTools/tree_images/node.gif");
          
        sub_nodes.add(tn);
        
        parentDisplayTitle = parentDName;
        myCountNode++;
        // deal with children
      List children = pcm.getChildren();
      // Children of a parent keep their bare mbean name as id, unlike master children. The
      // selection test here therefore compares the session value with the child name alone.
      for(int j=0; j < children.size(); j++)
      {
        ChildConsoleMBean ccm = (ChildConsoleMBean)children.get(j);
          String childDisplayName = ccm.getDisplayName();
          String childName = ccm.getMBeanName();
          String childURL = ccm.getConfigureURL();
          
          // The selection is recorded before the doShow check, so a hidden child can still supply
          // the selected details and highlight its parent. Its display title is the parent's name,
          // its type is the parent's mbean name and its instance is the child's name.
          if(selectedNode.equals(childName))
            {
              displayTitle = parentDName;
              theURL       = childURL;
              mbeanType    = parentMbeanName;
              instance     = childName;
              parent       = parentDisplayTitle; 
              newHighlight.add(tn.getNodeId());
            }
            
      // Only children that allow showing become tree nodes. The others still count for selection
      // but add nothing to sub_nodes.
      if (ccm.doShow())
          {
            TreeNode cn = new TreeNode(childName);
            cn.setParent(tn);
            cn.setNodeName(childDisplayName);
        cn.setNodeUrl("javascript:selectNode(currentNode,\"" + 
                            HierarchyServlet.escapeQuotes(parentMbeanName) + "\",\"" +
                            HierarchyServlet.escapeQuotes(parentDName)+ "\",\"" +
                            HierarchyServlet.escapeQuotes(childURL) +"\");" );
            cn.setIconSrcOpen("serverTools/tree_images/node.gif");
            cn.setIconSrcClosed("serverTools/tree_images/node.gif");
            
          sub_nodes.add(cn);
            
          myCountNode++;
        }
      }
    }
      else if ((!(cmb instanceof ChildConsoleMBean)) && (!cmb.multiplesAllowed()))
    {
      // ChildConsoleMBeans are not shown as top-level nodes
      
      String displayTitleCache  = cmb.getDisplayName();
      // A leaf's configure URL is used only as the selected detail. The node's own link always
      // opens the add/remove creation page, like the addService node.
      String instanceCache      = cmb.getMBeanName();
      String urlCache           = cmb.getConfigureURL();
        
        if (selectedNode.equals(instanceCache))
          {
            displayTitle = displayTitleCache;
            theURL       = urlCache;
            mbeanType    = instanceCache;
            instance     = "";
            parent       = "";
            newHighlight.add(node.getNodeId());
          }
          
        TreeNode tn = new TreeNode(instanceCache);
        tn.setParent(node);
        tn.setNodeName(displayTitleCache);
        
          tn.setNodeUrl("javascript:selectNode(currentNode,\"addRemove\",\"\",\"/mbeanCreation.jsp\");");

          tn.setIconSrcOpen("serverTools/tree_images/node.gif");
          tn.setIconSrcClosed("serverTools/tree_images/node.gif");

          
        sub_nodes.add(tn);

        myCountNode++;
    }
  } // end mbean loop
  
        
     // The add/remove entry is appended under the root after every deployed mbean. Its id is
     // "addService" and its name is the localized addRemove label.
     TreeNode tnaddRemove = new TreeNode("addService");
    tnaddRemove.setParent(node);
    tnaddRemove.setNodeName(addRemove);
    tnaddRemove.setNodeUrl("javascript:selectNode(currentNode,\"addRemove\",\"\",\"/mbeanCreation.jsp\");");
    tnaddRemove.setIconSrcOpen("serverTools/tree_images/node.gif");
    tnaddRemove.setIconSrcClosed("serverTools/tree_images/node.gif");
      sub_nodes.add(tnaddRemove);
      myCountNode++;
      
      // if the selected node's url differs from the requested one, pass the selection along
      if(!(theURL.equals(request.getParameter("theURL"))))
      {
        // The selected details are published only when the computed URL differs from the posted
        // theURL. When nothing was posted, "" differs from null, so they are set. When the URL
        // matches, the attributes stay null from the earlier reset.
        request.setAttribute("theURL",theURL);
        request.setAttribute("instance",instance);
        request.setAttribute("selectedNodeId", selectedNode);
        request.setAttribute("displayName", displayTitle);
        request.setAttribute("mbeanType", mbeanType);
        request.setAttribute("parent", parent);
      }
      
        // The selection is passed as a fresh node carrying only the selected id. The generator
        // receives it in current, alongside the highlight set, the root and the icon directory.
        TreeNode tnSelected = new TreeNode(selectedNode);
        current.add(tnSelected);
    // The tree markup is built only if the whole block ran without an exception. Any failure is
    // printed and leaves htmlTree as "", so the page still renders with an empty tree area.
    htmlTree = TreeHelper.generateTree(sub_nodes,newHighlight,current,node,"serverTools/tree_images/");
      
    } 
    catch (Exception e) 
    {
      System.out.println(e.getMessage());
      e.printStackTrace();
    }
    
        
      writeText(response, out, block64, block64Bytes);
// The browse title is formatted with the application name as its argument. Unlike the other
// lookups, no id is set and nothing is read back; whatever the handler writes lands in the title
// cell opened by block64.
if (browseMessageTag == null) {
            browseMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	browseMessageTag.setPageContext(pageContext);
	browseMessageTag.setParent(null);
	parentTag = browseMessageTag;
browseMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("browseTitle"));
browseMessageTag.setMessageArgs(new java.lang.Object[] {
        application_name });
	
tagResult = browseMessageTag.doStartTag();
if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag class " +
        "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
}
tagResult = browseMessageTag.doEndTag();
if (tagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	parentTag = null;
	releaseTags(browseMessageTag);
	return;
}
parentTag = browseMessageTag.getParent();
browseMessageTag.release();

      writeText(response, out, block65, block65Bytes);
   // The tree markup is printed as is, without escapeHtml, since it is already HTML built by the
   // tree helper. String.valueOf turns a null into the text "null".
   out.print(String.valueOf(htmlTree));
      writeText(response, out, block66, block66Bytes);
    // The request URI is escaped because it is placed inside the form's action attribute. A quote
    // or angle bracket in the path then cannot end the attribute early.
    out.print(escapeHtml(String.valueOf(request.getRequestURI())));
      writeText(response, out, block67, block67Bytes);
      // preindicate the selected node
  if (request.getParameter("selectedNodeId")!= null)
    {
      // The posted selection is echoed back as a hidden field only when one was sent, with its
      // value escaped for use in the quoted attribute.
      out.print("<input type=\"hidden\" name=\"selectedNodeId\" value=\""+escapeHtml(request.getParameter("selectedNodeId"))+"\" >");
    }
      writeText(response, out, block68, block68Bytes);
  
        }
        catch (java.lang.Throwable t) {
          // Body writers pushed during the page are popped until out is back at the original
          // writer. Then any tag still marked as active is released with its parents, and the
          // Throwable goes to the container's page-exception handler.
          while (out != null && out != originalOut)
            out = pageContext.popBody();
            releaseTags(parentTag);
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
        }
    }  // End of main method
} // End of class
