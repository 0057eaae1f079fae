package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static HTML and script text blocks of the content selector properties page,
 * stored as strings with matching byte arrays.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator
{
    /**
     * This text ends inside a single-quoted title attribute, and _wl_block855 begins by closing
     * it. The text written between them must not contain a raw apostrophe, or it ends the
     * attribute early; the same holds for the alt text written before _wl_block856.
     */
    private static final String _wl_block854 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    /**
     * This array holds the same text as _wl_block854. Every array here mirrors the string above
     * it, so edit each pair together.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block854Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");
    private static final String _wl_block855 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block855Bytes = _getBytes("' alt='");
    /**
     * The hidden fields of dateBetweenClauseForm post empty unless a script fills them before
     * submit.
     */
    private static final String _wl_block856 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block856Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");
    /**
     * This closes the dialog DIV opened by an earlier block and opens dateTimeBetweenClauseDiv.
     * _wl_block879 through _wl_block882 repeat the pattern, so their order decides which content
     * lands in which dialog.
     */
    private static final String _wl_block857 = "\r\n    </DIV>\r\n    <DIV ID=\"dateTimeBetweenClauseDiv\" class=\"dialogDiv\">\r\n        ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block857Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"dateTimeBetweenClauseDiv\" class=\"dialogDiv\">\r\n        ");
    private static final String _wl_block858 = "\r\n\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block858Bytes = _getBytes("\r\n\r\n");
    /**
     * These whitespace-only blocks affect only the layout of the returned HTML. Changing one still
     * means changing its array too.
     */
    private static final String _wl_block859 = "\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block859Bytes = _getBytes("\r\n");
    private static final String _wl_block860 = "\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block860Bytes = _getBytes("\r\n");
    private static final String _wl_block861 = "\r\n\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block861Bytes = _getBytes("\r\n\r\n");
    /**
     * The script copies each span's innerHTML, not its plain text, into the hidden fields. As
     * first rendered, the posted start value is "\r\n            " + the inserted value + "\r\n
     * ", because _wl_block867 and _wl_block868 wrap the value in that whitespace. A value with "&"
     * comes back as "&amp;".
     */
    private static final String _wl_block862 = "\r\n\r\n<SCRIPT>\r\n    function submitDateTimeBetweenClauseChange()\r\n    {\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenStart.value = document.getElementById(\"newDateTimeBetweenStartSpan\").innerHTML;\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenEnd.value = document.getElementById(\"newDateTimeBetweenEndSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateTimeBetweenClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block862Bytes = _getBytes("\r\n\r\n<SCRIPT>\r\n    function submitDateTimeBetweenClauseChange()\r\n    {\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenStart.value = document.getElementById(\"newDateTimeBetweenStartSpan\").innerHTML;\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenEnd.value = document.getElementById(\"newDateTimeBetweenEndSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateTimeBetweenClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    ");
    private static final String _wl_block863 = "\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block863Bytes = _getBytes("\r\n");
    private static final String _wl_block864 = "\r\n                \r\n    ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block864Bytes = _getBytes("\r\n                \r\n    ");
    private static final String _wl_block865 = "\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD COLSPAN=3>    \r\n            ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block865Bytes = _getBytes("\r\n    <BR>\r\n    <TABLE>\r\n      <TR>\r\n        <TD COLSPAN=3>    \r\n            ");
    private static final String _wl_block866 = "\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block866Bytes = _getBytes("\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ");
    /**
     * The id newDateTimeBetweenStartSpan is read by the submit script and passed to popUpCalendar
     * in _wl_block868. Rename it in all three places at once.
     */
    private static final String _wl_block867 = "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenStartSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block867Bytes = _getBytes("\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenStartSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");
    /**
     * The image id dateTimeBetweenStartCalImg must match the getElementById call in this same
     * block, which positions the calendar next to that image.
     */
    private static final String _wl_block868 = "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenStartCalImg'), document.getElementById('newDateTimeBetweenStartSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenStartCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block868Bytes = _getBytes("\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenStartCalImg'), document.getElementById('newDateTimeBetweenStartSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenStartCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");
    private static final String _wl_block869 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block869Bytes = _getBytes("' alt='");
    private static final String _wl_block870 = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block870Bytes = _getBytes("' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>    \r\n          ");
    /**
     * The id newDateTimeBetweenEndSpan is read by the submit script and passed to popUpCalendar in
     * _wl_block872. Keep all three in step.
     */
    private static final String _wl_block871 = "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block871Bytes = _getBytes("\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateTimeBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            ");
    /**
     * dateTimeBetweenEndCalImg must match its getElementById call here and must differ from the
     * start image id, or both calendars anchor to one image.
     */
    private static final String _wl_block872 = "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('newDateTimeBetweenEndSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block872Bytes = _getBytes("\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenEndCalImg'), document.getElementById('newDateTimeBetweenEndSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='");
    private static final String _wl_block873 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block873Bytes = _getBytes("' alt='");
    /**
     * The save link calls submitDateTimeBetweenClauseChange from _wl_block862. The function name
     * must match in both places.
     */
    private static final String _wl_block874 = "' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateTimeBetweenClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block874Bytes = _getBytes("' border='0'>\r\n          </A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>    \r\n    <A HREF=\"javascript:submitDateTimeBetweenClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");
    private static final String _wl_block875 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block875Bytes = _getBytes("' alt='");
    /**
     * This text is identical to _wl_block854 but is written at the close of the date-time dialog.
     * The cancel link relies on hideEditorDiv from the including page.
     */
    private static final String _wl_block876 = "' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block876Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");
    private static final String _wl_block877 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block877Bytes = _getBytes("' alt='");
    /**
     * This form name must match document.dateTimeBetweenClauseForm in _wl_block862 and must differ
     * from dateBetweenClauseForm. If two forms shared a name, document.name would return a
     * collection and .newDateTimeBetweenStart would be undefined.
     */
    private static final String _wl_block878 = "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateTimeBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block878Bytes = _getBytes("' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateTimeBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n");
    /**
     * This closes the date-time dialog opened in _wl_block857 and opens branchClauseDiv.
     */
    private static final String _wl_block879 = "\r\n    </DIV>\r\n    <DIV ID=\"branchClauseDiv\" class=\"dialogDiv\">\r\n        ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block879Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"branchClauseDiv\" class=\"dialogDiv\">\r\n        ");
    private static final String _wl_block880 = "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCurrencyClauseDiv\" class=\"dialogDiv\">\r\n        ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block880Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCurrencyClauseDiv\" class=\"dialogDiv\">\r\n        ");
    private static final String _wl_block881 = "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartSkuClauseDiv\" class=\"dialogDiv\">\r\n        ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block881Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartSkuClauseDiv\" class=\"dialogDiv\">\r\n        ");
    private static final String _wl_block882 = "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCategoryClauseDiv\" class=\"dialogDiv\">\r\n        ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block882Bytes = _getBytes("\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCategoryClauseDiv\" class=\"dialogDiv\">\r\n        ");
    /**
     * This closes the last clause dialog without opening another one.
     */
    private static final String _wl_block883 = "\r\n    </DIV>\r\n \r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block883Bytes = _getBytes("\r\n    </DIV>\r\n \r\n");
    /**
     * This closes the previous DIV and opens getQueryUserNameDiv. _wl_block885 follows the same
     * close-then-open pattern.
     */
    private static final String _wl_block884 = "\r\n        </DIV>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block884Bytes = _getBytes("\r\n        </DIV>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ");
    private static final String _wl_block885 = "\r\n        </DIV>\r\n    \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block885Bytes = _getBytes("\r\n        </DIV>\r\n    \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            ");
    private static final String _wl_block886 = "\r\n        </DIV>\r\n        \r\n        ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block886Bytes = _getBytes("\r\n        </DIV>\r\n        \r\n        ");
    private static final String _wl_block887 = "\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block887Bytes = _getBytes("\r\n");
    private static final String _wl_block888 = "\r\n        \r\n        <BR>\r\n\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block888Bytes = _getBytes("\r\n        \r\n        <BR>\r\n\r\n");
    /**
     * customerSegmentDiv is opened here and closed by _wl_block890. Content written between the
     * two ends up inside it.
     */
    private static final String _wl_block889 = "\r\n            <DIV ID=\"customerSegmentDiv\" class=\"dialogDiv\">\r\n                ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block889Bytes = _getBytes("\r\n            <DIV ID=\"customerSegmentDiv\" class=\"dialogDiv\">\r\n                ");
    private static final String _wl_block890 = "\r\n            </DIV>\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block890Bytes = _getBytes("\r\n            </DIV>\r\n");
    /**
     * contentSelectorPreviewDiv stays open until the </DIV> at the start of _wl_block902. The
     * preview links and anything written between them fall inside it.
     */
    private static final String _wl_block891 = "        \r\n        <DIV ID=\"contentSelectorPreviewDiv\">\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block891Bytes = _getBytes("        \r\n        <DIV ID=\"contentSelectorPreviewDiv\">\r\n");
    /**
     * The hide-previews link ends in an open single-quoted title, followed by _wl_block893 for
     * alt. The inserted texts must not contain a raw apostrophe.
     */
    private static final String _wl_block892 = "\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block892Bytes = _getBytes("\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='");
    private static final String _wl_block893 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block893Bytes = _getBytes("' alt='");
    private static final String _wl_block894 = "' border='0'></A>\r\n                <HR>\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block894Bytes = _getBytes("' border='0'></A>\r\n                <HR>\r\n");
    private static final String _wl_block895 = "\r\n                    ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block895Bytes = _getBytes("\r\n                    ");
    private static final String _wl_block896 = "\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block896Bytes = _getBytes("\r\n");
    private static final String _wl_block897 = "\r\n                    ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block897Bytes = _getBytes("\r\n                    ");
    private static final String _wl_block898 = "\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block898Bytes = _getBytes("\r\n");
    /**
     * The show-previews link follows the same title/alt pattern as the hide link. The inserted
     * texts must not contain a raw apostrophe.
     */
    private static final String _wl_block899 = "\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block899Bytes = _getBytes("\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='");
    private static final String _wl_block900 = "' alt='";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block900Bytes = _getBytes("' alt='");
    private static final String _wl_block901 = "' border='0'></A>\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block901Bytes = _getBytes("' border='0'></A>\r\n");
    /**
     * This text ends inside a double-quoted VALUE attribute, and _wl_block903 closes it. The
     * inserted preview flag must not contain a raw double quote.
     */
    private static final String _wl_block902 = "\r\n        </DIV>\r\n        \r\n        <FORM METHOD=\"post\" NAME=\"updateValueForm\">\r\n          <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n          <INPUT TYPE=\"hidden\" NAME=\"newValuePhraseValue\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"conditionNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseLogic\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"showContentSelectorPreview\" VALUE=\"";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block902Bytes = _getBytes("\r\n        </DIV>\r\n        \r\n        <FORM METHOD=\"post\" NAME=\"updateValueForm\">\r\n          <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n          <INPUT TYPE=\"hidden\" NAME=\"newValuePhraseValue\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"conditionNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseNumber\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetType\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertySetName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"propertyName\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"valuePhraseLogic\" VALUE=\"\" />\r\n          <INPUT TYPE=\"hidden\" NAME=\"showContentSelectorPreview\" VALUE=\"");
    private static final String _wl_block903 = "\" />\r\n        </FORM>\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block903Bytes = _getBytes("\" />\r\n        </FORM>\r\n");
    private static final String _wl_block904 = "\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD>\r\n          ";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block904Bytes = _getBytes("\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD>\r\n          ");
    private static final String _wl_block905 = "\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block905Bytes = _getBytes("\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n");
    private static final String _wl_block906 = "\r\n\r\n";
    @SuppressWarnings("UnusedDeclaration")
    private static final byte[] _wl_block906Bytes = _getBytes("\r\n\r\n");
}
