package jsp_servlet._interactiontools._customersegments;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose static blocks are consecutive pieces of the page's inline script. Read in
 * sequence they form one continuous script, so reordering, merging or dropping a block breaks the
 * script text.
 */
public final class __customersegmentsproperties extends JspBase implements StaleIndicator {

	private static final String  _wl_block497 = "VE\" + valueEditorCounter";
	/**
	 * Each text block has a byte twin built once at class load. Change the string and its byte
	 * array together.
	 */
	private static final byte[]  _wl_block497Bytes = _getBytes( _wl_block497 );

	/**
	 * Three levels of quoting meet here. The Java literal holds script source that itself builds
	 * HTML. The Java escape \\\" becomes \" in the script, which puts a literal double quote into
	 * the HTML and closes the onclick attribute.
	 */
	private static final String  _wl_block498 = " + \"'), true)\\\" border='0'>\";\r\n                   cvpvHTML    += \"<IMG ID='valueEditor\" + valueEditorCounter";
	private static final byte[]  _wl_block498Bytes = _getBytes( _wl_block498 );

	private static final String  _wl_block499 = " + \"Img' SRC='util/calendar/images/calendar.gif' title='\" + \"";
	private static final byte[]  _wl_block499Bytes = _getBytes( _wl_block499 );

	private static final String  _wl_block500 = "\" + \"' alt='\" + \"";
	private static final byte[]  _wl_block500Bytes = _getBytes( _wl_block500 );

	private static final String  _wl_block501 = "\" + \"' align='absmiddle' border='0'>\";\r\n                   cvpvHTML    += \"</A>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
	private static final byte[]  _wl_block501Bytes = _getBytes( _wl_block501 );

	/**
	 * Element ids are built as a fixed prefix, then whatever is written between the blocks, then
	 * "VE" plus valueEditorCounter. deleteValueEditorRow finds rows by "VE" + id, so the "VE" part
	 * must stay identical in every id.
	 */
	private static final String  _wl_block502 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block502Bytes = _getBytes( _wl_block502 );

	private static final String  _wl_block503 = " + \"' name='ValueFieldType";
	private static final byte[]  _wl_block503Bytes = _getBytes( _wl_block503 );

	private static final String  _wl_block504 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block504Bytes = _getBytes( _wl_block504 );

	/**
	 * The hidden ValueFieldType input records 'date' for the calendar branch and 'text' for the
	 * plain field. Each editor gets exactly one of the two.
	 */
	private static final String  _wl_block505 = " + \"' value='date'>\";\r\n               }\r\n               else\r\n               {\r\n                   cvpvHTML += \"   <input type='text' id='ValueTextField";
	private static final byte[]  _wl_block505Bytes = _getBytes( _wl_block505 );

	private static final String  _wl_block506 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block506Bytes = _getBytes( _wl_block506 );

	private static final String  _wl_block507 = " + \"' name='ValueTextField";
	private static final byte[]  _wl_block507Bytes = _getBytes( _wl_block507 );

	private static final String  _wl_block508 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block508Bytes = _getBytes( _wl_block508 );

	private static final String  _wl_block509 = " + \"' value='\" + value + \"' title='\" + \"";
	private static final byte[]  _wl_block509Bytes = _getBytes( _wl_block509 );

	private static final String  _wl_block510 = "\" + \"'>\";\r\n                   cvpvHTML += \"   <input type='hidden' id='ValueFieldType";
	private static final byte[]  _wl_block510Bytes = _getBytes( _wl_block510 );

	private static final String  _wl_block511 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block511Bytes = _getBytes( _wl_block511 );

	private static final String  _wl_block512 = " + \"' name='ValueFieldType";
	private static final byte[]  _wl_block512Bytes = _getBytes( _wl_block512 );

	private static final String  _wl_block513 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block513Bytes = _getBytes( _wl_block513 );

	/**
	 * A block that ends at a function name and the next one that starts at its parameter list put
	 * whatever is written in between into the script function's name. Calls such as repopulateVals
	 * and createValuesCell are split the same way, so the same text must go into every split, or
	 * the calls won't resolve.
	 */
	private static final String  _wl_block514 = " + \"' value='text'>\";\r\n               }\r\n           }\r\n       \r\n           return cvpvHTML;\r\n       }\r\n       \r\n       function getPropertyValueSelectBox";
	private static final byte[]  _wl_block514Bytes = _getBytes( _wl_block514 );

	private static final String  _wl_block515 = "(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
	private static final byte[]  _wl_block515Bytes = _getBytes( _wl_block515 );

	private static final String  _wl_block516 = "\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[]  _wl_block516Bytes = _getBytes( _wl_block516 );

	private static final String  _wl_block517 = "\"+rowId+\"').selectedIndex\");\r\n           var valueArray = propertyList";
	private static final byte[]  _wl_block517Bytes = _getBytes( _wl_block517 );

	/**
	 * Slots 4, 5 and 6 of a propertyList entry are read as the option values, display labels and
	 * comparison values. The loop runs to valueArray.length, so the other two arrays must be at
	 * least that long.
	 */
	private static final String  _wl_block518 = "[propertySetSelectedIndex][propertySelectedIndex][4];\r\n           var displayArray = propertyList";
	private static final byte[]  _wl_block518Bytes = _getBytes( _wl_block518 );

	private static final String  _wl_block519 = "[propertySetSelectedIndex][propertySelectedIndex][5];\r\n           var compareArray = propertyList";
	private static final byte[]  _wl_block519Bytes = _getBytes( _wl_block519 );

