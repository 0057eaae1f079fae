/*
 * Serves an HTML page, with a large embedded script, for editing the conditions, value phrases and
 * previews of a content selector. _jspService writes several hundred constant text blocks to the
 * response in ascending block number, and runs the localize tag after the first block. Each block
 * is kept both as a String and as UTF-8 bytes, built once when the class loads through _getBytes.
 * _writeText sends the bytes while the response is still UTF-8, and prints the string otherwise.
 * _isStale and _staticIsStale ask the container's StaleChecker about the page's own path and the
 * include paths they list. _releaseTags and the catch block release tags and pop body writers when
 * the page ends early or throws.
 */
package jsp_servlet._interactiontools._contentselectors;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator is what gives the container a _isStale method to call on this
 * servlet. All fields are static: the text blocks, their byte forms and the encoding flag are
 * shared by every request, and nothing that belongs to one request is kept in a field.
 */
public final class __contentselectorproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a tag and then each of its ancestors, following getParent links until it reaches
	 * null; a null argument does nothing. Both the early-exit path and the error path of
	 * _jspService call it, so every tag still open in the chain gets release() there, while the
	 * normal path releases its tag directly.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		while (tag != null) {
            javax.servlet.jsp.tagext.Tag x = tag;
            // The parent is read before release() runs, so the walk does not depend on what
            // release() leaves in the tag's fields.
            tag = tag.getParent();
	        // An exception from one release is dropped so that the remaining ancestors are still
	        // released. For the localize tag, whose parent is set to null, the loop runs exactly
	        // once.
	        try { x.release(); } catch (Exception e) {}
		}
	}

    /**
     * Returns true as soon as the checker calls one listed path stale, and false only if it calls
     * none of them stale. The || chain stops at the first true: when the second entry is stale,
     * the remaining ten are never asked. The closing false lets every entry end in || and keeps
     * the chain valid when entries are added or removed.
     */
    public boolean _isStale() {
        // The servlet context itself must implement StaleChecker. On a context that does not, this
        // cast throws ClassCastException before any path is checked.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig()
                                           .getServletContext();

		long lastModified = 0;
		// Each call passes one path with its own long value, plus the same version and zone
		// strings. The first path is the page itself, the rest are include files, and they are
		// asked in the order listed.
		return

		sci.isResourceStale("/interactionTools/contentSelectors/contentSelectorProperties.jsp", 1071145315526L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/dateClauseModelEditor.inc", 1071145295057L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors.inc", 1071145295073L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/propertyToLiteralEditor.inc", 1071145295463L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateAfterClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateTimeAfterClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/timeBetweenClauseEditor.inc", 1071145295526L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateBetweenClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateTimeBetweenClauseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L, "8.1.2.0", "America/Los_Angeles") ||

		false;
	}

	/**
	 * Runs the same check as _isStale, but takes the StaleChecker as an argument, so a caller can
	 * ask without a servlet instance or its config. The two lists are written out separately. A
	 * path added to or removed from one list must be changed in the other too, or the static and
	 * instance answers can differ.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		long lastModified = 0;
		return

		sci.isResourceStale("/interactionTools/contentSelectors/contentSelectorProperties.jsp", 1071145315526L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/dateClauseModelEditor.inc", 1071145295057L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors.inc", 1071145295073L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/propertyToLiteralEditor.inc", 1071145295463L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateAfterClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateTimeAfterClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/timeBetweenClauseEditor.inc", 1071145295526L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateBetweenClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/editors/dateTimeBetweenClauseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles") ||

		sci.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L, "8.1.2.0", "America/Los_Angeles") ||

		false;
	}

    /**
     * Writes one text block, and every block write in _jspService goes through here. When the flag
     * allows it and the response encoding is unchanged, the bytes built at class load go out
     * through the ByteWriter, which also receives the string. Otherwise the string is printed and
     * the writer does the encoding. The byte path casts the writer to the weblogic ByteWriter, so
     * the page's writer must be one whenever that path runs.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String s, byte[] data) throws java.io.IOException {
		// Pre-encoded bytes are only valid while the response keeps the original encoding
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter) writer).write(data, s);
		} else {
			// This branch runs when a byte conversion failed at class load, or when the response
			// encoding is no longer UTF-8, for example after it was set to ISO-8859-1. Printing
			// lets the writer encode for the current charset instead of sending UTF-8 bytes that
			// would not match it.
			writer.print(s);
		}
	}

	/**
	 * Compares the response's current character encoding with UTF-8 using exact, case-sensitive
	 * String.equals. A null encoding counts as changed, because equals(null) is false, and so does
	 * "utf-8" in lower case. In both cases _writeText prints the string rather than sending the
	 * pre-built bytes.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		return !_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding());
	}

	/**
	 * _getBytes clears this flag if any conversion fails, and after that no block is ever sent as
	 * bytes. Its place above the byte fields matters, because static initializers run top to
	 * bottom. Declared here, it is set to true before the first _getBytes call. Declared below the
	 * byte fields, its initializer would run later and set it back to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK 		= true;
    /**
     * This is a constant string, so _getBytes can use it from the very first byte field, whatever
     * the field order. It is also the exact value _hasEncodingChanged expects the response to
     * report.
     */
    private static final String _WL_ORIGINAL_ENCODING	= "UTF-8";

/**
 * The first block is only line breaks. It is written before the localize tag runs.
 */
private static final String _wl_block0 ="\r\n\r\n";
/**
 * Encodes one block as UTF-8 for the byte path of _writeText. Each byte field calls it once while
 * the class loads, so the encoding cost is not paid on every request.
 */
