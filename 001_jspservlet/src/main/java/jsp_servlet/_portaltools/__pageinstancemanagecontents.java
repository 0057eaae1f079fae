package jsp_servlet._portaltools;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the portal tools page for managing a page instance's contents. Each static text block is
 * held both as a String and as UTF-8 bytes. StaleIndicator lets the container ask whether the .jsp
 * resource has changed since this class was built.
 */
public final class __pageinstancemanagecontents extends JspBase implements StaleIndicator {


  // Releases the given tag and each of its parents, ignoring failures.
  private static void _releaseTags(Tag tag) {
	// The parent is read before release() because release() resets the tag's state, which may
	// clear its parent link and cut the walk short.
	while (tag != null) {
      Tag t = tag;
      tag = tag.getParent();
      // A failure on one tag must not stop the rest of the chain from being released.
      try	{
        t.release();
	  } catch(Exception e) { }
    }
  }

  /**
   * Returns true only when the checker reports the .jsp resource as stale against the recorded
   * modification value. The servlet context must implement StaleChecker, or the cast throws.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    
    {
      long lastModLong = 1071145316635L;
      javax.servlet.jsp.tagext.TagLibraryInfo taglib = null;

		if (sci.isResourceStale("/portalTools/pageInstanceManageContents.jsp", lastModLong, "8.1.2.0", "America/Los_Angeles"))
        return true;
    }

    return false;
  }


  /**
   * This static twin takes the checker directly, so it works without a servlet config. Its path
   * and value must match _isStale so both give the same answer.
   */
  public static boolean _staticIsStale (StaleChecker sci) {
    
    {
      long lastModLong = 1071145316635L;
      javax.servlet.jsp.tagext.TagLibraryInfo taglib = null;

		if (sci.isResourceStale("/portalTools/pageInstanceManageContents.jsp", lastModLong, "8.1.2.0", "America/Los_Angeles"))
        return true;
    }

    return false;
  }

