package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Constant template strings and their byte forms for the value-phrase HTML and JavaScript fragments.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator {

    /**
     * This begins the argument list of the function whose name ends the previous block.
     */
    private static final String _wl_block582 ="(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";
    /**
     * Each byte array is computed once, at class load, from the string just above it, so editing a
     * string also changes its bytes. The blocks only make valid script in sequence, because each
     * one continues text that the one before left open.
     */
    private static final byte[] _wl_block582Bytes = _getBytes(_wl_block582);

    private static final String _wl_block583 ="(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow";
    private static final byte[] _wl_block583Bytes = _getBytes(_wl_block583);

    /**
     * The doubled backslashes reach the script as \' inside a single-quoted string, which puts
     * plain quotes into the href. For rowId 3 the argument list begins ('3', '.
     */
    private static final String _wl_block584 ="(\\'' + rowId + '\\', \\''+ valueEditorCounter";
    private static final byte[] _wl_block584Bytes = _getBytes(_wl_block584);

    /**
     * Whatever is written between the previous block and this one sits between
     * "valueEditorCounter" and "++", so it must be identifier characters only. The post-increment
     * means each delete link takes the counter's current value, and the next row gets the next
     * number.
     */
    private static final String _wl_block585 ="++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
    private static final byte[] _wl_block585Bytes = _getBytes(_wl_block585);

    private static final String _wl_block586 ="' + '\" alt=\"' + '";
    private static final byte[] _wl_block586Bytes = _getBytes(_wl_block586);

    private static final String _wl_block587 ="' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow";
    private static final byte[] _wl_block587Bytes = _getBytes(_wl_block587);

    private static final String _wl_block588 ="(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '";
    private static final byte[] _wl_block588Bytes = _getBytes(_wl_block588);

    private static final String _wl_block589 ="' + '\" alt=\"' + '";
    private static final byte[] _wl_block589Bytes = _getBytes(_wl_block589);

    private static final String _wl_block590 ="' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";
    private static final byte[] _wl_block590Bytes = _getBytes(_wl_block590);

    private static final String _wl_block591 ="\" + rowId + \"' name='PropertyType";
    private static final byte[] _wl_block591Bytes = _getBytes(_wl_block591);

    /**
     * This closes the row-building function, which returns cvcHTML, and opens the name of
     * createValuePhraseComparison. Its parameters start the next block.
     */
    private static final String _wl_block592 ="\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";
    private static final byte[] _wl_block592Bytes = _getBytes(_wl_block592);

    private static final String _wl_block593 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block593Bytes = _getBytes(_wl_block593);

    private static final String _wl_block594 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block594Bytes = _getBytes(_wl_block594);

    private static final String _wl_block595 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
    private static final byte[] _wl_block595Bytes = _getBytes(_wl_block595);

    private static final String _wl_block596 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
    private static final byte[] _wl_block596Bytes = _getBytes(_wl_block596);

    /**
     * propertyList rows are read by position: [1] is the multi-valued flag, [2] the restricted
     * flag and [3] the property type. The flags are compared with == against the string "true", so
     * the entries must be strings. A boolean true is not equal to "true" in JavaScript, so the
     * branch would be skipped.
     */
    private static final String _wl_block597 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";
    private static final byte[] _wl_block597Bytes = _getBytes(_wl_block597);

    private static final String _wl_block598 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block598Bytes = _getBytes(_wl_block598);

    private static final String _wl_block599 =" + \"' name='Comparison";
    private static final byte[] _wl_block599Bytes = _getBytes(_wl_block599);

    private static final String _wl_block600 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block600Bytes = _getBytes(_wl_block600);

    /**
     * A multi-valued property is offered only "contains", and no option is marked SELECTED, so a
     * stored comparison is not shown as chosen for it.
     */
    private static final String _wl_block601 =" + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";
    private static final byte[] _wl_block601Bytes = _getBytes(_wl_block601);

    /**
     * Each option block ends inside an open double-quoted literal that the next block closes. The
     * text written between them is the value compared with comparison, and a match adds SELECTED.
     */
    private static final String _wl_block602 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";
    private static final byte[] _wl_block602Bytes = _getBytes(_wl_block602);

    private static final String _wl_block603 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
    private static final byte[] _wl_block603Bytes = _getBytes(_wl_block603);

    private static final String _wl_block604 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";
    private static final byte[] _wl_block604Bytes = _getBytes(_wl_block604);

    private static final String _wl_block605 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
    private static final byte[] _wl_block605Bytes = _getBytes(_wl_block605);

    private static final String _wl_block606 ="</option>\";\r\n       \r\n               if(propertyType == \"";
    private static final byte[] _wl_block606Bytes = _getBytes(_wl_block606);

    private static final String _wl_block607 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";
    private static final byte[] _wl_block607Bytes = _getBytes(_wl_block607);

    private static final String _wl_block608 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";
    private static final byte[] _wl_block608Bytes = _getBytes(_wl_block608);

    /**
     * Ordering comparisons are added only when the type differs from the text written after this
     * block. The contains branch above is tested first, so a type that matches it never gets
     * ordering options.
     */
    private static final String _wl_block609 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";
    private static final byte[] _wl_block609Bytes = _getBytes(_wl_block609);

    private static final String _wl_block610 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block610Bytes = _getBytes(_wl_block610);

    private static final String _wl_block611 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block611Bytes = _getBytes(_wl_block611);

    private static final String _wl_block612 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block612Bytes = _getBytes(_wl_block612);

    private static final String _wl_block613 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block613Bytes = _getBytes(_wl_block613);

    private static final String _wl_block614 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block614Bytes = _getBytes(_wl_block614);

    private static final String _wl_block615 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block615Bytes = _getBytes(_wl_block615);

    private static final String _wl_block616 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";
    private static final byte[] _wl_block616Bytes = _getBytes(_wl_block616);

    private static final String _wl_block617 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
    private static final byte[] _wl_block617Bytes = _getBytes(_wl_block617);

    /**
     * Ordering comparisons exist only in the branch above; no other branch adds options before the
     * select is closed.
     */
    private static final String _wl_block618 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";
    private static final byte[] _wl_block618Bytes = _getBytes(_wl_block618);

    private static final String _wl_block619 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block619Bytes = _getBytes(_wl_block619);

    private static final String _wl_block620 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block620Bytes = _getBytes(_wl_block620);

    private static final String _wl_block621 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";
    private static final byte[] _wl_block621Bytes = _getBytes(_wl_block621);

    /**
     * A null value becomes "" so that later concatenation never writes the text "null" into the
     * editor.
     */
    private static final String _wl_block622 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block622Bytes = _getBytes(_wl_block622);

    private static final String _wl_block623 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block623Bytes = _getBytes(_wl_block623);

    private static final String _wl_block624 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";
    private static final byte[] _wl_block624Bytes = _getBytes(_wl_block624);

    private static final String _wl_block625 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";
    private static final byte[] _wl_block625Bytes = _getBytes(_wl_block625);

    private static final String _wl_block626 ="(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block626Bytes = _getBytes(_wl_block626);

    private static final String _wl_block627 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block627Bytes = _getBytes(_wl_block627);

    private static final String _wl_block628 =" + \"' name='ValueFieldType";
    private static final byte[] _wl_block628Bytes = _getBytes(_wl_block628);

    private static final String _wl_block629 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block629Bytes = _getBytes(_wl_block629);

    /**
     * The hidden ValueFieldType input tags the row's editor as 'select' for a restricted property.
     * The date branch tags it 'date' in the same way, and other types get a text field.
     */
    private static final String _wl_block630 =" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";
    private static final byte[] _wl_block630Bytes = _getBytes(_wl_block630);

    /**
     * For the type tested here, an empty value is replaced by the text written after this block,
     * so the date span never starts empty.
     */
    private static final String _wl_block631 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";
    private static final byte[] _wl_block631Bytes = _getBytes(_wl_block631);

    private static final String _wl_block632 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";
    private static final byte[] _wl_block632Bytes = _getBytes(_wl_block632);

    private static final String _wl_block633 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block633Bytes = _getBytes(_wl_block633);

    /**
     * The calendar link looks up an element whose id is built from "valueEditor", the counter, the
     * text written between the blocks and "Img". _wl_block637 builds the IMG id from the same
     * parts. The two must stay identical, or getElementById returns null and the calendar has no
     * anchor.
     */
    private static final String _wl_block634 =" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";
    private static final byte[] _wl_block634Bytes = _getBytes(_wl_block634);

    private static final String _wl_block635 =" + \"Img'), document.getElementById('valueEditorSpan";
    private static final byte[] _wl_block635Bytes = _getBytes(_wl_block635);

    private static final String _wl_block636 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block636Bytes = _getBytes(_wl_block636);

    private static final String _wl_block637 =" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";
    private static final byte[] _wl_block637Bytes = _getBytes(_wl_block637);

    private static final String _wl_block638 =" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
    private static final byte[] _wl_block638Bytes = _getBytes(_wl_block638);

    private static final String _wl_block639 ="\" + \"' alt='\" + \"";
    private static final byte[] _wl_block639Bytes = _getBytes(_wl_block639);

    private static final String _wl_block640 ="\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block640Bytes = _getBytes(_wl_block640);

    private static final String _wl_block641 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block641Bytes = _getBytes(_wl_block641);

    private static final String _wl_block642 =" + \"' name='ValueFieldType";
    private static final byte[] _wl_block642Bytes = _getBytes(_wl_block642);

    private static final String _wl_block643 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block643Bytes = _getBytes(_wl_block643);

    /**
     * Any type not caught by the restricted or date tests falls through to a plain text field that
     * is prefilled with value.
     */
    private static final String _wl_block644 =" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";
    private static final byte[] _wl_block644Bytes = _getBytes(_wl_block644);

    private static final String _wl_block645 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block645Bytes = _getBytes(_wl_block645);

    private static final String _wl_block646 =" + \"' name='ValueTextField";
    private static final byte[] _wl_block646Bytes = _getBytes(_wl_block646);

    private static final String _wl_block647 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block647Bytes = _getBytes(_wl_block647);

    private static final String _wl_block648 =" + \"' value='\" + value + \"' title='\" + \"";
    private static final byte[] _wl_block648Bytes = _getBytes(_wl_block648);

    private static final String _wl_block649 ="\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block649Bytes = _getBytes(_wl_block649);

}
