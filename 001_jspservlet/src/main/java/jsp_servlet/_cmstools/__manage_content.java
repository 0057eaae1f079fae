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
        // Walks from the given tag up to the root; a null argument releases nothing.
        while(t != null) {
            javax.servlet.jsp.tagext.Tag next = t;
            // The parent is read before release() because release may reset the tag's state, its
            // parent included, and the walk would then end after the first tag.
            t = t.getParent();
            // An exception from one release is swallowed so that the tags above it are still
            // released.
            try {
                next.release();
            }
            catch (Exception e) {
                // Empty Exception Handler
            }
    }};

    /**
     * Reports true as soon as any one resource is stale, so later resources are not checked once
     * one is found. The page and every included .inc file take part, so a change to any of them
     * makes the whole page stale.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
        Object other = null;
        long classpathLastModified = 0;

        // Each check passes a resource path, a recorded long stamp, a version string and a time
        // zone to the checker; the page itself is checked first.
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

        if (checker.isResourceStale("/cmsTools/date_calendar_include.inc", 1071145293401L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/single_restricted_editor.inc", 1071145294666L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_unrestricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_restricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/edit_content_props.inc", 1071145293416L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/prop_values.inc", 1071145294604L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Static form of _isStale that takes the checker as an argument instead of reading it from the
     * servlet context. Its resource list and arguments must stay identical to those in _isStale,
     * or the two checks will disagree.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object other = null;
        long classpathLastModified = 0;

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

        if (checker.isResourceStale("/cmsTools/date_calendar_include.inc", 1071145293401L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/single_restricted_editor.inc", 1071145294666L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_unrestricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/multiple_restricted_editor.inc", 1071145294432L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/edit_content_props.inc", 1071145293416L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        if (checker.isResourceStale("/cmsTools/prop_values.inc", 1071145294604L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Writes the pre-encoded bytes only while the byte arrays are usable and the response still
     * uses the encoding they were built with. Otherwise the text is printed and the writer encodes
     * it in the current charset, so no mismatched bytes are sent.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] buf) throws java.io.IOException {
        // The ByteWriter cast assumes out supports byte writes; it is reached only when this
        // condition holds.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response) ) {
            ((ByteWriter) out).write(buf, text);
        } else out.print(text);
    }

    /**
     * A null encoding, or one that differs from "UTF-8" even only in letter case (for example
     * "utf-8"), counts as changed and sends output down the text path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        String currentCE = response.getCharacterEncoding();

        if (_WL_ORIGINAL_ENCODING.equals(currentCE)) return false;
        return true;
    }

    /**
     * Declared before the byte-array constants so that this initializer runs first. Static fields
     * initialize in textual order, so a field declared later would reset a false set by _getBytes
     * back to true. Once false, it stays false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    private static final String _wl_block0 = " \r\n\r\n";

    /**
     * Encodes a template block in the original encoding. On failure it returns null and turns off
     * byte output for the whole class. Java requires every platform to support UTF-8, so the catch
     * is not expected to run.
     */
    private static byte [] _getBytes (String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException usee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array must be the encoding of the string paired with it, since _writeText receives
     * both and may send either one. A null array is never written, because a failed encoding also
     * clears _WL_ENCODED_BYTES_OK.
     */
    private static final byte[]
        _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n\r\n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes(_wl_block1);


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


    private static final String _wl_block16 = " \r\n\r\n";
    private static final byte[] _wl_block16Bytes = 
        _getBytes(_wl_block16);


    private static final String _wl_block17 = "\r\n";
    private static final byte[] _wl_block17Bytes = 
        _getBytes(_wl_block17);


    private static final String _wl_block18 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block18Bytes = 
        _getBytes(_wl_block18);


    /**
     * From here on the blocks are fragments of one script and are written in numeric order with
     * values placed between them. A block that ends with an opening double quote puts the next
     * value inside a JavaScript string literal, so that value must not hold an unescaped double
     * quote or line break.
     */
    private static final String _wl_block19 = "\r\n\r\n\r\n<script language=\"javascript\">\r\n\r\n  /**\r\n   * Select a particular schema object.\r\n   *\r\n   * @param name     : The name of the new content item\r\n   */\r\n\r\n  function preSelectSchema()\r\n  {\r\n      var theSelect = document.getElementById(\"schemaCombo\");\r\n      var idx = theSelect.options.selectedIndex;\r\n      idx = parseInt(idx);\r\n      if (idx > -1)\r\n      {\r\n        var theId = theSelect.options[idx].value;\r\n        var theName = theSelect.options[idx].text;\r\n\t\t// the \"none\" selection has a value of \"\"\r\n\t\tif (theId != \"\") selectSchema(theId,theName);\r\n      }\r\n  }\r\n  \r\n  function selectSchema(schemaId, schemaName)\r\n  {\r\n       document.SelectSchemaForm.schemaId.value = replaceQuotes(schemaId);\r\n       document.SelectSchemaForm.schemaName.value = replaceQuotes(schemaName);\r\n       document.SelectSchemaForm.nodeName.value = \"";
    private static final byte[] _wl_block19Bytes = 
        _getBytes(_wl_block19);


    /**
     * Each block from here to 22 closes the literal opened by the block before it and opens the
     * next one.
     */
    private static final String _wl_block20 = "\";\r\n       document.SelectSchemaForm.parentId.value = \"";
    private static final byte[] _wl_block20Bytes = 
        _getBytes(_wl_block20);


    private static final String _wl_block21 = "\";\r\n       document.SelectSchemaForm.parentName.value = \"";
    private static final byte[] _wl_block21Bytes = 
        _getBytes(_wl_block21);


    private static final String _wl_block22 = "\";\r\n";
    private static final byte[] _wl_block22Bytes = 
        _getBytes(_wl_block22);


    private static final String _wl_block23 = "\r\n       document.SelectSchemaForm.nodeName.value = document.ContentNameForm.contentName.value;\r\n";
    private static final byte[] _wl_block23Bytes = 
        _getBytes(_wl_block23);


    private static final String _wl_block24 = "\r\n       if(isIE) showWaitState();\r\n       document.SelectSchemaForm.submit();\r\n  }\r\n\r\n  function attachSchema()\r\n  {\r\n";
    private static final byte[] _wl_block24Bytes = 
        _getBytes(_wl_block24);


    private static final String _wl_block25 = "\r\n        var name = document.ContentNameForm.contentName.value;\r\n        // let us validate whether the name has been put or not\r\n        if(name.trim().length == 0)\r\n        {\r\n            alert(\"";
    private static final byte[] _wl_block25Bytes = 
        _getBytes(_wl_block25);


    private static final String _wl_block26 = "\");\r\n            return;\r\n        }\r\n        document.AddSchemaToContentForm.nodeName.value = document.ContentNameForm.contentName.value;\r\n";
    private static final byte[] _wl_block26Bytes = 
        _getBytes(_wl_block26);


    /**
     * This block ends just after "AddSchemaToContentForm.", so the value written next becomes a
     * form field name, not string content.
     */
    private static final String _wl_block27 = "\r\n        if(isIE) showWaitState();\r\n\r\n        document.AddSchemaToContentForm.";
    private static final byte[] _wl_block27Bytes = 
        _getBytes(_wl_block27);


    /**
     * Follows a field name and opens the literal holding that field's value; blocks 33/34 and
     * 40/41 repeat the same pattern.
     */
    private static final String _wl_block28 = ".value = \"";
    private static final byte[] _wl_block28Bytes = 
        _getBytes(_wl_block28);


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
     * Ends inside a single-quoted confirm() argument, so the message written next must not hold an
     * unescaped single quote.
     */
    private static final String _wl_block39 = "\";\r\n\r\n       if(isIE) showWaitState();   \r\n       document.AddSchemaToContentForm.submit();\r\n  }\r\n\r\n  // delete the binary value from the content.  \r\n  function deleteBinary(name)\r\n  {\r\n      var retVal = window.confirm('";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);


    private static final String _wl_block40 = "');  \r\n      if(retVal) \r\n      {\r\n        document.AddSchemaToContentForm.";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);


    private static final String _wl_block41 = ".value = \"";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);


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
     * Ends at "dataType == " with no quote, so the value written next becomes a bare script
     * expression that the comparison uses. Blocks 47 and 48 close the same kind of comparison.
     */
    private static final String _wl_block46 = "\";\r\n        document.AddSchemaToContentForm.delete_binary.value=name;\r\n\r\n\t\tif(isIE) showWaitState();\r\n        document.AddSchemaToContentForm.submit();\r\n\t  }  \r\n  }\r\n\r\n  // validation function for key press events in single & multiple unrestricted editors\r\n  var currValidationValue = null;\r\n  function validateInput(obj, dataType)\r\n  {\r\n       // if data type is string, just return without a problem\r\n       if(dataType == ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes(_wl_block46);


    /**
     * Reopens a single-quoted alert() argument for the message written next.
     */
    private static final String _wl_block47 = ")\r\n          return;\r\n  \r\n       // if data type is double or long first check for valid number \r\n       if(isNaN(obj.value)) \r\n\t   {\r\n\t       alert('";
    private static final byte[] _wl_block47Bytes = 
        _getBytes(_wl_block47);


    private static final String _wl_block48 = "');\r\n\t\t   if(currValidationValue != null) {\r\n\t\t      obj.value = currValidationValue;\r\n\t\t   }\r\n           \r\n           return;\r\n       } \r\n       \r\n       // the number is a valid number, so for double data type, just return;\r\n       if(dataType == ";
    private static final byte[] _wl_block48Bytes = 
        _getBytes(_wl_block48);


    private static final String _wl_block49 = ")\r\n          return;\r\n       \r\n       // for long data type we need to check for the fact that there is no period present.\r\n       if(obj.value.indexOf('.') != -1) \r\n       {\r\n          alert(\"";
    private static final byte[] _wl_block49Bytes = 
        _getBytes(_wl_block49);


}
