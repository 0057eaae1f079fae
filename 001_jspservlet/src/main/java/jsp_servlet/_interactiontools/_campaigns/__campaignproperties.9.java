package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed markup as pairs of a String and a byte array built from it, in the order
 * the output is written. Each byte array is made once when the class loads, so requests reuse it
 * instead of converting the text again.
 */
public final class __campaignproperties extends JspBase implements StaleIndicator {










	/**
	 * This block and those after it are written back to back with dynamic text in between. A tag
	 * opened at the end of one block is closed in a later one, so reordering or merging blocks
	 * shifts where the inserted text lands.
	 */
	private static final String  _wl_block877= "\r\n        </TD>\r\n        <TD>    \r\n          <SPAN ID=\"newDateBetweenEndSpan\" CLASS=\"timeSpinnerSelected\">\r\n            " ;
      private static final byte[]  _wl_block877Bytes = _getBytes( _wl_block877 );
    /**
     * Ends inside an open title attribute. The text written next becomes the tooltip, and the
     * following block begins with the quote that closes it, so a single quote inside that text
     * would end the attribute early.
     */
    private static final String  _wl_block878= "\r\n          </SPAN>    \r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateBetweenEndCalImg'), document.getElementById('newDateBetweenEndSpan'))\" border=\"0\">\r\n            <IMG ID=\"dateBetweenEndCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='" ;
      private static final byte[]  _wl_block878Bytes = _getBytes( _wl_block878 );
    /**
     * Same rule for the alt text: it sits between this block's opening quote and the quote that
     * starts the next block.
     */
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
    /**
     * The hidden inputs here are named newDateBetweenStart and newDateBetweenEnd. The Save link
     * above calls submitDateBetweenClauseChange, which has to be present on the page and fill
     * these fields under the same names before posting dateBetweenClauseForm.
     */
    private static final String  _wl_block884= "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n" ;
      private static final byte[]  _wl_block884Bytes = _getBytes( _wl_block884 );
    /**
     * Closes the date-between dialog DIV and opens the date-time-between one. Each later DIV block
     * follows this close-then-open pattern, so the content written after a block lands inside the
     * DIV that block opens.
     */
    private static final String  _wl_block885= "\r\n    </DIV>\r\n    <DIV ID=\"dateTimeBetweenClauseDiv\" class=\"dialogDiv\">\r\n        " ;
      private static final byte[]  _wl_block885Bytes = _getBytes( _wl_block885 );
    /**
     * Whitespace-only blocks, and the repeated "' alt='" blocks, are kept as separate constants
     * because each is written at its own point between different pieces of dynamic output.
     */
    private static final String  _wl_block886= "\r\n\r\n" ;
      private static final byte[]  _wl_block886Bytes = _getBytes( _wl_block886 );
    private static final String  _wl_block887= "\r\n" ;
      private static final byte[]  _wl_block887Bytes = _getBytes( _wl_block887 );
    private static final String  _wl_block888= "\r\n" ;
      private static final byte[]  _wl_block888Bytes = _getBytes( _wl_block888 );
    private static final String  _wl_block889= "\r\n\r\n" ;
      private static final byte[]  _wl_block889Bytes = _getBytes( _wl_block889 );
    /**
     * The script copies the innerHTML of the two spans defined further down into the hidden fields
     * of dateTimeBetweenClauseForm. The span IDs, the form name and the input names must stay in
     * step with it. It calls showWaitState only when isIE is true, and both have to be defined on
     * the page.
     */
    private static final String  _wl_block890= "\r\n\r\n<SCRIPT>\r\n    function submitDateTimeBetweenClauseChange()\r\n    {\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenStart.value = document.getElementById(\"newDateTimeBetweenStartSpan\").innerHTML;\r\n        document.dateTimeBetweenClauseForm.newDateTimeBetweenEnd.value = document.getElementById(\"newDateTimeBetweenEndSpan\").innerHTML;\r\n\t\tif(isIE) showWaitState();\r\n        document.dateTimeBetweenClauseForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n    " ;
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
    /**
     * Unlike the date-only pickers, these calls pass true as a third argument to popUpCalendar.
     * The image ID and span ID passed in must match the elements written here.
     */
    private static final String  _wl_block896= "\r\n          </SPAN>\r\n        </TD>\r\n        <TD>\r\n          <!-- the javascript for this button comes from calendar.jsp, which is included only once, on the parent page -->\r\n          <a href=\"javascript:popUpCalendar(document.getElementById('dateTimeBetweenStartCalImg'), document.getElementById('newDateTimeBetweenStartSpan'), true)\" border=\"0\">\r\n            <IMG ID=\"dateTimeBetweenStartCalImg\" SRC=\"util/calendar/images/calendar.gif\" title='" ;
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
    /**
     * The input names here must match the names the submitDateTimeBetweenClauseChange script
     * assigns. If a span is empty when Save is clicked, the matching field is posted as an empty
     * value.
     */
    private static final String  _wl_block906= "' border='0' hspace=\"20\"></A>\r\n    \r\n    <FORM method=\"post\" name=\"dateTimeBetweenClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenStart\" VALUE=\"\"/>\r\n        <INPUT TYPE=\"hidden\" NAME=\"newDateTimeBetweenEnd\" VALUE=\"\"/>\r\n    </FORM>\r\n    \r\n" ;
      private static final byte[]  _wl_block906Bytes = _getBytes( _wl_block906 );
    private static final String  _wl_block907= "\r\n    </DIV>\r\n    <DIV ID=\"branchClauseDiv\" class=\"dialogDiv\">\r\n        " ;
      private static final byte[]  _wl_block907Bytes = _getBytes( _wl_block907 );
    private static final String  _wl_block908= "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCurrencyClauseDiv\" class=\"dialogDiv\">\r\n        " ;
      private static final byte[]  _wl_block908Bytes = _getBytes( _wl_block908 );
    private static final String  _wl_block909= "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartSkuClauseDiv\" class=\"dialogDiv\">\r\n        " ;
      private static final byte[]  _wl_block909Bytes = _getBytes( _wl_block909 );
    private static final String  _wl_block910= "\r\n    </DIV>\r\n    <DIV ID=\"shoppingCartCategoryClauseDiv\" class=\"dialogDiv\">\r\n        " ;
      private static final byte[]  _wl_block910Bytes = _getBytes( _wl_block910 );
    private static final String  _wl_block911= "\r\n    </DIV>\r\n \r\n" ;
      private static final byte[]  _wl_block911Bytes = _getBytes( _wl_block911 );
    /**
     * From here the blocks come in open/close pairs, each pair wrapping one dialog DIV's content.
     * A DIV ID used by the script that shows and hides dialogs has to keep its exact spelling.
     */
    private static final String  _wl_block912= "\r\n        \r\n        <DIV ID=\"descriptorEditorDiv\" class=\"dialogDiv\">\r\n            " ;
      private static final byte[]  _wl_block912Bytes = _getBytes( _wl_block912 );
    private static final String  _wl_block913= "\r\n        </DIV>\r\n\r\n" ;
      private static final byte[]  _wl_block913Bytes = _getBytes( _wl_block913 );
    private static final String  _wl_block914= "\r\n            <DIV ID=\"eventsDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block914Bytes = _getBytes( _wl_block914 );
    private static final String  _wl_block915= "\r\n            </DIV>\r\n" ;
      private static final byte[]  _wl_block915Bytes = _getBytes( _wl_block915 );
    private static final String  _wl_block916= "\r\n            <DIV ID=\"customerSegmentDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block916Bytes = _getBytes( _wl_block916 );
    private static final String  _wl_block917= "\r\n            </DIV>\r\n" ;
      private static final byte[]  _wl_block917Bytes = _getBytes( _wl_block917 );
    private static final String  _wl_block918= "\r\n            <DIV ID=\"contentSelectorEditorDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block918Bytes = _getBytes( _wl_block918 );
    private static final String  _wl_block919= "\r\n            </DIV>\r\n            <DIV ID=\"adPriorityDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block919Bytes = _getBytes( _wl_block919 );
    private static final String  _wl_block920= "\r\n            </DIV>\r\n            <DIV ID=\"ttlDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block920Bytes = _getBytes( _wl_block920 );
    private static final String  _wl_block921= "\r\n            </DIV>\r\n            <DIV ID=\"placeholderClearingOptionDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block921Bytes = _getBytes( _wl_block921 );
    private static final String  _wl_block922= "\r\n            </DIV>\r\n            <DIV ID=\"placeholderDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block922Bytes = _getBytes( _wl_block922 );
    private static final String  _wl_block923= "\r\n            </DIV>\r\n" ;
      private static final byte[]  _wl_block923Bytes = _getBytes( _wl_block923 );
    private static final String  _wl_block924= "\r\n            <DIV ID=\"discountDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block924Bytes = _getBytes( _wl_block924 );
    private static final String  _wl_block925= "\r\n            </DIV>\r\n" ;
      private static final byte[]  _wl_block925Bytes = _getBytes( _wl_block925 );
    private static final String  _wl_block926= "\r\n            <DIV ID=\"emailDiv\" class=\"dialogDiv\">\r\n                " ;
      private static final byte[]  _wl_block926Bytes = _getBytes( _wl_block926 );
    private static final String  _wl_block927= "\r\n            </DIV>\r\n" ;
      private static final byte[]  _wl_block927Bytes = _getBytes( _wl_block927 );
    private static final String  _wl_block928= "\r\n    " ;
      private static final byte[]  _wl_block928Bytes = _getBytes( _wl_block928 );
    private static final String  _wl_block929= "\r\n" ;
      private static final byte[]  _wl_block929Bytes = _getBytes( _wl_block929 );
    /**
     * Written at the very end. Its closing DIV tag ends the element that is still open at that
     * point.
     */
    private static final String  _wl_block930= "\r\n</DIV>\r\n" ;
      private static final byte[]  _wl_block930Bytes = _getBytes( _wl_block930 );
}
