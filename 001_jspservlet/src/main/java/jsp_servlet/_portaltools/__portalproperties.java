package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed markup as String constants. Each one is paired with a byte form built
 * once when the class is initialized. When editing a literal, keep its paired array initialized
 * from that same literal.
 */
public final class __portalproperties extends JspBase implements StaleIndicator {

	private static final String _wl_block120 ="\r\n";
	/**
	 * Built from the String above at class initialization. The two must always describe the same
	 * text.
	 */
	private static final byte[]  _wl_block120Bytes = 
		_getBytes( _wl_block120 );

	
	private static final String _wl_block121 ="\r\n";
	private static final byte[]  _wl_block121Bytes = 
		_getBytes( _wl_block121 );

	
	private static final String _wl_block122 ="\r\n";
	private static final byte[]  _wl_block122Bytes = 
		_getBytes( _wl_block122 );

	
	private static final String _wl_block123 ="\r\n";
	private static final byte[]  _wl_block123Bytes = 
		_getBytes( _wl_block123 );

	
	private static final String _wl_block124 ="\r\n\r\n";
	private static final byte[]  _wl_block124Bytes = 
		_getBytes( _wl_block124 );

	
	private static final String _wl_block125 ="\r\n";
	private static final byte[]  _wl_block125Bytes = 
		_getBytes( _wl_block125 );

	
	private static final String _wl_block126 ="\r\n";
	private static final byte[]  _wl_block126Bytes = 
		_getBytes( _wl_block126 );

	
	private static final String _wl_block127 ="\r\n";
	private static final byte[]  _wl_block127Bytes = 
		_getBytes( _wl_block127 );

	
	private static final String _wl_block128 ="\r\n";
	private static final byte[]  _wl_block128Bytes = 
		_getBytes( _wl_block128 );

	
	private static final String _wl_block129 ="\r\n";
	private static final byte[]  _wl_block129Bytes = 
		_getBytes( _wl_block129 );

	
	private static final String _wl_block130 ="\r\n";
	private static final byte[]  _wl_block130Bytes = 
		_getBytes( _wl_block130 );

	
	private static final String _wl_block131 ="\r\n\r\n";
	private static final byte[]  _wl_block131Bytes = 
		_getBytes( _wl_block131 );

	
	private static final String _wl_block132 ="\r\n";
	private static final byte[]  _wl_block132Bytes = 
		_getBytes( _wl_block132 );

	
	private static final String _wl_block133 ="\r\n";
	private static final byte[]  _wl_block133Bytes = 
		_getBytes( _wl_block133 );

	
	private static final String _wl_block134 ="\r\n";
	private static final byte[]  _wl_block134Bytes = 
		_getBytes( _wl_block134 );

	
	private static final String _wl_block135 ="\r\n\r\n";
	private static final byte[]  _wl_block135Bytes = 
		_getBytes( _wl_block135 );

	
	private static final String _wl_block136 ="\r\n";
	private static final byte[]  _wl_block136Bytes = 
		_getBytes( _wl_block136 );

	
	private static final String _wl_block137 ="\r\n";
	private static final byte[]  _wl_block137Bytes = 
		_getBytes( _wl_block137 );

	
	private static final String _wl_block138 ="\r\n";
	private static final byte[]  _wl_block138Bytes = 
		_getBytes( _wl_block138 );

	
	private static final String _wl_block139 ="\r\n\r\n";
	private static final byte[]  _wl_block139Bytes = 
		_getBytes( _wl_block139 );

	
	private static final String _wl_block140 ="\r\n    <br/>\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"60%\">\r\n "+
		"       <tr>\r\n            <td valign=\"middle\" align=\"left\" class=\"tabl"+
		"e-label\" colspan=\"3\">\r\n                <b>";

	private static final byte[]  _wl_block140Bytes = 
		_getBytes( _wl_block140 );

	
	private static final String _wl_block141 =" &quot;";

	private static final byte[]  _wl_block141Bytes = 
		_getBytes( _wl_block141 );

	
	private static final String _wl_block142 ="&quot;</b>\r\n            </td>\r\n        </tr>\r\n";

