package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is WebLogic Server generated JSP implementation class.
 */
@SuppressWarnings("all")
public final class __editexpression extends JspBase implements StaleIndicator 
{
/**
 * Every option whose compareArray entry equals value is marked SELECTED. The check uses loose
 * equality, so a number matches its string form, and duplicates can mark more than one option.
 * Only valueArray sets the loop length, so compareArray and displayArray must be at least as long.
 */
private static final byte[] _wl_block848Bytes = _getBytes(" + \"'>\";\r\n           for(i=0;i<valueArray.length;i++)\r\n           {\r\n               if(value == compareArray[i])\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i] + \"</option>\";\r\n               }\r\n               else\r\n               {\r\n                   pvsbHTML += \"<option value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</option>\";\r\n               }\r\n       \r\n           }\r\n           pvsbHTML += \"</select>\";\r\n           return pvsbHTML;\r\n       }\r\n       \r\n       function repopulatePropAndVals");

/**
 * Names in this script are cut at the end of each block, and the text written between two blocks
 * becomes part of a function or element name. A function definition and each of its calls must get
 * the same insertion, or the call will no longer find its target.
 */
private static final String _wl_block849 = "(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet";
/**
 * Each byte[] holds the same text as the String declared just above it. Edit both together so the
 * two copies stay equal.
 */
private static final byte[] _wl_block849Bytes = _getBytes("(rowId)\r\n       {\r\n           var box = eval(\"document.getElementById('PropSet");

private static final String _wl_block850 = "\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable";
private static final byte[] _wl_block850Bytes = _getBytes("\" + rowId + \"');\");\r\n           var index = box.selectedIndex;\r\n           rpvTargetTable = document.getElementById(\"PSETable");

/**
 * The class of cell 1 is saved before the cell is deleted and then set on the new cell. This keeps
 * the striping that fixRowColors gave the row.
 */
private static final String _wl_block851 = "\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect";
private static final byte[] _wl_block851Bytes = _getBytes("\");\r\n            for(i=0;i<rpvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rpvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rpvTargetRow = rpvTargetTable.rows[targetRowNumber];\r\n\r\n           // Replace the Property Select cell\r\n           rpvClassName = rpvTargetRow.cells[1].className;\r\n           rpvTargetRow.deleteCell(1);\r\n           rpvNewPropertySelectCell = rpvTargetRow.insertCell(1);\r\n           rpvNewPropertySelectCell.className = rpvClassName;\r\n           rpvNewPropertySelectCell.innerHTML = createPropertySelect");

/**
 * The values cell is rebuilt only after the property select for the same row has been replaced.
 */
private static final String _wl_block852 = "(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals";
private static final byte[] _wl_block852Bytes = _getBytes("(rowId,index);\r\n           \r\n           //Replace the values cell\r\n           repopulateVals");

private static final String _wl_block853 = "(rowId);\r\n       }\r\n       \r\n       function repopulateVals";
private static final byte[] _wl_block853Bytes = _getBytes("(rowId);\r\n       }\r\n       \r\n       function repopulateVals");

private static final String _wl_block854 = "(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable";
private static final byte[] _wl_block854Bytes = _getBytes("(rowId)\r\n       {\r\n           rvTargetTable = document.getElementById(\"PSETable");

/**
 * Cell 2 is handled the same way: its class carries over to the new values cell.
 */
private static final String _wl_block855 = "\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell";
private static final byte[] _wl_block855Bytes = _getBytes("\");\r\n            for(i=0;i<rvTargetTable.tBodies[0].rows.length;i++)\r\n            {\r\n                var temp = rvTargetTable.rows[i].id;\r\n                if(rowId == temp)\r\n                {\r\n                    targetRowNumber = i;\r\n                    break;\r\n                }\r\n            }\r\n           rvTargetRow = rvTargetTable.rows[targetRowNumber];\r\n           \r\n           // Replace the values cell\r\n           rvClassName = rvTargetRow.cells[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n           rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           rvNewValuesCell.className = rvClassName;\r\n           //@TODO \"propertyValue\" should be a 2 letter code for this property type\r\n           // pass it to the creatValuesCell to create the right kind of value editor\r\n           // e.g.  su, sr, mu, mr\r\n           rvNewValuesCell.innerHTML = createValuesCell");

private static final String _wl_block856 = "(rowId);\t\r\n       }\r\n       \r\n       function deleteRow";
private static final byte[] _wl_block856Bytes = _getBytes("(rowId);\t\r\n       }\r\n       \r\n       function deleteRow");

private static final String _wl_block857 = "(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";
private static final byte[] _wl_block857Bytes = _getBytes("(rowId)\r\n       {\r\n       for(i=0;i<validRowArray");

private static final String _wl_block858 = ".length;i++)\r\n       {\r\n           if(validRowArray";
private static final byte[] _wl_block858Bytes = _getBytes(".length;i++)\r\n       {\r\n           if(validRowArray");

/**
 * Comparison uses ==, so a numeric rowId still matches its string form stored in validRowArray.
 */
private static final String _wl_block859 = "[i] == rowId)\r\n           {\r\n               validRowArray";
private static final byte[] _wl_block859Bytes = _getBytes("[i] == rowId)\r\n           {\r\n               validRowArray");

/**
 * Only the first matching rowId is spliced out of validRowArray, because the loop breaks there. If
 * an id appeared twice, one copy would stay after the row is gone.
 */
private static final String _wl_block860 = ".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable";
private static final byte[] _wl_block860Bytes = _getBytes(".splice(i, 1);\r\n               break;\r\n           }\r\n       }\r\n           theTargetTable = document.getElementById(\"PSETable");

/**
 * The row is found by its id and removed by its rowIndex, which counts from the top of the whole
 * table. fixRowColors runs afterwards because deleting a row flips the parity of every row below
 * it.
 */
private static final String _wl_block861 = "\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors";
private static final byte[] _wl_block861Bytes = _getBytes("\");\r\n           theTargetRow = document.getElementById(rowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n           fixRowColors");

private static final String _wl_block862 = "();\r\n       }\r\n       \r\n       function deleteValueEditorRow";
private static final byte[] _wl_block862Bytes = _getBytes("();\r\n       }\r\n       \r\n       function deleteValueEditorRow");

private static final String _wl_block863 = "(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable";
private static final byte[] _wl_block863Bytes = _getBytes("(rowId, valueEditorRowId)\r\n       {\r\n           theTargetTable = document.getElementById(\"VPETable");

/**
 * Value editor row ids start with "VE", and the owning table's id ends with the outer rowId. Both
 * must match the ids the rows were created with, or the lookup returns nothing to delete.
 */
private static final String _wl_block864 = "\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors";
private static final byte[] _wl_block864Bytes = _getBytes("\"+rowId);\r\n           theTargetRow = document.getElementById(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n       }\r\n       \r\n       function fixRowColors");

private static final String _wl_block865 = "()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable";
private static final byte[] _wl_block865Bytes = _getBytes("()\r\n       {\r\n           frcTable = document.getElementById(\"PSETable");

/**
 * Only rows 1 to numRows-2 are restyled, so the first and last rows keep their own classes. Odd
 * indices get the light set and even indices the darker set. With 5 rows, row 1 is light, row 2 is
 * gray and row 3 is light.
 */
private static final String _wl_block866 = "\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";
private static final byte[] _wl_block866Bytes = _getBytes("\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate");

/**
 * The flag is reset before validation runs, so only checks made during this submit decide the
 * result. Moving the reset after the validate call would overwrite whatever validation found.
 */
private static final String _wl_block867 = "(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate";
private static final byte[] _wl_block867Bytes = _getBytes("(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate");

private static final String _wl_block868 = "();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable";
private static final byte[] _wl_block868Bytes = _getBytes("();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable");

/**
 * The loop starts at 1 and stops before the last body row, so the first and last rows of the
 * PSETable body never produce hidden fields. With 5 body rows, only rows 1 to 3 are sent.
 * fixRowColors uses the same bounds, and the two ranges must change together or striped rows and
 * submitted rows will differ.
 */
private static final String _wl_block869 = "\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.";
private static final byte[] _wl_block869Bytes = _getBytes("\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.");

/**
 * Hidden field names take the form "prefix.<insertion>.<outer row id>". Because of this, every
 * field built from one outer row ends with the same id.
 */
private static final String _wl_block870 = ".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet";
private static final byte[] _wl_block870Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet");

private static final String _wl_block871 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropSet";
private static final byte[] _wl_block871Bytes = _getBytes("\"+currentOuterRow.id+\"').options[document.getElementById('PropSet");

/**
 * formName is evaluated as a property of document, so it must name a form reachable that way.
 * Every hidden input built in this loop is appended to that form.
 */
private static final String _wl_block872 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propSetElement)\");\r\n       \r\n                   var propertyElement = document.createElement(\"input\");\r\n                   propertyElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyElement.setAttribute(\"name\", \"propertyName.";
private static final byte[] _wl_block872Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propSetElement)\");\r\n       \r\n                   var propertyElement = document.createElement(\"input\");\r\n                   propertyElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyElement.setAttribute(\"name\", \"propertyName.");

