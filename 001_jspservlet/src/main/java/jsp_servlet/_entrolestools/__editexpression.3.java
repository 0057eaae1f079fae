package jsp_servlet._entrolestools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Static script fragments, stored as strings and as byte arrays, that make up
 * the client-side script for building value-editor rows.
 */
public final class __editexpression  extends JspBase implements StaleIndicator {


    /**
     * Each String fragment has a byte array built from it once, when the class loads, so an edit
     * to a string carries into its bytes. This array has no String partner, so its text can only
     * be changed here.
     */
    static private final byte[]  _wl_block177Bytes = _getBytes(
      "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue"
      );


    /**
     * The value cell is written after the comparison cell, and the delete link comes after both.
     * That order makes all three use the same valueEditorCounter value before it is incremented.
     */
    static private final String  _wl_block178 =
      "(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow"
      ;

    static private final byte[]  _wl_block178Bytes = _getBytes(_wl_block178);


    /**
     * The fragment ends on valueEditorCounter and the next one starts with "++", so the two must
     * stay adjacent to form a post-increment. For example, with the counter at 3, the delete link
     * passes 3 and the next row gets 4.
     */
    static private final String  _wl_block179 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter"
      ;

    static private final byte[]  _wl_block179Bytes = _getBytes(_wl_block179);


    /**
     * Text written after this fragment lands inside a single-quoted script string that sits inside
     * a double-quoted title attribute. It must therefore carry neither quote character unescaped.
     */
    static private final String  _wl_block180 =
      "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '"
      ;

    static private final byte[]  _wl_block180Bytes = _getBytes(_wl_block180);


    static private final String  _wl_block181 = "' + '\" alt=\"' + '"
      ;

    static private final byte[]  _wl_block181Bytes = _getBytes(_wl_block181);


    /**
     * The add link takes only rowId and never reads or changes valueEditorCounter.
     */
    static private final String  _wl_block182 =
      "' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow"
      ;

    static private final byte[]  _wl_block182Bytes = _getBytes(_wl_block182);


    static private final String  _wl_block183 =
      "(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '"
      ;

    static private final byte[]  _wl_block183Bytes = _getBytes(_wl_block183);


    static private final String  _wl_block184 = "' + '\" alt=\"' + '"
      ;

    static private final byte[]  _wl_block184Bytes = _getBytes(_wl_block184);


    /**
     * Text written between this fragment and the next becomes part of the hidden field's id and
     * name, ahead of rowId.
     */
    static private final String  _wl_block185 =
      "' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType"
      ;

    static private final byte[]  _wl_block185Bytes = _getBytes(_wl_block185);


    static private final String  _wl_block186 =
      "\" + rowId + \"' name='PropertyType"
      ;

    static private final byte[]  _wl_block186Bytes = _getBytes(_wl_block186);


    /**
     * propertyType is placed inside a single-quoted value attribute.
     */
    static private final String  _wl_block187 =
      "\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison"
      ;

    static private final byte[]  _wl_block187Bytes = _getBytes(_wl_block187);


    /**
     * The selected indexes of the two per-row select boxes address propertyList. The same lookup
     * is repeated in each function rather than passed in.
     */
    static private final String  _wl_block188 =
      "(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block188Bytes = _getBytes(_wl_block188);


    static private final String  _wl_block189 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet"
      ;

    static private final byte[]  _wl_block189Bytes = _getBytes(_wl_block189);


    /**
     * Index 1 of a propertyList entry is read as the multi-valued flag, index 2 as the restricted
     * flag and index 3 as the type. The flags are compared with the string "true", so a boolean
     * true would not match.
     */
    static private final String  _wl_block190 =
      "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList"
      ;

    static private final byte[]  _wl_block190Bytes = _getBytes(_wl_block190);


    static private final String  _wl_block191 =
      "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList"
      ;

    static private final byte[]  _wl_block191Bytes = _getBytes(_wl_block191);


    /**
     * Text written between "Comparison" and "VE" becomes part of the select's id. Here the counter
     * is read but never incremented.
     */
    static private final String  _wl_block192 =
      "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison"
      ;

    static private final byte[]  _wl_block192Bytes = _getBytes(_wl_block192);


    static private final String  _wl_block193 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block193Bytes = _getBytes(_wl_block193);


    static private final String  _wl_block194 =
      " + \"' name='Comparison"
      ;

    static private final byte[]  _wl_block194Bytes = _getBytes(_wl_block194);


    static private final String  _wl_block195 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block195Bytes = _getBytes(_wl_block195);