	private static final byte[]  _wl_block142Bytes = 
		_getBytes( _wl_block142 );

	
	private static final String _wl_block143 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap class=\""+
		"table-row-medium-left";

	private static final byte[]  _wl_block143Bytes = 
		_getBytes( _wl_block143 );

	
	private static final String _wl_block144 ="\" width=\"80%\">\r\n                <span class=\"regular_link\"><a href='javasc"+
		"ript:viewDesktop(\"";

	private static final byte[]  _wl_block144Bytes = 
		_getBytes( _wl_block144 );

	
	private static final String _wl_block145 ="\", \"";

	/**
	 * The values written between this block and block 147 land inside double-quoted JavaScript
	 * string arguments, and the whole call sits in a single-quoted href. The quote characters
	 * across blocks 144 to 147 must stay paired, or the viewDesktop call no longer parses.
	 */
	private static final byte[]  _wl_block145Bytes = 
		_getBytes( _wl_block145 );

	
	/**
	 * Also ends inside a class value. Any suffix written next joins "table-row-medium" until block
	 * 149 closes the quote.
	 */
	private static final String _wl_block146 ="\", \"";

	/**
	 * Same layout as the viewDesktop link: each inserted value sits in a double-quoted JavaScript
	 * argument inside a single-quoted href, so blocks 150, 151 and 152 must keep their quotes
	 * matched.
	 */
	private static final byte[]  _wl_block146Bytes = 
		_getBytes( _wl_block146 );

	
	private static final String _wl_block147 ="\")'><u>";

	/**
	 * Same pattern as block 148: a suffix may follow "table-row-medium-right" before block 157
	 * closes the attribute.
	 */
	private static final byte[]  _wl_block147Bytes = 
		_getBytes( _wl_block147 );

	
	private static final String _wl_block148 ="</u></a></span>\r\n            </td>\r\n            <td align=\""+
		"right\" valign=\"top\" nowrap class=\"table-row-medium";

	private static final byte[]  _wl_block148Bytes = 
		_getBytes( _wl_block148 );

	
	private static final String _wl_block149 ="\" width=\"10%\">\r\n";

	private static final byte[]  _wl_block149Bytes = 
		_getBytes( _wl_block149 );

	
	private static final String _wl_block150 ="    \r\n                <a href='javascript:copyDesktop(\"";

	private static final byte[]  _wl_block150Bytes = 
		_getBytes( _wl_block150 );

	
	private static final String _wl_block151 ="\", \"";

	/**
	 * This radio and the one in block 183 share the name desktopTypeRadio, so only one can be
	 * selected. Their values are written after each block.
	 */
	private static final byte[]  _wl_block151Bytes = 
		_getBytes( _wl_block151 );

	
	/**
	 * The row id fromTemplateTR1, together with fromTemplateTR2 in block 196, is what the page's
	 * script looks up by id. Renaming either one breaks the show/hide switching.
	 */
	private static final String _wl_block152 ="\")'><img src='";

	private static final byte[]  _wl_block152Bytes = 
		_getBytes( _wl_block152 );

	
	private static final String _wl_block153 ="' title=\"";

	private static final byte[]  _wl_block153Bytes = 
		_getBytes( _wl_block153 );

	
	/**
	 * Either this link, through block 200, or the &nbsp; in block 201 fills the cell that block
	 * 196 opens. Both end without closing the td, because block 202 closes it.
	 */
	private static final String _wl_block154 ="\" alt=\"";

	private static final byte[]  _wl_block154Bytes = 
		_getBytes( _wl_block154 );

	
	private static final String _wl_block155 ="\" border=\"0\"/></a>\r\n";

	private static final byte[]  _wl_block155Bytes = 
		_getBytes( _wl_block155 );

	
	private static final String _wl_block156 ="\r\n                &nbsp;\r\n            </td>\r\n            <td align="+
		"\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";

	private static final byte[]  _wl_block156Bytes = 
		_getBytes( _wl_block156 );

	
	private static final String _wl_block157 ="\" width=\"10%\">\r\n                <a href='javascript:deleteDesktop(\"";

	private static final byte[]  _wl_block157Bytes = 
		_getBytes( _wl_block157 );

	
	private static final String _wl_block158 ="\", \"";

