package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Constant template text blocks and their byte forms for the client-side script
 * that builds and repopulates the property value editors.
 */
public final class __editexpression extends JspBase implements StaleIndicator {

    private static final String _wl_block513 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";
    private static final byte[] _wl_block513Bytes = _getBytes(_wl_block513);

    /**
     * A null value becomes an empty string here, so the later empty-value check also covers null
     * values.
     */
    private static final String _wl_block514 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block514Bytes = _getBytes(_wl_block514);

    private static final String _wl_block515 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block515Bytes = _getBytes(_wl_block515);

    private static final String _wl_block516 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";
    private static final byte[] _wl_block516Bytes = _getBytes(_wl_block516);

    /**
     * The restricted flag is compared as the string "true", so a boolean true would not take the
     * select-box branch.
     */
    private static final String _wl_block517 ="[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";
    private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

    /**
     * The hidden ValueFieldType field records which editor was built: 'select', 'date' or 'text'.
     * Its id and name must use the same counter suffix as the editor's own fields.
     */
    private static final String _wl_block518 ="(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

    /**
     * Editor ids join the row prefix, "VE" and valueEditorCounter, so several editors in one row
     * get different ids.
     */
    private static final String _wl_block519 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

    private static final String _wl_block520 =" + \"' name='ValueFieldType";
    private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

    private static final String _wl_block521 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

    private static final String _wl_block522 =" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";
    private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

    /**
     * An empty date value is replaced by the text written between this block and the next, so the
     * span never renders empty.
     */
    private static final String _wl_block523 ="\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";
    private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

    private static final String _wl_block524 ="\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";
    private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

    private static final String _wl_block525 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

    /**
     * In browser script a "<!--" line is treated as a single-line comment. This note must stay on
     * a line of its own, outside any string, or it would end up in the generated HTML.
     */
    private static final String _wl_block526 =" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";
    private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

    /**
     * The calendar anchor and the span are looked up by id, so the image id and the span id must
     * carry the same counter as the hidden field.
     */
    private static final String _wl_block527 =" + \"Img'), document.getElementById('valueEditorSpan";
    private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

    private static final String _wl_block528 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

    private static final String _wl_block529 =" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";
    private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

    private static final String _wl_block530 =" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
    private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

    private static final String _wl_block531 ="\" + \"' alt='\" + \"";
    private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

    private static final String _wl_block532 ="\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

    private static final String _wl_block533 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

    private static final String _wl_block534 =" + \"' name='ValueFieldType";
    private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

    private static final String _wl_block535 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

    private static final String _wl_block536 =" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";
    private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

    private static final String _wl_block537 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

    private static final String _wl_block538 =" + \"' name='ValueTextField";
    private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

    private static final String _wl_block539 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

    private static final String _wl_block540 =" + \"' value='\" + value + \"' title='\" + \"";
    private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

    private static final String _wl_block541 ="\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
    private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

    private static final String _wl_block542 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

    private static final String _wl_block543 =" + \"' name='ValueFieldType";
    private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

    private static final String _wl_block544 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

    private static final String _wl_block545 =" + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";
    private static final byte[] _wl_block545Bytes = _getBytes(_wl_block545);

    private static final String _wl_block546 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block546Bytes = _getBytes(_wl_block546);

    private static final String _wl_block547 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block547Bytes = _getBytes(_wl_block547);

    private static final String _wl_block548 ="\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";
    private static final byte[] _wl_block548Bytes = _getBytes(_wl_block548);

    /**
     * Slots 4, 5 and 6 of a property entry are parallel arrays: option values, display labels and
     * comparison values. The loop runs to valueArray.length, so the other two arrays must be at
     * least that long.
     */
    private static final String _wl_block549 ="[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";
    private static final byte[] _wl_block549Bytes = _getBytes(_wl_block549);

    private static final String _wl_block550 ="[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";
    private static final byte[] _wl_block550Bytes = _getBytes(_wl_block550);