	private static final String  _wl_block520 = "[propertySetSelectedIndex][propertySelectedIndex][6];\r\n           \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \"<select id='ValueOption";
	private static final byte[]  _wl_block520Bytes = _getBytes( _wl_block520 );

	private static final String  _wl_block521 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block521Bytes = _getBytes( _wl_block521 );

	private static final String  _wl_block522 = " + \"' name='ValueOption";
	private static final byte[]  _wl_block522Bytes = _getBytes( _wl_block522 );

	private static final String  _wl_block523 = "VE\" + valueEditorCounter";
	private static final byte[]  _wl_block523Bytes = _getBytes( _wl_block523 );

	/**
	 * The == comparison is loose, so the string "1" matches the number 1. Every matching entry
	 * gets SELECTED, and with duplicates the browser keeps one of them.
	 */
	private static final String  _wl_block524 = " + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals";
	private static final byte[]  _wl_block524Bytes = _getBytes( _wl_block524 );

	private static final String  _wl_block525 = "(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";
	private static final byte[]  _wl_block525Bytes = _getBytes( _wl_block525 );

	private static final String  _wl_block526 = "\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";
	private static final byte[]  _wl_block526Bytes = _getBytes( _wl_block526 );

	/**
	 * The old cell's className is saved before deleteCell so the new cell keeps its styling. The
	 * row number comes from tBodies[0] but is used on the table-wide rows collection, so the two
	 * match only while tBodies[0] holds all rows.
	 */
	private static final String  _wl_block527 = "\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";
	private static final byte[]  _wl_block527Bytes = _getBytes( _wl_block527 );

	/**
	 * The property select must be rebuilt before repopulateVals. The value editor reads the
	 * selectedIndex of the new PropertySelectPropSet element.
	 */
	private static final String  _wl_block528 = "(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";
	private static final byte[]  _wl_block528Bytes = _getBytes( _wl_block528 );

	private static final String  _wl_block529 = "(rowId);\r\n       }\r\n       \r\n       function repopulateVals";
	private static final byte[]  _wl_block529Bytes = _getBytes( _wl_block529 );

	private static final String  _wl_block530 = "(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";
	private static final byte[]  _wl_block530Bytes = _getBytes( _wl_block530 );

	private static final String  _wl_block531 = "\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";
	private static final byte[]  _wl_block531Bytes = _getBytes( _wl_block531 );

	private static final String  _wl_block532 = "(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";
	private static final byte[]  _wl_block532Bytes = _getBytes( _wl_block532 );

	private static final String  _wl_block533 = "(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";
	private static final byte[]  _wl_block533Bytes = _getBytes( _wl_block533 );

	private static final String  _wl_block534 = ".length;i++)\r\n       {\r\n           if(validRowArray";
	private static final byte[]  _wl_block534Bytes = _getBytes( _wl_block534 );

	private static final String  _wl_block535 = "[i] == rowId)\r\n           {\r\n               validRowArray";
	private static final byte[]  _wl_block535Bytes = _getBytes( _wl_block535 );

	/**
	 * Only the first matching id is spliced out of validRowArray, so a duplicated id leaves one
	 * copy behind. The array is cleaned before the DOM row is removed, then the remaining rows are
	 * recoloured.
	 */
	private static final String  _wl_block536 = ".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";
	private static final byte[]  _wl_block536Bytes = _getBytes( _wl_block536 );

	private static final String  _wl_block537 = "\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";
	private static final byte[]  _wl_block537Bytes = _getBytes( _wl_block537 );

	private static final String  _wl_block538 = "();\r\n       }\r\n       \r\n       function deleteValueEditorRow";
	private static final byte[]  _wl_block538Bytes = _getBytes( _wl_block538 );

	private static final String  _wl_block539 = "(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";
	private static final byte[]  _wl_block539Bytes = _getBytes( _wl_block539 );

	private static final String  _wl_block540 = "\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";
	private static final byte[]  _wl_block540Bytes = _getBytes( _wl_block540 );

	private static final String  _wl_block541 = "()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";
	private static final byte[]  _wl_block541Bytes = _getBytes( _wl_block541 );

	/**
	 * The first and last rows of the body are skipped, so with 6 rows only rows 1 to 4 are
	 * recoloured. Odd rows get the light classes and even rows the medium ones: rows 1 and 3 are
	 * light, rows 2 and 4 are medium.
	 */
	private static final String  _wl_block542 = "\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";
	private static final byte[]  _wl_block542Bytes = _getBytes( _wl_block542 );

	private static final String  _wl_block543 = "(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate";
	private static final byte[]  _wl_block543Bytes = _getBytes( _wl_block543 );

	private static final String  _wl_block544 = "();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable";
	private static final byte[]  _wl_block544Bytes = _getBytes( _wl_block544 );

	/**
	 * Same bounds as fixRowColors: the first and last body rows carry no property set and produce
	 * no hidden input. Each input name ends in "." plus the row id, so row ids must be unique for
	 * the submitted names to stay distinct.
	 */
	private static final String  _wl_block545 = "\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.";
	private static final byte[]  _wl_block545Bytes = _getBytes( _wl_block545 );

	private static final String  _wl_block546 = ".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet";
	private static final byte[]  _wl_block546Bytes = _getBytes( _wl_block546 );

	private static final String  _wl_block547 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropSet";
	private static final byte[]  _wl_block547Bytes = _getBytes( _wl_block547 );
}
