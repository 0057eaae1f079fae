package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's fixed HTML and script text as paired constants: each String and a byte array
 * made from it once, when the class loads, so editing a String also changes its bytes.
 */
public final class __editexpression extends JspBase implements StaleIndicator {
	
    /**
     * This byte array has no String constant beside it, so its text appears only here.
     */
    private final static byte[] _wl_block107Bytes = _getBytes( "\r\n" );
    private final static String _wl_block108 ="      \r\n            ";
    private final static byte[] _wl_block108Bytes = _getBytes( _wl_block108 );
    private final static String _wl_block109 ="\r\n";
    private final static byte[] _wl_block109Bytes = _getBytes( _wl_block109 );
    private final static String _wl_block110 ="      \r\n            ";
    private final static byte[] _wl_block110Bytes = _getBytes( _wl_block110 );
    private final static String _wl_block111 ="\r\n";
    private final static byte[] _wl_block111Bytes = _getBytes( _wl_block111 );
    private final static String _wl_block112 ="\r\n\r\n       ";
    private final static byte[] _wl_block112Bytes = _getBytes( _wl_block112 );
    private final static String _wl_block113 ="\r\n       ";
    private final static byte[] _wl_block113Bytes = _getBytes( _wl_block113 );
    private final static String _wl_block114 ="\r\n";
    private final static byte[] _wl_block114Bytes = _getBytes( _wl_block114 );
    /**
     * Each fragment that stops right after a script name is joined to whatever is written before
     * the next fragment, so that text becomes part of the name. Every later use of the name must
     * receive the same text to refer to the same variable.
     */
    private final static String _wl_block115 ="\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";
    private final static byte[] _wl_block115Bytes = _getBytes( _wl_block115 );
    private final static String _wl_block116 =" = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";
    private final static byte[] _wl_block116Bytes = _getBytes( _wl_block116 );
    private final static String _wl_block117 =" = 0;\r\n       \r\n       var validRowArray";
    private final static byte[] _wl_block117Bytes = _getBytes( _wl_block117 );
    private final static String _wl_block118 =" = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";
    private final static byte[] _wl_block118Bytes = _getBytes( _wl_block118 );
    private final static String _wl_block119 =" = new Array();\r\n";
    private final static byte[] _wl_block119Bytes = _getBytes( _wl_block119 );
    private final static String _wl_block120 ="\r\n               ";
    private final static byte[] _wl_block120Bytes = _getBytes( _wl_block120 );
    private final static String _wl_block121 ="\r\n";
    private final static byte[] _wl_block121Bytes = _getBytes( _wl_block121 );
    /**
     * Text written after this block becomes the alert message inside a double-quoted literal.
     */
    private final static String _wl_block122 ="\r\n                           alert(\"";
    private final static byte[] _wl_block122Bytes = _getBytes( _wl_block122 );
    private final static String _wl_block123 ="\");\r\n";
    private final static byte[] _wl_block123Bytes = _getBytes( _wl_block123 );
    private final static String _wl_block124 ="\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";
    private final static byte[] _wl_block124Bytes = _getBytes( _wl_block124 );
    private final static String _wl_block125 ="()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";
    private final static byte[] _wl_block125Bytes = _getBytes( _wl_block125 );
    /**
     * insertRow(numRows - 1) puts the new row before the last body row; with 3 rows it lands at
     * index 2. With 0 rows the index is -1, which the DOM treats as append. grayRow flips with row
     * count: 3 rows gives (2 % 2 == 1) false, so 1 (gray); 4 rows gives 0.
     */
    private final static String _wl_block126 ="\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";
    private final static byte[] _wl_block126Bytes = _getBytes( _wl_block126 );
    /**
     * The four cells are created at indexes 0 to 3 in order, because each insertCell index must
     * not exceed the current cell count.
     */
    private final static String _wl_block127 =";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";
    private final static byte[] _wl_block127Bytes = _getBytes( _wl_block127 );
    private final static String _wl_block128 ="(rowCounter";
    private final static byte[] _wl_block128Bytes = _getBytes( _wl_block128 );
    /**
     * The property-set and property selects must be in the DOM before createValuesCell runs, since
     * it reads their selectedIndex by id; reordering these assignments breaks that lookup.
     */
    private final static String _wl_block129 =");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";
    private final static byte[] _wl_block129Bytes = _getBytes( _wl_block129 );
    private final static String _wl_block130 ="(rowCounter";
    private final static byte[] _wl_block130Bytes = _getBytes( _wl_block130 );
    private final static String _wl_block131 =", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";
    private final static byte[] _wl_block131Bytes = _getBytes( _wl_block131 );
    private final static String _wl_block132 ="(rowCounter";
    private final static byte[] _wl_block132Bytes = _getBytes( _wl_block132 );
    private final static String _wl_block133 =");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";
    private final static byte[] _wl_block133Bytes = _getBytes( _wl_block133 );
    private final static String _wl_block134 ="(' + rowCounter";
    private final static byte[] _wl_block134Bytes = _getBytes( _wl_block134 );
    /**
     * Text written after this block lands inside a single-quoted script literal within a
     * double-quoted HTML attribute, so it must contain neither quote character.
     */
    private final static String _wl_block135 =" + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";
    private final static byte[] _wl_block135Bytes = _getBytes( _wl_block135 );
    private final static String _wl_block136 ="' + '\" alt=\"' + '";
    private final static byte[] _wl_block136Bytes = _getBytes( _wl_block136 );
    /**
     * The row id is recorded here before rowCounter is incremented, so the array entry matches the
     * id set on the row. Ids keep rising and are not reused after a row is deleted.
     */
    private final static String _wl_block137 ="' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";
    private final static byte[] _wl_block137Bytes = _getBytes( _wl_block137 );
    private final static String _wl_block138 ="[validRowArray";
    private final static byte[] _wl_block138Bytes = _getBytes( _wl_block138 );
    private final static String _wl_block139 =".length] = rowCounter";
    private final static byte[] _wl_block139Bytes = _getBytes( _wl_block139 );
    private final static String _wl_block140 =";    \r\n           \r\n           rowCounter";
    private final static byte[] _wl_block140Bytes = _getBytes( _wl_block140 );
    private final static String _wl_block141 ="++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";
    private final static byte[] _wl_block141Bytes = _getBytes( _wl_block141 );
    private final static String _wl_block142 ="(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";
    private final static byte[] _wl_block142Bytes = _getBytes( _wl_block142 );
    /**
     * insertRow(numRows) always appends, unlike the property table, which inserts above its last
     * row.
     */
    private final static String _wl_block143 ="\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";
    private final static byte[] _wl_block143Bytes = _getBytes( _wl_block143 );
    private final static String _wl_block144 =";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";
    private final static byte[] _wl_block144Bytes = _getBytes( _wl_block144 );
    private final static String _wl_block145 ="(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";
    private final static byte[] _wl_block145Bytes = _getBytes( _wl_block145 );
    private final static String _wl_block146 ="(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";
    private final static byte[] _wl_block146Bytes = _getBytes( _wl_block146 );
    /**
     * In Java, "\\'" becomes \' in the script, so rowId and the counter reach the delete call as
     * quoted string arguments.
     */
    private final static String _wl_block147 ="(\\'' + rowId + '\\', \\''+ valueEditorCounter";
    private final static byte[] _wl_block147Bytes = _getBytes( _wl_block147 );
    /**
     * The post-increment uses the current counter value in the link, matching the "VE" id already
     * set on this row, and then advances it so the next value-editor row gets a new id.
     */
    private final static String _wl_block148 ="++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
    private final static byte[] _wl_block148Bytes = _getBytes( _wl_block148 );
    private final static String _wl_block149 ="' + '\" alt=\"' + '";
    private final static byte[] _wl_block149Bytes = _getBytes( _wl_block149 );
    private final static String _wl_block150 ="' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";
    private final static byte[] _wl_block150Bytes = _getBytes( _wl_block150 );
    private final static String _wl_block151 ="(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";
    private final static byte[] _wl_block151Bytes = _getBytes( _wl_block151 );
    private final static String _wl_block152 ="' + rowId + '\" name=\"PropSet";
    private final static byte[] _wl_block152Bytes = _getBytes( _wl_block152 );
    private final static String _wl_block153 ="' + rowId + '\" onChange=\"repopulatePropAndVals";
    private final static byte[] _wl_block153Bytes = _getBytes( _wl_block153 );
    /**
     * "\\n" here reaches the script as the escape \n, which puts a newline into the built HTML,
     * not into this Java text.
     */
    private final static String _wl_block154 ="(\\'' + rowId + '\\');\">\\n';\r\n";
    private final static byte[] _wl_block154Bytes = _getBytes( _wl_block154 );
    /**
     * Text written between this block and the next ends up inside a double-quoted script literal,
     * so it must not hold an unescaped double quote or a line break.
     */
    private final static String _wl_block155 ="\r\n               if (selectedValue == \"";
    private final static byte[] _wl_block155Bytes = _getBytes( _wl_block155 );
    private final static String _wl_block156 ="\") \r\n               {\r\n";
    private final static byte[] _wl_block156Bytes = _getBytes( _wl_block156 );
    private final static String _wl_block157 ="        \r\n               } \r\n               else\r\n               {\r\n";
    private final static byte[] _wl_block157Bytes = _getBytes( _wl_block157 );
    private final static String _wl_block158 ="        \r\n               }\r\n";
    private final static byte[] _wl_block158Bytes = _getBytes( _wl_block158 );
    private final static String _wl_block159 ="\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";
    private final static byte[] _wl_block159Bytes = _getBytes( _wl_block159 );
    private final static String _wl_block160 ="(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";
    private final static byte[] _wl_block160Bytes = _getBytes( _wl_block160 );
    /**
     * The select's id and name share the same prefix plus rowId, so createValuesCell can find it
     * by id.
     */
    private final static String _wl_block161 ="' + rowId + '\" name=\"PropertySelectPropSet";
    private final static byte[] _wl_block161Bytes = _getBytes( _wl_block161 );
    private final static String _wl_block162 ="' + rowId + '\" onChange=\"repopulateVals";
    private final static byte[] _wl_block162Bytes = _getBytes( _wl_block162 );
    private final static String _wl_block163 ="(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";
    private final static byte[] _wl_block163Bytes = _getBytes( _wl_block163 );
    /**
     * tempList[psi][0] is both the option value and its label. An option is marked SELECTED only
     * when it equals selectedValue exactly.
     */
    private final static String _wl_block164 ="[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";
    private final static byte[] _wl_block164Bytes = _getBytes( _wl_block164 );
    /**
     * Both ids are built from rowId, so they only resolve after createPropertySetSelect and
     * createPropertySelect output for the same rowId is in the page.
     */
    private final static String _wl_block165 ="(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private final static byte[] _wl_block165Bytes = _getBytes( _wl_block165 );
    private final static String _wl_block166 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private final static byte[] _wl_block166Bytes = _getBytes( _wl_block166 );
    /**
     * Index 1 of a property entry is compared with the string "true", not a boolean. Index 3 is
     * read as the property type.
     */
    private final static String _wl_block167 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
    private final static byte[] _wl_block167Bytes = _getBytes( _wl_block167 );
    private final static String _wl_block168 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
    private final static byte[] _wl_block168Bytes = _getBytes( _wl_block168 );
    private final static String _wl_block169 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";
    private final static byte[] _wl_block169Bytes = _getBytes( _wl_block169 );
    private final static String _wl_block170 ="\\n\"\r\n           cvcHTML += \"<select id='AnyAll";
    private final static byte[] _wl_block170Bytes = _getBytes( _wl_block170 );
    private final static String _wl_block171 ="\" + rowId + \"' name='AnyAll";
    private final static byte[] _wl_block171Bytes = _getBytes( _wl_block171 );
    private final static String _wl_block172 ="\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";
    private final static byte[] _wl_block172Bytes = _getBytes( _wl_block172 );
    /**
     * When joinLogic matches, 'any' is preselected and 'all' is added only for multi-valued
     * properties.
     */
    private final static String _wl_block173 ="\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";
    private final static byte[] _wl_block173Bytes = _getBytes( _wl_block173 );
    private final static String _wl_block174 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";
    private final static byte[] _wl_block174Bytes = _getBytes( _wl_block174 );
    /**
     * In this branch, a single-valued property gets no SELECTED option, so the browser shows the
     * only option, 'any'.
     */
    private final static String _wl_block175 ="</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";
    private final static byte[] _wl_block175Bytes = _getBytes( _wl_block175 );
    private final static String _wl_block176 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";
    private final static byte[] _wl_block176Bytes = _getBytes( _wl_block176 );
    private final static String _wl_block177 ="</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";
    private final static byte[] _wl_block177Bytes = _getBytes( _wl_block177 );
    private final static String _wl_block178 ="\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";
    private final static byte[] _wl_block178Bytes = _getBytes( _wl_block178 );
    /**
     * The first value-editor row takes its id from the current valueEditorCounter, so its ids
     * follow the same "VE" scheme as rows added by insertNewValueEditorRow.
     */
    private final static String _wl_block179 ="\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";
    private final static byte[] _wl_block179Bytes = _getBytes( _wl_block179 );
    private final static String _wl_block180 =" + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";

}
