package jsp_servlet._interactiontools._contentselectors;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Constant page-output string blocks for the content selector page, each with
// its byte-array form.
public final class __contentselectorproperties extends JspBase implements StaleIndicator {

	
	/**
	 * This block ends inside a double-quoted script string. The id written after it must not
	 * contain a double quote, or the script will not parse.
	 */
	private static final String _wl_block457 = "\";\r\n            }\r\n            else\r\n            {\r\n                document.getElementById(\"";
	/**
	 * Each byte array is built once from its string when the class loads. A change to the string
	 * carries into the bytes, but the two must keep the same block number.
	 */
	private static final byte[]  _wl_block457Bytes = _getBytes( _wl_block457 );



	private static final String _wl_block458 = "\").innerHTML = \"";
	private static final byte[]  _wl_block458Bytes = _getBytes( _wl_block458 );



	/**
	 * The comparison value box shows only when the select box has a selection, since selectedIndex
	 * is -1 when nothing is chosen. It then evals a global named from its parts, so clauseType
	 * "X", pcNumber 3 and index 1 read comparisonValueX31. One such variable must exist for every
	 * option index.
	 */
	private static final String _wl_block459 = "\";\r\n            }\r\n        }\r\n        \r\n        function showComparisonValueBox(clauseType, pcNumber)\r\n        {\r\n            //Make sure something is selected, otherwise we get javascript errors\r\n            if(document.getElementById(\"comparisonSelectBox\").selectedIndex != -1)\r\n            {\r\n                document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"visible\";\r\n                document.getElementById(\"comparisonValueOuterDiv\").innerHTML = eval(\"comparisonValue\"+clauseType+pcNumber+document.getElementById(\"comparisonSelectBox\").selectedIndex);\r\n            }\r\n        }\r\n\r\n        function submitNewPropToLitValue(clauseType, pcNumber, comparisonNumber, propertyType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".pcNumber\"+clauseType+\".value = pcNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonNumber\"+clauseType+\".value = comparisonNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".propertyType\"+clauseType+\".value = propertyType\");\r\n            \r\n            if(document.getElementById(\"";
	private static final byte[]  _wl_block459Bytes = _getBytes( _wl_block459 );



	/**
	 * The comparison logic value depends on whether the element's innerHTML equals the text
	 * written after this block. The text must match character for character.
	 */
	private static final String _wl_block460 = "\").innerHTML == \"";
	private static final byte[]  _wl_block460Bytes = _getBytes( _wl_block460 );



	private static final String _wl_block461 = "\")\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";
	private static final byte[]  _wl_block461Bytes = _getBytes( _wl_block461 );



	/**
	 * The text written after this block and after the one before it sits in single quotes inside a
	 * double-quoted eval string. A quote of either kind in that text ends the string early.
	 */
	private static final String _wl_block462 = "'\");\r\n            }\r\n            else\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";
	private static final byte[]  _wl_block462Bytes = _getBytes( _wl_block462 );



	/**
	 * isRestricted is compared with the string "true". A boolean true is loosely unequal to
	 * "true", so it falls through to the else branch.
	 */
	private static final String _wl_block463 = "'\");\r\n            }\r\n\r\n            if(isRestricted == \"true\")\r\n            {\r\n                var propertyValueSelectBox = document.getElementById(\"restrictedPropertySelectBox\");\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = propertyValueSelectBox.options[propertyValueSelectBox.selectedIndex].value\");\r\n           }\r\n            else\r\n            {\r\n                if(propertyType == \"";
	private static final byte[]  _wl_block463Bytes = _getBytes( _wl_block463 );



	private static final String _wl_block464 = "\")\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).innerHTML\");\r\n                }\r\n                else if(propertyType == \"";
	private static final byte[]  _wl_block464Bytes = _getBytes( _wl_block464 );



	/**
	 * The boolean value is true only when the element whose id ends in "True" is checked. Any
	 * other state sends false.
	 */
	private static final String _wl_block465 = "\")\r\n                {\r\n                    var newCompValue = false;\r\n                    if(document.getElementById(\"newValuePhraseValue\"+clauseType+pcNumber+comparisonNumber+\"True\").checked)\r\n                    {\r\n                        newCompValue = true;\r\n                    }\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = newCompValue\");\r\n                }\r\n                else\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).value\");\r\n                }\r\n                \r\n                //Now, we need to validate our values.  We don't validate text entries because anything's valid, date/time's \r\n                // because we're using the date/time widget, or user defined objects because there's no real way to validate them.\r\n                if(propertyType == ";
	private static final byte[]  _wl_block465Bytes = _getBytes( _wl_block465 );



