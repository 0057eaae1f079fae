package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant HTML and script fragments for the campaign properties page, each paired with its byte form
// built by _getBytes(String).
public final class __campaignproperties extends JspBase implements StaleIndicator {

    /**
     * This last row holds the link that adds property rows. The insert script relies on it being
     * the final row of the table body.
     */
    private static final String  _wl_block763      = "</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";
    /**
     * Each byte array is built from its string once, when the class loads. Editing a fragment's
     * text therefore changes both forms together.
     */
    private static final byte[]  _wl_block763Bytes = _getBytes( _wl_block763 );

    private static final String  _wl_block764      = "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";
    private static final byte[]  _wl_block764Bytes = _getBytes( _wl_block764 );

    private static final String  _wl_block765      = "\" alt=\"";
    private static final byte[]  _wl_block765Bytes = _getBytes( _wl_block765 );

    private static final String  _wl_block766      = "\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";
    private static final byte[]  _wl_block766Bytes = _getBytes( _wl_block766 );

    /**
     * Many fragments end partway through a name, such as PSETable, rowCounter,
     * createPropertySetSelect and validRowArray. The text written right after each one becomes
     * part of that name, so the same text must follow every piece for the script to find its
     * table, counter and helper functions.
     */
    private static final String  _wl_block767      = "\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";
    private static final byte[]  _wl_block767Bytes = _getBytes( _wl_block767 );

    /**
     * The new row goes in at index numRows - 1, just above the last body row, so the row holding
     * the add link always stays at the bottom. The stripe flips with each insert. With 3 rows, the
     * new row lands at index 2, and (3 - 1) % 2 is 0, so grayRow is 1 and the row is gray. The
     * next insert sees 4 rows, lands at index 3, and gets grayRow 0, so the row is plain.
     */
    private static final String  _wl_block768      = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";
    private static final byte[]  _wl_block768Bytes = _getBytes( _wl_block768 );

    /**
     * The cells are inserted at indexes 0 to 3 in order. The className and innerHTML steps below
     * assume that layout, so reordering these inserts shifts every column.
     */
    private static final String  _wl_block769      = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";
    private static final byte[]  _wl_block769Bytes = _getBytes( _wl_block769 );

    private static final String  _wl_block770      = "(rowCounter";
    private static final byte[]  _wl_block770Bytes = _getBytes( _wl_block770 );

    private static final String  _wl_block771      = ", \"";
    private static final byte[]  _wl_block771Bytes = _getBytes( _wl_block771 );

    private static final String  _wl_block772      = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";
    private static final byte[]  _wl_block772Bytes = _getBytes( _wl_block772 );

    private static final String  _wl_block773      = "(rowCounter";
    private static final byte[]  _wl_block773Bytes = _getBytes( _wl_block773 );

    private static final String  _wl_block774      = ",";
    private static final byte[]  _wl_block774Bytes = _getBytes( _wl_block774 );

    private static final String  _wl_block775      = ", \"";
    private static final byte[]  _wl_block775Bytes = _getBytes( _wl_block775 );

    private static final String  _wl_block776      = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";
    private static final byte[]  _wl_block776Bytes = _getBytes( _wl_block776 );

    private static final String  _wl_block777      = "(rowCounter";
    private static final byte[]  _wl_block777Bytes = _getBytes( _wl_block777 );

    private static final String  _wl_block778      = ", \"";
    private static final byte[]  _wl_block778Bytes = _getBytes( _wl_block778 );

    private static final String  _wl_block779      = "\", \"";
    private static final byte[]  _wl_block779Bytes = _getBytes( _wl_block779 );

    private static final String  _wl_block780      = "\", \"";
    private static final byte[]  _wl_block780Bytes = _getBytes( _wl_block780 );

    private static final String  _wl_block781      = "\");\r\n";
    private static final byte[]  _wl_block781Bytes = _getBytes( _wl_block781 );

    private static final String  _wl_block782      = "\r\n                     insertNewValueEditorRow";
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
    private static final byte[]  _wl_block787Bytes = _getBytes( _wl_block787 );

