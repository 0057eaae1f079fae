package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for editing an expression. Its static text is held as paired String and byte array
 * fields, and the dynamic values are written between them in declaration order. Most fragments end
 * mid-identifier or mid-string, so reordering or merging them breaks the emitted script.
 */
public final class __editexpression extends JspBase implements StaleIndicator
{
    /**
     * Each value field is copied into an element that is appended to the form. A text field gives
     * its value, a date gives the innerHTML of its editor span, and anything else gives the
     * selected option's value.
     */
    private static final String _wl_block887 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";
    
    /**
     * Built once, when the class loads, from the string just above it. Every later pair follows
     * this pattern, so an edited string carries its bytes along with it.
     */
    private static final byte[] _wl_block887Bytes = _getBytes(_wl_block887);
    
    private static final String _wl_block888 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";
    
    private static final byte[] _wl_block888Bytes = _getBytes(_wl_block888);
    
    private static final String _wl_block889 = "\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";
    
    private static final byte[] _wl_block889Bytes = _getBytes(_wl_block889);
    
    private static final String _wl_block890 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";
    
    private static final byte[] _wl_block890Bytes = _getBytes(_wl_block890);
    
    private static final String _wl_block891 = "\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";
    
    private static final byte[] _wl_block891Bytes = _getBytes(_wl_block891);
    
    private static final String _wl_block892 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
    
    private static final byte[] _wl_block892Bytes = _getBytes(_wl_block892);
    
    private static final String _wl_block893 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";
    
    private static final byte[] _wl_block893Bytes = _getBytes(_wl_block893);
    
    /**
     * The validate function's name and the table id each continue with a written value. Together
     * with the row counter and array names, this lets the script address its own table and arrays.
     */
    private static final String _wl_block894 = "()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";
    
    private static final byte[] _wl_block894Bytes = _getBytes(_wl_block894);
    
    private static final String _wl_block895 = "\");\r\n           for(i=0;i<validRowArray";
    
    private static final byte[] _wl_block895Bytes = _getBytes(_wl_block895);
    
    /**
     * Outer rows are read at i+1 because row 0 of the table body is the header row. Entry i of
     * validRowArray pairs with that row.
     */
    private static final String _wl_block896 = ".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";
    
    private static final byte[] _wl_block896Bytes = _getBytes(_wl_block896);
    
    private static final String _wl_block897 = "[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
    
    private static final byte[] _wl_block897Bytes = _getBytes(_wl_block897);
    
    private static final String _wl_block898 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
    
    private static final byte[] _wl_block898Bytes = _getBytes(_wl_block898);
    
    private static final String _wl_block899 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";
    
    private static final byte[] _wl_block899Bytes = _getBytes(_wl_block899);
    
    private static final String _wl_block900 = "\"+validRow+\"').options[document.getElementById('PropSet";
    
    private static final byte[] _wl_block900Bytes = _getBytes(_wl_block900);
    
    private static final String _wl_block901 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";
    
    private static final byte[] _wl_block901Bytes = _getBytes(_wl_block901);
    
    private static final String _wl_block902 = "\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";
    
    private static final byte[] _wl_block902Bytes = _getBytes(_wl_block902);
    
    private static final String _wl_block903 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";
    
    private static final byte[] _wl_block903Bytes = _getBytes(_wl_block903);
    
    /**
     * Index 3 of each propertyList entry holds the property type. That entry is reached by the
     * selected set index, then the selected property index.
     */
    private static final String _wl_block904 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";
    
    private static final byte[] _wl_block904Bytes = _getBytes(_wl_block904);
    
    private static final String _wl_block905 = "\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";
    
    private static final byte[] _wl_block905Bytes = _getBytes(_wl_block905);
    
    private static final String _wl_block906 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";
    
    private static final byte[] _wl_block906Bytes = _getBytes(_wl_block906);
    
    private static final String _wl_block907 = "\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";
    
