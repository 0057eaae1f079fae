/*
 * Renders the book-category administration page as HTML. The page has a table of the public book
 * definitions for the web application selected in the session, each with view and delete links. It
 * also has a create-book form, which is shown or hidden, with a menu chooser, plus the script and
 * hidden forms that those links submit. _jspService does all of this in one pass, interleaving
 * fixed markup blocks written through writeText with values from the request, the session and
 * PortalAdminManager, and with localized strings from reusable message tags. The static blocks are
 * encoded to UTF-8 bytes once at class load, and the shared encodedBytesOk flag decides whether
 * bytes or strings are written. An error dialog offering a cascading delete is appended only when
 * the request carries the object-in-use error attribute.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.localization.definition.LocalizationResource;

import java.util.Locale;

import javax.servlet.jsp.JspTagException;

import weblogic.utils.StringUtils;

/**
 * Apart from the static text blocks and the encodedBytesOk flag, all state lives in locals of one
 * _jspService call. The two stale checks answer the container's StaleChecker with fixed arguments.
 */
public final class __bookcategory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    

/**
 * Releases the given tag and then each ancestor reached through getParent, stopping at a null
 * parent. Exceptions from release are swallowed, so one failing tag neither stops the walk nor
 * replaces the Throwable being handled in _jspService's catch block. Every tag on this page gets a
 * null parent, so in practice the chain is a single tag.
 */
private static void releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
	// The parent is read before release, because release may clear the tag's fields and the walk
	// would then lose its next step.
	javax.servlet.jsp.tagext.Tag parent = tag.getParent();
	try {
	    tag.release();
	} catch (Exception e) {
	}
	tag = parent;
    }
}

// Escapes every character that is not a letter or digit as a JavaScript \\uXXXX sequence.
private static String escapeJsString(String value) {
    // Builds the result in one pass, so each input character becomes one or six output characters.
    // An empty string gives an empty result, and a null value throws at value.length(). Callers
    // pass either a title already checked for null or a String.valueOf result, which turns null
    // into the four letters null.
    StringBuffer escaped = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
	char c = value.charAt(i);
	// isLetterOrDigit is Unicode-aware, so accented and non-Latin letters and digits are copied
	// unchanged. Only punctuation, whitespace and symbols are escaped.
	if (Character.isLetterOrDigit(c)) {
	    escaped.append(c);
	} else {
	    String hex = Integer.toHexString(c);
	    escaped.append("\\u");
	    for (int pad = hex.length(); pad < 4; pad++)
		escaped.append('0');
	    escaped.append(hex);
	}
    }
    return escaped.toString();
}

// Escapes the characters that have a meaning in HTML text and attribute values.
private static String escapeHtml(String value) {
    // Replaces the five characters in the switch with entities and copies every other character
    // unchanged, including non-ASCII ones. An empty input gives an empty result, and null throws
    // at value.length().
    StringBuffer escaped = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
	char c = value.charAt(i);
	switch (c) {
	    // Each input character is handled exactly once, so an existing entity is escaped again
	    // rather than kept. For example, a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. The single
	    // quote is escaped because several attributes on this page use single quotes as
	    // delimiters.
	    case '&': escaped.append("&amp;"); break;
	    case '<': escaped.append("&lt;"); break;
	    case '>': escaped.append("&gt;"); break;
	    case '"': escaped.append("&quot;"); break;
	    case '\'': escaped.append("&#39;"); break;
	    default: escaped.append(c);
	}
    }
    return escaped.toString();
}

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
     * does not implement it. Returns true when the checker reports the fixed resource path stale
     * for the three literal arguments that follow it. Those literals must stay identical to the
     * ones in _staticIsStale.
     */
    public boolean _isStale() {
    	weblogic.servlet.jsp.StaleChecker dc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		String tempString = null;
		long     tempLong   = 0;
		
		if ( dc.isResourceStale("/portalTools/bookCategory.jsp", 1071145315979L, "8.1.2.0", "America/Los_Angeles") )
		return true;
    	return false;
    }
    /**
     * Makes the same check as _isStale, but with the checker passed in, so no servlet config is
     * needed. Its literal arguments must match _isStale's so that both give the same answer.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker dc) {
		String tempString = null;
		long     tempLong   = 0;
		
		if ( dc.isResourceStale("/portalTools/bookCategory.jsp", 1071145315979L, "8.1.2.0", "America/Los_Angeles") )
		return true;
    	return false;
    }


/**
 * Writes one static text block. If the class-load encoding succeeded and the response charset is
 * still UTF-8, it hands the pre-encoded bytes to the writer, which must then be a ByteWriter or
 * the cast fails. Otherwise it prints the string and lets the writer encode it. Both branches emit
 * the same characters; the byte path only skips re-encoding.
 */
private static void writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String textStr, byte[] textBytes) throws java.io.IOException {
    // The charset is checked on each call rather than once, so a change made to the response
    // partway through the page still routes later blocks through print.
    if ( encodedBytesOk && !hasEncodingChanged(response) )
	((weblogic.servlet.jsp.ByteWriter)writer).write(textBytes, textStr);
    else
	writer.print(textStr);
}

private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
    // Uses case-sensitive equals against the literal charset name. A null encoding, or one spelled
    // utf-8, therefore counts as changed and falls back to print.
    return !"UTF-8".equals(response.getCharacterEncoding());
}

/**
 * Shared by all requests and cleared only by toBytes. It is declared above every textBlock byte
 * field, and static initializers run in textual order, so it is set to true before any toBytes
 * call. If it were placed after those fields, its initializer would overwrite a false set during
 * encoding.
 */
private static boolean encodedBytesOk = true;

/**
 * This name must agree with the charset in the Content-Type header set in _jspService and with the
 * literal in hasEncodingChanged. If they differ, the byte path either writes bytes in a charset
 * the header does not declare or is never taken.
 */
