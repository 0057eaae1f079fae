package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the expression editor page. Each fixed block of page text is held as a String with a
 * byte[] twin, both static final, so the byte form is built once when the class loads.
 */
public final class __editexpression extends JspBase implements StaleIndicator {

    /**
     * Restripes the rows after the table changes. The loop starts at 1 and stops before the last
     * row, so the first and last rows keep their own styling. frcGrayRow is 0 for odd indexes and
     * 1 for even ones. For example, rows 1 and 3 get the light classes and row 2 gets the medium
     * ones.
     */
    private static final String _wl_block573 = "\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length;\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n           {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n       \r\n               frcTable.tBodies[0].rows[frci].cells[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n               frcTable.tBodies[0].rows[frci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n               frcTable.tBodies[0].rows[frci].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd_white\";\r\n               frcTable.tBodies[0].rows[frci].cells[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           }\r\n       }\r\n       \r\n       function submitPPEUpdate";
    private static final byte[] _wl_block573Bytes = _getBytes(_wl_block573);

    /**
     * The previous block ends partway through "submitPPEUpdate", so whatever is written between
     * the two blocks completes the function name. This block ends the same way at "validate", and
     * that suffix must match the one used where validate is defined.
     */
    private static final String _wl_block574 = "(formName)\r\n       {\r\n           //We need to set our valid entries boolean, just in case it was set to false earlier\r\n           validFormEntries = true;\r\n       \r\n           //Lets start by validation the input values\r\n           validate";
    private static final byte[] _wl_block574Bytes = _getBytes(_wl_block574);

    /**
     * validFormEntries is reset to true first because validation only ever clears it. Without the
     * reset, one failed attempt would block every later submit.
     */
    private static final String _wl_block575 = "();\r\n       \r\n           //If we have invalid form entries, no sense in going any further\r\n           if(validFormEntries)\r\n           {\r\n               theOuterTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block575Bytes = _getBytes(_wl_block575);

    /**
     * Row 0 and the last row are skipped, as in the striping loop. Every hidden input name has the
     * form prefix, inserted text, then the row id, for example "propertySet.<x>.3". Whatever reads
     * the request depends on that pattern.
     */
    private static final String _wl_block576 = "\");\r\n               numOuterRows  = theOuterTable.tBodies[0].rows.length;\r\n               for(i=1;i<numOuterRows-1;i++)\r\n               {\r\n                   currentOuterRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n                   var propSetElement = document.createElement(\"input\");\r\n                   propSetElement.setAttribute(\"type\", \"hidden\");\r\n                   propSetElement.setAttribute(\"name\", \"propertySet.";
    private static final byte[] _wl_block576Bytes = _getBytes(_wl_block576);

    /**
     * The value is the selected option of the row's PropSet select. The select is found by its id,
     * which is the fixed prefix, the inserted text, then the row id.
     */
    private static final String _wl_block577 = ".\"+currentOuterRow.id);\r\n                   propSetElement.setAttribute(\"value\", eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block577Bytes = _getBytes(_wl_block577);

    private static final String _wl_block578 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropSet";
    private static final byte[] _wl_block578Bytes = _getBytes(_wl_block578);

