package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the portal child-nodes page from fixed markup fragments. Each fragment is held as a
 * String and as a byte array built once when the class is initialized, not per request. The
 * fragments only form valid HTML when written in numeric order with dynamic values between them.
 */
public final class __portalchildnodes extends JspBase  implements StaleIndicator {

    /**
     * This fragment has no String twin; its literal is passed straight to _getBytes. It ends
     * inside the open value attribute of the createTemplate1 radio, so a value must be written
     * next, and block 65 then closes the quote.
     */
    private static final byte[] _wl_block64Bytes = _getBytes("</b>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"left\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createTemplate1\" value=\"");

    /**
     * The label's for attribute must equal the radio id createTemplate1, or clicking the label
     * will not select the radio. This radio carries checked, so the template option is the one
     * selected on first render.
     */
    private static final String _wl_block65 = "\" onClick=\"switchDestkopType()\" checked> <label for=\"createTemplate1\">";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * This radio shares the name desktopTypeRadio with createTemplate1, so the browser lets only
     * one of the two be checked. Both radios call switchDestkopType() as spelled here, so any
     * function they rely on must have exactly that name.
     */
    private static final String _wl_block66 = "</label> \r\n\t\t\t\t\t\t<br/>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createNew1\" value=\"";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "\" onClick=\"switchDestkopType()\"> <label for=\"createNew1\">";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * fromTemplateTR1 has no display:none, while the fromScratchTR rows further down do. This
     * matches the radio that is checked by default. Row ids must stay unique within the page.
     */
    private static final String _wl_block68 = "</label>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n                <tr>\r\n                    <td colspan=\"2\" align=\"center\">\t\t\t\t\r\n\t\t\t\t\t\t<hr/>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n                <tr id=\"fromTemplateTR1\">\r\n";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <select name=\"";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    /**
     * The list always opens with an option of value -1, ahead of the options started by block 73.
     * The select therefore has one entry even when no further options are written.
     */
    private static final String _wl_block71 = "\">\r\n                            <option value=\"-1\">";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\r\n";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "                \r\n                            <option value=\"";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\">";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = " \r\n";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "            \r\n                        </select>\r\n                    </td>\r\n";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    /**
     * Blocks 77 and 78 make one cell spanning both columns. They take the place of the label and
     * select cells of blocks 69 to 76, not sit beside them, because the table is two columns wide.
     */
    private static final String _wl_block77 = "\r\n\t\t\t\t\t<td align=\"center\" valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t<b>";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "</b>\r\n\t\t\t\t\t</td>\r\n";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\r\n                </tr>\r\n                <tr id=\"fromTemplateTR2\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    /**
     * The img src is single-quoted while title and alt are double-quoted. A value written after
     * this fragment must not contain a single quote, or it ends the attribute early.
     */
    private static final String _wl_block80 = "\r\n\t\t\t\t\t\t<a href=\"javascript:saveNewDesktop()\"><img src='";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "' border=\"0\" title=\"";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\" alt=\"";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\"/></a>\r\n";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\r\n\t\t\t\t\t\t&nbsp;\r\n";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <a href=\"javascript:cancelNewDesktop()\"><img src='";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "' border=\"0\" title=\"";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\" alt=\"";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = "\"/></a>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    /**
     * Rows fromScratchTR1 to fromScratchTR4 start hidden. Across blocks 89 to 118 they repeat the
     * bold label, select and option pattern three times, then hold the save and cancel links.
     */
    private static final String _wl_block89 = "\r\n                <tr id=\"fromScratchTR1\" style=\"display:none;\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "</b>\r\n                    </td> \r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "               \r\n\t\t\t\t\t \t";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\r\n";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\r\n                        <select name=\"";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\">\r\n";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\r\n                            <option value=\"";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\">";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\r\n";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\r\n                        </select>\r\n";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"fromScratchTR2\" style=\"display:none;\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "            \r\n\t\t\t\t    \t";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\r\n";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    /**
     * As in block 84, the non-breaking space keeps the cell non-empty when no save link is
     * written.
     */
    private static final String _wl_block103 = "\r\n                        <select name=\"";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\">\r\n";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\r\n                            <option value=\"";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\">";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\r\n";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "\r\n                        </select>\r\n";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String _wl_block109 = "\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"fromScratchTR3\" style=\"display:none;\">\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n                        <b>";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "</b>\r\n                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "               \r\n                         ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\r\n";
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "\r\n                        <select name=\"";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String _wl_block114 = "\">\r\n";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\r\n                            <option value=\"";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\">";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    private static final String _wl_block117 = "\r\n";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "\r\n                        </select>\r\n";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static final String _wl_block119 = "\r\n                    </td>\r\n                </tr>\r\n                <tr id=\"fromScratchTR4\" style=\"display:none;\">\r\n\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String _wl_block120 = "\r\n\t\t\t\t\t\t<a href=\"javascript:saveNewDesktop()\"><img src='";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    private static final String _wl_block121 = "' border=\"0\" title=\"";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    private static final String _wl_block122 = "\" alt=\"";
    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

    private static final String _wl_block123 = "\"/></a>\r\n";
    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

    private static final String _wl_block124 = "\r\n\t\t\t\t\t\t&nbsp;\r\n";
    private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

    private static final String _wl_block125 = "                    </td>\r\n                    <td align=\"left\" valign=\"top\" nowrap>\r\n                        <a href=\"javascript:cancelNewDesktop()\"><img src='";
    private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

    private static final String _wl_block126 = "' border=\"0\" title=\"";
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

    private static final String _wl_block127 = "\" alt=\"";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

    /**
     * Closes the table and starts the first of three hidden inputs built by blocks 128 to 133. Its
     * name and value are written between the fragments, and the second input's value is fixed at
     * -1.
     */
    private static final String _wl_block128 = "\"/></a>\r\n                    </td>\r\n                </tr>\r\n        </table>\r\n        <br>\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

    private static final String _wl_block129 = "\" value=\"";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

    private static final String _wl_block130 = "\"/>\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    private static final String _wl_block131 = "\" value=\"-1\"/>\r\n        <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    private static final String _wl_block132 = "\" value=\"";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    /**
     * The last hidden input gets id desktopType. The fragment then closes the form and div and
     * opens copyDesktopDialog with its own form, CopyDesktopForm, so fields after this point
     * submit with that form.
     */
    private static final String _wl_block133 = "\" id=\"desktopType\">\r\n      </form>\r\n    </div>\r\n\r\n    <div id=\"copyDesktopDialog\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CopyDesktopForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\" width=\"400\">\r\n            <tr>\r\n                <td>\r\n                    ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

    /**
     * The label only selects its field if an element with id desktopPath1 is written after this
     * fragment.
     */
    private static final String _wl_block134 = "\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <label for=\"desktopPath1\">";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);


}