	// Writes pre-encoded bytes when the response still uses the original encoding, otherwise the text.
	private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] b)
		throws IOException {
		// Pre-encoded bytes are only valid while the response charset is the one they were encoded
		// in. Under any other charset, non-ASCII text would be garbled, so the text is printed
		// instead. The cast requires out to be a ByteWriter whenever this branch runs.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			ByteWriter bw = (ByteWriter) out;
			bw.write(b,s);
		} else { out.print(s); }
	 }

	private static boolean _hasEncodingChanged(ServletResponse res) {
		// Calling equals on the constant means a null response encoding counts as changed and
		// takes the text path. The match is case-sensitive, so "utf-8" also takes the slower text
		// path, which still gives correct output.
		if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding())) return false;
		return true;
	 }


  /**
   * This flag is not final because _getBytes clears it on failure. It must stay declared above
   * every _getBytes call. Static initializers run in textual order, so moving it below them would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must name the same charset that _getBytes encodes with. Otherwise the byte path would
   * send bytes in a charset the response does not declare.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8"; 
  private static final String  _wl_block0 = "\r\n\r\n\r\n";

  /**
   * On failure this returns null and turns the byte path off for every block. The null arrays are
   * then never read, because _writeText checks the flag first. UTF-8 support is required on every
   * Java platform, so the catch should not run in practice.
   */
  private static byte[] _getBytes(String s) {
	try {
		return s.getBytes("UTF-8");
	}
	catch (UnsupportedEncodingException e) {
		_WL_ENCODED_BYTES_OK = false;
		return null; }
	}

  /**
   * Each String block and its byte twin must hold identical text. The bytes are sent on the fast
   * path and the String on the fallback, so editing only one makes the output depend on the
   * response encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");
  private static final String  _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String  _wl_block2 = "\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
  private static final String  _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n");
  private static final String  _wl_block4 = "\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
  private static final String  _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final String  _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final String  _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
  private static final String  _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
  private static final String  _wl_block9 = "\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
  private static final String  _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  private static final String  _wl_block11 = "\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n");
  private static final String  _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
  private static final String  _wl_block13 = "\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
  private static final String  _wl_block14 = "\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes("\r\n");
  private static final String  _wl_block15 = "\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
  private static final String  _wl_block16 = "\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes("\r\n");
  private static final String  _wl_block17 = "\r\n\r\n";
  private static final byte[] _wl_block17Bytes = _getBytes("\r\n\r\n");
  private static final String  _wl_block18 = "\r\n\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n");
  private static final String  _wl_block19 = "\r\n\r\n<script language=\"JavaScript\">\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n<script language=\"JavaScript\">\r\n");
  private static final String  _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
  private static final String  _wl_block21 = "\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
  /**
   * This script expects the page to define numCats and, for each category option value v, the
   * arrays vFixedTitles, vValues, vLabels, vIsDeleted and vCanManage. showAllCats(0) switches to
   * index 1 when numCats is below 1. SetOptions keeps header row 0: with 5 rows it deletes row 1
   * four times. This block ends inside a double-quoted script string, so text written before the
   * next block must not break that string.
   */
  private static final String  _wl_block22 = "\r\n\r\nfunction showAllCats(idx)\r\n{\r\n    if (idx == 0)\r\n    { \r\n        if (numCats < 1)\r\n        {\r\n            idx = 1;\r\n        }\r\n    }\r\n\r\n    var selectCategory = document.getElementById('selectPortletCategory');\r\n    selectCategory.selectedIndex = idx;            \r\n    selectedIndex = idx;\r\n\r\n    if (idx == 0)\r\n    {\r\n        SetOptions(\"allCats\", \"allCats\", \"allCats\", \"allCats\", \"allCats\");\r\n    }\r\n    else\r\n    {\r\n        SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'));\r\n    }\r\n}\r\n\r\nfunction SetOptions(fixedtitles_array, values_array, labels_array, isDeleted_array, canManage_array) \r\n{\r\n\r\n    thePortletTable = document.getElementById('portletTable');\r\n    numRows = thePortletTable.tBodies[0].rows.length;\r\n    for (i=1; i < numRows; i++)\r\n    {\r\n        thePortletTable.deleteRow(1);\r\n    }\r\n\r\n    bottomVal = \"\";\r\n\r\n    if (fixedtitles_array == \"allCats\")\r\n    {\r\n        var selectCategory = document.getElementById('selectPortletCategory');\r\n        var allOptions = selectCategory.options;\r\n\r\n        for (x=1; x<allOptions.length; x++)\r\n        {\r\n            newRow = thePortletTable.insertRow(x);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellName.colSpan = \"3\";\r\n            if (x == allOptions.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n            newCellName.className = \"table-row-medium-left-right\" + bottomVal;\r\n            newCellName.innerHTML = \"<span class=\\\"regular_link\\\"><a href='javascript:showAllCats(\" + x + \")'>\" + allOptions[x].text + \"</a></span>\";\r\n        }\r\n        \r\n        return;\r\n    }\r\n\r\n    if (fixedtitles_array.length == 0)\r\n    {\r\n        newRow = thePortletTable.insertRow(1);\r\n        newCell = newRow.insertCell(0);\r\n\r\n        // this is a comment\r\n        newCell.colspan = \"2\";\r\n        newCell.className = \"table-row-medium-left-right-bottom\";\r\n        newCell.innerHTML = \"<i>";
  private static final byte[] _wl_block22Bytes = _getBytes("\r\n\r\nfunction showAllCats(idx)\r\n{\r\n    if (idx == 0)\r\n    { \r\n        if (numCats < 1)\r\n        {\r\n            idx = 1;\r\n        }\r\n    }\r\n\r\n    var selectCategory = document.getElementById('selectPortletCategory');\r\n    selectCategory.selectedIndex = idx;            \r\n    selectedIndex = idx;\r\n\r\n    if (idx == 0)\r\n    {\r\n        SetOptions(\"allCats\", \"allCats\", \"allCats\", \"allCats\", \"allCats\");\r\n    }\r\n    else\r\n    {\r\n        SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'));\r\n    }\r\n}\r\n\r\nfunction SetOptions(fixedtitles_array, values_array, labels_array, isDeleted_array, canManage_array) \r\n{\r\n\r\n    thePortletTable = document.getElementById('portletTable');\r\n    numRows = thePortletTable.tBodies[0].rows.length;\r\n    for (i=1; i < numRows; i++)\r\n    {\r\n        thePortletTable.deleteRow(1);\r\n    }\r\n\r\n    bottomVal = \"\";\r\n\r\n    if (fixedtitles_array == \"allCats\")\r\n    {\r\n        var selectCategory = document.getElementById('selectPortletCategory');\r\n        var allOptions = selectCategory.options;\r\n\r\n        for (x=1; x<allOptions.length; x++)\r\n        {\r\n            newRow = thePortletTable.insertRow(x);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellName.colSpan = \"3\";\r\n            if (x == allOptions.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n            newCellName.className = \"table-row-medium-left-right\" + bottomVal;\r\n            newCellName.innerHTML = \"<span class=\\\"regular_link\\\"><a href='javascript:showAllCats(\" + x + \")'>\" + allOptions[x].text + \"</a></span>\";\r\n        }\r\n        \r\n        return;\r\n    }\r\n\r\n    if (fixedtitles_array.length == 0)\r\n    {\r\n        newRow = thePortletTable.insertRow(1);\r\n        newCell = newRow.insertCell(0);\r\n\r\n        // this is a comment\r\n        newCell.colspan = \"2\";\r\n        newCell.className = \"table-row-medium-left-right-bottom\";\r\n        newCell.innerHTML = \"<i>");
  /**
   * This block ends inside a quoted argument of a javascript: link, which itself sits in a script
   * string. Text written before block 24, and between blocks 24, 25, 26 and 27, is nested inside
   * both quoting levels: the call arguments and the title and alt attributes.
   */
  private static final String  _wl_block23 = "</i>\";\r\n    }\r\n    else\r\n    {\r\n        for (j=0; j < fixedtitles_array.length; j++) \r\n        {\r\n            newRow = thePortletTable.insertRow(j + 1);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellAdd = newRow.insertCell(1);\r\n\r\n            if (j == fixedtitles_array.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n\r\n            newCellName.width = \"70%\";\r\n            newCellName.className = \"table-row-medium-left\" + bottomVal;\r\n            if (canManage_array[j] == \"1\")\r\n            {\r\n                newCellName.innerHTML = \"<a href='javascript:viewPortletDefinition(\\\"\" + values_array[j] + \"\\\", \\\"\" + fixedtitles_array[j] + \"\\\", \\\"\" + labels_array[j] + \"\\\")'><u>\" + fixedtitles_array[j] + \"</u></a>\";\r\n            }\r\n            else\r\n            {\r\n                newCellName.innerHTML = fixedtitles_array[j];\r\n            }\r\n            newCellAdd.width = \"30%\";\r\n            newCellAdd.className = \"table-row-medium-right\" + bottomVal;\r\n            newCellAdd.innerHTML = \"<a href='javascript:addPlaceableToPage(\\\"\" + values_array[j] + \"\\\", \\\"";
  private static final byte[] _wl_block23Bytes = _getBytes("</i>\";\r\n    }\r\n    else\r\n    {\r\n        for (j=0; j < fixedtitles_array.length; j++) \r\n        {\r\n            newRow = thePortletTable.insertRow(j + 1);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellAdd = newRow.insertCell(1);\r\n\r\n            if (j == fixedtitles_array.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n\r\n            newCellName.width = \"70%\";\r\n            newCellName.className = \"table-row-medium-left\" + bottomVal;\r\n            if (canManage_array[j] == \"1\")\r\n            {\r\n                newCellName.innerHTML = \"<a href='javascript:viewPortletDefinition(\\\"\" + values_array[j] + \"\\\", \\\"\" + fixedtitles_array[j] + \"\\\", \\\"\" + labels_array[j] + \"\\\")'><u>\" + fixedtitles_array[j] + \"</u></a>\";\r\n            }\r\n            else\r\n            {\r\n                newCellName.innerHTML = fixedtitles_array[j];\r\n            }\r\n            newCellAdd.width = \"30%\";\r\n            newCellAdd.className = \"table-row-medium-right\" + bottomVal;\r\n            newCellAdd.innerHTML = \"<a href='javascript:addPlaceableToPage(\\\"\" + values_array[j] + \"\\\", \\\"");
  private static final String  _wl_block24 = "\\\", \\\"Portlet\\\", \\\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\\\", \\\"Portlet\\\", \\\"");
  private static final String  _wl_block25 = "\\\")'><img src=\\\"framework/skins/beaTools/images/button_add_to_page.gif\\\" title=\\\"";
  private static final byte[] _wl_block25Bytes = _getBytes("\\\")'><img src=\\\"framework/skins/beaTools/images/button_add_to_page.gif\\\" title=\\\"");
  private static final String  _wl_block26 = "\\\" alt=\\\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\\\" alt=\\\"");
  private static final String  _wl_block27 = "\\\" border=\\\"0\\\"/></a>\";\r\n        }\r\n    }\r\n}\r\n</script>\r\n<br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table id=\"portletTable\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";
  private static final byte[] _wl_block27Bytes = _getBytes("\\\" border=\\\"0\\\"/></a>\";\r\n        }\r\n    }\r\n}\r\n</script>\r\n<br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table id=\"portletTable\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>");
  private static final String  _wl_block28 = "</b>\r\n                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
  private static final byte[] _wl_block28Bytes = _getBytes("</b>\r\n                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
  /**
   * The onchange handler rebuilds the table from arrays named after the selected option's value.
   * The option values written after this block must therefore match the array names defined in the
   * script.
   */
  private static final String  _wl_block29 = "\r\n                            <select name=\"selectPortletCategory\"\r\n                                id=\"selectPortletCategory\"\r\n                                onchange=\"SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'))\">\r\n\t\t\t\t\t\t    \t";
  private static final byte[] _wl_block29Bytes = _getBytes("\r\n                            <select name=\"selectPortletCategory\"\r\n                                id=\"selectPortletCategory\"\r\n                                onchange=\"SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'))\">\r\n\t\t\t\t\t\t    \t");
  private static final String  _wl_block30 = "\r\n\t\t\t                </select>\r\n                    </td>\r\n                </tr>\r\n";
  private static final byte[] _wl_block30Bytes = _getBytes("\r\n\t\t\t                </select>\r\n                    </td>\r\n                </tr>\r\n");
  /**
   * This block ends inside the class attribute, so the next output is appended to the class name.
   * For example, writing "-bottom" gives "table-row-medium-left-bottom", the same suffix the
   * script uses for the last row.
   */
  private static final String  _wl_block31 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
  private static final byte[] _wl_block31Bytes = _getBytes("\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left");
  private static final String  _wl_block32 = "\" width=\"80%\">\r\n";

}
