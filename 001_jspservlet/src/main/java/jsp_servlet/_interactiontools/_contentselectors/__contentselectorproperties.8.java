package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's script text as fixed fragments, each kept both as a string and as bytes. A
 * fragment usually stops mid-expression, so the fragments form valid JavaScript only when written
 * out in number order.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator {
  /**
   * Ends right after valueEditorCounter, and block 651 continues the same expression. The "VE"
   * prefix plus the counter forms the value editor element id, which is the prefix
   * deleteValueEditorRow looks up.
   */
  private static final String _wl_block650=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 650
  private static final byte[] _wl_block650Bytes = _getBytes( _wl_block650 );


  /**
   * Continues the string begun in block 650, so the quote characters here must keep matching the
   * attribute quoting opened there.
   */
  private static final String _wl_block651=
	" + \"' name='ValueFieldType";

                                    //  Created array of bytes for block 651
  private static final byte[] _wl_block651Bytes = _getBytes( _wl_block651 );


  /**
   * Same text as blocks 650, 660 and 662. Each copy is a separate constant, so they must change
   * together to keep element ids consistent.
   */
  private static final String _wl_block652=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 652
  private static final byte[] _wl_block652Bytes = _getBytes( _wl_block652 );


  /**
   * Closes the function that returns cvpvHTML and opens getPropertyValueSelectBox, whose name is
   * split at the block boundary.
   */
  private static final String _wl_block653=
	" + \"' value='text'>\";\r\n               "+
	"}\r\n           }\r\n       \r\n           return cvpvHTML;\r\n  "+
	"     }\r\n       \r\n       function getPropertyValueSelectBox";

                                    //  Created array of bytes for block 653
  private static final byte[] _wl_block653Bytes = _getBytes( _wl_block653 );


  /**
   * The selected indexes are read from the row's PropSet and PropertySelectPropSet selects, so
   * both must exist for rowId before this runs.
   */
  private static final String _wl_block654=
	"(rowId, value)\r\n       {\r\n           var propertySetSel"+
	"ectedIndex = eval(\"document.getElementById('PropSet";

                                    //  Created array of bytes for block 654
  private static final byte[] _wl_block654Bytes = _getBytes( _wl_block654 );


  private static final String _wl_block655=
	"\"+rowId+\"').selectedIndex\");\r\n           var propertySel"+
	"ectedIndex = eval(\"document.getElementById('PropertySelectPr"+
	"opSet";

                                    //  Created array of bytes for block 655
  private static final byte[] _wl_block655Bytes = _getBytes( _wl_block655 );


  private static final String _wl_block656=
	"\"+rowId+\"').selectedIndex\");\r\n           var value"+
	"Array = propertyList";

                                    //  Created array of bytes for block 656
  private static final byte[] _wl_block656Bytes = _getBytes( _wl_block656 );


  /**
   * Slots 4, 5 and 6 of a property entry are read as parallel arrays: option values, display
   * labels and comparison keys.
   */
  private static final String _wl_block657=
	"[propertySetSelectedIndex][propertySelectedIndex][4];\r\n       "+
	"    var displayArray = propertyList";

                                    //  Created array of bytes for block 657
  private static final byte[] _wl_block657Bytes = _getBytes( _wl_block657 );


  private static final String _wl_block658=
	"[propertySetSelectedIndex][propertySelectedIndex][5];\r\n       "+
	"    var compareArray = propertyList";

                                    //  Created array of bytes for block 658
  private static final byte[] _wl_block658Bytes = _getBytes( _wl_block658 );


  private static final String _wl_block659=
	"[propertySetSelectedIndex][propertySelectedIndex][6];\r\n        "+
	"   \r\n           pvsbHTML = \"\";\r\n           pvsbHTML += \""+
	"<select id='ValueOption";

                                    //  Created array of bytes for block 659
  private static final byte[] _wl_block659Bytes = _getBytes( _wl_block659 );


  private static final String _wl_block660=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 660
  private static final byte[] _wl_block660Bytes = _getBytes( _wl_block660 );


  private static final String _wl_block661=
	" + \"' name='ValueOption";

                                    //  Created array of bytes for block 661
  private static final byte[] _wl_block661Bytes = _getBytes( _wl_block661 );


  private static final String _wl_block662=
	"VE\" + valueEditorCounter";

                                    //  Created array of bytes for block 662
  private static final byte[] _wl_block662Bytes = _getBytes( _wl_block662 );


  /**
   * The loop runs to valueArray.length, so displayArray and compareArray need at least as many
   * entries. An option is marked SELECTED when value loosely equals compareArray[i]; with value 2
   * and compareArray [1, "2"], the second option is selected. If nothing matches, no option is
   * marked and the browser shows the first.
   */
  private static final String _wl_block663=
	" + \"'>\";\r\n           for(i=0;i<valueArray.length;i+"+
	"+)\r\n           {\r\n               if(value == compareArr"+
	"ay[i])\r\n               {\r\n                   pvsbHTML += \"<o"+
	"ption value='\" + valueArray[i] + \"' SELECTED>\" + displayArray[i]"+
	" + \"</option>\";\r\n               }\r\n               else"+
	"\r\n               {\r\n                   pvsbHTML += \"<o"+
	"ption value='\" + valueArray[i] + \"'>\" + displayArray[i] + \"</opt"+
	"ion>\";\r\n               }\r\n       \r\n           }"+
	"\r\n           pvsbHTML += \"</select>\";\r\n           retur"+
	"n pvsbHTML;\r\n       }\r\n       \r\n       function repopu"+
	"latePropAndVals";

                                    //  Created array of bytes for block 663
  private static final byte[] _wl_block663Bytes = _getBytes( _wl_block663 );


  private static final String _wl_block664=
	"(rowId)\r\n       {\r\n           var box = eval(\"docu"+
	"ment.getElementById('PropSet";

                                    //  Created array of bytes for block 664
  private static final byte[] _wl_block664Bytes = _getBytes( _wl_block664 );


  private static final String _wl_block665=
	"\" + rowId + \"');\");\r\n           var index = box.selecte"+
	"dIndex;\r\n           rpvTargetTable = document.getElementB"+
	"yId(\"PSETable";

                                    //  Created array of bytes for block 665
  private static final byte[] _wl_block665Bytes = _getBytes( _wl_block665 );


  /**
   * The property cell is removed and reinserted at position 1 with its old className, so row
   * striping survives the rebuild.
   */
  private static final String _wl_block666=
	"\");\r\n            for(i=0;i<rpvTargetTab"+
	"le.tBodies[0].rows.length;i++)\r\n            {\r\n          "+
	"      var temp = rpvTargetTable.rows[i].id;\r\n               "+
	" if(rowId == temp)\r\n                {\r\n                    tar"+
	"getRowNumber = i;\r\n                    break;\r\n               "+
	" }\r\n            }\r\n           rpvTargetRow = rpvTargetTab"+
	"le.rows[targetRowNumber];\r\n\r\n           // Replace the "+
	"Property Select cell\r\n           rpvClassName = rpvTargetRo"+
	"w.cells[1].className;\r\n           rpvTargetRow.deleteCell(1"+
	");\r\n           rpvNewPropertySelectCell = rpvTargetRow.insert"+
	"Cell(1);\r\n           rpvNewPropertySelectCell.className = rpvC"+
	"lassName;\r\n           rpvNewPropertySelectCell.innerHTML = cre"+
	"atePropertySelect";

                                    //  Created array of bytes for block 666
  private static final byte[] _wl_block666Bytes = _getBytes( _wl_block666 );


  /**
   * The values cell is rebuilt only after the property select has been replaced, so it is built
   * against the new select.
   */
  private static final String _wl_block667=
	"(rowId,index);\r\n           \r\n  "+
	"         //Replace the values cell\r\n           repopulateVa"+
	"ls";

                                    //  Created array of bytes for block 667
  private static final byte[] _wl_block667Bytes = _getBytes( _wl_block667 );


  private static final String _wl_block668=
	"(rowId);\r\n       }\r\n       \r\n       function repo"+
	"pulateVals";

                                    //  Created array of bytes for block 668
  private static final byte[] _wl_block668Bytes = _getBytes( _wl_block668 );


  private static final String _wl_block669=
	"(rowId)\r\n       {\r\n           rvTargetTable = document.getEl"+
	"ementById(\"PSETable";

                                    //  Created array of bytes for block 669
  private static final byte[] _wl_block669Bytes = _getBytes( _wl_block669 );


  /**
   * Cell 2 is replaced the same way as cell 1 and keeps its className.
   */
  private static final String _wl_block670=
	"\");\r\n            for(i=0;i<rvTargetTable."+
	"tBodies[0].rows.length;i++)\r\n            {\r\n               "+
	" var temp = rvTargetTable.rows[i].id;\r\n                if(r"+
	"owId == temp)\r\n                {\r\n                    targ"+
	"etRowNumber = i;\r\n                    break;\r\n                "+
	"}\r\n            }\r\n           rvTargetRow = rvTargetTable."+
	"rows[targetRowNumber];\r\n           \r\n           // Replace"+
	" the values cell\r\n           rvClassName = rvTargetRow.cells"+
	"[2].className;\r\n           rvTargetRow.deleteCell(2);\r\n       "+
	"    rvNewValuesCell = rvTargetRow.insertCell(2);\r\n           r"+
	"vNewValuesCell.className = rvClassName;\r\n           //@TODO"+
	" \"propertyValue\" should be a 2 letter code for this property ty"+
	"pe\r\n           // pass it to the creatValuesCell to create the"+
	" right kind of value editor\r\n           // e.g.  su, sr, mu, m"+
	"r\r\n           rvNewValuesCell.innerHTML = createValuesCell";

                                    //  Created array of bytes for block 670
  private static final byte[] _wl_block670Bytes = _getBytes( _wl_block670 );


  private static final String _wl_block671=
	"(rowId);\t\r\n       }\r\n       \r\n       function del"+
	"eteRow";

                                    //  Created array of bytes for block 671
  private static final byte[] _wl_block671Bytes = _getBytes( _wl_block671 );


  /**
   * Only the first entry equal to rowId is spliced out, so a duplicate id would stay in
   * validRowArray.
   */
  private static final String _wl_block672=
	"(rowId)\r\n       {\r\n       for(i=0;i<validRowArray";

                                    //  Created array of bytes for block 672
  private static final byte[] _wl_block672Bytes = _getBytes( _wl_block672 );


  private static final String _wl_block673=
	".length;i++)\r\n       {\r\n           if(validRowArray";

                                    //  Created array of bytes for block 673
  private static final byte[] _wl_block673Bytes = _getBytes( _wl_block673 );


  private static final String _wl_block674=
	"[i] == rowId)\r\n           {\r\n               validRowAr"+
	"ray";

                                    //  Created array of bytes for block 674
  private static final byte[] _wl_block674Bytes = _getBytes( _wl_block674 );


  private static final String _wl_block675=
	".splice(i, 1);\r\n               break;\r\n           }\r"+
	"\n       }\r\n           theTargetTable = document.getElement"+
	"ById(\"PSETable";

                                    //  Created array of bytes for block 675
  private static final byte[] _wl_block675Bytes = _getBytes( _wl_block675 );


  /**
   * Deleting a row shifts the parity of every row below it, so fixRowColors must run afterwards to
   * restripe the table.
   */
  private static final String _wl_block676=
	"\");\r\n           theTargetRow = document.getElementById(rowI"+
	"d);\r\n           theTargetRowIndex = theTargetRow.rowIndex;\r"+
	"\n           theTargetTable.deleteRow(theTargetRowIndex);\r\n  "+
	"         fixRowColors";

                                    //  Created array of bytes for block 676
  private static final byte[] _wl_block676Bytes = _getBytes( _wl_block676 );


  private static final String _wl_block677=
	"();\r\n       }\r\n       \r\n       function deleteVa"+
	"lueEditorRow";

                                    //  Created array of bytes for block 677
  private static final byte[] _wl_block677Bytes = _getBytes( _wl_block677 );


  private static final String _wl_block678=
	"(rowId, valueEditorRowId)\r\n       {\r\n           theTar"+
	"getTable = document.getElementById(\"VPETable";

                                    //  Created array of bytes for block 678
  private static final byte[] _wl_block678Bytes = _getBytes( _wl_block678 );


  /**
   * The row is found by the id "VE" plus valueEditorRowId, the same prefix used when value editor
   * ids are written.
   */
  private static final String _wl_block679=
	"\"+rowId);\r\n           theTargetRow = document.getElementB"+
	"yId(\"VE\"+valueEditorRowId);\r\n           theTargetRowIndex = "+
	"theTargetRow.rowIndex;\r\n           theTargetTable.deleteRow(th"+
	"eTargetRowIndex);\r\n       }\r\n       \r\n       function fi"+
	"xRowColors";

                                    //  Created array of bytes for block 679
  private static final byte[] _wl_block679Bytes = _getBytes( _wl_block679 );


  private static final String _wl_block680=
	"()\r\n       {\r\n           frcTable = document.getElementById"+
	"(\"PSETable";

                                    //  Created array of bytes for block 680
  private static final byte[] _wl_block680Bytes = _getBytes( _wl_block680 );


  /**
   * Row 0 and the last row are skipped. With 5 rows, rows 1 to 3 are styled: odd rows get the
   * light classes and even rows the medium or gray ones, so row 1 is light, row 2 medium and row 3
   * light.
   */
  private static final String _wl_block681=
	"\");\r\n           frcNumRows = frcTable.tBodies[0].rows.length"+
	";\r\n           for(frci=1;frci<frcNumRows - 1;frci++)\r\n       "+
	"    {\r\n               frcGrayRow = ( (frci) % 2 == 1 ) ? 0 : 1;\r\n"+
	"       \r\n               frcTable.tBodies[0].rows[frci].cells"+
	"[0].className = (frcGrayRow) ? \"table-row-medium-left\" : \"table-"+
	"row-light-left\";\r\n               frcTable.tBodies[0].rows[fr"+
	"ci].cells[1].className = (frcGrayRow) ? \"bkgd_gray_medium\" : \"bk"+
	"gd_gray_light\";\r\n               frcTable.tBodies[0].rows[frc"+
	"i].cells[2].className = (frcGrayRow) ? \"bkgd_gray_light\" : \"bkgd"+
	"_white\";\r\n               frcTable.tBodies[0].rows[frci].cel"+
	"ls[3].className = (frcGrayRow) ? \"table-row-dark-right\" : \"tabl"+
	"e-row-medium-right \";\r\n           }\r\n       }\r\n       \r"+
	"\n       function submitPPEUpdate";

                                    //  Created array of bytes for block 681
  private static final byte[] _wl_block681Bytes = _getBytes( _wl_block681 );


  /**
   * validFormEntries is reset to true before validate runs, so a false left over from an earlier
   * failed attempt does not block this submit.
   */
  private static final String _wl_block682=
	"(formName)\r\n       {\r\n           //We need to set ou"+
	"r valid entries boolean, just in case it was set to false ear"+
	"lier\r\n           validFormEntries = true;\r\n       \r\n    "+
	"       //Lets start by validation the input values\r\n       "+
	"    validate";

                                    //  Created array of bytes for block 682
  private static final byte[] _wl_block682Bytes = _getBytes( _wl_block682 );


  private static final String _wl_block683=
	"();\r\n       \r\n           //If we have invalid form entr"+
	"ies, no sense in going any further\r\n           if(validFormE"+
	"ntries)\r\n           {\r\n               theOuterTable = docume"+
	"nt.getElementById(\"PSETable";

                                    //  Created array of bytes for block 683
  private static final byte[] _wl_block683Bytes = _getBytes( _wl_block683 );


  /**
   * Uses the same row range as fixRowColors, rows 1 to length minus 2, so the header and last row
   * add no hidden inputs.
   */
  private static final String _wl_block684=
	"\");\r\n               numOuterRows  = theOuterTabl"+
	"e.tBodies[0].rows.length;\r\n               for(i=1;i<numOut"+
	"erRows-1;i++)\r\n               {\r\n                   currentOut"+
	"erRow = theOuterTable.tBodies[0].rows[i];\r\n       \r\n         "+
	"          var propSetElement = document.createElement(\"input\""+
	");\r\n                   propSetElement.setAttribute(\"type\", \"hi"+
	"dden\");\r\n                   propSetElement.setAttribute(\"na"+
	"me\", \"propertySet.";

                                    //  Created array of bytes for block 684
  private static final byte[] _wl_block684Bytes = _getBytes( _wl_block684 );


  /**
   * The value is the selected option of PropSet plus the row id. Each of these selects needs a
   * selection, because options[-1] is undefined and reading its value throws.
   */
  private static final String _wl_block685=
	".\"+currentOuterRow.id);\r\n                   propSetE"+
	"lement.setAttribute(\"value\", eval(\"document.getElementById('Prop"+
	"Set";

                                    //  Created array of bytes for block 685
  private static final byte[] _wl_block685Bytes = _getBytes( _wl_block685 );


  private static final String _wl_block686=
	"\"+currentOuterRow.id+\"').options[document.getElementById('Prop"+
	"Set";

                                    //  Created array of bytes for block 686
  private static final byte[] _wl_block686Bytes = _getBytes( _wl_block686 );


  /**
   * Each hidden input is appended to the form named by formName, and its name ends with "." and
   * the row id, so submitted fields can be grouped per row.
   */
  private static final String _wl_block687=
	"\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n"+
	"                   eval(\"document.\"+formName+\".appendChild(propS"+
	"etElement)\");\r\n       \r\n                   var propertyEle"+
	"ment = document.createElement(\"input\");\r\n                  "+
	" propertyElement.setAttribute(\"type\", \"hidden\");\r\n        "+
	"           propertyElement.setAttribute(\"name\", \"propertyNam"+
	"e.";

                                    //  Created array of bytes for block 687
  private static final byte[] _wl_block687Bytes = _getBytes( _wl_block687 );


  private static final String _wl_block688=
	".\"+currentOuterRow.id);\r\n                   propertyE"+
	"lement.setAttribute(\"value\", eval(\"document.getElementById('Prop"+
	"ertySelectPropSet";

                                    //  Created array of bytes for block 688
  private static final byte[] _wl_block688Bytes = _getBytes( _wl_block688 );


  private static final String _wl_block689=
	"\"+currentOuterRow.id+\"').options[document.getElementById('Prop"+
	"ertySelectPropSet";

                                    //  Created array of bytes for block 689
  private static final byte[] _wl_block689Bytes = _getBytes( _wl_block689 );


  private static final String _wl_block690=
	"\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n"+
	"                   eval(\"document.\"+formName+\".appendChild(property"+
	"Element)\");\r\n       \r\n                   var anyAllEle"+
	"ment = document.createElement(\"input\");\r\n                  "+
	" anyAllElement.setAttribute(\"type\", \"hidden\");\r\n          "+
	"         anyAllElement.setAttribute(\"name\", \"anyAll.";

                                    //  Created array of bytes for block 690
  private static final byte[] _wl_block690Bytes = _getBytes( _wl_block690 );


  private static final String _wl_block691=
	".\"+currentOuterRow.id);\r\n                   anyAllElem"+
	"ent.setAttribute(\"value\", eval(\"document.getElementById('AnyAl"+
	"l";

                                    //  Created array of bytes for block 691
  private static final byte[] _wl_block691Bytes = _getBytes( _wl_block691 );


  private static final String _wl_block692=
	"\"+currentOuterRow.id+\"').options[document.getElementById('Any"+
	"All";

                                    //  Created array of bytes for block 692
  private static final byte[] _wl_block692Bytes = _getBytes( _wl_block692 );


  /**
   * propertyType starts the fourth hidden input per row, built the same way as propertySet,
   * propertyName and anyAll.
   */
  private static final String _wl_block693=
	"\"+currentOuterRow.id+\"').options.selectedIndex].value\"));\r\n"+
	"                   eval(\"document.\"+formName+\".appendChild(anyAllEl"+
	"ement)\");\r\n       \r\n                   var propertyType"+
	"Element = document.createElement(\"input\");\r\n                 "+
	"  propertyTypeElement.setAttribute(\"type\", \"hidden\");\r\n   "+
	"                propertyTypeElement.setAttribute(\"name\", \"pro"+
	"pertyType.";

}