    /**
     * Whatever is written between this fragment and the next lands inside a double-quoted script
     * string that sits inside a single-quoted href and title. It must not carry a bare quote of
     * either kind, or the delete cell's markup breaks.
     */
    private static final String  _wl_block788      = "(\" + rowCounter";
    private static final byte[]  _wl_block788Bytes = _getBytes( _wl_block788 );

    private static final String  _wl_block789      = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";
    private static final byte[]  _wl_block789Bytes = _getBytes( _wl_block789 );

    private static final String  _wl_block790      = "\" + \"' alt='\" + \"";
    private static final byte[]  _wl_block790Bytes = _getBytes( _wl_block790 );

    /**
     * This appends the row's counter to the valid-row array. The counter is bumped only after the
     * id, the cells and this entry have all used it, so every inserted row gets a number no
     * earlier row has.
     */
    private static final String  _wl_block791      = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";
    private static final byte[]  _wl_block791Bytes = _getBytes( _wl_block791 );

    /**
     * validRowArray plus its suffix appears twice here, once as the target and once for its
     * length. Both must name the same array, or the entry lands at the wrong index.
     */
    private static final String  _wl_block792      = "[validRowArray";
    private static final byte[]  _wl_block792Bytes = _getBytes( _wl_block792 );

    private static final String  _wl_block793      = ".length] = rowCounter";
    private static final byte[]  _wl_block793Bytes = _getBytes( _wl_block793 );

    private static final String  _wl_block794      = ";    \r\n                 \r\n                 rowCounter";
    private static final byte[]  _wl_block794Bytes = _getBytes( _wl_block794 );

    private static final String  _wl_block795      = "++;\r\n              </script>\r\n";
    private static final byte[]  _wl_block795Bytes = _getBytes( _wl_block795 );

    private static final String  _wl_block796      = "\r\n\r\n</DIV>\r\n";
    private static final byte[]  _wl_block796Bytes = _getBytes( _wl_block796 );

    /**
     * The span's markup is read into visitorCharsHTML before the span is emptied. Swapping the two
     * steps would leave the variable empty.
     */
    private static final String  _wl_block797      = "\r\n        </SPAN>\r\n        <SCRIPT LANGUAGE=\"JavaScript\">\r\n            var visitorCharsHTML = document.getElementById(\"visitorCharsSpan\").innerHTML;\r\n            document.getElementById(\"visitorCharsSpan\").innerHTML = \"\";\r\n        </SCRIPT>\r\n";
    private static final byte[]  _wl_block797Bytes = _getBytes( _wl_block797 );

    private static final String  _wl_block798      = "    \r\n    <DIV ID=\"dateClauseDiv\" class=\"dialogDiv\">\r\n        ";
    private static final byte[]  _wl_block798Bytes = _getBytes( _wl_block798 );

    private static final String  _wl_block799      = "\r\n\r\n";
    private static final byte[]  _wl_block799Bytes = _getBytes( _wl_block799 );

    private static final String  _wl_block800      = "\r\n";
    private static final byte[]  _wl_block800Bytes = _getBytes( _wl_block800 );

    private static final String  _wl_block801      = "\r\n\r\n";
    private static final byte[]  _wl_block801Bytes = _getBytes( _wl_block801 );

    private static final String  _wl_block802      = "\r\n\r\n";
    private static final byte[]  _wl_block802Bytes = _getBytes( _wl_block802 );

    /**
     * The date shown in newDateSpan is copied into the hidden newDate field just before
     * submitting, so the posted value is whatever that span holds at that moment. The wait state
     * is shown only when isIE is set.
     */
    private static final String  _wl_block803      = "\r\n\r\n<SCRIPT>\r\n    function submitDateClauseChange()\r\n    {\r\n        document.dateClauseForm.newDate.value = document.getElementById(\"newDateSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";
    private static final byte[]  _wl_block803Bytes = _getBytes( _wl_block803 );