/**
 * The property name comes from the select whose id is "PropertySelectPropSet" plus the row id.
 * This matches the select rebuilt into cell 1 by repopulatePropAndVals.
 */
private static final String _wl_block873 = ".\"+currentOuterRow.id);\r\n                   propertyElement.setAttribute(\"value\", eval(\"document.getElementById('PropertySelectPropSet";
private static final byte[] _wl_block873Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   propertyElement.setAttribute(\"value\", eval(\"document.getElementById('PropertySelectPropSet");

private static final String _wl_block874 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropertySelectPropSet";
private static final byte[] _wl_block874Bytes = _getBytes("\"+currentOuterRow.id+\"').options[document.getElementById('PropertySelectPropSet");

private static final String _wl_block875 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyElement)\");\r\n       \r\n                   var anyAllElement = document.createElement(\"input\");\r\n                   anyAllElement.setAttribute(\"type\", \"hidden\");\r\n                   anyAllElement.setAttribute(\"name\", \"anyAll.";
private static final byte[] _wl_block875Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyElement)\");\r\n       \r\n                   var anyAllElement = document.createElement(\"input\");\r\n                   anyAllElement.setAttribute(\"type\", \"hidden\");\r\n                   anyAllElement.setAttribute(\"name\", \"anyAll.");

private static final String _wl_block876 = ".\"+currentOuterRow.id);\r\n                   anyAllElement.setAttribute(\"value\", eval(\"document.getElementById('AnyAll";
private static final byte[] _wl_block876Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   anyAllElement.setAttribute(\"value\", eval(\"document.getElementById('AnyAll");

