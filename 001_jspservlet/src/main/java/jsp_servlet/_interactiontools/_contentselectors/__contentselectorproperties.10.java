package jsp_servlet._interactiontools._contentselectors;

/**
 * Page fragments are kept in pairs: a String and a byte array built from the same literal. If you
 * edit one member of a pair, edit the other to match, or the two forms of the page text will
 * differ. Many fragments stop partway through a JavaScript identifier or string literal. Text
 * written between two fragments becomes part of that token, so quotes opened in one fragment are
 * closed by a later one.
 */
public final class __contentselectorproperties  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  private static final  byte[]  _wl_block739Bytes = _getBytes("\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable");
  /**
   * insertRow(numRows - 1) places the new row just before the last body row, so that last row
   * stays at the bottom. The shading depends on the new row's index. With 3 body rows the new row
   * goes to index 2, 2 % 2 is 0, grayRow is 1 and the row gets bkgd_gray_light. With 4 rows, 3 % 2
   * is 1, grayRow is 0 and the class is empty.
   */
  private static final  String  _wl_block740 = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";

  private static final  byte[]  _wl_block740Bytes = _getBytes("\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter");
  /**
   * Cells are inserted at indexes 0 to 3 in a fixed order: property set, property, values, delete.
   * Each insertCell index must be the next free one, or the columns shift under the table headers.
   */
  private static final  String  _wl_block741 = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";

  private static final  byte[]  _wl_block741Bytes = _getBytes(";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect");
  /**
   * The text written before this fragment completes the createPropertySetSelect name. Its
   * arguments are the row counter and a double-quoted string that the next fragment opens.
   */
  private static final  String  _wl_block742 = "(rowCounter";

  private static final  byte[]  _wl_block742Bytes = _getBytes("(rowCounter");
  private static final  String  _wl_block743 = ", \"";

  private static final  byte[]  _wl_block743Bytes = _getBytes(", \"");
  /**
   * Each cell's class follows the same grayRow flag as the row, so the shading alternates together
   * across all four columns.
   */
  private static final  String  _wl_block744 = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";

  private static final  byte[]  _wl_block744Bytes = _getBytes("\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect");
  private static final  String  _wl_block745 = "(rowCounter";

  private static final  byte[]  _wl_block745Bytes = _getBytes("(rowCounter");
  private static final  String  _wl_block746 = ",";

  private static final  byte[]  _wl_block746Bytes = _getBytes(",");
  private static final  String  _wl_block747 = ", \"";

  private static final  byte[]  _wl_block747Bytes = _getBytes(", \"");
  /**
   * createValuesCell takes the row counter and three double-quoted string arguments. These are
   * opened and closed by the fragments up to the one ending in ");". Any value written inside them
   * must not contain an unescaped double quote.
   */
  private static final  String  _wl_block748 = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";

  private static final  byte[]  _wl_block748Bytes = _getBytes("\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell");
  private static final  String  _wl_block749 = "(rowCounter";

  private static final  byte[]  _wl_block749Bytes = _getBytes("(rowCounter");
  private static final  String  _wl_block750 = ", \"";

  private static final  byte[]  _wl_block750Bytes = _getBytes(", \"");
  private static final  String  _wl_block751 = "\", \"";

  private static final  byte[]  _wl_block751Bytes = _getBytes("\", \"");
  private static final  String  _wl_block752 = "\", \"";

  private static final  byte[]  _wl_block752Bytes = _getBytes("\", \"");
  private static final  String  _wl_block753 = "\");\r\n";

  private static final  byte[]  _wl_block753Bytes = _getBytes("\");\r\n");
  /**
   * This optional call adds a value editor row for the same rowCounter value. It must therefore
   * come before rowCounter is incremented at the end of the script.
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
   * The delete link is JavaScript inside a single-quoted href. Its title and alt text are written
   * into a double-quoted JavaScript string nested in single-quoted HTML attributes. Text written
   * there must contain neither quote character.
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
   * Text written between these fragments is joined onto validRowArray and rowCounter. The same
   * text must be written at every join, or the array append and the counter refer to different
   * variables. The new id is stored at index length, which appends it.
   */
  private static final  String  _wl_block763 = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";

  private static final  byte[]  _wl_block763Bytes = _getBytes("\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray");
  private static final  String  _wl_block764 = "[validRowArray";

  private static final  byte[]  _wl_block764Bytes = _getBytes("[validRowArray");
  private static final  String  _wl_block765 = ".length] = rowCounter";

  private static final  byte[]  _wl_block765Bytes = _getBytes(".length] = rowCounter");
  /**
   * The counter is incremented only after the row id, the delete call and the array entry have all
   * used the current value. Each added row therefore gets a distinct id.
   */
  private static final  String  _wl_block766 = ";    \r\n                 \r\n                 rowCounter";

  private static final  byte[]  _wl_block766Bytes = _getBytes(";    \r\n                 \r\n                 rowCounter");
  private static final  String  _wl_block767 = "++;\r\n              </script>\r\n";

  private static final  byte[]  _wl_block767Bytes = _getBytes("++;\r\n              </script>\r\n");
  private static final  String  _wl_block768 = "\r\n\r\n</DIV>\r\n";

  private static final  byte[]  _wl_block768Bytes = _getBytes("\r\n\r\n</DIV>\r\n");
  /**
   * The span's markup is copied into visitorCharsHTML and then cleared. The markup then exists
   * only in the script variable, so ids inside it do not appear twice in the document once it is
   * reinserted elsewhere.
   */
  private static final  String  _wl_block769 = "\r\n        </SPAN>\r\n        <SCRIPT LANGUAGE=\"JavaScript\">\r\n            var visitorCharsHTML = document.getElementById(\"visitorCharsSpan\").innerHTML;\r\n            document.getElementById(\"visitorCharsSpan\").innerHTML = \"\";\r\n        </SCRIPT>\r\n";

  private static final  byte[]  _wl_block769Bytes = _getBytes("\r\n        </SPAN>\r\n        <SCRIPT LANGUAGE=\"JavaScript\">\r\n            var visitorCharsHTML = document.getElementById(\"visitorCharsSpan\").innerHTML;\r\n            document.getElementById(\"visitorCharsSpan\").innerHTML = \"\";\r\n        </SCRIPT>\r\n");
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
   * The chosen date is read from the span's innerHTML, not from an input. It is copied into the
   * hidden newDate field just before the form is submitted. The wait state is shown only when isIE
   * is true.
   */
  private static final  String  _wl_block775 = "\r\n\r\n<SCRIPT>\r\n    function submitDateClauseChange()\r\n    {\r\n        document.dateClauseForm.newDate.value = document.getElementById(\"newDateSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";

  private static final  byte[]  _wl_block775Bytes = _getBytes("\r\n\r\n<SCRIPT>\r\n    function submitDateClauseChange()\r\n    {\r\n        document.dateClauseForm.newDate.value = document.getElementById(\"newDateSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ");
  private static final  String  _wl_block776 = "\r\n\r\n";

  private static final  byte[]  _wl_block776Bytes = _getBytes("\r\n\r\n");
  private static final  String  _wl_block777 = "\r\n\r\n    ";

  private static final  byte[]  _wl_block777Bytes = _getBytes("\r\n\r\n    ");
  private static final  String  _wl_block778 = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";

  private static final  byte[]  _wl_block778Bytes = _getBytes("\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ");
  private static final  String  _wl_block779 = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";

  private static final  byte[]  _wl_block779Bytes = _getBytes("\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");
  /**
   * popUpCalendar gets the image as its anchor and the span it fills. That span id must stay the
   * same as the one submitDateClauseChange reads, or the saved value will not be the one the
   * calendar set.
   */
  private static final  String  _wl_block780 = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateCalImg'), document.getElementById('newDateSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";

  private static final  byte[]  _wl_block780Bytes = _getBytes("\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateCalImg'), document.getElementById('newDateSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");
  private static final  String  _wl_block781 = "' alt='";

  private static final  byte[]  _wl_block781Bytes = _getBytes("' alt='");
  private static final  String  _wl_block782 = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";

  private static final  byte[]  _wl_block782Bytes = _getBytes("' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");
  private static final  String  _wl_block783 = "' alt='";

  private static final  byte[]  _wl_block783Bytes = _getBytes("' alt='");
  private static final  String  _wl_block784 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

  private static final  byte[]  _wl_block784Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");
  private static final  String  _wl_block785 = "' alt='";

  private static final  byte[]  _wl_block785Bytes = _getBytes("' alt='");
  /**
   * The form name must match document.dateClauseForm in the script above. newDate is empty on
   * render and is filled only by submitDateClauseChange. The _nfpb field is always posted as true.
   */
  private static final  String  _wl_block786 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

  private static final  byte[]  _wl_block786Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");
  /**
   * This dialog repeats the date dialog with After-suffixed ids and names. Both dialogs are on the
   * same page, so their ids, form names and function names must stay distinct.
   */
  private static final  String  _wl_block787 = "\r\n    </DIV>\r\n    <DIV ID=\"dateAfterClauseDiv\" class=\"dialogDiv\">\r\n        ";

  private static final  byte[]  _wl_block787Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"dateAfterClauseDiv\" class=\"dialogDiv\">\r\n        ");
  private static final  String  _wl_block788 = "\r\n\r\n";

  private static final  byte[]  _wl_block788Bytes = _getBytes("\r\n\r\n");
  private static final  String  _wl_block789 = "\r\n\r\n";

  private static final  byte[]  _wl_block789Bytes = _getBytes("\r\n\r\n");
  /**
   * This function reads newDateAfterSpan and writes to newDateAfter in dateAfterClauseForm. All
   * three names must match the markup below.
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
  /**
   * The calendar here fills newDateAfterSpan through its own image id, dateAfterCalImg. Reusing
   * dateCalImg would anchor this popup to the other dialog's image.
   */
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
   * The form name and hidden field name must match those used by submitDateAfterClauseChange.
   * newDateAfter stays empty until that function sets it.
   */
  private static final  String  _wl_block801 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateAfterClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateAfter\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";

  private static final  byte[]  _wl_block801Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateAfterClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateAfter\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");
  /**
   * A third dialog for the date-time-after clause starts here. It follows the same layout as the
   * two date dialogs.
   */
  private static final  String  _wl_block802 = "\r\n    </DIV>\r\n    <DIV ID=\"dateTimeAfterClauseDiv\" class=\"dialogDiv\">\r\n        ";

  private static final  byte[]  _wl_block802Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"dateTimeAfterClauseDiv\" class=\"dialogDiv\">\r\n        ");
  private static final  String  _wl_block803 = "\r\n\r\n";

  private static final  byte[]  _wl_block803Bytes = _getBytes("\r\n\r\n");
  private static final  String  _wl_block804 = "\r\n";

}
