package jsp_servlet._entrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Fixed markup for the condition editor page. Blocks are written in order with dynamic text
 * between them, so a block may close an attribute or element that the previous block opened.
 */
public final class __editexpression extends JspBase implements StaleIndicator {
  /**
   * Opens by closing an alt attribute begun before this block, and ends inside the dateIs label,
   * so the label text must be written next. The checkbox ID dateIs and the handler name
   * dateIsClause must match the closing script, which looks up the same ID and calls the same
   * function.
   */
  private static final String _wl_block984 ="' border='0'></A>\r\n            <TD>\r\n    \r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateIsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateIs\" ID=\"dateIs\" onclick=\"javascript:dateIsClause()\"><label for=\"dateIs\">";
    /**
     * Each String has a byte-array twin filled once at class load by _getBytes. The array comes
     * from the String, so edits belong in the String.
     */
    private static final byte[] _wl_block984Bytes = _getBytes(_wl_block984);

    /**
     * Each row below follows one pattern: a checkbox with an onclick handler, a label slot, and an
     * empty SPAN. The row ID, checkbox ID, SPAN ID and handler name share one stem, so renaming
     * one means renaming all four and the matching lines in the closing script.
     */
    private static final String _wl_block985 ="</label>\r\n              <SPAN ID=\"dateIsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateAfterTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateAfter\" ID=\"dateAfter\" onclick=\"javascript:dateIsAfterClause()\"><label for=\"dateAfter\">";
    private static final byte[] _wl_block985Bytes = _getBytes(_wl_block985);

    private static final String _wl_block986 ="</label>\r\n              <SPAN ID=\"dateAfterSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateTimeAfterTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateTimeAfter\" ID=\"dateTimeAfter\" onclick=\"javascript:dateTimeIsAfterClause()\"><label for=\"dateTimeAfter\">";
    private static final byte[] _wl_block986Bytes = _getBytes(_wl_block986);

    private static final String _wl_block987 ="</label>\r\n              <SPAN ID=\"dateTimeAfterSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"timeBetweenTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"timeBetween\" ID=\"timeBetween\" onclick=\"javascript:timeBetweenClause()\"><label for=\"timeBetween\">";
    private static final byte[] _wl_block987Bytes = _getBytes(_wl_block987);

    private static final String _wl_block988 ="</label>\r\n              <SPAN ID=\"timeBetweenSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateBetweenTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateBetween\" ID=\"dateBetween\" onclick=\"javascript:dateBetweenClause()\"><label for=\"dateBetween\">";
    private static final byte[] _wl_block988Bytes = _getBytes(_wl_block988);

    private static final String _wl_block989 ="</label>\r\n              <SPAN ID=\"dateBetweenSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"dateTimeBetweenTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"dateTimeBetween\" ID=\"dateTimeBetween\" onclick=\"javascript:dateTimeBetweenClause()\"><label for=\"dateTimeBetween\">";
    private static final byte[] _wl_block989Bytes = _getBytes(_wl_block989);

    private static final String _wl_block990 ="</label>\r\n              <SPAN ID=\"dateTimeBetweenSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"visitorCharsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"visitorChars\" ID=\"visitorChars\" onclick=\"javascript:visitorCharsClause()\"><label for=\"visitorChars\">";
    private static final byte[] _wl_block990Bytes = _getBytes(_wl_block990);

    private static final String _wl_block991 ="</label>\r\n              <SPAN ID=\"visitorCharsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap ID=\"requestCharsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"requestChars\" ID=\"requestChars\" onclick=\"javascript:requestCharsClause()\"><label for=\"requestChars\">";
    private static final byte[] _wl_block991Bytes = _getBytes(_wl_block991);

    /**
     * sessionChars is the only checkbox row using the -bottom style class, so a row added after it
     * would need that class moved.
     */
    private static final String _wl_block992 ="</label>\r\n              <SPAN ID=\"requestCharsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD align=\"left\" valign=\"top\" class=\"table-row-medium-left-right-bottom\" nowrap ID=\"sessionCharsTD\" COLSPAN=\"2\">\r\n              <INPUT TYPE=\"checkbox\" NAME=\"sessionChars\" ID=\"sessionChars\" onclick=\"javascript:sessionCharsClause()\"><label for=\"sessionChars\">";
    private static final byte[] _wl_block992Bytes = _getBytes(_wl_block992);