private static final String originalEncoding = "UTF-8";
    


    
    /**
     * Each textBlock holds the fixed markup between two dynamic insertions, and its paired Bytes
     * field holds the same text encoded once at class load. _jspService writes them in ascending
     * numeric order, with 27/28 and 32/33 written as either-or pairs, so the numbering follows
     * page order.
     */
    private static final String textBlock0 = 
"\r\n\r\n"
;
    
/**
 * Encodes text with originalEncoding. On UnsupportedEncodingException it clears encodedBytesOk and
 * returns null. The null array is never written, because writeText checks that flag before it uses
 * the bytes.
 */
private static byte[] toBytes(String text) {
    try {
	return text.getBytes(originalEncoding);
    } catch ( java.io.UnsupportedEncodingException encodingEx ) {
	encodedBytesOk = false;
	return null;
    }
}

    private static final byte[] textBlock0Bytes =
    toBytes(textBlock0);
    
    private static final String textBlock1 = 
"\r\n"
;
    private static final byte[] textBlock1Bytes =
    toBytes(textBlock1);
    
    private static final String textBlock2 = 
"\r\n"
;
    private static final byte[] textBlock2Bytes =
    toBytes(textBlock2);
    
    private static final String textBlock3 = 
"\r\n"
;
    private static final byte[] textBlock3Bytes =
    toBytes(textBlock3);
    
    private static final String textBlock4 = 
"\r\n"
;
    private static final byte[] textBlock4Bytes =
    toBytes(textBlock4);
    
    private static final String textBlock5 = 
"\r\n"
;
    private static final byte[] textBlock5Bytes =
    toBytes(textBlock5);
    
    private static final String textBlock6 = 
"\r\n"
;
    private static final byte[] textBlock6Bytes =
    toBytes(textBlock6);
    
    private static final String textBlock7 = 
"\r\n"
;
    private static final byte[] textBlock7Bytes =
    toBytes(textBlock7);
    
    private static final String textBlock8 = 
"\r\n"
;
    private static final byte[] textBlock8Bytes =
    toBytes(textBlock8);
    
    private static final String textBlock9 = 
"\r\n"
;
    private static final byte[] textBlock9Bytes =
    toBytes(textBlock9);
    
    private static final String textBlock10 = 
"\r\n\r\n"
;
    private static final byte[] textBlock10Bytes =
    toBytes(textBlock10);
    
    /**
     * Opens the book table and leaves a bold cell open for the localized heading that the next
     * message tag supplies.
     */
    private static final String textBlock11 = 
"\r\n    <br/>\r\n\t<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"60%\">\r\n        <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                <b>"
;
    private static final byte[] textBlock11Bytes =
    toBytes(textBlock11);
    
    private static final String textBlock12 = 
"</b>\r\n            </td>\r\n        </tr>\r\n"
;
    private static final byte[] textBlock12Bytes =
    toBytes(textBlock12);
    
    private static final String textBlock13 = 
"\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left"
;
    private static final byte[] textBlock13Bytes =
    toBytes(textBlock13);
    
    /**
     * The href attribute is delimited by single quotes and the viewBook arguments by double
     * quotes, so nothing inserted between them may contain either raw. The id is numeric, and the
     * title and label pass through escapeJsString.
     */
    private static final String textBlock14 = 
"\" width=\"80%\">\r\n                <span class=\"regular_link\"><a href='javascript:viewBook(\""
;
    private static final byte[] textBlock14Bytes =
    toBytes(textBlock14);
    
    private static final String textBlock15 = 
"\", \""
;
    private static final byte[] textBlock15Bytes =
    toBytes(textBlock15);
    
    private static final String textBlock16 = 
"\", \""
;
    private static final byte[] textBlock16Bytes =
    toBytes(textBlock16);
    
    private static final String textBlock17 = 
"\")'>"
;
    private static final byte[] textBlock17Bytes =
    toBytes(textBlock17);
    
    private static final String textBlock18 = 
"</a></span>\r\n            </td>\r\n            <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right"
;
    private static final byte[] textBlock18Bytes =
    toBytes(textBlock18);
    
    /**
     * Same structure as the view link: deleteBook receives the numeric id and the escaped title
     * inside a single-quoted href.
     */
    private static final String textBlock19 = 
"\" width=\"20%\">\r\n                <a href='javascript:deleteBook(\""
;
    private static final byte[] textBlock19Bytes =
    toBytes(textBlock19);
    
    private static final String textBlock20 = 
"\", \""
;
    private static final byte[] textBlock20Bytes =
    toBytes(textBlock20);
    
    /**
     * The localized delete text fills both the title and the alt of the icon, which is why the
     * same message tag runs twice in a row.
     */
    private static final String textBlock21 = 
"\")'><img src=\"framework/skins/beaTools/images/icon_delete.gif\" title=\""
;
    private static final byte[] textBlock21Bytes =
    toBytes(textBlock21);
    
    private static final String textBlock22 = 
"\" alt=\""
;
    private static final byte[] textBlock22Bytes =
    toBytes(textBlock22);
    
    private static final String textBlock23 = 
"\" border=\"0\"/></a>\r\n            </td>\r\n        </tr>\r\n"
;
    private static final byte[] textBlock23Bytes =
    toBytes(textBlock23);
    
    private static final String textBlock24 = 
"\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                <i>"
;
    private static final byte[] textBlock24Bytes =
    toBytes(textBlock24);
    
    private static final String textBlock25 = 
"</i>\r\n            </td>\r\n        </tr>\r\n"
;
    private static final byte[] textBlock25Bytes =
    toBytes(textBlock25);
    
    private static final String textBlock26 = 
"\r\n    </table>\r\n    <br> <br>\r\n"
;
    private static final byte[] textBlock26Bytes =
    toBytes(textBlock26);
    
    /**
     * Blocks 27 and 28 are alternatives for the create-button span: hidden after a new_item
     * action, visible otherwise. Blocks 32 and 33 make the opposite choice for the form span, so
     * exactly one of the two spans starts visible.
     */
    private static final String textBlock27 = 