	/**
	 * Unlike the quoted comparisons above, this block and the next two begin right after
	 * "propertyType == " with no quote. The text written between them is compared as a bare script
	 * expression.
	 */
	private static final String _wl_block466 = ")\r\n                {\r\n                    validFormEntries = validateBoolean(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";
	private static final byte[]  _wl_block466Bytes = _getBytes( _wl_block466 );



	/**
	 * Only the stripped copy in value is tested for emptiness. A blank or whitespace-only field
	 * becomes 0, but a non-empty field keeps its own text, spaces included, when it is validated.
	 */
	private static final String _wl_block467 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                       eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateInteger(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";
	private static final byte[]  _wl_block467Bytes = _getBytes( _wl_block467 );



	private static final String _wl_block468 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                        eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateFloat(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n            }\r\n\r\n            //Only submit our form if all the values are valid\r\n            if(validFormEntries)\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\teval(\"document.updatePropToLitValueForm\"+clauseType+\".submit()\");\r\n            }\r\n        }\r\n</SCRIPT>\r\n    \r\n    <TABLE ALIGN=\"center\">\r\n      <TR>\r\n        <TD nowrap valign=top>\r\n          <DIV ID=\"comparisonOuterDiv\">\r\n          </DIV>\r\n        </TD>\r\n        </TR>\r\n        <TR ALIGN=\"CENTER\">\r\n        <TD nowrap valign=top>\r\n            <DIV ID=\"comparisonValueOuterDiv\">\r\n            </DIV>\r\n        </TD>\r\n      </TR>  \r\n    </TABLE>\r\n    \r\n    <FORM method=\"post\" name=\"updatePropToLitValueForm";
	/**
	 * The form is submitted only when the chosen validator accepted the value. Entries of types
	 * that are not validated always submit.
	 */
	private static final byte[]  _wl_block468Bytes = _getBytes( _wl_block468 );



	/**
	 * These hidden field names each take the same suffix as the form and start empty.
	 * submitNewPropToLitValue fills them just before submit.
	 */
	private static final String _wl_block469 = "\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <input type=\"hidden\" name=\"newComparisonValue";
	private static final byte[]  _wl_block469Bytes = _getBytes( _wl_block469 );



	private static final String _wl_block470 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"pcNumber";
	private static final byte[]  _wl_block470Bytes = _getBytes( _wl_block470 );



	private static final String _wl_block471 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonNumber";
	private static final byte[]  _wl_block471Bytes = _getBytes( _wl_block471 );



	private static final String _wl_block472 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"propertyType";
	private static final byte[]  _wl_block472Bytes = _getBytes( _wl_block472 );



	private static final String _wl_block473 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonLogic";
	private static final byte[]  _wl_block473Bytes = _getBytes( _wl_block473 );



	private static final String _wl_block474 = "\" value=\"\"/>\r\n    </FORM>\r\n";
	private static final byte[]  _wl_block474Bytes = _getBytes( _wl_block474 );


	private static final String _wl_block475 = "\r\n\r\n\r\n";
	private static final byte[]  _wl_block475Bytes = _getBytes( _wl_block475 );



	/**
	 * This closes a DIV opened by earlier page output. Removing it, or its opener, unbalances the
	 * markup.
	 */
	private static final String _wl_block476 = "\r\n        </DIV>\r\n";
	private static final byte[]  _wl_block476Bytes = _getBytes( _wl_block476 );



	/**
	 * The span starts hidden. Anything placed in it stays invisible until script changes its
	 * visibility.
	 */
	private static final String _wl_block477 = "\r\n        <SPAN ID=\"visitorCharsSpan\" style=\"visibility:hidden\">\r\n            ";
	private static final byte[]  _wl_block477Bytes = _getBytes( _wl_block477 );



	private static final String _wl_block478 = "\r\n\r\n\r\n";
	private static final byte[]  _wl_block478Bytes = _getBytes( _wl_block478 );

	private static final String _wl_block479 = "\r\n";
	private static final byte[]  _wl_block479Bytes = _getBytes( _wl_block479 );

	private static final String _wl_block480 = "\r\n";
	private static final byte[]  _wl_block480Bytes = _getBytes( _wl_block480 );

	private static final String _wl_block481 = "\r\n";
	private static final byte[]  _wl_block481Bytes = _getBytes( _wl_block481 );

	private static final String _wl_block482 = "\r\n";
	private static final byte[]  _wl_block482Bytes = _getBytes( _wl_block482 );

	private static final String _wl_block483 = "\r\n\r\n";
	private static final byte[]  _wl_block483Bytes = _getBytes( _wl_block483 );

	private static final String _wl_block484 = "\r\n";
	private static final byte[]  _wl_block484Bytes = _getBytes( _wl_block484 );

	private static final String _wl_block485 = "\r\n\r\n";
	private static final byte[]  _wl_block485Bytes = _getBytes( _wl_block485 );

	private static final String _wl_block486 = "\r\n";
	private static final byte[]  _wl_block486Bytes = _getBytes( _wl_block486 );

	private static final String _wl_block487 = "\r\n";
	private static final byte[]  _wl_block487Bytes = _getBytes( _wl_block487 );

	private static final String _wl_block488 = "\r\n";
	private static final byte[]  _wl_block488Bytes = _getBytes( _wl_block488 );

	private static final String _wl_block489 = "\r\n";
	private static final byte[]  _wl_block489Bytes = _getBytes( _wl_block489 );

	private static final String _wl_block490 = "\r\n";
	private static final byte[]  _wl_block490Bytes = _getBytes( _wl_block490 );

	private static final String _wl_block491 = "\r\n";
	private static final byte[]  _wl_block491Bytes = _getBytes( _wl_block491 );

	private static final String _wl_block492 = "\r\n";
	private static final byte[]  _wl_block492Bytes = _getBytes( _wl_block492 );

	private static final String _wl_block493 = "\r\n\r\n";
	private static final byte[]  _wl_block493Bytes = _getBytes( _wl_block493 );

	private static final String _wl_block494 = "\r\n\r\n";
	private static final byte[]  _wl_block494Bytes = _getBytes( _wl_block494 );

	private static final String _wl_block495 = "\r\n";
	private static final byte[]  _wl_block495Bytes = _getBytes( _wl_block495 );

	private static final String _wl_block496 = "\r\n";
	private static final byte[]  _wl_block496Bytes = _getBytes( _wl_block496 );

	private static final String _wl_block497 = "\r\n";
	private static final byte[]  _wl_block497Bytes = _getBytes( _wl_block497 );

	private static final String _wl_block498 = "\r\n";
	private static final byte[]  _wl_block498Bytes = _getBytes( _wl_block498 );

	private static final String _wl_block499 = "\r\n";
	private static final byte[]  _wl_block499Bytes = _getBytes( _wl_block499 );

	private static final String _wl_block500 = "\r\n";
	private static final byte[]  _wl_block500Bytes = _getBytes( _wl_block500 );

	private static final String _wl_block501 = "\r\n\r\n\r\n";
	private static final byte[]  _wl_block501Bytes = _getBytes( _wl_block501 );

	private static final String _wl_block502 = "\r\n\r\n";
	private static final byte[]  _wl_block502Bytes = _getBytes( _wl_block502 );

	/**
	 * The editor DIV starts visible, unlike the hidden span above.
	 */
	private static final String _wl_block503 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";
	private static final byte[]  _wl_block503Bytes = _getBytes( _wl_block503 );

	private static final String _wl_block504 = "\r\n    ";
	private static final byte[]  _wl_block504Bytes = _getBytes( _wl_block504 );

	private static final String _wl_block505 = "\r\n\r\n";
	private static final byte[]  _wl_block505Bytes = _getBytes( _wl_block505 );

	private static final String _wl_block506 = "\r\n        <BR>\r\n";
	private static final byte[]  _wl_block506Bytes = _getBytes( _wl_block506 );

	private static final String _wl_block507 = "      \r\n            ";
	private static final byte[]  _wl_block507Bytes = _getBytes( _wl_block507 );

	private static final String _wl_block508 = "\r\n";
	private static final byte[]  _wl_block508Bytes = _getBytes( _wl_block508 );

	private static final String _wl_block509 = "      \r\n            ";
	private static final byte[]  _wl_block509Bytes = _getBytes( _wl_block509 );

	private static final String _wl_block510 = "\r\n";
	private static final byte[]  _wl_block510Bytes = _getBytes( _wl_block510 );

	private static final String _wl_block511 = "      \r\n            ";
	private static final byte[]  _wl_block511Bytes = _getBytes( _wl_block511 );

	private static final String _wl_block512 = "\r\n";
	private static final byte[]  _wl_block512Bytes = _getBytes( _wl_block512 );

	private static final String _wl_block513 = "\r\n\r\n       ";
	private static final byte[]  _wl_block513Bytes = _getBytes( _wl_block513 );

	private static final String _wl_block514 = "\r\n       ";
	private static final byte[]  _wl_block514Bytes = _getBytes( _wl_block514 );

	private static final String _wl_block515 = "\r\n";
	private static final byte[]  _wl_block515Bytes = _getBytes( _wl_block515 );

	/**
	 * The rowCounter declaration is completed by the text written after this block. Each row id
	 * depends on that name staying unique on the page.
	 */
	private static final String _wl_block516 = "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";
	private static final byte[]  _wl_block516Bytes = _getBytes( _wl_block516 );


}
