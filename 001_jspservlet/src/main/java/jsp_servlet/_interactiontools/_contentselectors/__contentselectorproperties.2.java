package jsp_servlet._interactiontools._contentselectors;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static string constants that carry fragments of generated page markup and script,
 * each with its byte form.
 */
public final class __contentselectorproperties extends JspBase implements StaleIndicator {
  /**
   * Only this byte array has no String partner, so any change to its text has to be made in this
   * literal itself.
   */
  private static final byte[] _wl_block82Bytes = _getBytes("' align='absmiddle' border='0'>\";\r\n                      valuePhraseValue");

  private static final String _wl_block83 = "    += \"</A>\";\r\n";
  /**
   * Each byte array is computed from its String once, when the class initialises. Edit the String
   * and the bytes follow, so the two cannot drift apart.
   */
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\r\n                      valuePhraseValue";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  /**
   * These fragments build a script variable one string at a time. Each ends with the bare name
   * valuePhraseValue, which only becomes a valid statement when the text written next completes
   * it.
   */
  private static final String _wl_block85 = " += \"  <FORM>\";\r\n                      valuePhraseValue";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  /**
   * Both radio inputs share the name newValuePhraseValue, which makes them one choice group. Their
   * ids must match the label "for" attributes in blocks 89 and 94, or clicking a label stops
   * selecting its button.
   */
  private static final String _wl_block86 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueTrue' TYPE='RADIO' VALUE='";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "' ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "checked";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "><label for='newValuePhraseValueTrue'>";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "</label>\";\r\n                      valuePhraseValue";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = " += \"    <INPUT name='newValuePhraseValue' id='newValuePhraseValueFalse' TYPE='RADIO' VALUE='";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "' ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "checked";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "><label for='newValuePhraseValueFalse'>";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "</label>\";\r\n                      valuePhraseValue";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = " += \"  </FORM>\";\r\n";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "\r\n                      valuePhraseValue";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  /**
   * This switches to a single-quoted script string so the double quotes of the HTML attributes can
   * appear inside it unescaped.
   */
  private static final String _wl_block98 = " += '  <INPUT id=\"newValuePhraseValue\" TYPE=\"TEXT\" VALUE=\"";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  /**
   * The quote is escaped on three levels: Java, the script string, then the string inside the
   * onKeyPress handler. For example, the Java source \\\\\\' gives the page text \\\', the script
   * string \', and finally a plain ' in the handler argument.
   */
  private static final String _wl_block99 = "\" onKeyPress=\"javascript:checkEnter(event, \\'javascript:submitNewValue(\\\\\\'";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  /**
   * This is the same three-level escaping. It separates the submitNewValue arguments that are
   * written between these fragments.
   */
  private static final String _wl_block100 = "\\\\\\', \\\\\\'";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\\\\\\', \\\\\\'";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "\\\\\\', \\\\\\'";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "\\\\\\', \\\\\\'";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 = "\\\\\\')\\')\">';\r\n";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 = "\r\n                  valuePhraseValue";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 = " += \"</TD>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 = " += \"</TR>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 = " += \"<TR>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 = " += \"<TD nowrap align='center'>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 = " += \"<BR>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  /**
   * Here there are only two levels, because the call sits directly in the HREF. For example, the
   * Java \\' gives the page text \', and the script string holds a plain '.
   */
  private static final String _wl_block111 = " += '<A HREF=\"javascript:submitNewValue(\\'";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 = "\\', \\'";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 = "\\', \\'";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 = "\\', \\'";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 = "\\', \\'";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  /**
   * Whatever is written between this fragment and the next one lands inside a single-quoted script
   * string. A ' or a line break in that value would end the string early.
   */
  private static final String _wl_block116 = "\\')\"><img src=\"framework/skins/beaTools/images/button_save_changes.gif\" title=\"' + '";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 = "' + '\" alt=\"' + '";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 = "' + '\" border=\"0\" hspace=\"20\"></A>';\r\n                  valuePhraseValue";
  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 = " += '<A HREF=\"javascript:cancel()\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" title=\"' + '";
  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 = "' + '\" alt=\"' + '";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  /**
   * This closes the script block that declares the valuePhraseValue variables. The next fragment
   * opens a fresh one.
   */
  private static final String _wl_block121 = "' + '\" border=\"0\" hspace=\"20\"></A>';\r\n                  valuePhraseValue";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 = " += \"</TD>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 = " += \"</TR>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 = " += \"</TABLE>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 = " += \"</TD>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 = " += \"</TR>\";\r\n                  valuePhraseValue";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 = " += \"</TABLE>\";\r\n</SCRIPT>\r\n";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  /**
   * The text written between this fragment and the next forms a path prefix. For example, the
   * value Content would give "../ContentTool/ShowDoc/" + identifier.
   */
  private static final String _wl_block128 = "\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    \r\n        //These next two functions are to support the preview javascript\r\n        var currentSelected;\r\n        function setFullImagePreview(identifier, imageName)\r\n        {\r\n          document.getElementById(\"fullImagePreview\").src = \"../";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 = "Tool/ShowDoc/\" + identifier;\r\n          document.getElementById(\"fullImagePreviewDiv\").innerHTML = imageName;\r\n          document.getElementById(identifier).style.backgroundColor = \"#E0E0E0\";\r\n          if(currentSelected != null)\r\n          {\r\n            document.getElementById(currentSelected).style.backgroundColor = \"#FFFFFF\";\r\n          }\r\n          document.getElementById(\"fullImagePreviewSpan\").style.visibility = \"visible\";\r\n          currentSelected = identifier;\r\n        }\r\n        \r\n        function openWindow(link)\r\n        {\r\n          var myBars = 'directories=no, location=yes, menubar=no, titlebar=no, toolbar=no, resizable=yes, scrollbars=yes';\r\n          var newWin = open('../";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  /**
   * This eval depends on variables named valuePhraseValue followed by both numbers, as declared by
   * the earlier fragments. For example, condition 2 and value phrase 3 read valuePhraseValue23.
   * The seedPropertyBoxes step runs only when the flag is the string "true", not a boolean.
   */
  private static final String _wl_block130 = "Tool/ShowDoc'+link, '', myBars);\r\n          newWin.focus();\r\n        }\r\n    \r\n        function showValuePhraseValueBox(conditionNumber, valuePhraseNumber, title, showPropertyValueEditor, propertySetType, propertySetName, propertyName, propertyType)\r\n        {\r\n            document.getElementById(\"valuePhraseValueOuterDiv\").innerHTML = eval(\"valuePhraseValue\"+conditionNumber+valuePhraseNumber);\r\n            if(showPropertyValueEditor == \"true\")\r\n            {\r\n                seedPropertyBoxes(propertySetType, propertySetName, propertyName, propertyType);\r\n            }\r\n            toggleDialogBox(\"valuePhraseValueOuterDiv\", 275, 350, title);\r\n        }\r\n        \r\n        function showComparisonEditor(clauseType, pcNumber, selectedComparison, title)\r\n        {\r\n            toggleDialogBox(\"propertyToLiteralDiv\", 275, 450, title);\r\n            selectedDiv = \"propertyToLiteralDiv\";\r\n\r\n            document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"hidden\";\r\n            document.getElementById(\"comparisonOuterDiv\").style.visibility = \"visible\";\r\n            document.getElementById(\"comparisonOuterDiv\").innerHTML = eval(\"propertyContainer\"+clauseType+pcNumber);\r\n\r\n            //This is the auto-expansion and will selected the exact value that the user has clicked on\r\n            document.getElementById(\"comparisonSelectBox\").selectedIndex = selectedComparison;\r\n            showComparisonValueBox(clauseType, pcNumber);\r\n        }\r\n\r\n        function showEditorDiv(divName, title)\r\n        {\r\n            toggleDialogBox(divName, 275, 450, title);\r\n            selectedDiv = divName\r\n        }\r\n\r\n        function hideEditorDiv()\r\n        {\r\n            toggleDialogBox(selectedDiv);\r\n        }\r\n\r\n        function hideDescriptorEditor()\r\n        {\r\n            toggleDialogBox(\"descriptorEditorDiv\");\r\n        }\r\n\r\n        function showContentSelectorPreviews()\r\n        {\r\n            document.updateValueForm.showContentSelectorPreview.value = \"true\";\r\n            \r\n            replacementText = \"<A HREF='javascript:hideContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_hide_previews.gif' title='";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  /**
   * The value written before this fragment sits inside a single-quoted HTML attribute that is
   * itself inside a double-quoted script string, so it must contain neither quote character.
   */
  private static final String _wl_block131 = "' alt='";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 = "' border='0'></A>\";\r\n            replacementText += \"<HR>\";\r\n";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  /**
   * Each of these pairs appends one piece of text to replacementText. The inserted value sits
   * inside a double-quoted script string.
   */
  private static final String _wl_block133 = "\r\n                replacementText += \"";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  private static final String _wl_block134 = "\";\r\n";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 = "\r\n                replacementText += \"";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 = "\";\r\n";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  /**
   * This mirrors showContentSelectorPreviews. The hidden form field and the link shown must stay
   * opposite to each other, so that toggling keeps them in step.
   */
  private static final String _wl_block137 = "\r\n        \r\n            document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n        }\r\n        \r\n        function hideContentSelectorPreviews()\r\n        {\r\n            document.updateValueForm.showContentSelectorPreview.value = \"false\";\r\n        \r\n            replacementText = \"<A HREF='javascript:showContentSelectorPreviews()'><img src='framework/skins/beaTools/images/button_show_previews.gif' title='";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 = "' alt='";
  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  /**
   * The values written around this fragment supply an element id and the text its innerHTML is
   * compared against. The comparison is exact, so any difference in markup or whitespace takes the
   * else branch.
   */
  private static final String _wl_block139 = "' border='0'></A>\";\r\n            \r\n            document.getElementById(\"contentSelectorPreviewDiv\").innerHTML = replacementText;\r\n        }\r\n        \r\n        function cancel()\r\n        {\r\n            toggleDialogBox(\"valuePhraseValueOuterDiv\");\r\n        }\r\n        \r\n        function submitNewValue(conditionNumber, valuePhraseNumber, propertyType, compType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            document.updateValueForm.conditionNumber.value = conditionNumber;\r\n            document.updateValueForm.valuePhraseNumber.value = valuePhraseNumber;\r\n            document.updateValueForm.propertyType.value = propertyType;\r\n\r\n            if(document.getElementById(\"";
  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  private static final String _wl_block140 = "\").innerHTML == \"";
  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  /**
   * Both branches set valuePhraseLogic, so the form field always holds one of the two written
   * values before the checks that follow.
   */
  private static final String _wl_block141 = "\")\r\n            {\r\n                document.updateValueForm.valuePhraseLogic.value = \"";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 = "\";\r\n            }\r\n            else\r\n            {\r\n                document.updateValueForm.valuePhraseLogic.value = \"";
  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  /**
   * This fragment ends inside an open string literal and an unfinished if condition. The text
   * written next must close both.
   */
  private static final String _wl_block143 = "\";\r\n            }\r\n\r\n            if(isRestricted == \"true\" && compType != \"";
  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);


}
