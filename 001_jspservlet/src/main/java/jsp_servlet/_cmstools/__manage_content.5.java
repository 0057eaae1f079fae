package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds this page's fixed markup as pairs of a String constant and a byte array made from it. Each
 * fragment stops exactly where a runtime value is written and the next fragment picks up right
 * after it. Fragments must therefore stay in write order, and a quote opened at the end of one
 * fragment is closed at the start of the next.
 */
public final class __manage_content extends HierarchyServlet implements StaleIndicator {
	
    /**
     * Has no String twin; the bytes come straight from the literal. It opens by closing a quoted
     * javascript argument and the link tag begun before the value written just ahead of it.
     */
    private static final byte[] _wl_block510Bytes = _getBytes("\');\">\r\n                   <img align=\"absmiddle\" src=\"cmsTools/images/button_replace.gif\" border=\"0\" alt=\"");

    private static final String _wl_block511 ="\" title=\"";
    private static final byte[] _wl_block511Bytes = _getBytes(_wl_block511);

    /**
     * The id written after this fragment becomes the suffix of "upload", and the quote in the next
     * fragment ends it. A value containing a double quote would end the attribute early.
     */
    private static final String _wl_block512 ="\">\r\n                </a>\r\n             </div>\r\n\r\n             <div style=\"display:none;\" id=\"upload";
    private static final byte[] _wl_block512Bytes = _getBytes(_wl_block512);

    private static final String _wl_block513 ="\">\r\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block513Bytes = _getBytes(_wl_block513);

    private static final String _wl_block514 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";
    private static final byte[] _wl_block514Bytes = _getBytes(_wl_block514);

    private static final String _wl_block515 ="\" title=\"";
    private static final byte[] _wl_block515Bytes = _getBytes(_wl_block515);

    private static final String _wl_block516 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block516Bytes = _getBytes(_wl_block516);

    private static final String _wl_block517 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";
    private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

    /**
     * The select name is the field name written just before plus "_charset". For example, field
     * "body" gives "body_charset".
     */
    private static final String _wl_block518 ="_charset\" title=\"";
    private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

    private static final String _wl_block519 ="\">\r\n                      <option value=\"blank\">";
    private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

    private static final String _wl_block520 ="</option>\r\n";
    private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

    private static final String _wl_block521 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

    private static final String _wl_block522 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";
    private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

    /**
     * The same prefix is written before "__text", "__value" (id and name) and both openNewWindow
     * arguments. With prefix "body" the link passes 'body__text' and 'body__value', so all four
     * writes must use one value for the chooser to find its elements.
     */
    private static final String _wl_block523 ="__text\">";
    private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

    private static final String _wl_block524 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";
    private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

    private static final String _wl_block525 ="__value\" name=\"";
    private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

    /**
     * The hidden value starts empty; only the chooser opened by the link below fills it.
     */
    private static final String _wl_block526 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";
    private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

    private static final String _wl_block527 ="__text', '";
    private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

    private static final String _wl_block528 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";
    private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

    private static final String _wl_block529 ="\" title=\"";
    private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

    /**
     * Closes the upload div and then the enclosing cell and row. The no-file variant further down
     * closes only its own table, so the two endings are not interchangeable.
     */
    private static final String _wl_block530 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n             </div>\r\n\r\n\t      </td>\r\n\t   </tr>\r\n";
    private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

    private static final String _wl_block531 ="\r\n       </table>\r\n\r\n";
    private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

    /**
     * From here to the chooser's end, the markup repeats the upload form above for the case with
     * no uploaded file. A change to one form has to be mirrored in the other.
     */
    private static final String _wl_block532 ="  \r\n\r\n               <!-- show the upload button only since there is no uploaded file present -->\r\n               <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n               <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                     <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

    private static final String _wl_block533 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";
    private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

    private static final String _wl_block534 ="\" title=\"";
    private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

    private static final String _wl_block535 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

    private static final String _wl_block536 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";
    private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

    private static final String _wl_block537 ="_charset\" title=\"";
    private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

    private static final String _wl_block538 ="\">\r\n                      <option value=\"blank\">";
    private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

    private static final String _wl_block539 ="</option>\r\n";
    private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

    private static final String _wl_block540 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

    private static final String _wl_block541 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";
    private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

    private static final String _wl_block542 ="__text\">";
    private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

    private static final String _wl_block543 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";
    private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

