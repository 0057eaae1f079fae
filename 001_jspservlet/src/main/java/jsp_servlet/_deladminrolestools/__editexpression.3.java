package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant template blocks, and their encoded bytes, that write out the value editor's
// client-side script functions.
public final class __editexpression extends JspBase implements StaleIndicator {

  /**
   * Each Bytes array is built from the same literal as the String block with the same number, so
   * an edit to either must be copied to the other. Blocks often end in the middle of a token, such
   * as a function name, a quoted string or a "VE" suffix. Any text written between two blocks
   * becomes part of that token.
   */
  private static final byte[] _wl_block180Bytes = _getBytes(
    " + \"\'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison");
  /**
   * This ends on the bare name createValuePhraseComparison, and the next block opens with "(rowId,
   * comparison)". Written back to back, they form the call.
   */
  private static final String _wl_block181 ="(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";

  private static final byte[] _wl_block181Bytes = _getBytes(
    "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue");
  /**
   * The comparison and value cells are built before the delete link below increments
   * valueEditorCounter. So all three controls in one row share the same counter value.
   */
  private static final String _wl_block182 ="(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += \'      <a href=\"javascript:deleteValueEditorRow";

  private static final byte[] _wl_block182Bytes = _getBytes(
    "(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += \'      <a href=\"javascript:deleteValueEditorRow");
  /**
   * There are three escaping levels here. The Java "\\'" becomes \' in the script source. The
   * script string then turns that into a plain ' inside the href. So the link reads
   * deleteValueEditorRow('row', 'N').
   */
  private static final String _wl_block183 ="(\\'\' + rowId + \'\\', \\'\'+ valueEditorCounter";

  private static final byte[] _wl_block183Bytes = _getBytes(
    "(\\'\' + rowId + \'\\', \\'\'+ valueEditorCounter");
  /**
   * "valueEditorCounter++ + '" is a post-increment. The link receives the current number, and the
   * counter then moves on. For example, with the counter at 3, the row gets ComparisonVE3 and
   * ValueTextFieldVE3, the link passes '3', and the next row starts at 4.
   */
  private static final String _wl_block184 ="++ + \'\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"\' + \'";

