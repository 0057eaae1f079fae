/*
 * Renders an HTML summary of the policy references of the role kept in the session for the
 * selected node. A request first resolves five localized labels through a message tag, writing
 * fixed text blocks between them. It then looks up the role policy item in the session, fetches
 * its references, wraps and de-duplicates them, and prints one table row per reference, turning
 * its tab-separated description into a slash path. Admin users get a delete link with a confirm
 * script and a posted hidden form, except on the Visitor Roles node. Static text goes out as
 * pre-encoded UTF-8 bytes or as a string, depending on the response encoding.
 */
package jsp_servlet._entrolestools;

import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.entitlements.policy.SecurityPolicyItemWrapper;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale or _staticIsStale, whether
 * the page resource changed; wrapPolicyRefs and fixPath are helpers called only from _jspService.
 */
public final class __ventpolicyrefsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag and then each ancestor reached through getParent; a null tag does
     * nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
        while (t != null) {
            // The parent is read before release so the chain can still be walked even if release
            // clears the parent link.
            javax.servlet.jsp.tagext.Tag parent = t.getParent();
            try {
                // A failing release is swallowed so the remaining ancestors are still released.
                t.release();
            }
            catch (Exception ee) {
                // ignore all exceptions
            }
            t = parent;
        }
    }

    /**
     * Given a list of policyRefs, wrap each one and remove duplicates.
     */
    public List wrapPolicyRefs(List policyRefs) {
        // Duplicates are decided by the wrapper's equals through contains, keeping the first
        // occurrence in input order, so items [a, b, a] give wrappers for [a, b]. Each contains
        // scans the whole result, so cost grows with the square of the list size.
        List uniquePolicyRefs = new ArrayList();
        Iterator iter = policyRefs.iterator();
        while (iter.hasNext()) {
            // Each element must be a SecurityPolicyItem, or the cast throws ClassCastException.
            SecurityPolicyItemWrapper wrapper =
                new SecurityPolicyItemWrapper(
                    (SecurityPolicyItem) iter.next());
            if (!uniquePolicyRefs.contains(wrapper)) {
                uniquePolicyRefs.add(wrapper);
            }
        }

        // Always a new list, never null, and empty when the input is empty.
        return uniquePolicyRefs;
    }

    /**
     *  Joins the '\t' separated parts of a path with '/', trimming each part.
     *
     *  @param    path  the path before stripping out '\t' and surrounding spaces
     *  @return   String path  the '/' separated path, or null if path is null
     */
    public String fixPath(String path) {

        if (path == null) {
            return path;
        }

        // For example, parts 'web ', ' app' and 'page' separated by tabs become 'web/app/page'.
        StringBuffer niceUrlBuffer = new StringBuffer();

        // First, split the url into its parts delimited by '\t'
        String [] pathParts = path.split("\t");
        // Second, add each part to the url
        // Third, add '/' after each part
        for (int i =0; i < pathParts.length; i++) {
            // String.split drops trailing empty parts, so trailing tabs add nothing, while a
            // leading tab yields an empty first part and a leading slash, as in '/a' for a tab
            // followed by 'a'.
            niceUrlBuffer.append(pathParts[i].trim());
            // Every part, the last included, gets a slash, and the final one is cut off on return.
            // An empty input splits into one empty part, leaving '/', which is cut down to an
            // empty string.
            niceUrlBuffer.append("/");
        }

        // Get rid of the last '/'
        return niceUrlBuffer.substring(0, niceUrlBuffer.length()-1);
    }

    public boolean _isStale() {
        // The servlet context itself serves as the StaleChecker, so this cast depends on the
        // container's context implementing that interface.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.TagAttributeInfo tai[] = null;
        long lastModified = 0;

        // Staleness is decided entirely by the checker from the page path and the recorded values
        // passed with it; this method adds no logic of its own.
        if (checker.isResourceStale("/entRolesTools/ventPolicyRefSummary.jsp",1071145296557L,"8.1.2.0","America/Los_Angeles") )
            return true;

    return false;
    }

    /**
     * Same check as _isStale but with the checker passed in, so it can run without an instance of
     * the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        javax.servlet.jsp.tagext.TagAttributeInfo tai[] = null;
        long lastModified = 0;

        if (checker.isResourceStale("/entRolesTools/ventPolicyRefSummary.jsp",1071145296557L,"8.1.2.0","America/Los_Angeles") )
            return true;

    return false;
    }

    /**
     * Prefers the pre-encoded bytes when encoding succeeded at class load and the response still
     * uses the charset they were made with. Otherwise it prints the string and the writer encodes
     * it. The byte path casts out to ByteWriter, so it relies on the page writer supporting that
     * interface.
     */
    private static void _writeText(javax.servlet.ServletResponse res, javax.servlet.jsp.JspWriter out,String t, byte[] b) throws java.io.IOException {
        if(encodedBytesOk && !_hasEncodingChanged(res)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(b,t);
        }
        else {
            out.print(t);
        }
    }

    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
        String charSet = res.getCharacterEncoding();
        // The comparison is exact and case-sensitive. A null encoding, or one spelled differently
        // such as lower-case, counts as changed and forces the string path.
        if (originalEncoding.equals(charSet)) {
            return false;
        }
        return true;
    }

