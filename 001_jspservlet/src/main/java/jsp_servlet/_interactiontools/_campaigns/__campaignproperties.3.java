package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static template text of the page, kept both as strings and as pre-encoded bytes.
 */
public final class __campaignproperties extends JspBase implements StaleIndicator {

	/**
	 * The byte arrays are built once, when the class loads, and every request shares them, so
	 * their contents must never be changed. Each block number names one chunk of page text. Where
	 * both a String and a Bytes field exist, they hold the same text and must be edited together.
	 */
	private static final byte[] _wl_block267Bytes =
			(
					_getBytes("\r\n                            </UL>\r\n                          </A>\r\n                        </TD>\r\n                      </TR>\r\n                    </TABLE>\r\n                    \r\n                    <A HREF=\"javascript:showEditorDiv('ttlDiv', '")
					);
	private static final byte[] _wl_block268Bytes =
			(
					_getBytes("')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ")
					);
	private static final String _wl_block268 = "')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ";
	private static final byte[] _wl_block269Bytes =
			(
					_getBytes("  \r\n")
					);
	private static final String _wl_block269 = "  \r\n";
	private static final byte[] _wl_block270Bytes =
			(
					_getBytes("\r\n                                ")
					);
	private static final String _wl_block270 = "\r\n                                ";
	private static final byte[] _wl_block271Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block271 = "\r\n";
	private static final byte[] _wl_block272Bytes =
			(
					_getBytes("\r\n                                ")
					);
	private static final String _wl_block272 = "\r\n                                ";
	private static final byte[] _wl_block273Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block273 = "\r\n";
	private static final byte[] _wl_block274Bytes =
			(
					_getBytes("\r\n                                ")
					);
	private static final String _wl_block274 = "\r\n                                ";
	private static final byte[] _wl_block275Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block275 = "\r\n";
	private static final byte[] _wl_block276Bytes =
			(
					_getBytes("\r\n                          ")
					);
	private static final String _wl_block276 = "\r\n                          ";
	private static final byte[] _wl_block277Bytes =
			(
					_getBytes("  \r\n                        </SPAN>\r\n                    </A>\r\n                    <BR>\r\n                    <A HREF=\"javascript:showEditorDiv('placeholderClearingOptionDiv', '")
					);
	private static final String _wl_block277 = "  \r\n                        </SPAN>\r\n                    </A>\r\n                    <BR>\r\n                    <A HREF=\"javascript:showEditorDiv('placeholderClearingOptionDiv', '";
	private static final byte[] _wl_block278Bytes =
			(
					_getBytes("')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ")
					);
	private static final String _wl_block278 = "')\">\r\n                        <SPAN class=\"strongLink\">\r\n                          ";
	private static final byte[] _wl_block279Bytes =
			(
					_getBytes("  \r\n")
					);
	private static final String _wl_block279 = "  \r\n";
	private static final byte[] _wl_block280Bytes =
			(
					_getBytes("\r\n                                ")
					);
	private static final String _wl_block280 = "\r\n                                ";
	private static final byte[] _wl_block281Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block281 = "\r\n";
	private static final byte[] _wl_block282Bytes =
			(
					_getBytes("\r\n                                ")
					);
	private static final String _wl_block282 = "\r\n                                ";
	private static final byte[] _wl_block283Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block283 = "\r\n";
	private static final byte[] _wl_block284Bytes =
			(
					_getBytes("\r\n                                ")
					);
	private static final String _wl_block284 = "\r\n                                ";
	private static final byte[] _wl_block285Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block285 = "\r\n";
	private static final byte[] _wl_block286Bytes =
			(
					_getBytes("\r\n                          ")
					);
	private static final String _wl_block286 = "\r\n                          ";
	private static final byte[] _wl_block287Bytes =
			(
					_getBytes("  \r\n                        </SPAN>\r\n                    </A>\r\n                    ")
					);
	private static final String _wl_block287 = "  \r\n                        </SPAN>\r\n                    </A>\r\n                    ";
	private static final byte[] _wl_block288Bytes =
			(
					_getBytes("\r\n\r\n                    <BR>\r\n                    ")
					);
	private static final String _wl_block288 = "\r\n\r\n                    <BR>\r\n                    ";
	private static final byte[] _wl_block289Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block289 = "\r\n";
	private static final byte[] _wl_block290Bytes =
			(
					_getBytes("\r\n                        ")
					);
	private static final String _wl_block290 = "\r\n                        ";
	private static final byte[] _wl_block291Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block291 = "\r\n";
	private static final byte[] _wl_block292Bytes =
			(
					_getBytes("\r\n                        ")
					);
	private static final String _wl_block292 = "\r\n                        ";
	private static final byte[] _wl_block293Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block293 = "\r\n";
	private static final byte[] _wl_block294Bytes =
			(
					_getBytes("\r\n                        ")
					);
	private static final String _wl_block294 = "\r\n                        ";
	private static final byte[] _wl_block295Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block295 = "\r\n";
	private static final byte[] _wl_block296Bytes =
			(
					_getBytes("\r\n                        ")
					);
	private static final String _wl_block296 = "\r\n                        ";
	private static final byte[] _wl_block297Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block297 = "\r\n";
	private static final byte[] _wl_block298Bytes =
			(
					_getBytes("\r\n                        ")
					);
	private static final String _wl_block298 = "\r\n                        ";
	private static final byte[] _wl_block299Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block299 = "\r\n";
	private static final byte[] _wl_block300Bytes =
			(
					_getBytes("\r\n                    \r\n                    <BR><BR>\r\n\r\n")
					);
	private static final String _wl_block300 = "\r\n                    \r\n                    <BR><BR>\r\n\r\n";
	private static final byte[] _wl_block301Bytes =
			(
					_getBytes("\r\n                    ")
					);
	private static final String _wl_block301 = "\r\n                    ";
	private static final byte[] _wl_block302Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block302 = "\r\n";
	private static final byte[] _wl_block303Bytes =
			(
					_getBytes("\r\n                    ")
					);
	private static final String _wl_block303 = "\r\n                    ";
	private static final byte[] _wl_block304Bytes =
			(
					_getBytes("\r\n                    <BR><BR>\r\n")
					);
	private static final String _wl_block304 = "\r\n                    <BR><BR>\r\n";
	private static final byte[] _wl_block305Bytes =
			(
					_getBytes("\r\n                    ")
					);
	private static final String _wl_block305 = "\r\n                    ";
	private static final byte[] _wl_block306Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block306 = "\r\n";
	private static final byte[] _wl_block307Bytes =
			(
					_getBytes("\r\n                    ")
					);
	private static final String _wl_block307 = "\r\n                    ";
	private static final byte[] _wl_block308Bytes =
			(
					_getBytes("\r\n                    <BR><BR>\r\n")
					);
	private static final String _wl_block308 = "\r\n                    <BR><BR>\r\n";
	private static final byte[] _wl_block309Bytes =
			(
					_getBytes("\r\n            </td>\r\n          </tr>\r\n          <TR>  \r\n            <TD>        \r\n              &nbsp;\r\n            </TD>\r\n          </TR>\r\n          <TR>  \r\n            <TD COLSPAN=\"2\">        \r\n              ")
					);
	private static final String _wl_block309 = "\r\n            </td>\r\n          </tr>\r\n          <TR>  \r\n            <TD>        \r\n              &nbsp;\r\n            </TD>\r\n          </TR>\r\n          <TR>  \r\n            <TD COLSPAN=\"2\">        \r\n              ";
	private static final byte[] _wl_block310Bytes =
			(
					_getBytes("\r\n            </TD>\r\n          </TR>\r\n        </table>\r\n        <BR>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ")
					);
	private static final String _wl_block310 = "\r\n            </TD>\r\n          </TR>\r\n        </table>\r\n        <BR>\r\n\r\n        <DIV ID=\"getQueryUserNameDiv\" class=\"dialogDiv\">\r\n            ";
	private static final byte[] _wl_block311Bytes =
			(
					_getBytes("\r\n        </DIV>\r\n        \r\n        <DIV ID=\"contentSelectorPreviewDiv\" ALIGN=\"LEFT\">\r\n")
					);
	private static final String _wl_block311 = "\r\n        </DIV>\r\n        \r\n        <DIV ID=\"contentSelectorPreviewDiv\" ALIGN=\"LEFT\">\r\n";
	private static final byte[] _wl_block312Bytes =
			(
					_getBytes("\r\n<SCRIPT LANGUAGE=\"JavaScript\">        \r\n            function showContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:hideContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='")
					);
	private static final String _wl_block312 = "\r\n<SCRIPT LANGUAGE=\"JavaScript\">        \r\n            function showContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:hideContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";
	private static final byte[] _wl_block313Bytes =
			(
					_getBytes("' alt='")
					);
	private static final String _wl_block313 = "' alt='";
	private static final byte[] _wl_block314Bytes =
			(
					_getBytes("' border='0'></A>\";\r\n                replacementText += \"<HR>\";\r\n")
					);
	private static final String _wl_block314 = "' border='0'></A>\";\r\n                replacementText += \"<HR>\";\r\n";
	private static final byte[] _wl_block315Bytes =
			(
					_getBytes("\r\n                    replacementText += \"")
					);
	private static final String _wl_block315 = "\r\n                    replacementText += \"";
	private static final byte[] _wl_block316Bytes =
			(
					_getBytes("\";\r\n")
					);
	private static final String _wl_block316 = "\";\r\n";
	private static final byte[] _wl_block317Bytes =
			(
					_getBytes("\r\n                    replacementText += \"")
					);
	private static final String _wl_block317 = "\r\n                    replacementText += \"";
	private static final byte[] _wl_block318Bytes =
			(
					_getBytes("\";\r\n")
					);
	/**
	 * Chunks of only line breaks and indentation in this area fall outside any quoted string, so
	 * changing them alters only the page's whitespace.
	 */
	private static final String _wl_block318 = "\";\r\n";
	private static final byte[] _wl_block319Bytes =
			(
					_getBytes("\r\n            \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n            \r\n            function hideContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:showContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='")
					);
	private static final String _wl_block319 = "\r\n            \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n            \r\n            function hideContentSelectorPreviews()\r\n            {\r\n                replacementText = \"<A HREF='javascript:showContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";
	private static final byte[] _wl_block320Bytes =
			(
					_getBytes("' alt='")
					);
	private static final String _wl_block320 = "' alt='";
	private static final byte[] _wl_block321Bytes =
			(
					_getBytes("' border='0'></A>\";\r\n                \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n</SCRIPT>\r\n")
					);
	private static final String _wl_block321 = "' border='0'></A>\";\r\n                \r\n                document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n            }\r\n</SCRIPT>\r\n";
	private static final byte[] _wl_block322Bytes =
			(
					_getBytes("\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='")
					);
	private static final String _wl_block322 = "\r\n                <A HREF=\"javascript:hideContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";
	private static final byte[] _wl_block323Bytes =
			(
					_getBytes("' alt='")
					);
	private static final String _wl_block323 = "' alt='";
	private static final byte[] _wl_block324Bytes =
			(
					_getBytes("' border='0'></A>\r\n                <HR>\r\n")
					);
	private static final String _wl_block324 = "' border='0'></A>\r\n                <HR>\r\n";
	private static final byte[] _wl_block325Bytes =
			(
					_getBytes("\r\n                    ")
					);
	private static final String _wl_block325 = "\r\n                    ";
	private static final byte[] _wl_block326Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block326 = "\r\n";
	private static final byte[] _wl_block327Bytes =
			(
					_getBytes("\r\n                    ")
					);
	private static final String _wl_block327 = "\r\n                    ";
	/**
	 * Each inserted value is joined into a double-quoted JavaScript literal that _wl_block316
	 * closes. Any markup it holds must use single quotes, as the link in _wl_block312 does.
	 */
	private static final byte[] _wl_block328Bytes =
			(
					_getBytes("\r\n")
					);
	/**
	 * Both functions look up contentSelectorPreviewDiv by id, and _wl_block311 opens that DIV. If
	 * the DIV is renamed but the getElementById calls are not, the lookup returns null and the
	 * innerHTML assignment throws.
	 */
	private static final String _wl_block328 = "\r\n";
	private static final byte[] _wl_block329Bytes =
			(
					_getBytes("\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='")
					);
	private static final String _wl_block329 = "\r\n                <A HREF=\"javascript:showContentSelectorPreviews()\"><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";
	private static final byte[] _wl_block330Bytes =
			(
					_getBytes("' alt='")
					);
	/**
	 * Renders the collapsed state on the server, matching what hideContentSelectorPreviews builds
	 * in _wl_block319 to _wl_block321. Both must keep the same function names and image paths.
	 */
	private static final String _wl_block330 = "' alt='";
	private static final byte[] _wl_block331Bytes =
			(
					_getBytes("' border='0'></A>\r\n")
					);
	/**
	 * spanEditor is written empty. conditionsApplyDiv opens here and _wl_block335 closes it, so
	 * the value written between them becomes that dialog's content.
	 */
	private static final String _wl_block331 = "' border='0'></A>\r\n";
	private static final byte[] _wl_block332Bytes =
			(
					_getBytes("\r\n        </DIV>\r\n\r\n        \r\n        ")
					);
	private static final String _wl_block332 = "\r\n        </DIV>\r\n\r\n        \r\n        ";
	private static final byte[] _wl_block333Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block333 = "\r\n\r\n";
	private static final byte[] _wl_block334Bytes =
			(
					_getBytes("        \r\n\r\n    <SPAN ID=\"spanEditor\"></SPAN>\r\n    <DIV ID=\"conditionsApplyDiv\" class=\"dialogDiv\">\r\n        ")
					);
	private static final String _wl_block334 = "        \r\n\r\n    <SPAN ID=\"spanEditor\"></SPAN>\r\n    <DIV ID=\"conditionsApplyDiv\" class=\"dialogDiv\">\r\n        ";
	private static final byte[] _wl_block335Bytes =
			(
					_getBytes("\r\n    </DIV>\r\n")
					);
	private static final String _wl_block335 = "\r\n    </DIV>\r\n";
	private static final byte[] _wl_block336Bytes =
			(
					_getBytes("\r\n        <DIV ID=\"propertyToLiteralDiv\" class=\"dialogDiv\">\r\n            ")
					);
	/**
	 * The value written after this chunk becomes part of a JavaScript variable name, so it may
	 * hold only identifier characters. For a suffix of 2 the line reads var propertyContainer2 =
	 * "...".
	 */
	private static final String _wl_block336 = "\r\n        <DIV ID=\"propertyToLiteralDiv\" class=\"dialogDiv\">\r\n            ";
	/**
	 * Opens a double-quoted JavaScript string that _wl_block361 closes. The value between them may
	 * hold no raw " and no line break, because either one would end the string literal early.
	 */
	private static final byte[] _wl_block337Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block337 = "\r\n\r\n";
	private static final byte[] _wl_block338Bytes =
			(
					_getBytes("\r\n")
					);
	/**
	 * From _wl_block368 to _wl_block372 each chunk ends with propertyContainer and the next begins
	 * with +=. The same suffix must be written between every pair so that all appends target the
	 * one variable declared in _wl_block359.
	 */
	private static final String _wl_block338 = "\r\n";
	private static final byte[] _wl_block339Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block339 = "\r\n";
	private static final byte[] _wl_block340Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block340 = "\r\n";
	private static final byte[] _wl_block341Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block341 = "\r\n";
	private static final byte[] _wl_block342Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block342 = "\r\n";
	private static final byte[] _wl_block343Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block343 = "\r\n\r\n";
	private static final byte[] _wl_block344Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block344 = "\r\n";
	private static final byte[] _wl_block345Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block345 = "\r\n";
	private static final byte[] _wl_block346Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block346 = "\r\n";
	private static final byte[] _wl_block347Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block347 = "\r\n";
	private static final byte[] _wl_block348Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block348 = "\r\n";
	private static final byte[] _wl_block349Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block349 = "\r\n";
	private static final byte[] _wl_block350Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block350 = "\r\n";
	private static final byte[] _wl_block351Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block351 = "\r\n";
	private static final byte[] _wl_block352Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block352 = "\r\n\r\n";
	private static final byte[] _wl_block353Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block353 = "\r\n";
	private static final byte[] _wl_block354Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block354 = "\r\n\r\n";
	private static final byte[] _wl_block355Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block355 = "\r\n\r\n";
	private static final byte[] _wl_block356Bytes =
			(
					_getBytes("\r\n\r\n")
					);
	private static final String _wl_block356 = "\r\n\r\n";
	private static final byte[] _wl_block357Bytes =
			(
					_getBytes("\r\n")
					);
	private static final String _wl_block357 = "\r\n";
	private static final byte[] _wl_block358Bytes =
			(
					_getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n")
					);
	private static final String _wl_block358 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";
	private static final byte[] _wl_block359Bytes =
			(
					_getBytes("\r\n            var propertyContainer")
					);
	private static final String _wl_block359 = "\r\n            var propertyContainer";
	private static final byte[] _wl_block360Bytes =
			(
					_getBytes(" = \"")
					);
	private static final String _wl_block360 = " = \"";
	private static final byte[] _wl_block361Bytes =
			(
					_getBytes("<BR><BR>\";\r\n")
					);
	private static final String _wl_block361 = "<BR><BR>\";\r\n";
	private static final byte[] _wl_block362Bytes =
			(
					_getBytes("\r\n                propertyContainer")
					);
	private static final String _wl_block362 = "\r\n                propertyContainer";
	private static final byte[] _wl_block363Bytes =
			(
					_getBytes(" += \"")
					);
	private static final String _wl_block363 = " += \"";
	private static final byte[] _wl_block364Bytes =
			(
					_getBytes("<BR>\";\r\n")
					);
	private static final String _wl_block364 = "<BR>\";\r\n";
	private static final byte[] _wl_block365Bytes =
			(
					_getBytes("\r\n                propertyContainer")
					);
	private static final String _wl_block365 = "\r\n                propertyContainer";
	private static final byte[] _wl_block366Bytes =
			(
					_getBytes(" += \"")
					);
	private static final String _wl_block366 = " += \"";
	private static final byte[] _wl_block367Bytes =
			(
					_getBytes("<BR>\";\r\n")
					);
	private static final String _wl_block367 = "<BR>\";\r\n";
	private static final byte[] _wl_block368Bytes =
			(
					_getBytes("\r\n            propertyContainer")
					);
	private static final String _wl_block368 = "\r\n            propertyContainer";
	private static final byte[] _wl_block369Bytes =
			(
					_getBytes(" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer")
					);
	private static final String _wl_block369 = " += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer";
	private static final byte[] _wl_block370Bytes =
			(
					_getBytes(" += \"<TR>\";\r\n            propertyContainer")
					);
	private static final String _wl_block370 = " += \"<TR>\";\r\n            propertyContainer";
	private static final byte[] _wl_block371Bytes =
			(
					_getBytes(" += \"<TD nowrap>\";\r\n            propertyContainer")
					);
	private static final String _wl_block371 = " += \"<TD nowrap>\";\r\n            propertyContainer";
	private static final byte[] _wl_block372Bytes =
			(
					_getBytes(" += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"")
					);
	private static final String _wl_block372 = " += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"";
	private static final byte[] _wl_block373Bytes =
			(
					_getBytes("\\\", ")
					);
	private static final String _wl_block373 = "\\\", ";
	private static final byte[] _wl_block374Bytes =
			(
					_getBytes(")'>\";\r\n")
					);
	private static final String _wl_block374 = ")'>\";\r\n";
	private static final byte[] _wl_block375Bytes =
			(
					_getBytes("\r\n                propertyContainer")
					);
	private static final String _wl_block375 = "\r\n                propertyContainer";
	private static final byte[] _wl_block376Bytes =
			(
					_getBytes(" += \"<OPTION VALUE='comparison")
					);
	private static final String _wl_block376 = " += \"<OPTION VALUE='comparison";
	private static final byte[] _wl_block377Bytes =
			(
					_getBytes("'>")
					);
	private static final String _wl_block377 = "'>";
	private static final byte[] _wl_block378Bytes =
			(
					_getBytes(" ")
					);
	private static final String _wl_block378 = " ";
	private static final byte[] _wl_block379Bytes =
			(
					_getBytes("</OPTION>\";\r\n")
					);
	private static final String _wl_block379 = "</OPTION>\";\r\n";
}
