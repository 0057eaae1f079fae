package jsp_servlet._interactiontools._campaigns;

/**
 * Servlet for the campaign properties page. It writes fixed text blocks, can report when its
 * sources are stale, and releases tag chains.
 */
public final class __campaignproperties extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{


	/**
	 * Releases a tag and then each of its ancestors, innermost first. The parent is read before
	 * release() because release may clear it. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {

		for(;t != null;) {
		javax.servlet.jsp.tagext.Tag parent = t.getParent();
		// An exception from one tag is swallowed so the remaining ancestors are still released.
		try { t.release(); } catch(Exception e) {}
		t = parent;
		}
	}
	/**
	 * Uses the context of this servlet's own config. _staticIsStale does the same check with a
	 * checker supplied by the caller.
	 */
	public boolean _isStale() {

		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker checker =
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		Object evaluator = null;
		long lastModified =0;
		// The page counts as stale if the page itself or any listed include is stale. The || chain
		// stops at the first stale resource. Each path is paired with its own recorded value, so
		// edit the pair together.
		if (
			(checker).isResourceStale("/interactionTools/campaigns/campaignProperties.jsp",1071145314948L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/dateClauseModelEditor.inc",1071145295057L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors.inc",1071145295073L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/propertyToLiteralEditor.inc",1071145295463L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/propertyPhraseEditor.inc",1071145295291L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateClauseEditor.inc",1071145295276L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateAfterClauseEditor.inc",1071145295260L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateTimeAfterClauseEditor.inc",1071145295276L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/timeBetweenClauseEditor.inc",1071145295526L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateBetweenClauseEditor.inc",1071145295260L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateTimeBetweenClauseEditor.inc",1071145295291L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/removeSessionAttributes.inc",1071145295713L, "8.1.2.0", "America/Los_Angeles")
		) {
			return true;
		}
		return false;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		Object evaluator = null;
		long lastModified =0;
		// This list must stay identical to the one in _isStale. Otherwise the static check and the
		// instance check can disagree about the same page.
		if (
			(checker).isResourceStale("/interactionTools/campaigns/campaignProperties.jsp",1071145314948L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/dateClauseModelEditor.inc",1071145295057L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors.inc",1071145295073L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/propertyToLiteralEditor.inc",1071145295463L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/propertyPhraseEditor.inc",1071145295291L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateClauseEditor.inc",1071145295276L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateAfterClauseEditor.inc",1071145295260L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateTimeAfterClauseEditor.inc",1071145295276L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/timeBetweenClauseEditor.inc",1071145295526L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateBetweenClauseEditor.inc",1071145295260L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/editors/dateTimeBetweenClauseEditor.inc",1071145295291L, "8.1.2.0", "America/Los_Angeles") ||
			(checker).isResourceStale("/common/removeSessionAttributes.inc",1071145295713L, "8.1.2.0", "America/Los_Angeles")
		) {
			return true;
		}
		return false;
	}

	/**
	 * The writer must be a weblogic ByteWriter whenever the byte path is taken, or the cast fails.
	 */
	private static void _writeText(
		javax.servlet.ServletResponse __resp, 
		javax.servlet.jsp.JspWriter out, 
		String s, 
		byte[] bytes
	) throws java.io.IOException{
		// The pre-encoded bytes are used only while every block encoded and the response still
		// reports UTF-8. Otherwise the string is printed so the writer encodes it for the current
		// charset.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(__resp)) {
			((weblogic.servlet.jsp.ByteWriter)out).write(bytes,s);
		} else {
			out.print(s);
		}
	}

	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse __resp) {
		String current = __resp.getCharacterEncoding();
		// The match is exact and case-sensitive. A null encoding, or "utf-8" in lower case, counts
		// as changed and sends output through print. The page still renders, but without the byte
		// path.
		if ("UTF-8".equals(current))  {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * This flag must stay declared above every byte array built by _getBytes. Static fields are
	 * set in source order, so if it came later, its "true" would overwrite a "false" already set
	 * by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This name, the literal passed to getBytes, and the literal tested in _hasEncodingChanged
	 * must all agree, or the bytes would not match the charset the check assumes.
	 */
	private final static String _WL_ORIGINAL_ENCODING  = "UTF-8";

	private static final String	_wl_block0 = "\r\n\r\n";
	/**
	 * Returns null instead of throwing when UTF-8 is unsupported, so class loading still succeeds.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException uee) {
				// One failure clears the shared flag, which turns off the byte path for every
				// block. That way a null array from this method is never handed to the writer.
				_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each block is kept twice, as a string and as its UTF-8 bytes. Both must hold the same text,
	 * or output would differ depending on which path _writeText takes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	private static final String	_wl_block2 = "\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n");

	private static final String	_wl_block3 = "\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\r\n");

	private static final String	_wl_block4 = "\r\n";
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n");

	private static final String	_wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

	private static final String	_wl_block6 = "\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n");

	private static final String	_wl_block7 = "\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

	private static final String	_wl_block8 = "\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

	private static final String	_wl_block9 = "\r\n";
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n");

	private static final String	_wl_block10 = "\r\n\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block11 = "\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes("\r\n");

	private static final String	_wl_block12 = "\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes("\r\n");

	private static final String	_wl_block13 = "\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes("\r\n");

	private static final String	_wl_block14 = "\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block15 = "\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes("\r\n");

	private static final String	_wl_block16 = "\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes("\r\n");

	private static final String	_wl_block17 = "\r\n";
	private static final byte[] _wl_block17Bytes = _getBytes("\r\n");

	private static final String	_wl_block18 = "\r\n\r\n";
	private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block19 = "\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes("\r\n");

	private static final String	_wl_block20 = "\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes("\r\n");

	private static final String	_wl_block21 = "\r\n";
	private static final byte[] _wl_block21Bytes = _getBytes("\r\n");

	private static final String	_wl_block22 = "\r\n";
	private static final byte[] _wl_block22Bytes = _getBytes("\r\n");

	private static final String	_wl_block23 = "\r\n";
	private static final byte[] _wl_block23Bytes = _getBytes("\r\n");

	private static final String	_wl_block24 = "\r\n";
	private static final byte[] _wl_block24Bytes = _getBytes("\r\n");

	private static final String	_wl_block25 = "\r\n";
	private static final byte[] _wl_block25Bytes = _getBytes("\r\n");

	private static final String	_wl_block26 = "\r\n";
	private static final byte[] _wl_block26Bytes = _getBytes("\r\n");

	private static final String	_wl_block27 = "\r\n";
	private static final byte[] _wl_block27Bytes = _getBytes("\r\n");

	private static final String	_wl_block28 = "\r\n";
	private static final byte[] _wl_block28Bytes = _getBytes("\r\n");

	private static final String	_wl_block29 = "\r\n";
	private static final byte[] _wl_block29Bytes = _getBytes("\r\n");

	private static final String	_wl_block30 = "\r\n";
	private static final byte[] _wl_block30Bytes = _getBytes("\r\n");

	private static final String	_wl_block31 = "\r\n";
	private static final byte[] _wl_block31Bytes = _getBytes("\r\n");

	private static final String	_wl_block32 = "\r\n";
	private static final byte[] _wl_block32Bytes = _getBytes("\r\n");

	private static final String	_wl_block33 = "\r\n";
	private static final byte[] _wl_block33Bytes = _getBytes("\r\n");

	private static final String	_wl_block34 = "\r\n";
	private static final byte[] _wl_block34Bytes = _getBytes("\r\n");

	private static final String	_wl_block35 = "\r\n";
	private static final byte[] _wl_block35Bytes = _getBytes("\r\n");

	private static final String	_wl_block36 = "\r\n";
	private static final byte[] _wl_block36Bytes = _getBytes("\r\n");

	private static final String	_wl_block37 = "\r\n";
	private static final byte[] _wl_block37Bytes = _getBytes("\r\n");

	private static final String	_wl_block38 = "\r\n";
	private static final byte[] _wl_block38Bytes = _getBytes("\r\n");

	private static final String	_wl_block39 = "\r\n\r\n";
	private static final byte[] _wl_block39Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block40 = "\r\n\r\n";
	private static final byte[] _wl_block40Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block41 = "\r\n\r\n";
	private static final byte[] _wl_block41Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block42 = "\r\n\r\n";
	private static final byte[] _wl_block42Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block43 = "\r\n\r\n";
	private static final byte[] _wl_block43Bytes = _getBytes("\r\n\r\n");

	private static final String	_wl_block44 = "\r\n";
	private static final byte[] _wl_block44Bytes = _getBytes("\r\n");

	/**
	 * The script builds global variable names by string concatenation and reads them with eval.
	 * Those variables must already exist in the page, or eval throws.
	 */
	private static final String	_wl_block45 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar selectedDiv = null;\r\n\r\nfunction showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n{\r\n    toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n    selectedDiv = \"propertyToLiteralDiv\";\r\n    \r\n    document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n    document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n    document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n    //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n    document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n    showComparisonValueBox(clauseType, pcNumber);\r\n}\r\n    \r\nfunction showValuePhraseEditor(conditionNumber, valuePhraseCount, title)\r\n{\r\n    toggleDialogBox(\"contentSelectorEditorDiv\", 275, 450, title);\r\n    selectedDiv = \"contentSelectorEditorDiv\";\r\n    \r\n    //We need to make sure our divs exist before we access them (they may not have been written\r\n    // if there was an error\r\n    if(document.getElementById(\"valuePhraseOuterDiv\") != null)\r\n    {\r\n        document.getElementById(\"valuePhraseOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseValueOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseOuterDiv\").innerHTML = eval(\"condition\"+conditionNumber);\r\n        //This is the 'auto-expand'.  If there is only one valuePhrase, then we'll show the valuePhraseValueOuterDiz, and fill it\r\n        // with the appropriate value (the variable \"valuePhraseValue is built up on the contentSelectorEditor.jsp page, and we\r\n        // know the condition number, and the value phrase number will be 0, since there is only one);\r\n        if(valuePhraseCount == 1)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+0);\r\n            document.getElementById(\"valuePhraseSelectBox\").selectedIndex = 0;\r\n            showValuePhraseValueBox(conditionNumber);\r\n        }\r\n    }\r\n}\r\n\r\nfunction showEditorDiv(divName, title)\r\n{\r\n    toggleDialogBox(divName, 230, 600, title);\r\n    selectedDiv = divName\r\n}\r\n\r\nfunction hideEditorDiv()\r\n{\r\n    toggleDialogBox(selectedDiv);\r\n}\r\n\r\nfunction hideDescriptorEditor()\r\n{\r\n    toggleDialogBox(\"descriptorEditorDiv\");\r\n}\r\n\r\nfunction submitRunOnce()\r\n{\r\n    document.runOnceForm.submit();\r\n}\r\n\r\nfunction submitActivateScenario()\r\n{\r\n    document.activateScenarioForm.submit();\r\n}\r\n</SCRIPT>\r\n\r\n<BR>\r\n<DIV ALIGN=\"CENTER\">\r\n";
	/**
	 * When valuePhraseCount is 1, the script builds "valuePhraseValue"+conditionNumber+0 as a
	 * string. For conditionNumber 12 that is "valuePhraseValue120", not an arithmetic sum.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar selectedDiv = null;\r\n\r\nfunction showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n{\r\n    toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n    selectedDiv = \"propertyToLiteralDiv\";\r\n    \r\n    document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n    document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n    document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n    //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n    document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n    showComparisonValueBox(clauseType, pcNumber);\r\n}\r\n    \r\nfunction showValuePhraseEditor(conditionNumber, valuePhraseCount, title)\r\n{\r\n    toggleDialogBox(\"contentSelectorEditorDiv\", 275, 450, title);\r\n    selectedDiv = \"contentSelectorEditorDiv\";\r\n    \r\n    //We need to make sure our divs exist before we access them (they may not have been written\r\n    // if there was an error\r\n    if(document.getElementById(\"valuePhraseOuterDiv\") != null)\r\n    {\r\n        document.getElementById(\"valuePhraseOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseValueOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseOuterDiv\").innerHTML = eval(\"condition\"+conditionNumber);\r\n        //This is the 'auto-expand'.  If there is only one valuePhrase, then we'll show the valuePhraseValueOuterDiz, and fill it\r\n        // with the appropriate value (the variable \"valuePhraseValue is built up on the contentSelectorEditor.jsp page, and we\r\n        // know the condition number, and the value phrase number will be 0, since there is only one);\r\n        if(valuePhraseCount == 1)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+0);\r\n            document.getElementById(\"valuePhraseSelectBox\").selectedIndex = 0;\r\n            showValuePhraseValueBox(conditionNumber);\r\n        }\r\n    }\r\n}\r\n\r\nfunction showEditorDiv(divName, title)\r\n{\r\n    toggleDialogBox(divName, 230, 600, title);\r\n    selectedDiv = divName\r\n}\r\n\r\nfunction hideEditorDiv()\r\n{\r\n    toggleDialogBox(selectedDiv);\r\n}\r\n\r\nfunction hideDescriptorEditor()\r\n{\r\n    toggleDialogBox(\"descriptorEditorDiv\");\r\n}\r\n\r\nfunction submitRunOnce()\r\n{\r\n    document.runOnceForm.submit();\r\n}\r\n\r\nfunction submitActivateScenario()\r\n{\r\n    document.activateScenarioForm.submit();\r\n}\r\n</SCRIPT>\r\n\r\n<BR>\r\n<DIV ALIGN=\"CENTER\">\r\n");

	private static final String	_wl_block46 = "\r\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes("\r\n            ");

	private static final String	_wl_block47 = "\r\n";
	private static final byte[] _wl_block47Bytes = _getBytes("\r\n");

	/**
	 * The form name has to stay "activateScenarioForm", because submitActivateScenario in the
	 * script submits it through document.activateScenarioForm.
	 */
	private static final String	_wl_block48 = "\r\n        <FORM method=\"post\" name=\"activateScenarioForm\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes("\r\n        <FORM method=\"post\" name=\"activateScenarioForm\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    ");

	private static final String	_wl_block49 = "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                    ";
	private static final byte[] _wl_block49Bytes = _getBytes("\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                    ");

	private static final String	_wl_block50 = "\r\n                </td>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                    ";
	private static final byte[] _wl_block50Bytes = _getBytes("\r\n                </td>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                    ");

	/**
	 * The leading &nbsp; keeps this cell from rendering empty when the value printed just before
	 * it is empty.
	 */
	private static final String	_wl_block51 = "&nbsp;\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                    ";
	private static final byte[] _wl_block51Bytes = _getBytes("&nbsp;\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                    ");

}
