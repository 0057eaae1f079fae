package jsp_servlet._entrolestools;

// Static template text chunks for the expression editor page, each with its encoded byte form.
public final class __editexpression extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

   /**
    * Only the byte form of this chunk is kept; unlike the others, there is no String twin.
    */
   private static final byte[] _wl_block445Bytes =
    _getBytes("\") \r\n               {\r\n");

   /**
    * Blocks 445 to 447 emit one if/else in the script, with generated text written inside each
    * branch in that order.
    */
   private static final java.lang.String  _wl_block446 ="        \r\n               } \r\n               else\r\n               {\r\n";
   private static final byte[]  _wl_block446Bytes = 
    _getBytes(_wl_block446);

   private static final java.lang.String  _wl_block447 ="        \r\n               }\r\n";
   private static final byte[]  _wl_block447Bytes = 
    _getBytes(_wl_block447);

   /**
    * This chunk stops in the middle of a function name. Whatever is written between it and block
    * 449 becomes part of that name, so the boundary cannot move.
    */
   private static final java.lang.String  _wl_block448 ="\r\n           psListHTML = psListHTML + \"</select>\\n\";\r\n           return psListHTML;\r\n       }\r\n       \r\n       function createPropertySelect";
   private static final byte[]  _wl_block448Bytes = 
    _getBytes(_wl_block448);

   private static final java.lang.String  _wl_block449 ="(rowId, cpsIndex, selectedValue)\r\n       {\r\n           propListHTML = '<select id=\"PropertySelectPropSet";
   private static final byte[]  _wl_block449Bytes = 
    _getBytes(_wl_block449);

   private static final java.lang.String  _wl_block450 ="' + rowId + '\" name=\"PropertySelectPropSet";
   private static final byte[]  _wl_block450Bytes = 
    _getBytes(_wl_block450);

   private static final java.lang.String  _wl_block451 ="' + rowId + '\" onChange=\"repopulateVals";
   private static final byte[]  _wl_block451Bytes = 
    _getBytes(_wl_block451);

   /**
    * tempList is the list for the property set at cpsIndex, so cpsIndex must be a valid position
    * in propertyList.
    */
   private static final java.lang.String  _wl_block452 ="(\\'' + rowId + '\\');\">\\n';\r\n       \r\n           var tempList = propertyList";
   private static final byte[]  _wl_block452Bytes = 
    _getBytes(_wl_block452);

   /**
    * Each option uses field 0 as both its value and its label. The option is marked SELECTED when
    * that field equals selectedValue under ==, so a number and its string form still match.
    */
   private static final java.lang.String  _wl_block453 ="[cpsIndex];\r\n           for(psi=0;psi<tempList.length;psi+=1)\r\n           {\r\n               if(selectedValue == tempList[psi][0])\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"' SELECTED>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n               else\r\n               {\r\n                   propListHTML = propListHTML + \"    <option value='\" + tempList[psi][0] + \"'>\" + tempList[psi][0] + \"</option>\\n\";\r\n               }\r\n           }\r\n       \r\n           propListHTML = propListHTML + \"</select>\\n\";\r\n           return propListHTML;\r\n       }\r\n       \r\n       function createValuesCell";
   private static final byte[]  _wl_block453Bytes = 
    _getBytes(_wl_block453);

   private static final java.lang.String  _wl_block454 ="(rowId, joinLogic, value, comparison)\r\n       {\r\n           //If the property is a singled valued property, we don't want to show the 'ALL' clause.  For instance, gender is a single valued \r\n           // property, so we don't want the admin to set a rule that says \"user is male AND user is female\", we want to limit only to \r\n           // \"user is male OR user is female\" since the user can only select a single value for that property\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
   private static final byte[]  _wl_block454Bytes = 
    _getBytes(_wl_block454);

   private static final java.lang.String  _wl_block455 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
   private static final byte[]  _wl_block455Bytes = 
    _getBytes(_wl_block455);

   /**
    * propertyList is indexed as [property set][property][field]. Field 1 is read as the
    * multi-valued flag and field 3 as the type. Both indexes come from the selectedIndex of this
    * row's two selects, so the option order in those selects must match propertyList.
    */
   private static final java.lang.String  _wl_block456 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
   private static final byte[]  _wl_block456Bytes = 
    _getBytes(_wl_block456);

   /**
    * The multi-valued flag is compared with == "true" here and elsewhere. That only matches if
    * propertyList holds the string "true"; a boolean true would compare as false and hide the
    * 'all' and 'contains' choices.
    */
   private static final java.lang.String  _wl_block457 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
   private static final byte[]  _wl_block457Bytes = 
    _getBytes(_wl_block457);

   /**
    * This chunk opens a double-quoted JavaScript string, and block 459 closes it. Text written
    * between them must not hold a raw double quote or line break, or the script stops parsing.
    */
   private static final java.lang.String  _wl_block458 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           \r\n           cvcHTML = \"";
   private static final byte[]  _wl_block458Bytes = 
    _getBytes(_wl_block458);

   private static final java.lang.String  _wl_block459 ="\\n\"\r\n           cvcHTML += \"<select id='AnyAll";
   private static final byte[]  _wl_block459Bytes = 
    _getBytes(_wl_block459);

   private static final java.lang.String  _wl_block460 ="\" + rowId + \"' name='AnyAll";
   private static final byte[]  _wl_block460Bytes = 
    _getBytes(_wl_block460);

   private static final java.lang.String  _wl_block461 ="\" + rowId + \"'>\\n\";\r\n           if(joinLogic == \"";
   private static final byte[]  _wl_block461Bytes = 
    _getBytes(_wl_block461);

   private static final java.lang.String  _wl_block462 ="\")\r\n           {\r\n               cvcHTML += \"    <option value='any' SELECTED>";
   private static final byte[]  _wl_block462Bytes = 
    _getBytes(_wl_block462);

   /**
    * The 'all' option is only offered for multi-valued properties, so a single-valued property can
    * only be joined with 'any', as the embedded comment explains.
    */
   private static final java.lang.String  _wl_block463 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all'>";
   private static final byte[]  _wl_block463Bytes = 
    _getBytes(_wl_block463);

   private static final java.lang.String  _wl_block464 ="</option>\\n\";\r\n               }\r\n           }\r\n           else\r\n           {\r\n               cvcHTML += \"    <option value='any'>";
   private static final byte[]  _wl_block464Bytes = 
    _getBytes(_wl_block464);

   /**
    * If joinLogic does not match and the property is single-valued, no option carries SELECTED, so
    * the browser shows 'any', the first option.
    */
   private static final java.lang.String  _wl_block465 ="</option>\\n\";\r\n               if(isPropertyMultiValued == \"true\")\r\n               {\r\n                   cvcHTML += \"    <option value='all' SELECTED>";
   private static final byte[]  _wl_block465Bytes = 
    _getBytes(_wl_block465);

   private static final java.lang.String  _wl_block466 ="</option>\\n\";\r\n               }\r\n           }\r\n           cvcHTML += \"</select>\\n\";\r\n           \r\n           cvcHTML += \"";
   private static final byte[]  _wl_block466Bytes = 
    _getBytes(_wl_block466);

   private static final java.lang.String  _wl_block467 ="\\n\";\r\n       \r\n           cvcHTML += \"<BR><BR>\";\r\n           \r\n           cvcHTML += \"<table id='VPETable";
   private static final byte[]  _wl_block467Bytes = 
    _getBytes(_wl_block467);

   /**
    * The row id is 'VE' plus the counter, and the same id is used again by the Comparison select
    * and by deleteValueEditorRow.
    */
   private static final java.lang.String  _wl_block468 ="\" + rowId + \"'>\";\r\n           cvcHTML += \"  <tr id='VE\" + valueEditorCounter";
   private static final byte[]  _wl_block468Bytes = 
    _getBytes(_wl_block468);

   private static final java.lang.String  _wl_block469 =" + \"'>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseComparison";
   private static final byte[]  _wl_block469Bytes = 
    _getBytes(_wl_block469);

   private static final java.lang.String  _wl_block470 ="(rowId, comparison);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML +=        createValuePhraseValue";
   private static final byte[]  _wl_block470Bytes = 
    _getBytes(_wl_block470);

   private static final java.lang.String  _wl_block471 ="(rowId, value);\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"    <td nowrap>\";\r\n           cvcHTML += '      <a href=\"javascript:deleteValueEditorRow";
   private static final byte[]  _wl_block471Bytes = 
    _getBytes(_wl_block471);

   /**
    * The Java escape \\' puts \' into the script, so the generated href carries quoted arguments
    * inside a single-quoted literal.
    */
   private static final java.lang.String  _wl_block472 ="(\\'' + rowId + '\\', \\''+ valueEditorCounter";
   private static final byte[]  _wl_block472Bytes = 
    _getBytes(_wl_block472);

   /**
    * The post-increment sits in the delete link, after the row id, the Comparison select and the
    * value cell have all read the counter. All parts of one row share a number, and the next row
    * gets a fresh one. With the counter at 3, the row is 'VE3', the comparison select ends in
    * 'VE3', the link passes '3', and the counter becomes 4. Moving the ++ earlier would split one
    * row across two numbers.
    */
   private static final java.lang.String  _wl_block473 ="++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";
   private static final byte[]  _wl_block473Bytes = 
    _getBytes(_wl_block473);

   /**
    * The title and alt text go inside single-quoted JavaScript strings. An unescaped apostrophe in
    * that text ends the string early.
    */
   private static final java.lang.String  _wl_block474 ="' + '\" alt=\"' + '";
   private static final byte[]  _wl_block474Bytes = 
    _getBytes(_wl_block474);

   private static final java.lang.String  _wl_block475 ="' + '\" border=\"0\"></a>';\r\n           cvcHTML += \"    </td>\";\r\n           cvcHTML += \"  </tr>\";\r\n           cvcHTML += \"</table>\";\r\n           \r\n           cvcHTML += '<BR><a href=\"javascript:insertNewValueEditorRow";
   private static final byte[]  _wl_block475Bytes = 
    _getBytes(_wl_block475);

   private static final java.lang.String  _wl_block476 ="(\\'' + rowId + '\\')\"><img src=\"framework/skins/beaTools/images/button_add_value_phrase.gif\" title=\"' + '";
   private static final byte[]  _wl_block476Bytes = 
    _getBytes(_wl_block476);

   private static final java.lang.String  _wl_block477 ="' + '\" alt=\"' + '";
   private static final byte[]  _wl_block477Bytes = 
    _getBytes(_wl_block477);

   private static final java.lang.String  _wl_block478 ="' + '\" border=\"0\"></A>';\r\n           \r\n           cvcHTML += \"<input type='hidden' id='PropertyType";
   private static final byte[]  _wl_block478Bytes = 
    _getBytes(_wl_block478);

   private static final java.lang.String  _wl_block479 ="\" + rowId + \"' name='PropertyType";
   private static final byte[]  _wl_block479Bytes = 
    _getBytes(_wl_block479);

   /**
    * The hidden PropertyType field keeps the type read from field 3, so a later post carries the
    * type for this row.
    */
   private static final java.lang.String  _wl_block480 ="\" + rowId + \"' value='\" + propertyType + \"'>\\n\";\r\n           \r\n           return cvcHTML;\r\n       }\r\n       \r\n       function createValuePhraseComparison";
   private static final byte[]  _wl_block480Bytes = 
    _getBytes(_wl_block480);

   private static final java.lang.String  _wl_block481 ="(rowId, comparison)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
   private static final byte[]  _wl_block481Bytes = 
    _getBytes(_wl_block481);

   private static final java.lang.String  _wl_block482 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
   private static final byte[]  _wl_block482Bytes = 
    _getBytes(_wl_block482);

   private static final java.lang.String  _wl_block483 ="\"+rowId+\"').selectedIndex\");\r\n           var isPropertyMultiValued = propertyList";
   private static final byte[]  _wl_block483Bytes = 
    _getBytes(_wl_block483);

   private static final java.lang.String  _wl_block484 ="[propertySetSelectedIndex][propertySelectedIndex][1];\r\n           var propertyType = propertyList";
   private static final byte[]  _wl_block484Bytes = 
    _getBytes(_wl_block484);

   private static final java.lang.String  _wl_block485 ="[propertySetSelectedIndex][propertySelectedIndex][3];\r\n           cvpcHTML = \"<select id='Comparison";
   private static final byte[]  _wl_block485Bytes = 
    _getBytes(_wl_block485);

   private static final java.lang.String  _wl_block486 ="VE\" + valueEditorCounter";
   private static final byte[]  _wl_block486Bytes = 
    _getBytes(_wl_block486);

   private static final java.lang.String  _wl_block487 =" + \"' name='Comparison";
   private static final byte[]  _wl_block487Bytes = 
    _getBytes(_wl_block487);

   private static final java.lang.String  _wl_block488 ="VE\" + valueEditorCounter";
   private static final byte[]  _wl_block488Bytes = 
    _getBytes(_wl_block488);

   /**
    * Multi-valued properties get only 'contains', and it is never marked SELECTED, because it is
    * the only option.
    */
   private static final java.lang.String  _wl_block489 =" + \"'>\";\r\n       \r\n           if(isPropertyMultiValued == \"true\")\r\n           {\r\n               cvpcHTML += \"   <option value='contains'>";
   private static final byte[]  _wl_block489Bytes = 
    _getBytes(_wl_block489);

   /**
    * Single-valued properties always get equal and notEqual. Each option is marked SELECTED only
    * when comparison matches the text written before the closing quote.
    */
   private static final java.lang.String  _wl_block490 ="</option>\";\r\n           }\r\n           else\r\n           {\r\n               cvpcHTML += \"   <option value='equal'\";\r\n               if(comparison == \"";
   private static final byte[]  _wl_block490Bytes = 
    _getBytes(_wl_block490);

   private static final java.lang.String  _wl_block491 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
   private static final byte[]  _wl_block491Bytes = 
    _getBytes(_wl_block491);

   private static final java.lang.String  _wl_block492 ="</option>\";\r\n       \r\n               cvpcHTML += \"   <option value='notEqual'\";\r\n               if(comparison == \"";
   private static final byte[]  _wl_block492Bytes = 
    _getBytes(_wl_block492);

   private static final java.lang.String  _wl_block493 ="\")\r\n               cvpcHTML += \" SELECTED \";\r\n               cvpcHTML += \">";
   private static final byte[]  _wl_block493Bytes = 
    _getBytes(_wl_block493);

   private static final java.lang.String  _wl_block494 ="</option>\";\r\n       \r\n               if(propertyType == \"";
   private static final byte[]  _wl_block494Bytes = 
    _getBytes(_wl_block494);

   private static final java.lang.String  _wl_block495 ="\")\r\n               {\r\n                   cvpcHTML += \"   <option value='contains'\";\r\n                   if(comparison == \"";
   private static final byte[]  _wl_block495Bytes = 
    _getBytes(_wl_block495);

   private static final java.lang.String  _wl_block496 ="\")\r\n                   cvpcHTML += \" SELECTED \";\r\n                   cvpcHTML += \">";
   private static final byte[]  _wl_block496Bytes = 
    _getBytes(_wl_block496);

   /**
    * The ordering comparisons are added only when the type differs from the value written here.
    * Since this sits in an else-if, a property that got 'contains' never also gets these.
    */
   private static final java.lang.String  _wl_block497 ="</option>\";\r\n               }\r\n               else if(propertyType != \"";
   private static final byte[]  _wl_block497Bytes = 
    _getBytes(_wl_block497);

   private static final java.lang.String  _wl_block498 ="\")\r\n               {\r\n                       cvpcHTML += \"   <option value='greaterThan'\";\r\n                       if(comparison == \"";
   private static final byte[]  _wl_block498Bytes = 
    _getBytes(_wl_block498);

   private static final java.lang.String  _wl_block499 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
   private static final byte[]  _wl_block499Bytes = 
    _getBytes(_wl_block499);

   private static final java.lang.String  _wl_block500 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='greaterOrEqual'\";\r\n                       if(comparison == \"";
   private static final byte[]  _wl_block500Bytes = 
    _getBytes(_wl_block500);

   private static final java.lang.String  _wl_block501 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
   private static final byte[]  _wl_block501Bytes = 
    _getBytes(_wl_block501);

   private static final java.lang.String  _wl_block502 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessThan'\";\r\n                       if(comparison == \"";
   private static final byte[]  _wl_block502Bytes = 
    _getBytes(_wl_block502);

   private static final java.lang.String  _wl_block503 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
   private static final byte[]  _wl_block503Bytes = 
    _getBytes(_wl_block503);

   private static final java.lang.String  _wl_block504 ="</option>\";\r\n                       \r\n                       cvpcHTML += \"   <option value='lessOrEqual'\";\r\n                       if(comparison == \"";
   private static final byte[]  _wl_block504Bytes = 
    _getBytes(_wl_block504);

   private static final java.lang.String  _wl_block505 ="\")\r\n                       cvpcHTML += \" SELECTED \";\r\n                       cvpcHTML += \">";
   private static final byte[]  _wl_block505Bytes = 
    _getBytes(_wl_block505);

   private static final java.lang.String  _wl_block506 ="</option>\";\r\n               }\r\n               // @TODO add in case for DateTime and Object\r\n           }\r\n           cvpcHTML += \"</select>\";\r\n       \r\n           return cvpcHTML;\r\n       }\r\n       \r\n       function createValuePhraseValue";
   private static final byte[]  _wl_block506Bytes = 
    _getBytes(_wl_block506);

   /**
    * The value cell reads the same two selectedIndex values as the other builders, so it must run
    * after both selects for the row exist in the page.
    */
   private static final java.lang.String  _wl_block507 ="(rowId, value)\r\n       {\r\n           var propertySetSelectedIndex = eval(\"document.getElementById('PropSet";
   private static final byte[]  _wl_block507Bytes = 
    _getBytes(_wl_block507);

   private static final java.lang.String  _wl_block508 ="\"+rowId+\"').selectedIndex\");\r\n           var propertySelectedIndex = eval(\"document.getElementById('PropertySelectPropSet";
   private static final byte[]  _wl_block508Bytes = 
    _getBytes(_wl_block508);

   private static final java.lang.String  _wl_block509 ="\"+rowId+\"').selectedIndex\");\r\n           var propertyType = propertyList";
   private static final byte[]  _wl_block509Bytes = 
    _getBytes(_wl_block509);

}