	private static final byte[]  _wl_block158Bytes = 
		_getBytes( _wl_block158 );

	
	private static final String _wl_block159 ="\", \"";

	private static final byte[]  _wl_block159Bytes = 
		_getBytes( _wl_block159 );

	
	private static final String _wl_block160 ="\")'><img src='";

	private static final byte[]  _wl_block160Bytes = 
		_getBytes( _wl_block160 );

	
	private static final String _wl_block161 ="' title=\"";

	private static final byte[]  _wl_block161Bytes = 
		_getBytes( _wl_block161 );

	
	private static final String _wl_block162 ="\" alt=\"";

	private static final byte[]  _wl_block162Bytes = 
		_getBytes( _wl_block162 );

	
	private static final String _wl_block163 ="\" border=\"0\"/></a>\r\n            </td>\r\n        </tr>\r\n";

	private static final byte[]  _wl_block163Bytes = 
		_getBytes( _wl_block163 );

	
	private static final String _wl_block164 ="\r\n        <tr>\r\n            <td align=\"left\" valign=\"top\" nowrap "+
		"class=\"table-row-medium-left-right-bottom\" colspan=\"3\">\r\n                <i>";

	private static final byte[]  _wl_block164Bytes = 
		_getBytes( _wl_block164 );

	
	private static final String _wl_block165 ="</i>\r\n            </td>\r\n        </tr>\r\n";

	private static final byte[]  _wl_block165Bytes = 
		_getBytes( _wl_block165 );

	
	private static final String _wl_block166 ="\r\n    </table>\r\n\t<br/><br/>\r\n";

	private static final byte[]  _wl_block166Bytes = 
		_getBytes( _wl_block166 );

	
	private static final String _wl_block167 ="    \r\n\t<img src='";

	private static final byte[]  _wl_block167Bytes = 
		_getBytes( _wl_block167 );

	
	private static final String _wl_block168 ="' title=\"";

	private static final byte[]  _wl_block168Bytes = 
		_getBytes( _wl_block168 );

	
	private static final String _wl_block169 ="\" alt=\"";

	private static final byte[]  _wl_block169Bytes = 
		_getBytes( _wl_block169 );

	
	private static final String _wl_block170 ="\" border=\"0\" onClick=\"createDesktop()\" class=\"buttonStyle\"/>\r\n";

	private static final byte[]  _wl_block170Bytes = 
		_getBytes( _wl_block170 );

	
	private static final String _wl_block171 ="    \r\n\t<br/>\r\n\t\r\n    <div id=\"createDesktopDialog\" class=\"dialogDiv\" align=\"le"+
		"ft\">\r\n      <form  method=\"post\" name=\"CreateDesktopForm\" action=\"";

	private static final byte[]  _wl_block171Bytes = 
		_getBytes( _wl_block171 );

	
	private static final String _wl_block172 ="\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" w"+
		"idth=\"1%\">\r\n                <tr>\r\n                    <td align=\"right\" v"+
		"align=\"top\" nowrap>\r\n                        <label for=\"portalTitle1\"><b>";

	private static final byte[]  _wl_block172Bytes = 
		_getBytes( _wl_block172 );

	
	private static final String _wl_block173 ="</b></label>\r\n                    </td>\r\n                    <t"+
		"d align=\"left\" valign=\"top\" nowrap>\r\n                        <inpu"+
		"t type=\"text\" size=\"20\" name=\"";

	private static final byte[]  _wl_block173Bytes = 
		_getBytes( _wl_block173 );

	
	private static final String _wl_block174 ="\" id=\"portalTitle1\" maxlength=\"80\">\r\n                    </t"+
		"d>\r\n                </tr>\r\n                <tr>\r\n                    <t"+
		"d align=\"right\" valign=\"top\" nowrap>\r\n                        <label fo"+
		"r=\"portalDesc1\"><b>";

	private static final byte[]  _wl_block174Bytes = 
		_getBytes( _wl_block174 );

	
	private static final String _wl_block175 ="</b></label>\r\n                    </td>\r\n                    <t"+
		"d align=\"left\" valign=\"top\" nowrap>\r\n                        <textar"+
		"ea name=\"";