"    \r\n    <span id=\"createBookButton\" style=\"position:absolute;visibility:hidden\">\r\n"
;
    private static final byte[] textBlock27Bytes =
    toBytes(textBlock27);
    
    private static final String textBlock28 = 
"\r\n    <span id=\"createBookButton\" style=\"position:absolute\">\r\n"
;
    private static final byte[] textBlock28Bytes =
    toBytes(textBlock28);
    
    private static final String textBlock29 = 
"    \r\n            <img src=\"framework/skins/beaTools/images/button_create_new_book.gif\" title=\""
;
    private static final byte[] textBlock29Bytes =
    toBytes(textBlock29);
    
    private static final String textBlock30 = 
"\" alt=\""
;
    private static final byte[] textBlock30Bytes =
    toBytes(textBlock30);
    
    private static final String textBlock31 = 
"\" border=\"0\" onClick=\"createNewBook()\" style=\"cursor:hand;\"/>\r\n    </span>\r\n\r\n"
;
    private static final byte[] textBlock31Bytes =
    toBytes(textBlock31);
    
    private static final String textBlock32 = 
"\r\n    <span id=\"createBookSpan\" style=\"position:absolute\">\r\n"
;
    private static final byte[] textBlock32Bytes =
    toBytes(textBlock32);
    
    private static final String textBlock33 = 
"\r\n    <span id=\"createBookSpan\" style=\"position:absolute;visibility:hidden\">\r\n"
;
    private static final byte[] textBlock33Bytes =
    toBytes(textBlock33);
    
    /**
     * The new-book form has no action attribute, so the browser posts it back to the current
     * document URL. Its field names are inserted from literals in _jspService.
     */
    private static final String textBlock34 = 
"\r\n        <form method=\"post\" name=\"SaveNewBookForm\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>"
;
    private static final byte[] textBlock34Bytes =
    toBytes(textBlock34);
    
    private static final String textBlock35 = 
"</b>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-left\">\r\n                        <label for=\"bookTitle1\">"
;
    private static final byte[] textBlock35Bytes =
    toBytes(textBlock35);
    
    private static final String textBlock36 = 
"</label> \r\n                    </td> \r\n                    <td align=\"left\" nowrap class=\"table-row-medium-right\">\r\n                        <input type=\"text\" name=\""
;
    private static final byte[] textBlock36Bytes =
    toBytes(textBlock36);
    
    /**
     * The title input limits entry to 80 characters in the browser. The description limit is
     * enforced by the script in block 57.
     */
    private static final String textBlock37 = 
"\" id=\"bookTitle1\" size=\"20\" value=\"\" maxlength=\"80\">\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-left\">\r\n                         "
;
    private static final byte[] textBlock37Bytes =
    toBytes(textBlock37);
    
    private static final String textBlock38 = 
"\r\n                    </td>\r\n                    <td align=\"left\" nowrap class=\"table-row-medium-right\">\r\n                        <textarea name=\""
;
    private static final byte[] textBlock38Bytes =
    toBytes(textBlock38);
    
    private static final String textBlock39 = 
"\" cols=\"60\"></textarea>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-left-bottom\">\r\n                         "
;
    private static final byte[] textBlock39Bytes =
    toBytes(textBlock39);
    
    private static final String textBlock40 = 
"\r\n                    </td>\r\n                    <td align=\"left\" nowrap class=\"table-row-medium-right-bottom\">\r\n                        <select name=\""
;
    private static final byte[] textBlock40Bytes =
    toBytes(textBlock40);
    
    /**
     * The first option has the value -1 and the localized no-menu text. Real options follow, each
     * with a menu id as its value.
     */
    private static final String textBlock41 = 
"\">\r\n                            <option value=\"-1\">"
;
    private static final byte[] textBlock41Bytes =
    toBytes(textBlock41);
    
    private static final String textBlock42 = 
"\r\n"
;
    private static final byte[] textBlock42Bytes =
    toBytes(textBlock42);
    
    private static final String textBlock43 = 
"\r\n                        <option value=\""
;
    private static final byte[] textBlock43Bytes =
    toBytes(textBlock43);
    
    private static final String textBlock44 = 
"\">"
;
    private static final byte[] textBlock44Bytes =
    toBytes(textBlock44);
    
    private static final String textBlock45 = 
"\r\n"
;
    private static final byte[] textBlock45Bytes =
    toBytes(textBlock45);
    
    private static final String textBlock46 = 
"\r\n                        </select>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <br>\r\n            <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock46Bytes =
    toBytes(textBlock46);
    
    private static final String textBlock47 = 
"\" value=\"1\"/>\r\n\t\t\t<img src=\"framework/skins/beaTools/images/button_save.gif\" title=\""
;
    private static final byte[] textBlock47Bytes =
    toBytes(textBlock47);
    
    private static final String textBlock48 = 
"\" alt=\""
;
    private static final byte[] textBlock48Bytes =
    toBytes(textBlock48);
    
    private static final String textBlock49 = 
"\" border=\"0\" onClick=\"saveNewBook()\" style=\"cursor:hand;\"/>\r\n\t\t\t&nbsp;&nbsp;\r\n\t\t\t<img src=\"framework/skins/beaTools/images/button_cancel.gif\" title=\""
;
    private static final byte[] textBlock49Bytes =
    toBytes(textBlock49);
    
    private static final String textBlock50 = 
"\" alt=\""
;
    private static final byte[] textBlock50Bytes =
    toBytes(textBlock50);
    
    /**
     * The save script checks the title field and then the menu field for an empty value, alerting
     * with a localized message for the first one that fails. The field names are spliced in
     * between blocks 51 and 56 and must match the names written into the form.
     */
    private static final String textBlock51 = 
"\" border=\"0\" onClick=\"cancelNewBook()\" style=\"cursor:hand;\"/>\r\n        </form>\r\n    </span>\r\n\r\n<script language=\"javascript\">\r\n\r\nfunction saveNewBook()\r\n{\r\n    if (document.SaveNewBookForm."
;
    private static final byte[] textBlock51Bytes =
    toBytes(textBlock51);
    
    private static final String textBlock52 = 