    private static final byte[] _wl_block907Bytes = _getBytes(_wl_block907);
    
    /**
     * Date values live in a span's innerHTML, not in an input's value. Escaped double quotes are
     * used here, and either quote style yields the same lookup.
     */
    private static final String _wl_block908 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";
    
    private static final byte[] _wl_block908Bytes = _getBytes(_wl_block908);
    
    private static final String _wl_block909 = "\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";
    
    private static final byte[] _wl_block909Bytes = _getBytes(_wl_block909);
    
    private static final String _wl_block910 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
    
    private static final byte[] _wl_block910Bytes = _getBytes(_wl_block910);
    
    /**
     * The type name compared against is written in after this opening quote. The next three
     * fragments pick the boolean, integer and float validators in that order.
     */
    private static final String _wl_block911 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";
    
    private static final byte[] _wl_block911Bytes = _getBytes(_wl_block911);
    
    private static final String _wl_block912 = "\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
    
    private static final byte[] _wl_block912Bytes = _getBytes(_wl_block912);
    
    /**
     * The integer branch treats an empty or whitespace-only entry as 0. It writes 0 back into the
     * text field and validates "0" instead, so a blank entry never reaches validateInteger.
     */
    private static final String _wl_block913 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
    
    private static final byte[] _wl_block913Bytes = _getBytes(_wl_block913);
    
    private static final String _wl_block914 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
    
    private static final byte[] _wl_block914Bytes = _getBytes(_wl_block914);
    
    /**
     * The float branch applies the same blank-to-0 rule before validateFloat. Whitespace is
     * stripped only for the emptiness test; a non-blank value is validated unstripped.
     */
    private static final String _wl_block915 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
    
    private static final byte[] _wl_block915Bytes = _getBytes(_wl_block915);
    
    /**
     * This closes the script and starts the outer table. Its id is completed by the value written
     * next, which must match the id the script looks up with getElementById.
     */
    private static final String _wl_block916 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";
    
    private static final byte[] _wl_block916Bytes = _getBytes(_wl_block916);
    
    private static final String _wl_block917 = "\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";
    
    private static final byte[] _wl_block917Bytes = _getBytes(_wl_block917);
    
    private static final String _wl_block918 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
    
    private static final byte[] _wl_block918Bytes = _getBytes(_wl_block918);
    
    private static final String _wl_block919 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
    
    private static final byte[] _wl_block919Bytes = _getBytes(_wl_block919);
    
    /**
     * colspan="4" must stay equal to the number of cells inserted into each data row.
     */
    private static final String _wl_block920 = "</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";
    
    private static final byte[] _wl_block920Bytes = _getBytes(_wl_block920);
    
    private static final String _wl_block921 = "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";
    
    private static final byte[] _wl_block921Bytes = _getBytes(_wl_block921);
    
    private static final String _wl_block922 = "\" alt=\"";
    
    private static final byte[] _wl_block922Bytes = _getBytes(_wl_block922);
    
    private static final String _wl_block923 = "\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";
    
    private static final byte[] _wl_block923Bytes = _getBytes(_wl_block923);
    
    private static final String _wl_block924 = "\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";
    
    private static final byte[] _wl_block924Bytes = _getBytes(_wl_block924);
    
    /**
     * The new row goes in at numRows - 1, so the last row, which holds the add button, stays at
     * the bottom. With only a header and the add row, numRows is 2: the row lands at index 1 and
     * (2 - 1) % 2 == 1 gives grayRow 0, so it is plain. The next insert sees numRows 3, lands at
     * index 2 and is gray, so rows alternate.
     */
    private static final String _wl_block925 = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";
    
    private static final byte[] _wl_block925Bytes = _getBytes(_wl_block925);
    
    /**
     * Exactly four cells, at indexes 0 to 3, are inserted per row. This matches the three header
     * cells plus the blank header cell, and the colspan of 4 on the add-button row. Adding or
     * removing a cell means changing all three.
     */
    private static final String _wl_block926 = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";
    
