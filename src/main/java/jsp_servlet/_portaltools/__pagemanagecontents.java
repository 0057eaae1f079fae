/*
 * Renders the page-contents editor of a portal admin tool: tables of portlets and books that can
 * be added to the selected page beside those already on it, plus the scripts, confirmation dialog
 * and hidden post forms that carry out add, remove and view actions. _jspService writes everything
 * in one pass, alternating fixed blockN fragments with values and localized messages, so call
 * order is markup order. Session attributes pick the page and web app, and PortalAdminManager
 * supplies the definitions, views and permission checks that decide which rows and links appear.
 * Each fragment is kept as text and as UTF-8 bytes, and _writeText picks one form per write.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.PortletView;

import java.util.Locale;

import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page source
 * changed; getServletConfig, used there and in _jspService, is inherited through JspBase.
 */
public final class __pagemanagecontents
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a tag and then each ancestor reached through getParent, stopping at a null parent;
     * a null argument does nothing. Exceptions from release are swallowed, so one failing tag
     * cannot stop the walk or replace the exception already being handled. In this page every tag
     * is given a null parent, so the chain has one element and _releaseTags(tag) releases just
     * that tag.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t)
    {
        // the parent is fetched before release, since release may clear it
        while (t != null) {
            javax.servlet.jsp.tagext.Tag current = t;
            t = t.getParent();
            try {
                current.release();
            }
            catch (Exception e) {}
        }
    }

    /**
     * Escapes the five characters that can end HTML text or a quoted attribute value, both quote
     * kinds included. The result can go in element text and in single- or double-quoted
     * attributes. For example, Tom's <b> becomes Tom&#39;s &lt;b&gt;. '&' is always escaped, so an
     * existing entity is escaped again: "&amp;" becomes "&amp;amp;". s must not be null.
     */
    private static String _encodeHtml(String s)
    {
        // The starting capacity equals the input length, a lower bound: each escaped character
        // grows by 3 to 5 characters ('<' to &lt; adds 3, '"' to &quot; adds 5), and StringBuffer
        // expands as needed.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Characters outside the five cases, non-ASCII ones included, are copied as they are;
            // turning them into bytes is left to the writer's charset.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Escapes s for use inside a JavaScript string literal: letters, digits, space, period,
     * hyphen, underscore and comma pass through, and every other char becomes a six-character
     * escape made of a backslash, the letter u and four hex digits. Quotes of both kinds,
     * backslash, '<' and line breaks are therefore never emitted as they are; for example the
     * apostrophe in O'Neil becomes a backslash followed by u0027. s must not be null, since
     * length() is called on it.
     */
    private static String _encodeJsString(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The pass-through set is only ASCII letters and digits plus space, period, hyphen,
            // underscore and comma; a letter of any other script, even é, is escaped.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == ' ' || c == '.' || c == '-' || c == '_' || c == ',') {
                sb.append(c);
            }
            else {
                // The char widens to an int from 0 to 0xFFFF, so toHexString yields 1 to 4
                // lowercase digits; a newline (0xa) gives "a", which the loop pads to 000a. A
                // character above U+FFFF arrives as two surrogate chars and is escaped as two
                // separate sequences.
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                // Left-pads to exactly four digits, as the escape needs; for a four-digit value
                // such as 20ac the loop runs zero times.
                for (int p = hex.length(); p < 4; p++) sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Asks the servlet context, which must implement StaleChecker or the cast throws
     * ClassCastException, whether the page resource is stale against the stamp recorded here, and
     * returns its answer.
     */
    public boolean _isStale()
    {
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        long lastModified = 0;
        // The path, stamp, version and time-zone arguments are fixed and identical to those in
        // _staticIsStale; the checker alone decides the result.
        if (sc.isResourceStale("/portalTools/pageManageContents.jsp", 1071145316651L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Same check as _isStale, but with a checker supplied by the caller, so it can run without an
     * instance or a servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc)
    {
        long lastModified = 0;
        if (sc.isResourceStale("/portalTools/pageManageContents.jsp", 1071145316651L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Writes one fixed fragment in one of its two forms: the UTF-8 bytes b go straight to the
     * writer while every fragment was encoded successfully and the response charset is still
     * UTF-8; otherwise s is printed and the writer encodes it. The byte path casts w to
     * ByteWriter, so w must implement it whenever that path is taken. Example: once the response
     * reports ISO-8859-1, _hasEncodingChanged is true and print(s) is used, so the text is encoded
     * in the reported charset.
     */
    private static void _writeText(javax.servlet.ServletResponse response,
    		javax.servlet.jsp.JspWriter w, String s, byte [] b) throws java.io.IOException {
        if (encodedBytesOk && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)w).write(b, s);
        }
        else w.print(s);
                    }
    
                    /**
                     * Reports whether the response charset differs from the UTF-8 the byte arrays
                     * were built with. The comparison is exact and case-sensitive, so a charset
                     * reported as "utf-8" counts as changed, and a null charset also counts as
                     * changed because equals(null) is false. In either case the caller prints the
                     * text through the writer's own encoding instead of using the stored bytes.
                     */
                    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        final String oe = originalEncoding;
        final String ce = response.getCharacterEncoding();
        if (oe.equals(ce)) return false;
        return true;
    }
            
        /**
         * Starts true and is only ever set false, by _getBytes when UTF-8 is unsupported. Its
         * position before every blockNBytes field matters: static initializers run top to bottom,
         * so its "= true" runs before the _getBytes calls; declared after them, it would reset a
         * false back to true.
         */
        private static boolean encodedBytesOk = true;
        /**
         * Charset used to build every blockNBytes array; _hasEncodingChanged compares the response
         * charset against it on each write.
         */
        private static final String originalEncoding = "UTF-8";
        /**
         * Fixed fragments come in pairs: blockN holds the text and blockNBytes its UTF-8 encoding,
         * computed once at class load. _jspService writes them in ascending order with dynamic
         * values printed between, so a fragment may end mid-tag or mid-string and rely on the next
         * value and fragment to close it.
         */
        private static final String block0 =
        "\r\n"
        +"\r\n";

        /**
         * Encodes s with originalEncoding; on UnsupportedEncodingException it clears
         * encodedBytesOk and returns null. A null array is never written, because the cleared flag
         * sends every later _writeText call to print.
         */
        private static byte [] _getBytes(String s) {
            try {
                return s.getBytes(originalEncoding);
            } catch(java.io.UnsupportedEncodingException ue) {
                encodedBytesOk = false;
                return null;
            }
        }
        private static final byte [] block0Bytes = _getBytes(block0);

    /**
     * Blocks 1 to 15 are each a single line break; together with block0 they are written back to
     * back at the start of the response, so the page opens with blank lines before any markup.
     */
    private static final String block1 =
        "\r\n";
    private static final byte [] block1Bytes = _getBytes(block1);

    private static final String block2 =
        "\r\n";
    private static final byte [] block2Bytes = _getBytes(block2);

    private static final String block3 =
        "\r\n";
    private static final byte [] block3Bytes = _getBytes(block3);

    private static final String block4 =
        "\r\n";
    private static final byte [] block4Bytes = _getBytes(block4);

    private static final String block5 =
        "\r\n";
    private static final byte [] block5Bytes = _getBytes(block5);

    private static final String block6 =
        "\r\n";
    private static final byte [] block6Bytes = _getBytes(block6);

    private static final String block7 =
        "\r\n";
    private static final byte [] block7Bytes = _getBytes(block7);

    private static final String block8 =
        "\r\n";
    private static final byte [] block8Bytes = _getBytes(block8);

    private static final String block9 =
        "\r\n";
    private static final byte [] block9Bytes = _getBytes(block9);

    private static final String block10 =
        "\r\n";
    private static final byte [] block10Bytes = _getBytes(block10);

    private static final String block11 =
        "\r\n";
    private static final byte [] block11Bytes = _getBytes(block11);

    private static final String block12 =
        "\r\n";
    private static final byte [] block12Bytes = _getBytes(block12);

    private static final String block13 =
        "\r\n";
    private static final byte [] block13Bytes = _getBytes(block13);

    private static final String block14 =
        "\r\n";
    private static final byte [] block14Bytes = _getBytes(block14);

    private static final String block15 =
        "\r\n"
        +"\r\n";
    private static final byte [] block15Bytes = _getBytes(block15);

    /**
     * Opens the first script element; _jspService prints the category arrays, the category count
     * and the portlet id list into it, separated by the line breaks of block17 and block18, ahead
     * of block19's functions.
     */
    private static final String block16 =
        "\r\n"
        +"\r\n"
        +"    <script language=\"JavaScript\">\r\n";
    private static final byte [] block16Bytes = _getBytes(block16);

    private static final String block17 =
        "\r\n";
    private static final byte [] block17Bytes = _getBytes(block17);

    private static final String block18 =
        "\r\n";
    private static final byte [] block18Bytes = _getBytes(block18);

    /**
     * Client-side switching of the portlet list by category. showAllCats(idx) selects option idx
     * and calls SetOptions; index 0 passes the sentinel "allCats", but when numCats is below 1
     * index 0 is first changed to 1. Any other index builds global names from the option's value,
     * so an option valued news reads newsFixedTitles, newsValues, newsLabels, newsIsDeleted and
     * newsCanManage. These globals and numCats are not declared in this script, so the text
     * printed ahead of it must define them. The fragment stops inside a string after <i>, where a
     * message is inserted.
     */
    private static final String block19 =
        "\r\n"
        +"\r\n"
        +"function showAllCats(idx)\r\n"
        +"{\r\n"
        +"    if (idx == 0)\r\n"
        +"    { \r\n"
        +"        if (numCats < 1)\r\n"
        +"        {\r\n"
        +"            idx = 1;\r\n"
        +"        }\r\n"
        +"    }\r\n"
        +"\r\n"
        +"    var selectCategory = document.getElementById('selectPortletCategory');\r\n"
        +"    selectCategory.selectedIndex = idx;            \r\n"
        +"    selectedIndex = idx;\r\n"
        +"\r\n"
        +"    if (idx == 0)\r\n"
        +"    {\r\n"
        +"        SetOptions(\"allCats\", \"allCats\", \"allCats\", \"allCats\", \"allCats\");\r\n"
        +"    }\r\n"
        +"    else\r\n"
        +"    {\r\n"
        +"        SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'));\r\n"
        +"    }\r\n"
        +"}\r\n"
        +"\r\n"
        +"function SetOptions(fixedtitles_array, values_array, labels_array, isDeleted_array, canManage_array) \r\n"
        +"{\r\n"
        +"\r\n"
        +"    thePortletTable = document.getElementById('portletTable');\r\n"
        +"    numRows = thePortletTable.tBodies[0].rows.length;\r\n"
        +"    for (i=1; i < numRows; i++)\r\n"
        +"    {\r\n"
        +"        thePortletTable.deleteRow(1);\r\n"
        +"    }\r\n"
        +"\r\n"
        +"    bottomVal = \"\";\r\n"
        +"\r\n"
        +"    if (fixedtitles_array == \"allCats\")\r\n"
        +"    {\r\n"
        +"        var selectCategory = document.getElementById('selectPortletCategory');\r\n"
        +"        var allOptions = selectCategory.options;\r\n"
        +"\r\n"
        +"        for (x=1; x<allOptions.length; x++)\r\n"
        +"        {\r\n"
        +"            newRow = thePortletTable.insertRow(x);\r\n"
        +"            newCellName = newRow.insertCell(0);\r\n"
        +"            newCellName.colSpan = \"3\";\r\n"
        +"            if (x == allOptions.length - 1)\r\n"
        +"            {\r\n"
        +"                bottomVal = \"-bottom\";\r\n"
        +"            }\r\n"
        +"            newCellName.className = \"table-row-medium-left-right\" + bottomVal;\r\n"
        +"            newCellName.innerHTML = \"<span class=\\\"regular_link\\\"><a href='javascript:showAllCats(\" + x + \")'>\" + allOptions[x].text + \"</a></span>\";\r\n"
        +"        }\r\n"
        +"        \r\n"
        +"        return;\r\n"
        +"    }\r\n"
        +"\r\n"
        +"    if (fixedtitles_array.length == 0)\r\n"
        +"    {\r\n"
        +"        newRow = thePortletTable.insertRow(1);\r\n"
        +"        newCell = newRow.insertCell(0);\r\n"
        +"\r\n"
        +"        // this is a comment\r\n"
        +"        newCell.colspan = \"2\";\r\n"
        +"        newCell.className = \"table-row-medium-left-right-bottom\";\r\n"
        +"        newCell.innerHTML = \"<i>";
    private static final byte [] block19Bytes = _getBytes(block19);

    /**
     * SetOptions first deletes every row of portletTable after row 0, the header holding the
     * category select, then refills it. With the allCats sentinel it adds one link row per select
     * option from index 1 on, each calling showAllCats with its index; an empty FixedTitles array
     * yields one message row; otherwise row j+1 shows portlet j, linked to viewPortletDefinition
     * only when its CanManage entry is "1", plus an add button. The last row of either list gets
     * the -bottom class suffix, e.g. row 3 of 3.
     */
    private static final String block20 =
        "</i>\";\r\n"
        +"    }\r\n"
        +"    else\r\n"
        +"    {\r\n"
        +"        for (j=0; j < fixedtitles_array.length; j++) \r\n"
        +"        {\r\n"
        +"            newRow = thePortletTable.insertRow(j + 1);\r\n"
        +"            newCellName = newRow.insertCell(0);\r\n"
        +"            newCellAdd = newRow.insertCell(1);\r\n"
        +"\r\n"
        +"            if (j == fixedtitles_array.length - 1)\r\n"
        +"            {\r\n"
        +"                bottomVal = \"-bottom\";\r\n"
        +"            }\r\n"
        +"\r\n"
        +"            newCellName.width = \"70%\";\r\n"
        +"            newCellName.className = \"table-row-medium-left\" + bottomVal;\r\n"
        +"            if (canManage_array[j] == \"1\")\r\n"
        +"            {\r\n"
        +"                newCellName.innerHTML = \"<a href='javascript:viewPortletDefinition(\\\"\" + values_array[j] + \"\\\", \\\"\" + fixedtitles_array[j] + \"\\\", \\\"\" + labels_array[j] + \"\\\")'><u>\" + fixedtitles_array[j] + \"</u></a>\";\r\n"
        +"            }\r\n"
        +"            else\r\n"
        +"            {\r\n"
        +"                newCellName.innerHTML = fixedtitles_array[j];\r\n"
        +"            }\r\n"
        +"            newCellAdd.width = \"30%\";\r\n"
        +"            newCellAdd.className = \"table-row-medium-right\" + bottomVal;\r\n"
        +"            newCellAdd.innerHTML = \"<a href='javascript:addPlaceableToPage(\\\"\" + values_array[j] + \"\\\", \\\"";
    private static final byte [] block20Bytes = _getBytes(block20);

    /**
     * Closes the page-id argument that _jspService printed into the script's string literal; the
     * placeable type is fixed as Portlet, and the fourth argument, printed next, is the literal
     * item. Every client-built add button therefore targets the page whose id was in the session
     * when the page was rendered.
     */
    private static final String block21 =
        "\\\", \\\"Portlet\\\", \\\"";
    private static final byte [] block21Bytes = _getBytes(block21);

    /**
     * The double backslashes in these fragments become backslash-quote pairs in the script, so the
     * quotes survive inside the JavaScript string and reach innerHTML as plain quote marks around
     * the attribute values.
     */
    private static final String block22 =
        "\\\")'><img src=\\\"framework/skins/beaTools/images/button_add_to_page.gif\\\" title=\\\"";
    private static final byte [] block22Bytes = _getBytes(block22);

    private static final String block23 =
        "\\\" alt=\\\"";
    private static final byte [] block23Bytes = _getBytes(block23);

    /**
     * Closes the img tag, the innerHTML string, both branches of SetOptions, the function itself
     * and the script element.
     */
    private static final String block24 =
        "\\\" border=\\\"0\\\"/></a>\";\r\n"
        +"        }\r\n"
        +"    }\r\n"
        +"}\r\n"
        +"</script>\r\n";
    private static final byte [] block24Bytes = _getBytes(block24);

    /**
     * Opens the first two-column layout; the left column holds the table with id portletTable,
     * which SetOptions rebuilds in the browser, so its first row must stay the header because row
     * 0 is never deleted.
     */
    private static final String block25 =
        "\r\n"
        +"    <br/> \r\n"
        +"    <table width=\"100%\">\r\n"
        +"        <tr>\r\n"
        +"            <td valign=\"top\" width=\"50%\">\r\n"
        +"                <table id=\"portletTable\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n"
        +"                    <tr>\r\n"
        +"                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n"
        +"                            <b>";
    private static final byte [] block25Bytes = _getBytes(block25);

    private static final String block26 =
        "</b>\r\n"
        +"                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
    private static final byte [] block26Bytes = _getBytes(block26);

    /**
     * The select's onchange repeats showAllCats' lookup: the chosen option's value plus the
     * suffixes FixedTitles, Values, Labels, IsDeleted and CanManage names the five arrays passed
     * to SetOptions. Inside an inline handler the bare selectedIndex resolves to the select
     * element's own property.
     */
    private static final String block27 =
        "\r\n"
        +"                            <select name=\"selectPortletCategory\"\r\n"
        +"                                id=\"selectPortletCategory\"\r\n"
        +"                                onchange=\"SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'))\">\r\n"
        +"\t\t\t\t\t\t    \t";
    private static final byte [] block27Bytes = _getBytes(block27);

    /**
     * Closes the select, whose options are the categoryOptions copy printed just before, and the
     * header row.
     */
    private static final String block28 =
        "\r\n"
        +"\t\t\t                </select>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block28Bytes = _getBytes(block28);

    /**
     * Start of one server-rendered row per listed available portlet; the printed tdClassBottom
     * completes the class name, e.g. table-row-medium-left-bottom on the last index.
     */
    private static final String block29 =
        "\r\n"
        +"                        <tr>\r\n"
        +"                            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte [] block29Bytes = _getBytes(block29);

    /**
     * viewPortletDefinition receives the id, the JavaScript-escaped title and the
     * JavaScript-escaped label, each inside double quotes, while the whole call sits in a
     * single-quoted href; the escaping keeps quote characters in the values from ending either
     * one.
     */
    private static final String block30 =
        "\" width=\"70%\">\r\n"
        +"                                <a href='javascript:viewPortletDefinition(\"";
    private static final byte [] block30Bytes = _getBytes(block30);

    private static final String block31 =
        "\", \"";
    private static final byte [] block31Bytes = _getBytes(block31);

    private static final String block32 =
        "\", \"";
    private static final byte [] block32Bytes = _getBytes(block32);

    private static final String block33 =
        "\")'><u>";
    private static final byte [] block33Bytes = _getBytes(block33);

    /**
     * Ends the title cell; between block33 and here the title is printed HTML-escaped, since there
     * it is element text rather than script.
     */
    private static final String block34 =
        "</u></a>\r\n"
        +"                            </td>\r\n"
        +"                            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte [] block34Bytes = _getBytes(block34);

    /**
     * The add button passes the definition id, the page id from the session, the type Portlet and
     * the literal item to addPlaceableToPage, the same arguments as the client-built rows of
     * block20.
     */
    private static final String block35 =
        "\" width=\"30%\">\r\n"
        +"                                <a href='javascript:addPlaceableToPage(\"";
    private static final byte [] block35Bytes = _getBytes(block35);

    private static final String block36 =
        "\", \"";
    private static final byte [] block36Bytes = _getBytes(block36);

    private static final String block37 =
        "\", \"Portlet\", \"";
    private static final byte [] block37Bytes = _getBytes(block37);

    /**
     * The add-button image uses a fixed relative path, while the other images on the page come
     * from the skin-path tag; title and alt both receive the addPortletToPage message.
     */
    private static final String block38 =
        "\")'><img src=\"framework/skins/beaTools/images/button_add_to_page.gif\" title=\"";
    private static final byte [] block38Bytes = _getBytes(block38);

    private static final String block39 =
        "\" alt=\"";
    private static final byte [] block39Bytes = _getBytes(block39);

    private static final String block40 =
        "\" border=\"0\"/></a>\r\n"
        +"                            </td>\r\n"
        +"                        </tr>\r\n";
    private static final byte [] block40Bytes = _getBytes(block40);

    /**
     * Fallback row, shown when no available portlet was listed; it spans both columns and holds
     * the noAvailablePortlets message in italics.
     */
    private static final String block41 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n"
        +"                            <i>";
    private static final byte [] block41Bytes = _getBytes(block41);

    private static final String block42 =
        "</i>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block42Bytes = _getBytes(block42);

    /**
     * Closes portletTable and opens the right column's table of portlets already on the page, with
     * its own header row.
     */
    private static final String block43 =
        "\r\n"
        +"                </table>\r\n"
        +"            </td>\r\n"
        +"            <td valign=\"top\" width=\"50%\">\r\n"
        +"                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n"
        +"                    <tr>\r\n"
        +"                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n"
        +"                            <b>";
    private static final byte [] block43Bytes = _getBytes(block43);

    private static final String block44 =
        "</b>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block44Bytes = _getBytes(block44);

    /**
     * Start of one row per portlet view on the page; unlike the available list, every view gets a
     * row, and only its title cell varies with permission.
     */
    private static final String block45 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte [] block45Bytes = _getBytes(block45);

    private static final String block46 =
        "\" width=\"70%\">\r\n";
    private static final byte [] block46Bytes = _getBytes(block46);

    /**
     * Link form of the title cell, written when the user can manage the portlet's definition; it
     * opens the definition view with the id, escaped title and escaped label.
     */
    private static final String block47 =
        "            \r\n"
        +"                            <a href='javascript:viewPortletDefinition(\"";
    private static final byte [] block47Bytes = _getBytes(block47);

    private static final String block48 =
        "\", \"";
    private static final byte [] block48Bytes = _getBytes(block48);

    private static final String block49 =
        "\", \"";
    private static final byte [] block49Bytes = _getBytes(block49);

    private static final String block50 =
        "\")'><u>";
    private static final byte [] block50Bytes = _getBytes(block50);

    private static final String block51 =
        "</u></a>\r\n";
    private static final byte [] block51Bytes = _getBytes(block51);

    /**
     * Plain form of the title cell: the HTML-escaped title without a link, written when the
     * definition cannot be managed.
     */
    private static final String block52 =
        "\r\n"
        +"                            ";
    private static final byte [] block52Bytes = _getBytes(block52);

    private static final String block53 =
        "\r\n";
    private static final byte [] block53Bytes = _getBytes(block53);

    private static final String block54 =
        "            \r\n"
        +"                        </td>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte [] block54Bytes = _getBytes(block54);

    /**
     * The remove button calls removePortletFromPage with the instance id, page id, type Portlet,
     * the literal item and the definition id; the script uses the last one to decide whether to
     * ask for confirmation first.
     */
    private static final String block55 =
        "\" width=\"30%\">\r\n"
        +"                            <a href='javascript:removePortletFromPage(\"";
    private static final byte [] block55Bytes = _getBytes(block55);

    private static final String block56 =
        "\", \"";
    private static final byte [] block56Bytes = _getBytes(block56);

    private static final String block57 =
        "\", \"Portlet\", \"";
    private static final byte [] block57Bytes = _getBytes(block57);

    private static final String block58 =
        "\", \"";
    private static final byte [] block58Bytes = _getBytes(block58);

    private static final String block59 =
        "\")'><img src=\"framework/skins/beaTools/images/button_remove_from_page.gif\" title=\"";
    private static final byte [] block59Bytes = _getBytes(block59);

    private static final String block60 =
        "\" alt=\"";
    private static final byte [] block60Bytes = _getBytes(block60);

    private static final String block61 =
        "\" border=\"0\"/></a>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block61Bytes = _getBytes(block61);

    /**
     * Fallback row for a page without portlet views, i.e. when the lookup returns null or an empty
     * array.
     */
    private static final String block62 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n"
        +"                            <i>";
    private static final byte [] block62Bytes = _getBytes(block62);

    private static final String block63 =
        "</i>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block63Bytes = _getBytes(block63);

    /**
     * Closes the portlet layout and opens a second two-column layout for books, left column first.
     */
    private static final String block64 =
        "\r\n"
        +"                </table>\r\n"
        +"            </td>\r\n"
        +"        </tr>\r\n"
        +"    </table>\r\n"
        +"    <br><br>\r\n"
        +"    <table width=\"100%\">\r\n"
        +"        <tr>\r\n"
        +"            <td valign=\"top\" width=\"50%\">\r\n"
        +"                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n"
        +"                    <tr>\r\n"
        +"                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n"
        +"                            <b>";
    private static final byte [] block64Bytes = _getBytes(block64);

    private static final String block65 =
        "</b>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block65Bytes = _getBytes(block65);

    /**
     * One row per listed public book definition, built like the available-portlet rows but linking
     * to viewBookDefinition.
     */
    private static final String block66 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte [] block66Bytes = _getBytes(block66);

    private static final String block67 =
        "\" width=\"70%\">\r\n"
        +"                            <a href='javascript:viewBookDefinition(\"";
    private static final byte [] block67Bytes = _getBytes(block67);

    private static final String block68 =
        "\", \"";
    private static final byte [] block68Bytes = _getBytes(block68);

    private static final String block69 =
        "\", \"";
    private static final byte [] block69Bytes = _getBytes(block69);

    private static final String block70 =
        "\")'><u>";
    private static final byte [] block70Bytes = _getBytes(block70);

    private static final String block71 =
        "</u></a>\r\n"
        +"                        </td>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte [] block71Bytes = _getBytes(block71);

    /**
     * The add button passes the book definition id, page id, type Book and item;
     * addPlaceableToPage submits them through the same form as portlets.
     */
    private static final String block72 =
        "\" width=\"30%\">\r\n"
        +"                            <a href='javascript:addPlaceableToPage(\"";
    private static final byte [] block72Bytes = _getBytes(block72);

    private static final String block73 =
        "\", \"";
    private static final byte [] block73Bytes = _getBytes(block73);

    private static final String block74 =
        "\", \"Book\", \"";
    private static final byte [] block74Bytes = _getBytes(block74);

    private static final String block75 =
        "\")'><img src=\"framework/skins/beaTools/images/button_add_to_page.gif\" title=\"";
    private static final byte [] block75Bytes = _getBytes(block75);

    private static final String block76 =
        "\" alt=\"";
    private static final byte [] block76Bytes = _getBytes(block76);

    private static final String block77 =
        "\" border=\"0\"/></a>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block77Bytes = _getBytes(block77);

    /**
     * Fallback row when no book was listed, including the case where books exist but none can be
     * managed.
     */
    private static final String block78 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n"
        +"                            <i>";
    private static final byte [] block78Bytes = _getBytes(block78);

    private static final String block79 =
        "</i>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block79Bytes = _getBytes(block79);

    /**
     * Create-book row, written only when the Books library node passes the manage check;
     * addNewBookToPage receives the page id.
     */
    private static final String block80 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n"
        +"                            <a href='javascript:addNewBookToPage(\"";
    private static final byte [] block80Bytes = _getBytes(block80);

    /**
     * Single quotes delimit src here because the skin-path tag's output is placed between them.
     */
    private static final String block81 =
        "\")'><img src='";
    private static final byte [] block81Bytes = _getBytes(block81);

    private static final String block82 =
        "' title=\"";
    private static final byte [] block82Bytes = _getBytes(block82);

    private static final String block83 =
        "\" alt=\"";
    private static final byte [] block83Bytes = _getBytes(block83);

    private static final String block84 =
        "\" border=\"0\"/></a>    \r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block84Bytes = _getBytes(block84);

    /**
     * Closes the available-books table and opens the right column's table of books already on the
     * page.
     */
    private static final String block85 =
        "    \r\n"
        +"                </table>\r\n"
        +"            </td>\r\n"
        +"            <td valign=\"top\" width=\"50%\">\r\n"
        +"                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n"
        +"                    <tr>\r\n"
        +"                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n"
        +"                            <b>";
    private static final byte [] block85Bytes = _getBytes(block85);

    private static final String block86 =
        "</b>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block86Bytes = _getBytes(block86);

    private static final String block87 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte [] block87Bytes = _getBytes(block87);

    private static final String block88 =
        "\" width=\"70%\">\r\n";
    private static final byte [] block88Bytes = _getBytes(block88);

    /**
     * Link form of a placed book's title, written when its definition can be managed.
     */
    private static final String block89 =
        "            \r\n"
        +"                            <a href='javascript:viewBookDefinition(\"";
    private static final byte [] block89Bytes = _getBytes(block89);

    private static final String block90 =
        "\", \"";
    private static final byte [] block90Bytes = _getBytes(block90);

    private static final String block91 =
        "\", \"";
    private static final byte [] block91Bytes = _getBytes(block91);

    private static final String block92 =
        "\")'><u>";
    private static final byte [] block92Bytes = _getBytes(block92);

    private static final String block93 =
        "</u></a>\r\n";
    private static final byte [] block93Bytes = _getBytes(block93);

    /**
     * Plain form of the book title, HTML-escaped, written when the definition cannot be managed.
     */
    private static final String block94 =
        "\r\n"
        +"                            ";
    private static final byte [] block94Bytes = _getBytes(block94);

    private static final String block95 =
        "\r\n";
    private static final byte [] block95Bytes = _getBytes(block95);

    private static final String block96 =
        "            \r\n"
        +"                        </td>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte [] block96Bytes = _getBytes(block96);

    /**
     * The remove button calls removePlaceableFromPage with the book definition id, page id, type
     * Book, item and the isSharedBook flag as its canReAdd argument.
     */
    private static final String block97 =
        "\" width=\"30%\">\r\n"
        +"                            <a href='javascript:removePlaceableFromPage(\"";
    private static final byte [] block97Bytes = _getBytes(block97);

    private static final String block98 =
        "\", \"";
    private static final byte [] block98Bytes = _getBytes(block98);

    private static final String block99 =
        "\", \"Book\", \"";
    private static final byte [] block99Bytes = _getBytes(block99);

    private static final String block100 =
        "\", \"";
    private static final byte [] block100Bytes = _getBytes(block100);

    private static final String block101 =
        "\")'><img src=\"framework/skins/beaTools/images/button_remove_from_page.gif\" title=\"";
    private static final byte [] block101Bytes = _getBytes(block101);

    private static final String block102 =
        "\" alt=\"";
    private static final byte [] block102Bytes = _getBytes(block102);

    private static final String block103 =
        "\" border=\"0\"/></a>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block103Bytes = _getBytes(block103);

    /**
     * Fallback row when the page has no book views.
     */
    private static final String block104 =
        "\r\n"
        +"                    <tr>\r\n"
        +"                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n"
        +"                            <i>";
    private static final byte [] block104Bytes = _getBytes(block104);

    private static final String block105 =
        "</i>\r\n"
        +"                        </td>\r\n"
        +"                    </tr>\r\n";
    private static final byte [] block105Bytes = _getBytes(block105);

    /**
     * Closes the book layout and opens the script of action functions. The field names each
     * function writes are printed between fragments, so
     * document.AddNewBookToPageForm.addNewBookToPageAction.value = pageId is assembled from this
     * block, the printed name and block107.
     */
    private static final String block106 =
        "\r\n"
        +"                </table>\r\n"
        +"            </td>\r\n"
        +"        </tr>\r\n"
        +"    </table>\r\n"
        +"\r\n"
        +"<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n"
        +"\r\n"
        +"function addNewBookToPage(pageId)\r\n"
        +"{\r\n"
        +"    document.AddNewBookToPageForm.";
    private static final byte [] block106Bytes = _getBytes(block106);

    /**
     * addNewBookToPage stores the page id in the form's action field and submits it, calling
     * showWaitState first only when isIE is truthy. The assignments of addPlaceableToPage follow,
     * one printed field name per fragment.
     */
    private static final String block107 =
        ".value = pageId;\r\n"
        +"\tif (isIE) \r\n"
        +"    {\r\n"
        +"        showWaitState();\r\n"
        +"    }\r\n"
        +"    document.AddNewBookToPageForm.submit();\r\n"
        +"}\r\n"
        +"\r\n"
        +"function addPlaceableToPage(placeableId, pageId, placeableType, itemType)\r\n"
        +"{\r\n"
        +"    document.AddPlaceableToPageForm.";
    private static final byte [] block107Bytes = _getBytes(block107);

    /**
     * The value written here is a fixed string printed inside quotes, pageDefinitionEditorBook,
     * not a function argument.
     */
    private static final String block108 =
        ".value = \"";
    private static final byte [] block108Bytes = _getBytes(block108);

    private static final String block109 =
        "\";\r\n"
        +"    document.AddPlaceableToPageForm.";
    private static final byte [] block109Bytes = _getBytes(block109);

    private static final String block110 =
        ".value = pageId;\r\n"
        +"    document.AddPlaceableToPageForm.";
    private static final byte [] block110Bytes = _getBytes(block110);

    private static final String block111 =
        ".value = placeableId;\r\n"
        +"    document.AddPlaceableToPageForm.";
    private static final byte [] block111Bytes = _getBytes(block111);

    private static final String block112 =
        ".value = placeableType;\r\n"
        +"    document.AddPlaceableToPageForm.";
    private static final byte [] block112Bytes = _getBytes(block112);

    /**
     * Completes addPlaceableToPage. Traced with addPlaceableToPage("42", "7", "Portlet", "item"):
     * selectedViewTypeId gets pageDefinitionEditorBook, selectedPortalDefinitionId 7,
     * placeableResourceId 42, placeableType Portlet and pageResourceId 7, then the form is
     * submitted.
     */
    private static final String block113 =
        ".value = pageId;\r\n"
        +"\tif(isIE) showWaitState();\r\n"
        +"    document.AddPlaceableToPageForm.submit();\r\n"
        +"}\r\n"
        +"\r\n"
        +"function removePortletFromPage(placeableId, pageId, placeableType, itemType, portletDefId)\r\n"
        +"{\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block113Bytes = _getBytes(block113);

    private static final String block114 =
        ".value = \"";
    private static final byte [] block114Bytes = _getBytes(block114);

    private static final String block115 =
        "\";\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block115Bytes = _getBytes(block115);

    private static final String block116 =
        ".value = pageId;\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block116Bytes = _getBytes(block116);

    private static final String block117 =
        ".value = placeableId;\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block117Bytes = _getBytes(block117);

    private static final String block118 =
        ".value = placeableType;\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block118Bytes = _getBytes(block118);

    /**
     * removePortletFromPage then scans allPortletIds for the definition id; loose equality lets
     * the quoted id match a number or a string entry, e.g. "12" == 12 is true. With no match it
     * calls toggleDialogBox for removeWarning with size arguments and the dialog title instead of
     * submitting, leaving the filled form for removeResource.
     */
    private static final String block119 =
        ".value = pageId;\r\n"
        +"\r\n"
        +"    var foundPortlet = 0;\r\n"
        +"\r\n"
        +"    for (i = 0; i < allPortletIds.length; i++)\r\n"
        +"    {\r\n"
        +"       if (portletDefId == allPortletIds[i])\r\n"
        +"       {\r\n"
        +"            foundPortlet = 1;\r\n"
        +"       }\r\n"
        +"    }\r\n"
        +"\r\n"
        +"    if (foundPortlet == 0)\r\n"
        +"    {\r\n"
        +"        toggleDialogBox(\"removeWarning\", 100, 400, \"";
    private static final byte [] block119Bytes = _getBytes(block119);

    /**
     * With a match the form is submitted at once. removePlaceableFromPage, which follows, fills
     * the same five fields of the same form.
     */
    private static final String block120 =
        "\")\r\n"
        +"    }\r\n"
        +"    else\r\n"
        +"    {\r\n"
        +"        if(isIE) showWaitState();\r\n"
        +"        document.RemovePlaceableFromPageForm.submit();\r\n"
        +"    }\r\n"
        +"}\r\n"
        +"\r\n"
        +"function removePlaceableFromPage(placeableId, pageId, placeableType, itemType, canReAdd)\r\n"
        +"{\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block120Bytes = _getBytes(block120);

    private static final String block121 =
        ".value = \"";
    private static final byte [] block121Bytes = _getBytes(block121);

    private static final String block122 =
        "\";\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block122Bytes = _getBytes(block122);

    private static final String block123 =
        ".value = pageId;\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block123Bytes = _getBytes(block123);

    private static final String block124 =
        ".value = placeableId;\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block124Bytes = _getBytes(block124);

    private static final String block125 =
        ".value = placeableType;\r\n"
        +"    document.RemovePlaceableFromPageForm.";
    private static final byte [] block125Bytes = _getBytes(block125);

    /**
     * canReAdd arrives as the string "0" or "1"; loose equality makes "0" == 0 true, so a book
     * without the manage-all-instances permission goes through the confirmation dialog, while "1"
     * submits directly.
     */
    private static final String block126 =
        ".value = pageId;\r\n"
        +"\r\n"
        +"    if (canReAdd == 0)\r\n"
        +"    {\r\n"
        +"        toggleDialogBox(\"removeWarning\", 100, 400, \"";
    private static final byte [] block126Bytes = _getBytes(block126);

    /**
     * removeResource toggles the removeWarning dialog and submits the already-filled remove form
     * only for 1; the dialog's buttons pass "1" and "0", and "1" == 1 holds under loose equality.
     * viewBookDefinition starts at the end of this block.
     */
    private static final String block127 =
        "\");\r\n"
        +"    }\r\n"
        +"    else\r\n"
        +"    {\r\n"
        +"        if(isIE) showWaitState();\r\n"
        +"        document.RemovePlaceableFromPageForm.submit();\r\n"
        +"    }\r\n"
        +"}\r\n"
        +"\r\n"
        +"function removeResource(val)\r\n"
        +"{\r\n"
        +"    toggleDialogBox(\"removeWarning\");\r\n"
        +"\r\n"
        +"    if (val == 1)\r\n"
        +"    {\r\n"
        +"        if(isIE) showWaitState();\r\n"
        +"        document.RemovePlaceableFromPageForm.submit();\r\n"
        +"    }\r\n"
        +"}\r\n"
        +"\r\n"
        +"    function viewBookDefinition(id, title, defLabel)\r\n"
        +"    {\r\n"
        +"        document.ViewBookDefinitionForm.";
    private static final byte [] block127Bytes = _getBytes(block127);

    private static final String block128 =
        ".value = id;\r\n"
        +"        document.ViewBookDefinitionForm.";
    private static final byte [] block128Bytes = _getBytes(block128);

    private static final String block129 =
        ".value = title;\r\n"
        +"        document.ViewBookDefinitionForm.";
    private static final byte [] block129Bytes = _getBytes(block129);

    private static final String block130 =
        ".value = defLabel;\r\n"
        +"        document.ViewBookDefinitionForm.";
    private static final byte [] block130Bytes = _getBytes(block130);

    /**
     * viewBookDefinition writes its label into both definitionLabel and definitionLabelTwo before
     * submitting ViewBookDefinitionForm; viewPortletDefinition, next, does the same for portlets.
     */
    private static final String block131 =
        ".value = defLabel;\r\n"
        +"        if (isIE) \r\n"
        +"        {\r\n"
        +"            showWaitState();\r\n"
        +"        }\r\n"
        +"        document.ViewBookDefinitionForm.submit();\r\n"
        +"    }\r\n"
        +"    \r\n"
        +"    function viewPortletDefinition(id, title, defLabel)\r\n"
        +"    {\r\n"
        +"        document.ViewPortletDefinitionForm.";
    private static final byte [] block131Bytes = _getBytes(block131);

    private static final String block132 =
        ".value = id;\r\n"
        +"        document.ViewPortletDefinitionForm.";
    private static final byte [] block132Bytes = _getBytes(block132);

    private static final String block133 =
        ".value = title;\r\n"
        +"        document.ViewPortletDefinitionForm.";
    private static final byte [] block133Bytes = _getBytes(block133);

    private static final String block134 =
        ".value = defLabel;\r\n"
        +"        document.ViewPortletDefinitionForm.";
    private static final byte [] block134Bytes = _getBytes(block134);

    /**
     * The inline showAllCats(0) runs while the page is still being parsed, after portletTable
     * exists, so it deletes the server-rendered available-portlet rows and shows the category list
     * instead, or category 1's portlets when numCats is below 1. The warning dialog markup
     * follows.
     */
    private static final String block135 =
        ".value = defLabel;\r\n"
        +"        if (isIE) \r\n"
        +"        {\r\n"
        +"            showWaitState();\r\n"
        +"        }\r\n"
        +"        document.ViewPortletDefinitionForm.submit();\r\n"
        +"    }\r\n"
        +"\r\n"
        +"    showAllCats(0);\r\n"
        +"\r\n"
        +"</SCRIPT>\r\n"
        +"\r\n"
        +"    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n"
        +"        <table cellpadding=\"0\" cellspacing=\"10\">\r\n"
        +"            <tr>\r\n"
        +"                <td>\r\n"
        +"                    ";
    private static final byte [] block135Bytes = _getBytes(block135);

    /**
     * The confirm button image comes from the skin-path tag, placed inside a single-quoted src;
     * its title and alt use the ok message.
     */
    private static final String block136 =
        "\r\n"
        +"                </td>\r\n"
        +"            </tr>\r\n"
        +"            <tr>\r\n"
        +"                <td valign=\"middle\" align=\"center\">\r\n"
        +"\t\t\t\t\t<img src='";
    private static final byte [] block136Bytes = _getBytes(block136);

    private static final String block137 =
        "' title=\"";
    private static final byte [] block137Bytes = _getBytes(block137);

    private static final String block138 =
        "\" alt=\"";
    private static final byte [] block138Bytes = _getBytes(block138);

    /**
     * Confirm calls removeResource with "1", which submits; the cancel button after it passes "0"
     * and only toggles the dialog.
     */
    private static final String block139 =
        "\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n"
        +"\t\t\t\t\t&nbsp;&nbsp;\r\n"
        +"\t\t\t\t\t<img src='";
    private static final byte [] block139Bytes = _getBytes(block139);

    private static final String block140 =
        "' title=\"";
    private static final byte [] block140Bytes = _getBytes(block140);

    private static final String block141 =
        "\" alt=\"";
    private static final byte [] block141Bytes = _getBytes(block141);

    /**
     * Hidden forms follow; each posts to this page's own request URI, HTML-escaped when printed,
     * and holds inputs whose names are printed between fragments.
     */
    private static final String block142 =
        "\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n"
        +"                </td>\r\n"
        +"            </tr>\r\n"
        +"        </table>\r\n"
        +"    </div>\r\n"
        +"\r\n"
        +"    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"";
    private static final byte [] block142Bytes = _getBytes(block142);

    /**
     * ViewBookDefinitionForm starts with selectedViewType fixed to item and selectedViewTypeId
     * fixed to bookDefinitionEditorBook.
     */
    private static final String block143 =
        "\">\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block143Bytes = _getBytes(block143);

    private static final String block144 =
        "\" value=\"";
    private static final byte [] block144Bytes = _getBytes(block144);

    private static final String block145 =
        "\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block145Bytes = _getBytes(block145);

    private static final String block146 =
        "\" value=\"";
    private static final byte [] block146Bytes = _getBytes(block146);

    private static final String block147 =
        "\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block147Bytes = _getBytes(block147);

    /**
     * selectedPortalDefinitionId, just closed, starts empty and is filled by viewBookDefinition;
     * targetPageId, next, gets a fixed value; selectedPortalNodeName, definitionLabel and
     * definitionLabelTwo start empty.
     */
    private static final String block148 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block148Bytes = _getBytes(block148);

    private static final String block149 =
        "\" value=\"";
    private static final byte [] block149Bytes = _getBytes(block149);

    private static final String block150 =
        "\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block150Bytes = _getBytes(block150);

    private static final String block151 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block151Bytes = _getBytes(block151);

    private static final String block152 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block152Bytes = _getBytes(block152);

    /**
     * ViewPortletDefinitionForm mirrors the book form field for field, with portletEditorBook as
     * its fixed view id and target.
     */
    private static final String block153 =
        "\" value=\"\" />\r\n"
        +"    </form>\r\n"
        +"\r\n"
        +"    <form method=\"post\" name=\"ViewPortletDefinitionForm\" action=\"";
    private static final byte [] block153Bytes = _getBytes(block153);

    private static final String block154 =
        "\">\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block154Bytes = _getBytes(block154);

    private static final String block155 =
        "\" value=\"";
    private static final byte [] block155Bytes = _getBytes(block155);

    private static final String block156 =
        "\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block156Bytes = _getBytes(block156);

    private static final String block157 =
        "\" value=\"";
    private static final byte [] block157Bytes = _getBytes(block157);

    private static final String block158 =
        "\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block158Bytes = _getBytes(block158);

    private static final String block159 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block159Bytes = _getBytes(block159);

    private static final String block160 =
        "\" value=\"";
    private static final byte [] block160Bytes = _getBytes(block160);

    private static final String block161 =
        "\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block161Bytes = _getBytes(block161);

    private static final String block162 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block162Bytes = _getBytes(block162);

    private static final String block163 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block163Bytes = _getBytes(block163);

    /**
     * AddNewBookToPageForm has two fields: the action field, empty until addNewBookToPage writes
     * the page id into it, and selectedViewTypeId fixed to pageDefinitionEditorBook.
     */
    private static final String block164 =
        "\" value=\"\" />\r\n"
        +"    </form>\r\n"
        +"\r\n"
        +"    <form method=\"post\" name=\"AddNewBookToPageForm\" action=\"";
    private static final byte [] block164Bytes = _getBytes(block164);

    private static final String block165 =
        "\">\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block165Bytes = _getBytes(block165);

    private static final String block166 =
        "\" value=\"\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block166Bytes = _getBytes(block166);

    private static final String block167 =
        "\" value=\"";
    private static final byte [] block167Bytes = _getBytes(block167);

    /**
     * AddPlaceableToPageForm: every field except the action flag starts empty; addPlaceableAction
     * is fixed to 1, and addPlaceableToPage fills the rest before submitting.
     */
    private static final String block168 =
        "\"/>\r\n"
        +"    </form>\r\n"
        +"\r\n"
        +"    <form method=\"post\" name=\"AddPlaceableToPageForm\" action=\"";
    private static final byte [] block168Bytes = _getBytes(block168);

    private static final String block169 =
        "\">\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block169Bytes = _getBytes(block169);

    private static final String block170 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block170Bytes = _getBytes(block170);

    private static final String block171 =
        "\" value=\"\" />    \r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block171Bytes = _getBytes(block171);

    private static final String block172 =
        "\" value=\"1\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block172Bytes = _getBytes(block172);

    private static final String block173 =
        "\" value=\"\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block173Bytes = _getBytes(block173);

    private static final String block174 =
        "\" value=\"\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block174Bytes = _getBytes(block174);

    /**
     * RemovePlaceableFromPageForm has the same layout with removePlaceableAction fixed to 1; both
     * remove functions fill it, and removeResource submits it after confirmation.
     */
    private static final String block175 =
        "\" value=\"\"/>\r\n"
        +"    </form>\r\n"
        +"\r\n"
        +"    <form method=\"post\" name=\"RemovePlaceableFromPageForm\" action=\"";
    private static final byte [] block175Bytes = _getBytes(block175);

    private static final String block176 =
        "\">\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block176Bytes = _getBytes(block176);

    private static final String block177 =
        "\" value=\"\" />\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block177Bytes = _getBytes(block177);

    private static final String block178 =
        "\" value=\"\" />    \r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block178Bytes = _getBytes(block178);

    private static final String block179 =
        "\" value=\"1\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block179Bytes = _getBytes(block179);

    private static final String block180 =
        "\" value=\"\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block180Bytes = _getBytes(block180);

    private static final String block181 =
        "\" value=\"\"/>\r\n"
        +"        <input type=\"hidden\" name=\"";
    private static final byte [] block181Bytes = _getBytes(block181);

    /**
     * DeletePageForm carries a single deletePageAction field with an empty value.
     */
    private static final String block182 =
        "\" value=\"\"/>\r\n"
        +"    </form>\r\n"
        +"\r\n"
        +"    <form method=\"post\" name=\"DeletePageForm\" action=\"";
    private static final byte [] block182Bytes = _getBytes(block182);

    private static final String block183 =
        "\">\r\n"
        +"      <input type=\"hidden\" name=\"";
    private static final byte [] block183Bytes = _getBytes(block183);

    /**
     * Closes the last form; no fragment follows this one.
     */
    private static final String block184 =
        "\" value=\"\"/>\r\n"
        +"    </form>\r\n"
        +"\r\n";
    private static final byte [] block184Bytes = _getBytes(block184);


    /**
     * Builds the whole response for one request. It obtains a PageContext, reads the selected
     * portal definition id and web-app name from the session, fills the shared category data, then
     * writes the available-portlet, placed-portlet, available-book and placed-book tables, the
     * action scripts, the warning dialog and the hidden forms, in that order. Permission checks
     * decide which rows carry links or buttons. Any Throwable goes to the page context's exception
     * handling after the running tag is released.
     */
    public void _jspService( final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response )
      throws java.io.IOException, javax.servlet.ServletException
    {
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext context = config.getServletContext();
        // _tag names the tag currently being run, or its null parent afterwards, so the catch
        // block releases only a tag that might be mid-call.
        javax.servlet.jsp.tagext.Tag _tag = null;
        int __jspId = 0;
        // Tag variables are created at first use and reused for every later run of the same tag
        // type within this request.
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath __netuix_getSkinPath = null;
        com.bea.p13n.taglib.i18n.GetMessageTag __i18n_getMessageTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag __i18n_getMessageTag2 = null;
        final __pagemanagecontents page = this;
        final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments: this servlet, the request and response, no error page, session use on, an
        // 8192-character buffer and auto-flush on, so a full buffer is flushed instead of raising
        // an overflow.
        final javax.servlet.jsp.PageContext pageContext = pageFactory.getPageContext( this, request, response, null, true, 8192, true );
        // Declares UTF-8, the charset the blockNBytes arrays were encoded with, so pre-encoded
        // bytes and header agree.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // writer keeps the original JspWriter so the catch block can pop nested body writers until
        // out is back to it.
        final javax.servlet.jsp.JspWriter writer = out;
        // Creates a session when none exists, so the attribute reads below never face a null
        // session; on a new session they just return null.
        javax.servlet.http.HttpSession session = request.getSession( true );
        try {
_writeText(response, out, block0, block0Bytes);
_writeText(response, out, block1, block1Bytes);
_writeText(response, out, block2, block2Bytes);
_writeText(response, out, block3, block3Bytes);
_writeText(response, out, block4, block4Bytes);
_writeText(response, out, block5, block5Bytes);
_writeText(response, out, block6, block6Bytes);
_writeText(response, out, block7, block7Bytes);
_writeText(response, out, block8, block8Bytes);
_writeText(response, out, block9, block9Bytes);
_writeText(response, out, block10, block10Bytes);
_writeText(response, out, block11, block11Bytes);
_writeText(response, out, block12, block12Bytes);
_writeText(response, out, block13, block13Bytes);
_writeText(response, out, block14, block14Bytes);
_writeText(response, out, block15, block15Bytes);

// get the variables we need from the session 
String portalDefId = (String)session.getAttribute("selectedPortalDefinitionId");
// The web-app name may be null; it is passed as is to every PortalAdminManager call.
String virtualPortalName = (String)session.getAttribute("selectedWebAppName");
Locale locale = request.getLocale();
// A missing page id becomes the empty string, so it prints as empty text in scripts and the page
// lookups receive "" rather than null.
if(portalDefId == null)
   portalDefId = "";
        
// Builds the library Books node path from three segments joined by NODE_DELIMITER and passes it
// through Utility.fixTaxonomy with the same delimiter; it is the base of every per-book permission
// path, which appends a delimiter and a book definition id.
String bookTaxonomy = Utility.fixTaxonomy("portalTopLevelNode" + PortalHierarchyServlet.NODE_DELIMITER 
                                      + "library" + PortalHierarchyServlet.NODE_DELIMITER 
                                      + "Books", PortalHierarchyServlet.NODE_DELIMITER);

// Same construction for the All Portlets node; a per-portlet path appends a delimiter and the
// definition id, e.g. the base, the delimiter and 12 for definition 12.
String portletTaxonomy = Utility.fixTaxonomy("portalTopLevelNode" + PortalHierarchyServlet.NODE_DELIMITER 
                                      + "library" + PortalHierarchyServlet.NODE_DELIMITER 
                                      + "All Portlets", PortalHierarchyServlet.NODE_DELIMITER);

// check permissions
boolean canAddBookBasedOnCanManage  = PortalAdminManager.isCanManageAccessAllowed(virtualPortalName, bookTaxonomy, request);
PortalAdminManager.isCanManageAccessAllowed(virtualPortalName, portletTaxonomy, request);
        
// This call fills static fields of PortalAdminManager. They are copied under the class lock right
// after it, and the copies are printed at the next lines and as the category options further down.
String categoryJavaScriptArrays;
String numCategoriesText;
String allPortletIdsString;
String categoryOptions;
synchronized (PortalAdminManager.class) {
PortalAdminManager.generatePortletCategoryArrays(virtualPortalName, "&nbsp;&nbsp;", "portletEditorBook", null, request.getLocale(), request);
// String.valueOf fixes each value as a String while the lock is held, so the prints below show
// this request's data even if another request of this page regenerates the fields afterwards.
categoryJavaScriptArrays = String.valueOf(PortalAdminManager.categoryJavaScriptArrays);
numCategoriesText = String.valueOf(PortalAdminManager.numCategoriesText);
allPortletIdsString = String.valueOf(PortalAdminManager.allPortletIdsString);
categoryOptions = String.valueOf(PortalAdminManager.categoryOptions);
}

// The three copies become script source: block19's functions read numCats and the per-category
// arrays, and removePortletFromPage reads allPortletIds, so the printed text must define those
// globals.
_writeText(response, out, block16, block16Bytes);
out.print(categoryJavaScriptArrays);
_writeText(response, out, block17, block17Bytes);
out.print(numCategoriesText);
_writeText(response, out, block18, block18Bytes);
out.print(allPortletIdsString);
_writeText(response, out, block19, block19Bytes);
// Each localized message repeats this sequence on the one shared GetMessageTag: created on first
// use, given the page context and a null parent, pointed at a key in the pageManageContents
// bundle, then run. _tag tracks it so the catch block can release it if anything throws.
// doStartTag returning EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag;
// doEndTag returning SKIP_PAGE releases the tag and returns, so nothing after that point is
// written. Otherwise release() readies the tag for its next run.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("noAvailablePortletsInCategory"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
// A tag asking for a buffered body becomes a JspTagException here, handled by the outer catch.
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
// With a null parent this sets _tag back to null, so an exception outside any tag releases
// nothing.
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
// Resumes the client-side row builder; the message above sits between <i> and </i> inside the
// empty-category string literal.
_writeText(response, out, block20, block20Bytes);
// The page id goes into the script as the second argument of addPlaceableToPage; it is never null
// here, because of the empty-string default applied above.
out.print(String.valueOf(portalDefId));
_writeText(response, out, block21, block21Bytes);
// item is a fixed literal, printed through String.valueOf like the dynamic values.
out.print(String.valueOf("item"));
_writeText(response, out, block22, block22Bytes);
// The addPortletToPage message fills the image title opened by block22; the same key is run again
// below for alt.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addPortletToPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block23, block23Bytes);
// Second run of the same key, now for the alt attribute opened by block23.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addPortletToPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
// Finishes the first script element.
_writeText(response, out, block24, block24Bytes);

// the dialog title is exposed as the page attribute "removeWarningTitle"
if (__i18n_getMessageTag2 == null)
  __i18n_getMessageTag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
// This lookup runs on its own instance, __i18n_getMessageTag2, the only tag in the page given an
// id.
__i18n_getMessageTag2.setPageContext( pageContext );
__i18n_getMessageTag2.setParent( null );
_tag = __i18n_getMessageTag2;
__i18n_getMessageTag2.setMessageName(StringUtils.valueOf("removeWarningDialogTitle"));
__i18n_getMessageTag2.setBundleName(StringUtils.valueOf("pageManageContents"));
__i18n_getMessageTag2.setId(StringUtils.valueOf("removeWarningTitle"));
if (__i18n_getMessageTag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in that order, so a
// same-named attribute in a wider scope is returned when page scope has none.
String removeWarningTitle = (String)pageContext.findAttribute( "removeWarningTitle" );
if (__i18n_getMessageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag2); return; }
_tag = __i18n_getMessageTag2.getParent();
__i18n_getMessageTag2.release();
// This second read, after doEndTag, replaces the value read after doStartTag, so the variable
// holds whatever is stored once the tag has finished; if nothing is stored it stays null and later
// prints as the text null.
removeWarningTitle = (String)pageContext.findAttribute( "removeWarningTitle" );
// Starts the portlet layout; the availablePortlets message goes into the bold header.
_writeText(response, out, block25, block25Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("availablePortlets"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
// Spacing between the header text and the portletCategory label that precedes the select.
_writeText(response, out, block26, block26Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("portletCategory"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block27, block27Bytes);
// Options of the category select, from the copy taken under the lock; their positions are the
// indexes showAllCats and the onchange handler work with, and showAllCats treats index 0 as the
// category list.
out.print(categoryOptions);
_writeText(response, out, block28, block28Bytes);

// get the portlets that can be placed on the page 
String iterationName = "";
// Lists available portlet definitions on the server; in the browser these rows are replaced by
// showAllCats(0) at the end of the action script, so they remain only where scripts do not run.
PortletDefinition[] availablePortletDefinitions = PortalAdminManager.getPortletDefinitions(virtualPortalName, locale, request);
boolean foundOneAvailablePortlet = false;
// A null or empty result skips the loop, leaving foundOneAvailablePortlet false, which prints the
// noAvailablePortlets row.
if(availablePortletDefinitions != null && availablePortletDefinitions.length > 0) 
{
    for(int i=0; i < availablePortletDefinitions.length; i++) 
    {
        // get the portlet definition at this index 
        PortletDefinition currPortletDefinition = availablePortletDefinitions[i];
        // Deleted definitions are skipped without a row and without a permission check.
        if(!currPortletDefinition.isDeleted()) 
        {
            // get the portlet definition title 
            LocalizationResource locRes = currPortletDefinition.getLocalizationResource();
            // A definition without a localization resource gets an empty title, printed as empty
            // link text.
            String currPortletDefinitionTitle = "";
            if(locRes != null)
                currPortletDefinitionTitle = locRes.getTitle();

            // The numeric id is printed into the links and appended to the permission path.
            int portletDefId = currPortletDefinition.getPortletDefinitionId().getId();
            String portletDefinitionLabel = currPortletDefinition.getDefinitionLabel();
            // Per-portlet check on the All Portlets path plus this id, e.g. the base, the
            // delimiter and 12 for id 12, passed through fixTaxonomy.
            boolean canManage = PortalAdminManager.isCanManageAccessAllowed(virtualPortalName, Utility.fixTaxonomy(portletTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + portletDefId, PortalHierarchyServlet.NODE_DELIMITER), request);
           
            String tdClassBottom = "";
            // -bottom marks the row of the array's last index, e.g. index 3 of four definitions.
            if((availablePortletDefinitions.length -1) == i)
                tdClassBottom = "-bottom";

            // only portlets that can be managed are listed 
            if(canManage)
            {
                foundOneAvailablePortlet = true;
// Row order: title cell with the view link, then the add-button cell; values are printed in the
// order the fragments leave open.
_writeText(response, out, block29, block29Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block30, block30Bytes);
out.print(String.valueOf(portletDefId));
_writeText(response, out, block31, block31Bytes);
// The title appears twice: JavaScript-escaped here as a function argument and HTML-escaped below
// as link text, since each position needs its own escaping.
out.print(_encodeJsString(String.valueOf(currPortletDefinitionTitle)));
_writeText(response, out, block32, block32Bytes);
out.print(_encodeJsString(String.valueOf(portletDefinitionLabel)));
_writeText(response, out, block33, block33Bytes);
out.print(_encodeHtml(String.valueOf(currPortletDefinitionTitle)));
_writeText(response, out, block34, block34Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block35, block35Bytes);
out.print(String.valueOf(portletDefId));
_writeText(response, out, block36, block36Bytes);
out.print(String.valueOf(portalDefId));
_writeText(response, out, block37, block37Bytes);
out.print(String.valueOf("item"));
_writeText(response, out, block38, block38Bytes);
// Button title and alt both use addPortletToPage, each with its own run of the tag.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addPortletToPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block39, block39Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addPortletToPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block40, block40Bytes);
            }
        }
    }
}
// Shown when the loop printed no row: a null or empty result, every definition deleted, or none
// manageable.
if(!foundOneAvailablePortlet) { 
_writeText(response, out, block41, block41Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("noAvailablePortlets"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block42, block42Bytes);
 } 
// Header of the right column, the portlets already on the page.
_writeText(response, out, block43, block43Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("portletsInPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block44, block44Bytes);
 
        // Views of the portlets placed on the page named by the session id; an empty id from a
        // missing attribute is passed as is.
        PortletView [] listedPortletViews = PortalAdminManager.getPortletViews( portalDefId, locale, request );
        if( listedPortletViews != null && listedPortletViews.length > 0 )
        {
            for( int pv = 0; pv < listedPortletViews.length; pv++ )
            {
                String currListedPortletViewTitle      = listedPortletViews[pv].getTitle();
                PortletDefinitionId portletDefinitionId       = listedPortletViews[pv].getPortletDefinitionId();
                PortletInstanceId portletInstanceId         = listedPortletViews[pv].getPortletInstanceId();
                // Each view must return a definition here, since its label is read directly; the
                // label is JavaScript-escaped into the view link.
                String portletDefinitionLabel = listedPortletViews[pv].getPortletDefinition().getDefinitionLabel();
                // Ids default to 0 when a view returns a null definition or instance id, so the
                // printed arguments and the permission path then use 0.
                int portletDefId = 0;
                
                if (portletDefinitionId != null)
                {
                    portletDefId = portletDefinitionId.getId();
                }
                
                int portletInstId = 0;
                
                if (portletInstanceId != null)
                {
                    portletInstId = portletInstanceId.getId();
                }
                
                // Permission path built in two steps, base then delimiter and definition id, the
                // same shape as in the available list.
                String targetTaxonomy = portletTaxonomy;
                targetTaxonomy += PortalHierarchyServlet.NODE_DELIMITER + portletDefId;
                boolean canManage = PortalAdminManager.isCanManageAccessAllowed(virtualPortalName, Utility.fixTaxonomy(targetTaxonomy, PortalHierarchyServlet.NODE_DELIMITER), request);
                
                String tdClassBottom = "";
                // -bottom goes on the last view's row; every view produces a row here, so the
                // marked row is always the last printed.
                if(listedPortletViews.length - 1 == pv)
                    tdClassBottom = "-bottom";
                
_writeText(response, out, block45, block45Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block46, block46Bytes);
// Only the title cell depends on the permission; the remove button below is written for every
// view.
if(canManage) { 
_writeText(response, out, block47, block47Bytes);
out.print(String.valueOf(portletDefId));
_writeText(response, out, block48, block48Bytes);
out.print(_encodeJsString(String.valueOf(currListedPortletViewTitle)));
_writeText(response, out, block49, block49Bytes);
out.print(_encodeJsString(String.valueOf(portletDefinitionLabel)));
_writeText(response, out, block50, block50Bytes);
out.print(_encodeHtml(String.valueOf(currListedPortletViewTitle)));
_writeText(response, out, block51, block51Bytes);
 } 
 else { 
_writeText(response, out, block52, block52Bytes);
out.print(_encodeHtml(String.valueOf(currListedPortletViewTitle)));
_writeText(response, out, block53, block53Bytes);
 } 
_writeText(response, out, block54, block54Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block55, block55Bytes);
// The remove button names the placed portlet by its instance id, while the trailing argument,
// printed below, is the definition id the script looks for in allPortletIds.
out.print(String.valueOf(portletInstId));
_writeText(response, out, block56, block56Bytes);
out.print(String.valueOf(portalDefId));
_writeText(response, out, block57, block57Bytes);
out.print(String.valueOf("item"));
_writeText(response, out, block58, block58Bytes);
out.print(String.valueOf(portletDefId));
_writeText(response, out, block59, block59Bytes);
// Button title and alt both use removePortletFromPage, one tag run each.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("removePortletFromPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block60, block60Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("removePortletFromPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block61, block61Bytes);
 }
        }
        else
        {
// Fallback when the page has no portlet views.
_writeText(response, out, block62, block62Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("noPortletsInPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block63, block63Bytes);
        }
        
// Left header of the book layout.
_writeText(response, out, block64, block64Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("availableBooks"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block65, block65Bytes);
 
// get the books that may be placed in the page 
BookDefinition[] availableBookDefinitions = PortalAdminManager.getPublicBookDefinitions(virtualPortalName, locale, request);
// Set only when a book row is printed; decides whether the noAvailableBooks row appears.
boolean foundOneAvailableBook = false;
// Books are listed by their manage permission alone.
if(availableBookDefinitions != null && availableBookDefinitions.length > 0) 
{
    for(int i=0; i < availableBookDefinitions.length; i++) 
    {
        // get the book definition at this index 
        BookDefinition currBookDefinition = availableBookDefinitions[i];
        
        // get the book definition title 
        LocalizationResource bookLocRes = currBookDefinition.getLocalizationResource();
        // A book without a localization resource gets an empty title.
        String currentBookDefinitionTitle = "";
        if(bookLocRes != null)
            currentBookDefinitionTitle = bookLocRes.getTitle();
        
        int bookDefId = currBookDefinition.getBookDefinitionId().getId();
        String bookDefinitionLabel = currBookDefinition.getDefinitionLabel();
        // Per-book check on the Books path plus the id, e.g. the base, the delimiter and 5 for
        // book 5.
        boolean canManage = PortalAdminManager.isCanManageAccessAllowed(virtualPortalName, Utility.fixTaxonomy(bookTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + bookDefId, PortalHierarchyServlet.NODE_DELIMITER), request);
        
        String tdClassBottom = "";
        // -bottom marks the row of the last array index.
        if((availableBookDefinitions.length -1) == i)
            tdClassBottom = "-bottom";

        // only books that can be managed are listed 
        if(canManage)
        {
            foundOneAvailableBook = true;
// Same row layout as the available portlets, with the book view link and an add button typed Book.
_writeText(response, out, block66, block66Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block67, block67Bytes);
out.print(String.valueOf(bookDefId));
_writeText(response, out, block68, block68Bytes);
out.print(_encodeJsString(String.valueOf(currentBookDefinitionTitle)));
_writeText(response, out, block69, block69Bytes);
out.print(_encodeJsString(String.valueOf(bookDefinitionLabel)));
_writeText(response, out, block70, block70Bytes);
out.print(_encodeHtml(String.valueOf(currentBookDefinitionTitle)));
_writeText(response, out, block71, block71Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block72, block72Bytes);
out.print(String.valueOf(bookDefId));
_writeText(response, out, block73, block73Bytes);
out.print(String.valueOf(portalDefId));
_writeText(response, out, block74, block74Bytes);
out.print(String.valueOf("item"));
_writeText(response, out, block75, block75Bytes);
// Title and alt of the add button use addBookToPage.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addBookToPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block76, block76Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addBookToPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block77, block77Bytes);
 
        }
    }
}
// Fallback when no book row was printed.
if(!foundOneAvailableBook) { 
_writeText(response, out, block78, block78Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("noAvailableBooks"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block79, block79Bytes);
 }
// The create-book row appears only when the Books library node itself passed the manage check made
// near the top.
if(canAddBookBasedOnCanManage) { 
_writeText(response, out, block80, block80Bytes);
out.print(String.valueOf(portalDefId));
_writeText(response, out, block81, block81Bytes);
// The skin-path tag supplies the create-book image inside block81's single-quoted src, with the
// same run-and-release sequence as the message tags.
if (__netuix_getSkinPath == null)
  __netuix_getSkinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
__netuix_getSkinPath.setPageContext( pageContext );
__netuix_getSkinPath.setParent( null );
_tag = __netuix_getSkinPath;
__netuix_getSkinPath.setImageName(StringUtils.valueOf("button_create_new_book.gif"));
if (__netuix_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__netuix_getSkinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__netuix_getSkinPath); return; }
_tag = __netuix_getSkinPath.getParent();
__netuix_getSkinPath.release();
_writeText(response, out, block82, block82Bytes);
// Title and alt of the create-book image use addNewBook.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addNewBook"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block83, block83Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("addNewBook"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block84, block84Bytes);
 } 
// Closes the available-books column and opens the placed-books column.
_writeText(response, out, block85, block85Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("booksInPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block86, block86Bytes);
 
        // Book views placed on the page named by the session id; every view gets a row.
        BookView[] bookViewsDisplayed = PortalAdminManager.getBookViewsForPage( portalDefId, locale, request );
        if( bookViewsDisplayed != null && bookViewsDisplayed.length > 0 )
        {
            for( int bv = 0; bv < bookViewsDisplayed.length; bv++ )
            {
                String currBookViewTitle      = bookViewsDisplayed[bv].getTitle();
                BookDefinitionId bookDefinitionId = bookViewsDisplayed[bv].getBookDefinitionId();
                // Each view must return a definition, since its label is read directly.
                String bookDefinitionLabel = bookViewsDisplayed[bv].getBookDefinition().getDefinitionLabel();
                int bookDefId             = 0;
                
                if (bookDefinitionId != null)
                {
                    bookDefId = bookDefinitionId.getId();
                }
                
                // Permission path: Books base, delimiter and the id as decimal text; with a null
                // definition id the id is 0.
                String targetTaxonomy = bookTaxonomy + PortalHierarchyServlet.NODE_DELIMITER + Integer.toString(bookDefId);

                boolean canManageBook = PortalAdminManager.isCanManageAccessAllowed(virtualPortalName, Utility.fixTaxonomy(targetTaxonomy, PortalHierarchyServlet.NODE_DELIMITER), request);
                // A second check on the same path decides isSharedBook; the manage check above
                // decides only the title link.
                boolean canManageAllInstancesOfBook = PortalAdminManager.isCanManageAllInstancesAccessAllowed(virtualPortalName, Utility.fixTaxonomy(targetTaxonomy, PortalHierarchyServlet.NODE_DELIMITER), request);
                
                String tdClassBottom = "";
                
                if(bookViewsDisplayed.length - 1 == bv)
                    tdClassBottom = "-bottom";
                
_writeText(response, out, block87, block87Bytes);
out.print(String.valueOf(tdClassBottom));
_writeText(response, out, block88, block88Bytes);
// Link form only with the manage permission; otherwise the plain escaped title.
if(canManageBook) { 
_writeText(response, out, block89, block89Bytes);
out.print(String.valueOf(bookDefId));
_writeText(response, out, block90, block90Bytes);
out.print(_encodeJsString(String.valueOf(currBookViewTitle)));
_writeText(response, out, block91, block91Bytes);
out.print(_encodeJsString(String.valueOf(bookDefinitionLabel)));
_writeText(response, out, block92, block92Bytes);
out.print(_encodeHtml(String.valueOf(currBookViewTitle)));
_writeText(response, out, block93, block93Bytes);
 
                }
                else
                { 
_writeText(response, out, block94, block94Bytes);
out.print(_encodeHtml(String.valueOf(currBookViewTitle)));
_writeText(response, out, block95, block95Bytes);
 
                } 
                
                // isSharedBook is "1" with the manage-all-instances permission and "0" without; it
                // becomes removePlaceableFromPage's canReAdd, where "0" makes the script ask for
                // confirmation before submitting.
                String isSharedBook = "0";
                if(canManageAllInstancesOfBook)
                {
                    isSharedBook = "1";
                }
                
_writeText(response, out, block96, block96Bytes);
out.print(String.valueOf(tdClassBottom));
// Here the remove call passes the book definition id as placeable id, whereas the portlet remove
// passes the instance id.
_writeText(response, out, block97, block97Bytes);
out.print(String.valueOf(bookDefId));
_writeText(response, out, block98, block98Bytes);
out.print(String.valueOf(portalDefId));
_writeText(response, out, block99, block99Bytes);
out.print(String.valueOf("item"));
_writeText(response, out, block100, block100Bytes);
out.print(String.valueOf(isSharedBook));
_writeText(response, out, block101, block101Bytes);
// Title and alt of the remove button use removeBookFromPage.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("removeBookFromPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block102, block102Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("removeBookFromPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block103, block103Bytes);
 }
            }
        else
        {
// Fallback when the page has no book views.
_writeText(response, out, block104, block104Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("noBooksInPage"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block105, block105Bytes);
                       
        }
        
// From here the action script is assembled: each printed string is a form field name that must
// equal the name printed for the matching hidden input further down, e.g. placeableResourceId in
// both the script and AddPlaceableToPageForm; renaming one side makes the assignment fail in the
// browser.
_writeText(response, out, block106, block106Bytes);
out.print(String.valueOf("addNewBookToPageAction"));
_writeText(response, out, block107, block107Bytes);
out.print(String.valueOf("selectedViewTypeId"));
// pageDefinitionEditorBook is printed inside quotes as a value, not a field name; the remove
// functions repeat it below.
_writeText(response, out, block108, block108Bytes);
out.print(String.valueOf("pageDefinitionEditorBook"));
_writeText(response, out, block109, block109Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block110, block110Bytes);
out.print(String.valueOf("placeableResourceId"));
_writeText(response, out, block111, block111Bytes);
out.print(String.valueOf("placeableType"));
_writeText(response, out, block112, block112Bytes);
out.print(String.valueOf("pageResourceId"));
_writeText(response, out, block113, block113Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block114, block114Bytes);
out.print(String.valueOf("pageDefinitionEditorBook"));
_writeText(response, out, block115, block115Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block116, block116Bytes);
out.print(String.valueOf("placeableResourceId"));
_writeText(response, out, block117, block117Bytes);
out.print(String.valueOf("placeableType"));
_writeText(response, out, block118, block118Bytes);
out.print(String.valueOf("pageResourceId"));
_writeText(response, out, block119, block119Bytes);
// The dialog title from the id-bearing lookup goes into the toggleDialogBox call inside a string
// literal; with no stored title it prints as null.
out.print(String.valueOf(removeWarningTitle));
_writeText(response, out, block120, block120Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block121, block121Bytes);
out.print(String.valueOf("pageDefinitionEditorBook"));
_writeText(response, out, block122, block122Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block123, block123Bytes);
out.print(String.valueOf("placeableResourceId"));
_writeText(response, out, block124, block124Bytes);
out.print(String.valueOf("placeableType"));
_writeText(response, out, block125, block125Bytes);
out.print(String.valueOf("pageResourceId"));
_writeText(response, out, block126, block126Bytes);
// The same title serves removePlaceableFromPage's confirmation.
out.print(String.valueOf(removeWarningTitle));
_writeText(response, out, block127, block127Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block128, block128Bytes);
out.print(String.valueOf("selectedPortalNodeName"));
_writeText(response, out, block129, block129Bytes);
out.print(String.valueOf("definitionLabel"));
_writeText(response, out, block130, block130Bytes);
out.print(String.valueOf("definitionLabelTwo"));
_writeText(response, out, block131, block131Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block132, block132Bytes);
out.print(String.valueOf("selectedPortalNodeName"));
_writeText(response, out, block133, block133Bytes);
out.print(String.valueOf("definitionLabel"));
_writeText(response, out, block134, block134Bytes);
out.print(String.valueOf("definitionLabelTwo"));
// After this block the script has ended with showAllCats(0), and the dialog's body cell is open.
_writeText(response, out, block135, block135Bytes);
// removeWarningText fills the dialog body.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("removeWarningText"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block136, block136Bytes);
// Skin-path image for the confirm button, button_yes.gif.
if (__netuix_getSkinPath == null)
  __netuix_getSkinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
__netuix_getSkinPath.setPageContext( pageContext );
__netuix_getSkinPath.setParent( null );
_tag = __netuix_getSkinPath;
__netuix_getSkinPath.setImageName(StringUtils.valueOf("button_yes.gif"));
if (__netuix_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__netuix_getSkinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__netuix_getSkinPath); return; }
_tag = __netuix_getSkinPath.getParent();
__netuix_getSkinPath.release();
_writeText(response, out, block137, block137Bytes);
// The confirm button's title and alt use ok; the cancel button's use cancel.
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("ok"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block138, block138Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("ok"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block139, block139Bytes);
// Skin-path image for the cancel button, button_no.gif.
if (__netuix_getSkinPath == null)
  __netuix_getSkinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
__netuix_getSkinPath.setPageContext( pageContext );
__netuix_getSkinPath.setParent( null );
_tag = __netuix_getSkinPath;
__netuix_getSkinPath.setImageName(StringUtils.valueOf("button_no.gif"));
if (__netuix_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__netuix_getSkinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__netuix_getSkinPath); return; }
_tag = __netuix_getSkinPath.getParent();
__netuix_getSkinPath.release();
_writeText(response, out, block140, block140Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("cancel"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block141, block141Bytes);
if (__i18n_getMessageTag == null)
  __i18n_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
__i18n_getMessageTag.setPageContext( pageContext );
__i18n_getMessageTag.setParent( null );
_tag = __i18n_getMessageTag;
__i18n_getMessageTag.setMessageName(StringUtils.valueOf("cancel"));
__i18n_getMessageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
if (__i18n_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__i18n_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{ _tag = null; _releaseTags(__i18n_getMessageTag); return; }
_tag = __i18n_getMessageTag.getParent();
__i18n_getMessageTag.release();
_writeText(response, out, block142, block142Bytes);
// Each form posts back to this page's request URI, HTML-escaped because it lands in a
// double-quoted action attribute.
out.print(_encodeHtml(String.valueOf(request.getRequestURI())));
_writeText(response, out, block143, block143Bytes);
out.print(String.valueOf("selectedViewType"));
_writeText(response, out, block144, block144Bytes);
out.print(String.valueOf("item"));
_writeText(response, out, block145, block145Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block146, block146Bytes);
out.print(String.valueOf("bookDefinitionEditorBook"));
_writeText(response, out, block147, block147Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block148, block148Bytes);
out.print(String.valueOf("targetPageId"));
_writeText(response, out, block149, block149Bytes);
out.print(String.valueOf("bookDefinitionEditorBook"));
_writeText(response, out, block150, block150Bytes);
out.print(String.valueOf("selectedPortalNodeName"));
_writeText(response, out, block151, block151Bytes);
out.print(String.valueOf("definitionLabel"));
_writeText(response, out, block152, block152Bytes);
out.print(String.valueOf("definitionLabelTwo"));
_writeText(response, out, block153, block153Bytes);
out.print(_encodeHtml(String.valueOf(request.getRequestURI())));
_writeText(response, out, block154, block154Bytes);
out.print(String.valueOf("selectedViewType"));
_writeText(response, out, block155, block155Bytes);
out.print(String.valueOf("item"));
_writeText(response, out, block156, block156Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block157, block157Bytes);
out.print(String.valueOf("portletEditorBook"));
_writeText(response, out, block158, block158Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block159, block159Bytes);
out.print(String.valueOf("targetPageId"));
_writeText(response, out, block160, block160Bytes);
out.print(String.valueOf("portletEditorBook"));
_writeText(response, out, block161, block161Bytes);
out.print(String.valueOf("selectedPortalNodeName"));
_writeText(response, out, block162, block162Bytes);
out.print(String.valueOf("definitionLabel"));
_writeText(response, out, block163, block163Bytes);
out.print(String.valueOf("definitionLabelTwo"));
_writeText(response, out, block164, block164Bytes);
out.print(_encodeHtml(String.valueOf(request.getRequestURI())));
_writeText(response, out, block165, block165Bytes);
out.print(String.valueOf("addNewBookToPageAction"));
_writeText(response, out, block166, block166Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block167, block167Bytes);
out.print(String.valueOf("pageDefinitionEditorBook"));
// AddPlaceableToPageForm fields in order: view id, portal definition id, the action flag preset to
// 1, placeable id, placeable type and page resource id.
_writeText(response, out, block168, block168Bytes);
out.print(_encodeHtml(String.valueOf(request.getRequestURI())));
_writeText(response, out, block169, block169Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block170, block170Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block171, block171Bytes);
out.print(String.valueOf("addPlaceableAction"));
_writeText(response, out, block172, block172Bytes);
out.print(String.valueOf("placeableResourceId"));
_writeText(response, out, block173, block173Bytes);
out.print(String.valueOf("placeableType"));
_writeText(response, out, block174, block174Bytes);
out.print(String.valueOf("pageResourceId"));
// RemovePlaceableFromPageForm, same field order, with the remove action flag preset to 1.
_writeText(response, out, block175, block175Bytes);
out.print(_encodeHtml(String.valueOf(request.getRequestURI())));
_writeText(response, out, block176, block176Bytes);
out.print(String.valueOf("selectedViewTypeId"));
_writeText(response, out, block177, block177Bytes);
out.print(String.valueOf("selectedPortalDefinitionId"));
_writeText(response, out, block178, block178Bytes);
out.print(String.valueOf("removePlaceableAction"));
_writeText(response, out, block179, block179Bytes);
out.print(String.valueOf("placeableResourceId"));
_writeText(response, out, block180, block180Bytes);
out.print(String.valueOf("placeableType"));
_writeText(response, out, block181, block181Bytes);
out.print(String.valueOf("pageResourceId"));
// DeletePageForm posts to the same URI with its single deletePageAction field.
_writeText(response, out, block182, block182Bytes);
out.print(_encodeHtml(String.valueOf(request.getRequestURI())));
_writeText(response, out, block183, block183Bytes);
out.print(String.valueOf("deletePageAction"));
// Last fragment of the page.
_writeText(response, out, block184, block184Bytes);
        } catch( Throwable _t ) {
          while( out != null && out != writer ) out = pageContext.popBody();
          // On any Throwable, popBody runs until out is back to the original writer, the tag
          // running at that moment is released with its ancestors, and the throwable goes to the
          // page context's exception handling. A SKIP_PAGE return never reaches this block, having
          // released its tag already.
          _releaseTags( _tag );
          ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException( _t );
        }
    }


}
