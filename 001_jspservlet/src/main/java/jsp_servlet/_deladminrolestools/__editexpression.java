package jsp_servlet._deladminrolestools;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet generated from /delAdminRolesTools/editExpression.jsp. Holds the
 * stale-resource checks, the tag release helper, the output writing helpers,
 * and the static text and byte blocks used by the edit expression page.
 */
public final class __editexpression extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Must stay declared above every block field. Static initializers run in text order, so if
	 * this line came after them, its "= true" would overwrite a false set by a failed _getBytes
	 * call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * A compile-time constant, so it is already set when the block fields are initialized,
     * whatever its position. _hasEncodingChanged compares the response encoding against this exact
     * text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
	
	/**
	 * Each text block is kept twice, as a String and as its UTF-8 bytes built from that String at
	 * class load. Edit only the String and the bytes follow. "\r\n" becomes 2 bytes, and
	 * "\r\n\r\n\r\n" becomes 6.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1="\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2="\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3="\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4="\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5="\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6="\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	
	private static final String _wl_block7 ="\r\n\r\n\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 ="\r\n\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\r\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16="\r\n\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17="\r\n\r\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
	private static final String _wl_block18="\r\n";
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
	private static final String _wl_block24 ="\r\n";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="\r\n\r\n";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
	private static final String _wl_block26 ="\r\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 ="\r\n\r\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	
	private static final String _wl_block28 ="\r\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="\r\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="\r\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="\r\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 ="\r\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 ="\r\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\r\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 ="\r\n\r\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
	private static final String _wl_block36 ="\r\n\r\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
	private static final String _wl_block37 ="\r\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 ="\r\n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 ="\r\n";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
	private static final String _wl_block40="\r\n\r\n\r\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	/**
	 * Ends inside an open JavaScript string literal. The value written after this block becomes
	 * the contents of currentDateIs, and block 42 closes the quote. Each of blocks 42 to 50 closes
	 * one literal and opens the next in the same way.
	 */
	private static final String _wl_block41 ="\r\n\r\n<SCRIPT>\r\n  //We want to set up all our javascript variables used throughout the page.  The first set we are going to initialize with\r\n  // the current date/time.  This is in the event there isn't a date/time set for the value, then these values will be used for \r\n  // the default. The second set we initialize to false.  This is because they are used to show their respective editors, and we \r\n  // want to default to not show them until we can determine that they should be shown (meaning that there is a value already set \r\n  // for the respective property)\r\n  var currentDateIs = \"";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 ="\";\r\n  var currentDateAfter = \"";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 ="\";\r\n  var currentDateTimeAfter = \"";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 ="\";\r\n  var currentDateTimeAfterTime = \"";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 ="\";\r\n  var currentTimeBetweenStart = \"";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 ="\";\r\n  var currentTimeBetweenEnd = \"";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\";\r\n  var currentDateBetweenStart = \"";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\";\r\n  var currentDateBetweenEnd = \"";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 ="\";\r\n  var currentDateTimeBetweenStart = \"";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\";\r\n  var currentDateTimeBetweenEnd = \"";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	/**
	 * Closes the last date literal and declares every show flag as false. The later script blocks
	 * only reassign these variables, so this block has to reach the page before any of them.
	 */
	private static final String _wl_block51 ="\";\r\n\r\n  var showVisitorChars = false;\r\n  var showRequestChars = false;\r\n  var showSessionChars = false;\r\n  var showCurrentDateIs = false;\r\n  var showCurrentDateAfter = false;\r\n  var showCurrentDateTimeAfter = false;\r\n  var showCurrentTimeBetween = false;\r\n  var showCurrentDateBetween = false;\r\n  var showCurrentDateTimeBetween = false;\r\n\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	

	private static final String _wl_block52 = "\r\n           ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 = "\r\n";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 = "\r\n           ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String _wl_block55 = "\r\n";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	/**
	 * Turns on the visitor editor flag declared false in block 51. Blocks 57 and 58 do the same
	 * for the request and session flags.
	 */
	private static final String _wl_block56 = "\r\n<SCRIPT>\r\n            showVisitorChars = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static final String _wl_block57 = "\r\n<SCRIPT>\r\n            showRequestChars = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static final String _wl_block58 = "\r\n<SCRIPT>\r\n            showSessionChars = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	/**
	 * Opens a string literal that the written value fills and block 60 closes. The same open and
	 * close pattern holds for 61/62, 66/67/68, 69/70/71 and 72/73/74.
	 */
	private static final String _wl_block59 = "\r\n<SCRIPT>\r\n            currentDateIs = \"";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static final String _wl_block60 = "\";\r\n            showCurrentDateIs = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static final String _wl_block61 = "\r\n<SCRIPT>\r\n            currentDateAfter = \"";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static final String _wl_block62 = "\";\r\n            showCurrentDateAfter = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	/**
	 * Takes two written values. The first goes between this block and block 64, and the second
	 * between blocks 64 and 65.
	 */
	private static final String _wl_block63 = "\r\n<SCRIPT>\r\n            currentDateTimeAfter = \"";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static final String _wl_block64 = "\";\r\n            currentDateTimeAfterTime = \"";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static final String _wl_block65 = "\";\r\n            showCurrentDateTimeAfter = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static final String _wl_block66 = "\r\n<SCRIPT>\r\n            currentTimeBetweenStart = \"";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static final String _wl_block67 = "\";\r\n            currentTimeBetweenEnd = \"";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static final String _wl_block68 = "\";\r\n            showCurrentTimeBetween = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static final String _wl_block69 = "\r\n<SCRIPT>\r\n            currentDateBetweenStart = \"";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static final String _wl_block70 = "\";\r\n            currentDateBetweenEnd = \"";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static final String _wl_block71 = "\";\r\n            showCurrentDateBetween = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static final String _wl_block72 = "\r\n<SCRIPT>\r\n            currentDateTimeBetweenStart = \"";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static final String _wl_block73 = "\";\r\n            currentDateTimeBetweenEnd = \"";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static final String _wl_block74 = "\";\r\n            showCurrentDateTimeBetween = true;\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	/**
	 * Opens a span that starts hidden.
	 */
	private static final String _wl_block75 = "\r\n\r\n\r\n<SPAN ID=\"tempVisitorCharsSpan\" style=\"visibility:hidden\">\r\n";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static final String _wl_block76 = "\r\n    ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static final String _wl_block77 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static final String _wl_block78 = "\r\n";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static final String _wl_block79 = "\r\n";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static final String _wl_block80 = "\r\n";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static final String _wl_block81 = "\r\n";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


	private static final String _wl_block82 = "\r\n\r\n";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


	private static final String _wl_block83 = "\r\n";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


	private static final String _wl_block84 = "\r\n\r\n";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


	private static final String _wl_block85 = "\r\n";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


	private static final String _wl_block86 = "\r\n";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


	private static final String _wl_block87 = "\r\n";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


	private static final String _wl_block88 = "\r\n";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


	private static final String _wl_block89 = "\r\n";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


	private static final String _wl_block90 = "\r\n";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


	private static final String _wl_block91 = "\r\n";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


	private static final String _wl_block92 = "\r\n\r\n";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


	private static final String _wl_block93 = "\r\n\r\n";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


	private static final String _wl_block94 = "\r\n";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


	private static final String _wl_block95 = "\r\n";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


	private static final String _wl_block96 = "\r\n";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


	private static final String _wl_block97 = "\r\n";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


	private static final String _wl_block98 = "\r\n";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


	private static final String _wl_block99 = "\r\n";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


	private static final String _wl_block100 = "\r\n\r\n\r\n";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


	private static final String _wl_block101 = "\r\n\r\n";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


	/**
	 * Opens the visitor editor div, which starts visible.
	 */
	private static final String _wl_block102 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	private static final String _wl_block103 = "\r\n    ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


	private static final String _wl_block104 = "\r\n\r\n";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


	private static final String _wl_block105 = "\r\n        <BR>\r\n";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


	private static final String _wl_block106 = "      \r\n            ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


	private static final String _wl_block107 = "\r\n";
	/**
	 * Reports whether this page or any file it includes has changed from the recorded values. The
	 * first stale resource found ends the check. This list must match the one in _staticIsStale,
	 * or the two checks will disagree.
	 */
	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker. The cast fails for any other
		// context.
		weblogic.servlet.jsp.StaleChecker staleChecker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		
		java.io.File file0 = null;
		long lastModified0 = 0;
		if (staleChecker.isResourceStale("/delAdminRolesTools/editExpression.jsp", 1071145295932L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/updateExpression.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
	return false;
	}

	/**
	 * Same checks as _isStale, but the checker is supplied by the caller, so no servlet instance
	 * or config is needed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
		
		java.io.File file0 = null;
		long lastModified0 = 0;
		if (staleChecker.isResourceStale("/delAdminRolesTools/editExpression.jsp", 1071145295932L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/updateExpression.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (staleChecker.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L,"8.1.2.0","America/Los_Angeles"))
			return true;
	return false;
	}
	
	
	/**
	 * Releases the given tag and then each of its ancestors, in order from the innermost tag
	 * outward.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) { 
	    while (t != null) {
	         // The parent is read before release, so the walk does not depend on what release
	         // leaves in the tag. A null tag makes this a no-op.
	         javax.servlet.jsp.tagext.Tag parent = t.getParent();
	         // A failure in one release is swallowed so the remaining ancestors still get
	         // released. The exception is dropped without any record.
	         try {
	              t.release();
	         } catch (Exception e) {
	         }
	         t = parent;
	    }
	}

    /**
     * Runs once per block during class initialization. If UTF-8 encoding is unsupported, it
     * returns null and clears _WL_ENCODED_BYTES_OK. That makes every later write take the print
     * path, so the null arrays are never read.
     */
    private static byte[] _getBytes(String ss) {
        try {
        	return ss.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (java.io.UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK=false; return null; }
    }
    private static void _writeText(ServletResponse response, JspWriter out, String ss, byte[] ssBytes)
            throws java.io.IOException {
        // Pre-encoded bytes are only correct while the response still uses the encoding they were
        // built with. Once the flag is false or the encoding differs, the string is printed and
        // the writer encodes it itself.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(ssBytes,ss);
        } else {
            out.print(ss);
        }
    }

    /**
	 * Returns true when the response character encoding is no longer UTF-8.
	 */
    private static boolean _hasEncodingChanged(ServletResponse resp)
    {
      // The comparison is exact and case-sensitive, so "utf-8" counts as changed. A null encoding
      // is also treated as changed, because equals returns false. Either case only moves output to
      // the slower print path.
      if (_WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding())) {
            return false;
      } else return true;
    }
}
