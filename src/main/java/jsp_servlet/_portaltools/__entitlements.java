/*
 * Renders a page for editing which roles hold which capabilities on one resource. The request
 * carries the resource's identifiers, the capability names and the capability dependencies, and
 * localized strings are fetched through i18n tags. The inherited servlet then handles any posted
 * action, and the page writes one of three things: a notice that no roles exist, a form with a
 * role picker and a role-by-capability grid, or a message that entitlements cannot be set here.
 * Fixed text is held as string and UTF-8 byte pairs built once when the class loads, and writeText
 * chooses between them on each request. Every tag runs the same cycle: set context and parent,
 * start, end, release, while __oldTag tracks which tag the error handler must release.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.common.CapabilityDependencies;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.PolicyByRole;
import com.bea.jsptools.portal.PortalConstants;
import com.bea.jsptools.portal.PortalEntitlementServlet;
import com.bea.p13n.entitlements.management.internal.SecurityHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page sources
 * changed. All request work is done in _jspService, using helpers inherited from
 * PortalEntitlementServlet such as getRoles and processAction.
 */
public final class __entitlements extends PortalEntitlementServlet implements StaleIndicator{
    /**
     * Releases a tag and then each of its ancestors, walking parent links upward. A release that
     * throws is ignored so the walk still reaches the top. A null argument does nothing. Every tag
     * in this file gets a null parent, so each call here releases exactly one tag.
     */
    private static void releaseTags(Tag tag) {
        while (tag != null) {
            // The next tag is fetched before release is called, because release is meant to clear
            // a tag's state, and that state can include its parent link.
            Tag parent = tag;
            tag = tag.getParent();
            try {
                parent.release();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works when the container supplies
     * one. It returns true as soon as one source is reported stale against its recorded stamp. The
     * page is checked first, then the included entitlements.inc; if both are current the result is
     * false.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) this.getServletConfig().getServletContext();
        String yo = null;
        long stale = 0L;
        if (checker.isResourceStale("/portalTools/entitlements.jsp", 1071145316198L, "8.1.2.0",
            "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/common/entitlements.inc", 1071145295698L, "8.1.2.0",
            "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Does the same two checks in the same order as _isStale, but takes the checker as an
     * argument. That lets a caller test staleness without an instance or a servlet config.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        String yo = null;
        long stale = 0L;
        if (checker.isResourceStale("/portalTools/entitlements.jsp", 1071145316198L, "8.1.2.0",
            "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/common/entitlements.inc", 1071145295698L, "8.1.2.0",
            "America/Los_Angeles"))
            return true;
        return false;
    }

    // Writes the pre-encoded bytes when the response still uses the original encoding
    private static void writeText(ServletResponse resp, JspWriter out, String text, byte[] chars)
        throws IOException {
        // The pre-encoded bytes are used only when every toBytes call succeeded and the response
        // encoding is still exactly UTF-8. Otherwise the string is printed and the writer encodes
        // it. For example, a response switched to ISO-8859-1 gets the printed string, so UTF-8
        // bytes never reach a Latin-1 stream. The cast assumes the container's JspWriter is a
        // ByteWriter.
        if (encodedBytesOk && !hasEncodingChanged(resp)) {
            ((ByteWriter) out).write(chars, text);
        } else {
            out.print(text);
        }
    }

    /**
     * The comparison is exact and case-sensitive. A response reporting "utf-8" counts as changed,
     * and so does a null encoding, because equals(null) is false. Either way writeText falls back
     * to printing the string.
     */
    private static boolean hasEncodingChanged(ServletResponse resp) {
        if (originalEncoding.equals(resp.getCharacterEncoding())) {
            return false;
        } else {
            return true;
        }
    }

    // Encodes markup characters so that text shows literally in element content and attribute values
    private static String encodeHtml(String text) {
        // The buffer starts at the input length and grows as entities are added. The input must
        // not be null; callers pass String.valueOf results. Example: a<b & 'c' becomes a&lt;b
        // &amp; &#39;c&#39;.
        StringBuffer buf = new StringBuffer(text.length());
        // Each character is copied unchanged or replaced by its entity, so the output length
        // equals the input length plus the extra entity characters.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                // The single quote must be encoded because the form action attribute in block30 is
                // delimited by single quotes, and the request URI is printed into it through this
                // method.
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Shared by all requests and written only by toBytes during class initialization. A single
     * failed conversion sets it false, and from then on writeText prints strings for every block.
     * It is declared before the block fields on purpose: static initializers run in textual order,
     * and a declaration placed after them would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Matches the charset sent in the Content-Type header by _jspService, so the byte path in
     * writeText is normally the one taken.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Builds the byte copy of one block. On failure it returns null and clears encodedBytesOk. A
     * null array is never written, because writeText checks that flag before using any bytes.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds fixed page text that sits between two dynamic parts, and
     * blockNBytes holds its UTF-8 encoding. _jspService does not write them strictly in number
     * order: blocks 25 to 27 form the no-roles notice, 28 and 29 wrap the cannot-set message, and
     * 30 to 57 build the form.
     */
    private static final String block0 = "\r\n\r\n\r\n\r\n";
    private static final byte block0Bytes[] = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = toBytes(block1);

    private static final String block2 = "\r\n";
    private static final byte block2Bytes[] = toBytes(block2);

    private static final String block3 = "\r\n";
    private static final byte block3Bytes[] = toBytes(block3);

    private static final String block4 = "\r\n";
    private static final byte block4Bytes[] = toBytes(block4);

    private static final String block5 = "\r\n";
    private static final byte block5Bytes[] = toBytes(block5);

    private static final String block6 = "\r\n";
    private static final byte block6Bytes[] = toBytes(block6);

    private static final String block7 = "\r\n";
    private static final byte block7Bytes[] = toBytes(block7);

    private static final String block8 = "\r\n\r\n\r\n";
    private static final byte block8Bytes[] = toBytes(block8);

    private static final String block9 = "\r\n\r\n";
    private static final byte block9Bytes[] = toBytes(block9);

    /**
     * Marks the start of the entitlement section in the output, once the first localize tag has
     * run.
     */
    private static final String block10 = "\r\n\r\n<!-- entitlement section starts here -->\r\n";
    private static final byte block10Bytes[] = toBytes(block10);

    private static final String block11 = "\r\n\r\n<!-- The common entitlements file -->\r\n";
    private static final byte block11Bytes[] = toBytes(block11);

    private static final String block12 = "\r\n\r\n";
    private static final byte block12Bytes[] = toBytes(block12);

    private static final String block13 = "\r\n";
    private static final byte block13Bytes[] = toBytes(block13);

    private static final String block14 = "\r\n";
    private static final byte block14Bytes[] = toBytes(block14);

    private static final String block15 = "\r\n";
    private static final byte block15Bytes[] = toBytes(block15);

    private static final String block16 = "\r\n";
    private static final byte block16Bytes[] = toBytes(block16);

    private static final String block17 = "\r\n";
    private static final byte block17Bytes[] = toBytes(block17);

    private static final String block18 = "\r\n\r\n";
    private static final byte block18Bytes[] = toBytes(block18);

    private static final String block19 = "\r\n";
    private static final byte block19Bytes[] = toBytes(block19);

    private static final String block20 = "\r\n\r\n";
    private static final byte block20Bytes[] = toBytes(block20);

    private static final String block21 = "\r\n\r\n";
    private static final byte block21Bytes[] = toBytes(block21);

    private static final String block22 = "\r\n";
    private static final byte block22Bytes[] = toBytes(block22);

    private static final String block23 = "\r\n";
    private static final byte block23Bytes[] = toBytes(block23);

    /**
     * Client script for the form. submitAction puts a command into the hidden action field from
     * block56 and submits the form named RoleManager from block30. checkDependency acts only when
     * a checkbox becomes checked. It then clicks each unchecked box whose id is the source name,
     * two underscores and a dependency. Example: source R1 with dependency "view,edit" clicks
     * R1__view and R1__edit.
     */
    private static final String block24 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function submitAction(cmd) \r\n    {\r\n        document.RoleManager.action.value=cmd;\r\n\t\tif (isIE)\r\n        {\r\n            showWaitState();\r\n        }\r\n        document.RoleManager.submit();\r\n    }\r\n\r\n   /**\r\n    * Mark the dependent capabilities of the given source capability\r\n\t* @param source The source input element\r\n\t* @param dependency A comma separated list of dependent capabilities.\r\n\t* \r\n\t* Note : The assumption here is that capability names do not contain single/double quotes or the comma character\r\n\t*/\r\n   function checkDependency(source, dependency)\r\n   {\r\n      var dList = dependency.split(\",\");\r\n      if(!source.checked)\r\n         return;\r\n         \r\n\t  for(i=0; i<dList.length; i++)\r\n\t  {\r\n         var id = source.name + \"__\" + dList[i];\r\n\t\t var element = document.getElementById(id);\r\n\t\t if(element != null && !element.checked)\r\n            element.click();\r\n      }\r\n   }\r\n\r\n</script>\r\n\r\n";
    private static final byte block24Bytes[] = toBytes(block24);

    private static final String block25 = "\r\n       <p>";
    private static final byte block25Bytes[] = toBytes(block25);

    private static final String block26 = "</p>\r\n\t   <p>";
    private static final byte block26Bytes[] = toBytes(block26);

    private static final String block27 = "</p>\r\n";
    private static final byte block27Bytes[] = toBytes(block27);

    private static final String block28 = "\r\n        ";
    private static final byte block28Bytes[] = toBytes(block28);

    private static final String block29 = " \r\n";
    private static final byte block29Bytes[] = toBytes(block29);

    /**
     * Opens the table and a form that posts back to the same request URI. The URI is inserted,
     * HTML-encoded, between this block and block31.
     */
    private static final String block30 = "\r\n\r\n<br>\r\n<center>\r\n<table border=\"0\" width=\"1%\" cellpadding=\"6\" cellspacing=\"0\">\r\n<form method=\"post\" name=\"RoleManager\" action='";
    private static final byte block30Bytes[] = toBytes(block30);

    private static final String block31 = "'>\r\n\t<tr>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap>\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte block31Bytes[] = toBytes(block31);

    /**
     * Ends inside a colspan attribute. The capability count n is printed right after it, so the
     * capabilities header spans one column per capability.
     */
    private static final String block32 = "</span>\r\n\t\t</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td class=\"table-label-top\" align=\"center\" valign=\"middle\" nowrap colspan=\"";
    private static final byte block32Bytes[] = toBytes(block32);

    private static final String block33 = "\">\r\n\t\t\t<span class=\"text_bold_14px\">";
    private static final byte block33Bytes[] = toBytes(block33);

    /**
     * Opens the role picker named selectRole. Its first, preselected option has the value -1, and
     * its label is the chooseRole message.
     */
    private static final String block34 = "</span>\r\n\t\t</td>\r\n\t</tr>\r\n    <tr>\r\n        <td class=\"table-row-light-left-right\" nowrap>\r\n\t\t\t\t<select name=\"selectRole\">\r\n\t\t\t\t\t<option value=\"-1\" selected>";
    private static final byte block34Bytes[] = toBytes(block34);

    private static final String block35 = "</option>\r\n\t\t\t\t\t";
    private static final byte block35Bytes[] = toBytes(block35);

    private static final String block36 = "\r\n\t\t\t\t</select>\r\n\t\t\t\t&nbsp;<input type=\"image\" src=\"framework/skins/beaTools/images/button_add_role.gif\" title=\"";
    private static final byte block36Bytes[] = toBytes(block36);

    private static final String block37 = "\" alt=\"";
    private static final byte block37Bytes[] = toBytes(block37);

    /**
     * Opens the argument of submitAction. The command string __add__ is printed between this block
     * and block39.
     */
    private static final String block38 = "\"\r\n                          onClick='javascript:submitAction(\"";
    private static final byte block38Bytes[] = toBytes(block38);

    private static final String block39 = "\")'/>\r\n\t\t</td>\r\n        <td class=\"table-row-light-bottom-dashed\">&nbsp;</td>\r\n";
    private static final byte block39Bytes[] = toBytes(block39);

    /**
     * Blocks 40 to 42 wrap one header cell. The loop prints a CSS class between 40 and 41, and the
     * capability name between 41 and 42.
     */
    private static final String block40 = "\t\t\r\n           <td nowrap class=\"";
    private static final byte block40Bytes[] = toBytes(block40);

    private static final String block41 = "\" align=\"center\">";
    private static final byte block41Bytes[] = toBytes(block41);

    private static final String block42 = "</td>\r\n";
    private static final byte block42Bytes[] = toBytes(block42);

    private static final String block43 = "\r\n    </tr>\r\n    ";
    private static final byte block43Bytes[] = toBytes(block43);

    private static final String block44 = "\r\n    <tr>\r\n        ";
    private static final byte block44Bytes[] = toBytes(block44);

    private static final String block45 = "\r\n    </tr>\r\n";
    private static final byte block45Bytes[] = toBytes(block45);

    /**
     * Opens the bottom row. The remove button or a blank cell follows, depending on whether local
     * policies exist.
     */
    private static final String block46 = "\r\n    <tr>\r\n        <td class=\"table-label-left-right-bottom\" align=\"left\">\r\n";
    private static final byte block46Bytes[] = toBytes(block46);

    private static final String block47 = "\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_remove_roles.gif\" title=\"";
    private static final byte block47Bytes[] = toBytes(block47);

    private static final String block48 = "\" alt=\"";
    private static final byte block48Bytes[] = toBytes(block48);

    private static final String block49 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
    private static final byte block49Bytes[] = toBytes(block49);

    private static final String block50 = "\")'/>\r\n";
    private static final byte block50Bytes[] = toBytes(block50);

    private static final String block51 = "\t\t\t&nbsp;\r\n";
    private static final byte block51Bytes[] = toBytes(block51);

    /**
     * Ends inside a colspan attribute for the save cell, which is filled with the same capability
     * count n used in the header.
     */
    private static final String block52 = "\r\n\t\t</td>\r\n        <td class=\"table-row-light-top-dashed\">&nbsp;</td>\r\n        <td align=\"center\" class=\"table-label-left-right-bottom\" colspan=\"";
    private static final byte block52Bytes[] = toBytes(block52);

    private static final String block53 = "\">\r\n\t\t\t<input type=\"image\" src=\"framework/skins/beaTools/images/button_save.gif\" title=\"";
    private static final byte block53Bytes[] = toBytes(block53);

    private static final String block54 = "\" alt=\"";
    private static final byte block54Bytes[] = toBytes(block54);

    private static final String block55 = "\"\r\n\t\t\t\t   onClick='javascript:submitAction(\"";
    private static final byte block55Bytes[] = toBytes(block55);

    /**
     * Declares the hidden action field that submitAction fills, then opens the value of
     * request_roles. The encoded request_roles attribute is printed before block57 closes the
     * form.
     */
    private static final String block56 = "\")'/>\r\n        </td>\r\n    </tr>\r\n\r\n    <input type=\"hidden\" name=\"action\" value=\"\"/>\r\n    \r\n    <!-- temp roles which are added only for the duration of the request -->\r\n    <input type=\"hidden\" name=\"request_roles\" value=\"";
    private static final byte block56Bytes[] = toBytes(block56);

    private static final String block57 = "\"/> \r\n</form>\r\n</table>\r\n</center>\r\n\r\n";
    private static final byte block57Bytes[] = toBytes(block57);

    private static final String block58 = "\r\n";
    private static final byte block58Bytes[] = toBytes(block58);

    /**
     * Runs once per request. It sets up the page context, writes the fixed preamble, runs two
     * localize tags and three message lookups, and puts resource data on the request. It then
     * processes any posted action, loads the role list, and writes one of the three page bodies.
     * Any Throwable goes to the catch block, which unwinds writers, releases the active tag and
     * hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletContext application = this.getServletConfig().getServletContext();
        Tag __oldTag = null;
        int __tagOffset = 0;
        LocalizeTag __localizeTag = null;
        GetMessageTag __getMessageTag = null;
        GetMessageTag __pageMessageTag = null;
        GetMessageTag __bundleMessageTag = null;
        __entitlements page = this;
        // The arguments ask for no error page, a session, an 8192-character buffer and autoflush,
        // in the order JspFactory.getPageContext defines.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // Sets the charset to UTF-8, the same as originalEncoding, so hasEncodingChanged reports
        // false and the byte path is used unless something resets the encoding later.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Keeps the base writer so the catch block can pop body writers until out is back to this
        // one.
        JspWriter __out = out;
        // Creates a session if none exists. It is read later for selectedWebAppName, and
        // getSession() at the node-id step relies on it already being there.
        HttpSession session = request.getSession(true);
        try {

            writeText(response, out, block0, block0Bytes);

            writeText(response, out, block1, block1Bytes);

            writeText(response, out, block2, block2Bytes);

            writeText(response, out, block3, block3Bytes);

            writeText(response, out, block4, block4Bytes);

            writeText(response, out, block5, block5Bytes);

            writeText(response, out, block6, block6Bytes);

            writeText(response, out, block7, block7Bytes);

            writeText(response, out, block8, block8Bytes);

            writeText(response, out, block9, block9Bytes);

            // The localize tag is created once and reused. Each cycle sets the page context and a
            // null parent, then records the tag in __oldTag so the error handler can release it if
            // start or end throws. A start result of EVAL_BODY_BUFFERED is rejected because the
            // tag is not a BodyTag. An end result of SKIP_PAGE releases the tag and stops the
            // page.
            if (__localizeTag == null)
                __localizeTag = new LocalizeTag();
            __localizeTag.setPageContext(pageContext);
            __localizeTag.setParent((Tag) null);
            __oldTag = __localizeTag;

            if (__localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__localizeTag.doEndTag() == Tag.SKIP_PAGE) {
                __oldTag = null;

                releaseTags(__localizeTag);
                return;
            }

            // After a normal end, __oldTag becomes the tag's parent, which is null, so an error
            // later in the page does not release this tag a second time.
            __oldTag = __localizeTag.getParent();
            __localizeTag.release();

            ResourceBundle __bundle = null;
            String __language = null;
            String __country = null;
            String __variant = null;
            // findAttribute searches page, request, session and application scope in that order,
            // returning the first match or null. The four locale values are read here, after the
            // localize tag has run.
            ResourceBundle bundle = __bundle = ((ResourceBundle)
                pageContext.findAttribute("BUNDLE"));
            String language = __language = ((String)
                pageContext.findAttribute("LANGUAGE"));
            String country = __country = ((String)
                pageContext.findAttribute("COUNTRY"));
            String variant = __variant = ((String)
                pageContext.findAttribute("VARIANT"));

            writeText(response, out, block10, block10Bytes);

            Object model = null;
            String currLabel = null;
            String type = null;

            // Retrieve entitlable identifiers from the request object
            currLabel = page.getLabel(request);
            type = page.getResourceType(request);
            // The node id is set when at least one part is non-null. It is the type, a tab, then
            // the label, and a null part becomes the text null. Example: type portlet and label
            // home give "portlet\thome"; a null type gives "null\thome".
            if (type != null || currLabel != null) {
                request.setAttribute("___entitled_node_id", type + "\t" + currLabel);
                // A second label can come from the session attribute definitionLabelTwo. When
                // present, it yields a second node id built the same way from the same type.
                String label2 = (String) request.getSession().getAttribute("definitionLabelTwo");
                if (label2 != null) {
                    request.setAttribute("___entitled_node_id_two", type + "\t" + label2);
                }
            }

            // NOTE: store the capability names for the table header
            request.setAttribute("___entitlement_capabilities", page.getCapabilityNames(request));
            // Each of capabilities 1 to 4 is registered as depending on capability 0, so the
            // labels array needs at least five entries or this throws. For example, with labels
            // view, edit, remove, add and delete, each of the last four depends on view.
            String[] capabilityNames = PortalConstants.PORTLET_CAPABILITY_LABELS;
            CapabilityDependencies dependencies = new CapabilityDependencies(request);
            dependencies.addDependency(capabilityNames[1], capabilityNames[0]);
            dependencies.addDependency(capabilityNames[2], capabilityNames[0]);
            dependencies.addDependency(capabilityNames[3], capabilityNames[0]);
            dependencies.addDependency(capabilityNames[4], capabilityNames[0]);

            // Copies the web application name from the session to the request. It is later read
            // back for createStaticVisitorRoles and for the empty-role check.
            request.setAttribute("webAppName", session.getAttribute("selectedWebAppName"));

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

            // A second localize cycle, run the same way as the first, followed by another read of
            // the four locale attributes.
            if (__localizeTag == null)
                __localizeTag = new LocalizeTag();
            __localizeTag.setPageContext(pageContext);
            __localizeTag.setParent((Tag) null);
            __oldTag = __localizeTag;

            if (__localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__localizeTag.doEndTag() == Tag.SKIP_PAGE) {
                __oldTag = null;

                releaseTags(__localizeTag);
                return;
            }

            __oldTag = __localizeTag.getParent();
            __localizeTag.release();

            ResourceBundle __bundle2 = null;
            String __language2 = null;
            String __country2 = null;
            String __variant2 = null;
            ResourceBundle bundle2 = __bundle2 = ((ResourceBundle)
                pageContext.findAttribute("BUNDLE"));
            String language2 = __language2 = ((String)
                pageContext.findAttribute("LANGUAGE"));
            String country2 = __country2 = ((String)
                pageContext.findAttribute("COUNTRY"));
            String variant2 = __variant2 = ((String)
                pageContext.findAttribute("VARIANT"));

            writeText(response, out, block21, block21Bytes);

            // The next three cycles look up messages from the entitlements bundle. Each one sets
            // an id, and the result is then read from the page context under that id. The value is
            // read once before doEndTag and again after, and the copy read after doEndTag is the
            // one passed on later.
            String inheritedMsg1 = null;

            if (__getMessageTag == null)
                __getMessageTag = new GetMessageTag();
            __getMessageTag.setPageContext(pageContext);
            __getMessageTag.setParent((Tag) null);
            __oldTag = __getMessageTag;
            __getMessageTag.setMessageName(StringUtils.valueOf(
                "inherited1"));
            __getMessageTag.setBundleName(StringUtils.valueOf(
                "entitlements"));
            __getMessageTag.setId(StringUtils.valueOf("inheritedMsg1"));

            if (__getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            inheritedMsg1 = ((String)
                pageContext.findAttribute("inheritedMsg1"));

            if (__getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                __oldTag = null;

                releaseTags(__getMessageTag);
                return;
            }

            __oldTag = __getMessageTag.getParent();
            __getMessageTag.release();

            // inheritedMsg1Text is passed to getCapabilityViews together with inheritedMsg2Text
            // for each policy row.
            String inheritedMsg1Text = null;
            inheritedMsg1Text = ((String)
                pageContext.findAttribute("inheritedMsg1"));
            writeText(response, out, block22, block22Bytes);

            String inheritedMsg2 = null;

            if (__getMessageTag == null)
                __getMessageTag = new GetMessageTag();
            __getMessageTag.setPageContext(pageContext);
            __getMessageTag.setParent((Tag) null);
            __oldTag = __getMessageTag;
            __getMessageTag.setMessageName(StringUtils.valueOf(
                "inherited2"));
            __getMessageTag.setBundleName(StringUtils.valueOf(
                "entitlements"));
            __getMessageTag.setId(StringUtils.valueOf("inheritedMsg2"));

            if (__getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            inheritedMsg2 = ((String)
                pageContext.findAttribute("inheritedMsg2"));

            if (__getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                __oldTag = null;

                releaseTags(__getMessageTag);
                return;
            }

            __oldTag = __getMessageTag.getParent();
            __getMessageTag.release();

            String inheritedMsg2Text = null;
            inheritedMsg2Text = ((String)
                pageContext.findAttribute("inheritedMsg2"));
            writeText(response, out, block23, block23Bytes);

            // Loads the emptyRole message. It is appended to the labels of empty roles in the
            // picker and also handed to getCapabilityViews.
            String emptyRoleString = null;

            if (__getMessageTag == null)
                __getMessageTag = new GetMessageTag();
            __getMessageTag.setPageContext(pageContext);
            __getMessageTag.setParent((Tag) null);
            __oldTag = __getMessageTag;
            __getMessageTag.setMessageName(StringUtils.valueOf(
                "emptyRole"));
            __getMessageTag.setBundleName(StringUtils.valueOf(
                "entitlements"));
            __getMessageTag.setId(StringUtils.valueOf("emptyRoleString"));

            if (__getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            emptyRoleString = ((String)
                pageContext.findAttribute("emptyRoleString"));

            if (__getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                __oldTag = null;

                releaseTags(__getMessageTag);
                return;
            }

            __oldTag = __getMessageTag.getParent();
            __getMessageTag.release();

            String emptyRoleText = null;
            emptyRoleText = ((String)
                pageContext.findAttribute("emptyRoleString"));
            writeText(response, out, block24, block24Bytes);

            // Runs before processAction, using the web application name copied onto the request
            // earlier.
            SecurityHelper.createStaticVisitorRoles(
                (String) request.getAttribute("webAppName"));

            // Handles the posted command, if any. It runs before getRoles and
            // getEntitlementPolicyViews are called below.
            page.processAction(request);

            List roleList = null;
            roleList = page.getRoles(request);
            // The no-roles notice is shown only when all three hold: no roles, no entitlement
            // policies, and no __someRoles__ request attribute. roleList must not be null here.
            // Example: an empty role list with one existing policy skips the notice and goes on to
            // the form.
            if (roleList.size() < 1
                && page.getEntitlementPolicyViews(request).size() < 1
                && request.getAttribute("__someRoles__") == null) {
                // there are no entitlements yet.
                writeText(response, out, block25, block25Bytes);

                // __pageMessageTag is used for messages set without a bundle name, so they come
                // from whatever bundle the tag resolves by default. This branch writes noRoles1
                // and noRoles2 as two paragraphs.
                if (__pageMessageTag == null)
                    __pageMessageTag = new GetMessageTag();
                __pageMessageTag.setPageContext(pageContext);
                __pageMessageTag.setParent((Tag) null);
                __oldTag = __pageMessageTag;
                __pageMessageTag.setMessageName(StringUtils.valueOf(
                    "noRoles1"));

                if (__pageMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__pageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__pageMessageTag);
                    return;
                }

                __oldTag = __pageMessageTag.getParent();
                __pageMessageTag.release();

                writeText(response, out, block26, block26Bytes);

                if (__pageMessageTag == null)
                    __pageMessageTag = new GetMessageTag();
                __pageMessageTag.setPageContext(pageContext);
                __pageMessageTag.setParent((Tag) null);
                __oldTag = __pageMessageTag;
                __pageMessageTag.setMessageName(StringUtils.valueOf(
                    "noRoles2"));

                if (__pageMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__pageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__pageMessageTag);
                    return;
                }

                __oldTag = __pageMessageTag.getParent();
                __pageMessageTag.release();

                writeText(response, out, block27, block27Bytes);

                // Returning here ends the request after the notice, so neither the form nor
                // block58 is written.
                return;
            }

            // The inherited isValidResource chooses between the editing form and the cannot-set
            // message.
            if (page.isValidResource(request)) {

                // NOTE: also grab the capabilityNames
                capabilityNames = (String[])
                    request.getAttribute("___entitlement_capabilities");

                // NOTE: grab the web application name
                String webAppName = (String) request.getAttribute("webAppName");

                // Write out the table
                int n = capabilityNames.length;

                writeText(response, out, block30, block30Bytes);
                // The URI is HTML-encoded because it sits inside a single-quoted attribute. For
                // example, a quote in the path becomes &#39; instead of ending the attribute.
                out.print(encodeHtml(String.valueOf(request.getRequestURI())));
                writeText(response, out, block31, block31Bytes);

                if (__pageMessageTag == null)
                    __pageMessageTag = new GetMessageTag();
                __pageMessageTag.setPageContext(pageContext);
                __pageMessageTag.setParent((Tag) null);
                __oldTag = __pageMessageTag;
                __pageMessageTag.setMessageName(StringUtils.valueOf(
                    "entRoles"));

                if (__pageMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__pageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__pageMessageTag);
                    return;
                }

                __oldTag = __pageMessageTag.getParent();
                __pageMessageTag.release();

                writeText(response, out, block32, block32Bytes);
                // Fills the colspan opened by block32. With five capabilities this writes 5.
                out.print(String.valueOf(n));
                writeText(response, out, block33, block33Bytes);

                if (__pageMessageTag == null)
                    __pageMessageTag = new GetMessageTag();
                __pageMessageTag.setPageContext(pageContext);
                __pageMessageTag.setParent((Tag) null);
                __oldTag = __pageMessageTag;
                __pageMessageTag.setMessageName(StringUtils.valueOf(
                    "capabilities"));

                if (__pageMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__pageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__pageMessageTag);
                    return;
                }

                __oldTag = __pageMessageTag.getParent();
                __pageMessageTag.release();

                writeText(response, out, block34, block34Bytes);

                // __bundleMessageTag is a separate instance used for messages that name a bundle,
                // here chooseRole from the entitlements bundle.
                if (__bundleMessageTag == null)
                    __bundleMessageTag = new GetMessageTag();
                __bundleMessageTag.setPageContext(pageContext);
                __bundleMessageTag.setParent((Tag) null);
                __oldTag = __bundleMessageTag;
                __bundleMessageTag.setMessageName(StringUtils.valueOf(
                    "chooseRole"));
                __bundleMessageTag.setBundleName(StringUtils.valueOf(
                    "entitlements"));

                if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__bundleMessageTag);
                    return;
                }

                __oldTag = __bundleMessageTag.getParent();
                __bundleMessageTag.release();

                writeText(response, out, block35, block35Bytes);

                // Adds one option per role, with its name trimmed, so list elements must be
                // Strings. Roles that Utility.isEmptyRole flags for this web application get a
                // space and the empty-role text after their label. Example: an empty role Admin is
                // listed as "Admin " followed by that text.
                for (Iterator iter = roleList.iterator();
                    iter.hasNext();
                    ) {
                    String roleName = ((String)
                        iter.next()).trim();
                    String toBeInserted = "";

                    // NOTE: check if role is empty and append text to
                    // indicate empty role
                    if (Utility.isEmptyRole(roleName, webAppName)) {
                        toBeInserted = " " + emptyRoleText;
                    }
                    // Encoded once and used for both the option value and its label, with the
                    // empty-role suffix after it. Example: role A&B gives value="A&amp;B".
                    String roleNameHtml = encodeHtml(roleName);
                    out.println("<option value=\"" + roleNameHtml + "\">" +
                        roleNameHtml + toBeInserted + "</option>");
                }

                // The addRole message is looked up twice from the same bundle, once for the
                // button's title and once for its alt text.
                writeText(response, out, block36, block36Bytes);

                if (__bundleMessageTag == null)
                    __bundleMessageTag = new GetMessageTag();
                __bundleMessageTag.setPageContext(pageContext);
                __bundleMessageTag.setParent((Tag) null);
                __oldTag = __bundleMessageTag;
                __bundleMessageTag.setMessageName(StringUtils.valueOf(
                    "addRole"));
                __bundleMessageTag.setBundleName(StringUtils.valueOf(
                    "/common/delAdmin"));

                if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__bundleMessageTag);
                    return;
                }

                __oldTag = __bundleMessageTag.getParent();
                __bundleMessageTag.release();

                writeText(response, out, block37, block37Bytes);

                if (__bundleMessageTag == null)
                    __bundleMessageTag = new GetMessageTag();
                __bundleMessageTag.setPageContext(pageContext);
                __bundleMessageTag.setParent((Tag) null);
                __oldTag = __bundleMessageTag;
                __bundleMessageTag.setMessageName(StringUtils.valueOf(
                    "addRole"));
                __bundleMessageTag.setBundleName(StringUtils.valueOf(
                    "/common/delAdmin"));

                if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__bundleMessageTag);
                    return;
                }

                __oldTag = __bundleMessageTag.getParent();
                __bundleMessageTag.release();

                writeText(response, out, block38, block38Bytes);
                // __add__ is the command submitAction places in the hidden action field when the
                // add button is clicked.
                out.print(String.valueOf("__add__"));
                writeText(response, out, block39, block39Bytes);

                // Writes one header cell per capability. Index 0 gets table-row-medium-left-right,
                // other even indices get table-row-medium-right, and odd indices get
                // table-row-light-right. For five capabilities, i from 0 to 4 gives
                // medium-left-right, light-right, medium-right, light-right, medium-right.
                int columnCount = capabilityNames.length;
                for (int i = 0; i < columnCount; i++) {

                    boolean isButton = (i == (columnCount - 1));
                    String classType = ((i % 2) == 0) ?
                        ((i == 0) ? "table-row-medium-left-right" :
                        "table-row-medium-right") :
                        "table-row-light-right";

                    writeText(response, out, block40, block40Bytes);
                    out.print(String.valueOf(classType));
                    writeText(response, out, block41, block41Bytes);
                    out.print(String.valueOf(capabilityNames[i]));
                    writeText(response, out, block42, block42Bytes);
                }

                writeText(response, out, block43, block43Bytes);

                // Policy rows come from the entitlement policies plus the policies added for this
                // request only, sorted together. Collections.sort needs the elements to be
                // mutually comparable, or it throws ClassCastException.
                List policyList = page.getEntitlementPolicyViews(request);
                policyList.addAll(page.getRequestPolicyViews(request));
                Collections.sort(policyList);

                int policyCount = policyList.size();

                // Row i counts as even when i % 2 is 0, and that choice sets both the row class
                // and the isEven flag. getCapabilityViews builds the row's cell markup from the
                // policy and the three message texts, and the result is printed between block44
                // and block45.
                for (int i = 0; i < policyCount; i++) {
                    PolicyByRole currentPolicy = (PolicyByRole) policyList.get(i);

                    boolean isEven = ((i % 2) == 0);
                    String classType = (isEven) ? "table-row-medium-left" :
                        "table-row-light-left";
                    boolean isButton = false;

                    StringBuffer buf = page.getCapabilityViews(
                        request, currentPolicy, isEven,
                        classType, inheritedMsg1Text, inheritedMsg2Text,
                        emptyRoleText);

                    writeText(response, out, block44, block44Bytes);
                    out.print(String.valueOf(buf));
                    writeText(response, out, block45, block45Bytes);
                }

                // write out the remove and save buttons
                writeText(response, out, block46, block46Bytes);

                // The remove button appears only when there is at least one policy and the request
                // has a hasLocalPolicy attribute. Otherwise block51 writes a blank cell. Either
                // way block52 closes the cell.
                if (policyList.size() > 0 && (request.getAttribute(
                    "hasLocalPolicy") != null)) {

                    writeText(response, out, block47, block47Bytes);

                    if (__bundleMessageTag == null)
                        __bundleMessageTag = new GetMessageTag();
                    __bundleMessageTag.setPageContext(pageContext);
                    __bundleMessageTag.setParent((Tag) null);
                    __oldTag = __bundleMessageTag;
                    __bundleMessageTag.setMessageName(StringUtils.valueOf(
                        "removeRoles"));
                    __bundleMessageTag.setBundleName(StringUtils.valueOf(
                        "/common/delAdmin"));

                    if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        __oldTag = null;

                        releaseTags(__bundleMessageTag);
                        return;
                    }

                    __oldTag = __bundleMessageTag.getParent();
                    __bundleMessageTag.release();

                    writeText(response, out, block48, block48Bytes);

                    if (__bundleMessageTag == null)
                        __bundleMessageTag = new GetMessageTag();
                    __bundleMessageTag.setPageContext(pageContext);
                    __bundleMessageTag.setParent((Tag) null);
                    __oldTag = __bundleMessageTag;
                    __bundleMessageTag.setMessageName(StringUtils.valueOf(
                        "removeRoles"));
                    __bundleMessageTag.setBundleName(StringUtils.valueOf(
                        "/common/delAdmin"));

                    if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        __oldTag = null;

                        releaseTags(__bundleMessageTag);
                        return;
                    }

                    __oldTag = __bundleMessageTag.getParent();
                    __bundleMessageTag.release();

                    writeText(response, out, block49, block49Bytes);
                    // __remove__ is the command posted when the remove button is clicked.
                    out.print(String.valueOf("__remove__"));
                    writeText(response, out, block50, block50Bytes);

                } else {

                    writeText(response, out, block51, block51Bytes);
                }

                // Fills the save cell's colspan with n, so the cell spans all capability columns.
                writeText(response, out, block52, block52Bytes);
                out.print(String.valueOf(n));
                writeText(response, out, block53, block53Bytes);

                if (__bundleMessageTag == null)
                    __bundleMessageTag = new GetMessageTag();
                __bundleMessageTag.setPageContext(pageContext);
                __bundleMessageTag.setParent((Tag) null);
                __oldTag = __bundleMessageTag;
                __bundleMessageTag.setMessageName(StringUtils.valueOf(
                    "save"));
                __bundleMessageTag.setBundleName(StringUtils.valueOf(
                    "/common/delAdmin"));

                if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__bundleMessageTag);
                    return;
                }

                __oldTag = __bundleMessageTag.getParent();
                __bundleMessageTag.release();

                writeText(response, out, block54, block54Bytes);

                if (__bundleMessageTag == null)
                    __bundleMessageTag = new GetMessageTag();
                __bundleMessageTag.setPageContext(pageContext);
                __bundleMessageTag.setParent((Tag) null);
                __oldTag = __bundleMessageTag;
                __bundleMessageTag.setMessageName(StringUtils.valueOf(
                    "save"));
                __bundleMessageTag.setBundleName(StringUtils.valueOf(
                    "/common/delAdmin"));

                if (__bundleMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__bundleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__bundleMessageTag);
                    return;
                }

                __oldTag = __bundleMessageTag.getParent();
                __bundleMessageTag.release();

                writeText(response, out, block55, block55Bytes);
                // __update__ is the command posted when the save button is clicked.
                out.print(String.valueOf("__update__"));
                writeText(response, out, block56, block56Bytes);
                // Echoes the request_roles attribute, HTML-encoded, into the hidden field so that
                // the next post returns it. A missing attribute yields an empty value.
                out.print(encodeHtml(String.valueOf((request.getAttribute(
                    "request_roles") != null) ?
                    (String) request.getAttribute("request_roles") : "")));
                writeText(response, out, block57, block57Bytes);

            } else {

                // The invalid-resource branch writes only the cannotSetEntitlements message,
                // wrapped by block28 and block29.
                writeText(response, out, block28, block28Bytes);

                if (__pageMessageTag == null)
                    __pageMessageTag = new GetMessageTag();
                __pageMessageTag.setPageContext(pageContext);
                __pageMessageTag.setParent((Tag) null);
                __oldTag = __pageMessageTag;
                __pageMessageTag.setMessageName(StringUtils.valueOf(
                    "cannotSetEntitlements"));

                if (__pageMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__pageMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __oldTag = null;

                    releaseTags(__pageMessageTag);
                    return;
                }

                __oldTag = __pageMessageTag.getParent();
                __pageMessageTag.release();

                writeText(response, out, block29, block29Bytes);

            }

            // Written after either branch of the resource check, but not after the no-roles notice
            // or an early SKIP_PAGE return.
            writeText(response, out, block58, block58Bytes);

        } catch (Throwable e) {
            // unwind any body content writers pushed by tags
            while (out != null && out != __out) {
                // popBody returns the enclosing writer, so the loop ends when out is back to the
                // base writer saved at the start of the request.
                out = pageContext.popBody();
            }

            // __oldTag is the tag whose cycle was interrupted, or null if none was active, so only
            // an unfinished tag is released before the page context handles the exception.
            releaseTags(__oldTag);
            ((PageContextImpl) pageContext).handlePageException(e);
        }
    }
}
