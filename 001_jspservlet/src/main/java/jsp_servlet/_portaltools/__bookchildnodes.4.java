package jsp_servlet._portaltools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Constant HTML text fragments of the generated page and their byte forms,
 * written out when the page is rendered.
 */
public final class __bookchildnodes extends JspBase implements StaleIndicator {

	/**
	 * This text starts in the middle of a script statement. Whatever is written just before it
	 * must end with an expression that names a form field, or the script is broken. The script
	 * submits the form named SaveDefaultElementForm, so the form name opened in _wl_block251 must
	 * match it exactly.
	 */
	private static final String _wl_block244 = ".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.SaveDefaultElementForm.submit();\r\n}\r\n\r\n</script>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
	/**
	 * Each byte array is derived from its string once, when the class is initialised. Edit the
	 * string, not the array, so the two forms stay the same text.
	 */
	private static final byte[] _wl_block244Bytes = _getBytes(_wl_block244);

	/**
	 * Ends inside an open single-quoted src attribute. The image URL written next is closed by the
	 * leading single quote of _wl_block246.
	 */
	private static final String _wl_block245 = "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";
	private static final byte[] _wl_block245Bytes = _getBytes(_wl_block245);

	/**
	 * These fragments split the img tag into src, title and alt slots. Each value written between
	 * them lands inside a quoted attribute, so a double quote in that value would end the
	 * attribute early.
	 */
	private static final String _wl_block246 = "' title=\"";
	private static final byte[] _wl_block246Bytes = _getBytes(_wl_block246);

	private static final String _wl_block247 = "\" alt=\"";
	private static final byte[] _wl_block247Bytes = _getBytes(_wl_block247);

	/**
	 * The first button calls removeResource with "1". The second button, in _wl_block251, calls it
	 * with "0". Swapping the two fragments swaps what the buttons do.
	 */
	private static final String _wl_block248 = "\" border=\"0\" onClick='removeResource(\"1\")' class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";
	private static final byte[] _wl_block248Bytes = _getBytes(_wl_block248);

	/**
	 * Same text as _wl_block246. It is kept as its own constant so the second image has its own
	 * write position, and editing one does not change the other.
	 */
	private static final String _wl_block249 = "' title=\"";
	private static final byte[] _wl_block249Bytes = _getBytes(_wl_block249);

	private static final String _wl_block250 = "\" alt=\"";
	private static final byte[] _wl_block250Bytes = _getBytes(_wl_block250);

	/**
	 * Closes the dialog div and opens SaveDefaultElementForm. Its action URL is written next and
	 * closed by the quote at the start of _wl_block252.
	 */
	private static final String _wl_block251 = "\" border=\"0\" onClick='removeResource(\"0\")' class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n\r\n    <form method=\"post\" name=\"SaveDefaultElementForm\" action=\"";
	private static final byte[] _wl_block251Bytes = _getBytes(_wl_block251);

	/**
	 * From here through the forms, every fragment that ends in name=" is followed by a field name
	 * written at runtime. The next fragment then starts with a quote that closes that attribute.
	 * Adding or removing a hidden field means changing two neighbouring fragments and the write
	 * between them together.
	 */
	private static final String _wl_block252 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block252Bytes = _getBytes(_wl_block252);

	private static final String _wl_block253 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block253Bytes = _getBytes(_wl_block253);

	private static final String _wl_block254 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block254Bytes = _getBytes(_wl_block254);

	private static final String _wl_block255 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block255Bytes = _getBytes(_wl_block255);

	/**
	 * Ends one form and opens the next in a single fragment. The forms cannot be reordered just by
	 * moving constants; the fragment boundaries have to be split again too.
	 */
	private static final String _wl_block256 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"MoveNavInBookForm\" action=\"";
	private static final byte[] _wl_block256Bytes = _getBytes(_wl_block256);

	private static final String _wl_block257 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block257Bytes = _getBytes(_wl_block257);

	private static final String _wl_block258 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block258Bytes = _getBytes(_wl_block258);

	private static final String _wl_block259 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block259Bytes = _getBytes(_wl_block259);

	private static final String _wl_block260 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block260Bytes = _getBytes(_wl_block260);

	private static final String _wl_block261 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block261Bytes = _getBytes(_wl_block261);

