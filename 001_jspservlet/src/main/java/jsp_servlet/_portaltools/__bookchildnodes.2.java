package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed HTML as fragments, each paired with a byte array. The fragments only make
 * valid markup when written in numeric order, with a value written between each pair. Many
 * fragments have identical text but are kept separate, one per position in that order.
 */
public final class __bookchildnodes extends JspBase implements StaleIndicator
{
	/**
	 * Starts with a double quote that closes the alt attribute opened by the preceding fragment,
	 * so it only works written right after that attribute's value.
	 */
	private static final String _wl_block86 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	/**
	 * Each byte array is computed from the fragment above it once, when the class is initialized.
	 * It has to stay paired with that fragment, so editing one string without the other makes the
	 * two forms differ.
	 */
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


	/**
	 * Ends inside the class attribute with no trailing space, so the next value is appended to the
	 * class name. For example, "-bottom" gives "table-row-medium-left-bottom".
	 */
	private static final String _wl_block87 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


	private static final String _wl_block88 = "\" width=\"70%\">\r\n                            ";

	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


	private static final String _wl_block89 = "\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


	/**
	 * Opens a double-quoted script argument inside a single-quoted href. A double quote in a value
	 * ends the argument early, and a single quote ends the href.
	 */
	private static final String _wl_block90 = "\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";

	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


	/**
	 * Fragments 90 to 94 take four values: the opening, three separators, then the closing. Adding
	 * or removing a separator changes the argument count of addNavToBook.
	 */
	private static final String _wl_block91 = "\", \"";

	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


	private static final String _wl_block92 = "\", \"";

	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


	private static final String _wl_block93 = "\", \"";

	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


	/**
	 * Closes the script call and the href, then opens a single-quoted src. The value written next
	 * is the image source.
	 */
	private static final String _wl_block94 = "\")'><img src='";

	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


	/**
	 * Closes src and opens a double-quoted title. Title and alt each take one value, written after
	 * this fragment and after the next one.
	 */
	private static final String _wl_block95 = "' title=\"";

	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


	private static final String _wl_block96 = "\" alt=\"";

	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


	private static final String _wl_block97 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


	/**
	 * Spans both columns with colspan 2 and wraps its value in italics. It is closed by the
	 * following fragment.
	 */
	private static final String _wl_block98 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


	private static final String _wl_block99 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


	/**
	 * Fragments 100 to 102 take two values for addNewPageToBook, with one separator between them.
	 */
	private static final String _wl_block100 = "\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewPageToBook(\"";

	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


	private static final String _wl_block101 = "\", \"";

	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


	private static final String _wl_block102 = "\")'><img src='";

	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


	private static final String _wl_block103 = "' title=\"";

	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


	private static final String _wl_block104 = "\" alt=\"";

	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


	private static final String _wl_block105 = "\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


	/**
	 * Ends the left table and its column, then opens a second 50% column. Its heading value goes
	 * inside the bold tag closed by the next fragment.
	 */
	private static final String _wl_block106 = "\r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";

	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


	private static final String _wl_block107 = "</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n";

	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


	/**
	 * Like fragment 87, the value written next becomes a suffix of the cell's class name.
	 */
	private static final String _wl_block108 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


	private static final String _wl_block109 = "\" width=\"70%\">\r\n";

	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


	/**
	 * Fragments 110 to 113 give viewPageDefinition three values. The link text follows inside the
	 * underline tag.
	 */
	private static final String _wl_block110 = "            \r\n                            <a href='javascript:viewPageDefinition(\"";

	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


	private static final String _wl_block111 = "\", \"";

	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


	private static final String _wl_block112 = "\", \"";

	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


	private static final String _wl_block113 = "\")'><u>";

	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


	private static final String _wl_block114 = "</u></a>\r\n";

	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


	/**
	 * Whitespace only. It keeps the layout between the definition link and the instance link, and
	 * changes no markup.
	 */
	private static final String _wl_block115 = "\r\n                            ";

	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


