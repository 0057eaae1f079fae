/*
 * Serves one HTML page: a table of desktop rows with view, copy and delete links, a dialog with a
 * form for creating a desktop, dialogs for duplicate-desktop and object-in-use errors, and the
 * scripts and hidden forms those pieces post through. Each piece of page text sits in a static
 * string, paired with a UTF-8 byte copy that _getBytes makes once while the class initializes.
 * _jspService passes each pair to _writeText in a fixed order, and _writeText either sends the
 * bytes or lets the writer encode the string. One static flag, cleared only by a failed _getBytes,
 * decides for each write whether the byte copies may be used. _releaseTags frees any open tag when
 * the page stops early or fails, and _isStale answers the StaleIndicator question of whether the
 * page source has changed.
 */
package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no instance fields: every per-request value lives in locals of _jspService. The one
 * mutable static, _WL_ENCODED_BYTES_OK, is written only by _getBytes, which runs only from the
 * static field initializers below.
 */
public final class __portalproperties extends JspBase implements StaleIndicator {

	/**
	 * Releases the given tag and then each of its ancestors; a failing release is ignored so the
	 * rest of the chain is still released.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		// Walks upward from the innermost tag; a null start, as when no tag is open, makes the
		// call do nothing.
		while (tag != null) {
			javax.servlet.jsp.tagext.Tag currentTag = tag;
			// The parent is read before release is called, so the walk goes on no matter what
			// state release leaves in the tag.
			tag = tag.getParent();
			// Catching per tag means one failing release cannot stop the ancestors from being
			// released. It also cannot replace the exception that the catch block in _jspService
			// is about to hand on.
			try { currentTag.release(); } catch (Exception e) { }
		}
	}

	/**
	 * True when the page source has changed since this class was built from it.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker; a context of any other type makes the cast
		// throw ClassCastException instead of returning false.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Same check as _isStale, usable without a servlet instance.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		// The checker alone decides staleness. This method passes the page path and three fixed
		// arguments unchanged, so the answer depends on those exact values.
		return sc.isResourceStale("/portalTools/portalProperties.jsp", 1071145316869L, "8.1.2.0", "America/Los_Angeles");
	}

	/**
	 * Writes the pre-encoded bytes while they are valid and the response is still UTF-8; otherwise
	 * the writer encodes the text itself.
	 */
	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String src, byte[] bs) throws java.io.IOException {
		// Both conditions must hold for the byte path. Example: with encoding "UTF-8" and the flag
		// still true, block 120 goes out as its two bytes 13 and 10. With "utf-8" or "ISO-8859-1"
		// the test fails and print encodes the string instead. The cast to ByteWriter throws
		// ClassCastException if the writer is of another type.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter) writer).write(bs, src);
		} else {
			// This path needs no byte array, so it still works when _getBytes has left a block's
			// bytes null.
			writer.print(src);
		}
	}

	/**
	 * Anything other than exactly "UTF-8" counts as changed.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		// The comparison is exact and case-sensitive. A null encoding also counts as changed,
		// because equals is called on the literal.
		return !"UTF-8".equals(response.getCharacterEncoding());
	}

	/**
	 * Declared ahead of every block field because static initializers run top to bottom, so this
	 * true is in place before any _getBytes call. Declared after them, it would overwrite a false
	 * stored by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * A constant variable, so its value is set even before earlier static initializers run. It has
	 * to name the same charset as the Content-Type header that _jspService sets, or the stored
	 * bytes would not match what the response declares.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Returns null on failure and turns off the byte path for every block.
	 */
	private static byte[] _getBytes(String src) {
		// Runs once per block during class initialization, so a failure is settled once for the
		// life of the class, not once per request.
		try {
			// The text in these blocks is all ASCII, so UTF-8 gives one byte per character: "
			// &quot;" in block 141 becomes 7 bytes, and "\r\n\r\n" in block 124 becomes 4.
			return src.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			// The flag is static, so one failed block moves every block, including those already
			// encoded, to writer.print for all later requests.
			_WL_ENCODED_BYTES_OK = false;
		}
		// Reached only through the catch. A null array is never read, because _writeText uses the
		// bytes only while the flag is still true.
		return null;
	}

	/**
	 * Blocks 120 to 139 hold only CRLF pairs: one pair each, or two pairs for blocks 124, 131, 135
	 * and 139.
	 */
	private static final String _wl_block120 ="\r\n";
	/**
	 * Each Bytes field pairs with the string above it and must hold that string's UTF-8 form,
	 * since _writeText may send either one.
	 */
	private static final byte[]  _wl_block120Bytes = 
		_getBytes( _wl_block120 );

	
	private static final String _wl_block121 ="\r\n";
	private static final byte[]  _wl_block121Bytes = 
		_getBytes( _wl_block121 );

	
	private static final String _wl_block122 ="\r\n";
	private static final byte[]  _wl_block122Bytes = 
		_getBytes( _wl_block122 );

	
	private static final String _wl_block123 ="\r\n";
	private static final byte[]  _wl_block123Bytes = 
		_getBytes( _wl_block123 );

	
	private static final String _wl_block124 ="\r\n\r\n";
	private static final byte[]  _wl_block124Bytes = 
		_getBytes( _wl_block124 );

	
	private static final String _wl_block125 ="\r\n";
	private static final byte[]  _wl_block125Bytes = 
		_getBytes( _wl_block125 );

	
	private static final String _wl_block126 ="\r\n";
	private static final byte[]  _wl_block126Bytes = 
		_getBytes( _wl_block126 );

	
	private static final String _wl_block127 ="\r\n";
	private static final byte[]  _wl_block127Bytes = 
		_getBytes( _wl_block127 );

	
	private static final String _wl_block128 ="\r\n";
	private static final byte[]  _wl_block128Bytes = 
		_getBytes( _wl_block128 );

	
	private static final String _wl_block129 ="\r\n";
	private static final byte[]  _wl_block129Bytes = 
		_getBytes( _wl_block129 );

	
	private static final String _wl_block130 ="\r\n";
	private static final byte[]  _wl_block130Bytes = 
		_getBytes( _wl_block130 );

	
	private static final String _wl_block131 ="\r\n\r\n";
	private static final byte[]  _wl_block131Bytes = 
		_getBytes( _wl_block131 );

	
	private static final String _wl_block132 ="\r\n";
	private static final byte[]  _wl_block132Bytes = 
		_getBytes( _wl_block132 );

	
	private static final String _wl_block133 ="\r\n";
	private static final byte[]  _wl_block133Bytes = 
		_getBytes( _wl_block133 );

	
	private static final String _wl_block134 ="\r\n";
	private static final byte[]  _wl_block134Bytes = 
		_getBytes( _wl_block134 );

	
	private static final String _wl_block135 ="\r\n\r\n";
	private static final byte[]  _wl_block135Bytes = 
		_getBytes( _wl_block135 );

	
	private static final String _wl_block136 ="\r\n";
	private static final byte[]  _wl_block136Bytes = 
		_getBytes( _wl_block136 );

	
	private static final String _wl_block137 ="\r\n";
	private static final byte[]  _wl_block137Bytes = 
		_getBytes( _wl_block137 );

	
	private static final String _wl_block138 ="\r\n";
	private static final byte[]  _wl_block138Bytes = 
		_getBytes( _wl_block138 );

	
	private static final String _wl_block139 ="\r\n\r\n";
	private static final byte[]  _wl_block139Bytes = 
		_getBytes( _wl_block139 );

	
	/**
	 * Opens the desktop table at 60% width with a bold header cell spanning three columns. The
	 * string ends with the bold still open; blocks 141 and 142 wrap a quoted value in &quot;
	 * entities and then close the header row.
	 */
	private static final String _wl_block140 ="\r\n    <br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"60%\">\r\n "+
		"       <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"tabl"+
		"e-label\" colspan=\"3\">\r\n                <b>";

	private static final byte[]  _wl_block140Bytes = 
		_getBytes( _wl_block140 );

	
	private static final String _wl_block141 =" &quot;";

	private static final byte[]  _wl_block141Bytes = 
		_getBytes( _wl_block141 );

	
	private static final String _wl_block142 ="&quot;</b>\r\n            </td>\r\n        </tr>\r\n";

	private static final byte[]  _wl_block142Bytes = 
		_getBytes( _wl_block142 );

	
	/**
	 * Starts a desktop row. The string ends inside the class attribute right after
	 * table-row-medium-left, and block 144 closes that quote.
	 */
	private static final String _wl_block143 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\""+
		"table-row-medium-left";

	private static final byte[]  _wl_block143Bytes = 
		_getBytes( _wl_block143 );

	
	/**
	 * Makes the title cell 80% wide and opens a link whose href calls viewDesktop with three
	 * double-quoted arguments. Blocks 145 and 146 are the separators between the arguments, and
	 * block 147 closes the call and starts the underlined link text.
	 */
	private static final String _wl_block144 ="\" width=\"80%\">\r\n                <span class=\"regular_link\"><a href='javasc"+
		"ript:viewDesktop(\"";

	private static final byte[]  _wl_block144Bytes = 
		_getBytes( _wl_block144 );

	
	private static final String _wl_block145 ="\", \"";

	private static final byte[]  _wl_block145Bytes = 
		_getBytes( _wl_block145 );

	
	private static final String _wl_block146 ="\", \"";

	private static final byte[]  _wl_block146Bytes = 
		_getBytes( _wl_block146 );

	
	private static final String _wl_block147 ="\")'><u>";

	private static final byte[]  _wl_block147Bytes = 
		_getBytes( _wl_block147 );

	
	/**
	 * Closes the title link and its cell and opens the middle cell, again ending inside the class
	 * attribute, here after table-row-medium. Block 149 then closes the attribute and sets the
	 * width to 10%.
	 */
	private static final String _wl_block148 ="</u></a></span>\r\n            </td>\r\n            <td align=\""+
		"right\" valign=\"top\" nowrap class=\"table-row-medium";

	private static final byte[]  _wl_block148Bytes = 
		_getBytes( _wl_block148 );

	
	private static final String _wl_block149 ="\" width=\"10%\">\r\n";

	private static final byte[]  _wl_block149Bytes = 
		_getBytes( _wl_block149 );

	
	/**
	 * Opens the copy link, a call to copyDesktop with two quoted arguments separated by block 151.
	 * Blocks 152 to 155 then build its icon from a single-quoted src followed by title and alt
	 * attributes.
	 */
	private static final String _wl_block150 ="    \r\n                <a href='javascript:copyDesktop(\"";

	private static final byte[]  _wl_block150Bytes = 
		_getBytes( _wl_block150 );

	
	private static final String _wl_block151 ="\", \"";

	private static final byte[]  _wl_block151Bytes = 
		_getBytes( _wl_block151 );

	
	private static final String _wl_block152 ="\")'><img src='";

	private static final byte[]  _wl_block152Bytes = 
		_getBytes( _wl_block152 );

	
	private static final String _wl_block153 ="' title=\"";

	private static final byte[]  _wl_block153Bytes = 
		_getBytes( _wl_block153 );

	
	/**
	 * Either this link, through block 200, or the &nbsp; in block 201 fills the cell that block
	 * 196 opens. Both end without closing the td, because block 202 closes it.
	 */
	private static final String _wl_block154 ="\" alt=\"";

	private static final byte[]  _wl_block154Bytes = 
		_getBytes( _wl_block154 );

	
	/**
	 * Closes the copy icon and its link.
	 */
	private static final String _wl_block155 ="\" border=\"0\"/></a>\r\n";

	private static final byte[]  _wl_block155Bytes = 
		_getBytes( _wl_block155 );

	
	/**
	 * Writes a non-breaking space, closes the middle cell and opens the right-hand cell, ending
	 * inside its class after table-row-medium-right, as blocks 143 and 148 do.
	 */
	private static final String _wl_block156 ="\r\n                &nbsp;\r\n            </td>\r\n            <td align="+
		"\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[]  _wl_block156Bytes = 
		_getBytes( _wl_block156 );

	
	/**
	 * Sets the right cell to 10% and opens the delete link. deleteDesktop gets three quoted
	 * arguments, matching the portalPath, desktopPath and title parameters of the script function
	 * in block 282; blocks 158 and 159 are the separators.
	 */
	private static final String _wl_block157 ="\" width=\"10%\">\r\n                <a href='javascript:deleteDesktop(\"";

	private static final byte[]  _wl_block157Bytes = 
		_getBytes( _wl_block157 );

	
	private static final String _wl_block158 ="\", \"";

	private static final byte[]  _wl_block158Bytes = 
		_getBytes( _wl_block158 );

	
	private static final String _wl_block159 ="\", \"";

	private static final byte[]  _wl_block159Bytes = 
		_getBytes( _wl_block159 );

	
	/**
	 * Blocks 160 to 162 build the delete icon the same way blocks 152 to 154 build the copy icon.
	 */
	private static final String _wl_block160 ="\")'><img src='";

	private static final byte[]  _wl_block160Bytes = 
		_getBytes( _wl_block160 );

	
	private static final String _wl_block161 ="' title=\"";

	private static final byte[]  _wl_block161Bytes = 
		_getBytes( _wl_block161 );

	
	private static final String _wl_block162 ="\" alt=\"";

	private static final byte[]  _wl_block162Bytes = 
		_getBytes( _wl_block162 );

	
	/**
	 * Closes the delete link, its cell and the row, so each desktop row holds three cells,
	 * matching the colspan of 3 in the header.
	 */
	private static final String _wl_block163 ="\" border=\"0\"/></a>\r\n            </td>\r\n        </tr>\r\n";

	private static final byte[]  _wl_block163Bytes = 
		_getBytes( _wl_block163 );

	
	/**
	 * Writes a full-width italic row spanning all three columns with the left-right-bottom class;
	 * block 165 closes it.
	 */
	private static final String _wl_block164 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap "+
		"class=\"table-row-medium-left-right-bottom\" colspan=\"3\">\r\n                <i>";

	private static final byte[]  _wl_block164Bytes = 
		_getBytes( _wl_block164 );

	
	private static final String _wl_block165 ="</i>\r\n            </td>\r\n        </tr>\r\n";

	private static final byte[]  _wl_block165Bytes = 
		_getBytes( _wl_block165 );

	
	/**
	 * Closes the desktop table, then adds line breaks before the create button.
	 */
	private static final String _wl_block166 ="\r\n    </table>\r\n\t<br/><br/>\r\n";

	private static final byte[]  _wl_block166Bytes = 
		_getBytes( _wl_block166 );

	
	/**
	 * Blocks 167 to 170 write an image used as a button: clicking it calls createDesktop(), the
	 * same function that block 337 calls from a script.
	 */
	private static final String _wl_block167 ="    \r\n\t<img src='";

	private static final byte[]  _wl_block167Bytes = 
		_getBytes( _wl_block167 );

	
	private static final String _wl_block168 ="' title=\"";

	private static final byte[]  _wl_block168Bytes = 
		_getBytes( _wl_block168 );

	
	private static final String _wl_block169 ="\" alt=\"";

	private static final byte[]  _wl_block169Bytes = 
		_getBytes( _wl_block169 );

	
	private static final String _wl_block170 ="\" border=\"0\" onClick=\"createDesktop()\" class=\"buttonStyle\"/>\r\n";

	private static final byte[]  _wl_block170Bytes = 
		_getBytes( _wl_block170 );

	
	/**
	 * Opens the createDesktopDialog div and its CreateDesktopForm, which posts. The string ends
	 * inside the action attribute, and block 172 closes that attribute.
	 */
	private static final String _wl_block171 ="    \r\n\t<br/>\r\n\t\r\n    <div id=\"createDesktopDialog\" class=\"dialogDiv\" align=\"le"+
		"ft\">\r\n      <form  method=\"post\" name=\"CreateDesktopForm\" action=\"";

	private static final byte[]  _wl_block171Bytes = 
		_getBytes( _wl_block171 );

	
	/**
	 * Starts a narrow form table. Each label's for attribute names the id of the input written
	 * after it, here portalTitle1.
	 */
	private static final String _wl_block172 ="\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" w"+
		"idth=\"1%\">\r\n                <tr>\r\n                    <td align=\"right\" v"+
		"align=\"top\" nowrap>\r\n                        <label for=\"portalTitle1\"><b>";

	private static final byte[]  _wl_block172Bytes = 
		_getBytes( _wl_block172 );

	
	private static final String _wl_block173 ="</b></label>\r\n                    </td>\r\n                    <t"+
		"d align=\"left\" valign=\"top\" nowrap>\r\n                        <inpu"+
		"t type=\"text\" size=\"20\" name=\"";

	private static final byte[]  _wl_block173Bytes = 
		_getBytes( _wl_block173 );

	
	/**
	 * Sets maxlength to 80, so the browser stops the title text input at 80 characters.
	 */
	private static final String _wl_block174 ="\" id=\"portalTitle1\" maxlength=\"80\">\r\n                    </t"+
		"d>\r\n                </tr>\r\n                <tr>\r\n                    <t"+
		"d align=\"right\" valign=\"top\" nowrap>\r\n                        <label fo"+
		"r=\"portalDesc1\"><b>";

	private static final byte[]  _wl_block174Bytes = 
		_getBytes( _wl_block174 );

	
	private static final String _wl_block175 ="</b></label>\r\n                    </td>\r\n                    <t"+
		"d align=\"left\" valign=\"top\" nowrap>\r\n                        <textar"+
		"ea name=\"";

	private static final byte[]  _wl_block175Bytes = 
		_getBytes( _wl_block175 );

	
	/**
	 * The description textarea is 60 columns by 3 rows and is written with no content, so it
	 * starts empty.
	 */
	private static final String _wl_block176 ="\" id=\"portalDesc11\" cols=\"60\" rows=\"3\"></textarea>\r\n        "+
		"            </td>\r\n                </tr>\r\n                <tr>\r\n           "+
		"         <td align=\"right\" valign=\"top\" nowrap>\r\n                  "+
		"      <label for=\"portalUrl1\"><b>";

	private static final byte[]  _wl_block176Bytes = 
		_getBytes( _wl_block176 );

	
	private static final String _wl_block177 ="</b></label>\r\n                    </td>\r\n                    <t"+
		"d align=\"left\" valign=\"top\" nowrap>\r\n                        <inpu"+
		"t type=\"text\" size=\"20\" name=\"";

	private static final byte[]  _wl_block177Bytes = 
		_getBytes( _wl_block177 );

	
	/**
	 * The path input allows 40 characters and calls typingDesktopPath(1) on each key release, then
	 * a bold label cell begins.
	 */
	private static final String _wl_block178 ="\" id=\"portalUrl1\" maxlength=\"40\" onKeyUp=\"typingDesktopPath("+
		"1)\"> (see online help)\r\n                    </td>\r\n                </t"+
		"r>\r\n                <tr>\r\n                    <td align=\"right\" valig"+
		"n=\"top\" nowrap>\r\n                        <b>";

	private static final byte[]  _wl_block178Bytes = 
		_getBytes( _wl_block178 );

	
	/**
	 * Opens a bold div with id desktopUrlDiv in the value cell; block 180 closes it and starts the
	 * desktop-type row.
	 */
	private static final String _wl_block179 ="</b>\r\n                    </td>\r\n                    <td align="+
		"\"left\" valign=\"top\" nowrap>\r\n                        <b><div id=\"deskt"+
		"opUrlDiv\">";

	private static final byte[]  _wl_block179Bytes = 
		_getBytes( _wl_block179 );

	
	private static final String _wl_block180 ="</div></b> \r\n                    </td>\r\n                </tr>\r\n"+
		"\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"right\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<b>";

	private static final byte[]  _wl_block180Bytes = 
		_getBytes( _wl_block180 );

	
	/**
	 * Both radios share the name desktopTypeRadio, so the browser keeps only one of them selected.
	 * createTemplate1 is written with checked, which makes it the default choice.
	 */
	private static final String _wl_block181 ="</b>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"left\" valign=\"top\" no"+
		"wrap>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createT"+
		"emplate1\" value=\"";

	private static final byte[]  _wl_block181Bytes = 
		_getBytes( _wl_block181 );

	
	private static final String _wl_block182 ="\" onClick=\"switchDestkopType()\" checked> <label for=\"createTemplate"+
		"1\">";

	private static final byte[]  _wl_block182Bytes = 
		_getBytes( _wl_block182 );

	
	/**
	 * The second radio, createNew1, has no checked attribute; both radios call switchDestkopType()
	 * on click.
	 */
	private static final String _wl_block183 ="</label> \r\n\t\t\t\t\t\t<br/>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopT"+
		"ypeRadio\" id=\"createNew1\" value=\"";

	private static final byte[]  _wl_block183Bytes = 
		_getBytes( _wl_block183 );

	
	private static final String _wl_block184 ="\" onClick=\"switchDestkopType()\"> <label for=\"createNew1\">";

	private static final byte[]  _wl_block184Bytes = 
		_getBytes( _wl_block184 );

	
	/**
	 * Adds a row with a horizontal rule, then opens the fromTemplateTR1 row, which has no display
	 * style and so shows on load.
	 */
	private static final String _wl_block185 ="</label>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n                <tr>\r\n                  "+
		"  <td colspan=\"2\" align=\"center\">\t\t\t\t\r\n\t\t\t\t\t\t<hr/>\r\n\t\t\t\t\t</td"+
		">\r\n\t\t\t\t</tr>\r\n                <tr id=\"fromTemplateTR1\">\r\n";

	private static final byte[]  _wl_block185Bytes = 
		_getBytes( _wl_block185 );

	
	/**
	 * Blocks 186 to 193 make one label and value pair: a bold label, then a select whose first
	 * option has the value -1, followed by the pieces for further options in blocks 190 to 192.
	 */
	private static final String _wl_block186 ="\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n "+
		"                       <b>";

	private static final byte[]  _wl_block186Bytes = 
		_getBytes( _wl_block186 );

	
	private static final String _wl_block187 ="</b>\r\n                    </td>\r\n                    <td align=\""+
		"left\" valign=\"top\" nowrap>\r\n                        <select name=\"";

	private static final byte[]  _wl_block187Bytes = 
		_getBytes( _wl_block187 );

	
	/**
	 * The -1 option comes first, so the browser selects it when no other option is marked.
	 */
	private static final String _wl_block188 ="\">\r\n                            <option value=\"-1\">";

	private static final byte[]  _wl_block188Bytes = 
		_getBytes( _wl_block188 );

	
	private static final String _wl_block189 ="\r\n";

	private static final byte[]  _wl_block189Bytes = 
		_getBytes( _wl_block189 );

	
	/**
	 * Builds an option from this opening, the value closed by block 191 and the label ended by
	 * block 192.
	 */
	private static final String _wl_block190 ="                \r\n                            <option value=\"";

	private static final byte[]  _wl_block190Bytes = 
		_getBytes( _wl_block190 );

	
	private static final String _wl_block191 ="\">";

	private static final byte[]  _wl_block191Bytes = 
		_getBytes( _wl_block191 );

	
	private static final String _wl_block192 =" \r\n";

	private static final byte[]  _wl_block192Bytes = 
		_getBytes( _wl_block192 );

	
	/**
	 * Closes the select and its cell.
	 */
	private static final String _wl_block193 ="            \r\n                        </select>\r\n                 "+
		"   </td>\r\n";

	private static final byte[]  _wl_block193Bytes = 
		_getBytes( _wl_block193 );

	
	/**
	 * Opens a centred bold cell spanning two columns; block 195 closes it.
	 */
	private static final String _wl_block194 ="\r\n\t\t\t\t\t<td align=\"center\" valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t<"+
		"b>";

	private static final byte[]  _wl_block194Bytes = 
		_getBytes( _wl_block194 );

	
	private static final String _wl_block195 ="</b>\r\n\t\t\t\t\t</td>\r\n";

	private static final byte[]  _wl_block195Bytes = 
		_getBytes( _wl_block195 );

	
	/**
	 * Closes fromTemplateTR1 and opens fromTemplateTR2, leaving its first right-aligned cell open.
	 */
	private static final String _wl_block196 ="\r\n                </tr>\r\n                <tr id=\"fromTemplateTR2\">\r\n  "+
		"                  <td align=\"right\" valign=\"top\" nowrap>\r\n";

	private static final byte[]  _wl_block196Bytes = 
		_getBytes( _wl_block196 );

	
	/**
	 * The save icon links to saveNewDesktop(). Blocks 198 and 199 give it no border plus title and
	 * alt text, and block 200 closes the link.
	 */
	private static final String _wl_block197 ="\r\n\t\t\t\t\t\t<a href=\"javascript:saveNewDesktop()\"><img src='";

	private static final byte[]  _wl_block197Bytes = 
		_getBytes( _wl_block197 );

	
	private static final String _wl_block198 ="' border=\"0\" title=\"";

	private static final byte[]  _wl_block198Bytes = 
		_getBytes( _wl_block198 );

	
	private static final String _wl_block199 ="\" alt=\"";

	private static final byte[]  _wl_block199Bytes = 
		_getBytes( _wl_block199 );

	
	private static final String _wl_block200 ="\"/></a>\r\n";

	private static final byte[]  _wl_block200Bytes = 
		_getBytes( _wl_block200 );

	
	private static final String _wl_block201 ="\r\n\t\t\t\t\t\t&nbsp;\r\n";

	private static final byte[]  _wl_block201Bytes = 
		_getBytes( _wl_block201 );

	
	/**
	 * Closes the first cell and writes the cancel link to cancelNewDesktop() in the second; blocks
	 * 203 to 205 finish its icon and close the row.
	 */
	private static final String _wl_block202 ="                    </td>\r\n                    <td align=\"left\" vali"+
		"gn=\"top\" nowrap>\r\n                        <a href=\"javascript:cancelNew"+
		"Desktop()\"><img src='";

	private static final byte[]  _wl_block202Bytes = 
		_getBytes( _wl_block202 );

	
	private static final String _wl_block203 ="' border=\"0\" title=\"";

	private static final byte[]  _wl_block203Bytes = 
		_getBytes( _wl_block203 );

	
	private static final String _wl_block204 ="\" alt=\"";

	private static final byte[]  _wl_block204Bytes = 
		_getBytes( _wl_block204 );

	
	private static final String _wl_block205 ="\"/></a>\r\n                    </td>\r\n                </tr>\r\n";

	private static final byte[]  _wl_block205Bytes = 
		_getBytes( _wl_block205 );

	
	/**
	 * Opens fromScratchTR1 with display:none, so this row is hidden when the page loads, unlike
	 * the template rows above it.
	 */
	private static final String _wl_block206 ="\r\n                <tr id=\"fromScratchTR1\" style=\"display:none;\">\r\n    "+
		"                <td align=\"right\" valign=\"top\" nowrap>\r\n               "+
		"         <b>";

	private static final byte[]  _wl_block206Bytes = 
		_getBytes( _wl_block206 );

	
	/**
	 * Closes the label cell and opens the value cell; block 208 holds only whitespace and leaves
	 * that cell open.
	 */
	private static final String _wl_block207 ="</b>\r\n                    </td> \r\n                    <td align"+
		"=\"left\" valign=\"top\" nowrap>\r\n";

	private static final byte[]  _wl_block207Bytes = 
		_getBytes( _wl_block207 );

	
	private static final String _wl_block208 ="               \r\n\t\t\t\t\t \t";
	private static final byte[] _wl_block208Bytes = _getBytes(_wl_block208);

	/**
	 * Script text: it ends an assignment of portalPath and begins another on CopyDesktopForm.
	 * Block 281 assigns desktopPath and opens copyDesktopDialog through toggleDialogBox at 200 by
	 * 420, leaving a single-quoted last argument open.
	 */
	private static final String _wl_block280 =
	  ".value = portalPath;\r\n    document.CopyDesktopForm.";

	private static final byte [] _wl_block280Bytes = _getBytes(_wl_block280);

	private static final String _wl_block281 =
	  ".value = desktopPath;\r\n\ttoggleDialogBox('copyDesktopDialog', 200, 420, '";

	private static final byte [] _wl_block281Bytes = _getBytes(_wl_block281);

	/**
	 * Closes that call and its function, then starts deleteDesktop. That function asks
	 * window.confirm before posting anything, with the prompt built around the title argument by
	 * concatenation in blocks 282 to 284.
	 */
	private static final String _wl_block282 =
	  "');\r\n}\r\n\r\nfunction deleteDesktop(portalPath, desktopPath, title)\r\n{\r\n    confirmText = \"";

	private static final byte [] _wl_block282Bytes = _getBytes(_wl_block282);

	private static final String _wl_block283 =
	  "\" + title + \"";

	private static final byte [] _wl_block283Bytes = _getBytes(_wl_block283);

	/**
	 * Once the user confirms, the function fills three DeleteDesktopForm fields in turn:
	 * portalPath, then desktopPath, then a fixed quoted value.
	 */
	private static final String _wl_block284 =
	  "\";\r\n    var retVal = window.confirm(confirmText);\r\n    if (retVal)\r\n    {\r\n\t\tdocument.DeleteDesktopForm.";

	private static final byte [] _wl_block284Bytes = _getBytes(_wl_block284);

	private static final String _wl_block285 =
	  ".value = portalPath;\r\n\t\tdocument.DeleteDesktopForm.";

	private static final byte [] _wl_block285Bytes = _getBytes(_wl_block285);

	private static final String _wl_block286 =
	  ".value = desktopPath;\r\n        document.DeleteDesktopForm.";

	private static final byte [] _wl_block286Bytes = _getBytes(_wl_block286);

	private static final String _wl_block287 =
	  ".value = \"";

	private static final byte [] _wl_block287Bytes = _getBytes(_wl_block287);

	/**
	 * Submits DeleteDesktopForm, showing the wait state first only when isIE is true. It then
	 * starts viewDesktop, which sets three quoted fixed values on ViewDesktopForm in blocks 288 to
	 * 294.
	 */
	private static final String _wl_block288 =
	  "\";\r\n\t\tif (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n\t\tdocument.DeleteDesktopForm.submit();\r\n    }\r\n}\r\n\r\nfunction viewDesktop(portalPath, desktopPath, desktopName)\r\n{\r\n    document.ViewDesktopForm.";

	private static final byte [] _wl_block288Bytes = _getBytes(_wl_block288);

	private static final String _wl_block289 =
	  ".value = \"";

	private static final byte [] _wl_block289Bytes = _getBytes(_wl_block289);

	private static final String _wl_block290 =
	  "\";\r\n    document.ViewDesktopForm.";

	private static final byte [] _wl_block290Bytes = _getBytes(_wl_block290);

	private static final String _wl_block291 =
	  ".value = \"";

	private static final byte [] _wl_block291Bytes = _getBytes(_wl_block291);

	private static final String _wl_block292 =
	  "\";\r\n    document.ViewDesktopForm.";

	private static final byte [] _wl_block292Bytes = _getBytes(_wl_block292);

	private static final String _wl_block293 =
	  ".value = \"";

	private static final byte [] _wl_block293Bytes = _getBytes(_wl_block293);

	private static final String _wl_block294 =
	  "\";\r\n    document.ViewDesktopForm.";

	private static final byte [] _wl_block294Bytes = _getBytes(_wl_block294);

	/**
	 * viewDesktop then copies its three arguments into the form in the order desktopName,
	 * portalPath, desktopPath.
	 */
	private static final String _wl_block295 =
	  ".value = desktopName;\r\n    document.ViewDesktopForm.";

	private static final byte [] _wl_block295Bytes = _getBytes(_wl_block295);

	private static final String _wl_block296 =
	  ".value = portalPath;\r\n    document.ViewDesktopForm.";

	private static final byte [] _wl_block296Bytes = _getBytes(_wl_block296);

	/**
	 * Submits ViewDesktopForm, closes the script and opens DeleteDesktopForm. Each of its hidden
	 * inputs starts empty, and the script functions fill them just before submit.
	 */
	private static final String _wl_block297 =
	  ".value = desktopPath;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.ViewDesktopForm.submit();\r\n}\r\n\r\n</SCRIPT>\r\n\r\n    <form method=\"post\" name=\"DeleteDesktopForm\">\r\n      <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block297Bytes = _getBytes(_wl_block297);

	/**
	 * Blocks 298 and 299 add the second and third hidden inputs, so DeleteDesktopForm carries
	 * three fields, one for each assignment in deleteDesktop.
	 */
	private static final String _wl_block298 =
	  "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block298Bytes = _getBytes(_wl_block298);

	private static final String _wl_block299 =
	  "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block299Bytes = _getBytes(_wl_block299);

	/**
	 * Closes DeleteDesktopForm and opens ViewDesktopForm. With blocks 301 to 305 it gets six
	 * hidden inputs, one for each of the six assignments in viewDesktop.
	 */
	private static final String _wl_block300 =
	  "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewDesktopForm\">\r\n        <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block300Bytes = _getBytes(_wl_block300);

	private static final String _wl_block301 =
	  "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block301Bytes = _getBytes(_wl_block301);

	private static final String _wl_block302 =
	  "\" value=\"\" /> \r\n        <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block302Bytes = _getBytes(_wl_block302);

	private static final String _wl_block303 =
	  "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block303Bytes = _getBytes(_wl_block303);

	private static final String _wl_block304 =
	  "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block304Bytes = _getBytes(_wl_block304);

	private static final String _wl_block305 =
	  "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";

	private static final byte [] _wl_block305Bytes = _getBytes(_wl_block305);

	private static final String _wl_block306 =
	  "\" value=\"\"/>\r\n    </form>\r\n\r\n";

	private static final byte [] _wl_block306Bytes = _getBytes(_wl_block306);

	/**
	 * Opens the duplicateDesktopError dialog with its own CreateDesktopTakeTwoForm; the message
	 * cell is left open and block 308 closes it.
	 */
	private static final String _wl_block307 =
	  "\r\n    <div id=\"duplicateDesktopError\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CreateDesktopTakeTwoForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";

	private static final byte [] _wl_block307Bytes = _getBytes(_wl_block307);

	/**
	 * Two radios named takeTwoVal offer two choices, with err1 written checked and err2 not; their
	 * value attributes are closed by blocks 309 and 311.
	 */
	private static final String _wl_block308 =
	  "\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err1\" value=\"";

	private static final byte [] _wl_block308Bytes = _getBytes(_wl_block308);

	private static final String _wl_block309 =
	  "\" checked> <label for=\"err1\">";

	private static final byte [] _wl_block309Bytes = _getBytes(_wl_block309);

	private static final String _wl_block310 =
	  "</label>\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err2\" value=\"";

	private static final byte [] _wl_block310Bytes = _getBytes(_wl_block310);

	private static final String _wl_block311 =
	  "\"> <label for=\"err2\">";

	private static final byte [] _wl_block311Bytes = _getBytes(_wl_block311);

	/**
	 * Blocks 312 to 318 write two image buttons: the first runs createDesktopTakeTwo(), and the
	 * second closes the dialog through toggleDialogBox('duplicateDesktopError').
	 */
	private static final String _wl_block312 =
	  "</label> \r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";

	private static final byte [] _wl_block312Bytes = _getBytes(_wl_block312);

	private static final String _wl_block313 =
	  "' title=\"";

	private static final byte [] _wl_block313Bytes = _getBytes(_wl_block313);

	private static final String _wl_block314 =
	  "\" alt=\"";

	private static final byte [] _wl_block314Bytes = _getBytes(_wl_block314);

	private static final String _wl_block315 =
	  "\" border=\"0\" onClick=\"createDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";

	private static final byte [] _wl_block315Bytes = _getBytes(_wl_block315);

	private static final String _wl_block316 =
	  "' title=\"";

	private static final byte [] _wl_block316Bytes = _getBytes(_wl_block316);

	private static final String _wl_block317 =
	  "\" alt=\"";

	private static final byte [] _wl_block317Bytes = _getBytes(_wl_block317);

	/**
	 * After the form, a script opens the dialog straight away through toggleDialogBox at 200 by
	 * 400, passing a double-quoted argument that block 319 closes.
	 */
	private static final String _wl_block318 =
	  "\" border=\"0\" onClick=\"toggleDialogBox('duplicateDesktopError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </form>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('duplicateDesktopError', 200, 400, \"";

	private static final byte [] _wl_block318Bytes = _getBytes(_wl_block318);

	/**
	 * createDesktopTakeTwo tests takeTwoVal[1], the err2 radio, first. The checked default, err1,
	 * therefore takes the else branch in block 323.
	 */
	private static final String _wl_block319 =
	  "\");\r\n\r\n        function createDesktopTakeTwo()\r\n        {\r\n\t\t\tvar retVal;\r\n            var disAction;\r\n\t\t\t\r\n            if (document.CreateDesktopTakeTwoForm.takeTwoVal[1].checked)\r\n            {\r\n                disAction = document.CreateDesktopTakeTwoForm.takeTwoVal[1].value;\r\n";

	private static final byte [] _wl_block319Bytes = _getBytes(_wl_block319);

	/**
	 * For the second choice, the script asks window.confirm with a quoted message that block 321
	 * closes. Block 322 holds the other form of this step, which sets retVal to true without
	 * asking.
	 */
	private static final String _wl_block320 =
	  "\r\n\t\t\t\tretVal = window.confirm(\"";

	private static final byte [] _wl_block320Bytes = _getBytes(_wl_block320);

	private static final String _wl_block321 =
	  "\");\r\n";

	private static final byte [] _wl_block321Bytes = _getBytes(_wl_block321);

	private static final String _wl_block322 =
	  "\r\n\t\t\t\tretVal = true;\r\n";

	private static final byte [] _wl_block322Bytes = _getBytes(_wl_block322);

	/**
	 * The first choice needs no confirmation. Only when retVal is true does the script copy
	 * disAction and six quoted fixed values into CreateDesktopForm and submit it, so declining the
	 * confirm leaves the page as it was.
	 */
	private static final String _wl_block323 =
	  "\r\n            } else\r\n\t\t\t{\r\n\t\t\t\tdisAction = document.CreateDesktopTakeTwoForm.takeTwoVal[0].value;\r\n\t\t\t\tretVal = true;\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tif (retVal)\r\n\t\t\t{          \r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block323Bytes = _getBytes(_wl_block323);

	private static final String _wl_block324 =
	  ".value = disAction;\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block324Bytes = _getBytes(_wl_block324);

	private static final String _wl_block325 =
	  ".value = \"";

	private static final byte [] _wl_block325Bytes = _getBytes(_wl_block325);

	private static final String _wl_block326 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block326Bytes = _getBytes(_wl_block326);

	private static final String _wl_block327 =
	  ".value = \"";

	private static final byte [] _wl_block327Bytes = _getBytes(_wl_block327);

	private static final String _wl_block328 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block328Bytes = _getBytes(_wl_block328);

	private static final String _wl_block329 =
	  ".value = \"";

	private static final byte [] _wl_block329Bytes = _getBytes(_wl_block329);

	private static final String _wl_block330 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block330Bytes = _getBytes(_wl_block330);

	private static final String _wl_block331 =
	  ".value = \"";

	private static final byte [] _wl_block331Bytes = _getBytes(_wl_block331);

	private static final String _wl_block332 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block332Bytes = _getBytes(_wl_block332);

	private static final String _wl_block333 =
	  ".value = \"";

	private static final byte [] _wl_block333Bytes = _getBytes(_wl_block333);

	private static final String _wl_block334 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";

	private static final byte [] _wl_block334Bytes = _getBytes(_wl_block334);

	private static final String _wl_block335 =
	  ".value = \"";

	private static final byte [] _wl_block335Bytes = _getBytes(_wl_block335);

	/**
	 * Submits CreateDesktopForm, showing the wait state first only when isIE is true, and closes
	 * the script.
	 */
	private static final String _wl_block336 =
	  "\";\r\n\t\t\t\tif(isIE) showWaitState();\r\n\t\t\t\tdocument.CreateDesktopForm.submit();\r\n\t\t\t}\r\n        }\r\n    </script>\r\n";

	private static final byte [] _wl_block336Bytes = _getBytes(_wl_block336);

	/**
	 * A script that calls createDesktop() as soon as the browser parses it, the same call the
	 * create image button makes.
	 */
	private static final String _wl_block337 =
	  "\r\n\t<script language=\"JavaScript\">\r\n\t\tcreateDesktop();\r\n\t</script>\r\n";

	private static final byte [] _wl_block337Bytes = _getBytes(_wl_block337);

	/**
	 * Opens the objectInUseError dialog. Unlike the duplicate dialog it has no form of its own;
	 * its action posts through DeleteDesktopForm.
	 */
	private static final String _wl_block338 =
	  "\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";

	private static final byte [] _wl_block338Bytes = _getBytes(_wl_block338);

	/**
	 * Blocks 339 to 345 write two image buttons, one running deleteDesktopTakeTwo() and the other
	 * closing the dialog.
	 */
	private static final String _wl_block339 =
	  "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";

	private static final byte [] _wl_block339Bytes = _getBytes(_wl_block339);

	private static final String _wl_block340 =
	  "' title=\"";

	private static final byte [] _wl_block340Bytes = _getBytes(_wl_block340);

	private static final String _wl_block341 =
	  "\" alt=\"";

	private static final byte [] _wl_block341Bytes = _getBytes(_wl_block341);

	private static final String _wl_block342 =
	  "\" border=\"0\" onClick=\"deleteDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";

	private static final byte [] _wl_block342Bytes = _getBytes(_wl_block342);

	private static final String _wl_block343 =
	  "' title=\"";

	private static final byte [] _wl_block343Bytes = _getBytes(_wl_block343);

	private static final String _wl_block344 =
	  "\" alt=\"";

	private static final byte [] _wl_block344Bytes = _getBytes(_wl_block344);

	/**
	 * Then opens this dialog at once, at 150 by 400, with a double-quoted argument that block 346
	 * closes.
	 */
	private static final String _wl_block345 =
	  "\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \"";

	private static final byte [] _wl_block345Bytes = _getBytes(_wl_block345);

	/**
	 * deleteDesktopTakeTwo fills the same three DeleteDesktopForm fields as deleteDesktop, but
	 * with quoted fixed values and no confirm prompt.
	 */
	private static final String _wl_block346 =
	  "\");\r\n\r\n        function deleteDesktopTakeTwo()\r\n        {\r\n            document.DeleteDesktopForm.";

	private static final byte [] _wl_block346Bytes = _getBytes(_wl_block346);

	private static final String _wl_block347 =
	  ".value = \"";

	private static final byte [] _wl_block347Bytes = _getBytes(_wl_block347);

	private static final String _wl_block348 =
	  "\";\r\n            document.DeleteDesktopForm.";

	private static final byte [] _wl_block348Bytes = _getBytes(_wl_block348);

	private static final String _wl_block349 =
	  ".value = \"";

	private static final byte [] _wl_block349Bytes = _getBytes(_wl_block349);

	private static final String _wl_block350 =
	  "\";\r\n            document.DeleteDesktopForm.";

	private static final byte [] _wl_block350Bytes = _getBytes(_wl_block350);

	private static final String _wl_block351 =
	  ".value = \"";

	private static final byte [] _wl_block351Bytes = _getBytes(_wl_block351);

	/**
	 * Submits DeleteDesktopForm, showing the wait state first only for isIE, and closes the
	 * script.
	 */
	private static final String _wl_block352 =
	  "\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteDesktopForm.submit();\r\n        }\r\n    </script>\r\n";

	private static final byte [] _wl_block352Bytes = _getBytes(_wl_block352);

	/**
	 * Blocks 353 and 354 are trailing line breaks of two bytes each.
	 */
	private static final String _wl_block353 =
	  "\r\n";

	private static final byte [] _wl_block353Bytes = _getBytes(_wl_block353);

	private static final String _wl_block354 =
	  "\r\n";

	private static final byte [] _wl_block354Bytes = _getBytes(_wl_block354);

	/**
	 * Writes the portal properties page: its text blocks go out in numeric order, after the localize
	 * tag has put the user's resource bundle and locale into the page scope. Only the blocks this
	 * class holds are written; a comment marks each run of block numbers it lacks.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// Tracks the innermost tag still open, so the catch block knows where to start releasing;
		// it is null whenever no tag is open.
		javax.servlet.jsp.tagext.Tag __currentTag = null;
		com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
		// The default factory supplies the page context here and takes it back in the finally
		// block.
		javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// The arguments give no error page, require a session, set an 8192-byte buffer and turn
		// autoflush on, so the buffer is flushed when it fills rather than failing on overflow.
		javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Every block goes through this writer; _writeText casts it to ByteWriter when it takes
		// the byte path.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Kept so the catch block can pop any pushed body writers back to this one.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates a session if none exists. Nothing has been written yet, so the response is not
		// committed and headers can still be added.
		request.getSession(true);
		// Everything from here on falls under the catch, which hands failures to the page context,
		// and the finally, which releases that context.
		try {
			// Blocks 0 to 119 are not part of this class.
			_writeText(response, out, _wl_block120, _wl_block120Bytes);
			// A new tag object for each request, held only in a local, so requests never share it.
			__localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
			__localize.setPageContext(pageContext);
			// A null parent makes it a top-level tag, so _releaseTags stops after it.
			__localize.setParent(null);
			// Set before doStartTag, so if the tag throws, the catch block releases it.
			__currentTag = __localize;
			// This page gives the tag no body buffer, so a return of EVAL_BODY_BUFFERED is treated
			// as an error rather than ignored.
			if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_PAGE ends the page here, with none of the remaining blocks written.
			if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Cleared before the release, so nothing in the catch block would try to release
				// this tag again.
				__currentTag = null;
				_releaseTags(__localize);
				// The finally block still releases the page context on this early return.
				return;
			}
			// Moves back to the parent, which is null here, so no tag is open for the rest of the
			// page.
			__currentTag = __localize.getParent();
			// Called directly rather than through _releaseTags because there is no parent to walk
			// to. An exception here reaches the catch block with __currentTag already null.
			__localize.release();
			// From here on the writes follow plain numeric order with no branching; each block's
			// text and bytes are passed together so _writeText can choose per call.
			_writeText(response, out, _wl_block121, _wl_block121Bytes);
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
			_writeText(response, out, _wl_block133, _wl_block133Bytes);
			_writeText(response, out, _wl_block134, _wl_block134Bytes);
			_writeText(response, out, _wl_block135, _wl_block135Bytes);
			_writeText(response, out, _wl_block136, _wl_block136Bytes);
			_writeText(response, out, _wl_block137, _wl_block137Bytes);
			_writeText(response, out, _wl_block138, _wl_block138Bytes);
			_writeText(response, out, _wl_block139, _wl_block139Bytes);
			// Blocks 140 to 166 write the desktop table: header, a row of title, copy and delete
			// cells, a full-width note row, then the closing tag.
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
			// Blocks 167 to 208 write the create button and the create dialog with its form.
			_writeText(response, out, _wl_block167, _wl_block167Bytes);
			_writeText(response, out, _wl_block168, _wl_block168Bytes);
			_writeText(response, out, _wl_block169, _wl_block169Bytes);
			_writeText(response, out, _wl_block170, _wl_block170Bytes);
			_writeText(response, out, _wl_block171, _wl_block171Bytes);
			_writeText(response, out, _wl_block172, _wl_block172Bytes);
			_writeText(response, out, _wl_block173, _wl_block173Bytes);
			_writeText(response, out, _wl_block174, _wl_block174Bytes);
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
			_writeText(response, out, _wl_block195, _wl_block195Bytes);
			_writeText(response, out, _wl_block196, _wl_block196Bytes);
			_writeText(response, out, _wl_block197, _wl_block197Bytes);
			_writeText(response, out, _wl_block198, _wl_block198Bytes);
			_writeText(response, out, _wl_block199, _wl_block199Bytes);
			_writeText(response, out, _wl_block200, _wl_block200Bytes);
			_writeText(response, out, _wl_block201, _wl_block201Bytes);
			_writeText(response, out, _wl_block202, _wl_block202Bytes);
			_writeText(response, out, _wl_block203, _wl_block203Bytes);
			_writeText(response, out, _wl_block204, _wl_block204Bytes);
			_writeText(response, out, _wl_block205, _wl_block205Bytes);
			_writeText(response, out, _wl_block206, _wl_block206Bytes);
			_writeText(response, out, _wl_block207, _wl_block207Bytes);
			_writeText(response, out, _wl_block208, _wl_block208Bytes);
			// Blocks 209 to 279 are not part of this class.
			_writeText(response, out, _wl_block280, _wl_block280Bytes);
			// Blocks 281 to 306 finish the page script and write the hidden DeleteDesktopForm and
			// ViewDesktopForm that it submits.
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
			// Blocks 307 to 336 write the duplicate-desktop dialog and its createDesktopTakeTwo
			// script.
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
			_writeText(response, out, _wl_block331, _wl_block331Bytes);
			_writeText(response, out, _wl_block332, _wl_block332Bytes);
			_writeText(response, out, _wl_block333, _wl_block333Bytes);
			_writeText(response, out, _wl_block334, _wl_block334Bytes);
			_writeText(response, out, _wl_block335, _wl_block335Bytes);
			_writeText(response, out, _wl_block336, _wl_block336Bytes);
			// Block 337 makes the browser call createDesktop() while parsing the page.
			_writeText(response, out, _wl_block337, _wl_block337Bytes);
			// Blocks 338 to 352 write the object-in-use dialog and deleteDesktopTakeTwo.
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
			// The last block; after it, control passes to the finally block.
			_writeText(response, out, _wl_block354, _wl_block354Bytes);
		} catch (Throwable __ee) {
			// Pops any body writers so the error goes to the page's own writer.
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// Releases from the innermost open tag upward. If the failure came after the tag was
			// released, __currentTag is null and this call does nothing.
			_releaseTags(__currentTag);
			((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
		} finally {
			// Runs after a normal end, after the SKIP_PAGE return and after handlePageException,
			// even if that call throws, so the page context is handed back each time.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