    private static final String  _wl_block804      = "\r\n\r\n";
    private static final byte[]  _wl_block804Bytes = _getBytes( _wl_block804 );

    private static final String  _wl_block805      = "\r\n\r\n    ";
    private static final byte[]  _wl_block805Bytes = _getBytes( _wl_block805 );

    private static final String  _wl_block806      = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";
    private static final byte[]  _wl_block806Bytes = _getBytes( _wl_block806 );

    /**
     * The newDateSpan id is shared by the submit script above and by the popUpCalendar link below.
     * Renaming it means changing all three places together.
     */
    private static final String  _wl_block807      = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";
    private static final byte[]  _wl_block807Bytes = _getBytes( _wl_block807 );

    /**
     * The calendar image's id is passed back into popUpCalendar, so the id in this tag and the one
     * in the href must stay equal.
     */
    private static final String  _wl_block808      = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateCalImg'), document.getElementById('newDateSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";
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

    /**
     * The form name has to match document.dateClauseForm in the submit script. newDate starts
     * empty and is filled only by that script, and _nfpb is always posted as true.
     */
    private static final String  _wl_block814      = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";
    private static final byte[]  _wl_block814Bytes = _getBytes( _wl_block814 );

    /**
     * The second dialog repeats the first but uses its own ids, form name and function name, all
     * with an After suffix. That way both dialogs can sit on one page without getElementById or
     * the form lookup picking up the other one.
     */
    private static final String  _wl_block815      = "\r\n    </DIV>\r\n    <DIV ID=\"dateAfterClauseDiv\" class=\"dialogDiv\">\r\n        ";
    private static final byte[]  _wl_block815Bytes = _getBytes( _wl_block815 );

    private static final String  _wl_block816      = "\r\n\r\n";
    private static final byte[]  _wl_block816Bytes = _getBytes( _wl_block816 );

    private static final String  _wl_block817      = "\r\n\r\n";
    private static final byte[]  _wl_block817Bytes = _getBytes( _wl_block817 );

    private static final String  _wl_block818      = "\r\n\r\n<SCRIPT>\r\n    function submitDateAfterClauseChange()\r\n    {\r\n        document.dateAfterClauseForm.newDateAfter.value = document.getElementById(\"newDateAfterSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateAfterClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";
    private static final byte[]  _wl_block818Bytes = _getBytes( _wl_block818 );

    private static final String  _wl_block819      = "\r\n";
    private static final byte[]  _wl_block819Bytes = _getBytes( _wl_block819 );

    private static final String  _wl_block820      = "\r\n\r\n    ";
    private static final byte[]  _wl_block820Bytes = _getBytes( _wl_block820 );

    private static final String  _wl_block821      = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD>    \r\n          ";
    private static final byte[]  _wl_block821Bytes = _getBytes( _wl_block821 );

    /**
     * newDateAfterSpan is read by submitDateAfterClauseChange and filled by the calendar popup.
     * Both refer to it by this id.
     */
    private static final String  _wl_block822      = "\r\n        </TD>\r\n        <TD>\r\n          <SPAN ID=\"newDateAfterSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";
    private static final byte[]  _wl_block822Bytes = _getBytes( _wl_block822 );

    private static final String  _wl_block823      = "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateAfterCalImg'), document.getElementById('newDateAfterSpan'))\">\r\n            <IMG ID=\"dateAfterCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";
    private static final byte[]  _wl_block823Bytes = _getBytes( _wl_block823 );

    private static final String  _wl_block824      = "' alt='";
    private static final byte[]  _wl_block824Bytes = _getBytes( _wl_block824 );

    private static final String  _wl_block825      = "' border=\"0\">\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateAfterClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static final byte[]  _wl_block825Bytes = _getBytes( _wl_block825 );

    private static final String  _wl_block826      = "' alt='";
    private static final byte[]  _wl_block826Bytes = _getBytes( _wl_block826 );

    private static final String  _wl_block827      = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";

}
