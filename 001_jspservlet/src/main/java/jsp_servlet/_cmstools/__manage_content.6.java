package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet whose page output is stitched together from the fixed text blocks below. Each
 * block is written in number order, with request-dependent values written between neighbouring
 * blocks. Reordering or merging blocks shifts where those values land in the HTML.
 */
public final class __manage_content extends HierarchyServlet
    implements StaleIndicator {

  private static final String _wl_block591 =    "\r\n\r\n   <tr>\r\n      <td colspan=\"2\" style=\"border: #000000; border-style:"+
  "solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-"+
  "width: 1px;\">\r\n      \r\n"
  ;
  /**
   * Each text block has a byte array built from it once, when the class loads, so rendering does
   * not have to convert the text again for every request.
   */
  private static final byte _wl_block591Bytes[] = _getBytes(_wl_block591);
  /**
   * Blocks 592 to 597 form one checkbox. A title goes after 592, a name after 593, a value after
   * 594, and optional attributes after 595. The title, name and value each close their quoted
   * attribute with the next block.
   */
  private static final String _wl_block592 =    "\r\n         <input type=\"checkbox\" title=\""
  ;
  private static final byte _wl_block592Bytes[] = _getBytes(_wl_block592);
  private static final String _wl_block593 =    "\" name=\""
  ;
  private static final byte _wl_block593Bytes[] = _getBytes(_wl_block593);
  /**
   * This block has two spaces before value, where 600 and 613 have one. Merging it with those
   * identical-looking blocks would change the output by that character.
   */
  private static final String _wl_block594 =    "\"  value=\""
  ;
  private static final byte _wl_block594Bytes[] = _getBytes(_wl_block594);
  private static final String _wl_block595 =    "\" "
  ;
  private static final byte _wl_block595Bytes[] = _getBytes(_wl_block595);
  private static final String _wl_block596 =    " >"
  ;
  private static final byte _wl_block596Bytes[] = _getBytes(_wl_block596);
  private static final String _wl_block597 =    "<br/>\r\n"
  ;
  private static final byte _wl_block597Bytes[] = _getBytes(_wl_block597);
  /**
   * This block repeats the checkbox of 592 to 597 with a leading space. It is kept as a separate
   * constant so that each checkbox keeps its own text.
   */
  private static final String _wl_block598 =    " \r\n         <input type=\"checkbox\" title=\""
  ;
  private static final byte _wl_block598Bytes[] = _getBytes(_wl_block598);
  private static final String _wl_block599 =    "\" name=\""
  ;
  private static final byte _wl_block599Bytes[] = _getBytes(_wl_block599);
  private static final String _wl_block600 =    "\" value=\""
  ;
  private static final byte _wl_block600Bytes[] = _getBytes(_wl_block600);
  private static final String _wl_block601 =    "\" "
  ;
  private static final byte _wl_block601Bytes[] = _getBytes(_wl_block601);
  private static final String _wl_block602 =    " >"
  ;
  private static final byte _wl_block602Bytes[] = _getBytes(_wl_block602);
  private static final String _wl_block603 =    "<br/>\r\n"
  ;
  private static final byte _wl_block603Bytes[] = _getBytes(_wl_block603);
  /**
   * The hidden field's name is written after this block, and 605 then adds a literal 2. A written
   * name of "tags" gives name="tags2".
   */
  private static final String _wl_block604 =    "\r\n     \r\n     <input type=\"hidden\" name=\""
  ;
  private static final byte _wl_block604Bytes[] = _getBytes(_wl_block604);
  /**
   * The value written after this block becomes the id of the cell that holds custom values. It
   * must match the id that scripts on the page look up.
   */
  private static final String _wl_block605 =    "2\" value=\"\" />\r\n     </td>\r\n   </tr>\r\n   <tr>\r\n      <!-- store custom values here -->\r\n      <td colspan=\"2\" id=\""
  ;
  private static final byte _wl_block605Bytes[] = _getBytes(_wl_block605);
  private static final String _wl_block606 =    "\"></td>\r\n   </tr>\r\n</table>\r\n\r\n"
  ;
  private static final byte _wl_block606Bytes[] = _getBytes(_wl_block606);
  /**
   * Blocks 607 and 608 hold the same line break. They stay separate because each is written at a
   * different point.
   */
  private static final String _wl_block607 =    "\r\n"
  ;
  private static final byte _wl_block607Bytes[] = _getBytes(_wl_block607);
  private static final String _wl_block608 =    "\r\n"
  ;
  private static final byte _wl_block608Bytes[] = _getBytes(_wl_block608);
  private static final String _wl_block609 =    "\r\n              "
  ;
  private static final byte _wl_block609Bytes[] = _getBytes(_wl_block609);
  /**
   * Blocks 610 to 623 lay out the restricted-values editor as a single table cell. The checkbox
   * pairs from 611 to 622 sit between its opening and closing tags.
   */
  private static final String _wl_block610 =    "<!-- editor for multiple restricted values -->\r\n<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n<tr><td>\r\n"
  ;
  private static final byte _wl_block610Bytes[] = _getBytes(_wl_block610);
  private static final String _wl_block611 =    "\r\n         <input type=\"checkbox\" title=\""
  ;
  private static final byte _wl_block611Bytes[] = _getBytes(_wl_block611);
  private static final String _wl_block612 =    "\" name=\""
  ;
  private static final byte _wl_block612Bytes[] = _getBytes(_wl_block612);
  private static final String _wl_block613 =    "\" value=\""
  ;
  private static final byte _wl_block613Bytes[] = _getBytes(_wl_block613);
  private static final String _wl_block614 =    "\" "
  ;
  private static final byte _wl_block614Bytes[] = _getBytes(_wl_block614);
  private static final String _wl_block615 =    " >"
  ;
  private static final byte _wl_block615Bytes[] = _getBytes(_wl_block615);
  private static final String _wl_block616 =    "<br/>\r\n"
  ;
  private static final byte _wl_block616Bytes[] = _getBytes(_wl_block616);
  private static final String _wl_block617 =    " \r\n         <input type=\"checkbox\" title=\""
  ;
  private static final byte _wl_block617Bytes[] = _getBytes(_wl_block617);
  private static final String _wl_block618 =    "\" name=\""
  ;
  private static final byte _wl_block618Bytes[] = _getBytes(_wl_block618);
  private static final String _wl_block619 =    "\" value=\""
  ;
  private static final byte _wl_block619Bytes[] = _getBytes(_wl_block619);
  private static final String _wl_block620 =    "\" "
  ;
  private static final byte _wl_block620Bytes[] = _getBytes(_wl_block620);
  private static final String _wl_block621 =    " >"
  ;
  private static final byte _wl_block621Bytes[] = _getBytes(_wl_block621);
  private static final String _wl_block622 =    "<br/>\r\n"
  ;
  private static final byte _wl_block622Bytes[] = _getBytes(_wl_block622);
  private static final String _wl_block623 =    "\r\n</td></tr>\r\n</table>\r\n"
  ;
  private static final byte _wl_block623Bytes[] = _getBytes(_wl_block623);
  private static final String _wl_block624 =    "\r\n"
  ;
  private static final byte _wl_block624Bytes[] = _getBytes(_wl_block624);
  private static final String _wl_block625 =    "\r\n   </td>\r\n</tr>\r\n"
  ;
  private static final byte _wl_block625Bytes[] = _getBytes(_wl_block625);
  private static final String _wl_block626 =    "\r\n<tr>\r\n   <td align=\"center\" valign=\"center\" class=\"table-row-medium-left-right-bottom\" colspan=\"3\" nowrap>\r\n     "
  ;
  private static final byte _wl_block626Bytes[] = _getBytes(_wl_block626);
  private static final String _wl_block627 =    "\r\n   </td>\r\n</tr>\r\n"
  ;
  private static final byte _wl_block627Bytes[] = _getBytes(_wl_block627);
  /**
   * This name attribute is quoted with single quotes, so the name written after this block ends at
   * the first single quote.
   */
  private static final String _wl_block628 =    "\r\n  <input type=\"hidden\" name='"
  ;
  private static final byte _wl_block628Bytes[] = _getBytes(_wl_block628);
  private static final String _wl_block629 =    "' value= \"\" />\r\n  <input type=\"hidden\" name=\""
  ;
  private static final byte _wl_block629Bytes[] = _getBytes(_wl_block629);
  /**
   * The nodeType value is written after this block. The other node fields start empty and are
   * filled in on the page.
   */
  private static final String _wl_block630 =    "\" value=\"true\" />\r\n  <input type=\"hidden\" name=\"schemaId\" value=\"\" />\r\n  <input type=\"hidden\" name=\"nodeType\" value=\""
  ;
  private static final byte _wl_block630Bytes[] = _getBytes(_wl_block630);
  private static final String _wl_block631 =    "\" />\r\n  <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n  <input type=\"hidden\" name=\"parentId\" value=\"\" />\r\n  <input type=\"hidden\" name=\"parentName\" value=\"\" />\r\n  <input type=\"hidden\" name=\""
  ;
  private static final byte _wl_block631Bytes[] = _getBytes(_wl_block631);
  /**
   * This block closes a hidden field whose value is always manageContentBook. The date_format
   * value is then written in single quotes and closed by 633.
   */
  private static final String _wl_block632 =    "\" value=\"manageContentBook\"/>\r\n  <input type=\"hidden\" name=\"date_format\" value='"
  ;
  private static final byte _wl_block632Bytes[] = _getBytes(_wl_block632);
  private static final String _wl_block633 =    "' >\r\n  <input type=\"hidden\" name=\"delete_binary\" value=\"false\" />\r\n  </form>\r\n</table>\r\n<br />     \r\n"
  ;
  private static final byte _wl_block633Bytes[] = _getBytes(_wl_block633);
  private static final String _wl_block634 =    "\r\n  <a href=\"javascript:updateContent();\">\r\n    <img src=\"cmsTools/images/button_update.gif\" alt=\"<i18n:getMessage messageName=update' bundleName='manage_content' />\" title=\"<i18n:getMessage messageName=update' bundleName='manage_content' />\" align=\"absmiddle\" border=\"0\">\r\n"
  ;
  private static final byte _wl_block634Bytes[] = _getBytes(_wl_block634);
  /**
   * Blocks 635 to 637 draw the disabled update button. The same text is written after 635 for alt
   * and after 636 for title.
   */
  private static final String _wl_block635 =    "\r\n  <a href=\"javascript:node_disabled();\">\r\n    <img src=\"cmsTools/images/button_update_disabled.gif\" alt=\""
  ;
  private static final byte _wl_block635Bytes[] = _getBytes(_wl_block635);
  private static final String _wl_block636 =    "\" title=\""
  ;
  private static final byte _wl_block636Bytes[] = _getBytes(_wl_block636);
  private static final String _wl_block637 =    "\" align=\"absmiddle\" border=\"0\">\r\n"
  ;
  private static final byte _wl_block637Bytes[] = _getBytes(_wl_block637);
  private static final String _wl_block638 =    "\r\n  </a>\r\n"
  ;
  private static final byte _wl_block638Bytes[] = _getBytes(_wl_block638);
  private static final String _wl_block639 =    "\r\n"
  ;
  private static final byte _wl_block639Bytes[] = _getBytes(_wl_block639);
  private static final String _wl_block640 =    "    \r\n\r\n<!-- let us fill in the name of the field -->\r\n"
  ;
  private static final byte _wl_block640Bytes[] = _getBytes(_wl_block640);
  /**
   * The value written after this block lands inside a double-quoted JavaScript string literal. It
   * is read with JavaScript quoting rules, not HTML rules.
   */
  private static final String _wl_block641 =    " \r\n     <script language=\"javascript\">\r\n        document.ContentNameForm.contentName.value = \""
  ;
  private static final byte _wl_block641Bytes[] = _getBytes(_wl_block641);
  private static final String _wl_block642 =    "\";\r\n     </script>\r\n"
  ;
  private static final byte _wl_block642Bytes[] = _getBytes(_wl_block642);
  /**
   * The form's action URL is written after this block and closed by 644. RemoveSchemaForm does the
   * same with 649 and 650.
   */
  private static final String _wl_block643 =    "   \r\n  \r\n\r\n  <!-- a sample form used for editing content nodes -->\r\n  <form method=\"post\" name=\"SelectSchemaForm\" action=\""
  ;
  private static final byte _wl_block643Bytes[] = _getBytes(_wl_block643);
  private static final String _wl_block644 =    "\">\r\n       <input type=\"hidden\" name='"
  ;
  private static final byte _wl_block644Bytes[] = _getBytes(_wl_block644);
  private static final String _wl_block645 =    "' value= \"\" />\r\n       <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n       <input type=\"hidden\" name=\"parentId\" value=\"\" />\r\n       <input type=\"hidden\" name=\"parentName\" value=\"\" />\r\n       <input type=\"hidden\" name=\"nodeType\" value=\""
  ;
  private static final byte _wl_block645Bytes[] = _getBytes(_wl_block645);
  private static final String _wl_block646 =    "\"/>\r\n       <input type=\"hidden\" name=\"schemaId\" value=\"\"/>\r\n       <input type=\"hidden\" name=\"schemaName\" value=\"\"/>\r\n"
  ;
  private static final byte _wl_block646Bytes[] = _getBytes(_wl_block646);
  /**
   * The create_mode field is its own block, between 646 and 648.
   */
  private static final String _wl_block647 =    "\r\n       <input type=\"hidden\" name=\"create_mode\" value=\"true\" />        <!-- we are trying to create item -->\r\n"
  ;
  private static final byte _wl_block647Bytes[] = _getBytes(_wl_block647);
  private static final String _wl_block648 =    "  \r\n       <input type=\"hidden\" name=\""
  ;
  private static final byte _wl_block648Bytes[] = _getBytes(_wl_block648);
  private static final String _wl_block649 =    "\" value=\"true\" />\r\n  </form> \r\n\r\n  <!-- a sample form used for removing a schema from a node/item -->\r\n  <form method=\"post\" name=\"RemoveSchemaForm\" action=\""
  ;
  private static final byte _wl_block649Bytes[] = _getBytes(_wl_block649);
  private static final String _wl_block650 =    "\">\r\n       <input type=\"hidden\" name='"
  ;
  private static final byte _wl_block650Bytes[] = _getBytes(_wl_block650);
  private static final String _wl_block651 =    "' value= \"\" />\r\n       <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n       <input type=\"hidden\" name=\"nodeType\" value=\""
  ;
  private static final byte _wl_block651Bytes[] = _getBytes(_wl_block651);
  /**
   * Unlike SelectSchemaForm, this form receives its parentId value from the server instead of
   * starting empty.
   */
  private static final String _wl_block652 =    "\"/>\r\n       <input type=\"hidden\" name=\"parentId\" value=\""
  ;
  private static final byte _wl_block652Bytes[] = _getBytes(_wl_block652);
  private static final String _wl_block653 =    "\" />\r\n       <input type=\"hidden\" name=\""
  ;
  private static final byte _wl_block653Bytes[] = _getBytes(_wl_block653);
  private static final String _wl_block654 =    "\" value=\"true\" />\r\n  </form>   \r\n\r\n  <!-- This div contains the editor for selecting the current type -->\r\n"
  ;
  private static final byte _wl_block654Bytes[] = _getBytes(_wl_block654);
  private static final String _wl_block655 =    "\r\n"
  ;
  private static final byte _wl_block655Bytes[] = _getBytes(_wl_block655);
  private static final String _wl_block656 =    "\r\n\r\n<form name=\"typeDivForm\" method=\"post\" action=\"\">\r\n  <DIV ID=\"chooseTypeDiv\" class=\"dialogDiv\">\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <th scope=\"col\" ALIGN=\"CENTER\">      \r\n            "
  ;
  private static final byte _wl_block656Bytes[] = _getBytes(_wl_block656);
  /**
   * The dialog heading is written after 656. The list's title is written after this block.
   */
  private static final String _wl_block657 =    "\r\n        </th>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">      \r\n            <select name=\"schemaCombo\" title=\""
  ;
  private static final byte _wl_block657Bytes[] = _getBytes(_wl_block657);
  /**
   * Pressing Enter in the list runs preSelectSchema, the same action as the OK link in 663. Both
   * paths must stay in step.
   */
  private static final String _wl_block658 =    "\" id=\"schemaCombo\" size=\"10\" onKeyPress=\"javascript:checkEnter(event, \'javascript:preSelectSchema();\')\">\r\n"
  ;
  private static final byte _wl_block658Bytes[] = _getBytes(_wl_block658);
  /**
   * Blocks 659 to 662 form one option and are repeated for each schema. The value goes after 659,
   * optional attributes after 660, and the visible label after 661.
   */
  private static final String _wl_block659 =    "\r\n                    <option value=\""
  ;
  private static final byte _wl_block659Bytes[] = _getBytes(_wl_block659);
  private static final String _wl_block660 =    "\" "
  ;
  private static final byte _wl_block660Bytes[] = _getBytes(_wl_block660);
  private static final String _wl_block661 =    " >"
  ;
  private static final byte _wl_block661Bytes[] = _getBytes(_wl_block661);
  private static final String _wl_block662 =    "</option>\r\n"
  ;
  private static final byte _wl_block662Bytes[] = _getBytes(_wl_block662);
  /**
   * The OK image gets the same text twice, after 663 for alt and after 664 for title. Blocks 665
   * and 666 do the same for the cancel image.
   */
  private static final String _wl_block663 =    "\r\n          </select>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD ALIGN=\"CENTER\">\r\n          <BR>\r\n\r\n          <A HREF=\'javascript:preSelectSchema()\'><img src=\'framework/skins/beaTools/images/button_OK.gif\' alt=\'"
  ;
  private static final byte _wl_block663Bytes[] = _getBytes(_wl_block663);
  private static final String _wl_block664 =    "\' title=\'"
  ;
  private static final byte _wl_block664Bytes[] = _getBytes(_wl_block664);
  private static final String _wl_block665 =    "\' border=\'0\' hspace=\'20\'></A>\r\n          <A HREF=\'javascript:hideChooseTypeDialog()\'><img src=\'framework/skins/beaTools/images/button_cancel.gif\' alt=\'"
  ;
  private static final byte _wl_block665Bytes[] = _getBytes(_wl_block665);
  private static final String _wl_block666 =    "\' title=\'"
  ;
  private static final byte _wl_block666Bytes[] = _getBytes(_wl_block666);
  private static final String _wl_block667 =    "\' border=\'0\' hspace=\'20\'></A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n  </DIV>\r\n</form>\r\n"
  ;
  private static final byte _wl_block667Bytes[] = _getBytes(_wl_block667);
  private static final String _wl_block668 =    "    \r\n\r\n"
  ;
  private static final byte _wl_block668Bytes[] = _getBytes(_wl_block668);

}
