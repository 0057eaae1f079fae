package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose static text blocks hold JavaScript that builds the campaign value-editor rows;
 * each block is shared by every request, so none may carry per-request state.
 */
public final class __campaignproperties extends JspBase implements StaleIndicator {

    /**
     * Each text block has a byte form derived from its string when the class loads; change the
     * string and let the bytes follow, never the bytes alone.
     */
    private static final byte[] _wl_block609Bytes = _getBytes(" + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison");

    /**
     * The JavaScript runs across block boundaries: this block opens with the argument list of the
     * call whose name ends the previous block, so both ends of each string must be kept exactly.
     */
    private static final String	_wl_block610  = "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";
    private static final byte[] _wl_block610Bytes = _getBytes(_wl_block610);

    private static final String	_wl_block611  = "(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow";
    private static final byte[] _wl_block611Bytes = _getBytes(_wl_block611);

    /**
     * Java "\\'" yields \' in the script, an escaped quote inside a single-quoted string, so the
     * row id and counter reach deleteValueEditorRow as quoted arguments.
     */
    private static final String	_wl_block612  = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";
    private static final byte[] _wl_block612Bytes = _getBytes(_wl_block612);

    /**
     * The counter is post-incremented only here, after the comparison select and value field were
     * built, so all three share one number (counter 3 gives ComparisonVE3-style ids and delete
     * argument '3', then 4). Moving the increment earlier splits the ids.
     */
    private static final String	_wl_block613  = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
    private static final byte[] _wl_block613Bytes = _getBytes(_wl_block613);

    private static final String	_wl_block614  = "' + '\" alt=\"' + '";
    private static final byte[] _wl_block614Bytes = _getBytes(_wl_block614);

    /**
     * The add link passes only the row id, unlike the delete link, which also passes the counter.
     */
    private static final String	_wl_block615  = "' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow";
    private static final byte[] _wl_block615Bytes = _getBytes(_wl_block615);

    private static final String	_wl_block616  = "(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '";
    private static final byte[] _wl_block616Bytes = _getBytes(_wl_block616);

    private static final String	_wl_block617  = "' + '\" alt=\"' + '";
    private static final byte[] _wl_block617Bytes = _getBytes(_wl_block617);

    /**
     * The hidden PropertyType field uses the same string for id and name, so lookups by either
     * attribute find it.
     */
    private static final String	_wl_block618  = "' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";
    private static final byte[] _wl_block618Bytes = _getBytes(_wl_block618);

    private static final String	_wl_block619  = "\" + rowId + \"' name='PropertyType";
    private static final byte[] _wl_block619Bytes = _getBytes(_wl_block619);

    /**
     * The function name split here must match the call site earlier in the text, or the generated
     * call will not resolve.
     */
    private static final String	_wl_block620  = "\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";
    private static final byte[] _wl_block620Bytes = _getBytes(_wl_block620);

    /**
     * Both select indexes are read fresh from the row's PropSet and PropertySelectPropSet selects,
     * so the result follows whatever the user currently has selected.
     */
    private static final String	_wl_block621  = "(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block621Bytes = _getBytes(_wl_block621);

    private static final String	_wl_block622  = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block622Bytes = _getBytes(_wl_block622);

    /**
     * propertyList entries are indexed as [set][property][field]: field 1 is the multi-valued
     * flag, 2 the restricted flag, 3 the type. The flags are compared to the string "true", not a
     * boolean.
     */
    private static final String	_wl_block623  = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
    private static final byte[] _wl_block623Bytes = _getBytes(_wl_block623);

    private static final String	_wl_block624  = "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
    private static final byte[] _wl_block624Bytes = _getBytes(_wl_block624);

    /**
     * id and name get the same value, built from text written between blocks, then "VE" and the
     * counter.
     */
    private static final String	_wl_block625  = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";
    private static final byte[] _wl_block625Bytes = _getBytes(_wl_block625);

    private static final String	_wl_block626  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block626Bytes = _getBytes(_wl_block626);

    private static final String	_wl_block627  = " + \"' name='Comparison";
    private static final byte[] _wl_block627Bytes = _getBytes(_wl_block627);

    private static final String	_wl_block628  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block628Bytes = _getBytes(_wl_block628);

    /**
     * A multi-valued property offers only a contains option, with no SELECTED marking, since it is
     * the sole choice.
     */
    private static final String	_wl_block629  = " + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";
    private static final byte[] _wl_block629Bytes = _getBytes(_wl_block629);

    private static final String	_wl_block630  = "</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";
    private static final byte[] _wl_block630Bytes = _getBytes(_wl_block630);

    private static final String	_wl_block631  = "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
    private static final byte[] _wl_block631Bytes = _getBytes(_wl_block631);

    private static final String	_wl_block632  = "</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";
    private static final byte[] _wl_block632Bytes = _getBytes(_wl_block632);

    private static final String	_wl_block633  = "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
    private static final byte[] _wl_block633Bytes = _getBytes(_wl_block633);

    /**
     * Single-valued properties always get equal and notEqual; contains is added for one type, and
     * the four ordering options for every type but the one named in the next test.
     */
    private static final String	_wl_block634  = "</option>\";\r\n       \r\n               if(propertyType == \"";
    private static final byte[] _wl_block634Bytes = _getBytes(_wl_block634);

    private static final String	_wl_block635  = "\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";
    private static final byte[] _wl_block635Bytes = _getBytes(_wl_block635);

    private static final String	_wl_block636  = "\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";
    private static final byte[] _wl_block636Bytes = _getBytes(_wl_block636);