/**
 * Declared before the textBlock fields because static initializers run in text order. This true is
 * assigned first, and a failure in _getBytes for any later field sets it to false for good. Placed
 * below them, it would reset to true after such a failure.
 */
private static boolean encodedBytesOk = true;

private static final byte[] _getBytes(String s) {
    try {
        return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException x) {
        // Turns off the byte path for every block, not just this one, so the null returned here is
        // never written.
        encodedBytesOk = false;
        return null;
    }
}

    /**
     * A compile-time constant, so _getBytes can use it while initializing fields declared earlier.
     * It matches the charset in the Content-Type header set in _jspService, which is what allows
     * the byte path.
     */
    private static final String originalEncoding = "UTF-8";

    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Each text block is kept both as a string and as bytes encoded once at class load.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static final String textBlock1 = "\r\n\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

    private static final String textBlock2 = "\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

    private static final String textBlock3 = "\r\n";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

    private static final String textBlock4 = "\r\n";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

    private static final String textBlock5 = "\r\n";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

    private static final String textBlock6 = "\r\n\r\n<center>\r\n\r\n";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static final String textBlock7 = "\r\n\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

    /**
     * Opens the confirm script; the localized prompt is printed between this block and the next,
     * inside the string passed to window.confirm.
     */
    private static final String textBlock8 = "\r\n</center>\r\n\r\n<script language=\"JavaScript\">\r\n    function purgeRole () {\r\n        var response = window.confirm(\"";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

    /**
     * On confirmation the script submits the form named purgeRole. That form has no action
     * attribute, so it posts back to the current page URL. The hidden action field's value is
     * printed between this block and the next.
     */
    private static final String textBlock9 = "\");\r\n        if (response) {\r\n            document.purgeRole.submit();\r\n        }\r\n    }\r\n</script>\r\n\r\n<form name='purgeRole' method='POST'>\r\n    <input type='hidden' name='action' value='";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

    private static final String textBlock10 = "'/>\r\n</form>";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);


    /**
     * Handles one request: builds the page context, resolves the labels, then renders the summary.
     * All output and tag work is inside one try so any throwable reaches the page's exception
     * handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        getServletConfig().getServletContext();

        javax.servlet.jsp.tagext.Tag _activeTag = null;
        int _activeTagInt = 0;
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter _out;
        javax.servlet.jsp.JspWriter out;
        weblogic.servlet.jsp.JspBase page = this;
        // Page context with a session, an 8192-character buffer and auto flush; all output goes
        // through its writer.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 charset here is the same as originalEncoding, which is what lets _writeText
        // use the pre-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // _out keeps the original writer so the catch block can pop any body writers pushed on top
        // of it.
        _out = out;
        final javax.servlet.http.HttpSession session = request.getSession(true);
        try {

            _writeText(response, out, textBlock0, textBlock0Bytes);
            _writeText(response, out, textBlock1, textBlock1Bytes);

            // Each label follows one pattern: set page context, clear parent, set message name,
            // bundle and id, run start and end, then read the text back with findAttribute under
            // the id name.
            com.bea.p13n.taglib.i18n.GetMessageTag __getMsgTag__1 = null;

            //  Get the right message from a message bundle
            if (__getMsgTag__1 == null) {
                __getMsgTag__1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __getMsgTag__1.setPageContext(pageContext);
            __getMsgTag__1.setParent(null);
            // _activeTag tracks the tag in progress so the catch block releases it if anything
            // throws before its release.
            _activeTag = __getMsgTag__1;

            __getMsgTag__1.setMessageName(StringUtils.valueOf("webAppLbl"));

            __getMsgTag__1.setBundleName(StringUtils.valueOf("ventPolicyRefSummary"));

            __getMsgTag__1.setId(StringUtils.valueOf("webAppLbl"));

            // A buffered body is rejected because this tag is not a body tag.
            if (__getMsgTag__1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            java.lang.String webAppLbl = (java.lang.String)pageContext.findAttribute("webAppLbl");
            //  end Get the right message from a message bundle
            if (__getMsgTag__1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__getMsgTag__1);
                return;
            }
            _activeTag = __getMsgTag__1.getParent();

            __getMsgTag__1.release();

            // Read again after release, so the variable holds the attribute's value once the tag
            // has finished.
            webAppLbl = (java.lang.String)pageContext.findAttribute("webAppLbl");
            _writeText(response, out, textBlock2, textBlock2Bytes);

            // The released tag instance is reused for the following messages
            com.bea.p13n.taglib.i18n.GetMessageTag __getMsgTag__2 = __getMsgTag__1;

            //  Get the right message from a message bundle
            if (__getMsgTag__2 == null) {
                __getMsgTag__2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            // Page context and parent are set again on the carried-over instance before its new
            // attributes are set.
            __getMsgTag__2.setPageContext(pageContext);
            __getMsgTag__2.setParent(null);
            _activeTag = __getMsgTag__2;

            __getMsgTag__2.setMessageName(StringUtils.valueOf("pathLbl"));

            __getMsgTag__2.setBundleName(StringUtils.valueOf("ventPolicyRefSummary"));

            __getMsgTag__2.setId(StringUtils.valueOf("pathLbl"));

            if (__getMsgTag__2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            java.lang.String pathLbl = (java.lang.String)pageContext.findAttribute("pathLbl");
            //  end Get the right message from a message bundle
            if (__getMsgTag__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__getMsgTag__2);
                return;
            }
            _activeTag = __getMsgTag__2.getParent();

            __getMsgTag__2.release();

            pathLbl = (java.lang.String)pageContext.findAttribute("pathLbl");
            _writeText(response, out, textBlock3, textBlock3Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag __getMsgTag__3 = __getMsgTag__2;

            //  Get the right message from a message bundle
            if (__getMsgTag__3 == null) {
                __getMsgTag__3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __getMsgTag__3.setPageContext(pageContext);
            __getMsgTag__3.setParent(null);
            _activeTag = __getMsgTag__3;

            // The prompt text becomes the confirmation question in the delete script.
            __getMsgTag__3.setMessageName(StringUtils.valueOf("prompt"));

            __getMsgTag__3.setBundleName(StringUtils.valueOf("ventPolicyRefSummary"));

            __getMsgTag__3.setId(StringUtils.valueOf("prompt"));

            if (__getMsgTag__3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            java.lang.String prompt = (java.lang.String)pageContext.findAttribute("prompt");
            //  end Get the right message from a message bundle
            if (__getMsgTag__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__getMsgTag__3);
                return;
            }
            _activeTag = __getMsgTag__3.getParent();

            __getMsgTag__3.release();

            prompt = (java.lang.String)pageContext.findAttribute("prompt");
            _writeText(response, out, textBlock4, textBlock4Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag __getMsgTag__4 = __getMsgTag__3;

            //  Get the right message from a message bundle
            if (__getMsgTag__4 == null) {
                __getMsgTag__4 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __getMsgTag__4.setPageContext(pageContext);
            __getMsgTag__4.setParent(null);
            _activeTag = __getMsgTag__4;

            // Shown in italics when the role has no policy references.
            __getMsgTag__4.setMessageName(StringUtils.valueOf("noPolicyRefs"));

            __getMsgTag__4.setBundleName(StringUtils.valueOf("ventPolicyRefSummary"));

            __getMsgTag__4.setId(StringUtils.valueOf("noPolicyRefs"));

            if (__getMsgTag__4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            java.lang.String noPolicyRefs = (java.lang.String)pageContext.findAttribute("noPolicyRefs");
            //  end Get the right message from a message bundle
            if (__getMsgTag__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__getMsgTag__4);
                return;
            }
            _activeTag = __getMsgTag__4.getParent();

            __getMsgTag__4.release();

            noPolicyRefs = (java.lang.String)pageContext.findAttribute("noPolicyRefs");
            _writeText(response, out, textBlock5, textBlock5Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag __getMsgTag__5 = __getMsgTag__4;

            //  Get the right message from a message bundle
            if (__getMsgTag__5 == null) {
                __getMsgTag__5 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __getMsgTag__5.setPageContext(pageContext);
            __getMsgTag__5.setParent(null);
            _activeTag = __getMsgTag__5;

            // The delete button later takes its title and alt text from the page attribute of this
            // name, not from this local variable.
            __getMsgTag__5.setMessageName(StringUtils.valueOf("delete"));

            __getMsgTag__5.setBundleName(StringUtils.valueOf("ventPolicyRefSummary"));

            __getMsgTag__5.setId(StringUtils.valueOf("delete"));

            if (__getMsgTag__5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            java.lang.String delete = (java.lang.String)pageContext.findAttribute("delete");
            //  end Get the right message from a message bundle
            if (__getMsgTag__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__getMsgTag__5);
                return;
            }
            _activeTag = __getMsgTag__5.getParent();

            __getMsgTag__5.release();

            delete = (java.lang.String)pageContext.findAttribute("delete");
            _writeText(response, out, textBlock6, textBlock6Bytes);

        //
        // This jsp lists all the policyRefs that are
        // being referenced by the selected role.
        //
        // A message is displayed if no PolicyRefs exist for the given role.
        // Otherwise a list is displayed and each of the PolicyRefs is
        // converted into a URL path.


        // Start Get the policyRef(s) for the role

        _writeText(response, out, textBlock7, textBlock7Bytes);

        // Get the selectedNodeId
        String selectedNodeId = (String)pageContext.getSession().getAttribute(
                                                        "VEntConstants_selectedNodeId");
        // Role policy items are stored per node, under a key made of the node id followed by a
        // fixed suffix; node id 'X' gives the key 'XVEntConstants_role_policy_item'.
        String rolePolicyItemKey = selectedNodeId + "VEntConstants_role_policy_item";

        RolePolicyItem rolePolicyItem =
                    (RolePolicyItem)pageContext.getSession().getAttribute(rolePolicyItemKey);

        // Returning here ends the response after the labels and leading blocks, with no table,
        // script or form.
        if (rolePolicyItem == null) {
            // Nothing to show without a role policy item in the session.
            return ;
        }


        // The references come from the role policy item; wrapPolicyRefs then wraps them and drops
        // duplicates before display.
        List tempPolicyRefs = RolePolicyManager.getRolePolicyRefs(rolePolicyItem);
        List policyRefs = wrapPolicyRefs(tempPolicyRefs);

        if (policyRefs == null || policyRefs.isEmpty()) {

            // In this branch the italic message is the only content; no table, script or form is
            // written.
            StringBuffer noPolicyRefsBuffer = new StringBuffer();
            noPolicyRefsBuffer.append("<i>");
            noPolicyRefsBuffer.append(noPolicyRefs);
            noPolicyRefsBuffer.append("</i>");

            // If no policyRefs,  show noPolicyRef message to user.
            out.println(noPolicyRefsBuffer);

        } else {


        // Start Display them in a table.
        out.println("<br>");
        out.println("<br>");
        out.println("<span class='text_bold_12px'>");
        // The table opens with a single header cell holding the localized path label.
        out.println("<table border='0' cellpadding='3' cellspacing='0'>");
        out.println("<tr>");
        out.println("<th class='table-label'>");
        out.println("<span class='text_bold_12px'>");
        out.println(pathLbl);
        out.println("</span>");
        out.println("</th>");
        out.println("</tr>");
        Iterator iter = policyRefs.iterator();
        // Rows are collected in one buffer and printed together after the loop.
        StringBuffer rowBuffer = new StringBuffer();
        while (iter.hasNext()) {
            SecurityPolicyItem policyRef = (SecurityPolicyItem)iter.next();

            // Rows after the header are boxed left and right only.
            rowBuffer.append("<tr>");
            rowBuffer.append("<td class='table-row-medium-left-right' style='padding: 6px;'>");

            // The displayed path comes from the reference's description, turned from tab-separated
            // parts into a slash path by fixPath.
            String policyRefUrl = policyRef.getDescription();
            policyRefUrl = fixPath(policyRefUrl);

            // A null or empty path becomes a non-breaking space, so the cell is not left empty.
            if ((policyRefUrl == null) || (policyRefUrl.compareTo("") == 0)) {
                policyRefUrl = "&nbsp;";
            }
            rowBuffer.append(policyRefUrl);

            rowBuffer.append("</td>");
            rowBuffer.append("</tr>");
        }
        out.println(rowBuffer);

        // After the last row,  table is bottom boxed.
        out.println("<tr>");
        // This closing row draws the bottom border of the box around the rows.
        out.println("<td align='right' class='table-row-medium-left-right-bottom' ");
        out.println("style='padding: 6px;'>");
        out.println("&nbsp;");
        out.println("</td>");
        out.println("</tr>");

        // Admins get the option to delete the role, except for the Visitor Roles folder.
        if (Pruner.isAdminRole(request) &&
            (!selectedNodeId.equals("Visitor Roles"))) {

            // The delete row spans three columns and holds an image link calling purgeRole, which
            // is defined in the script written after the table.
            out.println("<tr><td  colspan='3' align='center'>");
            out.println("<a href='javascript:purgeRole()'>");
            // Title and alt both come from the page attribute 'delete'; if it is missing,
            // StringBuffer appends the text null.
            out.println(new StringBuffer().append("<img border='0' src='framework/skins/beaTools/images/").append("button_delete.gif' title='").append(((java.lang.Object)pageContext.getAttribute("delete"))).append("' alt='").append(((java.lang.Object)pageContext.getAttribute("delete"))).append("'>").toString());
            out.println("</a>");
            out.println("</td></tr>");
        }

        // End Display them in a table.
        out.println("</table>");
        // The script and form are written only when references exist, right after the table
        // closes.
        _writeText(response, out, textBlock8, textBlock8Bytes);
        out.print(String.valueOf(prompt));
        _writeText(response, out, textBlock9, textBlock9Bytes);
        // The literal 11 is written as the value of the form's hidden action field.
        out.print(String.valueOf(11));
        _writeText(response, out, textBlock10, textBlock10Bytes);


        } // End Get the policyRef(s) for the role

        } catch (java.lang.Throwable t) {
        // Pops nested body writers until out is again the page writer saved in _out. The catch
        // block then releases the tag that was active and hands the throwable to the page
        // context's exception handling.
        while (out != null && out != _out)
            out   = pageContext.popBody();
        _releaseTags(_activeTag);
        ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
        }
        return;

    }
}