".value == \"\")\r\n    {\r\n        alert(\""
;
    private static final byte[] textBlock52Bytes =
    toBytes(textBlock52);
    
    private static final String textBlock53 = 
"\");\r\n    }\r\n    else if (document.SaveNewBookForm."
;
    private static final byte[] textBlock53Bytes =
    toBytes(textBlock53);
    
    private static final String textBlock54 = 
".value == \"\")\r\n    {\r\n        alert(\""
;
    private static final byte[] textBlock54Bytes =
    toBytes(textBlock54);
    
    private static final String textBlock55 = 
"\");\r\n    }\r\n    else\r\n    {\r\n        descVal = document.SaveNewBookForm."
;
    private static final byte[] textBlock55Bytes =
    toBytes(textBlock55);
    
    private static final String textBlock56 = 
".value;\r\n\r\n        if (descVal.length > 500)\r\n        {\r\n            document.SaveNewBookForm."
;
    private static final byte[] textBlock56Bytes =
    toBytes(textBlock56);
    
    /**
     * A description longer than 500 characters is cut to its first 500 before submitting: a
     * 620-character text is sent as characters 0 to 499.
     */
    private static final String textBlock57 = 
".value = descVal.substring(0,500);\r\n        }\r\n        \r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n\t\tdocument.SaveNewBookForm.submit();\r\n    }\r\n}\r\n\r\n\r\nfunction deleteBook(id, title)\r\n{\r\n    confirmText = \""
;
    private static final byte[] textBlock57Bytes =
    toBytes(textBlock57);
    
    /**
     * The confirm text is assembled in the browser as the localized prefix, then the title passed
     * to deleteBook, then the localized suffix.
     */
    private static final String textBlock58 = 
"\" + title + \""
;
    private static final byte[] textBlock58Bytes =
    toBytes(textBlock58);
    
    private static final String textBlock59 = 
"\";\r\n    var retVal = window.confirm(confirmText);\r\n    if(retVal)\r\n    {\r\n        document.DeleteBookForm."
;
    private static final byte[] textBlock59Bytes =
    toBytes(textBlock59);
    
    private static final String textBlock60 = 
".value = id;\r\n        document.DeleteBookForm."
;
    private static final byte[] textBlock60Bytes =
    toBytes(textBlock60);
    
    private static final String textBlock61 = 
".value = \""
;
    private static final byte[] textBlock61Bytes =
    toBytes(textBlock61);
    
    /**
     * deleteBook fills the hidden delete form and submits it only if the user confirms. viewBook
     * fills the view form with values described where they are written.
     */
    private static final String textBlock62 = 
"\";\r\n\t\tif (isIE)\r\n        {\r\n            showWaitState();\r\n        }\r\n        document.DeleteBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction viewBook(id, title, defLabel)\r\n{\r\n    document.ViewBookForm."
;
    private static final byte[] textBlock62Bytes =
    toBytes(textBlock62);
    
    private static final String textBlock63 = 
".value = \""
;
    private static final byte[] textBlock63Bytes =
    toBytes(textBlock63);
    
    private static final String textBlock64 = 
"\";\r\n    document.ViewBookForm."
;
    private static final byte[] textBlock64Bytes =
    toBytes(textBlock64);
    
    private static final String textBlock65 = 
".value = id;\r\n    document.ViewBookForm."
;
    private static final byte[] textBlock65Bytes =
    toBytes(textBlock65);
    
    private static final String textBlock66 = 
".value = \""
;
    private static final byte[] textBlock66Bytes =
    toBytes(textBlock66);
    
    private static final String textBlock67 = 
"\";\r\n    document.ViewBookForm."
;
    private static final byte[] textBlock67Bytes =
    toBytes(textBlock67);
    
    private static final String textBlock68 = 
".value = title;\r\n    document.ViewBookForm."
;
    private static final byte[] textBlock68Bytes =
    toBytes(textBlock68);
    
    private static final String textBlock69 = 
".value = defLabel;\r\n    document.ViewBookForm."
;
    private static final byte[] textBlock69Bytes =
    toBytes(textBlock69);
    
    private static final String textBlock70 = 
".value = \""
;
    private static final byte[] textBlock70Bytes =
    toBytes(textBlock70);
    
    /**
     * cancelNewBook and createNewBook swap the visibility of the two spans, the browser-side
     * counterpart of the new_item choice made on the server.
     */
    private static final String textBlock71 = 
"\" + id;\r\n\tif(isIE) showWaitState();\r\n    document.ViewBookForm.submit();\r\n}\r\n\r\nfunction cancelNewBook()\r\n{\r\n    document.getElementById(\"createBookSpan\").style.visibility = \"hidden\";\r\n    document.getElementById(\"createBookButton\").style.visibility = \"visible\";\r\n}\r\n\r\nfunction createNewBook()\r\n{\r\n    document.getElementById(\"createBookSpan\").style.visibility = \"visible\";\r\n    document.getElementById(\"createBookButton\").style.visibility = \"hidden\";\r\n}\r\n\r\n</script>\r\n\r\n    <form method=\"post\" name=\"DeleteBookForm\">\r\n      <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock71Bytes =
    toBytes(textBlock71);
    
    private static final String textBlock72 = 
"\" value=\"\"/>\r\n      <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock72Bytes =
    toBytes(textBlock72);
    
    /**
     * The view form's action is filled with the HTML-escaped request URI, so it posts back to the
     * same path; getRequestURI carries no query string.
     */
    private static final String textBlock73 = 
"\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookForm\" action=\""
;
    private static final byte[] textBlock73Bytes =
    toBytes(textBlock73);
    
    private static final String textBlock74 = 
"\">\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock74Bytes =
    toBytes(textBlock74);
    
    private static final String textBlock75 = 
"\" value=\"\" />\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock75Bytes =
    toBytes(textBlock75);
    
    private static final String textBlock76 = 