  private static final byte[] _wl_block184Bytes = _getBytes(
    "++ + \'\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"\' + \'");
  /**
   * Title and alt text are written between these blocks, inside a single-quoted script string. A
   * lone ' in that text would end the string early.
   */
  private static final String _wl_block185 ="\' + \'\" alt=\"\' + \'";

  private static final byte[] _wl_block185Bytes = _getBytes(
    "\' + \'\" alt=\"\' + \'");
  private static final String _wl_block186 ="\' + \'\" border=\"0\"></a>\';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += \'<BR><a href=\"javascript:insertNewValueEditorRow";

  private static final byte[] _wl_block186Bytes = _getBytes(
    "\' + \'\" border=\"0\"></a>\';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += \'<BR><a href=\"javascript:insertNewValueEditorRow");
  private static final String _wl_block187 ="(\\'\' + rowId + \'\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"\' + \'";

  private static final byte[] _wl_block187Bytes = _getBytes(
    "(\\'\' + rowId + \'\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"\' + \'");
  private static final String _wl_block188 ="\' + \'\" alt=\"\' + \'";

  private static final byte[] _wl_block188Bytes = _getBytes(
    "\' + \'\" alt=\"\' + \'");
  /**
   * The same pattern is used for the add-row button's title and alt text.
   */
  private static final String _wl_block189 ="\' + \'\" border=\"0\"></A>\';\r\n           \r\n           cvcHTML += \"<input type=\'hidden\' id=\'PropertyType";

  private static final byte[] _wl_block189Bytes = _getBytes(
    "\' + \'\" border=\"0\"></A>\';\r\n           \r\n           cvcHTML += \"<input type=\'hidden\' id=\'PropertyType");
  private static final String _wl_block190 ="\" + rowId + \"\' name=\'PropertyType";

  private static final byte[] _wl_block190Bytes = _getBytes(
    "\" + rowId + \"\' name=\'PropertyType");
  /**
   * PropertyType is suffixed with rowId only, not with the counter, so there is one such hidden
   * field per row id. It closes the row-HTML function and starts createValuePhraseComparison,
   * whose name again runs on into the next block.
   */
  private static final String _wl_block191 ="\" + rowId + \"\' value=\'\" + propertyType + \"\'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";

  private static final byte[] _wl_block191Bytes = _getBytes(
    "\" + rowId + \"\' value=\'\" + propertyType + \"\'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison");
  /**
   * The selected indexes are read from the two select boxes named PropSet+rowId and
   * PropertySelectPropSet+rowId. Those ids must match whatever creates the selects.
   */
  private static final String _wl_block192 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet";

  private static final byte[] _wl_block192Bytes = _getBytes(
    "(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet");
  private static final String _wl_block193 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet";

  private static final byte[] _wl_block193Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet");
  /**
   * propertyList is indexed as [property set][property][field]. In these functions, field 1 is the
   * multi-valued flag, field 2 the restricted flag and field 3 the property type.
   */
  private static final String _wl_block194 ="\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";

  private static final byte[] _wl_block194Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList");
  private static final String _wl_block195 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";

  private static final byte[] _wl_block195Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList");
  /**
   * Comparison select ids take the form ComparisonVE plus the counter, for example ComparisonVE3.
   * The id and name must keep the same suffix.
   */
  private static final String _wl_block196 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id=\'Comparison";

  private static final byte[] _wl_block196Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id=\'Comparison");
  private static final String _wl_block197 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block197Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block198 =" + \"\' name=\'Comparison";

  private static final byte[] _wl_block198Bytes = _getBytes(
    " + \"\' name=\'Comparison");
  private static final String _wl_block199 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block199Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  /**
   * The flags are the strings "true"/"false", so they are compared against "true" rather than
   * treated as booleans. A multi-valued property offers only 'contains'. Since nothing marks it
   * SELECTED, it is always the shown choice.
   */
  private static final String _wl_block200 =" + \"\'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value=\'contains\'>";

  private static final byte[] _wl_block200Bytes = _getBytes(
    " + \"\'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value=\'contains\'>");
  /**
   * The value compared with `comparison` is written between this block and the next, inside the
   * quotes. Each option repeats this pattern to mark the saved choice as SELECTED.
   */
  private static final String _wl_block201 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value=\'equal\'\";\r\n               if(comparison == \"";

  private static final byte[] _wl_block201Bytes = _getBytes(
    "</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value=\'equal\'\";\r\n               if(comparison == \"");
  private static final String _wl_block202 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

  private static final byte[] _wl_block202Bytes = _getBytes(
    "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">");
  private static final String _wl_block203 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value=\'notEqual\'\";\r\n               if(comparison == \"";

  private static final byte[] _wl_block203Bytes = _getBytes(
    "</option>\";\r\n       \r\n               cvpcHTML += \"   <option value=\'notEqual\'\";\r\n               if(comparison == \"");
  private static final String _wl_block204 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";

  private static final byte[] _wl_block204Bytes = _getBytes(
    "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">");
  /**
   * 'contains' is offered only when propertyType equals the type written between these blocks.
   */
  private static final String _wl_block205 ="</option>\";\r\n       \r\n               if(propertyType == \"";

  private static final byte[] _wl_block205Bytes = _getBytes(
    "</option>\";\r\n       \r\n               if(propertyType == \"");
  private static final String _wl_block206 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value=\'contains\'\";\r\n                   if(comparison == \"";

  private static final byte[] _wl_block206Bytes = _getBytes(
    "\")\r\n               {\r\n                   cvpcHTML += \"   <option value=\'contains\'\";\r\n                   if(comparison == \"");
  private static final String _wl_block207 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";

  private static final byte[] _wl_block207Bytes = _getBytes(
    "\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">");
  /**
   * The ordering options are added only when propertyType differs from the type written here.
   * Types that match neither test get only equal and notEqual.
   */
  private static final String _wl_block208 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";

  private static final byte[] _wl_block208Bytes = _getBytes(
    "</option>\";\r\n               }\r\n               else if(propertyType != \"");
  private static final String _wl_block209 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value=\'greaterThan\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block209Bytes = _getBytes(
    "\")\r\n               {\r\n                       cvpcHTML += \"   <option value=\'greaterThan\'\";\r\n                       if(comparison == \"");
  private static final String _wl_block210 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block210Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");
  private static final String _wl_block211 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'greaterOrEqual\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block211Bytes = _getBytes(
    "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'greaterOrEqual\'\";\r\n                       if(comparison == \"");
  private static final String _wl_block212 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block212Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");
  private static final String _wl_block213 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessThan\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block213Bytes = _getBytes(
    "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessThan\'\";\r\n                       if(comparison == \"");
  private static final String _wl_block214 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block214Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");
  private static final String _wl_block215 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessOrEqual\'\";\r\n                       if(comparison == \"";

  private static final byte[] _wl_block215Bytes = _getBytes(
    "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value=\'lessOrEqual\'\";\r\n                       if(comparison == \"");
  private static final String _wl_block216 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";

  private static final byte[] _wl_block216Bytes = _getBytes(
    "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">");
  /**
   * This closes the select and the comparison function, then starts createValuePhraseValue, whose
   * argument list follows in the next block.
   */
  private static final String _wl_block217 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";

  private static final byte[] _wl_block217Bytes = _getBytes(
    "</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue");
  private static final String _wl_block218 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet";

  private static final byte[] _wl_block218Bytes = _getBytes(
    "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet");
  private static final String _wl_block219 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet";

  private static final byte[] _wl_block219Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet");
  private static final String _wl_block220 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertyType = propertyList";

  private static final byte[] _wl_block220Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertyType = propertyList");
  /**
   * A null value is turned into an empty string before any branch uses it. That way the date check
   * against "" and the text field's value attribute never print "null".
   */
  private static final String _wl_block221 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet";

  private static final byte[] _wl_block221Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById(\'PropSet");
  private static final String _wl_block222 ="\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet";

  private static final byte[] _wl_block222Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById(\'PropertySelectPropSet");
  private static final String _wl_block223 ="\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";

  private static final byte[] _wl_block223Bytes = _getBytes(
    "\"+rowId+\"\').selectedIndex\");\r\n           var isPropertyRestricted = propertyList");
  /**
   * When the restricted flag is "true", the value is picked from a select box rather than typed.
   * The hidden ValueFieldType then records 'select'.
   */
  private static final String _wl_block224 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";

  private static final byte[] _wl_block224Bytes = _getBytes(
    "[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox");
  /**
   * The hidden ValueFieldType field carries 'select', 'date' or 'text' under the same VE+counter
   * suffix as the value control. A reader of the form can therefore tell which control holds the
   * row's value.
   */
  private static final String _wl_block225 ="(rowId, value);\r\n               cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType";

  private static final byte[] _wl_block225Bytes = _getBytes(
    "(rowId, value);\r\n               cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType");
  private static final String _wl_block226 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block226Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block227 =" + \"\' name=\'ValueFieldType";

  private static final byte[] _wl_block227Bytes = _getBytes(
    " + \"\' name=\'ValueFieldType");
  private static final String _wl_block228 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block228Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block229 =" + \"\' value=\'select\'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";

  private static final byte[] _wl_block229Bytes = _getBytes(
    " + \"\' value=\'select\'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"");
  /**
   * For the type written between these blocks, an empty value is replaced by the default written
   * in the next gap before it is displayed.
   */
  private static final String _wl_block230 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";

  private static final byte[] _wl_block230Bytes = _getBytes(
    "\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"");
  private static final String _wl_block231 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID=\'valueEditorSpan";

  private static final byte[] _wl_block231Bytes = _getBytes(
    "\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID=\'valueEditorSpan");
  private static final String _wl_block232 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block232Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  /**
   * The date is shown as span text (valueEditorSpanVE+N), not in an input field, and popUpCalendar
   * writes into that span. The line starting with <!-- is read by browsers as a one-line comment
   * inside script, so its text must stay on that single line.
   */
  private static final String _wl_block233 =" + \"\'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById(\'valueEditor\" + valueEditorCounter";

  private static final byte[] _wl_block233Bytes = _getBytes(
    " + \"\'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById(\'valueEditor\" + valueEditorCounter");
  private static final String _wl_block234 =" + \"Img\'), document.getElementById(\'valueEditorSpan";

  private static final byte[] _wl_block234Bytes = _getBytes(
    " + \"Img\'), document.getElementById(\'valueEditorSpan");
  private static final String _wl_block235 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block235Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  /**
   * The calendar image id is 'valueEditor' + N + 'Img', without the VE infix. The getElementById
   * call above builds the same string, so the two must change together.
   */
  private static final String _wl_block236 =" + \"\'), true)\\\" border=\'0\'>\";\r\n                   cvpvHTML    += \"<IMG ID=\'valueEditor\" + valueEditorCounter";

  private static final byte[] _wl_block236Bytes = _getBytes(
    " + \"\'), true)\\\" border=\'0\'>\";\r\n                   cvpvHTML    += \"<IMG ID=\'valueEditor\" + valueEditorCounter");
  /**
   * The title and alt text for the calendar image go between these blocks, inside a double-quoted
   * script string.
   */
  private static final String _wl_block237 =" + \"Img\' SRC=\'util/calendar/images/calendar.gif\' title=\'\" + \"";

  private static final byte[] _wl_block237Bytes = _getBytes(
    " + \"Img\' SRC=\'util/calendar/images/calendar.gif\' title=\'\" + \"");
  private static final String _wl_block238 ="\" + \"\' alt=\'\" + \"";

  private static final byte[] _wl_block238Bytes = _getBytes(
    "\" + \"\' alt=\'\" + \"");
  private static final String _wl_block239 ="\" + \"\' align=\'absmiddle\' border=\'0\'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType";

  private static final byte[] _wl_block239Bytes = _getBytes(
    "\" + \"\' align=\'absmiddle\' border=\'0\'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType");
  private static final String _wl_block240 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block240Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block241 =" + \"\' name=\'ValueFieldType";

  private static final byte[] _wl_block241Bytes = _getBytes(
    " + \"\' name=\'ValueFieldType");
  private static final String _wl_block242 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block242Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  /**
   * Types other than the date type and unrestricted properties get a plain text input,
   * ValueTextFieldVE+N, pre-filled with the current value.
   */
  private static final String _wl_block243 =" + \"\' value=\'date\'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type=\'text\' id=\'ValueTextField";

  private static final byte[] _wl_block243Bytes = _getBytes(
    " + \"\' value=\'date\'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type=\'text\' id=\'ValueTextField");
  private static final String _wl_block244 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block244Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block245 =" + \"\' name=\'ValueTextField";

  private static final byte[] _wl_block245Bytes = _getBytes(
    " + \"\' name=\'ValueTextField");
  private static final String _wl_block246 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block246Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block247 =" + \"\' value=\'\" + value + \"\' title=\'\" + \"";

  private static final byte[] _wl_block247Bytes = _getBytes(
    " + \"\' value=\'\" + value + \"\' title=\'\" + \"");
  private static final String _wl_block248 ="\" + \"\'>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType";

  private static final byte[] _wl_block248Bytes = _getBytes(
    "\" + \"\'>\";\r\n                   cvpvHTML += \"   <input type=\'hidden\' id=\'ValueFieldType");
  private static final String _wl_block249 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block249Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  private static final String _wl_block250 =" + \"\' name=\'ValueFieldType";

  private static final byte[] _wl_block250Bytes = _getBytes(
    " + \"\' name=\'ValueFieldType");
  private static final String _wl_block251 ="VE\" + valueEditorCounter";

  private static final byte[] _wl_block251Bytes = _getBytes(
    "VE\" + valueEditorCounter");
  /**
   * This ends both branches and createValuePhraseValue. The trailing getPropertyValueSelectBox is
   * the start of that function's declaration, and its parameter list follows in the next block.
   */
  private static final String _wl_block252 =" + \"\' value=\'text\'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";

  private static final byte[] _wl_block252Bytes = _getBytes(
    " + \"\' value=\'text\'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox");

}
