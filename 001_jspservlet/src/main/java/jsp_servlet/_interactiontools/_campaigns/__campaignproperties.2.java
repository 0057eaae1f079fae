package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator, through which the container asks whether this page class is out of
 * date.
 */
public final class __campaignproperties extends JspBase implements StaleIndicator {
  
  // Static template text blocks of the page and their encoded bytes
  
  private static final String _wl_block52 =  "\r\n                </td>\r\n                <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                    <table>\r\n                      <tr>\r\n                        <td nowrap>\r\n                          <INPUT TYPE=\"RADIO\" onClick=\"submitActivateScenario()\" NAME=\"activeScenario\" id=\"im_active\" VALUE=\"true\" ";
  /**
   * Each byte array is built once in the static initializer, so the conversion runs per class
   * load, not per request. An exception thrown by _getBytes here makes loading the whole page
   * class fail. Every request shares these arrays, so nothing may write into them.
   */
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
  
  private static final String _wl_block53 =  "checked";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  
  private static final String _wl_block54 =  ">\r\n                        </td>\r\n                        <td nowrap>\r\n                          <label for=\"im_active\">";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  
  private static final String _wl_block55 =  "</label>\r\n                        </td>\r\n                        <td nowrap>\r\n                          <INPUT TYPE=\"RADIO\" onClick=\"submitActivateScenario()\" NAME=\"activeScenario\" id=\"im_notActive\" VALUE=\"false\" ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  
  private static final String _wl_block56 =  "checked";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
  
  private static final String _wl_block57 =  ">\r\n                        </td>\r\n                        <td nowrap>\r\n                          <label for=\"im_notActive\">";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  
  private static final String _wl_block58 =  "</label>\r\n                        </td>\r\n                      </tr>\r\n                    </table>\r\n                </td>\r\n              </tr>\r\n            </table>\r\n            <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        </FORM>\r\n  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  
  private static final String _wl_block59 =  "        \r\n        <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n          <tr>\r\n            <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  
  private static final String _wl_block60 =  "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  
  private static final String _wl_block61 =  "\r\n            </td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  
  private static final String _wl_block62 =  "&nbsp;\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td width=\"1%\" valign=\"middle\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap scope=\"row\">\r\n                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  
  /**
   * The for value must equal the id im_active in block52, or clicking the label text no longer
   * toggles that radio.
   */
  private static final String _wl_block63 =  "\r\n            </td>\r\n            <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  
  /**
   * Closes the activeScenario form. The hidden _nfpb field sits inside it, so that field is posted
   * together with the radio value.
   */
  private static final String _wl_block64 =  "                \r\n                <FORM method=\"post\" name=\"runOnceForm\">\r\n                    <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n                    <INPUT TYPE=\"RADIO\" onClick=\"submitRunOnce()\" NAME=\"runOnce\" ID=\"im_runOnceTrue\" VALUE=\"true\" ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
  
  /**
   * The &nbsp; keeps the cell from collapsing when the value written before this block is empty.
   */
  private static final String _wl_block65 =  "CHECKED";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  
  /**
   * The for value must match ID im_runOnceTrue in block64.
   */
  private static final String _wl_block66 =  "><label for=\"im_runOnceTrue\">";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
  
  /**
   * Ends runOnceForm and adds an empty spacer row before the next labelled part. The &nbsp; keeps
   * that row from collapsing to zero height.
   */
  private static final String _wl_block67 =  "</label>\r\n                    <INPUT TYPE=\"RADIO\" onClick=\"submitRunOnce()\" NAME=\"runOnce\" ID=\"im_runOnceFalse\" VALUE=\"false\" ";
  /**
   * Whitespace-only blocks like this carry only line breaks and indentation between dynamic
   * values. Changing them alters only the whitespace of the output.
   */
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  
  private static final String _wl_block68 =  "CHECKED";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
  
  /**
   * The </LI> before <UL> makes the nested list a sibling of the header item rather than its
   * child. Block84 closes this UL.
   */
  private static final String _wl_block69 =  "><label for=\"im_runOnceFalse\">";
  /**
   * The value written between this block and block80 lands inside a single-quoted script string,
   * which is itself inside a double-quoted HREF. A single or double quote in that value would end
   * the string or the attribute early.
   */
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  
  private static final String _wl_block70 =  "</label>\r\n                </FORM>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\">\r\n              &nbsp;\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\" valign=\"middle\" align=\"left\" class=\"table-label\" nowrap>\r\n                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  
  /**
   * Opens the nested list that block92 closes.
   */
  private static final String _wl_block71 =  "\r\n";
  /**
   * Same quoting rule as block79: the value written next sits inside '...' within HREF="...".
   */
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  
  private static final String _wl_block72 =  "\r\n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
  
  private static final String _wl_block73 =  "\r\n";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  
  private static final String _wl_block74 =  "\r\n                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
  
  private static final String _wl_block75 =  "\r\n";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  
  /**
   * Opens the outer UL that all the section lists below are nested within.
   */
  private static final String _wl_block76 =  "\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td colspan=\"2\" align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\" nowrap>\r\n              <UL>\r\n";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  
  private static final String _wl_block77 =  "\r\n                        <LI>\r\n                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
  
  private static final String _wl_block78 =  "\r\n                        </LI>\r\n                        <UL>\r\n";
  /**
   * Same four-argument call layout as block97, with block116 to block118 as separators and
   * block119 closing the call.
   */
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  
  private static final String _wl_block79 =  "\r\n                              <A HREF=\"javascript:showEditorDiv('eventsDiv', '";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  
  
