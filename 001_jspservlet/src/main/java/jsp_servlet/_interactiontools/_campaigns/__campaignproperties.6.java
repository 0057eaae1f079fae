package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Its text fragments are written out in numeric order, and several break
 * mid-identifier (for example "rowCounter" then ";"). Any value written between two fragments
 * becomes part of that script name, so the split points must stay as they are.
 */
public final class __campaignproperties extends JspBase implements StaleIndicator {

    /**
     * This byte array is built straight from its literal, with no matching String field beside it.
     */
    private static final byte[] _wl_block545Bytes = _getBytes( " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter" );
    /**
     * Each String and its byte array must hold identical text, since either form may be the one
     * written to the response.
     */
    private static final String _wl_block546 = " = 0;\r\n       \r\n       var validRowArray";
    private static final byte[] _wl_block546Bytes = _getBytes( _wl_block546 );
    private static final String _wl_block547 = " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";
    private static final byte[] _wl_block547Bytes = _getBytes( _wl_block547 );
    private static final String _wl_block548 = " = new Array();\r\n";
    private static final byte[] _wl_block548Bytes = _getBytes( _wl_block548 );
    private static final String _wl_block549 = "\r\n               ";
    private static final byte[] _wl_block549Bytes = _getBytes( _wl_block549 );
    private static final String _wl_block550 = "\r\n";
    private static final byte[] _wl_block550Bytes = _getBytes( _wl_block550 );
    private static final String _wl_block551 = "\r\n                           alert(\"";
    private static final byte[] _wl_block551Bytes = _getBytes( _wl_block551 );
    private static final String _wl_block552 = "\");\r\n";
    private static final byte[] _wl_block552Bytes = _getBytes( _wl_block552 );
    private static final String _wl_block553 = "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";
    private static final byte[] _wl_block553Bytes = _getBytes( _wl_block553 );
    private static final String _wl_block554 = "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block554Bytes = _getBytes( _wl_block554 );
    /**
     * The new row goes before the last body row, so that last row stays at the bottom. The stripe
     * comes from the count: 4 rows gives 3 % 2 == 1, so grayRow is 0 (no gray); 5 rows gives
     * grayRow 1 (gray).
     */
    private static final String _wl_block555 = "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";
    private static final byte[] _wl_block555Bytes = _getBytes( _wl_block555 );
    /**
     * Cells are inserted at indexes 0 to 3 in column order: property set, property, values,
     * delete. Each class below alternates with grayRow.
     */
    private static final String _wl_block556 = ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";
    private static final byte[] _wl_block556Bytes = _getBytes( _wl_block556 );
    private static final String _wl_block557 = "(rowCounter";
    private static final byte[] _wl_block557Bytes = _getBytes( _wl_block557 );
    private static final String _wl_block558 = ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";
    private static final byte[] _wl_block558Bytes = _getBytes( _wl_block558 );
    private static final String _wl_block559 = "(rowCounter";
    private static final byte[] _wl_block559Bytes = _getBytes( _wl_block559 );
    private static final String _wl_block560 = ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";
    private static final byte[] _wl_block560Bytes = _getBytes( _wl_block560 );
    private static final String _wl_block561 = "(rowCounter";
    private static final byte[] _wl_block561Bytes = _getBytes( _wl_block561 );
    /**
     * The current rowCounter value is concatenated into the href as a literal, so each delete link
     * keeps its own row number after the counter moves on.
     */
    private static final String _wl_block562 = ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";
    private static final byte[] _wl_block562Bytes = _getBytes( _wl_block562 );
    private static final String _wl_block563 = "(' + rowCounter";
    private static final byte[] _wl_block563Bytes = _getBytes( _wl_block563 );
    private static final String _wl_block564 = " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";
    private static final byte[] _wl_block564Bytes = _getBytes( _wl_block564 );
    private static final String _wl_block565 = "' + '\" alt=\"' + '";
    private static final byte[] _wl_block565Bytes = _getBytes( _wl_block565 );
    private static final String _wl_block566 = "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";
    private static final byte[] _wl_block566Bytes = _getBytes( _wl_block566 );
    private static final String _wl_block567 = "[validRowArray";
    private static final byte[] _wl_block567Bytes = _getBytes( _wl_block567 );
    /**
     * Writing at index length appends, so validRowArray keeps row numbers in insertion order.
     */
    private static final String _wl_block568 = ".length] = rowCounter";
    private static final byte[] _wl_block568Bytes = _getBytes( _wl_block568 );
    private static final String _wl_block569 = ";    \r\n           \r\n           rowCounter";
    private static final byte[] _wl_block569Bytes = _getBytes( _wl_block569 );
    /**
     * rowCounter is incremented only after the row id, the select ids, the delete link and
     * validRowArray have all used it. Every part of one row therefore shares one number.
     */
    private static final String _wl_block570 = "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";
    private static final byte[] _wl_block570Bytes = _getBytes( _wl_block570 );
    private static final String _wl_block571 = "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";
    private static final byte[] _wl_block571Bytes = _getBytes( _wl_block571 );
    /**
     * Rows are appended at the end of the table (index equals the current row count). Each row id
     * is "VE" plus the shared counter, the same scheme used for the first row built at 133.
     */
    private static final String _wl_block572 = "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";
    private static final byte[] _wl_block572Bytes = _getBytes( _wl_block572 );
    private static final String _wl_block573 = ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";
    private static final byte[] _wl_block573Bytes = _getBytes( _wl_block573 );
    /**
     * The value editor is wrapped in a nowrap table cell so its contents stay on one line.
     */
    private static final String _wl_block574 = "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";
    private static final byte[] _wl_block574Bytes = _getBytes( _wl_block574 );
    private static final String _wl_block575 = "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";
    private static final byte[] _wl_block575Bytes = _getBytes( _wl_block575 );
    /**
     * In Java "\\'" becomes \' in the script, which yields a plain quote inside the href. The call
     * then reads deleteValueEditorRow('id', 'n').
     */
    private static final String _wl_block576 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";
    private static final byte[] _wl_block576Bytes = _getBytes( _wl_block576 );
    /**
     * The post-increment means the delete link gets the same counter value that was used for this
     * row's "VE" id, and the counter advances only here. Moving the increment would break the link
     * between the link and its row.
     */
    private static final String _wl_block577 = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
    private static final byte[] _wl_block577Bytes = _getBytes( _wl_block577 );
    private static final String _wl_block578 = "' + '\" alt=\"' + '";
    private static final byte[] _wl_block578Bytes = _getBytes( _wl_block578 );
    private static final String _wl_block579 = "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";
    private static final byte[] _wl_block579Bytes = _getBytes( _wl_block579 );
    private static final String _wl_block580 = "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";
    private static final byte[] _wl_block580Bytes = _getBytes( _wl_block580 );
    private static final String _wl_block581 = "' + rowId + '\" name=\"PropSet";
    private static final byte[] _wl_block581Bytes = _getBytes( _wl_block581 );
    private static final String _wl_block582 = "' + rowId + '\" onChange=\"repopulatePropAndVals";
    private static final byte[] _wl_block582Bytes = _getBytes( _wl_block582 );
    /**
     * Java "\\n" becomes \n in the script, so a newline ends up in the generated HTML rather than
     * in the script source.
     */
    private static final String _wl_block583 = "(\\'' + rowId + '\\');\">\\n';\r\n";
    private static final byte[] _wl_block583Bytes = _getBytes( _wl_block583 );
    private static final String _wl_block584 = "\r\n               if (selectedValue == \"";
    private static final byte[] _wl_block584Bytes = _getBytes( _wl_block584 );
    private static final String _wl_block585 = "\") \r\n               {\r\n";
    private static final byte[] _wl_block585Bytes = _getBytes( _wl_block585 );
    private static final String _wl_block586 = "        \r\n               } \r\n               else\r\n               {\r\n";
    private static final byte[] _wl_block586Bytes = _getBytes( _wl_block586 );
    private static final String _wl_block587 = "        \r\n               }\r\n";
    private static final byte[] _wl_block587Bytes = _getBytes( _wl_block587 );
    private static final String _wl_block588 = "\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";
    private static final byte[] _wl_block588Bytes = _getBytes( _wl_block588 );
    private static final String _wl_block589 = "(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";
    private static final byte[] _wl_block589Bytes = _getBytes( _wl_block589 );
    private static final String _wl_block590 = "' + rowId + '\" name=\"PropertySelectPropSet";
    private static final byte[] _wl_block590Bytes = _getBytes( _wl_block590 );
    private static final String _wl_block591 = "' + rowId + '\" onChange=\"repopulateVals";
    private static final byte[] _wl_block591Bytes = _getBytes( _wl_block591 );
    private static final String _wl_block592 = "(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";
    private static final byte[] _wl_block592Bytes = _getBytes( _wl_block592 );
    /**
     * Entry [0] of each propertyList item is both the option value and its label. Only an exact
     * match with selectedValue is marked SELECTED.
     */
    private static final String _wl_block593 = "[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";
    private static final byte[] _wl_block593Bytes = _getBytes( _wl_block593 );
    private static final String _wl_block594 = "(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block594Bytes = _getBytes( _wl_block594 );
    private static final String _wl_block595 = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block595Bytes = _getBytes( _wl_block595 );
    /**
     * The two selected indexes pick one property entry, where [1] holds the multi-valued flag and
     * [3] the property type. Both selects must already exist in the page for these lookups.
     */
    private static final String _wl_block596 = "\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
    private static final byte[] _wl_block596Bytes = _getBytes( _wl_block596 );
    private static final String _wl_block597 = "[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
    private static final byte[] _wl_block597Bytes = _getBytes( _wl_block597 );
    private static final String _wl_block598 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";
    private static final byte[] _wl_block598Bytes = _getBytes( _wl_block598 );
    private static final String _wl_block599 = "\\n\"\r\n           cvcHTML += \"<select id='AnyAll";
    private static final byte[] _wl_block599Bytes = _getBytes( _wl_block599 );
    private static final String _wl_block600 = "\" + rowId + \"' name='AnyAll";
    private static final byte[] _wl_block600Bytes = _getBytes( _wl_block600 );
    private static final String _wl_block601 = "\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";
    private static final byte[] _wl_block601Bytes = _getBytes( _wl_block601 );
    private static final String _wl_block602 = "\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";
    private static final byte[] _wl_block602Bytes = _getBytes( _wl_block602 );
    /**
     * The 'all' option is offered only when the flag is the string "true"; a JavaScript boolean
     * true compares unequal to "true", so only a string flag enables it.
     */
    private static final String _wl_block603 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";
    private static final byte[] _wl_block603Bytes = _getBytes( _wl_block603 );
    private static final String _wl_block604 = "</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";
    private static final byte[] _wl_block604Bytes = _getBytes( _wl_block604 );
    /**
     * For a single-valued property no option here carries SELECTED, so the browser falls back to
     * the first option, 'any'.
     */
    private static final String _wl_block605 = "</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";
    private static final byte[] _wl_block605Bytes = _getBytes( _wl_block605 );
    private static final String _wl_block606 = "</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";
    private static final byte[] _wl_block606Bytes = _getBytes( _wl_block606 );
    /**
     * This table id is the same "VPETable" plus rowId that insertNewValueEditorRow looks up, so
     * value rows are added to this row's table.
     */
    private static final String _wl_block607 = "\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";
    private static final byte[] _wl_block607Bytes = _getBytes( _wl_block607 );
    private static final String _wl_block608 = "\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";
    private static final byte[] _wl_block608Bytes = _getBytes( _wl_block608 );
    private static final String _wl_block609 = " + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";
}
