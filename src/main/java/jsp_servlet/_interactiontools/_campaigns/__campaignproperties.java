/*
 * Serves the campaign properties page as HTML and JavaScript built wholly from fixed text blocks,
 * each kept as a String and as UTF-8 bytes made once while the class loads. _jspService runs a
 * LocalizeTag, then passes the blocks in ascending order to _writeText, which sends the bytes
 * while the response encoding is still UTF-8 and prints the String otherwise. On any Throwable it
 * pops body writers, releases the current tag chain through _releaseTags and hands the error to
 * the page context, which is released in every case. _isStale and _staticIsStale report whether
 * the page or one of its eleven include files has changed.
 */
package jsp_servlet._interactiontools._campaigns;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class whose only fields are static: the text blocks, their byte arrays and the
 * encoding flag, all set while the class loads, so concurrent requests share them without any
 * locking. Implementing StaleIndicator is what obliges the public _isStale method below.
 */
public final class __campaignproperties extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{


	/**
	 * Releases a tag and then each ancestor reached through getParent, stopping when the chain
	 * reaches null; called with null it does nothing. _jspService uses it on the SKIP_PAGE return
	 * and in its catch block, where the tag in progress may be only partly through its life cycle.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {

		// Walks up the tag tree one level per pass; the loop ends on the first null, so a null
		// argument means no pass at all.
		for(;t != null;) {
		// The parent is read before release because release is meant to drop a tag's state, and
		// the walk must not depend on what getParent answers after that.
		javax.servlet.jsp.tagext.Tag parent = t.getParent();
		// Any exception from release is discarded so that one tag failing to release cannot stop
		// its ancestors from being released, nor replace the error that brought _jspService's
		// catch block here.
		try { t.release(); } catch(Exception e) {}
		// Moves to the parent saved above; when that is null the loop condition fails and the
		// method returns.
		t = parent;
		}
	}
	/**
	 * Answers whether the page has to be rebuilt, by asking the servlet context, used as a
	 * StaleChecker, about each of the twelve listed resources in turn: the page itself and eleven
	 * include files.
	 */
	public boolean _isStale() {

		// The cast requires the servlet context to implement weblogic.servlet.jsp.StaleChecker; if
		// it does not, a ClassCastException is thrown here instead of a false answer being
		// returned.
		weblogic.servlet.jsp.StaleChecker checker =
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		Object evaluator = null;
		long lastModified =0;
		// The || chain short-circuits: the first resource reported stale makes the method return
		// true and the checks after it are not made. Each call passes the resource path, the
		// number recorded for that resource, and two strings that are the same for every entry, so
		// adding an include to the page means adding one more line here with its own recorded
		// number.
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
	 * Makes the same twelve checks as _isStale, but with a StaleChecker supplied by the caller, so
	 * the answer can be had without an instance or a servlet config. The two lists have to stay
	 * identical; a resource added to only one of them would be checked by one route and ignored by
	 * the other.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		Object evaluator = null;
		long lastModified =0;
		// Order only affects cost: the page itself is checked first, and a true answer for it
		// skips the eleven include checks that follow.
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
	 * Sends one text block, choosing between the pre-encoded bytes and the String. s and bytes are
	 * expected to hold the same text; if they drift apart the output depends on which path runs.
	 * Every write made by _jspService goes through this method.
	 */
	private static void _writeText(
		javax.servlet.ServletResponse __resp, 
		javax.servlet.jsp.JspWriter out, 
		String s, 
		byte[] bytes
	) throws java.io.IOException{
		// The bytes are used only when encoding at class load succeeded and the response still
		// reports UTF-8, the charset they were made in. The cast to ByteWriter relies on the
		// writer from pageContext.getOut() being the container's writer that implements it.
		// Example: if something calls setContentType with charset ISO-8859-1 before this write,
		// _hasEncodingChanged returns true and the String path runs, so the writer encodes the
		// text in the new charset instead.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(__resp)) {
			((weblogic.servlet.jsp.ByteWriter)out).write(bytes,s);
		} else {
			// Fallback path: the JspWriter encodes the String in whatever charset the response
			// reports now, so the text stays correct when that charset is not UTF-8, at the cost
			// of encoding it again on every request.
			out.print(s);
		}
	}

	/**
	 * Returns false only when the response's character encoding is exactly "UTF-8". The test is a
	 * case-sensitive equals, so "utf-8" or "UTF8" count as changed, and so does a null encoding,
	 * because "UTF-8".equals(null) is false. A true result merely forces the slower String path in
	 * _writeText; the output is correct either way.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse __resp) {
		String current = __resp.getCharacterEncoding();
		// Example: with getCharacterEncoding returning "UTF-8" the method returns false and the
		// byte path is kept; with "ISO-8859-1" it returns true and every block is printed as a
		// String.
		if ("UTF-8".equals(current))  {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * Cleared by _getBytes if encoding fails, after which _writeText prints Strings for the life
	 * of the class. Its declaration must stay above the first _getBytes call: static initializers
	 * run in textual order, and an initializer of true placed later would run after a failure and
	 * undo it. It is written only during class initialization, which the JVM finishes before other
	 * threads use the class, so no volatile is needed.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Names the charset the byte arrays are built in. _getBytes and _hasEncodingChanged spell
	 * "UTF-8" out as literals and the Content-Type header in _jspService names it too, so changing
	 * the charset means changing all of these together.
	 */
	private final static String _WL_ORIGINAL_ENCODING  = "UTF-8";