    /**
     * Ends inside the save button's title attribute. The title text must come next, then block
     * 994, then the alt text, then block 995; any other order breaks the tag.
     */
    private static final String _wl_block993 ="</label>\r\n              <SPAN ID=\"sessionCharsSpan\">\r\n              </SPAN>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD valign=\"middle\" align=\"right\" class=\"table-label-left-right-bottom\" nowrap COLSPAN=\"2\">\r\n              <A HREF=\"javascript:submitMasterForm()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static final byte[] _wl_block993Bytes = _getBytes(_wl_block993);

    private static final String _wl_block994 ="' alt='";
    private static final byte[] _wl_block994Bytes = _getBytes(_wl_block994);

    /**
     * The closing script must stay after masterForm and every checkbox row. getElementById returns
     * null for elements not yet parsed, so the checked assignment would fail. It also reads
     * showVisitorChars and the other show flags, which must be declared earlier in the page. The
     * hidden inputs start empty, and their names are what the posted form carries.
     */
    private static final String _wl_block995 ="' border='0'></A>\r\n            <TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n    </DIV>\r\n    \r\n    <FORM method=\"post\" name=\"masterForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"conditionsApply\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"valuePhraseUpdate\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDate\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newTimeBetweenEnd\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeVisitorChars\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeRequestChars\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeSessionChars\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateIs\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateTimeAfter\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeTimeBetween\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateBetween\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"removeDateTimeBetween\" VALUE=\"\"/>\r\n    </FORM>\r\n\r\n<SCRIPT>\r\n  //The final step of our page is to show any editors we need to show on the page load because there are existing \r\n  // values to correspond to them.  We have set the respective booleans earlier in the page depending on if the condition \r\n  // clause model exists.  If the boolean is tru, we want to check the appropriate checkbox, and then call the appropriate \r\n  // method, which will see that the checkbox is check, and fill in the appropriate editor.\r\n  if(showVisitorChars)\r\n  {\r\n      document.getElementById(\"visitorChars\").checked = true;\r\n      visitorCharsClause();\r\n  }\r\n  if(showRequestChars)\r\n  {\r\n      document.getElementById(\"requestChars\").checked = true;\r\n      requestCharsClause();\r\n  }\r\n  if(showSessionChars)\r\n  {\r\n      document.getElementById(\"sessionChars\").checked = true;\r\n      sessionCharsClause();\r\n  }\r\n  if(showCurrentDateIs)\r\n  {\r\n      document.getElementById(\"dateIs\").checked = true;\r\n      dateIsClause();\r\n  }\r\n  if(showCurrentDateAfter)\r\n  {\r\n      document.getElementById(\"dateAfter\").checked = true;\r\n      dateIsAfterClause();\r\n  }\r\n  if(showCurrentDateTimeAfter)\r\n  {\r\n      document.getElementById(\"dateTimeAfter\").checked = true;\r\n      dateTimeIsAfterClause();\r\n  }\r\n  if(showCurrentTimeBetween)\r\n  {\r\n      document.getElementById(\"timeBetween\").checked = true;\r\n      timeBetweenClause();\r\n  }\r\n  if(showCurrentDateBetween)\r\n  {\r\n      document.getElementById(\"dateBetween\").checked = true;\r\n      dateBetweenClause();\r\n  }\r\n  if(showCurrentDateTimeBetween)\r\n  {\r\n      document.getElementById(\"dateTimeBetween\").checked = true;\r\n      dateTimeBetweenClause();\r\n  }\r\n</SCRIPT>\r\n";
    private static final byte[] _wl_block995Bytes = _getBytes(_wl_block995);

    private static final String _wl_block996 ="\r\n        ";
    private static final byte[] _wl_block996Bytes = _getBytes(_wl_block996);

    /**
     * Identical line breaks are kept as separate constants, one per write position.
     */
    private static final String _wl_block997 ="\r\n";
    private static final byte[] _wl_block997Bytes = _getBytes(_wl_block997);

    private static final String _wl_block998 ="\r\n";
    private static final byte[] _wl_block998Bytes = _getBytes(_wl_block998);

    private static final String _wl_block999 ="\r\n";
    private static final byte[] _wl_block999Bytes = _getBytes(_wl_block999);

}
