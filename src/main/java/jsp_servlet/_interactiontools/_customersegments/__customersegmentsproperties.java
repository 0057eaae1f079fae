/*
 * Renders a customer segment properties page by writing a fixed sequence of HTML and JavaScript
 * text blocks to the response, after a localize tag has run. Each block is held twice, as a String
 * and as UTF-8 bytes encoded once at class load, and _writeText picks the bytes when both the
 * static _WL_ENCODED_BYTES_OK flag and the response encoding allow it. _getBytes fills that flag
 * during static initialization, so every byte array is ready before _jspService first runs.
 * _isStale and _staticIsStale report whether the page or any of its eleven included resources
 * changed, and isTopLevelMapped answers a role and delegation check for a request.
 */
package jsp_servlet._interactiontools._customersegments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Staleness checks, byte-writing helpers and the static text blocks used to render the
 * customer segments properties page.
 */
public final class __customersegmentsproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Cleared by _getBytes when UTF-8 encoding fails; once false, _writeText prints the String form
   * of every block. Static initializers run in textual order, so this field gets its true value
   * before any byte-array field calls _getBytes, and no later initializer raises it again. Moved
   * below the arrays, its initializer would run after them and put true back even after a failed
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every block is a pair of one String and a byte array with the same text; for example
   * _wl_block0 is two CRLF pairs and _wl_block0Bytes holds their four UTF-8 bytes, and each
   * _writeText call receives both and sends one of them.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  /**
   * Encoded once at class load and null only if UTF-8 is unsupported; in that case
   * _WL_ENCODED_BYTES_OK is false as well, so _writeText never passes a null array to the byte
   * writer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  /**
   * Blocks 1 through 29 hold only line breaks, one or two CRLF pairs each, so they change the
   * blank lines in the output and none of its markup.
   */
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
  private static final String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n");
  private static final String _wl_block4 = "\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
  private static final String _wl_block5 = "\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
  private static final String _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  private static final String _wl_block11 = "\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
  private static final String _wl_block12 = "\r\n\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
  private static final String _wl_block14 = "\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
  private static final String _wl_block15 = "\r\n\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes("\r\n");
  private static final String _wl_block17 = "\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes("\r\n");
  private static final String _wl_block18 = "\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
  private static final String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\r\n");
  private static final String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
  private static final String _wl_block21 = "\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
  private static final String _wl_block22 = "\r\n";
  private static final byte[] _wl_block22Bytes = _getBytes("\r\n");
  private static final String _wl_block23 = "\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes("\r\n");
  private static final String _wl_block24 = "\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes("\r\n");
  private static final String _wl_block25 = "\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes("\r\n");
  private static final String _wl_block26 = "\r\n";
  private static final byte[] _wl_block26Bytes = _getBytes("\r\n");
  private static final String _wl_block27 = "\r\n";
  private static final byte[] _wl_block27Bytes = _getBytes("\r\n");
  private static final String _wl_block28 = "\r\n\r\n";
  private static final byte[] _wl_block28Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block29 = "\r\n\r\n";
  private static final byte[] _wl_block29Bytes = _getBytes("\r\n\r\n");
  /**
   * Opens the fakeForm post form with a hidden _nfpb input set to true and ends inside the name
   * attribute of a second hidden input, which _wl_block31 closes.
   */
  private static final String _wl_block30 = "\r\n\r\n<FORM method=\"post\" name=\"fakeForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\r\n\r\n<FORM method=\"post\" name=\"fakeForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    <input type=\"hidden\" name=\"");
  /**
   * Closes the open name attribute with an empty value, then opens the name attribute of a third
   * hidden input for _wl_block32 to close.
   */
  private static final String _wl_block31 = "\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] _wl_block31Bytes = _getBytes("\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"");
  /**
   * Finishes the third hidden input and closes fakeForm; the script in blocks 43 to 47 looks this
   * form up by name, so it has to be written before that script for document.fakeForm to exist
   * when the script runs.
   */
  private static final String _wl_block32 = "\" value=\"\"/>\r\n</FORM>\r\n\r\n";
  private static final byte[] _wl_block32Bytes = _getBytes("\" value=\"\"/>\r\n</FORM>\r\n\r\n");
  private static final String _wl_block33 = "\r\n\r\n";
  private static final byte[] _wl_block33Bytes = _getBytes("\r\n\r\n");
  /**
   * Opens the page's first script and declares two globals: selectedDiv, which showEditorDiv and
   * showComparisonEditor set and hideEditorDiv reads to know which dialog to close, and
   * existingSegments, which cloneSegment scans for duplicate names.
   */
  private static final String _wl_block34 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    var selectedDiv = null;\r\n    var existingSegments = new Array();\r\n";
  private static final byte[] _wl_block34Bytes = _getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    var selectedDiv = null;\r\n    var existingSegments = new Array();\r\n");
  /**
   * Blocks 35 to 37 are the three fixed parts of one array assignment; with 0 and Gold placed
   * after _wl_block35 and _wl_block36, the output line reads existingSegments[0] = "Gold"; and one
   * such line gives cloneSegment one name to compare against.
   */
  private static final String _wl_block35 = "\r\n        existingSegments[";
  private static final byte[] _wl_block35Bytes = _getBytes("\r\n        existingSegments[");
  private static final String _wl_block36 = "] = \"";
  private static final byte[] _wl_block36Bytes = _getBytes("] = \"");
  private static final String _wl_block37 = "\";\r\n";
  private static final byte[] _wl_block37Bytes = _getBytes("\";\r\n");
  /**
   * Defines the dialog helpers. showComparisonEditor opens the propertyToLiteralDiv dialog, fills
   * comparisonOuterDiv from the global named propertyContainer plus clauseType plus pcNumber,
   * selects the clicked entry in comparisonSelectBox and then calls showComparisonValueBox. For
   * clauseType A and pcNumber 3 it evaluates propertyContainerA3, which blocks 192 to 217 build.
   * The block ends inside the title string of showCloneSegmentDialog's toggleDialogBox call.
   */
  private static final String _wl_block38 = "\r\n\r\n    function showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n    {\r\n        toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n        selectedDiv = \"propertyToLiteralDiv\";\r\n\r\n        document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n        document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n        //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n        document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n        showComparisonValueBox(clauseType, pcNumber);\r\n    }\r\n\r\n    function showEditorDiv(divName, title)\r\n    {\r\n        toggleDialogBox(divName, 225, 450, title);\r\n        selectedDiv = divName\r\n    }\r\n\r\n    function hideEditorDiv()\r\n    {\r\n        toggleDialogBox(selectedDiv);\r\n    }\r\n\r\n    function showCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\", 150, 450, \"";
  private static final byte[] _wl_block38Bytes = _getBytes("\r\n\r\n    function showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n    {\r\n        toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n        selectedDiv = \"propertyToLiteralDiv\";\r\n\r\n        document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n        document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n        //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n        document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n        showComparisonValueBox(clauseType, pcNumber);\r\n    }\r\n\r\n    function showEditorDiv(divName, title)\r\n    {\r\n        toggleDialogBox(divName, 225, 450, title);\r\n        selectedDiv = divName\r\n    }\r\n\r\n    function hideEditorDiv()\r\n    {\r\n        toggleDialogBox(selectedDiv);\r\n    }\r\n\r\n    function showCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\", 150, 450, \"");
  /**
   * Closes that title string, then starts cloneSegment. The name is compared lower-cased with
   * every existingSegments entry, so Gold against an existing gold clears validName. It is then
   * matched against a pattern for backslash, slash, colon, asterisk, question mark, double quote,
   * less-than, greater-than and pipe. The block ends inside the message of the alert for a bad
   * character.
   */
  private static final String _wl_block39 = "\");\r\n    }\r\n\r\n    function hideCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\");\r\n    }\r\n\r\n    function cloneSegment()\r\n    {\r\n        var newSegmentName = document.getElementById(\"userInputSegmentName\").value;\r\n        if(newSegmentName != null)\r\n        {\r\n            var validName = true;\r\n            for(i=0;i<existingSegments.length;i++)\r\n            {\r\n                if(newSegmentName.toLowerCase() == existingSegments[i].toLowerCase())\r\n                {\r\n                    validName = false;\r\n                    break;\r\n                }\r\n            }\r\n\r\n            var regExp = /\\\\|\\/|:|\\*|\\?|\\\"|<|>|\\|/;\r\n            if(newSegmentName.match(regExp) != null)\r\n            {\r\n                alert(\"";
  private static final byte[] _wl_block39Bytes = _getBytes("\");\r\n    }\r\n\r\n    function hideCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\");\r\n    }\r\n\r\n    function cloneSegment()\r\n    {\r\n        var newSegmentName = document.getElementById(\"userInputSegmentName\").value;\r\n        if(newSegmentName != null)\r\n        {\r\n            var validName = true;\r\n            for(i=0;i<existingSegments.length;i++)\r\n            {\r\n                if(newSegmentName.toLowerCase() == existingSegments[i].toLowerCase())\r\n                {\r\n                    validName = false;\r\n                    break;\r\n                }\r\n            }\r\n\r\n            var regExp = /\\\\|\\/|:|\\*|\\?|\\\"|<|>|\\|/;\r\n            if(newSegmentName.match(regExp) != null)\r\n            {\r\n                alert(\"");
  /**
   * The character check is tested before validName, so a name that is both a duplicate and holds a
   * slash, such as gold/x against gold, gets the bad-character alert. A valid name is copied into
   * the cloneSegment form, which is submitted after showWaitState when isIE is set. The block ends
   * inside the duplicate-name alert message.
   */
  private static final String _wl_block40 = "\");\r\n            }\r\n            else if(validName)\r\n            {\r\n                document.cloneSegment.newSegmentName.value = newSegmentName;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.cloneSegment.submit();\r\n            }\r\n            else\r\n            {\r\n                alert(\"";
  private static final byte[] _wl_block40Bytes = _getBytes("\");\r\n            }\r\n            else if(validName)\r\n            {\r\n                document.cloneSegment.newSegmentName.value = newSegmentName;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.cloneSegment.submit();\r\n            }\r\n            else\r\n            {\r\n                alert(\"");
  /**
   * Closes the duplicate-name alert, cloneSegment and the script. An empty name matches neither
   * check, so it reaches the submit branch unless some existingSegments entry is empty as well.
   */
  private static final String _wl_block41 = "\");\r\n            }\r\n        }\r\n    }\r\n</SCRIPT>\r\n\r\n";
  private static final byte[] _wl_block41Bytes = _getBytes("\");\r\n            }\r\n        }\r\n    }\r\n</SCRIPT>\r\n\r\n");
  private static final String _wl_block42 = "\r\n";
  private static final byte[] _wl_block42Bytes = _getBytes("\r\n");
  /**
   * Blocks 43 to 47 form a script that assigns two fakeForm fields and submits the form at once;
   * each field name is placed right after document.fakeForm. and each value between the quotes
   * that _wl_block44 and _wl_block46 open.
   */
  private static final String _wl_block43 = "\r\n           <SCRIPT LANGUAGE=\"JavaScript\">\r\n                //We set this so that the new segment will be selected\r\n                document.fakeForm.";
  private static final byte[] _wl_block43Bytes = _getBytes("\r\n           <SCRIPT LANGUAGE=\"JavaScript\">\r\n                //We set this so that the new segment will be selected\r\n                document.fakeForm.");
  private static final String _wl_block44 = ".value= \"";
  private static final byte[] _wl_block44Bytes = _getBytes(".value= \"");
  private static final String _wl_block45 = "\";   \r\n                document.fakeForm.";
  private static final byte[] _wl_block45Bytes = _getBytes("\";   \r\n                document.fakeForm.");
  private static final String _wl_block46 = ".value= \"";
  private static final byte[] _wl_block46Bytes = _getBytes(".value= \"");
  private static final String _wl_block47 = "\";   \r\n                document.fakeForm.submit();\r\n           </SCRIPT>\r\n    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\";   \r\n                document.fakeForm.submit();\r\n           </SCRIPT>\r\n    ");
  /**
   * Opens a centered table whose header cell spans two columns and holds a text_normal_14px span,
   * left open for its content.
   */
  private static final String _wl_block48 = "\r\n        <BR>\r\n        <DIV ALIGN=\"CENTER\">\r\n\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <th colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    <span class=\"text_normal_14px\">";
  private static final byte[] _wl_block48Bytes = _getBytes("\r\n        <BR>\r\n        <DIV ALIGN=\"CENTER\">\r\n\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <th colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    <span class=\"text_normal_14px\">");
  /**
   * Closes the header span and row, then opens a full-width cell that stays open after this block.
   */
  private static final String _wl_block49 = "</span>\r\n                </th>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes("</span>\r\n                </th>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                    ");
  /**
   * Closes that cell, adds a spacer row holding only a non-breaking space, then opens the left
   * label cell of the next row.
   */
  private static final String _wl_block50 = "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\">\r\n                    &nbsp;\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes("\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\">\r\n                    &nbsp;\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n                    ");

  /**
   * Returns true at once for the root delegated-administrator role or the admin role; any other
   * request gets the delegation service's answer for the segmentsTopLevelNodeId node.
   */
  private boolean isTopLevelMapped(javax.servlet.ServletRequest request) {
		if(!com.bea.jsptools.delegation.Pruner.isRootDARole(request) &&
											!com.bea.jsptools.delegation.Pruner.isAdminRole(request)) {
			// The context handler is fetched only on the non-admin path because only the access
			// check needs it.
			com.bea.p13n.entitlements.service.P13nContextHandler contextHandler = com.bea.jsptools.delegation.DelegationUtility.getP13nContextHandler(request);
			// Only the first element of the capabilities array returned for the capability class
			// name is checked; any further capabilities are not consulted.
			return com.bea.p13n.delegation.DelegationService.isAccessAllowed("","segmentsTopLevelNodeId",com.bea.jsptools.common.Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities",request)[0],contextHandler);
		}
		return true;
	}
  /**
   * Checks the page and its eleven includes in order and returns at the first stale one. If
   * editors.inc were stale, the third check returns true and the nine after it are skipped.
   */
  public boolean _isStale() {
    // The servlet context itself must implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
    Object packageName = null;
    long timestamp = 0;
    if (checker.isResourceStale("/interactionTools/customerSegments/customerSegmentsProperties.jsp", 1071145315557L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/dateClauseModelEditor.inc", 1071145295057L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors.inc", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/propertyToLiteralEditor.inc", 1071145295463L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateAfterClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateTimeAfterClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/timeBetweenClauseEditor.inc", 1071145295526L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateBetweenClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateTimeBetweenClauseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L, "8.1.2.0", "America/Los_Angeles")) return true;
    // Reached only when all twelve resources report not stale.
    return false;
  }

  /**
   * Runs the same twelve checks against a checker passed in, so staleness can be tested without a
   * servlet instance; the two lists are the same, and a resource added to only one would make the
   * two answers differ.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    Object packageName = null;
    long timestamp = 0;
    if (checker.isResourceStale("/interactionTools/customerSegments/customerSegmentsProperties.jsp", 1071145315557L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/dateClauseModelEditor.inc", 1071145295057L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors.inc", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/propertyToLiteralEditor.inc", 1071145295463L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/propertyPhraseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateAfterClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateTimeAfterClauseEditor.inc", 1071145295276L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/timeBetweenClauseEditor.inc", 1071145295526L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateBetweenClauseEditor.inc", 1071145295260L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/editors/dateTimeBetweenClauseEditor.inc", 1071145295291L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/common/removeSessionAttributes.inc", 1071145295713L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Releases the given tag and then each enclosing tag, innermost first; a null tag releases
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      // The parent is read before release, so the walk continues even if release clears the tag's
      // parent link.
      javax.servlet.jsp.tagext.Tag child = tag;
      tag = tag.getParent();
      try {
        // Each failure is swallowed, so one tag that throws on release does not keep its enclosing
        // tags from being released.
        child.release();
      } catch (Exception e) { /* ignore error */ }
    }
  }

  /**
   * Sends the pre-encoded bytes only while they are valid and the response still uses UTF-8;
   * otherwise it prints the String, leaving the writer to encode it in the response's current
   * charset. Both forms hold the same text, so output differs only in which path encoded it.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter w, String s, byte[] b) throws IOException {
    // The cast assumes the page writer is the container's byte-capable writer; for example, with
    // the flag true and an encoding of UTF-8, b is written as is, and with ISO-8859-1 the else
    // branch prints s.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) ((weblogic.servlet.jsp.ByteWriter)w).write(b, s);
    else                       w.print(s);
  }
  /**
   * A compile-time constant, so _getBytes sees UTF-8 even when called from field initializers
   * placed above this declaration.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8"; 
  /**
   * The comparison is an exact, case-sensitive String.equals, so a null encoding or one spelled
   * utf-8 counts as changed and sends _writeText down the print path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) return false; else return true;
  }
  /**
   * Called only from static field initializers, so any failure is recorded before the first
   * request is served.
   */
  private static byte[] _getBytes(String s) {
    try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
       // Lowering the shared flag switches every later write, for every block, to the String path,
       // so the null returned here is never written.
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

	/**
	 * Blocks 179 to 190 again hold only one or two CRLF pairs and shape whitespace alone.
	 */
	private final static byte[] _wl_block179Bytes = _getBytes("\r\n");
	private static final String _wl_block179 = "\r\n";

	private final static java.lang.String _wl_block180 ="\r\n";

	private final static byte[] _wl_block180Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block181 ="\r\n";

	private final static byte[] _wl_block181Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block182 ="\r\n";

	private final static byte[] _wl_block182Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block183 ="\r\n";

	private final static byte[] _wl_block183Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block184 ="\r\n";

	private final static byte[] _wl_block184Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block185 ="\r\n\r\n";

	private final static byte[] _wl_block185Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block186 ="\r\n";

	private final static byte[] _wl_block186Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block187 ="\r\n\r\n";

	private final static byte[] _wl_block187Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block188 ="\r\n\r\n";

	private final static byte[] _wl_block188Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block189 ="\r\n\r\n";

	private final static byte[] _wl_block189Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block190 ="\r\n";

	private final static byte[] _wl_block190Bytes = _getBytes("\r\n");

	/**
	 * Opens the script that builds the propertyContainer globals, which showComparisonEditor later
	 * reads through eval.
	 */
	private final static java.lang.String _wl_block191 ="\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";

	private final static byte[] _wl_block191Bytes = _getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n");

	/**
	 * Blocks 192 to 194 declare one propertyContainer variable; its name is completed by whatever
	 * follows this block, and it starts as a string ending in two BR tags. That suffix must equal
	 * clauseType plus pcNumber as passed to showComparisonEditor, or its eval finds no such
	 * variable.
	 */
	private final static java.lang.String _wl_block192 ="\r\n            var propertyContainer";

	private final static byte[] _wl_block192Bytes = _getBytes("\r\n            var propertyContainer");

	private final static java.lang.String _wl_block193 =" = \"";

	private final static byte[] _wl_block193Bytes = _getBytes(" = \"");

	private final static java.lang.String _wl_block194 ="<BR><BR>\";\r\n";

	private final static byte[] _wl_block194Bytes = _getBytes("<BR><BR>\";\r\n");

	/**
	 * Blocks 195 to 197 and 198 to 200 have the same shape: each appends one line to a
	 * propertyContainer variable and ends it with a single BR.
	 */
	private final static java.lang.String _wl_block195 ="\r\n                propertyContainer";

	private final static byte[] _wl_block195Bytes = _getBytes("\r\n                propertyContainer");

	private final static java.lang.String _wl_block196 =" += \"";

	private final static byte[] _wl_block196Bytes = _getBytes(" += \"");

	private final static java.lang.String _wl_block197 ="<BR>\";\r\n";

	private final static byte[] _wl_block197Bytes = _getBytes("<BR>\";\r\n");

	private final static java.lang.String _wl_block198 ="\r\n                propertyContainer";

	private final static byte[] _wl_block198Bytes = _getBytes("\r\n                propertyContainer");

	private final static java.lang.String _wl_block199 =" += \"";

	private final static byte[] _wl_block199Bytes = _getBytes(" += \"");

	private final static java.lang.String _wl_block200 ="<BR>\";\r\n";

	private final static byte[] _wl_block200Bytes = _getBytes("<BR>\";\r\n");

	/**
	 * Blocks 201 to 204 append the opening of a centered table, a row and a nowrap cell to the
	 * container string, each statement naming the variable again by its suffix.
	 */
	private final static java.lang.String _wl_block201 ="\r\n            propertyContainer";

	private final static byte[] _wl_block201Bytes = _getBytes("\r\n            propertyContainer");

	private final static java.lang.String _wl_block202 =" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer";

	private final static byte[] _wl_block202Bytes = _getBytes(" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block203 =" += \"<TR>\";\r\n            propertyContainer";

	private final static byte[] _wl_block203Bytes = _getBytes(" += \"<TR>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block204 =" += \"<TD nowrap>\";\r\n            propertyContainer";

	private final static byte[] _wl_block204Bytes = _getBytes(" += \"<TD nowrap>\";\r\n            propertyContainer");

	/**
	 * Appends a five-row select with id comparisonSelectBox, the id that showComparisonEditor
	 * selects by index. The Java text \\\" becomes \" in the output, which the JavaScript string
	 * turns into a plain double quote, so the first handler argument is double-quoted inside the
	 * single-quoted ONCLICK attribute.
	 */
	private final static java.lang.String _wl_block205 =" += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"";

	private final static byte[] _wl_block205Bytes = _getBytes(" += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"");

	/**
	 * Closes the quoted first argument, leaves the second unquoted, and _wl_block207 closes the
	 * handler call and the opening select tag.
	 */
	private final static java.lang.String _wl_block206 ="\\\", ";

	private final static byte[] _wl_block206Bytes = _getBytes("\\\", ");

	private final static java.lang.String _wl_block207 =")'>\";\r\n";

	private final static byte[] _wl_block207Bytes = _getBytes(")'>\";\r\n");

	private final static java.lang.String _wl_block208 ="\r\n                propertyContainer";

	private final static byte[] _wl_block208Bytes = _getBytes("\r\n                propertyContainer");

	/**
	 * Blocks 208 to 212 append one option whose value is comparison followed by its suffix, then
	 * label text in two parts joined by one space.
	 */
	private final static java.lang.String _wl_block209 =" += \"<OPTION VALUE='comparison";

	private final static byte[] _wl_block209Bytes = _getBytes(" += \"<OPTION VALUE='comparison");

	private final static java.lang.String _wl_block210 ="'>";

	private final static byte[] _wl_block210Bytes = _getBytes("'>");

	private final static java.lang.String _wl_block211 =" ";

	private final static byte[] _wl_block211Bytes = _getBytes(" ");

	private final static java.lang.String _wl_block212 ="</OPTION>\";\r\n";

	private final static byte[] _wl_block212Bytes = _getBytes("</OPTION>\";\r\n");

	/**
	 * Blocks 213 to 217 append the closing select, cell, row and table tags in the reverse of
	 * their opening order, so the container string holds a balanced table.
	 */
	private final static java.lang.String _wl_block213 ="\r\n            propertyContainer";

	private final static byte[] _wl_block213Bytes = _getBytes("\r\n            propertyContainer");

	private final static java.lang.String _wl_block214 =" += \"</SELECT>\";\r\n            propertyContainer";

	private final static byte[] _wl_block214Bytes = _getBytes(" += \"</SELECT>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block215 =" += \"</TD>\";\r\n            propertyContainer";

	private final static byte[] _wl_block215Bytes = _getBytes(" += \"</TD>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block216 =" += \"</TR>\";\r\n            propertyContainer";

	private final static byte[] _wl_block216Bytes = _getBytes(" += \"</TR>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block217 =" += \"</TABLE>\";\r\n";

	private final static byte[] _wl_block217Bytes = _getBytes(" += \"</TABLE>\";\r\n");

	/**
	 * Only line breaks, between the container script and the comparison value markup.
	 */
	private final static java.lang.String _wl_block218 ="\r\n\r\n";

	private final static byte[] _wl_block218Bytes = _getBytes("\r\n\r\n");

	/**
	 * Blocks 219 and 220 declare a comparisonValue variable, named by the suffix that follows, and
	 * set it to an empty string before any append, so every later += extends the new string.
	 */
	private final static java.lang.String _wl_block219 ="\r\n                        var comparisonValue";

	private final static byte[] _wl_block219Bytes = _getBytes("\r\n                        var comparisonValue");

	private final static java.lang.String _wl_block220 =" = \"\";\r\n                        comparisonValue";

	private final static byte[] _wl_block220Bytes = _getBytes(" = \"\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block221 =" += \"<TABLE>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block221Bytes = _getBytes(" += \"<TABLE>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block222 =" += \"<TR>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block222Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block223 =" += \"<TD nowrap>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block223Bytes = _getBytes(" += \"<TD nowrap>\";\r\n                        comparisonValue");

	/**
	 * Appends a label whose for attribute is newValuePhraseValue plus a suffix; the label only
	 * binds to a control if that control's id ends up equal.
	 */
	private final static java.lang.String _wl_block224 =" += \"<label for='newValuePhraseValue";

	private final static byte[] _wl_block224Bytes = _getBytes(" += \"<label for='newValuePhraseValue");

	private final static java.lang.String _wl_block225 ="'>";

	private final static byte[] _wl_block225Bytes = _getBytes("'>");

	private final static java.lang.String _wl_block226 =" ";

	private final static byte[] _wl_block226Bytes = _getBytes(" ");

	private final static java.lang.String _wl_block227 ="</label>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block227Bytes = _getBytes("</label>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block228 =" += \"</TD>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block228Bytes = _getBytes(" += \"</TD>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block229 =" += \"</TR>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block229Bytes = _getBytes(" += \"</TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block230 =" += \"<TR>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block230Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block231 =" += \"<TD>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block231Bytes = _getBytes(" += \"<TD>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block232 =" += \"<TABLE>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block232Bytes = _getBytes(" += \"<TABLE>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block233 =" += \"<TR>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block233Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block234 =" += \"<TD ALIGN='CENTER'>\";\r\n";

	private final static byte[] _wl_block234Bytes = _getBytes(" += \"<TD ALIGN='CENTER'>\";\r\n");

	private final static java.lang.String _wl_block235 ="\r\n                            comparisonValue";

	private final static byte[] _wl_block235Bytes = _getBytes("\r\n                            comparisonValue");

	/**
	 * Appends a select with id restrictedPropertySelectBox, which blocks 237 to 246 fill with
	 * options.
	 */
	private final static java.lang.String _wl_block236 ="    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";

	private final static byte[] _wl_block236Bytes = _getBytes("    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n");

	private final static java.lang.String _wl_block237 ="        \r\n                                    comparisonValue";

	private final static byte[] _wl_block237Bytes = _getBytes("        \r\n                                    comparisonValue");

	/**
	 * Blocks 238 and 241 are the two ways of opening an option, with and without SELECTED; each is
	 * followed by a value and closed by _wl_block239 or _wl_block242.
	 */
	private final static java.lang.String _wl_block238 ="    += \"<OPTION SELECTED VALUE='";

	private final static byte[] _wl_block238Bytes = _getBytes("    += \"<OPTION SELECTED VALUE='");

	private final static java.lang.String _wl_block239 ="'>\";\r\n";

	private final static byte[] _wl_block239Bytes = _getBytes("'>\";\r\n");

	private final static java.lang.String _wl_block240 ="        \r\n                                    comparisonValue";

	private final static byte[] _wl_block240Bytes = _getBytes("        \r\n                                    comparisonValue");

	private final static java.lang.String _wl_block241 ="    += \"<OPTION VALUE='";

	private final static byte[] _wl_block241Bytes = _getBytes("    += \"<OPTION VALUE='");

	private final static java.lang.String _wl_block242 ="'>\";\r\n";

	private final static byte[] _wl_block242Bytes = _getBytes("'>\";\r\n");

	private final static java.lang.String _wl_block243 ="        \r\n                                comparisonValue";

	private final static byte[] _wl_block243Bytes = _getBytes("        \r\n                                comparisonValue");

	/**
	 * Blocks 244 to 246 append the option's display text and its closing tag as separate
	 * statements.
	 */
	private final static java.lang.String _wl_block244 ="    += \"";

	private final static byte[] _wl_block244Bytes = _getBytes("    += \"");

	private final static java.lang.String _wl_block245 ="\";\r\n                                comparisonValue";

	private final static byte[] _wl_block245Bytes = _getBytes("\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block246 ="    += \"</OPTION>\";\r\n";

	private final static byte[] _wl_block246Bytes = _getBytes("    += \"</OPTION>\";\r\n");

	private final static java.lang.String _wl_block247 ="    \r\n                            comparisonValue";

	private final static byte[] _wl_block247Bytes = _getBytes("    \r\n                            comparisonValue");

	private final static java.lang.String _wl_block248 ="    += \"</SELECT>\";\r\n";

	private final static byte[] _wl_block248Bytes = _getBytes("    += \"</SELECT>\";\r\n");

	private final static java.lang.String _wl_block249 ="\r\n                                comparisonValue";

	private final static byte[] _wl_block249Bytes = _getBytes("\r\n                                comparisonValue");

	/**
	 * Appends a span with the timeSpinnerSelected class and the same newValuePhraseValue id
	 * pattern as the label above, so the label and span share an id suffix.
	 */
	private final static java.lang.String _wl_block250 ="    += \"<SPAN ID='newValuePhraseValue";

	private final static byte[] _wl_block250Bytes = _getBytes("    += \"<SPAN ID='newValuePhraseValue");

	private final static java.lang.String _wl_block251 ="' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block251Bytes = _getBytes("' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block252 ="    += \"";

	private final static byte[] _wl_block252Bytes = _getBytes("    += \"");

	private final static java.lang.String _wl_block253 ="\";\r\n                                comparisonValue";

	private final static byte[] _wl_block253Bytes = _getBytes("\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block254 ="    += \"</SPAN>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block254Bytes = _getBytes("    += \"</SPAN>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block255 ="    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue";

	private final static byte[] _wl_block255Bytes = _getBytes("    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue");

	/**
	 * The calendar link passes two elements to popUpCalendar, the image with the Img suffix and
	 * the value span, and true as the third argument.
	 */
	private final static java.lang.String _wl_block256 ="    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";

	private final static byte[] _wl_block256Bytes = _getBytes("    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue");

	private final static java.lang.String _wl_block257 ="Img'), document.getElementById('newValuePhraseValue";

	private final static byte[] _wl_block257Bytes = _getBytes("Img'), document.getElementById('newValuePhraseValue");

	private final static java.lang.String _wl_block258 ="'), true)\\\" border='0'>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block258Bytes = _getBytes("'), true)\\\" border='0'>\";\r\n                                comparisonValue");

	/**
	 * The image id is newValuePhraseValue plus suffix plus Img, the same id the popUpCalendar link
	 * looks up, so the two suffixes must match.
	 */
	private final static java.lang.String _wl_block259 ="    += \"<IMG ID='newValuePhraseValue";

	private final static byte[] _wl_block259Bytes = _getBytes("    += \"<IMG ID='newValuePhraseValue");

	/**
	 * The title and alt text are joined into the string with " + " so that each value can be
	 * placed between two JavaScript string literals.
	 */
	private final static java.lang.String _wl_block260 ="Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

	private final static byte[] _wl_block260Bytes = _getBytes("Img' SRC='util/calendar/images/calendar.gif' title='\" + \"");

	private final static java.lang.String _wl_block261 ="\" + \"' alt='\" + \"";

	private final static byte[] _wl_block261Bytes = _getBytes("\" + \"' alt='\" + \"");

	private final static java.lang.String _wl_block262 ="\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block262Bytes = _getBytes("\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block263 ="    += \"</A>\";\r\n";

	private final static byte[] _wl_block263Bytes = _getBytes("    += \"</A>\";\r\n");

	private final static java.lang.String _wl_block264 ="\r\n                                comparisonValue";

	private final static byte[] _wl_block264Bytes = _getBytes("\r\n                                comparisonValue");

	/**
	 * Blocks 264 to 280 append a small form with two radio inputs that share the name
	 * newValuePhraseValue, so choosing one clears the other; their ids end in True and False.
	 */
	private final static java.lang.String _wl_block265 =" += \"  <FORM>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block265Bytes = _getBytes(" += \"  <FORM>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block266 =" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";

	private final static byte[] _wl_block266Bytes = _getBytes(" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue");

	private final static java.lang.String _wl_block267 ="True' TYPE='RADIO' VALUE='";

	private final static byte[] _wl_block267Bytes = _getBytes("True' TYPE='RADIO' VALUE='");

	private final static java.lang.String _wl_block268 ="' ";

	private final static byte[] _wl_block268Bytes = _getBytes("' ");

	/**
	 * Written on its own so that checked can follow the opening of either radio input;
	 * _wl_block276 does the same for the False input.
	 */
	private final static java.lang.String _wl_block269 ="checked";

	private final static byte[] _wl_block269Bytes = _getBytes("checked");

	/**
	 * The label's for attribute adds the True suffix, matching the id of the first radio input.
	 */
	private final static java.lang.String _wl_block270 ="><label for='newValuePhraseValue";

	private final static byte[] _wl_block270Bytes = _getBytes("><label for='newValuePhraseValue");

	private final static java.lang.String _wl_block271 ="True'>";

	private final static byte[] _wl_block271Bytes = _getBytes("True'>");

	private final static java.lang.String _wl_block272 ="</label>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block272Bytes = _getBytes("</label>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block273 =" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";

	private final static byte[] _wl_block273Bytes = _getBytes(" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue");

	private final static java.lang.String _wl_block274 ="False' TYPE='RADIO' VALUE='";

	private final static byte[] _wl_block274Bytes = _getBytes("False' TYPE='RADIO' VALUE='");

	private final static java.lang.String _wl_block275 ="' ";

	private final static byte[] _wl_block275Bytes = _getBytes("' ");

	private final static java.lang.String _wl_block276 ="checked";

	private final static byte[] _wl_block276Bytes = _getBytes("checked");

	private final static java.lang.String _wl_block277 ="><label for='newValuePhraseValue";

	private final static byte[] _wl_block277Bytes = _getBytes("><label for='newValuePhraseValue");

	private final static java.lang.String _wl_block278 ="False'>";

	private final static byte[] _wl_block278Bytes = _getBytes("False'>");

	private final static java.lang.String _wl_block279 ="</label>\";\r\n                                comparisonValue";

	private final static byte[] _wl_block279Bytes = _getBytes("</label>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block280 =" += \"  </FORM>\";\r\n";

	private final static byte[] _wl_block280Bytes = _getBytes(" += \"  </FORM>\";\r\n");

	private final static java.lang.String _wl_block281 ="\r\n                                comparisonValue";

	private final static byte[] _wl_block281Bytes = _getBytes("\r\n                                comparisonValue");

	/**
	 * Blocks 281 to 289 append a text input whose id follows the newValuePhraseValue pattern, with
	 * its current value written after TYPE='TEXT' VALUE='.
	 */
	private final static java.lang.String _wl_block282 =" += \"  <INPUT id='newValuePhraseValue";

	private final static byte[] _wl_block282Bytes = _getBytes(" += \"  <INPUT id='newValuePhraseValue");

	private final static java.lang.String _wl_block283 ="' TYPE='TEXT' VALUE='";

	private final static byte[] _wl_block283Bytes = _getBytes("' TYPE='TEXT' VALUE='");

	/**
	 * Three levels of quoting meet here. The Java text \\\\\\\" becomes \\\" in the output, the
	 * outer JavaScript string turns it into \", and the handler attribute then turns that into a
	 * plain quote. So checkEnter receives javascript:submitNewPropToLitValue("X", a, b, c, "Y") as
	 * a string, with quoted first and last arguments.
	 */
	private final static java.lang.String _wl_block284 ="' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"";

	private final static byte[] _wl_block284Bytes = _getBytes("' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"");

	private final static java.lang.String _wl_block285 ="\\\\\\\", ";

	private final static byte[] _wl_block285Bytes = _getBytes("\\\\\\\", ");

	private final static java.lang.String _wl_block286 =", ";

	private final static byte[] _wl_block286Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block287 =", ";

	private final static byte[] _wl_block287Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block288 =", \\\\\\\"";

	private final static byte[] _wl_block288Bytes = _getBytes(", \\\\\\\"");

	/**
	 * Ends the quoted last argument, closes the inner call, the checkEnter call and the input tag,
	 * and ends the JavaScript string.
	 */
	private final static java.lang.String _wl_block289 ="\\\\\\\")\\\")''>\";\r\n";

	private final static byte[] _wl_block289Bytes = _getBytes("\\\\\\\")\\\")''>\";\r\n");

	/**
	 * Blocks 290 to 294 close the value cell and row, then open a new row with a nowrap cell for
	 * the submit link.
	 */
	private final static java.lang.String _wl_block290 ="\r\n                        comparisonValue";

	private final static byte[] _wl_block290Bytes = _getBytes("\r\n                        comparisonValue");

	private final static java.lang.String _wl_block291 =" += \"</TD>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block291Bytes = _getBytes(" += \"</TD>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block292 =" += \"</TR>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block292Bytes = _getBytes(" += \"</TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block293 =" += \"<TR>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block293Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block294 =" += \"<TD nowrap>\";\r\n                        comparisonValue";

	private final static byte[] _wl_block294Bytes = _getBytes(" += \"<TD nowrap>\";\r\n                        comparisonValue");

	/**
	 * Blocks 295 to 299 build a direct submitNewPropToLitValue call with the same five-argument
	 * shape as the key handler: quoted first, three unquoted, quoted last.
	 */
	private final static java.lang.String _wl_block295 =" += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"";

	private final static byte[] _wl_block295Bytes = _getBytes(" += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"");

	private final static java.lang.String _wl_block296 ="\\\", ";

	private final static byte[] _wl_block296Bytes = _getBytes("\\\", ");

	private final static java.lang.String _wl_block297 =", ";

	private final static byte[] _wl_block297Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block298 =", ";

	private final static byte[] _wl_block298Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block299 =", \\\"";

	private final static byte[] _wl_block299Bytes = _getBytes(", \\\"");

	/**
	 * Blocks 497, 502, 504, 506, 508, 511 and 513 end string text in VE and then join
	 * valueEditorCounter by JavaScript concatenation, so an element id such as ValueTextField plus
	 * suffix becomes ...VE2 when the counter is 2.
	 */
	private static final String  _wl_block497 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block497Bytes = _getBytes( _wl_block497 );

	/**
	 * Closes the calendar link's opening tag and starts an image whose id is valueEditor plus the
	 * counter.
	 */
	private static final String  _wl_block498 = " + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";

	private static final byte[]  _wl_block498Bytes = _getBytes( _wl_block498 );

	private static final String  _wl_block499 = " + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";

	private static final byte[]  _wl_block499Bytes = _getBytes( _wl_block499 );

	private static final String  _wl_block500 = "\" + \"' alt='\" + \"";

	private static final byte[]  _wl_block500Bytes = _getBytes( _wl_block500 );

	/**
	 * After the calendar link, adds a hidden ValueFieldType input that records what kind of editor
	 * the row holds.
	 */
	private static final String  _wl_block501 = "\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

	private static final byte[]  _wl_block501Bytes = _getBytes( _wl_block501 );

	private static final String  _wl_block502 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block502Bytes = _getBytes( _wl_block502 );

	private static final String  _wl_block503 = " + \"' name='ValueFieldType";

	private static final byte[]  _wl_block503Bytes = _getBytes( _wl_block503 );

	private static final String  _wl_block504 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block504Bytes = _getBytes( _wl_block504 );

	/**
	 * The date branch marks its field type as date; the else branch instead builds a text field
	 * named ValueTextField with the same VE and counter suffix.
	 */
	private static final String  _wl_block505 = " + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";

	private static final byte[]  _wl_block505Bytes = _getBytes( _wl_block505 );

	private static final String  _wl_block506 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block506Bytes = _getBytes( _wl_block506 );

	private static final String  _wl_block507 = " + \"' name='ValueTextField";

	private static final byte[]  _wl_block507Bytes = _getBytes( _wl_block507 );

	private static final String  _wl_block508 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block508Bytes = _getBytes( _wl_block508 );

	/**
	 * The text field's value attribute is filled from the value parameter by concatenation, and a
	 * title follows from the text placed after this block.
	 */
	private static final String  _wl_block509 = " + \"' value='\" + value + \"' title='\" + \"";

	private static final byte[]  _wl_block509Bytes = _getBytes( _wl_block509 );

	private static final String  _wl_block510 = "\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";

	private static final byte[]  _wl_block510Bytes = _getBytes( _wl_block510 );

	private static final String  _wl_block511 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block511Bytes = _getBytes( _wl_block511 );

	private static final String  _wl_block512 = " + \"' name='ValueFieldType";

	private static final byte[]  _wl_block512Bytes = _getBytes( _wl_block512 );

	private static final String  _wl_block513 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block513Bytes = _getBytes( _wl_block513 );

	/**
	 * Marks the text branch's type as text, returns the assembled cvpvHTML, and ends just after
	 * the name getPropertyValueSelectBox; _wl_block515 opens its parameter list.
	 */
	private static final String  _wl_block514 = " + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";

	private static final byte[]  _wl_block514Bytes = _getBytes( _wl_block514 );

	/**
	 * Blocks 515 and 516 read the selected indexes of the property set select and of the property
	 * select for the row by building their ids from rowId.
	 */
	private static final String  _wl_block515 = "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";

	private static final byte[]  _wl_block515Bytes = _getBytes( _wl_block515 );

	private static final String  _wl_block516 = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";

	private static final byte[]  _wl_block516Bytes = _getBytes( _wl_block516 );

	/**
	 * Those two indexes pick one property entry in propertyList, whose elements 4, 5 and 6 are
	 * used as the option values, the display texts and the comparison values.
	 */
	private static final String  _wl_block517 = "\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";

	private static final byte[]  _wl_block517Bytes = _getBytes( _wl_block517 );

	private static final String  _wl_block518 = "[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";

	private static final byte[]  _wl_block518Bytes = _getBytes( _wl_block518 );

	private static final String  _wl_block519 = "[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";

	private static final byte[]  _wl_block519Bytes = _getBytes( _wl_block519 );

	/**
	 * Resets pvsbHTML before building, so output from an earlier call is not carried into this
	 * select.
	 */
	private static final String  _wl_block520 = "[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";

	private static final byte[]  _wl_block520Bytes = _getBytes( _wl_block520 );

	private static final String  _wl_block521 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block521Bytes = _getBytes( _wl_block521 );

	private static final String  _wl_block522 = " + \"' name='ValueOption";

	private static final byte[]  _wl_block522Bytes = _getBytes( _wl_block522 );

	private static final String  _wl_block523 = "VE\" + valueEditorCounter";

	private static final byte[]  _wl_block523Bytes = _getBytes( _wl_block523 );

	/**
	 * Marks SELECTED each option whose comparison value loosely equals value. With value "2",
	 * comparison values ["1","2"], values ["a","b"] and display texts ["One","Two"], the second
	 * option is output as value='b' SELECTED with text Two.
	 */
	private static final String  _wl_block524 = " + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";

	private static final byte[]  _wl_block524Bytes = _getBytes( _wl_block524 );

	/**
	 * repopulatePropAndVals reads the selected index of the row's property set select before
	 * rebuilding the row's property select from it.
	 */
	private static final String  _wl_block525 = "(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";

	private static final byte[]  _wl_block525Bytes = _getBytes( _wl_block525 );

	private static final String  _wl_block526 = "\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";

	private static final byte[]  _wl_block526Bytes = _getBytes( _wl_block526 );

	/**
	 * Finds the row position whose id equals rowId, then replaces cell 1. The old cell's class
	 * name is saved before deleteCell, so the new cell keeps the row's color stripe.
	 */
	private static final String  _wl_block527 = "\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";

	private static final byte[]  _wl_block527Bytes = _getBytes( _wl_block527 );

	/**
	 * Rebuilds the property select from the saved index, then calls repopulateVals, so the values
	 * cell always reflects the new property list.
	 */
	private static final String  _wl_block528 = "(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";

	private static final byte[]  _wl_block528Bytes = _getBytes( _wl_block528 );

	private static final String  _wl_block529 = "(rowId);\r\n       }\r\n       \r\n       function repopulateVals";

	private static final byte[]  _wl_block529Bytes = _getBytes( _wl_block529 );

	/**
	 * repopulateVals finds the row the same way and replaces cell 2, the values cell.
	 */
	private static final String  _wl_block530 = "(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";

	private static final byte[]  _wl_block530Bytes = _getBytes( _wl_block530 );

	/**
	 * Saves cell 2's class name before deleting it and sets it on the inserted cell, then fills it
	 * from createValuesCell with the row id.
	 */
	private static final String  _wl_block531 = "\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";

	private static final byte[]  _wl_block531Bytes = _getBytes( _wl_block531 );

	private static final String  _wl_block532 = "(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";

	private static final byte[]  _wl_block532Bytes = _getBytes( _wl_block532 );

	/**
	 * Blocks 533 to 536 remove rowId from the validRowArray list; splice with a count of 1 and the
	 * break remove only the first match.
	 */
	private static final String  _wl_block533 = "(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";

	private static final byte[]  _wl_block533Bytes = _getBytes( _wl_block533 );

	private static final String  _wl_block534 = ".length;i++)\r\n       {\r\n           if(validRowArray";

	private static final byte[]  _wl_block534Bytes = _getBytes( _wl_block534 );

	private static final String  _wl_block535 = "[i] == rowId)\r\n           {\r\n               validRowArray";

	private static final byte[]  _wl_block535Bytes = _getBytes( _wl_block535 );

	private static final String  _wl_block536 = ".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";

	private static final byte[]  _wl_block536Bytes = _getBytes( _wl_block536 );

	/**
	 * Deletes the row by its current rowIndex, then recolors. Deleting row 2 of 5 moves the old
	 * row 3 to index 2, so its stripe must flip from light to gray.
	 */
	private static final String  _wl_block537 = "\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";

	private static final byte[]  _wl_block537Bytes = _getBytes( _wl_block537 );

	private static final String  _wl_block538 = "();\r\n       }\r\n       \r\n       function deleteValueEditorRow";

	private static final byte[]  _wl_block538Bytes = _getBytes( _wl_block538 );

	/**
	 * Deletes one value editor row, found by VE plus its id, from the VPETable table for the given
	 * row.
	 */
	private static final String  _wl_block539 = "(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";

	private static final byte[]  _wl_block539Bytes = _getBytes( _wl_block539 );

	private static final String  _wl_block540 = "\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";

	private static final byte[]  _wl_block540Bytes = _getBytes( _wl_block540 );

	private static final String  _wl_block541 = "()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";

	private static final byte[]  _wl_block541Bytes = _getBytes( _wl_block541 );

	/**
	 * Restyles rows 1 to n-2, leaving the first and last rows as they are. Odd positions get the
	 * light classes and even positions the medium ones: with five rows, rows 1 and 3 are light and
	 * row 2 is gray.
	 */
	private static final String  _wl_block542 = "\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";

	private static final byte[]  _wl_block542Bytes = _getBytes( _wl_block542 );

	/**
	 * Sets validFormEntries to true before validating, so a false value left by an earlier failed
	 * attempt cannot block this one.
	 */
	private static final String  _wl_block543 = "(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate";

	private static final byte[]  _wl_block543Bytes = _getBytes( _wl_block543 );

	/**
	 * Stops before building any hidden fields when validation cleared validFormEntries.
	 */
	private static final String  _wl_block544 = "();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable";

	private static final byte[]  _wl_block544Bytes = _getBytes( _wl_block544 );

	/**
	 * For each row except the first and last, creates a hidden input named propertySet, a dot,
	 * text placed after this block, another dot and the row id.
	 */
	private static final String  _wl_block545 = "\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.";

	private static final byte[]  _wl_block545Bytes = _getBytes( _wl_block545 );

	/**
	 * Blocks 546 and 547 take the value from the selected option of the row's property set select,
	 * building the element id from the row id twice.
	 */
	private static final String  _wl_block546 = ".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet";

	private static final byte[]  _wl_block546Bytes = _getBytes( _wl_block546 );

	private static final String  _wl_block547 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropSet";

	private static final byte[]  _wl_block547Bytes = _getBytes( _wl_block547 );

  /**
   * Writes the customer segment properties page: its text blocks go out in numeric order, after the
   * localize tag has put the user's resource bundle and locale into the page scope. Only the blocks
   * this class holds are written; a comment marks each run of block numbers it lacks.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Holds the innermost open tag, so the catch block knows what to release if a tag call throws.
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
    javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Passes no error page URL, asks for a session, and uses an 8192-byte buffer with automatic
    // flushing, so output goes out in chunks once the buffer fills.
    javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 here matches _WL_ORIGINAL_ENCODING, which lets _writeText use the pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page's own writer is kept as _originalOut so the error path can pop body writers back
    // down to it.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Makes sure a session exists before any output can commit the response, while its cookie can
    // still be added.
    request.getSession(true);
    try {
      // Must follow the Content-Type header, since _writeText tests the response encoding on each
      // call.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
      __localize.setPageContext(pageContext);
      __localize.setParent(null);
      // Recorded before doStartTag, so any exception from either tag call releases this tag in the
      // catch block.
      __currentTag = __localize;
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers; the tag has no body here, so
      // EVAL_BODY_INCLUDE and SKIP_BODY both go on to doEndTag.
      if (__localize.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the page here, with none of the remaining blocks written.
      if (__localize.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        // The finally block still runs after this return, so the page context is released on the
        // early exit as well.
        _releaseTags(__localize);
        return;
      }
      // The parent was set to null above, so __currentTag becomes null and the catch block
      // releases nothing once the tag has been released normally.
      __currentTag = __localize.getParent();
      __localize.release();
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
      // Blocks 30 to 32 write the fakeForm form, which must precede the script in blocks 43 to 47
      // that fills and submits it.
      _writeText(response, out, _wl_block30, _wl_block30Bytes);
      _writeText(response, out, _wl_block31, _wl_block31Bytes);
      _writeText(response, out, _wl_block32, _wl_block32Bytes);
      _writeText(response, out, _wl_block33, _wl_block33Bytes);
      // Blocks 34 to 41 write the script with existingSegments, the dialog helpers and
      // cloneSegment, all in one script element.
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
      // Blocks 48 to 50 write the centered table's header row and first cells.
      _writeText(response, out, _wl_block48, _wl_block48Bytes);
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
      _writeText(response, out, _wl_block50, _wl_block50Bytes);
      // Blocks 51 to 178 are not part of this class.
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
      // Blocks 191 to 217 write the script that builds the propertyContainer strings read by
      // showComparisonEditor.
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
      _writeText(response, out, _wl_block209, _wl_block209Bytes);
      _writeText(response, out, _wl_block210, _wl_block210Bytes);
      _writeText(response, out, _wl_block211, _wl_block211Bytes);
      _writeText(response, out, _wl_block212, _wl_block212Bytes);
      _writeText(response, out, _wl_block213, _wl_block213Bytes);
      _writeText(response, out, _wl_block214, _wl_block214Bytes);
      _writeText(response, out, _wl_block215, _wl_block215Bytes);
      _writeText(response, out, _wl_block216, _wl_block216Bytes);
      _writeText(response, out, _wl_block217, _wl_block217Bytes);
      _writeText(response, out, _wl_block218, _wl_block218Bytes);
      // Blocks 219 to 299 append, in order, the comparison value table, select, date span and
      // calendar link, radio form, text input and submit link to one comparisonValue string.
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
      // Blocks 300 to 496 are not part of this class.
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
      // Blocks 515 to 524 write getPropertyValueSelectBox in full.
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
      // Blocks 525 to 532 write repopulatePropAndVals and repopulateVals; the first calls the
      // second, so both must be present.
      _writeText(response, out, _wl_block525, _wl_block525Bytes);
      _writeText(response, out, _wl_block526, _wl_block526Bytes);
      _writeText(response, out, _wl_block527, _wl_block527Bytes);
      _writeText(response, out, _wl_block528, _wl_block528Bytes);
      _writeText(response, out, _wl_block529, _wl_block529Bytes);
      _writeText(response, out, _wl_block530, _wl_block530Bytes);
      _writeText(response, out, _wl_block531, _wl_block531Bytes);
      _writeText(response, out, _wl_block532, _wl_block532Bytes);
      // Blocks 533 to 542 write deleteRow, deleteValueEditorRow and fixRowColors, which deleteRow
      // calls after removing a row.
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
      // Blocks 543 to 547 write the start of submitPPEUpdate, up to the value of each property set
      // hidden input.
      _writeText(response, out, _wl_block543, _wl_block543Bytes);
      _writeText(response, out, _wl_block544, _wl_block544Bytes);
      _writeText(response, out, _wl_block545, _wl_block545Bytes);
      _writeText(response, out, _wl_block546, _wl_block546Bytes);
      _writeText(response, out, _wl_block547, _wl_block547Bytes);
    } catch (Throwable __ee) {
      // Pops any body writers so the error goes to the page's own writer.
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // __currentTag is non-null only when a throw came between the tag's creation and its normal
      // release.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
    } finally {
      // Runs on normal completion, on the SKIP_PAGE return and after an exception is handled, so
      // each page context obtained above is handed back to the factory.
      __jspFactory.releasePageContext(pageContext);
    }
  }
}
