package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Constant string and byte-array fields that store fixed blocks of page markup.
 */
public final class __manage_content extends HierarchyServlet implements StaleIndicator {
	/**
	 * The fragment stops inside the span's id attribute, so whatever is written next has to close
	 * that quote. Here the byte array is built straight from the literal, and no separate String
	 * field holds this block.
	 */
	private static final byte[] _wl_block263Bytes = _getBytes("</span>\r\n"
		+"                   </td>\r\n"
		+"\r\n"
		+"                   <td valign=\"middle\" align=\"left\" nowrap>\r\n"
		+"                      <span id=\"");
	private static final String _wl_block264 ="__text\">";
	/**
	 * Each block is kept twice: as a String and as the byte array that _getBytes makes from it. If
	 * you edit the text of one, make the same change to the other.
	 */
	private static final byte[] _wl_block264Bytes = _getBytes(_wl_block264);
	private static final String _wl_block265 ="</span>&nbsp;\r\n"
		+"                      <input type=\"hidden\" id=\"";
	private static final byte[] _wl_block265Bytes = _getBytes(_wl_block265);
	/**
	 * The hidden input gets the same text in its id and its name, and each ends in "__value". The
	 * link below refers to the "__value" id, so keep the suffix unchanged here and there.
	 */
	private static final String _wl_block266 ="__value\" name=\"";
	private static final byte[] _wl_block266Bytes = _getBytes(_wl_block266);
	private static final String _wl_block267 ="__value\" value=\"\" />\r\n"
		+"                      <a href=\"javascript:openNewWindow('";
	private static final byte[] _wl_block267Bytes = _getBytes(_wl_block267);
	/**
	 * The two arguments passed to openNewWindow end in "__text" and "__value", which are the
	 * suffixes on the span and on the hidden input above. If a suffix is renamed on only one side,
	 * the script can no longer find its element.
	 */
	private static final String _wl_block268 ="__text', '";
	private static final byte[] _wl_block268Bytes = _getBytes(_wl_block268);
	private static final String _wl_block269 ="__value');\">\r\n"
		+"                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";
	private static final byte[] _wl_block269Bytes = _getBytes(_wl_block269);
	/**
	 * The same text is written into alt and title, so both attributes show the same label.
	 */
	private static final String _wl_block270 ="\" title=\"";
	private static final byte[] _wl_block270Bytes = _getBytes(_wl_block270);
	private static final String _wl_block271 ="\" border=\"0\">\r\n"
		+"                      </a>\r\n"
		+"                   </td>\r\n"
		+"                </tr>               \r\n"
		+"                </table>\r\n";
	private static final byte[] _wl_block271Bytes = _getBytes(_wl_block271);
	/**
	 * A block that is only a line break is kept in its own field. It still fills its own place in
	 * the output sequence, even where the block next to it holds the same text.
	 */
	private static final String _wl_block272 ="\r\n";
	private static final byte[] _wl_block272Bytes = _getBytes(_wl_block272);
	private static final String _wl_block273 ="\r\n";
	private static final byte[] _wl_block273Bytes = _getBytes(_wl_block273);
	private static final String _wl_block274 ="\r\n"
		+"      <b><i>";
	private static final byte[] _wl_block274Bytes = _getBytes(_wl_block274);
	private static final String _wl_block275 ="</i></b>&nbsp;\r\n";
	private static final byte[] _wl_block275Bytes = _getBytes(_wl_block275);
	private static final String _wl_block276 ="\r\n";
	private static final byte[] _wl_block276Bytes = _getBytes(_wl_block276);
	private static final String _wl_block277 ="\r\n";
	private static final byte[] _wl_block277Bytes = _getBytes(_wl_block277);
	private static final String _wl_block278 ="\r\n"
		+"                      ";
	private static final byte[] _wl_block278Bytes = _getBytes(_wl_block278);
	/**
	 * The text of this HTML comment is sent to the browser, so it appears in the page source.
	 */
	private static final String _wl_block279 ="<!-- editor for single restricted values -->\r\n";
	private static final byte[] _wl_block279Bytes = _getBytes(_wl_block279);
	private static final String _wl_block280 ="\r\n"
		+"     <select name=\"";
	private static final byte[] _wl_block280Bytes = _getBytes(_wl_block280);
	private static final String _wl_block281 ="\" title=\"";
	private static final byte[] _wl_block281Bytes = _getBytes(_wl_block281);
	private static final String _wl_block282 ="\">\r\n";
	private static final byte[] _wl_block282Bytes = _getBytes(_wl_block282);
	private static final String _wl_block283 ="\r\n"
		+"            <option ";
	private static final byte[] _wl_block283Bytes = _getBytes(_wl_block283);
	/**
	 * The fragment ends inside value=", so the value text written after it must be escaped for a
	 * double-quoted HTML attribute.
	 */
	private static final String _wl_block284 =" value=\"";
	private static final byte[] _wl_block284Bytes = _getBytes(_wl_block284);
	private static final String _wl_block285 ="\" >";
	private static final byte[] _wl_block285Bytes = _getBytes(_wl_block285);
	private static final String _wl_block286 ="</option>\r\n";
	private static final byte[] _wl_block286Bytes = _getBytes(_wl_block286);
	private static final String _wl_block287 ="\r\n"
		+"            <option ";
	private static final byte[] _wl_block287Bytes = _getBytes(_wl_block287);
	private static final String _wl_block288 =" value=\"";
	private static final byte[] _wl_block288Bytes = _getBytes(_wl_block288);
	private static final String _wl_block289 ="\" >";
	private static final byte[] _wl_block289Bytes = _getBytes(_wl_block289);
	private static final String _wl_block290 ="</option>\r\n";
	private static final byte[] _wl_block290Bytes = _getBytes(_wl_block290);
	private static final String _wl_block291 ="\r\n"
		+"     <option ";
	private static final byte[] _wl_block291Bytes = _getBytes(_wl_block291);
	private static final String _wl_block292 =" value=\"";
	private static final byte[] _wl_block292Bytes = _getBytes(_wl_block292);
	/**
	 * The dashed option always comes last, after every generated option, and the closing select
	 * tag follows directly after it.
	 */
	private static final String _wl_block293 ="\" >--------------------</option>\r\n"
		+"     </select>\r\n";
	private static final byte[] _wl_block293Bytes = _getBytes(_wl_block293);
	private static final String _wl_block294 ="\r\n";
	private static final byte[] _wl_block294Bytes = _getBytes(_wl_block294);
	private static final String _wl_block295 ="\r\n";
	private static final byte[] _wl_block295Bytes = _getBytes(_wl_block295);
	private static final String _wl_block296 ="\r\n"
		+"                      ";
	private static final byte[] _wl_block296Bytes = _getBytes(_wl_block296);
	/**
	 * This table has no closing tag in this block. It stays open until the block that ends with
	 * "</table>" further down.
	 */
	private static final String _wl_block297 ="<!-- editor for multiple unrestricted values -->\r\n"
		+"<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n";
	private static final byte[] _wl_block297Bytes = _getBytes(_wl_block297);
	private static final String _wl_block298 ="\r\n"
		+"   <tr>\r\n"
		+"      <td nowrap valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n"
		+"\r\n";
	private static final byte[] _wl_block298Bytes = _getBytes(_wl_block298);
	/**
	 * The "input_" prefix on this id must stay the same as the one used by popUpCalendar and
	 * getMUElement below. Those calls find the element through that prefix.
	 */
	private static final String _wl_block299 ="\r\n"
		+"         <!-- the add text box -->\r\n"
		+"         <textarea id=\"input_";
	private static final byte[] _wl_block299Bytes = _getBytes(_wl_block299);
	/**
	 * The enterPressed argument is inside single quotes, and those sit inside an attribute in
	 * double quotes. The inserted text therefore must not contain either kind of quote unless it
	 * is escaped.
	 */
	private static final String _wl_block300 ="\" cols=\"40\" rows=\"2\" \r\n"
		+"               onKeyDown=\"javascript:enterPressed(this, '";
	private static final byte[] _wl_block300Bytes = _getBytes(_wl_block300);
	/**
	 * The validateInput argument has no quotes around it, so the text inserted here must be a
	 * valid JavaScript expression by itself.
	 */
	private static final String _wl_block301 ="', event);setCurrValue(this.value);\" \r\n"
		+"               onKeyUp=\"javascript:validateInput(this, ";
	private static final byte[] _wl_block301Bytes = _getBytes(_wl_block301);
	private static final String _wl_block302 =");\" ></textarea>\r\n";
	private static final byte[] _wl_block302Bytes = _getBytes(_wl_block302);
	private static final String _wl_block303 ="\r\n"
		+"         <!-- the calendar control -->\r\n"
		+"        <input type=\"text\" title=\"";
	private static final byte[] _wl_block303Bytes = _getBytes(_wl_block303);
	private static final String _wl_block304 ="\" id=\"input_";
	private static final byte[] _wl_block304Bytes = _getBytes(_wl_block304);
	/**
	 * The field is readonly, so the user cannot type a value into it. It gets its value only from
	 * the calendar popup.
	 */
	private static final String _wl_block305 ="\" readonly=\"true\" size=\"30\" style=\"border: solid #000000 0px\">&nbsp;\r\n"
		+"        <a href=\"#\"><img onclick='javascript:popUpCalendar(this, document.getElementById(\"input_";
	private static final byte[] _wl_block305Bytes = _getBytes(_wl_block305);
	private static final String _wl_block306 ="\"), true);' border=\"0\" align=\"top\" src=\"util/calendar/images/calendar.gif\" alt=\"";
	private static final byte[] _wl_block306Bytes = _getBytes(_wl_block306);
	private static final String _wl_block307 ="\" /></a>\r\n";
	private static final byte[] _wl_block307Bytes = _getBytes(_wl_block307);
	private static final String _wl_block308 ="      \r\n"
		+"      </td>\r\n"
		+"      <td valign=\"middle\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n"
		+"         <a href=\"javascript:addItemToDiv(getMUElement('input_";
	private static final byte[] _wl_block308Bytes = _getBytes(_wl_block308);
	private static final String _wl_block309 ="'), '";
	private static final byte[] _wl_block309Bytes = _getBytes(_wl_block309);
	private static final String _wl_block310 ="', null);\">\r\n"
		+"            <img align=\"absmiddle\" border=\"0\" alt=\"";
	private static final byte[] _wl_block310Bytes = _getBytes(_wl_block310);
	private static final String _wl_block311 ="\" title=\"";
	private static final byte[] _wl_block311Bytes = _getBytes(_wl_block311);
	private static final String _wl_block312 ="\" src=\"cmsTools/images/button_add_down.gif\">\r\n"
		+"         </a>     \r\n"
		+"      </td>\r\n"
		+"   </tr>\r\n";
	private static final byte[] _wl_block312Bytes = _getBytes(_wl_block312);
	private static final String _wl_block313 ="\r\n"
		+"\r\n"
		+"   <tr>\r\n"
		+"      <td colspan=\"2\" style=\"border: #000000; border-style:solid; border-top-width: 0px; border-left-width: 0px; border-right-width: 0px; border-bottom-width: 1px;\">\r\n"
		+"      \r\n";
	private static final byte[] _wl_block313Bytes = _getBytes(_wl_block313);
	private static final String _wl_block314 ="\r\n"
		+"         <input type=\"checkbox\" title=\"";
	private static final byte[] _wl_block314Bytes = _getBytes(_wl_block314);
	private static final String _wl_block315 ="\" name=\"";
	private static final byte[] _wl_block315Bytes = _getBytes(_wl_block315);
	/**
	 * This opening differs from the checkbox block further down only in its whitespace. The
	 * rendered HTML is the same either way.
	 */
	private static final String _wl_block316 ="\"  value=\"";
	private static final byte[] _wl_block316Bytes = _getBytes(_wl_block316);
	/**
	 * Between this quote and " >" the inserted text forms extra attributes of the checkbox. A
	 * leading space comes from this fragment, so the inserted text needs none.
	 */
	private static final String _wl_block317 ="\" ";
	private static final byte[] _wl_block317Bytes = _getBytes(_wl_block317);
	private static final String _wl_block318 =" >";
	private static final byte[] _wl_block318Bytes = _getBytes(_wl_block318);
	private static final String _wl_block319 ="<br/>\r\n";
	private static final byte[] _wl_block319Bytes = _getBytes(_wl_block319);
	private static final String _wl_block320 =" \r\n"
		+"         <input type=\"checkbox\" title=\"";
	private static final byte[] _wl_block320Bytes = _getBytes(_wl_block320);
	private static final String _wl_block321 ="\" name=\"";
	private static final byte[] _wl_block321Bytes = _getBytes(_wl_block321);
	private static final String _wl_block322 ="\" value=\"";
	private static final byte[] _wl_block322Bytes = _getBytes(_wl_block322);
	private static final String _wl_block323 ="\" ";
	private static final byte[] _wl_block323Bytes = _getBytes(_wl_block323);
	private static final String _wl_block324 =" >";
	private static final byte[] _wl_block324Bytes = _getBytes(_wl_block324);
	private static final String _wl_block325 ="<br/>\r\n";
	private static final byte[] _wl_block325Bytes = _getBytes(_wl_block325);
	private static final String _wl_block326 ="\r\n"
		+"     \r\n"
		+"     <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block326Bytes = _getBytes(_wl_block326);
	/**
	 * A literal "2" follows the inserted name, so this hidden field's name is the inserted text
	 * with "2" on the end.
	 */
	private static final String _wl_block327 ="2\" value=\"\" />\r\n"
		+"     </td>\r\n"
		+"   </tr>\r\n"
		+"   <tr>\r\n"
		+"      <!-- store custom values here -->\r\n"
		+"      <td colspan=\"2\" id=\"";
	private static final byte[] _wl_block327Bytes = _getBytes(_wl_block327);
	private static final String _wl_block328 ="\"></td>\r\n"
		+"   </tr>\r\n"
		+"</table>\r\n"
		+"\r\n";
	private static final byte[] _wl_block328Bytes = _getBytes(_wl_block328);
	private static final String _wl_block329 ="\r\n";
	private static final byte[] _wl_block329Bytes = _getBytes(_wl_block329);
	private static final String _wl_block330 ="\r\n";
	private static final byte[] _wl_block330Bytes = _getBytes(_wl_block330);
	private static final String _wl_block331 ="\r\n"
		+"                      ";
	private static final byte[] _wl_block331Bytes = _getBytes(_wl_block331);
	/**
	 * The table and its single cell are opened here and closed only in the block that ends with
	 * "</td></tr></table>", so the checkboxes written in between end up in one cell.
	 */
	private static final String _wl_block332 ="<!-- editor for multiple restricted values -->\r\n"
		+"<table align=\"left\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n"
		+"<tr><td>\r\n";
	private static final byte[] _wl_block332Bytes = _getBytes(_wl_block332);
	private static final String _wl_block333 ="\r\n"
		+"         <input type=\"checkbox\" title=\"";
	private static final byte[] _wl_block333Bytes = _getBytes(_wl_block333);
	private static final String _wl_block334 ="\" name=\"";
	private static final byte[] _wl_block334Bytes = _getBytes(_wl_block334);
	private static final String _wl_block335 ="\" value=\"";
	private static final byte[] _wl_block335Bytes = _getBytes(_wl_block335);
	private static final String _wl_block336 ="\" ";
	private static final byte[] _wl_block336Bytes = _getBytes(_wl_block336);
	private static final String _wl_block337 =" >";
	private static final byte[] _wl_block337Bytes = _getBytes(_wl_block337);
	private static final String _wl_block338 ="<br/>\r\n";
	private static final byte[] _wl_block338Bytes = _getBytes(_wl_block338);
	private static final String _wl_block339 =" \r\n"
		+"         <input type=\"checkbox\" title=\"";
	private static final byte[] _wl_block339Bytes = _getBytes(_wl_block339);
	private static final String _wl_block340 ="\" name=\"";
	private static final byte[] _wl_block340Bytes = _getBytes(_wl_block340);
	private static final String _wl_block341 ="\" value=\"";
	private static final byte[] _wl_block341Bytes = _getBytes(_wl_block341);
	private static final String _wl_block342 ="\" ";
	private static final byte[] _wl_block342Bytes = _getBytes(_wl_block342);
	private static final String _wl_block343 =" >";
	private static final byte[] _wl_block343Bytes = _getBytes(_wl_block343);
	private static final String _wl_block344 ="<br/>\r\n";
	private static final byte[] _wl_block344Bytes = _getBytes(_wl_block344);
	private static final String _wl_block345 ="\r\n"
		+"</td></tr>\r\n"
		+"</table>\r\n";
	private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);
	private static final String _wl_block346 ="\r\n";
	private static final byte[] _wl_block346Bytes = _getBytes(_wl_block346);
	private static final String _wl_block347 ="\r\n"
		+"              </td>\r\n"
		+"          </tr>\r\n";
	private static final byte[] _wl_block347Bytes = _getBytes(_wl_block347);
	private static final String _wl_block348 ="\r\n"
		+"          <tr>\r\n"
		+"              <td align=\"center\" valign=\"center\" class=\"table-row-medium-left-right-bottom\" nowrap colspan=\"2\">\r\n"
		+"\t\t\t\t";
	private static final byte[] _wl_block348Bytes = _getBytes(_wl_block348);
	private static final String _wl_block349 ="\r\n"
		+"\t\t\t  </td>\r\n"
		+"\t\t  </tr>\r\n";
	private static final byte[] _wl_block349Bytes = _getBytes(_wl_block349);
	private static final String _wl_block350 ="\t\t      \r\n"
		+"          <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block350Bytes = _getBytes(_wl_block350);
	/**
	 * The value is fixed at "true"; only the field name changes.
	 */
	private static final String _wl_block351 ="\" value=\"true\" />\r\n";
	private static final byte[] _wl_block351Bytes = _getBytes(_wl_block351);
	private static final String _wl_block352 ="\r\n"
		+"          <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block352Bytes = _getBytes(_wl_block352);
	private static final String _wl_block353 ="\" value=\"true\" />\r\n";
	private static final byte[] _wl_block353Bytes = _getBytes(_wl_block353);
	private static final String _wl_block354 ="          \r\n"
		+"          <input type=\"hidden\" name='";
	private static final byte[] _wl_block354Bytes = _getBytes(_wl_block354);
	private static final String _wl_block355 ="' value= \"\" />\r\n"
		+"          <input type=\"hidden\" name=\"schemaId\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"schemaName\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"nodeType\" value=\"";
	private static final byte[] _wl_block355Bytes = _getBytes(_wl_block355);
	private static final String _wl_block356 ="\" />\r\n"
		+"          <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"parentId\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"parentName\" value=\"\" />\r\n"
		+"          <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block356Bytes = _getBytes(_wl_block356);
	private static final String _wl_block357 ="\" value=\"manageContentBook\"/>\r\n"
		+"          <input type=\"hidden\" name=\"date_format\" value='";
	private static final byte[] _wl_block357Bytes = _getBytes(_wl_block357);
	private static final String _wl_block358 ="' >\r\n"
		+"          </form>\r\n"
		+"    <tr>\r\n"
		+"        <td colspan=\"2\" align=\"left\">\r\n"
		+"\t\t   <br />\r\n"
		+"           <a href=\"javascript:attachSchema();\">\r\n"
		+"                ";

}
