package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the content selector properties view. Each String constant below holds one piece
 * of fixed markup, and each paired byte array is built from that string once, when the class is
 * initialized. The text from the string and its byte array must stay identical, so edit the string
 * only and let the array follow from it.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator {


  private static final String _wl_block218 ="\r\n        ";
    /**
     * Bytes are derived from the string declared just above. Static fields initialize in textual
     * order, so the string is always set before this call reads it.
     */
    private static final byte[]  _wl_block218Bytes = 
        _getBytes( _wl_block218 );

  private static final String _wl_block219 ="\r\n                                        </LI>\r\n        ";
    private static final byte[]  _wl_block219Bytes = 
        _getBytes( _wl_block219 );

  private static final String _wl_block220 ="\r\n                                </UL>\r\n        ";
    private static final byte[]  _wl_block220Bytes = 
        _getBytes( _wl_block220 );

  /**
   * This HTML comment is part of the markup itself, so it reaches the browser along with the page.
   */
  private static final String _wl_block221 ="\r\n                                <!--Note:  this include file depends on javascript variables that are defined in the editors.inc file -->\r\n                                ";
    private static final byte[]  _wl_block221Bytes = 
        _getBytes( _wl_block221 );

  private static final String _wl_block222 ="\r\n\r\n";
    private static final byte[]  _wl_block222Bytes = 
        _getBytes( _wl_block222 );

  /**
   * Several blocks hold the same short text. Each is still a separate field, so changing one
   * leaves all others with identical content untouched.
   */
  private static final String _wl_block223 ="\r\n";
    private static final byte[]  _wl_block223Bytes = 
        _getBytes( _wl_block223 );

  private static final String _wl_block224 ="\r\n";
    private static final byte[]  _wl_block224Bytes = 
        _getBytes( _wl_block224 );

  private static final String _wl_block225 ="\r\n";
    private static final byte[]  _wl_block225Bytes = 
        _getBytes( _wl_block225 );

  private static final String _wl_block226 ="\r\n\r\n";
    private static final byte[]  _wl_block226Bytes = 
        _getBytes( _wl_block226 );

  private static final String _wl_block227 ="\r\n\r\n";
    private static final byte[]  _wl_block227Bytes = 
        _getBytes( _wl_block227 );

  private static final String _wl_block228 ="\r\n";
    private static final byte[]  _wl_block228Bytes = 
        _getBytes( _wl_block228 );

  private static final String _wl_block229 ="\r\n";
    private static final byte[]  _wl_block229Bytes = 
        _getBytes( _wl_block229 );

  private static final String _wl_block230 ="\r\n";
    private static final byte[]  _wl_block230Bytes = 
        _getBytes( _wl_block230 );

  private static final String _wl_block231 ="\r\n";
    private static final byte[]  _wl_block231Bytes = 
        _getBytes( _wl_block231 );

  private static final String _wl_block232 ="\r\n";
    private static final byte[]  _wl_block232Bytes = 
        _getBytes( _wl_block232 );

  private static final String _wl_block233 ="\r\n\r\n";
    private static final byte[]  _wl_block233Bytes = 
        _getBytes( _wl_block233 );

  private static final String _wl_block234 ="\r\n";
    private static final byte[]  _wl_block234Bytes = 
        _getBytes( _wl_block234 );

  private static final String _wl_block235 ="\r\n";
    private static final byte[]  _wl_block235Bytes = 
        _getBytes( _wl_block235 );

  private static final String _wl_block236 ="\r\n\r\n";
    private static final byte[]  _wl_block236Bytes = 
        _getBytes( _wl_block236 );

  private static final String _wl_block237 ="\r\n";
    private static final byte[]  _wl_block237Bytes = 
        _getBytes( _wl_block237 );

  private static final String _wl_block238 ="\r\n";
    private static final byte[]  _wl_block238Bytes = 
        _getBytes( _wl_block238 );

  private static final String _wl_block239 ="\r\n";
    private static final byte[]  _wl_block239Bytes = 
        _getBytes( _wl_block239 );

  private static final String _wl_block240 ="\r\n        ";
    private static final byte[]  _wl_block240Bytes = 
        _getBytes( _wl_block240 );

  private static final String _wl_block241 ="\r\n";
    private static final byte[]  _wl_block241Bytes = 
        _getBytes( _wl_block241 );

  private static final String _wl_block242 ="\r\n        <LI>\r\n            ";
    private static final byte[]  _wl_block242Bytes = 
        _getBytes( _wl_block242 );

  private static final String _wl_block243 ="\r\n        </LI>\r\n";
    private static final byte[]  _wl_block243Bytes = 
        _getBytes( _wl_block243 );

  private static final String _wl_block244 ="\r\n        ";
    private static final byte[]  _wl_block244Bytes = 
        _getBytes( _wl_block244 );

  private static final String _wl_block245 ="\r\n";
    private static final byte[]  _wl_block245Bytes = 
        _getBytes( _wl_block245 );

  private static final String _wl_block246 ="\r\n        <LI>\r\n            ";
    private static final byte[]  _wl_block246Bytes = 
        _getBytes( _wl_block246 );

  private static final String _wl_block247 ="\r\n        </LI>\r\n";
    private static final byte[]  _wl_block247Bytes = 
        _getBytes( _wl_block247 );

  private static final String _wl_block248 ="\r\n        ";
    private static final byte[]  _wl_block248Bytes = 
        _getBytes( _wl_block248 );

  private static final String _wl_block249 ="\r\n";
    private static final byte[]  _wl_block249Bytes = 
        _getBytes( _wl_block249 );

  private static final String _wl_block250 ="\r\n        <LI>\r\n            ";
    private static final byte[]  _wl_block250Bytes = 
        _getBytes( _wl_block250 );

  private static final String _wl_block251 ="\r\n        </LI>\r\n";
    private static final byte[]  _wl_block251Bytes = 
        _getBytes( _wl_block251 );

  private static final String _wl_block252 ="\r\n        ";
    private static final byte[]  _wl_block252Bytes = 
        _getBytes( _wl_block252 );

  private static final String _wl_block253 ="\r\n";
    private static final byte[]  _wl_block253Bytes = 
        _getBytes( _wl_block253 );

  private static final String _wl_block254 ="\r\n        <LI>\r\n            ";
    private static final byte[]  _wl_block254Bytes = 
        _getBytes( _wl_block254 );

  private static final String _wl_block255 ="\r\n        </LI>\r\n";
    private static final byte[]  _wl_block255Bytes = 
        _getBytes( _wl_block255 );

  private static final String _wl_block256 ="\r\n               ";
    private static final byte[]  _wl_block256Bytes = 
        _getBytes( _wl_block256 );

  private static final String _wl_block257 ="\r\n";
    private static final byte[]  _wl_block257Bytes = 
        _getBytes( _wl_block257 );

  private static final String _wl_block258 ="\r\n        ";
    private static final byte[]  _wl_block258Bytes = 
        _getBytes( _wl_block258 );

  private static final String _wl_block259 ="\r\n";
    private static final byte[]  _wl_block259Bytes = 
        _getBytes( _wl_block259 );

  private static final String _wl_block260 ="\r\n        <LI>\r\n            ";
    private static final byte[]  _wl_block260Bytes = 
        _getBytes( _wl_block260 );

  private static final String _wl_block261 ="\r\n        </LI>\r\n";
    private static final byte[]  _wl_block261Bytes = 
        _getBytes( _wl_block261 );

  private static final String _wl_block262 ="\r\n               ";
    private static final byte[]  _wl_block262Bytes = 
        _getBytes( _wl_block262 );

  private static final String _wl_block263 ="\r\n";
    private static final byte[]  _wl_block263Bytes = 
        _getBytes( _wl_block263 );

  private static final String _wl_block264 ="\r\n        ";
    private static final byte[]  _wl_block264Bytes = 
        _getBytes( _wl_block264 );

  private static final String _wl_block265 ="\r\n";
    private static final byte[]  _wl_block265Bytes = 
        _getBytes( _wl_block265 );

  private static final String _wl_block266 ="\r\n        <LI>\r\n            ";
    private static final byte[]  _wl_block266Bytes = 
        _getBytes( _wl_block266 );

  private static final String _wl_block267 ="\r\n        </LI>\r\n";
    private static final byte[]  _wl_block267Bytes = 
        _getBytes( _wl_block267 );

  private static final String _wl_block268 ="\r\n \r\n";
    private static final byte[]  _wl_block268Bytes = 
        _getBytes( _wl_block268 );

  private static final String _wl_block269 ="\r\n";
    private static final byte[]  _wl_block269Bytes = 
        _getBytes( _wl_block269 );

  private static final String _wl_block270 ="\r\n                                <LI>\r\n                                  ";
    private static final byte[]  _wl_block270Bytes = 
        _getBytes( _wl_block270 );

  private static final String _wl_block271 ="\r\n                                </LI>\r\n                                <UL>\r\n        ";
    private static final byte[]  _wl_block271Bytes = 
        _getBytes( _wl_block271 );

  /**
   * Opens a JavaScript call inside an href and leaves a single-quoted second argument open. Block
   * 273 closes it with "')\">", so the value written between must not carry an unescaped single
   * quote or line break. For a value of abc the link becomes showEditorDiv('customerSegmentDiv',
   * 'abc').
   */
  private static final String _wl_block272 ="\r\n                                        <A HREF=\"javascript:showEditorDiv('customerSegmentDiv', '";
    private static final byte[]  _wl_block272Bytes = 
        _getBytes( _wl_block272 );

  /**
   * Closes the argument and the call opened in block 272, then opens a list item and bold link
   * span. Block 276 closes the span, item and anchor in reverse order.
   */
  private static final String _wl_block273 ="')\">\r\n                                            <LI>\r\n                                              <span class=\"strongLink\">\r\n                                                ";
    private static final byte[]  _wl_block273Bytes = 
        _getBytes( _wl_block273 );

  private static final String _wl_block274 ="\r\n                                                  ";
    private static final byte[]  _wl_block274Bytes = 
        _getBytes( _wl_block274 );

  private static final String _wl_block275 ="\r\n                                                ";
    private static final byte[]  _wl_block275Bytes = 
        _getBytes( _wl_block275 );

  private static final String _wl_block276 ="\r\n                                              </span>\r\n                                            </LI>\r\n                                        </A>\r\n        ";
    private static final byte[]  _wl_block276Bytes = 
        _getBytes( _wl_block276 );

  private static final String _wl_block277 ="\r\n                                </UL>\r\n        ";
    private static final byte[]  _wl_block277Bytes = 
        _getBytes( _wl_block277 );

  /**
   * Closes the list, its cell and its row, then opens a new row whose left label cell is filled by
   * the blocks that follow.
   */
  private static final String _wl_block278 ="\r\n                    </UL>\r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD VALIGN=\"middle\" ALIGN=\"left\" CLASS=\"table-label\" NOWRAP>\r\n                    ";
    private static final byte[]  _wl_block278Bytes = 
        _getBytes( _wl_block278 );

  private static final String _wl_block279 ="\r\n";
    private static final byte[]  _wl_block279Bytes = 
        _getBytes( _wl_block279 );

  private static final String _wl_block280 ="\r\n                        ";
    private static final byte[]  _wl_block280Bytes = 
        _getBytes( _wl_block280 );

  private static final String _wl_block281 ="<BR>\r\n";
    private static final byte[]  _wl_block281Bytes = 
        _getBytes( _wl_block281 );

  private static final String _wl_block282 ="\r\n                        ";
    private static final byte[]  _wl_block282Bytes = 
        _getBytes( _wl_block282 );

  private static final String _wl_block283 ="<BR>\r\n";
    private static final byte[]  _wl_block283Bytes = 
        _getBytes( _wl_block283 );

  private static final String _wl_block284 ="              \r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-right-bottom\" NOWRAP>\r\n                  <UL>\r\n";
    private static final byte[]  _wl_block284Bytes = 
        _getBytes( _wl_block284 );

  private static final String _wl_block285 ="\r\n                                  <LI>\r\n                                    ";
    private static final byte[]  _wl_block285Bytes = 
        _getBytes( _wl_block285 );

  private static final String _wl_block286 ="\r\n";
    private static final byte[]  _wl_block286Bytes = 
        _getBytes( _wl_block286 );

  /**
   * Begins one list item. Block 302 is the matching close, so the two must stay paired.
   */
  private static final String _wl_block287 ="\r\n                                    <A HREF=\"javascript:showValuePhraseValueBox('";
    private static final byte[]  _wl_block287Bytes = 
        _getBytes( _wl_block287 );

  /**
   * Closes the second argument and inserts the third as a fixed empty string literal, so the third
   * argument is always ''. A call written with values a to g reads ('a', 'b', '', 'c', 'd', 'e',
   * 'f', 'g').
   */
  private static final String _wl_block288 ="', '";
    private static final byte[]  _wl_block288Bytes = 
        _getBytes( _wl_block288 );

  private static final String _wl_block289 ="', '', '";
    /**
     * Ends the last argument and the call, then opens the bold link text. Any value placed before
     * it must not hold an unescaped single quote.
     */
    private static final byte[]  _wl_block289Bytes = 
        _getBytes( _wl_block289 );

  private static final String _wl_block290 ="', '";
    private static final byte[]  _wl_block290Bytes = 
        _getBytes( _wl_block290 );

  private static final String _wl_block291 ="', '";
    private static final byte[]  _wl_block291Bytes = 
        _getBytes( _wl_block291 );

  private static final String _wl_block292 ="', '";
    /**
     * The span and the conditionsApplyDiv dialog are opened here. Block 307 closes that div, so
     * content written between them lands inside it.
     */
    private static final byte[]  _wl_block292Bytes = 
        _getBytes( _wl_block292 );

  private static final String _wl_block293 ="', '";
    private static final byte[]  _wl_block293Bytes = 
        _getBytes( _wl_block293 );

  private static final String _wl_block294 ="')\">\r\n                                      <SPAN CLASS=\"strongLink\">\r\n                                        ";
    private static final byte[]  _wl_block294Bytes = 
        _getBytes( _wl_block294 );

  private static final String _wl_block295 ="\r\n                                          ";
    private static final byte[]  _wl_block295Bytes = 
        _getBytes( _wl_block295 );

  private static final String _wl_block296 ="\r\n                                        ";
    private static final byte[]  _wl_block296Bytes = 
        _getBytes( _wl_block296 );

  private static final String _wl_block297 ="\r\n                                      </SPAN>\r\n                                    </A>\r\n";
    private static final byte[]  _wl_block297Bytes = 
        _getBytes( _wl_block297 );

  private static final String _wl_block298 ="\r\n                                            ";
    /**
     * Opens a script element. Text from here on is JavaScript source, so quoting rules for
     * JavaScript strings apply to every value placed between these blocks.
     */
    private static final byte[]  _wl_block298Bytes = 
        _getBytes( _wl_block298 );

  private static final String _wl_block299 ="\r\n";
    /**
     * Appends to a variable named with the same suffix as the declaration in block 331. A
     * different suffix here would append to a variable never declared with var.
     */
    private static final byte[]  _wl_block299Bytes = 
        _getBytes( _wl_block299 );

  /**
   * Same append shape as blocks 334 to 336, adding one more line to the same variable.
   */
  private static final String _wl_block300 ="\r\n                                            ";
    private static final byte[]  _wl_block300Bytes = 
        _getBytes( _wl_block300 );

  /**
   * Adds the opening TABLE tag, then begins the next statement's variable name, which is completed
   * by the suffix written after this block.
   */
  private static final String _wl_block301 ="\r\n";
    /**
     * Adds the opening row tag, then starts the next variable name in the same way.
     */
    private static final byte[]  _wl_block301Bytes = 
        _getBytes( _wl_block301 );

  private static final String _wl_block302 ="\r\n                                  </LI>\r\n";
    private static final byte[]  _wl_block302Bytes = 
        _getBytes( _wl_block302 );

  private static final String _wl_block303 ="\r\n                  </UL>        \r\n                </TD>\r\n              </TR>\r\n              <TR>  \r\n                <TD>        \r\n                  ";
    private static final byte[]  _wl_block303Bytes = 
        _getBytes( _wl_block303 );

  private static final String _wl_block304 ="\r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>\r\n                  <DIV ID=\"valuePhraseValueOuterDiv\" CLASS=\"dialogDiv\">\r\n                  </DIV>\r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n        \r\n            \r\n            ";
    private static final byte[]  _wl_block304Bytes = 
        _getBytes( _wl_block304 );

  private static final String _wl_block305 ="\r\n\r\n";
    private static final byte[]  _wl_block305Bytes = 
        _getBytes( _wl_block305 );

  private static final String _wl_block306 ="        \r\n\r\n    <SPAN ID=\"spanEditor\"></SPAN>\r\n    <DIV ID=\"conditionsApplyDiv\" class=\"dialogDiv\">\r\n        ";
    private static final byte[]  _wl_block306Bytes = 
        _getBytes( _wl_block306 );

  private static final String _wl_block307 ="\r\n    </DIV>\r\n";
    private static final byte[]  _wl_block307Bytes = 
        _getBytes( _wl_block307 );

  private static final String _wl_block308 ="\r\n        <DIV ID=\"propertyToLiteralDiv\" class=\"dialogDiv\">\r\n            ";
    private static final byte[]  _wl_block308Bytes = 
        _getBytes( _wl_block308 );

  private static final String _wl_block309 ="\r\n\r\n";
    private static final byte[]  _wl_block309Bytes = 
        _getBytes( _wl_block309 );

  private static final String _wl_block310 ="\r\n";
    private static final byte[]  _wl_block310Bytes = 
        _getBytes( _wl_block310 );

  private static final String _wl_block311 ="\r\n";
    private static final byte[]  _wl_block311Bytes = 
        _getBytes( _wl_block311 );

  private static final String _wl_block312 ="\r\n";
    private static final byte[]  _wl_block312Bytes = 
        _getBytes( _wl_block312 );

  private static final String _wl_block313 ="\r\n";
    private static final byte[]  _wl_block313Bytes = 
        _getBytes( _wl_block313 );

  private static final String _wl_block314 ="\r\n";
    private static final byte[]  _wl_block314Bytes = 
        _getBytes( _wl_block314 );

  private static final String _wl_block315 ="\r\n\r\n";
    private static final byte[]  _wl_block315Bytes = 
        _getBytes( _wl_block315 );

  private static final String _wl_block316 ="\r\n";
    private static final byte[]  _wl_block316Bytes = 
        _getBytes( _wl_block316 );

  private static final String _wl_block317 ="\r\n";
    private static final byte[]  _wl_block317Bytes = 
        _getBytes( _wl_block317 );

  private static final String _wl_block318 ="\r\n";
    private static final byte[]  _wl_block318Bytes = 
        _getBytes( _wl_block318 );

  private static final String _wl_block319 ="\r\n";
    private static final byte[]  _wl_block319Bytes = 
        _getBytes( _wl_block319 );

  private static final String _wl_block320 ="\r\n";
    private static final byte[]  _wl_block320Bytes = 
        _getBytes( _wl_block320 );

  private static final String _wl_block321 ="\r\n";
    private static final byte[]  _wl_block321Bytes = 
        _getBytes( _wl_block321 );

  private static final String _wl_block322 ="\r\n";
    private static final byte[]  _wl_block322Bytes = 
        _getBytes( _wl_block322 );

  private static final String _wl_block323 ="\r\n";
    private static final byte[]  _wl_block323Bytes = 
        _getBytes( _wl_block323 );

  private static final String _wl_block324 ="\r\n\r\n";
    private static final byte[]  _wl_block324Bytes = 
        _getBytes( _wl_block324 );

  private static final String _wl_block325 ="\r\n";
    private static final byte[]  _wl_block325Bytes = 
        _getBytes( _wl_block325 );

  private static final String _wl_block326 ="\r\n\r\n";
    private static final byte[]  _wl_block326Bytes = 
        _getBytes( _wl_block326 );

  private static final String _wl_block327 ="\r\n\r\n";
    private static final byte[]  _wl_block327Bytes = 
        _getBytes( _wl_block327 );

  private static final String _wl_block328 ="\r\n\r\n";
    private static final byte[]  _wl_block328Bytes = 
        _getBytes( _wl_block328 );

  private static final String _wl_block329 ="\r\n";
    private static final byte[]  _wl_block329Bytes = 
        _getBytes( _wl_block329 );

  private static final String _wl_block330 ="\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n";
    private static final byte[]  _wl_block330Bytes = 
        _getBytes( _wl_block330 );

  private static final String _wl_block331 ="\r\n            var propertyContainer";
    private static final byte[]  _wl_block331Bytes = 
        _getBytes( _wl_block331 );

  private static final String _wl_block332 =" = \"";
    private static final byte[]  _wl_block332Bytes = 
        _getBytes( _wl_block332 );

  private static final String _wl_block333 ="<BR><BR>\";\r\n";
    private static final byte[]  _wl_block333Bytes = 
        _getBytes( _wl_block333 );

  private static final String _wl_block334 ="\r\n                propertyContainer";
    private static final byte[]  _wl_block334Bytes = 
        _getBytes( _wl_block334 );

  private static final String _wl_block335 =" += \"";
    private static final byte[]  _wl_block335Bytes = 
        _getBytes( _wl_block335 );

  private static final String _wl_block336 ="<BR>\";\r\n";
    private static final byte[]  _wl_block336Bytes = 
        _getBytes( _wl_block336 );

  private static final String _wl_block337 ="\r\n                propertyContainer";
    private static final byte[]  _wl_block337Bytes = 
        _getBytes( _wl_block337 );

  private static final String _wl_block338 =" += \"";
    private static final byte[]  _wl_block338Bytes = 
        _getBytes( _wl_block338 );

  private static final String _wl_block339 ="<BR>\";\r\n";
    private static final byte[]  _wl_block339Bytes = 
        _getBytes( _wl_block339 );

  private static final String _wl_block340 ="\r\n            propertyContainer";
    private static final byte[]  _wl_block340Bytes = 
        _getBytes( _wl_block340 );

  private static final String _wl_block341 =" += \"<TABLE ALIGN='CENTER'>\";\r\n            propertyContainer";
    private static final byte[]  _wl_block341Bytes = 
        _getBytes( _wl_block341 );

  private static final String _wl_block342 =" += \"<TR>\";\r\n            propertyContainer";
    private static final byte[]  _wl_block342Bytes = 
        _getBytes( _wl_block342 );

  private static final String _wl_block343 =" += \"<TD nowrap>\";\r\n            propertyContainer";
    private static final byte[]  _wl_block343Bytes = 
        _getBytes( _wl_block343 );
}