    /**
     * A multi-valued property offers only the contains option, and that option is never marked
     * SELECTED.
     */
    static private final String  _wl_block196 =
      " + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>"
      ;

    static private final byte[]  _wl_block196Bytes = _getBytes(_wl_block196);


    /**
     * Text written after this fragment closes a double-quoted script string that is compared with
     * comparison. It must not contain an unescaped double quote.
     */
    static private final String  _wl_block197 =
      "</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \""
      ;

    static private final byte[]  _wl_block197Bytes = _getBytes(_wl_block197);


    static private final String  _wl_block198 =
      "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block198Bytes = _getBytes(_wl_block198);


    static private final String  _wl_block199 =
      "</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \""
      ;

    static private final byte[]  _wl_block199Bytes = _getBytes(_wl_block199);


    static private final String  _wl_block200 =
      "\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block200Bytes = _getBytes(_wl_block200);


    /**
     * Only the type written into this test gets a contains option after equal and notEqual.
     */
    static private final String  _wl_block201 =
      "</option>\";\r\n       \r\n               if(propertyType == \""
      ;

    static private final byte[]  _wl_block201Bytes = _getBytes(_wl_block201);


    static private final String  _wl_block202 =
      "\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \""
      ;

    static private final byte[]  _wl_block202Bytes = _getBytes(_wl_block202);


    static private final String  _wl_block203 =
      "\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block203Bytes = _getBytes(_wl_block203);


    /**
     * The ordering options (greaterThan through lessOrEqual) are offered only when the type
     * differs from the value written here. When it matches, the list holds just equal and
     * notEqual.
     */
    static private final String  _wl_block204 =
      "</option>\";\r\n               }\r\n               else if(propertyType != \""
      ;

    static private final byte[]  _wl_block204Bytes = _getBytes(_wl_block204);


    static private final String  _wl_block205 =
      "\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block205Bytes = _getBytes(_wl_block205);


    static private final String  _wl_block206 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block206Bytes = _getBytes(_wl_block206);


    static private final String  _wl_block207 =
      "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block207Bytes = _getBytes(_wl_block207);


    static private final String  _wl_block208 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block208Bytes = _getBytes(_wl_block208);


    static private final String  _wl_block209 =
      "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block209Bytes = _getBytes(_wl_block209);


    static private final String  _wl_block210 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block210Bytes = _getBytes(_wl_block210);


    static private final String  _wl_block211 =
      "</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \""
      ;

    static private final byte[]  _wl_block211Bytes = _getBytes(_wl_block211);


    static private final String  _wl_block212 =
      "\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">"
      ;

    static private final byte[]  _wl_block212Bytes = _getBytes(_wl_block212);


    static private final String  _wl_block213 =
      "</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue"
      ;

    static private final byte[]  _wl_block213Bytes = _getBytes(_wl_block213);


    /**
     * The value phrase picks one of three controls. A restricted property gets a select box, the
     * type written into the later test gets a calendar span, and everything else gets a text
     * field. A hidden ValueFieldType field records which one was used: 'select', 'date' or 'text'.
     */
    static private final String  _wl_block214 =
      "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block214Bytes = _getBytes(_wl_block214);


    static private final String  _wl_block215 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet"
      ;

    static private final byte[]  _wl_block215Bytes = _getBytes(_wl_block215);


    static private final String  _wl_block216 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList"
      ;

    static private final byte[]  _wl_block216Bytes = _getBytes(_wl_block216);


    /**
     * A null value becomes the empty string, so the later empty check and the concatenations never
     * print "null". The indexes are then read again with var, which script allows and which yields
     * the same values.
     */
    static private final String  _wl_block217 =
      "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block217Bytes = _getBytes(_wl_block217);


    static private final String  _wl_block218 =
      "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet"
      ;

    static private final byte[]  _wl_block218Bytes = _getBytes(_wl_block218);


    static private final String  _wl_block219 =
      "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList"
      ;

    static private final byte[]  _wl_block219Bytes = _getBytes(_wl_block219);


    /**
     * A restricted property takes its markup from getPropertyValueSelectBox, so that function must
     * tolerate the same rowId and value.
     */
    static private final String  _wl_block220 =
      "[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox"
      ;

    static private final byte[]  _wl_block220Bytes = _getBytes(_wl_block220);


    static private final String  _wl_block221 =
      "(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType"
      ;

    static private final byte[]  _wl_block221Bytes = _getBytes(_wl_block221);


