package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant blocks of script and markup text for the expression editor page, each kept as a
// string and as its byte form for output.
public final class __editexpression extends JspBase implements StaleIndicator {

/**
 * The inner table's id ends with the outer row id. Every row of it adds hidden inputs to the form
 * whose name is held in formName, reached by evaluating "document." plus that name.
 */
static private final byte[] _wl_block295Bytes = _getBytes("\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n" +
		"       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.");
/**
 * Each String here and the byte array after it carry the same text, so edit both together or the
 * two copies drift apart. Hidden field names are built as "comparison." plus the text written
 * before this block, then ".", the outer row id, ".", and the inner row id. With written text "X",
 * outer row "4" and inner row "2", the name is "comparison.X.4.2".
 */
static private final String _wl_block296 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";
static private final byte[] _wl_block296Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison");
static private final String _wl_block297 = "\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";
static private final byte[] _wl_block297Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('Comparison");
/**
 * The "type." field uses the same name pattern and carries the ValueFieldType value. This way each
 * entry's type arrives alongside its value. Redeclaring comparisonElement with var is allowed in
 * JavaScript and simply rebinds it to the new input.
 */
static private final String _wl_block298 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";
static private final byte[] _wl_block298Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.");
static private final String _wl_block299 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";
static private final byte[] _wl_block299Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType");
static private final String _wl_block300 = "\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";
static private final byte[] _wl_block300Bytes = _getBytes("\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n" +
		"       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.");
static private final String _wl_block301 = ".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";
static private final byte[] _wl_block301Bytes = _getBytes(".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType");
/**
 * Where the value comes from depends on ValueFieldType. "text" reads the text field's value,
 * "date" reads the innerHTML of the valueEditorSpan element, and anything else reads the selected
 * option of ValueOption. Each id is the prefix, then the written text, then the inner row id.
 */
static private final String _wl_block302 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";
static private final byte[] _wl_block302Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField");
static private final String _wl_block303 = "\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";
static private final byte[] _wl_block303Bytes = _getBytes("\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType");
static private final String _wl_block304 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";
static private final byte[] _wl_block304Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan");
static private final String _wl_block305 = "\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";
static private final byte[] _wl_block305Bytes = _getBytes("\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption");
static private final String _wl_block306 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
static private final byte[] _wl_block306Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption");
/**
 * The first script function ends by returning validFormEntries to its caller. The next function's
 * name is "validate" followed by the text written after this block, so that text must be usable as
 * part of a JavaScript identifier.
 */
static private final String _wl_block307 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n" +
		"                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";
static private final byte[] _wl_block307Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n" +
		"                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate");
static private final String _wl_block308 = "()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";
static private final byte[] _wl_block308Bytes = _getBytes("()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable");
static private final String _wl_block309 = "\");\r\n           for(i=0;i<validRowArray";
static private final byte[] _wl_block309Bytes = _getBytes("\");\r\n           for(i=0;i<validRowArray");
/**
 * Entry i is read from row i+1 because row 0 of the first body is the header row written further
 * down. validRowArray at i gives the suffix used for the select ids. currentOuterRow.id is what
 * names the inner table.
 */
static private final String _wl_block310 = ".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";
static private final byte[] _wl_block310Bytes = _getBytes(".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray");
static private final String _wl_block311 = "[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
static private final byte[] _wl_block311Bytes = _getBytes("[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet");
static private final String _wl_block312 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
static private final byte[] _wl_block312Bytes = _getBytes("\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet");
static private final String _wl_block313 = "\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";
static private final byte[] _wl_block313Bytes = _getBytes("\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet");
static private final String _wl_block314 = "\"+validRow+\"').options[document.getElementById('PropSet";
static private final byte[] _wl_block314Bytes = _getBytes("\"+validRow+\"').options[document.getElementById('PropSet");
static private final String _wl_block315 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";
static private final byte[] _wl_block315Bytes = _getBytes("\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet");
static private final String _wl_block316 = "\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";
static private final byte[] _wl_block316Bytes = _getBytes("\"+validRow+\"').options[document.getElementById('PropertySelectPropSet");
static private final String _wl_block317 = "\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";
static private final byte[] _wl_block317Bytes = _getBytes("\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList");
/**
 * Element 3 of each propertyList entry, indexed by the selected property set and property, holds
 * the type that is compared against the written type names below.
 */
static private final String _wl_block318 = "[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";
static private final byte[] _wl_block318Bytes = _getBytes("[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable");
static private final String _wl_block319 = "\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";
static private final byte[] _wl_block319Bytes = _getBytes("\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType");
static private final String _wl_block320 = "\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";
static private final byte[] _wl_block320Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField");
static private final String _wl_block321 = "\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";
static private final byte[] _wl_block321Bytes = _getBytes("\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType");
/**
 * Unlike the other blocks, this id is quoted with escaped double quotes inside the eval string.
 * The next block closes it with the matching \"), so the two must change together or the built
 * statement no longer parses.
 */
static private final String _wl_block322 = "\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";
static private final byte[] _wl_block322Bytes = _getBytes("\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan");
static private final String _wl_block323 = "\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";
static private final byte[] _wl_block323Bytes = _getBytes("\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption");
static private final String _wl_block324 = "\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
static private final byte[] _wl_block324Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption");
/**
 * propertyType is compared against type names written between these blocks. The first match calls
 * validateBoolean, the second validateInteger, and the third validateFloat. A type matching none
 * of them gets no check and leaves validFormEntries as it was.
 */
static private final String _wl_block325 = "\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";
static private final byte[] _wl_block325Bytes = _getBytes("\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"");
static private final String _wl_block326 = "\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
static private final byte[] _wl_block326Bytes = _getBytes("\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"");
/**
 * For numeric types, a value that is empty once all whitespace is removed is replaced by 0. This
 * happens both in the visible text field and in propertyValue, before validateInteger runs. So "
 * " is checked as "0" and the field then shows 0.
 */
static private final String _wl_block327 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
static private final byte[] _wl_block327Bytes = _getBytes("\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField");
static private final String _wl_block328 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
static private final byte[] _wl_block328Bytes = _getBytes("\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"");
/**
 * Same empty-to-zero step as the integer branch, followed by validateFloat instead.
 */
static private final String _wl_block329 = "\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
static private final byte[] _wl_block329Bytes = _getBytes("\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField");
/**
 * This block closes the script and opens the table whose id is "PSETable" plus the written suffix.
 * That is the same id the validate and row-insert scripts look up, so all three must stay in step.
 */
static private final String _wl_block330 = "\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";
static private final byte[] _wl_block330Bytes = _getBytes("\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable");
static private final String _wl_block331 = "\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";
static private final byte[] _wl_block331Bytes = _getBytes("\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">");
static private final String _wl_block332 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
static private final byte[] _wl_block332Bytes = _getBytes("</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">");
static private final String _wl_block333 = "</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
static private final byte[] _wl_block333Bytes = _getBytes("</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">");
/**
 * The add link calls insertNewRow with the written suffix appended to its name. Its cell spans all
 * four columns of the header row above.
 */
static private final String _wl_block334 = "</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";
static private final byte[] _wl_block334Bytes = _getBytes("</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow");
/**
 * The written text between this block and the next becomes both the title and the alt text of the
 * add button.
 */
static private final String _wl_block335 = "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";
static private final byte[] _wl_block335Bytes = _getBytes("();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"");
static private final String _wl_block336 = "\" alt=\"";
static private final byte[] _wl_block336Bytes = _getBytes("\" alt=\"");
static private final String _wl_block337 = "\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";
static private final byte[] _wl_block337Bytes = _getBytes("\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n");
static private final String _wl_block338 = "\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";
static private final byte[] _wl_block338Bytes = _getBytes("\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable");
/**
 * New rows go in at numRows - 1 so the last row, which holds the add link, stays at the bottom.
 * Shading comes from the row count before insertion. With only the header and add rows present
 * (numRows 2), (2 - 1) % 2 is 1, so grayRow is 0 and the first entry is plain. The next one
 * (numRows 3) gets grayRow 1, and so on alternately.
 */
static private final String _wl_block339 = "\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";
static private final byte[] _wl_block339Bytes = _getBytes("\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter");
/**
 * The four cells inserted here must match the four header columns and colspan="4" on the add-link
 * cell. Otherwise the table's columns no longer line up.
 */
static private final String _wl_block340 = ";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";
static private final byte[] _wl_block340Bytes = _getBytes(";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect");
/**
 * createPropertySetSelect is passed the variable named rowCounter plus the suffix, the same value
 * assigned to newRow.id. This keeps ids inside the cell matched to the row id later read back as
 * currentOuterRow.id.
 */
static private final String _wl_block341 = "(rowCounter";
static private final byte[] _wl_block341Bytes = _getBytes("(rowCounter");
/**
 * The second argument is written between double quotes, so the inserted text must not contain an
 * unescaped double quote.
 */
static private final String _wl_block342 = ", \"";
static private final byte[] _wl_block342Bytes = _getBytes(", \"");
static private final String _wl_block343 = "\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";
static private final byte[] _wl_block343Bytes = _getBytes("\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect");
static private final String _wl_block344 = "(rowCounter";
static private final byte[] _wl_block344Bytes = _getBytes("(rowCounter");
/**
 * Separates the row counter argument from the next argument of createPropertySelect.
 */
static private final String _wl_block345 = ",";

}