"\" value=\""
;
    private static final byte[] textBlock76Bytes =
    toBytes(textBlock76);
    
    private static final String textBlock77 = 
"\" />\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock77Bytes =
    toBytes(textBlock77);
    
    private static final String textBlock78 = 
"\" value=\"\" />\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock78Bytes =
    toBytes(textBlock78);
    
    private static final String textBlock79 = 
"\" value=\"\" />\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock79Bytes =
    toBytes(textBlock79);
    
    private static final String textBlock80 = 
"\" value=\"\" />\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock80Bytes =
    toBytes(textBlock80);
    
    private static final String textBlock81 = 
"\" value=\"\"/>\r\n        <input type=\"hidden\" name=\""
;
    private static final byte[] textBlock81Bytes =
    toBytes(textBlock81);
    
    private static final String textBlock82 = 
"\" value=\"\"/>\r\n    </form>\r\n\r\n"
;
    private static final byte[] textBlock82Bytes =
    toBytes(textBlock82);
    
    /**
     * Object-in-use dialog: a localized message, an OK button that runs deleteBookTakeTwo, and a
     * cancel button that toggles the dialog again.
     */
    private static final String textBlock83 = 
"\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    "
;
    private static final byte[] textBlock83Bytes =
    toBytes(textBlock83);
    
    private static final String textBlock84 = 
"\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='"
;
    private static final byte[] textBlock84Bytes =
    toBytes(textBlock84);
    
    private static final String textBlock85 = 
"' title=\""
;
    private static final byte[] textBlock85Bytes =
    toBytes(textBlock85);
    
    private static final String textBlock86 = 
"\" alt=\""
;
    private static final byte[] textBlock86Bytes =
    toBytes(textBlock86);
    
    private static final String textBlock87 = 
"\" border=\"0\" onClick=\"deleteBookTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='"
;
    private static final byte[] textBlock87Bytes =
    toBytes(textBlock87);
    
    private static final String textBlock88 = 
"' title=\""
;
    private static final byte[] textBlock88Bytes =
    toBytes(textBlock88);
    
    private static final String textBlock89 = 
"\" alt=\""
;
    private static final byte[] textBlock89Bytes =
    toBytes(textBlock89);
    
    /**
     * toggleDialogBox runs as soon as the browser reaches this script, with the dialog id, two
     * numeric arguments and the localized title as the last argument.
     */
    private static final String textBlock90 = 
"\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \""
;
    private static final byte[] textBlock90Bytes =
    toBytes(textBlock90);
    
    /**
     * deleteBookTakeTwo resubmits the delete form with the book id echoed from the request and the
     * cascading delete action.
     */
    private static final String textBlock91 = 
"\");\r\n\r\n        function deleteBookTakeTwo()\r\n        {\r\n            document.DeleteBookForm."
;
    private static final byte[] textBlock91Bytes =
    toBytes(textBlock91);
    
    private static final String textBlock92 = 
".value = \""
;
    private static final byte[] textBlock92Bytes =
    toBytes(textBlock92);
    
    private static final String textBlock93 = 
"\";\r\n            document.DeleteBookForm."
;
    private static final byte[] textBlock93Bytes =
    toBytes(textBlock93);
    
    private static final String textBlock94 = 
".value = \""
;
    private static final byte[] textBlock94Bytes =
    toBytes(textBlock94);
    
    private static final String textBlock95 = 
"\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteBookForm.submit();\r\n        }\r\n    </script>\r\n"
;
    private static final byte[] textBlock95Bytes =
    toBytes(textBlock95);
    
    private static final String textBlock96 = 
"\r\n\r\n"
;
    private static final byte[] textBlock96Bytes =
    toBytes(textBlock96);
    
    
    /**
     * Renders the whole page for one request. It obtains a page context and writes static blocks
     * and dynamic values in page order, running each message or skin tag as a start-end pair. A
     * SKIP_PAGE result from any tag ends the method at once. Any Throwable is caught: nested body
     * writers are unwound, the open tag is released, and the page context's exception handling
     * takes over.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext context = config.getServletContext();

        

    // __oldParent tracks the tag that sits between setParent and release, so that the catch block
    // can release exactly that tag. _tmpParam is the scratch slot through which each tag attribute
    // value passes.
    javax.servlet.jsp.tagext.Tag __oldParent = null;
    String _tmpParam =  null;
    int _tmpInt = 0;
    
    // Each tag handler is created on first use and then reused for every later message or skin
    // lookup in this request. Each time, it is reset with setPageContext, setParent and fresh
    // attributes.
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath _imgPath = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _message = null;
    __bookcategory page = this;
    
    // The page context is created with no error page, with a session, with an 8 * 1024 = 8192 byte
    // buffer, and with auto-flush on. Output therefore goes to the client whenever the buffer
    // fills rather than failing on overflow.
    javax.servlet.jsp.PageContext pageContext =
    	javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this,
                                                                        request, response,
                                                                        /* errorPageURL */ null,
                                                                        /* needsSession */ true,
                                                                        /* buffersize */ 8*1024,
                                                                        /* autoFlush */ true);

    // The charset in this header must match originalEncoding, because writeText takes its byte
    // path whenever the response reports UTF-8.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter writer = out;
    // getSession(true) creates a session when none exists, so the session attribute reads below
    // always have a session to read from.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      
writeText(response, out, textBlock0, textBlock0Bytes);
      
writeText(response, out, textBlock1, textBlock1Bytes);
      
writeText(response, out, textBlock2, textBlock2Bytes);
      
writeText(response, out, textBlock3, textBlock3Bytes);
      
writeText(response, out, textBlock4, textBlock4Bytes);
      
writeText(response, out, textBlock5, textBlock5Bytes);
      
writeText(response, out, textBlock6, textBlock6Bytes);
      
writeText(response, out, textBlock7, textBlock7Bytes);
      
writeText(response, out, textBlock8, textBlock8Bytes);
      