    static private final String  _wl_block222 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block222Bytes = _getBytes(_wl_block222);


    static private final String  _wl_block223 =
      " + \"' name='ValueFieldType"
      ;

    static private final byte[]  _wl_block223Bytes = _getBytes(_wl_block223);


    static private final String  _wl_block224 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block224Bytes = _getBytes(_wl_block224);


    static private final String  _wl_block225 =
      " + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \""
      ;

    static private final byte[]  _wl_block225Bytes = _getBytes(_wl_block225);


    /**
     * An empty value on this branch is replaced by the default written between this fragment and
     * the next, so the span always shows some text.
     */
    static private final String  _wl_block226 =
      "\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \""
      ;

    static private final byte[]  _wl_block226Bytes = _getBytes(_wl_block226);


    static private final String  _wl_block227 =
      "\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan"
      ;

    static private final byte[]  _wl_block227Bytes = _getBytes(_wl_block227);


    static private final String  _wl_block228 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block228Bytes = _getBytes(_wl_block228);


    /**
     * In browsers, a line opening with "<!--" inside script is read as a line comment, so the note
     * on the next script line does not run.
     */
    static private final String  _wl_block229 =
      " + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block229Bytes = _getBytes(_wl_block229);


    /**
     * The calendar pop-up is given the image and the span that share this row's counter value.
     * Those ids must match the IMG and SPAN built here.
     */
    static private final String  _wl_block230 =
      " + \"Img'), document.getElementById('valueEditorSpan"
      ;

    static private final byte[]  _wl_block230Bytes = _getBytes(_wl_block230);


    static private final String  _wl_block231 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block231Bytes = _getBytes(_wl_block231);


    static private final String  _wl_block232 =
      " + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block232Bytes = _getBytes(_wl_block232);


    /**
     * The title and alt text are placed inside double-quoted script strings. Text written into
     * them must not hold an unescaped double quote or single quote.
     */
    static private final String  _wl_block233 =
      " + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \""
      ;

    static private final byte[]  _wl_block233Bytes = _getBytes(_wl_block233);


    static private final String  _wl_block234 = "\" + \"' alt='\" + \""
      ;

    static private final byte[]  _wl_block234Bytes = _getBytes(_wl_block234);


    static private final String  _wl_block235 =
      "\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType"
      ;

    static private final byte[]  _wl_block235Bytes = _getBytes(_wl_block235);


    static private final String  _wl_block236 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block236Bytes = _getBytes(_wl_block236);


    static private final String  _wl_block237 =
      " + \"' name='ValueFieldType"
      ;

    static private final byte[]  _wl_block237Bytes = _getBytes(_wl_block237);


    static private final String  _wl_block238 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block238Bytes = _getBytes(_wl_block238);


    /**
     * Any type not matched above falls through to a plain text input pre-filled with value.
     */
    static private final String  _wl_block239 =
      " + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField"
      ;

    static private final byte[]  _wl_block239Bytes = _getBytes(_wl_block239);


    static private final String  _wl_block240 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block240Bytes = _getBytes(_wl_block240);


    static private final String  _wl_block241 =
      " + \"' name='ValueTextField"
      ;

    static private final byte[]  _wl_block241Bytes = _getBytes(_wl_block241);


    static private final String  _wl_block242 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block242Bytes = _getBytes(_wl_block242);


    static private final String  _wl_block243 =
      " + \"' value='\" + value + \"' title='\" + \""
      ;

    static private final byte[]  _wl_block243Bytes = _getBytes(_wl_block243);


    static private final String  _wl_block244 =
      "\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType"
      ;

    static private final byte[]  _wl_block244Bytes = _getBytes(_wl_block244);


    static private final String  _wl_block245 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block245Bytes = _getBytes(_wl_block245);


    static private final String  _wl_block246 =
      " + \"' name='ValueFieldType"
      ;

    static private final byte[]  _wl_block246Bytes = _getBytes(_wl_block246);


    static private final String  _wl_block247 = "VE\" + valueEditorCounter"
      ;

    static private final byte[]  _wl_block247Bytes = _getBytes(_wl_block247);


    static private final String  _wl_block248 =
      " + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox"
      ;

    static private final byte[]  _wl_block248Bytes = _getBytes(_wl_block248);


    /**
     * The select box recomputes the same property indexes from rowId rather than taking them as
     * arguments.
     */
    static private final String  _wl_block249 =
      "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet"
      ;

    static private final byte[]  _wl_block249Bytes = _getBytes(_wl_block249);


}
