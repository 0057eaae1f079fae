/*
 * Renders the management screen for the contents of the portal page whose id the session holds
 * under selectedPortalDefinitionId. It writes two tables for portlets (those that may be added,
 * and those already on the page) and two for books, and each row gets view, add or remove links
 * according to the portal admin access checks. _jspService writes everything in one pass. Fixed
 * text blocks go through _writeText as a String plus its UTF-8 bytes, with values from
 * PortalAdminManager and PortalAdminInstanceManager between them, and with localized text and
 * image paths from GetMessageTag and GetSkinPath. Titles and labels placed inside link scripts go
 * through jsString, and visible text goes through htmlText. The links call client functions
 * written near the end; those functions copy their arguments into hidden fields of named forms
 * that post back to the current request URI.
 */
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
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalAdminInstanceManager;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import java.util.Locale;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. _isStale and _staticIsStale report whether the resource
 * /portalTools/pageInstanceManageContents.jsp has changed since the recorded timestamp, and
 * _jspService writes every response. Per-request state lives only in locals of _jspService. The
 * only mutable static state in the class is the encoding flag, which is written only during class
 * initialization.
 */
public final class __pageinstancemanagecontents extends JspBase implements StaleIndicator {


  // Releases the given tag and each of its parents, ignoring failures.
  private static void _releaseTags(Tag tag) {
	// The parent is read before release is called, because release may reset the tag's state,
	// parent included. Every tag on this page is given a null parent, so in practice the loop
	// releases a single tag.
	while (tag != null) {
      Tag t = tag;
      tag = tag.getParent();
      // A failing release is swallowed so that the remaining parents are still released. When this
      // runs from the catch in _jspService, this also keeps the page exception that is being
      // handled from being replaced.
      try	{
        t.release();
	  } catch(Exception e) { }
    }
  }

