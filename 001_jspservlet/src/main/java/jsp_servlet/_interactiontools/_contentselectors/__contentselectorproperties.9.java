package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each block is a fixed piece of page text, mostly script. A block often stops in the middle of a
 * string or name and the next one resumes after a value inserted between them. The page only works
 * when the blocks and the inserted values are joined in order.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator {

  /**
   * This block exists only as bytes, with no String twin. Hidden inputs are named "propertyType."
   * + inserted value + "." + outer row id, so the same inserted value must also go into the other
   * names built this way.
   */
  private final static byte[] _wl_block693Bytes = _getBytes("\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(anyAllElement)\");\r\n       \r\n                   var propertyTypeElement = document.createElement(\"input\");\r\n                   propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n                   propertyTypeElement.setAttribute(\"name\", \"propertyType.");


  private final static String _wl_block694 =".\"+currentOuterRow.id);\r\n                   propertyTypeElement.setAttribute(\"value\", eval(\"document.getElementById('PropertyType";
  /**
   * The byte form is derived from the String above it, so editing the String changes both. The two
   * never drift apart.
   */
  private final static byte[] _wl_block694Bytes = _getBytes(_wl_block694);


  private final static String _wl_block695 ="\"+currentOuterRow.id+\"').value\"));\r\n                   eval(\"document.\"+formName+\".appendChild(propertyTypeElement)\");\r\n       \r\n                   theInnerTable = document.getElementById(\"VPETable";
  private final static byte[] _wl_block695Bytes = _getBytes(_wl_block695);


  /**
   * The loop covers every row of the VPETable for the current outer row. Comparison, type and
   * value inputs are named with both ids, for example "comparison.X.3.7" for outer row 3 and inner
   * row 7.
   */
  private final static String _wl_block696 ="\"+currentOuterRow.id);\r\n                   numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n                   for(j=0;j<numInnerRows;j++)\r\n                   {\r\n                       currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n       \r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"comparison.";
  private final static byte[] _wl_block696Bytes = _getBytes(_wl_block696);


  private final static String _wl_block697 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('Comparison";
  private final static byte[] _wl_block697Bytes = _getBytes(_wl_block697);


  private final static String _wl_block698 ="\"+currentInnerRow.id+\"').options[document.getElementById('Comparison";
  private final static byte[] _wl_block698Bytes = _getBytes(_wl_block698);


  /**
   * This declares comparisonElement again, but the earlier element has already been appended to
   * the form. Reusing the name creates a second input named "type." and does not replace the
   * first.
   */
  private final static String _wl_block699 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       //We're going to add in the property type so we can do date manipulation later, if necessary\r\n                       var comparisonElement = document.createElement(\"input\");\r\n                       comparisonElement.setAttribute(\"type\", \"hidden\");\r\n                       comparisonElement.setAttribute(\"name\", \"type.";
  private final static byte[] _wl_block699Bytes = _getBytes(_wl_block699);


  private final static String _wl_block700 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       comparisonElement.setAttribute(\"value\", eval(\"document.getElementById('ValueFieldType";
  private final static byte[] _wl_block700Bytes = _getBytes(_wl_block700);


  private final static String _wl_block701 ="\"+currentInnerRow.id+\"').value\"));\r\n                       eval(\"document.\"+formName+\".appendChild(comparisonElement)\");\r\n       \r\n                       var valueElement = document.createElement(\"input\");\r\n                       valueElement.setAttribute(\"type\", \"hidden\");\r\n                       valueElement.setAttribute(\"name\", \"value.";
  private final static byte[] _wl_block701Bytes = _getBytes(_wl_block701);


  /**
   * The source of the value depends on ValueFieldType. "text" reads the text field, "date" reads
   * the span's innerHTML, and anything else reads the selected option. The validate function below
   * uses the same three-way split, so change both together.
   */
  private final static String _wl_block702 =".\"+currentOuterRow.id+\".\"+currentInnerRow.id);\r\n                       if(eval(\"document.getElementById('ValueFieldType";
  private final static byte[] _wl_block702Bytes = _getBytes(_wl_block702);


  private final static String _wl_block703 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueTextField";
  private final static byte[] _wl_block703Bytes = _getBytes(_wl_block703);


  private final static String _wl_block704 ="\"+currentInnerRow.id+\"').value\"));\r\n                       }\r\n                       else if(eval(\"document.getElementById('ValueFieldType";
  private final static byte[] _wl_block704Bytes = _getBytes(_wl_block704);


  private final static String _wl_block705 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('valueEditorSpan";
  private final static byte[] _wl_block705Bytes = _getBytes(_wl_block705);


  private final static String _wl_block706 ="\"+currentInnerRow.id+\"').innerHTML\"));\r\n                       }\r\n                       else\r\n                       {\r\n                           valueElement.setAttribute(\"value\", eval(\"document.getElementById('ValueOption";
  private final static byte[] _wl_block706Bytes = _getBytes(_wl_block706);


  private final static String _wl_block707 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
  private final static byte[] _wl_block707Bytes = _getBytes(_wl_block707);


  private final static String _wl_block708 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\"));\r\n                       }\r\n                       eval(\"document.\"+formName+\".appendChild(valueElement)\");\r\n                   }\r\n               }\r\n           }\r\n       \r\n           //We also want to return if we have any valid form entries so the caller knows not to submit the form\r\n           return validFormEntries;\r\n       }\r\n       \r\n       function validate";
  private final static byte[] _wl_block708Bytes = _getBytes(_wl_block708);


  private final static String _wl_block709 ="()\r\n       {\r\n           theOuterTable = document.getElementById(\"PSETable";
  private final static byte[] _wl_block709Bytes = _getBytes(_wl_block709);


  private final static String _wl_block710 ="\");\r\n           for(i=0;i<validRowArray";
  private final static byte[] _wl_block710Bytes = _getBytes(_wl_block710);


  /**
   * Row i + 1 is used because row 0 of the PSETable is the header row written further down. Entry
   * i of validRowArray therefore pairs with body row i + 1.
   */
  private final static String _wl_block711 =".length;i++)\r\n           {\r\n               currentOuterRow = theOuterTable.tBodies[0].rows[i+1];\r\n               validRow = validRowArray";
  private final static byte[] _wl_block711Bytes = _getBytes(_wl_block711);


  private final static String _wl_block712 ="[i];        \r\n               var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
  private final static byte[] _wl_block712Bytes = _getBytes(_wl_block712);


  private final static String _wl_block713 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
  private final static byte[] _wl_block713Bytes = _getBytes(_wl_block713);


  private final static String _wl_block714 ="\"+validRow+\"').selectedIndex\");\r\n               var propertySetName = eval(\"document.getElementById('PropSet";
  private final static byte[] _wl_block714Bytes = _getBytes(_wl_block714);


  private final static String _wl_block715 ="\"+validRow+\"').options[document.getElementById('PropSet";
  private final static byte[] _wl_block715Bytes = _getBytes(_wl_block715);


  private final static String _wl_block716 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyName = eval(\"document.getElementById('PropertySelectPropSet";
  private final static byte[] _wl_block716Bytes = _getBytes(_wl_block716);


  private final static String _wl_block717 ="\"+validRow+\"').options[document.getElementById('PropertySelectPropSet";
  private final static byte[] _wl_block717Bytes = _getBytes(_wl_block717);


  /**
   * The fourth entry of propertyList[set][property] is taken as the property type. It is compared
   * against the type names inserted in the branches below.
   */
  private final static String _wl_block718 ="\"+validRow+\"').options.selectedIndex].value\");\r\n               var propertyType = propertyList";
  private final static byte[] _wl_block718Bytes = _getBytes(_wl_block718);


  private final static String _wl_block719 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n               \r\n               theInnerTable = document.getElementById(\"VPETable";
  private final static byte[] _wl_block719Bytes = _getBytes(_wl_block719);


  private final static String _wl_block720 ="\"+currentOuterRow.id);\r\n               numInnerRows  = theInnerTable.tBodies[0].rows.length;\r\n               for(j=0;j<numInnerRows;j++)\r\n               {\r\n                   currentInnerRow = theInnerTable.tBodies[0].rows[j];\r\n                   if(eval(\"document.getElementById('ValueFieldType";
  private final static byte[] _wl_block720Bytes = _getBytes(_wl_block720);


  private final static String _wl_block721 ="\"+currentInnerRow.id+\"').value\") == \"text\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueTextField";
  private final static byte[] _wl_block721Bytes = _getBytes(_wl_block721);


  private final static String _wl_block722 ="\"+currentInnerRow.id+\"').value\");\r\n                   }\r\n                   else if(eval(\"document.getElementById('ValueFieldType";
  private final static byte[] _wl_block722Bytes = _getBytes(_wl_block722);


  private final static String _wl_block723 ="\"+currentInnerRow.id+\"').value\") == \"date\")\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById(\\\"valueEditorSpan";
  private final static byte[] _wl_block723Bytes = _getBytes(_wl_block723);


  private final static String _wl_block724 ="\"+currentInnerRow.id+\"\\\").innerHTML\");\r\n                   }\r\n                   else\r\n                   {\r\n                       propertyValue = eval(\"document.getElementById('ValueOption";
  private final static byte[] _wl_block724Bytes = _getBytes(_wl_block724);


  private final static String _wl_block725 ="\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption";
  private final static byte[] _wl_block725Bytes = _getBytes(_wl_block725);


  /**
   * The three branches send the value to validateBoolean, validateInteger or validateFloat. Each
   * row overwrites validFormEntries, so the value left behind is the one from the last inner row
   * checked.
   */
  private final static String _wl_block726 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n                   }\r\n                   \r\n                   if(propertyType == \"";
  private final static byte[] _wl_block726Bytes = _getBytes(_wl_block726);


  private final static String _wl_block727 ="\")\r\n                   {\r\n                       validFormEntries = validateBoolean(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
  private final static byte[] _wl_block727Bytes = _getBytes(_wl_block727);


  /**
   * A blank numeric entry is changed to 0 before validation. For example, "  " loses its
   * whitespace and becomes "". The text field is then set to 0, and the validator receives "0".
   */
  private final static String _wl_block728 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
  private final static byte[] _wl_block728Bytes = _getBytes(_wl_block728);


  private final static String _wl_block729 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateInteger(propertyValue);\r\n                   }\r\n                   else if(propertyType == \"";
  private final static byte[] _wl_block729Bytes = _getBytes(_wl_block729);


  /**
   * This is the same blank-to-0 handling as the integer branch, here ahead of validateFloat.
   */
  private final static String _wl_block730 ="\")\r\n                   {\r\n                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                       value = propertyValue;\r\n                       value = value.replace(/\\s/g, \"\");\r\n                       if(value == \"\")\r\n                       {\r\n                          eval(\"document.getElementById('ValueTextField";
  private final static byte[] _wl_block730Bytes = _getBytes(_wl_block730);


  /**
   * This block closes the script and opens the PSETable. The id suffix written after it must match
   * the one that validate looks up with getElementById, or theOuterTable will not be found.
   */
  private final static String _wl_block731 ="\"+currentInnerRow.id+\"').value = 0\");\r\n                          propertyValue = \"0\";\r\n                       }\r\n                       validFormEntries = validateFloat(propertyValue);\r\n                   }\r\n               }\r\n           }\r\n       }\r\n</script>\r\n   \r\n       <p>&nbsp;</p>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";
  private final static byte[] _wl_block731Bytes = _getBytes(_wl_block731);


  private final static String _wl_block732 ="\" bgcolor=\"#FFFFFF\">\r\n         <tr valign=\"top\">\r\n               <th align=\"center\" class=\"table-label-top\">\r\n                     <span class=\"text_bold_12px\">";
  private final static byte[] _wl_block732Bytes = _getBytes(_wl_block732);


  private final static String _wl_block733 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
  private final static byte[] _wl_block733Bytes = _getBytes(_wl_block733);


  private final static String _wl_block734 ="</span>\r\n               </th>\r\n               <th align=\"center\" class=\"table-label-top-right\">\r\n                     <span class=\"text_bold_12px\">";
  private final static byte[] _wl_block734Bytes = _getBytes(_wl_block734);


  /**
   * The add link calls insertNewRow with an inserted suffix. The name produced here must match the
   * name of a function defined on the page.
   */
  private final static String _wl_block735 ="</span>\r\n               </th>\r\n               <td class=\"table-label-top-right\">\r\n                &nbsp;\r\n               </td>\r\n           </tr>\r\n           <tr valign=\"top\">\r\n               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";
  private final static byte[] _wl_block735Bytes = _getBytes(_wl_block735);


  private final static String _wl_block736 ="();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";
  private final static byte[] _wl_block736Bytes = _getBytes(_wl_block736);


  /**
   * The title and alt attributes take separate inserted values, one on each side of this block.
   */
  private final static String _wl_block737 ="\" alt=\"";
  private final static byte[] _wl_block737Bytes = _getBytes(_wl_block737);


  private final static String _wl_block738 ="\" border=\"0\"></a></td>\r\n           </tr>\r\n       </table>\r\n       \r\n       <BR><BR>\r\n   \r\n";
  private final static byte[] _wl_block738Bytes = _getBytes(_wl_block738);


  /**
   * A later script block looks up the PSETable again. It depends on the table above already being
   * in the document when it runs.
   */
  private final static String _wl_block739 ="\r\n              <script>\r\n                 theTable = document.getElementById(\"PSETable";


}
