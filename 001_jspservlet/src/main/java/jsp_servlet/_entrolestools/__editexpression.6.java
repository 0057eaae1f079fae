package jsp_servlet._entrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's script text as fixed fragments. Each fragment breaks the JavaScript
 * mid-statement and only forms valid script together with its neighbours, so an edit must keep
 * each seam intact.
 */
public final class __editexpression extends JspBase implements StaleIndicator {

	/**
	 * Index 3 of a propertyList entry is the stored value. A null value becomes "" so the later
	 * comparisons and concatenations never see null.
	 */
	private static final String _wl_block510 =
		"[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           if(value == null)\r\n           {\r\n               value = \"\";\r\n           }\r\n           \r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
	/**
	 * The byte form of each fragment is built once, during class initialization, and must stay
	 * paired with the string above it.
	 */
	private static final byte[] _wl_block510Bytes = _getBytes( _wl_block510 );

	private static final String _wl_block511 =
		"\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[] _wl_block511Bytes = _getBytes( _wl_block511 );

	private static final String _wl_block512 =
		"\"+rowId+\"').selectedIndex\");\r\n           var isPropertyRestricted = propertyList";
	private static final byte[] _wl_block512Bytes = _getBytes( _wl_block512 );

	/**
	 * Index 2 of a propertyList entry is the restricted flag. It is compared to the string "true",
	 * so only that exact text switches the editor to a select box.
	 */
	private static final String _wl_block513 =
		"[propertySetSelectedIndex][propertySelectedIndex][2];\r\n           \r\n           cvpvHTML = \"\";\r\n           if(isPropertyRestricted == \"true\")\r\n           {\r\n               cvpvHTML += getPropertyValueSelectBox";
	private static final byte[] _wl_block513Bytes = _getBytes( _wl_block513 );

	/**
	 * Every branch writes a hidden ValueFieldType field set to select, date or text, recording
	 * which kind of editor produced the value.
	 */
	private static final String _wl_block514 =
		"(rowId, value);\r\n               cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
	private static final byte[] _wl_block514Bytes = _getBytes( _wl_block514 );

	private static final String _wl_block515 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block515Bytes = _getBytes( _wl_block515 );

	private static final String _wl_block516 =
		" + \"' name='ValueFieldType";
	private static final byte[] _wl_block516Bytes = _getBytes( _wl_block516 );

	private static final String _wl_block517 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block517Bytes = _getBytes( _wl_block517 );

	private static final String _wl_block518 =
		" + \"' value='select'>\";\r\n           }\r\n           else\r\n           {\r\n               if(propertyType == \"";
	private static final byte[] _wl_block518Bytes = _getBytes( _wl_block518 );

	/**
	 * In this branch an empty value is replaced before the span is written, so the span never
	 * starts out empty.
	 */
	private static final String _wl_block519 =
		"\")\r\n               {\r\n                   if(value == \"\")\r\n                   {\r\n                       value = \"";
	private static final byte[] _wl_block519Bytes = _getBytes( _wl_block519 );

	private static final String _wl_block520 =
		"\";\r\n                   }\r\n                   cvpvHTML    += \"<SPAN ID='valueEditorSpan";
	private static final byte[] _wl_block520Bytes = _getBytes( _wl_block520 );

	private static final String _wl_block521 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block521Bytes = _getBytes( _wl_block521 );

	/**
	 * The span id built here must match the id passed to popUpCalendar below, because the calendar
	 * is bound to that span.
	 */
	private static final String _wl_block522 =
		" + \"'>\";\r\n                   cvpvHTML    += value;\r\n                   cvpvHTML    += \"</SPAN>\";\r\n                   cvpvHTML    += \"&nbsp;\";\r\n                   <!-- the javascript for this button comes from calendar.jsp, which is included at the top of the page -->\r\n                   cvpvHTML    += \"<a href=\\\"javascript:popUpCalendar(document.getElementById('valueEditor\" + valueEditorCounter";
	private static final byte[] _wl_block522Bytes = _getBytes( _wl_block522 );

