package jsp_servlet._interactiontools._customersegments;

//
// Static blocks of JSP output text for the customer segments page, each with its encoded bytes.
//
public final class __customersegmentsproperties extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * Every block is kept twice, as a String and as a byte array built by _getBytes from the very
	 * same literal. Edit both literals together, or the two forms of one block will carry
	 * different text.
	 */
	private final static byte[] _wl_block179Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block180 ="\r\n";
	private final static byte[] _wl_block180Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block181 ="\r\n";
	private final static byte[] _wl_block181Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block182 ="\r\n";
	private final static byte[] _wl_block182Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block183 ="\r\n";
	private final static byte[] _wl_block183Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block184 ="\r\n";
	private final static byte[] _wl_block184Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block185 ="\r\n\r\n";
	private final static byte[] _wl_block185Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block186 ="\r\n";
	private final static byte[] _wl_block186Bytes = _getBytes("\r\n");

	private final static java.lang.String _wl_block187 ="\r\n\r\n";
	private final static byte[] _wl_block187Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block188 ="\r\n\r\n";
	private final static byte[] _wl_block188Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block189 ="\r\n\r\n";
	private final static byte[] _wl_block189Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block190 ="\r\n";
	private final static byte[] _wl_block190Bytes = _getBytes("\r\n");

	/**
	 * From here on the blocks are script source rather than markup. A quote or backslash inside
	 * them is escaped once for Java and again for the page's script, and sometimes a third time
	 * for an event handler.
	 */
	private final static java.lang.String _wl_block191 ="\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";
	private final static byte[] _wl_block191Bytes = _getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n");

	/**
	 * The variable name stops at the block's edge, and whatever is written next becomes its
	 * suffix. The same suffix must be written before each later propertyContainer block, so that
	 * every += lands on the variable declared here. With suffix 3 and text Age, _wl_block192 to
	 * _wl_block194 give var propertyContainer3 = "Age<BR><BR>";
	 */
	private final static java.lang.String _wl_block192 ="\r\n            var propertyContainer";
	private final static byte[] _wl_block192Bytes = _getBytes("\r\n            var propertyContainer");

	private final static java.lang.String _wl_block193 =" = \"";
	private final static byte[] _wl_block193Bytes = _getBytes(" = \"");

	/**
	 * This closes the script string opened by _wl_block193. The value written between them ends up
	 * inside a double-quoted script string.
	 */
	private final static java.lang.String _wl_block194 ="<BR><BR>\";\r\n";
	private final static byte[] _wl_block194Bytes = _getBytes("<BR><BR>\";\r\n");

	private final static java.lang.String _wl_block195 ="\r\n                propertyContainer";
	private final static byte[] _wl_block195Bytes = _getBytes("\r\n                propertyContainer");

	private final static java.lang.String _wl_block196 =" += \"";
	private final static byte[] _wl_block196Bytes = _getBytes(" += \"");

	private final static java.lang.String _wl_block197 ="<BR>\";\r\n";
	private final static byte[] _wl_block197Bytes = _getBytes("<BR>\";\r\n");

	private final static java.lang.String _wl_block198 ="\r\n                propertyContainer";
	private final static byte[] _wl_block198Bytes = _getBytes("\r\n                propertyContainer");

	private final static java.lang.String _wl_block199 =" += \"";
	private final static byte[] _wl_block199Bytes = _getBytes(" += \"");

	private final static java.lang.String _wl_block200 ="<BR>\";\r\n";
	private final static byte[] _wl_block200Bytes = _getBytes("<BR>\";\r\n");

	private final static java.lang.String _wl_block201 ="\r\n            propertyContainer";
	private final static byte[] _wl_block201Bytes = _getBytes("\r\n            propertyContainer");

	private final static java.lang.String _wl_block202 =" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer";
	private final static byte[] _wl_block202Bytes = _getBytes(" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block203 =" += \"<TR>\";\r\n            propertyContainer";
	private final static byte[] _wl_block203Bytes = _getBytes(" += \"<TR>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block204 =" += \"<TD nowrap>\";\r\n            propertyContainer";
	private final static byte[] _wl_block204Bytes = _getBytes(" += \"<TD nowrap>\";\r\n            propertyContainer");

	/**
	 * In the Java literal, \\\" becomes \" in the page, and the script string then turns it into a
	 * plain ". The ONCLICK attribute therefore reads showComparisonValueBox("...", ...). The first
	 * argument is quoted and closed by _wl_block206. The second is written bare before
	 * _wl_block207, so it must itself be a valid script expression. SIZE='5' shows five rows at
	 * once.
	 */
	private final static java.lang.String _wl_block205 =" += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"";
	private final static byte[] _wl_block205Bytes = _getBytes(" += \"<SELECT SIZE='5' id='comparisonSelectBox' ONCLICK='showComparisonValueBox(\\\"");

	private final static java.lang.String _wl_block206 ="\\\", ";
	private final static byte[] _wl_block206Bytes = _getBytes("\\\", ");

	private final static java.lang.String _wl_block207 =")'>\";\r\n";
	private final static byte[] _wl_block207Bytes = _getBytes(")'>\";\r\n");

	private final static java.lang.String _wl_block208 ="\r\n                propertyContainer";
	private final static byte[] _wl_block208Bytes = _getBytes("\r\n                propertyContainer");

	/**
	 * Option values take the form comparison followed by whatever is written next, for example
	 * comparison2.
	 */
	private final static java.lang.String _wl_block209 =" += \"<OPTION VALUE='comparison";
	private final static byte[] _wl_block209Bytes = _getBytes(" += \"<OPTION VALUE='comparison");

	private final static java.lang.String _wl_block210 ="'>";
	private final static byte[] _wl_block210Bytes = _getBytes("'>");

	private final static java.lang.String _wl_block211 =" ";
	private final static byte[] _wl_block211Bytes = _getBytes(" ");

	private final static java.lang.String _wl_block212 ="</OPTION>\";\r\n";
	private final static byte[] _wl_block212Bytes = _getBytes("</OPTION>\";\r\n");

	private final static java.lang.String _wl_block213 ="\r\n            propertyContainer";
	private final static byte[] _wl_block213Bytes = _getBytes("\r\n            propertyContainer");

	private final static java.lang.String _wl_block214 =" += \"</SELECT>\";\r\n            propertyContainer";
	private final static byte[] _wl_block214Bytes = _getBytes(" += \"</SELECT>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block215 =" += \"</TD>\";\r\n            propertyContainer";
	private final static byte[] _wl_block215Bytes = _getBytes(" += \"</TD>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block216 =" += \"</TR>\";\r\n            propertyContainer";
	private final static byte[] _wl_block216Bytes = _getBytes(" += \"</TR>\";\r\n            propertyContainer");

	private final static java.lang.String _wl_block217 =" += \"</TABLE>\";\r\n";
	private final static byte[] _wl_block217Bytes = _getBytes(" += \"</TABLE>\";\r\n");

	private final static java.lang.String _wl_block218 ="\r\n\r\n";
	private final static byte[] _wl_block218Bytes = _getBytes("\r\n\r\n");

	private final static java.lang.String _wl_block219 ="\r\n                        var comparisonValue";
	private final static byte[] _wl_block219Bytes = _getBytes("\r\n                        var comparisonValue");

	/**
	 * The variable starts as an empty string so that the += steps after it append to a declared
	 * value. As with propertyContainer, the suffix written before each of these blocks must be the
	 * same throughout one group.
	 */
	private final static java.lang.String _wl_block220 =" = \"\";\r\n                        comparisonValue";
	private final static byte[] _wl_block220Bytes = _getBytes(" = \"\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block221 =" += \"<TABLE>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block221Bytes = _getBytes(" += \"<TABLE>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block222 =" += \"<TR>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block222Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block223 =" += \"<TD nowrap>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block223Bytes = _getBytes(" += \"<TD nowrap>\";\r\n                        comparisonValue");

	/**
	 * The label's target must equal the id given further down to the SPAN or text input:
	 * newValuePhraseValue plus the same suffix.
	 */
	private final static java.lang.String _wl_block224 =" += \"<label for='newValuePhraseValue";
	private final static byte[] _wl_block224Bytes = _getBytes(" += \"<label for='newValuePhraseValue");

	private final static java.lang.String _wl_block225 ="'>";
	private final static byte[] _wl_block225Bytes = _getBytes("'>");

	private final static java.lang.String _wl_block226 =" ";
	private final static byte[] _wl_block226Bytes = _getBytes(" ");

	private final static java.lang.String _wl_block227 ="</label>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block227Bytes = _getBytes("</label>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block228 =" += \"</TD>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block228Bytes = _getBytes(" += \"</TD>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block229 =" += \"</TR>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block229Bytes = _getBytes(" += \"</TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block230 =" += \"<TR>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block230Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block231 =" += \"<TD>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block231Bytes = _getBytes(" += \"<TD>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block232 =" += \"<TABLE>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block232Bytes = _getBytes(" += \"<TABLE>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block233 =" += \"<TR>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block233Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block234 =" += \"<TD ALIGN='CENTER'>\";\r\n";
	private final static byte[] _wl_block234Bytes = _getBytes(" += \"<TD ALIGN='CENTER'>\";\r\n");

	private final static java.lang.String _wl_block235 ="\r\n                            comparisonValue";
	private final static byte[] _wl_block235Bytes = _getBytes("\r\n                            comparisonValue");

	private final static java.lang.String _wl_block236 ="    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n";
	private final static byte[] _wl_block236Bytes = _getBytes("    += \"<SELECT ID='restrictedPropertySelectBox'>\";\r\n");

	private final static java.lang.String _wl_block237 ="        \r\n                                    comparisonValue";
	private final static byte[] _wl_block237Bytes = _getBytes("        \r\n                                    comparisonValue");

	/**
	 * The value written after this block goes between single quotes, inside a double-quoted script
	 * string.
	 */
	private final static java.lang.String _wl_block238 ="    += \"<OPTION SELECTED VALUE='";
	private final static byte[] _wl_block238Bytes = _getBytes("    += \"<OPTION SELECTED VALUE='");

	private final static java.lang.String _wl_block239 ="'>\";\r\n";
	private final static byte[] _wl_block239Bytes = _getBytes("'>\";\r\n");

	private final static java.lang.String _wl_block240 ="        \r\n                                    comparisonValue";
	private final static byte[] _wl_block240Bytes = _getBytes("        \r\n                                    comparisonValue");

	private final static java.lang.String _wl_block241 ="    += \"<OPTION VALUE='";
	private final static byte[] _wl_block241Bytes = _getBytes("    += \"<OPTION VALUE='");

	private final static java.lang.String _wl_block242 ="'>\";\r\n";
	private final static byte[] _wl_block242Bytes = _getBytes("'>\";\r\n");

	private final static java.lang.String _wl_block243 ="        \r\n                                comparisonValue";
	private final static byte[] _wl_block243Bytes = _getBytes("        \r\n                                comparisonValue");

	private final static java.lang.String _wl_block244 ="    += \"";
	private final static byte[] _wl_block244Bytes = _getBytes("    += \"");

	private final static java.lang.String _wl_block245 ="\";\r\n                                comparisonValue";
	private final static byte[] _wl_block245Bytes = _getBytes("\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block246 ="    += \"</OPTION>\";\r\n";
	private final static byte[] _wl_block246Bytes = _getBytes("    += \"</OPTION>\";\r\n");

	private final static java.lang.String _wl_block247 ="    \r\n                            comparisonValue";
	private final static byte[] _wl_block247Bytes = _getBytes("    \r\n                            comparisonValue");

	private final static java.lang.String _wl_block248 ="    += \"</SELECT>\";\r\n";
	private final static byte[] _wl_block248Bytes = _getBytes("    += \"</SELECT>\";\r\n");

	private final static java.lang.String _wl_block249 ="\r\n                                comparisonValue";
	private final static byte[] _wl_block249Bytes = _getBytes("\r\n                                comparisonValue");

	private final static java.lang.String _wl_block250 ="    += \"<SPAN ID='newValuePhraseValue";
	private final static byte[] _wl_block250Bytes = _getBytes("    += \"<SPAN ID='newValuePhraseValue");

	private final static java.lang.String _wl_block251 ="' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block251Bytes = _getBytes("' CLASS='timeSpinnerSelected'>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block252 ="    += \"";
	private final static byte[] _wl_block252Bytes = _getBytes("    += \"");

	private final static java.lang.String _wl_block253 ="\";\r\n                                comparisonValue";
	private final static byte[] _wl_block253Bytes = _getBytes("\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block254 ="    += \"</SPAN>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block254Bytes = _getBytes("    += \"</SPAN>\";\r\n                                comparisonValue");

	/**
	 * The <!-- line is not markup at this point. It sits inside a script block, where browsers
	 * treat <!-- as the start of a comment that runs to the end of the line. Only the line break
	 * before comparisonValue ends that comment, so the statement after it still runs. Joining the
	 * two lines would silence that statement.
	 */
	private final static java.lang.String _wl_block255 ="    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue";
	private final static byte[] _wl_block255Bytes = _getBytes("    += \"&nbsp;\";\r\n                                <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                                comparisonValue");

	/**
	 * popUpCalendar finds two elements by id. One is newValuePhraseValue<suffix>Img, the IMG from
	 * _wl_block259. The other is newValuePhraseValue<suffix>, the SPAN from _wl_block250. The
	 * suffixes written before _wl_block257 and _wl_block258 must match those, so 4 gives
	 * newValuePhraseValue4Img and newValuePhraseValue4.
	 */
	private final static java.lang.String _wl_block256 ="    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue";
	private final static byte[] _wl_block256Bytes = _getBytes("    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('newValuePhraseValue");

	private final static java.lang.String _wl_block257 ="Img'), document.getElementById('newValuePhraseValue";
	private final static byte[] _wl_block257Bytes = _getBytes("Img'), document.getElementById('newValuePhraseValue");

	private final static java.lang.String _wl_block258 ="'), true)\\\" border='0'>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block258Bytes = _getBytes("'), true)\\\" border='0'>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block259 ="    += \"<IMG ID='newValuePhraseValue";
	private final static byte[] _wl_block259Bytes = _getBytes("    += \"<IMG ID='newValuePhraseValue");

	/**
	 * The title and alt text are each written between a " + " pair. Each therefore becomes its own
	 * double-quoted script string joined into the tag, and it also sits inside a single-quoted
	 * HTML attribute.
	 */
	private final static java.lang.String _wl_block260 ="Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
	private final static byte[] _wl_block260Bytes = _getBytes("Img' SRC='util/calendar/images/calendar.gif' title='\" + \"");

	private final static java.lang.String _wl_block261 ="\" + \"' alt='\" + \"";
	private final static byte[] _wl_block261Bytes = _getBytes("\" + \"' alt='\" + \"");

	private final static java.lang.String _wl_block262 ="\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block262Bytes = _getBytes("\" + \"' align='absmiddle' border='0'>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block263 ="    += \"</A>\";\r\n";
	private final static byte[] _wl_block263Bytes = _getBytes("    += \"</A>\";\r\n");

	private final static java.lang.String _wl_block264 ="\r\n                                comparisonValue";
	private final static byte[] _wl_block264Bytes = _getBytes("\r\n                                comparisonValue");

	private final static java.lang.String _wl_block265 =" += \"  <FORM>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block265Bytes = _getBytes(" += \"  <FORM>\";\r\n                                comparisonValue");

	/**
	 * Both radio inputs share the name newValuePhraseValue, so only one of them can be chosen.
	 * Their ids differ by the True or False ending, and the matching labels point at those ids.
	 */
	private final static java.lang.String _wl_block266 =" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";
	private final static byte[] _wl_block266Bytes = _getBytes(" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue");

	private final static java.lang.String _wl_block267 ="True' TYPE='RADIO' VALUE='";
	private final static byte[] _wl_block267Bytes = _getBytes("True' TYPE='RADIO' VALUE='");

	private final static java.lang.String _wl_block268 ="' ";
	private final static byte[] _wl_block268Bytes = _getBytes("' ");

	/**
	 * This word sits between the closing quote of VALUE and the end of the tag, so it becomes the
	 * bare checked attribute of the True radio.
	 */
	private final static java.lang.String _wl_block269 ="checked";
	private final static byte[] _wl_block269Bytes = _getBytes("checked");

	private final static java.lang.String _wl_block270 ="><label for='newValuePhraseValue";
	private final static byte[] _wl_block270Bytes = _getBytes("><label for='newValuePhraseValue");

	private final static java.lang.String _wl_block271 ="True'>";
	private final static byte[] _wl_block271Bytes = _getBytes("True'>");

	private final static java.lang.String _wl_block272 ="</label>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block272Bytes = _getBytes("</label>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block273 =" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue";
	private final static byte[] _wl_block273Bytes = _getBytes(" += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValue");

	private final static java.lang.String _wl_block274 ="False' TYPE='RADIO' VALUE='";
	private final static byte[] _wl_block274Bytes = _getBytes("False' TYPE='RADIO' VALUE='");

	private final static java.lang.String _wl_block275 ="' ";
	private final static byte[] _wl_block275Bytes = _getBytes("' ");

	/**
	 * As with _wl_block278, this becomes the bare checked attribute, here of the False radio.
	 */
	private final static java.lang.String _wl_block276 ="checked";
	private final static byte[] _wl_block276Bytes = _getBytes("checked");

	private final static java.lang.String _wl_block277 ="><label for='newValuePhraseValue";
	private final static byte[] _wl_block277Bytes = _getBytes("><label for='newValuePhraseValue");

	private final static java.lang.String _wl_block278 ="False'>";
	private final static byte[] _wl_block278Bytes = _getBytes("False'>");

	private final static java.lang.String _wl_block279 ="</label>\";\r\n                                comparisonValue";
	private final static byte[] _wl_block279Bytes = _getBytes("</label>\";\r\n                                comparisonValue");

	private final static java.lang.String _wl_block280 =" += \"  </FORM>\";\r\n";
	private final static byte[] _wl_block280Bytes = _getBytes(" += \"  </FORM>\";\r\n");

	private final static java.lang.String _wl_block281 ="\r\n                                comparisonValue";
	private final static byte[] _wl_block281Bytes = _getBytes("\r\n                                comparisonValue");

	private final static java.lang.String _wl_block282 =" += \"  <INPUT id='newValuePhraseValue";
	private final static byte[] _wl_block282Bytes = _getBytes(" += \"  <INPUT id='newValuePhraseValue");

	private final static java.lang.String _wl_block283 ="' TYPE='TEXT' VALUE='";
	private final static byte[] _wl_block283Bytes = _getBytes("' TYPE='TEXT' VALUE='");

	/**
	 * The text passes through three levels of quoting. Java turns \\\" into \" and \\\\\\\" into
	 * \\\". The page script then turns these into " and \". The handler attribute finally reads
	 * checkEnter(event, "javascript:submitNewPropToLitValue(\"...  The inner call is held as a
	 * string argument of checkEnter, so its quotes must stay escaped at that third level.
	 */
	private final static java.lang.String _wl_block284 ="' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"";
	private final static byte[] _wl_block284Bytes = _getBytes("' onKeyPress='javascript:checkEnter(event, \\\"javascript:submitNewPropToLitValue(\\\\\\\"");

	private final static java.lang.String _wl_block285 ="\\\\\\\", ";
	private final static byte[] _wl_block285Bytes = _getBytes("\\\\\\\", ");

	private final static java.lang.String _wl_block286 =", ";
	private final static byte[] _wl_block286Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block287 =", ";
	private final static byte[] _wl_block287Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block288 =", \\\\\\\"";
	private final static byte[] _wl_block288Bytes = _getBytes(", \\\\\\\"");

	/**
	 * This closes the nested quoting opened in _wl_block284, in reverse order: the inner call's
	 * last argument, the inner call itself, then the string handed to checkEnter.
	 */
	private final static java.lang.String _wl_block289 ="\\\\\\\")\\\")''>\";\r\n";
	private final static byte[] _wl_block289Bytes = _getBytes("\\\\\\\")\\\")''>\";\r\n");

	private final static java.lang.String _wl_block290 ="\r\n                        comparisonValue";
	private final static byte[] _wl_block290Bytes = _getBytes("\r\n                        comparisonValue");

	private final static java.lang.String _wl_block291 =" += \"</TD>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block291Bytes = _getBytes(" += \"</TD>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block292 =" += \"</TR>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block292Bytes = _getBytes(" += \"</TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block293 =" += \"<TR>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block293Bytes = _getBytes(" += \"<TR>\";\r\n                        comparisonValue");

	private final static java.lang.String _wl_block294 =" += \"<TD nowrap>\";\r\n                        comparisonValue";
	private final static byte[] _wl_block294Bytes = _getBytes(" += \"<TD nowrap>\";\r\n                        comparisonValue");

	/**
	 * submitNewPropToLitValue gets the same argument shape here as in the key handler built by
	 * _wl_block284 to _wl_block289. That shape is a quoted first argument, three bare ones, and a
	 * quoted last one begun by _wl_block299. Keep the two in step so the link and the key handler
	 * call it alike.
	 */
	private final static java.lang.String _wl_block295 =" += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"";
	private final static byte[] _wl_block295Bytes = _getBytes(" += \"  <A HREF='javascript:submitNewPropToLitValue(\\\"");

	private final static java.lang.String _wl_block296 ="\\\", ";
	private final static byte[] _wl_block296Bytes = _getBytes("\\\", ");

	private final static java.lang.String _wl_block297 =", ";
	private final static byte[] _wl_block297Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block298 =", ";
	private final static byte[] _wl_block298Bytes = _getBytes(", ");

	private final static java.lang.String _wl_block299 =", \\\"";
	private final static byte[] _wl_block299Bytes = _getBytes(", \\\"");

}
