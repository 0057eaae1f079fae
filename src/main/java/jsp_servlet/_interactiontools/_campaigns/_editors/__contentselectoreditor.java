/*
 * Renders an editor for the value phrases of each condition in a clause model that is read once
 * from the session. _jspService writes fixed text blocks in a strict order, splicing in loop
 * indexes, GetMessageTag messages and strings escaped by _htmlText and _jsString. The browser gets
 * JavaScript variables per condition and per phrase, client functions that show an editor and post
 * a value through a hidden form, and the surrounding table. Each block has a UTF-8 byte copy built
 * at class load, which _writeText sends while the response stays UTF-8. _isStale and
 * _staticIsStale pass a fixed resource path and timestamp to a StaleChecker.
 */
package jsp_servlet._interactiontools._campaigns._editors;

/**
 * Every request is served by _jspService. The class declares no instance fields, so per-request
 * state stays in that method's locals, while the text blocks, their byte copies and the
 * encodedBytesOk flag are static and shared by all requests.
 */
public final class __contentselectoreditor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given tag and then each ancestor reached through getParent, stopping at null; a
     * null argument does nothing. The parent is fetched before release is called, so the walk
     * never reads it from a tag that has already been released. An exception from one release is
     * swallowed, so the remaining ancestors are still released. Every tag in this page is given a
     * null parent, so here the walk covers a single handler.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag child) {
        while (child != null) {
            javax.servlet.jsp.tagext.Tag parent = child.getParent();
            try {
                child.release();
            } catch (Exception ex) {
                // a tag that fails to release is skipped
            }
            child = parent;
        }
    }

    /**
     * Gets the StaleChecker by casting the servlet context, so this works only when the context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {

        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();
            javax.servlet.ServletContext context = null;
            long lastModified = 0;


        // Asks the checker about the fixed resource path with the recorded timestamp and the two
        // further strings. These four arguments are the same as in _staticIsStale, and both must
        // be changed together.
        if (checker.isResourceStale(
                "/interactionTools/campaigns/editors/contentSelectorEditor.jsp",
                1071145315135l, "8.1.2.0", "America/Los_Angeles")) {
                return true;
        }

        return false;
    }

    /**
     * Static counterpart of _isStale for callers that already hold a StaleChecker and have no
     * instance of this page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

            javax.servlet.ServletContext context = null;
            long lastModified = 0;


        if (checker.isResourceStale(
                "/interactionTools/campaigns/editors/contentSelectorEditor.jsp",
                1071145315135l, "8.1.2.0", "America/Los_Angeles")) {
                return true;
        }

        return false;
    }


/**
 * Writes one fixed text block. While encodedBytesOk is true and the response still reports UTF-8,
 * out is cast to ByteWriter and given both the pre-encoded bytes and the string, which avoids
 * encoding the text again on each request. Otherwise the string is printed, and the writer encodes
 * it with the current encoding. For example, if the response encoding had become ISO-8859-1, the
 * UTF-8 bytes would no longer match it, so the print path is taken. The fast path needs out to be
 * a ByteWriter, or the cast throws.
 */
private static void _writeText(javax.servlet.ServletResponse resp,javax.servlet.jsp.JspWriter out,
String s, byte[] b) throws java.io.IOException {
if (encodedBytesOk && !_hasEncodingChanged(resp))
((weblogic.servlet.jsp.ByteWriter) out).write(b,s);
else
out.print(s);
}
/**
 * Compares the current response encoding with UTF-8 using String.equals, so the test is
 * case-sensitive and treats null as a change. A lower-case utf-8 or a null encoding both return
 * true and send _writeText down the print path.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
String newEnc = resp.getCharacterEncoding();
return !originalEncoding.equals(newEnc);
}
/**
 * Replaces the five HTML-special characters with entities and copies every other character
 * unchanged; for example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. An empty string yields an
 * empty string. A null argument would throw NullPointerException at length, but every caller
 * passes a String.valueOf result, which is never null.
 */