  /**
   * Asks the servlet context whether the page resource is stale. The context must implement
   * StaleChecker; otherwise the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    
    {
      // The recorded modification value is passed unchanged to isResourceStale. It must match the
      // value in _staticIsStale so that the instance check and the static check agree.
      long lastModLong = 1071145316635L;
      javax.servlet.jsp.tagext.TagLibraryInfo taglib = null;

		// The path, the version string and the time zone are passed to the checker as they stand.
		// A true result ends the method at once.
		if (sci.isResourceStale("/portalTools/pageInstanceManageContents.jsp", lastModLong, "8.1.2.0", "America/Los_Angeles"))
        return true;
    }

    return false;
  }


  /**
   * Runs the same check as _isStale, but with a checker supplied by the caller, so no servlet
   * instance or config is needed. The path, the timestamp and the extra arguments must stay
   * identical to those in _isStale.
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
		// Both conditions are needed. The flag is false if any block failed to encode when the
		// class loaded. The encoding test fails for any value other than exactly UTF-8. For
		// example, if getCharacterEncoding returns ISO-8859-1, the else branch prints s and the
		// writer encodes it itself.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			// This cast assumes the page writer is a WebLogic ByteWriter. On this branch, any
			// other writer type would throw ClassCastException.
			ByteWriter bw = (ByteWriter) out;
			// The text and its bytes are handed over together. The byte array must therefore hold
			// exactly the UTF-8 encoding of s; if one is edited without the other, the output
			// depends on which branch runs.
			bw.write(b,s);
		} else { out.print(s); }
	 }

	/**
	 * Called once for every text block written, with the live response, so a change of encoding in
	 * the middle of the page affects the later blocks.
	 */
	private static boolean _hasEncodingChanged(ServletResponse res) {
		// The comparison starts from the constant, so a null encoding counts as changed, and so
		// does any other spelling: lower-case utf-8 is not equal to UTF-8 and sends output down
		// the print path.
		if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding())) return false;
		return true;
	 }


  /**
   * This static flag starts true and is cleared by _getBytes when UTF-8 cannot be encoded, which
   * disables the byte path for every later call. Its position above the byte-array fields matters:
   * static initializers run from top to bottom, so a false set during those later initializers is
   * not overwritten.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in the Content-Type header set at the start of _jspService and
   * with the encoding used by _getBytes. The byte path is taken only while the response reports
   * this exact name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8"; 
  /**
   * The blank lines at the start of the output. Each String block below is paired with a Bytes
   * field holding its UTF-8 encoding.
   */
  private static final String  _wl_block0 = "\r\n\r\n\r\n";

  /**
   * Encodes one text block as UTF-8 while the class is being initialized. Every Bytes field below
   * is built through this method, in declaration order.
   */
  private static byte[] _getBytes(String s) {
	try {
		return s.getBytes("UTF-8");
	}
	catch (UnsupportedEncodingException e) {
		// Clearing the flag instead of throwing keeps class initialization from failing. The null
		// arrays this produces are then never handed to ByteWriter, because _writeText checks the
		// flag first.
		_WL_ENCODED_BYTES_OK = false;
		return null; }
	}

  /**
   * _jspService passes a literal copy of each text block together with the matching Bytes field,
   * in the numeric order of the blocks. The literal and the bytes must carry the same text.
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
  /**
   * Opens the first script block. _jspService writes the category arrays, the category count and
   * the portlet id list right after it, ahead of the functions in block 22 that read them.
   */
  private static final String  _wl_block19 = "\r\n\r\n<script language=\"JavaScript\">\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n<script language=\"JavaScript\">\r\n");
  private static final String  _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
  private static final String  _wl_block21 = "\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
  /**
   * Client code for the left table. showAllCats(idx) sets the drop-down and a global selectedIndex
   * to idx, using 1 instead of 0 when numCats is below 1. It then calls SetOptions with the marker
   * allCats, or with five arrays named after the selected option's value plus FixedTitles, Values,
   * Labels, IsDeleted and CanManage. SetOptions first deletes every row after the header of
   * portletTable: with 4 rows the loop runs for i = 1, 2 and 3 and removes row 1 three times. For
   * allCats it adds one category link per option from index 1 on.
   */
  private static final String  _wl_block22 = "\r\n\r\nfunction showAllCats(idx)\r\n{\r\n    if (idx == 0)\r\n    { \r\n        if (numCats < 1)\r\n        {\r\n            idx = 1;\r\n        }\r\n    }\r\n\r\n    var selectCategory = document.getElementById('selectPortletCategory');\r\n    selectCategory.selectedIndex = idx;            \r\n    selectedIndex = idx;\r\n\r\n    if (idx == 0)\r\n    {\r\n        SetOptions(\"allCats\", \"allCats\", \"allCats\", \"allCats\", \"allCats\");\r\n    }\r\n    else\r\n    {\r\n        SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'));\r\n    }\r\n}\r\n\r\nfunction SetOptions(fixedtitles_array, values_array, labels_array, isDeleted_array, canManage_array) \r\n{\r\n\r\n    thePortletTable = document.getElementById('portletTable');\r\n    numRows = thePortletTable.tBodies[0].rows.length;\r\n    for (i=1; i < numRows; i++)\r\n    {\r\n        thePortletTable.deleteRow(1);\r\n    }\r\n\r\n    bottomVal = \"\";\r\n\r\n    if (fixedtitles_array == \"allCats\")\r\n    {\r\n        var selectCategory = document.getElementById('selectPortletCategory');\r\n        var allOptions = selectCategory.options;\r\n\r\n        for (x=1; x<allOptions.length; x++)\r\n        {\r\n            newRow = thePortletTable.insertRow(x);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellName.colSpan = \"3\";\r\n            if (x == allOptions.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n            newCellName.className = \"table-row-medium-left-right\" + bottomVal;\r\n            newCellName.innerHTML = \"<span class=\\\"regular_link\\\"><a href='javascript:showAllCats(\" + x + \")'>\" + allOptions[x].text + \"</a></span>\";\r\n        }\r\n        \r\n        return;\r\n    }\r\n\r\n    if (fixedtitles_array.length == 0)\r\n    {\r\n        newRow = thePortletTable.insertRow(1);\r\n        newCell = newRow.insertCell(0);\r\n\r\n        // this is a comment\r\n        newCell.colspan = \"2\";\r\n        newCell.className = \"table-row-medium-left-right-bottom\";\r\n        newCell.innerHTML = \"<i>";
  private static final byte[] _wl_block22Bytes = _getBytes("\r\n\r\nfunction showAllCats(idx)\r\n{\r\n    if (idx == 0)\r\n    { \r\n        if (numCats < 1)\r\n        {\r\n            idx = 1;\r\n        }\r\n    }\r\n\r\n    var selectCategory = document.getElementById('selectPortletCategory');\r\n    selectCategory.selectedIndex = idx;            \r\n    selectedIndex = idx;\r\n\r\n    if (idx == 0)\r\n    {\r\n        SetOptions(\"allCats\", \"allCats\", \"allCats\", \"allCats\", \"allCats\");\r\n    }\r\n    else\r\n    {\r\n        SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'));\r\n    }\r\n}\r\n\r\nfunction SetOptions(fixedtitles_array, values_array, labels_array, isDeleted_array, canManage_array) \r\n{\r\n\r\n    thePortletTable = document.getElementById('portletTable');\r\n    numRows = thePortletTable.tBodies[0].rows.length;\r\n    for (i=1; i < numRows; i++)\r\n    {\r\n        thePortletTable.deleteRow(1);\r\n    }\r\n\r\n    bottomVal = \"\";\r\n\r\n    if (fixedtitles_array == \"allCats\")\r\n    {\r\n        var selectCategory = document.getElementById('selectPortletCategory');\r\n        var allOptions = selectCategory.options;\r\n\r\n        for (x=1; x<allOptions.length; x++)\r\n        {\r\n            newRow = thePortletTable.insertRow(x);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellName.colSpan = \"3\";\r\n            if (x == allOptions.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n            newCellName.className = \"table-row-medium-left-right\" + bottomVal;\r\n            newCellName.innerHTML = \"<span class=\\\"regular_link\\\"><a href='javascript:showAllCats(\" + x + \")'>\" + allOptions[x].text + \"</a></span>\";\r\n        }\r\n        \r\n        return;\r\n    }\r\n\r\n    if (fixedtitles_array.length == 0)\r\n    {\r\n        newRow = thePortletTable.insertRow(1);\r\n        newCell = newRow.insertCell(0);\r\n\r\n        // this is a comment\r\n        newCell.colspan = \"2\";\r\n        newCell.className = \"table-row-medium-left-right-bottom\";\r\n        newCell.innerHTML = \"<i>");
  /**
   * The rest of SetOptions, for a single category. An empty title array gives one italic row
   * holding the localized message written just before this block. Otherwise row j+1 gets the
   * title, linked to viewPortletDefinition only when CanManage[j] equals the string 1, plus an add
   * link to addPlaceableToPage. The last row gets the -bottom classes. The block ends inside the
   * add call, where _jspService writes the page id.
   */
  private static final String  _wl_block23 = "</i>\";\r\n    }\r\n    else\r\n    {\r\n        for (j=0; j < fixedtitles_array.length; j++) \r\n        {\r\n            newRow = thePortletTable.insertRow(j + 1);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellAdd = newRow.insertCell(1);\r\n\r\n            if (j == fixedtitles_array.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n\r\n            newCellName.width = \"70%\";\r\n            newCellName.className = \"table-row-medium-left\" + bottomVal;\r\n            if (canManage_array[j] == \"1\")\r\n            {\r\n                newCellName.innerHTML = \"<a href='javascript:viewPortletDefinition(\\\"\" + values_array[j] + \"\\\", \\\"\" + fixedtitles_array[j] + \"\\\", \\\"\" + labels_array[j] + \"\\\")'><u>\" + fixedtitles_array[j] + \"</u></a>\";\r\n            }\r\n            else\r\n            {\r\n                newCellName.innerHTML = fixedtitles_array[j];\r\n            }\r\n            newCellAdd.width = \"30%\";\r\n            newCellAdd.className = \"table-row-medium-right\" + bottomVal;\r\n            newCellAdd.innerHTML = \"<a href='javascript:addPlaceableToPage(\\\"\" + values_array[j] + \"\\\", \\\"";
  private static final byte[] _wl_block23Bytes = _getBytes("</i>\";\r\n    }\r\n    else\r\n    {\r\n        for (j=0; j < fixedtitles_array.length; j++) \r\n        {\r\n            newRow = thePortletTable.insertRow(j + 1);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellAdd = newRow.insertCell(1);\r\n\r\n            if (j == fixedtitles_array.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n\r\n            newCellName.width = \"70%\";\r\n            newCellName.className = \"table-row-medium-left\" + bottomVal;\r\n            if (canManage_array[j] == \"1\")\r\n            {\r\n                newCellName.innerHTML = \"<a href='javascript:viewPortletDefinition(\\\"\" + values_array[j] + \"\\\", \\\"\" + fixedtitles_array[j] + \"\\\", \\\"\" + labels_array[j] + \"\\\")'><u>\" + fixedtitles_array[j] + \"</u></a>\";\r\n            }\r\n            else\r\n            {\r\n                newCellName.innerHTML = fixedtitles_array[j];\r\n            }\r\n            newCellAdd.width = \"30%\";\r\n            newCellAdd.className = \"table-row-medium-right\" + bottomVal;\r\n            newCellAdd.innerHTML = \"<a href='javascript:addPlaceableToPage(\\\"\" + values_array[j] + \"\\\", \\\"");
  /**
   * Closes the page-id argument and adds the fixed type Portlet. The item type written next
   * becomes the fourth argument.
   */
  private static final String  _wl_block24 = "\\\", \\\"Portlet\\\", \\\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\\\", \\\"Portlet\\\", \\\"");
  /**
   * Ends the addPlaceableToPage call and starts the add image. Client-built rows use this fixed
   * image path, while rows written on the server get theirs from GetSkinPath.
   */
  private static final String  _wl_block25 = "\\\")'><img src=\\\"framework/skins/beaTools/images/button_add_to_page.gif\\\" title=\\\"";
  private static final byte[] _wl_block25Bytes = _getBytes("\\\")'><img src=\\\"framework/skins/beaTools/images/button_add_to_page.gif\\\" title=\\\"");
  private static final String  _wl_block26 = "\\\" alt=\\\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\\\" alt=\\\"");
  /**
   * Closes SetOptions and the script, then opens the two-column layout. Its left cell holds
   * portletTable, which SetOptions finds by id, starting with the heading row.
   */
  private static final String  _wl_block27 = "\\\" border=\\\"0\\\"/></a>\";\r\n        }\r\n    }\r\n}\r\n</script>\r\n<br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table id=\"portletTable\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";
  private static final byte[] _wl_block27Bytes = _getBytes("\\\" border=\\\"0\\\"/></a>\";\r\n        }\r\n    }\r\n}\r\n</script>\r\n<br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table id=\"portletTable\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>");
  private static final String  _wl_block28 = "</b>\r\n                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
  private static final byte[] _wl_block28Bytes = _getBytes("</b>\r\n                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
  /**
   * The drop-down's onchange runs SetOptions with the same eval expressions that showAllCats uses,
   * so choosing a category redraws portletTable for it without a round trip to the server.
   */
  private static final String  _wl_block29 = "\r\n                            <select name=\"selectPortletCategory\"\r\n                                id=\"selectPortletCategory\"\r\n                                onchange=\"SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'))\">\r\n\t\t\t\t\t\t    \t";
  private static final byte[] _wl_block29Bytes = _getBytes("\r\n                            <select name=\"selectPortletCategory\"\r\n                                id=\"selectPortletCategory\"\r\n                                onchange=\"SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'))\">\r\n\t\t\t\t\t\t    \t");
  private static final String  _wl_block30 = "\r\n\t\t\t                </select>\r\n                    </td>\r\n                </tr>\r\n";
  private static final byte[] _wl_block30Bytes = _getBytes("\r\n\t\t\t                </select>\r\n                    </td>\r\n                </tr>\r\n");
  /**
   * Start of a row written on the server. _jspService appends an empty suffix or -bottom to the
   * class name before block 32 closes the attribute.
   */
  private static final String  _wl_block31 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
  private static final byte[] _wl_block31Bytes = _getBytes("\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left");
  private static final String  _wl_block32 = "\" width=\"80%\">\r\n";

    private static final byte[] _wl_block32Bytes = _getBytes("\" width=\"80%\">\r\n");

    /**
     * From here on, each String constant is also the source of its Bytes twin via _getBytes. The
     * constant and the literal that _jspService passes with it must stay equal.
     */
    private static final java.lang.String  _wl_block33 ="                    \r\n                            <a href='javascript:viewPortletDefinition(\"";

    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final java.lang.String  _wl_block34 ="\", \"";

    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final java.lang.String  _wl_block35 ="\", \"";

    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final java.lang.String  _wl_block36 ="\")'><u>";

    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final java.lang.String  _wl_block37 ="</u></a>\r\n";

    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final java.lang.String  _wl_block38 ="\r\n                            ";

    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final java.lang.String  _wl_block39 ="\r\n";

    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Second cell of an available-portlet row: a right-aligned class plus the suffix, then the
     * start of addPlaceableToPage with the definition id as its first argument.
     */
    private static final java.lang.String  _wl_block40 ="            \r\n                        </td>\r\n                        <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";

    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final java.lang.String  _wl_block41 ="\" width=\"20%\">\r\n                            <a href='javascript:addPlaceableToPage(\"";

    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final java.lang.String  _wl_block42 ="\", \"";

    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final java.lang.String  _wl_block43 ="\", \"Portlet\", \"";

    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final java.lang.String  _wl_block44 ="\")'><img src='";

    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final java.lang.String  _wl_block45 ="' title=\"";

    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final java.lang.String  _wl_block46 ="\" alt=\"";

    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final java.lang.String  _wl_block47 ="\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Placeholder row used when no portlet can be listed. A second, identical copy follows because
     * two different conditions in _jspService write it.
     */
    private static final java.lang.String  _wl_block48 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";

    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final java.lang.String  _wl_block49 ="</i>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final java.lang.String  _wl_block50 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";

    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final java.lang.String  _wl_block51 ="</i>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Closes portletTable and opens the right-hand column, with the heading row for portlets
     * already on the page.
     */
    private static final java.lang.String  _wl_block52 ="\r\n            </table>\r\n        </td>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";

    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final java.lang.String  _wl_block53 ="</b>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final java.lang.String  _wl_block54 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final java.lang.String  _wl_block55 ="\" width=\"80%\">\r\n";

    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * In these rows viewPortletInstance takes four arguments: instance id, title, instance label
     * and definition label, each written between the separators that follow.
     */
    private static final java.lang.String  _wl_block56 ="                    \r\n                        <a href='javascript:viewPortletInstance(\"";

    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final java.lang.String  _wl_block57 ="\", \"";

    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final java.lang.String  _wl_block58 ="\", \"";

    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final java.lang.String  _wl_block59 ="\", \"";

    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final java.lang.String  _wl_block60 ="\")'><u>";

    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final java.lang.String  _wl_block61 ="</u></a>\r\n";

    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    private static final java.lang.String  _wl_block62 ="\r\n                        ";

    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

    private static final java.lang.String  _wl_block63 ="\r\n";

    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

    private static final java.lang.String  _wl_block64 ="            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";

    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * The remove link for a portlet instance passes five arguments. The fifth is the portlet
     * definition id, which removePortletFromPage looks for in allPortletIds.
     */
    private static final java.lang.String  _wl_block65 ="\" width=\"20%\">\r\n                        <a href='javascript:removePortletFromPage(\"";

    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

    private static final java.lang.String  _wl_block66 ="\", \"";

    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

    private static final java.lang.String  _wl_block67 ="\", \"Portlet\", \"";

    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    private static final java.lang.String  _wl_block68 ="\", \"";

    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

    private static final java.lang.String  _wl_block69 ="\")'><img src='";

    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

    private static final java.lang.String  _wl_block70 ="' title=\"";

    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

    private static final java.lang.String  _wl_block71 ="\" alt=\"";

    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

    private static final java.lang.String  _wl_block72 ="\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

    private static final java.lang.String  _wl_block73 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";

    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

    private static final java.lang.String  _wl_block74 ="</i>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Closes both portlet tables and their layout, adds spacing, and opens a second two-column
     * layout for books, starting with the left heading cell.
     */
    private static final java.lang.String  _wl_block75 ="\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br><br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";

    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

    private static final java.lang.String  _wl_block76 ="</b>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

    private static final java.lang.String  _wl_block77 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

    private static final java.lang.String  _wl_block78 ="\" width=\"80%\">\r\n";

    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

    private static final java.lang.String  _wl_block79 ="                    \r\n                        <a href='javascript:viewBookDefinition(\"";

    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

    private static final java.lang.String  _wl_block80 ="\", \"";

    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

    private static final java.lang.String  _wl_block81 ="\", \"";

    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

    private static final java.lang.String  _wl_block82 ="\")'><u>";

    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

    private static final java.lang.String  _wl_block83 ="</u></a>\r\n";

    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

    private static final java.lang.String  _wl_block84 ="\r\n                        ";

    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

    private static final java.lang.String  _wl_block85 ="\r\n";

    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

    private static final java.lang.String  _wl_block86 ="            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";

    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

    private static final java.lang.String  _wl_block87 ="\" width=\"20%\">\r\n                        <a href='javascript:addPlaceableToPage(\"";

    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

    private static final java.lang.String  _wl_block88 ="\", \"";

    private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

    private static final java.lang.String  _wl_block89 ="\", \"Book\", \"";

    private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

    private static final java.lang.String  _wl_block90 ="\")'><img src='";

    private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

    private static final java.lang.String  _wl_block91 ="' title=\"";

    private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

    private static final java.lang.String  _wl_block92 ="\" alt=\"";

    private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

    private static final java.lang.String  _wl_block93 ="\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

    private static final java.lang.String  _wl_block94 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";

    private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

    private static final java.lang.String  _wl_block95 ="</i>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);

    /**
     * Row holding the create-new-book button. It is written only when the user passes the manage
     * check on the top-level book category.
     */
    private static final java.lang.String  _wl_block96 ="\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                        <a href='javascript:addNewBookToPage(\"";

    private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);

    private static final java.lang.String  _wl_block97 ="\")'><img src='";

    private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);

    private static final java.lang.String  _wl_block98 ="' title=\"";

    private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);

    private static final java.lang.String  _wl_block99 ="\" alt=\"";

    private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);

    private static final java.lang.String  _wl_block100 ="\" border=\"0\"/></a>    \r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);

    /**
     * Closes the available-books table and opens the right column for books already on the page.
     */
    private static final java.lang.String  _wl_block101 ="    \r\n            </table>\r\n        </td>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";

    private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);

    private static final java.lang.String  _wl_block102 ="</b>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);

    private static final java.lang.String  _wl_block103 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

    private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);

    private static final java.lang.String  _wl_block104 ="\" width=\"80%\">\r\n";

    private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);

    private static final java.lang.String  _wl_block105 ="                    \r\n                        <a href='javascript:viewBookInstance(\"";

    private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);

    private static final java.lang.String  _wl_block106 ="\", \"";

    private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);

    private static final java.lang.String  _wl_block107 ="\", \"";

    private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);

    private static final java.lang.String  _wl_block108 ="\")'><u>";

    private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);

    private static final java.lang.String  _wl_block109 ="</u></a>\r\n";

    private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "\r\n                        ";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "\r\n";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 =
        "            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";

    private static final byte[] _wl_block112Bytes =
        _getBytes(_wl_block112);

    private static final String _wl_block113 =
        "\" width=\"20%\">\r\n                        <a href='javascript:removePlaceableFromPage(\"";

    private static final byte[] _wl_block113Bytes =
        _getBytes(_wl_block113);

    private static final String _wl_block114 = "\", \"";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\", \"Book\", \"";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\", \"";

    private static final byte[] _wl_block116Bytes =
        _getBytes(_wl_block116);

    private static final String _wl_block117 = "\")'><img src='";

    private static final byte[] _wl_block117Bytes =
        _getBytes(_wl_block117);

    private static final String _wl_block118 = "' title=\"";

    private static final byte[] _wl_block118Bytes =
        _getBytes(_wl_block118);

    private static final String _wl_block119 = "\" alt=\"";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String _wl_block120 =
        "\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[] _wl_block120Bytes =
        _getBytes(_wl_block120);

    private static final String _wl_block121 =
        "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";

    private static final byte[] _wl_block121Bytes =
        _getBytes(_wl_block121);

    private static final String _wl_block122 =
        "</i>\r\n                    </td>\r\n                </tr>\r\n";

    private static final byte[] _wl_block122Bytes =
        _getBytes(_wl_block122);

    /**
     * Closes the book tables and opens the second script block. Each function sets hidden fields
     * by name on a named form and then submits it. The field names are written by _jspService
     * between the blocks, so a block ends with document.FormName. and the next one starts with
     * .value.
     */
    private static final String _wl_block123 =
        "\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\nfunction addNewBookToPage(pageId)\r\n{\r\n    document.AddNewBookToPageForm.";

    private static final byte[] _wl_block123Bytes =
        _getBytes(_wl_block123);

    /**
     * addNewBookToPage puts the page id into one hidden field and submits the form.
     * addPlaceableToPage then fills six fields of the add form from its four arguments and fixed
     * values.
     */
    private static final String _wl_block124 =
        ".value = pageId;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToPageForm.submit();\r\n}\r\n\r\nfunction addPlaceableToPage(placeableId, pageId, placeableType, itemType)\r\n{\r\n    document.AddPlaceableToPageForm.";

    private static final byte[] _wl_block124Bytes =
        _getBytes(_wl_block124);

    private static final String _wl_block125 =
        ".value = itemType;\r\n    document.AddPlaceableToPageForm.";

    private static final byte[] _wl_block125Bytes =
        _getBytes(_wl_block125);

    private static final String _wl_block126 = ".value = \"";

    private static final byte[] _wl_block126Bytes =
        _getBytes(_wl_block126);

    private static final String _wl_block127 =
        "\";\r\n    document.AddPlaceableToPageForm.";

    private static final byte[] _wl_block127Bytes =
        _getBytes(_wl_block127);

    private static final String _wl_block128 =
        ".value = pageId;\r\n    document.AddPlaceableToPageForm.";

    private static final byte[] _wl_block128Bytes =
        _getBytes(_wl_block128);

    private static final String _wl_block129 =
        ".value = placeableId;\r\n    document.AddPlaceableToPageForm.";

    private static final byte[] _wl_block129Bytes =
        _getBytes(_wl_block129);

    private static final String _wl_block130 =
        ".value = placeableType;\r\n    document.AddPlaceableToPageForm.";

    private static final byte[] _wl_block130Bytes =
        _getBytes(_wl_block130);

    /**
     * removePortletFromPage fills the remove form the same way addPlaceableToPage fills the add
     * form, but submits only after the check in block 138.
     */
    private static final String _wl_block131 =
        ".value = pageId;\r\n    if(isIE) showWaitState();\r\n    document.AddPlaceableToPageForm.submit();\r\n}\r\n\r\nfunction removePortletFromPage(placeableId, pageId, placeableType, itemType, portletDefId)\r\n{\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block131Bytes =
        _getBytes(_wl_block131);

    private static final String _wl_block132 =
        ".value = itemType;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block132Bytes =
        _getBytes(_wl_block132);

    private static final String _wl_block133 = ".value = \"";

    private static final byte[] _wl_block133Bytes =
        _getBytes(_wl_block133);

    private static final String _wl_block134 =
        "\";\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block134Bytes =
        _getBytes(_wl_block134);

    private static final String _wl_block135 =
        ".value = pageId;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block135Bytes =
        _getBytes(_wl_block135);

    private static final String _wl_block136 =
        ".value = placeableId;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block136Bytes =
        _getBytes(_wl_block136);

    private static final String _wl_block137 =
        ".value = placeableType;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block137Bytes =
        _getBytes(_wl_block137);

    /**
     * The loop compares portletDefId with each entry of allPortletIds using loose equality, so the
     * string 12 matches the number 12. If nothing matches, it calls toggleDialogBox for
     * removeWarning with the arguments 100 and 400 instead of submitting. The dialog title is
     * written next.
     */
    private static final String _wl_block138 =
        ".value = pageId;\r\n\r\n    var foundPortlet = 0;\r\n\r\n    for (i = 0; i < allPortletIds.length; i++)\r\n    {\r\n       if (portletDefId == allPortletIds[i])\r\n       {\r\n            foundPortlet = 1;\r\n       }\r\n    }\r\n\r\n    if (foundPortlet == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"";

    private static final byte[] _wl_block138Bytes =
        _getBytes(_wl_block138);

    /**
     * removePlaceableFromPage, used for books, bases its decision on its fifth argument instead of
     * a lookup.
     */
    private static final String _wl_block139 =
        "\")\r\n    }\r\n    else\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\nfunction removePlaceableFromPage(placeableId, pageId, placeableType, itemType, canReAdd)\r\n{\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block139Bytes =
        _getBytes(_wl_block139);

    private static final String _wl_block140 =
        ".value = itemType;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block140Bytes =
        _getBytes(_wl_block140);

    private static final String _wl_block141 =
        ".value = \"";

    private static final byte[] _wl_block141Bytes =
        _getBytes(_wl_block141);

    private static final String _wl_block142 =
        "\";\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block142Bytes =
        _getBytes(_wl_block142);

    private static final String _wl_block143 =
        ".value = pageId;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block143Bytes =
        _getBytes(_wl_block143);

    private static final String _wl_block144 =
        ".value = placeableId;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block144Bytes =
        _getBytes(_wl_block144);

    private static final String _wl_block145 =
        ".value = placeableType;\r\n    document.RemovePlaceableFromPageForm.";

    private static final byte[] _wl_block145Bytes =
        _getBytes(_wl_block145);

    /**
     * canReAdd arrives as the string 0 or 1 from _jspService. Loose equality makes the string 0
     * equal to 0, so books without manage-all access open the warning and the others submit at
     * once.
     */
    private static final String _wl_block146 =
        ".value = pageId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"";

    private static final byte[] _wl_block146Bytes =
        _getBytes(_wl_block146);

    /**
     * removeResource is bound to the dialog's two buttons. It calls toggleDialogBox with the
     * dialog id alone, then submits the remove form only for 1, which the yes button passes as the
     * string 1.
     */
    private static final String _wl_block147 =
        "\");\r\n    }\r\n    else\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\n";

    private static final byte[] _wl_block147Bytes =
        _getBytes(_wl_block147);

    /**
     * viewPortletDefinition posts the definition id, the title and the definition label through
     * ViewPortletDefinitionForm.
     */
    private static final String _wl_block148 =
        "                    \r\n    function viewPortletDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPortletDefinitionForm.";

    private static final byte[] _wl_block148Bytes =
        _getBytes(_wl_block148);

    private static final String _wl_block149 =
        ".value = id;\r\n        document.ViewPortletDefinitionForm.";

    private static final byte[] _wl_block149Bytes =
        _getBytes(_wl_block149);

    private static final String _wl_block150 =
        ".value = title;\r\n        document.ViewPortletDefinitionForm.";

    private static final byte[] _wl_block150Bytes =
        _getBytes(_wl_block150);

    /**
     * viewPortletInstance sets one field more than the definition viewer. The server calls it with
     * the instance label as defLabel and the definition label as defLabel2.
     */
    private static final String _wl_block151 =
        ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPortletDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPortletInstance(id, title, defLabel, defLabel2)\r\n    {\r\n        document.ViewPortletInstanceForm.";

    private static final byte[] _wl_block151Bytes =
        _getBytes(_wl_block151);

    private static final String _wl_block152 =
        ".value = id;\r\n        document.ViewPortletInstanceForm.";

    private static final byte[] _wl_block152Bytes =
        _getBytes(_wl_block152);

    private static final String _wl_block153 =
        ".value = title;\r\n        document.ViewPortletInstanceForm.";

    private static final byte[] _wl_block153Bytes =
        _getBytes(_wl_block153);

    private static final String _wl_block154 =
        ".value = defLabel;\r\n        document.ViewPortletInstanceForm.";

    private static final byte[] _wl_block154Bytes =
        _getBytes(_wl_block154);

    private static final String _wl_block155 =
        ".value = defLabel2;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPortletInstanceForm.submit();\r\n    }\r\n";

    private static final byte[] _wl_block155Bytes =
        _getBytes(_wl_block155);

    private static final String _wl_block156 = "\r\n\r\n";

    private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);

    /**
     * The book viewers follow the same pattern as the portlet viewers, on ViewBookDefinitionForm
     * and ViewBookInstanceForm.
     */
    private static final String _wl_block157 =
        "                    \r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.";

    private static final byte[] _wl_block157Bytes =
        _getBytes(_wl_block157);

    private static final String _wl_block158 =
        ".value = id;\r\n        document.ViewBookDefinitionForm.";

    private static final byte[] _wl_block158Bytes =
        _getBytes(_wl_block158);

    private static final String _wl_block159 =
        ".value = title;\r\n        document.ViewBookDefinitionForm.";

    private static final byte[] _wl_block159Bytes =
        _getBytes(_wl_block159);

    private static final String _wl_block160 =
        ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.";

    private static final byte[] _wl_block160Bytes =
        _getBytes(_wl_block160);

    private static final String _wl_block161 =
        ".value = id;\r\n        document.ViewBookInstanceForm.";

    private static final byte[] _wl_block161Bytes =
        _getBytes(_wl_block161);

    private static final String _wl_block162 =
        ".value = title;\r\n        document.ViewBookInstanceForm.";

    private static final byte[] _wl_block162Bytes =
        _getBytes(_wl_block162);

    private static final String _wl_block163 =
        ".value = defLabel;\r\n        document.ViewBookInstanceForm.";

    private static final byte[] _wl_block163Bytes =
        _getBytes(_wl_block163);

    /**
     * viewBookInstance takes only three arguments, so this last assignment writes the same
     * defLabel into the second label field as well.
     */
    private static final String _wl_block164 =
        ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n";

    private static final byte[] _wl_block164Bytes =
        _getBytes(_wl_block164);

    /**
     * Calls showAllCats(0) once while the page loads, after both the functions and portletTable
     * exist, so the client-built list replaces any rows written on the server. Then it starts the
     * hidden removeWarning dialog, whose text follows.
     */
    private static final String _wl_block165 =
        "\r\nshowAllCats(0);\r\n</SCRIPT>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
    private static final byte[] _wl_block165Bytes = _getBytes(_wl_block165);
    private static final byte[] _wl_block166Bytes = _getBytes("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='");
    private static final byte[] _wl_block167Bytes = _getBytes("' title=\"");
    private static final byte[] _wl_block168Bytes = _getBytes("\" alt=\"");
    /**
     * The yes button calls removeResource with 1 and the no button with 0. Both images get their
     * src values from GetSkinPath.
     */
    private static final byte[] _wl_block169Bytes = _getBytes("\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='");
    private static final byte[] _wl_block170Bytes = _getBytes("' title=\"");
    private static final byte[] _wl_block171Bytes = _getBytes("\" alt=\"");
    /**
     * Start of the hidden forms. Each one posts to the current request URI, which _jspService
     * escapes before writing it between these quotes.
     */
    private static final byte[] _wl_block172Bytes = _getBytes("\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"");
    private static final byte[] _wl_block173Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block174Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block175Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block176Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block177Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block178Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block179Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block180Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block181Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block182Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPortletDefinitionForm\" action=\"");
    private static final byte[] _wl_block183Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block184Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block185Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block186Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block187Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block188Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block189Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block190Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block191Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block192Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookInstanceForm\" action=\"");
    private static final byte[] _wl_block193Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block194Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block195Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block196Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block197Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block198Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block199Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block200Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block201Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block202Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block203Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block204Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block205Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block206Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    /**
     * ViewPortletInstanceForm has the same fields as ViewBookInstanceForm, including the two path
     * fields and both label fields.
     */
    private static final byte[] _wl_block207Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPortletInstanceForm\" action=\"");
    private static final byte[] _wl_block208Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block209Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block210Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block211Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block212Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block213Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block214Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block215Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block216Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block217Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block218Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block219Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block220Bytes = _getBytes("\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block221Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    /**
     * AddNewBookToPageForm has only two fields: the action field, which addNewBookToPage fills
     * with the page id, and the fixed editor id.
     */
    private static final byte[] _wl_block222Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewBookToPageForm\" action=\"");
    private static final byte[] _wl_block223Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block224Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block225Bytes = _getBytes("\" value=\"");
    private static final byte[] _wl_block226Bytes = _getBytes("\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddPlaceableToPageForm\" action=\"");
    private static final byte[] _wl_block227Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block228Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block229Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block230Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    /**
     * The action field of AddPlaceableToPageForm is fixed at 1. The fields before and after it
     * start empty and are filled by addPlaceableToPage before submit.
     */
    private static final byte[] _wl_block231Bytes = _getBytes("\" value=\"1\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block232Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block233Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block234Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"RemovePlaceableFromPageForm\" action=\"");
    private static final byte[] _wl_block235Bytes = _getBytes("\">\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block236Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block237Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block238Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
    /**
     * RemovePlaceableFromPageForm mirrors the add form, with its own action field fixed at 1.
     */
    private static final byte[] _wl_block239Bytes = _getBytes("\" value=\"1\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block240Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block241Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
    private static final byte[] _wl_block242Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n");

  /**
   * Writes the page in a fixed order: leading text, the lookup of the dialog title, the session
   * values, the category script, available portlets, portlets on the page, available books, books
   * on the page, the client script, the dialog and the forms. Any Throwable in the try reaches the
   * page context's exception handling after the open tag and any body writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    // Holds the tag that is between setup and release, so the catch can release it. After each
    // normal release it is reset to that tag's parent, which is null on this page.
    Tag _activeTag = null;
    // Tag handlers are created on first use and reused for every later use of the same kind. Each
    // use resets the page context, the parent and the attributes before running.
    GetSkinPath _skinPathTag = null;
    GetMessageTag _warningTitleTag = null;
    GetMessageTag _messageTag = null;
    // Standard page-context call: no error page URL, a session is required, an 8192-byte buffer
    // and automatic flushing.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // Declaring UTF-8 here is what lets _writeText take the byte path, because it compares the
    // response encoding with exactly that name.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so that the catch can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter _originalOut = out;
    // Creates a session when none exists. The session values read below are then absent and mostly
    // default to empty strings.
    HttpSession session = request.getSession(true);
    try {
      // The blank lines written here carry no content. Each call is paired with the matching
      // block's bytes.
      _writeText(response, out, "\r\n\r\n\r\n", _wl_block0Bytes);
      _writeText(response, out, "\r\n", _wl_block1Bytes);
      _writeText(response, out, "\r\n", _wl_block2Bytes);
      _writeText(response, out, "\r\n", _wl_block3Bytes);
      _writeText(response, out, "\r\n", _wl_block4Bytes);
      _writeText(response, out, "\r\n", _wl_block5Bytes);
      _writeText(response, out, "\r\n", _wl_block6Bytes);
      _writeText(response, out, "\r\n", _wl_block7Bytes);
      _writeText(response, out, "\r\n", _wl_block8Bytes);
      _writeText(response, out, "\r\n", _wl_block9Bytes);
      _writeText(response, out, "\r\n", _wl_block10Bytes);
      _writeText(response, out, "\r\n", _wl_block11Bytes);
      _writeText(response, out, "\r\n", _wl_block12Bytes);
      _writeText(response, out, "\r\n", _wl_block13Bytes);
      _writeText(response, out, "\r\n", _wl_block14Bytes);
      _writeText(response, out, "\r\n", _wl_block15Bytes);
      _writeText(response, out, "\r\n", _wl_block16Bytes);
      _writeText(response, out, "\r\n\r\n", _wl_block17Bytes);

      // the message tag stores the dialog title under the id "removeWarningTitle"
      if (_warningTitleTag == null) {
        // Tag uses are paired with this message tag through _activeTag. It is the only handler
        // whose id attribute is set, so its result can be read from the page context afterwards.
        _warningTitleTag = new GetMessageTag();
      }
      // Every tag use on the page follows the same sequence: set the page context and a null
      // parent, record the tag in _activeTag, set its attributes, run doStartTag and doEndTag,
      // then release it.
      _warningTitleTag.setPageContext(pageContext);
      _warningTitleTag.setParent(null);
      _activeTag = _warningTitleTag;
      _warningTitleTag.setMessageName(StringUtils.valueOf("removeWarningDialogTitle"));
      _warningTitleTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      _warningTitleTag.setId(StringUtils.valueOf("removeWarningTitle"));
      // A tag that is not a BodyTag may not ask for a buffered body. If it does, the
      // JspTagException thrown here goes to the catch at the end.
      if (_warningTitleTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the response at this point. The tag is released, and nothing after it
      // (tables, scripts, dialog or forms) is written.
      if (_warningTitleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_warningTitleTag);
        return;
      }
      // getParent returns the null set above, so _activeTag is cleared before release.
      _activeTag = _warningTitleTag.getParent();
      _warningTitleTag.release();

      // findAttribute searches the page, request, session and application scopes in that order. If
      // nothing is stored under the name, this is null, and both dialog calls later print it as
      // the text null.
      String removeWarningTitle = (String) pageContext.findAttribute("removeWarningTitle");
      _writeText(response, out, "\r\n\r\n", _wl_block18Bytes);

    /********************** get the info from the session **************************/

    String pageId           = (String) session.getAttribute("selectedPortalDefinitionId");

    // Values stored in the session before this page is shown. Each missing one is replaced with an
    // empty string below, except portalTaxonomyById.
    String portalId         = (String) session.getAttribute("selectedWebAppName");
    String portalPath       = (String) session.getAttribute("portalPath");
    String desktopPath      = (String) session.getAttribute("desktopPath");

    // Not defaulted. If it is absent, StringBuffer.append writes the text null at the start of
    // every instance taxonomy path built later.
    String portalTaxonomyById = (String) session.getAttribute("portalTaxonomyById");

    // The request's preferred locale is used for all definition and view lookups below.
    Locale portalLocale     = request.getLocale();

    // An empty pageId still flows into every lookup and link below. Nothing stops the page for a
    // missing selection.
    if (pageId == null)
        pageId = "";

    if (portalId == null)
        portalId = "";

    if (portalPath == null)
        portalPath = "";

    if (desktopPath == null)
        desktopPath = "";

    /** these are the top-level nodes which hold the books and portlets **/
    String bookCatagoryPath = new StringBuffer().append("portalTopLevelNode").append(PortalHierarchyServlet.NODE_DELIMITER)
        .append("library").append(PortalHierarchyServlet.NODE_DELIMITER).append("Books").toString();
    // Both category paths have three nodes joined by NODE_DELIMITER: portalTopLevelNode, library,
    // and then Books or All Portlets. Item paths add the definition id as a fourth node; with
    // delimiter D and id 17 that is portalTopLevelNode D library D All Portlets D 17.
    String portletCatagoryPath = new StringBuffer().append("portalTopLevelNode").append(PortalHierarchyServlet.NODE_DELIMITER)
        .append("library").append(PortalHierarchyServlet.NODE_DELIMITER).append("All Portlets").toString();

    /** check manage access to the top-level book and portlet categories **/
    boolean hasBookCategoryAccess = PortalAdminManager.isCanManageAccessAllowed(portalId, Utility.fixTaxonomy(bookCatagoryPath, PortalHierarchyServlet.NODE_DELIMITER), request);
    PortalAdminManager.isCanManageAccessAllowed(portalId, Utility.fixTaxonomy(portletCatagoryPath, PortalHierarchyServlet.NODE_DELIMITER), request);

    /********************** get the available portlet information **************************/

    // The call fills static fields of PortalAdminManager; they are copied under the class lock.
    String categoryJavaScriptArrays;
    // These four locals are filled under the lock below and only read afterwards, so the script
    // receives one consistent set.
    String numCategoriesText;
    String allPortletIdsString;
    String categoryOptions;
    // Locks the PortalAdminManager class object for both the call and the four reads. Another
    // thread that locks the same object cannot overwrite the static fields in between.
    synchronized (PortalAdminManager.class) {
    // The drop-down options and the JavaScript arrays come from this one call. The locale argument
    // is read from the request again, the same source as portalLocale.
    PortalAdminManager.generatePortletCategoryArrays(portalId, "&nbsp;&nbsp;", "portletInstanceEditorBook", null, request.getLocale(), request);
    // String.valueOf turns a null field into the text null, so the script always receives some
    // text.
    categoryJavaScriptArrays = String.valueOf(PortalAdminManager.categoryJavaScriptArrays);
    numCategoriesText = String.valueOf(PortalAdminManager.numCategoriesText);
    allPortletIdsString = String.valueOf(PortalAdminManager.allPortletIdsString);
    categoryOptions = String.valueOf(PortalAdminManager.categoryOptions);
    }

      // The three values written below go out without any escaping, straight into the script, so
      // they must already be valid JavaScript.
      _writeText(response, out, "\r\n\r\n<script language=\"JavaScript\">\r\n", _wl_block19Bytes);
      out.print(categoryJavaScriptArrays);
      _writeText(response, out, "\r\n", _wl_block20Bytes);
      out.print(numCategoriesText);
      _writeText(response, out, "\r\n", _wl_block21Bytes);
      // list of all portlet ids, used for the warning when removing portlets
      out.print(allPortletIdsString);
      // Writes the showAllCats and SetOptions functions described at block 22. The text ends
      // inside a JavaScript string that holds the message for an empty category.
      _writeText(response, out,
          "\r\n\r\nfunction showAllCats(idx)\r\n{\r\n    if (idx == 0)\r\n    { \r\n        if (numCats < 1)\r\n        {\r\n            idx = 1;\r\n        }\r\n    }\r\n\r\n    var selectCategory = document.getElementById('selectPortletCategory');\r\n    selectCategory.selectedIndex = idx;            \r\n    selectedIndex = idx;\r\n\r\n    if (idx == 0)\r\n    {\r\n        SetOptions(\"allCats\", \"allCats\", \"allCats\", \"allCats\", \"allCats\");\r\n    }\r\n    else\r\n    {\r\n        SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'));\r\n    }\r\n}\r\n\r\nfunction SetOptions(fixedtitles_array, values_array, labels_array, isDeleted_array, canManage_array) \r\n{\r\n\r\n    thePortletTable = document.getElementById('portletTable');\r\n    numRows = thePortletTable.tBodies[0].rows.length;\r\n    for (i=1; i < numRows; i++)\r\n    {\r\n        thePortletTable.deleteRow(1);\r\n    }\r\n\r\n    bottomVal = \"\";\r\n\r\n    if (fixedtitles_array == \"allCats\")\r\n    {\r\n        var selectCategory = document.getElementById('selectPortletCategory');\r\n        var allOptions = selectCategory.options;\r\n\r\n        for (x=1; x<allOptions.length; x++)\r\n        {\r\n            newRow = thePortletTable.insertRow(x);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellName.colSpan = \"3\";\r\n            if (x == allOptions.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n            newCellName.className = \"table-row-medium-left-right\" + bottomVal;\r\n            newCellName.innerHTML = \"<span class=\\\"regular_link\\\"><a href='javascript:showAllCats(\" + x + \")'>\" + allOptions[x].text + \"</a></span>\";\r\n        }\r\n        \r\n        return;\r\n    }\r\n\r\n    if (fixedtitles_array.length == 0)\r\n    {\r\n        newRow = thePortletTable.insertRow(1);\r\n        newCell = newRow.insertCell(0);\r\n\r\n        // this is a comment\r\n        newCell.colspan = \"2\";\r\n        newCell.className = \"table-row-medium-left-right-bottom\";\r\n        newCell.innerHTML = \"<i>",
          _wl_block22Bytes);
      // First use of the shared message tag. It is created once here and reused, with fresh
      // attributes, for every later message on the page.
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // The message for an empty category is embedded in the client script and is shown only when
      // a selected category has no titles. The bundle differs from the one most other messages
      // use.
      _messageTag.setMessageName(StringUtils.valueOf("noAvailablePortletsInCategory"));
      _messageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      // Continues SetOptions up to the point where the page id goes into the client-built add
      // link.
      _writeText(response, out,
          "</i>\";\r\n    }\r\n    else\r\n    {\r\n        for (j=0; j < fixedtitles_array.length; j++) \r\n        {\r\n            newRow = thePortletTable.insertRow(j + 1);\r\n            newCellName = newRow.insertCell(0);\r\n            newCellAdd = newRow.insertCell(1);\r\n\r\n            if (j == fixedtitles_array.length - 1)\r\n            {\r\n                bottomVal = \"-bottom\";\r\n            }\r\n\r\n            newCellName.width = \"70%\";\r\n            newCellName.className = \"table-row-medium-left\" + bottomVal;\r\n            if (canManage_array[j] == \"1\")\r\n            {\r\n                newCellName.innerHTML = \"<a href='javascript:viewPortletDefinition(\\\"\" + values_array[j] + \"\\\", \\\"\" + fixedtitles_array[j] + \"\\\", \\\"\" + labels_array[j] + \"\\\")'><u>\" + fixedtitles_array[j] + \"</u></a>\";\r\n            }\r\n            else\r\n            {\r\n                newCellName.innerHTML = fixedtitles_array[j];\r\n            }\r\n            newCellAdd.width = \"30%\";\r\n            newCellAdd.className = \"table-row-medium-right\" + bottomVal;\r\n            newCellAdd.innerHTML = \"<a href='javascript:addPlaceableToPage(\\\"\" + values_array[j] + \"\\\", \\\"",
          _wl_block23Bytes);
      // Printed without escaping into the client-side add link, so the page id becomes the second
      // argument of addPlaceableToPage for every row the client builds.
      out.print( String.valueOf(pageId));
      _writeText(response, out, "\\\", \\\"Portlet\\\", \\\"", _wl_block24Bytes);
      // Rows built on the client pass item as the item type, while rows built on the server below
      // pass portal_item. Either value ends up in the selectedViewType field of the add form.
      out.print( String.valueOf("item"));
      _writeText(response, out,
          "\\\")'><img src=\\\"framework/skins/beaTools/images/button_add_to_page.gif\\\" title=\\\"",
          _wl_block25Bytes);
      // The same message is looked up twice, once for the title attribute and once for the alt
      // attribute, which is why this block repeats.
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("addPortletToPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\\\" alt=\\\"", _wl_block26Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("addPortletToPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      // Closes the client script and opens portletTable and its heading cell.
      _writeText(response, out,
          "\\\" border=\\\"0\\\"/></a>\";\r\n        }\r\n    }\r\n}\r\n</script>\r\n<br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table id=\"portletTable\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>",
          _wl_block27Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Heading of the left table, followed by the label of the category drop-down.
      _messageTag.setMessageName(StringUtils.valueOf("availablePortlets"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</b>\r\n                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;",
          _wl_block28Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("portletCategory"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      // The select element written here is the selectPortletCategory drop-down that showAllCats
      // finds by id.
      _writeText(response, out,
          "\r\n                            <select name=\"selectPortletCategory\"\r\n                                id=\"selectPortletCategory\"\r\n                                onchange=\"SetOptions(eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'FixedTitles'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Values'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'Labels'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'IsDeleted'), eval(document.getElementById('selectPortletCategory').options[selectedIndex].value + 'CanManage'))\">\r\n\t\t\t\t\t\t    \t",
          _wl_block29Bytes);
      // Printed as is between the select tags. showAllCats uses the option values to name the
      // arrays it evaluates.
      out.print(categoryOptions);
      _writeText(response, out,
          "\r\n\t\t\t                </select>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block30Bytes);

        // Server-side list of the portlet definitions. These rows also go into portletTable, so
        // SetOptions removes them when showAllCats(0) runs at the end of the page; they stay
        // visible only if that script does not run.
        PortletDefinition[] portletDefinitions = PortalAdminManager.getPortletDefinitions(portalId, portalLocale, request);

        // Set by the first definition listed. After the loop it decides whether the placeholder
        // row is written.
        boolean atLeastOneAvailablePortlet = false;

        // A null or empty array goes straight to the noAvailablePortlets row in the else branch.
        if (portletDefinitions != null && portletDefinitions.length > 0)
        {
            PortletDefinition portletDefinition;
            for (int y = 0; y < portletDefinitions.length; y++)
            {
                portletDefinition = portletDefinitions[y];

                // Deleted definitions get no row and cannot set the flag.
                if (!(portletDefinition.isDeleted()))
                {
                    LocalizationResource locRes = portletDefinition.getLocalizationResource();
                    // Stays empty when the definition has no localization resource. A resource
                    // whose title is null leaves null, which both escaping helpers print as the
                    // text null.
                    String titleTerm = "";

                    if (locRes != null)
                        titleTerm = locRes.getTitle();

                    // The int id is both the last node of the item's taxonomy path and the first
                    // argument of both links in the row.
                    int portletDefId = portletDefinition.getPortletDefinitionId().getId();
                    String defLabel = portletDefinition.getDefinitionLabel();

                    // check the user's access to the portlet's taxonomy item
                    String portletPath = new StringBuffer().append(portletCatagoryPath).append(PortalHierarchyServlet.NODE_DELIMITER)
                        .append(portletDefId).toString();
                    // View access here is the plain manage check on the item's path, and it only
                    // decides whether the title becomes a link. Manage-all access on the same path
                    // decides whether the row appears at all.
                    boolean itemHasViewAccess = PortalAdminManager.isCanManageAccessAllowed(portalId, Utility.fixTaxonomy(portletPath, PortalHierarchyServlet.NODE_DELIMITER), request);
                    boolean itemHasManageAllAccess = PortalAdminManager.isCanManageAllInstancesAccessAllowed(portalId, Utility.fixTaxonomy(portletPath, PortalHierarchyServlet.NODE_DELIMITER), request);

                    // The suffix depends on position in the whole array, not among the rows
                    // written. With three definitions whose third is deleted, no written row gets
                    // -bottom.
                    String bottomVal = "";
                    if (y == portletDefinitions.length - 1)
                        bottomVal = "-bottom";

                    // only portlets the user may manage all instances of are listed
                    if (itemHasManageAllAccess)
                    {
                        atLeastOneAvailablePortlet = true;

      // Left cell of the row. bottomVal completes the class name, for example
      // table-row-medium-left-bottom for the last definition.
      _writeText(response, out,
          "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left",
          _wl_block31Bytes);
      out.print( String.valueOf(bottomVal));
      _writeText(response, out, "\" width=\"80%\">\r\n", _wl_block32Bytes);
 // Without view access the title is written as escaped plain text, with no link.
 if (itemHasViewAccess) {
      _writeText(response, out,
          "                    \r\n                            <a href='javascript:viewPortletDefinition(\"",
          _wl_block33Bytes);
      // The id is an int and needs no escaping. The title and label go through jsString because
      // they sit inside a JavaScript string in a single-quoted href; the visible title goes
      // through htmlText.
      out.print( String.valueOf(portletDefId));
      _writeText(response, out, "\", \"", _wl_block34Bytes);
      out.print( jsString(titleTerm));
      _writeText(response, out, "\", \"", _wl_block35Bytes);
      out.print( jsString(defLabel));
      _writeText(response, out, "\")'><u>", _wl_block36Bytes);
      out.print( htmlText(titleTerm));
      _writeText(response, out, "</u></a>\r\n", _wl_block37Bytes);
 } else {
      // Plain-text branch: the same escaped title, with no link and no view call.
      _writeText(response, out, "\r\n                            ", _wl_block38Bytes);
      out.print( htmlText(titleTerm));
      _writeText(response, out, "\r\n", _wl_block39Bytes);
 }
      _writeText(response, out,
          "            \r\n                        </td>\r\n                        <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right",
          _wl_block40Bytes);
      // Right cell of the row, with the same suffix as the left cell so the bottom border matches.
      out.print( String.valueOf(bottomVal));
      _writeText(response, out,
          "\" width=\"20%\">\r\n                            <a href='javascript:addPlaceableToPage(\"",
          _wl_block41Bytes);
      // The add link passes the definition id, the page id, the type Portlet and the item type
      // portal_item to addPlaceableToPage, which copies them into AddPlaceableToPageForm.
      out.print( String.valueOf(portletDefId));
      _writeText(response, out, "\", \"", _wl_block42Bytes);
      out.print( String.valueOf(pageId));
      _writeText(response, out, "\", \"Portlet\", \"", _wl_block43Bytes);
      out.print( String.valueOf("portal_item"));
      _writeText(response, out, "\")'><img src='", _wl_block44Bytes);
      // GetSkinPath fills the src attribute for the named image. It follows the same setup, check
      // and release sequence as the message tag.
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      _skinPathTag.setImageName(StringUtils.valueOf("button_add_to_page.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As with the message tags, SKIP_PAGE from this tag stops the page here.
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block45Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Title and alt text of the add button, one lookup each.
      _messageTag.setMessageName(StringUtils.valueOf("addToPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block46Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("addToPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n",
          _wl_block47Bytes);

                    }
                }
            }
        }
        else
        {
      // Reached only when getPortletDefinitions returned null or an empty array.
      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>",
          _wl_block48Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("noAvailablePortlets"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</i>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block49Bytes);
        }

            // The flag is set only when some definition passed the manage-all check; when
            // definitions exist but none passed, this row is written.
            if (!atLeastOneAvailablePortlet && portletDefinitions != null && portletDefinitions.length > 0)
            {
      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>",
          _wl_block50Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("noAvailablePortlets"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</i>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block51Bytes);
            }

      // Closes portletTable and opens the right column for portlets already on the page.
      _writeText(response, out,
          "\r\n            </table>\r\n        </td>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>",
          _wl_block52Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("portletsOnPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</b>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block53Bytes);

            // Instances placed on the selected page, looked up with the page id, portal id and
            // paths read from the session.
            PortletView[] portletViews = PortalAdminInstanceManager.getPortletViews(
                                                            pageId,
                                                            portalId,
                                                            portalPath,
                                                            desktopPath,
                                                            portalLocale,
                                                            request);

            if (portletViews != null && portletViews.length > 0)
            {
                for (int i=0; i < portletViews.length; i++)
                {
                    // Titles from the views are used as they are returned. They are escaped only
                    // where they are written.
                    String title = portletViews[i].getTitle();

                    // A view without an instance id keeps both ids at 0, so its links and taxonomy
                    // path use 0.
                    PortletInstanceId portletInstId = portletViews[i].getPortletInstanceId();
                    String portletInstanceName = portletViews[i].getInstanceLabel();
                    // getPortletDefinition is dereferenced even when the instance id is null, so
                    // every view must carry a definition.
                    String defLabel = portletViews[i].getPortletDefinition().getDefinitionLabel();

                    int portletInstanceId = 0;
                    int portletId = 0;

                    if (portletInstId != null) {
                        portletInstanceId = portletInstId.getId();
                        portletId = portletViews[i].getPortletDefinition().getPortletDefinitionId().getId();
                    }

                    // Instance taxonomy path: the session's portalTaxonomyById, the delimiter,
                    // then PT and the instance id. For instance 42 under taxonomy T it is T D PT42
                    // before fixTaxonomy is applied.
                    boolean itemHasViewAccess = PortalAdminManager.isCanManageInstanceAccessAllowed(portalId,
                        Utility.fixTaxonomy(new StringBuffer().append(portalTaxonomyById)
                        .append(PortalHierarchyServlet.NODE_DELIMITER).append("PT").append(portletInstanceId).toString(),
                        PortalHierarchyServlet.NODE_DELIMITER), request);

                    String bottomVal = "";
                    // Every view writes a row, so the last row here always gets the -bottom
                    // classes.
                    if (i == portletViews.length - 1)
                        bottomVal = "-bottom";

      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left",
          _wl_block54Bytes);
      out.print( String.valueOf(bottomVal));
      _writeText(response, out, "\" width=\"80%\">\r\n", _wl_block55Bytes);
 // With manage-instance access the title links to the instance viewer, which is passed the
 // instance id, the title, the instance label and the definition label.
 if (itemHasViewAccess) {
      _writeText(response, out,
          "                    \r\n                        <a href='javascript:viewPortletInstance(\"",
          _wl_block56Bytes);
      out.print( String.valueOf(portletInstanceId));
      _writeText(response, out, "\", \"", _wl_block57Bytes);
      out.print( jsString(title));
      _writeText(response, out, "\", \"", _wl_block58Bytes);
      out.print( jsString(portletInstanceName));
      _writeText(response, out, "\", \"", _wl_block59Bytes);
      out.print( jsString(defLabel));
      _writeText(response, out, "\")'><u>", _wl_block60Bytes);
      out.print( htmlText(title));
      _writeText(response, out, "</u></a>\r\n", _wl_block61Bytes);
 } else {
      _writeText(response, out, "\r\n                        ", _wl_block62Bytes);
      out.print( htmlText(title));
      _writeText(response, out, "\r\n", _wl_block63Bytes);
 }
      _writeText(response, out,
          "            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right",
          _wl_block64Bytes);
      out.print( String.valueOf(bottomVal));
      // The remove link also carries the definition id as its fifth argument. The client uses it
      // to choose between submitting at once and showing removeWarning.
      _writeText(response, out,
          "\" width=\"20%\">\r\n                        <a href='javascript:removePortletFromPage(\"",
          _wl_block65Bytes);
      out.print( String.valueOf(portletInstanceId));
      _writeText(response, out, "\", \"", _wl_block66Bytes);
      out.print( String.valueOf(pageId));
      _writeText(response, out, "\", \"Portlet\", \"", _wl_block67Bytes);
      out.print( String.valueOf("portal_item"));
      _writeText(response, out, "\", \"", _wl_block68Bytes);
      out.print( String.valueOf(portletId));
      _writeText(response, out, "\")'><img src='", _wl_block69Bytes);
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      // Remove icon for portlet rows. It is fetched through GetSkinPath like the add icon.
      _skinPathTag.setImageName(StringUtils.valueOf("button_remove_from_page.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block70Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Title and alt text of the remove button, one lookup each.
      _messageTag.setMessageName(StringUtils.valueOf("removeFromPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block71Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("removeFromPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block72Bytes);
                }
            }
            else
            {
      // Reached when getPortletViews returned null or no views.
      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>",
          _wl_block73Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("noPortletsOnPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</i>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block74Bytes);
            }

	  // start book display -----------------------------------------------

      _writeText(response, out,
          "\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br><br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>",
          _wl_block75Bytes);
      // Heading of the available-books table.
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("availableBooks"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</b>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block76Bytes);

        // see if there are any books available that the user can manage
        BookDefinition[] bookDefinitions = PortalAdminManager.getPublicBookDefinitions(portalId, portalPath, desktopPath, portalLocale, request);

        // Set by the first book listed. Unlike the portlet side, one flag check covers the null
        // array, the empty array and the case where every book was filtered out.
        boolean atLeastOneAvailableBook = false;

        if (bookDefinitions != null && bookDefinitions.length > 0)
        {
            BookDefinition bookDefinition;
            for (int y = 0; y < bookDefinitions.length; y++)
            {
                bookDefinition = bookDefinitions[y];

                // Title handling matches the portlet loop: empty when there is no localization
                // resource. No deleted check is made for books.
                LocalizationResource locRes = bookDefinition.getLocalizationResource();
                String titleTerm = "";

                if (locRes != null)
                    titleTerm = locRes.getTitle();

                int bookDefId = bookDefinition.getBookDefinitionId().getId();
                String defLabel = bookDefinition.getDefinitionLabel();

                // check the user's access to the book's taxonomy item
                String bookPath = new StringBuffer().append(bookCatagoryPath).append(PortalHierarchyServlet.NODE_DELIMITER).append(bookDefId)
                    .toString();
                // The same two checks as for portlets, on the Books path plus the definition id.
                boolean itemHasViewAccess = PortalAdminManager.isCanManageAccessAllowed(portalId, Utility.fixTaxonomy(bookPath, PortalHierarchyServlet.NODE_DELIMITER), request);
                boolean itemHasManageAllAccess = PortalAdminManager.isCanManageAllInstancesAccessAllowed(portalId, Utility.fixTaxonomy(bookPath, PortalHierarchyServlet.NODE_DELIMITER), request);

                // As in the portlet loop, the suffix follows the position in the whole array, so a
                // filtered-out last book leaves no written row with -bottom.
                String bottomVal = "";
                if (y == bookDefinitions.length - 1)
                    bottomVal = "-bottom";

      // only books the user may manage all instances of are listed
      if (itemHasManageAllAccess)
      {
        atLeastOneAvailableBook = true;

      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left",
          _wl_block77Bytes);
      out.print( String.valueOf(bottomVal));
      _writeText(response, out, "\" width=\"80%\">\r\n", _wl_block78Bytes);
 // View access turns the title into a link to viewBookDefinition with the definition id, the title
 // and the label.
 if (itemHasViewAccess) {
      _writeText(response, out,
          "                    \r\n                        <a href='javascript:viewBookDefinition(\"",
          _wl_block79Bytes);
      out.print( String.valueOf(bookDefId));
      _writeText(response, out, "\", \"", _wl_block80Bytes);
      out.print( jsString(titleTerm));
      _writeText(response, out, "\", \"", _wl_block81Bytes);
      out.print( jsString(defLabel));
      _writeText(response, out, "\")'><u>", _wl_block82Bytes);
      out.print( htmlText(titleTerm));
      _writeText(response, out, "</u></a>\r\n", _wl_block83Bytes);
 } else {
      _writeText(response, out, "\r\n                        ", _wl_block84Bytes);
      out.print( htmlText(titleTerm));
      _writeText(response, out, "\r\n", _wl_block85Bytes);
 }
      _writeText(response, out,
          "            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right",
          _wl_block86Bytes);
      out.print( String.valueOf(bottomVal));
      _writeText(response, out,
          "\" width=\"20%\">\r\n                        <a href='javascript:addPlaceableToPage(\"",
          _wl_block87Bytes);
      // Add link for a book: the definition id, the page id, the type Book and the item type
      // portal_item.
      out.print( String.valueOf(bookDefId));
      _writeText(response, out, "\", \"", _wl_block88Bytes);
      out.print( String.valueOf(pageId));
      _writeText(response, out, "\", \"Book\", \"", _wl_block89Bytes);
      out.print( String.valueOf("portal_item"));
      _writeText(response, out, "\")'><img src='", _wl_block90Bytes);
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      _skinPathTag.setImageName(StringUtils.valueOf("button_add_to_page.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block91Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Same add-button texts as for portlets, from the same bundle.
      _messageTag.setMessageName(StringUtils.valueOf("addToPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block92Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("addToPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block93Bytes);
      }
            }
        }

            // Written when the array is null or empty, or when no book passed the manage-all
            // check.
            if (!atLeastOneAvailableBook)
            {
      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>",
          _wl_block94Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("noAvailableBooks"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</i>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block95Bytes);
            }

            // The create button depends only on the category-level check made near the top, not on
            // any single book.
            if (hasBookCategoryAccess)
            {
      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                        <a href='javascript:addNewBookToPage(\"",
          _wl_block96Bytes);
      // addNewBookToPage receives only the page id. The client script stores it in the
      // addNewBookToPageAction field and submits.
      out.print( String.valueOf(pageId));
      _writeText(response, out, "\")'><img src='", _wl_block97Bytes);
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      _skinPathTag.setImageName(StringUtils.valueOf("button_create_new_book.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block98Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("addNewBook"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block99Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("addNewBook"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\"/></a>    \r\n                    </td>\r\n                </tr>\r\n",
          _wl_block100Bytes);
            }

      _writeText(response, out,
          "    \r\n            </table>\r\n        </td>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>",
          _wl_block101Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("booksOnPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</b>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block102Bytes);

          // Book instances placed on the selected page.
          BookView[] bookViews = PortalAdminInstanceManager.getBookViewsForPage(
                                                    pageId,
                                                    portalId,
                                                    portalPath,
                                                    desktopPath,
                                                    portalLocale,
                                                    request);

        if(bookViews != null && bookViews.length > 0)
        {
            for (int i=0; i < bookViews.length; i++)
            {
                // The book view's title is escaped only where it is written, as for portlets.
                String title = bookViews[i].getTitle();

                BookInstanceId bookInstId = bookViews[i].getBookInstanceId();
                String defLabel = bookViews[i].getBookDefinition().getDefinitionLabel();

                int bookInstanceId = 0;
                int bookId = 0;

                // Without an instance id both ids stay 0. The manage-all check below then uses
                // definition id 0 and the taxonomy path ends in BK0.
                if (bookInstId != null)
                {
                    bookId = bookViews[i].getBookDefinition().getBookDefinitionId().getId();
                    bookInstanceId = bookInstId.getId();
                }

                // Same as the portlet instance path but with BK: book instance 7 under taxonomy T
                // gives T D BK7.
                boolean itemHasViewAccess = PortalAdminManager.isCanManageInstanceAccessAllowed(portalId,
                    Utility.fixTaxonomy(new StringBuffer().append(portalTaxonomyById)
                    .append(PortalHierarchyServlet.NODE_DELIMITER).append("BK").append(bookInstanceId).toString(),
                    PortalHierarchyServlet.NODE_DELIMITER), request);

                String bottomVal = "";
                if (i == bookViews.length - 1)
                    bottomVal = "-bottom";

      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left",
          _wl_block103Bytes);
      out.print( String.valueOf(bottomVal));
      _writeText(response, out, "\" width=\"80%\">\r\n", _wl_block104Bytes);
 // With manage-instance access the title links to viewBookInstance with the instance id, the title
 // and the definition label.
 if (itemHasViewAccess) {
      _writeText(response, out,
          "                    \r\n                        <a href='javascript:viewBookInstance(\"",
          _wl_block105Bytes);
      out.print( String.valueOf(bookInstanceId));
      _writeText(response, out, "\", \"", _wl_block106Bytes);
      out.print( jsString(title));
      _writeText(response, out, "\", \"", _wl_block107Bytes);
      out.print( jsString(defLabel));
      _writeText(response, out, "\")'><u>", _wl_block108Bytes);
      out.print( htmlText(title));
      _writeText(response, out, "</u></a>\r\n", _wl_block109Bytes);
 } else {
      _writeText(response, out, "\r\n                        ", _wl_block110Bytes);
      out.print( htmlText(title));
      _writeText(response, out, "\r\n", _wl_block111Bytes);
 }

                // Checked on the book's definition path, not on the instance path. It only sets
                // the fifth argument of the remove link; every book on the page gets a remove link
                // either way.
                boolean itemHasManageAllAccess = PortalAdminManager.isCanManageAllInstancesAccessAllowed(portalId,
                    Utility.fixTaxonomy(new StringBuffer().append(bookCatagoryPath)
                    .append(PortalHierarchyServlet.NODE_DELIMITER).append(bookId).toString(),
                    PortalHierarchyServlet.NODE_DELIMITER), request);

                String manageBook = "0"; // means can't remove from portal, but can remove from the page
                if (itemHasManageAllAccess)
                    manageBook = "1";

      _writeText(response, out,
          "            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right",
          _wl_block112Bytes);
      out.print( String.valueOf(bottomVal));
      _writeText(response, out,
          "\" width=\"20%\">\r\n                        <a href='javascript:removePlaceableFromPage(\"",
          _wl_block113Bytes);
      out.print( String.valueOf(bookInstanceId));
      _writeText(response, out, "\", \"", _wl_block114Bytes);
      out.print( String.valueOf(pageId));
      _writeText(response, out, "\", \"Book\", \"", _wl_block115Bytes);
      out.print( String.valueOf("portal_item"));
      _writeText(response, out, "\", \"", _wl_block116Bytes);
      // manageBook reaches removePlaceableFromPage as canReAdd: 0 opens the warning dialog and 1
      // submits at once.
      out.print( String.valueOf(manageBook));
      _writeText(response, out, "\")'><img src='", _wl_block117Bytes);
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      _skinPathTag.setImageName(StringUtils.valueOf("button_remove_from_page.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block118Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("removeFromPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block119Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("removeFromPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block120Bytes);
            }
        }
        else
        {
      // Reached when getBookViewsForPage returned null or no views.
      _writeText(response, out,
          "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>",
          _wl_block121Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("noBooksOnPage"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "</i>\r\n                    </td>\r\n                </tr>\r\n",
          _wl_block122Bytes);
        }

        // the following scripts and forms are used for navigating between management
        // actions, performing actions, editing a book, and creating a book

      _writeText(response, out,
          "\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\nfunction addNewBookToPage(pageId)\r\n{\r\n    document.AddNewBookToPageForm.",
          _wl_block123Bytes);
      // Form field names are written as literals into both the script and the hidden inputs below.
      // A name changed in one place must be changed in the other, or the script sets a field that
      // does not exist.
      out.print( String.valueOf("addNewBookToPageAction"));
      _writeText(response, out,
          ".value = pageId;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToPageForm.submit();\r\n}\r\n\r\nfunction addPlaceableToPage(placeableId, pageId, placeableType, itemType)\r\n{\r\n    document.AddPlaceableToPageForm.",
          _wl_block124Bytes);
      // addPlaceableToPage sets selectedViewType to the item type, selectedViewTypeId to the fixed
      // editor id, and both selectedPortalDefinitionId and pageResourceId to the page id.
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, ".value = itemType;\r\n    document.AddPlaceableToPageForm.", _wl_block125Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, ".value = \"", _wl_block126Bytes);
      // A fixed editor id written into the script, so every add and remove post names the page
      // instance editor.
      out.print( String.valueOf("pageInstanceEditorBook"));
      _writeText(response, out, "\";\r\n    document.AddPlaceableToPageForm.", _wl_block127Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = pageId;\r\n    document.AddPlaceableToPageForm.", _wl_block128Bytes);
      out.print( String.valueOf("placeableResourceId"));
      _writeText(response, out, ".value = placeableId;\r\n    document.AddPlaceableToPageForm.",
          _wl_block129Bytes);
      out.print( String.valueOf("placeableType"));
      _writeText(response, out, ".value = placeableType;\r\n    document.AddPlaceableToPageForm.",
          _wl_block130Bytes);
      out.print( String.valueOf("pageResourceId"));
      _writeText(response, out,
          ".value = pageId;\r\n    if(isIE) showWaitState();\r\n    document.AddPlaceableToPageForm.submit();\r\n}\r\n\r\nfunction removePortletFromPage(placeableId, pageId, placeableType, itemType, portletDefId)\r\n{\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block131Bytes);
      // The remove script fills the same six fields on RemovePlaceableFromPageForm that the add
      // script fills on its own form.
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, ".value = itemType;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block132Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, ".value = \"", _wl_block133Bytes);
      out.print( String.valueOf("pageInstanceEditorBook"));
      _writeText(response, out, "\";\r\n    document.RemovePlaceableFromPageForm.", _wl_block134Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = pageId;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block135Bytes);
      out.print( String.valueOf("placeableResourceId"));
      _writeText(response, out, ".value = placeableId;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block136Bytes);
      out.print( String.valueOf("placeableType"));
      _writeText(response, out, ".value = placeableType;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block137Bytes);
      out.print( String.valueOf("pageResourceId"));
      _writeText(response, out,
          ".value = pageId;\r\n\r\n    var foundPortlet = 0;\r\n\r\n    for (i = 0; i < allPortletIds.length; i++)\r\n    {\r\n       if (portletDefId == allPortletIds[i])\r\n       {\r\n            foundPortlet = 1;\r\n       }\r\n    }\r\n\r\n    if (foundPortlet == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"",
          _wl_block138Bytes);
      // The dialog title from the first message lookup, written without escaping inside a
      // double-quoted JavaScript string.
      out.print( String.valueOf(removeWarningTitle));
      _writeText(response, out,
          "\")\r\n    }\r\n    else\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\nfunction removePlaceableFromPage(placeableId, pageId, placeableType, itemType, canReAdd)\r\n{\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block139Bytes);
      // Field names for removePlaceableFromPage, the same six as in removePortletFromPage.
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, ".value = itemType;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block140Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, ".value = \"", _wl_block141Bytes);
      out.print( String.valueOf("pageInstanceEditorBook"));
      _writeText(response, out, "\";\r\n    document.RemovePlaceableFromPageForm.", _wl_block142Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = pageId;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block143Bytes);
      out.print( String.valueOf("placeableResourceId"));
      _writeText(response, out, ".value = placeableId;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block144Bytes);
      out.print( String.valueOf("placeableType"));
      _writeText(response, out, ".value = placeableType;\r\n    document.RemovePlaceableFromPageForm.",
          _wl_block145Bytes);
      out.print( String.valueOf("pageResourceId"));
      _writeText(response, out,
          ".value = pageId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"",
          _wl_block146Bytes);
      // The same dialog title again, for the book removal warning.
      out.print( String.valueOf(removeWarningTitle));
      _writeText(response, out,
          "\");\r\n    }\r\n    else\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\n",
          _wl_block147Bytes);
      // The definition viewers copy the id into selectedPortalDefinitionId, the title into
      // selectedPortalNodeName and the label into definitionLabel.
      _writeText(response, out,
          "                    \r\n    function viewPortletDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPortletDefinitionForm.",
          _wl_block148Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = id;\r\n        document.ViewPortletDefinitionForm.", _wl_block149Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, ".value = title;\r\n        document.ViewPortletDefinitionForm.",
          _wl_block150Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out,
          ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPortletDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPortletInstance(id, title, defLabel, defLabel2)\r\n    {\r\n        document.ViewPortletInstanceForm.",
          _wl_block151Bytes);
      // The instance viewer uses the same three fields plus definitionLabelTwo.
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = id;\r\n        document.ViewPortletInstanceForm.", _wl_block152Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, ".value = title;\r\n        document.ViewPortletInstanceForm.", _wl_block153Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out, ".value = defLabel;\r\n        document.ViewPortletInstanceForm.",
          _wl_block154Bytes);
      out.print( String.valueOf("definitionLabelTwo"));
      _writeText(response, out,
          ".value = defLabel2;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPortletInstanceForm.submit();\r\n    }\r\n",
          _wl_block155Bytes);
      _writeText(response, out, "\r\n\r\n", _wl_block156Bytes);
      _writeText(response, out,
          "                    \r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.",
          _wl_block157Bytes);
      // The book viewers use the same field names as the portlet viewers but post through the book
      // forms.
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = id;\r\n        document.ViewBookDefinitionForm.", _wl_block158Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, ".value = title;\r\n        document.ViewBookDefinitionForm.", _wl_block159Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out,
          ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.",
          _wl_block160Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, ".value = id;\r\n        document.ViewBookInstanceForm.", _wl_block161Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, ".value = title;\r\n        document.ViewBookInstanceForm.", _wl_block162Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out, ".value = defLabel;\r\n        document.ViewBookInstanceForm.", _wl_block163Bytes);
      out.print( String.valueOf("definitionLabelTwo"));
      _writeText(response, out,
          ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n",
          _wl_block164Bytes);
      // Must stay after the portletTable markup and after the function definitions, because
      // showAllCats(0) runs immediately and looks up portletTable and the drop-down by id.
      _writeText(response, out,
          "\r\nshowAllCats(0);\r\n</SCRIPT>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ",
          _wl_block165Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Body text of the removeWarning dialog.
      _messageTag.setMessageName(StringUtils.valueOf("removeWarningText"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='",
          _wl_block166Bytes);
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      // Image for the yes button. Its onClick passes 1 to removeResource, which submits the remove
      // form.
      _skinPathTag.setImageName(StringUtils.valueOf("button_yes.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block167Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Title and alt text of the yes button.
      _messageTag.setMessageName(StringUtils.valueOf("ok"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block168Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("ok"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='",
          _wl_block169Bytes);
      if (_skinPathTag == null) {
        _skinPathTag = new GetSkinPath();
      }
      _skinPathTag.setPageContext(pageContext);
      _skinPathTag.setParent(null);
      _activeTag = _skinPathTag;
      // Image for the no button. removeResource with 0 toggles the dialog without submitting.
      _skinPathTag.setImageName(StringUtils.valueOf("button_no.gif"));
      if (_skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_skinPathTag);
        return;
      }
      _activeTag = _skinPathTag.getParent();
      _skinPathTag.release();
      _writeText(response, out, "' title=\"", _wl_block170Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      // Title and alt text of the no button.
      _messageTag.setMessageName(StringUtils.valueOf("cancel"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out, "\" alt=\"", _wl_block171Bytes);
      if (_messageTag == null) {
        _messageTag = new GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      _activeTag = _messageTag;
      _messageTag.setMessageName(StringUtils.valueOf("cancel"));
      _messageTag.setBundleName(StringUtils.valueOf("pageInstanceManageContents"));
      if (_messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_messageTag);
        return;
      }
      _activeTag = _messageTag.getParent();
      _messageTag.release();
      _writeText(response, out,
          "\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"",
          _wl_block172Bytes);
      // Each form posts back to the URI of the current request, passed through TreeNode.htmlChars
      // because it is written inside a quoted attribute.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block173Bytes);
      // Fixed values: view type item, and the editor id bookDefinitionEditorBook in both
      // selectedViewTypeId and targetPageId. The other fields start empty and are set by
      // viewBookDefinition.
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, "\" value=\"", _wl_block174Bytes);
      out.print( String.valueOf("item"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block175Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"", _wl_block176Bytes);
      out.print( String.valueOf("bookDefinitionEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block177Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block178Bytes);
      out.print( String.valueOf("targetPageId"));
      _writeText(response, out, "\" value=\"", _wl_block179Bytes);
      out.print( String.valueOf("bookDefinitionEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block180Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block181Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out,
          "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPortletDefinitionForm\" action=\"",
          _wl_block182Bytes);
      // Same layout as the book definition form, with portletEditorBook as the editor id in both
      // places.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block183Bytes);
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, "\" value=\"", _wl_block184Bytes);
      out.print( String.valueOf("item"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block185Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"", _wl_block186Bytes);
      out.print( String.valueOf("portletEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block187Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block188Bytes);
      out.print( String.valueOf("targetPageId"));
      _writeText(response, out, "\" value=\"", _wl_block189Bytes);
      out.print( String.valueOf("portletEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block190Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block191Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out,
          "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookInstanceForm\" action=\"",
          _wl_block192Bytes);
      // The instance forms use view type portal_item and also carry portalPath and desktopPath
      // from the session.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block193Bytes);
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, "\" value=\"", _wl_block194Bytes);
      out.print( String.valueOf("portal_item"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block195Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"", _wl_block196Bytes);
      out.print( String.valueOf("bookInstanceEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block197Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block198Bytes);
      out.print( String.valueOf("targetPageId"));
      _writeText(response, out, "\" value=\"", _wl_block199Bytes);
      out.print( String.valueOf("bookInstanceEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block200Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block201Bytes);
      out.print( String.valueOf("portalPath"));
      _writeText(response, out, "\" value=\"", _wl_block202Bytes);
      // Escaped with htmlText for the attribute. It is an empty string when the session had no
      // portalPath.
      out.print( htmlText(portalPath));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block203Bytes);
      out.print( String.valueOf("desktopPath"));
      _writeText(response, out, "\" value=\"", _wl_block204Bytes);
      out.print( htmlText(desktopPath));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block205Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block206Bytes);
      out.print( String.valueOf("definitionLabelTwo"));
      _writeText(response, out,
          "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPortletInstanceForm\" action=\"",
          _wl_block207Bytes);
      // Same layout as ViewBookInstanceForm, with portletInstanceEditorBook as the editor id.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block208Bytes);
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, "\" value=\"", _wl_block209Bytes);
      out.print( String.valueOf("portal_item"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block210Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"", _wl_block211Bytes);
      out.print( String.valueOf("portletInstanceEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block212Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block213Bytes);
      out.print( String.valueOf("targetPageId"));
      _writeText(response, out, "\" value=\"", _wl_block214Bytes);
      out.print( String.valueOf("portletInstanceEditorBook"));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block215Bytes);
      out.print( String.valueOf("selectedPortalNodeName"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block216Bytes);
      out.print( String.valueOf("portalPath"));
      _writeText(response, out, "\" value=\"", _wl_block217Bytes);
      out.print( htmlText(portalPath));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block218Bytes);
      out.print( String.valueOf("desktopPath"));
      _writeText(response, out, "\" value=\"", _wl_block219Bytes);
      out.print( htmlText(desktopPath));
      _writeText(response, out, "\" />\r\n        <input type=\"hidden\" name=\"", _wl_block220Bytes);
      out.print( String.valueOf("definitionLabel"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block221Bytes);
      out.print( String.valueOf("definitionLabelTwo"));
      _writeText(response, out,
          "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewBookToPageForm\" action=\"",
          _wl_block222Bytes);
      // The action field starts empty and is the one field addNewBookToPage fills.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block223Bytes);
      out.print( String.valueOf("addNewBookToPageAction"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block224Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"", _wl_block225Bytes);
      out.print( String.valueOf("pageInstanceEditorBook"));
      _writeText(response, out,
          "\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddPlaceableToPageForm\" action=\"",
          _wl_block226Bytes);
      // Only addPlaceableToPage fills this form, so a submit without that script sends empty ids.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block227Bytes);
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block228Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block229Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block230Bytes);
      // The action flag is fixed at 1 in the form, and the script never changes it.
      out.print( String.valueOf("addPlaceableAction"));
      _writeText(response, out, "\" value=\"1\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block231Bytes);
      out.print( String.valueOf("placeableResourceId"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block232Bytes);
      out.print( String.valueOf("placeableType"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block233Bytes);
      out.print( String.valueOf("pageResourceId"));
      _writeText(response, out,
          "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"RemovePlaceableFromPageForm\" action=\"",
          _wl_block234Bytes);
      // The remove form receives the same values from both removePortletFromPage and
      // removePlaceableFromPage.
      out.print( com.bea.jsptools.common.TreeNode.htmlChars(request.getRequestURI()));
      _writeText(response, out, "\">\r\n        <input type=\"hidden\" name=\"", _wl_block235Bytes);
      out.print( String.valueOf("selectedViewType"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block236Bytes);
      out.print( String.valueOf("selectedViewTypeId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block237Bytes);
      out.print( String.valueOf("selectedPortalDefinitionId"));
      _writeText(response, out, "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"", _wl_block238Bytes);
      out.print( String.valueOf("removePlaceableAction"));
      _writeText(response, out, "\" value=\"1\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block239Bytes);
      out.print( String.valueOf("placeableResourceId"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block240Bytes);
      out.print( String.valueOf("placeableType"));
      _writeText(response, out, "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"", _wl_block241Bytes);
      out.print( String.valueOf("pageResourceId"));
      _writeText(response, out, "\" value=\"\"/>\r\n    </form>\r\n\r\n", _wl_block242Bytes);
    } catch( Throwable e)
    {
      // unwind any pushed body writers back to the page's own writer
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // At any moment at most one tag on this page is open and recorded in _activeTag. Releasing
      // it and its parents frees the tag before handlePageException reports the error.
      _releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException(e);
    }
  }

  /**
   * Escapes the five HTML-special characters so the text can go in element content or in a quoted
   * attribute value. Example: A&B "x" becomes A&amp;B &quot;x&quot;. The apostrophe becomes &#39;,
   * so the result also fits inside single-quoted attributes.
   */
  private static String htmlText(String value) {
    // A null value becomes the four characters null, which are then escaped like any other text.
    String s = String.valueOf(value);
    // Sized to the input length. Each entity adds characters and the buffer grows as needed: a<b
    // becomes a&lt;b, six characters instead of three.
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  private static String jsString(String value) {
    String s = String.valueOf(value);
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The percent sign is escaped because these strings sit in javascript: links, which the
      // browser percent-decodes before running. The two separators are escaped because JavaScript
      // has treated them as line terminators, which may not appear raw inside a string literal.
      if (c < 0x20 || c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
          || c == '&' || c == '%' || c == 0x2028 || c == 0x2029) {
        String hex = Integer.toHexString(c);
        buf.append("\\u");
        for (int p = hex.length(); p < 4; p++) {
          buf.append('0');
        }
        buf.append(hex);
      } else {
        buf.append(c);
      }
    }
    return buf.toString();
  }
}