private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException uee) {
		// Every Java platform must support UTF-8, so this branch is not expected to run. If it
		// did, the flag turns false for the whole class. The null returned here is then never
		// written, because _writeText checks the flag before it uses any byte array.
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each block is paired with a Bytes field built from the same text. _jspService passes both to
 * _writeText, which picks one of them for each write.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\r\n\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\r\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\r\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\r\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\r\n\r\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\r\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\r\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\r\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\r\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\r\n";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 ="\r\n";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\r\n";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 ="\r\n";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 ="\r\n";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="\r\n";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 ="\r\n";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 ="\r\n\r\n";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 ="\r\n\r\n";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 ="\r\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Opens a hidden span with id propertyValueEditorDiv. Whatever is written between this block and
 * block 28 becomes the span's content, which block 28's script then reads.
 */
private static final String _wl_block27 ="\r\n\r\n<SPAN ID='propertyValueEditorDiv' STYLE=\"visibility:hidden\">\r\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Closes the span and runs a script straight away. The script copies the span's innerHTML into the
 * global propertyValueEditorHTML and then empties the span, so that markup survives only as a
 * string. Block 58 later appends that string into the value phrase dialog.
 */
private static final String _wl_block28 ="\r\n</SPAN>\r\n<SCRIPT>\r\nvar propertyValueEditorHTML = document.getElementById(\"propertyValueEditorDiv\").innerHTML;\r\ndocument.getElementById(\"propertyValueEditorDiv\").innerHTML = \"\"\r\n</SCRIPT>\r\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 ="\r\n\r\n    ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 ="\r\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 ="\r\n    \r\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Starts a script that builds a JavaScript string holding a table of HTML. The variable name is
 * valuePhraseValue followed by whatever is written before block 33. showValuePhraseValueBox in
 * block 130 finds this variable by evaluating valuePhraseValue plus a condition number and a value
 * phrase number, so the suffix must be those two numbers joined.
 */
private static final String _wl_block32 ="\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n              var valuePhraseValue";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

/**
 * Sets the variable to an empty string and starts appending to it. Every later += line in this run
 * repeats the variable name and needs the same suffix written in front of its operator.
 */
private static final String _wl_block33 =" = \"\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =" += \"<TABLE ALIGN='CENTER'>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =" += \"<TR>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 =" += \"<TD nowrap>\";\r\n";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 ="\r\n                  valuePhraseValue";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Together with block 39 this appends one line of text. Whatever is written between the two blocks
 * lands inside a double-quoted JavaScript string, followed by two BR tags, so it must not contain
 * an unescaped double quote or a line break.
 */
private static final String _wl_block38 =" += \"";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 ="<BR><BR>\";\r\n";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 ="\r\n                  valuePhraseValue";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 =" += \"";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 ="<BR><BR>\";\r\n";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 ="\r\n                  valuePhraseValue";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 =" += \"</TD>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 =" += \"</TR>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 =" += \"<TR>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 =" += \"<TD nowrap>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

/**
 * Appends a label for the element with id newValuePhraseValue. The label text is whatever is
 * written before block 49, and it sits inside a double-quoted JavaScript string.
 */
private static final String _wl_block48 =" += \"<label for='newValuePhraseValue'>";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 ="</label>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 =" += \"</TD>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 =" += \"</TR>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 =" += \"<TR>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 =" += \"<TD>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String _wl_block54 =" += \"<TABLE>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String _wl_block55 =" += \"<TR>\";\r\n                  valuePhraseValue";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

/**
 * Opens the centred cell that holds the value editor. Blocks 58, 60 and 74 to 104 each append one
 * kind of editor into this cell.
 */
private static final String _wl_block56 =" += \"<TD nowrap align='center'>\";\r\n";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static final String _wl_block57 ="\r\n                  valuePhraseValue";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

/**
 * Appends the markup captured by block 28's script. That global is set while the page is parsed.
 * It is read here when this script runs, which is later in the page than block 28.
 */
private static final String _wl_block58 ="    += propertyValueEditorHTML;\r\n";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static final String _wl_block59 ="\r\n                    valuePhraseValue";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

/**
 * Begins a drop-down list with id restrictedPropertySelectBox, and blocks 62 to 70 add its
 * options. submitNewPropToLitValue in block 463 reads the selected option of an element with this
 * same id.
 */
private static final String _wl_block60 ="    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static final String _wl_block61 ="        \r\n                            valuePhraseValue";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

/**
 * Opens an option marked SELECTED. Its value is whatever is written before block 63, placed in a
 * single-quoted HTML attribute inside a double-quoted script string.
 */
private static final String _wl_block62 ="    += \"<OPTION SELECTED VALUE='";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static final String _wl_block63 ="'>\";\r\n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static final String _wl_block64 ="        \r\n                            valuePhraseValue";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

/**
 * Works like block 62 but without SELECTED, for each option that is not chosen.
 */
private static final String _wl_block65 ="    += \"<OPTION VALUE='";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static final String _wl_block66 ="'>\";\r\n";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static final String _wl_block67 ="        \r\n                        valuePhraseValue";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

/**
 * Appends the option's visible text, which is written between this block and block 69. Block 70
 * then closes the option.
 */
private static final String _wl_block68 ="    += \"";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

private static final String _wl_block69 ="\";\r\n                        valuePhraseValue";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static final String _wl_block70 ="    += \"</OPTION>\";\r\n";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static final String _wl_block71 ="    \r\n                    valuePhraseValue";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

/**
 * Closes the drop-down list begun in block 60.
 */
private static final String _wl_block72 ="    += \"</SELECT>\";\r\n";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static final String _wl_block73 ="\r\n                      valuePhraseValue";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

/**
 * Starts the date editor: a span with id newValuePhraseValue and class timeSpinnerSelected. The
 * date it shows is the text written between blocks 75 and 76. The calendar link in block 79 passes
 * this span to popUpCalendar as its second argument.
 */
private static final String _wl_block74 ="    += \"<SPAN ID='newValuePhraseValue' CLASS='timeSpinnerSelected'>\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static final String _wl_block75 ="    += \"";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

private static final String _wl_block76 ="\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static final String _wl_block77 ="    += \"</SPAN>\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

/**
 * Adds a non-breaking space between the date text and the calendar link.
 */
private static final String _wl_block78 ="    += \"&nbsp;\";\r\n                      <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                      valuePhraseValue";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

/**
 * Appends a link whose href calls popUpCalendar with the image newValuePhraseValueImg, the span
 * newValuePhraseValue and true. The backslash-escaped quotes keep the href's own double quotes
 * inside the script's double-quoted string.
 */
private static final String _wl_block79 ="    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValueImg'), document.getElementById('newValuePhraseValue'), true)\\\" border='0'>\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

/**
 * Appends the calendar image. The title text is written between this block and block 81, and the
 * alt text between blocks 81 and 82. Each sits in a single-quoted attribute inside a double-quoted
 * script string, so neither may contain an apostrophe or an unescaped double quote.
 */
private static final String _wl_block80 ="    += \"<IMG ID='newValuePhraseValueImg' SRC='util/calendar/images/calendar.gif' title='";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

private static final String _wl_block81 ="' alt='";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

/**
 * Closes the image tag and starts the next += line.
 */
private static final String _wl_block82 ="' align='absmiddle' border='0'>\";\r\n                      valuePhraseValue";

  /**
   * This byte field is built from a literal rather than from _wl_block82, and the two must stay
   * identical. _writeText sends the bytes on one path and the string on the other, so any
   * difference would make the page's output depend on the response encoding.
   */
  private static final byte[] _wl_block82Bytes = _getBytes("' align='absmiddle' border='0'>\";\r\n                      valuePhraseValue");

  private static final String _wl_block83 = "    += \"</A>\";\r\n";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\r\n                      valuePhraseValue";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * Starts the boolean editor: a FORM holding two radio inputs that share the name
   * newValuePhraseValue, so the browser lets only one of them be checked at a time.
   */
  private static final String _wl_block85 = " += \"  <FORM>\";\r\n                      valuePhraseValue";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * The true radio, with id newValuePhraseValueTrue. Its value attribute is whatever is written
   * before block 87.
   */
  private static final String _wl_block86 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueTrue' TYPE='RADIO' VALUE='";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "' ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  /**
   * The checked attribute. It sits after the closing quote and space from block 87 and before the
   * closing bracket in block 89.
   */
  private static final String _wl_block88 = "checked";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  /**
   * Closes the input and opens its label. The label text is written before block 90.
   */
  private static final String _wl_block89 = "><label for='newValuePhraseValueTrue'>";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "</label>\";\r\n                      valuePhraseValue";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  /**
   * The false radio, built the same way as blocks 86 to 90 but with ids ending in False.
   */
  private static final String _wl_block91 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueFalse' TYPE='RADIO' VALUE='";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "' ";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "checked";

  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "><label for='newValuePhraseValueFalse'>";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "</label>\";\r\n                      valuePhraseValue";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Closes the radio form and this += line.
   */
  private static final String _wl_block96 = " += \"  </FORM>\";\r\n";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "\r\n                      valuePhraseValue";

  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  /**
   * Starts the text editor. This line uses a single-quoted JavaScript string, so the HTML inside
   * it can use double quotes. The input's value is written between this block and block 99.
   */
  private static final String _wl_block98 = " += '  <INPUT id=\"newValuePhraseValue\" TYPE=\"TEXT\" VALUE=\"";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  /**
   * Adds an onKeyPress handler that hands checkEnter a string of script to run. Three quoting
   * layers meet here. The Java escapes give the page backslash, backslash, backslash, apostrophe,
   * and the JavaScript string turns that into backslash, apostrophe. The attribute therefore reads
   * checkEnter(event, 'javascript:submitNewValue(\'…'), with the inner quotes escaped once.
   */
  private static final String _wl_block99 = "\" onKeyPress=\"javascript:checkEnter(event, \\'javascript:submitNewValue(\\\\\\'";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  /**
   * Blocks 100 to 103 each become, in the final attribute, a closing escaped quote, a comma and an
   * opening escaped quote. They separate the five arguments of submitNewValue in the order block
   * 139 declares them: condition number, value phrase number, property type, comparison type and
   * restricted flag.
   */
  private static final String _wl_block100 = "\\\\\\', \\\\\\'";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\\\\\\', \\\\\\'";

  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "\\\\\\', \\\\\\'";

  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "\\\\\\', \\\\\\'";

  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  /**
   * Closes the last argument, the submitNewValue call, the checkEnter string and the attribute,
   * then ends the input tag. The final apostrophe and semicolon end the JavaScript literal begun
   * in block 98.
   */
  private static final String _wl_block104 = "\\\\\\')\\')\">';\r\n";

  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 = "\r\n                  valuePhraseValue";

  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 = " += \"</TD>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 = " += \"</TR>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 = " += \"<TR>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 = " += \"<TD nowrap align='center'>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  /**
   * Adds a line break before the save and cancel links.
   */
  private static final String _wl_block110 = " += \"<BR>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  /**
   * The save link calls submitNewValue directly. Its five arguments are written between this
   * block, blocks 112 to 115 and block 116. Only one escaping layer applies here: the JavaScript
   * string's backslash-apostrophe becomes a plain apostrophe inside the double-quoted href.
   */
  private static final String _wl_block111 = " += '<A HREF=\"javascript:submitNewValue(\\'";

  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 = "\\', \\'";

  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 = "\\', \\'";

  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 = "\\', \\'";

  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 = "\\', \\'";

  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  /**
   * Closes the call and adds the save button image. The title text, written before block 117, sits
   * in its own single-quoted JavaScript string joined with +, so it must not contain an
   * apostrophe. The alt text before block 118 follows the same rule.
   */
  private static final String _wl_block116 = "\\')\"><img src=\"framework/skins/beaTools/images/button_save_changes.gif\" title=\"' + '";

  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 = "' + '\" alt=\"' + '";

  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 = "' + '\" border=\"0\" hspace=\"20\"></A>';\r\n                  valuePhraseValue";

  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  /**
   * The cancel link calls cancel(), which block 139 defines as toggling valuePhraseValueOuterDiv.
   * Its title and alt are written the same way as in blocks 116 to 118.
   */
  private static final String _wl_block119 = " += '<A HREF=\"javascript:cancel()\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" title=\"' + '";

  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 = "' + '\" alt=\"' + '";

  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 = "' + '\" border=\"0\" hspace=\"20\"></A>';\r\n                  valuePhraseValue";

  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 = " += \"</TD>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 = " += \"</TR>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 = " += \"</TABLE>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 = " += \"</TD>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 = " += \"</TR>\";\r\n                  valuePhraseValue";

  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  /**
   * Closes the outer table and the script opened in block 32. At this point the variable holds a
   * complete HTML table for showValuePhraseValueBox to place in the dialog.
   */
  private static final String _wl_block127 = " += \"</TABLE>\";\r\n</SCRIPT>\r\n";

  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  /**
   * Starts the page's main script. setFullImagePreview sets the preview image's src to ../, then
   * the text written before block 129, then Tool/ShowDoc/ and the identifier. The text written
   * between the two blocks therefore becomes part of the URL path.
   */
  private static final String _wl_block128 = "\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    \r\n        //These next two functions are to support the preview javascript\r\n        var currentSelected;\r\n        function setFullImagePreview(identifier, imageName)\r\n        {\r\n          document.getElementById(\"fullImagePreview\").src = \"../";

  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  /**
   * setFullImagePreview also shows the image name, shades the clicked element grey, resets the
   * element named by currentSelected to white and records the new one. The null check lets the
   * first call skip the reset. openWindow builds its URL from ../, the text before block 130,
   * Tool/ShowDoc and link with no slash between them, so a link of /42 gives ../…Tool/ShowDoc/42.
   * It then focuses the new window.
   */
  private static final String _wl_block129 = "Tool/ShowDoc/\" + identifier;\r\n          document.getElementById(\"fullImagePreviewDiv\").innerHTML = imageName;\r\n          document.getElementById(identifier).style.backgroundColor = \"#E0E0E0\";\r\n          if(currentSelected != null)\r\n          {\r\n            document.getElementById(currentSelected).style.backgroundColor = \"#FFFFFF\";\r\n          }\r\n          document.getElementById(\"fullImagePreviewSpan\").style.visibility = \"visible\";\r\n          currentSelected = identifier;\r\n        }\r\n        \r\n        function openWindow(link)\r\n        {\r\n          var myBars = 'directories=no, location=yes, menubar=no, titlebar=no, toolbar=no, resizable=yes, scrollbars=yes';\r\n          var newWin = open('../";

  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  /**
   * showValuePhraseValueBox evaluates valuePhraseValue plus both numbers, so condition 2 and
   * phrase 3 give valuePhraseValue23, and puts that HTML in valuePhraseValueOuterDiv; only the
   * string "true" seeds the property boxes. showComparisonEditor fills comparisonOuterDiv before
   * setting comparisonSelectBox's index, because that box exists only once the HTML is in place.
   * showEditorDiv and showComparisonEditor record the open div in the global selectedDiv, so
   * hideEditorDiv must follow one of them. showContentSelectorPreviews sets the hidden preview
   * field to "true".
   */
  private static final String _wl_block130 = "Tool/ShowDoc'+link, '', myBars);\r\n          newWin.focus();\r\n        }\r\n    \r\n        function showValuePhraseValueBox(conditionNumber, valuePhraseNumber, title, showPropertyValueEditor, propertySetType, propertySetName, propertyName, propertyType)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+valuePhraseNumber);\r\n            if(showPropertyValueEditor == \"true\")\r\n            {\r\n                seedPropertyBoxes(propertySetType, propertySetName, propertyName, propertyType);\r\n            }\r\n            toggleDialogBox(\"valuePhraseValueOuterDiv\", 275, 350, title);\r\n        }\r\n        \r\n        function showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n        {\r\n            toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n            selectedDiv = \"propertyToLiteralDiv\";\r\n\r\n            document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n            document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n            document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n            //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n            document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n            showComparisonValueBox(clauseType, pcNumber);\r\n        }\r\n\r\n        function showEditorDiv(divName, title)\r\n        {\r\n            toggleDialogBox(divName, 275, 450, title);\r\n            selectedDiv = divName\r\n        }\r\n\r\n        function hideEditorDiv()\r\n        {\r\n            toggleDialogBox(selectedDiv);\r\n        }\r\n\r\n        function hideDescriptorEditor()\r\n        {\r\n            toggleDialogBox(\"descriptorEditorDiv\");\r\n        }\r\n\r\n        function showContentSelectorPreviews()\r\n        {\r\n            document.updateValueForm.showContentSelectorPreview.value = \"true\";\r\n            \r\n            replacementText = \"<A HREF='javascript:hideContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";

  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 = "' alt='";

  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  /**
   * Closes the hide link and adds a horizontal rule. The hide button's title and alt are the texts
   * written before blocks 131 and 132. Each sits in a single-quoted attribute inside a
   * double-quoted script string.
   */
  private static final String _wl_block132 = "' border='0'></A>\";\r\n            replacementText += \"<HR>\";\r\n";

  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  /**
   * Each such line appends one preview entry to replacementText. The entry text goes between this
   * block and block 134 inside a double-quoted string, so its double quotes and line breaks must
   * be escaped.
   */
  private static final String _wl_block133 = "\r\n                replacementText += \"";

  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 = "\";\r\n";

  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 = "\r\n                replacementText += \"";

  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 = "\";\r\n";

  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  /**
   * Ends showContentSelectorPreviews by replacing the content of contentSelectorPreviewDiv with
   * the built text. hideContentSelectorPreviews does the reverse: it sets the hidden field
   * showContentSelectorPreview to "false" and leaves only a show link. Both functions write that
   * field, so the next post of updateValueForm carries the current choice.
   */
  private static final String _wl_block137 = "\r\n        \r\n            document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n        }\r\n        \r\n        function hideContentSelectorPreviews()\r\n        {\r\n            document.updateValueForm.showContentSelectorPreview.value = \"false\";\r\n        \r\n            replacementText = \"<A HREF='javascript:showContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";

  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 = "' alt='";

  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  /**
   * cancel toggles the value phrase dialog. submitNewValue first copies its condition number,
   * value phrase number and property type into hidden fields of updateValueForm, which block 902
   * defines. It then tests whether an element's innerHTML equals a given text to choose
   * valuePhraseLogic; the element id is written between this block and block 140.
   */
  private static final String _wl_block139 = "' border='0'></A>\";\r\n            \r\n            document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n        }\r\n        \r\n        function cancel()\r\n        {\r\n            toggleDialogBox(\"valuePhraseValueOuterDiv\");\r\n        }\r\n        \r\n        function submitNewValue(conditionNumber, valuePhraseNumber, propertyType, compType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            document.updateValueForm.conditionNumber.value = conditionNumber;\r\n            document.updateValueForm.valuePhraseNumber.value = valuePhraseNumber;\r\n            document.updateValueForm.propertyType.value = propertyType;\r\n\r\n            if(document.getElementById(\"";

  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  /**
   * The text compared against is written between this block and block 141, inside a double-quoted
   * string. The first branch needs an exact match with the element's current innerHTML, spaces
   * included.
   */
  private static final String _wl_block140 = "\").innerHTML == \"";

  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  /**
   * Sets valuePhraseLogic to the text written before block 142 when the innerHTML matches, and to
   * the text written before block 143 when it does not.
   */
  private static final String _wl_block141 = "\")\r\n            {\r\n                document.updateValueForm.valuePhraseLogic.value = \"";

  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 = "\";\r\n            }\r\n            else\r\n            {\r\n                document.updateValueForm.valuePhraseLogic.value = \"";

  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  /**
   * Begins a test that is true only when isRestricted is the string "true" and compType differs
   * from the text written after it. Both arguments arrive as quoted strings from the links built
   * in blocks 99 to 115, so they are compared as strings.
   */
  private static final String _wl_block143 = "\";\r\n            }\r\n\r\n            if(isRestricted == \"true\" && compType != \"";

  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

  private static final String _wl_block218 ="\r\n        ";

    private static final byte[]  _wl_block218Bytes = 
        _getBytes( _wl_block218 );

  /**
   * Blocks 219 and 220 close a list item and an unordered list in the condition list markup.
   */
  private static final String _wl_block219 ="\r\n                                        </LI>\r\n        ";

    private static final byte[]  _wl_block219Bytes = 
        _getBytes( _wl_block219 );

  private static final String _wl_block220 ="\r\n                                </UL>\r\n        ";

    private static final byte[]  _wl_block220Bytes = 
        _getBytes( _wl_block220 );

  private static final String _wl_block221 ="\r\n                                <!--Note:  this include file depends on javascript variables that are defined in the editors.inc file -->\r\n                                ";

    private static final byte[]  _wl_block221Bytes = 
        _getBytes( _wl_block221 );

  private static final String _wl_block222 ="\r\n\r\n";

    private static final byte[]  _wl_block222Bytes = 
        _getBytes( _wl_block222 );

  private static final String _wl_block223 ="\r\n";

    private static final byte[]  _wl_block223Bytes = 
        _getBytes( _wl_block223 );

  private static final String _wl_block224 ="\r\n";

    private static final byte[]  _wl_block224Bytes = 
        _getBytes( _wl_block224 );

  private static final String _wl_block225 ="\r\n";

    private static final byte[]  _wl_block225Bytes = 
        _getBytes( _wl_block225 );

  private static final String _wl_block226 ="\r\n\r\n";

    private static final byte[]  _wl_block226Bytes = 
        _getBytes( _wl_block226 );

  private static final String _wl_block227 ="\r\n\r\n";

    private static final byte[]  _wl_block227Bytes = 
        _getBytes( _wl_block227 );

  private static final String _wl_block228 ="\r\n";

    private static final byte[]  _wl_block228Bytes = 
        _getBytes( _wl_block228 );

  private static final String _wl_block229 ="\r\n";

    private static final byte[]  _wl_block229Bytes = 
        _getBytes( _wl_block229 );

  private static final String _wl_block230 ="\r\n";

    private static final byte[]  _wl_block230Bytes = 
        _getBytes( _wl_block230 );

  private static final String _wl_block231 ="\r\n";

    private static final byte[]  _wl_block231Bytes = 
        _getBytes( _wl_block231 );

  private static final String _wl_block232 ="\r\n";

    private static final byte[]  _wl_block232Bytes = 
        _getBytes( _wl_block232 );

  private static final String _wl_block233 ="\r\n\r\n";

    private static final byte[]  _wl_block233Bytes = 
        _getBytes( _wl_block233 );

  private static final String _wl_block234 ="\r\n";

    private static final byte[]  _wl_block234Bytes = 
        _getBytes( _wl_block234 );

  private static final String _wl_block235 ="\r\n";

    private static final byte[]  _wl_block235Bytes = 
        _getBytes( _wl_block235 );

  private static final String _wl_block236 ="\r\n\r\n";

    private static final byte[]  _wl_block236Bytes = 
        _getBytes( _wl_block236 );

  private static final String _wl_block237 ="\r\n";

    private static final byte[]  _wl_block237Bytes = 
        _getBytes( _wl_block237 );

  private static final String _wl_block238 ="\r\n";

    private static final byte[]  _wl_block238Bytes = 
        _getBytes( _wl_block238 );

  private static final String _wl_block239 ="\r\n";

    private static final byte[]  _wl_block239Bytes = 
        _getBytes( _wl_block239 );

  private static final String _wl_block240 ="\r\n        ";

    private static final byte[]  _wl_block240Bytes = 
        _getBytes( _wl_block240 );

  private static final String _wl_block241 ="\r\n";

    private static final byte[]  _wl_block241Bytes = 
        _getBytes( _wl_block241 );

  /**
   * Blocks 242 to 267 repeat one pattern: an LI is opened, the item's content is written between
   * the opening and closing blocks, and the LI is closed.
   */
  private static final String _wl_block242 ="\r\n        <LI>\r\n            ";

    private static final byte[]  _wl_block242Bytes = 
        _getBytes( _wl_block242 );

  private static final String _wl_block243 ="\r\n        </LI>\r\n";

    private static final byte[]  _wl_block243Bytes = 
        _getBytes( _wl_block243 );

  private static final String _wl_block244 ="\r\n        ";

    private static final byte[]  _wl_block244Bytes = 
        _getBytes( _wl_block244 );

  private static final String _wl_block245 ="\r\n";

    private static final byte[]  _wl_block245Bytes = 
        _getBytes( _wl_block245 );

  private static final String _wl_block246 ="\r\n        <LI>\r\n            ";

    private static final byte[]  _wl_block246Bytes = 
        _getBytes( _wl_block246 );

  private static final String _wl_block247 ="\r\n        </LI>\r\n";

    private static final byte[]  _wl_block247Bytes = 
        _getBytes( _wl_block247 );

  private static final String _wl_block248 ="\r\n        ";

    private static final byte[]  _wl_block248Bytes = 
        _getBytes( _wl_block248 );

  private static final String _wl_block249 ="\r\n";

    private static final byte[]  _wl_block249Bytes = 
        _getBytes( _wl_block249 );

  private static final String _wl_block250 ="\r\n        <LI>\r\n            ";

    private static final byte[]  _wl_block250Bytes = 
        _getBytes( _wl_block250 );

  private static final String _wl_block251 ="\r\n        </LI>\r\n";

    private static final byte[]  _wl_block251Bytes = 
        _getBytes( _wl_block251 );

  private static final String _wl_block252 ="\r\n        ";

    private static final byte[]  _wl_block252Bytes = 
        _getBytes( _wl_block252 );

  private static final String _wl_block253 ="\r\n";

    private static final byte[]  _wl_block253Bytes = 
        _getBytes( _wl_block253 );

  private static final String _wl_block254 ="\r\n        <LI>\r\n            ";

    private static final byte[]  _wl_block254Bytes = 
        _getBytes( _wl_block254 );

  private static final String _wl_block255 ="\r\n        </LI>\r\n";

    private static final byte[]  _wl_block255Bytes = 
        _getBytes( _wl_block255 );

  private static final String _wl_block256 ="\r\n               ";

    private static final byte[]  _wl_block256Bytes = 
        _getBytes( _wl_block256 );

  private static final String _wl_block257 ="\r\n";

    private static final byte[]  _wl_block257Bytes = 
        _getBytes( _wl_block257 );

  private static final String _wl_block258 ="\r\n        ";

    private static final byte[]  _wl_block258Bytes = 
        _getBytes( _wl_block258 );

  private static final String _wl_block259 ="\r\n";

    private static final byte[]  _wl_block259Bytes = 
        _getBytes( _wl_block259 );

  private static final String _wl_block260 ="\r\n        <LI>\r\n            ";

    private static final byte[]  _wl_block260Bytes = 
        _getBytes( _wl_block260 );

  private static final String _wl_block261 ="\r\n        </LI>\r\n";

    private static final byte[]  _wl_block261Bytes = 
        _getBytes( _wl_block261 );

  private static final String _wl_block262 ="\r\n               ";

    private static final byte[]  _wl_block262Bytes = 
        _getBytes( _wl_block262 );

  private static final String _wl_block263 ="\r\n";

    private static final byte[]  _wl_block263Bytes = 
        _getBytes( _wl_block263 );

  private static final String _wl_block264 ="\r\n        ";

    private static final byte[]  _wl_block264Bytes = 
        _getBytes( _wl_block264 );

  private static final String _wl_block265 ="\r\n";

    private static final byte[]  _wl_block265Bytes = 
        _getBytes( _wl_block265 );

  private static final String _wl_block266 ="\r\n        <LI>\r\n            ";

    private static final byte[]  _wl_block266Bytes = 
        _getBytes( _wl_block266 );

  private static final String _wl_block267 ="\r\n        </LI>\r\n";

    private static final byte[]  _wl_block267Bytes = 
        _getBytes( _wl_block267 );

  private static final String _wl_block268 ="\r\n \r\n";

    private static final byte[]  _wl_block268Bytes = 
        _getBytes( _wl_block268 );

  private static final String _wl_block269 ="\r\n";

    private static final byte[]  _wl_block269Bytes = 
        _getBytes( _wl_block269 );

  /**
   * Opens a list item whose content follows, then opens a nested list that block 277 closes.
   */
  private static final String _wl_block270 ="\r\n                                <LI>\r\n                                  ";

    private static final byte[]  _wl_block270Bytes = 
        _getBytes( _wl_block270 );

  private static final String _wl_block271 ="\r\n                                </LI>\r\n                                <UL>\r\n        ";

    private static final byte[]  _wl_block271Bytes = 
        _getBytes( _wl_block271 );

  /**
   * Each entry in the nested list is a link that calls showEditorDiv('customerSegmentDiv', title).
   * The title text is written between this block and block 273, in single quotes inside a
   * double-quoted href. showEditorDiv opens the div from block 889 and records it as selectedDiv
   * for hideEditorDiv.
   */
  private static final String _wl_block272 ="\r\n                                        <A HREF=\"javascript:showEditorDiv('customerSegmentDiv', '";

    private static final byte[]  _wl_block272Bytes = 
        _getBytes( _wl_block272 );

  /**
   * Wraps the entry in an LI and a span of class strongLink. Blocks 274 and 275 supply the
   * indentation around the entry's text.
   */
  private static final String _wl_block273 ="')\">\r\n                                            <LI>\r\n                                              <span class=\"strongLink\">\r\n                                                ";

    private static final byte[]  _wl_block273Bytes = 
        _getBytes( _wl_block273 );

  private static final String _wl_block274 ="\r\n                                                  ";

    private static final byte[]  _wl_block274Bytes = 
        _getBytes( _wl_block274 );

  private static final String _wl_block275 ="\r\n                                                ";

    private static final byte[]  _wl_block275Bytes = 
        _getBytes( _wl_block275 );

  private static final String _wl_block276 ="\r\n                                              </span>\r\n                                            </LI>\r\n                                        </A>\r\n        ";

    private static final byte[]  _wl_block276Bytes = 
        _getBytes( _wl_block276 );

  private static final String _wl_block277 ="\r\n                                </UL>\r\n        ";

    private static final byte[]  _wl_block277Bytes = 
        _getBytes( _wl_block277 );

  /**
   * Closes the list and its cell, then starts a new row. The row's label cell is filled by blocks
   * 279 to 283, each line ending in a BR.
   */
  private static final String _wl_block278 ="\r\n                    </UL>\r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD VALIGN=\"middle\" ALIGN=\"left\" CLASS=\"table-label\" NOWRAP>\r\n                    ";

    private static final byte[]  _wl_block278Bytes = 
        _getBytes( _wl_block278 );

  private static final String _wl_block279 ="\r\n";

    private static final byte[]  _wl_block279Bytes = 
        _getBytes( _wl_block279 );

  private static final String _wl_block280 ="\r\n                        ";

    private static final byte[]  _wl_block280Bytes = 
        _getBytes( _wl_block280 );

  private static final String _wl_block281 ="<BR>\r\n";

    private static final byte[]  _wl_block281Bytes = 
        _getBytes( _wl_block281 );

  private static final String _wl_block282 ="\r\n                        ";

    private static final byte[]  _wl_block282Bytes = 
        _getBytes( _wl_block282 );

  private static final String _wl_block283 ="<BR>\r\n";

    private static final byte[]  _wl_block283Bytes = 
        _getBytes( _wl_block283 );

  /**
   * Closes the label row and opens the cell that holds the list of value phrases, one LI per
   * phrase, running from block 285 to block 302.
   */
  private static final String _wl_block284 ="              \r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right-bottom\" NOWRAP>\r\n                  <UL>\r\n";

    private static final byte[]  _wl_block284Bytes = 
        _getBytes( _wl_block284 );

  private static final String _wl_block285 ="\r\n                                  <LI>\r\n                                    ";

    private static final byte[]  _wl_block285Bytes = 
        _getBytes( _wl_block285 );

  private static final String _wl_block286 ="\r\n";

    private static final byte[]  _wl_block286Bytes = 
        _getBytes( _wl_block286 );

  /**
   * Each value phrase link calls showValuePhraseValueBox with eight string arguments. Counting the
   * quotes in blocks 287 to 294 gives them in the order block 130 declares: condition number,
   * value phrase number, an empty title from the two adjacent quotes in block 289, the show-editor
   * flag, property set type, property set name, property name and property type.
   */
  private static final String _wl_block287 ="\r\n                                    <A HREF=\"javascript:showValuePhraseValueBox('";

    private static final byte[]  _wl_block287Bytes = 
        _getBytes( _wl_block287 );

  private static final String _wl_block288 ="', '";

    private static final byte[]  _wl_block288Bytes = 
        _getBytes( _wl_block288 );

  private static final String _wl_block289 ="', '', '";

    private static final byte[]  _wl_block289Bytes = 
        _getBytes( _wl_block289 );

  private static final String _wl_block290 ="', '";

    private static final byte[]  _wl_block290Bytes = 
        _getBytes( _wl_block290 );

  private static final String _wl_block291 ="', '";

    private static final byte[]  _wl_block291Bytes = 
        _getBytes( _wl_block291 );

  private static final String _wl_block292 ="', '";

    private static final byte[]  _wl_block292Bytes = 
        _getBytes( _wl_block292 );

  private static final String _wl_block293 ="', '";

    private static final byte[]  _wl_block293Bytes = 
        _getBytes( _wl_block293 );

  /**
   * Closes the call and starts the visible link text inside a strongLink span. The text itself is
   * written between blocks 295 and 296.
   */
  private static final String _wl_block294 ="')\">\r\n                                      <SPAN CLASS=\"strongLink\">\r\n                                        ";

    private static final byte[]  _wl_block294Bytes = 
        _getBytes( _wl_block294 );

  private static final String _wl_block295 ="\r\n                                          ";

    private static final byte[]  _wl_block295Bytes = 
        _getBytes( _wl_block295 );

  private static final String _wl_block296 ="\r\n                                        ";

    private static final byte[]  _wl_block296Bytes = 
        _getBytes( _wl_block296 );

  private static final String _wl_block297 ="\r\n                                      </SPAN>\r\n                                    </A>\r\n";

    private static final byte[]  _wl_block297Bytes = 
        _getBytes( _wl_block297 );

  private static final String _wl_block298 ="\r\n                                            ";

    private static final byte[]  _wl_block298Bytes = 
        _getBytes( _wl_block298 );

  private static final String _wl_block299 ="\r\n";

    private static final byte[]  _wl_block299Bytes = 
        _getBytes( _wl_block299 );

  private static final String _wl_block300 ="\r\n                                            ";

    private static final byte[]  _wl_block300Bytes = 
        _getBytes( _wl_block300 );

  private static final String _wl_block301 ="\r\n";

    private static final byte[]  _wl_block301Bytes = 
        _getBytes( _wl_block301 );

  private static final String _wl_block302 ="\r\n                                  </LI>\r\n";

    private static final byte[]  _wl_block302Bytes = 
        _getBytes( _wl_block302 );

  /**
   * Closes the phrase list and starts a row with a single cell for the content that follows.
   */
  private static final String _wl_block303 ="\r\n                  </UL>        \r\n                </TD>\r\n              </TR>\r\n              <TR>  \r\n                <TD>        \r\n                  ";

    private static final byte[]  _wl_block303Bytes = 
        _getBytes( _wl_block303 );

  /**
   * Adds the empty valuePhraseValueOuterDiv, of class dialogDiv, which showValuePhraseValueBox
   * fills and cancel toggles. It then closes the outer table.
   */
  private static final String _wl_block304 ="\r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>\r\n                  <DIV ID=\"valuePhraseValueOuterDiv\" CLASS=\"dialogDiv\">\r\n                  </DIV>\r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n        \r\n            \r\n            ";

    private static final byte[]  _wl_block304Bytes = 
        _getBytes( _wl_block304 );

  private static final String _wl_block305 ="\r\n\r\n";

    private static final byte[]  _wl_block305Bytes = 
        _getBytes( _wl_block305 );

  /**
   * Adds the empty spanEditor span and opens conditionsApplyDiv, a dialog div whose content is
   * written before block 307 closes it.
   */
  private static final String _wl_block306 ="        \r\n\r\n    <SPAN ID=\"spanEditor\"></SPAN>\r\n    <DIV ID=\"conditionsApplyDiv\" class=\"dialogDiv\">\r\n        ";

    private static final byte[]  _wl_block306Bytes = 
        _getBytes( _wl_block306 );

  private static final String _wl_block307 ="\r\n    </DIV>\r\n";

    private static final byte[]  _wl_block307Bytes = 
        _getBytes( _wl_block307 );

  /**
   * Opens propertyToLiteralDiv, the dialog that showComparisonEditor shows. Its content follows
   * from here.
   */
  private static final String _wl_block308 ="\r\n        <DIV ID=\"propertyToLiteralDiv\" class=\"dialogDiv\">\r\n            ";

    private static final byte[]  _wl_block308Bytes = 
        _getBytes( _wl_block308 );

  private static final String _wl_block309 ="\r\n\r\n";

    private static final byte[]  _wl_block309Bytes = 
        _getBytes( _wl_block309 );

  private static final String _wl_block310 ="\r\n";

    private static final byte[]  _wl_block310Bytes = 
        _getBytes( _wl_block310 );

  private static final String _wl_block311 ="\r\n";

    private static final byte[]  _wl_block311Bytes = 
        _getBytes( _wl_block311 );

  private static final String _wl_block312 ="\r\n";

    private static final byte[]  _wl_block312Bytes = 
        _getBytes( _wl_block312 );

  private static final String _wl_block313 ="\r\n";

    private static final byte[]  _wl_block313Bytes = 
        _getBytes( _wl_block313 );

  private static final String _wl_block314 ="\r\n";

    private static final byte[]  _wl_block314Bytes = 
        _getBytes( _wl_block314 );

  private static final String _wl_block315 ="\r\n\r\n";

    private static final byte[]  _wl_block315Bytes = 
        _getBytes( _wl_block315 );

  private static final String _wl_block316 ="\r\n";

    private static final byte[]  _wl_block316Bytes = 
        _getBytes( _wl_block316 );

  private static final String _wl_block317 ="\r\n";

    private static final byte[]  _wl_block317Bytes = 
        _getBytes( _wl_block317 );

  private static final String _wl_block318 ="\r\n";

    private static final byte[]  _wl_block318Bytes = 
        _getBytes( _wl_block318 );

  private static final String _wl_block319 ="\r\n";

    private static final byte[]  _wl_block319Bytes = 
        _getBytes( _wl_block319 );

  private static final String _wl_block320 ="\r\n";

    private static final byte[]  _wl_block320Bytes = 
        _getBytes( _wl_block320 );

  private static final String _wl_block321 ="\r\n";

    private static final byte[]  _wl_block321Bytes = 
        _getBytes( _wl_block321 );

  private static final String _wl_block322 ="\r\n";

    private static final byte[]  _wl_block322Bytes = 
        _getBytes( _wl_block322 );

  private static final String _wl_block323 ="\r\n";

    private static final byte[]  _wl_block323Bytes = 
        _getBytes( _wl_block323 );

  private static final String _wl_block324 ="\r\n\r\n";

    private static final byte[]  _wl_block324Bytes = 
        _getBytes( _wl_block324 );

  private static final String _wl_block325 ="\r\n";

    private static final byte[]  _wl_block325Bytes = 
        _getBytes( _wl_block325 );

  private static final String _wl_block326 ="\r\n\r\n";

    private static final byte[]  _wl_block326Bytes = 
        _getBytes( _wl_block326 );

  private static final String _wl_block327 ="\r\n\r\n";

    private static final byte[]  _wl_block327Bytes = 
        _getBytes( _wl_block327 );

  private static final String _wl_block328 ="\r\n\r\n";

    private static final byte[]  _wl_block328Bytes = 
        _getBytes( _wl_block328 );

  private static final String _wl_block329 ="\r\n";

    private static final byte[]  _wl_block329Bytes = 
        _getBytes( _wl_block329 );

  /**
   * Starts the script that defines the comparison strings for the property-to-literal editor.
   */
  private static final String _wl_block330 ="\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";

    private static final byte[]  _wl_block330Bytes = 
        _getBytes( _wl_block330 );

  /**
   * Declares a propertyContainer variable whose name ends in the text written before block 332.
   * showComparisonEditor evaluates propertyContainer plus clause type plus number, so this suffix
   * must be those two joined. Its first line is the text written before block 333, followed by two
   * BR tags.
   */
  private static final String _wl_block331 ="\r\n            var propertyContainer";

    private static final byte[]  _wl_block331Bytes = 
        _getBytes( _wl_block331 );

  private static final String _wl_block332 =" = \"";

    private static final byte[]  _wl_block332Bytes = 
        _getBytes( _wl_block332 );

  private static final String _wl_block333 ="<BR><BR>\";\r\n";

    private static final byte[]  _wl_block333Bytes = 
        _getBytes( _wl_block333 );

  private static final String _wl_block334 ="\r\n                propertyContainer";

    private static final byte[]  _wl_block334Bytes = 
        _getBytes( _wl_block334 );

  /**
   * Blocks 334 to 339 append further lines, each ending in a single BR.
   */
  private static final String _wl_block335 =" += \"";

    private static final byte[]  _wl_block335Bytes = 
        _getBytes( _wl_block335 );

  private static final String _wl_block336 ="<BR>\";\r\n";

    private static final byte[]  _wl_block336Bytes = 
        _getBytes( _wl_block336 );

  private static final String _wl_block337 ="\r\n                propertyContainer";

    private static final byte[]  _wl_block337Bytes = 
        _getBytes( _wl_block337 );

  private static final String _wl_block338 =" += \"";

    private static final byte[]  _wl_block338Bytes = 
        _getBytes( _wl_block338 );

  private static final String _wl_block339 ="<BR>\";\r\n";

    private static final byte[]  _wl_block339Bytes = 
        _getBytes( _wl_block339 );

  private static final String _wl_block340 ="\r\n            propertyContainer";

    private static final byte[]  _wl_block340Bytes = 
        _getBytes( _wl_block340 );

  /**
   * Appends a centred table whose one cell holds the comparison list.
   */
  private static final String _wl_block341 =" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer";

    private static final byte[]  _wl_block341Bytes = 
        _getBytes( _wl_block341 );

  private static final String _wl_block342 =" += \"<TR>\";\r\n            propertyContainer";

    private static final byte[]  _wl_block342Bytes = 
        _getBytes( _wl_block342 );

  private static final String _wl_block343 =" += \"<TD nowrap>\";\r\n            propertyContainer";

    private static final byte[]  _wl_block343Bytes = 
        _getBytes( _wl_block343 );

	/**
	 * Appends a five-row list box, comparisonSelectBox. Its click handler calls
	 * showComparisonValueBox with the clause type as a quoted string and the number unquoted. The
	 * Java escapes give backslash-quote in the page and a plain double quote in the script value,
	 * which is legal inside the single-quoted ONCLICK.
	 */
	private static final String _wl_block344 = " += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"";

	private static final byte[] _wl_block344Bytes = _getBytes(_wl_block344);

	private static final String _wl_block345 = "\\\", ";

	private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);

	/**
	 * Closes the handler call and the tag. The options follow from block 347.
	 */
	private static final String _wl_block346 = ")'>\";\r\n";

	private static final byte[] _wl_block346Bytes = _getBytes(_wl_block346);

	private static final String _wl_block347 = "\r\n                propertyContainer";

	private static final byte[] _wl_block347Bytes = _getBytes(_wl_block347);

	/**
	 * Each option's value is comparison followed by the text before block 349. Its label is two
	 * texts joined by the space in block 350. Option order matters, because showComparisonValueBox
	 * picks the comparisonValue string by the selected index, not by the option's value.
	 */
	private static final String _wl_block348 = " += \"<OPTION VALUE='comparison";

	private static final byte[] _wl_block348Bytes = _getBytes(_wl_block348);

	private static final String _wl_block349 = "'>";

	private static final byte[] _wl_block349Bytes = _getBytes(_wl_block349);

	private static final String _wl_block350 = " ";

	private static final byte[] _wl_block350Bytes = _getBytes(_wl_block350);

	private static final String _wl_block351 = "</OPTION>\";\r\n";

	private static final byte[] _wl_block351Bytes = _getBytes(_wl_block351);

	private static final String _wl_block352 = "\r\n            propertyContainer";

	private static final byte[] _wl_block352Bytes = _getBytes(_wl_block352);

	private static final String _wl_block353 = " += \"</SELECT>\";\r\n            propertyContainer";

	private static final byte[] _wl_block353Bytes = _getBytes(_wl_block353);

	private static final String _wl_block354 = " += \"</TD>\";\r\n            propertyContainer";

	private static final byte[] _wl_block354Bytes = _getBytes(_wl_block354);

	private static final String _wl_block355 = " += \"</TR>\";\r\n            propertyContainer";

	private static final byte[] _wl_block355Bytes = _getBytes(_wl_block355);

	private static final String _wl_block356 = " += \"</TABLE>\";\r\n";

	private static final byte[] _wl_block356Bytes = _getBytes(_wl_block356);

	private static final String _wl_block357 = "\r\n\r\n";

	private static final byte[] _wl_block357Bytes = _getBytes(_wl_block357);

	/**
	 * Declares one comparisonValue string per comparison. showComparisonValueBox evaluates
	 * comparisonValue plus clause type, number and the list's selected index. For clause type x,
	 * number 2 and the first option the name is comparisonValuex20, so the suffix written here
	 * must match that form.
	 */
	private static final String _wl_block358 = "\r\n                        var comparisonValue";

	private static final byte[] _wl_block358Bytes = _getBytes(_wl_block358);

	private static final String _wl_block359 = " = \"\";\r\n                        comparisonValue";

	private static final byte[] _wl_block359Bytes = _getBytes(_wl_block359);

	private static final String _wl_block360 = " += \"<TABLE>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block360Bytes = _getBytes(_wl_block360);

	private static final String _wl_block361 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block361Bytes = _getBytes(_wl_block361);

	private static final String _wl_block362 = " += \"<TD nowrap>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block362Bytes = _getBytes(_wl_block362);

	/**
	 * Appends a label for newValuePhraseValue plus a suffix. The suffix must equal the one on the
	 * editor element's id written further on, or the label points at no element.
	 */
	private static final String _wl_block363 = " += \"<label for='newValuePhraseValue";

	private static final byte[] _wl_block363Bytes = _getBytes(_wl_block363);

	private static final String _wl_block364 = "'>";

	private static final byte[] _wl_block364Bytes = _getBytes(_wl_block364);

	private static final String _wl_block365 = " ";

	private static final byte[] _wl_block365Bytes = _getBytes(_wl_block365);

	private static final String _wl_block366 = "</label>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block366Bytes = _getBytes(_wl_block366);

	private static final String _wl_block367 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block367Bytes = _getBytes(_wl_block367);

	private static final String _wl_block368 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block368Bytes = _getBytes(_wl_block368);

	private static final String _wl_block369 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block369Bytes = _getBytes(_wl_block369);

	private static final String _wl_block370 = " += \"<TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block370Bytes = _getBytes(_wl_block370);

	private static final String _wl_block371 = " += \"<TABLE>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block371Bytes = _getBytes(_wl_block371);

	private static final String _wl_block372 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block372Bytes = _getBytes(_wl_block372);

	/**
	 * Opens the centred cell that holds one of the editors from blocks 374 to 428: a restricted
	 * list, a date span, a boolean radio pair or a text input.
	 */
	private static final String _wl_block373 = " += \"<TD ALIGN='CENTER'>\";\r\n";

	private static final byte[] _wl_block373Bytes = _getBytes(_wl_block373);

	private static final String _wl_block374 = "\r\n                            comparisonValue";

	private static final byte[] _wl_block374Bytes = _getBytes(_wl_block374);

	/**
	 * Restricted values use a list with the same id as block 60's. When isRestricted is "true",
	 * submitNewPropToLitValue reads the selected option of restrictedPropertySelectBox.
	 */
	private static final String _wl_block375 = "    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";

	private static final byte[] _wl_block375Bytes = _getBytes(_wl_block375);

	private static final String _wl_block376 = "        \r\n                                    comparisonValue";

	private static final byte[] _wl_block376Bytes = _getBytes(_wl_block376);

	/**
	 * The options follow the pattern of blocks 62 to 70: one SELECTED option and the rest plain,
	 * each with its value and label written between the blocks.
	 */
	private static final String _wl_block377 = "    += \"<OPTION SELECTED VALUE='";

	private static final byte[] _wl_block377Bytes = _getBytes(_wl_block377);

	private static final String _wl_block378 = "'>\";\r\n";

	private static final byte[] _wl_block378Bytes = _getBytes(_wl_block378);

	private static final String _wl_block379 = "        \r\n                                    comparisonValue";

	private static final byte[] _wl_block379Bytes = _getBytes(_wl_block379);

	private static final String _wl_block380 = "    += \"<OPTION VALUE='";

	private static final byte[] _wl_block380Bytes = _getBytes(_wl_block380);

	private static final String _wl_block381 = "'>\";\r\n";

	private static final byte[] _wl_block381Bytes = _getBytes(_wl_block381);

	private static final String _wl_block382 = "        \r\n                                comparisonValue";

	private static final byte[] _wl_block382Bytes = _getBytes(_wl_block382);

	private static final String _wl_block383 = "    += \"";

	private static final byte[] _wl_block383Bytes = _getBytes(_wl_block383);

	private static final String _wl_block384 = "\";\r\n                                comparisonValue";

	private static final byte[] _wl_block384Bytes = _getBytes(_wl_block384);

	private static final String _wl_block385 = "    += \"</OPTION>\";\r\n";

	private static final byte[] _wl_block385Bytes = _getBytes(_wl_block385);

	private static final String _wl_block386 = "    \r\n                            comparisonValue";

	private static final byte[] _wl_block386Bytes = _getBytes(_wl_block386);

	private static final String _wl_block387 = "    += \"</SELECT>\";\r\n";

	private static final byte[] _wl_block387Bytes = _getBytes(_wl_block387);

	private static final String _wl_block388 = "\r\n                                comparisonValue";

	private static final byte[] _wl_block388Bytes = _getBytes(_wl_block388);

	/**
	 * The date editor's span has id newValuePhraseValue plus a suffix. For the type tested in
	 * block 463, submitNewPropToLitValue reads the innerHTML of newValuePhraseValue + clauseType +
	 * pcNumber + comparisonNumber, so the suffix must be those three values joined.
	 */
	private static final String _wl_block389 = "    += \"<SPAN ID='newValuePhraseValue";

	private static final byte[] _wl_block389Bytes = _getBytes(_wl_block389);

	private static final String _wl_block390 = "' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block390Bytes = _getBytes(_wl_block390);

	private static final String _wl_block391 = "    += \"";

	private static final byte[] _wl_block391Bytes = _getBytes(_wl_block391);

	private static final String _wl_block392 = "\";\r\n                                comparisonValue";

	private static final byte[] _wl_block392Bytes = _getBytes(_wl_block392);

	private static final String _wl_block393 = "    += \"</SPAN>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block393Bytes = _getBytes(_wl_block393);

	/**
	 * Adds a non-breaking space before the calendar link.
	 */
	private static final String _wl_block394 = "    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue";

	private static final byte[] _wl_block394Bytes = _getBytes(_wl_block394);

	/**
	 * The calendar link passes popUpCalendar the image newValuePhraseValue + suffix + Img, the
	 * span with the same suffix, and true. Both suffixes, written before blocks 396 and 397, must
	 * equal the span's suffix.
	 */
	private static final String _wl_block395 = "    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";

	private static final byte[] _wl_block395Bytes = _getBytes(_wl_block395);

	private static final String _wl_block396 = "Img'), document.getElementById('newValuePhraseValue";

	private static final byte[] _wl_block396Bytes = _getBytes(_wl_block396);

	private static final String _wl_block397 = "'), true)\\\" border='0'>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block397Bytes = _getBytes(_wl_block397);

	private static final String _wl_block398 = "    += \"<IMG ID='newValuePhraseValue";

	private static final byte[] _wl_block398Bytes = _getBytes(_wl_block398);

	/**
	 * Adds the calendar image. The quote-plus-quote pattern closes off the title into its own
	 * double-quoted script string, so the text between this block and block 400 is a separate
	 * string literal. Block 400 does the same for the alt text.
	 */
	private static final String _wl_block399 = "Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

	private static final byte[] _wl_block399Bytes = _getBytes(_wl_block399);

	private static final String _wl_block400 = "\" + \"' alt='\" + \"";

	private static final byte[] _wl_block400Bytes = _getBytes(_wl_block400);

	private static final String _wl_block401 = "\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block401Bytes = _getBytes(_wl_block401);

	private static final String _wl_block402 = "    += \"</A>\";\r\n";

	private static final byte[] _wl_block402Bytes = _getBytes(_wl_block402);

	private static final String _wl_block403 = "\r\n                                comparisonValue";

	private static final byte[] _wl_block403Bytes = _getBytes(_wl_block403);

	private static final String _wl_block404 = " += \"  <FORM>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block404Bytes = _getBytes(_wl_block404);

	/**
	 * Starts the boolean radio pair, with ids newValuePhraseValue + suffix + True and + False.
	 * submitNewPropToLitValue checks the checked flag of newValuePhraseValue + clauseType +
	 * pcNumber + comparisonNumber + True, so the suffix must be those three values joined.
	 */
	private static final String _wl_block405 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";

	private static final byte[] _wl_block405Bytes = _getBytes(_wl_block405);

	private static final String _wl_block406 = "True' TYPE='RADIO' VALUE='";

	private static final byte[] _wl_block406Bytes = _getBytes(_wl_block406);

	private static final String _wl_block407 = "' ";

	private static final byte[] _wl_block407Bytes = _getBytes(_wl_block407);

	/**
	 * As in block 88, the checked attribute sits between the value's closing quote and the closing
	 * bracket.
	 */
	private static final String _wl_block408 = "checked";

	private static final byte[] _wl_block408Bytes = _getBytes(_wl_block408);

	private static final String _wl_block409 = "><label for='newValuePhraseValue";

	private static final byte[] _wl_block409Bytes = _getBytes(_wl_block409);

	private static final String _wl_block410 = "True'>";

	private static final byte[] _wl_block410Bytes = _getBytes(_wl_block410);

	private static final String _wl_block411 = "</label>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block411Bytes = _getBytes(_wl_block411);

	private static final String _wl_block412 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";

	private static final byte[] _wl_block412Bytes = _getBytes(_wl_block412);

	private static final String _wl_block413 = "False' TYPE='RADIO' VALUE='";

	private static final byte[] _wl_block413Bytes = _getBytes(_wl_block413);

	private static final String _wl_block414 = "' ";

	private static final byte[] _wl_block414Bytes = _getBytes(_wl_block414);

	private static final String _wl_block415 = "checked";

	private static final byte[] _wl_block415Bytes = _getBytes(_wl_block415);

	private static final String _wl_block416 = "><label for='newValuePhraseValue";

	private static final byte[] _wl_block416Bytes = _getBytes(_wl_block416);

	private static final String _wl_block417 = "False'>";

	private static final byte[] _wl_block417Bytes = _getBytes(_wl_block417);

	private static final String _wl_block418 = "</label>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block418Bytes = _getBytes(_wl_block418);

	private static final String _wl_block419 = " += \"  </FORM>\";\r\n";

	private static final byte[] _wl_block419Bytes = _getBytes(_wl_block419);

	private static final String _wl_block420 = "\r\n                                comparisonValue";

	private static final byte[] _wl_block420Bytes = _getBytes(_wl_block420);

	/**
	 * The text editor's input has id newValuePhraseValue + suffix, and its value is written
	 * between blocks 422 and 423. submitNewPropToLitValue reads this element's value for every
	 * type not handled by the date and boolean branches.
	 */
	private static final String _wl_block421 = " += \"  <INPUT id='newValuePhraseValue";

	private static final byte[] _wl_block421Bytes = _getBytes(_wl_block421);

	private static final String _wl_block422 = "' TYPE='TEXT' VALUE='";

	private static final byte[] _wl_block422Bytes = _getBytes(_wl_block422);

	/**
	 * Adds an onKeyPress handler that passes checkEnter a string of script. The Java escapes give
	 * backslash, backslash, backslash, quote in the page, and the script value holds
	 * backslash-quote. The handler therefore reads checkEnter(event,
	 * "javascript:submitNewPropToLitValue(\"…\", …)"), with the inner quotes escaped once.
	 */
	private static final String _wl_block423 = "' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"";

	private static final byte[] _wl_block423Bytes = _getBytes(_wl_block423);

	/**
	 * Closes the quoted clause type and adds a comma. Blocks 424 to 427 leave the next three
	 * arguments unquoted: number, comparison number and property type. Those must be script
	 * expressions, such as numbers. Block 427 reopens quotes for the restricted flag.
	 */
	private static final String _wl_block424 = "\\\\\\\", ";

	private static final byte[] _wl_block424Bytes = _getBytes(_wl_block424);

	private static final String _wl_block425 = ", ";

	private static final byte[] _wl_block425Bytes = _getBytes(_wl_block425);

	private static final String _wl_block426 = ", ";

	private static final byte[] _wl_block426Bytes = _getBytes(_wl_block426);

	private static final String _wl_block427 = ", \\\\\\\"";

	private static final byte[] _wl_block427Bytes = _getBytes(_wl_block427);

	/**
	 * Closes the restricted flag, the submitNewPropToLitValue call, the checkEnter string and the
	 * handler, then ends the script string.
	 */
	private static final String _wl_block428 = "\\\\\\\")\\\")''>\";\r\n";

	private static final byte[] _wl_block428Bytes = _getBytes(_wl_block428);

	private static final String _wl_block429 = "\r\n                        comparisonValue";

	private static final byte[] _wl_block429Bytes = _getBytes(_wl_block429);

	private static final String _wl_block430 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block430Bytes = _getBytes(_wl_block430);

	private static final String _wl_block431 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block431Bytes = _getBytes(_wl_block431);

	private static final String _wl_block432 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block432Bytes = _getBytes(_wl_block432);

	private static final String _wl_block433 = " += \"<TD nowrap>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block433Bytes = _getBytes(_wl_block433);

	/**
	 * The save link calls submitNewPropToLitValue directly, with the same argument pattern as
	 * blocks 423 to 428: quoted clause type, three unquoted values, then the quoted restricted
	 * flag.
	 */
	private static final String _wl_block434 = " += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"";

	private static final byte[] _wl_block434Bytes = _getBytes(_wl_block434);

	private static final String _wl_block435 = "\\\", ";

	private static final byte[] _wl_block435Bytes = _getBytes(_wl_block435);

	private static final String _wl_block436 = ", ";

	private static final byte[] _wl_block436Bytes = _getBytes(_wl_block436);

	private static final String _wl_block437 = ", ";

	private static final byte[] _wl_block437Bytes = _getBytes(_wl_block437);

	private static final String _wl_block438 = ", \\\"";

	private static final byte[] _wl_block438Bytes = _getBytes(_wl_block438);

	private static final String _wl_block439 = "\\\")'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='\" + \"";

	private static final byte[] _wl_block439Bytes = _getBytes(_wl_block439);

	private static final String _wl_block440 = "\" + \"' alt='\" + \"";

	private static final byte[] _wl_block440Bytes = _getBytes(_wl_block440);

	private static final String _wl_block441 = "\" + \"' border='0'></A>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block441Bytes = _getBytes(_wl_block441);

	/**
	 * The cancel link calls hideEditorDiv, which toggles whatever div selectedDiv names.
	 * showComparisonEditor sets selectedDiv to propertyToLiteralDiv when it opens the dialog that
	 * holds this link.
	 */
	private static final String _wl_block442 = " += \"  <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='\" + \"";

	private static final byte[] _wl_block442Bytes = _getBytes(_wl_block442);

	private static final String _wl_block443 = "\" + \"' alt='\" + \"";

	private static final byte[] _wl_block443Bytes = _getBytes(_wl_block443);

	private static final String _wl_block444 = "\" + \"' border='0' hspace='30'></A>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block444Bytes = _getBytes(_wl_block444);

	private static final String _wl_block445 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block445Bytes = _getBytes(_wl_block445);

	private static final String _wl_block446 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block446Bytes = _getBytes(_wl_block446);

	private static final String _wl_block447 = " += \"</TABLE>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block447Bytes = _getBytes(_wl_block447);

	private static final String _wl_block448 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block448Bytes = _getBytes(_wl_block448);

	private static final String _wl_block449 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block449Bytes = _getBytes(_wl_block449);

	private static final String _wl_block450 = " += \"</TABLE>\";\r\n";

	private static final byte[] _wl_block450Bytes = _getBytes(_wl_block450);

	/**
	 * Puts an alert call into the script. Its message is the text written between this block and
	 * block 452, inside a double-quoted string.
	 */
	private static final String _wl_block451 = "\r\n                        alert(\"";

	private static final byte[] _wl_block451Bytes = _getBytes(_wl_block451);

	private static final String _wl_block452 = "\");\r\n";

	private static final byte[] _wl_block452Bytes = _getBytes(_wl_block452);

	/**
	 * toggleComparisonLogic swaps an element's innerHTML between texts. If the innerHTML equals
	 * the text between blocks 454 and 455, it becomes the text between blocks 456 and 457;
	 * otherwise it becomes the text between blocks 458 and 459. The element id is written before
	 * block 454 and again before blocks 456 and 458.
	 */
	private static final String _wl_block453 = "\r\n        function toggleComparisonLogic()\r\n        {\r\n            if(document.getElementById(\"";

	private static final byte[] _wl_block453Bytes = _getBytes(_wl_block453);

	private static final String _wl_block454 = "\").innerHTML == \"";

	private static final byte[] _wl_block454Bytes = _getBytes(_wl_block454);

	private static final String _wl_block455 = "\")\r\n            {\r\n                document.getElementById(\"";

	private static final byte[] _wl_block455Bytes = _getBytes(_wl_block455);

	private static final String _wl_block456 = "\").innerHTML = \"";

	private static final byte[] _wl_block456Bytes = _getBytes(_wl_block456);

	private static final String _wl_block457 = "\";\r\n            }\r\n            else\r\n            {\r\n                document.getElementById(\"";

	private static final byte[]  _wl_block457Bytes = _getBytes( _wl_block457 );

	private static final String _wl_block458 = "\").innerHTML = \"";

	private static final byte[]  _wl_block458Bytes = _getBytes( _wl_block458 );

	/**
	 * showComparisonValueBox makes no change when comparisonSelectBox has no selection, index -1.
	 * Otherwise it shows comparisonValueOuterDiv and fills it from comparisonValue + clause type +
	 * number + index. submitNewPropToLitValue writes into the form updatePropToLitValueForm +
	 * clauseType, whose fields also end in clauseType. For clause type x it sets
	 * document.updatePropToLitValueFormx.pcNumberx, comparisonNumberx and propertyTypex.
	 */
	private static final String _wl_block459 = "\";\r\n            }\r\n        }\r\n        \r\n        function showComparisonValueBox(clauseType, pcNumber)\r\n        {\r\n            //Make sure something is selected, otherwise we get javascript errors\r\n            if(document.getElementById(\"comparisonSelectBox\").selectedIndex != -1)\r\n            {\r\n                document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"visible\";\r\n                document.getElementById(\"comparisonValueOuterDiv\").innerHTML = eval(\"comparisonValue\"+clauseType+pcNumber+document.getElementById(\"comparisonSelectBox\").selectedIndex);\r\n            }\r\n        }\r\n\r\n        function submitNewPropToLitValue(clauseType, pcNumber, comparisonNumber, propertyType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".pcNumber\"+clauseType+\".value = pcNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonNumber\"+clauseType+\".value = comparisonNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".propertyType\"+clauseType+\".value = propertyType\");\r\n            \r\n            if(document.getElementById(\"";

	private static final byte[]  _wl_block459Bytes = _getBytes( _wl_block459 );

	private static final String _wl_block460 = "\").innerHTML == \"";

	private static final byte[]  _wl_block460Bytes = _getBytes( _wl_block460 );

	/**
	 * Sets comparisonLogic to the text before block 462 when the element's innerHTML matches, and
	 * otherwise to the text before block 463. The text is placed in single quotes inside an
	 * evaluated string, so it must not contain an apostrophe.
	 */
	private static final String _wl_block461 = "\")\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";

	private static final byte[]  _wl_block461Bytes = _getBytes( _wl_block461 );

	private static final String _wl_block462 = "'\");\r\n            }\r\n            else\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";

	private static final byte[]  _wl_block462Bytes = _getBytes( _wl_block462 );

	/**
	 * A restricted property takes the value of restrictedPropertySelectBox's selected option.
	 * Otherwise the property type chooses the source. For the type written before block 464, the
	 * value is the innerHTML of the span newValuePhraseValue + clauseType + pcNumber +
	 * comparisonNumber.
	 */
	private static final String _wl_block463 = "'\");\r\n            }\r\n\r\n            if(isRestricted == \"true\")\r\n            {\r\n                var propertyValueSelectBox = document.getElementById(\"restrictedPropertySelectBox\");\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = propertyValueSelectBox.options[propertyValueSelectBox.selectedIndex].value\");\r\n           }\r\n            else\r\n            {\r\n                if(propertyType == \"";

	private static final byte[]  _wl_block463Bytes = _getBytes( _wl_block463 );

	private static final String _wl_block464 = "\")\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).innerHTML\");\r\n                }\r\n                else if(propertyType == \"";

	private static final byte[]  _wl_block464Bytes = _getBytes( _wl_block464 );

	/**
	 * For the type written before block 465, the field gets true or false from the True radio's
	 * checked flag. Any other type takes the text input's value. The validation checks that follow
	 * compare propertyType with unquoted text, so what is written before blocks 466, 467 and 468
	 * must be script expressions.
	 */
	private static final String _wl_block465 = "\")\r\n                {\r\n                    var newCompValue = false;\r\n                    if(document.getElementById(\"newValuePhraseValue\"+clauseType+pcNumber+comparisonNumber+\"True\").checked)\r\n                    {\r\n                        newCompValue = true;\r\n                    }\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = newCompValue\");\r\n                }\r\n                else\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).value\");\r\n                }\r\n                \r\n                //Now, we need to validate our values.  We don't validate text entries because anything's valid, date/time's \r\n                // because we're using the date/time widget, or user defined objects because there's no real way to validate them.\r\n                if(propertyType == ";

	private static final byte[]  _wl_block465Bytes = _getBytes( _wl_block465 );

	private static final String _wl_block466 = ")\r\n                {\r\n                    validFormEntries = validateBoolean(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";

	private static final byte[]  _wl_block466Bytes = _getBytes( _wl_block466 );

	/**
	 * For the integer check, the value is read and all whitespace is removed with the /\s/g
	 * pattern. Only if nothing is left is the field set to 0, before validateInteger runs. A field
	 * holding three spaces is therefore sent as 0. A field holding " 12 " is checked with its
	 * spaces, because the stripped copy is used only for the empty test.
	 */
	private static final String _wl_block467 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                       eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateInteger(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";

	private static final byte[]  _wl_block467Bytes = _getBytes( _wl_block467 );

	/**
	 * The float branch works like the integer branch but calls validateFloat. The form is
	 * submitted only if validFormEntries is still true, after showWaitState where isIE is true.
	 * The markup after the script holds comparisonOuterDiv and comparisonValueOuterDiv, which
	 * showComparisonEditor and showComparisonValueBox fill. It then opens the form whose name ends
	 * in the text written before block 469.
	 */
	private static final String _wl_block468 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                        eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateFloat(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n            }\r\n\r\n            //Only submit our form if all the values are valid\r\n            if(validFormEntries)\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\teval(\"document.updatePropToLitValueForm\"+clauseType+\".submit()\");\r\n            }\r\n        }\r\n</SCRIPT>\r\n    \r\n    <TABLE ALIGN=\"center\">\r\n      <TR>\r\n        <TD nowrap valign=top>\r\n          <DIV ID=\"comparisonOuterDiv\">\r\n          </DIV>\r\n        </TD>\r\n        </TR>\r\n        <TR ALIGN=\"CENTER\">\r\n        <TD nowrap valign=top>\r\n            <DIV ID=\"comparisonValueOuterDiv\">\r\n            </DIV>\r\n        </TD>\r\n      </TR>  \r\n    </TABLE>\r\n    \r\n    <FORM method=\"post\" name=\"updatePropToLitValueForm";

	private static final byte[]  _wl_block468Bytes = _getBytes( _wl_block468 );

	/**
	 * These are the hidden fields that submitNewPropToLitValue fills. Each name ends in the text
	 * written after it, which must be the same clause type as in the form's name, or the evaluated
	 * field paths find nothing. _nfpb is posted with the fixed value true.
	 */
	private static final String _wl_block469 = "\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <input type=\"hidden\" name=\"newComparisonValue";

	private static final byte[]  _wl_block469Bytes = _getBytes( _wl_block469 );

	private static final String _wl_block470 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"pcNumber";

	private static final byte[]  _wl_block470Bytes = _getBytes( _wl_block470 );

	private static final String _wl_block471 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonNumber";

	private static final byte[]  _wl_block471Bytes = _getBytes( _wl_block471 );

	private static final String _wl_block472 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"propertyType";

	private static final byte[]  _wl_block472Bytes = _getBytes( _wl_block472 );

	private static final String _wl_block473 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonLogic";

	private static final byte[]  _wl_block473Bytes = _getBytes( _wl_block473 );

	private static final String _wl_block474 = "\" value=\"\"/>\r\n    </FORM>\r\n";

	private static final byte[]  _wl_block474Bytes = _getBytes( _wl_block474 );

	private static final String _wl_block475 = "\r\n\r\n\r\n";

	private static final byte[]  _wl_block475Bytes = _getBytes( _wl_block475 );

	private static final String _wl_block476 = "\r\n        </DIV>\r\n";

	private static final byte[]  _wl_block476Bytes = _getBytes( _wl_block476 );

	/**
	 * Opens the hidden visitorCharsSpan. Block 769 closes it and copies its content into a script
	 * string, the same way blocks 27 and 28 handle propertyValueEditorDiv.
	 */
	private static final String _wl_block477 = "\r\n        <SPAN ID=\"visitorCharsSpan\" style=\"visibility:hidden\">\r\n            ";

	private static final byte[]  _wl_block477Bytes = _getBytes( _wl_block477 );

	private static final String _wl_block478 = "\r\n\r\n\r\n";

	private static final byte[]  _wl_block478Bytes = _getBytes( _wl_block478 );

	private static final String _wl_block479 = "\r\n";

	private static final byte[]  _wl_block479Bytes = _getBytes( _wl_block479 );

	private static final String _wl_block480 = "\r\n";

	private static final byte[]  _wl_block480Bytes = _getBytes( _wl_block480 );

	private static final String _wl_block481 = "\r\n";

	private static final byte[]  _wl_block481Bytes = _getBytes( _wl_block481 );

	private static final String _wl_block482 = "\r\n";

	private static final byte[]  _wl_block482Bytes = _getBytes( _wl_block482 );

	private static final String _wl_block483 = "\r\n\r\n";

	private static final byte[]  _wl_block483Bytes = _getBytes( _wl_block483 );

	private static final String _wl_block484 = "\r\n";

	private static final byte[]  _wl_block484Bytes = _getBytes( _wl_block484 );

	private static final String _wl_block485 = "\r\n\r\n";

	private static final byte[]  _wl_block485Bytes = _getBytes( _wl_block485 );

	private static final String _wl_block486 = "\r\n";

	private static final byte[]  _wl_block486Bytes = _getBytes( _wl_block486 );

	private static final String _wl_block487 = "\r\n";

	private static final byte[]  _wl_block487Bytes = _getBytes( _wl_block487 );

	private static final String _wl_block488 = "\r\n";

	private static final byte[]  _wl_block488Bytes = _getBytes( _wl_block488 );

	private static final String _wl_block489 = "\r\n";

	private static final byte[]  _wl_block489Bytes = _getBytes( _wl_block489 );

	private static final String _wl_block490 = "\r\n";

	private static final byte[]  _wl_block490Bytes = _getBytes( _wl_block490 );

	private static final String _wl_block491 = "\r\n";

	private static final byte[]  _wl_block491Bytes = _getBytes( _wl_block491 );

	private static final String _wl_block492 = "\r\n";

	private static final byte[]  _wl_block492Bytes = _getBytes( _wl_block492 );

	private static final String _wl_block493 = "\r\n\r\n";

	private static final byte[]  _wl_block493Bytes = _getBytes( _wl_block493 );

	private static final String _wl_block494 = "\r\n\r\n";

	private static final byte[]  _wl_block494Bytes = _getBytes( _wl_block494 );

	private static final String _wl_block495 = "\r\n";

	private static final byte[]  _wl_block495Bytes = _getBytes( _wl_block495 );

	private static final String _wl_block496 = "\r\n";

	private static final byte[]  _wl_block496Bytes = _getBytes( _wl_block496 );

	private static final String _wl_block497 = "\r\n";

	private static final byte[]  _wl_block497Bytes = _getBytes( _wl_block497 );

	private static final String _wl_block498 = "\r\n";

	private static final byte[]  _wl_block498Bytes = _getBytes( _wl_block498 );

	private static final String _wl_block499 = "\r\n";

	private static final byte[]  _wl_block499Bytes = _getBytes( _wl_block499 );

	private static final String _wl_block500 = "\r\n";

	private static final byte[]  _wl_block500Bytes = _getBytes( _wl_block500 );

	private static final String _wl_block501 = "\r\n\r\n\r\n";

	private static final byte[]  _wl_block501Bytes = _getBytes( _wl_block501 );

	private static final String _wl_block502 = "\r\n\r\n";

	private static final byte[]  _wl_block502Bytes = _getBytes( _wl_block502 );

	/**
	 * Opens visitorCharsEditorDiv inside visitorCharsSpan. Block 768 closes it.
	 */
	private static final String _wl_block503 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";

	private static final byte[]  _wl_block503Bytes = _getBytes( _wl_block503 );

	private static final String _wl_block504 = "\r\n    ";

	private static final byte[]  _wl_block504Bytes = _getBytes( _wl_block504 );

	private static final String _wl_block505 = "\r\n\r\n";

	private static final byte[]  _wl_block505Bytes = _getBytes( _wl_block505 );

	private static final String _wl_block506 = "\r\n        <BR>\r\n";

	private static final byte[]  _wl_block506Bytes = _getBytes( _wl_block506 );

	private static final String _wl_block507 = "      \r\n            ";

	private static final byte[]  _wl_block507Bytes = _getBytes( _wl_block507 );

	private static final String _wl_block508 = "\r\n";

	private static final byte[]  _wl_block508Bytes = _getBytes( _wl_block508 );

	private static final String _wl_block509 = "      \r\n            ";

	private static final byte[]  _wl_block509Bytes = _getBytes( _wl_block509 );

	private static final String _wl_block510 = "\r\n";

	private static final byte[]  _wl_block510Bytes = _getBytes( _wl_block510 );

	private static final String _wl_block511 = "      \r\n            ";

	private static final byte[]  _wl_block511Bytes = _getBytes( _wl_block511 );

	private static final String _wl_block512 = "\r\n";

	private static final byte[]  _wl_block512Bytes = _getBytes( _wl_block512 );

	private static final String _wl_block513 = "\r\n\r\n       ";

	private static final byte[]  _wl_block513Bytes = _getBytes( _wl_block513 );

	private static final String _wl_block514 = "\r\n       ";

	private static final byte[]  _wl_block514Bytes = _getBytes( _wl_block514 );

	private static final String _wl_block515 = "\r\n";

	private static final byte[]  _wl_block515Bytes = _getBytes( _wl_block515 );

	/**
	 * Starts the property-set editor script. Names such as rowCounter, and every function name in
	 * this script, are completed by the text written after them. The functions call one another by
	 * these completed names, so the same suffix must follow each one. rowCounter supplies each new
	 * row's id.
	 */
	private static final String _wl_block516 = "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";

	private static final byte[]  _wl_block516Bytes = _getBytes( _wl_block516 );

	/**
	 * valueEditorCounter supplies each value row's VE id and the ids of the elements inside that
	 * row. It only ever grows, so ids are not reused after rows are deleted.
	 */
	private static final String _wl_block517 = " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";

	private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

	/**
	 * validRowArray lists the ids of the data rows in table order. insertNewRow appends to it and
	 * deleteRow removes from it. validate relies on entry i being table row i + 1.
	 */
	private static final String _wl_block518 = " = 0;\r\n       \r\n       var validRowArray";

	private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

	/**
	 * propertyList holds one array of properties per property set index. Each property is read as
	 * an array: name at 0, multi-valued flag at 1, restricted flag at 2, type at 3, then values,
	 * display texts and compare values at 4, 5 and 6. Both flags are compared with the string
	 * "true".
	 */
	private static final String _wl_block519 = " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";

	private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

	private static final String _wl_block520 = " = new Array();\r\n";

	private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

	private static final String _wl_block521 = "\r\n               ";

	private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

	private static final String _wl_block522 = "\r\n";

	private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

	/**
	 * Puts an alert into the script, with the message written before block 524.
	 */
	private static final String _wl_block523 = "\r\n                           alert(\"";

	private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

	private static final String _wl_block524 = "\");\r\n";

	private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

	/**
	 * validFormEntries is a page-wide flag: validate sets it and submitPPEUpdate reads it.
	 * insertNewRow adds a row to the PSETable whose id ends in the suffix.
	 */
	private static final String _wl_block525 = "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";

	private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

	private static final String _wl_block526 = "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";

	private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

	/**
	 * The new row goes just before the last row, which holds the add link from block 735. grayRow
	 * is 0 when the new row's index is odd and 1 when it is even. With only the header and add
	 * rows, numRows is 2, the row lands at index 1 and stays plain; the next one lands at index 2
	 * and is grey. The row's id is the current rowCounter.
	 */
	private static final String _wl_block527 = "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";

	private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

	/**
	 * Inserts the four cells in order: property set list, property list, values, delete link.
	 * createValuesCell reads the selected indexes of the first two lists by their ids, so both
	 * must already be in the row when it runs.
	 */
	private static final String _wl_block528 = ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";

	private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

	private static final String _wl_block529 = "(rowCounter";

	private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

	private static final String _wl_block530 = ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";

	private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

	private static final String _wl_block531 = "(rowCounter";

	private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

	/**
	 * createPropertySetSelect gets no selected value here, so its first option is shown.
	 * createPropertySelect is given set index 0 to match.
	 */
	private static final String _wl_block532 = ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";

	private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

	private static final String _wl_block533 = "(rowCounter";

	private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

	/**
	 * The delete link calls deleteRow with the row's id, which is rowCounter's value when the row
	 * is built. The delete button's title and alt come from blocks 536 to 538.
	 */
	private static final String _wl_block534 = ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";

	private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

	private static final String _wl_block535 = "(' + rowCounter";

	private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

	private static final String _wl_block536 = " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";

	private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

	private static final String _wl_block537 = "' + '\" alt=\"' + '";

	private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

	/**
	 * Records the row id in validRowArray, then increments rowCounter in block 542, so the next
	 * row gets the next id.
	 */
	private static final String _wl_block538 = "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";

	private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

	private static final String _wl_block539 = "[validRowArray";

	private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

	private static final String _wl_block540 = ".length] = rowCounter";

	private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

	private static final String _wl_block541 = ";    \r\n           \r\n           rowCounter";

	private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

	/**
	 * insertNewValueEditorRow appends a value row at the end of the VPETable for rowId, with id VE
	 * plus the current valueEditorCounter.
	 */
	private static final String _wl_block542 = "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";

	private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

	private static final String _wl_block543 = "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";

	private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

	private static final String _wl_block544 = "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";

	private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

	/**
	 * The comparison and value cells are built before the delete link. Both read
	 * valueEditorCounter to name their elements, and the delete link increments it after use with
	 * postfix ++. Built in any other order, the elements and the row would end up with different
	 * numbers.
	 */
	private static final String _wl_block545 = ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";

	private static final byte[] _wl_block545Bytes = _getBytes(_wl_block545);

	private static final String _wl_block546 = "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";

	private static final byte[] _wl_block546Bytes = _getBytes(_wl_block546);

	private static final String _wl_block547 = "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";

	private static final byte[] _wl_block547Bytes = _getBytes(_wl_block547);

	private static final String _wl_block548 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";

	private static final byte[] _wl_block548Bytes = _getBytes(_wl_block548);

	/**
	 * With the counter at 5, the row is VE5, its elements end in VE5, the delete link passes 5,
	 * and the counter then becomes 6.
	 */
	private static final String _wl_block549 = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

	private static final byte[] _wl_block549Bytes = _getBytes(_wl_block549);

	private static final String _wl_block550 = "' + '\" alt=\"' + '";

	private static final byte[] _wl_block550Bytes = _getBytes(_wl_block550);

	private static final String _wl_block551 = "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";

	private static final byte[] _wl_block551Bytes = _getBytes(_wl_block551);

	/**
	 * createPropertySetSelect builds a list whose id and name are PropSet + suffix + rowId.
	 * Changing the choice calls repopulatePropAndVals for that row. The options come between
	 * blocks 555 and 560.
	 */
	private static final String _wl_block552 = "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";

	private static final byte[] _wl_block552Bytes = _getBytes(_wl_block552);

	private static final String _wl_block553 = "' + rowId + '\" name=\"PropSet";

	private static final byte[] _wl_block553Bytes = _getBytes(_wl_block553);

	private static final String _wl_block554 = "' + rowId + '\" onChange=\"repopulatePropAndVals";

	private static final byte[] _wl_block554Bytes = _getBytes(_wl_block554);

	private static final String _wl_block555 = "(\\'' + rowId + '\\');\">\\n';\r\n";

	private static final byte[] _wl_block555Bytes = _getBytes(_wl_block555);

	/**
	 * Each option is written in two forms: one in the branch where selectedValue equals the text
	 * before block 557, and one in the else branch from block 558. The script lines placed in each
	 * branch append that option to psListHTML.
	 */
	private static final String _wl_block556 = "\r\n               if (selectedValue == \"";

	private static final byte[] _wl_block556Bytes = _getBytes(_wl_block556);

	private static final String _wl_block557 = "\") \r\n               {\r\n";

	private static final byte[] _wl_block557Bytes = _getBytes(_wl_block557);

	private static final String _wl_block558 = "        \r\n               } \r\n               else\r\n               {\r\n";

	private static final byte[] _wl_block558Bytes = _getBytes(_wl_block558);

	private static final String _wl_block559 = "        \r\n               }\r\n";

	private static final byte[] _wl_block559Bytes = _getBytes(_wl_block559);

	private static final String _wl_block560 = "\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";

	private static final byte[] _wl_block560Bytes = _getBytes(_wl_block560);

	/**
	 * createPropertySelect builds one row's property list from propertyList[cpsIndex]. Each
	 * property's name, entry 0, serves as both value and text, and the one equal to selectedValue
	 * is marked SELECTED. Changing the choice calls repopulateVals. With no selectedValue no
	 * option is marked, so the first is shown.
	 */
	private static final String _wl_block561 = "(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";

	private static final byte[] _wl_block561Bytes = _getBytes(_wl_block561);

	private static final String _wl_block562 = "' + rowId + '\" name=\"PropertySelectPropSet";

	private static final byte[] _wl_block562Bytes = _getBytes(_wl_block562);

	private static final String _wl_block563 = "' + rowId + '\" onChange=\"repopulateVals";

	private static final byte[] _wl_block563Bytes = _getBytes(_wl_block563);

	private static final String _wl_block564 = "(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";

	private static final byte[] _wl_block564Bytes = _getBytes(_wl_block564);

	private static final String _wl_block565 = "[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";

	private static final byte[] _wl_block565Bytes = _getBytes(_wl_block565);

	/**
	 * createValuesCell reads the row's chosen set and property indexes by evaluating
	 * getElementById calls on PropSet and PropertySelectPropSet. It then looks up the multi-valued
	 * flag and the type in propertyList. Both lists must already be in the row.
	 */
	private static final String _wl_block566 = "(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

	private static final byte[] _wl_block566Bytes = _getBytes(_wl_block566);

	private static final String _wl_block567 = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[] _wl_block567Bytes = _getBytes(_wl_block567);

	private static final String _wl_block568 = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

	private static final byte[] _wl_block568Bytes = _getBytes(_wl_block568);

	private static final String _wl_block569 = "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

	private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);

	private static final String _wl_block570 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";

	private static final byte[] _wl_block570Bytes = _getBytes(_wl_block570);

	private static final String _wl_block571 = "\\n\"\r\n           cvcHTML += \"<select id='AnyAll";

	private static final byte[] _wl_block571Bytes = _getBytes(_wl_block571);

	private static final String _wl_block572 = "\" + rowId + \"' name='AnyAll";

	private static final byte[] _wl_block572Bytes = _getBytes(_wl_block572);

	/**
	 * Builds the any/all list. When joinLogic equals the text before block 574, any is SELECTED
	 * and all is offered only for a multi-valued property. Otherwise all is SELECTED if it is
	 * offered. For a single-valued property in the else branch nothing is marked, so the browser
	 * shows any, the only option.
	 */
	private static final String _wl_block573 = "\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";

	private static final byte[] _wl_block573Bytes = _getBytes(_wl_block573);

	private static final String _wl_block574 = "\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";

	private static final byte[] _wl_block574Bytes = _getBytes(_wl_block574);

	private static final String _wl_block575 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";

	private static final byte[] _wl_block575Bytes = _getBytes(_wl_block575);

	private static final String _wl_block576 = "</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";

	private static final byte[] _wl_block576Bytes = _getBytes(_wl_block576);

	private static final String _wl_block577 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";

	private static final byte[] _wl_block577Bytes = _getBytes(_wl_block577);

	private static final String _wl_block578 = "</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";

	private static final byte[] _wl_block578Bytes = _getBytes(_wl_block578);

	/**
	 * After the any/all list and a line of text written before block 579, the cell holds a
	 * VPETable for the row. That table has one value row, VE plus the current counter, built by
	 * createValuePhraseComparison and createValuePhraseValue.
	 */
	private static final String _wl_block579 = "\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";

	private static final byte[] _wl_block579Bytes = _getBytes(_wl_block579);

	private static final String _wl_block580 = "\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";

	private static final byte[] _wl_block580Bytes = _getBytes(_wl_block580);

	private static final String _wl_block581 = " + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";

	private static final byte[] _wl_block581Bytes = _getBytes(_wl_block581);

    private static final String _wl_block582 ="(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";

    private static final byte[] _wl_block582Bytes = _getBytes(_wl_block582);

    private static final String _wl_block583 ="(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow";

    private static final byte[] _wl_block583Bytes = _getBytes(_wl_block583);

    private static final String _wl_block584 ="(\\'' + rowId + '\\', \\''+ valueEditorCounter";

    private static final byte[] _wl_block584Bytes = _getBytes(_wl_block584);

    private static final String _wl_block585 ="++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

    private static final byte[] _wl_block585Bytes = _getBytes(_wl_block585);

    private static final String _wl_block586 ="' + '\" alt=\"' + '";

    private static final byte[] _wl_block586Bytes = _getBytes(_wl_block586);

    /**
     * The first value row's delete link increments valueEditorCounter, as insertNewValueEditorRow
     * does. An add link follows that calls insertNewValueEditorRow for this rowId.
     */
    private static final String _wl_block587 ="' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow";

    private static final byte[] _wl_block587Bytes = _getBytes(_wl_block587);

    private static final String _wl_block588 ="(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '";

    private static final byte[] _wl_block588Bytes = _getBytes(_wl_block588);

    private static final String _wl_block589 ="' + '\" alt=\"' + '";

    private static final byte[] _wl_block589Bytes = _getBytes(_wl_block589);

    /**
     * Stores the property type in a hidden input with id PropertyType + suffix + rowId.
     * submitPPEUpdate reads it back by that id.
     */
    private static final String _wl_block590 ="' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";

    private static final byte[] _wl_block590Bytes = _getBytes(_wl_block590);

    private static final String _wl_block591 ="\" + rowId + \"' name='PropertyType";

    private static final byte[] _wl_block591Bytes = _getBytes(_wl_block591);

    private static final String _wl_block592 ="\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";

    private static final byte[] _wl_block592Bytes = _getBytes(_wl_block592);

    private static final String _wl_block593 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block593Bytes = _getBytes(_wl_block593);

    private static final String _wl_block594 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block594Bytes = _getBytes(_wl_block594);

    private static final String _wl_block595 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

    private static final byte[] _wl_block595Bytes = _getBytes(_wl_block595);

    private static final String _wl_block596 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

    private static final byte[] _wl_block596Bytes = _getBytes(_wl_block596);

    /**
     * createValuePhraseComparison builds the list Comparison + suffix + VE + counter. A
     * multi-valued property gets only contains. Any other property gets equal and notEqual, plus
     * contains for the type written before block 607, or the four ordering comparisons for any
     * type other than the one before block 610. Each option is SELECTED when comparison equals the
     * text written before its SELECTED line.
     */
    private static final String _wl_block597 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";

    private static final byte[] _wl_block597Bytes = _getBytes(_wl_block597);

    private static final String _wl_block598 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block598Bytes = _getBytes(_wl_block598);

    private static final String _wl_block599 =" + \"' name='Comparison";

    private static final byte[] _wl_block599Bytes = _getBytes(_wl_block599);

    private static final String _wl_block600 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block600Bytes = _getBytes(_wl_block600);

    private static final String _wl_block601 =" + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";

    private static final byte[] _wl_block601Bytes = _getBytes(_wl_block601);

    private static final String _wl_block602 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";

    private static final byte[] _wl_block602Bytes = _getBytes(_wl_block602);

    private static final String _wl_block603 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

    private static final byte[] _wl_block603Bytes = _getBytes(_wl_block603);

    private static final String _wl_block604 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";

    private static final byte[] _wl_block604Bytes = _getBytes(_wl_block604);

    private static final String _wl_block605 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

    private static final byte[] _wl_block605Bytes = _getBytes(_wl_block605);

    private static final String _wl_block606 ="</option>\";\r\n       \r\n               if(propertyType == \"";

    private static final byte[] _wl_block606Bytes = _getBytes(_wl_block606);

    private static final String _wl_block607 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";

    private static final byte[] _wl_block607Bytes = _getBytes(_wl_block607);

    private static final String _wl_block608 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";

    private static final byte[] _wl_block608Bytes = _getBytes(_wl_block608);

    private static final String _wl_block609 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";

    private static final byte[] _wl_block609Bytes = _getBytes(_wl_block609);

    private static final String _wl_block610 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block610Bytes = _getBytes(_wl_block610);

    private static final String _wl_block611 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block611Bytes = _getBytes(_wl_block611);

    private static final String _wl_block612 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block612Bytes = _getBytes(_wl_block612);

    private static final String _wl_block613 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block613Bytes = _getBytes(_wl_block613);

    private static final String _wl_block614 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block614Bytes = _getBytes(_wl_block614);

    private static final String _wl_block615 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block615Bytes = _getBytes(_wl_block615);

    private static final String _wl_block616 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block616Bytes = _getBytes(_wl_block616);

    private static final String _wl_block617 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block617Bytes = _getBytes(_wl_block617);

    private static final String _wl_block618 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";

    private static final byte[] _wl_block618Bytes = _getBytes(_wl_block618);

    /**
     * createValuePhraseValue chooses the value editor. A null value becomes an empty string first,
     * and undefined also passes the == null test. A restricted property gets
     * getPropertyValueSelectBox's list. Otherwise the type written before block 631 gets a date
     * span and calendar link, and every other type gets a text input. Each editor is followed by a
     * hidden ValueFieldType input set to select, date or text, which submitPPEUpdate and validate
     * use to find the value.
     */
    private static final String _wl_block619 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block619Bytes = _getBytes(_wl_block619);

    private static final String _wl_block620 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block620Bytes = _getBytes(_wl_block620);

    private static final String _wl_block621 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";

    private static final byte[] _wl_block621Bytes = _getBytes(_wl_block621);

    private static final String _wl_block622 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    private static final byte[] _wl_block622Bytes = _getBytes(_wl_block622);

    private static final String _wl_block623 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block623Bytes = _getBytes(_wl_block623);

    private static final String _wl_block624 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

    private static final byte[] _wl_block624Bytes = _getBytes(_wl_block624);

    private static final String _wl_block625 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

    private static final byte[] _wl_block625Bytes = _getBytes(_wl_block625);

    private static final String _wl_block626 ="(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block626Bytes = _getBytes(_wl_block626);

    private static final String _wl_block627 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block627Bytes = _getBytes(_wl_block627);

    private static final String _wl_block628 =" + \"' name='ValueFieldType";

    private static final byte[] _wl_block628Bytes = _getBytes(_wl_block628);

    private static final String _wl_block629 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block629Bytes = _getBytes(_wl_block629);

    private static final String _wl_block630 =" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

    private static final byte[] _wl_block630Bytes = _getBytes(_wl_block630);

    /**
     * For a date with no value, the span starts with the text written before block 632.
     */
    private static final String _wl_block631 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

    private static final byte[] _wl_block631Bytes = _getBytes(_wl_block631);

    private static final String _wl_block632 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";

    private static final byte[] _wl_block632Bytes = _getBytes(_wl_block632);

    private static final String _wl_block633 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block633Bytes = _getBytes(_wl_block633);

    /**
     * The span's id is valueEditorSpan + suffix + VE + counter, and its text is the value. The
     * calendar link passes popUpCalendar the image valueEditor + counter + Img, that span, and
     * true.
     */
    private static final String _wl_block634 =" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";

    private static final byte[] _wl_block634Bytes = _getBytes(_wl_block634);

    private static final String _wl_block635 =" + \"Img'), document.getElementById('valueEditorSpan";

    private static final byte[] _wl_block635Bytes = _getBytes(_wl_block635);

    private static final String _wl_block636 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block636Bytes = _getBytes(_wl_block636);

    private static final String _wl_block637 =" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";

    private static final byte[] _wl_block637Bytes = _getBytes(_wl_block637);

    private static final String _wl_block638 =" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

    private static final byte[] _wl_block638Bytes = _getBytes(_wl_block638);

    private static final String _wl_block639 ="\" + \"' alt='\" + \"";

    private static final byte[] _wl_block639Bytes = _getBytes(_wl_block639);

    private static final String _wl_block640 ="\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block640Bytes = _getBytes(_wl_block640);

    private static final String _wl_block641 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block641Bytes = _getBytes(_wl_block641);

    private static final String _wl_block642 =" + \"' name='ValueFieldType";

    private static final byte[] _wl_block642Bytes = _getBytes(_wl_block642);

    private static final String _wl_block643 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block643Bytes = _getBytes(_wl_block643);

    private static final String _wl_block644 =" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";

    private static final byte[] _wl_block644Bytes = _getBytes(_wl_block644);

    private static final String _wl_block645 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block645Bytes = _getBytes(_wl_block645);

    private static final String _wl_block646 =" + \"' name='ValueTextField";

    private static final byte[] _wl_block646Bytes = _getBytes(_wl_block646);

    private static final String _wl_block647 ="VE\" + valueEditorCounter";

    private static final byte[] _wl_block647Bytes = _getBytes(_wl_block647);

    /**
     * The text input shows value, and its title is the text written before block 649.
     */
    private static final String _wl_block648 =" + \"' value='\" + value + \"' title='\" + \"";

    private static final byte[] _wl_block648Bytes = _getBytes(_wl_block648);

    private static final String _wl_block649 ="\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block649Bytes = _getBytes(_wl_block649);

  private static final String _wl_block650=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 650
  private static final byte[] _wl_block650Bytes = _getBytes( _wl_block650 );

  private static final String _wl_block651=
	" + \"' name='ValueFieldType";

                                    //  Created array of bytes for block 651
  private static final byte[] _wl_block651Bytes = _getBytes( _wl_block651 );

  private static final String _wl_block652=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 652
  private static final byte[] _wl_block652Bytes = _getBytes( _wl_block652 );

  /**
   * Ends createValuePhraseValue by returning the built HTML, then starts
   * getPropertyValueSelectBox.
   */
  private static final String _wl_block653=
	" + \"' value='text'>\";\r\n               "+
	"}\r\n           }\r\n       \r\n           return cvpvHTML;\r\n  "+
	"     }\r\n       \r\n       function getPropertyValueSelectBox";

                                    //  Created array of bytes for block 653
  private static final byte[] _wl_block653Bytes = _getBytes( _wl_block653 );

  private static final String _wl_block654=
	"(rowId, value)\r\n       {\r\n           var propertySetSel"+
	"ectedIndex = eval(\"document.getElementById('PropSet";

                                    //  Created array of bytes for block 654
  private static final byte[] _wl_block654Bytes = _getBytes( _wl_block654 );

  private static final String _wl_block655=
	"\"+rowId+\"').selectedIndex\");\r\n           var propertySel"+
	"ectedIndex = eval(\"document.getElementById('PropertySelectPr"+
	"opSet";

                                    //  Created array of bytes for block 655
  private static final byte[] _wl_block655Bytes = _getBytes( _wl_block655 );

  private static final String _wl_block656=
	"\"+rowId+\"').selectedIndex\");\r\n           var value"+
	"Array = propertyList";

                                    //  Created array of bytes for block 656
  private static final byte[] _wl_block656Bytes = _getBytes( _wl_block656 );

  /**
   * Reads the chosen property's three arrays: values at entry 4, display texts at 5 and compare
   * values at 6.
   */
  private static final String _wl_block657=
	"[propertySetSelectedIndex][propertySelectedIndex][4];\r\n       "+
	"    var displayArray = propertyList";

                                    //  Created array of bytes for block 657
  private static final byte[] _wl_block657Bytes = _getBytes( _wl_block657 );

  private static final String _wl_block658=
	"[propertySetSelectedIndex][propertySelectedIndex][5];\r\n       "+
	"    var compareArray = propertyList";

                                    //  Created array of bytes for block 658
  private static final byte[] _wl_block658Bytes = _getBytes( _wl_block658 );

  private static final String _wl_block659=
	"[propertySetSelectedIndex][propertySelectedIndex][6];\r\n        "+
	"   \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \""+
	"<select id='ValueOption";

                                    //  Created array of bytes for block 659
  private static final byte[] _wl_block659Bytes = _getBytes( _wl_block659 );

  private static final String _wl_block660=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 660
  private static final byte[] _wl_block660Bytes = _getBytes( _wl_block660 );

  private static final String _wl_block661=
	" + \"' name='ValueOption";

                                    //  Created array of bytes for block 661
  private static final byte[] _wl_block661Bytes = _getBytes( _wl_block661 );

  private static final String _wl_block662=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 662
  private static final byte[] _wl_block662Bytes = _getBytes( _wl_block662 );

  /**
   * Builds one option per entry of valueArray, using that value and the display text at the same
   * index. An option is marked SELECTED when value equals compareArray at that index: with value b
   * and compareArray a, b, the second option is selected. displayArray and compareArray need at
   * least as many entries as valueArray.
   */
  private static final String _wl_block663=
	" + \"'>\";\r\n           for(i=0;i<valueArray.length;i+"+
	"+)\r\n           {\r\n               if(value == compareArr"+
	"ay[i])\r\n               {\r\n                   pvsbHTML += \"<o"+
	"ption value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i]"+
	" + \"</option>\";\r\n               }\r\n               else"+
	"\r\n               {\r\n                   pvsbHTML += \"<o"+
	"ption value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</opt"+
	"ion>\";\r\n               }\r\n       \r\n           }"+
	"\r\n           pvsbHTML += \"</select>\";\r\n           retur"+
	"n pvsbHTML;\r\n       }\r\n       \r\n       function repopu"+
	"latePropAndVals";

                                    //  Created array of bytes for block 663
  private static final byte[] _wl_block663Bytes = _getBytes( _wl_block663 );

  /**
   * repopulatePropAndVals runs when a row's property set changes. It first reads the new set index
   * from PropSet + suffix + rowId.
   */
  private static final String _wl_block664=
	"(rowId)\r\n       {\r\n           var box = eval(\"docu"+
	"ment.getElementById('PropSet";

                                    //  Created array of bytes for block 664
  private static final byte[] _wl_block664Bytes = _getBytes( _wl_block664 );

  private static final String _wl_block665=
	"\" + rowId + \"');\");\r\n           var index = box.selecte"+
	"dIndex;\r\n           rpvTargetTable = document.getElementB"+
	"yId(\"PSETable";

                                    //  Created array of bytes for block 665
  private static final byte[] _wl_block665Bytes = _getBytes( _wl_block665 );

  /**
   * Finds the row whose id equals rowId by scanning the PSETable rows. It then replaces cell 1
   * with a new property list for the new set index, copying the old cell's class so the shading
   * stays the same.
   */
  private static final String _wl_block666=
	"\");\r\n            for(i=0;i<rpvTargetTab"+
	"le.tBodies[0].rows.length;i++)\r\n            {\r\n          "+
	"      var temp = rpvTargetTable.rows[i].id;\r\n               "+
	" if(rowId == temp)\r\n                {\r\n                    tar"+
	"getRowNumber = i;\r\n                    break;\r\n               "+
	" }\r\n            }\r\n           rpvTargetRow = rpvTargetTab"+
	"le.rows[targetRowNumber];\r\n\r\n           // Replace the "+
	"Property Select cell\r\n           rpvClassName = rpvTargetRo"+
	"w.cells[1].className;\r\n           rpvTargetRow.deleteCell(1"+
	");\r\n           rpvNewPropertySelectCell = rpvTargetRow.insert"+
	"Cell(1);\r\n           rpvNewPropertySelectCell.className = rpvC"+
	"lassName;\r\n           rpvNewPropertySelectCell.innerHTML = cre"+
	"atePropertySelect";

                                    //  Created array of bytes for block 666
  private static final byte[] _wl_block666Bytes = _getBytes( _wl_block666 );

  /**
   * The values cell is rebuilt only after the property cell, because createValuesCell reads the
   * property list's selected index.
   */
  private static final String _wl_block667=
	"(rowId,index);\r\n           \r\n  "+
	"         //Replace the values cell\r\n           repopulateVa"+
	"ls";

                                    //  Created array of bytes for block 667
  private static final byte[] _wl_block667Bytes = _getBytes( _wl_block667 );

  private static final String _wl_block668=
	"(rowId);\r\n       }\r\n       \r\n       function repo"+
	"pulateVals";

                                    //  Created array of bytes for block 668
  private static final byte[] _wl_block668Bytes = _getBytes( _wl_block668 );

  private static final String _wl_block669=
	"(rowId)\r\n       {\r\n           rvTargetTable = document.getEl"+
	"ementById(\"PSETable";

                                    //  Created array of bytes for block 669
  private static final byte[] _wl_block669Bytes = _getBytes( _wl_block669 );

  /**
   * repopulateVals finds the row the same way, replaces cell 2 and keeps its class. It calls
   * createValuesCell with rowId only, so joinLogic, value and comparison are undefined: the
   * any/all list takes its else branch and the value editor starts empty.
   */
  private static final String _wl_block670=
	"\");\r\n            for(i=0;i<rvTargetTable."+
	"tBodies[0].rows.length;i++)\r\n            {\r\n               "+
	" var temp = rvTargetTable.rows[i].id;\r\n                if(r"+
	"owId == temp)\r\n                {\r\n                    targ"+
	"etRowNumber = i;\r\n                    break;\r\n                "+
	"}\r\n            }\r\n           rvTargetRow = rvTargetTable."+
	"rows[targetRowNumber];\r\n           \r\n           // Replace"+
	" the values cell\r\n           rvClassName = rvTargetRow.cells"+
	"[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n       "+
	"    rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           r"+
	"vNewValuesCell.className = rvClassName;\r\n           //@TODO"+
	" \"propertyValue\" should be a 2 letter code for this property ty"+
	"pe\r\n           // pass it to the creatValuesCell to create the"+
	" right kind of value editor\r\n           // e.g.  su, sr, mu, m"+
	"r\r\n           rvNewValuesCell.innerHTML = createValuesCell";

                                    //  Created array of bytes for block 670
  private static final byte[] _wl_block670Bytes = _getBytes( _wl_block670 );

  private static final String _wl_block671=
	"(rowId);\t\r\n       }\r\n       \r\n       function del"+
	"eteRow";

                                    //  Created array of bytes for block 671
  private static final byte[] _wl_block671Bytes = _getBytes( _wl_block671 );

  /**
   * deleteRow removes the first validRowArray entry equal to rowId, deletes the table row with
   * that element id, then recolours the remaining rows. An id that is not in the array leaves the
   * array unchanged.
   */
  private static final String _wl_block672=
	"(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";

                                    //  Created array of bytes for block 672
  private static final byte[] _wl_block672Bytes = _getBytes( _wl_block672 );

  private static final String _wl_block673=
	".length;i++)\r\n       {\r\n           if(validRowArray";

                                    //  Created array of bytes for block 673
  private static final byte[] _wl_block673Bytes = _getBytes( _wl_block673 );

  private static final String _wl_block674=
	"[i] == rowId)\r\n           {\r\n               validRowAr"+
	"ray";

                                    //  Created array of bytes for block 674
  private static final byte[] _wl_block674Bytes = _getBytes( _wl_block674 );

  private static final String _wl_block675=
	".splice(i, 1);\r\n               break;\r\n           }\r"+
	"\n       }\r\n           theTargetTable = document.getElement"+
	"ById(\"PSETable";

                                    //  Created array of bytes for block 675
  private static final byte[] _wl_block675Bytes = _getBytes( _wl_block675 );

  private static final String _wl_block676=
	"\");\r\n           theTargetRow = document.getElementById(rowI"+
	"d);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r"+
	"\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n  "+
	"         fixRowColors";

                                    //  Created array of bytes for block 676
  private static final byte[] _wl_block676Bytes = _getBytes( _wl_block676 );

  private static final String _wl_block677=
	"();\r\n       }\r\n       \r\n       function deleteVa"+
	"lueEditorRow";

                                    //  Created array of bytes for block 677
  private static final byte[] _wl_block677Bytes = _getBytes( _wl_block677 );

  /**
   * deleteValueEditorRow removes row VE + valueEditorRowId from the VPETable of rowId. The counter
   * is not decreased, so later rows still get unique ids.
   */
  private static final String _wl_block678=
	"(rowId, valueEditorRowId)\r\n       {\r\n           theTar"+
	"getTable = document.getElementById(\"VPETable";

                                    //  Created array of bytes for block 678
  private static final byte[] _wl_block678Bytes = _getBytes( _wl_block678 );

  private static final String _wl_block679=
	"\"+rowId);\r\n           theTargetRow = document.getElementB"+
	"yId(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = "+
	"theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(th"+
	"eTargetRowIndex);\r\n       }\r\n       \r\n       function fi"+
	"xRowColors";

                                    //  Created array of bytes for block 679
  private static final byte[] _wl_block679Bytes = _getBytes( _wl_block679 );

  private static final String _wl_block680=
	"()\r\n       {\r\n           frcTable = document.getElementById"+
	"(\"PSETable";

                                    //  Created array of bytes for block 680
  private static final byte[] _wl_block680Bytes = _getBytes( _wl_block680 );

  /**
   * fixRowColors reapplies shading to rows 1 through length - 2, skipping the header row and the
   * add row. It uses insertNewRow's rule: odd index plain, even index grey. After the row at index
   * 1 of three data rows is deleted, the former row 2 moves to index 1 and becomes plain.
   */
  private static final String _wl_block681=
	"\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length"+
	";\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n       "+
	"    {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n"+
	"       \r\n               frcTable.tBodies[0].rows[frci].cells"+
	"[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-"+
	"row-light-left\";\r\n               frcTable.tBodies[0].rows[fr"+
	"ci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bk"+
	"gd_gray_light\";\r\n               frcTable.tBodies[0].rows[frc"+
	"i].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd"+
	"_white\";\r\n               frcTable.tBodies[0].rows[frci].cel"+
	"ls[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"tabl"+
	"e-row-medium-right \";\r\n           }\r\n       }\r\n       \r"+
	"\n       function submitPPEUpdate";

                                    //  Created array of bytes for block 681
  private static final byte[] _wl_block681Bytes = _getBytes( _wl_block681 );

  /**
   * submitPPEUpdate resets validFormEntries, runs validate, and adds fields only if the flag is
   * still true. It returns the flag so its caller can skip the submit; it never submits the form
   * itself.
   */
  private static final String _wl_block682=
	"(formName)\r\n       {\r\n           //We need to set ou"+
	"r valid entries boolean, just in case it was set to false ear"+
	"lier\r\n           validFormEntries = true;\r\n       \r\n    "+
	"       //Lets start by validation the input values\r\n       "+
	"    validate";

                                    //  Created array of bytes for block 682
  private static final byte[] _wl_block682Bytes = _getBytes( _wl_block682 );

  private static final String _wl_block683=
	"();\r\n       \r\n           //If we have invalid form entr"+
	"ies, no sense in going any further\r\n           if(validFormE"+
	"ntries)\r\n           {\r\n               theOuterTable = docume"+
	"nt.getElementById(\"PSETable";

                                    //  Created array of bytes for block 683
  private static final byte[] _wl_block683Bytes = _getBytes( _wl_block683 );

  /**
   * For each data row, skipping header row 0 and the last row, it appends hidden inputs to the
   * form named formName: propertySet, propertyName, anyAll and propertyType. Each is named
   * field.suffix.rowId, so for suffix s and row 3 the first one is propertySet.s.3.
   */
  private static final String _wl_block684=
	"\");\r\n               numOuterRows  = theOuterTabl"+
	"e.tBodies[0].rows.length;\r\n               for(i=1;i<numOut"+
	"erRows-1;i++)\r\n               {\r\n                   currentOut"+
	"erRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n         "+
	"          var propSetElement = document.createElement(\"input\""+
	");\r\n                   propSetElement.setAttribute(\"type\", \"hi"+
	"dden\");\r\n                   propSetElement.setAttribute(\"na"+
	"me\", \"propertySet.";

                                    //  Created array of bytes for block 684
  private static final byte[] _wl_block684Bytes = _getBytes( _wl_block684 );

  private static final String _wl_block685=
	".\"+currentOuterRow.id);\r\n                   propSetE"+
	"lement.setAttribute(\"value\", eval(\"document.getElementById('Prop"+
	"Set";

                                    //  Created array of bytes for block 685
  private static final byte[] _wl_block685Bytes = _getBytes( _wl_block685 );

  private static final String _wl_block686=
	"\"+currentOuterRow.id+\"').options[document.getElementById('Prop"+
	"Set";

                                    //  Created array of bytes for block 686
  private static final byte[] _wl_block686Bytes = _getBytes( _wl_block686 );

  private static final String _wl_block687=
	"\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n"+
	"                   eval(\"document.\"+formName+\".appendChild(propS"+
	"etElement)\");\r\n       \r\n                   var propertyEle"+
	"ment = document.createElement(\"input\");\r\n                  "+
	" propertyElement.setAttribute(\"type\", \"hidden\");\r\n        "+
	"           propertyElement.setAttribute(\"name\", \"propertyNam"+
	"e.";

                                    //  Created array of bytes for block 687
  private static final byte[] _wl_block687Bytes = _getBytes( _wl_block687 );

  private static final String _wl_block688=
	".\"+currentOuterRow.id);\r\n                   propertyE"+
	"lement.setAttribute(\"value\", eval(\"document.getElementById('Prop"+
	"ertySelectPropSet";

                                    //  Created array of bytes for block 688
  private static final byte[] _wl_block688Bytes = _getBytes( _wl_block688 );

  private static final String _wl_block689=
	"\"+currentOuterRow.id+\"').options[document.getElementById('Prop"+
	"ertySelectPropSet";

                                    //  Created array of bytes for block 689
  private static final byte[] _wl_block689Bytes = _getBytes( _wl_block689 );

  private static final String _wl_block690=
	"\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n"+
	"                   eval(\"document.\"+formName+\".appendChild(property"+
	"Element)\");\r\n       \r\n                   var anyAllEle"+
	"ment = document.createElement(\"input\");\r\n                  "+
	" anyAllElement.setAttribute(\"type\", \"hidden\");\r\n          "+
	"         anyAllElement.setAttribute(\"name\", \"anyAll.";

                                    //  Created array of bytes for block 690
  private static final byte[] _wl_block690Bytes = _getBytes( _wl_block690 );

  private static final String _wl_block691=
	".\"+currentOuterRow.id);\r\n                   anyAllElem"+
	"ent.setAttribute(\"value\", eval(\"document.getElementById('AnyAl"+
	"l";

                                    //  Created array of bytes for block 691
  private static final byte[] _wl_block691Bytes = _getBytes( _wl_block691 );

  private static final String _wl_block692=
	"\"+currentOuterRow.id+\"').options[document.getElementById('Any"+
	"All";

                                    //  Created array of bytes for block 692
  private static final byte[] _wl_block692Bytes = _getBytes( _wl_block692 );

  private static final String _wl_block693=
	"\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n"+
	"                   eval(\"document.\"+formName+\".appendChild(anyAllEl"+
	"ement)\");\r\n       \r\n                   var propertyType"+
	"Element = document.createElement(\"input\");\r\n                 "+
	"  propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n   "+
	"                propertyTypeElement.setAttribute(\"name\", \"pro"+
	"pertyType.";

  /**
   * Like block 82's bytes, this array is built from a literal rather than from the string field
   * above. Keep the two identical, because _writeText may send either one.
   */
  private final static byte[] _wl_block693Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.");

  private final static String _wl_block694 =".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType";

  private final static byte[] _wl_block694Bytes = _getBytes(_wl_block694);

  private final static String _wl_block695 ="\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable";

  private final static byte[] _wl_block695Bytes = _getBytes(_wl_block695);

  /**
   * For each value row in the row's VPETable, it adds comparison, type and value inputs named
   * field.suffix.rowId.valueRowId, for example comparison.s.3.VE5.
   */
  private final static String _wl_block696 ="\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";

  private final static byte[] _wl_block696Bytes = _getBytes(_wl_block696);

  private final static String _wl_block697 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";

  private final static byte[] _wl_block697Bytes = _getBytes(_wl_block697);

  private final static String _wl_block698 ="\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";

  private final static byte[] _wl_block698Bytes = _getBytes(_wl_block698);

  private final static String _wl_block699 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";

  private final static byte[] _wl_block699Bytes = _getBytes(_wl_block699);

  private final static String _wl_block700 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";

  private final static byte[] _wl_block700Bytes = _getBytes(_wl_block700);

  private final static String _wl_block701 ="\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";

  private final static byte[] _wl_block701Bytes = _getBytes(_wl_block701);

  /**
   * The value comes from the text field when ValueFieldType is text, from the span's innerHTML
   * when it is date, and otherwise from the selected option of the ValueOption list.
   */
  private final static String _wl_block702 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";

  private final static byte[] _wl_block702Bytes = _getBytes(_wl_block702);

  private final static String _wl_block703 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";

  private final static byte[] _wl_block703Bytes = _getBytes(_wl_block703);

  private final static String _wl_block704 ="\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";

  private final static byte[] _wl_block704Bytes = _getBytes(_wl_block704);

  private final static String _wl_block705 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";

  private final static byte[] _wl_block705Bytes = _getBytes(_wl_block705);

  private final static String _wl_block706 ="\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";

  private final static byte[] _wl_block706Bytes = _getBytes(_wl_block706);

  private final static String _wl_block707 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

  private final static byte[] _wl_block707Bytes = _getBytes(_wl_block707);

  private final static String _wl_block708 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";

  private final static byte[] _wl_block708Bytes = _getBytes(_wl_block708);

  /**
   * validate walks validRowArray and takes row i + 1 of the PSETable for entry i. It reads each
   * row's property type from propertyList, and each value row's value from the source named by
   * ValueFieldType, the same way submitPPEUpdate does.
   */
  private final static String _wl_block709 ="()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";

  private final static byte[] _wl_block709Bytes = _getBytes(_wl_block709);

  private final static String _wl_block710 ="\");\r\n           for(i=0;i<validRowArray";

  private final static byte[] _wl_block710Bytes = _getBytes(_wl_block710);

  private final static String _wl_block711 =".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";

  private final static byte[] _wl_block711Bytes = _getBytes(_wl_block711);

  private final static String _wl_block712 ="[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

  private final static byte[] _wl_block712Bytes = _getBytes(_wl_block712);

  private final static String _wl_block713 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

  private final static byte[] _wl_block713Bytes = _getBytes(_wl_block713);

  private final static String _wl_block714 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";

  private final static byte[] _wl_block714Bytes = _getBytes(_wl_block714);

  private final static String _wl_block715 ="\"+validRow+\"').options[document.getElementById('PropSet";

  private final static byte[] _wl_block715Bytes = _getBytes(_wl_block715);

  private final static String _wl_block716 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";

  private final static byte[] _wl_block716Bytes = _getBytes(_wl_block716);

  private final static String _wl_block717 ="\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";

  private final static byte[] _wl_block717Bytes = _getBytes(_wl_block717);

  private final static String _wl_block718 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";

  private final static byte[] _wl_block718Bytes = _getBytes(_wl_block718);

  private final static String _wl_block719 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";

  private final static byte[] _wl_block719Bytes = _getBytes(_wl_block719);

  private final static String _wl_block720 ="\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";

  private final static byte[] _wl_block720Bytes = _getBytes(_wl_block720);

  private final static String _wl_block721 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";

  private final static byte[] _wl_block721Bytes = _getBytes(_wl_block721);

  private final static String _wl_block722 ="\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";

  private final static byte[] _wl_block722Bytes = _getBytes(_wl_block722);

  private final static String _wl_block723 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";

  private final static byte[] _wl_block723Bytes = _getBytes(_wl_block723);

  private final static String _wl_block724 ="\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";

  private final static byte[] _wl_block724Bytes = _getBytes(_wl_block724);

  private final static String _wl_block725 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";

  private final static byte[] _wl_block725Bytes = _getBytes(_wl_block725);

  /**
   * Checks the value by type: validateBoolean for the type before block 727, validateInteger for
   * the one before block 728, and validateFloat for the one before block 731.
   */
  private final static String _wl_block726 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";

  private final static byte[] _wl_block726Bytes = _getBytes(_wl_block726);

  private final static String _wl_block727 ="\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

  private final static byte[] _wl_block727Bytes = _getBytes(_wl_block727);

  /**
   * An integer value that is empty once whitespace is removed is replaced by 0, both in the text
   * field and in propertyValue, before validateInteger runs. A float value gets the same treatment
   * in block 730.
   */
  private final static String _wl_block728 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

  private final static byte[] _wl_block728Bytes = _getBytes(_wl_block728);

  private final static String _wl_block729 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";

  private final static byte[] _wl_block729Bytes = _getBytes(_wl_block729);

  private final static String _wl_block730 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";

  private final static byte[] _wl_block730Bytes = _getBytes(_wl_block730);

  /**
   * Ends the script and starts the PSETable, whose id ends in the suffix. Its first row is the
   * header, with three labels from blocks 732 to 734 and an empty fourth cell.
   */
  private final static String _wl_block731 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";

  private final static byte[] _wl_block731Bytes = _getBytes(_wl_block731);

  private final static String _wl_block732 ="\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";

  private final static byte[] _wl_block732Bytes = _getBytes(_wl_block732);

  private final static String _wl_block733 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

  private final static byte[] _wl_block733Bytes = _getBytes(_wl_block733);

  private final static String _wl_block734 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";

  private final static byte[] _wl_block734Bytes = _getBytes(_wl_block734);

  /**
   * The second row spans four columns and holds the add link that calls insertNewRow. insertNewRow
   * and fixRowColors both treat this row as the last one and keep it there.
   */
  private final static String _wl_block735 ="</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";

  private final static byte[] _wl_block735Bytes = _getBytes(_wl_block735);

  private final static String _wl_block736 ="();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";

  private final static byte[] _wl_block736Bytes = _getBytes(_wl_block736);

  private final static String _wl_block737 ="\" alt=\"";

  private final static byte[] _wl_block737Bytes = _getBytes(_wl_block737);

  private final static String _wl_block738 ="\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";

  private final static byte[] _wl_block738Bytes = _getBytes(_wl_block738);

  /**
   * Starts an inline script that adds one pre-filled row while the page loads. It repeats
   * insertNewRow's steps but passes chosen values.
   */
  private final static String _wl_block739 ="\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";

  /**
   * From here on, most byte arrays are built from literals rather than from their string fields.
   * Each literal must stay identical to its string, since _writeText may send either one.
   */
  private static final  byte[]  _wl_block739Bytes = _getBytes("\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable");

  private static final  String  _wl_block740 = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";

  private static final  byte[]  _wl_block740Bytes = _getBytes("\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter");

  private static final  String  _wl_block741 = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";

  private static final  byte[]  _wl_block741Bytes = _getBytes(";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect");

  private static final  String  _wl_block742 = "(rowCounter";

  private static final  byte[]  _wl_block742Bytes = _getBytes("(rowCounter");

  /**
   * createPropertySetSelect gets the selected set name as a quoted string, so the matching option
   * is marked SELECTED.
   */
  private static final  String  _wl_block743 = ", \"";

  private static final  byte[]  _wl_block743Bytes = _getBytes(", \"");

  private static final  String  _wl_block744 = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";

  private static final  byte[]  _wl_block744Bytes = _getBytes("\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect");

  private static final  String  _wl_block745 = "(rowCounter";

  private static final  byte[]  _wl_block745Bytes = _getBytes("(rowCounter");

  /**
   * createPropertySelect gets the set index unquoted after this comma, then the selected property
   * name in quotes from block 747.
   */
  private static final  String  _wl_block746 = ",";

  private static final  byte[]  _wl_block746Bytes = _getBytes(",");

  private static final  String  _wl_block747 = ", \"";

  private static final  byte[]  _wl_block747Bytes = _getBytes(", \"");

  private static final  String  _wl_block748 = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";

  private static final  byte[]  _wl_block748Bytes = _getBytes("\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell");

  private static final  String  _wl_block749 = "(rowCounter";

  private static final  byte[]  _wl_block749Bytes = _getBytes("(rowCounter");

  /**
   * createValuesCell gets joinLogic, value and comparison as three quoted strings, in that order.
   */
  private static final  String  _wl_block750 = ", \"";

  private static final  byte[]  _wl_block750Bytes = _getBytes(", \"");

  private static final  String  _wl_block751 = "\", \"";

  private static final  byte[]  _wl_block751Bytes = _getBytes("\", \"");

  private static final  String  _wl_block752 = "\", \"";

  private static final  byte[]  _wl_block752Bytes = _getBytes("\", \"");

  private static final  String  _wl_block753 = "\");\r\n";

  private static final  byte[]  _wl_block753Bytes = _getBytes("\");\r\n");

  /**
   * Each further value of the row is added with insertNewValueEditorRow, passing rowCounter with
   * its suffix, then the value and the comparison as quoted strings. rowCounter has not been
   * incremented yet, so these rows go into the new row's VPETable.
   */
  private static final  String  _wl_block754 = "\r\n                     insertNewValueEditorRow";

  private static final  byte[]  _wl_block754Bytes = _getBytes("\r\n                     insertNewValueEditorRow");

  private static final  String  _wl_block755 = "(rowCounter";

  private static final  byte[]  _wl_block755Bytes = _getBytes("(rowCounter");

  private static final  String  _wl_block756 = ", \"";

  private static final  byte[]  _wl_block756Bytes = _getBytes(", \"");

  private static final  String  _wl_block757 = "\", \"";

  private static final  byte[]  _wl_block757Bytes = _getBytes("\", \"");

  private static final  String  _wl_block758 = "\");\r\n";

  private static final  byte[]  _wl_block758Bytes = _getBytes("\");\r\n");

  /**
   * The delete cell links to deleteRow with the row id, as in insertNewRow.
   */
  private static final  String  _wl_block759 = "\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";

  private static final  byte[]  _wl_block759Bytes = _getBytes("\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow");

  private static final  String  _wl_block760 = "(\" + rowCounter";

  private static final  byte[]  _wl_block760Bytes = _getBytes("(\" + rowCounter");

  private static final  String  _wl_block761 = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";

  private static final  byte[]  _wl_block761Bytes = _getBytes(" + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"");

  private static final  String  _wl_block762 = "\" + \"' alt='\" + \"";

  private static final  byte[]  _wl_block762Bytes = _getBytes("\" + \"' alt='\" + \"");

  /**
   * Records the row in validRowArray, then block 767 increments rowCounter and ends the inline
   * script.
   */
  private static final  String  _wl_block763 = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";

  private static final  byte[]  _wl_block763Bytes = _getBytes("\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray");

  private static final  String  _wl_block764 = "[validRowArray";

  private static final  byte[]  _wl_block764Bytes = _getBytes("[validRowArray");

  private static final  String  _wl_block765 = ".length] = rowCounter";

  private static final  byte[]  _wl_block765Bytes = _getBytes(".length] = rowCounter");

  private static final  String  _wl_block766 = ";    \r\n                 \r\n                 rowCounter";

  private static final  byte[]  _wl_block766Bytes = _getBytes(";    \r\n                 \r\n                 rowCounter");

  private static final  String  _wl_block767 = "++;\r\n              </script>\r\n";

  private static final  byte[]  _wl_block767Bytes = _getBytes("++;\r\n              </script>\r\n");

  /**
   * Closes visitorCharsEditorDiv.
   */
  private static final  String  _wl_block768 = "\r\n\r\n</DIV>\r\n";

  private static final  byte[]  _wl_block768Bytes = _getBytes("\r\n\r\n</DIV>\r\n");

  /**
   * Closes visitorCharsSpan, copies its content into the global visitorCharsHTML, then empties the
   * span, so the editor's markup is kept only as a string.
   */
  private static final  String  _wl_block769 = "\r\n        </SPAN>\r\n        <SCRIPT LANGUAGE=\"JavaScript\">\r\n            var visitorCharsHTML = document.getElementById(\"visitorCharsSpan\").innerHTML;\r\n            document.getElementById(\"visitorCharsSpan\").innerHTML = \"\";\r\n        </SCRIPT>\r\n";

  private static final  byte[]  _wl_block769Bytes = _getBytes("\r\n        </SPAN>\r\n        <SCRIPT LANGUAGE=\"JavaScript\">\r\n            var visitorCharsHTML = document.getElementById(\"visitorCharsSpan\").innerHTML;\r\n            document.getElementById(\"visitorCharsSpan\").innerHTML = \"\";\r\n        </SCRIPT>\r\n");

  /**
   * Opens dateClauseDiv, the dialog div that holds the date clause editor.
   */
  private static final  String  _wl_block770 = "    \r\n    <DIV ID=\"dateClauseDiv\" class=\"dialogDiv\">\r\n        ";

  private static final  byte[]  _wl_block770Bytes = _getBytes("    \r\n    <DIV ID=\"dateClauseDiv\" class=\"dialogDiv\">\r\n        ");

  private static final  String  _wl_block771 = "\r\n\r\n";

  private static final  byte[]  _wl_block771Bytes = _getBytes("\r\n\r\n");

  private static final  String  _wl_block772 = "\r\n";

  private static final  byte[]  _wl_block772Bytes = _getBytes("\r\n");

  private static final  String  _wl_block773 = "\r\n\r\n";

  private static final  byte[]  _wl_block773Bytes = _getBytes("\r\n\r\n");

  private static final  String  _wl_block774 = "\r\n\r\n";

  private static final  byte[]  _wl_block774Bytes = _getBytes("\r\n\r\n");

  /**
   * submitDateClauseChange copies newDateSpan's innerHTML into the hidden newDate field of
   * dateClauseForm, shows the wait state where isIE is true, and submits. The innerHTML includes
   * the whitespace that blocks 779 and 780 place around the value.
   */
  private static final  String  _wl_block775 = "\r\n\r\n<SCRIPT>\r\n    function submitDateClauseChange()\r\n    {\r\n        document.dateClauseForm.newDate.value = document.getElementById(\"newDateSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";

  private static final  byte[]  _wl_block775Bytes = _getBytes("\r\n\r\n<SCRIPT>\r\n    function submitDateClauseChange()\r\n    {\r\n        document.dateClauseForm.newDate.value = document.getElementById(\"newDateSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ");

  private static final  String  _wl_block776 = "\r\n\r\n";

  private static final  byte[]  _wl_block776Bytes = _getBytes("\r\n\r\n");

  private static final  String  _wl_block777 = "\r\n\r\n    ";

  private static final  byte[]  _wl_block777Bytes = _getBytes("\r\n\r\n    ");

  /**
   * Lays out the date editor in one table row: a label cell, then newDateSpan holding the current
   * date (written between blocks 779 and 780), then the calendar link.
   */
  private static final  String  _wl_block778 = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";

  private static final  byte[]  _wl_block778Bytes = _getBytes("\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ");

  private static final  String  _wl_block779 = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

  private static final  byte[]  _wl_block779Bytes = _getBytes("\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");

  /**
   * This calendar call passes two arguments, while the date-time editors in blocks 868 and 872
   * also pass true.
   */
  private static final  String  _wl_block780 = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateCalImg'), document.getElementById('newDateSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

  private static final  byte[]  _wl_block780Bytes = _getBytes("\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateCalImg'), document.getElementById('newDateSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");

  private static final  String  _wl_block781 = "' alt='";

  private static final  byte[]  _wl_block781Bytes = _getBytes("' alt='");

  /**
   * The save link calls submitDateClauseChange, and the cancel link in block 784 calls
   * hideEditorDiv.
   */
  private static final  String  _wl_block782 = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

  private static final  byte[]  _wl_block782Bytes = _getBytes("' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");

  private static final  String  _wl_block783 = "' alt='";

  private static final  byte[]  _wl_block783Bytes = _getBytes("' alt='");

  private static final  String  _wl_block784 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

  private static final  byte[]  _wl_block784Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");

  private static final  String  _wl_block785 = "' alt='";

  private static final  byte[]  _wl_block785Bytes = _getBytes("' alt='");

  /**
   * dateClauseForm posts _nfpb and newDate, which submitDateClauseChange fills before it submits.
   */
  private static final  String  _wl_block786 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

  private static final  byte[]  _wl_block786Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");

  /**
   * Closes dateClauseDiv and opens dateAfterClauseDiv, which repeats the date editor with After in
   * every id and name.
   */
  private static final  String  _wl_block787 = "\r\n    </DIV>\r\n    <DIV ID=\"dateAfterClauseDiv\" class=\"dialogDiv\">\r\n        ";

  private static final  byte[]  _wl_block787Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"dateAfterClauseDiv\" class=\"dialogDiv\">\r\n        ");

  private static final  String  _wl_block788 = "\r\n\r\n";

  private static final  byte[]  _wl_block788Bytes = _getBytes("\r\n\r\n");

  private static final  String  _wl_block789 = "\r\n\r\n";

  private static final  byte[]  _wl_block789Bytes = _getBytes("\r\n\r\n");

  /**
   * submitDateAfterClauseChange copies newDateAfterSpan's innerHTML into newDateAfter of
   * dateAfterClauseForm, then submits.
   */
  private static final  String  _wl_block790 = "\r\n\r\n<SCRIPT>\r\n    function submitDateAfterClauseChange()\r\n    {\r\n        document.dateAfterClauseForm.newDateAfter.value = document.getElementById(\"newDateAfterSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateAfterClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";

  private static final  byte[]  _wl_block790Bytes = _getBytes("\r\n\r\n<SCRIPT>\r\n    function submitDateAfterClauseChange()\r\n    {\r\n        document.dateAfterClauseForm.newDateAfter.value = document.getElementById(\"newDateAfterSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateAfterClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ");

  private static final  String  _wl_block791 = "\r\n";

  private static final  byte[]  _wl_block791Bytes = _getBytes("\r\n");

  private static final  String  _wl_block792 = "\r\n\r\n    ";

  private static final  byte[]  _wl_block792Bytes = _getBytes("\r\n\r\n    ");

  private static final  String  _wl_block793 = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";

  private static final  byte[]  _wl_block793Bytes = _getBytes("\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ");

  private static final  String  _wl_block794 = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateAfterSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

  private static final  byte[]  _wl_block794Bytes = _getBytes("\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateAfterSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");

  private static final  String  _wl_block795 = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateAfterCalImg'), document.getElementById('newDateAfterSpan'))\">\r\n            <IMG ID=\"dateAfterCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

  private static final  byte[]  _wl_block795Bytes = _getBytes("\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateAfterCalImg'), document.getElementById('newDateAfterSpan'))\">\r\n            <IMG ID=\"dateAfterCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");

  private static final  String  _wl_block796 = "' alt='";

  private static final  byte[]  _wl_block796Bytes = _getBytes("' alt='");

  private static final  String  _wl_block797 = "' border=\"0\">\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateAfterClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

  private static final  byte[]  _wl_block797Bytes = _getBytes("' border=\"0\">\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateAfterClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");

  private static final  String  _wl_block798 = "' alt='";

  private static final  byte[]  _wl_block798Bytes = _getBytes("' alt='");

  private static final  String  _wl_block799 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

  private static final  byte[]  _wl_block799Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");

  private static final  String  _wl_block800 = "' alt='";

  private static final  byte[]  _wl_block800Bytes = _getBytes("' alt='");

  /**
   * dateAfterClauseForm carries _nfpb and newDateAfter.
   */
  private static final  String  _wl_block801 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateAfterClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateAfter\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

  private static final  byte[]  _wl_block801Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateAfterClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateAfter\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");

  /**
   * Closes dateAfterClauseDiv and opens dateTimeAfterClauseDiv.
   */
  private static final  String  _wl_block802 = "\r\n    </DIV>\r\n    <DIV ID=\"dateTimeAfterClauseDiv\" class=\"dialogDiv\">\r\n        ";

  private static final  byte[]  _wl_block802Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"dateTimeAfterClauseDiv\" class=\"dialogDiv\">\r\n        ");

  private static final  String  _wl_block803 = "\r\n\r\n";

  private static final  byte[]  _wl_block803Bytes = _getBytes("\r\n\r\n");

  private static final  String  _wl_block804 = "\r\n";
  private static final byte[] _wl_block804Bytes = _getBytes(_wl_block804);

    /**
     * The cancel button of the date-between editor, which calls hideEditorDiv. Its title and alt
     * follow.
     */
    private static final String _wl_block854 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

    /**
     * These byte arrays are also built from literals, and each must stay identical to the string
     * just above it.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block854Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");

    private static final String _wl_block855 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block855Bytes = _getBytes("' alt='");

    /**
     * dateBetweenClauseForm posts a start value and an end value, each from a hidden field.
     */
    private static final String _wl_block856 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block856Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");

    /**
     * Closes the previous dialog and opens dateTimeBetweenClauseDiv.
     */
    private static final String _wl_block857 = "\r\n    </DIV>\r\n    <DIV ID=\"dateTimeBetweenClauseDiv\" class=\"dialogDiv\">\r\n        ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block857Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"dateTimeBetweenClauseDiv\" class=\"dialogDiv\">\r\n        ");

    private static final String _wl_block858 = "\r\n\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block858Bytes = _getBytes("\r\n\r\n");

    private static final String _wl_block859 = "\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block859Bytes = _getBytes("\r\n");

    private static final String _wl_block860 = "\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block860Bytes = _getBytes("\r\n");

    private static final String _wl_block861 = "\r\n\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block861Bytes = _getBytes("\r\n\r\n");

    /**
     * The script copies each span's innerHTML, not its plain text, into the hidden fields. As
     * first rendered, the posted start value is "\r\n            " + the inserted value + "\r\n
     * ", because _wl_block867 and _wl_block868 wrap the value in that whitespace. A value with "&"
     * comes back as "&amp;".
     */
    private static final String _wl_block862 = "\r\n\r\n<SCRIPT>\r\n    function submitDateTimeBetweenClauseChange()\r\n    {\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenStart.value = document.getElementById(\"newDateTimeBetweenStartSpan\").innerHTML;\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenEnd.value = document.getElementById(\"newDateTimeBetweenEndSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateTimeBetweenClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block862Bytes = _getBytes("\r\n\r\n<SCRIPT>\r\n    function submitDateTimeBetweenClauseChange()\r\n    {\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenStart.value = document.getElementById(\"newDateTimeBetweenStartSpan\").innerHTML;\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenEnd.value = document.getElementById(\"newDateTimeBetweenEndSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateTimeBetweenClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ");

    private static final String _wl_block863 = "\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block863Bytes = _getBytes("\r\n");

    private static final String _wl_block864 = "\r\n                \r\n    ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block864Bytes = _getBytes("\r\n                \r\n    ");

    /**
     * Lays out the date-time-between editor: a full-width first row, then a start row and an end
     * row, each with a label, a span and a calendar link.
     */
    private static final String _wl_block865 = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD COLSPAN=3>    \r\n            ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block865Bytes = _getBytes("\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD COLSPAN=3>    \r\n            ");

    private static final String _wl_block866 = "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block866Bytes = _getBytes("\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ");

    private static final String _wl_block867 = "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenStartSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block867Bytes = _getBytes("\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenStartSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");

    /**
     * The start calendar link passes popUpCalendar the image, newDateTimeBetweenStartSpan and
     * true. The end link in block 872 does the same for the end span.
     */
    private static final String _wl_block868 = "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenStartCalImg'), document.getElementById('newDateTimeBetweenStartSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenStartCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block868Bytes = _getBytes("\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenStartCalImg'), document.getElementById('newDateTimeBetweenStartSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenStartCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");

    private static final String _wl_block869 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block869Bytes = _getBytes("' alt='");

    private static final String _wl_block870 = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block870Bytes = _getBytes("' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ");

    private static final String _wl_block871 = "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block871Bytes = _getBytes("\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");

    private static final String _wl_block872 = "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('newDateTimeBetweenEndSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block872Bytes = _getBytes("\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('newDateTimeBetweenEndSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");

    private static final String _wl_block873 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block873Bytes = _getBytes("' alt='");

    /**
     * The save link calls submitDateTimeBetweenClauseChange, which block 862 defines.
     */
    private static final String _wl_block874 = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateTimeBetweenClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block874Bytes = _getBytes("' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateTimeBetweenClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");

    private static final String _wl_block875 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block875Bytes = _getBytes("' alt='");

    private static final String _wl_block876 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block876Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");

    private static final String _wl_block877 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block877Bytes = _getBytes("' alt='");

    /**
     * dateTimeBetweenClauseForm posts _nfpb, the start and the end.
     */
    private static final String _wl_block878 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateTimeBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block878Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateTimeBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");

    /**
     * Blocks 879 to 883 each close one dialog div and open the next: branchClauseDiv, then three
     * shopping cart clause divs. Block 883 closes the last of them.
     */
    private static final String _wl_block879 = "\r\n    </DIV>\r\n    <DIV ID=\"branchClauseDiv\" class=\"dialogDiv\">\r\n        ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block879Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"branchClauseDiv\" class=\"dialogDiv\">\r\n        ");

    private static final String _wl_block880 = "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCurrencyClauseDiv\" class=\"dialogDiv\">\r\n        ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block880Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCurrencyClauseDiv\" class=\"dialogDiv\">\r\n        ");

    private static final String _wl_block881 = "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartSkuClauseDiv\" class=\"dialogDiv\">\r\n        ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block881Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartSkuClauseDiv\" class=\"dialogDiv\">\r\n        ");

    private static final String _wl_block882 = "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCategoryClauseDiv\" class=\"dialogDiv\">\r\n        ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block882Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCategoryClauseDiv\" class=\"dialogDiv\">\r\n        ");

    private static final String _wl_block883 = "\r\n    </DIV>\r\n \r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block883Bytes = _getBytes("\r\n    </DIV>\r\n \r\n");

    /**
     * Closes a div and opens getQueryUserNameDiv.
     */
    private static final String _wl_block884 = "\r\n        </DIV>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block884Bytes = _getBytes("\r\n        </DIV>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ");

    /**
     * Opens descriptorEditorDiv, the div that hideDescriptorEditor in block 130 toggles.
     */
    private static final String _wl_block885 = "\r\n        </DIV>\r\n    \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block885Bytes = _getBytes("\r\n        </DIV>\r\n    \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            ");

    private static final String _wl_block886 = "\r\n        </DIV>\r\n        \r\n        ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block886Bytes = _getBytes("\r\n        </DIV>\r\n        \r\n        ");

    private static final String _wl_block887 = "\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block887Bytes = _getBytes("\r\n");

    private static final String _wl_block888 = "\r\n        \r\n        <BR>\r\n\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block888Bytes = _getBytes("\r\n        \r\n        <BR>\r\n\r\n");

    /**
     * Opens customerSegmentDiv, the div that the links from block 272 pass to showEditorDiv.
     */
    private static final String _wl_block889 = "\r\n            <DIV ID=\"customerSegmentDiv\" class=\"dialogDiv\">\r\n                ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block889Bytes = _getBytes("\r\n            <DIV ID=\"customerSegmentDiv\" class=\"dialogDiv\">\r\n                ");

    private static final String _wl_block890 = "\r\n            </DIV>\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block890Bytes = _getBytes("\r\n            </DIV>\r\n");

    /**
     * Opens contentSelectorPreviewDiv, whose content showContentSelectorPreviews and
     * hideContentSelectorPreviews later replace.
     */
    private static final String _wl_block891 = "        \r\n        <DIV ID=\"contentSelectorPreviewDiv\">\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block891Bytes = _getBytes("        \r\n        <DIV ID=\"contentSelectorPreviewDiv\">\r\n");

    /**
     * The hide link, using the same image and call as the replacement text built in block 130. A
     * rule follows, then one line per preview from blocks 895 to 898.
     */
    private static final String _wl_block892 = "\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block892Bytes = _getBytes("\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='");

    private static final String _wl_block893 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block893Bytes = _getBytes("' alt='");

    private static final String _wl_block894 = "' border='0'></A>\r\n                <HR>\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block894Bytes = _getBytes("' border='0'></A>\r\n                <HR>\r\n");

    private static final String _wl_block895 = "\r\n                    ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block895Bytes = _getBytes("\r\n                    ");

    private static final String _wl_block896 = "\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block896Bytes = _getBytes("\r\n");

    private static final String _wl_block897 = "\r\n                    ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block897Bytes = _getBytes("\r\n                    ");

    private static final String _wl_block898 = "\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block898Bytes = _getBytes("\r\n");

    /**
     * The show link, matching the text that hideContentSelectorPreviews builds in block 137.
     */
    private static final String _wl_block899 = "\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block899Bytes = _getBytes("\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='");

    private static final String _wl_block900 = "' alt='";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block900Bytes = _getBytes("' alt='");

    private static final String _wl_block901 = "' border='0'></A>\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block901Bytes = _getBytes("' border='0'></A>\r\n");

    /**
     * updateValueForm carries the hidden fields that submitNewValue fills.
     * showContentSelectorPreview starts with the text written between this block and block 903,
     * and the two preview functions set it to "true" or "false".
     */
    private static final String _wl_block902 = "\r\n        </DIV>\r\n        \r\n        <FORM METHOD=\"post\" NAME=\"updateValueForm\">\r\n          <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n          <INPUT TYPE=\"hidden\" NAME=\"newValuePhraseValue\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"conditionNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseLogic\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"showContentSelectorPreview\" VALUE=\"";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block902Bytes = _getBytes("\r\n        </DIV>\r\n        \r\n        <FORM METHOD=\"post\" NAME=\"updateValueForm\">\r\n          <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n          <INPUT TYPE=\"hidden\" NAME=\"newValuePhraseValue\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"conditionNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseLogic\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"showContentSelectorPreview\" VALUE=\"");

    private static final String _wl_block903 = "\" />\r\n        </FORM>\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block903Bytes = _getBytes("\" />\r\n        </FORM>\r\n");

    /**
     * A centred one-cell table wrapping the content written before block 905.
     */
    private static final String _wl_block904 = "\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD>\r\n          ";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block904Bytes = _getBytes("\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD>\r\n          ");

    private static final String _wl_block905 = "\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block905Bytes = _getBytes("\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n");

    private static final String _wl_block906 = "\r\n\r\n";

    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block906Bytes = _getBytes("\r\n\r\n");

    /**
     * Writes the content selector properties page: its text blocks go out in numeric order, after the
     * localize tag has put the user's resource bundle and locale into the page scope. Only the blocks
     * this class holds are written; a comment marks each run of block numbers it lacks.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        // Holds the innermost open tag, if any; the error path releases from this tag upward.
        javax.servlet.jsp.tagext.Tag __currentTag = null;
        // The localize tag handler, the only tag this page runs.
        com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
        javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Passes JspFactory.getPageContext its arguments in order: no error page URL, a session
        // wanted, a buffer size of 8192, and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Keeps the page's own writer, so the error path can tell whether body writers were pushed
        // on top of it.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            // The first block goes out before the tag runs, so it reaches the client even when the
            // tag ends the page.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
            // The tag needs the page context before doStartTag. Its parent is null because it is
            // not nested in another tag.
            __localize.setPageContext(pageContext);
            __localize.setParent(null);
            // Recorded as the current tag, so that if doStartTag or doEndTag throws, the catch
            // block still releases it.
            __currentTag = __localize;
            // A tag that is not a BodyTag may not ask for a buffered body. If it does, the page
            // fails with a JspTagException, which the catch block handles.
            if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // SKIP_PAGE ends the page here, with none of the remaining blocks written.
            if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // Cleared first, so the tag is no longer tracked as current once _releaseTags has
                // released it.
                __currentTag = null;
                _releaseTags(__localize);
                return;
            }
            // On the normal path the current tag goes back to the parent, which is null here, and
            // the tag is released directly.
            __currentTag = __localize.getParent();
            __localize.release();
            // From here on every write is a constant block, in ascending number order.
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
            _writeText(response, out, _wl_block19, _wl_block19Bytes);
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
            _writeText(response, out, _wl_block21, _wl_block21Bytes);
            _writeText(response, out, _wl_block22, _wl_block22Bytes);
            _writeText(response, out, _wl_block23, _wl_block23Bytes);
            _writeText(response, out, _wl_block24, _wl_block24Bytes);
            _writeText(response, out, _wl_block25, _wl_block25Bytes);
            _writeText(response, out, _wl_block26, _wl_block26Bytes);
            // Blocks 27 and 28 write the hidden span and the script that captures its markup.
            _writeText(response, out, _wl_block27, _wl_block27Bytes);
            _writeText(response, out, _wl_block28, _wl_block28Bytes);
            _writeText(response, out, _wl_block29, _wl_block29Bytes);
            _writeText(response, out, _wl_block30, _wl_block30Bytes);
            _writeText(response, out, _wl_block31, _wl_block31Bytes);
            // Blocks 32 to 127 write the script that builds the value phrase dialog string.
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
            _writeText(response, out, _wl_block122, _wl_block122Bytes);
            _writeText(response, out, _wl_block123, _wl_block123Bytes);
            _writeText(response, out, _wl_block124, _wl_block124Bytes);
            _writeText(response, out, _wl_block125, _wl_block125Bytes);
            _writeText(response, out, _wl_block126, _wl_block126Bytes);
            _writeText(response, out, _wl_block127, _wl_block127Bytes);
            // Blocks 128 to 143 write the start of the main dialog script, up to submitNewValue.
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
            _writeText(response, out, _wl_block140, _wl_block140Bytes);
            _writeText(response, out, _wl_block141, _wl_block141Bytes);
            _writeText(response, out, _wl_block142, _wl_block142Bytes);
            _writeText(response, out, _wl_block143, _wl_block143Bytes);
            // Blocks 144 to 217 are not part of this class.
            _writeText(response, out, _wl_block218, _wl_block218Bytes);
            _writeText(response, out, _wl_block219, _wl_block219Bytes);
            _writeText(response, out, _wl_block220, _wl_block220Bytes);
            _writeText(response, out, _wl_block221, _wl_block221Bytes);
            _writeText(response, out, _wl_block222, _wl_block222Bytes);
            _writeText(response, out, _wl_block223, _wl_block223Bytes);
            _writeText(response, out, _wl_block224, _wl_block224Bytes);
            _writeText(response, out, _wl_block225, _wl_block225Bytes);
            _writeText(response, out, _wl_block226, _wl_block226Bytes);
            _writeText(response, out, _wl_block227, _wl_block227Bytes);
            _writeText(response, out, _wl_block228, _wl_block228Bytes);
            _writeText(response, out, _wl_block229, _wl_block229Bytes);
            _writeText(response, out, _wl_block230, _wl_block230Bytes);
            _writeText(response, out, _wl_block231, _wl_block231Bytes);
            _writeText(response, out, _wl_block232, _wl_block232Bytes);
            _writeText(response, out, _wl_block233, _wl_block233Bytes);
            _writeText(response, out, _wl_block234, _wl_block234Bytes);
            _writeText(response, out, _wl_block235, _wl_block235Bytes);
            _writeText(response, out, _wl_block236, _wl_block236Bytes);
            _writeText(response, out, _wl_block237, _wl_block237Bytes);
            _writeText(response, out, _wl_block238, _wl_block238Bytes);
            _writeText(response, out, _wl_block239, _wl_block239Bytes);
            _writeText(response, out, _wl_block240, _wl_block240Bytes);
            _writeText(response, out, _wl_block241, _wl_block241Bytes);
            _writeText(response, out, _wl_block242, _wl_block242Bytes);
            _writeText(response, out, _wl_block243, _wl_block243Bytes);
            _writeText(response, out, _wl_block244, _wl_block244Bytes);
            _writeText(response, out, _wl_block245, _wl_block245Bytes);
            _writeText(response, out, _wl_block246, _wl_block246Bytes);
            _writeText(response, out, _wl_block247, _wl_block247Bytes);
            _writeText(response, out, _wl_block248, _wl_block248Bytes);
            _writeText(response, out, _wl_block249, _wl_block249Bytes);
            _writeText(response, out, _wl_block250, _wl_block250Bytes);
            _writeText(response, out, _wl_block251, _wl_block251Bytes);
            _writeText(response, out, _wl_block252, _wl_block252Bytes);
            _writeText(response, out, _wl_block253, _wl_block253Bytes);
            _writeText(response, out, _wl_block254, _wl_block254Bytes);
            _writeText(response, out, _wl_block255, _wl_block255Bytes);
            _writeText(response, out, _wl_block256, _wl_block256Bytes);
            _writeText(response, out, _wl_block257, _wl_block257Bytes);
            _writeText(response, out, _wl_block258, _wl_block258Bytes);
            _writeText(response, out, _wl_block259, _wl_block259Bytes);
            _writeText(response, out, _wl_block260, _wl_block260Bytes);
            _writeText(response, out, _wl_block261, _wl_block261Bytes);
            _writeText(response, out, _wl_block262, _wl_block262Bytes);
            _writeText(response, out, _wl_block263, _wl_block263Bytes);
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
            _writeText(response, out, _wl_block354, _wl_block354Bytes);
            _writeText(response, out, _wl_block355, _wl_block355Bytes);
            _writeText(response, out, _wl_block356, _wl_block356Bytes);
            _writeText(response, out, _wl_block357, _wl_block357Bytes);
            _writeText(response, out, _wl_block358, _wl_block358Bytes);
            _writeText(response, out, _wl_block359, _wl_block359Bytes);
            _writeText(response, out, _wl_block360, _wl_block360Bytes);
            _writeText(response, out, _wl_block361, _wl_block361Bytes);
            _writeText(response, out, _wl_block362, _wl_block362Bytes);
            _writeText(response, out, _wl_block363, _wl_block363Bytes);
            _writeText(response, out, _wl_block364, _wl_block364Bytes);
            _writeText(response, out, _wl_block365, _wl_block365Bytes);
            _writeText(response, out, _wl_block366, _wl_block366Bytes);
            _writeText(response, out, _wl_block367, _wl_block367Bytes);
            _writeText(response, out, _wl_block368, _wl_block368Bytes);
            _writeText(response, out, _wl_block369, _wl_block369Bytes);
            _writeText(response, out, _wl_block370, _wl_block370Bytes);
            _writeText(response, out, _wl_block371, _wl_block371Bytes);
            _writeText(response, out, _wl_block372, _wl_block372Bytes);
            _writeText(response, out, _wl_block373, _wl_block373Bytes);
            _writeText(response, out, _wl_block374, _wl_block374Bytes);
            _writeText(response, out, _wl_block375, _wl_block375Bytes);
            _writeText(response, out, _wl_block376, _wl_block376Bytes);
            _writeText(response, out, _wl_block377, _wl_block377Bytes);
            _writeText(response, out, _wl_block378, _wl_block378Bytes);
            _writeText(response, out, _wl_block379, _wl_block379Bytes);
            _writeText(response, out, _wl_block380, _wl_block380Bytes);
            _writeText(response, out, _wl_block381, _wl_block381Bytes);
            _writeText(response, out, _wl_block382, _wl_block382Bytes);
            _writeText(response, out, _wl_block383, _wl_block383Bytes);
            _writeText(response, out, _wl_block384, _wl_block384Bytes);
            _writeText(response, out, _wl_block385, _wl_block385Bytes);
            _writeText(response, out, _wl_block386, _wl_block386Bytes);
            _writeText(response, out, _wl_block387, _wl_block387Bytes);
            _writeText(response, out, _wl_block388, _wl_block388Bytes);
            _writeText(response, out, _wl_block389, _wl_block389Bytes);
            _writeText(response, out, _wl_block390, _wl_block390Bytes);
            _writeText(response, out, _wl_block391, _wl_block391Bytes);
            _writeText(response, out, _wl_block392, _wl_block392Bytes);
            _writeText(response, out, _wl_block393, _wl_block393Bytes);
            _writeText(response, out, _wl_block394, _wl_block394Bytes);
            _writeText(response, out, _wl_block395, _wl_block395Bytes);
            _writeText(response, out, _wl_block396, _wl_block396Bytes);
            _writeText(response, out, _wl_block397, _wl_block397Bytes);
            _writeText(response, out, _wl_block398, _wl_block398Bytes);
            _writeText(response, out, _wl_block399, _wl_block399Bytes);
            _writeText(response, out, _wl_block400, _wl_block400Bytes);
            _writeText(response, out, _wl_block401, _wl_block401Bytes);
            _writeText(response, out, _wl_block402, _wl_block402Bytes);
            _writeText(response, out, _wl_block403, _wl_block403Bytes);
            _writeText(response, out, _wl_block404, _wl_block404Bytes);
            _writeText(response, out, _wl_block405, _wl_block405Bytes);
            _writeText(response, out, _wl_block406, _wl_block406Bytes);
            _writeText(response, out, _wl_block407, _wl_block407Bytes);
            _writeText(response, out, _wl_block408, _wl_block408Bytes);
            _writeText(response, out, _wl_block409, _wl_block409Bytes);
            _writeText(response, out, _wl_block410, _wl_block410Bytes);
            _writeText(response, out, _wl_block411, _wl_block411Bytes);
            _writeText(response, out, _wl_block412, _wl_block412Bytes);
            _writeText(response, out, _wl_block413, _wl_block413Bytes);
            _writeText(response, out, _wl_block414, _wl_block414Bytes);
            _writeText(response, out, _wl_block415, _wl_block415Bytes);
            _writeText(response, out, _wl_block416, _wl_block416Bytes);
            _writeText(response, out, _wl_block417, _wl_block417Bytes);
            _writeText(response, out, _wl_block418, _wl_block418Bytes);
            _writeText(response, out, _wl_block419, _wl_block419Bytes);
            _writeText(response, out, _wl_block420, _wl_block420Bytes);
            _writeText(response, out, _wl_block421, _wl_block421Bytes);
            _writeText(response, out, _wl_block422, _wl_block422Bytes);
            _writeText(response, out, _wl_block423, _wl_block423Bytes);
            _writeText(response, out, _wl_block424, _wl_block424Bytes);
            _writeText(response, out, _wl_block425, _wl_block425Bytes);
            _writeText(response, out, _wl_block426, _wl_block426Bytes);
            _writeText(response, out, _wl_block427, _wl_block427Bytes);
            _writeText(response, out, _wl_block428, _wl_block428Bytes);
            _writeText(response, out, _wl_block429, _wl_block429Bytes);
            _writeText(response, out, _wl_block430, _wl_block430Bytes);
            _writeText(response, out, _wl_block431, _wl_block431Bytes);
            _writeText(response, out, _wl_block432, _wl_block432Bytes);
            _writeText(response, out, _wl_block433, _wl_block433Bytes);
            _writeText(response, out, _wl_block434, _wl_block434Bytes);
            _writeText(response, out, _wl_block435, _wl_block435Bytes);
            _writeText(response, out, _wl_block436, _wl_block436Bytes);
            _writeText(response, out, _wl_block437, _wl_block437Bytes);
            _writeText(response, out, _wl_block438, _wl_block438Bytes);
            _writeText(response, out, _wl_block439, _wl_block439Bytes);
            _writeText(response, out, _wl_block440, _wl_block440Bytes);
            _writeText(response, out, _wl_block441, _wl_block441Bytes);
            _writeText(response, out, _wl_block442, _wl_block442Bytes);
            _writeText(response, out, _wl_block443, _wl_block443Bytes);
            _writeText(response, out, _wl_block444, _wl_block444Bytes);
            _writeText(response, out, _wl_block445, _wl_block445Bytes);
            _writeText(response, out, _wl_block446, _wl_block446Bytes);
            _writeText(response, out, _wl_block447, _wl_block447Bytes);
            _writeText(response, out, _wl_block448, _wl_block448Bytes);
            _writeText(response, out, _wl_block449, _wl_block449Bytes);
            _writeText(response, out, _wl_block450, _wl_block450Bytes);
            _writeText(response, out, _wl_block451, _wl_block451Bytes);
            _writeText(response, out, _wl_block452, _wl_block452Bytes);
            _writeText(response, out, _wl_block453, _wl_block453Bytes);
            _writeText(response, out, _wl_block454, _wl_block454Bytes);
            _writeText(response, out, _wl_block455, _wl_block455Bytes);
            _writeText(response, out, _wl_block456, _wl_block456Bytes);
            _writeText(response, out, _wl_block457, _wl_block457Bytes);
            _writeText(response, out, _wl_block458, _wl_block458Bytes);
            _writeText(response, out, _wl_block459, _wl_block459Bytes);
            _writeText(response, out, _wl_block460, _wl_block460Bytes);
            _writeText(response, out, _wl_block461, _wl_block461Bytes);
            _writeText(response, out, _wl_block462, _wl_block462Bytes);
            _writeText(response, out, _wl_block463, _wl_block463Bytes);
            _writeText(response, out, _wl_block464, _wl_block464Bytes);
            _writeText(response, out, _wl_block465, _wl_block465Bytes);
            _writeText(response, out, _wl_block466, _wl_block466Bytes);
            _writeText(response, out, _wl_block467, _wl_block467Bytes);
            _writeText(response, out, _wl_block468, _wl_block468Bytes);
            _writeText(response, out, _wl_block469, _wl_block469Bytes);
            _writeText(response, out, _wl_block470, _wl_block470Bytes);
            _writeText(response, out, _wl_block471, _wl_block471Bytes);
            _writeText(response, out, _wl_block472, _wl_block472Bytes);
            _writeText(response, out, _wl_block473, _wl_block473Bytes);
            _writeText(response, out, _wl_block474, _wl_block474Bytes);
            _writeText(response, out, _wl_block475, _wl_block475Bytes);
            _writeText(response, out, _wl_block476, _wl_block476Bytes);
            _writeText(response, out, _wl_block477, _wl_block477Bytes);
            _writeText(response, out, _wl_block478, _wl_block478Bytes);
            _writeText(response, out, _wl_block479, _wl_block479Bytes);
            _writeText(response, out, _wl_block480, _wl_block480Bytes);
            _writeText(response, out, _wl_block481, _wl_block481Bytes);
            _writeText(response, out, _wl_block482, _wl_block482Bytes);
            _writeText(response, out, _wl_block483, _wl_block483Bytes);
            _writeText(response, out, _wl_block484, _wl_block484Bytes);
            _writeText(response, out, _wl_block485, _wl_block485Bytes);
            _writeText(response, out, _wl_block486, _wl_block486Bytes);
            _writeText(response, out, _wl_block487, _wl_block487Bytes);
            _writeText(response, out, _wl_block488, _wl_block488Bytes);
            _writeText(response, out, _wl_block489, _wl_block489Bytes);
            _writeText(response, out, _wl_block490, _wl_block490Bytes);
            _writeText(response, out, _wl_block491, _wl_block491Bytes);
            _writeText(response, out, _wl_block492, _wl_block492Bytes);
            _writeText(response, out, _wl_block493, _wl_block493Bytes);
            _writeText(response, out, _wl_block494, _wl_block494Bytes);
            _writeText(response, out, _wl_block495, _wl_block495Bytes);
            _writeText(response, out, _wl_block496, _wl_block496Bytes);
            _writeText(response, out, _wl_block497, _wl_block497Bytes);
            _writeText(response, out, _wl_block498, _wl_block498Bytes);
            _writeText(response, out, _wl_block499, _wl_block499Bytes);
            _writeText(response, out, _wl_block500, _wl_block500Bytes);
            _writeText(response, out, _wl_block501, _wl_block501Bytes);
            _writeText(response, out, _wl_block502, _wl_block502Bytes);
            _writeText(response, out, _wl_block503, _wl_block503Bytes);
            _writeText(response, out, _wl_block504, _wl_block504Bytes);
            _writeText(response, out, _wl_block505, _wl_block505Bytes);
            _writeText(response, out, _wl_block506, _wl_block506Bytes);
            _writeText(response, out, _wl_block507, _wl_block507Bytes);
            _writeText(response, out, _wl_block508, _wl_block508Bytes);
            _writeText(response, out, _wl_block509, _wl_block509Bytes);
            _writeText(response, out, _wl_block510, _wl_block510Bytes);
            _writeText(response, out, _wl_block511, _wl_block511Bytes);
            _writeText(response, out, _wl_block512, _wl_block512Bytes);
            _writeText(response, out, _wl_block513, _wl_block513Bytes);
            _writeText(response, out, _wl_block514, _wl_block514Bytes);
            _writeText(response, out, _wl_block515, _wl_block515Bytes);
            // Blocks 516 to 738 write the property-set editor script and its table.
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
            _writeText(response, out, _wl_block641, _wl_block641Bytes);
            _writeText(response, out, _wl_block642, _wl_block642Bytes);
            _writeText(response, out, _wl_block643, _wl_block643Bytes);
            _writeText(response, out, _wl_block644, _wl_block644Bytes);
            _writeText(response, out, _wl_block645, _wl_block645Bytes);
            _writeText(response, out, _wl_block646, _wl_block646Bytes);
            _writeText(response, out, _wl_block647, _wl_block647Bytes);
            _writeText(response, out, _wl_block648, _wl_block648Bytes);
            _writeText(response, out, _wl_block649, _wl_block649Bytes);
            _writeText(response, out, _wl_block650, _wl_block650Bytes);
            _writeText(response, out, _wl_block651, _wl_block651Bytes);
            _writeText(response, out, _wl_block652, _wl_block652Bytes);
            _writeText(response, out, _wl_block653, _wl_block653Bytes);
            _writeText(response, out, _wl_block654, _wl_block654Bytes);
            _writeText(response, out, _wl_block655, _wl_block655Bytes);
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
            _writeText(response, out, _wl_block668, _wl_block668Bytes);
            _writeText(response, out, _wl_block669, _wl_block669Bytes);
            _writeText(response, out, _wl_block670, _wl_block670Bytes);
            _writeText(response, out, _wl_block671, _wl_block671Bytes);
            _writeText(response, out, _wl_block672, _wl_block672Bytes);
            _writeText(response, out, _wl_block673, _wl_block673Bytes);
            _writeText(response, out, _wl_block674, _wl_block674Bytes);
            _writeText(response, out, _wl_block675, _wl_block675Bytes);
            _writeText(response, out, _wl_block676, _wl_block676Bytes);
            _writeText(response, out, _wl_block677, _wl_block677Bytes);
            _writeText(response, out, _wl_block678, _wl_block678Bytes);
            _writeText(response, out, _wl_block679, _wl_block679Bytes);
            _writeText(response, out, _wl_block680, _wl_block680Bytes);
            _writeText(response, out, _wl_block681, _wl_block681Bytes);
            _writeText(response, out, _wl_block682, _wl_block682Bytes);
            _writeText(response, out, _wl_block683, _wl_block683Bytes);
            _writeText(response, out, _wl_block684, _wl_block684Bytes);
            _writeText(response, out, _wl_block685, _wl_block685Bytes);
            _writeText(response, out, _wl_block686, _wl_block686Bytes);
            _writeText(response, out, _wl_block687, _wl_block687Bytes);
            _writeText(response, out, _wl_block688, _wl_block688Bytes);
            _writeText(response, out, _wl_block689, _wl_block689Bytes);
            _writeText(response, out, _wl_block690, _wl_block690Bytes);
            _writeText(response, out, _wl_block691, _wl_block691Bytes);
            _writeText(response, out, _wl_block692, _wl_block692Bytes);
            _writeText(response, out, _wl_block693, _wl_block693Bytes);
            _writeText(response, out, _wl_block694, _wl_block694Bytes);
            _writeText(response, out, _wl_block695, _wl_block695Bytes);
            _writeText(response, out, _wl_block696, _wl_block696Bytes);
            _writeText(response, out, _wl_block697, _wl_block697Bytes);
            _writeText(response, out, _wl_block698, _wl_block698Bytes);
            _writeText(response, out, _wl_block699, _wl_block699Bytes);
            _writeText(response, out, _wl_block700, _wl_block700Bytes);
            _writeText(response, out, _wl_block701, _wl_block701Bytes);
            _writeText(response, out, _wl_block702, _wl_block702Bytes);
            _writeText(response, out, _wl_block703, _wl_block703Bytes);
            _writeText(response, out, _wl_block704, _wl_block704Bytes);
            _writeText(response, out, _wl_block705, _wl_block705Bytes);
            _writeText(response, out, _wl_block706, _wl_block706Bytes);
            _writeText(response, out, _wl_block707, _wl_block707Bytes);
            _writeText(response, out, _wl_block708, _wl_block708Bytes);
            _writeText(response, out, _wl_block709, _wl_block709Bytes);
            _writeText(response, out, _wl_block710, _wl_block710Bytes);
            _writeText(response, out, _wl_block711, _wl_block711Bytes);
            _writeText(response, out, _wl_block712, _wl_block712Bytes);
            _writeText(response, out, _wl_block713, _wl_block713Bytes);
            _writeText(response, out, _wl_block714, _wl_block714Bytes);
            _writeText(response, out, _wl_block715, _wl_block715Bytes);
            _writeText(response, out, _wl_block716, _wl_block716Bytes);
            _writeText(response, out, _wl_block717, _wl_block717Bytes);
            _writeText(response, out, _wl_block718, _wl_block718Bytes);
            _writeText(response, out, _wl_block719, _wl_block719Bytes);
            _writeText(response, out, _wl_block720, _wl_block720Bytes);
            _writeText(response, out, _wl_block721, _wl_block721Bytes);
            _writeText(response, out, _wl_block722, _wl_block722Bytes);
            _writeText(response, out, _wl_block723, _wl_block723Bytes);
            _writeText(response, out, _wl_block724, _wl_block724Bytes);
            _writeText(response, out, _wl_block725, _wl_block725Bytes);
            _writeText(response, out, _wl_block726, _wl_block726Bytes);
            _writeText(response, out, _wl_block727, _wl_block727Bytes);
            _writeText(response, out, _wl_block728, _wl_block728Bytes);
            _writeText(response, out, _wl_block729, _wl_block729Bytes);
            _writeText(response, out, _wl_block730, _wl_block730Bytes);
            _writeText(response, out, _wl_block731, _wl_block731Bytes);
            _writeText(response, out, _wl_block732, _wl_block732Bytes);
            _writeText(response, out, _wl_block733, _wl_block733Bytes);
            _writeText(response, out, _wl_block734, _wl_block734Bytes);
            _writeText(response, out, _wl_block735, _wl_block735Bytes);
            _writeText(response, out, _wl_block736, _wl_block736Bytes);
            _writeText(response, out, _wl_block737, _wl_block737Bytes);
            _writeText(response, out, _wl_block738, _wl_block738Bytes);
            // Blocks 739 to 767 write the inline script that adds one pre-filled row.
            _writeText(response, out, _wl_block739, _wl_block739Bytes);
            _writeText(response, out, _wl_block740, _wl_block740Bytes);
            _writeText(response, out, _wl_block741, _wl_block741Bytes);
            _writeText(response, out, _wl_block742, _wl_block742Bytes);
            _writeText(response, out, _wl_block743, _wl_block743Bytes);
            _writeText(response, out, _wl_block744, _wl_block744Bytes);
            _writeText(response, out, _wl_block745, _wl_block745Bytes);
            _writeText(response, out, _wl_block746, _wl_block746Bytes);
            _writeText(response, out, _wl_block747, _wl_block747Bytes);
            _writeText(response, out, _wl_block748, _wl_block748Bytes);
            _writeText(response, out, _wl_block749, _wl_block749Bytes);
            _writeText(response, out, _wl_block750, _wl_block750Bytes);
            _writeText(response, out, _wl_block751, _wl_block751Bytes);
            _writeText(response, out, _wl_block752, _wl_block752Bytes);
            _writeText(response, out, _wl_block753, _wl_block753Bytes);
            _writeText(response, out, _wl_block754, _wl_block754Bytes);
            _writeText(response, out, _wl_block755, _wl_block755Bytes);
            _writeText(response, out, _wl_block756, _wl_block756Bytes);
            _writeText(response, out, _wl_block757, _wl_block757Bytes);
            _writeText(response, out, _wl_block758, _wl_block758Bytes);
            _writeText(response, out, _wl_block759, _wl_block759Bytes);
            _writeText(response, out, _wl_block760, _wl_block760Bytes);
            _writeText(response, out, _wl_block761, _wl_block761Bytes);
            _writeText(response, out, _wl_block762, _wl_block762Bytes);
            _writeText(response, out, _wl_block763, _wl_block763Bytes);
            _writeText(response, out, _wl_block764, _wl_block764Bytes);
            _writeText(response, out, _wl_block765, _wl_block765Bytes);
            _writeText(response, out, _wl_block766, _wl_block766Bytes);
            _writeText(response, out, _wl_block767, _wl_block767Bytes);
            _writeText(response, out, _wl_block768, _wl_block768Bytes);
            _writeText(response, out, _wl_block769, _wl_block769Bytes);
            _writeText(response, out, _wl_block770, _wl_block770Bytes);
            _writeText(response, out, _wl_block771, _wl_block771Bytes);
            _writeText(response, out, _wl_block772, _wl_block772Bytes);
            _writeText(response, out, _wl_block773, _wl_block773Bytes);
            _writeText(response, out, _wl_block774, _wl_block774Bytes);
            _writeText(response, out, _wl_block775, _wl_block775Bytes);
            _writeText(response, out, _wl_block776, _wl_block776Bytes);
            _writeText(response, out, _wl_block777, _wl_block777Bytes);
            _writeText(response, out, _wl_block778, _wl_block778Bytes);
            _writeText(response, out, _wl_block779, _wl_block779Bytes);
            _writeText(response, out, _wl_block780, _wl_block780Bytes);
            _writeText(response, out, _wl_block781, _wl_block781Bytes);
            _writeText(response, out, _wl_block782, _wl_block782Bytes);
            _writeText(response, out, _wl_block783, _wl_block783Bytes);
            _writeText(response, out, _wl_block784, _wl_block784Bytes);
            _writeText(response, out, _wl_block785, _wl_block785Bytes);
            _writeText(response, out, _wl_block786, _wl_block786Bytes);
            _writeText(response, out, _wl_block787, _wl_block787Bytes);
            _writeText(response, out, _wl_block788, _wl_block788Bytes);
            _writeText(response, out, _wl_block789, _wl_block789Bytes);
            _writeText(response, out, _wl_block790, _wl_block790Bytes);
            _writeText(response, out, _wl_block791, _wl_block791Bytes);
            _writeText(response, out, _wl_block792, _wl_block792Bytes);
            _writeText(response, out, _wl_block793, _wl_block793Bytes);
            _writeText(response, out, _wl_block794, _wl_block794Bytes);
            _writeText(response, out, _wl_block795, _wl_block795Bytes);
            _writeText(response, out, _wl_block796, _wl_block796Bytes);
            _writeText(response, out, _wl_block797, _wl_block797Bytes);
            _writeText(response, out, _wl_block798, _wl_block798Bytes);
            _writeText(response, out, _wl_block799, _wl_block799Bytes);
            _writeText(response, out, _wl_block800, _wl_block800Bytes);
            _writeText(response, out, _wl_block801, _wl_block801Bytes);
            _writeText(response, out, _wl_block802, _wl_block802Bytes);
            _writeText(response, out, _wl_block803, _wl_block803Bytes);
            _writeText(response, out, _wl_block804, _wl_block804Bytes);
            // Blocks 805 to 853 are not part of this class.
            _writeText(response, out, _wl_block854, _wl_block854Bytes);
            _writeText(response, out, _wl_block855, _wl_block855Bytes);
            _writeText(response, out, _wl_block856, _wl_block856Bytes);
            _writeText(response, out, _wl_block857, _wl_block857Bytes);
            _writeText(response, out, _wl_block858, _wl_block858Bytes);
            _writeText(response, out, _wl_block859, _wl_block859Bytes);
            _writeText(response, out, _wl_block860, _wl_block860Bytes);
            _writeText(response, out, _wl_block861, _wl_block861Bytes);
            _writeText(response, out, _wl_block862, _wl_block862Bytes);
            _writeText(response, out, _wl_block863, _wl_block863Bytes);
            _writeText(response, out, _wl_block864, _wl_block864Bytes);
            _writeText(response, out, _wl_block865, _wl_block865Bytes);
            _writeText(response, out, _wl_block866, _wl_block866Bytes);
            _writeText(response, out, _wl_block867, _wl_block867Bytes);
            _writeText(response, out, _wl_block868, _wl_block868Bytes);
            _writeText(response, out, _wl_block869, _wl_block869Bytes);
            _writeText(response, out, _wl_block870, _wl_block870Bytes);
            _writeText(response, out, _wl_block871, _wl_block871Bytes);
            _writeText(response, out, _wl_block872, _wl_block872Bytes);
            _writeText(response, out, _wl_block873, _wl_block873Bytes);
            _writeText(response, out, _wl_block874, _wl_block874Bytes);
            _writeText(response, out, _wl_block875, _wl_block875Bytes);
            _writeText(response, out, _wl_block876, _wl_block876Bytes);
            _writeText(response, out, _wl_block877, _wl_block877Bytes);
            _writeText(response, out, _wl_block878, _wl_block878Bytes);
            _writeText(response, out, _wl_block879, _wl_block879Bytes);
            _writeText(response, out, _wl_block880, _wl_block880Bytes);
            _writeText(response, out, _wl_block881, _wl_block881Bytes);
            _writeText(response, out, _wl_block882, _wl_block882Bytes);
            _writeText(response, out, _wl_block883, _wl_block883Bytes);
            _writeText(response, out, _wl_block884, _wl_block884Bytes);
            _writeText(response, out, _wl_block885, _wl_block885Bytes);
            _writeText(response, out, _wl_block886, _wl_block886Bytes);
            _writeText(response, out, _wl_block887, _wl_block887Bytes);
            _writeText(response, out, _wl_block888, _wl_block888Bytes);
            _writeText(response, out, _wl_block889, _wl_block889Bytes);
            _writeText(response, out, _wl_block890, _wl_block890Bytes);
            _writeText(response, out, _wl_block891, _wl_block891Bytes);
            _writeText(response, out, _wl_block892, _wl_block892Bytes);
            _writeText(response, out, _wl_block893, _wl_block893Bytes);
            _writeText(response, out, _wl_block894, _wl_block894Bytes);
            _writeText(response, out, _wl_block895, _wl_block895Bytes);
            _writeText(response, out, _wl_block896, _wl_block896Bytes);
            _writeText(response, out, _wl_block897, _wl_block897Bytes);
            _writeText(response, out, _wl_block898, _wl_block898Bytes);
            _writeText(response, out, _wl_block899, _wl_block899Bytes);
            _writeText(response, out, _wl_block900, _wl_block900Bytes);
            _writeText(response, out, _wl_block901, _wl_block901Bytes);
            _writeText(response, out, _wl_block902, _wl_block902Bytes);
            _writeText(response, out, _wl_block903, _wl_block903Bytes);
            _writeText(response, out, _wl_block904, _wl_block904Bytes);
            _writeText(response, out, _wl_block905, _wl_block905Bytes);
            _writeText(response, out, _wl_block906, _wl_block906Bytes);
        } catch (Throwable __ee) {
            // Pops any body writers so the error goes to the page's own writer.
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Releases the tag that was in progress when the error struck, and its ancestors.
            // Nothing is released when no tag was open.
            _releaseTags(__currentTag);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
        } finally {
            // Runs on every exit, whether normal, early return or error, and returns the page
            // context to the factory.
            __jspFactory.releasePageContext(pageContext);
        }
    }
}