	/**
	 * Two line breaks, the only text written before the LocalizeTag runs; they are therefore part
	 * of the output even when the tag ends the page with SKIP_PAGE.
	 */
	private static final String	_wl_block0 = "\r\n\r\n";
	/**
	 * Encodes one block when the class loads. On failure it returns null and clears
	 * _WL_ENCODED_BYTES_OK; the null array is never written, because _writeText checks the flag
	 * before it touches the bytes.
	 */
	private static byte[] _getBytes(String s) {
		try {
			// Every Java platform is required to support UTF-8, so the catch below does not run in
			// practice; it exists because the overload taking a charset name declares the checked
			// exception.
			return s.getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException uee) {
				// One failure turns off the byte path for every block, including those already
				// encoded, so the page is then printed entirely from Strings rather than from a
				// mix of the two paths.
				_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each _wl_blockN String has a matching _wl_blockNBytes array holding the same text in UTF-8,
	 * and _writeText picks one or the other at run time. When a block's text is edited, both must
	 * change, or the page differs between the byte and the print path. Here the text is two CRLF
	 * pairs, four bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	/**
	 * Blocks 1 to 44 hold only line breaks. Written in sequence by _jspService they add 52 CRLF
	 * pairs, 104 bytes, to the response: 36 single blocks plus 8 double ones, which are blocks 10,
	 * 14, 18 and 39 to 43.
	 */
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
	 * Opens the page's first script. showComparisonEditor shows the propertyToLiteralDiv dialog,
	 * hides the value pane, fills comparisonOuterDiv with the markup stored in the global named
	 * propertyContainer plus clauseType plus pcNumber, found with eval, preselects one entry and
	 * then calls showComparisonValueBox to show that entry's value editor. With clauseType "A" and
	 * pcNumber 2 it reads the variable propertyContainerA2, so the names declared from block 359
	 * on must follow that scheme.
	 */
	private static final String	_wl_block45 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar selectedDiv = null;\r\n\r\nfunction showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n{\r\n    toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n    selectedDiv = \"propertyToLiteralDiv\";\r\n    \r\n    document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n    document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n    document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n    //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n    document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n    showComparisonValueBox(clauseType, pcNumber);\r\n}\r\n    \r\nfunction showValuePhraseEditor(conditionNumber, valuePhraseCount, title)\r\n{\r\n    toggleDialogBox(\"contentSelectorEditorDiv\", 275, 450, title);\r\n    selectedDiv = \"contentSelectorEditorDiv\";\r\n    \r\n    //We need to make sure our divs exist before we access them (they may not have been written\r\n    // if there was an error\r\n    if(document.getElementById(\"valuePhraseOuterDiv\") != null)\r\n    {\r\n        document.getElementById(\"valuePhraseOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseValueOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseOuterDiv\").innerHTML = eval(\"condition\"+conditionNumber);\r\n        //This is the 'auto-expand'.  If there is only one valuePhrase, then we'll show the valuePhraseValueOuterDiz, and fill it\r\n        // with the appropriate value (the variable \"valuePhraseValue is built up on the contentSelectorEditor.jsp page, and we\r\n        // know the condition number, and the value phrase number will be 0, since there is only one);\r\n        if(valuePhraseCount == 1)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+0);\r\n            document.getElementById(\"valuePhraseSelectBox\").selectedIndex = 0;\r\n            showValuePhraseValueBox(conditionNumber);\r\n        }\r\n    }\r\n}\r\n\r\nfunction showEditorDiv(divName, title)\r\n{\r\n    toggleDialogBox(divName, 230, 600, title);\r\n    selectedDiv = divName\r\n}\r\n\r\nfunction hideEditorDiv()\r\n{\r\n    toggleDialogBox(selectedDiv);\r\n}\r\n\r\nfunction hideDescriptorEditor()\r\n{\r\n    toggleDialogBox(\"descriptorEditorDiv\");\r\n}\r\n\r\nfunction submitRunOnce()\r\n{\r\n    document.runOnceForm.submit();\r\n}\r\n\r\nfunction submitActivateScenario()\r\n{\r\n    document.activateScenarioForm.submit();\r\n}\r\n</SCRIPT>\r\n\r\n<BR>\r\n<DIV ALIGN=\"CENTER\">\r\n";
	/**
	 * Same text as block 45. showValuePhraseEditor opens contentSelectorEditorDiv and fills
	 * valuePhraseOuterDiv from the global condition plus conditionNumber; when valuePhraseCount is
	 * 1 it also loads valuePhraseValue plus conditionNumber plus 0, so for condition 3 it reads
	 * condition3 and valuePhraseValue30, since string concatenation appends the 0. Its null check
	 * skips all filling when valuePhraseOuterDiv is not in the document.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nvar selectedDiv = null;\r\n\r\nfunction showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n{\r\n    toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n    selectedDiv = \"propertyToLiteralDiv\";\r\n    \r\n    document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n    document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n    document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n    //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n    document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n    showComparisonValueBox(clauseType, pcNumber);\r\n}\r\n    \r\nfunction showValuePhraseEditor(conditionNumber, valuePhraseCount, title)\r\n{\r\n    toggleDialogBox(\"contentSelectorEditorDiv\", 275, 450, title);\r\n    selectedDiv = \"contentSelectorEditorDiv\";\r\n    \r\n    //We need to make sure our divs exist before we access them (they may not have been written\r\n    // if there was an error\r\n    if(document.getElementById(\"valuePhraseOuterDiv\") != null)\r\n    {\r\n        document.getElementById(\"valuePhraseOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseValueOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"valuePhraseOuterDiv\").innerHTML = eval(\"condition\"+conditionNumber);\r\n        //This is the 'auto-expand'.  If there is only one valuePhrase, then we'll show the valuePhraseValueOuterDiz, and fill it\r\n        // with the appropriate value (the variable \"valuePhraseValue is built up on the contentSelectorEditor.jsp page, and we\r\n        // know the condition number, and the value phrase number will be 0, since there is only one);\r\n        if(valuePhraseCount == 1)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+0);\r\n            document.getElementById(\"valuePhraseSelectBox\").selectedIndex = 0;\r\n            showValuePhraseValueBox(conditionNumber);\r\n        }\r\n    }\r\n}\r\n\r\nfunction showEditorDiv(divName, title)\r\n{\r\n    toggleDialogBox(divName, 230, 600, title);\r\n    selectedDiv = divName\r\n}\r\n\r\nfunction hideEditorDiv()\r\n{\r\n    toggleDialogBox(selectedDiv);\r\n}\r\n\r\nfunction hideDescriptorEditor()\r\n{\r\n    toggleDialogBox(\"descriptorEditorDiv\");\r\n}\r\n\r\nfunction submitRunOnce()\r\n{\r\n    document.runOnceForm.submit();\r\n}\r\n\r\nfunction submitActivateScenario()\r\n{\r\n    document.activateScenarioForm.submit();\r\n}\r\n</SCRIPT>\r\n\r\n<BR>\r\n<DIV ALIGN=\"CENTER\">\r\n");

	/**
	 * Indentation-only text written between the script and the form that follow; it affects only
	 * the look of the page source, not its rendering.
	 */
	private static final String	_wl_block46 = "\r\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes("\r\n            ");

	private static final String	_wl_block47 = "\r\n";
	private static final byte[] _wl_block47Bytes = _getBytes("\r\n");

	/**
	 * Starts activateScenarioForm. The form has no action attribute, so under HTML rules it posts
	 * back to the page's own URL. submitActivateScenario in block 45 finds it as
	 * document.activateScenarioForm, so the name here and the name in that script must match.
	 */
	private static final String	_wl_block48 = "\r\n        <FORM method=\"post\" name=\"activateScenarioForm\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    ";
	private static final byte[] _wl_block48Bytes = _getBytes("\r\n        <FORM method=\"post\" name=\"activateScenarioForm\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    ");

	/**
	 * Closes the heading cell and opens a two-column row; blocks 49 to 51 repeat a pattern of a
	 * right-aligned label cell in the medium class followed by a left-aligned value cell in the
	 * light class.
	 */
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

  // Static template text blocks of the page and their encoded bytes
  
  private static final String _wl_block52 =  "\r\n                </td>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                    <table>\r\n                      <tr>\r\n                        <td nowrap>\r\n                          <INPUT TYPE=\"RADIO\" onClick=\"submitActivateScenario()\" NAME=\"activeScenario\" id=\"im_active\" VALUE=\"true\" ";

  /**
   * From here the byte arrays are built from the String field itself rather than from a second
   * copy of the literal, so each pair cannot drift apart. The block opens the radio for the active
   * choice and ends with a space so that block 53 can add an attribute inside the same tag;
   * clicking either radio submits the form at once through submitActivateScenario.
   */
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * The checked attribute for the radio left open by block 52. Written straight after it, the tag
   * reads VALUE="true" checked, and block 54 closes it with its first character.
   */
  private static final String _wl_block53 =  "checked";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Closes the radio tag and opens its label; for="im_active" ties the label to the radio's id, so
   * clicking the label text selects the radio and fires its onClick as if the radio were clicked.
   */
  private static final String _wl_block54 =  ">\r\n                        </td>\r\n                        <td nowrap>\r\n                          <label for=\"im_active\">";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Second radio of the pair, with the same name activeScenario and VALUE="false"; sharing the
   * name makes the two mutually exclusive within the form, so a submit posts activeScenario as
   * either true or false.
   */
  private static final String _wl_block55 =  "</label>\r\n                        </td>\r\n                        <td nowrap>\r\n                          <INPUT TYPE=\"RADIO\" onClick=\"submitActivateScenario()\" NAME=\"activeScenario\" id=\"im_notActive\" VALUE=\"false\" ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 =  "checked";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Label for the second radio, tied to it by for="im_notActive" in the same way block 54 ties the
   * first.
   */
  private static final String _wl_block57 =  ">\r\n                        </td>\r\n                        <td nowrap>\r\n                          <label for=\"im_notActive\">";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 =  "</label>\r\n                        </td>\r\n                      </tr>\r\n                    </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n            <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        </FORM>\r\n  ";

  /**
   * Ends the table and form. The hidden _nfpb field with value true sits inside the form, so it is
   * posted together with activeScenario on each submit.
   */
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 =  "        \r\n        <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n          <tr>\r\n            <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                ";

  /**
   * Starts a second table that lies outside any form; the runOnce radios get a form of their own
   * in block 64, so submitting that form posts only runOnce and its own hidden field.
   */
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 =  "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 =  "\r\n            </td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 =  "&nbsp;\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 =  "\r\n            </td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 =  "                \r\n                <FORM method=\"post\" name=\"runOnceForm\">\r\n                    <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n                    <INPUT TYPE=\"RADIO\" onClick=\"submitRunOnce()\" NAME=\"runOnce\" ID=\"im_runOnceTrue\" VALUE=\"true\" ";

  /**
   * Opens runOnceForm with its hidden _nfpb field first, then the runOnce radio for true; the
   * trailing space leaves room for block 65's attribute, the same device as block 52.
   * submitRunOnce in block 45 submits this form by its name when either radio is clicked.
   */
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * The &nbsp; keeps the cell from collapsing when the value written before this block is empty.
   */
  private static final String _wl_block65 =  "CHECKED";

  /**
   * Attribute for the radio opened by block 64. HTML attribute names are case-insensitive, so
   * CHECKED here and checked in block 53 have the same effect.
   */
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 =  "><label for=\"im_runOnceTrue\">";

  /**
   * Closes the first runOnce radio tag and starts its label, linked to it through
   * for="im_runOnceTrue".
   */
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Ends runOnceForm and adds an empty spacer row before the next labelled part. The &nbsp; keeps
   * that row from collapsing to zero height.
   */
  private static final String _wl_block67 =  "</label>\r\n                    <INPUT TYPE=\"RADIO\" onClick=\"submitRunOnce()\" NAME=\"runOnce\" ID=\"im_runOnceFalse\" VALUE=\"false\" ";

  /**
   * Second runOnce radio, sharing the name runOnce with the first so only one can be set; block 68
   * supplies its optional CHECKED and block 69 closes the tag and opens the label tied to
   * im_runOnceFalse.
   */
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 =  "CHECKED";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 =  "><label for=\"im_runOnceFalse\">";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 =  "</label>\r\n                </FORM>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\">\r\n              &nbsp;\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                ";

  /**
   * After closing the form and its cell and adding a spacer row, opens a heading cell with
   * colspan="2" so the heading spans both columns of the table above the list that block 76
   * begins.
   */
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 =  "\r\n";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 =  "\r\n                    ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 =  "\r\n";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 =  "\r\n                    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 =  "\r\n";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 =  "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\" align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap>\r\n              <UL>\r\n";

  /**
   * Opens a full-width cell holding a UL; blocks 77 to 143 nest LI items and inner UL lists, and
   * each link among them calls one of the dialog openers defined in block 45.
   */
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 =  "\r\n                        <LI>\r\n                            ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 =  "\r\n                        </LI>\r\n                        <UL>\r\n";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 =  "\r\n                              <A HREF=\"javascript:showEditorDiv('eventsDiv', '";

  /**
   * Starts a link that opens eventsDiv, the dialog written by block 914, through showEditorDiv.
   * The id inside this string must match that DIV's ID, or toggleDialogBox is given a name with no
   * element. With block 80 written straight after it, the call reads showEditorDiv('eventsDiv',
   * ''), whose second argument is the dialog title.
   */
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 =  "')\">\r\n                                <LI>\r\n                                  <span class=\"strongLink\">\r\n                                    ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 =  "\r\n                                      ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 =  "\r\n                                    ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  /**
   * Closes the span, LI and link in the reverse of the order in which blocks 79 and 80 opened
   * them; block 84 then closes the inner list.
   */
  private static final String _wl_block83 =  "\r\n                                  </span>\r\n                                </LI>\r\n                              </A>\r\n";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 =  "\r\n                          </UL>\r\n";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 =  "\r\n                        <LI>\r\n                          ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 =  "\r\n                        </LI>\r\n                        <UL>\r\n";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 =  "\r\n                                <A HREF=\"javascript:showEditorDiv('customerSegmentDiv', '";

  /**
   * Link for the customerSegmentDiv dialog, which block 916 writes; as with eventsDiv, the id
   * string here and the DIV's ID must agree. Followed by block 88, the call reads
   * showEditorDiv('customerSegmentDiv', '').
   */
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 =  "')\">\r\n                                    <LI>\r\n                                      <span class=\"strongLink\">\r\n                                        ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 =  "\r\n                                          ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 =  "\r\n                                        ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 =  "\r\n                                      </span>\r\n                                    </LI>\r\n                                </A>\r\n";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 =  "\r\n                        </UL>\r\n";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 =  "\r\n                        <LI>";

  /**
   * Writes a group heading as an LI and opens the UL for its entries; blocks 95 to 109 write the
   * entries and block 110 closes the list.
   */
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 =  "</LI>\r\n                        <UL>\r\n";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 =  "\r\n                                <LI>\r\n\r\n                                    ";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 =  "\r\n";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 =  "\r\n                                        <A HREF=\"javascript:showComparisonEditor('";

  /**
   * Starts a link calling showComparisonEditor with four quoted arguments: clauseType, pcNumber,
   * selectedComparison and title, separated by blocks 98 to 100 and closed by block 101. Written
   * back to back they give showComparisonEditor('', '', '', ''), so eval looks up the global named
   * just propertyContainer, which block 359 declares, and selectedIndex is set to '', which
   * JavaScript converts to 0, the first option.
   */
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 =  "', '";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 =  "', '";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 =  "', '";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 =  "')\">\r\n                                          <span class=\"strongLink\">\r\n                                            ";

  /**
   * Opens the strongLink span that holds the visible link text; blocks 102 to 104 close the span
   * and the link in turn.
   */
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 =  "\r\n                                              ";

  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 =  "\r\n                                            ";

  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 =  "\r\n                                          </span>\r\n                                        </A>\r\n";

  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 =  "\r\n                                                ";

  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 =  "\r\n";

  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 =  "\r\n                                                ";

  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 =  "\r\n";

  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 =  "\r\n                                </LI>\r\n";

  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 =  "\r\n                        </UL>\r\n";

  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 =  "\r\n                        <LI>";

  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 =  "</LI>\r\n                        <UL>\r\n";

  /**
   * Blocks 111 to 128 repeat the layout of blocks 93 to 110 for the next group of comparisons, and
   * blocks 129 to 143 repeat it once more; a change to the comparison link markup has to be made
   * in each copy.
   */
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 =  "\r\n                                <LI>\r\n\r\n                                    ";

  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 =  "\r\n";

  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 =  "\r\n                                        <A HREF=\"javascript:showComparisonEditor('";

  /**
   * Second copy of the showComparisonEditor link; it takes the same four arguments, in the same
   * order, as block 97.
   */
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 =  "', '";

  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 =  "', '";

  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 =  "', '";

  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 =  "')\">\r\n                                          <span class=\"strongLink\">\r\n                                            ";

  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 =  "\r\n                                              ";

  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 =  "\r\n                                            ";

  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 =  "\r\n                                          </span>\r\n                                        </A>\r\n";

  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 =  "\r\n                                                ";

  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 =  "\r\n";

  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 =  "\r\n                                                ";

  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 =  "\r\n";

  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 =  "\r\n                                </LI>\r\n";

  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 =  "\r\n                        </UL>\r\n";

  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 =  "\r\n                        <LI>";

  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 =  "</LI>\r\n                        <UL>\r\n";

  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 =  "\r\n                                <LI>\r\n\r\n                                    ";

  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 =  "\r\n";

  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  private static final String _wl_block133 =  "\r\n                                        <A HREF=\"javascript:showComparisonEditor('";

  /**
   * Third copy of the showComparisonEditor link, identical in text to blocks 97 and 115.
   */
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 =  "', '";

  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 =  "', '";

  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 =  "', '";

  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  private static final String _wl_block137 =  "')\">\r\n                                          <span class=\"strongLink\">\r\n                                            ";

  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 =  "\r\n                                              ";

  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  private static final String _wl_block139 =  "\r\n                                            ";

  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  private static final String _wl_block140 =  "\r\n                                          </span>\r\n                                        </A>\r\n";

  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  private static final String _wl_block141 =  "\r\n                                                ";

  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 =  "\r\n";

  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  private static final String _wl_block143 =  "\r\n                                                ";
  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

	/**
	 * Here the array is declared before its String and built from a second copy of the literal.
	 * The order does no harm, since the String field is not read to build the array, but the
	 * literal and _wl_block267 must be kept identical by hand. The text closes a nested list, link
	 * and table, then starts a link that opens ttlDiv, written by block 920.
	 */
	private static final byte[] _wl_block267Bytes =
			(
					_getBytes("\r\n                            </UL>\r\n                          </A>\r\n                        </TD>\r\n                      </TR>\r\n                    </TABLE>\r\n                    \r\n                    <A HREF=\"javascript:showEditorDiv('ttlDiv', '")
					);
	private static final String _wl_block267 = "\r\n                            </UL>\r\n                          </A>\r\n                        </TD>\r\n                      </TR>\r\n                    </TABLE>\r\n                    \r\n                    <A HREF=\"javascript:showEditorDiv('ttlDiv', '";

	private static final byte[] _wl_block268Bytes =
			(
					_getBytes("')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ")
					);

	/**
	 * Following block 267 it completes the call as showEditorDiv('ttlDiv', '') and opens a
	 * strongLink span for the link text, which block 277 closes.
	 */
	private static final String _wl_block268 = "')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ";

	private static final byte[] _wl_block269Bytes =
			(
					_getBytes("  \r\n")
					);

	private static final String _wl_block269 = "  \r\n";

	private static final byte[] _wl_block270Bytes =
			(
					_getBytes("\r\n                                ")
					);

	private static final String _wl_block270 = "\r\n                                ";

	private static final byte[] _wl_block271Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block271 = "\r\n";

	private static final byte[] _wl_block272Bytes =
			(
					_getBytes("\r\n                                ")
					);

	private static final String _wl_block272 = "\r\n                                ";

	private static final byte[] _wl_block273Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block273 = "\r\n";

	private static final byte[] _wl_block274Bytes =
			(
					_getBytes("\r\n                                ")
					);

	private static final String _wl_block274 = "\r\n                                ";

	private static final byte[] _wl_block275Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block275 = "\r\n";

	private static final byte[] _wl_block276Bytes =
			(
					_getBytes("\r\n                          ")
					);

	private static final String _wl_block276 = "\r\n                          ";

	private static final byte[] _wl_block277Bytes =
			(
					_getBytes("  \r\n                        </SPAN>\r\n                    </A>\r\n                    <BR>\r\n                    <A HREF=\"javascript:showEditorDiv('placeholderClearingOptionDiv', '")
					);

	/**
	 * Ends the ttlDiv link and starts one for placeholderClearingOptionDiv, written by block 921;
	 * the id string here and that DIV's ID must match for toggleDialogBox to find the dialog.
	 */
	private static final String _wl_block277 = "  \r\n                        </SPAN>\r\n                    </A>\r\n                    <BR>\r\n                    <A HREF=\"javascript:showEditorDiv('placeholderClearingOptionDiv', '";

	private static final byte[] _wl_block278Bytes =
			(
					_getBytes("')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ")
					);

	private static final String _wl_block278 = "')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ";

	private static final byte[] _wl_block279Bytes =
			(
					_getBytes("  \r\n")
					);

	private static final String _wl_block279 = "  \r\n";

	private static final byte[] _wl_block280Bytes =
			(
					_getBytes("\r\n                                ")
					);

	private static final String _wl_block280 = "\r\n                                ";

	private static final byte[] _wl_block281Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block281 = "\r\n";

	private static final byte[] _wl_block282Bytes =
			(
					_getBytes("\r\n                                ")
					);

	private static final String _wl_block282 = "\r\n                                ";

	private static final byte[] _wl_block283Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block283 = "\r\n";

	private static final byte[] _wl_block284Bytes =
			(
					_getBytes("\r\n                                ")
					);

	private static final String _wl_block284 = "\r\n                                ";

	private static final byte[] _wl_block285Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block285 = "\r\n";

	private static final byte[] _wl_block286Bytes =
			(
					_getBytes("\r\n                          ")
					);

	private static final String _wl_block286 = "\r\n                          ";

	private static final byte[] _wl_block287Bytes =
			(
					_getBytes("  \r\n                        </SPAN>\r\n                    </A>\r\n                    ")
					);

	private static final String _wl_block287 = "  \r\n                        </SPAN>\r\n                    </A>\r\n                    ";

	private static final byte[] _wl_block288Bytes =
			(
					_getBytes("\r\n\r\n                    <BR>\r\n                    ")
					);

	/**
	 * Two line breaks and a BR, separating the link pair above from the lines written by blocks
	 * 289 to 299.
	 */
	private static final String _wl_block288 = "\r\n\r\n                    <BR>\r\n                    ";

	private static final byte[] _wl_block289Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block289 = "\r\n";

	private static final byte[] _wl_block290Bytes =
			(
					_getBytes("\r\n                        ")
					);

	private static final String _wl_block290 = "\r\n                        ";

	private static final byte[] _wl_block291Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block291 = "\r\n";

	private static final byte[] _wl_block292Bytes =
			(
					_getBytes("\r\n                        ")
					);

	private static final String _wl_block292 = "\r\n                        ";

	private static final byte[] _wl_block293Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block293 = "\r\n";

	private static final byte[] _wl_block294Bytes =
			(
					_getBytes("\r\n                        ")
					);

	private static final String _wl_block294 = "\r\n                        ";

	private static final byte[] _wl_block295Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block295 = "\r\n";

	private static final byte[] _wl_block296Bytes =
			(
					_getBytes("\r\n                        ")
					);

	private static final String _wl_block296 = "\r\n                        ";

	private static final byte[] _wl_block297Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block297 = "\r\n";

	private static final byte[] _wl_block298Bytes =
			(
					_getBytes("\r\n                        ")
					);

	private static final String _wl_block298 = "\r\n                        ";

	private static final byte[] _wl_block299Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block299 = "\r\n";

	private static final byte[] _wl_block300Bytes =
			(
					_getBytes("\r\n                    \r\n                    <BR><BR>\r\n\r\n")
					);

	private static final String _wl_block300 = "\r\n                    \r\n                    <BR><BR>\r\n\r\n";

	private static final byte[] _wl_block301Bytes =
			(
					_getBytes("\r\n                    ")
					);

	private static final String _wl_block301 = "\r\n                    ";

	private static final byte[] _wl_block302Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block302 = "\r\n";

	private static final byte[] _wl_block303Bytes =
			(
					_getBytes("\r\n                    ")
					);

	private static final String _wl_block303 = "\r\n                    ";

	private static final byte[] _wl_block304Bytes =
			(
					_getBytes("\r\n                    <BR><BR>\r\n")
					);

	private static final String _wl_block304 = "\r\n                    <BR><BR>\r\n";

	private static final byte[] _wl_block305Bytes =
			(
					_getBytes("\r\n                    ")
					);

	private static final String _wl_block305 = "\r\n                    ";

	private static final byte[] _wl_block306Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block306 = "\r\n";

	private static final byte[] _wl_block307Bytes =
			(
					_getBytes("\r\n                    ")
					);

	private static final String _wl_block307 = "\r\n                    ";

	private static final byte[] _wl_block308Bytes =
			(
					_getBytes("\r\n                    <BR><BR>\r\n")
					);

	private static final String _wl_block308 = "\r\n                    <BR><BR>\r\n";

	private static final byte[] _wl_block309Bytes =
			(
					_getBytes("\r\n            </td>\r\n          </tr>\r\n          <TR>  \r\n            <TD>        \r\n              &nbsp;\r\n            </TD>\r\n          </TR>\r\n          <TR>  \r\n            <TD COLSPAN=\"2\">        \r\n              ")
					);

	/**
	 * Ends the list cell, adds a spacer row, then opens a row whose single cell spans both
	 * columns; block 310 closes that row and the whole properties table.
	 */
	private static final String _wl_block309 = "\r\n            </td>\r\n          </tr>\r\n          <TR>  \r\n            <TD>        \r\n              &nbsp;\r\n            </TD>\r\n          </TR>\r\n          <TR>  \r\n            <TD COLSPAN=\"2\">        \r\n              ";

	private static final byte[] _wl_block310Bytes =
			(
					_getBytes("\r\n            </TD>\r\n          </TR>\r\n        </table>\r\n        <BR>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ")
					);

	/**
	 * Closes the properties table, then opens getQueryUserNameDiv, a dialogDiv like the others;
	 * block 311 closes it and opens contentSelectorPreviewDiv, whose content the script from block
	 * 312 replaces.
	 */
	private static final String _wl_block310 = "\r\n            </TD>\r\n          </TR>\r\n        </table>\r\n        <BR>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ";

	private static final byte[] _wl_block311Bytes =
			(
					_getBytes("\r\n        </DIV>\r\n        \r\n        <DIV ID=\"contentSelectorPreviewDiv\" ALIGN=\"LEFT\">\r\n")
					);

	private static final String _wl_block311 = "\r\n        </DIV>\r\n        \r\n        <DIV ID=\"contentSelectorPreviewDiv\" ALIGN=\"LEFT\">\r\n";

	private static final byte[] _wl_block312Bytes =
			(
					_getBytes("\r\n<SCRIPT LANGUAGE=\"JavaScript\">        \r\n            function showContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:hideContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='")
					);

	/**
	 * Script pair that toggles the preview area. showContentSelectorPreviews rebuilds
	 * contentSelectorPreviewDiv as a hide-previews link, a rule and the preview lines added by
	 * blocks 315 to 318; hideContentSelectorPreviews, started in block 319, replaces it with a
	 * show-previews link alone. Each function's link calls the other, so the div alternates
	 * between the two states through innerHTML assignments.
	 */
	private static final String _wl_block312 = "\r\n<SCRIPT LANGUAGE=\"JavaScript\">        \r\n            function showContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:hideContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";

	private static final byte[] _wl_block313Bytes =
			(
					_getBytes("' alt='")
					);

	/**
	 * The same text is written after both title=' and alt=' of the button image, so blocks 312,
	 * 313 and 314 must be kept in this order around the two values.
	 */
	private static final String _wl_block313 = "' alt='";

	private static final byte[] _wl_block314Bytes =
			(
					_getBytes("' border='0'></A>\";\r\n                replacementText += \"<HR>\";\r\n")
					);

	private static final String _wl_block314 = "' border='0'></A>\";\r\n                replacementText += \"<HR>\";\r\n";

	private static final byte[] _wl_block315Bytes =
			(
					_getBytes("\r\n                    replacementText += \"")
					);

	/**
	 * Appends one preview line to replacementText. Each line is placed inside a double-quoted
	 * JavaScript literal, so a double quote or a line break inside the text written between blocks
	 * 315 and 316 would end the literal early and break the script.
	 */
	private static final String _wl_block315 = "\r\n                    replacementText += \"";

	private static final byte[] _wl_block316Bytes =
			(
					_getBytes("\";\r\n")
					);

	private static final String _wl_block316 = "\";\r\n";

	private static final byte[] _wl_block317Bytes =
			(
					_getBytes("\r\n                    replacementText += \"")
					);

	private static final String _wl_block317 = "\r\n                    replacementText += \"";

	private static final byte[] _wl_block318Bytes =
			(
					_getBytes("\";\r\n")
					);

	private static final String _wl_block318 = "\";\r\n";

	private static final byte[] _wl_block319Bytes =
			(
					_getBytes("\r\n            \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n            \r\n            function hideContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:showContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='")
					);

	/**
	 * Ends showContentSelectorPreviews by assigning the built text to the div, then starts
	 * hideContentSelectorPreviews, which resets replacementText to a single show-previews link;
	 * replacementText is assigned without var, so the two functions share one global.
	 */
	private static final String _wl_block319 = "\r\n            \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n            \r\n            function hideContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:showContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";

	private static final byte[] _wl_block320Bytes =
			(
					_getBytes("' alt='")
					);

	private static final String _wl_block320 = "' alt='";

	private static final byte[] _wl_block321Bytes =
			(
					_getBytes("' border='0'></A>\";\r\n                \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n</SCRIPT>\r\n")
					);

	private static final String _wl_block321 = "' border='0'></A>\";\r\n                \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n</SCRIPT>\r\n";

	private static final byte[] _wl_block322Bytes =
			(
					_getBytes("\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='")
					);

	/**
	 * Static markup for the shown state of the preview area: the same hide link and rule that
	 * showContentSelectorPreviews builds, followed by the preview lines written by blocks 325 to
	 * 328.
	 */
	private static final String _wl_block322 = "\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";

	private static final byte[] _wl_block323Bytes =
			(
					_getBytes("' alt='")
					);

	private static final String _wl_block323 = "' alt='";

	private static final byte[] _wl_block324Bytes =
			(
					_getBytes("' border='0'></A>\r\n                <HR>\r\n")
					);

	private static final String _wl_block324 = "' border='0'></A>\r\n                <HR>\r\n";

	private static final byte[] _wl_block325Bytes =
			(
					_getBytes("\r\n                    ")
					);

	private static final String _wl_block325 = "\r\n                    ";

	private static final byte[] _wl_block326Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block326 = "\r\n";

	private static final byte[] _wl_block327Bytes =
			(
					_getBytes("\r\n                    ")
					);

	private static final String _wl_block327 = "\r\n                    ";

	private static final byte[] _wl_block328Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block328 = "\r\n";

	private static final byte[] _wl_block329Bytes =
			(
					_getBytes("\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='")
					);

	/**
	 * Static markup for the hidden state: the show-previews link that hideContentSelectorPreviews
	 * builds, with title and alt filled between blocks 329, 330 and 331.
	 */
	private static final String _wl_block329 = "\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";

	private static final byte[] _wl_block330Bytes =
			(
					_getBytes("' alt='")
					);

	private static final String _wl_block330 = "' alt='";

	private static final byte[] _wl_block331Bytes =
			(
					_getBytes("' border='0'></A>\r\n")
					);

	private static final String _wl_block331 = "' border='0'></A>\r\n";

	private static final byte[] _wl_block332Bytes =
			(
					_getBytes("\r\n        </DIV>\r\n\r\n        \r\n        ")
					);

	/**
	 * Closes contentSelectorPreviewDiv, the element both toggle functions rewrite through
	 * innerHTML.
	 */
	private static final String _wl_block332 = "\r\n        </DIV>\r\n\r\n        \r\n        ";

	private static final byte[] _wl_block333Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block333 = "\r\n\r\n";

	private static final byte[] _wl_block334Bytes =
			(
					_getBytes("        \r\n\r\n    <SPAN ID=\"spanEditor\"></SPAN>\r\n    <DIV ID=\"conditionsApplyDiv\" class=\"dialogDiv\">\r\n        ")
					);

	/**
	 * Writes an empty spanEditor span and opens the conditionsApplyDiv dialog, which block 335
	 * closes.
	 */
	private static final String _wl_block334 = "        \r\n\r\n    <SPAN ID=\"spanEditor\"></SPAN>\r\n    <DIV ID=\"conditionsApplyDiv\" class=\"dialogDiv\">\r\n        ";

	private static final byte[] _wl_block335Bytes =
			(
					_getBytes("\r\n    </DIV>\r\n")
					);

	private static final String _wl_block335 = "\r\n    </DIV>\r\n";

	private static final byte[] _wl_block336Bytes =
			(
					_getBytes("\r\n        <DIV ID=\"propertyToLiteralDiv\" class=\"dialogDiv\">\r\n            ")
					);

	/**
	 * Opens propertyToLiteralDiv, the dialog showComparisonEditor toggles. Its content runs up to
	 * block 504, which closes it, so comparisonOuterDiv and comparisonValueOuterDiv, written in
	 * block 496, live inside this dialog.
	 */
	private static final String _wl_block336 = "\r\n        <DIV ID=\"propertyToLiteralDiv\" class=\"dialogDiv\">\r\n            ";

	private static final byte[] _wl_block337Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block337 = "\r\n\r\n";

	private static final byte[] _wl_block338Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block338 = "\r\n";

	private static final byte[] _wl_block339Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block339 = "\r\n";

	private static final byte[] _wl_block340Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block340 = "\r\n";

	private static final byte[] _wl_block341Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block341 = "\r\n";

	private static final byte[] _wl_block342Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block342 = "\r\n";

	private static final byte[] _wl_block343Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block343 = "\r\n\r\n";

	private static final byte[] _wl_block344Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block344 = "\r\n";

	private static final byte[] _wl_block345Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block345 = "\r\n";

	private static final byte[] _wl_block346Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block346 = "\r\n";

	private static final byte[] _wl_block347Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block347 = "\r\n";

	private static final byte[] _wl_block348Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block348 = "\r\n";

	private static final byte[] _wl_block349Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block349 = "\r\n";

	private static final byte[] _wl_block350Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block350 = "\r\n";

	private static final byte[] _wl_block351Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block351 = "\r\n";

	private static final byte[] _wl_block352Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block352 = "\r\n\r\n";

	private static final byte[] _wl_block353Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block353 = "\r\n";

	private static final byte[] _wl_block354Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block354 = "\r\n\r\n";

	private static final byte[] _wl_block355Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block355 = "\r\n\r\n";

	private static final byte[] _wl_block356Bytes =
			(
					_getBytes("\r\n\r\n")
					);

	private static final String _wl_block356 = "\r\n\r\n";

	private static final byte[] _wl_block357Bytes =
			(
					_getBytes("\r\n")
					);

	private static final String _wl_block357 = "\r\n";

	private static final byte[] _wl_block358Bytes =
			(
					_getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n")
					);

	/**
	 * Opens the script that declares the comparison data which showComparisonEditor and
	 * showComparisonValueBox read through eval; it must come before any call to them, which can
	 * only happen once the user clicks a link.
	 */
	private static final String _wl_block358 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";

	private static final byte[] _wl_block359Bytes =
			(
					_getBytes("\r\n            var propertyContainer")
					);

	/**
	 * Blocks 359 to 361 form one declaration: "var propertyContainer" then " = \"" then
	 * "<BR><BR>\";" gives var propertyContainer = "<BR><BR>"; any name suffix would be written
	 * between blocks 359 and 360. The += statements from block 362 on extend the same variable, so
	 * this declaration must be written first.
	 */
	private static final String _wl_block359 = "\r\n            var propertyContainer";

	private static final byte[] _wl_block360Bytes =
			(
					_getBytes(" = \"")
					);

	private static final String _wl_block360 = " = \"";

	private static final byte[] _wl_block361Bytes =
			(
					_getBytes("<BR><BR>\";\r\n")
					);

	private static final String _wl_block361 = "<BR><BR>\";\r\n";

	private static final byte[] _wl_block362Bytes =
			(
					_getBytes("\r\n                propertyContainer")
					);

	/**
	 * "propertyContainer" then " += \"" then "<BR>\";" appends one line break to the markup;
	 * blocks 365 to 367 repeat the step, with the text to append written between the operator and
	 * the closing BR.
	 */
	private static final String _wl_block362 = "\r\n                propertyContainer";

	private static final byte[] _wl_block363Bytes =
			(
					_getBytes(" += \"")
					);

	private static final String _wl_block363 = " += \"";

	private static final byte[] _wl_block364Bytes =
			(
					_getBytes("<BR>\";\r\n")
					);

	private static final String _wl_block364 = "<BR>\";\r\n";

	private static final byte[] _wl_block365Bytes =
			(
					_getBytes("\r\n                propertyContainer")
					);

	private static final String _wl_block365 = "\r\n                propertyContainer";

	private static final byte[] _wl_block366Bytes =
			(
					_getBytes(" += \"")
					);

	private static final String _wl_block366 = " += \"";

	private static final byte[] _wl_block367Bytes =
			(
					_getBytes("<BR>\";\r\n")
					);

	private static final String _wl_block367 = "<BR>\";\r\n";

	private static final byte[] _wl_block368Bytes =
			(
					_getBytes("\r\n            propertyContainer")
					);

	/**
	 * Blocks 368 to 374 each end with the variable name so the next block can supply the suffix
	 * and the operator; together they append a centred table, a row, a cell and the start of
	 * comparisonSelectBox to propertyContainer.
	 */
	private static final String _wl_block368 = "\r\n            propertyContainer";

	private static final byte[] _wl_block369Bytes =
			(
					_getBytes(" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer")
					);

	private static final String _wl_block369 = " += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer";

	private static final byte[] _wl_block370Bytes =
			(
					_getBytes(" += \"<TR>\";\r\n            propertyContainer")
					);

	private static final String _wl_block370 = " += \"<TR>\";\r\n            propertyContainer";

	private static final byte[] _wl_block371Bytes =
			(
					_getBytes(" += \"<TD nowrap>\";\r\n            propertyContainer")
					);

	private static final String _wl_block371 = " += \"<TD nowrap>\";\r\n            propertyContainer";

	private static final byte[] _wl_block372Bytes =
			(
					_getBytes(" += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"")
					);

	/**
	 * Three quoting levels meet here. The Java text writes a backslash and a quote to the page;
	 * the JavaScript string turns that pair into a bare double quote in the HTML kept in
	 * propertyContainer. The stored markup is ONCLICK='showComparisonValueBox("X", Y)', with the
	 * clause type quoted and the number bare; block 373 closes the first argument and block 374
	 * closes the call and the tag.
	 */
	private static final String _wl_block372 = " += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"";

	private static final byte[] _wl_block373Bytes =
			(
					_getBytes("\\\", ")
					);

	private static final String _wl_block373 = "\\\", ";

	private static final byte[] _wl_block374Bytes =
			(
					_getBytes(")'>\";\r\n")
					);

	private static final String _wl_block374 = ")'>\";\r\n";

	private static final byte[] _wl_block375Bytes =
			(
					_getBytes("\r\n                propertyContainer")
					);

	private static final String _wl_block375 = "\r\n                propertyContainer";

	private static final byte[] _wl_block376Bytes =
			(
					_getBytes(" += \"<OPTION VALUE='comparison")
					);

	/**
	 * Each option appended gets the value comparison plus a number written between blocks 376 and
	 * 377, and its text between blocks 377 to 379. The order of these options is what
	 * selectedComparison in showComparisonEditor and selectedIndex in showComparisonValueBox refer
	 * to.
	 */
	private static final String _wl_block376 = " += \"<OPTION VALUE='comparison";

	private static final byte[] _wl_block377Bytes =
			(
					_getBytes("'>")
					);

	private static final String _wl_block377 = "'>";

	private static final byte[] _wl_block378Bytes =
			(
					_getBytes(" ")
					);

	private static final String _wl_block378 = " ";

	private static final byte[] _wl_block379Bytes =
			(
					_getBytes("</OPTION>\";\r\n")
					);

	private static final String _wl_block379 = "</OPTION>\";\r\n";

	private static final String _wl_block380 = "\r\n            propertyContainer";

	/**
	 * Blocks 380 to 384 close the SELECT, cell, row and table in the reverse of the order blocks
	 * 369 to 372 opened them; each again ends with propertyContainer so its suffix can follow, as
	 * in block 368.
	 */
	private static final byte[] _wl_block380Bytes = _getBytes(_wl_block380);

	private static final String _wl_block381 = " += \"</SELECT>\";\r\n            propertyContainer";

	private static final byte[] _wl_block381Bytes = _getBytes(_wl_block381);

	private static final String _wl_block382 = " += \"</TD>\";\r\n            propertyContainer";

	private static final byte[] _wl_block382Bytes = _getBytes(_wl_block382);

	private static final String _wl_block383 = " += \"</TR>\";\r\n            propertyContainer";

	private static final byte[] _wl_block383Bytes = _getBytes(_wl_block383);

	private static final String _wl_block384 = " += \"</TABLE>\";\r\n";

	private static final byte[] _wl_block384Bytes = _getBytes(_wl_block384);

	private static final String _wl_block385 = "\r\n\r\n";

	private static final byte[] _wl_block385Bytes = _getBytes(_wl_block385);

	private static final String _wl_block386 = "\r\n                        var comparisonValue";

	/**
	 * Starts one comparisonValue variable: the value editor that showComparisonValueBox shows for
	 * a chosen option. That function looks them up as comparisonValue plus clauseType plus
	 * pcNumber plus selectedIndex, so clause A, pc 2 and option 1 read comparisonValueA21. Each
	 * variable is set to an empty string and then built with += from block 387 on.
	 */
	private static final byte[] _wl_block386Bytes = _getBytes(_wl_block386);

	private static final String _wl_block387 = " = \"\";\r\n                        comparisonValue";

	private static final byte[] _wl_block387Bytes = _getBytes(_wl_block387);

	private static final String _wl_block388 = " += \"<TABLE>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block388Bytes = _getBytes(_wl_block388);

	private static final String _wl_block389 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block389Bytes = _getBytes(_wl_block389);

	private static final String _wl_block390 = " += \"<TD nowrap>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block390Bytes = _getBytes(_wl_block390);

	private static final String _wl_block391 = " += \"<label for='newValuePhraseValue";

	/**
	 * The label's for attribute names newValuePhraseValue plus a suffix; the input or span written
	 * later for the same comparison must get that same id for the label to point at it.
	 */
	private static final byte[] _wl_block391Bytes = _getBytes(_wl_block391);

	private static final String _wl_block392 = "'>";

	private static final byte[] _wl_block392Bytes = _getBytes(_wl_block392);

	private static final String _wl_block393 = " ";

	private static final byte[] _wl_block393Bytes = _getBytes(_wl_block393);

	private static final String _wl_block394 = "</label>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block394Bytes = _getBytes(_wl_block394);

	private static final String _wl_block395 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block395Bytes = _getBytes(_wl_block395);

	private static final String _wl_block396 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block396Bytes = _getBytes(_wl_block396);

	private static final String _wl_block397 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block397Bytes = _getBytes(_wl_block397);

	private static final String _wl_block398 = " += \"<TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block398Bytes = _getBytes(_wl_block398);

	private static final String _wl_block399 = " += \"<TABLE>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block399Bytes = _getBytes(_wl_block399);

	private static final String _wl_block400 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block400Bytes = _getBytes(_wl_block400);

	private static final String _wl_block401 = " += \"<TD ALIGN='CENTER'>\";\r\n";

	private static final byte[] _wl_block401Bytes = _getBytes(_wl_block401);

	private static final String _wl_block402 = "\r\n                            comparisonValue";

	private static final byte[] _wl_block402Bytes = _getBytes(_wl_block402);

	/**
	 * For a restricted property the value editor is a SELECT with the fixed id
	 * restrictedPropertySelectBox, which submitNewPropToLitValue reads when isRestricted is
	 * "true". getElementById returns the first element with an id, and showComparisonValueBox
	 * replaces comparisonValueOuterDiv's content on each call, which keeps one such box in the
	 * dialog at a time.
	 */
	private static final String _wl_block403 = "    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";

	private static final byte[] _wl_block403Bytes = _getBytes(_wl_block403);

	private static final String _wl_block404 = "        \r\n                                    comparisonValue";

	private static final byte[] _wl_block404Bytes = _getBytes(_wl_block404);

	private static final String _wl_block405 = "    += \"<OPTION SELECTED VALUE='";

	/**
	 * Option marked SELECTED for the current value, with the value written between blocks 405 and
	 * 406; blocks 407 to 409 write the unselected options, and blocks 410 to 413 write option text
	 * and close each option.
	 */
	private static final byte[] _wl_block405Bytes = _getBytes(_wl_block405);

	private static final String _wl_block406 = "'>\";\r\n";

	private static final byte[] _wl_block406Bytes = _getBytes(_wl_block406);

	private static final String _wl_block407 = "        \r\n                                    comparisonValue";

	private static final byte[] _wl_block407Bytes = _getBytes(_wl_block407);

	private static final String _wl_block408 = "    += \"<OPTION VALUE='";

	private static final byte[] _wl_block408Bytes = _getBytes(_wl_block408);

	private static final String _wl_block409 = "'>\";\r\n";

	private static final byte[] _wl_block409Bytes = _getBytes(_wl_block409);

	private static final String _wl_block410 = "        \r\n                                comparisonValue";

	private static final byte[] _wl_block410Bytes = _getBytes(_wl_block410);

	private static final String _wl_block411 = "    += \"";

	private static final byte[] _wl_block411Bytes = _getBytes(_wl_block411);

	private static final String _wl_block412 = "\";\r\n                                comparisonValue";

	private static final byte[] _wl_block412Bytes = _getBytes(_wl_block412);

	private static final String _wl_block413 = "    += \"</OPTION>\";\r\n";

	private static final byte[] _wl_block413Bytes = _getBytes(_wl_block413);

	private static final String _wl_block414 = "    \r\n                            comparisonValue";

	private static final byte[] _wl_block414Bytes = _getBytes(_wl_block414);

	private static final String _wl_block415 = "    += \"</SELECT>\";\r\n";

	private static final byte[] _wl_block415Bytes = _getBytes(_wl_block415);

	private static final String _wl_block416 = "\r\n                                comparisonValue";

	private static final byte[] _wl_block416Bytes = _getBytes(_wl_block416);

	private static final String _wl_block417 = "    += \"<SPAN ID='newValuePhraseValue";

	/**
	 * For date values the editor is a span, not an input: its id is newValuePhraseValue plus a
	 * suffix, the calendar button below writes the chosen date into it, and
	 * submitNewPropToLitValue reads its innerHTML.
	 */
	private static final byte[] _wl_block417Bytes = _getBytes(_wl_block417);

	private static final String _wl_block418 = "' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block418Bytes = _getBytes(_wl_block418);

	private static final String _wl_block419 = "    += \"";

	private static final byte[] _wl_block419Bytes = _getBytes(_wl_block419);

	private static final String _wl_block420 = "\";\r\n                                comparisonValue";

	private static final byte[] _wl_block420Bytes = _getBytes(_wl_block420);

	private static final String _wl_block421 = "    += \"</SPAN>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block421Bytes = _getBytes(_wl_block421);

	private static final String _wl_block422 = "    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue";

	/**
	 * The line starting with <!-- sits inside script text; browsers treat <!-- in a classic script
	 * as the start of a single-line comment, so the note does not break the statements around it.
	 */
	private static final byte[] _wl_block422Bytes = _getBytes(_wl_block422);

	private static final String _wl_block423 = "    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";

	/**
	 * popUpCalendar receives the button image, whose id ends in Img (block 426), the target span,
	 * and true. The same suffix must follow newValuePhraseValue in blocks 423, 424 and 426 so that
	 * the ids looked up here match the elements created.
	 */
	private static final byte[] _wl_block423Bytes = _getBytes(_wl_block423);

	private static final String _wl_block424 = "Img'), document.getElementById('newValuePhraseValue";

	private static final byte[] _wl_block424Bytes = _getBytes(_wl_block424);

	private static final String _wl_block425 = "'), true)\\\" border='0'>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block425Bytes = _getBytes(_wl_block425);

	private static final String _wl_block426 = "    += \"<IMG ID='newValuePhraseValue";

	private static final byte[] _wl_block426Bytes = _getBytes(_wl_block426);

	private static final String _wl_block427 = "Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

	private static final byte[] _wl_block427Bytes = _getBytes(_wl_block427);

	private static final String _wl_block428 = "\" + \"' alt='\" + \"";

	private static final byte[] _wl_block428Bytes = _getBytes(_wl_block428);

	private static final String _wl_block429 = "\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block429Bytes = _getBytes(_wl_block429);

	private static final String _wl_block430 = "    += \"</A>\";\r\n";

	private static final byte[] _wl_block430Bytes = _getBytes(_wl_block430);

	private static final String _wl_block431 = "\r\n                                comparisonValue";

	private static final byte[] _wl_block431Bytes = _getBytes(_wl_block431);

	private static final String _wl_block432 = " += \"  <FORM>\";\r\n                                comparisonValue";

	/**
	 * Boolean values get two radios named newValuePhraseValue with ids ending True and False,
	 * inside a small form of their own; HTML groups radios by name within their form, so this pair
	 * does not interact with other radios of the same name elsewhere.
	 */
	private static final byte[] _wl_block432Bytes = _getBytes(_wl_block432);

	private static final String _wl_block433 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";

	private static final byte[] _wl_block433Bytes = _getBytes(_wl_block433);

	private static final String _wl_block434 = "True' TYPE='RADIO' VALUE='";

	private static final byte[] _wl_block434Bytes = _getBytes(_wl_block434);

	private static final String _wl_block435 = "' ";

	/**
	 * Blocks 435 to 438 close the True radio's value, add checked when written, and open its
	 * label; blocks 442 to 445 do the same for the False radio.
	 */
	private static final byte[] _wl_block435Bytes = _getBytes(_wl_block435);

	private static final String _wl_block436 = "checked";

	private static final byte[] _wl_block436Bytes = _getBytes(_wl_block436);

	private static final String _wl_block437 = "><label for='newValuePhraseValue";

	private static final byte[] _wl_block437Bytes = _getBytes(_wl_block437);

	private static final String _wl_block438 = "True'>";

	private static final byte[] _wl_block438Bytes = _getBytes(_wl_block438);

	private static final String _wl_block439 = "</label>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block439Bytes = _getBytes(_wl_block439);

	private static final String _wl_block440 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";

	private static final byte[] _wl_block440Bytes = _getBytes(_wl_block440);

	private static final String _wl_block441 = "False' TYPE='RADIO' VALUE='";

	private static final byte[] _wl_block441Bytes = _getBytes(_wl_block441);

	private static final String _wl_block442 = "' ";

	private static final byte[] _wl_block442Bytes = _getBytes(_wl_block442);

	private static final String _wl_block443 = "checked";

	private static final byte[] _wl_block443Bytes = _getBytes(_wl_block443);

	private static final String _wl_block444 = "><label for='newValuePhraseValue";

	private static final byte[] _wl_block444Bytes = _getBytes(_wl_block444);

	private static final String _wl_block445 = "False'>";

	private static final byte[] _wl_block445Bytes = _getBytes(_wl_block445);

	private static final String _wl_block446 = "</label>\";\r\n                                comparisonValue";

	private static final byte[] _wl_block446Bytes = _getBytes(_wl_block446);

	private static final String _wl_block447 = " += \"  </FORM>\";\r\n";

	private static final byte[] _wl_block447Bytes = _getBytes(_wl_block447);

	private static final String _wl_block448 = "\r\n                                comparisonValue";

	private static final byte[] _wl_block448Bytes = _getBytes(_wl_block448);

	private static final String _wl_block449 = " += \"  <INPUT id='newValuePhraseValue";

	/**
	 * Text-valued properties get a plain input whose id is newValuePhraseValue plus a suffix; its
	 * current content is what submitNewPropToLitValue copies into the form for any type without
	 * its own branch.
	 */
	private static final byte[] _wl_block449Bytes = _getBytes(_wl_block449);

	private static final String _wl_block450 = "' TYPE='TEXT' VALUE='";

	private static final byte[] _wl_block450Bytes = _getBytes(_wl_block450);

	private static final String _wl_block451 = "' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"";

	/**
	 * Four quoting layers: Java string, JavaScript string, HTML attribute, and the string passed
	 * to checkEnter. The run of seven backslashes and a quote in the Java source becomes three on
	 * the page, one in the stored HTML, and a plain quote when checkEnter's argument is read, so
	 * submitNewPropToLitValue's first argument ends up quoted.
	 */
	private static final byte[] _wl_block451Bytes = _getBytes(_wl_block451);

	private static final String _wl_block452 = "\\\\\\\", ";

	private static final byte[] _wl_block452Bytes = _getBytes(_wl_block452);

	private static final String _wl_block453 = ", ";

	private static final byte[] _wl_block453Bytes = _getBytes(_wl_block453);

	private static final String _wl_block454 = ", ";

	private static final byte[] _wl_block454Bytes = _getBytes(_wl_block454);

	private static final String _wl_block455 = ", \\\\\\\"";

	private static final byte[] _wl_block455Bytes = _getBytes(_wl_block455);

	private static final String _wl_block456 = "\\\\\\\")\\\")''>\";\r\n";

	private static final byte[] _wl_block456Bytes = _getBytes(_wl_block456);

	private static final String _wl_block457 = "\r\n                        comparisonValue";

	private static final byte[] _wl_block457Bytes = _getBytes(_wl_block457);

	private static final String _wl_block458 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block458Bytes = _getBytes(_wl_block458);

	private static final String _wl_block459 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block459Bytes = _getBytes(_wl_block459);

	private static final String _wl_block460 = " += \"<TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block460Bytes = _getBytes(_wl_block460);

	private static final String _wl_block461 = " += \"<TD nowrap>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block461Bytes = _getBytes(_wl_block461);

	private static final String _wl_block462 = " += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"";

	/**
	 * Save link: blocks 462 to 467 wrap five arguments for submitNewPropToLitValue, with the
	 * clause type and the restricted flag quoted and pcNumber, comparisonNumber and propertyType
	 * bare. Bare arguments are evaluated as JavaScript when clicked, so they must be numbers or
	 * names the page defines.
	 */
	private static final byte[] _wl_block462Bytes = _getBytes(_wl_block462);

	private static final String _wl_block463 = "\\\", ";

	private static final byte[] _wl_block463Bytes = _getBytes(_wl_block463);

	private static final String _wl_block464 = ", ";

	private static final byte[] _wl_block464Bytes = _getBytes(_wl_block464);

	private static final String _wl_block465 = ", ";

	private static final byte[] _wl_block465Bytes = _getBytes(_wl_block465);

	private static final String _wl_block466 = ", \\\"";

	private static final byte[] _wl_block466Bytes = _getBytes(_wl_block466);

	private static final String _wl_block467 = "\\\")'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='\" + \"";

	private static final byte[] _wl_block467Bytes = _getBytes(_wl_block467);

	private static final String _wl_block468 = "\" + \"' alt='\" + \"";

	private static final byte[] _wl_block468Bytes = _getBytes(_wl_block468);

	private static final String _wl_block469 = "\" + \"' border='0'></A>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block469Bytes = _getBytes(_wl_block469);

	private static final String _wl_block470 = " += \"  <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='\" + \"";

	/**
	 * Cancel link: hideEditorDiv closes the dialog last recorded in selectedDiv, which is
	 * propertyToLiteralDiv when showComparisonEditor opened it.
	 */
	private static final byte[] _wl_block470Bytes = _getBytes(_wl_block470);

	private static final String _wl_block471 = "\" + \"' alt='\" + \"";

	private static final byte[] _wl_block471Bytes = _getBytes(_wl_block471);

	private static final String _wl_block472 = "\" + \"' border='0' hspace='30'></A>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block472Bytes = _getBytes(_wl_block472);

	private static final String _wl_block473 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block473Bytes = _getBytes(_wl_block473);

	private static final String _wl_block474 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block474Bytes = _getBytes(_wl_block474);

	private static final String _wl_block475 = " += \"</TABLE>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block475Bytes = _getBytes(_wl_block475);

	private static final String _wl_block476 = " += \"</TD>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block476Bytes = _getBytes(_wl_block476);

	private static final String _wl_block477 = " += \"</TR>\";\r\n                        comparisonValue";

	private static final byte[] _wl_block477Bytes = _getBytes(_wl_block477);

	private static final String _wl_block478 = " += \"</TABLE>\";\r\n";

	private static final byte[] _wl_block478Bytes = _getBytes(_wl_block478);

	private static final String _wl_block479 = "\r\n                        alert(\"";

	/**
	 * An alert statement within the same script; its message goes between blocks 479 and 480
	 * inside a double-quoted literal, so it must not contain a bare double quote or line break.
	 */
	private static final byte[] _wl_block479Bytes = _getBytes(_wl_block479);

	private static final String _wl_block480 = "\");\r\n";

	private static final byte[] _wl_block480Bytes = _getBytes(_wl_block480);

	/**
	 * The comparison uses innerHTML as the browser reports it back. The text written after
	 * _wl_block482 must therefore match that form exactly; for example, & comes back as &amp;. If
	 * it doesn't match, the else branch always runs and the text stops toggling.
	 */
	private static final String _wl_block481 = "\r\n        function toggleComparisonLogic()\r\n        {\r\n            if(document.getElementById(\"";

	private static final byte[] _wl_block481Bytes = _getBytes(_wl_block481);

	private static final String _wl_block482 = "\").innerHTML == \"";

	/**
	 * toggleComparisonLogic flips one element's innerHTML between two texts: when it equals the
	 * text after block 482 it becomes the text after block 484, otherwise the text after block
	 * 486. The element id is written after blocks 481, 483 and 485 and must be the same each time.
	 */
	private static final byte[] _wl_block482Bytes = _getBytes(_wl_block482);

	private static final String _wl_block483 = "\")\r\n            {\r\n                document.getElementById(\"";

	private static final byte[] _wl_block483Bytes = _getBytes(_wl_block483);

	private static final String _wl_block484 = "\").innerHTML = \"";

	private static final byte[] _wl_block484Bytes = _getBytes(_wl_block484);

	private static final String _wl_block485 = "\";\r\n            }\r\n            else\r\n            {\r\n                document.getElementById(\"";

	private static final byte[] _wl_block485Bytes = _getBytes(_wl_block485);

	private static final String _wl_block486 = "\").innerHTML = \"";

	private static final byte[] _wl_block486Bytes = _getBytes(_wl_block486);

    private static final java.lang.String _wl_block487 = "\";\r\n            }\r\n        }\r\n        \r\n        function showComparisonValueBox(clauseType, pcNumber)\r\n        {\r\n            //Make sure something is selected, otherwise we get javascript errors\r\n            if(document.getElementById(\"comparisonSelectBox\").selectedIndex != -1)\r\n            {\r\n                document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"visible\";\r\n                document.getElementById(\"comparisonValueOuterDiv\").innerHTML = eval(\"comparisonValue\"+clauseType+pcNumber+document.getElementById(\"comparisonSelectBox\").selectedIndex);\r\n            }\r\n        }\r\n\r\n        function submitNewPropToLitValue(clauseType, pcNumber, comparisonNumber, propertyType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".pcNumber\"+clauseType+\".value = pcNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonNumber\"+clauseType+\".value = comparisonNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".propertyType\"+clauseType+\".value = propertyType\");\r\n            \r\n            if(document.getElementById(\"";

    /**
     * Ends toggleComparisonLogic and defines showComparisonValueBox, which does nothing while
     * comparisonSelectBox has no selection (selectedIndex -1). submitNewPropToLitValue then
     * starts: it copies pcNumber, comparisonNumber and propertyType into hidden fields of
     * updatePropToLitValueForm plus clauseType, each field name also suffixed with clauseType.
     */
    private static final byte[] _wl_block487Bytes = _getBytes(_wl_block487);

    private static final java.lang.String _wl_block488 = "\").innerHTML == \"";

    private static final byte[] _wl_block488Bytes = _getBytes(_wl_block488);

    private static final java.lang.String _wl_block489 = "\")\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";

    /**
     * comparisonLogic is set from the same innerHTML test that toggleComparisonLogic uses, so the
     * value posted follows the text shown at the moment of saving. The two values written after
     * blocks 489 and 490 sit inside single quotes within an eval string, so they must not contain
     * a single quote.
     */
    private static final byte[] _wl_block489Bytes = _getBytes(_wl_block489);

    private static final java.lang.String _wl_block490 = "'\");\r\n            }\r\n            else\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";

    private static final byte[] _wl_block490Bytes = _getBytes(_wl_block490);

    private static final java.lang.String _wl_block491 = "'\");\r\n            }\r\n\r\n            if(isRestricted == \"true\")\r\n            {\r\n                var propertyValueSelectBox = document.getElementById(\"restrictedPropertySelectBox\");\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = propertyValueSelectBox.options[propertyValueSelectBox.selectedIndex].value\");\r\n           }\r\n            else\r\n            {\r\n                if(propertyType == \"";

    /**
     * A restricted property posts the selected option's value from restrictedPropertySelectBox.
     * Otherwise the value comes from the editor for its type: the span's text for the type named
     * after block 491, the radio state for the type named after block 492, and the input's value
     * for any other type.
     */
    private static final byte[] _wl_block491Bytes = _getBytes(_wl_block491);

    private static final java.lang.String _wl_block492 = "\")\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).innerHTML\");\r\n                }\r\n                else if(propertyType == \"";

    private static final byte[] _wl_block492Bytes = _getBytes(_wl_block492);

    private static final java.lang.String _wl_block493 = "\")\r\n                {\r\n                    var newCompValue = false;\r\n                    if(document.getElementById(\"newValuePhraseValue\"+clauseType+pcNumber+comparisonNumber+\"True\").checked)\r\n                    {\r\n                        newCompValue = true;\r\n                    }\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = newCompValue\");\r\n                }\r\n                else\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).value\");\r\n                }\r\n                \r\n                //Now, we need to validate our values.  We don't validate text entries because anything's valid, date/time's \r\n                // because we're using the date/time widget, or user defined objects because there's no real way to validate them.\r\n                if(propertyType == ";

    /**
     * Boolean case: newCompValue starts false and turns true only if the True radio is checked, so
     * a pair with neither checked posts false. Validation by type then begins with the boolean
     * check, whose bare type value follows this block.
     */
    private static final byte[] _wl_block493Bytes = _getBytes(_wl_block493);

    private static final java.lang.String _wl_block494 = ")\r\n                {\r\n                    validFormEntries = validateBoolean(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";

    private static final byte[] _wl_block494Bytes = _getBytes(_wl_block494);

    private static final java.lang.String _wl_block495 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                       eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateInteger(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";

    /**
     * Integer case: the value is stripped of whitespace only for an emptiness test. Example: "  "
     * strips to "", the field is set to 0 and validateInteger sees "0"; " 42" strips to "42", so
     * the field keeps " 42" and validateInteger receives it as entered.
     */
    private static final byte[] _wl_block495Bytes = _getBytes(_wl_block495);

    private static final java.lang.String _wl_block496 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                        eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateFloat(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n            }\r\n\r\n            //Only submit our form if all the values are valid\r\n            if(validFormEntries)\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\teval(\"document.updatePropToLitValueForm\"+clauseType+\".submit()\");\r\n            }\r\n        }\r\n</SCRIPT>\r\n    \r\n    <TABLE ALIGN=\"center\">\r\n      <TR>\r\n        <TD nowrap valign=top>\r\n          <DIV ID=\"comparisonOuterDiv\">\r\n          </DIV>\r\n        </TD>\r\n        </TR>\r\n        <TR ALIGN=\"CENTER\">\r\n        <TD nowrap valign=top>\r\n            <DIV ID=\"comparisonValueOuterDiv\">\r\n            </DIV>\r\n        </TD>\r\n      </TR>  \r\n    </TABLE>\r\n    \r\n    <FORM method=\"post\" name=\"updatePropToLitValueForm";

    /**
     * The float case mirrors the integer one with validateFloat, and the form is submitted only
     * when validFormEntries is still true, after showWaitState when isIE is set. The HTML after
     * the script lays out comparisonOuterDiv and comparisonValueOuterDiv, the two panes the editor
     * functions fill, and begins the form whose name gets the suffix written next.
     */
    private static final byte[] _wl_block496Bytes = _getBytes(_wl_block496);

    private static final java.lang.String _wl_block497 = "\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <input type=\"hidden\" name=\"newComparisonValue";

    /**
     * Each hidden field name is a base name plus the same suffix as the form's name, because the
     * eval paths in blocks 487 to 496 are built as document.updatePropToLitValueForm plus
     * clauseType, then the field name plus clauseType. With an empty suffix everywhere the path is
     * document.updatePropToLitValueForm.newComparisonValue.
     */
    private static final byte[] _wl_block497Bytes = _getBytes(_wl_block497);

    private static final java.lang.String _wl_block498 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"pcNumber";

    private static final byte[] _wl_block498Bytes = _getBytes(_wl_block498);

    private static final java.lang.String _wl_block499 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonNumber";

    private static final byte[] _wl_block499Bytes = _getBytes(_wl_block499);

    private static final java.lang.String _wl_block500 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"propertyType";

    private static final byte[] _wl_block500Bytes = _getBytes(_wl_block500);

    private static final java.lang.String _wl_block501 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonLogic";

    private static final byte[] _wl_block501Bytes = _getBytes(_wl_block501);

    private static final java.lang.String _wl_block502 = "\" value=\"\"/>\r\n    </FORM>\r\n";

    /**
     * Closes the form. Its hidden fields start empty and are filled only by
     * submitNewPropToLitValue, so the form carries values only when submitted through that
     * function.
     */
    private static final byte[] _wl_block502Bytes = _getBytes(_wl_block502);

    private static final java.lang.String _wl_block503 = "\r\n\r\n\r\n";

    private static final byte[] _wl_block503Bytes = _getBytes(_wl_block503);

    private static final java.lang.String _wl_block504 = "\r\n        </DIV>\r\n";

    /**
     * Closes the propertyToLiteralDiv dialog that block 336 opened.
     */
    private static final byte[] _wl_block504Bytes = _getBytes(_wl_block504);

    private static final java.lang.String _wl_block505 = "\r\n        <SPAN ID=\"visitorCharsSpan\" style=\"visibility:hidden\">\r\n            ";

    /**
     * Opens visitorCharsSpan with visibility hidden; its content is written by blocks 506 to 796
     * and taken out of the document again by the script in block 797.
     */
    private static final byte[] _wl_block505Bytes = _getBytes(_wl_block505);

    private static final java.lang.String _wl_block506 = "\r\n\r\n\r\n";

    private static final byte[] _wl_block506Bytes = _getBytes(_wl_block506);

    private static final java.lang.String _wl_block507 = "\r\n";

    private static final byte[] _wl_block507Bytes = _getBytes(_wl_block507);

    private static final java.lang.String _wl_block508 = "\r\n";

    private static final byte[] _wl_block508Bytes = _getBytes(_wl_block508);

    private static final java.lang.String _wl_block509 = "\r\n";

    private static final byte[] _wl_block509Bytes = _getBytes(_wl_block509);

    private static final java.lang.String _wl_block510 = "\r\n";

    private static final byte[] _wl_block510Bytes = _getBytes(_wl_block510);

    private static final java.lang.String _wl_block511 = "\r\n\r\n";

    private static final byte[] _wl_block511Bytes = _getBytes(_wl_block511);

    private static final java.lang.String _wl_block512 = "\r\n";

    private static final byte[] _wl_block512Bytes = _getBytes(_wl_block512);

    private static final java.lang.String _wl_block513 = "\r\n\r\n";

    private static final byte[] _wl_block513Bytes = _getBytes(_wl_block513);

    private static final java.lang.String _wl_block514 = "\r\n";

    private static final byte[] _wl_block514Bytes = _getBytes(_wl_block514);

    private static final java.lang.String _wl_block515 = "\r\n";

    private static final byte[] _wl_block515Bytes = _getBytes(_wl_block515);

    private static final java.lang.String _wl_block516 = "\r\n";

    private static final byte[] _wl_block516Bytes = _getBytes(_wl_block516);

    private static final java.lang.String _wl_block517 = "\r\n";

    private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

    private static final java.lang.String _wl_block518 = "\r\n";

    private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

    private static final java.lang.String _wl_block519 = "\r\n";

    private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

    private static final java.lang.String _wl_block520 = "\r\n";

    private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

    private static final java.lang.String _wl_block521 = "\r\n\r\n";

    private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

    private static final java.lang.String _wl_block522 = "\r\n\r\n";

    private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

    private static final java.lang.String _wl_block523 = "\r\n";

    private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

    private static final java.lang.String _wl_block524 = "\r\n";

    private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

    private static final java.lang.String _wl_block525 = "\r\n";

    private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

    private static final java.lang.String _wl_block526 = "\r\n";

    private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

    private static final java.lang.String _wl_block527 = "\r\n";

    private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

    private static final java.lang.String _wl_block528 = "\r\n";

    private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

    private static final java.lang.String _wl_block529 = "\r\n\r\n\r\n";

    private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

    private static final java.lang.String _wl_block530 = "\r\n\r\n";

    private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

    private static final java.lang.String _wl_block531 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";

    /**
     * Opens visitorCharsEditorDiv, which holds the descriptor table and the scripts of blocks 544
     * to 795; block 796 closes it.
     */
    private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

    private static final java.lang.String _wl_block532 = "\r\n    ";

    private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

    private static final java.lang.String _wl_block533 = "\r\n\r\n";

    private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

    private static final java.lang.String _wl_block534 = "\r\n        <BR>\r\n";

    private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

    private static final java.lang.String _wl_block535 = "      \r\n            ";

    private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

    private static final java.lang.String _wl_block536 = "\r\n";

    private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

    private static final java.lang.String _wl_block537 = "      \r\n            ";

    private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

    private static final java.lang.String _wl_block538 = "\r\n";

    private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

    private static final java.lang.String _wl_block539 = "      \r\n            ";

    private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

    private static final java.lang.String _wl_block540 = "\r\n";

    private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

    private static final java.lang.String _wl_block541 = "\r\n\r\n       ";

    private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

    private static final java.lang.String _wl_block542 = "\r\n       ";

    private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

    private static final java.lang.String _wl_block543 = "\r\n";

    private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

    private static final java.lang.String _wl_block544 = "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";

    /**
     * Starts the descriptor editor script. rowCounter gives each descriptor row a numeric id and
     * valueEditorCounter does the same for value rows; the code here only ever increments them, so
     * ids are not reused after a row is deleted. Written back to back, blocks 544 and 545 read var
     * rowCounter = 0;.
     */
    private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

    private static final java.lang.String _wl_block545 = " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";

    private static final byte[] _wl_block545Bytes = _getBytes( " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter" );

    private static final String _wl_block546 = " = 0;\r\n       \r\n       var validRowArray";

    /**
     * validRowArray collects the ids of the descriptor rows created, one entry appended by
     * insertNewRow and by the load-time script for each row.
     */
    private static final byte[] _wl_block546Bytes = _getBytes( _wl_block546 );

    private static final String _wl_block547 = " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";

    /**
     * propertyList is indexed as propertyList[setIndex][propertyIndex][field]: field 0 is the
     * property name shown and posted, 1 the multi-valued flag, 2 the restricted flag and 3 the
     * type, with flags compared as strings such as "true". The indices are the selectedIndex of
     * the PropSet and PropertySelectPropSet selects, so entries must be filled in the same order
     * as those selects' options.
     */
    private static final byte[] _wl_block547Bytes = _getBytes( _wl_block547 );

    private static final String _wl_block548 = " = new Array();\r\n";

    private static final byte[] _wl_block548Bytes = _getBytes( _wl_block548 );

    private static final String _wl_block549 = "\r\n               ";

    private static final byte[] _wl_block549Bytes = _getBytes( _wl_block549 );

    private static final String _wl_block550 = "\r\n";

    private static final byte[] _wl_block550Bytes = _getBytes( _wl_block550 );

    private static final String _wl_block551 = "\r\n                           alert(\"";

    /**
     * An alert inside the same script, with its message written between blocks 551 and 552 in a
     * double-quoted literal.
     */
    private static final byte[] _wl_block551Bytes = _getBytes( _wl_block551 );

    private static final String _wl_block552 = "\");\r\n";

    private static final byte[] _wl_block552Bytes = _getBytes( _wl_block552 );

    private static final String _wl_block553 = "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";

    /**
     * validFormEntries is declared once at script level and shared by the functions in this
     * script. insertNewRow, which follows, adds one empty descriptor row to PSETable.
     */
    private static final byte[] _wl_block553Bytes = _getBytes( _wl_block553 );

    private static final String _wl_block554 = "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";

    private static final byte[] _wl_block554Bytes = _getBytes( _wl_block554 );

    private static final String _wl_block555 = "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";

    /**
     * New rows go in above the last row of the first tbody, the row holding the add link from
     * block 763. Stripes alternate from the insert index: with 2 rows the new one is inserted at
     * index 1, 1 % 2 is 1 so grayRow is 0 and no class is set; with 3 rows it goes at index 2,
     * grayRow is 1 and the row gets bkgd_gray_light.
     */
    private static final byte[] _wl_block555Bytes = _getBytes( _wl_block555 );

    private static final String _wl_block556 = ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";

    /**
     * The row gets four cells: property set select, property select, values and delete.
     * createPropertySelect is called with set index 0, so a new row lists the first set's
     * properties until a change to its set select calls repopulatePropAndVals.
     */
    private static final byte[] _wl_block556Bytes = _getBytes( _wl_block556 );

    private static final String _wl_block557 = "(rowCounter";

    private static final byte[] _wl_block557Bytes = _getBytes( _wl_block557 );

    private static final String _wl_block558 = ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";

    private static final byte[] _wl_block558Bytes = _getBytes( _wl_block558 );

    private static final String _wl_block559 = "(rowCounter";

    private static final byte[] _wl_block559Bytes = _getBytes( _wl_block559 );

    private static final String _wl_block560 = ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";

    /**
     * createValuesCell gets only the row id, so joinLogic, value and comparison are undefined: the
     * joinLogic test fails, making 'all' the SELECTED option when offered, and
     * createValuePhraseValue turns the undefined value into an empty string. The cell is filled
     * after the two selects because createValuesCell finds them by id, and they exist only once
     * those cells have their innerHTML.
     */
    private static final byte[] _wl_block560Bytes = _getBytes( _wl_block560 );

    private static final String _wl_block561 = "(rowCounter";

    private static final byte[] _wl_block561Bytes = _getBytes( _wl_block561 );

    private static final String _wl_block562 = ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";

    /**
     * The delete link passes the numeric row id to deleteRow; the cell class differs between
     * striped and plain rows.
     */
    private static final byte[] _wl_block562Bytes = _getBytes( _wl_block562 );

    private static final String _wl_block563 = "(' + rowCounter";

    private static final byte[] _wl_block563Bytes = _getBytes( _wl_block563 );

    private static final String _wl_block564 = " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";

    private static final byte[] _wl_block564Bytes = _getBytes( _wl_block564 );

    private static final String _wl_block565 = "' + '\" alt=\"' + '";

    private static final byte[] _wl_block565Bytes = _getBytes( _wl_block565 );

    private static final String _wl_block566 = "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";

    /**
     * Records the row id in validRowArray at index validRowArray.length, an append; blocks 569 and
     * 570 then increment rowCounter, so with rowCounter at 3 the row gets id 3 and the counter
     * becomes 4.
     */
    private static final byte[] _wl_block566Bytes = _getBytes( _wl_block566 );

    private static final String _wl_block567 = "[validRowArray";

    private static final byte[] _wl_block567Bytes = _getBytes( _wl_block567 );

    private static final String _wl_block568 = ".length] = rowCounter";

    private static final byte[] _wl_block568Bytes = _getBytes( _wl_block568 );

    private static final String _wl_block569 = ";    \r\n           \r\n           rowCounter";

    private static final byte[] _wl_block569Bytes = _getBytes( _wl_block569 );

    private static final String _wl_block570 = "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";

    /**
     * insertNewValueEditorRow adds one comparison and value pair to the VPETable of the given
     * descriptor row, using the comparison and value passed in.
     */
    private static final byte[] _wl_block570Bytes = _getBytes( _wl_block570 );

    private static final String _wl_block571 = "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";

    private static final byte[] _wl_block571Bytes = _getBytes( _wl_block571 );

    private static final String _wl_block572 = "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";

    /**
     * Value rows are appended after the last row (insertRow(numRows)), unlike descriptor rows,
     * because the add link for values sits after the VPETable rather than inside it. The row id is
     * VE plus valueEditorCounter.
     */
    private static final byte[] _wl_block572Bytes = _getBytes( _wl_block572 );

    private static final String _wl_block573 = ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";

    private static final byte[] _wl_block573Bytes = _getBytes( _wl_block573 );

    private static final String _wl_block574 = "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";

    private static final byte[] _wl_block574Bytes = _getBytes( _wl_block574 );

    private static final String _wl_block575 = "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";

    private static final byte[] _wl_block575Bytes = _getBytes( _wl_block575 );

    private static final String _wl_block576 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";

    /**
     * The counter is post-incremented inside the expression that builds the delete link, after the
     * row id and the comparison and value editors have used its current value. Example: with the
     * counter at 5 the row is VE5, its link calls deleteValueEditorRow with the row id and '5',
     * and the counter becomes 6.
     */
    private static final byte[] _wl_block576Bytes = _getBytes( _wl_block576 );

    private static final String _wl_block577 = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

    private static final byte[] _wl_block577Bytes = _getBytes( _wl_block577 );

    private static final String _wl_block578 = "' + '\" alt=\"' + '";

    private static final byte[] _wl_block578Bytes = _getBytes( _wl_block578 );

    private static final String _wl_block579 = "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";

    private static final byte[] _wl_block579Bytes = _getBytes( _wl_block579 );

    private static final String _wl_block580 = "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";

    /**
     * createPropertySetSelect builds the PropSet select for a row, with id and name both PropSet
     * plus the row id; its onChange calls repopulatePropAndVals with the row id so the property
     * and value cells can follow the new set.
     */
    private static final byte[] _wl_block580Bytes = _getBytes( _wl_block580 );

    private static final String _wl_block581 = "' + rowId + '\" name=\"PropSet";

    private static final byte[] _wl_block581Bytes = _getBytes( _wl_block581 );

    private static final String _wl_block582 = "' + rowId + '\" onChange=\"repopulatePropAndVals";

    private static final byte[] _wl_block582Bytes = _getBytes( _wl_block582 );

    private static final String _wl_block583 = "(\\'' + rowId + '\\');\">\\n';\r\n";

    private static final byte[] _wl_block583Bytes = _getBytes( _wl_block583 );

    private static final String _wl_block584 = "\r\n               if (selectedValue == \"";

    /**
     * Each property set option is written inside an if/else on selectedValue: the text after block
     * 585 is the branch for the matching set, and the text after block 586 the branch for every
     * other set, so exactly one of the two is added per set.
     */
    private static final byte[] _wl_block584Bytes = _getBytes( _wl_block584 );

    private static final String _wl_block585 = "\") \r\n               {\r\n";

    private static final byte[] _wl_block585Bytes = _getBytes( _wl_block585 );

    private static final String _wl_block586 = "        \r\n               } \r\n               else\r\n               {\r\n";

    private static final byte[] _wl_block586Bytes = _getBytes( _wl_block586 );

    private static final String _wl_block587 = "        \r\n               }\r\n";

    private static final byte[] _wl_block587Bytes = _getBytes( _wl_block587 );

    private static final String _wl_block588 = "\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";

    private static final byte[] _wl_block588Bytes = _getBytes( _wl_block588 );

    private static final String _wl_block589 = "(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";

    /**
     * createPropertySelect builds the property select for one row from propertyList at the set
     * index given; its onChange calls repopulateVals with the row id.
     */
    private static final byte[] _wl_block589Bytes = _getBytes( _wl_block589 );

    private static final String _wl_block590 = "' + rowId + '\" name=\"PropertySelectPropSet";

    private static final byte[] _wl_block590Bytes = _getBytes( _wl_block590 );

    private static final String _wl_block591 = "' + rowId + '\" onChange=\"repopulateVals";

    private static final byte[] _wl_block591Bytes = _getBytes( _wl_block591 );

    private static final String _wl_block592 = "(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";

    private static final byte[] _wl_block592Bytes = _getBytes( _wl_block592 );

    private static final String _wl_block593 = "[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";

    /**
     * The loop adds one option per property of the set, using the name as both value and text. For
     * tempList [["age",...],["city",...]] and selectedValue "city" it writes an unselected age
     * option and a SELECTED city option; a name containing a single quote would end the value
     * attribute early.
     */
    private static final byte[] _wl_block593Bytes = _getBytes( _wl_block593 );

    private static final String _wl_block594 = "(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    /**
     * createValuesCell reads the row's two select indices with eval and uses them to find the
     * property's multi-valued flag and type in propertyList; as the inline note explains, the
     * 'all' join choice is offered only for multi-valued properties.
     */
    private static final byte[] _wl_block594Bytes = _getBytes( _wl_block594 );

    private static final String _wl_block595 = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block595Bytes = _getBytes( _wl_block595 );

    private static final String _wl_block596 = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

    private static final byte[] _wl_block596Bytes = _getBytes( _wl_block596 );

    private static final String _wl_block597 = "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

    private static final byte[] _wl_block597Bytes = _getBytes( _wl_block597 );

    private static final String _wl_block598 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";

    private static final byte[] _wl_block598Bytes = _getBytes( _wl_block598 );

    private static final String _wl_block599 = "\\n\"\r\n           cvcHTML += \"<select id='AnyAll";

    private static final byte[] _wl_block599Bytes = _getBytes( _wl_block599 );

    private static final String _wl_block600 = "\" + rowId + \"' name='AnyAll";

    private static final byte[] _wl_block600Bytes = _getBytes( _wl_block600 );

    private static final String _wl_block601 = "\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";

    private static final byte[] _wl_block601Bytes = _getBytes( _wl_block601 );

    private static final String _wl_block602 = "\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";

    /**
     * When joinLogic equals the text written after block 601, 'any' is selected; otherwise 'all'
     * is selected, provided the property is multi-valued. For a single-valued property in the else
     * branch neither option is marked, and the browser shows the lone 'any' option anyway.
     */
    private static final byte[] _wl_block602Bytes = _getBytes( _wl_block602 );

    private static final String _wl_block603 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";

    private static final byte[] _wl_block603Bytes = _getBytes( _wl_block603 );

    private static final String _wl_block604 = "</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";

    private static final byte[] _wl_block604Bytes = _getBytes( _wl_block604 );

    private static final String _wl_block605 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";

    private static final byte[] _wl_block605Bytes = _getBytes( _wl_block605 );

    private static final String _wl_block606 = "</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";

    private static final byte[] _wl_block606Bytes = _getBytes( _wl_block606 );

    private static final String _wl_block607 = "\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";

    /**
     * Starts the VPETable for the row with one initial value row whose id is VE plus the current
     * valueEditorCounter.
     */
    private static final byte[] _wl_block607Bytes = _getBytes( _wl_block607 );

    private static final String _wl_block608 = "\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";

    private static final byte[] _wl_block608Bytes = _getBytes( _wl_block608 );

    private static final String _wl_block609 = " + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";

    private static final byte[] _wl_block609Bytes = _getBytes(" + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison");

    private static final String	_wl_block610  = "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";

    /**
     * The comparison and value editors are built before the delete link's increment in block 612,
     * so the Comparison select, the value editor and the VE row id in this first row share one
     * counter value.
     */
    private static final byte[] _wl_block610Bytes = _getBytes(_wl_block610);

    private static final String	_wl_block611  = "(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow";

    private static final byte[] _wl_block611Bytes = _getBytes(_wl_block611);

    private static final String	_wl_block612  = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";

    private static final byte[] _wl_block612Bytes = _getBytes(_wl_block612);

    private static final String	_wl_block613  = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";

    private static final byte[] _wl_block613Bytes = _getBytes(_wl_block613);

    private static final String	_wl_block614  = "' + '\" alt=\"' + '";

    private static final byte[] _wl_block614Bytes = _getBytes(_wl_block614);

    private static final String	_wl_block615  = "' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow";

    /**
     * Below the table, the add link calls insertNewValueEditorRow with the row id only, so the
     * added row's value and comparison start undefined and the value becomes an empty string.
     */
    private static final byte[] _wl_block615Bytes = _getBytes(_wl_block615);

    private static final String	_wl_block616  = "(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '";

    private static final byte[] _wl_block616Bytes = _getBytes(_wl_block616);

    private static final String	_wl_block617  = "' + '\" alt=\"' + '";

    private static final byte[] _wl_block617Bytes = _getBytes(_wl_block617);

    private static final String	_wl_block618  = "' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";

    /**
     * A hidden PropertyType input records the property's type from propertyList field 3 with the
     * row, so the type is available after the selects change.
     */
    private static final byte[] _wl_block618Bytes = _getBytes(_wl_block618);

    private static final String	_wl_block619  = "\" + rowId + \"' name='PropertyType";

    private static final byte[] _wl_block619Bytes = _getBytes(_wl_block619);

    private static final String	_wl_block620  = "\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";

    private static final byte[] _wl_block620Bytes = _getBytes(_wl_block620);

    private static final String	_wl_block621  = "(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    /**
     * createValuePhraseComparison builds the comparison select for a value row, with id and name
     * Comparison plus VE plus the counter, reading the property's flags from the row's selects as
     * createValuesCell does.
     */
    private static final byte[] _wl_block621Bytes = _getBytes(_wl_block621);

    private static final String	_wl_block622  = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block622Bytes = _getBytes(_wl_block622);

    private static final String	_wl_block623  = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

    private static final byte[] _wl_block623Bytes = _getBytes(_wl_block623);

    private static final String	_wl_block624  = "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

    private static final byte[] _wl_block624Bytes = _getBytes(_wl_block624);

    private static final String	_wl_block625  = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";

    private static final byte[] _wl_block625Bytes = _getBytes(_wl_block625);

    private static final String	_wl_block626  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block626Bytes = _getBytes(_wl_block626);

    private static final String	_wl_block627  = " + \"' name='Comparison";

    private static final byte[] _wl_block627Bytes = _getBytes(_wl_block627);

    private static final String	_wl_block628  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block628Bytes = _getBytes(_wl_block628);

    private static final String	_wl_block629  = " + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";

    /**
     * A multi-valued property gets a single 'contains' option; the branch below handles
     * single-valued ones.
     */
    private static final byte[] _wl_block629Bytes = _getBytes(_wl_block629);

    private static final String	_wl_block630  = "</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";

    /**
     * Each if that precedes a SELECTED append has no braces, so it governs only that one
     * statement; the option's closing text is appended unconditionally. The comparison value
     * written between the quotes is the one that marks its option selected.
     */
    private static final byte[] _wl_block630Bytes = _getBytes(_wl_block630);

    private static final String	_wl_block631  = "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

    private static final byte[] _wl_block631Bytes = _getBytes(_wl_block631);

    private static final String	_wl_block632  = "</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";

    private static final byte[] _wl_block632Bytes = _getBytes(_wl_block632);

    private static final String	_wl_block633  = "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

    private static final byte[] _wl_block633Bytes = _getBytes(_wl_block633);

    private static final String	_wl_block634  = "</option>\";\r\n       \r\n               if(propertyType == \"";

    /**
     * For the type named after block 634 a 'contains' option is added; for any type other than the
     * one named after block 637, the four ordering comparisons follow, each marked SELECTED when
     * comparison matches its text.
     */
    private static final byte[] _wl_block634Bytes = _getBytes(_wl_block634);

    private static final String	_wl_block635  = "\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";

    private static final byte[] _wl_block635Bytes = _getBytes(_wl_block635);

    private static final String	_wl_block636  = "\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";

    private static final byte[] _wl_block636Bytes = _getBytes(_wl_block636);

    private static final String	_wl_block637  = "</option>\";\r\n               }\r\n               else if(propertyType != \"";

    private static final byte[] _wl_block637Bytes = _getBytes(_wl_block637);

    private static final String	_wl_block638  = "\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block638Bytes = _getBytes(_wl_block638);

    private static final String	_wl_block639  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block639Bytes = _getBytes(_wl_block639);

    private static final String	_wl_block640  = "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block640Bytes = _getBytes(_wl_block640);

    private static final String	_wl_block641  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block641Bytes = _getBytes(_wl_block641);

    private static final String	_wl_block642  = "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block642Bytes = _getBytes(_wl_block642);

    private static final String	_wl_block643  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block643Bytes = _getBytes(_wl_block643);

    private static final String	_wl_block644  = "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";

    private static final byte[] _wl_block644Bytes = _getBytes(_wl_block644);

    private static final String	_wl_block645  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

    private static final byte[] _wl_block645Bytes = _getBytes(_wl_block645);

    private static final String	_wl_block646  = "</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";

    private static final byte[] _wl_block646Bytes = _getBytes(_wl_block646);

    private static final String	_wl_block647  = "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    /**
     * createValuePhraseValue builds the value editor for one value row, choosing a select, a date
     * span or a text field from the property's restricted flag and type.
     */
    private static final byte[] _wl_block647Bytes = _getBytes(_wl_block647);

    private static final String	_wl_block648  = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block648Bytes = _getBytes(_wl_block648);

    private static final String	_wl_block649  = "\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";

    private static final byte[] _wl_block649Bytes = _getBytes(_wl_block649);

    private static final String	_wl_block650  = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

    /**
     * The == null test also matches undefined, so a missing value becomes an empty string. The two
     * selected indices are declared again with var, which JavaScript allows within one function;
     * they are read the same way both times.
     */
    private static final byte[] _wl_block650Bytes = _getBytes(_wl_block650);

    private static final String	_wl_block651  = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

    private static final byte[] _wl_block651Bytes = _getBytes(_wl_block651);

    private static final String	_wl_block652  = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

    private static final byte[] _wl_block652Bytes = _getBytes(_wl_block652);

    private static final String	_wl_block653  = "[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

    /**
     * Restricted properties get a value select from getPropertyValueSelectBox, plus a hidden
     * ValueFieldType input with value 'select' recording which kind of editor the row uses.
     */
    private static final byte[] _wl_block653Bytes = _getBytes(_wl_block653);

    private static final String	_wl_block654  = "(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block654Bytes = _getBytes(_wl_block654);

    private static final String	_wl_block655  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block655Bytes = _getBytes(_wl_block655);

    private static final String	_wl_block656  = " + \"' name='ValueFieldType";

    private static final byte[] _wl_block656Bytes = _getBytes(_wl_block656);

    private static final String	_wl_block657  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block657Bytes = _getBytes(_wl_block657);

    private static final String	_wl_block658  = " + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

    private static final byte[] _wl_block658Bytes = _getBytes(_wl_block658);

    private static final String	_wl_block659  = "\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

    /**
     * For the type named here an empty value is replaced by the default written after block 659,
     * then shown in a span with the id valueEditorSpan plus VE plus the counter.
     */
    private static final byte[] _wl_block659Bytes = _getBytes(_wl_block659);

    private static final String	_wl_block660  = "\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";

    private static final byte[] _wl_block660Bytes = _getBytes(_wl_block660);

    private static final String	_wl_block661  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block661Bytes = _getBytes(_wl_block661);

    private static final String	_wl_block662  = " + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";

    /**
     * Ids in this date editor, with the counter at 5: the calendar image is valueEditor5Img and
     * the span valueEditorSpanVE5, and popUpCalendar is given both, so the span id built here must
     * match the one block 660 opens.
     */
    private static final byte[] _wl_block662Bytes = _getBytes(_wl_block662);

    private static final String	_wl_block663  = " + \"Img'), document.getElementById('valueEditorSpan";

    private static final byte[] _wl_block663Bytes = _getBytes(_wl_block663);

    private static final String	_wl_block664  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block664Bytes = _getBytes(_wl_block664);

    private static final String	_wl_block665  = " + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";

    private static final byte[] _wl_block665Bytes = _getBytes(_wl_block665);

    private static final String	_wl_block666  = " + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

    private static final byte[] _wl_block666Bytes = _getBytes(_wl_block666);

    private static final String	_wl_block667  = "\" + \"' alt='\" + \"";

    private static final byte[] _wl_block667Bytes = _getBytes(_wl_block667);

    private static final String	_wl_block668  = "\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

    private static final byte[] _wl_block668Bytes = _getBytes(_wl_block668);

    private static final String	_wl_block669  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block669Bytes = _getBytes(_wl_block669);

    private static final String	_wl_block670  = " + \"' name='ValueFieldType";

    private static final byte[] _wl_block670Bytes = _getBytes(_wl_block670);

    private static final String	_wl_block671  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block671Bytes = _getBytes(_wl_block671);

    private static final String	_wl_block672  = " + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";

    /**
     * Other types get a text input with id and name ValueTextField plus VE plus the counter, and
     * the date branch above ends with a hidden ValueFieldType of 'date'.
     */
    private static final byte[] _wl_block672Bytes = _getBytes(_wl_block672);

    private static final String	_wl_block673  = "VE\" + valueEditorCounter";

    private static final byte[] _wl_block673Bytes = _getBytes(_wl_block673);

    private static final String	_wl_block674  = " + \"' name='ValueTextField";

    private static final byte[] _wl_block674Bytes = _getBytes(_wl_block674);

    private static final String	_wl_block675  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block675Bytes = _getBytes(_wl_block675);

    private static final String  _wl_block763      = "</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";

    /**
     * Ends the table header, then writes the row holding the add-descriptor link that calls
     * insertNewRow; because insertNewRow inserts above rows.length minus one, this row must stay
     * last in the first tbody.
     */
    private static final byte[]  _wl_block763Bytes = _getBytes( _wl_block763 );

    private static final String  _wl_block764      = "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";

    private static final byte[]  _wl_block764Bytes = _getBytes( _wl_block764 );

    private static final String  _wl_block765      = "\" alt=\"";

    private static final byte[]  _wl_block765Bytes = _getBytes( _wl_block765 );

    private static final String  _wl_block766      = "\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";

    private static final byte[]  _wl_block766Bytes = _getBytes( _wl_block766 );

    private static final String  _wl_block767      = "\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";

    /**
     * Inline script that adds one saved descriptor row while the page loads, repeating
     * insertNewRow's steps but passing saved values. It can find PSETable only because it comes
     * after block 766 closes that table, so the element exists when the parser runs this script.
     */
    private static final byte[]  _wl_block767Bytes = _getBytes( _wl_block767 );

    private static final String  _wl_block768      = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";

    private static final byte[]  _wl_block768Bytes = _getBytes( _wl_block768 );

    private static final String  _wl_block769      = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";

    private static final byte[]  _wl_block769Bytes = _getBytes( _wl_block769 );

    private static final String  _wl_block770      = "(rowCounter";

    private static final byte[]  _wl_block770Bytes = _getBytes( _wl_block770 );

    private static final String  _wl_block771      = ", \"";

    /**
     * Following block 770, the call reads createPropertySetSelect(rowCounter, "X"), with the saved
     * set name written between the quotes so its option is preselected.
     */
    private static final byte[]  _wl_block771Bytes = _getBytes( _wl_block771 );

    private static final String  _wl_block772      = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";

    private static final byte[]  _wl_block772Bytes = _getBytes( _wl_block772 );

    private static final String  _wl_block773      = "(rowCounter";

    private static final byte[]  _wl_block773Bytes = _getBytes( _wl_block773 );

    private static final String  _wl_block774      = ",";

    /**
     * Blocks 773 to 776 form createPropertySelect(rowCounter, N, "name"): the set index is bare
     * and must be a number, the property name is quoted.
     */
    private static final byte[]  _wl_block774Bytes = _getBytes( _wl_block774 );

    private static final String  _wl_block775      = ", \"";

    private static final byte[]  _wl_block775Bytes = _getBytes( _wl_block775 );

    private static final String  _wl_block776      = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";

    private static final byte[]  _wl_block776Bytes = _getBytes( _wl_block776 );

    private static final String  _wl_block777      = "(rowCounter";

    private static final byte[]  _wl_block777Bytes = _getBytes( _wl_block777 );

    private static final String  _wl_block778      = ", \"";

    /**
     * Blocks 777 to 781 form createValuesCell(rowCounter, "logic", "value", "comparison"), so all
     * three arguments arrive as strings, unlike the new-row path in block 560.
     */
    private static final byte[]  _wl_block778Bytes = _getBytes( _wl_block778 );

    private static final String  _wl_block779      = "\", \"";

    private static final byte[]  _wl_block779Bytes = _getBytes( _wl_block779 );

    private static final String  _wl_block780      = "\", \"";

    private static final byte[]  _wl_block780Bytes = _getBytes( _wl_block780 );

    private static final String  _wl_block781      = "\");\r\n";

    private static final byte[]  _wl_block781Bytes = _getBytes( _wl_block781 );

    private static final String  _wl_block782      = "\r\n                     insertNewValueEditorRow";

    /**
     * Blocks 782 to 786 form insertNewValueEditorRow(rowCounter, "value", "comparison") to add a
     * saved value row to the row just built; it has to run after createValuesCell, which creates
     * the VPETable it looks up.
     */
    private static final byte[]  _wl_block782Bytes = _getBytes( _wl_block782 );

    private static final String  _wl_block783      = "(rowCounter";

    private static final byte[]  _wl_block783Bytes = _getBytes( _wl_block783 );

    private static final String  _wl_block784      = ", \"";

    private static final byte[]  _wl_block784Bytes = _getBytes( _wl_block784 );

    private static final String  _wl_block785      = "\", \"";

    private static final byte[]  _wl_block785Bytes = _getBytes( _wl_block785 );

    private static final String  _wl_block786      = "\");\r\n";

    private static final byte[]  _wl_block786Bytes = _getBytes( _wl_block786 );

    private static final String  _wl_block787      = "\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";

    /**
     * The delete cell is written with double-quoted JavaScript here, unlike insertNewRow, but
     * produces the same deleteRow link and image.
     */
    private static final byte[]  _wl_block787Bytes = _getBytes( _wl_block787 );

    private static final String  _wl_block788      = "(\" + rowCounter";

    private static final byte[]  _wl_block788Bytes = _getBytes( _wl_block788 );

    private static final String  _wl_block789      = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";

    private static final byte[]  _wl_block789Bytes = _getBytes( _wl_block789 );

    private static final String  _wl_block790      = "\" + \"' alt='\" + \"";

    private static final byte[]  _wl_block790Bytes = _getBytes( _wl_block790 );

    private static final String  _wl_block791      = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";

    private static final byte[]  _wl_block791Bytes = _getBytes( _wl_block791 );

    private static final String  _wl_block792      = "[validRowArray";

    private static final byte[]  _wl_block792Bytes = _getBytes( _wl_block792 );

    private static final String  _wl_block793      = ".length] = rowCounter";

    private static final byte[]  _wl_block793Bytes = _getBytes( _wl_block793 );

    private static final String  _wl_block794      = ";    \r\n                 \r\n                 rowCounter";

    private static final byte[]  _wl_block794Bytes = _getBytes( _wl_block794 );

    private static final String  _wl_block795      = "++;\r\n              </script>\r\n";

    /**
     * Increments rowCounter and ends this inline script, so the next saved row or a later
     * insertNewRow gets the next id.
     */
    private static final byte[]  _wl_block795Bytes = _getBytes( _wl_block795 );

    private static final String  _wl_block796      = "\r\n\r\n</DIV>\r\n";

    /**
     * Closes visitorCharsEditorDiv, which block 531 opened.
     */
    private static final byte[]  _wl_block796Bytes = _getBytes( _wl_block796 );

    private static final String  _wl_block797      = "\r\n        </SPAN>\r\n        <SCRIPT LANGUAGE=\"JavaScript\">\r\n            var visitorCharsHTML = document.getElementById(\"visitorCharsSpan\").innerHTML;\r\n            document.getElementById(\"visitorCharsSpan\").innerHTML = \"\";\r\n        </SCRIPT>\r\n";

    /**
     * Closes visitorCharsSpan, then copies its whole innerHTML into the global visitorCharsHTML
     * and empties the span, so the editor markup survives only as a string and its ids are absent
     * from the document until it is put back.
     */
    private static final byte[]  _wl_block797Bytes = _getBytes( _wl_block797 );

    private static final String  _wl_block798      = "    \r\n    <DIV ID=\"dateClauseDiv\" class=\"dialogDiv\">\r\n        ";

    /**
     * Opens the dateClauseDiv dialog holding the single-date editor written by blocks 799 to 814.
     */
    private static final byte[]  _wl_block798Bytes = _getBytes( _wl_block798 );

    private static final String  _wl_block799      = "\r\n\r\n";

    private static final byte[]  _wl_block799Bytes = _getBytes( _wl_block799 );

    private static final String  _wl_block800      = "\r\n";

    private static final byte[]  _wl_block800Bytes = _getBytes( _wl_block800 );

    private static final String  _wl_block801      = "\r\n\r\n";

    private static final byte[]  _wl_block801Bytes = _getBytes( _wl_block801 );

    private static final String  _wl_block802      = "\r\n\r\n";

    private static final byte[]  _wl_block802Bytes = _getBytes( _wl_block802 );

    private static final String  _wl_block803      = "\r\n\r\n<SCRIPT>\r\n    function submitDateClauseChange()\r\n    {\r\n        document.dateClauseForm.newDate.value = document.getElementById(\"newDateSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";

    /**
     * submitDateClauseChange copies the date text from the newDateSpan span into the hidden
     * newDate field, then submits dateClauseForm; the span, not an input, holds the date because
     * the calendar writes into it.
     */
    private static final byte[]  _wl_block803Bytes = _getBytes( _wl_block803 );

    private static final String  _wl_block804      = "\r\n\r\n";

    private static final byte[]  _wl_block804Bytes = _getBytes( _wl_block804 );

    private static final String  _wl_block805      = "\r\n\r\n    ";

    private static final byte[]  _wl_block805Bytes = _getBytes( _wl_block805 );

    private static final String  _wl_block806      = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";

    private static final byte[]  _wl_block806Bytes = _getBytes( _wl_block806 );

    private static final String  _wl_block807      = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

    private static final byte[]  _wl_block807Bytes = _getBytes( _wl_block807 );

    private static final String  _wl_block808      = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateCalImg'), document.getElementById('newDateSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

    /**
     * The calendar is opened with the image and the newDateSpan span; here popUpCalendar gets two
     * arguments, while the date-time editors in blocks 896 and 900 pass true as a third.
     */
    private static final byte[]  _wl_block808Bytes = _getBytes( _wl_block808 );

    private static final String  _wl_block809      = "' alt='";

    private static final byte[]  _wl_block809Bytes = _getBytes( _wl_block809 );

    private static final String  _wl_block810      = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

    private static final byte[]  _wl_block810Bytes = _getBytes( _wl_block810 );

    private static final String  _wl_block811      = "' alt='";

    private static final byte[]  _wl_block811Bytes = _getBytes( _wl_block811 );

    private static final String  _wl_block812      = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

    private static final byte[]  _wl_block812Bytes = _getBytes( _wl_block812 );

    private static final String  _wl_block813      = "' alt='";

    private static final byte[]  _wl_block813Bytes = _getBytes( _wl_block813 );

    private static final String  _wl_block814      = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

    /**
     * Closes the editor with its hidden form: _nfpb set to true and an empty newDate that
     * submitDateClauseChange fills just before submitting.
     */
    private static final byte[]  _wl_block814Bytes = _getBytes( _wl_block814 );

    private static final String  _wl_block815      = "\r\n    </DIV>\r\n    <DIV ID=\"dateAfterClauseDiv\" class=\"dialogDiv\">\r\n        ";

    /**
     * Closes dateClauseDiv and opens dateAfterClauseDiv, the next dialog, whose editor follows the
     * same pattern with newDateAfterSpan and dateAfterClauseForm.
     */
    private static final byte[]  _wl_block815Bytes = _getBytes( _wl_block815 );

    private static final String  _wl_block816      = "\r\n\r\n";

    private static final byte[]  _wl_block816Bytes = _getBytes( _wl_block816 );

    private static final String  _wl_block817      = "\r\n\r\n";

    private static final byte[]  _wl_block817Bytes = _getBytes( _wl_block817 );

    private static final String  _wl_block818      = "\r\n\r\n<SCRIPT>\r\n    function submitDateAfterClauseChange()\r\n    {\r\n        document.dateAfterClauseForm.newDateAfter.value = document.getElementById(\"newDateAfterSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateAfterClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";

    /**
     * submitDateAfterClauseChange copies the newDateAfterSpan text into the hidden newDateAfter
     * field and submits dateAfterClauseForm, calling showWaitState first when isIE is set.
     */
    private static final byte[]  _wl_block818Bytes = _getBytes( _wl_block818 );

    private static final String  _wl_block819      = "\r\n";

    private static final byte[]  _wl_block819Bytes = _getBytes( _wl_block819 );

    private static final String  _wl_block820      = "\r\n\r\n    ";

    private static final byte[]  _wl_block820Bytes = _getBytes( _wl_block820 );

    private static final String  _wl_block821      = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";

    private static final byte[]  _wl_block821Bytes = _getBytes( _wl_block821 );

    private static final String  _wl_block822      = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateAfterSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

    private static final byte[]  _wl_block822Bytes = _getBytes( _wl_block822 );

    private static final String  _wl_block823      = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateAfterCalImg'), document.getElementById('newDateAfterSpan'))\">\r\n            <IMG ID=\"dateAfterCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

    /**
     * Calendar for the after-date editor, tied to dateAfterCalImg and newDateAfterSpan; these ids
     * must match the span in block 822 and the image created in this block.
     */
    private static final byte[]  _wl_block823Bytes = _getBytes( _wl_block823 );

    private static final String  _wl_block824      = "' alt='";

    private static final byte[]  _wl_block824Bytes = _getBytes( _wl_block824 );

    private static final String  _wl_block825      = "' border=\"0\">\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateAfterClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

    private static final byte[]  _wl_block825Bytes = _getBytes( _wl_block825 );

    private static final String  _wl_block826      = "' alt='";

    private static final byte[]  _wl_block826Bytes = _getBytes( _wl_block826 );

    private static final String  _wl_block827      = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private static final byte[] _wl_block827Bytes = _getBytes(_wl_block827);

	private static final String  _wl_block877= "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            " ;

      /**
       * Span for the end of a date range; the calendar link in block 878 writes into it, and its
       * text is posted through the newDateBetweenEnd hidden field.
       */
      private static final byte[]  _wl_block877Bytes = _getBytes( _wl_block877 );

    private static final String  _wl_block878= "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateBetweenEndCalImg'), document.getElementById('newDateBetweenEndSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='" ;

      private static final byte[]  _wl_block878Bytes = _getBytes( _wl_block878 );

    private static final String  _wl_block879= "' alt='" ;

      private static final byte[]  _wl_block879Bytes = _getBytes( _wl_block879 );

    private static final String  _wl_block880= "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateBetweenClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='" ;

      private static final byte[]  _wl_block880Bytes = _getBytes( _wl_block880 );

    private static final String  _wl_block881= "' alt='" ;

      private static final byte[]  _wl_block881Bytes = _getBytes( _wl_block881 );

    private static final String  _wl_block882= "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='" ;

      private static final byte[]  _wl_block882Bytes = _getBytes( _wl_block882 );

    private static final String  _wl_block883= "' alt='" ;

      private static final byte[]  _wl_block883Bytes = _getBytes( _wl_block883 );

    private static final String  _wl_block884= "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n" ;

      /**
       * dateBetweenClauseForm carries two hidden fields, newDateBetweenStart and
       * newDateBetweenEnd, filled from the start and end spans before submitting.
       */
      private static final byte[]  _wl_block884Bytes = _getBytes( _wl_block884 );

    private static final String  _wl_block885= "\r\n    </DIV>\r\n    <DIV ID=\"dateTimeBetweenClauseDiv\" class=\"dialogDiv\">\r\n        " ;

      /**
       * Opens dateTimeBetweenClauseDiv, the date-time range dialog; block 907 closes it.
       */
      private static final byte[]  _wl_block885Bytes = _getBytes( _wl_block885 );

    private static final String  _wl_block886= "\r\n\r\n" ;

      private static final byte[]  _wl_block886Bytes = _getBytes( _wl_block886 );

    private static final String  _wl_block887= "\r\n" ;

      private static final byte[]  _wl_block887Bytes = _getBytes( _wl_block887 );

    private static final String  _wl_block888= "\r\n" ;

      private static final byte[]  _wl_block888Bytes = _getBytes( _wl_block888 );

    private static final String  _wl_block889= "\r\n\r\n" ;

      private static final byte[]  _wl_block889Bytes = _getBytes( _wl_block889 );

    private static final String  _wl_block890= "\r\n\r\n<SCRIPT>\r\n    function submitDateTimeBetweenClauseChange()\r\n    {\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenStart.value = document.getElementById(\"newDateTimeBetweenStartSpan\").innerHTML;\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenEnd.value = document.getElementById(\"newDateTimeBetweenEndSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateTimeBetweenClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    " ;

      /**
       * submitDateTimeBetweenClauseChange copies both span texts, start and end, into the hidden
       * fields before submitting, so the form posts the two values together.
       */
      private static final byte[]  _wl_block890Bytes = _getBytes( _wl_block890 );

    private static final String  _wl_block891= "\r\n" ;

      private static final byte[]  _wl_block891Bytes = _getBytes( _wl_block891 );

    private static final String  _wl_block892= "\r\n                \r\n    " ;

      private static final byte[]  _wl_block892Bytes = _getBytes( _wl_block892 );

    private static final String  _wl_block893= "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD COLSPAN=3>    \r\n            " ;

      private static final byte[]  _wl_block893Bytes = _getBytes( _wl_block893 );

    private static final String  _wl_block894= "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          " ;

      private static final byte[]  _wl_block894Bytes = _getBytes( _wl_block894 );

    private static final String  _wl_block895= "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenStartSpan\" CLASS=\"timeSpinnerSelected\">\r\n            " ;

      private static final byte[]  _wl_block895Bytes = _getBytes( _wl_block895 );

    private static final String  _wl_block896= "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenStartCalImg'), document.getElementById('newDateTimeBetweenStartSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenStartCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='" ;

      /**
       * Calendar for the range start; passing true as popUpCalendar's third argument distinguishes
       * these date-time editors from the plain date editors, which pass only two.
       */
      private static final byte[]  _wl_block896Bytes = _getBytes( _wl_block896 );

    private static final String  _wl_block897= "' alt='" ;

      private static final byte[]  _wl_block897Bytes = _getBytes( _wl_block897 );

    private static final String  _wl_block898= "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          " ;

      private static final byte[]  _wl_block898Bytes = _getBytes( _wl_block898 );

    private static final String  _wl_block899= "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            " ;

      private static final byte[]  _wl_block899Bytes = _getBytes( _wl_block899 );

    private static final String  _wl_block900= "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('newDateTimeBetweenEndSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='" ;

      private static final byte[]  _wl_block900Bytes = _getBytes( _wl_block900 );

    private static final String  _wl_block901= "' alt='" ;

      private static final byte[]  _wl_block901Bytes = _getBytes( _wl_block901 );

    private static final String  _wl_block902= "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateTimeBetweenClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='" ;

      private static final byte[]  _wl_block902Bytes = _getBytes( _wl_block902 );

    private static final String  _wl_block903= "' alt='" ;

      private static final byte[]  _wl_block903Bytes = _getBytes( _wl_block903 );

    private static final String  _wl_block904= "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='" ;

      private static final byte[]  _wl_block904Bytes = _getBytes( _wl_block904 );

    private static final String  _wl_block905= "' alt='" ;

      private static final byte[]  _wl_block905Bytes = _getBytes( _wl_block905 );

    private static final String  _wl_block906= "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateTimeBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n" ;

      private static final byte[]  _wl_block906Bytes = _getBytes( _wl_block906 );

    private static final String  _wl_block907= "\r\n    </DIV>\r\n    <DIV ID=\"branchClauseDiv\" class=\"dialogDiv\">\r\n        " ;

      /**
       * Closes the date-time range dialog and opens branchClauseDiv; blocks 908 to 910 open three
       * more dialogs in the same way, and block 911 closes the last of them.
       */
      private static final byte[]  _wl_block907Bytes = _getBytes( _wl_block907 );

    private static final String  _wl_block908= "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCurrencyClauseDiv\" class=\"dialogDiv\">\r\n        " ;

      private static final byte[]  _wl_block908Bytes = _getBytes( _wl_block908 );

    private static final String  _wl_block909= "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartSkuClauseDiv\" class=\"dialogDiv\">\r\n        " ;

      private static final byte[]  _wl_block909Bytes = _getBytes( _wl_block909 );

    private static final String  _wl_block910= "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCategoryClauseDiv\" class=\"dialogDiv\">\r\n        " ;

      private static final byte[]  _wl_block910Bytes = _getBytes( _wl_block910 );

    private static final String  _wl_block911= "\r\n    </DIV>\r\n \r\n" ;

      private static final byte[]  _wl_block911Bytes = _getBytes( _wl_block911 );

    private static final String  _wl_block912= "\r\n        \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            " ;

      /**
       * Opens descriptorEditorDiv, the dialog hideDescriptorEditor in block 45 closes by name
       * rather than through selectedDiv.
       */
      private static final byte[]  _wl_block912Bytes = _getBytes( _wl_block912 );

    private static final String  _wl_block913= "\r\n        </DIV>\r\n\r\n" ;

      private static final byte[]  _wl_block913Bytes = _getBytes( _wl_block913 );

    private static final String  _wl_block914= "\r\n            <DIV ID=\"eventsDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Opens eventsDiv, the dialog the link in block 79 names; its ID must stay equal to that
       * string.
       */
      private static final byte[]  _wl_block914Bytes = _getBytes( _wl_block914 );

    private static final String  _wl_block915= "\r\n            </DIV>\r\n" ;

      private static final byte[]  _wl_block915Bytes = _getBytes( _wl_block915 );

    private static final String  _wl_block916= "\r\n            <DIV ID=\"customerSegmentDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Opens customerSegmentDiv, the dialog the link in block 87 names.
       */
      private static final byte[]  _wl_block916Bytes = _getBytes( _wl_block916 );

    private static final String  _wl_block917= "\r\n            </DIV>\r\n" ;

      private static final byte[]  _wl_block917Bytes = _getBytes( _wl_block917 );

    private static final String  _wl_block918= "\r\n            <DIV ID=\"contentSelectorEditorDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Opens contentSelectorEditorDiv, the dialog showValuePhraseEditor toggles and records in
       * selectedDiv.
       */
      private static final byte[]  _wl_block918Bytes = _getBytes( _wl_block918 );

    private static final String  _wl_block919= "\r\n            </DIV>\r\n            <DIV ID=\"adPriorityDiv\" class=\"dialogDiv\">\r\n                " ;

      private static final byte[]  _wl_block919Bytes = _getBytes( _wl_block919 );

    private static final String  _wl_block920= "\r\n            </DIV>\r\n            <DIV ID=\"ttlDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Closes contentSelectorEditorDiv, opens and closes adPriorityDiv, then opens ttlDiv, the
       * target of the link in block 267.
       */
      private static final byte[]  _wl_block920Bytes = _getBytes( _wl_block920 );

    private static final String  _wl_block921= "\r\n            </DIV>\r\n            <DIV ID=\"placeholderClearingOptionDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Closes ttlDiv and opens placeholderClearingOptionDiv, the target of the link in block 277;
       * block 922 then opens placeholderDiv.
       */
      private static final byte[]  _wl_block921Bytes = _getBytes( _wl_block921 );

    private static final String  _wl_block922= "\r\n            </DIV>\r\n            <DIV ID=\"placeholderDiv\" class=\"dialogDiv\">\r\n                " ;

      private static final byte[]  _wl_block922Bytes = _getBytes( _wl_block922 );

    private static final String  _wl_block923= "\r\n            </DIV>\r\n" ;

      private static final byte[]  _wl_block923Bytes = _getBytes( _wl_block923 );

    private static final String  _wl_block924= "\r\n            <DIV ID=\"discountDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Opens discountDiv; block 925 closes it.
       */
      private static final byte[]  _wl_block924Bytes = _getBytes( _wl_block924 );

    private static final String  _wl_block925= "\r\n            </DIV>\r\n" ;

      private static final byte[]  _wl_block925Bytes = _getBytes( _wl_block925 );

    private static final String  _wl_block926= "\r\n            <DIV ID=\"emailDiv\" class=\"dialogDiv\">\r\n                " ;

      /**
       * Opens emailDiv; block 927 closes it.
       */
      private static final byte[]  _wl_block926Bytes = _getBytes( _wl_block926 );

    private static final String  _wl_block927= "\r\n            </DIV>\r\n" ;

      private static final byte[]  _wl_block927Bytes = _getBytes( _wl_block927 );

    private static final String  _wl_block928= "\r\n    " ;

      private static final byte[]  _wl_block928Bytes = _getBytes( _wl_block928 );

    private static final String  _wl_block929= "\r\n" ;

      private static final byte[]  _wl_block929Bytes = _getBytes( _wl_block929 );

    private static final String  _wl_block930= "\r\n</DIV>\r\n" ;

      /**
       * The last text of the page, a closing DIV tag after a line break.
       */
      private static final byte[]  _wl_block930Bytes = _getBytes( _wl_block930 );

	/**
	 * Writes the campaign properties page: its text blocks go out in numeric order, after the localize
	 * tag has put the user's resource bundle and locale into the page scope. Only the blocks this
	 * class holds are written; a comment marks each run of block numbers it lacks.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		// Tracks the innermost tag in progress so the catch block can release it; it is null
		// whenever no tag is open.
		javax.servlet.jsp.tagext.Tag __currentTag = null;
		com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
		javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// No error page URL (null), a session required (true), an 8192-byte buffer and auto-flush
		// (true): once more than the buffer holds has been written, output is sent as it goes, so
		// an error later in the page is handled after part of it has already reached the client.
		javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Every _writeText call below goes to this writer, which _writeText may cast to
		// ByteWriter.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Remembers the page's base writer; the catch block pops body writers until out is this
		// one again.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates the session, if none exists, before any text is written; a new session's cookie
		// goes out in the headers, which can no longer change once the response is committed.
		request.getSession(true);
		try {
			// Block 0 goes out before the tag runs, so it is part of the response even on the
			// SKIP_PAGE return below.
			_writeText(response, out, _wl_block0, _wl_block0Bytes);
			// A new LocalizeTag on each request, so no tag state carries over from one request to
			// the next.
			__localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
			// The page context is set before doStartTag so the tag can reach the request and page
			// scope.
			__localize.setPageContext(pageContext);
			__localize.setParent(null);
			__currentTag = __localize;
			// Only EVAL_BODY_BUFFERED is rejected, since a tag that does not implement BodyTag may
			// not return it; the tag has no body here, so any other answer leads straight to
			// doEndTag.
			if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_PAGE ends the page here, with none of the remaining blocks written.
			if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Cleared because the tag is released on the next line; the finally block still
				// releases the page context on this early return.
				__currentTag = null;
				_releaseTags(__localize);
				return;
			}
			// Restores the parent set above, null, so no tag is current from here on and a later
			// error has nothing to release.
			__currentTag = __localize.getParent();
			// Released at once since the page makes no further use of it.
			__localize.release();
			// From here the writes run unconditionally in ascending block order; moving a call
			// moves its text in the page, and blocks that open a tag and blocks that close it must
			// keep their relative order.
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
			// Writes the first script. selectedDiv is shared state: showComparisonEditor,
			// showValuePhraseEditor and showEditorDiv set it to the dialog they open, and
			// hideEditorDiv passes it to toggleDialogBox, so hideEditorDiv closes the most
			// recently opened of these dialogs.
			_writeText(response, out, _wl_block45, _wl_block45Bytes);
			_writeText(response, out, _wl_block46, _wl_block46Bytes);
			_writeText(response, out, _wl_block47, _wl_block47Bytes);
			// Blocks 48 to 58 write activateScenarioForm with its two radios; block 53 may make
			// the true radio checked, and block 56 the false one.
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
			// Blocks 64 to 70 write runOnceForm and its two radios, then the spacer row and
			// heading before the list.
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
			// Blocks 79 to 83 write one events link, whose target eventsDiv is written later by
			// block 914.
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
			// Blocks 97 to 104 write one comparison link calling showComparisonEditor; the data it
			// reads is declared by the script from block 358, later in the page, which is fine
			// because the call runs only on a click.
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
			// Blocks 144 to 266 are not part of this class.
			_writeText(response, out, _wl_block267, _wl_block267Bytes);
			// Continues the ttlDiv link begun by block 267 and then the
			// placeholderClearingOptionDiv link from block 277.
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
			// Closes the properties table and writes getQueryUserNameDiv, then opens
			// contentSelectorPreviewDiv.
			_writeText(response, out, _wl_block310, _wl_block310Bytes);
			_writeText(response, out, _wl_block311, _wl_block311Bytes);
			// Blocks 312 to 321 write the preview toggle functions; blocks 322 to 331 write the
			// preview area's markup and block 332 closes the div.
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
			// Opens propertyToLiteralDiv; everything up to block 504 is that dialog's content.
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
			// Blocks 358 to 480 write the comparison data script, which declares the
			// propertyContainer and comparisonValue variables that eval reads.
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
			// Blocks 481 to 496 write toggleComparisonLogic, showComparisonValueBox and
			// submitNewPropToLitValue, then the two panes and the start of the update form.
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
			// Blocks 497 to 502 write the hidden fields of updatePropToLitValueForm, whose names
			// must match the eval paths just written.
			_writeText(response, out, _wl_block497, _wl_block497Bytes);
			_writeText(response, out, _wl_block498, _wl_block498Bytes);
			_writeText(response, out, _wl_block499, _wl_block499Bytes);
			_writeText(response, out, _wl_block500, _wl_block500Bytes);
			_writeText(response, out, _wl_block501, _wl_block501Bytes);
			_writeText(response, out, _wl_block502, _wl_block502Bytes);
			_writeText(response, out, _wl_block503, _wl_block503Bytes);
			_writeText(response, out, _wl_block504, _wl_block504Bytes);
			// Opens the hidden visitorCharsSpan whose content block 797 later moves into the
			// visitorCharsHTML string.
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
			// Blocks 544 to 675 write the descriptor editor script: counters, propertyList,
			// insertNewRow, insertNewValueEditorRow and the cell builders.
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
			// Blocks 676 to 762 are not part of this class.
			_writeText(response, out, _wl_block763, _wl_block763Bytes);
			// Writes the add-descriptor link row and closes PSETable, which must come before the
			// inline script started by block 767.
			_writeText(response, out, _wl_block764, _wl_block764Bytes);
			_writeText(response, out, _wl_block765, _wl_block765Bytes);
			_writeText(response, out, _wl_block766, _wl_block766Bytes);
			// Blocks 767 to 795 write the inline script that rebuilds a saved descriptor row at
			// load time.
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
			// Closes visitorCharsSpan and moves its content into visitorCharsHTML, leaving the
			// span empty.
			_writeText(response, out, _wl_block797, _wl_block797Bytes);
			// Blocks 798 to 827 write the single-date and after-date dialogs with their submit
			// scripts and forms.
			_writeText(response, out, _wl_block798, _wl_block798Bytes);
			_writeText(response, out, _wl_block799, _wl_block799Bytes);
			_writeText(response, out, _wl_block800, _wl_block800Bytes);
			_writeText(response, out, _wl_block801, _wl_block801Bytes);
			_writeText(response, out, _wl_block802, _wl_block802Bytes);
			_writeText(response, out, _wl_block803, _wl_block803Bytes);
			_writeText(response, out, _wl_block804, _wl_block804Bytes);
			_writeText(response, out, _wl_block805, _wl_block805Bytes);
			_writeText(response, out, _wl_block806, _wl_block806Bytes);
			_writeText(response, out, _wl_block807, _wl_block807Bytes);
			_writeText(response, out, _wl_block808, _wl_block808Bytes);
			_writeText(response, out, _wl_block809, _wl_block809Bytes);
			_writeText(response, out, _wl_block810, _wl_block810Bytes);
			_writeText(response, out, _wl_block811, _wl_block811Bytes);
			_writeText(response, out, _wl_block812, _wl_block812Bytes);
			_writeText(response, out, _wl_block813, _wl_block813Bytes);
			_writeText(response, out, _wl_block814, _wl_block814Bytes);
			_writeText(response, out, _wl_block815, _wl_block815Bytes);
			_writeText(response, out, _wl_block816, _wl_block816Bytes);
			_writeText(response, out, _wl_block817, _wl_block817Bytes);
			_writeText(response, out, _wl_block818, _wl_block818Bytes);
			_writeText(response, out, _wl_block819, _wl_block819Bytes);
			_writeText(response, out, _wl_block820, _wl_block820Bytes);
			_writeText(response, out, _wl_block821, _wl_block821Bytes);
			_writeText(response, out, _wl_block822, _wl_block822Bytes);
			_writeText(response, out, _wl_block823, _wl_block823Bytes);
			_writeText(response, out, _wl_block824, _wl_block824Bytes);
			_writeText(response, out, _wl_block825, _wl_block825Bytes);
			_writeText(response, out, _wl_block826, _wl_block826Bytes);
			_writeText(response, out, _wl_block827, _wl_block827Bytes);
			// Blocks 828 to 876 are not part of this class.
			_writeText(response, out, _wl_block877, _wl_block877Bytes);
			// Blocks 877 to 906 continue with the date range end and the date-time range dialog.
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
			// Blocks 907 to 927 write the remaining dialog DIVs: the clause dialogs,
			// descriptorEditorDiv, eventsDiv, customerSegmentDiv, the content selector dialogs,
			// discountDiv and emailDiv.
			_writeText(response, out, _wl_block907, _wl_block907Bytes);
			_writeText(response, out, _wl_block908, _wl_block908Bytes);
			_writeText(response, out, _wl_block909, _wl_block909Bytes);
			_writeText(response, out, _wl_block910, _wl_block910Bytes);
			_writeText(response, out, _wl_block911, _wl_block911Bytes);
			_writeText(response, out, _wl_block912, _wl_block912Bytes);
			_writeText(response, out, _wl_block913, _wl_block913Bytes);
			_writeText(response, out, _wl_block914, _wl_block914Bytes);
			_writeText(response, out, _wl_block915, _wl_block915Bytes);
			_writeText(response, out, _wl_block916, _wl_block916Bytes);
			_writeText(response, out, _wl_block917, _wl_block917Bytes);
			_writeText(response, out, _wl_block918, _wl_block918Bytes);
			_writeText(response, out, _wl_block919, _wl_block919Bytes);
			_writeText(response, out, _wl_block920, _wl_block920Bytes);
			_writeText(response, out, _wl_block921, _wl_block921Bytes);
			_writeText(response, out, _wl_block922, _wl_block922Bytes);
			_writeText(response, out, _wl_block923, _wl_block923Bytes);
			_writeText(response, out, _wl_block924, _wl_block924Bytes);
			_writeText(response, out, _wl_block925, _wl_block925Bytes);
			_writeText(response, out, _wl_block926, _wl_block926Bytes);
			_writeText(response, out, _wl_block927, _wl_block927Bytes);
			_writeText(response, out, _wl_block928, _wl_block928Bytes);
			_writeText(response, out, _wl_block929, _wl_block929Bytes);
			// The closing text of the page; after this write the try block ends and the finally
			// block releases the page context.
			_writeText(response, out, _wl_block930, _wl_block930Bytes);
		} catch (Throwable __ee) {
			// Pops any body writers so the error goes to the page's own writer.
			while (out != null && out != _originalOut) out = pageContext.popBody();
			// Releases the tag that was current when the error struck, and its ancestors; after a
			// normal doEndTag __currentTag is null and nothing is released.
			_releaseTags(__currentTag);
			((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
		} finally {
			// Runs on every exit, normal, SKIP_PAGE or after handlePageException, so the page
			// context and its writer are always returned to the factory.
			__jspFactory.releasePageContext(pageContext);
		}
	}
}