	private static final byte[]  _wl_block175Bytes = 
		_getBytes( _wl_block175 );

	
	private static final String _wl_block176 ="\" id=\"portalDesc11\" cols=\"60\" rows=\"3\"></textarea>\r\n        "+
		"            </td>\r\n                </tr>\r\n                <tr>\r\n           "+
		"         <td align=\"right\" valign=\"top\" nowrap>\r\n                  "+
		"      <label for=\"portalUrl1\"><b>";

	private static final byte[]  _wl_block176Bytes = 
		_getBytes( _wl_block176 );

	
	private static final String _wl_block177 ="</b></label>\r\n                    </td>\r\n                    <t"+
		"d align=\"left\" valign=\"top\" nowrap>\r\n                        <inpu"+
		"t type=\"text\" size=\"20\" name=\"";

	private static final byte[]  _wl_block177Bytes = 
		_getBytes( _wl_block177 );

	
	private static final String _wl_block178 ="\" id=\"portalUrl1\" maxlength=\"40\" onKeyUp=\"typingDesktopPath("+
		"1)\"> (see online help)\r\n                    </td>\r\n                </t"+
		"r>\r\n                <tr>\r\n                    <td align=\"right\" valig"+
		"n=\"top\" nowrap>\r\n                        <b>";

	private static final byte[]  _wl_block178Bytes = 
		_getBytes( _wl_block178 );

	
	private static final String _wl_block179 ="</b>\r\n                    </td>\r\n                    <td align="+
		"\"left\" valign=\"top\" nowrap>\r\n                        <b><div id=\"deskt"+
		"opUrlDiv\">";

	private static final byte[]  _wl_block179Bytes = 
		_getBytes( _wl_block179 );

	
	private static final String _wl_block180 ="</div></b> \r\n                    </td>\r\n                </tr>\r\n"+
		"\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"right\" valign=\"top\" nowrap>\r\n\t\t\t\t\t\t<b>";

	private static final byte[]  _wl_block180Bytes = 
		_getBytes( _wl_block180 );

	
	private static final String _wl_block181 ="</b>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"left\" valign=\"top\" no"+
		"wrap>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopTypeRadio\" id=\"createT"+
		"emplate1\" value=\"";

	private static final byte[]  _wl_block181Bytes = 
		_getBytes( _wl_block181 );

	
	private static final String _wl_block182 ="\" onClick=\"switchDestkopType()\" checked> <label for=\"createTemplate"+
		"1\">";

	private static final byte[]  _wl_block182Bytes = 
		_getBytes( _wl_block182 );

	
	private static final String _wl_block183 ="</label> \r\n\t\t\t\t\t\t<br/>\r\n\t\t\t\t\t\t<input type=\"radio\" name=\"desktopT"+
		"ypeRadio\" id=\"createNew1\" value=\"";

	private static final byte[]  _wl_block183Bytes = 
		_getBytes( _wl_block183 );

	
	private static final String _wl_block184 ="\" onClick=\"switchDestkopType()\"> <label for=\"createNew1\">";

	private static final byte[]  _wl_block184Bytes = 
		_getBytes( _wl_block184 );

	
	private static final String _wl_block185 ="</label>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n                <tr>\r\n                  "+
		"  <td colspan=\"2\" align=\"center\">\t\t\t\t\r\n\t\t\t\t\t\t<hr/>\r\n\t\t\t\t\t</td"+
		">\r\n\t\t\t\t</tr>\r\n                <tr id=\"fromTemplateTR1\">\r\n";

	private static final byte[]  _wl_block185Bytes = 
		_getBytes( _wl_block185 );

	
	private static final String _wl_block186 ="\r\n                    <td align=\"right\" valign=\"top\" nowrap>\r\n "+
		"                       <b>";

	private static final byte[]  _wl_block186Bytes = 
		_getBytes( _wl_block186 );

	
	private static final String _wl_block187 ="</b>\r\n                    </td>\r\n                    <td align=\""+
		"left\" valign=\"top\" nowrap>\r\n                        <select name=\"";

	private static final byte[]  _wl_block187Bytes = 
		_getBytes( _wl_block187 );

	
	private static final String _wl_block188 ="\">\r\n                            <option value=\"-1\">";