	private static final String _wl_block116 = "\r\n";

	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);


	/**
	 * Fragments 117 to 120 give viewPageInstance three values, with the same layout as the
	 * definition link above.
	 */
	private static final String _wl_block117 = "            \r\n                            <a href='javascript:viewPageInstance(\"";

	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);


	private static final String _wl_block118 = "\", \"";

	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);


	private static final String _wl_block119 = "\", \"";

	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);


	private static final String _wl_block120 = "\")'><u>";

	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);


	private static final String _wl_block121 = "</u></a>\r\n";

	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);


	private static final String _wl_block122 = "\r\n                            ";

	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);


	private static final String _wl_block123 = "\r\n";

	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);


	/**
	 * Closes the left cell of the row, and the value written next becomes a suffix of the right
	 * cell's class name.
	 */
	private static final String _wl_block124 = "            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);


	/**
	 * Fragments 125 to 130 take five values, because removeNavFromBook has four separators against
	 * three for addNavToBook. Each separator must stay in place.
	 */
	private static final String _wl_block125 = "\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"";

	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);


	private static final String _wl_block126 = "\", \"";

	private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);


	private static final String _wl_block127 = "\", \"";

	private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);


	private static final String _wl_block128 = "\", \"";

	private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);


	private static final String _wl_block129 = "\", \"";

	private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);


	private static final String _wl_block130 = "\")'><img src='";

	private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);


	private static final String _wl_block131 = "' title=\"";

	private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);


	private static final String _wl_block132 = "\" alt=\"";

	private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);


	private static final String _wl_block133 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);


	private static final String _wl_block134 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

	private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);


	private static final String _wl_block135 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);


	/**
	 * Closes both column tables and the outer table, then starts a second outer table with the
	 * same two 50% columns. The first column's bold heading takes the next value.
	 */
	private static final String _wl_block136 = "\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br> <br>\r\n    <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";

	private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);


	private static final String _wl_block137 = "</b>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);


	private static final String _wl_block138 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);


	/**
	 * Closes the class attribute and opens viewBookDefinition, which takes three values through
	 * fragments 140 to 142.
	 */
	private static final String _wl_block139 = "\" width=\"70%\">\r\n                            <a href='javascript:viewBookDefinition(\"";

	private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);


	private static final String _wl_block140 = "\", \"";

	private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);


	private static final String _wl_block141 = "\", \"";

	private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);


	private static final String _wl_block142 = "\")'><u>";

	private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);


	/**
	 * Closes the definition link and the left cell, then appends the next value to the right
	 * cell's class name.
	 */
	private static final String _wl_block143 = "</u></a>\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);


	/**
	 * Fragments 144 to 148 take four values, with the same argument count as the addNavToBook link
	 * at fragment 90.
	 */
	private static final String _wl_block144 = "\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";

	private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);


	private static final String _wl_block145 = "\", \"";

	private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);


	private static final String _wl_block146 = "\", \"";

	private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);


	private static final String _wl_block147 = "\", \"";

	private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);


	private static final String _wl_block148 = "\")'><img src='";

	private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);


	private static final String _wl_block149 = "' title=\"";

	private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);


	private static final String _wl_block150 = "\" alt=\"";

	private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);


	private static final String _wl_block151 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);


	private static final String _wl_block152 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);


	/**
	 * This row puts a plain value in the left cell instead of a link.
	 */
	private static final String _wl_block153 = "\" width=\"70%\">\r\n                            ";

	private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);


	private static final String _wl_block154 = "\r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[] _wl_block154Bytes = _getBytes(_wl_block154);


	private static final String _wl_block155 = "\" width=\"30%\">\r\n                            <a href='javascript:addNavToBook(\"";

	private static final byte[] _wl_block155Bytes = _getBytes(_wl_block155);


	private static final String _wl_block156 = "\", \"";

	private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);


	private static final String _wl_block157 = "\", \"";

	private static final byte[] _wl_block157Bytes = _getBytes(_wl_block157);


	private static final String _wl_block158 = "\", \"";

	private static final byte[] _wl_block158Bytes = _getBytes(_wl_block158);


	private static final String _wl_block159 = "\")'><img src='";

	private static final byte[] _wl_block159Bytes = _getBytes(_wl_block159);


	private static final String _wl_block160 = "' title=\"";

	private static final byte[] _wl_block160Bytes = _getBytes(_wl_block160);


	private static final String _wl_block161 = "\" alt=\"";

	private static final byte[] _wl_block161Bytes = _getBytes(_wl_block161);


	private static final String _wl_block162 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block162Bytes = _getBytes(_wl_block162);


	private static final String _wl_block163 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";

	private static final byte[] _wl_block163Bytes = _getBytes(_wl_block163);


	private static final String _wl_block164 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block164Bytes = _getBytes(_wl_block164);


	/**
	 * Fragments 165 to 167 take two values for addNewBookToBook.
	 */
	private static final String _wl_block165 = "\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                            <a href='javascript:addNewBookToBook(\"";

	private static final byte[] _wl_block165Bytes = _getBytes(_wl_block165);


	private static final String _wl_block166 = "\", \"";

	private static final byte[] _wl_block166Bytes = _getBytes(_wl_block166);


	private static final String _wl_block167 = "\")'><img src='";

	private static final byte[] _wl_block167Bytes = _getBytes(_wl_block167);


	private static final String _wl_block168 = "' title=\"";

	private static final byte[] _wl_block168Bytes = _getBytes(_wl_block168);


	private static final String _wl_block169 = "\" alt=\"";

	private static final byte[] _wl_block169Bytes = _getBytes(_wl_block169);


	/**
	 * The trailing spaces before the line break are kept as written.
	 */
	private static final String _wl_block170 = "\" border=\"0\"/></a>    \r\n                        </td>\r\n                    </tr>\r\n";

	private static final byte[] _wl_block170Bytes = _getBytes(_wl_block170);


	/**
	 * Ends the book list column and opens the right 50% column of the second table. Its heading
	 * goes inside the bold tag.
	 */
	private static final String _wl_block171 = "    \r\n                </table>\r\n            </td>\r\n            <td valign=\"top\" width=\"50%\">\r\n                <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                            <b>";

	private static final byte[] _wl_block171Bytes = _getBytes(_wl_block171);


	private static final String _wl_block172 = "</b>\r\n                        </td>\r\n                    </tr>\r\n\r\n";

	private static final byte[] _wl_block172Bytes = _getBytes(_wl_block172);


	private static final String _wl_block173 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";

	private static final byte[] _wl_block173Bytes = _getBytes(_wl_block173);


	/**
	 * Ends with only a line break, so the fragment written after it supplies the cell's
	 * indentation.
	 */
	private static final String _wl_block174 = "\" width=\"70%\">\r\n";

	private static final byte[] _wl_block174Bytes = _getBytes(_wl_block174);


	/**
	 * Opens another viewBookDefinition call. Its values follow, separated by fragment 176.
	 */
	private static final String _wl_block175 = "            \r\n                            <a href='javascript:viewBookDefinition(\"";

	private static final byte[] _wl_block175Bytes = _getBytes(_wl_block175);


	private static final String _wl_block176 = "\", \"";

	private static final byte[] _wl_block176Bytes = _getBytes(_wl_block176);


}