  private static final String _wl_block80 =  "')\">\r\n                                <LI>\r\n                                  <span class=\"strongLink\">\r\n                                    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  
  
  private static final String _wl_block81 =  "\r\n                                      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
  
  private static final String _wl_block82 =  "\r\n                                    ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  
  
  private static final String _wl_block83 =  "\r\n                                  </span>\r\n                                </LI>\r\n                              </A>\r\n";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
  
  private static final String _wl_block84 =  "\r\n                          </UL>\r\n";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
  
  private static final String _wl_block85 =  "\r\n                        <LI>\r\n                          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  
  
  private static final String _wl_block86 =  "\r\n                        </LI>\r\n                        <UL>\r\n";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  
  
  private static final String _wl_block87 =  "\r\n                                <A HREF=\"javascript:showEditorDiv('customerSegmentDiv', '";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  
  
  private static final String _wl_block88 =  "')\">\r\n                                    <LI>\r\n                                      <span class=\"strongLink\">\r\n                                        ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  
  
  private static final String _wl_block89 =  "\r\n                                          ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  
  
  private static final String _wl_block90 =  "\r\n                                        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  
  
  private static final String _wl_block91 =  "\r\n                                      </span>\r\n                                    </LI>\r\n                                </A>\r\n";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  
  
  private static final String _wl_block92 =  "\r\n                        </UL>\r\n";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  
  
  private static final String _wl_block93 =  "\r\n                        <LI>";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  
  
  private static final String _wl_block94 =  "</LI>\r\n                        <UL>\r\n";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  
  
  private static final String _wl_block95 =  "\r\n                                <LI>\r\n\r\n                                    ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  
  
  private static final String _wl_block96 =  "\r\n";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  
  
  private static final String _wl_block97 =  "\r\n                                        <A HREF=\"javascript:showComparisonEditor('";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  
  
  private static final String _wl_block98 =  "', '";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  
  
  private static final String _wl_block99 =  "', '";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  
  
  private static final String _wl_block100 =  "', '";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
  
  
  private static final String _wl_block101 =  "')\">\r\n                                          <span class=\"strongLink\">\r\n                                            ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
  
  
  private static final String _wl_block102 =  "\r\n                                              ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
  
  
  private static final String _wl_block103 =  "\r\n                                            ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
  
  
  private static final String _wl_block104 =  "\r\n                                          </span>\r\n                                        </A>\r\n";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
  
  
  private static final String _wl_block105 =  "\r\n                                                ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
  
  
  private static final String _wl_block106 =  "\r\n";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
  
  
  private static final String _wl_block107 =  "\r\n                                                ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
  
  
  private static final String _wl_block108 =  "\r\n";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
  
  
  private static final String _wl_block109 =  "\r\n                                </LI>\r\n";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
  
  
  private static final String _wl_block110 =  "\r\n                        </UL>\r\n";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
  
  
  private static final String _wl_block111 =  "\r\n                        <LI>";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
  
  
  private static final String _wl_block112 =  "</LI>\r\n                        <UL>\r\n";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
  
  
  private static final String _wl_block113 =  "\r\n                                <LI>\r\n\r\n                                    ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
  
  
  private static final String _wl_block114 =  "\r\n";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
  
  
  private static final String _wl_block115 =  "\r\n                                        <A HREF=\"javascript:showComparisonEditor('";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
  
  
  private static final String _wl_block116 =  "', '";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
  
  
  private static final String _wl_block117 =  "', '";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
  
  
  private static final String _wl_block118 =  "', '";
  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
  
  
  private static final String _wl_block119 =  "')\">\r\n                                          <span class=\"strongLink\">\r\n                                            ";
  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
  
  
  private static final String _wl_block120 =  "\r\n                                              ";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
  
  
  private static final String _wl_block121 =  "\r\n                                            ";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
  
  
  private static final String _wl_block122 =  "\r\n                                          </span>\r\n                                        </A>\r\n";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
  
  
  private static final String _wl_block123 =  "\r\n                                                ";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
  
  
  private static final String _wl_block124 =  "\r\n";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
  
  
  private static final String _wl_block125 =  "\r\n                                                ";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
  
  
  private static final String _wl_block126 =  "\r\n";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);
  
  
  private static final String _wl_block127 =  "\r\n                                </LI>\r\n";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);
  
  
  private static final String _wl_block128 =  "\r\n                        </UL>\r\n";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);
  
  
  private static final String _wl_block129 =  "\r\n                        <LI>";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);
  
  
  private static final String _wl_block130 =  "</LI>\r\n                        <UL>\r\n";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);
  
  
  private static final String _wl_block131 =  "\r\n                                <LI>\r\n\r\n                                    ";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);
  
  
  private static final String _wl_block132 =  "\r\n";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);
  
  
  private static final String _wl_block133 =  "\r\n                                        <A HREF=\"javascript:showComparisonEditor('";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);
  
  
  private static final String _wl_block134 =  "', '";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);
  
  
  private static final String _wl_block135 =  "', '";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);
  
  
  private static final String _wl_block136 =  "', '";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);
  
  
  private static final String _wl_block137 =  "')\">\r\n                                          <span class=\"strongLink\">\r\n                                            ";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);
  
  
  private static final String _wl_block138 =  "\r\n                                              ";
  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);
  
  
  private static final String _wl_block139 =  "\r\n                                            ";
  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);
  
  
  private static final String _wl_block140 =  "\r\n                                          </span>\r\n                                        </A>\r\n";
  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);
  
  
  private static final String _wl_block141 =  "\r\n                                                ";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);
  
  
  private static final String _wl_block142 =  "\r\n";
  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);
  
  
  private static final String _wl_block143 =  "\r\n                                                ";
  
}
