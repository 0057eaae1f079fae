package jsp_servlet._entrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the expression editor. Its constants hold the fixed text of the page, written in
 * order with per-request values placed between neighbouring fragments, so the order and exact end
 * of each fragment shape the emitted script.
 */
public final class __editexpression extends JspBase implements StaleIndicator {

	/**
	 * This byte array has no matching String field; it holds a bare CRLF line break.
	 */
	private static final byte[]	_wl_block107Bytes	= _getBytes( "\r\n" );

	/**
	 * Each fragment is kept both as a String and as bytes computed once when the class loads, so
	 * writing the page need not encode the static text again on every request.
	 */
	private static final String	_wl_block108		= "\r\n\r\n       ";
	private static final byte[]	_wl_block108Bytes	= _getBytes( _wl_block108 );
	private static final String	_wl_block109		= "\r\n       ";
	private static final byte[]	_wl_block109Bytes	= _getBytes( _wl_block109 );
	private static final String	_wl_block110		= "\r\n";
	private static final byte[]	_wl_block110Bytes	= _getBytes( _wl_block110 );

	/**
	 * This fragment ends in the middle of the name "rowCounter", so whatever is written next
	 * becomes part of that JavaScript variable name. The same holds for every fragment that ends
	 * right after an identifier, such as validRowArray and propertyList below.
	 */
	private static final String	_wl_block111		= "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";
	private static final byte[]	_wl_block111Bytes	= _getBytes( _wl_block111 );
	private static final String	_wl_block112		= " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";
	private static final byte[]	_wl_block112Bytes	= _getBytes( _wl_block112 );
	private static final String	_wl_block113		= " = 0;\r\n       \r\n       var validRowArray";
	private static final byte[]	_wl_block113Bytes	= _getBytes( _wl_block113 );
	private static final String	_wl_block114		= " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";
	private static final byte[]	_wl_block114Bytes	= _getBytes( _wl_block114 );
	private static final String	_wl_block115		= " = new Array();\r\n";
	private static final byte[]	_wl_block115Bytes	= _getBytes( _wl_block115 );
	private static final String	_wl_block116		= "\r\n               ";
	private static final byte[]	_wl_block116Bytes	= _getBytes( _wl_block116 );
	private static final String	_wl_block117		= "\r\n";
	private static final byte[]	_wl_block117Bytes	= _getBytes( _wl_block117 );
	/**
	 * Text written after this fragment lands inside a double-quoted JavaScript string that the
	 * next fragment closes, so it must not hold an unescaped double quote or a line break or the
	 * script will not parse.
	 */
	private static final String	_wl_block118		= "\r\n                           alert(\"";
	private static final byte[]	_wl_block118Bytes	= _getBytes( _wl_block118 );
	private static final String	_wl_block119		= "\");\r\n";
	private static final byte[]	_wl_block119Bytes	= _getBytes( _wl_block119 );
	private static final String	_wl_block120		= "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";
	private static final byte[]	_wl_block120Bytes	= _getBytes( _wl_block120 );
	private static final String	_wl_block121		= "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";
	private static final byte[]	_wl_block121Bytes	= _getBytes( _wl_block121 );
	/**
	 * insertRow(numRows - 1) places the new row before the last body row, so that row stays at the
	 * bottom. The stripe comes from the parity of numRows - 1: with 3 rows that is 2, which is
	 * even, so grayRow is 1 and the row gets the gray class.
	 */
	private static final String	_wl_block122		= "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";
	private static final byte[]	_wl_block122Bytes	= _getBytes( _wl_block122 );
	private static final String	_wl_block123		= ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";
	private static final byte[]	_wl_block123Bytes	= _getBytes( _wl_block123 );
	private static final String	_wl_block124		= "(rowCounter";
	private static final byte[]	_wl_block124Bytes	= _getBytes( _wl_block124 );
	private static final String	_wl_block125		= ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";
	private static final byte[]	_wl_block125Bytes	= _getBytes( _wl_block125 );
	private static final String	_wl_block126		= "(rowCounter";
	private static final byte[]	_wl_block126Bytes	= _getBytes( _wl_block126 );
	/**
	 * The new row's property list starts from index 0 of propertyList, the first property set.
	 */
	private static final String	_wl_block127		= ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";
	private static final byte[]	_wl_block127Bytes	= _getBytes( _wl_block127 );
	private static final String	_wl_block128		= "(rowCounter";
	private static final byte[]	_wl_block128Bytes	= _getBytes( _wl_block128 );
	private static final String	_wl_block129		= ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";
	private static final byte[]	_wl_block129Bytes	= _getBytes( _wl_block129 );
	private static final String	_wl_block130		= "(' + rowCounter";
	private static final byte[]	_wl_block130Bytes	= _getBytes( _wl_block130 );
	/**
	 * Title and alt text are spliced between single-quoted JavaScript literals, so a single quote
	 * in that text ends the literal early.
	 */
	private static final String	_wl_block131		= " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";
	private static final byte[]	_wl_block131Bytes	= _getBytes( _wl_block131 );
	private static final String	_wl_block132		= "' + '\" alt=\"' + '";
	private static final byte[]	_wl_block132Bytes	= _getBytes( _wl_block132 );
	/**
	 * The row's counter value is appended to validRowArray before rowCounter is incremented, so
	 * each entry matches the id just given to the new row.
	 */
	private static final String	_wl_block133		= "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";
	private static final byte[]	_wl_block133Bytes	= _getBytes( _wl_block133 );
	private static final String	_wl_block134		= "[validRowArray";
	private static final byte[]	_wl_block134Bytes	= _getBytes( _wl_block134 );
	private static final String	_wl_block135		= ".length] = rowCounter";
	private static final byte[]	_wl_block135Bytes	= _getBytes( _wl_block135 );
	private static final String	_wl_block136		= ";    \r\n           \r\n           rowCounter";
	private static final byte[]	_wl_block136Bytes	= _getBytes( _wl_block136 );
	private static final String	_wl_block137		= "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";
	private static final byte[]	_wl_block137Bytes	= _getBytes( _wl_block137 );
	private static final String	_wl_block138		= "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";
	private static final byte[]	_wl_block138Bytes	= _getBytes( _wl_block138 );
	private static final String	_wl_block139		= "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";
	private static final byte[]	_wl_block139Bytes	= _getBytes( _wl_block139 );
	private static final String	_wl_block140		= ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";
	private static final byte[]	_wl_block140Bytes	= _getBytes( _wl_block140 );
	private static final String	_wl_block141		= "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";
	private static final byte[]	_wl_block141Bytes	= _getBytes( _wl_block141 );
	private static final String	_wl_block142		= "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";
	private static final byte[]	_wl_block142Bytes	= _getBytes( _wl_block142 );
	/**
	 * In Java source \\' yields \' here, an escaped quote inside the single-quoted JavaScript
	 * literal, so rowId and the counter reach deleteValueEditorRow as quoted string arguments.
	 */
	private static final String	_wl_block143		= "(\\'' + rowId + '\\', \\''+ valueEditorCounter";
	private static final byte[]	_wl_block143Bytes	= _getBytes( _wl_block143 );
	/**
	 * The post-increment runs after the link text takes the counter's value, so the delete link
	 * carries the same number as the VE row id set above, and the next row gets the next number.
	 */
	private static final String	_wl_block144		= "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
	private static final byte[]	_wl_block144Bytes	= _getBytes( _wl_block144 );
	private static final String	_wl_block145		= "' + '\" alt=\"' + '";
	private static final byte[]	_wl_block145Bytes	= _getBytes( _wl_block145 );
	private static final String	_wl_block146		= "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";
	private static final byte[]	_wl_block146Bytes	= _getBytes( _wl_block146 );
	private static final String	_wl_block147		= "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";
	private static final byte[]	_wl_block147Bytes	= _getBytes( _wl_block147 );
	private static final String	_wl_block148		= "' + rowId + '\" name=\"PropSet";
	private static final byte[]	_wl_block148Bytes	= _getBytes( _wl_block148 );
	private static final String	_wl_block149		= "' + rowId + '\" onChange=\"repopulatePropAndVals";
	private static final byte[]	_wl_block149Bytes	= _getBytes( _wl_block149 );
	private static final String	_wl_block150		= "(\\'' + rowId + '\\');\">\\n';\r\n";
	private static final byte[]	_wl_block150Bytes	= _getBytes( _wl_block150 );
	/**
	 * The value written next is compared as a string literal inside double quotes and follows the
	 * same quoting rule as the alert text.
	 */
	private static final String	_wl_block151		= "\r\n               if (selectedValue == \"";
	private static final byte[]	_wl_block151Bytes	= _getBytes( _wl_block151 );
	private static final String	_wl_block152		= "\") \r\n               {\r\n";
	private static final byte[]	_wl_block152Bytes	= _getBytes( _wl_block152 );
	private static final String	_wl_block153		= "        \r\n               } \r\n               else\r\n               {\r\n";
	private static final byte[]	_wl_block153Bytes	= _getBytes( _wl_block153 );
	private static final String	_wl_block154		= "        \r\n               }\r\n";
	private static final byte[]	_wl_block154Bytes	= _getBytes( _wl_block154 );
	private static final String	_wl_block155		= "\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";
	private static final byte[]	_wl_block155Bytes	= _getBytes( _wl_block155 );
	/**
	 * cpsIndex indexes propertyList by property set; each entry is a list of properties whose
	 * element 0 serves as both option value and label, and the one equal to selectedValue is
	 * marked SELECTED.
	 */
	private static final String	_wl_block156		= "(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";
	private static final byte[]	_wl_block156Bytes	= _getBytes( _wl_block156 );
	private static final String	_wl_block157		= "' + rowId + '\" name=\"PropertySelectPropSet";
	private static final byte[]	_wl_block157Bytes	= _getBytes( _wl_block157 );
	private static final String	_wl_block158		= "' + rowId + '\" onChange=\"repopulateVals";
	private static final byte[]	_wl_block158Bytes	= _getBytes( _wl_block158 );
	private static final String	_wl_block159		= "(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";
	private static final byte[]	_wl_block159Bytes	= _getBytes( _wl_block159 );
	private static final String	_wl_block160		= "[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";
	private static final byte[]	_wl_block160Bytes	= _getBytes( _wl_block160 );
	/**
	 * eval reads selectedIndex from the two selects named after rowId, so both must already be in
	 * the page when createValuesCell runs, as insertNewRow ensures by filling those cells first.
	 */
	private static final String	_wl_block161		= "(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
	private static final byte[]	_wl_block161Bytes	= _getBytes( _wl_block161 );
	private static final String	_wl_block162		= "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[]	_wl_block162Bytes	= _getBytes( _wl_block162 );
	/**
	 * Element 1 of a property entry is compared with the string "true", so a boolean true stored
	 * there would not count as multi-valued. Element 3 is the property type.
	 */
	private static final String	_wl_block163		= "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
	private static final byte[]	_wl_block163Bytes	= _getBytes( _wl_block163 );
	private static final String	_wl_block164		= "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
	private static final byte[]	_wl_block164Bytes	= _getBytes( _wl_block164 );
	/**
	 * The opening quote here means the text written next sits inside a double-quoted JavaScript
	 * string.
	 */
	private static final String	_wl_block165		= "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";
	private static final byte[]	_wl_block165Bytes	= _getBytes( _wl_block165 );
	private static final String	_wl_block166		= "\\n\"\r\n           cvcHTML += \"<select id='AnyAll";
	private static final byte[]	_wl_block166Bytes	= _getBytes( _wl_block166 );
	private static final String	_wl_block167		= "\" + rowId + \"' name='AnyAll";
	private static final byte[]	_wl_block167Bytes	= _getBytes( _wl_block167 );
	private static final String	_wl_block168		= "\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";
	private static final byte[]	_wl_block168Bytes	= _getBytes( _wl_block168 );
	private static final String	_wl_block169		= "\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";
	private static final byte[]	_wl_block169Bytes	= _getBytes( _wl_block169 );
	/**
	 * The 'all' option exists only for a multi-valued property. For a single-valued one in the
	 * else branch, 'any' is the only option and is the one shown.
	 */
	private static final String	_wl_block170		= "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";
	private static final byte[]	_wl_block170Bytes	= _getBytes( _wl_block170 );
	private static final String	_wl_block171		= "</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";
	private static final byte[]	_wl_block171Bytes	= _getBytes( _wl_block171 );
	private static final String	_wl_block172		= "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";
	private static final byte[]	_wl_block172Bytes	= _getBytes( _wl_block172 );
	private static final String	_wl_block173		= "</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";
	private static final byte[]	_wl_block173Bytes	= _getBytes( _wl_block173 );
	/**
	 * The id VPETable plus rowId is the one insertNewValueEditorRow looks up, so the two names
	 * must change together.
	 */
	private static final String	_wl_block174		= "\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";
	private static final byte[]	_wl_block174Bytes	= _getBytes( _wl_block174 );
	/**
	 * The "VE" prefix matches the id insertNewValueEditorRow gives its rows, which
	 * deleteValueEditorRow receives the number of.
	 */
	private static final String	_wl_block175		= "\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";
	private static final byte[]	_wl_block175Bytes	= _getBytes( _wl_block175 );
	private static final String	_wl_block176		= " + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";
	private static final byte[]	_wl_block176Bytes	= _getBytes( _wl_block176 );
	private static final String	_wl_block177		= "(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";
}