    /**
     * The ordering options sit in an else branch, so a type that gets contains never also gets
     * greaterThan and the rest.
     */
    private static final String	_wl_block637  = "</option>\";\r\n               }\r\n               else if(propertyType != \"";
    private static final byte[] _wl_block637Bytes = _getBytes(_wl_block637);

    private static final String	_wl_block638  = "\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block638Bytes = _getBytes(_wl_block638);

    private static final String	_wl_block639  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block639Bytes = _getBytes(_wl_block639);

    private static final String	_wl_block640  = "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block640Bytes = _getBytes(_wl_block640);

    private static final String	_wl_block641  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block641Bytes = _getBytes(_wl_block641);

    private static final String	_wl_block642  = "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block642Bytes = _getBytes(_wl_block642);

    private static final String	_wl_block643  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block643Bytes = _getBytes(_wl_block643);

    private static final String	_wl_block644  = "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block644Bytes = _getBytes(_wl_block644);

    private static final String	_wl_block645  = "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block645Bytes = _getBytes(_wl_block645);

    /**
     * Selection is by string equality with the comparison argument, so an unknown comparison
     * leaves the first option selected by the browser default.
     */
    private static final String	_wl_block646  = "</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";
    private static final byte[] _wl_block646Bytes = _getBytes(_wl_block646);

    private static final String	_wl_block647  = "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block647Bytes = _getBytes(_wl_block647);

    private static final String	_wl_block648  = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block648Bytes = _getBytes(_wl_block648);

    private static final String	_wl_block649  = "\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";
    private static final byte[] _wl_block649Bytes = _getBytes(_wl_block649);

    /**
     * A null value becomes an empty string so the later emptiness test and the concatenation into
     * the span never show "null".
     */
    private static final String	_wl_block650  = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block650Bytes = _getBytes(_wl_block650);

    private static final String	_wl_block651  = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block651Bytes = _getBytes(_wl_block651);

    private static final String	_wl_block652  = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";
    private static final byte[] _wl_block652Bytes = _getBytes(_wl_block652);

    /**
     * A restricted property gets a select box and a hidden ValueFieldType of 'select'; this check
     * comes before the type test, so restriction wins over the date branch.
     */
    private static final String	_wl_block653  = "[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";
    private static final byte[] _wl_block653Bytes = _getBytes(_wl_block653);

    private static final String	_wl_block654  = "(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block654Bytes = _getBytes(_wl_block654);

    private static final String	_wl_block655  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block655Bytes = _getBytes(_wl_block655);

    private static final String	_wl_block656  = " + \"' name='ValueFieldType";
    private static final byte[] _wl_block656Bytes = _getBytes(_wl_block656);

    private static final String	_wl_block657  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block657Bytes = _getBytes(_wl_block657);

    /**
     * The hidden ValueFieldType tells the reader of the form which kind of editor the row used:
     * 'select', 'date', or by omission a text field.
     */
    private static final String	_wl_block658  = " + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";
    private static final byte[] _wl_block658Bytes = _getBytes(_wl_block658);

    /**
     * An empty date value is replaced with a default before display, so the span is never blank.
     */
    private static final String	_wl_block659  = "\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";
    private static final byte[] _wl_block659Bytes = _getBytes(_wl_block659);

    private static final String	_wl_block660  = "\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";
    private static final byte[] _wl_block660Bytes = _getBytes(_wl_block660);

    private static final String	_wl_block661  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block661Bytes = _getBytes(_wl_block661);

    /**
     * The span and the calendar image carry ids tied to the counter, which popUpCalendar receives
     * to find the image and the span it writes into.
     */
    private static final String	_wl_block662  = " + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";
    private static final byte[] _wl_block662Bytes = _getBytes(_wl_block662);

    private static final String	_wl_block663  = " + \"Img'), document.getElementById('valueEditorSpan";
    private static final byte[] _wl_block663Bytes = _getBytes(_wl_block663);

    private static final String	_wl_block664  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block664Bytes = _getBytes(_wl_block664);

    /**
     * Java \\\" becomes \" inside the script string, producing a literal double quote that closes
     * the href attribute in the emitted HTML.
     */
    private static final String	_wl_block665  = " + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";
    private static final byte[] _wl_block665Bytes = _getBytes(_wl_block665);

    private static final String	_wl_block666  = " + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
    private static final byte[] _wl_block666Bytes = _getBytes(_wl_block666);

    private static final String	_wl_block667  = "\" + \"' alt='\" + \"";
    private static final byte[] _wl_block667Bytes = _getBytes(_wl_block667);

    private static final String	_wl_block668  = "\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block668Bytes = _getBytes(_wl_block668);

    private static final String	_wl_block669  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block669Bytes = _getBytes(_wl_block669);

    private static final String	_wl_block670  = " + \"' name='ValueFieldType";
    private static final byte[] _wl_block670Bytes = _getBytes(_wl_block670);

    private static final String	_wl_block671  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block671Bytes = _getBytes(_wl_block671);

    /**
     * Any other type falls back to a plain text input named and identified by ValueTextField plus
     * the counter suffix.
     */
    private static final String	_wl_block672  = " + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";
    private static final byte[] _wl_block672Bytes = _getBytes(_wl_block672);

    private static final String	_wl_block673  = "VE\" + valueEditorCounter";
    private static final byte[] _wl_block673Bytes = _getBytes(_wl_block673);

    private static final String	_wl_block674  = " + \"' name='ValueTextField";
    private static final byte[] _wl_block674Bytes = _getBytes(_wl_block674);

    private static final String	_wl_block675  = "VE\" + valueEditorCounter";

}
