package jsp_servlet._entrolestools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editexpression extends JspBase implements StaleIndicator {

	/**
	 * Each string here is fixed page text, held with its byte form. Every block stops where a
	 * value is written in, often the suffix that completes a script identifier or element id. So
	 * the blocks only form valid script and markup when written in order with those values between
	 * them.
	 */
	private static final String _wl_block883 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";
	private static final byte[] _wl_block883Bytes = _getBytes(_wl_block883);

	/**
	 * The ValueFieldType element decides where the value comes from. A text value is read from the
	 * text field, a date from the editor span's innerHTML, and anything else from the selected
	 * option of the ValueOption select.
	 */
	private static final String _wl_block884 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";
	private static final byte[] _wl_block884Bytes = _getBytes(_wl_block884);

	private static final String _wl_block885 ="\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";
	private static final byte[] _wl_block885Bytes = _getBytes(_wl_block885);

	private static final String _wl_block886 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";
	private static final byte[] _wl_block886Bytes = _getBytes(_wl_block886);

	private static final String _wl_block887 ="\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";
	private static final byte[] _wl_block887Bytes = _getBytes(_wl_block887);

	private static final String _wl_block888 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
	private static final byte[] _wl_block888Bytes = _getBytes(_wl_block888);

	/**
	 * The function name is left open so a suffix can follow it. This keeps validate functions from
	 * more than one table on the same page apart.
	 */
	private static final String _wl_block889 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";
	private static final byte[] _wl_block889Bytes = _getBytes(_wl_block889);

	private static final String _wl_block890 ="()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";
	private static final byte[] _wl_block890Bytes = _getBytes(_wl_block890);

	/**
	 * The loop bound is the number of entries in validRowArray, not the number of table rows.
	 * Deleted rows are therefore skipped only if they are gone from that array.
	 */
	private static final String _wl_block891 ="\");\r\n           for(i=0;i<validRowArray";
	private static final byte[] _wl_block891Bytes = _getBytes(_wl_block891);

	/**
	 * Outer rows are read at i+1 because body row 0 of the PSE table is the header row. So
	 * validRowArray entry i pairs with data row i+1, and its value is the suffix of that row's
	 * PropSet and PropertySelectPropSet element ids.
	 */
	private static final String _wl_block892 =".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";
	private static final byte[] _wl_block892Bytes = _getBytes(_wl_block892);

	private static final String _wl_block893 ="[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
	private static final byte[] _wl_block893Bytes = _getBytes(_wl_block893);

	private static final String _wl_block894 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[] _wl_block894Bytes = _getBytes(_wl_block894);

	private static final String _wl_block895 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";
	private static final byte[] _wl_block895Bytes = _getBytes(_wl_block895);

	private static final String _wl_block896 ="\"+validRow+\"').options[document.getElementById('PropSet";
	private static final byte[] _wl_block896Bytes = _getBytes(_wl_block896);

	private static final String _wl_block897 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";
	private static final byte[] _wl_block897Bytes = _getBytes(_wl_block897);

	private static final String _wl_block898 ="\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";
	private static final byte[] _wl_block898Bytes = _getBytes(_wl_block898);

	private static final String _wl_block899 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";
	private static final byte[] _wl_block899Bytes = _getBytes(_wl_block899);

	/**
	 * propertyList is indexed by the two selected indexes, so its order must match the option
	 * order of both selects. Entry [3] of a property holds the type that the checks below compare
	 * against.
	 */
	private static final String _wl_block900 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";
	private static final byte[] _wl_block900Bytes = _getBytes(_wl_block900);

	/**
	 * Unlike the outer table, every body row of the inner VPE table is a value row, so j starts at
	 * 0. The inner table is found by the outer row's id, which must equal the id given to that row
	 * on insert.
	 */
	private static final String _wl_block901 ="\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";
	private static final byte[] _wl_block901Bytes = _getBytes(_wl_block901);

	private static final String _wl_block902 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";
	private static final byte[] _wl_block902Bytes = _getBytes(_wl_block902);

	private static final String _wl_block903 ="\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";
	private static final byte[] _wl_block903Bytes = _getBytes(_wl_block903);

	/**
	 * The escaped quotes nest a double-quoted id inside the eval string. Changing them to plain
	 * quotes would end the outer script string early.
	 */
	private static final String _wl_block904 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";
	private static final byte[] _wl_block904Bytes = _getBytes(_wl_block904);

	private static final String _wl_block905 ="\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";
	private static final byte[] _wl_block905Bytes = _getBytes(_wl_block905);

	private static final String _wl_block906 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
	private static final byte[] _wl_block906Bytes = _getBytes(_wl_block906);

	/**
	 * The type names compared here are written into the gaps between these blocks. Each branch
	 * picks the boolean, integer or float check for the property's type.
	 */
	private static final String _wl_block907 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";
	private static final byte[] _wl_block907Bytes = _getBytes(_wl_block907);

	private static final String _wl_block908 ="\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
	private static final byte[] _wl_block908Bytes = _getBytes(_wl_block908);

	/**
	 * A value that is empty after stripping whitespace is written back into the text field as 0
	 * and checked as "0". The blank field then passes the numeric check rather than failing it.
	 * The same rule is repeated for the float branch.
	 */
	private static final String _wl_block909 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
	private static final byte[] _wl_block909Bytes = _getBytes(_wl_block909);

	private static final String _wl_block910 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
	private static final byte[] _wl_block910Bytes = _getBytes(_wl_block910);

	private static final String _wl_block911 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
	private static final byte[] _wl_block911Bytes = _getBytes(_wl_block911);

	/**
	 * This block closes the script and opens the PSE table. The table id is completed by the same
	 * suffix that the script uses to find it.
	 */
	private static final String _wl_block912 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";
	private static final byte[] _wl_block912Bytes = _getBytes(_wl_block912);

	private static final String _wl_block913 ="\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";
	private static final byte[] _wl_block913Bytes = _getBytes(_wl_block913);

	private static final String _wl_block914 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
	private static final byte[] _wl_block914Bytes = _getBytes(_wl_block914);

	private static final String _wl_block915 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
	private static final byte[] _wl_block915Bytes = _getBytes(_wl_block915);

	/**
	 * colspan 4 matches the four cells each inserted row gets: property set, property, values and
	 * delete.
	 */
	private static final String _wl_block916 ="</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";
	private static final byte[] _wl_block916Bytes = _getBytes(_wl_block916);

	private static final String _wl_block917 ="();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";
	private static final byte[] _wl_block917Bytes = _getBytes(_wl_block917);

	private static final String _wl_block918 ="\" alt=\"";
	private static final byte[] _wl_block918Bytes = _getBytes(_wl_block918);

	private static final String _wl_block919 ="\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";
	private static final byte[] _wl_block919Bytes = _getBytes(_wl_block919);

	private static final String _wl_block920 ="\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";
	/**
	 * newRow.id is built from rowCounter plus the value written next. validate later uses that id
	 * to find the row's inner table and value fields.
	 */
	private static final byte[] _wl_block920Bytes = _getBytes(_wl_block920);

	/**
	 * The new row goes in at numRows - 1, just above the last row, so the add-button row always
	 * stays last. Shading alternates on that index: with header and add rows only, numRows is 2, 1
	 * % 2 is 1 and grayRow is 0; the next insert sees numRows 3, 2 % 2 is 0 and grayRow is 1.
	 */
	private static final String _wl_block921 ="\");\r\n                 numRows  = theTable.tBodies[0].rows.length;\r\n                 newRow   = theTable.insertRow(numRows - 1);\r\n                 \r\n                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n                 \r\n                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newRow.style.verticalAlign = \"top\";\r\n                 newRow.id = rowCounter";
	private static final byte[] _wl_block921Bytes = _getBytes(_wl_block921);

	/**
	 * Each create call takes the row id first, so the elements it builds carry ids that validate
	 * can rebuild from the row id.
	 */
	private static final String _wl_block922 =";\r\n                 \r\n                 newPropertySetCell    = newRow.insertCell(0);\r\n                 newPropertyCell       = newRow.insertCell(1);\r\n                 newPropertyValuesCell = newRow.insertCell(2);\r\n                 newDeletePSECell         = newRow.insertCell(3);\r\n                 \r\n                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n                 newPropertySetCell.innerHTML    = createPropertySetSelect";
	private static final byte[] _wl_block922Bytes = _getBytes(_wl_block922);

	private static final String _wl_block923 ="(rowCounter";
	private static final byte[] _wl_block923Bytes = _getBytes(_wl_block923);

	private static final String _wl_block924 =", \"";
	private static final byte[] _wl_block924Bytes = _getBytes(_wl_block924);

	private static final String _wl_block925 ="\");\r\n                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n                 newPropertyCell.innerHTML       = createPropertySelect";
	private static final byte[] _wl_block925Bytes = _getBytes(_wl_block925);

	private static final String _wl_block926 ="(rowCounter";
	private static final byte[] _wl_block926Bytes = _getBytes(_wl_block926);

	private static final String _wl_block927 =",";
	private static final byte[] _wl_block927Bytes = _getBytes(_wl_block927);

	private static final String _wl_block928 =", \"";
	private static final byte[] _wl_block928Bytes = _getBytes(_wl_block928);

	private static final String _wl_block929 ="\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell";
	private static final byte[] _wl_block929Bytes = _getBytes(_wl_block929);

	private static final String _wl_block930 ="(rowCounter";
	private static final byte[] _wl_block930Bytes = _getBytes(_wl_block930);

	private static final String _wl_block931 =", \"";
	private static final byte[] _wl_block931Bytes = _getBytes(_wl_block931);

	private static final String _wl_block932 ="\", \"";
	private static final byte[] _wl_block932Bytes = _getBytes(_wl_block932);

	private static final String _wl_block933 ="\", \"";
	private static final byte[] _wl_block933Bytes = _getBytes(_wl_block933);

	private static final String _wl_block934 ="\");\r\n";
	private static final byte[] _wl_block934Bytes = _getBytes(_wl_block934);

	/**
	 * The value editor row call is a statement of its own after the values cell is filled, so the
	 * inner table already exists when rows are added to it.
	 */
	private static final String _wl_block935 ="\r\n                     insertNewValueEditorRow";
	private static final byte[] _wl_block935Bytes = _getBytes(_wl_block935);

	private static final String _wl_block936 ="(rowCounter";
	private static final byte[] _wl_block936Bytes = _getBytes(_wl_block936);

	private static final String _wl_block937 =", \"";
	private static final byte[] _wl_block937Bytes = _getBytes(_wl_block937);

	private static final String _wl_block938 ="\", \"";
	private static final byte[] _wl_block938Bytes = _getBytes(_wl_block938);

	private static final String _wl_block939 ="\");\r\n";
	private static final byte[] _wl_block939Bytes = _getBytes(_wl_block939);

	/**
	 * The delete link passes the row id, matching the id that was just set on newRow.
	 */
	private static final String _wl_block940 ="\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";
	private static final byte[] _wl_block940Bytes = _getBytes(_wl_block940);

	private static final String _wl_block941 ="(\" + rowCounter";
	private static final byte[] _wl_block941Bytes = _getBytes(_wl_block941);

	private static final String _wl_block942 =" + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";
	private static final byte[] _wl_block942Bytes = _getBytes(_wl_block942);

	private static final String _wl_block943 ="\" + \"' alt='\" + \"";
	private static final byte[] _wl_block943Bytes = _getBytes(_wl_block943);

	private static final String _wl_block944 ="\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";
	private static final byte[] _wl_block944Bytes = _getBytes(_wl_block944);

	private static final String _wl_block945 ="[validRowArray";
}