private static String _htmlText(String s) {
// The buffer starts at the input length and grows when entities make the result longer.
StringBuffer sb = new StringBuffer(s.length());
for (int i = 0; i < s.length(); i++) {
char c = s.charAt(i);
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
 * Escapes a string for use inside a quoted JavaScript literal. Backslash, both kinds of quote,
 * carriage return and line feed get backslash escapes, and angle brackets become the JavaScript
 * unicode escapes for code points 3C and 3E, so a value holding a closing script tag cannot end
 * the surrounding script element. For example, it's becomes it\'s. Other characters, tabs
 * included, pass through. Where both escapers are used, _htmlText must run first: in the other
 * order, _htmlText would no longer see the brackets, and the browser would decode the escapes back
 * into raw brackets inside the HTML.
 */
private static String _jsString(String s) {
StringBuffer sb = new StringBuffer(s.length());
for (int i = 0; i < s.length(); i++) {
char c = s.charAt(i);
switch (c) {
case '\\': sb.append("\\\\"); break;
case '"': sb.append("\\\""); break;
case '\'': sb.append("\\'"); break;
case '\r': sb.append("\\r"); break;
case '\n': sb.append("\\n"); break;
case '<': sb.append("\\u003c"); break;
case '>': sb.append("\\u003e"); break;
default: sb.append(c);
}
}
return sb.toString();
}
/**
 * Starts true and is cleared by _getBytes when UTF-8 cannot be encoded, which turns every
 * _writeText call into a plain print. Static fields initialize in textual order, so this field
 * must stay declared above the first _getBytes call. Placed below it, its true initializer would
 * run afterwards and overwrite a false value set during that call.
 */
private static boolean encodedBytesOk = true;
/**
 * Must name the same charset as the Content-Type header set in _jspService, because
 * _hasEncodingChanged compares the live response encoding against it.
 */
private static final String originalEncoding = "UTF-8";
/**
 * Blocks 0 to 15, 18 and 169 hold only line breaks. They are still written in sequence through
 * _writeText like every other block.
 */
private static final String block0 =
"\r\n\r\n";
/**
 * Encodes with originalEncoding at class load. On UnsupportedEncodingException it clears
 * encodedBytesOk and returns null; because _writeText checks the flag first, a null byte array is
 * never handed to the ByteWriter.
 */
private static byte[] _getBytes(String s) {
try {return s.getBytes(originalEncoding);}
catch (java.io.UnsupportedEncodingException e) {encodedBytesOk=false;return null;}}
/**
 * Each blockN string is paired with a blockNBytes copy computed once here. _jspService always
 * passes the two together, so editing a block's text changes both paths.
 */
private static final byte[] block0Bytes= _getBytes(block0);

private static final String block1 =
"\r\n";
private static final byte[] block1Bytes= _getBytes(block1);

private static final String block2 =
"\r\n";
private static final byte[] block2Bytes= _getBytes(block2);

private static final String block3 =
"\r\n\r\n";
private static final byte[] block3Bytes= _getBytes(block3);

private static final String block4 =
"\r\n";
private static final byte[] block4Bytes= _getBytes(block4);

private static final String block5 =
"\r\n\r\n";
private static final byte[] block5Bytes= _getBytes(block5);

private static final String block6 =
"\r\n";
private static final byte[] block6Bytes= _getBytes(block6);

private static final String block7 =
"\r\n";
private static final byte[] block7Bytes= _getBytes(block7);

private static final String block8 =
"\r\n";
private static final byte[] block8Bytes= _getBytes(block8);

private static final String block9 =
"\r\n";
private static final byte[] block9Bytes= _getBytes(block9);

private static final String block10 =
"\r\n";
private static final byte[] block10Bytes= _getBytes(block10);

private static final String block11 =
"\r\n";
private static final byte[] block11Bytes= _getBytes(block11);

private static final String block12 =
"\r\n\r\n";
private static final byte[] block12Bytes= _getBytes(block12);

private static final String block13 =
"\r\n";
private static final byte[] block13Bytes= _getBytes(block13);

private static final String block14 =
"\r\n";
private static final byte[] block14Bytes= _getBytes(block14);

private static final String block15 =
"\r\n\r\n";
private static final byte[] block15Bytes= _getBytes(block15);

/**
 * Opens a hidden span with id propertyValueEditorDiv. _jspService includes the property value
 * editor page right after this block, so the included markup lands inside the span.
 */
private static final String block16 =
"\r\n\r\n<SPAN ID='propertyValueEditorDiv' STYLE=\"visibility:hidden\">\r\n  ";
private static final byte[] block16Bytes= _getBytes(block16);

/**
 * Closes the span and then, in the browser, copies its inner HTML into the global
 * propertyValueEditorHTML and empties the span. The editor markup then exists only as a string
 * until the property-comparison branch appends it to a value phrase editor.
 */
private static final String block17 =
"\r\n</SPAN>\r\n<SCRIPT>\r\nvar propertyValueEditorHTML = document.getElementById(\"propertyValueEditorDiv\").innerHTML;\r\ndocument.getElementById(\"propertyValueEditorDiv\").innerHTML = \"\"\r\n</SCRIPT>\r\n\r\n";
private static final byte[] block17Bytes= _getBytes(block17);

private static final String block18 =
"\r\n";
private static final byte[] block18Bytes= _getBytes(block18);

/**
 * Opens the script that declares one condition variable per condition; block37 closes it after the
 * first loop over conditions.
 */
private static final String block19 =
"\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";
private static final byte[] block19Bytes= _getBytes(block19);

/**
 * With the condition index spliced in before block21, declares an empty string per condition;
 * index 2, for example, yields var condition2 = "";.
 */
private static final String block20 =
"\r\n             var condition";
private static final byte[] block20Bytes= _getBytes(block20);

private static final String block21 =
" = \"\";\r\n";
private static final byte[] block21Bytes= _getBytes(block21);

/**
 * Together with the localized AND message and block24, appends that message and two line breaks to
 * the condition string. Blocks 25 to 27 are the same text for the OR case.
 */
private static final String block22 =
"\r\n                 condition";
private static final byte[] block22Bytes= _getBytes(block22);

private static final String block23 =
" += \"";
private static final byte[] block23Bytes= _getBytes(block23);

private static final String block24 =
"<BR><BR>\";\r\n";
private static final byte[] block24Bytes= _getBytes(block24);

private static final String block25 =
"\r\n                 condition";
private static final byte[] block25Bytes= _getBytes(block25);

private static final String block26 =
" += \"";
private static final byte[] block26Bytes= _getBytes(block26);

private static final String block27 =
"<BR><BR>\";\r\n";
private static final byte[] block27Bytes= _getBytes(block27);

private static final String block28 =
"\r\n             condition";
private static final byte[] block28Bytes= _getBytes(block28);

/**
 * Starts a five-row list box whose click handler calls showValuePhraseValueBox with the condition
 * index, for example showValuePhraseValueBox(0). Blocks 31 to 34 append one option per value
 * phrase, and block36 closes the list.
 */
private static final String block29 =
" += \"<SELECT SIZE='5' id='valuePhraseSelectBox' ONCLICK='showValuePhraseValueBox(";
private static final byte[] block29Bytes= _getBytes(block29);

private static final String block30 =
")'>\";\r\n";
private static final byte[] block30Bytes= _getBytes(block30);

private static final String block31 =
"\r\n                 condition";
private static final byte[] block31Bytes= _getBytes(block31);

private static final String block32 =
" += \"<OPTION VALUE='valuePhrase";
private static final byte[] block32Bytes= _getBytes(block32);

private static final String block33 =
"'>";
private static final byte[] block33Bytes= _getBytes(block33);

private static final String block34 =
"</OPTION>\";\r\n";
private static final byte[] block34Bytes= _getBytes(block34);

private static final String block35 =
"\r\n             condition";
private static final byte[] block35Bytes= _getBytes(block35);

private static final String block36 =
" += \"</SELECT>\";\r\n";
private static final byte[] block36Bytes= _getBytes(block36);

private static final String block37 =
"\r\n</SCRIPT>\r\n";
private static final byte[] block37Bytes= _getBytes(block37);

/**
 * Opens a script per value phrase and declares its variables. Each name gets the condition index
 * and then the phrase index appended, so condition 1, phrase 3 yields showPropertyValueEditor13.
 * showValuePhraseValueBox rebuilds these names with eval from the condition number and the list
 * box selectedIndex, so the naming here and there must stay in step.
 */
private static final String block38 =
"\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n                     var showPropertyValueEditor";
private static final byte[] block38Bytes= _getBytes(block38);

private static final String block39 =
" = false;\r\n                     var propertySetType";
private static final byte[] block39Bytes= _getBytes(block39);

private static final String block40 =
" = \"\";\r\n                     var propertySetName";
private static final byte[] block40Bytes= _getBytes(block40);

private static final String block41 =
" = \"\";\r\n                     var propertyName";
private static final byte[] block41Bytes= _getBytes(block41);

private static final String block42 =
" = \"\";\r\n                     var propertyType";
private static final byte[] block42Bytes= _getBytes(block42);

/**
 * Blocks 43 to 57 start the valuePhraseValue string for the phrase. It is an outer table whose
 * first row holds a label for the element with id newValuePhraseValue plus both indexes, and whose
 * second row opens a nested, centered cell that the branch-specific blocks fill.
 */
private static final String block43 =
" = \"\";\r\n\r\n                     var valuePhraseValue";
private static final byte[] block43Bytes= _getBytes(block43);

private static final String block44 =
" = \"\";\r\n                         valuePhraseValue";
private static final byte[] block44Bytes= _getBytes(block44);

private static final String block45 =
" += \"<TABLE>\";\r\n                         valuePhraseValue";
private static final byte[] block45Bytes= _getBytes(block45);

private static final String block46 =
" += \"<TR>\";\r\n                         valuePhraseValue";
private static final byte[] block46Bytes= _getBytes(block46);

private static final String block47 =
" += \"<TD nowrap>\";\r\n                         valuePhraseValue";
private static final byte[] block47Bytes= _getBytes(block47);

private static final String block48 =
" += \"  <label for='newValuePhraseValue";
private static final byte[] block48Bytes= _getBytes(block48);

private static final String block49 =
"'>";
private static final byte[] block49Bytes= _getBytes(block49);

private static final String block50 =
"</label>\";\r\n                         valuePhraseValue";
private static final byte[] block50Bytes= _getBytes(block50);

private static final String block51 =
" += \"</TD>\";\r\n                         valuePhraseValue";
private static final byte[] block51Bytes= _getBytes(block51);

private static final String block52 =
" += \"</TR>\";\r\n                         valuePhraseValue";
private static final byte[] block52Bytes= _getBytes(block52);

private static final String block53 =
" += \"<TR>\";\r\n                         valuePhraseValue";
private static final byte[] block53Bytes= _getBytes(block53);

private static final String block54 =
" += \"<TD>\";\r\n                         valuePhraseValue";
private static final byte[] block54Bytes= _getBytes(block54);

private static final String block55 =
" += \"<TABLE>\";\r\n                         valuePhraseValue";
private static final byte[] block55Bytes= _getBytes(block55);

private static final String block56 =
" += \"<TR>\";\r\n                         valuePhraseValue";
private static final byte[] block56Bytes= _getBytes(block56);

private static final String block57 =
" += \"<TD ALIGN='CENTER'>\";\r\n";
private static final byte[] block57Bytes= _getBytes(block57);

/**
 * Blocks 58 to 68 serve the branch where the compared value is another property. They set the show
 * flag to true, store the property set type, set name, property name and type, and append the
 * shared propertyValueEditorHTML captured by block17.
 */
private static final String block58 =
"\r\n                         showPropertyValueEditor";
private static final byte[] block58Bytes= _getBytes(block58);

private static final String block59 =
" = true;\r\n                         propertySetType";
private static final byte[] block59Bytes= _getBytes(block59);

private static final String block60 =
" = \"";
private static final byte[] block60Bytes= _getBytes(block60);

private static final String block61 =
"\";\r\n                         propertySetName";
private static final byte[] block61Bytes= _getBytes(block61);

private static final String block62 =
" = \"";
private static final byte[] block62Bytes= _getBytes(block62);

private static final String block63 =
"\";\r\n                         propertyName";
private static final byte[] block63Bytes= _getBytes(block63);

private static final String block64 =
" = \"";
private static final byte[] block64Bytes= _getBytes(block64);

private static final String block65 =
"\";\r\n                         propertyType";
private static final byte[] block65Bytes= _getBytes(block65);

private static final String block66 =
" = \"";
private static final byte[] block66Bytes= _getBytes(block66);

private static final String block67 =
"\";\r\n                         valuePhraseValue";
private static final byte[] block67Bytes= _getBytes(block67);

private static final String block68 =
"    += propertyValueEditorHTML;\r\n";
private static final byte[] block68Bytes= _getBytes(block68);

/**
 * Blocks 69 to 82 build a drop-down with id restrictedPropertySelectBox that lists the allowed
 * values of a restricted property. submitNewValue reads the selected option's value through that
 * id.
 */
private static final String block69 =
"\r\n                             valuePhraseValue";
private static final byte[] block69Bytes= _getBytes(block69);

private static final String block70 =
"    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
private static final byte[] block70Bytes= _getBytes(block70);

private static final String block71 =
"        \r\n                                     valuePhraseValue";
private static final byte[] block71Bytes= _getBytes(block71);

private static final String block72 =
"    += \"<OPTION SELECTED VALUE='";
private static final byte[] block72Bytes= _getBytes(block72);

private static final String block73 =
"'>\";\r\n";
private static final byte[] block73Bytes= _getBytes(block73);

private static final String block74 =
"        \r\n                                     valuePhraseValue";
private static final byte[] block74Bytes= _getBytes(block74);

private static final String block75 =
"    += \"<OPTION VALUE='";
private static final byte[] block75Bytes= _getBytes(block75);

private static final String block76 =
"'>\";\r\n";
private static final byte[] block76Bytes= _getBytes(block76);

private static final String block77 =
"        \r\n                                 valuePhraseValue";
private static final byte[] block77Bytes= _getBytes(block77);

private static final String block78 =
"    += \"";
private static final byte[] block78Bytes= _getBytes(block78);

private static final String block79 =
"\";\r\n                                 valuePhraseValue";
private static final byte[] block79Bytes= _getBytes(block79);

private static final String block80 =
"    += \"</OPTION>\";\r\n";
private static final byte[] block80Bytes= _getBytes(block80);

private static final String block81 =
"    \r\n                             valuePhraseValue";
private static final byte[] block81Bytes= _getBytes(block81);

private static final String block82 =
"    += \"</SELECT>\";\r\n";
private static final byte[] block82Bytes= _getBytes(block82);

/**
 * Blocks 83 to 97 build the date editor: a span with id newValuePhraseValue plus both indexes
 * holding the formatted date, followed by a calendar link and an image whose ids add the suffix
 * Img. submitNewValue reads the span through innerHTML.
 */
private static final String block83 =
"\r\n                                 valuePhraseValue";
private static final byte[] block83Bytes= _getBytes(block83);

private static final String block84 =
"    += \"<SPAN ID='newValuePhraseValue";
private static final byte[] block84Bytes= _getBytes(block84);

private static final String block85 =
"' CLASS='timeSpinnerSelected'>\";\r\n                                 valuePhraseValue";
private static final byte[] block85Bytes= _getBytes(block85);

private static final String block86 =
"    += \"";
private static final byte[] block86Bytes= _getBytes(block86);

private static final String block87 =
"\";\r\n                                 valuePhraseValue";
private static final byte[] block87Bytes= _getBytes(block87);

private static final String block88 =
"    += \"</SPAN>\";\r\n                                 valuePhraseValue";
private static final byte[] block88Bytes= _getBytes(block88);

private static final String block89 =
"    += \"&nbsp;\";\r\n                                 <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                 valuePhraseValue";
private static final byte[] block89Bytes= _getBytes(block89);

/**
 * The link's href calls popUpCalendar with the image element, the date span and true. The
 * backslash-quote pairs become plain quotes once the browser evaluates the JavaScript string
 * literal.
 */
private static final String block90 =
"    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";
private static final byte[] block90Bytes= _getBytes(block90);

private static final String block91 =
"Img'), document.getElementById('newValuePhraseValue";
private static final byte[] block91Bytes= _getBytes(block91);

private static final String block92 =
"'), true)\\\" border='0'>\";\r\n                                 valuePhraseValue";
private static final byte[] block92Bytes= _getBytes(block92);

private static final String block93 =
"    += \"<IMG ID='newValuePhraseValue";
private static final byte[] block93Bytes= _getBytes(block93);

private static final String block94 =
"Img' SRC='util/calendar/images/calendar.gif' title='";
private static final byte[] block94Bytes= _getBytes(block94);

private static final String block95 =
"' alt='";
private static final byte[] block95Bytes= _getBytes(block95);

private static final String block96 =
"' align='absmiddle' border='0'>\";\r\n                                 valuePhraseValue";
private static final byte[] block96Bytes= _getBytes(block96);

private static final String block97 =
"    += \"</A>\";\r\n";
private static final byte[] block97Bytes= _getBytes(block97);

private static final String block98 =
"\r\n                                 valuePhraseValue";
private static final byte[] block98Bytes= _getBytes(block98);

/**
 * Blocks 99 to 110 build a small form with two radio buttons named newValuePhraseValue, with ids
 * newValuePhraseValueTrue and newValuePhraseValueFalse and values true and false. submitNewValue
 * checks only whether the True button is checked.
 */
private static final String block99 =
" += \"  <FORM>\";\r\n                                 valuePhraseValue";
private static final byte[] block99Bytes= _getBytes(block99);

private static final String block100 =
" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueTrue' TYPE='RADIO' VALUE='";
private static final byte[] block100Bytes= _getBytes(block100);

private static final String block101 =
"' ";
private static final byte[] block101Bytes= _getBytes(block101);

private static final String block102 =
"checked";
private static final byte[] block102Bytes= _getBytes(block102);

private static final String block103 =
"><label for='newValuePhraseValueTrue'>";
private static final byte[] block103Bytes= _getBytes(block103);

private static final String block104 =
"</label>\";\r\n                                 valuePhraseValue";
private static final byte[] block104Bytes= _getBytes(block104);

private static final String block105 =
" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueFalse' TYPE='RADIO' VALUE='";
private static final byte[] block105Bytes= _getBytes(block105);

private static final String block106 =
"' ";
private static final byte[] block106Bytes= _getBytes(block106);

private static final String block107 =
"checked";
private static final byte[] block107Bytes= _getBytes(block107);

private static final String block108 =
"><label for='newValuePhraseValueFalse'>";
private static final byte[] block108Bytes= _getBytes(block108);

private static final String block109 =
"</label>\";\r\n                                 valuePhraseValue";
private static final byte[] block109Bytes= _getBytes(block109);

private static final String block110 =
" += \"  </FORM>\";\r\n";
private static final byte[] block110Bytes= _getBytes(block110);

private static final String block111 =
"\r\n                                 valuePhraseValue";
private static final byte[] block111Bytes= _getBytes(block111);

private static final String block112 =
" += \"  <INPUT id='newValuePhraseValue";
private static final byte[] block112Bytes= _getBytes(block112);

private static final String block113 =
"' TYPE='TEXT' VALUE='";
private static final byte[] block113Bytes= _getBytes(block113);

/**
 * Three quoting layers meet in blocks 114 to 119: the Java source, the JavaScript literal being
 * built, and the single-quoted onKeyPress attribute. For condition 0, phrase 1, type values 3 and
 * 1, and an unrestricted property, the attribute the browser sees reads checkEnter(event,
 * "javascript:submitNewValue(0, 1, 3, 1, \"false\")"). The restricted flag therefore reaches
 * submitNewValue as a string.
 */
private static final String block114 =
"' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewValue(";
private static final byte[] block114Bytes= _getBytes(block114);

private static final String block115 =
", ";
private static final byte[] block115Bytes= _getBytes(block115);

private static final String block116 =
", ";
private static final byte[] block116Bytes= _getBytes(block116);

private static final String block117 =
", ";
private static final byte[] block117Bytes= _getBytes(block117);

private static final String block118 =
", \\\\\\\"";
private static final byte[] block118Bytes= _getBytes(block118);

private static final String block119 =
"\\\\\\\")\\\")'>\";\r\n";
private static final byte[] block119Bytes= _getBytes(block119);

private static final String block120 =
"\r\n                     valuePhraseValue";
private static final byte[] block120Bytes= _getBytes(block120);

private static final String block121 =
" += \"</TD>\";\r\n                     valuePhraseValue";
private static final byte[] block121Bytes= _getBytes(block121);

private static final String block122 =
" += \"</TR>\";\r\n                     valuePhraseValue";
private static final byte[] block122Bytes= _getBytes(block122);

private static final String block123 =
" += \"<TR>\";\r\n                     valuePhraseValue";
private static final byte[] block123Bytes= _getBytes(block123);

private static final String block124 =
" += \"<TD nowrap>\";\r\n                     valuePhraseValue";
private static final byte[] block124Bytes= _getBytes(block124);

private static final String block125 =
" += \"  <A HREF='javascript:submitNewValue(";
private static final byte[] block125Bytes= _getBytes(block125);

private static final String block126 =
", ";
private static final byte[] block126Bytes= _getBytes(block126);

private static final String block127 =
", ";
private static final byte[] block127Bytes= _getBytes(block127);

private static final String block128 =
", ";
private static final byte[] block128Bytes= _getBytes(block128);

private static final String block129 =
", \\\"";
private static final byte[] block129Bytes= _getBytes(block129);

/**
 * Blocks 125 to 135 add a row with a save link that calls submitNewValue with the same five
 * arguments as the key handler, and a cancel link that calls hideEditorDiv. The title and alt
 * texts sit between " + " joins inside the literal, which the browser concatenates back into one
 * string.
 */
private static final String block130 =
"\\\")'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='\" + \"";
private static final byte[] block130Bytes= _getBytes(block130);

private static final String block131 =
"\" + \"' alt='\" + \"";
private static final byte[] block131Bytes= _getBytes(block131);

private static final String block132 =
"\" + \"' border='0'></A>\";\r\n                     valuePhraseValue";
private static final byte[] block132Bytes= _getBytes(block132);

private static final String block133 =
" += \"  <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='\" + \"";
private static final byte[] block133Bytes= _getBytes(block133);

private static final String block134 =
"\" + \"' alt='\" + \"";
private static final byte[] block134Bytes= _getBytes(block134);

private static final String block135 =
"\" + \"' border='0' hspace='30'></A>\";\r\n                     valuePhraseValue";
private static final byte[] block135Bytes= _getBytes(block135);

private static final String block136 =
" += \"</TD>\";\r\n                     valuePhraseValue";
private static final byte[] block136Bytes= _getBytes(block136);

private static final String block137 =
" += \"</TR>\";\r\n                     valuePhraseValue";
private static final byte[] block137Bytes= _getBytes(block137);

private static final String block138 =
" += \"</TABLE>\";\r\n                     valuePhraseValue";
private static final byte[] block138Bytes= _getBytes(block138);

private static final String block139 =
" += \"</TD>\";\r\n                     valuePhraseValue";
private static final byte[] block139Bytes= _getBytes(block139);

private static final String block140 =
" += \"</TR>\";\r\n                     valuePhraseValue";
private static final byte[] block140Bytes= _getBytes(block140);

/**
 * Closes both tables and the script for this value phrase, so each phrase's script is complete on
 * its own.
 */
private static final String block141 =
" += \"</TABLE>\";\r\n</SCRIPT>\r\n";
private static final byte[] block141Bytes= _getBytes(block141);

/**
 * Opens the script with the shared client functions, which is written once after the loops.
 * toggleValuePhraseLogic compares the inner HTML of the element whose id is comparisonLogicDivId
 * with the localized all-link text, then swaps it to the any-link text or back. The same id is
 * handed to the AND and OR messages as an argument.
 */
private static final String block142 =
"\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n\r\n         function toggleValuePhraseLogic()\r\n         {\r\n             if(document.getElementById(\"";
private static final byte[] block142Bytes= _getBytes(block142);

private static final String block143 =
"\").innerHTML == \"";
private static final byte[] block143Bytes= _getBytes(block143);

private static final String block144 =
"\")\r\n             {\r\n                 document.getElementById(\"";
private static final byte[] block144Bytes= _getBytes(block144);

private static final String block145 =
"\").innerHTML = \"";
private static final byte[] block145Bytes= _getBytes(block145);

private static final String block146 =
"\";\r\n             }\r\n             else\r\n             {\r\n                 document.getElementById(\"";
private static final byte[] block146Bytes= _getBytes(block146);

private static final String block147 =
"\").innerHTML = \"";
private static final byte[] block147Bytes= _getBytes(block147);

/**
 * Holds showValuePhraseValueBox, which ignores clicks when no option is selected. Otherwise it
 * fills valuePhraseValueOuterDiv from the matching valuePhraseValue variable and, when that phrase
 * compares against a property, calls seedPropertyBoxes with the stored set type, set name, name
 * and type. The block also starts submitNewValue, which copies its arguments into the hidden
 * updateValueForm.
 */
private static final String block148 =
"\";\r\n             }\r\n         }\r\n\r\n         function showValuePhraseValueBox(conditionNumber)\r\n         {\r\n             //Make sure something is selected, otherwise we get javascript errors\r\n             if(document.getElementById(\"valuePhraseSelectBox\").selectedIndex != -1)\r\n             {\r\n                 document.getElementById(\"valuePhraseValueOuterDiv\").style.visibility = \"visible\";\r\n                 document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+document.getElementById(\"valuePhraseSelectBox\").selectedIndex);\r\n                 if(eval(\"showPropertyValueEditor\"+conditionNumber+document.getElementById(\"valuePhraseSelectBox\").selectedIndex))\r\n                 {\r\n                     var propertySetType = eval(\"propertySetType\"+conditionNumber+document.getElementById(\"valuePhraseSelectBox\").selectedIndex);\r\n                     var propertySetName = eval(\"propertySetName\"+conditionNumber+document.getElementById(\"valuePhraseSelectBox\").selectedIndex);\r\n                     var propertyName = eval(\"propertyName\"+conditionNumber+document.getElementById(\"valuePhraseSelectBox\").selectedIndex);\r\n                     var propertyType = eval(\"propertyType\"+conditionNumber+document.getElementById(\"valuePhraseSelectBox\").selectedIndex);\r\n                     seedPropertyBoxes(propertySetType, propertySetName, propertyName, propertyType);\r\n                 }\r\n             }\r\n         }\r\n\r\n         function submitNewValue(conditionNumber, valuePhraseNumber, propertyType, compType, isRestricted)\r\n         {\r\n             var validFormEntries = true;\r\n             document.updateValueForm.propertyType.value = propertyType;\r\n             document.updateValueForm.conditionNumber.value = conditionNumber;\r\n             document.updateValueForm.valuePhraseNumber.value = valuePhraseNumber;\r\n\r\n             if(document.getElementById(\"";
private static final byte[] block148Bytes= _getBytes(block148);

private static final String block149 =
"\").innerHTML == \"";
private static final byte[] block149Bytes= _getBytes(block149);

/**
 * submitNewValue sets valuePhraseLogic to and while the logic element still shows the all-link
 * text, and to or otherwise; _jspService splices the two words in.
 */
private static final String block150 =
"\")\r\n             {\r\n                 document.updateValueForm.valuePhraseLogic.value = \"";
private static final byte[] block150Bytes= _getBytes(block150);

private static final String block151 =
"\";\r\n             }\r\n             else\r\n             {\r\n                 document.updateValueForm.valuePhraseLogic.value = \"";
private static final byte[] block151Bytes= _getBytes(block151);

private static final String block152 =
"\";\r\n             }\r\n\r\n             if(isRestricted == \"true\" && compType != \"";
private static final byte[] block152Bytes= _getBytes(block152);

/**
 * Chooses where the new value comes from. A restricted property that is not compared with another
 * property takes the selected drop-down value. Otherwise date properties take the date span's
 * inner HTML, boolean properties take the True radio state, other non-property comparisons take
 * the text input's value, and a property comparison stores the literal propertyValue. The
 * arguments arrive as unquoted numbers and are compared with quoted digits using ==, which
 * coerces, so 4 equals "4".
 */
private static final String block153 =
"\")\r\n             {\r\n                 var propertyValueSelectBox = document.getElementById(\"restrictedPropertySelectBox\");\r\n                 document.updateValueForm.newValuePhraseValue.value = propertyValueSelectBox.options[propertyValueSelectBox.selectedIndex].value;\r\n             }\r\n             else\r\n             {\r\n                 if(propertyType == \"";
private static final byte[] block153Bytes= _getBytes(block153);

private static final String block154 =
"\")\r\n                 {\r\n                     document.updateValueForm.newValuePhraseValue.value = document.getElementById(\"newValuePhraseValue\"+conditionNumber+valuePhraseNumber).innerHTML;\r\n                 }\r\n                 else if(propertyType == \"";
private static final byte[] block154Bytes= _getBytes(block154);

private static final String block155 =
"\")\r\n                 {\r\n                     var newCompValue = false;\r\n                     if(document.getElementById(\"newValuePhraseValueTrue\").checked)\r\n                     {\r\n                         newCompValue = true;\r\n                     }\r\n                     document.updateValueForm.newValuePhraseValue.value = newCompValue;\r\n                 }\r\n                 else if(compType != \"";
private static final byte[] block155Bytes= _getBytes(block155);

private static final String block156 =
"\")\r\n                 {\r\n                     document.updateValueForm.newValuePhraseValue.value = document.getElementById(\"newValuePhraseValue\"+conditionNumber+valuePhraseNumber).value;\r\n                 }\r\n                 else\r\n                 {\r\n                     document.updateValueForm.newValuePhraseValue.value = \"propertyValue\";\r\n                 }\r\n\r\n                 //Now, we need to validate our values.  We don't validate text entries because anything's valid, date/time's \r\n                 // because we're using the date/time widget, or user defined objects because there's no real way to validate them.\r\n                 if(compType == \"";
private static final byte[] block156Bytes= _getBytes(block156);

private static final String block157 =
"\")\r\n                 {\r\n                         var propNameSB = document.getElementById(\"propertySelect\");\r\n                         var propertyName = propNameSB.options[propNameSB.selectedIndex].value;\r\n                         if(propertyName == \"\")\r\n                         {\r\n                             alert(\"";
private static final byte[] block157Bytes= _getBytes(block157);

/**
 * For a property comparison, reads the property, property set type and property set selects, and
 * shows an alert with the noProperties text when no property is chosen. Otherwise boolean, integer
 * and float types are checked with validateBoolean, validateInteger and validateFloat.
 */
private static final String block158 =
"\");\r\n                             validFormEntries = false;\r\n                         }\r\n                         else\r\n                         {\r\n                             var propSetTypeSB = document.getElementById(\"propertySetTypeSelect\");\r\n                             var propertySetType = propSetTypeSB.options[propSetTypeSB.selectedIndex].value;\r\n                             var propSetSB = document.getElementById(\"propertySetSelect\");\r\n                             var propertySetName = propSetSB.options[propSetSB.selectedIndex].value;\r\n\r\n                             document.updateValueForm.propertySetType.value = propertySetType;\r\n                             document.updateValueForm.propertySetName.value = propertySetName;\r\n                             document.updateValueForm.propertyName.value = propertyName;\r\n                         }\r\n                 }\r\n                 else\r\n                 {\r\n                     if(propertyType == ";
private static final byte[] block158Bytes= _getBytes(block158);

private static final String block159 =
")\r\n                     {\r\n                         validFormEntries = validateBoolean(document.updateValueForm.newValuePhraseValue.value);\r\n                     }\r\n                     else if(propertyType == ";
private static final byte[] block159Bytes= _getBytes(block159);

/**
 * For integer and float types, input that is empty once all whitespace is removed is replaced with
 * 0 before validation, so a blank field submits 0. The form is submitted only when validation
 * passed, and showWaitState runs first when isIE is true.
 */
private static final String block160 =
")\r\n                     {\r\n                         //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                         value = document.updateValueForm.newValuePhraseValue.value;\r\n                         value = value.replace(/\\s/g, \"\");\r\n                         if(value == \"\")\r\n                         {\r\n                            document.updateValueForm.newValuePhraseValue.value = 0;\r\n                         }\r\n                         validFormEntries = validateInteger(document.updateValueForm.newValuePhraseValue.value);\r\n                     }\r\n                     else if(propertyType == ";
private static final byte[] block160Bytes= _getBytes(block160);

private static final String block161 =
")\r\n                     {\r\n                         //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                         value = document.updateValueForm.newValuePhraseValue.value;\r\n                         value = value.replace(/\\s/g, \"\");\r\n                         if(value == \"\")\r\n                         {\r\n                            document.updateValueForm.newValuePhraseValue.value = 0;\r\n                         }\r\n                         validFormEntries = validateFloat(document.updateValueForm.newValuePhraseValue.value);\r\n                     }\r\n                 }\r\n             }\r\n\r\n             //Only submit our form if all the values are valid\r\n             if(validFormEntries)\r\n             {\r\n                 if(isIE) showWaitState();\r\n                 document.updateValueForm.submit();\r\n             }\r\n         }\r\n</SCRIPT>\r\n     ";
private static final byte[] block161Bytes= _getBytes(block161);

/**
 * Page body written after the functions: a centered table with valuePhraseOuterDiv and
 * valuePhraseValueOuterDiv, the latter starting with only a cancel link. Block164 then adds the
 * hidden updateValueForm, whose empty fields submitNewValue fills before posting, together with
 * _nfpb set to true.
 */
private static final String block162 =
"\r\n     <TABLE ALIGN=\"CENTER\">\r\n       <TR>\r\n         <TD nowrap valign=top>\r\n           <DIV ID=\"valuePhraseOuterDiv\">\r\n           </DIV>\r\n         </TD>\r\n         </TR>\r\n         <TR ALIGN=\"CENTER\">\r\n         <TD nowrap valign=top>\r\n             <DIV ID=\"valuePhraseValueOuterDiv\">\r\n               <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
private static final byte[] block162Bytes= _getBytes(block162);

private static final String block163 =
"' alt='";
private static final byte[] block163Bytes= _getBytes(block163);

private static final String block164 =
"' border='0' hspace='30'></A>\r\n             </DIV>\r\n         </TD>\r\n       </TR>  \r\n     </TABLE>\r\n\r\n     <FORM method=\"post\" name=\"updateValueForm\">\r\n         <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n         <input type=\"hidden\" name=\"newValuePhraseValue\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"propertyType\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"conditionNumber\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"valuePhraseNumber\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"propertySetType\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"propertySetName\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"propertyName\" value=\"\"/>\r\n         <input type=\"hidden\" name=\"valuePhraseLogic\" value=\"\"/>\r\n     </FORM>\r\n";
private static final byte[] block164Bytes= _getBytes(block164);

/**
 * Blocks 165 to 168 are the fallback shown when rendering throws: a centered table holding the
 * missingProperties message and a cancel link.
 */
private static final String block165 =
"\r\n        <TABLE ALIGN=\"CENTER\">\r\n          <TR>\r\n            <TD valign=top>\r\n                ";
private static final byte[] block165Bytes= _getBytes(block165);

private static final String block166 =
"\r\n            </TD>\r\n            </TR>\r\n            <TR ALIGN=\"CENTER\">\r\n            <TD nowrap valign=top>\r\n                <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
private static final byte[] block166Bytes= _getBytes(block166);

private static final String block167 =
"' alt='";
private static final byte[] block167Bytes= _getBytes(block167);

private static final String block168 =
"' border='0' hspace='30'></A>\r\n            </TD>\r\n          </TR>  \r\n        </TABLE>\r\n";
private static final byte[] block168Bytes= _getBytes(block168);

private static final String block169 =
"\r\n\r\n\r\n\r\n";
private static final byte[] block169Bytes= _getBytes(block169);

/**
 * Writes the whole page in a fixed sequence. First come the two included pages and the captured
 * editor markup, then the date-time format lookup. If the session holds a clause model, it
 * continues with one script per condition, one script per value phrase, the shared client
 * functions and the hidden form. Every message tag goes through the same cycle: create if null,
 * set the page context and a null parent, set attributes, start, end and release. A SKIP_PAGE end
 * result returns at once without writing anything further.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
                        javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();

    // Holds the tag whose cycle is in progress and is null between cycles, so the Throwable
    // handler at the end can release that tag. Each cycle sets it to the tag before doStartTag and
    // back to the tag's null parent afterwards.
    javax.servlet.jsp.tagext.Tag __current = null;
    int __oldIndent = 0;

    // Handler 1 serves the date-time format lookup, handler 2 the AND and OR messages, and handler
    // 3 every other message. Each is created lazily and fully reconfigured on its next use after a
    // release.
    com.bea.p13n.taglib.i18n.GetMessageTag __jsp_taghandler_1 =
                null;
    com.bea.p13n.taglib.i18n.GetMessageTag __jsp_taghandler_2 =
                null;
    com.bea.p13n.taglib.i18n.GetMessageTag __jsp_taghandler_3 =
                null;


        __contentselectoreditor page = this;

        // Page context with an 8192-character buffer that flushes automatically when full and
        // takes part in the session; out and popBody both come from it.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the charset to UTF-8, matching originalEncoding, so _writeText can use the
        // pre-encoded bytes unless the encoding changes later in the request.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out =
            pageContext.getOut();
        // out is the same as out1 unless we're inside a tag that is buffering the output
        javax.servlet.jsp.JspWriter out1 = out;

        // Creates a session when none exists; the model lookup below reads from it.
        javax.servlet.http.HttpSession session = request.getSession(true);


        try {

            // Everything up to the model lookup runs on every request, whether or not a model is
            // in the session.
            _writeText(response, out, (block0)
        , block0Bytes);
            _writeText(response, out, (block1)
        , block1Bytes);
            _writeText(response, out, (block2)
        , block2Bytes);
            _writeText(response, out, (block3)
        , block3Bytes);
            _writeText(response, out, (block4)
        , block4Bytes);
            _writeText(response, out, (block5)
        , block5Bytes);
            _writeText(response, out, (block6)
        , block6Bytes);
            _writeText(response, out, (block7)
        , block7Bytes);
            _writeText(response, out, (block8)
        , block8Bytes);
            _writeText(response, out, (block9)
        , block9Bytes);
            _writeText(response, out, (block10)
        , block10Bytes);
            _writeText(response, out, (block11)
        , block11Bytes);
            _writeText(response, out, (block12)
        , block12Bytes);
            _writeText(response, out, (block13)
        , block13Bytes);
            _writeText(response, out, (block14)
        , block14Bytes);
            _writeText(response, out, (block15)
        , block15Bytes);
// PageContext.include flushes out before including, so from here on the response may already be
// committed, and later error handling cannot take back text written so far.
pageContext.include("/util/validation/propertyTypeValidation.jsp");
            _writeText(response, out, (block16)
        , block16Bytes);
// Included inside the hidden span opened by block16; block17 then moves its markup into
// propertyValueEditorHTML.
pageContext.include("/common/editors/propertyValueEditor.jsp");
            _writeText(response, out, (block17)
        , block17Bytes);
 Object __jsp_taghandler_1_tag = null; 


if (__jsp_taghandler_1  == null) {
 __jsp_taghandler_1  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
// The handler gets its page context and parent again on every cycle because a release may have
// cleared them since its last use.
__jsp_taghandler_1.setPageContext(pageContext);
__jsp_taghandler_1.setParent(null);

__current = __jsp_taghandler_1;
// Looks up calendar_format_with_time in util/calendar/calendar under the id dateTimeFormat; the
// page then reads the result back from the page context by that name.
__jsp_taghandler_1.setMessageName(weblogic.utils.StringUtils.valueOf("calendar_format_with_time"));
__jsp_taghandler_1.setBundleName(weblogic.utils.StringUtils.valueOf("util/calendar/calendar"));
__jsp_taghandler_1.setId(weblogic.utils.StringUtils.valueOf("dateTimeFormat"));
// GetMessageTag is not a body tag, so an EVAL_BODY_BUFFERED result from doStartTag is reported as
// a JspTagException.
if (__jsp_taghandler_1.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 String localDateTimeFormat = (String) pageContext.findAttribute("dateTimeFormat"); 

// SKIP_PAGE ends the page: the tag chain is released and the method returns, so the rest of the
// page, trailing block included, is not written.
if (__jsp_taghandler_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_1);
return;
}
__current = __jsp_taghandler_1.getParent();

__jsp_taghandler_1.release();


 // A null here, meaning nothing was stored under that name, makes the SimpleDateFormat constructor
 // below throw NullPointerException, which the catch (Exception) handler turns into the fallback
 // table.
 String dateTimeFormat = (String) pageContext.findAttribute("dateTimeFormat"); 
            _writeText(response, out, (block18)
        , block18Bytes);
        try
        {
            // The formatter is built from the localized pattern and used only by the date branch
            // to turn a parsed comparison date back into display text. An invalid pattern throws
            // IllegalArgumentException here and is handled like the null case.
            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat(dateTimeFormat);
            com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel model =
                (com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel)session.getAttribute("contentSelectorClauseModel");
            // Removing the model right after reading it makes each model single-use: a later
            // request without a fresh model skips the editor and writes only the text outside this
            // block.
            session.removeAttribute("contentSelectorClauseModel");
            // A missing model writes nothing here and raises no error.
            if(model != null)
            {
            _writeText(response, out, (block19)
        , block19Bytes);
// Both loops below index conditions from 0 to size minus 1, and the model's per-condition getters
// are called with that same index.
java.util.List conditions = model.getConditions();

                // The id is passed as an argument to the AND and OR messages and spliced into
                // toggleValuePhraseLogic and submitNewValue, so all of these must use the same
                // value.
                final String comparisonLogicDivId = "comparisonLogicDiv";

                //Add any valuePhrase logic to the condition, if necessary
                for(int a = 0; a < conditions.size(); a++)
                {
            // First pass: for each condition, declare condition<a>, optionally add the AND or OR
            // message, and build the list box of value phrases.
            _writeText(response, out, (block20)
        , block20Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block21)
        , block21Bytes);

                        // A logic value other than 41 or 42 leaves condition<a> without a logic
                        // message, and the list box is still built.
                        int valuePhraseLogic = model.getValuePhraseLogic(a);
                        final String valuePhraseJavaScript = "javascript:toggleValuePhraseLogic()";
                        // 41 is AND logic, 42 is OR logic
                        if(valuePhraseLogic == 41)
                        {
        
            _writeText(response, out, (block22)
        , block22Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block23)
        , block23Bytes);

if (__jsp_taghandler_2  == null) {
 __jsp_taghandler_2  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);

__current = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(weblogic.utils.StringUtils.valueOf("valuePhraseAnd"));

// The message receives the toggle URL and the div id as its two arguments, in that order.
java.lang.Object[] __tmpattr0 = new Object[]{
valuePhraseJavaScript, 
comparisonLogicDivId}
;
__jsp_taghandler_2.setMessageArgs(__tmpattr0);



__jsp_taghandler_2.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_2.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_2);
return;
}
__current = __jsp_taghandler_2.getParent();

__jsp_taghandler_2.release();

// Closes the AND message line with two breaks; the OR branch below is identical except for the
// message name.
_writeText(response, out, (block24)
        , block24Bytes);
                        }
                        else if(valuePhraseLogic == 42)
                        {
            _writeText(response, out, (block25)
        , block25Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block26)
        , block26Bytes);

if (__jsp_taghandler_2  == null) {
 __jsp_taghandler_2  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_2.setPageContext(pageContext);
__jsp_taghandler_2.setParent(null);

__current = __jsp_taghandler_2;
__jsp_taghandler_2.setMessageName(weblogic.utils.StringUtils.valueOf("valuePhraseOr"));

java.lang.Object[] __tmpattr0 = new Object[]{
valuePhraseJavaScript, 
comparisonLogicDivId}
;
__jsp_taghandler_2.setMessageArgs(__tmpattr0);



__jsp_taghandler_2.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_2.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_2);
return;
}
__current = __jsp_taghandler_2.getParent();

__jsp_taghandler_2.release();

_writeText(response, out, (block27)
        , block27Bytes);
                        }
                
                        // The phrase list for this condition; its order fixes the option positions
                        // in the list box.
                        java.util.List valuePhrases = model.getValuePhrases(a);

            _writeText(response, out, (block28)
        , block28Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block29)
        , block29Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block30)
        , block30Bytes);
// Every option of a condition gets the same value, valuePhrase plus the condition index, and shows
// the phrase's string form. The browser picks the editor by selectedIndex, so option c here must
// match phrase b with the same number in the second pass.
for(int c=0; c < valuePhrases.size(); c++) 
                            {
            _writeText(response, out, (block31)
        , block31Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block32)
        , block32Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block33)
        , block33Bytes);
out.print( String.valueOf(valuePhrases.get(c)) );
            _writeText(response, out, (block34)
        , block34Bytes);
}
            _writeText(response, out, (block35)
        , block35Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block36)
        , block36Bytes);
}
            _writeText(response, out, (block37)
        , block37Bytes);
// Second pass over the same conditions: for each value phrase, one script that defines its
// variables and the valuePhraseValue HTML string for its editor.
for(int a = 0; a < conditions.size(); a++)
                    {
                        java.util.List valuePhrases = model.getValuePhrases(a);
                        for(int b = 0; b < valuePhrases.size(); b++)
                        {
                            // The property type and the restricted flag are looked up for the
                            // condition's property set and property in the CONTENT context. They
                            // depend only on a but are fetched again for each phrase.
                            int propertyType = com.bea.jsptools.interaction.InteractionAdminManager.getPropertyType(model.getPropertySetName(a), model.getPropertyName(a), "CONTENT");
                            boolean restrictedPropertyFlag = com.bea.jsptools.interaction.InteractionAdminManager.isPropertyRestricted(model.getPropertySetName(a), model.getPropertyName(a), "CONTENT");
                            // Comparison for this phrase; its getType chooses between the property
                            // editor branch and the value editors.
                            com.bea.jsptools.interaction.rules.model.Comparison valuePhraseValue = model.getValuePhraseValue(a, b);
            _writeText(response, out, (block38)
        , block38Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block39)
        , block39Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block40)
        , block40Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block41)
        , block41Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block42)
        , block42Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block43)
        , block43Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block44)
        , block44Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block45)
        , block45Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block46)
        , block46Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block47)
        , block47Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block48)
        , block48Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block49)
        , block49Bytes);
out.print( String.valueOf(model.getValuePhrasePhrase(a, b)) );
            _writeText(response, out, (block50)
        , block50Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block51)
        , block51Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block52)
        , block52Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block53)
        , block53Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block54)
        , block54Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block55)
        , block55Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block56)
        , block56Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block57)
        , block57Bytes);
// Type 0 takes the property editor branch; any other type goes to the restricted list or to a
// type-specific editor.
if(valuePhraseValue.getType() == 0)
                            {
                                //The value is another property, so the property value editor is used
                                com.bea.jsptools.interaction.rules.bo.Property prop = (com.bea.jsptools.interaction.rules.bo.Property)valuePhraseValue.getValue();
                                // A getValue result that is not a Property throws
                                // ClassCastException here. The catch (Exception) handler then
                                // appends the fallback table after the output already written.
                                com.bea.jsptools.interaction.rules.bo.PropertySet propsSet = prop.getPropertySet();
                                String propertySetType = propsSet.getType().getTypeName();
                                String propertySetName = propsSet.getPropertySetName();
                                String propertyName = prop.getPropertyName();
                                // propertyType1 is the compared property's own type and is stored
                                // for seedPropertyBoxes. The switch further down uses
                                // propertyType, the type of the condition's property.
                                int propertyType1 = prop.getType();
                
            _writeText(response, out, (block58)
        , block58Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block59)
        , block59Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block60)
        , block60Bytes);
// The string values go through _jsString because they land inside double-quoted JavaScript
// literals; the numeric type printed below needs no escaping.
out.print( _jsString(String.valueOf(propertySetType)) );
            _writeText(response, out, (block61)
        , block61Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block62)
        , block62Bytes);
out.print( _jsString(String.valueOf(propertySetName)) );
            _writeText(response, out, (block63)
        , block63Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block64)
        , block64Bytes);
out.print( _jsString(String.valueOf(propertyName)) );
            _writeText(response, out, (block65)
        , block65Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block66)
        , block66Bytes);
out.print( String.valueOf(propertyType1) );
            _writeText(response, out, (block67)
        , block67Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block68)
        , block68Bytes);
}
                            else
                            {
                                // Renders the compared value as a string and strips every single
                                // quote. The result is placed inside single-quoted HTML attributes
                                // and compared with the restricted values; for example, it's
                                // becomes its.
                                String comparisonString = com.bea.jsptools.interaction.rules.renderers.PropertyComparisonRenderer.getValueString(valuePhraseValue.getValue()).replaceAll("'", "");
                                // Restricted properties get a drop-down of allowed values,
                                // whatever the property type.
                                if(restrictedPropertyFlag)
                                {
                                    //Get out all the possible values and load up a drop-down list
                                    java.util.Iterator i = com.bea.jsptools.interaction.InteractionAdminManager.getPropertyRestrictedValues(model.getPropertySetName(a), model.getPropertyName(a), "CONTENT").iterator();
                                    
            _writeText(response, out, (block69)
        , block69Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block70)
        , block70Bytes);
 
                                    // Each allowed value has two texts: objString, used for the
                                    // option value and for matching the current comparison, and
                                    // objValueString, used as the visible option text. For
                                    // non-date values both are toString; dates are first formatted
                                    // as a time instant, then read back into a Date whose toString
                                    // is shown.
                                    while (i.hasNext())
                                    {
                                        Object obj = i.next();
                                        String objString = obj.toString();
                                        String objValueString = obj.toString();

                                        // Timestamp is tested before Date because Timestamp is a
                                        // subclass of Date; in the other order, timestamps would
                                        // fall into the Date branch.
                                        if(obj instanceof java.sql.Timestamp)
                                        {
                                            objString = com.bea.p13n.xml.schema.XMLDateTimeUtil.formatTimeInstant((java.sql.Timestamp)obj);
                                            objValueString = com.bea.p13n.xml.schema.XMLDateTimeUtil.readTimeInstantAsDate(objString).toString();
                                        }
                                        else if(obj instanceof java.util.Date)
                                        {
                                            objString = com.bea.p13n.xml.schema.XMLDateTimeUtil.formatTimeInstant((java.util.Date)obj);
                                            objValueString = com.bea.p13n.xml.schema.XMLDateTimeUtil.readTimeInstantAsDate(objString).toString();
                                        }

                                        // An exact, case-sensitive match with the stripped
                                        // comparison string marks the option SELECTED. If nothing
                                        // matches, the single-select list shows its first option.
                                        if(comparisonString.equals(objString))
                                        {
                                            
            _writeText(response, out, (block71)
        , block71Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block72)
        , block72Bytes);
// _htmlText runs before _jsString because the value sits in an HTML attribute inside a JavaScript
// literal that is later assigned as inner HTML.
out.print( _jsString(_htmlText(String.valueOf(objString))) );
            _writeText(response, out, (block73)
        , block73Bytes);
                                        }
                                        else
                                        {
                                            
            _writeText(response, out, (block74)
        , block74Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block75)
        , block75Bytes);
out.print( _jsString(_htmlText(String.valueOf(objString))) );
            _writeText(response, out, (block76)
        , block76Bytes);
                                        }
                                            
            _writeText(response, out, (block77)
        , block77Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block78)
        , block78Bytes);
out.print( _jsString(_htmlText(String.valueOf(objValueString))) );
            _writeText(response, out, (block79)
        , block79Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block80)
        , block80Bytes);
 } 
                                    
            _writeText(response, out, (block81)
        , block81Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block82)
        , block82Bytes);
}
                                else
                                {
                                    // The editor depends on the condition's property type: 4 is a
                                    // date, 0 a boolean, and anything else gets a text input,
                                    // matching the tests in submitNewValue.
                                    switch(propertyType)
                                    {
                                    case 4:
                                        // date property
                                        java.util.Date date;
                                        // The renderer's shared dateFormat is locked while parsing
                                        // because SimpleDateFormat keeps parse state in its fields
                                        // and this instance is static. A comparison string it
                                        // cannot parse throws ParseException, which ends in the
                                        // fallback table.
                                        synchronized (com.bea.jsptools.interaction.rules.renderers.PropertyComparisonRenderer.dateFormat) {
                                            date = com.bea.jsptools.interaction.rules.renderers.PropertyComparisonRenderer.dateFormat.parse(comparisonString); 
                                        }
                                        // Reformats the parsed date with the localized date-time
                                        // pattern read from the calendar bundle.
                                        String parsedDate = formatter.format(date);
                                        
            _writeText(response, out, (block83)
        , block83Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block84)
        , block84Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block85)
        , block85Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block86)
        , block86Bytes);
// The span's text is this formatted date, which submitNewValue later posts as the new value for
// date properties.
out.print( String.valueOf(parsedDate) );
            _writeText(response, out, (block87)
        , block87Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block88)
        , block88Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block89)
        , block89Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block90)
        , block90Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block91)
        , block91Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block92)
        , block92Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block93)
        , block93Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block94)
        , block94Bytes);

// The calendarTitle message fills both the title and the alt attribute of the calendar image, so
// the same tag cycle runs twice.
if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("calendarTitle"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("/util/calendar/calendar"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();

_writeText(response, out, (block95)
        , block95Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("calendarTitle"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("/util/calendar/calendar"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();

_writeText(response, out, (block96)
        , block96Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block97)
        , block97Bytes);
                                        break;
                                    // Boolean editor. Boolean.valueOf is true only for true in any
                                    // letter case, so TRUE checks the True button, while yes or an
                                    // empty string checks the False button; exactly one of the two
                                    // is checked.
                                    case 0:
                                        // boolean property
            _writeText(response, out, (block98)
        , block98Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block99)
        , block99Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block100)
        , block100Bytes);
out.print( String.valueOf(true) );
            _writeText(response, out, (block101)
        , block101Bytes);
if (Boolean.valueOf(comparisonString).booleanValue()) {
            _writeText(response, out, (block102)
        , block102Bytes);
}
            _writeText(response, out, (block103)
        , block103Bytes);
out.print( String.valueOf(true) );
            _writeText(response, out, (block104)
        , block104Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block105)
        , block105Bytes);
out.print( String.valueOf(false) );
            _writeText(response, out, (block106)
        , block106Bytes);
if (!Boolean.valueOf(comparisonString).booleanValue()) {
            _writeText(response, out, (block107)
        , block107Bytes);
}
            _writeText(response, out, (block108)
        , block108Bytes);
out.print( String.valueOf(false) );
            _writeText(response, out, (block109)
        , block109Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block110)
        , block110Bytes);
 
                                        break;
                                    // Any other type gets a text input prefilled with the escaped
                                    // comparison string, plus a key handler that submits on Enter
                                    // through checkEnter.
                                    default:
                                        
            _writeText(response, out, (block111)
        , block111Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block112)
        , block112Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block113)
        , block113Bytes);
// Both escapers are applied because the value sits in a single-quoted VALUE attribute inside the
// double-quoted literal.
out.print( _jsString(_htmlText(String.valueOf(comparisonString))) );
            _writeText(response, out, (block114)
        , block114Bytes);
out.print( String.valueOf(a) );
            _writeText(response, out, (block115)
        , block115Bytes);
out.print( String.valueOf(b) );
            _writeText(response, out, (block116)
        , block116Bytes);
out.print( String.valueOf(propertyType) );
            _writeText(response, out, (block117)
        , block117Bytes);
// The comparison type and the restricted flag follow the indexes and the property type, matching
// the parameter order of submitNewValue.
out.print( String.valueOf(valuePhraseValue.getType()) );
            _writeText(response, out, (block118)
        , block118Bytes);
out.print( String.valueOf(restrictedPropertyFlag) );
            _writeText(response, out, (block119)
        , block119Bytes);
            break;
                                    }
                                }
                            }
                    
            // Written after every branch: closes the editor cell and row, adds the save and cancel
            // row, then closes both tables and the phrase's script.
            _writeText(response, out, (block120)
        , block120Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block121)
        , block121Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block122)
        , block122Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block123)
        , block123Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block124)
        , block124Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block125)
        , block125Bytes);
// Same five arguments as the key handler: condition index, phrase index, property type, comparison
// type, and then the restricted flag in quotes, so it arrives as a string that is compared with
// true.
out.print( String.valueOf(a) );
            _writeText(response, out, (block126)
        , block126Bytes);
out.print( String.valueOf(b) );
            _writeText(response, out, (block127)
        , block127Bytes);
out.print( String.valueOf(propertyType) );
            _writeText(response, out, (block128)
        , block128Bytes);
out.print( String.valueOf(valuePhraseValue.getType()) );
            _writeText(response, out, (block129)
        , block129Bytes);
out.print( String.valueOf(restrictedPropertyFlag) );
            _writeText(response, out, (block130)
        , block130Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
// saveChanges fills both the title and the alt text of the save image, and cancel does the same
// for the cancel image below.
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("saveChanges"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();

_writeText(response, out, (block131)
        , block131Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("saveChanges"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();

_writeText(response, out, (block132)
        , block132Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block133)
        , block133Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();

_writeText(response, out, (block134)
        , block134Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();

_writeText(response, out, (block135)
        , block135Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block136)
        , block136Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block137)
        , block137Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block138)
        , block138Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block139)
        , block139Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block140)
        , block140Bytes);
out.print( String.valueOf(a) );
out.print( String.valueOf(b) );
            _writeText(response, out, (block141)
        , block141Bytes);

                        }
                    }
            // Written once after both loops, even when the model has no conditions, since the
            // functions refer to elements and variables only by name.
            _writeText(response, out, (block142)
        , block142Bytes);
out.print( String.valueOf(comparisonLogicDivId) );
            _writeText(response, out, (block143)
        , block143Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
// The toggle compares against the allLink text, writes anyLink on a match and allLink otherwise.
// submitNewValue compares against allLink again, so these messages must render exactly the text
// the element's inner HTML will hold.
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("allLink"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release();
            _writeText(response, out, (block144)
        , block144Bytes);
out.print( String.valueOf(comparisonLogicDivId) );
            _writeText(response, out, (block145)
        , block145Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("anyLink"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block146)
        , block146Bytes);
out.print( String.valueOf(comparisonLogicDivId) );
            _writeText(response, out, (block147)
        , block147Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("allLink"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block148)
        , block148Bytes);
out.print( String.valueOf(comparisonLogicDivId) );
            _writeText(response, out, (block149)
        , block149Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("allLink"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block150)
        , block150Bytes);
// These two strings are what the hidden valuePhraseLogic field posts for the all and any states.
out.print( String.valueOf("and") );
            _writeText(response, out, (block151)
        , block151Bytes);
out.print( String.valueOf("or") );
            _writeText(response, out, (block152)
        , block152Bytes);
// comparison type 0: the value is a property
out.print( String.valueOf(0) );
            _writeText(response, out, (block153)
        , block153Bytes);
// property type 4: date
out.print( String.valueOf(4) );
            _writeText(response, out, (block154)
        , block154Bytes);
// property type 0: boolean
out.print( String.valueOf(0) );
            _writeText(response, out, (block155)
        , block155Bytes);
out.print( String.valueOf(0) );
            _writeText(response, out, (block156)
        , block156Bytes);
// Both zeros are compared with the comparison type: non-property comparisons read the text input,
// and a property comparison reads the property selects for validation.
out.print( String.valueOf(0) );
            _writeText(response, out, (block157)
        , block157Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
// The noProperties text is shown in an alert, so it is spliced into a double-quoted JavaScript
// literal.
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("noProperties"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block158)
        , block158Bytes);
// property types 0, 1, 2: boolean, integer, float
out.print( String.valueOf(0) );
            _writeText(response, out, (block159)
        , block159Bytes);
out.print( String.valueOf(1) );
            _writeText(response, out, (block160)
        , block160Bytes);
out.print( String.valueOf(2) );
            _writeText(response, out, (block161)
        , block161Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
// The pleaseSelect text is printed between the closing script tag and the editor table.
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("pleaseSelect"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block162)
        , block162Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
// The cancel message supplies the title and alt for the initial cancel link in
// valuePhraseValueOuterDiv.
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block163)
        , block163Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            // Ends the model branch with the hidden form, whose field names are the ones
            // submitNewValue writes.
            _writeText(response, out, (block164)
        , block164Bytes);
            } // end of if(model != null)
        }
        catch(Exception ex)
        { 
            // Reached on any Exception in the editor, such as a null or invalid date pattern, a
            // failed cast or date parse, or an error from the model or the admin manager. Nothing
            // resets out, so the fallback table is appended after whatever was already written.
            // SKIP_PAGE returns never get here.
            _writeText(response, out, (block165)
        , block165Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
// missingProperties is the fallback's only message apart from the cancel texts.
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("missingProperties"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block166)
        , block166Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block167)
        , block167Bytes);

if (__jsp_taghandler_3  == null) {
 __jsp_taghandler_3  = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
__jsp_taghandler_3.setPageContext(pageContext);
__jsp_taghandler_3.setParent(null);

__current = __jsp_taghandler_3;
__jsp_taghandler_3.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));

__jsp_taghandler_3.setBundleName(weblogic.utils.StringUtils.valueOf("contentSelectorEditor"));
if (__jsp_taghandler_3.doStartTag()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags(__jsp_taghandler_3);
return;
}
__current = __jsp_taghandler_3.getParent();

__jsp_taghandler_3.release(); 
            _writeText(response, out, (block168)
        , block168Bytes);
 } 

            // Written on the normal path and after the fallback, but not after a SKIP_PAGE return.
            _writeText(response, out, (block169)
        , block169Bytes);
        }
        catch( Throwable th ) {
            // Catches whatever escapes the inner handler, including Errors and exceptions from the
            // includes, the format lookup or the fallback itself. It pops any body writers that
            // tags pushed until out is the page writer again, releases the tag chain starting from
            // the one in progress, and hands the throwable to the page context's error handling.
            while (out != null && out != out1) {
                out = pageContext.popBody();
            }
            // __current is null between tag cycles, and then nothing is released.
            _releaseTags(__current);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).
                  handlePageException(th);
        }
    }

}