writeText(response, out, textBlock9, textBlock9Bytes);
      
writeText(response, out, textBlock10, textBlock10Bytes);
      
      // portalAction selects the create-form state, and the portalError request attribute selects
      // the error dialog. The session supplies the web application name and the taxonomy id used
      // in the admin-manager calls and in the view script.
      String portalAction = request.getParameter("portalAction");
      String errorType = (String) request.getAttribute("portalError");
      String selectedWebApp = (String) session.getAttribute("selectedWebAppName");
      // The prefix is the session's taxonomy id followed by the node delimiter. viewBook appends a
      // book id to it, so book 42 gets the taxonomy id, the delimiter and 42.
      String taxonomyPrefix = (String) session.getAttribute("portalTaxonomyById") + PortalHierarchyServlet.NODE_DELIMITER;
      Locale locale = request.getLocale();

      // Defaulting to the empty string keeps the equals calls at the span choices off null. Any
      // value other than new_item, including none, leaves the form hidden.
      if (portalAction == null)
        portalAction = "";

      // An absent web application name is passed to the admin manager as the empty string rather
      // than null.
      if (selectedWebApp == null)
        selectedWebApp = "";

      // Fetches the public book definitions for that web application and the request locale. Both
      // a null and an empty result lead to the single no-books row.
      BookDefinition[] bookDefs = PortalAdminManager.getPublicBookDefinitions(selectedWebApp, locale, request);

      
writeText(response, out, textBlock11, textBlock11Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      // Each message tag goes through the same steps: reset its page context and parent, record it
      // in __oldParent, set the message name and the bookCategory bundle, run doStartTag and
      // doEndTag, then release. The page prints nothing between the surrounding blocks; that text
      // is left to the tag.
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "availableBooks";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    // A tag of this kind may not ask for a buffered body. That result is rejected with
    // JspTagException, which is handled by the catch block at the end of the method.
    int __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from doEndTag stops rendering. The tag is released and the method returns without
    // writing any remaining block.
    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    // After a normal end, __oldParent takes the parent set above, which is null. A later failure
    // outside any tag therefore releases nothing.
    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock12, textBlock12Bytes);
      // A null or zero-length array produces the single italic no-books row instead of the loop.
      if (bookDefs != null && bookDefs.length > 0)
      {
        for (int bookIdx = 0; bookIdx < bookDefs.length; bookIdx++)
        {
          BookDefinition bookDef = bookDefs[bookIdx];
          LocalizationResource bookLocRes = bookDef.getLocalizationResource();
          // A book without a localization resource gets an empty title in both the link and the
          // scripts. A null title from the resource leaves titleEscaped empty, while the link text
          // prints null through String.valueOf.
          String bookTitle = "";
          String titleEscaped = "";
          String bookDescription = "";
          if (bookLocRes != null)
            bookTitle = bookLocRes.getTitle();
          if (bookTitle != null)
            titleEscaped = escapeJsString(bookTitle);
          int bookDefId = bookDef.getBookDefinitionId().getId();
          String defLabel = bookDef.getDefinitionLabel();
          String bottomRowStyle = "";
          // Only the last row gets the -bottom suffix on both cell classes. With three books,
          // indices 0 and 1 use table-row-medium-left, and index 2 uses
          // table-row-medium-left-bottom.
          if (bookIdx == bookDefs.length - 1)
            bottomRowStyle = "-bottom";
      
writeText(response, out, textBlock13, textBlock13Bytes);
      out.print(String.valueOf(bottomRowStyle));
      
writeText(response, out, textBlock14, textBlock14Bytes);
      out.print(String.valueOf(bookDefId));
      
writeText(response, out, textBlock15, textBlock15Bytes);
      out.print(String.valueOf(titleEscaped));
      
writeText(response, out, textBlock16, textBlock16Bytes);
      // The definition label is escaped where it is used. A null label becomes the text null
      // before escaping, so viewBook receives null as a string.
      out.print(escapeJsString(String.valueOf(defLabel)));
      
writeText(response, out, textBlock17, textBlock17Bytes);
      // The visible link text uses HTML escaping instead, because it is element content rather
      // than script.
      out.print(escapeHtml(String.valueOf(bookTitle)));
      
writeText(response, out, textBlock18, textBlock18Bytes);
      out.print(String.valueOf(bottomRowStyle));
      
writeText(response, out, textBlock19, textBlock19Bytes);
      out.print(String.valueOf(bookDefId));
      
writeText(response, out, textBlock20, textBlock20Bytes);
      out.print(String.valueOf(titleEscaped));
      
writeText(response, out, textBlock21, textBlock21Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "delete";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock22, textBlock22Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "delete";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock23, textBlock23Bytes);
        }
      } else {
        
writeText(response, out, textBlock24, textBlock24Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "noAvailableBooks";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock25, textBlock25Bytes);
      }
      
writeText(response, out, textBlock26, textBlock26Bytes);
      // On a new_item action the create-button span is written hidden; on any other action it is
      // visible. The form span below makes the opposite choice, and the two conditions must stay
      // in step.
      if (portalAction.equals("new_item"))
      {
        
writeText(response, out, textBlock27, textBlock27Bytes);
      }
      else
      {
        
writeText(response, out, textBlock28, textBlock28Bytes);
      }
      
writeText(response, out, textBlock29, textBlock29Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      // Like every image button on this page, the title and alt need separate tag runs, so the
      // same message name appears twice in a row.
      _tmpParam = "createNewBook";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock30, textBlock30Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "createNewBook";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock31, textBlock31Bytes);
      // Mirror of the earlier choice: the form span is visible only after new_item.
      if (portalAction.equals("new_item"))
      {
        
writeText(response, out, textBlock32, textBlock32Bytes);
      }
      else
      {
        
writeText(response, out, textBlock33, textBlock33Bytes);
      }
      