    private static final String _wl_block544 ="__value\" name=\"";
    private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

    private static final String _wl_block545 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";
    private static final byte[] _wl_block545Bytes = _getBytes(_wl_block545);

    private static final String _wl_block546 ="__text', '";
    private static final byte[] _wl_block546Bytes = _getBytes(_wl_block546);

    private static final String _wl_block547 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";
    private static final byte[] _wl_block547Bytes = _getBytes(_wl_block547);

    private static final String _wl_block548 ="\" title=\"";
    private static final byte[] _wl_block548Bytes = _getBytes(_wl_block548);

    /**
     * Ends the table only. Unlike the first variant's ending, there is no div, td or tr to close
     * here.
     */
    private static final String _wl_block549 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n";
    private static final byte[] _wl_block549Bytes = _getBytes(_wl_block549);

    /**
     * Blocks that are all "\r\n" are kept separate because each marks its own point in the write
     * sequence. Merging them would shift where values land.
     */
    private static final String _wl_block550 ="\r\n";
    private static final byte[] _wl_block550Bytes = _getBytes(_wl_block550);

    private static final String _wl_block551 ="\r\n";
    private static final byte[] _wl_block551Bytes = _getBytes(_wl_block551);

    private static final String _wl_block552 ="\r\n      <b><i>";
    private static final byte[] _wl_block552Bytes = _getBytes(_wl_block552);

    private static final String _wl_block553 ="</i></b>&nbsp;\r\n";
    private static final byte[] _wl_block553Bytes = _getBytes(_wl_block553);

    private static final String _wl_block554 ="\r\n";
    private static final byte[] _wl_block554Bytes = _getBytes(_wl_block554);

    private static final String _wl_block555 ="\r\n";
    private static final byte[] _wl_block555Bytes = _getBytes(_wl_block555);

    private static final String _wl_block556 ="\r\n              ";
    private static final byte[] _wl_block556Bytes = _getBytes(_wl_block556);

    private static final String _wl_block557 ="<!-- editor for single restricted values -->\r\n";
    private static final byte[] _wl_block557Bytes = _getBytes(_wl_block557);

    private static final String _wl_block558 ="\r\n     <select name=\"";
    private static final byte[] _wl_block558Bytes = _getBytes(_wl_block558);

    private static final String _wl_block559 ="\" title=\"";
    private static final byte[] _wl_block559Bytes = _getBytes(_wl_block559);

    /**
     * The select opens without a name-based default, so which option shows first depends on the
     * option tags written after it.
     */
    private static final String _wl_block560 ="\">\r\n";
    private static final byte[] _wl_block560Bytes = _getBytes(_wl_block560);

    /**
     * The text written between "<option " and " value=" goes inside the tag, before the value
     * attribute.
     */
    private static final String _wl_block561 ="\r\n            <option ";
    private static final byte[] _wl_block561Bytes = _getBytes(_wl_block561);

    private static final String _wl_block562 =" value=\"";
    private static final byte[] _wl_block562Bytes = _getBytes(_wl_block562);

    private static final String _wl_block563 ="\" >";
    private static final byte[] _wl_block563Bytes = _getBytes(_wl_block563);

    private static final String _wl_block564 ="</option>\r\n";
    private static final byte[] _wl_block564Bytes = _getBytes(_wl_block564);

    /**
     * A second option template equal to the one above, used at a separate point in the write
     * sequence.
     */
    private static final String _wl_block565 ="\r\n            <option ";
    private static final byte[] _wl_block565Bytes = _getBytes(_wl_block565);

    private static final String _wl_block566 =" value=\"";
    private static final byte[] _wl_block566Bytes = _getBytes(_wl_block566);

    private static final String _wl_block567 ="\" >";
    private static final byte[] _wl_block567Bytes = _getBytes(_wl_block567);

    private static final String _wl_block568 ="</option>\r\n";
    private static final byte[] _wl_block568Bytes = _getBytes(_wl_block568);