    private static final byte[] _wl_block926Bytes = _getBytes(_wl_block926);
    
    private static final String _wl_block927 = "(rowCounter";
    
    private static final byte[] _wl_block927Bytes = _getBytes(_wl_block927);
    
    private static final String _wl_block928 = ", \"";
    
    private static final byte[] _wl_block928Bytes = _getBytes(_wl_block928);
    
    private static final String _wl_block929 = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";
    
    private static final byte[] _wl_block929Bytes = _getBytes(_wl_block929);
    
    private static final String _wl_block930 = "(rowCounter";
    
    private static final byte[] _wl_block930Bytes = _getBytes(_wl_block930);
    
    private static final String _wl_block931 = ",";
    
    private static final byte[] _wl_block931Bytes = _getBytes(_wl_block931);
    
    private static final String _wl_block932 = ", \"";
    
    private static final byte[] _wl_block932Bytes = _getBytes(_wl_block932);
    
    private static final String _wl_block933 = "\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";
    
    private static final byte[] _wl_block933Bytes = _getBytes(_wl_block933);
    
    private static final String _wl_block934 = "(rowCounter";
    
    private static final byte[] _wl_block934Bytes = _getBytes(_wl_block934);
    
    private static final String _wl_block935 = ", \"";
    
    private static final byte[] _wl_block935Bytes = _getBytes(_wl_block935);
    
    private static final String _wl_block936 = "\", \"";
    
    private static final byte[] _wl_block936Bytes = _getBytes(_wl_block936);
    
    private static final String _wl_block937 = "\", \"";
    
    private static final byte[] _wl_block937Bytes = _getBytes(_wl_block937);
    
    private static final String _wl_block938 = "\");\r\n";
    
    private static final byte[] _wl_block938Bytes = _getBytes(_wl_block938);
    
    /**
     * One value editor row is inserted per value written here. The row counter and the quoted
     * arguments must match the ids created for the outer row above.
     */
    private static final String _wl_block939 = "\r\n                     insertNewValueEditorRow";
    
    private static final byte[] _wl_block939Bytes = _getBytes(_wl_block939);
    
    private static final String _wl_block940 = "(rowCounter";
    
    private static final byte[] _wl_block940Bytes = _getBytes(_wl_block940);
    
    private static final String _wl_block941 = ", \"";
    
    private static final byte[] _wl_block941Bytes = _getBytes(_wl_block941);
    
    private static final String _wl_block942 = "\", \"";
    
    private static final byte[] _wl_block942Bytes = _getBytes(_wl_block942);
    
    private static final String _wl_block943 = "\");\r\n";
    
    private static final byte[] _wl_block943Bytes = _getBytes(_wl_block943);
    
    /**
     * The delete link calls deleteRow with the same row counter used as this row's id. That
     * counter is how the row is found again.
     */
    private static final String _wl_block944 = "\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";
    
    private static final byte[] _wl_block944Bytes = _getBytes(_wl_block944);
    
    private static final String _wl_block945 = "(\" + rowCounter";
    
    private static final byte[] _wl_block945Bytes = _getBytes(_wl_block945);
    
    private static final String _wl_block946 = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";
    
    private static final byte[] _wl_block946Bytes = _getBytes(_wl_block946);
    
    /**
     * The same inserted label text is used for both the title and the alt attribute of the delete
     * image.
     */
    private static final String _wl_block947 = "\" + \"' alt='\" + \"";
    
    private static final byte[] _wl_block947Bytes = _getBytes(_wl_block947);
    
    /**
     * After the row is built, it is recorded in validRowArray. validate walks that array by
     * position, so its order must follow the table's row order.
     */
    private static final String _wl_block948 = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";
    
    private static final byte[] _wl_block948Bytes = _getBytes(_wl_block948);
    
    private static final String _wl_block949 = "[validRowArray";
    
}