private static final String _wl_block877 = "\"+currentOuterRow.id+\"').options[document.getElementById('AnyAll";
private static final byte[] _wl_block877Bytes = _getBytes("\"+currentOuterRow.id+\"').options[document.getElementById('AnyAll");

private static final String _wl_block878 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.";
private static final byte[] _wl_block878Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.");

private static final String _wl_block879 = ".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType";
private static final byte[] _wl_block879Bytes = _getBytes(".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType");

/**
 * PropertyType is read through its .value instead of a selected option, unlike the three selects
 * read before it.
 */
private static final String _wl_block880 = "\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable";
private static final byte[] _wl_block880Bytes = _getBytes("\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable");

/**
 * The inner loop starts at 0 and covers every body row of the VPETable. No rows are skipped here,
 * unlike the outer loop.
 */
private static final String _wl_block881 = "\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";
private static final byte[] _wl_block881Bytes = _getBytes("\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.");

/**
 * Inner fields carry both ids, outer then inner, so each value row can be matched to the property
 * row it belongs to.
 */
private static final String _wl_block882 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";
private static final byte[] _wl_block882Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison");

private static final String _wl_block883 = "\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";
private static final byte[] _wl_block883Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('Comparison");

/**
 * The "type." field reuses the variable comparisonElement. This works only because the first
 * element was appended to the form before the variable is reassigned. Moving the append below this
 * point would drop the comparison field.
 */
private static final String _wl_block884 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";
private static final byte[] _wl_block884Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.");

private static final String _wl_block885 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";
private static final byte[] _wl_block885Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType");

private static final String _wl_block886 = "\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";
private static final byte[] _wl_block886Bytes = _getBytes("\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.");

}