    private static final String _wl_block569 ="\r\n     <option ";
    private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);

    private static final String _wl_block570 =" value=\"";
    private static final byte[] _wl_block570Bytes = _getBytes(_wl_block570);

    /**
     * The last option shows a fixed row of dashes; only its attribute text and value come from the
     * page.
     */
    private static final String _wl_block571 ="\" >--------------------</option>\r\n     </select>\r\n";
    private static final byte[] _wl_block571Bytes = _getBytes(_wl_block571);

    private static final String _wl_block572 ="\r\n";
    private static final byte[] _wl_block572Bytes = _getBytes(_wl_block572);

    private static final String _wl_block573 ="\r\n";
    private static final byte[] _wl_block573Bytes = _getBytes(_wl_block573);

    private static final String _wl_block574 ="\r\n              ";
    private static final byte[] _wl_block574Bytes = _getBytes(_wl_block574);

    private static final String _wl_block575 ="<!-- editor for multiple unrestricted values -->\r\n<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n";
    private static final byte[] _wl_block575Bytes = _getBytes(_wl_block575);

    private static final String _wl_block576 ="\r\n   <tr>\r\n      <td nowrap valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n\r\n";
    private static final byte[] _wl_block576Bytes = _getBytes(_wl_block576);

    private static final String _wl_block577 ="\r\n         <!-- the add text box -->\r\n         <textarea id=\"input_";
    private static final byte[] _wl_block577Bytes = _getBytes(_wl_block577);

    /**
     * The value written after this lands inside a single-quoted javascript string that itself sits
     * in a double-quoted attribute.
     */
    private static final String _wl_block578 ="\" cols=\"40\" rows=\"2\" \r\n               onKeyDown=\"javascript:enterPressed(this, \'";
    private static final byte[] _wl_block578Bytes = _getBytes(_wl_block578);

    /**
     * The argument to validateInput is written with no quotes around it, so it is read as a raw
     * javascript expression.
     */
    private static final String _wl_block579 ="\', event);setCurrValue(this.value);\" \r\n               onKeyUp=\"javascript:validateInput(this, ";
    private static final byte[] _wl_block579Bytes = _getBytes(_wl_block579);

    private static final String _wl_block580 =");\" ></textarea>\r\n";
    private static final byte[] _wl_block580Bytes = _getBytes(_wl_block580);

    private static final String _wl_block581 ="\r\n         <!-- the calendar control -->\r\n        <input type=\"text\" title=\"";
    private static final byte[] _wl_block581Bytes = _getBytes(_wl_block581);

    /**
     * The calendar field and the textarea both use the "input_" id prefix. popUpCalendar and
     * getMUElement look the element up by that full id.
     */
    private static final String _wl_block582 ="\" id=\"input_";
    private static final byte[] _wl_block582Bytes = _getBytes(_wl_block582);

    /**
     * The field is read-only, so its text comes only from the calendar popup.
     */
    private static final String _wl_block583 ="\" readonly=\"true\" size=\"30\" style=\"border: solid #000000 0px\">&nbsp;\r\n        <a href=\"#\"><img onclick=\'javascript:popUpCalendar(this, document.getElementById(\"input_";
    private static final byte[] _wl_block583Bytes = _getBytes(_wl_block583);

    private static final String _wl_block584 ="\"), true);\' border=\"0\" align=\"top\" src=\"util/calendar/images/calendar.gif\" alt=\"";
    private static final byte[] _wl_block584Bytes = _getBytes(_wl_block584);

    private static final String _wl_block585 ="\" /></a>\r\n";
    private static final byte[] _wl_block585Bytes = _getBytes(_wl_block585);

    /**
     * The id written after "input_" must match the one given to the textarea or calendar field
     * above. With "tags" written in both places, getMUElement receives 'input_tags'.
     */
    private static final String _wl_block586 ="      \r\n      </td>\r\n      <td valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n         <a href=\"javascript:addItemToDiv(getMUElement(\'input_";
    private static final byte[] _wl_block586Bytes = _getBytes(_wl_block586);

    private static final String _wl_block587 ="\'), \'";
    private static final byte[] _wl_block587Bytes = _getBytes(_wl_block587);

    /**
     * The second addItemToDiv argument is a single-quoted string, and the third is always null.
     */
    private static final String _wl_block588 ="\', null);\">\r\n            <img align=\"absmiddle\" border=\"0\" alt=\"";
    private static final byte[] _wl_block588Bytes = _getBytes(_wl_block588);

    private static final String _wl_block589 ="\" title=\"";
    private static final byte[] _wl_block589Bytes = _getBytes(_wl_block589);

    private static final String _wl_block590 ="\" src=\"cmsTools/images/button_add_down.gif\">\r\n         </a>     \r\n      </td>\r\n   </tr>\r\n";
    private static final byte[] _wl_block590Bytes = _getBytes(_wl_block590);

}
