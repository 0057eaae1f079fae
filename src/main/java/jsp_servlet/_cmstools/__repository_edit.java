/*
 * Renders an HTML form for editing a repository's settings: connection class name, user name,
 * password, a table of extra key/value properties, and node and binary cache settings. _jspService
 * takes the repository name from the "repoName" request parameter and every other value from
 * request attributes, then writes fixed markup blocks in order, interleaved with localized text
 * from GetMessageTag handlers and with escaped values. Each fixed block is kept as a static String
 * plus its UTF-8 bytes, and _writeText chooses which to send. _isStale and _staticIsStale let the
 * container ask whether the page's source resource has changed. On any failure, pushed body
 * writers are popped and the active tag chain is released before the page context handles the
 * exception.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.content.HierarchyServlet;

import java.util.Enumeration;
import java.util.Properties;

import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends HierarchyServlet, which supplies escapeQuotes for the script string. Implements
 * StaleIndicator so the container can call _isStale on a live instance. The class holds no
 * per-request instance fields; all request state stays in locals of _jspService, so one instance
 * can serve concurrent requests.
 */
public final class __repository_edit extends HierarchyServlet implements StaleIndicator {
    /**
     * Releases a tag and each of its ancestors, walking upward through getParent. A null argument
     * does nothing, so the error path can pass _activeTag even when no tag is active.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag _nextTag) { 
        while (_nextTag != null) { 
            javax.servlet.jsp.tagext.Tag _currentTag = _nextTag; 
            // The parent is read before release is called on the current tag, because a released
            // handler need not keep its parent link; reading it afterwards could stop the walk
            // early.
            _nextTag = _nextTag.getParent(); 
            // Any exception from one release is swallowed so that the remaining ancestors still
            // get released, and so that the cleanup in the catch block of _jspService never
            // replaces the exception it is handling.
            try { 
                _currentTag.release(); 
            } catch (Exception ex) { ; } 
        } 
    }
    /**
     * Answers the container's staleness query for this instance. The servlet context must also
     * implement StaleChecker; if it does not, the cast throws ClassCastException. The locals _o
     * and _savedIn take no part in the result.
     */
    public boolean _isStale() { 
        weblogic.servlet.jsp.StaleChecker _sc = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext(); 
        Object _o = null; 
        long _savedIn = 0; 
        // The resource path, the long value, the version string and the time zone name are passed
        // unchanged to isResourceStale, and its answer is returned directly. Changing any of them
        // changes what the container compares against.
        if (_sc.isResourceStale("/cmsTools/repository_edit.jsp", 1071145294619L,"8.1.2.0","America/Los_Angeles"))  
            return true; 
        return false; 
    }
    /**
     * Same check as _isStale, but static and given the checker directly, so a caller can ask
     * before any instance of the class exists. Both methods pass identical arguments and must stay
     * in step.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) { 
        Object _o = null; 
        long _savedIn = 0; 
        if (_sc.isResourceStale("/cmsTools/repository_edit.jsp", 1071145294619L,"8.1.2.0","America/Los_Angeles"))  
            return true; 
        return false; 
    }
    
    /**
     * Writes one fixed markup block. The pre-encoded bytes go through the container's ByteWriter
     * only while _WL_ENCODED_BYTES_OK holds and the response still reports the encoding the bytes
     * were built in. Otherwise the String is printed, and the writer encodes it. The cast means
     * the fast path requires the page writer to be a ByteWriter.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
        // Both conditions are needed. The flag covers a failed encoding at class load, when the
        // byte array is null. The encoding check covers a response whose charset was changed after
        // the bytes were built, where sending them raw would mis-encode non-ASCII text.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
            ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
        else
            out.print(text);
    }
    /**
     * Escapes the five HTML-special characters so the value can sit inside either a single- or a
     * double-quoted attribute. For example, a<b"c'd becomes a&lt;b&quot;c&#39;d. Each input
     * character is examined exactly once, so an "&" that this method adds is never escaped a
     * second time. Null in gives null out, and JspWriter.print then writes the text "null".
     */
    private static String _encodeAttr(String s) {
        if (s == null)
            return null;
        // The buffer starts at the input length and grows as escapes add characters. For example,
        // "a&b" (3 chars) becomes "a&amp;b" (7 chars).
        StringBuffer sb = new StringBuffer(s.length());
        for (int n = 0; n < s.length(); n++) {
            char c = s.charAt(n);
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
     * Returns true when the response's character encoding differs from "UTF-8". The constant is
     * the receiver of equals, so a null encoding from the response compares unequal and counts as
     * changed, and the String path is used.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding()))
            return false;
        return true;
    }
    /**
     * Static and shared by every request. It starts true and is only ever set to false, by
     * _getBytes, after which every _writeText call prints Strings. Its declaration sits above the
     * block fields on purpose: static initializers run in textual order, and moving it below them
     * would reset it to true after a failed encoding had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used to pre-encode every block. It must match the charset in the Content-Type
     * header set in _jspService, or _hasEncodingChanged would send every block down the slower
     * print path.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    /**
     * Encodes a block once, during class initialization. On UnsupportedEncodingException it clears
     * the shared flag and returns null, so the matching byte field is null and _writeText never
     * writes it.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block below is a String and byte array pair, written in ascending number order by
     * _jspService. Output that varies per request, such as message text, escaped values and row
     * numbers, goes into the gaps between consecutive blocks. Block text therefore often ends
     * mid-attribute or mid-string, and editing one block usually means checking its neighbours.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n\r\n \r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Opens the inline script. validateAndSubmit stops when the class name field is empty. The
     * localized "valid_class" message is written right after this block, inside alert('...'), so
     * the message text lands in a single-quoted script string.
     */
    private static final String _wl_block5 ="\r\n\r\n<script language=\"javascript\">\r\n\r\n    // validate the editRepoForm and then submit it.\r\n    function validateAndSubmit()\r\n    {\r\n        if(document.editRepoForm.repoClassName.value.length == 0)\r\n        {\r\n           alert('";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Ends the alert and starts a double-quoted script assignment to the hidden repoName field.
     * The repository name is printed between this block and block 7, quote-escaped and tag-escaped
     * for script.
     */
    private static final String _wl_block6 ="');\r\n           return;\r\n        } \r\n\r\n        // set the repository name value here - cannot set it in the form because it could\r\n        // have double/single quotes in it\r\n        document.editRepoForm.repoName.value = \"";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Closes the script and opens the heading span that receives the "changeRepository" message.
     * Submission happens only after the class name check in block 5 passes.
     */
    private static final String _wl_block7 ="\";\r\n\r\n        // everything's ok, so submit.\r\n\t\tif(isIE) showWaitState();\r\n        document.editRepoForm.submit();\r\n    }\r\n\r\n</script>\r\n\r\n\r\n         <span class=\"text_bold_18px\">";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Closes the heading; the "changeRepositoryDesc" message, which has the repository name as its
     * argument, follows.
     */
    private static final String _wl_block8 ="</span>\r\n         <br>&nbsp;<br>\r\n         ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Opens the form named editRepoForm with method post. The action attribute value is the
     * current request URI, printed attribute-encoded, so the form posts back to the same address.
     */
    private static final String _wl_block9 ="\r\n\t\t <br>&nbsp;<br>&nbsp;\r\n         \r\n         <FORM name=\"editRepoForm\" method=\"post\" action=\"";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Opens the settings table and the label cell for the repository name row.
     */
    private static final String _wl_block10 ="\" >\r\n\t <TABLE width='1%' border='0' cellspacing=\"0\" cellpadding=\"6\">\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-border\" nowrap>\r\n\t\t      <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * The cell that follows shows the repository name as read-only text. It has no input field;
     * the name is submitted through the hidden repoName field filled by the script.
     */
    private static final String _wl_block11 ="</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-top-right-bottom\" nowrap>";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Opens the label cell for the connection class row. The label is followed by block 13 and
     * then by the required marker message.
     */
    private static final String _wl_block12 ="</TD>\r\n         </TR>\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t   <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n\t\t\t   ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Starts the repoClassName text input with id classPlaceholder. Its title attribute receives
     * the "connectionClass" message, and block 15 then opens its VALUE attribute.
     */
    private static final String _wl_block14 ="</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n               <INPUT id=\"classPlaceholder\" Name=\"repoClassName\" title=\"";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * The class name is printed attribute-encoded between this block and block 16.
     */
    private static final String _wl_block15 ="\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\">\r\n           </TD>\r\n         </TR>\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t   <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Starts the repoUser input. The "username" message fills its title, and block 18 opens the
     * VALUE attribute for the user name.
     */
    private static final String _wl_block17 ="</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t   <INPUT Name=\"repoUser\" Type=\"Text\" title=\"";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\" SIZE=\"40\" VALUE=\"";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\">\r\n\t\t   </TD>\r\n         </TR>\r\n         <TR>\r\n           <Th scope=\"row\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t   <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Starts the repoPassword input of type password. Its title is the "password" message, and its
     * VALUE is the password attribute, attribute-encoded.
     */
    private static final String _wl_block20 ="</span>\r\n\t\t   </Th>\r\n\t       <TD valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t   <INPUT Name=\"repoPassword\" Type=\"password\" title=\"";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\" SIZE=\"40\" VALUE=\"";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Closes the main table and opens the extra_props div. The property table header (blocks 23 to
     * 26) is written only when the first displayed property row is reached, so an empty property
     * list leaves the div with no table.
     */
    private static final String _wl_block22 ="\">\r\n\t\t   </TD>\r\n         </TR>\r\n\t </TABLE>\r\n\t <br>\r\n\r\n            <!-- this is where the extra props will go -->\r\n            <div id='extra_props'>\r\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Opens prop_table with a title row spanning two columns for the "propertiesMsg" message. The
     * table is closed by the literal "</table>" printed after the loop, not by any block.
     */
    private static final String _wl_block23 ="\r\n            <table id='prop_table' width='1%' border='0' cellspacing='0' cellpadding='6'>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class='table-label' colspan='2' align='center'>\r\n\t\t\t\t\t\t<span class='text_bold_12px'>";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="</span>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th scope=\"col\" align='center' class='table-row-dark-left-bottom'>\r\n\t\t\t\t\t\t<span class='text_bold_12px'>";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="</span>\r\n\t\t\t\t\t</th>\r\n\t\t\t\t\t<th scope=\"col\" align='center' class='table-row-dark-left-right-bottom'>\r\n\t\t\t\t\t\t<span class='text_bold_12px'>";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="</span>\r\n\t\t\t\t\t</th>\r\n\t\t\t\t</tr>\r\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 36 form one property row, written once per displayed key. Every gap in the row
     * is filled with the row number i, so the row id, the two input names and the remove link all
     * share one suffix, e.g. key3, value3.
     */
    private static final String _wl_block27 ="\r\n\t\t\t\t  <tr id='key";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Opens the key input. Its name is "key" followed by the row number, so on submit each row's
     * key arrives as key1, key2 and so on.
     */
    private static final String _wl_block28 ="'>\r\n\t\t\t\t\t  <td nowrap class='table-row-light-left-bottom'>\r\n\t\t\t\t\t\t<input type='Text' size='20' name='key";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="' title=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * The key input's value uses single quotes. _encodeAttr turns ' into &#39;, so a key
     * containing an apostrophe does not end the attribute early.
     */
    private static final String _wl_block30 ="\" value='";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Opens the value input, named "value" followed by the row number and paired with the key
     * input of the same number.
     */
    private static final String _wl_block31 ="'>\r\n\t\t\t\t\t  </td>\r\n\t\t\t\t\t  <td nowrap class='table-row-light-left-right-bottom'>\r\n\t\t\t\t\t\t<input type='Text' size='20' name='value";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="' title=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\" value='";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * The remove link passes the row id 'key' plus the row number to the page script's
     * removeItemFromDiv, matching the id given to the row's tr element in block 27.
     */
    private static final String _wl_block34 ="'>\r\n\t\t\t\t\t\t&nbsp;<a href=\"javascript:removeItemFromDiv('key";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * The alt text of the delete icon is the "remove" message from the add_schema_property bundle.
     */
    private static final String _wl_block35 ="');\"><img border='0' src='cmsTools/images/icon_delete.gif' alt='";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="'></a>\r\n\t\t\t\t\t  </td>\r\n\t\t\t\t  </tr>\r\n             ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Closes the extra_props div. Block 38 and block 39 may follow, wrapping a script assignment
     * of rowCount, but only when at least one row was written.
     */
    private static final String _wl_block37 ="\r\n\t\t\t </div>\r\n\r\n            <!-- change the javascript variable if required -->\r\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Together with block 39 this sets the page script variable rowCount to the number printed
     * between them.
     */
    private static final String _wl_block38 ="\r\n               <script language=\"javascript\"> rowCount = ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =";</script>\r\n\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Add-property link that calls addProperty in the page script. The "add_property" message is
     * printed twice, first into the alt attribute and then, after block 41, into the title
     * attribute.
     */
    private static final String _wl_block40 ="\r\n\r\n         <!-- store the caching properties -->\r\n         <br />\r\n\t\t \t<a href=\"javascript:addProperty();\"><img border=\"0\" src=\"cmsTools/images/button_add_property.gif\" alt=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\" title=\"";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Opens the cache settings table, whose header row spans four columns for the "cacheSettings"
     * message.
     */
    private static final String _wl_block42 ="\"></a>\r\n\t\t<br>&nbsp;<br>\r\n\t  <TABLE width='1%' border='0' cellpadding=\"6\" cellspacing=\"0\">     \r\n         <tr>\r\n            <td align=\"center\" colspan=\"4\" class=\"table-label\" nowrap>\r\n\t\t\t\t<span class=\"text_bold_12px\">";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Column headings: node cache on the left and binary cache on the right, each heading spanning
     * two columns.
     */
    private static final String _wl_block43 ="</span>\r\n\t\t\t</td>\r\n         </tr>\r\n         <tr>\r\n            <th scope=\"col\" valign=\"middle\" align=\"center\" class=\"table-row-dark-left-bottom\" nowrap colspan=\"2\"><span class=\"text_bold_12px\">";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="</span></th>\r\n            <th scope=\"col\" valign=\"middle\" align=\"center\" class=\"table-row-dark-left-right-bottom\" nowrap colspan=\"2\"><span class=\"text_bold_12px\">";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="</span></th>\r\n         </tr>\r\n         <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Node maximum-entries input. Its title is the "maximumEntries" message, and its value is the
     * nodeMaxEntries attribute, printed after block 47.
     */
    private static final String _wl_block46 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodeMaxEntries\" type=\"text\" title=\"";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\" value=\"";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\" size=\"10\" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Binary maximum-entries input, filled from the binaryMaxEntries attribute in the gap after
     * block 50.
     */
    private static final String _wl_block49 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input name=\"binaryMaxEntries\" title=\"";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\" type=\"text\" value=\"";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\" size=\"10\" /></td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Node time-to-live input. Its title is the "timeToLive" message, and its value is the nodeTTL
     * attribute.
     */
    private static final String _wl_block52 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodeTTL\" title=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\" type=\"text\" value=\"";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\" size=\"10\" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Binary time-to-live input, filled from the binaryTTL attribute.
     */
    private static final String _wl_block55 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input name=\"binaryTTL\" title=\"";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\" type=\"text\" value=\"";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * The node side of this row is two empty cells; only the binary side has a field, the
     * bin_cache_size input opened in block 58.
     */
    private static final String _wl_block57 ="\" size=\"10\" /></td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">&nbsp;</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\">&nbsp;</td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><INPUT Name=\"bin_cache_size\" title=\"";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\" type=\"text\" SIZE=\"10\" VALUE=\"";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\"></td>\r\n\t\t  </tr>\r\n\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Node cache checkbox that submits "true" when ticked. Whether it starts ticked depends on the
     * text printed after block 62, which is either "checked" or empty.
     */
    private static final String _wl_block61 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-bottom\"><input name=\"nodecacheEnabled\" title=\"";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="\" type=\"checkbox\" value=\"true\" ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 =" /></td>\r\n\t\t\t  <td valign=\"middle\" align=\"right\" nowrap class=\"table-row-medium-left-right-bottom\">";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * Binary cache checkbox, which follows the same pattern using the binarycacheEnabled
     * attribute.
     */
    private static final String _wl_block64 ="</td>\r\n\t\t\t  <td valign=\"middle\" align=\"left\" nowrap class=\"table-row-light-right-bottom\"><input name=\"binarycacheEnabled\" title=\"";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="\" type=\"checkbox\" value=\"true\" ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Closes the cache table and adds the update link that calls validateAndSubmit, so the form is
     * only submitted through the class name check.
     */
    private static final String _wl_block66 =" /></td>\r\n          </tr>\r\n\t  </TABLE>\r\n\r\n\t <br>\r\n    <a href=\"javascript:validateAndSubmit();\"><img border=\"0\" src=\"cmsTools/images/button_update.gif\" alt=\"";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="\" title=\"";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Adds the hidden repoName field with an empty value; the script fills it just before submit.
     * It then opens a second hidden input, whose name is printed between this block and block 69
     * and whose value is "true".
     */
    private static final String _wl_block68 ="\"></a>\r\n\r\n            <input type=\"hidden\" name=\"repoName\" value=\"\">\r\n            <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="\" value=\"true\">\r\n         </FORM>\r\n\r\n";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    /**
     * Writes the whole page in a single pass. The page context is set up first, then request data
     * is read, then blocks, messages and values are written strictly in block order. Each
     * GetMessageTag use follows the same protocol: configure the handler, run doStartTag and
     * doEndTag, stop the page on SKIP_PAGE, then release the handler for reuse. Any Throwable is
     * routed to the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
      javax.servlet.ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.Tag _activeTag = null; 
      int __tag_count=0;
      com.bea.p13n.taglib.i18n.GetMessageTag __detailTag0 = null, __detailTag1 = null;
      javax.servlet.jsp.JspWriter out = null;
      __repository_edit page = this;
      // Per the JspFactory contract, the arguments are: no error page URL, a session is needed, an
      // 8192-byte buffer, and auto-flush on. Because output is buffered, the header below can
      // still be set after this call.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true ,8192, true);
      // The charset here is UTF-8, the same one the blocks are pre-encoded in. It is set before
      // anything is written so that it reaches the client with the headers.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // Remembers the base writer so that the catch block can pop any body writers pushed during
      // the page until out is back at this one.
      javax.servlet.jsp.JspWriter _originalOut = out;
      // Passing true creates a session when the request has none.
      javax.servlet.http.HttpSession session = request.getSession(true);
      try {

		  // get the repository name
		  String repositoryName = request.getParameter("repoName");
		  // The class name is not defaulted. When the attribute is absent, _encodeAttr returns
		  // null and the VALUE attribute shows the text "null".
		  String repoClassName = (String)request.getAttribute("className");
		  
		  String repoUser = (String)request.getAttribute("userName");
		  // Defaults a missing user name to the empty string, so the field shows as blank rather
		  // than printing "null".
		  if(repoUser == null)
			  repoUser = "";
		  
		  String password = (String)request.getAttribute("password");
		  // Same defaulting for the password; the value is later printed attribute-encoded into
		  // the password field's VALUE.
		  if(password == null)
			  password = "";
		  
		  // Property values for the extra rows are looked up here by key. The keys themselves come
		  // from the enumeration below, so the two attributes must describe the same property set.
		  Properties props = (Properties)request.getAttribute("properties");
		  
		  // The enumeration is read once, by the row loop; nothing rewinds it. Its elements are
		  // cast to String, so it must hold only strings.
		  Enumeration e = (Enumeration)request.getAttribute("extra_properties");
     
     
      // Blocks 0 to 4 are whitespace-only, but they are still written in order so that every gap
      // keeps its place in the markup.
      _writeText(response,out, _wl_block0, _wl_block0Bytes);
      _writeText(response,out, _wl_block1, _wl_block1Bytes);
      _writeText(response,out, _wl_block2, _wl_block2Bytes);
      _writeText(response,out, _wl_block3, _wl_block3Bytes);
      _writeText(response,out, _wl_block4, _wl_block4Bytes);
      _writeText(response,out, _wl_block5, _wl_block5Bytes);
      // The handler is created only the first time through and is then reused for every message.
      // Its parent is null because none of these tags is nested.
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      // _activeTag records the tag currently in use, so that the catch block can release it if
      // doStartTag or doEndTag throws.
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("valid_class"));
      __detailTag0.setBundleName(StringUtils.valueOf("manage_repositories"));
      // GetMessageTag is used as a plain Tag, so a BodyTag buffering result cannot be honoured
      // here. It is turned into a JspTagException, which the catch block passes on.
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the request at once: the tag is released and the method returns, so none of
      // the remaining blocks or values are written.
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      // Resetting _activeTag to the parent, which is null here, before release means the error
      // path does not release this tag a second time. release then clears the handler for its next
      // use.
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block6, _wl_block6Bytes);
      // The name is placed inside a double-quoted script string, so it is quote-escaped for script
      // rather than HTML-encoded, and its "<" is written as a script escape.
      out.print( com.bea.jsptools.common.TreeHelper.escapeTags(com.bea.jsptools.content.HierarchyServlet.escapeQuotes(repositoryName)) );
      _writeText(response,out, _wl_block7, _wl_block7Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Heading text for the page, taken from the repository_edit bundle.
      __detailTag0.setMessageName(StringUtils.valueOf("changeRepository"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block8, _wl_block8Bytes);
      // A separate handler carries message arguments. __detailTag0 is never given arguments, so
      // the name argument cannot leak into the other messages.
      if (__detailTag1 == null)
          __detailTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag1.setPageContext(pageContext);
      __detailTag1.setParent(null);
      _activeTag = __detailTag1;
      __detailTag1.setMessageName(StringUtils.valueOf("changeRepositoryDesc"));
      __detailTag1.setBundleName(StringUtils.valueOf("repository_edit"));
      // The repository name is the single message argument, HTML-escaped with htmlChars because
      // the message is written as element text.
      __detailTag1.setMessageArgs( new String[] { TreeNode.htmlChars(repositoryName) } );
      if (__detailTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag1); 
          return; 
      } 
      _activeTag = __detailTag1.getParent();
      __detailTag1.release();
      _writeText(response,out, _wl_block9, _wl_block9Bytes);
      // The request URI goes into a double-quoted action attribute, so it is attribute-encoded; a
      // quote in the path becomes &quot;.
      out.print( _encodeAttr(request.getRequestURI()) );
      _writeText(response,out, _wl_block10, _wl_block10Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("repositoryName"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block11, _wl_block11Bytes);
      // Shown as element text, so htmlChars is used here, unlike the script string earlier, which
      // uses quote escaping.
      out.print( TreeNode.htmlChars(repositoryName) );
      _writeText(response,out, _wl_block12, _wl_block12Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("connectionClass"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      // The connection class label and the required marker are separate messages, written with
      // block 13 between them.
      _writeText(response,out, _wl_block13, _wl_block13Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The required marker follows the connection class label; validateAndSubmit enforces a
      // non-empty class name.
      __detailTag0.setMessageName(StringUtils.valueOf("requiredMarker"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block14, _wl_block14Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The same connectionClass message is printed again, this time into the input's title
      // attribute. It is not attribute-encoded, so the message text is written as it comes from
      // the bundle.
      __detailTag0.setMessageName(StringUtils.valueOf("connectionClass"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block15, _wl_block15Bytes);
      // The class name is printed between block 15 and block 16 to fill VALUE="...".
      out.print( _encodeAttr(repoClassName) );
      _writeText(response,out, _wl_block16, _wl_block16Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Label cell text for the user name row.
      __detailTag0.setMessageName(StringUtils.valueOf("username"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block17, _wl_block17Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The same "username" message again, filling the repoUser input's title attribute.
      __detailTag0.setMessageName(StringUtils.valueOf("username"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block18, _wl_block18Bytes);
      // The defaulted user name fills the repoUser VALUE attribute.
      out.print( _encodeAttr(repoUser) );
      _writeText(response,out, _wl_block19, _wl_block19Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Label cell text for the password row.
      __detailTag0.setMessageName(StringUtils.valueOf("password"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block20, _wl_block20Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The "password" message again, filling the repoPassword input's title attribute.
      __detailTag0.setMessageName(StringUtils.valueOf("password"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block21, _wl_block21Bytes);
      // The defaulted password fills the password input's VALUE attribute.
      out.print( _encodeAttr(password) );
      _writeText(response,out, _wl_block22, _wl_block22Bytes);
     
	  // i counts the property rows written, not the keys read. It numbers rows from 1, decides
	  // when the header is written, and after the loop decides whether the table is closed and
	  // what rowCount becomes.
	  int i = 0;
      while(e.hasMoreElements())
      {
		  String key = (String)e.nextElement();

          // Keys named password or user are skipped before i is incremented, so they leave no gap
          // in the row numbers.
          if(key.equals("password") || key.equals("user"))
			  continue;

          // The pre-increment makes this true only for the first row that is written. With keys
          // user, a and b: user is skipped, a becomes row 1 and is preceded by the header, and b
          // becomes row 2 with no header.
          if(++i == 1)
          {
      _writeText(response,out, _wl_block23, _wl_block23Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Title of the property table, which spans both columns.
      __detailTag0.setMessageName(StringUtils.valueOf("propertiesMsg"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block24, _wl_block24Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Column heading over the key inputs.
      __detailTag0.setMessageName(StringUtils.valueOf("keyMsg"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block25, _wl_block25Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Column heading over the value inputs.
      __detailTag0.setMessageName(StringUtils.valueOf("valueMsg"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block26, _wl_block26Bytes);
          }
      // The row number is printed twice here, once into the tr id and once into the key input's
      // name, so both read key1 on the first row.
      _writeText(response,out, _wl_block27, _wl_block27Bytes);
      out.print( String.valueOf(i) );
      _writeText(response,out, _wl_block28, _wl_block28Bytes);
      out.print( String.valueOf(i) );
      _writeText(response,out, _wl_block29, _wl_block29Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The "keyMsg" message is printed into the title attribute, and the row number follows it
      // directly, giving a title such as "Key2" when the message text is "Key".
      __detailTag0.setMessageName(StringUtils.valueOf("keyMsg"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      out.print( String.valueOf(i) );
      _writeText(response,out, _wl_block30, _wl_block30Bytes);
      // The key goes into the single-quoted value attribute, attribute-encoded.
      out.print( _encodeAttr(key) );
      _writeText(response,out, _wl_block31, _wl_block31Bytes);
      out.print( String.valueOf(i) );
      _writeText(response,out, _wl_block32, _wl_block32Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The value input's title is the "valueMsg" message followed by the row number, in the same
      // way as the key input.
      __detailTag0.setMessageName(StringUtils.valueOf("valueMsg"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      out.print( String.valueOf(i) );
      _writeText(response,out, _wl_block33, _wl_block33Bytes);
      // String.valueOf turns a key with no entry in props into the text "null", which is then
      // encoded and shown in the value field. props itself must be set whenever a key is reached.
      out.print( _encodeAttr(String.valueOf(props.getProperty(key))) );
      _writeText(response,out, _wl_block34, _wl_block34Bytes);
      // The row number makes the remove link target 'key' plus i, the same id given to the row
      // element.
      out.print( String.valueOf(i) );
      _writeText(response,out, _wl_block35, _wl_block35Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The remove icon's alt text comes from the add_schema_property bundle, not from
      // repository_edit.
      __detailTag0.setMessageName(StringUtils.valueOf("remove"));
      __detailTag0.setBundleName(StringUtils.valueOf("add_schema_property"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block36, _wl_block36Bytes);
     
      }
      
      // The table is closed only when block 23 opened it, that is, when at least one row was
      // written.
      if(i > 0)
        out.print("</table>");

      _writeText(response,out, _wl_block37, _wl_block37Bytes);
      // With 2 rows written, rowCount is set to 3, the next unused row number. With no rows
      // nothing is written here, and the script variable keeps whatever value it is given
      // elsewhere.
      if(i > 0)
      {
      _writeText(response,out, _wl_block38, _wl_block38Bytes);
      out.print( String.valueOf(i + 1) );
      _writeText(response,out, _wl_block39, _wl_block39Bytes);
      }
      _writeText(response,out, _wl_block40, _wl_block40Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The add_property message is printed into the add button's alt attribute and, just below,
      // into its title attribute.
      __detailTag0.setMessageName(StringUtils.valueOf("add_property"));
      __detailTag0.setBundleName(StringUtils.valueOf("manage_repositories"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block41, _wl_block41Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("add_property"));
      __detailTag0.setBundleName(StringUtils.valueOf("manage_repositories"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block42, _wl_block42Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Title of the cache settings table.
      __detailTag0.setMessageName(StringUtils.valueOf("cacheSettings"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block43, _wl_block43Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Heading over the node cache columns.
      __detailTag0.setMessageName(StringUtils.valueOf("nodeCache"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block44, _wl_block44Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Heading over the binary cache columns.
      __detailTag0.setMessageName(StringUtils.valueOf("binaryCache"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block45, _wl_block45Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Label cell before the node maximum-entries input. The same message also fills that input's
      // title and the label and title on the binary side.
      __detailTag0.setMessageName(StringUtils.valueOf("maximumEntries"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block46, _wl_block46Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("maximumEntries"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block47, _wl_block47Bytes);
      // print(Object) writes String.valueOf of the attribute, so a missing nodeMaxEntries appears
      // as the text null. The value is not attribute-encoded.
      out.print( request.getAttribute("nodeMaxEntries") );
      _writeText(response,out, _wl_block48, _wl_block48Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("maximumEntries"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block49, _wl_block49Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("maximumEntries"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block50, _wl_block50Bytes);
      // Fills the binaryMaxEntries input's value in the same way as the node value, with no
      // encoding.
      out.print( request.getAttribute("binaryMaxEntries") );
      _writeText(response,out, _wl_block51, _wl_block51Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Label cell before the node time-to-live input. The message is reused for its title and for
      // the binary side.
      __detailTag0.setMessageName(StringUtils.valueOf("timeToLive"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block52, _wl_block52Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("timeToLive"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block53, _wl_block53Bytes);
      // The nodeTTL attribute is printed with no encoding as the input's value.
      out.print( request.getAttribute("nodeTTL") );
      _writeText(response,out, _wl_block54, _wl_block54Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("timeToLive"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block55, _wl_block55Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("timeToLive"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block56, _wl_block56Bytes);
      // The binaryTTL attribute is printed the same way.
      out.print( request.getAttribute("binaryTTL") );
      _writeText(response,out, _wl_block57, _wl_block57Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // Label for the binary cache size field. It appears only in the binary column, beside the
      // empty node cells from block 57.
      __detailTag0.setMessageName(StringUtils.valueOf("bin_cache_size"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block58, _wl_block58Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("bin_cache_size"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block59, _wl_block59Bytes);
      // The bin_cache_size attribute is printed with no encoding as the field's VALUE.
      out.print( request.getAttribute("bin_cache_size") );
      _writeText(response,out, _wl_block60, _wl_block60Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The "isEnabled" message serves as the label and the title for both checkboxes.
      __detailTag0.setMessageName(StringUtils.valueOf("isEnabled"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block61, _wl_block61Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("isEnabled"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block62, _wl_block62Bytes);
      // Writes "checked" only when the nodecacheEnabled attribute equals the String "true"; any
      // other value leaves the box unticked. The attribute must be present: calling equals on a
      // missing attribute throws NullPointerException, which the catch block hands to the page
      // context.
      out.print(  request.getAttribute("nodecacheEnabled").equals("true") ? "checked" : "" );
      _writeText(response,out, _wl_block63, _wl_block63Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("isEnabled"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block64, _wl_block64Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("isEnabled"));
      __detailTag0.setBundleName(StringUtils.valueOf("repository_edit"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block65, _wl_block65Bytes);
      // Same rule for the binary checkbox, with the same requirement that binarycacheEnabled be
      // set.
      out.print( request.getAttribute("binarycacheEnabled").equals("true") ? "checked" : "" );
      _writeText(response,out, _wl_block66, _wl_block66Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      // The update button's alt and title both come from the "update_repository" message in the
      // manage_repositories bundle.
      __detailTag0.setMessageName(StringUtils.valueOf("update_repository"));
      __detailTag0.setBundleName(StringUtils.valueOf("manage_repositories"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block67, _wl_block67Bytes);
      if (__detailTag0 == null)
          __detailTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __detailTag0.setPageContext(pageContext);
      __detailTag0.setParent(null);
      _activeTag = __detailTag0;
      __detailTag0.setMessageName(StringUtils.valueOf("update_repository"));
      __detailTag0.setBundleName(StringUtils.valueOf("manage_repositories"));
      if (__detailTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__detailTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
          _activeTag = null; 
          _releaseTags(__detailTag0); 
          return; 
      } 
      _activeTag = __detailTag0.getParent();
      __detailTag0.release();
      _writeText(response,out, _wl_block68, _wl_block68Bytes);
      // Names the second hidden field editRepository, with value "true", which is posted together
      // with the form fields.
      out.print( "editRepository" );
      _writeText(response,out, _wl_block69, _wl_block69Bytes);
      // Normal completion. Returning here keeps the catch block for failures only.
      return;
      } catch(Throwable e) {
       // Pops body writers pushed during the page until out is the original writer again, so the
       // exception is handled against the base output.
       while (out != null && out != _originalOut) {
         out = pageContext.popBody();
       }
       // Releases the tag that was in use when the failure happened, along with its ancestors. It
       // is null when no tag was active, in which case nothing happens.
       _releaseTags(_activeTag);
        ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e); 
      } 
    }
}
