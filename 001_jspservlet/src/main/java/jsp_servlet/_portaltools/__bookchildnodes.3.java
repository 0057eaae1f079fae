package jsp_servlet._portaltools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static template text of the page (HTML and JavaScript fragments), each kept
 * with its pre-encoded byte form.
 */
public final class __bookchildnodes extends JspBase implements StaleIndicator {

  /**
   * Each pair of a text and its bytes is written in declaration order, with values from the page
   * inserted between neighbouring blocks. Reordering or merging blocks moves those values into the
   * wrong place.
   */
  private static final String _wl_block177 = "\", \"";
  private static final byte _wl_block177Bytes[] = _getBytes(_wl_block177);

  /**
   * This closes the JavaScript call opened in an earlier block. The link text is written between
   * this block and the next, so it sits inside the underline tag.
   */
  private static final String _wl_block178 = "\")'><u>";
  private static final byte _wl_block178Bytes[] = _getBytes(_wl_block178);

  private static final String _wl_block179 = "</u></a>\r\n";
  private static final byte _wl_block179Bytes[] = _getBytes(_wl_block179);

  private static final String _wl_block180 = "\r\n                            ";
  private static final byte _wl_block180Bytes[] = _getBytes(_wl_block180);

  private static final String _wl_block181 = "\r\n";
  private static final byte _wl_block181Bytes[] = _getBytes(_wl_block181);

  /**
   * The three values written after this block, joined by the two separators that follow, become
   * the id, title and defLabel arguments of viewBookInstance. Each value lands inside a
   * double-quoted JavaScript string, which sits inside a single-quoted href.
   */
  private static final String _wl_block182 = "            \r\n                            <a href='javascript:viewBookInstance(\"";
  private static final byte _wl_block182Bytes[] = _getBytes(_wl_block182);

  private static final String _wl_block183 = "\", \"";
  private static final byte _wl_block183Bytes[] = _getBytes(_wl_block183);

  private static final String _wl_block184 = "\", \"";
  private static final byte _wl_block184Bytes[] = _getBytes(_wl_block184);

  private static final String _wl_block185 = "\")'><u>";
  private static final byte _wl_block185Bytes[] = _getBytes(_wl_block185);

  private static final String _wl_block186 = "</u></a>\r\n";
  private static final byte _wl_block186Bytes[] = _getBytes(_wl_block186);

  private static final String _wl_block187 = "\r\n                            ";
  private static final byte _wl_block187Bytes[] = _getBytes(_wl_block187);

  private static final String _wl_block188 = "\r\n";
  private static final byte _wl_block188Bytes[] = _getBytes(_wl_block188);

  /**
   * The class attribute is left open here. Whatever is written next is appended directly to
   * "table-row-medium-right", and the following block closes the quote.
   */
  private static final String _wl_block189 = "            \r\n                        </td>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-right";
  private static final byte _wl_block189Bytes[] = _getBytes(_wl_block189);

  /**
   * Four "\", \"" separators follow, so five values are written here. They fill
   * removeNavFromBook(navId, bookId, navType, itemType, canReAdd) in that order.
   */
  private static final String _wl_block190 = "\" width=\"30%\">\r\n                            <a href='javascript:removeNavFromBook(\"";
  private static final byte _wl_block190Bytes[] = _getBytes(_wl_block190);

  private static final String _wl_block191 = "\", \"";
  private static final byte _wl_block191Bytes[] = _getBytes(_wl_block191);

  private static final String _wl_block192 = "\", \"";
  private static final byte _wl_block192Bytes[] = _getBytes(_wl_block192);

  private static final String _wl_block193 = "\", \"";
  private static final byte _wl_block193Bytes[] = _getBytes(_wl_block193);

  private static final String _wl_block194 = "\", \"";
  private static final byte _wl_block194Bytes[] = _getBytes(_wl_block194);

  /**
   * Three values follow this block: the image source, then the same kind of text for the title and
   * the alt attributes.
   */
  private static final String _wl_block195 = "\")'><img src='";
  private static final byte _wl_block195Bytes[] = _getBytes(_wl_block195);

  private static final String _wl_block196 = "' title=\"";
  private static final byte _wl_block196Bytes[] = _getBytes(_wl_block196);

  private static final String _wl_block197 = "\" alt=\"";
  private static final byte _wl_block197Bytes[] = _getBytes(_wl_block197);

  private static final String _wl_block198 = "\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";
  private static final byte _wl_block198Bytes[] = _getBytes(_wl_block198);

  /**
   * This row spans both columns of the two-column table rows above it.
   */
  private static final String _wl_block199 = "\r\n                    <tr>\r\n                        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                            <i>";
  private static final byte _wl_block199Bytes[] = _getBytes(_wl_block199);

  private static final String _wl_block200 = "</i>\r\n                        </td>\r\n                    </tr>\r\n";
  private static final byte _wl_block200Bytes[] = _getBytes(_wl_block200);

  private static final String _wl_block201 = "\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n\r\n";
  private static final byte _wl_block201Bytes[] = _getBytes(_wl_block201);

