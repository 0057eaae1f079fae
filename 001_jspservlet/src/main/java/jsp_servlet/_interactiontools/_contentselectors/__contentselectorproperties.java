package jsp_servlet._interactiontools._contentselectors;

public final class __contentselectorproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, releasing each one; a null tag does
	 * nothing. The parent is read before release() so the walk can go on even if release() clears
	 * it. Exceptions are swallowed so that one failing tag does not stop its ancestors from being
	 * released.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
		while (tag != null) {
            javax.servlet.jsp.tagext.Tag x = tag;
            tag = tag.getParent();
	        try { x.release(); } catch (Exception e) {}
		}
	}

    /**
     * True if this page or any file it includes is stale. Each path is checked against the value
     * recorded beside it. The || chain stops at the first stale entry, and the trailing false lets
     * every entry end with ||.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig()
                                           .getServletContext();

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
	 * Runs the same checks as _isStale but takes the checker directly, so it can be called without
	 * a servlet config. The two lists must stay identical, or the two methods will disagree.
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
     * Writes a block either as its pre-encoded bytes or as text. The byte path casts the writer to
     * ByteWriter, so any other writer type throws ClassCastException there. When _getBytes has
     * failed, data is null, but the flag is then false, so null never reaches write().
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String s, byte[] data) throws java.io.IOException {
		// Pre-encoded bytes are only valid while the response keeps the original encoding
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter) writer).write(data, s);
		} else {
			// Lets the writer encode the text with the response's current charset.
			writer.print(s);
		}
	}

	/**
	 * Uses exact, case-sensitive String.equals, so "utf-8" counts as changed and takes the text
	 * path. If getCharacterEncoding() returns null, equals is false, which also counts as changed.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		return !_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding());
	}

	/**
	 * Not final because _getBytes clears it. It is shared by every block and every request, so a
	 * single failure disables the byte path for the whole class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK 		= true;
    /**
     * Must name the charset that all block byte arrays are encoded with. The pre-encoded bytes are
     * only used when the response reports exactly this name.
     */
    private static final String _WL_ORIGINAL_ENCODING	= "UTF-8";

private static final String _wl_block0 ="\r\n\r\n";
/**
 * Returns null and disables the byte path when the encoding is unsupported. The Java platform must
 * support UTF-8, so the fallback is not expected to be taken.
 */
private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException uee) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Static fields initialize in the order they are written. The flag above is set to true before
 * this first _getBytes call, so a failure can switch it off and it stays off. If the flag were
 * declared below the block fields, its initializer would run later and turn it back on.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Each text block is paired with its bytes, built once at class load from that text. Blocks are
 * written verbatim and in sequence, so their order matters more than their content.
 */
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

private static final String _wl_block27 ="\r\n\r\n<SPAN ID='propertyValueEditorDiv' STYLE=\"visibility:hidden\">\r\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Copies the hidden span's markup into propertyValueEditorHTML, then empties the span. The markup
 * therefore appears only once on the page after block 58 appends it elsewhere. This script must
 * follow the span's closing tag.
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
 * Each block from here ends with the name valuePhraseValue, and the next block begins with the
 * rest of a JavaScript statement. Any text written between two such blocks lands directly after
 * the name and becomes part of it. For example, block 32 then block 33 yields var
 * valuePhraseValue... = "";.
 */
private static final String _wl_block32 ="\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n              var valuePhraseValue";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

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
 * Text written after this block lands inside a double-quoted JavaScript string that block 39
 * closes. It must not contain an unescaped " or backslash, or the string ends early.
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

private static final String _wl_block56 =" += \"<TD nowrap align='center'>\";\r\n";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static final String _wl_block57 ="\r\n                  valuePhraseValue";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static final String _wl_block58 ="    += propertyValueEditorHTML;\r\n";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static final String _wl_block59 ="\r\n                    valuePhraseValue";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static final String _wl_block60 ="    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static final String _wl_block61 ="        \r\n                            valuePhraseValue";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

/**
 * The option value sits inside single quotes inside a double-quoted JavaScript string. A ' in it
 * ends the attribute, and a " ends the string.
 */
private static final String _wl_block62 ="    += \"<OPTION SELECTED VALUE='";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static final String _wl_block63 ="'>\";\r\n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static final String _wl_block64 ="        \r\n                            valuePhraseValue";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static final String _wl_block65 ="    += \"<OPTION VALUE='";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static final String _wl_block66 ="'>\";\r\n";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static final String _wl_block67 ="        \r\n                        valuePhraseValue";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

private static final String _wl_block68 ="    += \"";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

private static final String _wl_block69 ="\";\r\n                        valuePhraseValue";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static final String _wl_block70 ="    += \"</OPTION>\";\r\n";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static final String _wl_block71 ="    \r\n                    valuePhraseValue";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

private static final String _wl_block72 ="    += \"</SELECT>\";\r\n";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

private static final String _wl_block73 ="\r\n                      valuePhraseValue";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

private static final String _wl_block74 ="    += \"<SPAN ID='newValuePhraseValue' CLASS='timeSpinnerSelected'>\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static final String _wl_block75 ="    += \"";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

private static final String _wl_block76 ="\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

private static final String _wl_block77 ="    += \"</SPAN>\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

private static final String _wl_block78 ="    += \"&nbsp;\";\r\n                      <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                      valuePhraseValue";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

/**
 * In the Java source, \\\" becomes \" in the page, which JavaScript reads as a literal ". This
 * keeps the href's quotes inside the string being built.
 */
private static final String _wl_block79 ="    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValueImg'), document.getElementById('newValuePhraseValue'), true)\\\" border='0'>\";\r\n                      valuePhraseValue";
private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

/**
 * The title and alt values (blocks 80 and 81) are written between single quotes, so a ' in either
 * would end the attribute.
 */
private static final String _wl_block80 ="    += \"<IMG ID='newValuePhraseValueImg' SRC='util/calendar/images/calendar.gif' title='";
private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

private static final String _wl_block81 ="' alt='";
private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

private static final String _wl_block82 ="' align='absmiddle' border='0'>\";\r\n                      valuePhraseValue";

}