writeText(response, out, textBlock34, textBlock34Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "newBookProperties";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock35, textBlock35Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "bookTitle";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock36, textBlock36Bytes);
      // Form field names are written from literals. resourceTitle, resourceDescription and
      // menuResourceId appear again in the save script and must be renamed together with it and
      // with whatever handles the post.
      out.print(String.valueOf("resourceTitle"));
      
writeText(response, out, textBlock37, textBlock37Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "bookDescription";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock38, textBlock38Bytes);
      out.print(String.valueOf("resourceDescription"));
      
writeText(response, out, textBlock39, textBlock39Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "bookMenu";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock40, textBlock40Bytes);
      out.print(String.valueOf("menuResourceId"));
      
writeText(response, out, textBlock41, textBlock41Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "noMenu";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock42, textBlock42Bytes);
      // Builds the default menu taxonomy by joining portalTopLevelNode, library and Menus with the
      // node delimiter, then normalizes it with fixTaxonomy. Each menu's id is appended to this
      // path below.
      String menuNodeDefault = Utility.fixTaxonomy("portalTopLevelNode" + PortalHierarchyServlet.NODE_DELIMITER + "library" + PortalHierarchyServlet.NODE_DELIMITER + "Menus", PortalHierarchyServlet.NODE_DELIMITER);
      // A null menu array writes no options, leaving the no-menu choice as the only one.
      MenuDefinition[] menuDefs = PortalAdminManager.getMenuDefinitions(selectedWebApp, locale, request);
      if (menuDefs != null)
      {
        for(int idx = 0; idx < menuDefs.length; idx++)
        {
          MenuDefinition menuDef = menuDefs[idx];
          int menuId = menuDef.getMenuDefinitionId().getId();
          // Each menu's taxonomy is the default path, the delimiter and the menu id, normalized
          // again after the append. Menu 7 gets the default path, the delimiter and 7.
          String taxonomy = menuNodeDefault + PortalHierarchyServlet.NODE_DELIMITER + menuId;
          taxonomy = Utility.fixTaxonomy(taxonomy, PortalHierarchyServlet.NODE_DELIMITER);
          // The access check runs for every menu, deleted or not. An option is written only when
          // the menu is not deleted and the check passes.
          boolean isAllowed = PortalAdminManager.isCanManageAccessAllowed(selectedWebApp, taxonomy, request);
          if (menuDef.isDeleted() == false && isAllowed)
          {
            LocalizationResource locRes = menuDef.getLocalizationResource();
            
writeText(response, out, textBlock43, textBlock43Bytes);
            // The option value is the numeric menu id, which the form posts under menuResourceId.
            out.print(String.valueOf(menuId));
            
writeText(response, out, textBlock44, textBlock44Bytes);
            // Menu titles are written as HTML-escaped option text. A menu without a localization
            // resource gets an empty label, and a null title prints as null.
            out.print(escapeHtml(String.valueOf(locRes != null ? locRes.getTitle() : "")));
            
writeText(response, out, textBlock45, textBlock45Bytes);
          }
        }
      }
      
writeText(response, out, textBlock46, textBlock46Bytes);
      // The hidden createBookAction field is posted with the value 1 whenever the save script
      // submits the form.
      out.print(String.valueOf("createBookAction"));
      
writeText(response, out, textBlock47, textBlock47Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "saveNewBook";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock48, textBlock48Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "saveNewBook";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock49, textBlock49Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "cancel";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock50, textBlock50Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "cancel";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock51, textBlock51Bytes);
      // These literals must equal the field names written into the form, because the script reads
      // them as properties of SaveNewBookForm.
      out.print(String.valueOf("resourceTitle"));
      
writeText(response, out, textBlock52, textBlock52Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "errorName";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock53, textBlock53Bytes);
      out.print(String.valueOf("menuResourceId"));
      
writeText(response, out, textBlock54, textBlock54Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "errorMenu";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock55, textBlock55Bytes);
      out.print(String.valueOf("resourceDescription"));
      
writeText(response, out, textBlock56, textBlock56Bytes);
      // The description field is named twice: once to read descVal, and once to assign the
      // truncated text back.
      out.print(String.valueOf("resourceDescription"));
      
writeText(response, out, textBlock57, textBlock57Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      // The confirmation wraps the title between two localized pieces, deleteTextPre and
      // deleteTextPost, which are joined in the browser.
      _tmpParam = "deleteTextPre";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock58, textBlock58Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "deleteTextPost";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock59, textBlock59Bytes);
      // deleteBook sets bookResourceId to the clicked id and deleteBookAction to
      // deleteResourceOnly, the non-cascading action.
      out.print(String.valueOf("bookResourceId"));
      
writeText(response, out, textBlock60, textBlock60Bytes);
      out.print(String.valueOf("deleteBookAction"));
      
writeText(response, out, textBlock61, textBlock61Bytes);
      out.print(String.valueOf("deleteResourceOnly"));
      
writeText(response, out, textBlock62, textBlock62Bytes);
      // viewBook sets six fields of the view form. selectedViewTypeId and targetPageId get
      // bookDefinitionEditorBook, selectedPortalDefinitionId gets the id, selectedPortalNodeName
      // gets the title, definitionLabel gets the label, and selectedNodeId gets the taxonomy
      // prefix plus the id.
      out.print(String.valueOf("selectedViewTypeId"));
      
writeText(response, out, textBlock63, textBlock63Bytes);
      out.print(String.valueOf("bookDefinitionEditorBook"));
      
writeText(response, out, textBlock64, textBlock64Bytes);
      out.print(String.valueOf("selectedPortalDefinitionId"));
      
writeText(response, out, textBlock65, textBlock65Bytes);
      out.print(String.valueOf("targetPageId"));
      
writeText(response, out, textBlock66, textBlock66Bytes);
      out.print(String.valueOf("bookDefinitionEditorBook"));
      
writeText(response, out, textBlock67, textBlock67Bytes);
      out.print(String.valueOf("selectedPortalNodeName"));
      
writeText(response, out, textBlock68, textBlock68Bytes);
      out.print(String.valueOf("definitionLabel"));
      