    private static final String _wl_block579 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propSetElement)\");\r\n       \r\n                   var propertyElement = document.createElement(\"input\");\r\n                   propertyElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyElement.setAttribute(\"name\", \"propertyName.";
    private static final byte[] _wl_block579Bytes = _getBytes(_wl_block579);

    private static final String _wl_block580 = ".\"+currentOuterRow.id);\r\n                   propertyElement.setAttribute(\"value\", eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block580Bytes = _getBytes(_wl_block580);

    private static final String _wl_block581 = "\"+currentOuterRow.id+\"').options[document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block581Bytes = _getBytes(_wl_block581);

    private static final String _wl_block582 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyElement)\");\r\n       \r\n                   var anyAllElement = document.createElement(\"input\");\r\n                   anyAllElement.setAttribute(\"type\", \"hidden\");\r\n                   anyAllElement.setAttribute(\"name\", \"anyAll.";
    private static final byte[] _wl_block582Bytes = _getBytes(_wl_block582);

    private static final String _wl_block583 = ".\"+currentOuterRow.id);\r\n                   anyAllElement.setAttribute(\"value\", eval(\"document.getElementById('AnyAll";
    private static final byte[] _wl_block583Bytes = _getBytes(_wl_block583);

    private static final String _wl_block584 = "\"+currentOuterRow.id+\"').options[document.getElementById('AnyAll";
    private static final byte[] _wl_block584Bytes = _getBytes(_wl_block584);

    private static final String _wl_block585 = "\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.";
    private static final byte[] _wl_block585Bytes = _getBytes(_wl_block585);

    private static final String _wl_block586 = ".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType";
    private static final byte[] _wl_block586Bytes = _getBytes(_wl_block586);

    private static final String _wl_block587 = "\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable";
    private static final byte[] _wl_block587Bytes = _getBytes(_wl_block587);

    /**
     * The inner loop starts at 0 because the value table has no header or footer row. The inner
     * input names carry both ids, outer then inner, for example "comparison.<x>.3.1".
     */
    private static final String _wl_block588 = "\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";
    private static final byte[] _wl_block588Bytes = _getBytes(_wl_block588);

    private static final String _wl_block589 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";
    private static final byte[] _wl_block589Bytes = _getBytes(_wl_block589);

    private static final String _wl_block590 = "\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";
    private static final byte[] _wl_block590Bytes = _getBytes(_wl_block590);

    /**
     * var comparisonElement is declared a second time here, which JavaScript allows. The first
     * element was already appended, so reusing the name loses nothing. This input carries the
     * field type under the name "type.".
     */
    private static final String _wl_block591 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";
    private static final byte[] _wl_block591Bytes = _getBytes(_wl_block591);

    private static final String _wl_block592 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";
    private static final byte[] _wl_block592Bytes = _getBytes(_wl_block592);

    private static final String _wl_block593 = "\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";
    private static final byte[] _wl_block593Bytes = _getBytes(_wl_block593);

    /**
     * Where the value comes from depends on the field type. A text field uses its value, a date
     * uses the innerHTML of the editor span, and any other type uses the selected option.
     */
    private static final String _wl_block594 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";
    private static final byte[] _wl_block594Bytes = _getBytes(_wl_block594);

    private static final String _wl_block595 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";
    private static final byte[] _wl_block595Bytes = _getBytes(_wl_block595);

    private static final String _wl_block596 = "\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";
    private static final byte[] _wl_block596Bytes = _getBytes(_wl_block596);

    private static final String _wl_block597 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";
    private static final byte[] _wl_block597Bytes = _getBytes(_wl_block597);

    private static final String _wl_block598 = "\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";
    private static final byte[] _wl_block598Bytes = _getBytes(_wl_block598);

    private static final String _wl_block599 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
    private static final byte[] _wl_block599Bytes = _getBytes(_wl_block599);

    /**
     * The caller must skip the submit when this returns false. Hidden inputs are appended only
     * when validation passed.
     */
    private static final String _wl_block600 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";
    private static final byte[] _wl_block600Bytes = _getBytes(_wl_block600);

    private static final String _wl_block601 = "()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block601Bytes = _getBytes(_wl_block601);

    /**
     * Entry i of validRowArray is paired with table row i+1, because row 0 is skipped. The array
     * order must therefore follow the table row order.
     */
    private static final String _wl_block602 = "\");\r\n           for(i=0;i<validRowArray";
    private static final byte[] _wl_block602Bytes = _getBytes(_wl_block602);

    /**
     * The selects are looked up by validRow, while the inner table is looked up by the id of the
     * positional row.
     */
    private static final String _wl_block603 = ".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";
    private static final byte[] _wl_block603Bytes = _getBytes(_wl_block603);

    private static final String _wl_block604 = "[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block604Bytes = _getBytes(_wl_block604);

    private static final String _wl_block605 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block605Bytes = _getBytes(_wl_block605);

    private static final String _wl_block606 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";
    private static final byte[] _wl_block606Bytes = _getBytes(_wl_block606);

    private static final String _wl_block607 = "\"+validRow+\"').options[document.getElementById('PropSet";
    private static final byte[] _wl_block607Bytes = _getBytes(_wl_block607);

    private static final String _wl_block608 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block608Bytes = _getBytes(_wl_block608);

    private static final String _wl_block609 = "\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";
    private static final byte[] _wl_block609Bytes = _getBytes(_wl_block609);

    /**
     * The two selected indexes pick an entry in propertyList, and element 3 of that entry is read
     * as the property type. If the select options are reordered without reordering propertyList,
     * the wrong type is read.
     */
    private static final String _wl_block610 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";
    private static final byte[] _wl_block610Bytes = _getBytes(_wl_block610);

    private static final String _wl_block611 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";
    private static final byte[] _wl_block611Bytes = _getBytes(_wl_block611);

    private static final String _wl_block612 = "\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";
    private static final byte[] _wl_block612Bytes = _getBytes(_wl_block612);

    private static final String _wl_block613 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";
    private static final byte[] _wl_block613Bytes = _getBytes(_wl_block613);

    private static final String _wl_block614 = "\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";
    private static final byte[] _wl_block614Bytes = _getBytes(_wl_block614);

    /**
     * Here the Java text \\\" becomes \" in the script. The eval argument is delimited by double
     * quotes, so the span id literal uses escaped double quotes instead of the single quotes used
     * elsewhere.
     */
    private static final String _wl_block615 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";
    private static final byte[] _wl_block615Bytes = _getBytes(_wl_block615);

    private static final String _wl_block616 = "\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";
    private static final byte[] _wl_block616Bytes = _getBytes(_wl_block616);

    private static final String _wl_block617 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
}