    private static final String _wl_block551 ="[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";
    private static final byte[] _wl_block551Bytes = _getBytes(_wl_block551);

    private static final String _wl_block552 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block552Bytes = _getBytes(_wl_block552);

    private static final String _wl_block553 =" + \"' name='ValueOption";
    private static final byte[] _wl_block553Bytes = _getBytes(_wl_block553);

    private static final String _wl_block554 ="VE\" + valueEditorCounter";
    private static final byte[] _wl_block554Bytes = _getBytes(_wl_block554);

    /**
     * The option is preselected when the current value matches compareArray[i], not valueArray[i].
     * So the stored value and the submitted option value may differ.
     */
    private static final String _wl_block555 =" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";
    private static final byte[] _wl_block555Bytes = _getBytes(_wl_block555);

    private static final String _wl_block556 ="(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block556Bytes = _getBytes(_wl_block556);

    private static final String _wl_block557 ="\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block557Bytes = _getBytes(_wl_block557);

    /**
     * Column 1 holds the property select. Deleting and re-inserting the cell at the same index
     * keeps the column order. The class name is copied first so the new cell keeps the row's
     * striping.
     */
    private static final String _wl_block558 ="\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";
    private static final byte[] _wl_block558Bytes = _getBytes(_wl_block558);

    /**
     * The property select is rebuilt before the values cell. The values editor reads that select's
     * selectedIndex, so reversing the order would build an editor for the old property.
     */
    private static final String _wl_block559 ="(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";
    private static final byte[] _wl_block559Bytes = _getBytes(_wl_block559);

    private static final String _wl_block560 ="(rowId);\r\n       }\r\n       \r\n       function repopulateVals";
    private static final byte[] _wl_block560Bytes = _getBytes(_wl_block560);

    private static final String _wl_block561 ="(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block561Bytes = _getBytes(_wl_block561);

    /**
     * Column 2 holds the value editor. It is replaced the same way as the property cell, keeping
     * the original class name.
     */
    private static final String _wl_block562 ="\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";
    private static final byte[] _wl_block562Bytes = _getBytes(_wl_block562);

    private static final String _wl_block563 ="(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";
    private static final byte[] _wl_block563Bytes = _getBytes(_wl_block563);

    /**
     * Only the first matching id is spliced out of validRowArray, because the loop breaks after
     * it. The row must leave this array and the table together so the two stay in step.
     */
    private static final String _wl_block564 ="(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";
    private static final byte[] _wl_block564Bytes = _getBytes(_wl_block564);

    private static final String _wl_block565 =".length;i++)\r\n       {\r\n           if(validRowArray";
    private static final byte[] _wl_block565Bytes = _getBytes(_wl_block565);

    private static final String _wl_block566 ="[i] == rowId)\r\n           {\r\n               validRowArray";
    private static final byte[] _wl_block566Bytes = _getBytes(_wl_block566);

    private static final String _wl_block567 =".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block567Bytes = _getBytes(_wl_block567);

    /**
     * Rows are removed by their current rowIndex, looked up by id just before the delete. Colours
     * are then refreshed because each removal shifts the rows below it.
     */
    private static final String _wl_block568 ="\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";
    private static final byte[] _wl_block568Bytes = _getBytes(_wl_block568);

    private static final String _wl_block569 ="();\r\n       }\r\n       \r\n       function deleteValueEditorRow";
    private static final byte[] _wl_block569Bytes = _getBytes(_wl_block569);

    /**
     * Value editor rows live in a per-row VPETable, and their element ids carry the "VE" prefix,
     * so the caller passes the bare editor id.
     */
    private static final String _wl_block570 ="(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";
    private static final byte[] _wl_block570Bytes = _getBytes(_wl_block570);

    private static final String _wl_block571 ="\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";
    private static final byte[] _wl_block571Bytes = _getBytes(_wl_block571);

    private static final String _wl_block572 ="()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block572Bytes = _getBytes(_wl_block572);

}