writeText(response, out, textBlock69, textBlock69Bytes);
      out.print(String.valueOf("selectedNodeId"));
      
writeText(response, out, textBlock70, textBlock70Bytes);
      // The session's prefix is placed inside a double-quoted script string, and the script
      // appends the id. For book 42, selectedNodeId becomes the prefix followed by 42.
      out.print(String.valueOf(taxonomyPrefix));
      
writeText(response, out, textBlock71, textBlock71Bytes);
      // The delete form carries two hidden fields, deleteBookAction and bookResourceId. Both stay
      // empty until deleteBook or deleteBookTakeTwo fills them.
      out.print(String.valueOf("deleteBookAction"));
      
writeText(response, out, textBlock72, textBlock72Bytes);
      out.print(String.valueOf("bookResourceId"));
      
writeText(response, out, textBlock73, textBlock73Bytes);
      // The request URI goes inside a double-quoted action attribute, so it is HTML-escaped: an
      // ampersand in the path is written as &amp;.
      out.print(escapeHtml(String.valueOf(request.getRequestURI())));
      
writeText(response, out, textBlock74, textBlock74Bytes);
      // The view form's hidden fields appear in the order viewBook fills them, with one extra
      // field, selectedViewType, fixed to item, which no script on the page changes.
      out.print(String.valueOf("selectedViewTypeId"));
      
writeText(response, out, textBlock75, textBlock75Bytes);
      out.print(String.valueOf("selectedViewType"));
      
writeText(response, out, textBlock76, textBlock76Bytes);
      out.print(String.valueOf("item"));
      
writeText(response, out, textBlock77, textBlock77Bytes);
      out.print(String.valueOf("selectedPortalDefinitionId"));
      
writeText(response, out, textBlock78, textBlock78Bytes);
      out.print(String.valueOf("targetPageId"));
      
writeText(response, out, textBlock79, textBlock79Bytes);
      out.print(String.valueOf("selectedPortalNodeName"));
      
writeText(response, out, textBlock80, textBlock80Bytes);
      out.print(String.valueOf("definitionLabel"));
      
writeText(response, out, textBlock81, textBlock81Bytes);
      out.print(String.valueOf("selectedNodeId"));
      
writeText(response, out, textBlock82, textBlock82Bytes);
      // The dialog and its cascading-delete script are written only when portalError equals
      // objectInUseException. The null test comes first, so equals is never called on null.
      if (errorType != null && errorType.equals("objectInUseException"))
      {
        
writeText(response, out, textBlock83, textBlock83Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "errorObjectInUse";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
// The skin path tag follows the same lifecycle as the message tags and supplies the path of
// button_OK.gif for the single-quoted src attribute left open by block 84.
writeText(response, out, textBlock84, textBlock84Bytes);
      // skin path tag
      if ( _imgPath == null)
        _imgPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      _imgPath.setPageContext(pageContext);
      _imgPath.setParent(null);
      __oldParent = _imgPath;

      _tmpParam = "button_OK.gif";
      _imgPath.setImageName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _imgPath.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _imgPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_imgPath);
      return;
    }

    __oldParent = _imgPath.getParent();
    _imgPath.release();

      
writeText(response, out, textBlock85, textBlock85Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "ok";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock86, textBlock86Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "ok";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock87, textBlock87Bytes);
      // skin path tag
      if ( _imgPath == null)
        _imgPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      _imgPath.setPageContext(pageContext);
      _imgPath.setParent(null);
      __oldParent = _imgPath;

      _tmpParam = "button_cancel.gif";
      _imgPath.setImageName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _imgPath.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _imgPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_imgPath);
      return;
    }

    __oldParent = _imgPath.getParent();
    _imgPath.release();

      
writeText(response, out, textBlock88, textBlock88Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "cancel";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock89, textBlock89Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "cancel";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
// The localized dialog title becomes the last argument of the toggleDialogBox call opened in block
// 90.
writeText(response, out, textBlock90, textBlock90Bytes);
      // message tag
      if ( _message == null)
        _message = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _message.setPageContext(pageContext);
      _message.setParent(null);
      __oldParent = _message;

      _tmpParam = "errorObjectInUseTitle";
      _message.setMessageName(StringUtils.valueOf((String)_tmpParam));
      
      _tmpParam = "bookCategory";
      _message.setBundleName(StringUtils.valueOf((String)_tmpParam));
      
    __allowedCtrl = _message.doStartTag();

    if ( __allowedCtrl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if ( _message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      __oldParent = null;
      releaseTags(_message);
      return;
    }

    __oldParent = _message.getParent();
    _message.release();

      
writeText(response, out, textBlock91, textBlock91Bytes);
      out.print(String.valueOf("bookResourceId"));
      
writeText(response, out, textBlock92, textBlock92Bytes);
      // The bookResourceId posted by the failed delete is echoed into the retry script, escaped
      // for a script string. If the parameter is absent, String.valueOf produces null and that
      // text is sent.
      out.print(escapeJsString(String.valueOf((String) request.getParameter("bookResourceId"))));
      
writeText(response, out, textBlock93, textBlock93Bytes);
      out.print(String.valueOf("deleteBookAction"));
      
writeText(response, out, textBlock94, textBlock94Bytes);
      // The retry uses deleteResourceWithCascade, where the first attempt used deleteResourceOnly.
      out.print(String.valueOf("deleteResourceWithCascade"));
      
writeText(response, out, textBlock95, textBlock95Bytes);
      }
      
// The final block is reached on every path that neither returned on SKIP_PAGE nor threw.
writeText(response, out, textBlock96, textBlock96Bytes);
    } catch ( Throwable __ee ) {
      // clear the buffer (if possible)

      while ( out != null && out != writer )
	out = pageContext.popBody();

      // By this point the loop above has popped nested body writers until out is the page writer
      // again. __oldParent is non-null only if the failure happened while a tag was open, so only
      // that tag is released before handlePageException takes over.
      releaseTags(__oldParent); // close any open tags
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
    } // end catch

    } // end _jspService method

}
