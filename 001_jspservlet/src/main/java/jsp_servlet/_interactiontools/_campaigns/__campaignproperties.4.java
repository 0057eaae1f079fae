package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant string fragments and their byte forms for building the campaign properties page's script and markup.
public final class __campaignproperties extends JspBase implements StaleIndicator {

	/**
	 * This fragment ends partway through the script name propertyContainer, and the next one
	 * begins with " += ". Whatever is written between them becomes the rest of the variable name,
	 * so it must be valid in an identifier.
	 */
	private static final String _wl_block380 = "\r\n            propertyContainer";
	/**
	 * This is computed once, when the class loads, from the string above it. Every request shares
	 * the array, so it must not be modified.
	 */
	private static final byte[] _wl_block380Bytes = _getBytes(_wl_block380);
	private static final String _wl_block381 = " += \"</SELECT>\";\r\n            propertyContainer";
	private static final byte[] _wl_block381Bytes = _getBytes(_wl_block381);
	private static final String _wl_block382 = " += \"</TD>\";\r\n            propertyContainer";
	private static final byte[] _wl_block382Bytes = _getBytes(_wl_block382);
	private static final String _wl_block383 = " += \"</TR>\";\r\n            propertyContainer";
	private static final byte[] _wl_block383Bytes = _getBytes(_wl_block383);
	private static final String _wl_block384 = " += \"</TABLE>\";\r\n";
	private static final byte[] _wl_block384Bytes = _getBytes(_wl_block384);
	private static final String _wl_block385 = "\r\n\r\n";
	private static final byte[] _wl_block385Bytes = _getBytes(_wl_block385);
	/**
	 * The variable starts as an empty string so the following += steps append markup to it.
	 * Without this start, the first += on an undeclared name would throw.
	 */
	private static final String _wl_block386 = "\r\n                        var comparisonValue";
	private static final byte[] _wl_block386Bytes = _getBytes(_wl_block386);
	private static final String _wl_block387 = " = \"\";\r\n                        comparisonValue";
	private static final byte[] _wl_block387Bytes = _getBytes(_wl_block387);
	private static final String _wl_block388 = " += \"<TABLE>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block388Bytes = _getBytes(_wl_block388);
	private static final String _wl_block389 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block389Bytes = _getBytes(_wl_block389);
	private static final String _wl_block390 = " += \"<TD nowrap>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block390Bytes = _getBytes(_wl_block390);
	/**
	 * The label's for value must equal the id given to the edited field, whether that is the SPAN
	 * in _wl_block417 or the text INPUT in _wl_block449.
	 */
	private static final String _wl_block391 = " += \"<label for='newValuePhraseValue";
	private static final byte[] _wl_block391Bytes = _getBytes(_wl_block391);
	private static final String _wl_block392 = "'>";
	private static final byte[] _wl_block392Bytes = _getBytes(_wl_block392);
	private static final String _wl_block393 = " ";
	private static final byte[] _wl_block393Bytes = _getBytes(_wl_block393);
	private static final String _wl_block394 = "</label>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block394Bytes = _getBytes(_wl_block394);
	private static final String _wl_block395 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block395Bytes = _getBytes(_wl_block395);
	private static final String _wl_block396 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block396Bytes = _getBytes(_wl_block396);
	private static final String _wl_block397 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block397Bytes = _getBytes(_wl_block397);
	private static final String _wl_block398 = " += \"<TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block398Bytes = _getBytes(_wl_block398);
	private static final String _wl_block399 = " += \"<TABLE>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block399Bytes = _getBytes(_wl_block399);
	private static final String _wl_block400 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block400Bytes = _getBytes(_wl_block400);
	private static final String _wl_block401 = " += \"<TD ALIGN='CENTER'>\";\r\n";
	private static final byte[] _wl_block401Bytes = _getBytes(_wl_block401);
	/**
	 * This fragment and the lines after it add the select box to comparisonValue with the same +=
	 * pattern, so the text written between fragments again completes the variable name.
	 */
	private static final String _wl_block402 = "\r\n                            comparisonValue";
	private static final byte[] _wl_block402Bytes = _getBytes(_wl_block402);
	/**
	 * Unlike the other element ids, this one carries no written suffix, so getElementById finds
	 * only one such box.
	 */
	private static final String _wl_block403 = "    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
	private static final byte[] _wl_block403Bytes = _getBytes(_wl_block403);
	private static final String _wl_block404 = "        \r\n                                    comparisonValue";
	private static final byte[] _wl_block404Bytes = _getBytes(_wl_block404);
	private static final String _wl_block405 = "    += \"<OPTION SELECTED VALUE='";
	private static final byte[] _wl_block405Bytes = _getBytes(_wl_block405);
	private static final String _wl_block406 = "'>\";\r\n";
	private static final byte[] _wl_block406Bytes = _getBytes(_wl_block406);
	private static final String _wl_block407 = "        \r\n                                    comparisonValue";
	private static final byte[] _wl_block407Bytes = _getBytes(_wl_block407);
	private static final String _wl_block408 = "    += \"<OPTION VALUE='";
	private static final byte[] _wl_block408Bytes = _getBytes(_wl_block408);
	private static final String _wl_block409 = "'>\";\r\n";
	private static final byte[] _wl_block409Bytes = _getBytes(_wl_block409);
	private static final String _wl_block410 = "        \r\n                                comparisonValue";
	private static final byte[] _wl_block410Bytes = _getBytes(_wl_block410);
	private static final String _wl_block411 = "    += \"";
	private static final byte[] _wl_block411Bytes = _getBytes(_wl_block411);
	private static final String _wl_block412 = "\";\r\n                                comparisonValue";
	private static final byte[] _wl_block412Bytes = _getBytes(_wl_block412);
	private static final String _wl_block413 = "    += \"</OPTION>\";\r\n";
	private static final byte[] _wl_block413Bytes = _getBytes(_wl_block413);
	private static final String _wl_block414 = "    \r\n                            comparisonValue";
	private static final byte[] _wl_block414Bytes = _getBytes(_wl_block414);
	private static final String _wl_block415 = "    += \"</SELECT>\";\r\n";
	private static final byte[] _wl_block415Bytes = _getBytes(_wl_block415);
	private static final String _wl_block416 = "\r\n                                comparisonValue";
	private static final byte[] _wl_block416Bytes = _getBytes(_wl_block416);
	private static final String _wl_block417 = "    += \"<SPAN ID='newValuePhraseValue";
	private static final byte[] _wl_block417Bytes = _getBytes(_wl_block417);
	private static final String _wl_block418 = "' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block418Bytes = _getBytes(_wl_block418);
	private static final String _wl_block419 = "    += \"";
	private static final byte[] _wl_block419Bytes = _getBytes(_wl_block419);
	private static final String _wl_block420 = "\";\r\n                                comparisonValue";
	private static final byte[] _wl_block420Bytes = _getBytes(_wl_block420);
	private static final String _wl_block421 = "    += \"</SPAN>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block421Bytes = _getBytes(_wl_block421);
	/**
	 * Browsers treat <!-- inside a script as the start of a one-line comment, so this note does
	 * not interrupt the statements around it.
	 */
	private static final String _wl_block422 = "    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue";
	private static final byte[] _wl_block422Bytes = _getBytes(_wl_block422);
	/**
	 * The first id passed to popUpCalendar ends in Img and must equal the IMG id built by
	 * _wl_block426 and _wl_block427. The second id must equal the SPAN id built by _wl_block417.
	 * Each of these ids needs the same suffix written after its fragment.
	 */
	private static final String _wl_block423 = "    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";
	private static final byte[] _wl_block423Bytes = _getBytes(_wl_block423);
	private static final String _wl_block424 = "Img'), document.getElementById('newValuePhraseValue";
	private static final byte[] _wl_block424Bytes = _getBytes(_wl_block424);
	private static final String _wl_block425 = "'), true)\\\" border='0'>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block425Bytes = _getBytes(_wl_block425);
	private static final String _wl_block426 = "    += \"<IMG ID='newValuePhraseValue";
	private static final byte[] _wl_block426Bytes = _getBytes(_wl_block426);
	/**
	 * Text written between the " + " pairs lands inside a double-quoted script literal, which
	 * itself sits in a single-quoted HTML attribute. A double quote, single quote or backslash in
	 * that text would break the markup.
	 */
	private static final String _wl_block427 = "Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
	private static final byte[] _wl_block427Bytes = _getBytes(_wl_block427);
	private static final String _wl_block428 = "\" + \"' alt='\" + \"";
	private static final byte[] _wl_block428Bytes = _getBytes(_wl_block428);
	private static final String _wl_block429 = "\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block429Bytes = _getBytes(_wl_block429);
	private static final String _wl_block430 = "    += \"</A>\";\r\n";
	private static final byte[] _wl_block430Bytes = _getBytes(_wl_block430);
	private static final String _wl_block431 = "\r\n                                comparisonValue";
	private static final byte[] _wl_block431Bytes = _getBytes(_wl_block431);
	/**
	 * Both radio buttons share the name newValuePhraseValue, so only one of them can be checked.
	 * The enclosing FORM keeps this group apart from other radios with that name on the page.
	 */
	private static final String _wl_block432 = " += \"  <FORM>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block432Bytes = _getBytes(_wl_block432);
	/**
	 * The id gets the written suffix plus True, and the label for attribute in _wl_block437 and
	 * _wl_block438 must repeat that exact id.
	 */
	private static final String _wl_block433 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";
	private static final byte[] _wl_block433Bytes = _getBytes(_wl_block433);
	private static final String _wl_block434 = "True' TYPE='RADIO' VALUE='";
	private static final byte[] _wl_block434Bytes = _getBytes(_wl_block434);
	private static final String _wl_block435 = "' ";
	private static final byte[] _wl_block435Bytes = _getBytes(_wl_block435);
	private static final String _wl_block436 = "checked";
	private static final byte[] _wl_block436Bytes = _getBytes(_wl_block436);
	private static final String _wl_block437 = "><label for='newValuePhraseValue";
	private static final byte[] _wl_block437Bytes = _getBytes(_wl_block437);
	private static final String _wl_block438 = "True'>";
	private static final byte[] _wl_block438Bytes = _getBytes(_wl_block438);
	private static final String _wl_block439 = "</label>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block439Bytes = _getBytes(_wl_block439);
	/**
	 * The id gets the written suffix plus False and must match the label for attribute in
	 * _wl_block444 and _wl_block445.
	 */
	private static final String _wl_block440 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";
	private static final byte[] _wl_block440Bytes = _getBytes(_wl_block440);
	private static final String _wl_block441 = "False' TYPE='RADIO' VALUE='";
	private static final byte[] _wl_block441Bytes = _getBytes(_wl_block441);
	private static final String _wl_block442 = "' ";
	private static final byte[] _wl_block442Bytes = _getBytes(_wl_block442);
	private static final String _wl_block443 = "checked";
	private static final byte[] _wl_block443Bytes = _getBytes(_wl_block443);
	private static final String _wl_block444 = "><label for='newValuePhraseValue";
	private static final byte[] _wl_block444Bytes = _getBytes(_wl_block444);
	private static final String _wl_block445 = "False'>";
	private static final byte[] _wl_block445Bytes = _getBytes(_wl_block445);
	private static final String _wl_block446 = "</label>\";\r\n                                comparisonValue";
	private static final byte[] _wl_block446Bytes = _getBytes(_wl_block446);
	private static final String _wl_block447 = " += \"  </FORM>\";\r\n";
	private static final byte[] _wl_block447Bytes = _getBytes(_wl_block447);
	private static final String _wl_block448 = "\r\n                                comparisonValue";
	private static final byte[] _wl_block448Bytes = _getBytes(_wl_block448);
	/**
	 * This id follows the same pattern as the label in _wl_block391, so the label points at this
	 * field.
	 */
	private static final String _wl_block449 = " += \"  <INPUT id='newValuePhraseValue";
	private static final byte[] _wl_block449Bytes = _getBytes(_wl_block449);
	private static final String _wl_block450 = "' TYPE='TEXT' VALUE='";
	private static final byte[] _wl_block450Bytes = _getBytes(_wl_block450);
	/**
	 * Three quoting layers meet here. The Java literal \\\\\\\" writes \\\" into the script. The
	 * script string turns that into \" in the HTML. The onKeyPress handler then reads \" as a
	 * quote inside the string it passes to checkEnter. Dropping one backslash pair closes a string
	 * early.
	 */
	private static final String _wl_block451 = "' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"";
	private static final byte[] _wl_block451Bytes = _getBytes(_wl_block451);
	private static final String _wl_block452 = "\\\\\\\", ";
	private static final byte[] _wl_block452Bytes = _getBytes(_wl_block452);
	private static final String _wl_block453 = ", ";
	private static final byte[] _wl_block453Bytes = _getBytes(_wl_block453);
	private static final String _wl_block454 = ", ";
	private static final byte[] _wl_block454Bytes = _getBytes(_wl_block454);
	private static final String _wl_block455 = ", \\\\\\\"";
	private static final byte[] _wl_block455Bytes = _getBytes(_wl_block455);
	private static final String _wl_block456 = "\\\\\\\")\\\")''>\";\r\n";
	private static final byte[] _wl_block456Bytes = _getBytes(_wl_block456);
	private static final String _wl_block457 = "\r\n                        comparisonValue";
	private static final byte[] _wl_block457Bytes = _getBytes(_wl_block457);
	private static final String _wl_block458 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block458Bytes = _getBytes(_wl_block458);
	private static final String _wl_block459 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block459Bytes = _getBytes(_wl_block459);
	private static final String _wl_block460 = " += \"<TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block460Bytes = _getBytes(_wl_block460);
	private static final String _wl_block461 = " += \"<TD nowrap>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block461Bytes = _getBytes(_wl_block461);
	/**
	 * Only two quoting layers apply here because the href is not wrapped in another string. \\\"
	 * becomes \" in the script and a plain double quote in the HTML attribute.
	 */
	private static final String _wl_block462 = " += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"";
	private static final byte[] _wl_block462Bytes = _getBytes(_wl_block462);
	private static final String _wl_block463 = "\\\", ";
	private static final byte[] _wl_block463Bytes = _getBytes(_wl_block463);
	private static final String _wl_block464 = ", ";
	private static final byte[] _wl_block464Bytes = _getBytes(_wl_block464);
	private static final String _wl_block465 = ", ";
	private static final byte[] _wl_block465Bytes = _getBytes(_wl_block465);
	private static final String _wl_block466 = ", \\\"";
	private static final byte[] _wl_block466Bytes = _getBytes(_wl_block466);
	/**
	 * The title and alt text written here go through the same two quoting layers as the calendar
	 * image, so quotes and backslashes in it break the line.
	 */
	private static final String _wl_block467 = "\\\")'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='\" + \"";
	private static final byte[] _wl_block467Bytes = _getBytes(_wl_block467);
	private static final String _wl_block468 = "\" + \"' alt='\" + \"";
	private static final byte[] _wl_block468Bytes = _getBytes(_wl_block468);
	private static final String _wl_block469 = "\" + \"' border='0'></A>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block469Bytes = _getBytes(_wl_block469);
	/**
	 * The cancel button is built the same way as the save button, and its title and alt text carry
	 * the same quoting limits.
	 */
	private static final String _wl_block470 = " += \"  <A HREF='javascript:hideEditorDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='\" + \"";
	private static final byte[] _wl_block470Bytes = _getBytes(_wl_block470);
	private static final String _wl_block471 = "\" + \"' alt='\" + \"";
	private static final byte[] _wl_block471Bytes = _getBytes(_wl_block471);
	private static final String _wl_block472 = "\" + \"' border='0' hspace='30'></A>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block472Bytes = _getBytes(_wl_block472);
	private static final String _wl_block473 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block473Bytes = _getBytes(_wl_block473);
	private static final String _wl_block474 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block474Bytes = _getBytes(_wl_block474);
	private static final String _wl_block475 = " += \"</TABLE>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block475Bytes = _getBytes(_wl_block475);
	private static final String _wl_block476 = " += \"</TD>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block476Bytes = _getBytes(_wl_block476);
	private static final String _wl_block477 = " += \"</TR>\";\r\n                        comparisonValue";
	private static final byte[] _wl_block477Bytes = _getBytes(_wl_block477);
	private static final String _wl_block478 = " += \"</TABLE>\";\r\n";
	private static final byte[] _wl_block478Bytes = _getBytes(_wl_block478);
	/**
	 * The message lands in a double-quoted script literal, so a double quote or a line break in it
	 * ends the statement.
	 */
	private static final String _wl_block479 = "\r\n                        alert(\"";
	private static final byte[] _wl_block479Bytes = _getBytes(_wl_block479);
	private static final String _wl_block480 = "\");\r\n";
	private static final byte[] _wl_block480Bytes = _getBytes(_wl_block480);
	/**
	 * The comparison uses innerHTML as the browser reports it back. The text written after
	 * _wl_block482 must therefore match that form exactly; for example, & comes back as &amp;. If
	 * it doesn't match, the else branch always runs and the text stops toggling.
	 */
	private static final String _wl_block481 = "\r\n        function toggleComparisonLogic()\r\n        {\r\n            if(document.getElementById(\"";
	private static final byte[] _wl_block481Bytes = _getBytes(_wl_block481);
	private static final String _wl_block482 = "\").innerHTML == \"";
	private static final byte[] _wl_block482Bytes = _getBytes(_wl_block482);
	private static final String _wl_block483 = "\")\r\n            {\r\n                document.getElementById(\"";
	private static final byte[] _wl_block483Bytes = _getBytes(_wl_block483);
	private static final String _wl_block484 = "\").innerHTML = \"";
	private static final byte[] _wl_block484Bytes = _getBytes(_wl_block484);
	private static final String _wl_block485 = "\";\r\n            }\r\n            else\r\n            {\r\n                document.getElementById(\"";
	private static final byte[] _wl_block485Bytes = _getBytes(_wl_block485);
	private static final String _wl_block486 = "\").innerHTML = \"";
	private static final byte[] _wl_block486Bytes = _getBytes(_wl_block486);

}
