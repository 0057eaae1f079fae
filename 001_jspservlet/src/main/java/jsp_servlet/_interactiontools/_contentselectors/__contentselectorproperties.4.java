package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each page fragment is held twice, as a String and as the byte array that _getBytes makes from it
 * once when the class initializes. Every _wl_blockN must keep its matching _wl_blockNBytes so the
 * two forms never drift apart.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator
{
	/**
	 * The first showComparisonValueBox argument is wrapped in \" quotes. The second runs bare up
	 * to ")'>" in _wl_block346, so whatever is written there must already be valid script on its
	 * own.
	 */
	private static final String _wl_block344 = " += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"";
	private static final byte[] _wl_block344Bytes = _getBytes(_wl_block344);
	
	private static final String _wl_block345 = "\\\", ";
	private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);
		
	private static final String _wl_block346 = ")'>\";\r\n";
	private static final byte[] _wl_block346Bytes = _getBytes(_wl_block346);
	
	/**
	 * This fragment ends mid-statement on the variable name propertyContainer. The next fragment
	 * opens with the assignment, so anything written between the two becomes part of that name.
	 * Every later propertyContainer fragment must be followed by the same text to address the same
	 * variable.
	 */
	private static final String _wl_block347 = "\r\n                propertyContainer";
	private static final byte[] _wl_block347Bytes = _getBytes(_wl_block347);
	
	private static final String _wl_block348 = " += \"<OPTION VALUE='comparison";
	private static final byte[] _wl_block348Bytes = _getBytes(_wl_block348);
	
	private static final String _wl_block349 = "'>";
	private static final byte[] _wl_block349Bytes = _getBytes(_wl_block349);
	
	private static final String _wl_block350 = " ";
	private static final byte[] _wl_block350Bytes = _getBytes(_wl_block350);
	
	private static final String _wl_block351 = "</OPTION>\";\r\n";
	private static final byte[] _wl_block351Bytes = _getBytes(_wl_block351);
	
	private static final String _wl_block352 = "\r\n            propertyContainer";
	private static final byte[] _wl_block352Bytes = _getBytes(_wl_block352);
	
	private static final String _wl_block353 = " += \"</SELECT>\";\r\n            propertyContainer";
	private static final byte[] _wl_block353Bytes = _getBytes(_wl_block353);
	
	private static final String _wl_block354 = " += \"</TD>\";\r\n            propertyContainer";
	private static final byte[] _wl_block354Bytes = _getBytes(_wl_block354);
	
	private static final String _wl_block355 = " += \"</TR>\";\r\n            propertyContainer";
	private static final byte[] _wl_block355Bytes = _getBytes(_wl_block355);
	
	private static final String _wl_block356 = " += \"</TABLE>\";\r\n";
	private static final byte[] _wl_block356Bytes = _getBytes(_wl_block356);
	
	private static final String _wl_block357 = "\r\n\r\n";
	private static final byte[] _wl_block357Bytes = _getBytes(_wl_block357);
	
	/**
	 * The same split applies to comparisonValue. It is declared here with var and reset to an
	 * empty string, and every later comparisonValue fragment must be completed with the identical
	 * text to append to this variable and not to a new global.
	 */
	private static final String _wl_block358 = "\r\n                        var comparisonValue";
	private static final byte[] _wl_block358Bytes = _getBytes(_wl_block358);
	
	private static final String _wl_block359 = " = \"\";\r\n                        comparisonValue";
	private static final byte[] _wl_block359Bytes = _getBytes(_wl_block359);
	
	private static final String _wl_block360 = " += \"<TABLE>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block360Bytes = _getBytes(_wl_block360);
	
	private static final String _wl_block361 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block361Bytes = _getBytes(_wl_block361);
	
	private static final String _wl_block362 = " += \"<TD nowrap>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block362Bytes = _getBytes(_wl_block362);
	
	/**
	 * The for= value must equal the id given to the value control further down,
	 * newValuePhraseValue plus the same suffix. Otherwise the label points at no element.
	 */
	private static final String _wl_block363 = " += \"<label for='newValuePhraseValue";
	private static final byte[] _wl_block363Bytes = _getBytes(_wl_block363);
	
	private static final String _wl_block364 = "'>";
	private static final byte[] _wl_block364Bytes = _getBytes(_wl_block364);
	
	private static final String _wl_block365 = " ";
	private static final byte[] _wl_block365Bytes = _getBytes(_wl_block365);
	
	private static final String _wl_block366 = "</label>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block366Bytes = _getBytes(_wl_block366);
	
	private static final String _wl_block367 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block367Bytes = _getBytes(_wl_block367);
	
	private static final String _wl_block368 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block368Bytes = _getBytes(_wl_block368);
	
	private static final String _wl_block369 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block369Bytes = _getBytes(_wl_block369);
	
	private static final String _wl_block370 = " += \"<TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block370Bytes = _getBytes(_wl_block370);
	
	private static final String _wl_block371 = " += \"<TABLE>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block371Bytes = _getBytes(_wl_block371);
	
	private static final String _wl_block372 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block372Bytes = _getBytes(_wl_block372);
	
	private static final String _wl_block373 = " += \"<TD ALIGN='CENTER'>\";\r\n";
	private static final byte[] _wl_block373Bytes = _getBytes(_wl_block373);
	
	private static final String _wl_block374 = "\r\n                            comparisonValue";
	private static final byte[] _wl_block374Bytes = _getBytes(_wl_block374);
	
	private static final String _wl_block375 = "    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
	private static final byte[] _wl_block375Bytes = _getBytes(_wl_block375);
	
	private static final String _wl_block376 = "        \r\n                                    comparisonValue";
	private static final byte[] _wl_block376Bytes = _getBytes(_wl_block376);
	
	/**
	 * In the restricted list, the option written with SELECTED comes before the plain options from
	 * _wl_block380. The option text itself is added separately through _wl_block383 and
	 * _wl_block384.
	 */
	private static final String _wl_block377 = "    += \"<OPTION SELECTED VALUE='";
	private static final byte[] _wl_block377Bytes = _getBytes(_wl_block377);
	
	private static final String _wl_block378 = "'>\";\r\n";
	private static final byte[] _wl_block378Bytes = _getBytes(_wl_block378);
	
	private static final String _wl_block379 = "        \r\n                                    comparisonValue";
	private static final byte[] _wl_block379Bytes = _getBytes(_wl_block379);
	
	private static final String _wl_block380 = "    += \"<OPTION VALUE='";
	private static final byte[] _wl_block380Bytes = _getBytes(_wl_block380);
	
	private static final String _wl_block381 = "'>\";\r\n";
	private static final byte[] _wl_block381Bytes = _getBytes(_wl_block381);
	
	private static final String _wl_block382 = "        \r\n                                comparisonValue";
	private static final byte[] _wl_block382Bytes = _getBytes(_wl_block382);
	
	private static final String _wl_block383 = "    += \"";
	private static final byte[] _wl_block383Bytes = _getBytes(_wl_block383);
	
	private static final String _wl_block384 = "\";\r\n                                comparisonValue";
	private static final byte[] _wl_block384Bytes = _getBytes(_wl_block384);
	
	private static final String _wl_block385 = "    += \"</OPTION>\";\r\n";
	private static final byte[] _wl_block385Bytes = _getBytes(_wl_block385);
	
	private static final String _wl_block386 = "    \r\n                            comparisonValue";
	private static final byte[] _wl_block386Bytes = _getBytes(_wl_block386);
	
	private static final String _wl_block387 = "    += \"</SELECT>\";\r\n";
	private static final byte[] _wl_block387Bytes = _getBytes(_wl_block387);
	
	private static final String _wl_block388 = "\r\n                                comparisonValue";
	private static final byte[] _wl_block388Bytes = _getBytes(_wl_block388);
	
	private static final String _wl_block389 = "    += \"<SPAN ID='newValuePhraseValue";
	private static final byte[] _wl_block389Bytes = _getBytes(_wl_block389);
	
	private static final String _wl_block390 = "' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block390Bytes = _getBytes(_wl_block390);
	
	private static final String _wl_block391 = "    += \"";
	private static final byte[] _wl_block391Bytes = _getBytes(_wl_block391);
	
	private static final String _wl_block392 = "\";\r\n                                comparisonValue";
	private static final byte[] _wl_block392Bytes = _getBytes(_wl_block392);
	
	private static final String _wl_block393 = "    += \"</SPAN>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block393Bytes = _getBytes(_wl_block393);
	
	private static final String _wl_block394 = "    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue";
	private static final byte[] _wl_block394Bytes = _getBytes(_wl_block394);
	
	/**
	 * popUpCalendar is handed two element ids: newValuePhraseValue plus a suffix plus "Img", and
	 * newValuePhraseValue plus a suffix. These only resolve if the same suffix follows
	 * newValuePhraseValue in the IMG id of _wl_block398 and the SPAN id of _wl_block389.
	 */
	private static final String _wl_block395 = "    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";
	private static final byte[] _wl_block395Bytes = _getBytes(_wl_block395);
	
	private static final String _wl_block396 = "Img'), document.getElementById('newValuePhraseValue";
	private static final byte[] _wl_block396Bytes = _getBytes(_wl_block396);
	
	private static final String _wl_block397 = "'), true)\\\" border='0'>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block397Bytes = _getBytes(_wl_block397);
	
	private static final String _wl_block398 = "    += \"<IMG ID='newValuePhraseValue";
	private static final byte[] _wl_block398Bytes = _getBytes(_wl_block398);
	
	/**
	 * Text written after this fragment sits both inside a double-quoted script string and inside a
	 * single-quoted title attribute. A bare quote of either kind there closes the wrong one. The
	 * same holds for the alt text after _wl_block400 and for the title and alt text around
	 * _wl_block439 to _wl_block444.
	 */
	private static final String _wl_block399 = "Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
	private static final byte[] _wl_block399Bytes = _getBytes(_wl_block399);
	
	private static final String _wl_block400 = "\" + \"' alt='\" + \"";
	private static final byte[] _wl_block400Bytes = _getBytes(_wl_block400);
	
	private static final String _wl_block401 = "\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block401Bytes = _getBytes(_wl_block401);
	
	private static final String _wl_block402 = "    += \"</A>\";\r\n";
	private static final byte[] _wl_block402Bytes = _getBytes(_wl_block402);
	
	private static final String _wl_block403 = "\r\n                                comparisonValue";
	private static final byte[] _wl_block403Bytes = _getBytes(_wl_block403);
	
	private static final String _wl_block404 = " += \"  <FORM>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block404Bytes = _getBytes(_wl_block404);
	
	/**
	 * Both radio inputs carry the same name, so the browser treats them as one group where only
	 * one can be checked. Their ids end in True and False. The label for= values in
	 * _wl_block409/410 and _wl_block416/417 must end the same way to stay attached to them.
	 */
	private static final String _wl_block405 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";
	private static final byte[] _wl_block405Bytes = _getBytes(_wl_block405);
	
	private static final String _wl_block406 = "True' TYPE='RADIO' VALUE='";
	private static final byte[] _wl_block406Bytes = _getBytes(_wl_block406);
	
	private static final String _wl_block407 = "' ";
	private static final byte[] _wl_block407Bytes = _getBytes(_wl_block407);
	
	private static final String _wl_block408 = "checked";
	private static final byte[] _wl_block408Bytes = _getBytes(_wl_block408);
	
	private static final String _wl_block409 = "><label for='newValuePhraseValue";
	private static final byte[] _wl_block409Bytes = _getBytes(_wl_block409);
	
	private static final String _wl_block410 = "True'>";
	private static final byte[] _wl_block410Bytes = _getBytes(_wl_block410);
	
	private static final String _wl_block411 = "</label>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block411Bytes = _getBytes(_wl_block411);
	
	private static final String _wl_block412 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";
	private static final byte[] _wl_block412Bytes = _getBytes(_wl_block412);
	
	private static final String _wl_block413 = "False' TYPE='RADIO' VALUE='";
	private static final byte[] _wl_block413Bytes = _getBytes(_wl_block413);
	
	private static final String _wl_block414 = "' ";
	private static final byte[] _wl_block414Bytes = _getBytes(_wl_block414);
	
	private static final String _wl_block415 = "checked";
	private static final byte[] _wl_block415Bytes = _getBytes(_wl_block415);
	
	private static final String _wl_block416 = "><label for='newValuePhraseValue";
	private static final byte[] _wl_block416Bytes = _getBytes(_wl_block416);
	
	private static final String _wl_block417 = "False'>";
	private static final byte[] _wl_block417Bytes = _getBytes(_wl_block417);
	
	private static final String _wl_block418 = "</label>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block418Bytes = _getBytes(_wl_block418);
	
	private static final String _wl_block419 = " += \"  </FORM>\";\r\n";
	private static final byte[] _wl_block419Bytes = _getBytes(_wl_block419);
	
	private static final String _wl_block420 = "\r\n                                comparisonValue";
	private static final byte[] _wl_block420Bytes = _getBytes(_wl_block420);
	
	/**
	 * This text input shares the newValuePhraseValue id base with the SPAN, radio and label
	 * fragments. Its value is written inside a single-quoted attribute, so a ' in that value ends
	 * the attribute.
	 */
	private static final String _wl_block421 = " += \"  <INPUT id='newValuePhraseValue";
	private static final byte[] _wl_block421Bytes = _getBytes(_wl_block421);
	
	private static final String _wl_block422 = "' TYPE='TEXT' VALUE='";
	private static final byte[] _wl_block422Bytes = _getBytes(_wl_block422);
	
	/**
	 * Three quoting layers meet here. The Java literal \\\\\\\" is written out as \\\". The outer
	 * double-quoted script string reads that as \" inside the onKeyPress attribute. The
	 * attribute's own inner string then reads it as a plain ". Adding or dropping one backslash
	 * shifts every layer after it.
	 */
	private static final String _wl_block423 = "' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"";
	private static final byte[] _wl_block423Bytes = _getBytes(_wl_block423);
	
	private static final String _wl_block424 = "\\\\\\\", ";
	private static final byte[] _wl_block424Bytes = _getBytes(_wl_block424);
	
	private static final String _wl_block425 = ", ";
	private static final byte[] _wl_block425Bytes = _getBytes(_wl_block425);
	
	private static final String _wl_block426 = ", ";
	private static final byte[] _wl_block426Bytes = _getBytes(_wl_block426);
	
	private static final String _wl_block427 = ", \\\\\\\"";
	private static final byte[] _wl_block427Bytes = _getBytes(_wl_block427);
	
	private static final String _wl_block428 = "\\\\\\\")\\\")''>\";\r\n";
	private static final byte[] _wl_block428Bytes = _getBytes(_wl_block428);
	
	private static final String _wl_block429 = "\r\n                        comparisonValue";
	private static final byte[] _wl_block429Bytes = _getBytes(_wl_block429);
	
	private static final String _wl_block430 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block430Bytes = _getBytes(_wl_block430);
	
	private static final String _wl_block431 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block431Bytes = _getBytes(_wl_block431);
	
	private static final String _wl_block432 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block432Bytes = _getBytes(_wl_block432);
	
	private static final String _wl_block433 = " += \"<TD nowrap>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block433Bytes = _getBytes(_wl_block433);
	
	/**
	 * This is the same submitNewPropToLitValue call with one quoting layer less. Java \\\" is
	 * written as \", which the outer string turns into a plain " in the HREF. The first and fourth
	 * arguments are quoted and the second and third are bare. The keypress version in _wl_block423
	 * to _wl_block428 has this same argument shape and must stay in step with it.
	 */
	private static final String _wl_block434 = " += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"";
	private static final byte[] _wl_block434Bytes = _getBytes(_wl_block434);
	
	private static final String _wl_block435 = "\\\", ";
	private static final byte[] _wl_block435Bytes = _getBytes(_wl_block435);
	
	private static final String _wl_block436 = ", ";
	private static final byte[] _wl_block436Bytes = _getBytes(_wl_block436);
	
	private static final String _wl_block437 = ", ";
	private static final byte[] _wl_block437Bytes = _getBytes(_wl_block437);
	
	private static final String _wl_block438 = ", \\\"";
	private static final byte[] _wl_block438Bytes = _getBytes(_wl_block438);
	
	private static final String _wl_block439 = "\\\")'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='\" + \"";
	private static final byte[] _wl_block439Bytes = _getBytes(_wl_block439);
	
	private static final String _wl_block440 = "\" + \"' alt='\" + \"";
	private static final byte[] _wl_block440Bytes = _getBytes(_wl_block440);
	
	private static final String _wl_block441 = "\" + \"' border='0'></A>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block441Bytes = _getBytes(_wl_block441);
	
	private static final String _wl_block442 = " += \"  <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='\" + \"";
	private static final byte[] _wl_block442Bytes = _getBytes(_wl_block442);
	
	private static final String _wl_block443 = "\" + \"' alt='\" + \"";
	private static final byte[] _wl_block443Bytes = _getBytes(_wl_block443);
	
	private static final String _wl_block444 = "\" + \"' border='0' hspace='30'></A>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block444Bytes = _getBytes(_wl_block444);
	
	private static final String _wl_block445 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block445Bytes = _getBytes(_wl_block445);
	
	private static final String _wl_block446 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block446Bytes = _getBytes(_wl_block446);
	
	private static final String _wl_block447 = " += \"</TABLE>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block447Bytes = _getBytes(_wl_block447);
	
	private static final String _wl_block448 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block448Bytes = _getBytes(_wl_block448);
	
	private static final String _wl_block449 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block449Bytes = _getBytes(_wl_block449);
	
	private static final String _wl_block450 = " += \"</TABLE>\";\r\n";
	private static final byte[] _wl_block450Bytes = _getBytes(_wl_block450);
	
	/**
	 * Text written between this fragment and _wl_block452 becomes the body of a double-quoted
	 * alert literal. An unescaped " or a line break inside it would end the literal early.
	 */
	private static final String _wl_block451 = "\r\n                        alert(\"";
	private static final byte[] _wl_block451Bytes = _getBytes(_wl_block451);
	
	private static final String _wl_block452 = "\");\r\n";
	private static final byte[] _wl_block452Bytes = _getBytes(_wl_block452);
	
	/**
	 * toggleComparisonLogic tests innerHTML with ==, which is exact string equality. The element's
	 * content must match the text written between _wl_block454 and _wl_block455 character for
	 * character, including whitespace and markup.
	 */
	private static final String _wl_block453 = "\r\n        function toggleComparisonLogic()\r\n        {\r\n            if(document.getElementById(\"";
	private static final byte[] _wl_block453Bytes = _getBytes(_wl_block453);
	
	private static final String _wl_block454 = "\").innerHTML == \"";
	private static final byte[] _wl_block454Bytes = _getBytes(_wl_block454);
	
	private static final String _wl_block455 = "\")\r\n            {\r\n                document.getElementById(\"";
	private static final byte[] _wl_block455Bytes = _getBytes(_wl_block455);
	
	private static final String _wl_block456 = "\").innerHTML = \"";
	private static final byte[] _wl_block456Bytes = _getBytes(_wl_block456);
	
}