	private static final byte[]  _wl_block188Bytes = 
		_getBytes( _wl_block188 );

	
	private static final String _wl_block189 ="\r\n";

	private static final byte[]  _wl_block189Bytes = 
		_getBytes( _wl_block189 );

	
	private static final String _wl_block190 ="                \r\n                            <option value=\"";

	private static final byte[]  _wl_block190Bytes = 
		_getBytes( _wl_block190 );

	
	private static final String _wl_block191 ="\">";

	private static final byte[]  _wl_block191Bytes = 
		_getBytes( _wl_block191 );

	
	private static final String _wl_block192 =" \r\n";

	private static final byte[]  _wl_block192Bytes = 
		_getBytes( _wl_block192 );

	
	private static final String _wl_block193 ="            \r\n                        </select>\r\n                 "+
		"   </td>\r\n";

	private static final byte[]  _wl_block193Bytes = 
		_getBytes( _wl_block193 );

	
	private static final String _wl_block194 ="\r\n\t\t\t\t\t<td align=\"center\" valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t\t<"+
		"b>";

	private static final byte[]  _wl_block194Bytes = 
		_getBytes( _wl_block194 );

	
	private static final String _wl_block195 ="</b>\r\n\t\t\t\t\t</td>\r\n";

	private static final byte[]  _wl_block195Bytes = 
		_getBytes( _wl_block195 );

	
	private static final String _wl_block196 ="\r\n                </tr>\r\n                <tr id=\"fromTemplateTR2\">\r\n  "+
		"                  <td align=\"right\" valign=\"top\" nowrap>\r\n";

	private static final byte[]  _wl_block196Bytes = 
		_getBytes( _wl_block196 );

	
	private static final String _wl_block197 ="\r\n\t\t\t\t\t\t<a href=\"javascript:saveNewDesktop()\"><img src='";

	private static final byte[]  _wl_block197Bytes = 
		_getBytes( _wl_block197 );

	
	private static final String _wl_block198 ="' border=\"0\" title=\"";

	private static final byte[]  _wl_block198Bytes = 
		_getBytes( _wl_block198 );

	
	private static final String _wl_block199 ="\" alt=\"";

	private static final byte[]  _wl_block199Bytes = 
		_getBytes( _wl_block199 );

	
	private static final String _wl_block200 ="\"/></a>\r\n";

	private static final byte[]  _wl_block200Bytes = 
		_getBytes( _wl_block200 );

	
	private static final String _wl_block201 ="\r\n\t\t\t\t\t\t&nbsp;\r\n";

	private static final byte[]  _wl_block201Bytes = 
		_getBytes( _wl_block201 );

	
	private static final String _wl_block202 ="                    </td>\r\n                    <td align=\"left\" vali"+
		"gn=\"top\" nowrap>\r\n                        <a href=\"javascript:cancelNew"+
		"Desktop()\"><img src='";

	private static final byte[]  _wl_block202Bytes = 
		_getBytes( _wl_block202 );

	
	private static final String _wl_block203 ="' border=\"0\" title=\"";

	private static final byte[]  _wl_block203Bytes = 
		_getBytes( _wl_block203 );

	
	private static final String _wl_block204 ="\" alt=\"";

	private static final byte[]  _wl_block204Bytes = 
		_getBytes( _wl_block204 );

	
	private static final String _wl_block205 ="\"/></a>\r\n                    </td>\r\n                </tr>\r\n";

	private static final byte[]  _wl_block205Bytes = 
		_getBytes( _wl_block205 );

	
	private static final String _wl_block206 ="\r\n                <tr id=\"fromScratchTR1\" style=\"display:none;\">\r\n    "+
		"                <td align=\"right\" valign=\"top\" nowrap>\r\n               "+
		"         <b>";

	private static final byte[]  _wl_block206Bytes = 
		_getBytes( _wl_block206 );

	
	private static final String _wl_block207 ="</b>\r\n                    </td> \r\n                    <td align"+
		"=\"left\" valign=\"top\" nowrap>\r\n";

	private static final byte[]  _wl_block207Bytes = 
		_getBytes( _wl_block207 );

	
	private static final String _wl_block208 ="               \r\n\t\t\t\t\t \t";

}