	private static final String _wl_block523 =
		" + \"Img'), document.getElementById('valueEditorSpan";
	private static final byte[] _wl_block523Bytes = _getBytes( _wl_block523 );

	private static final String _wl_block524 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block524Bytes = _getBytes( _wl_block524 );

	private static final String _wl_block525 =
		" + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";
	private static final byte[] _wl_block525Bytes = _getBytes( _wl_block525 );

	/**
	 * The image id is "valueEditor" plus the counter plus "Img", the same id popUpCalendar looks
	 * up above.
	 */
	private static final String _wl_block526 =
		" + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
	private static final byte[] _wl_block526Bytes = _getBytes( _wl_block526 );

	private static final String _wl_block527 =
		"\" + \"' alt='\" + \"";
	private static final byte[] _wl_block527Bytes = _getBytes( _wl_block527 );

	private static final String _wl_block528 =
		"\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
	private static final byte[] _wl_block528Bytes = _getBytes( _wl_block528 );

	private static final String _wl_block529 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block529Bytes = _getBytes( _wl_block529 );

	private static final String _wl_block530 =
		" + \"' name='ValueFieldType";
	private static final byte[] _wl_block530Bytes = _getBytes( _wl_block530 );

	private static final String _wl_block531 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block531Bytes = _getBytes( _wl_block531 );

	/**
	 * The text field carries the current value in its value attribute, and the hidden type field
	 * that follows marks it as text.
	 */
	private static final String _wl_block532 =
		" + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";
	private static final byte[] _wl_block532Bytes = _getBytes( _wl_block532 );

	private static final String _wl_block533 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block533Bytes = _getBytes( _wl_block533 );

	private static final String _wl_block534 =
		" + \"' name='ValueTextField";
	private static final byte[] _wl_block534Bytes = _getBytes( _wl_block534 );

	private static final String _wl_block535 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block535Bytes = _getBytes( _wl_block535 );

	private static final String _wl_block536 =
		" + \"' value='\" + value + \"' title='\" + \"";
	private static final byte[] _wl_block536Bytes = _getBytes( _wl_block536 );

	private static final String _wl_block537 =
		"\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
	private static final byte[] _wl_block537Bytes = _getBytes( _wl_block537 );

	private static final String _wl_block538 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block538Bytes = _getBytes( _wl_block538 );

	private static final String _wl_block539 =
		" + \"' name='ValueFieldType";
	private static final byte[] _wl_block539Bytes = _getBytes( _wl_block539 );

	private static final String _wl_block540 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block540Bytes = _getBytes( _wl_block540 );

	private static final String _wl_block541 =
		" + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";
	private static final byte[] _wl_block541Bytes = _getBytes( _wl_block541 );

	private static final String _wl_block542 =
		"(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
	private static final byte[] _wl_block542Bytes = _getBytes( _wl_block542 );

	private static final String _wl_block543 =
		"\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[] _wl_block543Bytes = _getBytes( _wl_block543 );

	private static final String _wl_block544 =
		"\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";
	private static final byte[] _wl_block544Bytes = _getBytes( _wl_block544 );

	/**
	 * Indices 4, 5 and 6 of a propertyList entry are parallel arrays of option values, display
	 * texts and compare values. All three are walked with the length of the value array.
	 */
	private static final String _wl_block545 =
		"[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";
	private static final byte[] _wl_block545Bytes = _getBytes( _wl_block545 );

	private static final String _wl_block546 =
		"[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";
	private static final byte[] _wl_block546Bytes = _getBytes( _wl_block546 );

	private static final String _wl_block547 =
		"[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";
	private static final byte[] _wl_block547Bytes = _getBytes( _wl_block547 );

	private static final String _wl_block548 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block548Bytes = _getBytes( _wl_block548 );

	private static final String _wl_block549 =
		" + \"' name='ValueOption";
	private static final byte[] _wl_block549Bytes = _getBytes( _wl_block549 );

	private static final String _wl_block550 =
		"VE\" + valueEditorCounter";
	private static final byte[] _wl_block550Bytes = _getBytes( _wl_block550 );

