/*
 * Serves a content management page by streaming a long, fixed run of HTML and JavaScript text to
 * the response, and tells the servlet container whether any resource the page was built from has
 * gone stale. _jspService sets up a page context, runs one localize tag, then calls _writeText
 * once for each text block in ascending block order. _writeText either hands a block's pre-encoded
 * UTF-8 bytes to the writer or prints the block's String, depending on the shared
 * _WL_ENCODED_BYTES_OK flag and on the response's current character encoding. Each block is held
 * twice, as a String and as the byte array that _getBytes made from it while the class was
 * initialized, and the two copies must stay identical. _isStale and _staticIsStale check the same
 * eleven resources in the same order.
 */
package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the CMS tools content management page. Holds the staleness
 * checks against its included resources, the helpers that write output as bytes or text,
 * and the static byte and string constants holding the page's template blocks.
 */
public final class __manage_content extends HierarchyServlet implements StaleIndicator {

    // releases each tag in the chain, walking up through its parents
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
        // The loop ends once getParent returns null, which is the case for a root tag. A null
        // argument means no tag is open, so the body never runs and callers can pass __currentTag
        // without checking it first.
        while(t != null) {
            // The current tag is kept in its own variable so it can still be released after t has
            // moved on to the parent.
            javax.servlet.jsp.tagext.Tag next = t;
            // The parent is read before release is called, because release may clear the tag's
            // fields. Reading the parent afterwards could return null and cut the walk short,
            // leaving the ancestors unreleased.
            t = t.getParent();
            // Any exception from one release is swallowed so that every remaining ancestor still
            // gets its release call. One failing tag therefore cannot leave the rest of the chain
            // holding on to page state.
            try {
                next.release();
            }
            catch (Exception e) {
                // Empty Exception Handler
            }
    }};

    /**
     * Returns true at the first resource the checker reports as stale, so later resources are not
     * checked at all. The order affects only how much work is done, not the result. The list here
     * must match _staticIsStale entry for entry, or the two methods will disagree about the same
     * page.
     */
    public boolean _isStale() {
        // The checker is the servlet context itself, cast to StaleChecker. This works only where
        // the container's context implements that interface; any other context makes the cast
        // throw ClassCastException before the first check runs.
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
        Object other = null;
        long classpathLastModified = 0;

        // Each check passes the resource path, a recorded stamp for that resource, a build string
        // and a time zone name. The checker alone decides staleness from these four values, and
        // one true result marks the whole page stale.
        if (checker.isResourceStale("/cmsTools/manage_content.jsp", 1071145294385L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        // Included resources count exactly as much as the page itself, so a change to this include
        // alone is enough to report the page stale and have it reloaded.
        if (checker.isResourceStale("/cmsTools/apply_schema_props.inc", 1071145293369L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // This stamp is the same as the one recorded for single_restricted_editor.inc further
        // down. Each path is still checked on its own, since the checker compares the stamp per
        // path.
        if (checker.isResourceStale("/cmsTools/single_unrestricted_editor.inc", 1071145294666L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // The boolean select markup written later by _jspService belongs to this include, so a
        // stale result here is what lets an edit to that markup take effect.
        if (checker.isResourceStale("/cmsTools/boolean_include.inc", 1071145293385L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // The download, delete and replace markup for binary values is checked here; its text
        // appears in more than one block group of this class.
        if (checker.isResourceStale("/cmsTools/content_binary_include.inc", 1071145293401L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // The calendar control for date values comes from this resource, which shares its stamp
        // with content_binary_include.inc; both are still checked separately.
        if (checker.isResourceStale("/cmsTools/date_calendar_include.inc", 1071145293401L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/single_restricted_editor.inc", 1071145294666L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // Multiple unrestricted and multiple restricted editors share one stamp but are two
        // separate entries. Removing either entry would let changes to that include go unnoticed.
        if (checker.isResourceStale("/cmsTools/multiple_unrestricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_restricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // Checked after all the editor includes. Because the method stops at the first stale
        // result, this entry is only reached when none of the nine resources above is stale.
        if (checker.isResourceStale("/cmsTools/edit_content_props.inc", 1071145293416L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // The last of the eleven resources; adding a new include means adding one more check here
        // and the same check in _staticIsStale.
        if (checker.isResourceStale("/cmsTools/prop_values.inc", 1071145294604L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // Reached only when all eleven resources report not stale, so the current class is still
        // usable for the page.
        return false;
    }

    /**
     * Static twin of _isStale for callers that hold a StaleChecker but no instance of this
     * servlet. The caller supplies the checker instead of it being taken from the servlet context.
     * A null checker throws NullPointerException at the first check.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object other = null;
        long classpathLastModified = 0;

        // Same first check as in _isStale. The lines below repeat that method's paths, stamps and
        // arguments in the same order, so both methods give the same answer for the same checker.
        if (checker.isResourceStale("/cmsTools/manage_content.jsp", 1071145294385L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/cmsTools/apply_schema_props.inc", 1071145293369L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/single_unrestricted_editor.inc", 1071145294666L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/boolean_include.inc", 1071145293385L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/content_binary_include.inc", 1071145293401L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // Shares its stamp with content_binary_include.inc, exactly as in _isStale; the stamps are
        // per path, so both entries are needed.
        if (checker.isResourceStale("/cmsTools/date_calendar_include.inc", 1071145293401L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/single_restricted_editor.inc", 1071145294666L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_unrestricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_restricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // As in _isStale, this entry runs only after every earlier check has returned false.
        if (checker.isResourceStale("/cmsTools/edit_content_props.inc", 1071145293416L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/prop_values.inc", 1071145294604L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // false means the given checker reported none of the eleven resources stale.
        return false;
    }

    /**
     * Writes one block by one of two routes. The byte route passes buf, encoded in UTF-8 once at
     * class load, to the writer as a ByteWriter together with the text; it is taken only if every
     * _getBytes call succeeded and the response still reports UTF-8. Otherwise the String is
     * printed through the JspWriter, which encodes it with whatever encoding the response now has.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] buf) throws java.io.IOException {
        // The ByteWriter cast is reached only on this branch, so byte output relies on the page
        // writer implementing that interface. Example: a block holding a no-break space is two
        // bytes in UTF-8; if the response reported ISO-8859-1, those two bytes would show as two
        // wrong characters, which is why a changed encoding sends the block down the print route.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response) ) {
            ((ByteWriter) out).write(buf, text);
        } else out.print(text);
    }

    /**
     * Compares the response's character encoding with the encoding the byte blocks were made in.
     * String.equals returns false for a null argument, so a response that reports no encoding
     * counts as changed and its blocks are printed.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        // Read on every call rather than cached, so each write reflects the response's state at
        // that moment.
        String currentCE = response.getCharacterEncoding();

        // The comparison is case-sensitive. A response reporting "utf-8" in lower case is treated
        // as changed and takes the print route, which still gives correct text, only without
        // reusing the pre-encoded bytes.
        if (_WL_ORIGINAL_ENCODING.equals(currentCE)) return false;
        return true;
    }

    /**
     * Starts true and is only ever set to false, by _getBytes when UTF-8 is unsupported; once
     * false, _writeText prints every block. It must stay declared above the first field that calls
     * _getBytes: static fields are initialized in textual order, so if this initializer ran after
     * such a call it would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding every byte block is made in and the one _hasEncodingChanged expects the
     * response to report. Changing it without changing the Content-Type header set in _jspService
     * would make the two differ, and every write would take the print route.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    /**
     * The text written before the localize tag runs. Like the blocks up to 18 it holds only spaces
     * and CRLF line breaks, so it changes page layout in the source only.
     */
    private static final String _wl_block0 = " \r\n\r\n";

    /**
     * Encodes a block once, during class initialization, so every request reuses the same bytes.
     * getBytes with a charset name can throw UnsupportedEncodingException; catching it here keeps
     * class loading from failing over an encoding problem.
     */
    private static byte [] _getBytes (String str) {
        try {
            // UTF-8 support is required of every Java platform, so in practice this returns
            // normally and the catch below is a guard.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException usee) {
            // Clears the shared flag so that _writeText never takes the byte route. Without this,
            // the null returned below would be passed to the ByteWriter for this block.
            _WL_ENCODED_BYTES_OK = false;
            // Callers store this null in their byte field. It is never read, because the flag
            // cleared above keeps every later write on the print route.
            return null;
        }
    }

    /**
     * The first pre-encoded block, built right after the flag and the encoding constant have their
     * values, as the textual initialization order requires.
     */
    private static final byte[]
        _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Blocks 1 to 18 hold only spaces and CRLF line breaks. _jspService writes them one after
     * another with nothing in between, right after the localize tag has finished.
     */
    private static final String _wl_block1 = "\r\n\r\n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes(_wl_block1);


    /**
     * Blocks 2 to 5 hold the same single line break; each still has its own byte array, encoded
     * separately.
     */
    private static final String _wl_block2 = "\r\n";
    private static final byte[] _wl_block2Bytes = 
        _getBytes(_wl_block2);


    private static final String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = 
        _getBytes(_wl_block3);


    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = 
        _getBytes(_wl_block4);


    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = 
        _getBytes(_wl_block5);


    /**
     * Blocks 6 and 7 are double line breaks, written back to back.
     */
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = 
        _getBytes(_wl_block6);


    private static final String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = 
        _getBytes(_wl_block7);


    private static final String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = 
        _getBytes(_wl_block8);


    private static final String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = 
        _getBytes(_wl_block9);


    private static final String _wl_block10 = "\r\n";
    private static final byte[] _wl_block10Bytes = 
        _getBytes(_wl_block10);


    private static final String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = 
        _getBytes(_wl_block11);


    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = 
        _getBytes(_wl_block12);


    private static final String _wl_block13 = "\r\n";
    private static final byte[] _wl_block13Bytes = 
        _getBytes(_wl_block13);


    private static final String _wl_block14 = "\r\n";
    private static final byte[] _wl_block14Bytes = 
        _getBytes(_wl_block14);


    private static final String _wl_block15 = "\r\n\r\n";
    private static final byte[] _wl_block15Bytes = 
        _getBytes(_wl_block15);


    /**
     * Like block 0, this block starts with a single space before its line breaks.
     */
    private static final String _wl_block16 = " \r\n\r\n";
    private static final byte[] _wl_block16Bytes = 
        _getBytes(_wl_block16);


    private static final String _wl_block17 = "\r\n";
    private static final byte[] _wl_block17Bytes = 
        _getBytes(_wl_block17);


    /**
     * Three line breaks; block 19 starts with three more before its script element opens.
     */
    private static final String _wl_block18 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block18Bytes = 
        _getBytes(_wl_block18);


    /**
     * Opens a script element with preSelectSchema and selectSchema. It ends inside a JavaScript
     * string literal, after nodeName.value = and an opening double quote, and block 20 begins with
     * the closing quote, so whatever is written between the two becomes the value put in
     * SelectSchemaForm's nodeName field.
     */
    private static final String _wl_block19 = "\r\n\r\n\r\n<script language=\"javascript\">\r\n\r\n  /**\r\n   * Select a particular schema object.\r\n   *\r\n   * @param name     : The name of the new content item\r\n   */\r\n\r\n  function preSelectSchema()\r\n  {\r\n      var theSelect = document.getElementById(\"schemaCombo\");\r\n      var idx = theSelect.options.selectedIndex;\r\n      idx = parseInt(idx);\r\n      if (idx > -1)\r\n      {\r\n        var theId = theSelect.options[idx].value;\r\n        var theName = theSelect.options[idx].text;\r\n\t\t// the \"none\" selection has a value of \"\"\r\n\t\tif (theId != \"\") selectSchema(theId,theName);\r\n      }\r\n  }\r\n  \r\n  function selectSchema(schemaId, schemaName)\r\n  {\r\n       document.SelectSchemaForm.schemaId.value = replaceQuotes(schemaId);\r\n       document.SelectSchemaForm.schemaName.value = replaceQuotes(schemaName);\r\n       document.SelectSchemaForm.nodeName.value = \"";
    private static final byte[] _wl_block19Bytes = 
        _getBytes(_wl_block19);


    /**
     * Same pattern one field on: it closes the nodeName string and leaves parentId's value open.
     * Block 21 does the same for parentName, and block 22 closes that last value.
     */
    private static final String _wl_block20 = "\";\r\n       document.SelectSchemaForm.parentId.value = \"";
    private static final byte[] _wl_block20Bytes = 
        _getBytes(_wl_block20);


    /**
     * Because these values sit inside double-quoted JavaScript strings, any text written in the
     * gaps must not contain an unescaped double quote or a line break, or the script will not
     * parse.
     */
    private static final String _wl_block21 = "\";\r\n       document.SelectSchemaForm.parentName.value = \"";
    private static final byte[] _wl_block21Bytes = 
        _getBytes(_wl_block21);


    private static final String _wl_block22 = "\";\r\n";
    private static final byte[] _wl_block22Bytes = 
        _getBytes(_wl_block22);


    /**
     * Copies the name typed into ContentNameForm over SelectSchemaForm's nodeName. When written
     * after blocks 19 and 20 it replaces the value those blocks set.
     */
    private static final String _wl_block23 = "\r\n       document.SelectSchemaForm.nodeName.value = document.ContentNameForm.contentName.value;\r\n";
    private static final byte[] _wl_block23Bytes = 
        _getBytes(_wl_block23);


    /**
     * Shows a wait state only when the page's isIE flag is set, then submits SelectSchemaForm. The
     * attachSchema function opened at the end of this block continues through block 33.
     */
    private static final String _wl_block24 = "\r\n       if(isIE) showWaitState();\r\n       document.SelectSchemaForm.submit();\r\n  }\r\n\r\n  function attachSchema()\r\n  {\r\n";
    private static final byte[] _wl_block24Bytes = 
        _getBytes(_wl_block24);


    /**
     * attachSchema refuses an empty or all-space name. The block ends inside the alert's string,
     * which block 26 closes, so the message shown is whatever is written between those two blocks.
     */
    private static final String _wl_block25 = "\r\n        var name = document.ContentNameForm.contentName.value;\r\n        // let us validate whether the name has been put or not\r\n        if(name.trim().length == 0)\r\n        {\r\n            alert(\"";
    private static final byte[] _wl_block25Bytes = 
        _getBytes(_wl_block25);


    /**
     * Only after the name check passes is the name copied into AddSchemaToContentForm, so an empty
     * name never reaches that form's nodeName.
     */
    private static final String _wl_block26 = "\");\r\n            return;\r\n        }\r\n        document.AddSchemaToContentForm.nodeName.value = document.ContentNameForm.contentName.value;\r\n";
    private static final byte[] _wl_block26Bytes = 
        _getBytes(_wl_block26);


    /**
     * Ends after the form name and a dot, so the next write supplies a field name, and block 28
     * then opens that field's value. Example: writing x between the two gives
     * document.AddSchemaToContentForm.x.value = followed by an opening double quote.
     */
    private static final String _wl_block27 = "\r\n        if(isIE) showWaitState();\r\n\r\n        document.AddSchemaToContentForm.";
    private static final byte[] _wl_block27Bytes = 
        _getBytes(_wl_block27);


    /**
     * Blocks 28, 34 and 41 hold the same text; each opens a value right after a field name written
     * just before it.
     */
    private static final String _wl_block28 = ".value = \"";
    private static final byte[] _wl_block28Bytes = 
        _getBytes(_wl_block28);


    /**
     * Blocks 29 to 33 each close one string value and open the next, so every gap between them
     * holds one value: schemaId, parentId, parentName and schemaName in turn.
     */
    private static final String _wl_block29 = "\";\r\n        document.AddSchemaToContentForm.schemaId.value = \"";
    private static final byte[] _wl_block29Bytes = 
        _getBytes(_wl_block29);


    private static final String _wl_block30 = "\";\r\n        document.AddSchemaToContentForm.parentId.value = \"";
    private static final byte[] _wl_block30Bytes = 
        _getBytes(_wl_block30);


    private static final String _wl_block31 = "\";\r\n        document.AddSchemaToContentForm.parentName.value = \"";
    private static final byte[] _wl_block31Bytes = 
        _getBytes(_wl_block31);


    private static final String _wl_block32 = "\";\r\n        document.AddSchemaToContentForm.schemaName.value = \"";
    private static final byte[] _wl_block32Bytes = 
        _getBytes(_wl_block32);


    /**
     * Submits the form and ends attachSchema, then opens updateContent. That function repeats the
     * same slots: a field name, then values for schemaId, nodeName, parentId and parentName in
     * blocks 34 to 38.
     */
    private static final String _wl_block33 = "\";\r\n        document.AddSchemaToContentForm.submit();       \r\n  }\r\n  \r\n  function updateContent()\r\n  {    \r\n       document.AddSchemaToContentForm.";
    private static final byte[] _wl_block33Bytes = 
        _getBytes(_wl_block33);


    private static final String _wl_block34 = ".value = \"";
    private static final byte[] _wl_block34Bytes = 
        _getBytes(_wl_block34);


    private static final String _wl_block35 = "\";\r\n       document.AddSchemaToContentForm.schemaId.value = \"";
    private static final byte[] _wl_block35Bytes = 
        _getBytes(_wl_block35);


    private static final String _wl_block36 = "\";\r\n       document.AddSchemaToContentForm.nodeName.value = \"";
    private static final byte[] _wl_block36Bytes = 
        _getBytes(_wl_block36);


    private static final String _wl_block37 = "\";\r\n       document.AddSchemaToContentForm.parentId.value = \"";
    private static final byte[] _wl_block37Bytes = 
        _getBytes(_wl_block37);


    private static final String _wl_block38 = "\";\r\n       document.AddSchemaToContentForm.parentName.value = \"";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);


    /**
     * Ends updateContent and opens deleteBinary, whose window.confirm call is left open inside a
     * single-quoted string. Block 40 closes it with a single quote, so text written in that gap
     * must not contain an unescaped single quote.
     */
    private static final String _wl_block39 = "\";\r\n\r\n       if(isIE) showWaitState();   \r\n       document.AddSchemaToContentForm.submit();\r\n  }\r\n\r\n  // delete the binary value from the content.  \r\n  function deleteBinary(name)\r\n  {\r\n      var retVal = window.confirm('";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);


    /**
     * Runs only if the user confirmed. Like block 27, it ends after the form name and a dot so
     * that the next write names the field to set.
     */
    private static final String _wl_block40 = "');  \r\n      if(retVal) \r\n      {\r\n        document.AddSchemaToContentForm.";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);


    private static final String _wl_block41 = ".value = \"";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);


    /**
     * Blocks 42 to 45 fill schemaId, nodeName, parentId and parentName in the same order as
     * updateContent, one value per gap.
     */
    private static final String _wl_block42 = "\";\r\n        document.AddSchemaToContentForm.schemaId.value = \"";
    private static final byte[] _wl_block42Bytes = 
        _getBytes(_wl_block42);


    private static final String _wl_block43 = "\";\r\n        document.AddSchemaToContentForm.nodeName.value = \"";
    private static final byte[] _wl_block43Bytes = 
        _getBytes(_wl_block43);


    private static final String _wl_block44 = "\";\r\n        document.AddSchemaToContentForm.parentId.value = \"";
    private static final byte[] _wl_block44Bytes = 
        _getBytes(_wl_block44);


    private static final String _wl_block45 = "\";\r\n        document.AddSchemaToContentForm.parentName.value = \"";
    private static final byte[] _wl_block45Bytes = 
        _getBytes(_wl_block45);


    /**
     * Sets delete_binary to the name passed to deleteBinary and submits, then starts
     * validateInput. It ends at a dataType comparison, so the next write must be a JavaScript
     * expression for the string type, closed by the parenthesis that opens block 47.
     */
    private static final String _wl_block46 = "\";\r\n        document.AddSchemaToContentForm.delete_binary.value=name;\r\n\r\n\t\tif(isIE) showWaitState();\r\n        document.AddSchemaToContentForm.submit();\r\n\t  }  \r\n  }\r\n\r\n  // validation function for key press events in single & multiple unrestricted editors\r\n  var currValidationValue = null;\r\n  function validateInput(obj, dataType)\r\n  {\r\n       // if data type is string, just return without a problem\r\n       if(dataType == ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes(_wl_block46);


    /**
     * isNaN decides whether the typed text is a number. On failure an alert is shown, with a
     * single-quoted message slot that block 48 closes.
     */
    private static final String _wl_block47 = ")\r\n          return;\r\n  \r\n       // if data type is double or long first check for valid number \r\n       if(isNaN(obj.value)) \r\n\t   {\r\n\t       alert('";
    private static final byte[] _wl_block47Bytes = 
        _getBytes(_wl_block47);


    /**
     * When the text is not a number, the value last saved by setCurrValue is put back into the
     * field. The block ends at a second dataType comparison, for the double type, which block 49's
     * parenthesis closes.
     */
    private static final String _wl_block48 = "');\r\n\t\t   if(currValidationValue != null) {\r\n\t\t      obj.value = currValidationValue;\r\n\t\t   }\r\n           \r\n           return;\r\n       } \r\n       \r\n       // the number is a valid number, so for double data type, just return;\r\n       if(dataType == ";
    private static final byte[] _wl_block48Bytes = 
        _getBytes(_wl_block48);


    /**
     * For the remaining type the text is rejected if it contains a period: "12" passes, while
     * "12.5" brings up the alert whose message goes in the gap before block 50.
     */
    private static final String _wl_block49 = ")\r\n          return;\r\n       \r\n       // for long data type we need to check for the fact that there is no period present.\r\n       if(obj.value.indexOf('.') != -1) \r\n       {\r\n          alert(\"";
    private static final byte[] _wl_block49Bytes = 
        _getBytes(_wl_block49);

    /**
     * Holds setCurrValue, replaceUpload and the start of removeSchema. replaceUpload looks up an
     * element by id and, if that fails, tries once more after reverseQuotesToUnicode; when found
     * it hides the element whose id is that id plus "Dest" and shows the element itself. The block
     * ends inside a single-quoted confirm string.
     */
    private static final String _wl_block50 = "\");\r\n\r\n          if(currValidationValue != null) {\r\n\t\t      obj.value = currValidationValue;\r\n\t\t  }\r\n       }\r\n  }\r\n\r\n  function setCurrValue(val)\r\n  {\r\n     this.currValidationValue = val;\r\n  }\r\n\r\n  function replaceUpload(theId)\r\n  {\r\n    var element = null;\r\n    element = document.getElementById(theId);\r\n    if(element == null)\r\n    { \r\n        // could be because of quotes\r\n        theId = reverseQuotesToUnicode(theId);\r\n        element = document.getElementById(theId);\r\n    }\r\n    \r\n\tif (element != null)\r\n\t{\r\n\t\tdocument.getElementById((theId + \"Dest\")).style.display = \"none\";\r\n\t\tdocument.getElementById(theId).style.display = \"block\";\r\n\t}\r\n  }\r\n\r\n  // remove a schema associated with the ndoe\r\n  function removeSchema(content)\r\n  {\r\n      var retVal = window.confirm('";

    /**
     * A blank final: this field and every Bytes field through block 121 get their values in the
     * static initializer further down, which Java requires to assign each of them exactly once
     * before class initialization ends.
     */
    private static final byte[] _wl_block50Bytes;

    /**
     * Closes removeSchema's confirm. On yes, content.nodeName is copied into RemoveSchemaForm and
     * the form is submitted. showChooseTypeDialog passes the numbers 275 and 450 and a title slot
     * to toggleDialogBox.
     */
    private static final String _wl_block51 = "');  \r\n      if(retVal) \r\n      {\r\n            document.RemoveSchemaForm.nodeName.value = content.nodeName;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.RemoveSchemaForm.submit();\r\n      }\r\n  }\r\n\r\n  function showChooseTypeDialog()\r\n  {\r\n      toggleDialogBox(\"chooseTypeDiv\", 275, 450, \"";

    private static final byte[] _wl_block51Bytes;

    /**
     * Starts top-level calls to addExtraParameters, which run while the page loads rather than on
     * a click. Each call's second argument is a string slot closed by the next block.
     */
    private static final String _wl_block52 = "\");\r\n  }\r\n\r\n  function hideChooseTypeDialog()\r\n  {\r\n      toggleDialogBox(\"chooseTypeDiv\");\r\n  }\r\n\r\n  \r\n  // add the extra to the management form, which we need \r\n  addExtraParameters(\"schemaId\", \"";

    private static final byte[] _wl_block52Bytes;

    private static final String _wl_block53 = "\");\r\n  addExtraParameters(\"schemaName\", \"";

    private static final byte[] _wl_block53Bytes;

    private static final String _wl_block54 = "\");\r\n  addExtraParameters(\"nodeType\", \"";

    private static final byte[] _wl_block54Bytes;

    private static final String _wl_block55 = "\");\r\n  addExtraParameters(\"parentId\", \"";

    private static final byte[] _wl_block55Bytes;

    /**
     * The five calls built by blocks 52 to 57 pass schemaId, schemaName, nodeType, parentId and
     * parentName, each value coming from the write between two blocks.
     */
    private static final String _wl_block56 = "\");\r\n  addExtraParameters(\"parentName\", \"";

    private static final byte[] _wl_block56Bytes;

    private static final String _wl_block57 = "\");\r\n ";

    private static final byte[] _wl_block57Bytes;

    /**
     * Adds a create_mode parameter whose value slot is closed by block 59, which holds the same
     * text as block 57.
     */
    private static final String _wl_block58 = "\r\n     addExtraParameters(\"create_mode\", \"";

    private static final byte[] _wl_block58Bytes;

    private static final String _wl_block59 = "\");\r\n ";

    private static final byte[] _wl_block59Bytes;

    /**
     * Here both the parameter name and its value are slots. Block 60 opens the name, block 61
     * separates name from value, block 62 closes the value and opens the next name, and blocks 63
     * and 64 repeat the separator and the close.
     */
    private static final String _wl_block60 = "        \r\n  addExtraParameters(\"";

    private static final byte[] _wl_block60Bytes;

    private static final String _wl_block61 = "\", \"";

    private static final byte[] _wl_block61Bytes;

    private static final String _wl_block62 = "\");\r\n  addExtraParameters(\"";

    private static final byte[] _wl_block62Bytes;

    private static final String _wl_block63 = "\", \"";

    private static final byte[] _wl_block63Bytes;

    /**
     * Closes the last addExtraParameters call and the script element. HTML markup follows, until a
     * second, short script element near the end of the page.
     */
    private static final String _wl_block64 = "\");\r\n  \r\n</script>\r\n\r\n";

    private static final byte[] _wl_block64Bytes;

    private static final String _wl_block65 = "\r\n\r\n\r\n";

    private static final byte[] _wl_block65Bytes;

    private static final String _wl_block66 = "\r\n         ";

    private static final byte[] _wl_block66Bytes;

    private static final String _wl_block67 = "\r\n";

    private static final byte[] _wl_block67Bytes;

    /**
     * An HTML comment; like every comment in these blocks it is sent to the browser as part of the
     * page.
     */
    private static final String _wl_block68 = "   \r\n\r\n  <!-- content item/node is selected, so let us start creating items -->   \r\n  ";

    private static final byte[] _wl_block68Bytes;

    private static final String _wl_block69 = "\r\n  ";

    private static final byte[] _wl_block69Bytes;

    private static final String _wl_block70 = "\r\n  \r\n ";

    private static final byte[] _wl_block70Bytes;

    /**
     * Blocks 69 to 81 hold only line breaks, spaces and tabs, so writing them changes nothing
     * visible in the rendered page.
     */
    private static final String _wl_block71 = "\r\n\t\t";

    private static final byte[] _wl_block71Bytes;

    private static final String _wl_block72 = "\r\n\t\t";

    private static final byte[] _wl_block72Bytes;

    private static final String _wl_block73 = "\r\n ";

    private static final byte[] _wl_block73Bytes;

    private static final String _wl_block74 = "\r\n\t\t";

    private static final byte[] _wl_block74Bytes;

    private static final String _wl_block75 = "\r\n\t\t";

    private static final byte[] _wl_block75Bytes;

    private static final String _wl_block76 = "\r\n\t\t";

    private static final byte[] _wl_block76Bytes;

    private static final String _wl_block77 = "\r\n ";

    private static final byte[] _wl_block77Bytes;

    private static final String _wl_block78 = "\r\n\t\t";

    private static final byte[] _wl_block78Bytes;

    private static final String _wl_block79 = "\r\n\t\t";

    private static final byte[] _wl_block79Bytes;

    private static final String _wl_block80 = "\r\n\t\t";

    private static final byte[] _wl_block80Bytes;

    private static final String _wl_block81 = "\r\n ";

    private static final byte[] _wl_block81Bytes;

    /**
     * Starts the visible page with a bold heading span whose text is the slot before block 83.
     */
    private static final String _wl_block82 = "\r\n<span class=\"text_bold_18px\">";

    private static final byte[] _wl_block82Bytes;

    private static final String _wl_block83 = "</span><br />&nbsp;<br />\r\n";

    private static final byte[] _wl_block83Bytes;

    private static final String _wl_block84 = "\r\n<br /><br />\r\n";

    private static final byte[] _wl_block84Bytes;

    /**
     * Starts a table of width 1%, which lets it shrink to its content. The header cell's label
     * goes in the slot before block 86.
     */
    private static final String _wl_block85 = "\r\n<table width=\"1%\" cellspacing=\"0\" cellpadding=\"6\" border=\"0\">\r\n\t<tr>\r\n\t\t<th scope=\"col\" align=\"left\" colspan=\"2\" class=\"table-label\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">";

    private static final byte[] _wl_block85Bytes;

    private static final String _wl_block86 = "</span>\r\n\t\t</th>\r\n\t</tr>\r\n\t";

    private static final byte[] _wl_block86Bytes;

    /**
     * The label cell of the name row. Block 88 adds a no-break space entity between the label slot
     * and the cell's end.
     */
    private static final String _wl_block87 = "\r\n\t\t\r\n\t<tr>\r\n\t  <td valign=\"middle\" align=\"right\" class=\"table-row-light-left-bottom\" nowrap>        \r\n\t\t ";

    private static final byte[] _wl_block87Bytes;

    private static final String _wl_block88 = "&nbsp;";

    private static final byte[] _wl_block88Bytes;

    /**
     * Opens ContentNameForm, whose action is "#", and a text input whose title is the slot before
     * block 90. The input always starts empty; the short script of blocks 641 and 642 can fill it
     * once the page loads.
     */
    private static final String _wl_block89 = "\r\n\t  </td>            \r\n\t  <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t<form name=\"ContentNameForm\" method=\"post\" action=\"#\">\r\n\t\t\t<input type=\"text\" name=\"contentName\" title=\"";

    private static final byte[] _wl_block89Bytes;

    private static final String _wl_block90 = "\" value=\"\" size=\"20\">\r\n\t\t</form>\r\n\t  </td>\r\n\t</tr>\r\n\t";

    private static final byte[] _wl_block90Bytes;

    private static final String _wl_block91 = "\r\n    <tr>\r\n";

    private static final byte[] _wl_block91Bytes;

    /**
     * The cell's class attribute is a slot, so the same markup can be written with different row
     * styles. Block 94 has the same kind of slot for the second cell.
     */
    private static final String _wl_block92 = "\r\n         <td nowrap align=\"middle\" valign=\"middle\" class=\"";

    private static final byte[] _wl_block92Bytes;

    private static final String _wl_block93 = "\">\r\n           <!-- table for picking schemas or editing content -->\r\n             ";

    private static final byte[] _wl_block93Bytes;

    private static final String _wl_block94 = "\r\n         </td>\r\n         <td nowrap align=\"left\" valign=\"middle\" class=\"";

    private static final byte[] _wl_block94Bytes;

    /**
     * Opens a nested full-width table inside the cell; block 106 closes it.
     */
    private static final String _wl_block95 = "\">\r\n           <TABLE WIDTH=\"100%\">\r\n             <TR>\r\n               <TD ALIGN=\"LEFT\">\r\n                 <span class=\"text_bold_12px\">\r\n";

    private static final byte[] _wl_block95Bytes;

    private static final String _wl_block96 = "          \r\n                        ";

    private static final byte[] _wl_block96Bytes;

    private static final String _wl_block97 = "\r\n";

    private static final byte[] _wl_block97Bytes;

    private static final String _wl_block98 = "\r\n                        ";

    private static final byte[] _wl_block98Bytes;

    private static final String _wl_block99 = "\r\n";

    private static final byte[] _wl_block99Bytes;

    private static final String _wl_block100 = "          \r\n                </span>\r\n              </TD>\r\n              <TD ALIGN=\"RIGHT\">\r\n\t\t\t\t";

    private static final byte[] _wl_block100Bytes;

    /**
     * An enabled choose-type button that calls showChooseTypeDialog, with alt and title text in
     * the slots before blocks 102 and 103.
     */
    private static final String _wl_block101 = "\r\n                   <a HREF=\"javascript:showChooseTypeDialog()\"><img src='cmsTools/images/button_choose_type.gif' alt='";

    private static final byte[] _wl_block101Bytes;

    private static final String _wl_block102 = "' title='";

    private static final byte[] _wl_block102Bytes;

    private static final String _wl_block103 = "' border='0' hspace='20'>\r\n\t\t\t\t";

    private static final byte[] _wl_block103Bytes;

    /**
     * The disabled counterpart of block 101: it links to node_disabled and has an alt slot but no
     * title attribute.
     */
    private static final String _wl_block104 = "\r\n\t\t\t\t  <a href=\"javascript:node_disabled();\">\r\n\t\t\t\t    <img src='cmsTools/images/button_choose_type_disabled.gif' alt='";

    private static final byte[] _wl_block104Bytes;

    private static final String _wl_block105 = "' border='0' hspace='20'>\r\n\t\t\t\t";

    private static final byte[] _wl_block105Bytes;

    /**
     * Closes the anchor and the nested table. Blocks 101 and 104 each open an anchor without
     * closing it, so this closing tag is the one that ends it.
     */
    private static final String _wl_block106 = "\r\n                  </a>\r\n              </TD>\r\n            </TR>\r\n          </TABLE>\r\n        </td>\r\n    </tr>\r\n";

    private static final byte[] _wl_block106Bytes;

    private static final String _wl_block107 = "\r\n\t<tr>\r\n\t\t<td class=\"table-row-light-left-bottom\">&nbsp;</td>\r\n\t\t<td valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t<!-- if a schema is clicked, let us get its properties -->\r\n             ";

    private static final byte[] _wl_block107Bytes;

    private static final String _wl_block108 = "\r\n";

    private static final byte[] _wl_block108Bytes;

    /**
     * Starts the property table with two header cells, whose labels go in the slots before blocks
     * 110 and 111.
     */
    private static final String _wl_block109 = "\r\n<!-- Apply schema properties / edit content properties -->\r\n<br />\r\n<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" width=\"1%\">\r\n    <tr>\r\n       <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-row-dark-top-left-bottom\" width=\"1%\" nowrap>\r\n\t\t   <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block109Bytes;

    private static final String _wl_block110 = "</span>\r\n\t   </th>\r\n       <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-row-dark\" width=\"1%\" nowrap>\r\n\t\t   <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block110Bytes;

    /**
     * AddSchemaToContentForm posts as multipart/form-data, which a browser needs in order to send
     * file content from the binary editor's file inputs. The form's action URL is the slot before
     * block 112.
     */
    private static final String _wl_block111 = "</span>\r\n\t   </th>\r\n    </tr>\r\n          <form method=\"post\"  ENCTYPE=\"multipart/form-data\" name=\"AddSchemaToContentForm\" action=\"";

    private static final byte[] _wl_block111Bytes;

    private static final String _wl_block112 = "\">\r\n";

    private static final byte[] _wl_block112Bytes;

    private static final String _wl_block113 = "\r\n          <tr>\r\n              ";

    private static final byte[] _wl_block113Bytes;

    /**
     * The label and editor cells of one property row take their CSS class from slots, so the style
     * can change from row to row.
     */
    private static final String _wl_block114 = "\r\n              <td align=\"right\" valign=\"center\" class=\"";

    private static final byte[] _wl_block114Bytes;

    private static final String _wl_block115 = "\" nowrap><b>";

    private static final byte[] _wl_block115Bytes;

    private static final String _wl_block116 = "&nbsp;";

    private static final byte[] _wl_block116Bytes;

    private static final String _wl_block117 = "</b></td>\r\n              <td align=\"left\" valign=\"center\" class=\"";

    private static final byte[] _wl_block117Bytes;

    private static final String _wl_block118 = "\" nowrap>\r\n                  <!-- include the proper editor -->\r\n";

    private static final byte[] _wl_block118Bytes;

    private static final String _wl_block119 = "\r\n                      ";

    private static final byte[] _wl_block119Bytes;

    /**
     * The editor comment is part of the output; the markup for each kind of value editor follows
     * in later blocks.
     */
    private static final String _wl_block120 = "<!-- editor for single unrestricted values -->\r\n";

    private static final byte[] _wl_block120Bytes;

    private static final String _wl_block121 = "\r\n          ";

    private static final byte[] _wl_block121Bytes;

    static {
        // Runs once, while the class is initialized, after every field declared above it and
        // before those declared below it. Each line fills one blank final with the UTF-8 bytes of
        // its String twin.
        _wl_block50Bytes = _getBytes(_wl_block50);
        _wl_block51Bytes = _getBytes(_wl_block51);
        _wl_block52Bytes = _getBytes(_wl_block52);
        _wl_block53Bytes = _getBytes(_wl_block53);
        _wl_block54Bytes = _getBytes(_wl_block54);
        _wl_block55Bytes = _getBytes(_wl_block55);
        _wl_block56Bytes = _getBytes(_wl_block56);
        _wl_block57Bytes = _getBytes(_wl_block57);
        _wl_block58Bytes = _getBytes(_wl_block58);
        _wl_block59Bytes = _getBytes(_wl_block59);
        _wl_block60Bytes = _getBytes(_wl_block60);
        _wl_block61Bytes = _getBytes(_wl_block61);
        _wl_block62Bytes = _getBytes(_wl_block62);
        _wl_block63Bytes = _getBytes(_wl_block63);
        // Block 64 closes the script. A failure in any call here clears the shared flag, and the
        // arrays already filled are then never used.
        _wl_block64Bytes = _getBytes(_wl_block64);
        _wl_block65Bytes = _getBytes(_wl_block65);
        _wl_block66Bytes = _getBytes(_wl_block66);
        _wl_block67Bytes = _getBytes(_wl_block67);
        _wl_block68Bytes = _getBytes(_wl_block68);
        _wl_block69Bytes = _getBytes(_wl_block69);
        _wl_block70Bytes = _getBytes(_wl_block70);
        _wl_block71Bytes = _getBytes(_wl_block71);
        _wl_block72Bytes = _getBytes(_wl_block72);
        _wl_block73Bytes = _getBytes(_wl_block73);
        _wl_block74Bytes = _getBytes(_wl_block74);
        _wl_block75Bytes = _getBytes(_wl_block75);
        _wl_block76Bytes = _getBytes(_wl_block76);
        _wl_block77Bytes = _getBytes(_wl_block77);
        _wl_block78Bytes = _getBytes(_wl_block78);
        _wl_block79Bytes = _getBytes(_wl_block79);
        _wl_block80Bytes = _getBytes(_wl_block80);
        _wl_block81Bytes = _getBytes(_wl_block81);
        // Block 82 opens the visible heading; its bytes are made here like every other blank
        // final.
        _wl_block82Bytes = _getBytes(_wl_block82);
        _wl_block83Bytes = _getBytes(_wl_block83);
        _wl_block84Bytes = _getBytes(_wl_block84);
        _wl_block85Bytes = _getBytes(_wl_block85);
        _wl_block86Bytes = _getBytes(_wl_block86);
        _wl_block87Bytes = _getBytes(_wl_block87);
        _wl_block88Bytes = _getBytes(_wl_block88);
        _wl_block89Bytes = _getBytes(_wl_block89);
        _wl_block90Bytes = _getBytes(_wl_block90);
        _wl_block91Bytes = _getBytes(_wl_block91);
        _wl_block92Bytes = _getBytes(_wl_block92);
        _wl_block93Bytes = _getBytes(_wl_block93);
        _wl_block94Bytes = _getBytes(_wl_block94);
        _wl_block95Bytes = _getBytes(_wl_block95);
        _wl_block96Bytes = _getBytes(_wl_block96);
        _wl_block97Bytes = _getBytes(_wl_block97);
        _wl_block98Bytes = _getBytes(_wl_block98);
        _wl_block99Bytes = _getBytes(_wl_block99);
        _wl_block100Bytes = _getBytes(_wl_block100);
        _wl_block101Bytes = _getBytes(_wl_block101);
        _wl_block102Bytes = _getBytes(_wl_block102);
        _wl_block103Bytes = _getBytes(_wl_block103);
        _wl_block104Bytes = _getBytes(_wl_block104);
        _wl_block105Bytes = _getBytes(_wl_block105);
        _wl_block106Bytes = _getBytes(_wl_block106);
        _wl_block107Bytes = _getBytes(_wl_block107);
        _wl_block108Bytes = _getBytes(_wl_block108);
        _wl_block109Bytes = _getBytes(_wl_block109);
        _wl_block110Bytes = _getBytes(_wl_block110);
        _wl_block111Bytes = _getBytes(_wl_block111);
        _wl_block112Bytes = _getBytes(_wl_block112);
        _wl_block113Bytes = _getBytes(_wl_block113);
        _wl_block114Bytes = _getBytes(_wl_block114);
        _wl_block115Bytes = _getBytes(_wl_block115);
        _wl_block116Bytes = _getBytes(_wl_block116);
        _wl_block117Bytes = _getBytes(_wl_block117);
        _wl_block118Bytes = _getBytes(_wl_block118);
        _wl_block119Bytes = _getBytes(_wl_block119);
        _wl_block120Bytes = _getBytes(_wl_block120);
        // The last blank final. Fields from block 122 on are assigned where they are declared,
        // still in textual order.
        _wl_block121Bytes = _getBytes(_wl_block121);
    }

  /**
   * Opens a select for a boolean value with true, false and undefined options. Its name is the
   * slot before block 123 and its title the slot before block 124.
   */
  private static final String _wl_block122 ="<!-- File which will include an input field for a boolean -->\r\n<!-- Should have access to a predefined PropertyValue object called propValue -->\r\n<select name=\"";

  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="\" size=\"1\" title=\"";

  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  /**
   * Each option tag is left open after its attributes, so a write such as selected can go before
   * the closing bracket in block 125. Blocks 126 and 128 leave the same gap for the false and
   * undefined options.
   */
  private static final String _wl_block124 ="\" >\r\n   <option name=\"true\" value=\"true\" ";

  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 =">";

  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="</option>\r\n   <option name=\"false\" value=\"false\" ";

  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 =">";

  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 ="</option>\r\n   <option name=\"undefined\" value=\"undefined\" ";

  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 =">";

  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 ="</option>\r\n</select>\r\n";

  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 ="\r\n";

  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 ="\r\n         ";

  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  /**
   * Starts the binary value view. Blocks 134 to 174 hold the table with download, delete and
   * replace rows, and block 175 onward holds the table that only offers an upload.
   */
  private static final String _wl_block133 ="\r\n<!-- show the download button if value is not equal to null -->\r\n";

  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 ="\r\n       <!-- show download/delete/replace buttons -->\r\n       <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n\r\n       <!-- show the file name -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>\r\n             <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  /**
   * The file name goes in the slot before block 136, and a second value follows it in parentheses
   * after two no-break spaces.
   */
  private static final String _wl_block135 ="</span>\r\n          </td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>";

  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 ="&nbsp;&nbsp;(";

  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  /**
   * The download link's href is the slot closed by block 138.
   */
  private static final String _wl_block137 =")</td>\r\n       </tr>\r\n\r\n       <!-- the download icon -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n            <a href=\"";

  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 ="\">\r\n";

  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  /**
   * Blocks 139 to 141 and 142 to 144 hold the same download image with alt and title slots; they
   * differ only in the tab and spaces at the start of block 139.
   */
  private static final String _wl_block139 ="\t\t \r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";

  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  private static final String _wl_block140 ="\" title=\"";

  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  private static final String _wl_block141 ="\" border=\"0\">\r\n";

  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 ="\r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";

  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  private static final String _wl_block143 ="\" title=\"";

  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

  private static final String _wl_block144 ="\" border=\"0\">\r\n";

  private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

  private static final String _wl_block145 ="\r\n            </a>\r\n          </td>\r\n       </tr>\r\n\r\n       <!-- the delete button to delete the file -->\r\n";

  private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

  /**
   * The delete link passes a name to deleteBinary inside single quotes, so the slot before block
   * 147 must not contain an unescaped single quote.
   */
  private static final String _wl_block146 ="\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n            <a href=\"javascript:deleteBinary('";

  private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

  private static final String _wl_block147 ="');\"><img align=\"absmiddle\" src=\"cmsTools/images/button_delete.gif\" border=\"0\" alt=\"";

  private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

  private static final String _wl_block148 ="\" title=\"";

  private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

  private static final String _wl_block149 ="\"></a>\r\n          </td>\r\n       </tr>\r\n";

  private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

  private static final String _wl_block150 ="\r\n\r\n       <!-- the replace button to replace the file -->\r\n";

  private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

  /**
   * Ids built here pair up for replaceUpload: the visible div gets "upload" plus a slot plus
   * "Dest", and the hidden div in block 155 gets "upload" plus a slot. Example: with x in both
   * slots the ids are uploadxDest and uploadx, and replaceUpload('uploadx') hides the first and
   * shows the second.
   */
  private static final String _wl_block151 ="\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n\r\n             <div style=\"align:left\" id=\"upload";

  private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

  /**
   * The replaceUpload argument is "upload" plus a slot inside single quotes, so it has to match
   * the hidden div's id from block 155 for the swap to find its element.
   */
  private static final String _wl_block152 ="Dest\">\r\n                <a href=\"javascript:replaceUpload('upload";

  private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

  private static final String _wl_block153 ="');\">\r\n                   <img align=\"absmiddle\" src=\"cmsTools/images/button_replace.gif\" border=\"0\" alt=\"";

  private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);

  private static final String _wl_block154 ="\" title=\"";

  private static final byte[] _wl_block154Bytes = _getBytes(_wl_block154);

  private static final String _wl_block155 ="\">\r\n                </a>\r\n             </div>\r\n\r\n             <div style=\"display:none;\" id=\"upload";

  private static final byte[] _wl_block155Bytes = _getBytes(_wl_block155);

  private static final String _wl_block156 ="\">\r\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);

  private static final String _wl_block157 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";

  private static final byte[] _wl_block157Bytes = _getBytes(_wl_block157);

  private static final String _wl_block158 ="\" title=\"";

  private static final byte[] _wl_block158Bytes = _getBytes(_wl_block158);

  /**
   * Holds a literal no-break space, written as a Unicode escape, which is two bytes in UTF-8.
   * Those bytes are correct only for a UTF-8 response, which is the case _writeText checks before
   * taking the byte route.
   */
  private static final String _wl_block159 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block159Bytes = _getBytes(_wl_block159);

  private static final String _wl_block160 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";

  private static final byte[] _wl_block160Bytes = _getBytes(_wl_block160);

  /**
   * The charset select's name is the slot before this block followed by "_charset", and its title
   * is the slot before block 162.
   */
  private static final String _wl_block161 ="_charset\" title=\"";

  private static final byte[] _wl_block161Bytes = _getBytes(_wl_block161);

  /**
   * The first option has the value "blank"; the character set options follow in the slot before
   * block 164.
   */
  private static final String _wl_block162 ="\">\r\n                      <option value=\"blank\">";

  private static final byte[] _wl_block162Bytes = _getBytes(_wl_block162);

  private static final String _wl_block163 ="</option>\r\n";

  private static final byte[] _wl_block163Bytes = _getBytes(_wl_block163);

  private static final String _wl_block164 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block164Bytes = _getBytes(_wl_block164);

  /**
   * The mime type chooser builds its ids from one slot plus a suffix: __text for the span showing
   * the chosen type, __value for the hidden input's id and name. openNewWindow gets both ids.
   * Example: a slot value of p gives p__text and p__value.
   */
  private static final String _wl_block165 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";

  private static final byte[] _wl_block165Bytes = _getBytes(_wl_block165);

  private static final String _wl_block166 ="__text\">";

  private static final byte[] _wl_block166Bytes = _getBytes(_wl_block166);

  private static final String _wl_block167 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";

  private static final byte[] _wl_block167Bytes = _getBytes(_wl_block167);

  /**
   * The hidden __value input always starts empty, so the chosen type is only sent if the window
   * opened by openNewWindow fills it in.
   */
  private static final String _wl_block168 ="__value\" name=\"";

  private static final byte[] _wl_block168Bytes = _getBytes(_wl_block168);

  private static final String _wl_block169 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";

  private static final byte[] _wl_block169Bytes = _getBytes(_wl_block169);

  private static final String _wl_block170 ="__text', '";

  private static final byte[] _wl_block170Bytes = _getBytes(_wl_block170);

  private static final String _wl_block171 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";

  private static final byte[] _wl_block171Bytes = _getBytes(_wl_block171);

  private static final String _wl_block172 ="\" title=\"";

  private static final byte[] _wl_block172Bytes = _getBytes(_wl_block172);

  /**
   * Closes the hidden replace div and its row; block 174 then closes the outer table.
   */
  private static final String _wl_block173 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n             </div>\r\n\r\n\t      </td>\r\n\t   </tr>\r\n";

  private static final byte[] _wl_block173Bytes = _getBytes(_wl_block173);

  private static final String _wl_block174 ="\r\n       </table>\r\n\r\n";

  private static final byte[] _wl_block174Bytes = _getBytes(_wl_block174);

  /**
   * The upload-only table used when no file is stored. Blocks 176 to 192 repeat the file, charset
   * and mime type markup of blocks 157 to 173, without the hidden div around it.
   */
  private static final String _wl_block175 ="  \r\n\r\n               <!-- show the upload button only since there is no uploaded file present -->\r\n               <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n               <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                     <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block175Bytes = _getBytes(_wl_block175);

  private static final String _wl_block176 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";

  private static final byte[] _wl_block176Bytes = _getBytes(_wl_block176);

  private static final String _wl_block177 ="\" title=\"";

  private static final byte[] _wl_block177Bytes = _getBytes(_wl_block177);

  private static final String _wl_block178 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block178Bytes = _getBytes(_wl_block178);

  private static final String _wl_block179 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";

  private static final byte[] _wl_block179Bytes = _getBytes(_wl_block179);

  private static final String _wl_block180 ="_charset\" title=\"";

  private static final byte[] _wl_block180Bytes = _getBytes(_wl_block180);

  private static final String _wl_block181 ="\">\r\n                      <option value=\"blank\">";

  private static final byte[] _wl_block181Bytes = _getBytes(_wl_block181);

  private static final String _wl_block182 ="</option>\r\n";

  private static final byte[] _wl_block182Bytes = _getBytes(_wl_block182);

  private static final String _wl_block183 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";

  private static final byte[] _wl_block183Bytes = _getBytes(_wl_block183);

  private static final String _wl_block184 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";

  private static final byte[] _wl_block184Bytes = _getBytes(_wl_block184);

  private static final String _wl_block185 ="__text\">";

  private static final byte[] _wl_block185Bytes = _getBytes(_wl_block185);

  private static final String _wl_block186 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";

  private static final byte[] _wl_block186Bytes = _getBytes(_wl_block186);

  private static final String _wl_block187 ="__value\" name=\"";

  private static final byte[] _wl_block187Bytes = _getBytes(_wl_block187);

  private static final String _wl_block188 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";

  private static final byte[] _wl_block188Bytes = _getBytes(_wl_block188);

  private static final String _wl_block189 ="__text', '";

  private static final byte[] _wl_block189Bytes = _getBytes(_wl_block189);

  private static final String _wl_block190 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";

  private static final byte[] _wl_block190Bytes = _getBytes(_wl_block190);

  private static final String _wl_block191 ="\" title=\"";

  private static final byte[] _wl_block191Bytes = _getBytes(_wl_block191);

  private static final String _wl_block192 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n";

  private static final byte[] _wl_block192Bytes = _getBytes(_wl_block192);

  private static final String _wl_block193 ="\r\n";

  private static final byte[] _wl_block193Bytes = _getBytes(_wl_block193);

  /**
   * The last fragment of this run; the page text continues at block 263.
   */
  private static final String _wl_block194 ="\r\n";
  /**
   * Like block 193, a single line break.
   */
  private static final byte[] _wl_block194Bytes = _getBytes(_wl_block194);

	/**
	 * The fragment stops inside the span's id attribute, so whatever is written next has to close
	 * that quote. Here the byte array is built straight from the literal, which the String
	 * after it repeats.
	 */
	private static final byte[] _wl_block263Bytes = _getBytes("</span>\r\n"
		+"                   </td>\r\n"
		+"\r\n"
		+"                   <td valign=\"middle\" align=\"left\" nowrap>\r\n"
		+"                      <span id=\"");
	/**
	 * Declared after its byte array, which is why that array uses the literal: naming _wl_block263
	 * in the earlier initializer would be a forward reference, which Java rejects there. Its text
	 * is identical to block 184's, and both copies must be edited together.
	 */
	private static final String _wl_block263 = "</span>\r\n"
		+"                   </td>\r\n"
		+"\r\n"
		+"                   <td valign=\"middle\" align=\"left\" nowrap>\r\n"
		+"                      <span id=\"";

	/**
	 * Blocks 264 to 271 repeat blocks 185 to 192 character for character and close this copy of
	 * the mime type chooser table.
	 */
	private static final String _wl_block264 ="__text\">";

	private static final byte[] _wl_block264Bytes = _getBytes(_wl_block264);

	private static final String _wl_block265 ="</span>&nbsp;\r\n"
		+"                      <input type=\"hidden\" id=\"";

	private static final byte[] _wl_block265Bytes = _getBytes(_wl_block265);

	private static final String _wl_block266 ="__value\" name=\"";

	private static final byte[] _wl_block266Bytes = _getBytes(_wl_block266);

	private static final String _wl_block267 ="__value\" value=\"\" />\r\n"
		+"                      <a href=\"javascript:openNewWindow('";

	private static final byte[] _wl_block267Bytes = _getBytes(_wl_block267);

	private static final String _wl_block268 ="__text', '";

	private static final byte[] _wl_block268Bytes = _getBytes(_wl_block268);

	private static final String _wl_block269 ="__value');\">\r\n"
		+"                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";

	private static final byte[] _wl_block269Bytes = _getBytes(_wl_block269);

	private static final String _wl_block270 ="\" title=\"";

	private static final byte[] _wl_block270Bytes = _getBytes(_wl_block270);

	private static final String _wl_block271 ="\" border=\"0\">\r\n"
		+"                      </a>\r\n"
		+"                   </td>\r\n"
		+"                </tr>               \r\n"
		+"                </table>\r\n";

	private static final byte[] _wl_block271Bytes = _getBytes(_wl_block271);

	private static final String _wl_block272 ="\r\n";

	private static final byte[] _wl_block272Bytes = _getBytes(_wl_block272);

	private static final String _wl_block273 ="\r\n";

	private static final byte[] _wl_block273Bytes = _getBytes(_wl_block273);

	/**
	 * A bold italic label whose text is the slot before block 275. The same pair of blocks comes
	 * back as 552 and 553.
	 */
	private static final String _wl_block274 ="\r\n"
		+"      <b><i>";

	private static final byte[] _wl_block274Bytes = _getBytes(_wl_block274);

	private static final String _wl_block275 ="</i></b>&nbsp;\r\n";

	private static final byte[] _wl_block275Bytes = _getBytes(_wl_block275);

	private static final String _wl_block276 ="\r\n";

	private static final byte[] _wl_block276Bytes = _getBytes(_wl_block276);

	private static final String _wl_block277 ="\r\n";

	private static final byte[] _wl_block277Bytes = _getBytes(_wl_block277);

	private static final String _wl_block278 ="\r\n"
		+"                      ";

	private static final byte[] _wl_block278Bytes = _getBytes(_wl_block278);

	/**
	 * The single restricted editor: a select whose name and title are slots, followed by its
	 * option tags.
	 */
	private static final String _wl_block279 ="<!-- editor for single restricted values -->\r\n";

	private static final byte[] _wl_block279Bytes = _getBytes(_wl_block279);

	private static final String _wl_block280 ="\r\n"
		+"     <select name=\"";

	private static final byte[] _wl_block280Bytes = _getBytes(_wl_block280);

	private static final String _wl_block281 ="\" title=\"";

	private static final byte[] _wl_block281Bytes = _getBytes(_wl_block281);

	private static final String _wl_block282 ="\">\r\n";

	private static final byte[] _wl_block282Bytes = _getBytes(_wl_block282);

	/**
	 * Blocks 283 to 286 and 287 to 290 hold the same option markup. Each option leaves a gap after
	 * the tag name for attributes such as selected, then has slots for its value and its label.
	 */
	private static final String _wl_block283 ="\r\n"
		+"            <option ";

	private static final byte[] _wl_block283Bytes = _getBytes(_wl_block283);

	private static final String _wl_block284 =" value=\"";

	private static final byte[] _wl_block284Bytes = _getBytes(_wl_block284);

	private static final String _wl_block285 ="\" >";

	private static final byte[] _wl_block285Bytes = _getBytes(_wl_block285);

	private static final String _wl_block286 ="</option>\r\n";

	private static final byte[] _wl_block286Bytes = _getBytes(_wl_block286);

	private static final String _wl_block287 ="\r\n"
		+"            <option ";

	private static final byte[] _wl_block287Bytes = _getBytes(_wl_block287);

	private static final String _wl_block288 =" value=\"";

	private static final byte[] _wl_block288Bytes = _getBytes(_wl_block288);

	private static final String _wl_block289 ="\" >";

	private static final byte[] _wl_block289Bytes = _getBytes(_wl_block289);

	private static final String _wl_block290 ="</option>\r\n";

	private static final byte[] _wl_block290Bytes = _getBytes(_wl_block290);

	/**
	 * A final option whose value is a slot and whose label is a row of dashes. Block 293 then
	 * closes the select.
	 */
	private static final String _wl_block291 ="\r\n"
		+"     <option ";

	private static final byte[] _wl_block291Bytes = _getBytes(_wl_block291);

	private static final String _wl_block292 =" value=\"";

	private static final byte[] _wl_block292Bytes = _getBytes(_wl_block292);

	private static final String _wl_block293 ="\" >--------------------</option>\r\n"
		+"     </select>\r\n";

	private static final byte[] _wl_block293Bytes = _getBytes(_wl_block293);

	private static final String _wl_block294 ="\r\n";

	private static final byte[] _wl_block294Bytes = _getBytes(_wl_block294);

	private static final String _wl_block295 ="\r\n";

	private static final byte[] _wl_block295Bytes = _getBytes(_wl_block295);

	private static final String _wl_block296 ="\r\n"
		+"                      ";

	private static final byte[] _wl_block296Bytes = _getBytes(_wl_block296);

	/**
	 * The multiple unrestricted editor: a table whose first row holds an input and an add button.
	 */
	private static final String _wl_block297 ="<!-- editor for multiple unrestricted values -->\r\n"
		+"<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n";

	private static final byte[] _wl_block297Bytes = _getBytes(_wl_block297);

	private static final String _wl_block298 ="\r\n"
		+"   <tr>\r\n"
		+"      <td nowrap valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n"
		+"\r\n";

	private static final byte[] _wl_block298Bytes = _getBytes(_wl_block298);

	/**
	 * The textarea's id is "input_" plus a slot. Its key handlers pass a second slot to
	 * enterPressed and a data type slot to validateInput, which the script of blocks 46 to 50
	 * compares with the type values written there.
	 */
	private static final String _wl_block299 ="\r\n"
		+"         <!-- the add text box -->\r\n"
		+"         <textarea id=\"input_";

	private static final byte[] _wl_block299Bytes = _getBytes(_wl_block299);

	private static final String _wl_block300 ="\" cols=\"40\" rows=\"2\" \r\n"
		+"               onKeyDown=\"javascript:enterPressed(this, '";

	private static final byte[] _wl_block300Bytes = _getBytes(_wl_block300);

	private static final String _wl_block301 ="', event);setCurrValue(this.value);\" \r\n"
		+"               onKeyUp=\"javascript:validateInput(this, ";

	private static final byte[] _wl_block301Bytes = _getBytes(_wl_block301);

	private static final String _wl_block302 =");\" ></textarea>\r\n";

	private static final byte[] _wl_block302Bytes = _getBytes(_wl_block302);

	/**
	 * The date alternative to the textarea: a read-only text input with the same input_ id
	 * pattern, filled through popUpCalendar when the image is clicked.
	 */
	private static final String _wl_block303 ="\r\n"
		+"         <!-- the calendar control -->\r\n"
		+"        <input type=\"text\" title=\"";

	private static final byte[] _wl_block303Bytes = _getBytes(_wl_block303);

	private static final String _wl_block304 ="\" id=\"input_";

	private static final byte[] _wl_block304Bytes = _getBytes(_wl_block304);

	private static final String _wl_block305 ="\" readonly=\"true\" size=\"30\" style=\"border: solid #000000 0px\">&nbsp;\r\n"
		+"        <a href=\"#\"><img onclick='javascript:popUpCalendar(this, document.getElementById(\"input_";

	private static final byte[] _wl_block305Bytes = _getBytes(_wl_block305);

	private static final String _wl_block306 ="\"), true);' border=\"0\" align=\"top\" src=\"util/calendar/images/calendar.gif\" alt=\"";

	private static final byte[] _wl_block306Bytes = _getBytes(_wl_block306);

	private static final String _wl_block307 ="\" /></a>\r\n";

	private static final byte[] _wl_block307Bytes = _getBytes(_wl_block307);

	/**
	 * The add link reads the element with id "input_" plus the slot through getMUElement and
	 * passes it, along with a second slot, to addItemToDiv.
	 */
	private static final String _wl_block308 ="      \r\n"
		+"      </td>\r\n"
		+"      <td valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n"
		+"         <a href=\"javascript:addItemToDiv(getMUElement('input_";

	private static final byte[] _wl_block308Bytes = _getBytes(_wl_block308);

	private static final String _wl_block309 ="'), '";

	private static final byte[] _wl_block309Bytes = _getBytes(_wl_block309);

	private static final String _wl_block310 ="', null);\">\r\n"
		+"            <img align=\"absmiddle\" border=\"0\" alt=\"";

	private static final byte[] _wl_block310Bytes = _getBytes(_wl_block310);

	private static final String _wl_block311 ="\" title=\"";

	private static final byte[] _wl_block311Bytes = _getBytes(_wl_block311);

	private static final String _wl_block312 ="\" src=\"cmsTools/images/button_add_down.gif\">\r\n"
		+"         </a>     \r\n"
		+"      </td>\r\n"
		+"   </tr>\r\n";

	private static final byte[] _wl_block312Bytes = _getBytes(_wl_block312);

	/**
	 * A row of checkboxes for the existing values. Blocks 314 to 319 and 320 to 325 differ only in
	 * spacing: block 316 has two spaces before value.
	 */
	private static final String _wl_block313 ="\r\n"
		+"\r\n"
		+"   <tr>\r\n"
		+"      <td colspan=\"2\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n"
		+"      \r\n";

	private static final byte[] _wl_block313Bytes = _getBytes(_wl_block313);

	private static final String _wl_block314 ="\r\n"
		+"         <input type=\"checkbox\" title=\"";

	private static final byte[] _wl_block314Bytes = _getBytes(_wl_block314);

	private static final String _wl_block315 ="\" name=\"";

	private static final byte[] _wl_block315Bytes = _getBytes(_wl_block315);

	private static final String _wl_block316 ="\"  value=\"";

	private static final byte[] _wl_block316Bytes = _getBytes(_wl_block316);

	private static final String _wl_block317 ="\" ";

	private static final byte[] _wl_block317Bytes = _getBytes(_wl_block317);

	private static final String _wl_block318 =" >";

	private static final byte[] _wl_block318Bytes = _getBytes(_wl_block318);

	private static final String _wl_block319 ="<br/>\r\n";

	private static final byte[] _wl_block319Bytes = _getBytes(_wl_block319);

	private static final String _wl_block320 =" \r\n"
		+"         <input type=\"checkbox\" title=\"";

	private static final byte[] _wl_block320Bytes = _getBytes(_wl_block320);

	private static final String _wl_block321 ="\" name=\"";

	private static final byte[] _wl_block321Bytes = _getBytes(_wl_block321);

	private static final String _wl_block322 ="\" value=\"";

	private static final byte[] _wl_block322Bytes = _getBytes(_wl_block322);

	private static final String _wl_block323 ="\" ";

	private static final byte[] _wl_block323Bytes = _getBytes(_wl_block323);

	private static final String _wl_block324 =" >";

	private static final byte[] _wl_block324Bytes = _getBytes(_wl_block324);

	private static final String _wl_block325 ="<br/>\r\n";

	private static final byte[] _wl_block325Bytes = _getBytes(_wl_block325);

	/**
	 * Starts a hidden input whose name is a slot.
	 */
	private static final String _wl_block326 ="\r\n"
		+"     \r\n"
		+"     <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block326Bytes = _getBytes(_wl_block326);

	/**
	 * The 2 at the start of this block is appended to the name slot before it. Example: a slot
	 * value of p gives a hidden field named p2, which starts with an empty value.
	 */
	private static final String _wl_block327 ="2\" value=\"\" />\r\n"
		+"     </td>\r\n"
		+"   </tr>\r\n"
		+"   <tr>\r\n"
		+"      <!-- store custom values here -->\r\n"
		+"      <td colspan=\"2\" id=\"";

	private static final byte[] _wl_block327Bytes = _getBytes(_wl_block327);

	/**
	 * Closes the cell whose id slot marks where custom values are stored, and then the editor's
	 * table.
	 */
	private static final String _wl_block328 ="\"></td>\r\n"
		+"   </tr>\r\n"
		+"</table>\r\n"
		+"\r\n";

	private static final byte[] _wl_block328Bytes = _getBytes(_wl_block328);

	private static final String _wl_block329 ="\r\n";

	private static final byte[] _wl_block329Bytes = _getBytes(_wl_block329);

	private static final String _wl_block330 ="\r\n";

	private static final byte[] _wl_block330Bytes = _getBytes(_wl_block330);

	private static final String _wl_block331 ="\r\n"
		+"                      ";

	private static final byte[] _wl_block331Bytes = _getBytes(_wl_block331);

	/**
	 * The multiple restricted editor: one cell of checkboxes in two variants, like the
	 * unrestricted editor's, but both with a single space before value.
	 */
	private static final String _wl_block332 ="<!-- editor for multiple restricted values -->\r\n"
		+"<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n"
		+"<tr><td>\r\n";

	private static final byte[] _wl_block332Bytes = _getBytes(_wl_block332);

	private static final String _wl_block333 ="\r\n"
		+"         <input type=\"checkbox\" title=\"";

	private static final byte[] _wl_block333Bytes = _getBytes(_wl_block333);

	private static final String _wl_block334 ="\" name=\"";

	private static final byte[] _wl_block334Bytes = _getBytes(_wl_block334);

	private static final String _wl_block335 ="\" value=\"";

	private static final byte[] _wl_block335Bytes = _getBytes(_wl_block335);

	private static final String _wl_block336 ="\" ";

	private static final byte[] _wl_block336Bytes = _getBytes(_wl_block336);

	private static final String _wl_block337 =" >";

	private static final byte[] _wl_block337Bytes = _getBytes(_wl_block337);

	private static final String _wl_block338 ="<br/>\r\n";

	private static final byte[] _wl_block338Bytes = _getBytes(_wl_block338);

	private static final String _wl_block339 =" \r\n"
		+"         <input type=\"checkbox\" title=\"";

	private static final byte[] _wl_block339Bytes = _getBytes(_wl_block339);

	private static final String _wl_block340 ="\" name=\"";

	private static final byte[] _wl_block340Bytes = _getBytes(_wl_block340);

	private static final String _wl_block341 ="\" value=\"";

	private static final byte[] _wl_block341Bytes = _getBytes(_wl_block341);

	private static final String _wl_block342 ="\" ";

	private static final byte[] _wl_block342Bytes = _getBytes(_wl_block342);

	private static final String _wl_block343 =" >";

	private static final byte[] _wl_block343Bytes = _getBytes(_wl_block343);

	private static final String _wl_block344 ="<br/>\r\n";

	private static final byte[] _wl_block344Bytes = _getBytes(_wl_block344);

	private static final String _wl_block345 ="\r\n"
		+"</td></tr>\r\n"
		+"</table>\r\n";

	private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);

	private static final String _wl_block346 ="\r\n";

	private static final byte[] _wl_block346Bytes = _getBytes(_wl_block346);

	/**
	 * Closes the editor cell and the property row begun in blocks 113 to 118.
	 */
	private static final String _wl_block347 ="\r\n"
		+"              </td>\r\n"
		+"          </tr>\r\n";

	private static final byte[] _wl_block347Bytes = _getBytes(_wl_block347);

	/**
	 * A row spanning both columns, with a slot for its content.
	 */
	private static final String _wl_block348 ="\r\n"
		+"          <tr>\r\n"
		+"              <td align=\"center\" valign=\"center\" class=\"table-row-medium-left-right-bottom\" nowrap colspan=\"2\">\r\n"
		+"\t\t\t\t";

	private static final byte[] _wl_block348Bytes = _getBytes(_wl_block348);

	private static final String _wl_block349 ="\r\n"
		+"\t\t\t  </td>\r\n"
		+"\t\t  </tr>\r\n";

	private static final byte[] _wl_block349Bytes = _getBytes(_wl_block349);

	/**
	 * Two hidden inputs with the value true, each named by a slot.
	 */
	private static final String _wl_block350 ="\t\t      \r\n"
		+"          <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block350Bytes = _getBytes(_wl_block350);

	private static final String _wl_block351 ="\" value=\"true\" />\r\n";

	private static final byte[] _wl_block351Bytes = _getBytes(_wl_block351);

	private static final String _wl_block352 ="\r\n"
		+"          <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block352Bytes = _getBytes(_wl_block352);

	private static final String _wl_block353 ="\" value=\"true\" />\r\n";

	private static final byte[] _wl_block353Bytes = _getBytes(_wl_block353);

	/**
	 * Hidden fields of AddSchemaToContentForm that attachSchema, updateContent and deleteBinary
	 * fill before submitting: the first is named by a slot and starts empty, schemaId and
	 * schemaName start empty, and nodeType's value is a slot.
	 */
	private static final String _wl_block354 ="          \r\n"
		+"          <input type=\"hidden\" name='";

	private static final byte[] _wl_block354Bytes = _getBytes(_wl_block354);

	private static final String _wl_block355 ="' value= \"\" />\r\n"
		+"          <input type=\"hidden\" name=\"schemaId\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"schemaName\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"nodeType\" value=\"";

	private static final byte[] _wl_block355Bytes = _getBytes(_wl_block355);

	/**
	 * nodeName, parentId and parentName start empty and are set by the script before submit. The
	 * next hidden field's name is a slot, and its value is fixed to manageContentBook.
	 */
	private static final String _wl_block356 ="\" />\r\n"
		+"          <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"parentId\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"parentName\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"";

	private static final byte[] _wl_block356Bytes = _getBytes(_wl_block356);

	/**
	 * date_format's value is single-quoted, so the slot before block 358 must not contain a single
	 * quote.
	 */
	private static final String _wl_block357 ="\" value=\"manageContentBook\"/>\r\n"
		+"          <input type=\"hidden\" name=\"date_format\" value='";

	private static final byte[] _wl_block357Bytes = _getBytes(_wl_block357);

	/**
	 * Ends AddSchemaToContentForm and starts a row with a link that calls attachSchema.
	 */
	private static final String _wl_block358 ="' >\r\n"
		+"          </form>\r\n"
		+"    <tr>\r\n"
		+"        <td colspan=\"2\" align=\"left\">\r\n"
		+"\t\t   <br />\r\n"
		+"           <a href=\"javascript:attachSchema();\">\r\n"
		+"                ";
	/**
	 * The link's content goes in the slot that follows this block.
	 */
	private static final byte[] _wl_block358Bytes = _getBytes(_wl_block358);

    /**
     * The bytes come straight from the literal, which the String after it repeats. It opens by closing a quoted
     * javascript argument and the link tag begun before the value written just ahead of it.
     */
    private static final byte[] _wl_block510Bytes = _getBytes("\');\">\r\n                   <img align=\"absmiddle\" src=\"cmsTools/images/button_replace.gif\" border=\"0\" alt=\"");
    /**
     * Declared after its byte array for the same reason as block 263. It holds the same text as
     * block 153; the escaped single quotes mean the same thing as plain ones inside a Java string.
     */
    private static final String _wl_block510 = "\');\">\r\n                   <img align=\"absmiddle\" src=\"cmsTools/images/button_replace.gif\" border=\"0\" alt=\"";

    /**
     * Blocks 511 to 530 repeat blocks 154 to 173, and 532 to 549 repeat 175 to 192. A change to
     * one copy of this binary editor markup has to be made in the others too, or their output will
     * differ.
     */
    private static final String _wl_block511 ="\" title=\"";

    private static final byte[] _wl_block511Bytes = _getBytes(_wl_block511);

    private static final String _wl_block512 ="\">\r\n                </a>\r\n             </div>\r\n\r\n             <div style=\"display:none;\" id=\"upload";

    private static final byte[] _wl_block512Bytes = _getBytes(_wl_block512);

    private static final String _wl_block513 ="\">\r\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block513Bytes = _getBytes(_wl_block513);

    private static final String _wl_block514 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";

    private static final byte[] _wl_block514Bytes = _getBytes(_wl_block514);

    private static final String _wl_block515 ="\" title=\"";

    private static final byte[] _wl_block515Bytes = _getBytes(_wl_block515);

    private static final String _wl_block516 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block516Bytes = _getBytes(_wl_block516);

    private static final String _wl_block517 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";

    private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

    private static final String _wl_block518 ="_charset\" title=\"";

    private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

    private static final String _wl_block519 ="\">\r\n                      <option value=\"blank\">";

    private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

    private static final String _wl_block520 ="</option>\r\n";

    private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

    private static final String _wl_block521 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

    private static final String _wl_block522 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";

    private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

    private static final String _wl_block523 ="__text\">";

    private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

    private static final String _wl_block524 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";

    private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

    private static final String _wl_block525 ="__value\" name=\"";

    private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

    private static final String _wl_block526 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";

    private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

    private static final String _wl_block527 ="__text', '";

    private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

    private static final String _wl_block528 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";

    private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

    private static final String _wl_block529 ="\" title=\"";

    private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

    private static final String _wl_block530 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n             </div>\r\n\r\n\t      </td>\r\n\t   </tr>\r\n";

    private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

    private static final String _wl_block531 ="\r\n       </table>\r\n\r\n";

    private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

    private static final String _wl_block532 ="  \r\n\r\n               <!-- show the upload button only since there is no uploaded file present -->\r\n               <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n               <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                     <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

    private static final String _wl_block533 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";

    private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

    private static final String _wl_block534 ="\" title=\"";

    private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

    private static final String _wl_block535 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

    private static final String _wl_block536 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";

    private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

    private static final String _wl_block537 ="_charset\" title=\"";

    private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

    private static final String _wl_block538 ="\">\r\n                      <option value=\"blank\">";

    private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

    private static final String _wl_block539 ="</option>\r\n";

    private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

    private static final String _wl_block540 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

    private static final String _wl_block541 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";

    private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

    private static final String _wl_block542 ="__text\">";

    private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

    private static final String _wl_block543 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";

    private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

    private static final String _wl_block544 ="__value\" name=\"";

    private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

    private static final String _wl_block545 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";

    private static final byte[] _wl_block545Bytes = _getBytes(_wl_block545);

    private static final String _wl_block546 ="__text', '";

    private static final byte[] _wl_block546Bytes = _getBytes(_wl_block546);

    private static final String _wl_block547 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";

    private static final byte[] _wl_block547Bytes = _getBytes(_wl_block547);

    private static final String _wl_block548 ="\" title=\"";

    private static final byte[] _wl_block548Bytes = _getBytes(_wl_block548);

    private static final String _wl_block549 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n";

    private static final byte[] _wl_block549Bytes = _getBytes(_wl_block549);

    private static final String _wl_block550 ="\r\n";

    private static final byte[] _wl_block550Bytes = _getBytes(_wl_block550);

    private static final String _wl_block551 ="\r\n";

    private static final byte[] _wl_block551Bytes = _getBytes(_wl_block551);

    /**
     * Same label pair as blocks 274 and 275, with the label text in the slot before block 553.
     */
    private static final String _wl_block552 ="\r\n      <b><i>";

    private static final byte[] _wl_block552Bytes = _getBytes(_wl_block552);

    private static final String _wl_block553 ="</i></b>&nbsp;\r\n";

    private static final byte[] _wl_block553Bytes = _getBytes(_wl_block553);

    private static final String _wl_block554 ="\r\n";

    private static final byte[] _wl_block554Bytes = _getBytes(_wl_block554);

    private static final String _wl_block555 ="\r\n";

    private static final byte[] _wl_block555Bytes = _getBytes(_wl_block555);

    /**
     * Blocks 556 to 571 repeat the single restricted editor of blocks 278 to 293, except that
     * block 556 indents with fewer spaces.
     */
    private static final String _wl_block556 ="\r\n              ";

    private static final byte[] _wl_block556Bytes = _getBytes(_wl_block556);

    private static final String _wl_block557 ="<!-- editor for single restricted values -->\r\n";

    private static final byte[] _wl_block557Bytes = _getBytes(_wl_block557);

    private static final String _wl_block558 ="\r\n     <select name=\"";

    private static final byte[] _wl_block558Bytes = _getBytes(_wl_block558);

    private static final String _wl_block559 ="\" title=\"";

    private static final byte[] _wl_block559Bytes = _getBytes(_wl_block559);

    private static final String _wl_block560 ="\">\r\n";

    private static final byte[] _wl_block560Bytes = _getBytes(_wl_block560);

    private static final String _wl_block561 ="\r\n            <option ";

    private static final byte[] _wl_block561Bytes = _getBytes(_wl_block561);

    private static final String _wl_block562 =" value=\"";

    private static final byte[] _wl_block562Bytes = _getBytes(_wl_block562);

    private static final String _wl_block563 ="\" >";

    private static final byte[] _wl_block563Bytes = _getBytes(_wl_block563);

    private static final String _wl_block564 ="</option>\r\n";

    private static final byte[] _wl_block564Bytes = _getBytes(_wl_block564);

    private static final String _wl_block565 ="\r\n            <option ";

    private static final byte[] _wl_block565Bytes = _getBytes(_wl_block565);

    private static final String _wl_block566 =" value=\"";

    private static final byte[] _wl_block566Bytes = _getBytes(_wl_block566);

    private static final String _wl_block567 ="\" >";

    private static final byte[] _wl_block567Bytes = _getBytes(_wl_block567);

    private static final String _wl_block568 ="</option>\r\n";

    private static final byte[] _wl_block568Bytes = _getBytes(_wl_block568);

    private static final String _wl_block569 ="\r\n     <option ";

    private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);

    private static final String _wl_block570 =" value=\"";

    private static final byte[] _wl_block570Bytes = _getBytes(_wl_block570);

    private static final String _wl_block571 ="\" >--------------------</option>\r\n     </select>\r\n";

    private static final byte[] _wl_block571Bytes = _getBytes(_wl_block571);

    private static final String _wl_block572 ="\r\n";

    private static final byte[] _wl_block572Bytes = _getBytes(_wl_block572);

    private static final String _wl_block573 ="\r\n";

    private static final byte[] _wl_block573Bytes = _getBytes(_wl_block573);

    private static final String _wl_block574 ="\r\n              ";

    private static final byte[] _wl_block574Bytes = _getBytes(_wl_block574);

    /**
     * From here to block 606, the multiple unrestricted editor repeats blocks 297 to 328.
     */
    private static final String _wl_block575 ="<!-- editor for multiple unrestricted values -->\r\n<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n";

    private static final byte[] _wl_block575Bytes = _getBytes(_wl_block575);

    private static final String _wl_block576 ="\r\n   <tr>\r\n      <td nowrap valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n\r\n";

    private static final byte[] _wl_block576Bytes = _getBytes(_wl_block576);

    private static final String _wl_block577 ="\r\n         <!-- the add text box -->\r\n         <textarea id=\"input_";

    private static final byte[] _wl_block577Bytes = _getBytes(_wl_block577);

    /**
     * Each \' in this literal is a plain single quote, so the text matches block 300.
     */
    private static final String _wl_block578 ="\" cols=\"40\" rows=\"2\" \r\n               onKeyDown=\"javascript:enterPressed(this, \'";

    private static final byte[] _wl_block578Bytes = _getBytes(_wl_block578);

    private static final String _wl_block579 ="\', event);setCurrValue(this.value);\" \r\n               onKeyUp=\"javascript:validateInput(this, ";

    private static final byte[] _wl_block579Bytes = _getBytes(_wl_block579);

    private static final String _wl_block580 =");\" ></textarea>\r\n";

    private static final byte[] _wl_block580Bytes = _getBytes(_wl_block580);

    private static final String _wl_block581 ="\r\n         <!-- the calendar control -->\r\n        <input type=\"text\" title=\"";

    private static final byte[] _wl_block581Bytes = _getBytes(_wl_block581);

    private static final String _wl_block582 ="\" id=\"input_";

    private static final byte[] _wl_block582Bytes = _getBytes(_wl_block582);

    private static final String _wl_block583 ="\" readonly=\"true\" size=\"30\" style=\"border: solid #000000 0px\">&nbsp;\r\n        <a href=\"#\"><img onclick=\'javascript:popUpCalendar(this, document.getElementById(\"input_";

    private static final byte[] _wl_block583Bytes = _getBytes(_wl_block583);

    private static final String _wl_block584 ="\"), true);\' border=\"0\" align=\"top\" src=\"util/calendar/images/calendar.gif\" alt=\"";

    private static final byte[] _wl_block584Bytes = _getBytes(_wl_block584);

    private static final String _wl_block585 ="\" /></a>\r\n";

    private static final byte[] _wl_block585Bytes = _getBytes(_wl_block585);

    private static final String _wl_block586 ="      \r\n      </td>\r\n      <td valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n         <a href=\"javascript:addItemToDiv(getMUElement(\'input_";

    private static final byte[] _wl_block586Bytes = _getBytes(_wl_block586);

    private static final String _wl_block587 ="\'), \'";

    private static final byte[] _wl_block587Bytes = _getBytes(_wl_block587);

    private static final String _wl_block588 ="\', null);\">\r\n            <img align=\"absmiddle\" border=\"0\" alt=\"";

    private static final byte[] _wl_block588Bytes = _getBytes(_wl_block588);

    private static final String _wl_block589 ="\" title=\"";

    private static final byte[] _wl_block589Bytes = _getBytes(_wl_block589);

    private static final String _wl_block590 ="\" src=\"cmsTools/images/button_add_down.gif\">\r\n         </a>     \r\n      </td>\r\n   </tr>\r\n";

    private static final byte[] _wl_block590Bytes = _getBytes(_wl_block590);

  /**
   * Built from three adjacent literals joined with plus; Java treats the result as one constant
   * string, so it behaves like the single-literal blocks.
   */
  private static final String _wl_block591 =    "\r\n\r\n   <tr>\r\n      <td colspan=\"2\" style=\"border: #000000; border-style:"+
  "solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-"+
  "width: 1px;\">\r\n      \r\n"
  ;

  /**
   * From block 591 on, the arrays use C-style brackets; byte x[] and byte[] x declare the same
   * type.
   */
  private static final byte _wl_block591Bytes[] = _getBytes(_wl_block591);

  private static final String _wl_block592 =    "\r\n         <input type=\"checkbox\" title=\""
  ;

  private static final byte _wl_block592Bytes[] = _getBytes(_wl_block592);

  private static final String _wl_block593 =    "\" name=\""
  ;

  private static final byte _wl_block593Bytes[] = _getBytes(_wl_block593);

  private static final String _wl_block594 =    "\"  value=\""
  ;

  private static final byte _wl_block594Bytes[] = _getBytes(_wl_block594);

  private static final String _wl_block595 =    "\" "
  ;

  private static final byte _wl_block595Bytes[] = _getBytes(_wl_block595);

  private static final String _wl_block596 =    " >"
  ;

  private static final byte _wl_block596Bytes[] = _getBytes(_wl_block596);

  private static final String _wl_block597 =    "<br/>\r\n"
  ;

  private static final byte _wl_block597Bytes[] = _getBytes(_wl_block597);

  private static final String _wl_block598 =    " \r\n         <input type=\"checkbox\" title=\""
  ;

  private static final byte _wl_block598Bytes[] = _getBytes(_wl_block598);

  private static final String _wl_block599 =    "\" name=\""
  ;

  private static final byte _wl_block599Bytes[] = _getBytes(_wl_block599);

  private static final String _wl_block600 =    "\" value=\""
  ;

  private static final byte _wl_block600Bytes[] = _getBytes(_wl_block600);

  private static final String _wl_block601 =    "\" "
  ;

  private static final byte _wl_block601Bytes[] = _getBytes(_wl_block601);

  private static final String _wl_block602 =    " >"
  ;

  private static final byte _wl_block602Bytes[] = _getBytes(_wl_block602);

  private static final String _wl_block603 =    "<br/>\r\n"
  ;

  private static final byte _wl_block603Bytes[] = _getBytes(_wl_block603);

  private static final String _wl_block604 =    "\r\n     \r\n     <input type=\"hidden\" name=\""
  ;

  private static final byte _wl_block604Bytes[] = _getBytes(_wl_block604);

  /**
   * Same 2 suffix as block 327: the hidden field's name is the slot before this block with 2
   * appended.
   */
  private static final String _wl_block605 =    "2\" value=\"\" />\r\n     </td>\r\n   </tr>\r\n   <tr>\r\n      <!-- store custom values here -->\r\n      <td colspan=\"2\" id=\""
  ;

  private static final byte _wl_block605Bytes[] = _getBytes(_wl_block605);

  private static final String _wl_block606 =    "\"></td>\r\n   </tr>\r\n</table>\r\n\r\n"
  ;

  private static final byte _wl_block606Bytes[] = _getBytes(_wl_block606);

  private static final String _wl_block607 =    "\r\n"
  ;

  private static final byte _wl_block607Bytes[] = _getBytes(_wl_block607);

  private static final String _wl_block608 =    "\r\n"
  ;

  private static final byte _wl_block608Bytes[] = _getBytes(_wl_block608);

  private static final String _wl_block609 =    "\r\n              "
  ;

  private static final byte _wl_block609Bytes[] = _getBytes(_wl_block609);

  /**
   * The multiple restricted editor again, repeating blocks 332 to 345.
   */
  private static final String _wl_block610 =    "<!-- editor for multiple restricted values -->\r\n<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr><td>\r\n"
  ;

  private static final byte _wl_block610Bytes[] = _getBytes(_wl_block610);

  private static final String _wl_block611 =    "\r\n         <input type=\"checkbox\" title=\""
  ;

  private static final byte _wl_block611Bytes[] = _getBytes(_wl_block611);

  private static final String _wl_block612 =    "\" name=\""
  ;

  private static final byte _wl_block612Bytes[] = _getBytes(_wl_block612);

  private static final String _wl_block613 =    "\" value=\""
  ;

  private static final byte _wl_block613Bytes[] = _getBytes(_wl_block613);

  private static final String _wl_block614 =    "\" "
  ;

  private static final byte _wl_block614Bytes[] = _getBytes(_wl_block614);

  private static final String _wl_block615 =    " >"
  ;

  private static final byte _wl_block615Bytes[] = _getBytes(_wl_block615);

  private static final String _wl_block616 =    "<br/>\r\n"
  ;

  private static final byte _wl_block616Bytes[] = _getBytes(_wl_block616);

  private static final String _wl_block617 =    " \r\n         <input type=\"checkbox\" title=\""
  ;

  private static final byte _wl_block617Bytes[] = _getBytes(_wl_block617);

  private static final String _wl_block618 =    "\" name=\""
  ;

  private static final byte _wl_block618Bytes[] = _getBytes(_wl_block618);

  private static final String _wl_block619 =    "\" value=\""
  ;

  private static final byte _wl_block619Bytes[] = _getBytes(_wl_block619);

  private static final String _wl_block620 =    "\" "
  ;

  private static final byte _wl_block620Bytes[] = _getBytes(_wl_block620);

  private static final String _wl_block621 =    " >"
  ;

  private static final byte _wl_block621Bytes[] = _getBytes(_wl_block621);

  private static final String _wl_block622 =    "<br/>\r\n"
  ;

  private static final byte _wl_block622Bytes[] = _getBytes(_wl_block622);

  private static final String _wl_block623 =    "\r\n</td></tr>\r\n</table>\r\n"
  ;

  private static final byte _wl_block623Bytes[] = _getBytes(_wl_block623);

  private static final String _wl_block624 =    "\r\n"
  ;

  private static final byte _wl_block624Bytes[] = _getBytes(_wl_block624);

  /**
   * Closes a cell and its row; block 627 holds the same text.
   */
  private static final String _wl_block625 =    "\r\n   </td>\r\n</tr>\r\n"
  ;

  private static final byte _wl_block625Bytes[] = _getBytes(_wl_block625);

  /**
   * A row spanning three columns, where block 348 spans two, with a slot for its content.
   */
  private static final String _wl_block626 =    "\r\n<tr>\r\n   <td align=\"center\" valign=\"center\" class=\"table-row-medium-left-right-bottom\" colspan=\"3\" nowrap>\r\n     "
  ;

  private static final byte _wl_block626Bytes[] = _getBytes(_wl_block626);

  private static final String _wl_block627 =    "\r\n   </td>\r\n</tr>\r\n"
  ;

  private static final byte _wl_block627Bytes[] = _getBytes(_wl_block627);

  /**
   * A further set of hidden fields: the first is named by a single-quoted slot and starts empty,
   * the second is named by a slot with the value true.
   */
  private static final String _wl_block628 =    "\r\n  <input type=\"hidden\" name='"
  ;

  private static final byte _wl_block628Bytes[] = _getBytes(_wl_block628);

  private static final String _wl_block629 =    "' value= \"\" />\r\n  <input type=\"hidden\" name=\""
  ;

  private static final byte _wl_block629Bytes[] = _getBytes(_wl_block629);

  /**
   * schemaId starts empty, and nodeType's value is a slot.
   */
  private static final String _wl_block630 =    "\" value=\"true\" />\r\n  <input type=\"hidden\" name=\"schemaId\" value=\"\" />\r\n  <input type=\"hidden\" name=\"nodeType\" value=\""
  ;

  private static final byte _wl_block630Bytes[] = _getBytes(_wl_block630);

  private static final String _wl_block631 =    "\" />\r\n  <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n  <input type=\"hidden\" name=\"parentId\" value=\"\" />\r\n  <input type=\"hidden\" name=\"parentName\" value=\"\" />\r\n  <input type=\"hidden\" name=\""
  ;

  private static final byte _wl_block631Bytes[] = _getBytes(_wl_block631);

  private static final String _wl_block632 =    "\" value=\"manageContentBook\"/>\r\n  <input type=\"hidden\" name=\"date_format\" value='"
  ;

  private static final byte _wl_block632Bytes[] = _getBytes(_wl_block632);

  /**
   * delete_binary starts as false; deleteBinary sets it to a name before submitting the form it
   * sits in. The form and an outer table close here.
   */
  private static final String _wl_block633 =    "' >\r\n  <input type=\"hidden\" name=\"delete_binary\" value=\"false\" />\r\n  </form>\r\n</table>\r\n<br />     \r\n"
  ;

  private static final byte _wl_block633Bytes[] = _getBytes(_wl_block633);

  private static final String _wl_block634 =    "\r\n  <a href=\"javascript:updateContent();\">\r\n    <img src=\"cmsTools/images/button_update.gif\" alt=\"<i18n:getMessage messageName=update' bundleName='manage_content' />\" title=\"<i18n:getMessage messageName=update' bundleName='manage_content' />\" align=\"absmiddle\" border=\"0\">\r\n"
  ;

  private static final byte _wl_block634Bytes[] = _getBytes(_wl_block634);

  /**
   * A disabled update button linking to node_disabled, with alt and title slots. Block 638 closes
   * the anchor.
   */
  private static final String _wl_block635 =    "\r\n  <a href=\"javascript:node_disabled();\">\r\n    <img src=\"cmsTools/images/button_update_disabled.gif\" alt=\""
  ;

  private static final byte _wl_block635Bytes[] = _getBytes(_wl_block635);

  private static final String _wl_block636 =    "\" title=\""
  ;

  private static final byte _wl_block636Bytes[] = _getBytes(_wl_block636);

  private static final String _wl_block637 =    "\" align=\"absmiddle\" border=\"0\">\r\n"
  ;

  private static final byte _wl_block637Bytes[] = _getBytes(_wl_block637);

  private static final String _wl_block638 =    "\r\n  </a>\r\n"
  ;

  private static final byte _wl_block638Bytes[] = _getBytes(_wl_block638);

  private static final String _wl_block639 =    "\r\n"
  ;

  private static final byte _wl_block639Bytes[] = _getBytes(_wl_block639);

  private static final String _wl_block640 =    "    \r\n\r\n<!-- let us fill in the name of the field -->\r\n"
  ;

  private static final byte _wl_block640Bytes[] = _getBytes(_wl_block640);

  /**
   * A script that sets ContentNameForm's contentName, the field attachSchema checks for an empty
   * name. The value is a double-quoted JavaScript string, so the slot before block 642 must not
   * contain an unescaped double quote or a line break.
   */
  private static final String _wl_block641 =    " \r\n     <script language=\"javascript\">\r\n        document.ContentNameForm.contentName.value = \""
  ;

  private static final byte _wl_block641Bytes[] = _getBytes(_wl_block641);

  private static final String _wl_block642 =    "\";\r\n     </script>\r\n"
  ;

  private static final byte _wl_block642Bytes[] = _getBytes(_wl_block642);

  /**
   * SelectSchemaForm, the form that selectSchema fills and submits. Its action is a slot, and its
   * first hidden input's name is a single-quoted slot.
   */
  private static final String _wl_block643 =    "   \r\n  \r\n\r\n  <!-- a sample form used for editing content nodes -->\r\n  <form method=\"post\" name=\"SelectSchemaForm\" action=\""
  ;

  private static final byte _wl_block643Bytes[] = _getBytes(_wl_block643);

  private static final String _wl_block644 =    "\">\r\n       <input type=\"hidden\" name='"
  ;

  private static final byte _wl_block644Bytes[] = _getBytes(_wl_block644);

  private static final String _wl_block645 =    "' value= \"\" />\r\n       <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n       <input type=\"hidden\" name=\"parentId\" value=\"\" />\r\n       <input type=\"hidden\" name=\"parentName\" value=\"\" />\r\n       <input type=\"hidden\" name=\"nodeType\" value=\""
  ;

  private static final byte _wl_block645Bytes[] = _getBytes(_wl_block645);

  private static final String _wl_block646 =    "\"/>\r\n       <input type=\"hidden\" name=\"schemaId\" value=\"\"/>\r\n       <input type=\"hidden\" name=\"schemaName\" value=\"\"/>\r\n"
  ;

  private static final byte _wl_block646Bytes[] = _getBytes(_wl_block646);

  /**
   * A create_mode hidden input set to true, between the SelectSchemaForm fields of block 646 and
   * the named field of block 648.
   */
  private static final String _wl_block647 =    "\r\n       <input type=\"hidden\" name=\"create_mode\" value=\"true\" />        <!-- we are trying to create item -->\r\n"
  ;

  private static final byte _wl_block647Bytes[] = _getBytes(_wl_block647);

  private static final String _wl_block648 =    "  \r\n       <input type=\"hidden\" name=\""
  ;

  private static final byte _wl_block648Bytes[] = _getBytes(_wl_block648);

  /**
   * RemoveSchemaForm, which removeSchema fills with nodeName and submits. Here parentId's value is
   * a slot rather than starting empty.
   */
  private static final String _wl_block649 =    "\" value=\"true\" />\r\n  </form> \r\n\r\n  <!-- a sample form used for removing a schema from a node/item -->\r\n  <form method=\"post\" name=\"RemoveSchemaForm\" action=\""
  ;

  private static final byte _wl_block649Bytes[] = _getBytes(_wl_block649);

  private static final String _wl_block650 =    "\">\r\n       <input type=\"hidden\" name='"
  ;

  private static final byte _wl_block650Bytes[] = _getBytes(_wl_block650);

  private static final String _wl_block651 =    "' value= \"\" />\r\n       <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n       <input type=\"hidden\" name=\"nodeType\" value=\""
  ;

  private static final byte _wl_block651Bytes[] = _getBytes(_wl_block651);

  private static final String _wl_block652 =    "\"/>\r\n       <input type=\"hidden\" name=\"parentId\" value=\""
  ;

  private static final byte _wl_block652Bytes[] = _getBytes(_wl_block652);

  private static final String _wl_block653 =    "\" />\r\n       <input type=\"hidden\" name=\""
  ;

  private static final byte _wl_block653Bytes[] = _getBytes(_wl_block653);

  private static final String _wl_block654 =    "\" value=\"true\" />\r\n  </form>   \r\n\r\n  <!-- This div contains the editor for selecting the current type -->\r\n"
  ;

  private static final byte _wl_block654Bytes[] = _getBytes(_wl_block654);

  private static final String _wl_block655 =    "\r\n"
  ;

  private static final byte _wl_block655Bytes[] = _getBytes(_wl_block655);

  /**
   * The choose-type dialog: a div with the id chooseTypeDiv, which showChooseTypeDialog and
   * hideChooseTypeDialog pass to toggleDialogBox.
   */
  private static final String _wl_block656 =    "\r\n\r\n<form name=\"typeDivForm\" method=\"post\" action=\"\">\r\n  <DIV ID=\"chooseTypeDiv\" class=\"dialogDiv\">\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <th scope=\"col\" ALIGN=\"CENTER\">      \r\n            "
  ;

  private static final byte _wl_block656Bytes[] = _getBytes(_wl_block656);

  private static final String _wl_block657 =    "\r\n        </th>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">      \r\n            <select name=\"schemaCombo\" title=\""
  ;

  private static final byte _wl_block657Bytes[] = _getBytes(_wl_block657);

  /**
   * The select's id and name are schemaCombo, the id preSelectSchema looks up; pressing Enter runs
   * preSelectSchema through checkEnter.
   */
  private static final String _wl_block658 =    "\" id=\"schemaCombo\" size=\"10\" onKeyPress=\"javascript:checkEnter(event, \'javascript:preSelectSchema();\')\">\r\n"
  ;

  private static final byte _wl_block658Bytes[] = _getBytes(_wl_block658);

  /**
   * Each option takes its value from a slot, then a gap for attributes, then its label.
   * preSelectSchema reads the selected option's value as the schema id and its text as the name.
   */
  private static final String _wl_block659 =    "\r\n                    <option value=\""
  ;

  private static final byte _wl_block659Bytes[] = _getBytes(_wl_block659);

  private static final String _wl_block660 =    "\" "
  ;

  private static final byte _wl_block660Bytes[] = _getBytes(_wl_block660);

  private static final String _wl_block661 =    " >"
  ;

  private static final byte _wl_block661Bytes[] = _getBytes(_wl_block661);

  private static final String _wl_block662 =    "</option>\r\n"
  ;

  private static final byte _wl_block662Bytes[] = _getBytes(_wl_block662);

  /**
   * OK calls preSelectSchema and Cancel calls hideChooseTypeDialog. Both images have single-quoted
   * alt and title slots.
   */
  private static final String _wl_block663 =    "\r\n          </select>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">\r\n          <BR>\r\n\r\n          <A HREF=\'javascript:preSelectSchema()\'><img src=\'framework/skins/beaTools/images/button_OK.gif\' alt=\'"
  ;

  private static final byte _wl_block663Bytes[] = _getBytes(_wl_block663);

  private static final String _wl_block664 =    "\' title=\'"
  ;

  private static final byte _wl_block664Bytes[] = _getBytes(_wl_block664);

  private static final String _wl_block665 =    "\' border=\'0\' hspace=\'20\'></A>\r\n          <A HREF=\'javascript:hideChooseTypeDialog()\'><img src=\'framework/skins/beaTools/images/button_cancel.gif\' alt=\'"
  ;

  private static final byte _wl_block665Bytes[] = _getBytes(_wl_block665);

  private static final String _wl_block666 =    "\' title=\'"
  ;

  private static final byte _wl_block666Bytes[] = _getBytes(_wl_block666);

  private static final String _wl_block667 =    "\' border=\'0\' hspace=\'20\'></A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n  </DIV>\r\n</form>\r\n"
  ;

  private static final byte _wl_block667Bytes[] = _getBytes(_wl_block667);

  /**
   * The final block: spaces and line breaks after the dialog form.
   */
  private static final String _wl_block668 =    "    \r\n\r\n"
  ;

  private static final byte _wl_block668Bytes[] = _getBytes(_wl_block668);

    /**
     * Writes the manage content page: its text blocks go out in numeric order, after the localize tag
     * has put the user's resource bundle and locale into the page scope. Only the blocks this class
     * holds are written; a comment marks each run of block numbers it lacks.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // Tracks the innermost tag still open, so the catch block can release it and its ancestors
        // if a write or a tag call throws.
        javax.servlet.jsp.tagext.Tag __currentTag = null;
        // Declared before the try so the SKIP_PAGE path can still release it.
        com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
        // The container's default factory. The page context it hands out must go back to the same
        // factory, which the finally block does.
        javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, a buffer of size 8192, and
        // autoflush on, so a full buffer is flushed to the client rather than raising an overflow
        // error.
        javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer. _writeText casts it to ByteWriter on the byte route.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Kept so the catch block can tell nested body writers from the page writer and pop back
        // to the latter.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if the request has none, in line with the needsSession argument above.
        request.getSession(true);
        try {
            // Block 0 goes out before the localize tag runs; any output of the tag itself comes
            // after it.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            // A new tag instance for every request. It gets the page context and no parent, which
            // makes it the root of the tag chain.
            __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
            __localize.setPageContext(pageContext);
            __localize.setParent(null);
            __currentTag = __localize;
            // Any other start result, such as SKIP_BODY or EVAL_BODY_INCLUDE, is accepted. The tag
            // has no body here, so nothing runs between its start and its end.
            if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SKIP_PAGE ends the page here, with none of the remaining blocks written.
            if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Cleared before release so that __currentTag never refers to a tag that has
                // already been released.
                __currentTag = null;
                _releaseTags(__localize);
                // The finally block still runs on this return and hands the page context back.
                return;
            }
            // setParent(null) above made this tag the root, so __currentTag goes back to null and
            // no tag is open for the writes that follow.
            __currentTag = __localize.getParent();
            // Released directly rather than through _releaseTags, since there is no parent to walk
            // to.
            __localize.release();
            // From here on, every block is written unconditionally and in ascending order. The
            // order matters because many blocks end inside a tag, an attribute or a string that
            // the next block closes.
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
            _writeText(response, out, _wl_block2, _wl_block2Bytes);
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            _writeText(response, out, _wl_block4, _wl_block4Bytes);
            _writeText(response, out, _wl_block5, _wl_block5Bytes);
            _writeText(response, out, _wl_block6, _wl_block6Bytes);
            _writeText(response, out, _wl_block7, _wl_block7Bytes);
            _writeText(response, out, _wl_block8, _wl_block8Bytes);
            _writeText(response, out, _wl_block9, _wl_block9Bytes);
            _writeText(response, out, _wl_block10, _wl_block10Bytes);
            _writeText(response, out, _wl_block11, _wl_block11Bytes);
            _writeText(response, out, _wl_block12, _wl_block12Bytes);
            _writeText(response, out, _wl_block13, _wl_block13Bytes);
            _writeText(response, out, _wl_block14, _wl_block14Bytes);
            _writeText(response, out, _wl_block15, _wl_block15Bytes);
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
            _writeText(response, out, _wl_block17, _wl_block17Bytes);
            _writeText(response, out, _wl_block18, _wl_block18Bytes);
            // Block 19 opens the script element that block 64 closes, and the blocks between must
            // all be written in order for the script to parse.
            _writeText(response, out, _wl_block19, _wl_block19Bytes);
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
            _writeText(response, out, _wl_block21, _wl_block21Bytes);
            _writeText(response, out, _wl_block22, _wl_block22Bytes);
            _writeText(response, out, _wl_block23, _wl_block23Bytes);
            _writeText(response, out, _wl_block24, _wl_block24Bytes);
            _writeText(response, out, _wl_block25, _wl_block25Bytes);
            _writeText(response, out, _wl_block26, _wl_block26Bytes);
            _writeText(response, out, _wl_block27, _wl_block27Bytes);
            _writeText(response, out, _wl_block28, _wl_block28Bytes);
            _writeText(response, out, _wl_block29, _wl_block29Bytes);
            _writeText(response, out, _wl_block30, _wl_block30Bytes);
            _writeText(response, out, _wl_block31, _wl_block31Bytes);
            _writeText(response, out, _wl_block32, _wl_block32Bytes);
            _writeText(response, out, _wl_block33, _wl_block33Bytes);
            _writeText(response, out, _wl_block34, _wl_block34Bytes);
            _writeText(response, out, _wl_block35, _wl_block35Bytes);
            _writeText(response, out, _wl_block36, _wl_block36Bytes);
            _writeText(response, out, _wl_block37, _wl_block37Bytes);
            _writeText(response, out, _wl_block38, _wl_block38Bytes);
            _writeText(response, out, _wl_block39, _wl_block39Bytes);
            _writeText(response, out, _wl_block40, _wl_block40Bytes);
            _writeText(response, out, _wl_block41, _wl_block41Bytes);
            _writeText(response, out, _wl_block42, _wl_block42Bytes);
            _writeText(response, out, _wl_block43, _wl_block43Bytes);
            _writeText(response, out, _wl_block44, _wl_block44Bytes);
            _writeText(response, out, _wl_block45, _wl_block45Bytes);
            // Blocks 46 to 50 form validateInput. The gaps between them take the data type values,
            // and those gaps are empty when the blocks are written back to back.
            _writeText(response, out, _wl_block46, _wl_block46Bytes);
            _writeText(response, out, _wl_block47, _wl_block47Bytes);
            _writeText(response, out, _wl_block48, _wl_block48Bytes);
            _writeText(response, out, _wl_block49, _wl_block49Bytes);
            _writeText(response, out, _wl_block50, _wl_block50Bytes);
            _writeText(response, out, _wl_block51, _wl_block51Bytes);
            _writeText(response, out, _wl_block52, _wl_block52Bytes);
            _writeText(response, out, _wl_block53, _wl_block53Bytes);
            _writeText(response, out, _wl_block54, _wl_block54Bytes);
            _writeText(response, out, _wl_block55, _wl_block55Bytes);
            _writeText(response, out, _wl_block56, _wl_block56Bytes);
            _writeText(response, out, _wl_block57, _wl_block57Bytes);
            _writeText(response, out, _wl_block58, _wl_block58Bytes);
            _writeText(response, out, _wl_block59, _wl_block59Bytes);
            _writeText(response, out, _wl_block60, _wl_block60Bytes);
            _writeText(response, out, _wl_block61, _wl_block61Bytes);
            _writeText(response, out, _wl_block62, _wl_block62Bytes);
            _writeText(response, out, _wl_block63, _wl_block63Bytes);
            // Closes the script; the visible HTML starts a few blocks later, at block 82.
            _writeText(response, out, _wl_block64, _wl_block64Bytes);
            _writeText(response, out, _wl_block65, _wl_block65Bytes);
            _writeText(response, out, _wl_block66, _wl_block66Bytes);
            _writeText(response, out, _wl_block67, _wl_block67Bytes);
            _writeText(response, out, _wl_block68, _wl_block68Bytes);
            _writeText(response, out, _wl_block69, _wl_block69Bytes);
            _writeText(response, out, _wl_block70, _wl_block70Bytes);
            _writeText(response, out, _wl_block71, _wl_block71Bytes);
            _writeText(response, out, _wl_block72, _wl_block72Bytes);
            _writeText(response, out, _wl_block73, _wl_block73Bytes);
            _writeText(response, out, _wl_block74, _wl_block74Bytes);
            _writeText(response, out, _wl_block75, _wl_block75Bytes);
            _writeText(response, out, _wl_block76, _wl_block76Bytes);
            _writeText(response, out, _wl_block77, _wl_block77Bytes);
            _writeText(response, out, _wl_block78, _wl_block78Bytes);
            _writeText(response, out, _wl_block79, _wl_block79Bytes);
            _writeText(response, out, _wl_block80, _wl_block80Bytes);
            _writeText(response, out, _wl_block81, _wl_block81Bytes);
            // The heading span opens here and is closed by block 83.
            _writeText(response, out, _wl_block82, _wl_block82Bytes);
            _writeText(response, out, _wl_block83, _wl_block83Bytes);
            _writeText(response, out, _wl_block84, _wl_block84Bytes);
            _writeText(response, out, _wl_block85, _wl_block85Bytes);
            _writeText(response, out, _wl_block86, _wl_block86Bytes);
            _writeText(response, out, _wl_block87, _wl_block87Bytes);
            _writeText(response, out, _wl_block88, _wl_block88Bytes);
            _writeText(response, out, _wl_block89, _wl_block89Bytes);
            _writeText(response, out, _wl_block90, _wl_block90Bytes);
            _writeText(response, out, _wl_block91, _wl_block91Bytes);
            _writeText(response, out, _wl_block92, _wl_block92Bytes);
            _writeText(response, out, _wl_block93, _wl_block93Bytes);
            _writeText(response, out, _wl_block94, _wl_block94Bytes);
            _writeText(response, out, _wl_block95, _wl_block95Bytes);
            _writeText(response, out, _wl_block96, _wl_block96Bytes);
            _writeText(response, out, _wl_block97, _wl_block97Bytes);
            _writeText(response, out, _wl_block98, _wl_block98Bytes);
            _writeText(response, out, _wl_block99, _wl_block99Bytes);
            _writeText(response, out, _wl_block100, _wl_block100Bytes);
            _writeText(response, out, _wl_block101, _wl_block101Bytes);
            _writeText(response, out, _wl_block102, _wl_block102Bytes);
            _writeText(response, out, _wl_block103, _wl_block103Bytes);
            _writeText(response, out, _wl_block104, _wl_block104Bytes);
            _writeText(response, out, _wl_block105, _wl_block105Bytes);
            _writeText(response, out, _wl_block106, _wl_block106Bytes);
            _writeText(response, out, _wl_block107, _wl_block107Bytes);
            _writeText(response, out, _wl_block108, _wl_block108Bytes);
            _writeText(response, out, _wl_block109, _wl_block109Bytes);
            _writeText(response, out, _wl_block110, _wl_block110Bytes);
            // Opens AddSchemaToContentForm, which stays open until block 358 closes it.
            _writeText(response, out, _wl_block111, _wl_block111Bytes);
            _writeText(response, out, _wl_block112, _wl_block112Bytes);
            _writeText(response, out, _wl_block113, _wl_block113Bytes);
            _writeText(response, out, _wl_block114, _wl_block114Bytes);
            _writeText(response, out, _wl_block115, _wl_block115Bytes);
            _writeText(response, out, _wl_block116, _wl_block116Bytes);
            _writeText(response, out, _wl_block117, _wl_block117Bytes);
            _writeText(response, out, _wl_block118, _wl_block118Bytes);
            _writeText(response, out, _wl_block119, _wl_block119Bytes);
            _writeText(response, out, _wl_block120, _wl_block120Bytes);
            _writeText(response, out, _wl_block121, _wl_block121Bytes);
            // The boolean select, blocks 122 to 130, is written in full.
            _writeText(response, out, _wl_block122, _wl_block122Bytes);
            _writeText(response, out, _wl_block123, _wl_block123Bytes);
            _writeText(response, out, _wl_block124, _wl_block124Bytes);
            _writeText(response, out, _wl_block125, _wl_block125Bytes);
            _writeText(response, out, _wl_block126, _wl_block126Bytes);
            _writeText(response, out, _wl_block127, _wl_block127Bytes);
            _writeText(response, out, _wl_block128, _wl_block128Bytes);
            _writeText(response, out, _wl_block129, _wl_block129Bytes);
            _writeText(response, out, _wl_block130, _wl_block130Bytes);
            _writeText(response, out, _wl_block131, _wl_block131Bytes);
            _writeText(response, out, _wl_block132, _wl_block132Bytes);
            // The binary view begins; its tables run to block 192.
            _writeText(response, out, _wl_block133, _wl_block133Bytes);
            _writeText(response, out, _wl_block134, _wl_block134Bytes);
            _writeText(response, out, _wl_block135, _wl_block135Bytes);
            _writeText(response, out, _wl_block136, _wl_block136Bytes);
            _writeText(response, out, _wl_block137, _wl_block137Bytes);
            _writeText(response, out, _wl_block138, _wl_block138Bytes);
            _writeText(response, out, _wl_block139, _wl_block139Bytes);
            _writeText(response, out, _wl_block140, _wl_block140Bytes);
            _writeText(response, out, _wl_block141, _wl_block141Bytes);
            _writeText(response, out, _wl_block142, _wl_block142Bytes);
            _writeText(response, out, _wl_block143, _wl_block143Bytes);
            _writeText(response, out, _wl_block144, _wl_block144Bytes);
            _writeText(response, out, _wl_block145, _wl_block145Bytes);
            _writeText(response, out, _wl_block146, _wl_block146Bytes);
            _writeText(response, out, _wl_block147, _wl_block147Bytes);
            _writeText(response, out, _wl_block148, _wl_block148Bytes);
            _writeText(response, out, _wl_block149, _wl_block149Bytes);
            _writeText(response, out, _wl_block150, _wl_block150Bytes);
            _writeText(response, out, _wl_block151, _wl_block151Bytes);
            _writeText(response, out, _wl_block152, _wl_block152Bytes);
            _writeText(response, out, _wl_block153, _wl_block153Bytes);
            _writeText(response, out, _wl_block154, _wl_block154Bytes);
            _writeText(response, out, _wl_block155, _wl_block155Bytes);
            _writeText(response, out, _wl_block156, _wl_block156Bytes);
            _writeText(response, out, _wl_block157, _wl_block157Bytes);
            _writeText(response, out, _wl_block158, _wl_block158Bytes);
            _writeText(response, out, _wl_block159, _wl_block159Bytes);
            _writeText(response, out, _wl_block160, _wl_block160Bytes);
            _writeText(response, out, _wl_block161, _wl_block161Bytes);
            _writeText(response, out, _wl_block162, _wl_block162Bytes);
            _writeText(response, out, _wl_block163, _wl_block163Bytes);
            _writeText(response, out, _wl_block164, _wl_block164Bytes);
            _writeText(response, out, _wl_block165, _wl_block165Bytes);
            _writeText(response, out, _wl_block166, _wl_block166Bytes);
            _writeText(response, out, _wl_block167, _wl_block167Bytes);
            _writeText(response, out, _wl_block168, _wl_block168Bytes);
            _writeText(response, out, _wl_block169, _wl_block169Bytes);
            _writeText(response, out, _wl_block170, _wl_block170Bytes);
            _writeText(response, out, _wl_block171, _wl_block171Bytes);
            _writeText(response, out, _wl_block172, _wl_block172Bytes);
            _writeText(response, out, _wl_block173, _wl_block173Bytes);
            _writeText(response, out, _wl_block174, _wl_block174Bytes);
            // The upload-only table of blocks 175 to 192 follows the download, delete and replace
            // table.
            _writeText(response, out, _wl_block175, _wl_block175Bytes);
            _writeText(response, out, _wl_block176, _wl_block176Bytes);
            _writeText(response, out, _wl_block177, _wl_block177Bytes);
            _writeText(response, out, _wl_block178, _wl_block178Bytes);
            _writeText(response, out, _wl_block179, _wl_block179Bytes);
            _writeText(response, out, _wl_block180, _wl_block180Bytes);
            _writeText(response, out, _wl_block181, _wl_block181Bytes);
            _writeText(response, out, _wl_block182, _wl_block182Bytes);
            _writeText(response, out, _wl_block183, _wl_block183Bytes);
            _writeText(response, out, _wl_block184, _wl_block184Bytes);
            _writeText(response, out, _wl_block185, _wl_block185Bytes);
            _writeText(response, out, _wl_block186, _wl_block186Bytes);
            _writeText(response, out, _wl_block187, _wl_block187Bytes);
            _writeText(response, out, _wl_block188, _wl_block188Bytes);
            _writeText(response, out, _wl_block189, _wl_block189Bytes);
            _writeText(response, out, _wl_block190, _wl_block190Bytes);
            _writeText(response, out, _wl_block191, _wl_block191Bytes);
            _writeText(response, out, _wl_block192, _wl_block192Bytes);
            _writeText(response, out, _wl_block193, _wl_block193Bytes);
            _writeText(response, out, _wl_block194, _wl_block194Bytes);
            // Blocks 195 to 262 are not part of this class.
            _writeText(response, out, _wl_block263, _wl_block263Bytes);
            // Continues the mime type chooser whose opening text block 263 wrote.
            _writeText(response, out, _wl_block264, _wl_block264Bytes);
            _writeText(response, out, _wl_block265, _wl_block265Bytes);
            _writeText(response, out, _wl_block266, _wl_block266Bytes);
            _writeText(response, out, _wl_block267, _wl_block267Bytes);
            _writeText(response, out, _wl_block268, _wl_block268Bytes);
            _writeText(response, out, _wl_block269, _wl_block269Bytes);
            _writeText(response, out, _wl_block270, _wl_block270Bytes);
            _writeText(response, out, _wl_block271, _wl_block271Bytes);
            _writeText(response, out, _wl_block272, _wl_block272Bytes);
            _writeText(response, out, _wl_block273, _wl_block273Bytes);
            _writeText(response, out, _wl_block274, _wl_block274Bytes);
            _writeText(response, out, _wl_block275, _wl_block275Bytes);
            _writeText(response, out, _wl_block276, _wl_block276Bytes);
            _writeText(response, out, _wl_block277, _wl_block277Bytes);
            // The single restricted editor runs from block 278 to 293.
            _writeText(response, out, _wl_block278, _wl_block278Bytes);
            _writeText(response, out, _wl_block279, _wl_block279Bytes);
            _writeText(response, out, _wl_block280, _wl_block280Bytes);
            _writeText(response, out, _wl_block281, _wl_block281Bytes);
            _writeText(response, out, _wl_block282, _wl_block282Bytes);
            _writeText(response, out, _wl_block283, _wl_block283Bytes);
            _writeText(response, out, _wl_block284, _wl_block284Bytes);
            _writeText(response, out, _wl_block285, _wl_block285Bytes);
            _writeText(response, out, _wl_block286, _wl_block286Bytes);
            _writeText(response, out, _wl_block287, _wl_block287Bytes);
            _writeText(response, out, _wl_block288, _wl_block288Bytes);
            _writeText(response, out, _wl_block289, _wl_block289Bytes);
            _writeText(response, out, _wl_block290, _wl_block290Bytes);
            _writeText(response, out, _wl_block291, _wl_block291Bytes);
            _writeText(response, out, _wl_block292, _wl_block292Bytes);
            _writeText(response, out, _wl_block293, _wl_block293Bytes);
            _writeText(response, out, _wl_block294, _wl_block294Bytes);
            _writeText(response, out, _wl_block295, _wl_block295Bytes);
            // The multiple unrestricted editor runs from block 296 to 328.
            _writeText(response, out, _wl_block296, _wl_block296Bytes);
            _writeText(response, out, _wl_block297, _wl_block297Bytes);
            _writeText(response, out, _wl_block298, _wl_block298Bytes);
            _writeText(response, out, _wl_block299, _wl_block299Bytes);
            _writeText(response, out, _wl_block300, _wl_block300Bytes);
            _writeText(response, out, _wl_block301, _wl_block301Bytes);
            _writeText(response, out, _wl_block302, _wl_block302Bytes);
            _writeText(response, out, _wl_block303, _wl_block303Bytes);
            _writeText(response, out, _wl_block304, _wl_block304Bytes);
            _writeText(response, out, _wl_block305, _wl_block305Bytes);
            _writeText(response, out, _wl_block306, _wl_block306Bytes);
            _writeText(response, out, _wl_block307, _wl_block307Bytes);
            _writeText(response, out, _wl_block308, _wl_block308Bytes);
            _writeText(response, out, _wl_block309, _wl_block309Bytes);
            _writeText(response, out, _wl_block310, _wl_block310Bytes);
            _writeText(response, out, _wl_block311, _wl_block311Bytes);
            _writeText(response, out, _wl_block312, _wl_block312Bytes);
            _writeText(response, out, _wl_block313, _wl_block313Bytes);
            _writeText(response, out, _wl_block314, _wl_block314Bytes);
            _writeText(response, out, _wl_block315, _wl_block315Bytes);
            _writeText(response, out, _wl_block316, _wl_block316Bytes);
            _writeText(response, out, _wl_block317, _wl_block317Bytes);
            _writeText(response, out, _wl_block318, _wl_block318Bytes);
            _writeText(response, out, _wl_block319, _wl_block319Bytes);
            _writeText(response, out, _wl_block320, _wl_block320Bytes);
            _writeText(response, out, _wl_block321, _wl_block321Bytes);
            _writeText(response, out, _wl_block322, _wl_block322Bytes);
            _writeText(response, out, _wl_block323, _wl_block323Bytes);
            _writeText(response, out, _wl_block324, _wl_block324Bytes);
            _writeText(response, out, _wl_block325, _wl_block325Bytes);
            _writeText(response, out, _wl_block326, _wl_block326Bytes);
            _writeText(response, out, _wl_block327, _wl_block327Bytes);
            _writeText(response, out, _wl_block328, _wl_block328Bytes);
            _writeText(response, out, _wl_block329, _wl_block329Bytes);
            _writeText(response, out, _wl_block330, _wl_block330Bytes);
            // The multiple restricted editor runs from block 331 to 345.
            _writeText(response, out, _wl_block331, _wl_block331Bytes);
            _writeText(response, out, _wl_block332, _wl_block332Bytes);
            _writeText(response, out, _wl_block333, _wl_block333Bytes);
            _writeText(response, out, _wl_block334, _wl_block334Bytes);
            _writeText(response, out, _wl_block335, _wl_block335Bytes);
            _writeText(response, out, _wl_block336, _wl_block336Bytes);
            _writeText(response, out, _wl_block337, _wl_block337Bytes);
            _writeText(response, out, _wl_block338, _wl_block338Bytes);
            _writeText(response, out, _wl_block339, _wl_block339Bytes);
            _writeText(response, out, _wl_block340, _wl_block340Bytes);
            _writeText(response, out, _wl_block341, _wl_block341Bytes);
            _writeText(response, out, _wl_block342, _wl_block342Bytes);
            _writeText(response, out, _wl_block343, _wl_block343Bytes);
            _writeText(response, out, _wl_block344, _wl_block344Bytes);
            _writeText(response, out, _wl_block345, _wl_block345Bytes);
            _writeText(response, out, _wl_block346, _wl_block346Bytes);
            _writeText(response, out, _wl_block347, _wl_block347Bytes);
            _writeText(response, out, _wl_block348, _wl_block348Bytes);
            _writeText(response, out, _wl_block349, _wl_block349Bytes);
            _writeText(response, out, _wl_block350, _wl_block350Bytes);
            _writeText(response, out, _wl_block351, _wl_block351Bytes);
            _writeText(response, out, _wl_block352, _wl_block352Bytes);
            _writeText(response, out, _wl_block353, _wl_block353Bytes);
            // The hidden fields that the script functions fill before submitting are written here,
            // ending with date_format in block 357.
            _writeText(response, out, _wl_block354, _wl_block354Bytes);
            _writeText(response, out, _wl_block355, _wl_block355Bytes);
            _writeText(response, out, _wl_block356, _wl_block356Bytes);
            _writeText(response, out, _wl_block357, _wl_block357Bytes);
            // Closes AddSchemaToContentForm and starts the attachSchema link row.
            _writeText(response, out, _wl_block358, _wl_block358Bytes);
            // Blocks 359 to 509 are not part of this class.
            _writeText(response, out, _wl_block510, _wl_block510Bytes);
            // This run of writes repeats the binary editor markup of blocks 154 to 192.
            _writeText(response, out, _wl_block511, _wl_block511Bytes);
            _writeText(response, out, _wl_block512, _wl_block512Bytes);
            _writeText(response, out, _wl_block513, _wl_block513Bytes);
            _writeText(response, out, _wl_block514, _wl_block514Bytes);
            _writeText(response, out, _wl_block515, _wl_block515Bytes);
            _writeText(response, out, _wl_block516, _wl_block516Bytes);
            _writeText(response, out, _wl_block517, _wl_block517Bytes);
            _writeText(response, out, _wl_block518, _wl_block518Bytes);
            _writeText(response, out, _wl_block519, _wl_block519Bytes);
            _writeText(response, out, _wl_block520, _wl_block520Bytes);
            _writeText(response, out, _wl_block521, _wl_block521Bytes);
            _writeText(response, out, _wl_block522, _wl_block522Bytes);
            _writeText(response, out, _wl_block523, _wl_block523Bytes);
            _writeText(response, out, _wl_block524, _wl_block524Bytes);
            _writeText(response, out, _wl_block525, _wl_block525Bytes);
            _writeText(response, out, _wl_block526, _wl_block526Bytes);
            _writeText(response, out, _wl_block527, _wl_block527Bytes);
            _writeText(response, out, _wl_block528, _wl_block528Bytes);
            _writeText(response, out, _wl_block529, _wl_block529Bytes);
            _writeText(response, out, _wl_block530, _wl_block530Bytes);
            _writeText(response, out, _wl_block531, _wl_block531Bytes);
            _writeText(response, out, _wl_block532, _wl_block532Bytes);
            _writeText(response, out, _wl_block533, _wl_block533Bytes);
            _writeText(response, out, _wl_block534, _wl_block534Bytes);
            _writeText(response, out, _wl_block535, _wl_block535Bytes);
            _writeText(response, out, _wl_block536, _wl_block536Bytes);
            _writeText(response, out, _wl_block537, _wl_block537Bytes);
            _writeText(response, out, _wl_block538, _wl_block538Bytes);
            _writeText(response, out, _wl_block539, _wl_block539Bytes);
            _writeText(response, out, _wl_block540, _wl_block540Bytes);
            _writeText(response, out, _wl_block541, _wl_block541Bytes);
            _writeText(response, out, _wl_block542, _wl_block542Bytes);
            _writeText(response, out, _wl_block543, _wl_block543Bytes);
            _writeText(response, out, _wl_block544, _wl_block544Bytes);
            _writeText(response, out, _wl_block545, _wl_block545Bytes);
            _writeText(response, out, _wl_block546, _wl_block546Bytes);
            _writeText(response, out, _wl_block547, _wl_block547Bytes);
            _writeText(response, out, _wl_block548, _wl_block548Bytes);
            _writeText(response, out, _wl_block549, _wl_block549Bytes);
            _writeText(response, out, _wl_block550, _wl_block550Bytes);
            _writeText(response, out, _wl_block551, _wl_block551Bytes);
            // The label pair of blocks 552 and 553.
            _writeText(response, out, _wl_block552, _wl_block552Bytes);
            _writeText(response, out, _wl_block553, _wl_block553Bytes);
            _writeText(response, out, _wl_block554, _wl_block554Bytes);
            _writeText(response, out, _wl_block555, _wl_block555Bytes);
            _writeText(response, out, _wl_block556, _wl_block556Bytes);
            _writeText(response, out, _wl_block557, _wl_block557Bytes);
            _writeText(response, out, _wl_block558, _wl_block558Bytes);
            _writeText(response, out, _wl_block559, _wl_block559Bytes);
            _writeText(response, out, _wl_block560, _wl_block560Bytes);
            _writeText(response, out, _wl_block561, _wl_block561Bytes);
            _writeText(response, out, _wl_block562, _wl_block562Bytes);
            _writeText(response, out, _wl_block563, _wl_block563Bytes);
            _writeText(response, out, _wl_block564, _wl_block564Bytes);
            _writeText(response, out, _wl_block565, _wl_block565Bytes);
            _writeText(response, out, _wl_block566, _wl_block566Bytes);
            _writeText(response, out, _wl_block567, _wl_block567Bytes);
            _writeText(response, out, _wl_block568, _wl_block568Bytes);
            _writeText(response, out, _wl_block569, _wl_block569Bytes);
            _writeText(response, out, _wl_block570, _wl_block570Bytes);
            _writeText(response, out, _wl_block571, _wl_block571Bytes);
            _writeText(response, out, _wl_block572, _wl_block572Bytes);
            _writeText(response, out, _wl_block573, _wl_block573Bytes);
            _writeText(response, out, _wl_block574, _wl_block574Bytes);
            _writeText(response, out, _wl_block575, _wl_block575Bytes);
            _writeText(response, out, _wl_block576, _wl_block576Bytes);
            _writeText(response, out, _wl_block577, _wl_block577Bytes);
            _writeText(response, out, _wl_block578, _wl_block578Bytes);
            _writeText(response, out, _wl_block579, _wl_block579Bytes);
            _writeText(response, out, _wl_block580, _wl_block580Bytes);
            _writeText(response, out, _wl_block581, _wl_block581Bytes);
            _writeText(response, out, _wl_block582, _wl_block582Bytes);
            _writeText(response, out, _wl_block583, _wl_block583Bytes);
            _writeText(response, out, _wl_block584, _wl_block584Bytes);
            _writeText(response, out, _wl_block585, _wl_block585Bytes);
            _writeText(response, out, _wl_block586, _wl_block586Bytes);
            _writeText(response, out, _wl_block587, _wl_block587Bytes);
            _writeText(response, out, _wl_block588, _wl_block588Bytes);
            _writeText(response, out, _wl_block589, _wl_block589Bytes);
            _writeText(response, out, _wl_block590, _wl_block590Bytes);
            // The multiple unrestricted editor's checkbox row, repeating blocks 313 to 328.
            _writeText(response, out, _wl_block591, _wl_block591Bytes);
            _writeText(response, out, _wl_block592, _wl_block592Bytes);
            _writeText(response, out, _wl_block593, _wl_block593Bytes);
            _writeText(response, out, _wl_block594, _wl_block594Bytes);
            _writeText(response, out, _wl_block595, _wl_block595Bytes);
            _writeText(response, out, _wl_block596, _wl_block596Bytes);
            _writeText(response, out, _wl_block597, _wl_block597Bytes);
            _writeText(response, out, _wl_block598, _wl_block598Bytes);
            _writeText(response, out, _wl_block599, _wl_block599Bytes);
            _writeText(response, out, _wl_block600, _wl_block600Bytes);
            _writeText(response, out, _wl_block601, _wl_block601Bytes);
            _writeText(response, out, _wl_block602, _wl_block602Bytes);
            _writeText(response, out, _wl_block603, _wl_block603Bytes);
            _writeText(response, out, _wl_block604, _wl_block604Bytes);
            _writeText(response, out, _wl_block605, _wl_block605Bytes);
            _writeText(response, out, _wl_block606, _wl_block606Bytes);
            _writeText(response, out, _wl_block607, _wl_block607Bytes);
            _writeText(response, out, _wl_block608, _wl_block608Bytes);
            _writeText(response, out, _wl_block609, _wl_block609Bytes);
            _writeText(response, out, _wl_block610, _wl_block610Bytes);
            _writeText(response, out, _wl_block611, _wl_block611Bytes);
            _writeText(response, out, _wl_block612, _wl_block612Bytes);
            _writeText(response, out, _wl_block613, _wl_block613Bytes);
            _writeText(response, out, _wl_block614, _wl_block614Bytes);
            _writeText(response, out, _wl_block615, _wl_block615Bytes);
            _writeText(response, out, _wl_block616, _wl_block616Bytes);
            _writeText(response, out, _wl_block617, _wl_block617Bytes);
            _writeText(response, out, _wl_block618, _wl_block618Bytes);
            _writeText(response, out, _wl_block619, _wl_block619Bytes);
            _writeText(response, out, _wl_block620, _wl_block620Bytes);
            _writeText(response, out, _wl_block621, _wl_block621Bytes);
            _writeText(response, out, _wl_block622, _wl_block622Bytes);
            _writeText(response, out, _wl_block623, _wl_block623Bytes);
            _writeText(response, out, _wl_block624, _wl_block624Bytes);
            _writeText(response, out, _wl_block625, _wl_block625Bytes);
            _writeText(response, out, _wl_block626, _wl_block626Bytes);
            _writeText(response, out, _wl_block627, _wl_block627Bytes);
            // A second set of hidden fields, ending with delete_binary in block 633.
            _writeText(response, out, _wl_block628, _wl_block628Bytes);
            _writeText(response, out, _wl_block629, _wl_block629Bytes);
            _writeText(response, out, _wl_block630, _wl_block630Bytes);
            _writeText(response, out, _wl_block631, _wl_block631Bytes);
            _writeText(response, out, _wl_block632, _wl_block632Bytes);
            _writeText(response, out, _wl_block633, _wl_block633Bytes);
            _writeText(response, out, _wl_block634, _wl_block634Bytes);
            _writeText(response, out, _wl_block635, _wl_block635Bytes);
            _writeText(response, out, _wl_block636, _wl_block636Bytes);
            _writeText(response, out, _wl_block637, _wl_block637Bytes);
            _writeText(response, out, _wl_block638, _wl_block638Bytes);
            _writeText(response, out, _wl_block639, _wl_block639Bytes);
            _writeText(response, out, _wl_block640, _wl_block640Bytes);
            // The contentName script sits between blocks 641 and 642.
            _writeText(response, out, _wl_block641, _wl_block641Bytes);
            _writeText(response, out, _wl_block642, _wl_block642Bytes);
            // SelectSchemaForm and its hidden fields run from block 643 to 649.
            _writeText(response, out, _wl_block643, _wl_block643Bytes);
            _writeText(response, out, _wl_block644, _wl_block644Bytes);
            _writeText(response, out, _wl_block645, _wl_block645Bytes);
            _writeText(response, out, _wl_block646, _wl_block646Bytes);
            _writeText(response, out, _wl_block647, _wl_block647Bytes);
            _writeText(response, out, _wl_block648, _wl_block648Bytes);
            // RemoveSchemaForm runs from block 649 to 654.
            _writeText(response, out, _wl_block649, _wl_block649Bytes);
            _writeText(response, out, _wl_block650, _wl_block650Bytes);
            _writeText(response, out, _wl_block651, _wl_block651Bytes);
            _writeText(response, out, _wl_block652, _wl_block652Bytes);
            _writeText(response, out, _wl_block653, _wl_block653Bytes);
            _writeText(response, out, _wl_block654, _wl_block654Bytes);
            _writeText(response, out, _wl_block655, _wl_block655Bytes);
            // The choose-type dialog runs from block 656 to 667.
            _writeText(response, out, _wl_block656, _wl_block656Bytes);
            _writeText(response, out, _wl_block657, _wl_block657Bytes);
            _writeText(response, out, _wl_block658, _wl_block658Bytes);
            _writeText(response, out, _wl_block659, _wl_block659Bytes);
            _writeText(response, out, _wl_block660, _wl_block660Bytes);
            _writeText(response, out, _wl_block661, _wl_block661Bytes);
            _writeText(response, out, _wl_block662, _wl_block662Bytes);
            _writeText(response, out, _wl_block663, _wl_block663Bytes);
            _writeText(response, out, _wl_block664, _wl_block664Bytes);
            _writeText(response, out, _wl_block665, _wl_block665Bytes);
            _writeText(response, out, _wl_block666, _wl_block666Bytes);
            _writeText(response, out, _wl_block667, _wl_block667Bytes);
            // The last write; if nothing has thrown by this point, only the finally block remains.
            _writeText(response, out, _wl_block668, _wl_block668Bytes);
        } catch (Throwable __ee) {
            // Pops any body writers so the error goes to the page's own writer.
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Releases the innermost open tag and its ancestors. __currentTag is null once the
            // localize tag is done, so an exception after that point releases nothing here.
            _releaseTags(__currentTag);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
        } finally {
            // Runs on normal completion, on the SKIP_PAGE return and after an exception, so the
            // page context always goes back to the factory that created it.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