  /**
   * The script blocks are split wherever a form field name is written from the page. Each
   * "document.XForm." is followed by a field name, and the next block continues with ".value =
   * ...".
   */
  private static final String _wl_block202 = "\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.";
  private static final byte _wl_block202Bytes[] = _getBytes(_wl_block202);

  private static final String _wl_block203 = ".value = id;\r\n        document.ViewBookDefinitionForm.";
  private static final byte _wl_block203Bytes[] = _getBytes(_wl_block203);

  private static final String _wl_block204 = ".value = title;\r\n        document.ViewBookDefinitionForm.";
  private static final byte _wl_block204Bytes[] = _getBytes(_wl_block204);

  private static final String _wl_block205 = ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.";
  private static final byte _wl_block205Bytes[] = _getBytes(_wl_block205);

  private static final String _wl_block206 = ".value = id;\r\n        document.ViewBookInstanceForm.";
  private static final byte _wl_block206Bytes[] = _getBytes(_wl_block206);

  private static final String _wl_block207 = ".value = title;\r\n        document.ViewBookInstanceForm.";
  private static final byte _wl_block207Bytes[] = _getBytes(_wl_block207);

  /**
   * The instance viewers copy defLabel into two separate fields of the same form. Removing either
   * block drops one of the two assignments.
   */
  private static final String _wl_block208 = ".value = defLabel;\r\n        document.ViewBookInstanceForm.";
  private static final byte _wl_block208Bytes[] = _getBytes(_wl_block208);

  private static final String _wl_block209 = ".value = defLabel;\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n\r\n    function viewPageDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPageDefinitionForm.";
  private static final byte _wl_block209Bytes[] = _getBytes(_wl_block209);

  private static final String _wl_block210 = ".value = id;\r\n        document.ViewPageDefinitionForm.";
  private static final byte _wl_block210Bytes[] = _getBytes(_wl_block210);

  private static final String _wl_block211 = ".value = title;\r\n        document.ViewPageDefinitionForm.";
  private static final byte _wl_block211Bytes[] = _getBytes(_wl_block211);

  /**
   * Every submitting function calls showWaitState only when isIE is true, and then always submits.
   */
  private static final String _wl_block212 = ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPageInstance(id, title, defLabel)\r\n    {\r\n        document.ViewPageInstanceForm.";
  private static final byte _wl_block212Bytes[] = _getBytes(_wl_block212);

  private static final String _wl_block213 = ".value = id;\r\n        document.ViewPageInstanceForm.";
  private static final byte _wl_block213Bytes[] = _getBytes(_wl_block213);

  private static final String _wl_block214 = ".value = title;\r\n        document.ViewPageInstanceForm.";
  private static final byte _wl_block214Bytes[] = _getBytes(_wl_block214);

  private static final String _wl_block215 = ".value = defLabel;\r\n        document.ViewPageInstanceForm.";
  private static final byte _wl_block215Bytes[] = _getBytes(_wl_block215);

  private static final String _wl_block216 = ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPageInstanceForm.submit();\r\n    }\r\n\r\nfunction addNavToBook(navId, bookId, navType, itemType)\r\n{\r\n    document.addNavToBookForm.";
  private static final byte _wl_block216Bytes[] = _getBytes(_wl_block216);

  private static final String _wl_block217 = ".value = itemType;\r\n    document.addNavToBookForm.";
  private static final byte _wl_block217Bytes[] = _getBytes(_wl_block217);

  /**
   * addNavToBook writes bookId into two different fields, here and in block 220. Both blocks are
   * needed, and they are told apart only by the field name written before each one.
   */
  private static final String _wl_block218 = ".value = bookId;\r\n    document.addNavToBookForm.";
  private static final byte _wl_block218Bytes[] = _getBytes(_wl_block218);

  private static final String _wl_block219 = ".value = navId;\r\n    document.addNavToBookForm.";
  private static final byte _wl_block219Bytes[] = _getBytes(_wl_block219);

  private static final String _wl_block220 = ".value = bookId;\r\n    document.addNavToBookForm.";
  private static final byte _wl_block220Bytes[] = _getBytes(_wl_block220);

  private static final String _wl_block221 = ".value = navType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.addNavToBookForm.submit();\r\n}\r\n\r\nfunction removeNavFromBook(navId, bookId, navType, itemType, canReAdd)\r\n{\r\n    document.removeNavFromBookForm.";
  private static final byte _wl_block221Bytes[] = _getBytes(_wl_block221);

  private static final String _wl_block222 = ".value = itemType;\r\n    document.removeNavFromBookForm.";
  private static final byte _wl_block222Bytes[] = _getBytes(_wl_block222);

  private static final String _wl_block223 = ".value = bookId;\r\n    document.removeNavFromBookForm.";
  private static final byte _wl_block223Bytes[] = _getBytes(_wl_block223);

  private static final String _wl_block224 = ".value = navType;\r\n    document.removeNavFromBookForm.";
  private static final byte _wl_block224Bytes[] = _getBytes(_wl_block224);

  /**
   * A canReAdd of 0 opens the "removeWarning" dialog at 100 by 400 instead of submitting. The
   * value written after this block becomes the last dialog argument, inside a double-quoted
   * string. Any other canReAdd submits at once.
   */
  private static final String _wl_block225 = ".value = navId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"";
  private static final byte _wl_block225Bytes[] = _getBytes(_wl_block225);

  /**
   * removeResource closes the dialog first. It submits the form that removeNavFromBook already
   * filled only when val is 1; any other value just closes the dialog. This relies on
   * removeNavFromBook having run before the dialog opened.
   */
  private static final String _wl_block226 = "\");\r\n    }\r\n    else\r\n    {\r\n\t    if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.removeNavFromBookForm.submit();\r\n    }\r\n}\r\n\r\nfunction addNewPageToBook(bookId, itemType)\r\n{\r\n    document.AddNewPageToBookForm.";
  private static final byte _wl_block226Bytes[] = _getBytes(_wl_block226);

  private static final String _wl_block227 = ".value = bookId;\r\n    document.AddNewPageToBookForm.";
  private static final byte _wl_block227Bytes[] = _getBytes(_wl_block227);

  private static final String _wl_block228 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewPageToBookForm.submit();\r\n}\r\n\r\nfunction addNewBookToBook(bookId, itemType)\r\n{\r\n    document.AddNewBookToBookForm.";
  private static final byte _wl_block228Bytes[] = _getBytes(_wl_block228);

  private static final String _wl_block229 = ".value = bookId;\r\n    document.AddNewBookToBookForm.";
  private static final byte _wl_block229Bytes[] = _getBytes(_wl_block229);

  private static final String _wl_block230 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToBookForm.submit();\r\n}\r\n\r\nfunction moveNavUpInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block230Bytes[] = _getBytes(_wl_block230);