	/**
	 * An option is marked SELECTED when the current value equals compareArray[i], not
	 * valueArray[i]. For example, with compare ["a","b"] and value "b", the second option is
	 * selected.
	 */
	private static final String _wl_block551 =
		" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";
	private static final byte[] _wl_block551Bytes = _getBytes( _wl_block551 );

	private static final String _wl_block552 =
		"(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";
	private static final byte[] _wl_block552Bytes = _getBytes( _wl_block552 );

	private static final String _wl_block553 =
		"\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";
	private static final byte[] _wl_block553Bytes = _getBytes( _wl_block553 );

	/**
	 * The old cell's className is captured before deleteCell(1), because the inserted cell starts
	 * without one. If no row id matches, targetRowNumber keeps whatever value it held before this
	 * loop.
	 */
	private static final String _wl_block554 =
		"\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";
	private static final byte[] _wl_block554Bytes = _getBytes( _wl_block554 );

	/**
	 * The property cell is replaced first, since the values cell depends on the property now
	 * selected in it.
	 */
	private static final String _wl_block555 =
		"(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";
	private static final byte[] _wl_block555Bytes = _getBytes( _wl_block555 );

	private static final String _wl_block556 =
		"(rowId);\r\n       }\r\n       \r\n       function repopulateVals";
	private static final byte[] _wl_block556Bytes = _getBytes( _wl_block556 );

	private static final String _wl_block557 =
		"(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";
	private static final byte[] _wl_block557Bytes = _getBytes( _wl_block557 );

	/**
	 * Cell 2 is rebuilt the same way as cell 1: the class is read before the delete, and the new
	 * cell is inserted at the same index so the row's column layout stays intact.
	 */
	private static final String _wl_block558 =
		"\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";
	private static final byte[] _wl_block558Bytes = _getBytes( _wl_block558 );

	private static final String _wl_block559 =
		"(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";
	private static final byte[] _wl_block559Bytes = _getBytes( _wl_block559 );

	/**
	 * The row id is removed from validRowArray before the table row is deleted. Only the first
	 * matching entry is spliced out.
	 */
	private static final String _wl_block560 =
		"(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";
	private static final byte[] _wl_block560Bytes = _getBytes( _wl_block560 );

	private static final String _wl_block561 =
		".length;i++)\r\n       {\r\n           if(validRowArray";
	private static final byte[] _wl_block561Bytes = _getBytes( _wl_block561 );

	private static final String _wl_block562 =
		"[i] == rowId)\r\n           {\r\n               validRowArray";
	private static final byte[] _wl_block562Bytes = _getBytes( _wl_block562 );

	private static final String _wl_block563 =
		".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";
	private static final byte[] _wl_block563Bytes = _getBytes( _wl_block563 );

	/**
	 * Row colors are fixed after the delete, because removing a row shifts the odd/even position
	 * of every row below it.
	 */
	private static final String _wl_block564 =
		"\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";
	private static final byte[] _wl_block564Bytes = _getBytes( _wl_block564 );

	private static final String _wl_block565 =
		"();\r\n       }\r\n       \r\n       function deleteValueEditorRow";
	private static final byte[] _wl_block565Bytes = _getBytes( _wl_block565 );

	/**
	 * Value editor rows live in a separate table, "VPETable" plus the row id, and their element
	 * ids carry the "VE" prefix.
	 */
	private static final String _wl_block566 =
		"(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";
	private static final byte[] _wl_block566Bytes = _getBytes( _wl_block566 );

	private static final String _wl_block567 =
		"\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";
	private static final byte[] _wl_block567Bytes = _getBytes( _wl_block567 );

	private static final String _wl_block568 =
		"()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";
	private static final byte[] _wl_block568Bytes = _getBytes( _wl_block568 );

	/**
	 * Restripes only rows 1 through length-2, so the first and last body rows keep their own
	 * classes. With 5 rows, rows 1 to 3 change: odd indices get the light classes and even indices
	 * the medium ones. The trailing space in "table-row-medium-right " is part of the class
	 * string.
	 */
	private static final String _wl_block569 =
		"\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";

}
