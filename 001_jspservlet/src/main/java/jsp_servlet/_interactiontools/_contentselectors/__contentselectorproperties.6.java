package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Constant script text fragments, each stored as a string and as its byte
 * form, used to write the client-side functions that build the property
 * selector rows of the content selector page.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator {
	/**
	 * Each fragment stops partway through a name or statement, so the text written between two
	 * fragments has to complete it. The script is valid only when the fragments are written in
	 * this order. Every byte array is made from its string when the class loads, so the two always
	 * carry the same text.
	 */
	private static final String _wl_block517 = " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";
	private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);
	private static final String _wl_block518 = " = 0;\r\n       \r\n       var validRowArray";
	private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);
	/**
	 * These counters and arrays are script globals that every function below reads and updates.
	 * Their declarations have to be written before any of those functions is called.
	 */
	private static final String _wl_block519 = " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";
	private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);
	private static final String _wl_block520 = " = new Array();\r\n";
	private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);
	private static final String _wl_block521 = "\r\n               ";
	private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);
	private static final String _wl_block522 = "\r\n";
	private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);
	private static final String _wl_block523 = "\r\n                           alert(\"";
	private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);
	private static final String _wl_block524 = "\");\r\n";
	private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);
	private static final String _wl_block525 = "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";
	private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);
	private static final String _wl_block526 = "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";
	private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);
	/**
	 * The new row goes in at numRows - 1, just above the last existing row. Shading follows that
	 * index: with 4 rows the index is 3, 3 % 2 == 1, so grayRow is 0 and the row is plain; with 3
	 * rows the index is 2, so grayRow is 1 and the row is gray.
	 */
	private static final String _wl_block527 = "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";
	private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);
	/**
	 * The property set and property cells must be filled before createValuesCell runs. That
	 * function looks up both selects by id to read their selectedIndex, and the row is already in
	 * the document at this point.
	 */
	private static final String _wl_block528 = ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";
	private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);
	private static final String _wl_block529 = "(rowCounter";
	private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);
	private static final String _wl_block530 = ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";
	private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);
	private static final String _wl_block531 = "(rowCounter";
	private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);
	/**
	 * The ", 0" makes every new row start with the property list of the first property set, so
	 * that entry must exist in propertyList.
	 */
	private static final String _wl_block532 = ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";
	private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);
	private static final String _wl_block533 = "(rowCounter";
	private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);
	private static final String _wl_block534 = ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";
	private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);
	private static final String _wl_block535 = "(' + rowCounter";
	private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);
	private static final String _wl_block536 = " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";
	private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);
	private static final String _wl_block537 = "' + '\" alt=\"' + '";
	private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);
	/**
	 * The new row's id is appended to validRowArray, and only then is rowCounter incremented. The
	 * row id, the cell ids and the delete link all use the value from before the increment; moving
	 * the increment earlier would make them disagree.
	 */
	private static final String _wl_block538 = "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";
	private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);
	private static final String _wl_block539 = "[validRowArray";
	private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);
	private static final String _wl_block540 = ".length] = rowCounter";
	private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);
	private static final String _wl_block541 = ";    \r\n           \r\n           rowCounter";
	private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);
	private static final String _wl_block542 = "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";
	private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);
	private static final String _wl_block543 = "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";
	private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);
	/**
	 * Value editor rows are added at the end of their table. The row id uses the current
	 * valueEditorCounter, the same value the delete link reads below.
	 */
	private static final String _wl_block544 = "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";
	private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);
	private static final String _wl_block545 = ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";
	private static final byte[] _wl_block545Bytes = _getBytes(_wl_block545);
	private static final String _wl_block546 = "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";
	private static final byte[] _wl_block546Bytes = _getBytes(_wl_block546);
	/**
	 * In the Java source \\' becomes \' inside the single-quoted script string, which puts a plain
	 * ' into the generated href. The row id and counter end up as quoted arguments, e.g.
	 * deleteValueEditorRow('3', '7').
	 */
	private static final String _wl_block547 = "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";
	private static final byte[] _wl_block547Bytes = _getBytes(_wl_block547);
	/**
	 * The post-increment happens while the delete link is being built. The link therefore carries
	 * the same number as newRow.id, and the counter moves on exactly once per inserted row.
	 */
	private static final String _wl_block548 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";
	private static final byte[] _wl_block548Bytes = _getBytes(_wl_block548);
	private static final String _wl_block549 = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
	private static final byte[] _wl_block549Bytes = _getBytes(_wl_block549);
	private static final String _wl_block550 = "' + '\" alt=\"' + '";
	private static final byte[] _wl_block550Bytes = _getBytes(_wl_block550);
	private static final String _wl_block551 = "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";
	private static final byte[] _wl_block551Bytes = _getBytes(_wl_block551);
	private static final String _wl_block552 = "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";
	private static final byte[] _wl_block552Bytes = _getBytes(_wl_block552);
	private static final String _wl_block553 = "' + rowId + '\" name=\"PropSet";
	private static final byte[] _wl_block553Bytes = _getBytes(_wl_block553);
	private static final String _wl_block554 = "' + rowId + '\" onChange=\"repopulatePropAndVals";
	private static final byte[] _wl_block554Bytes = _getBytes(_wl_block554);
	/**
	 * In the Java source "\\n" becomes the escape \n in the script, so each option is written on
	 * its own line of the generated HTML rather than breaking the script literal.
	 */
	private static final String _wl_block555 = "(\\'' + rowId + '\\');\">\\n';\r\n";
	private static final byte[] _wl_block555Bytes = _getBytes(_wl_block555);
	private static final String _wl_block556 = "\r\n               if (selectedValue == \"";
	private static final byte[] _wl_block556Bytes = _getBytes(_wl_block556);
	private static final String _wl_block557 = "\") \r\n               {\r\n";
	private static final byte[] _wl_block557Bytes = _getBytes(_wl_block557);
	private static final String _wl_block558 = "        \r\n               } \r\n               else\r\n               {\r\n";
	private static final byte[] _wl_block558Bytes = _getBytes(_wl_block558);
	private static final String _wl_block559 = "        \r\n               }\r\n";
	private static final byte[] _wl_block559Bytes = _getBytes(_wl_block559);
	private static final String _wl_block560 = "\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";
	private static final byte[] _wl_block560Bytes = _getBytes(_wl_block560);
	private static final String _wl_block561 = "(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";
	private static final byte[] _wl_block561Bytes = _getBytes(_wl_block561);
	private static final String _wl_block562 = "' + rowId + '\" name=\"PropertySelectPropSet";
	private static final byte[] _wl_block562Bytes = _getBytes(_wl_block562);
	private static final String _wl_block563 = "' + rowId + '\" onChange=\"repopulateVals";
	private static final byte[] _wl_block563Bytes = _getBytes(_wl_block563);
	private static final String _wl_block564 = "(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";
	private static final byte[] _wl_block564Bytes = _getBytes(_wl_block564);
	/**
	 * Each entry of propertyList[cpsIndex] is an array whose element 0 is the property name. That
	 * name is used as both the option value and the option text, and selectedValue must match it
	 * exactly to be marked SELECTED.
	 */
	private static final String _wl_block565 = "[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";
	private static final byte[] _wl_block565Bytes = _getBytes(_wl_block565);
	private static final String _wl_block566 = "(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
	private static final byte[] _wl_block566Bytes = _getBytes(_wl_block566);
	private static final String _wl_block567 = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[] _wl_block567Bytes = _getBytes(_wl_block567);
	/**
	 * propertyList is indexed as [property set][property]. Element 1 is compared with the string
	 * "true" to decide whether the property is multi-valued, and element 3 holds its type. Both
	 * indexes come from the current selections, so the order of options in the selects must match
	 * the order of the arrays.
	 */
	private static final String _wl_block568 = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
	private static final byte[] _wl_block568Bytes = _getBytes(_wl_block568);
	private static final String _wl_block569 = "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
	private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);
	private static final String _wl_block570 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";
	private static final byte[] _wl_block570Bytes = _getBytes(_wl_block570);
	private static final String _wl_block571 = "\\n\"\r\n           cvcHTML += \"<select id='AnyAll";
	private static final byte[] _wl_block571Bytes = _getBytes(_wl_block571);
	private static final String _wl_block572 = "\" + rowId + \"' name='AnyAll";
	private static final byte[] _wl_block572Bytes = _getBytes(_wl_block572);
	private static final String _wl_block573 = "\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";
	private static final byte[] _wl_block573Bytes = _getBytes(_wl_block573);
	private static final String _wl_block574 = "\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";
	private static final byte[] _wl_block574Bytes = _getBytes(_wl_block574);
	/**
	 * The 'all' option is written only for multi-valued properties. When joinLogic does not match
	 * and the property is single-valued, no option is marked SELECTED, so the browser shows the
	 * first option, 'any'.
	 */
	private static final String _wl_block575 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";
	private static final byte[] _wl_block575Bytes = _getBytes(_wl_block575);
	private static final String _wl_block576 = "</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";
	private static final byte[] _wl_block576Bytes = _getBytes(_wl_block576);
	private static final String _wl_block577 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";
	private static final byte[] _wl_block577Bytes = _getBytes(_wl_block577);
	private static final String _wl_block578 = "</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";
	private static final byte[] _wl_block578Bytes = _getBytes(_wl_block578);
	private static final String _wl_block579 = "\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";
	private static final byte[] _wl_block579Bytes = _getBytes(_wl_block579);
	/**
	 * The first value editor row built here takes its id from valueEditorCounter, so these rows
	 * and the ones added by insertNewValueEditorRow share one id sequence.
	 */
	private static final String _wl_block580 = "\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";
	private static final byte[] _wl_block580Bytes = _getBytes(_wl_block580);
	private static final String _wl_block581 = " + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";
	private static final byte[] _wl_block581Bytes = _getBytes(_wl_block581);

}