  private static final String _wl_block231 = ".value = bookId;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block231Bytes[] = _getBytes(_wl_block231);

  private static final String _wl_block232 = ".value = navId;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block232Bytes[] = _getBytes(_wl_block232);

  private static final String _wl_block233 = ".value = navType;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block233Bytes[] = _getBytes(_wl_block233);

  /**
   * The up move sends the slot before the item. For example, an item at currentPos 3 sends 2.
   */
  private static final String _wl_block234 = ".value = currentPos - 1;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block234Bytes[] = _getBytes(_wl_block234);

  private static final String _wl_block235 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction moveNavDownInBook(bookId, navId, navType, itemType, currentPos)\r\n{\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block235Bytes[] = _getBytes(_wl_block235);

  private static final String _wl_block236 = ".value = bookId;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block236Bytes[] = _getBytes(_wl_block236);

  private static final String _wl_block237 = ".value = navId;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block237Bytes[] = _getBytes(_wl_block237);

  private static final String _wl_block238 = ".value = navType;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block238Bytes[] = _getBytes(_wl_block238);

  /**
   * The down move sends currentPos + 2, not + 1. For example, an item at currentPos 3 sends 5.
   * Changing either offset changes where the server places the item.
   */
  private static final String _wl_block239 = ".value = currentPos + 2;\r\n    document.MoveNavInBookForm.";
  private static final byte _wl_block239Bytes[] = _getBytes(_wl_block239);

  /**
   * The selected option's value is split on "_": the first part is taken as navType and the second
   * as navId. For example, "A_7" gives navType "A" and navId "7". A value such as "A_7_8" yields
   * navId "7", because everything after the second underscore is dropped. idArray, navType and
   * navId are assigned without var, so they become page-wide names.
   */
  private static final String _wl_block240 = ".value = itemType;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.MoveNavInBookForm.submit();\r\n}\r\n\r\nfunction saveDefaultElement(bookId, itemType)\r\n{\r\n    var idx = document.getElementById(\"defaultEl\").options.selectedIndex;\r\n    var navVal = document.getElementById(\"defaultEl\").options[idx].value;\r\n\r\n    idArray =  navVal.split(\"_\");\r\n    navType = idArray[0];\r\n    navId = idArray[1];\r\n\r\n    document.SaveDefaultElementForm.";
  private static final byte _wl_block240Bytes[] = _getBytes(_wl_block240);

  private static final String _wl_block241 = ".value = bookId;\r\n    document.SaveDefaultElementForm.";
  private static final byte _wl_block241Bytes[] = _getBytes(_wl_block241);

  private static final String _wl_block242 = ".value = itemType;\r\n    document.SaveDefaultElementForm.";
  private static final byte _wl_block242Bytes[] = _getBytes(_wl_block242);

  /**
   * Block 243 completes navId's assignment and opens the next SaveDefaultElementForm field, so
   * whatever follows must supply that field's name and its value.
   */
  private static final String _wl_block243 = ".value = navId;\r\n    document.SaveDefaultElementForm.";
  private static final byte _wl_block243Bytes[] = _getBytes(_wl_block243);

}