	private static final String _wl_block262 = "\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewPageToBookForm\" action=\"";
	private static final byte[] _wl_block262Bytes = _getBytes(_wl_block262);

	private static final String _wl_block263 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block263Bytes = _getBytes(_wl_block263);

	private static final String _wl_block264 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block264Bytes = _getBytes(_wl_block264);

	private static final String _wl_block265 = "\" value=\"\" />\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"AddNewBookToBookForm\" action=\"";
	private static final byte[] _wl_block265Bytes = _getBytes(_wl_block265);

	private static final String _wl_block266 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block266Bytes = _getBytes(_wl_block266);

	private static final String _wl_block267 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block267Bytes = _getBytes(_wl_block267);

	/**
	 * This form name starts with a lowercase letter, unlike the others. Anything that looks the
	 * form up by name must use this exact case.
	 */
	private static final String _wl_block268 = "\" value=\"\" />\r\n    </form>\r\n    \r\n    <form method=\"post\" name=\"addNavToBookForm\" action=\"";
	private static final byte[] _wl_block268Bytes = _getBytes(_wl_block268);

	private static final String _wl_block269 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block269Bytes = _getBytes(_wl_block269);

	private static final String _wl_block270 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block270Bytes = _getBytes(_wl_block270);

	private static final String _wl_block271 = "\" value=\"\" />    \r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block271Bytes = _getBytes(_wl_block271);

	private static final String _wl_block272 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block272Bytes = _getBytes(_wl_block272);

	private static final String _wl_block273 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block273Bytes = _getBytes(_wl_block273);

	private static final String _wl_block274 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"removeNavFromBookForm\" action=\"";
	private static final byte[] _wl_block274Bytes = _getBytes(_wl_block274);

	private static final String _wl_block275 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block275Bytes = _getBytes(_wl_block275);

	private static final String _wl_block276 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block276Bytes = _getBytes(_wl_block276);

	private static final String _wl_block277 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block277Bytes = _getBytes(_wl_block277);

	private static final String _wl_block278 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block278Bytes = _getBytes(_wl_block278);

	private static final String _wl_block279 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookDefinitionForm\" action=\"";
	private static final byte[] _wl_block279Bytes = _getBytes(_wl_block279);

	private static final String _wl_block280 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block280Bytes = _getBytes(_wl_block280);

	/**
	 * Unlike the fields whose value is written as "", this one leaves value=" open. A runtime
	 * value goes into it, and the leading quote of _wl_block282 closes it. The other value="
	 * fragments in these forms work the same way.
	 */
	private static final String _wl_block281 = "\" value=\"";
	private static final byte[] _wl_block281Bytes = _getBytes(_wl_block281);

	private static final String _wl_block282 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block282Bytes = _getBytes(_wl_block282);

	private static final String _wl_block283 = "\" value=\"";
	private static final byte[] _wl_block283Bytes = _getBytes(_wl_block283);

	private static final String _wl_block284 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block284Bytes = _getBytes(_wl_block284);

	private static final String _wl_block285 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block285Bytes = _getBytes(_wl_block285);

	private static final String _wl_block286 = "\" value=\"";
	private static final byte[] _wl_block286Bytes = _getBytes(_wl_block286);

	private static final String _wl_block287 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block287Bytes = _getBytes(_wl_block287);

	private static final String _wl_block288 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block288Bytes = _getBytes(_wl_block288);

	/**
	 * Opens ViewPageDefinitionForm with the same layout of name and value slots as
	 * ViewBookDefinitionForm. A change to the fields of one is not carried over to the other.
	 */
	private static final String _wl_block289 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageDefinitionForm\" action=\"";
	private static final byte[] _wl_block289Bytes = _getBytes(_wl_block289);

	private static final String _wl_block290 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block290Bytes = _getBytes(_wl_block290);

	private static final String _wl_block291 = "\" value=\"";
	private static final byte[] _wl_block291Bytes = _getBytes(_wl_block291);

	private static final String _wl_block292 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block292Bytes = _getBytes(_wl_block292);

	private static final String _wl_block293 = "\" value=\"";
	private static final byte[] _wl_block293Bytes = _getBytes(_wl_block293);

