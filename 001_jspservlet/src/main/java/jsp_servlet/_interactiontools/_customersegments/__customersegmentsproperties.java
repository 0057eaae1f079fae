package jsp_servlet._interactiontools._customersegments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/*
 * Staleness checks, byte-writing helpers and the static text blocks used to render the
 * customer segments properties page.
 */
public final class __customersegmentsproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Declared ahead of every byte array so its true initializer runs first. If it were declared
   * after them, it would reset to true and undo a false set by _getBytes during class
   * initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Each string and its Bytes twin must hold identical text, since either one may be written
   * depending on the response encoding.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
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
   * Hidden form with two empty fields, named by the text written between blocks 30, 31 and 32.
   * Block 43 fills these fields and submits the form.
   */
  private static final String _wl_block30 = "\r\n\r\n<FORM method=\"post\" name=\"fakeForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\r\n\r\n<FORM method=\"post\" name=\"fakeForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    <input type=\"hidden\" name=\"");
  private static final String _wl_block31 = "\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] _wl_block31Bytes = _getBytes("\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"");
  private static final String _wl_block32 = "\" value=\"\"/>\r\n</FORM>\r\n\r\n";
  private static final byte[] _wl_block32Bytes = _getBytes("\" value=\"\"/>\r\n</FORM>\r\n\r\n");
  private static final String _wl_block33 = "\r\n\r\n";
  private static final byte[] _wl_block33Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block34 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    var selectedDiv = null;\r\n    var existingSegments = new Array();\r\n";
  private static final byte[] _wl_block34Bytes = _getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    var selectedDiv = null;\r\n    var existingSegments = new Array();\r\n");
  /**
   * Each entry written here feeds the duplicate check in cloneSegment. The name between blocks 36
   * and 37 lands inside a double-quoted JavaScript string.
   */
  private static final String _wl_block35 = "\r\n        existingSegments[";
  private static final byte[] _wl_block35Bytes = _getBytes("\r\n        existingSegments[");
  private static final String _wl_block36 = "] = \"";
  private static final byte[] _wl_block36Bytes = _getBytes("] = \"");
  private static final String _wl_block37 = "\";\r\n";
  private static final byte[] _wl_block37Bytes = _getBytes("\";\r\n");
  /**
   * The dialog title written after this block sits inside a double-quoted JavaScript string
   * argument.
   */
  private static final String _wl_block38 = "\r\n\r\n    function showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n    {\r\n        toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n        selectedDiv = \"propertyToLiteralDiv\";\r\n\r\n        document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n        document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n        //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n        document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n        showComparisonValueBox(clauseType, pcNumber);\r\n    }\r\n\r\n    function showEditorDiv(divName, title)\r\n    {\r\n        toggleDialogBox(divName, 225, 450, title);\r\n        selectedDiv = divName\r\n    }\r\n\r\n    function hideEditorDiv()\r\n    {\r\n        toggleDialogBox(selectedDiv);\r\n    }\r\n\r\n    function showCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\", 150, 450, \"";
  private static final byte[] _wl_block38Bytes = _getBytes("\r\n\r\n    function showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n    {\r\n        toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n        selectedDiv = \"propertyToLiteralDiv\";\r\n\r\n        document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n        document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n        document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n        //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n        document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n        showComparisonValueBox(clauseType, pcNumber);\r\n    }\r\n\r\n    function showEditorDiv(divName, title)\r\n    {\r\n        toggleDialogBox(divName, 225, 450, title);\r\n        selectedDiv = divName\r\n    }\r\n\r\n    function hideEditorDiv()\r\n    {\r\n        toggleDialogBox(selectedDiv);\r\n    }\r\n\r\n    function showCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\", 150, 450, \"");
  /**
   * Names containing any of \ / : * ? " < > | are rejected before the duplicate result is
   * consulted. So "a/b" gets the character alert even when it also matches an existing name. The
   * duplicate test ignores case, so "Gold" is refused when "gold" exists. The text written after
   * this block is the bad-character alert; the text after block 40 is the duplicate alert.
   */
  private static final String _wl_block39 = "\");\r\n    }\r\n\r\n    function hideCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\");\r\n    }\r\n\r\n    function cloneSegment()\r\n    {\r\n        var newSegmentName = document.getElementById(\"userInputSegmentName\").value;\r\n        if(newSegmentName != null)\r\n        {\r\n            var validName = true;\r\n            for(i=0;i<existingSegments.length;i++)\r\n            {\r\n                if(newSegmentName.toLowerCase() == existingSegments[i].toLowerCase())\r\n                {\r\n                    validName = false;\r\n                    break;\r\n                }\r\n            }\r\n\r\n            var regExp = /\\\\|\\/|:|\\*|\\?|\\\"|<|>|\\|/;\r\n            if(newSegmentName.match(regExp) != null)\r\n            {\r\n                alert(\"";
  private static final byte[] _wl_block39Bytes = _getBytes("\");\r\n    }\r\n\r\n    function hideCloneSegmentDialog()\r\n    {\r\n        toggleDialogBox(\"cloneSegmentDiv\");\r\n    }\r\n\r\n    function cloneSegment()\r\n    {\r\n        var newSegmentName = document.getElementById(\"userInputSegmentName\").value;\r\n        if(newSegmentName != null)\r\n        {\r\n            var validName = true;\r\n            for(i=0;i<existingSegments.length;i++)\r\n            {\r\n                if(newSegmentName.toLowerCase() == existingSegments[i].toLowerCase())\r\n                {\r\n                    validName = false;\r\n                    break;\r\n                }\r\n            }\r\n\r\n            var regExp = /\\\\|\\/|:|\\*|\\?|\\\"|<|>|\\|/;\r\n            if(newSegmentName.match(regExp) != null)\r\n            {\r\n                alert(\"");
  private static final String _wl_block40 = "\");\r\n            }\r\n            else if(validName)\r\n            {\r\n                document.cloneSegment.newSegmentName.value = newSegmentName;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.cloneSegment.submit();\r\n            }\r\n            else\r\n            {\r\n                alert(\"";
  private static final byte[] _wl_block40Bytes = _getBytes("\");\r\n            }\r\n            else if(validName)\r\n            {\r\n                document.cloneSegment.newSegmentName.value = newSegmentName;\r\n\t\t\t\tif(isIE) showWaitState();\r\n                document.cloneSegment.submit();\r\n            }\r\n            else\r\n            {\r\n                alert(\"");
  private static final String _wl_block41 = "\");\r\n            }\r\n        }\r\n    }\r\n</SCRIPT>\r\n\r\n";
  private static final byte[] _wl_block41Bytes = _getBytes("\");\r\n            }\r\n        }\r\n    }\r\n</SCRIPT>\r\n\r\n");
  private static final String _wl_block42 = "\r\n";
  private static final byte[] _wl_block42Bytes = _getBytes("\r\n");
  /**
   * The names written after this block and after block 45 are looked up as fields of fakeForm.
   * They must match the hidden inputs named in blocks 30 to 32. The script then submits the form
   * immediately.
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
  private static final String _wl_block48 = "\r\n        <BR>\r\n        <DIV ALIGN=\"CENTER\">\r\n\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <th colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    <span class=\"text_normal_14px\">";
  private static final byte[] _wl_block48Bytes = _getBytes("\r\n        <BR>\r\n        <DIV ALIGN=\"CENTER\">\r\n\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n              <tr>\r\n                <th colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                    <span class=\"text_normal_14px\">");
  private static final String _wl_block49 = "</span>\r\n                </th>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes("</span>\r\n                </th>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                    ");
  private static final String _wl_block50 = "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\">\r\n                    &nbsp;\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes("\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td colspan=\"2\">\r\n                    &nbsp;\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-label-top-bottom-left\" nowrap>\r\n                    ");

  /**
   * Root and admin roles get true without asking the delegation service. Other users are checked
   * against "segmentsTopLevelNodeId" using only the first capability returned. An empty capability
   * array would throw ArrayIndexOutOfBoundsException.
   */
  private boolean isTopLevelMapped(javax.servlet.ServletRequest request) {
		if(!com.bea.jsptools.delegation.Pruner.isRootDARole(request) &&
											!com.bea.jsptools.delegation.Pruner.isAdminRole(request)) {
			com.bea.p13n.entitlements.service.P13nContextHandler contextHandler = com.bea.jsptools.delegation.DelegationUtility.getP13nContextHandler(request);
			return com.bea.p13n.delegation.DelegationService.isAccessAllowed("","segmentsTopLevelNodeId",com.bea.jsptools.common.Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities",request)[0],contextHandler);
		}
		return true;
	}
  /**
   * Reports the page stale as soon as any listed resource is stale. The list must stay identical
   * to the one in _staticIsStale, or the instance check and the static check disagree about an
   * include. The cast requires the servlet context to be a StaleChecker.
   */
  public boolean _isStale() {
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
    return false;
  }

  /**
   * Same resource list and values as _isStale, but callable without an instance.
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
   * Releases the given tag, then each ancestor in turn. The parent is read before release, so the
   * walk does not depend on state that release might reset. A failing release is ignored so the
   * remaining ancestors are still released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag child = tag;
      tag = tag.getParent();
      try {
        child.release();
      } catch (Exception e) { /* ignore error */ }
    }
  }

  /**
   * Writes the pre-encoded bytes only while every block encoded and the response still reports
   * exactly "UTF-8". Otherwise it prints the string, so the writer encodes it in the current
   * charset. The ByteWriter cast happens only on the byte path.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter w, String s, byte[] b) throws IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) ((weblogic.servlet.jsp.ByteWriter)w).write(b, s);
    else                       w.print(s);
  }
  /**
   * This is a compile-time constant, so it is already set when the byte arrays above are built. A
   * non-constant value would still be null at that point, and getBytes would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8"; 
  /**
   * The comparison is exact and case-sensitive. "utf-8" or a null encoding counts as changed and
   * sends output through print.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) return false; else return true;
  }
  /**
   * Each block is encoded once, in UTF-8. If the encoding were unsupported, the array is null and
   * the flag turns off byte writing for every block, so a null array never reaches the writer.
   * Every Java platform must support UTF-8, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
}