	private static final String _wl_block294 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block294Bytes = _getBytes(_wl_block294);

	private static final String _wl_block295 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block295Bytes = _getBytes(_wl_block295);

	private static final String _wl_block296 = "\" value=\"";
	private static final byte[] _wl_block296Bytes = _getBytes(_wl_block296);

	private static final String _wl_block297 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block297Bytes = _getBytes(_wl_block297);

	private static final String _wl_block298 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block298Bytes = _getBytes(_wl_block298);

	private static final String _wl_block299 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewBookInstanceForm\" action=\"";
	private static final byte[] _wl_block299Bytes = _getBytes(_wl_block299);

	private static final String _wl_block300 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block300Bytes = _getBytes(_wl_block300);

	private static final String _wl_block301 = "\" value=\"";
	private static final byte[] _wl_block301Bytes = _getBytes(_wl_block301);

	private static final String _wl_block302 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block302Bytes = _getBytes(_wl_block302);

	private static final String _wl_block303 = "\" value=\"";
	private static final byte[] _wl_block303Bytes = _getBytes(_wl_block303);

	private static final String _wl_block304 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block304Bytes = _getBytes(_wl_block304);

	private static final String _wl_block305 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block305Bytes = _getBytes(_wl_block305);

	private static final String _wl_block306 = "\" value=\"";
	private static final byte[] _wl_block306Bytes = _getBytes(_wl_block306);

	private static final String _wl_block307 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block307Bytes = _getBytes(_wl_block307);

	private static final String _wl_block308 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block308Bytes = _getBytes(_wl_block308);

	private static final String _wl_block309 = "\" value=\"";
	private static final byte[] _wl_block309Bytes = _getBytes(_wl_block309);

	private static final String _wl_block310 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block310Bytes = _getBytes(_wl_block310);

	private static final String _wl_block311 = "\" value=\"";
	private static final byte[] _wl_block311Bytes = _getBytes(_wl_block311);

	private static final String _wl_block312 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block312Bytes = _getBytes(_wl_block312);

	private static final String _wl_block313 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block313Bytes = _getBytes(_wl_block313);

	/**
	 * Closes ViewBookInstanceForm and opens ViewPageInstanceForm, whose slots follow the same
	 * order of filled and empty values.
	 */
	private static final String _wl_block314 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewPageInstanceForm\" action=\"";
	private static final byte[] _wl_block314Bytes = _getBytes(_wl_block314);

	private static final String _wl_block315 = "\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block315Bytes = _getBytes(_wl_block315);

	private static final String _wl_block316 = "\" value=\"";
	private static final byte[] _wl_block316Bytes = _getBytes(_wl_block316);

	private static final String _wl_block317 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block317Bytes = _getBytes(_wl_block317);

	private static final String _wl_block318 = "\" value=\"";
	private static final byte[] _wl_block318Bytes = _getBytes(_wl_block318);

	private static final String _wl_block319 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block319Bytes = _getBytes(_wl_block319);

	private static final String _wl_block320 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block320Bytes = _getBytes(_wl_block320);

	private static final String _wl_block321 = "\" value=\"";
	private static final byte[] _wl_block321Bytes = _getBytes(_wl_block321);

	private static final String _wl_block322 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block322Bytes = _getBytes(_wl_block322);

	private static final String _wl_block323 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block323Bytes = _getBytes(_wl_block323);

	private static final String _wl_block324 = "\" value=\"";
	private static final byte[] _wl_block324Bytes = _getBytes(_wl_block324);

	private static final String _wl_block325 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block325Bytes = _getBytes(_wl_block325);

	private static final String _wl_block326 = "\" value=\"";
	private static final byte[] _wl_block326Bytes = _getBytes(_wl_block326);

	private static final String _wl_block327 = "\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block327Bytes = _getBytes(_wl_block327);

	private static final String _wl_block328 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte[] _wl_block328Bytes = _getBytes(_wl_block328);

	/**
	 * Last fragment. It closes ViewPageInstanceForm and ends the output of this class with a blank
	 * line.
	 */
	private static final String _wl_block329 = "\" value=\"\"/>\r\n    </form>\r\n\r\n";
	private static final byte[] _wl_block329Bytes = _getBytes(_wl_block329);

}
