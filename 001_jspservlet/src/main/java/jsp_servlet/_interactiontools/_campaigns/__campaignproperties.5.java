package jsp_servlet._interactiontools._campaigns;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static template text chunks for the campaign properties page's client-side script
 * and markup, each stored as a string and as its byte form.
 */
public final class __campaignproperties extends JspBase implements StaleIndicator
{

    /**
     * This chunk stops inside getElementById(" so the next text written must be a bare element id.
     * The chunk after it closes that id. showComparisonValueBox skips work when nothing is
     * selected (selectedIndex -1). Otherwise it expects a script variable named comparisonValue +
     * clauseType + pcNumber + index for every option index.
     */
    private static final java.lang.String _wl_block487 = "\";\r\n            }\r\n        }\r\n        \r\n        function showComparisonValueBox(clauseType, pcNumber)\r\n        {\r\n            //Make sure something is selected, otherwise we get javascript errors\r\n            if(document.getElementById(\"comparisonSelectBox\").selectedIndex != -1)\r\n            {\r\n                document.getElementById(\"comparisonValueOuterDiv\").style.visibility = \"visible\";\r\n                document.getElementById(\"comparisonValueOuterDiv\").innerHTML = eval(\"comparisonValue\"+clauseType+pcNumber+document.getElementById(\"comparisonSelectBox\").selectedIndex);\r\n            }\r\n        }\r\n\r\n        function submitNewPropToLitValue(clauseType, pcNumber, comparisonNumber, propertyType, isRestricted)\r\n        {\r\n            var validFormEntries = true;\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".pcNumber\"+clauseType+\".value = pcNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonNumber\"+clauseType+\".value = comparisonNumber\");\r\n            eval(\"document.updatePropToLitValueForm\"+clauseType+\".propertyType\"+clauseType+\".value = propertyType\");\r\n            \r\n            if(document.getElementById(\"";
    /**
     * The byte form is computed once, when the class loads, from the string just above it.
     * Changing the string also changes the bytes, so the two never need separate edits.
     */
    private static final byte[] _wl_block487Bytes = _getBytes(_wl_block487);

    /**
     * Closes the id string and opens a double-quoted literal that the element's innerHTML is
     * compared against. The text written next ends up inside that literal.
     */
    private static final java.lang.String _wl_block488 = "\").innerHTML == \"";
    private static final byte[] _wl_block488Bytes = _getBytes(_wl_block488);

    /**
     * Whatever is written after this chunk lands between single quotes inside an evaluated
     * statement. It must not contain an unescaped single quote, or the statement no longer parses.
     */
    private static final java.lang.String _wl_block489 = "\")\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";
    private static final byte[] _wl_block489Bytes = _getBytes(_wl_block489);

    /**
     * Same single-quote rule as the branch above. The two branches differ only in the value
     * written after each chunk.
     */
    private static final java.lang.String _wl_block490 = "'\");\r\n            }\r\n            else\r\n            {\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".comparisonLogic\"+clauseType+\".value = '";
    private static final byte[] _wl_block490Bytes = _getBytes(_wl_block490);

    /**
     * isRestricted is compared with the string "true", so callers must pass it quoted. The
     * restricted branch reads the selected option of restrictedPropertySelectBox and skips all
     * type validation below.
     */
    private static final java.lang.String _wl_block491 = "'\");\r\n            }\r\n\r\n            if(isRestricted == \"true\")\r\n            {\r\n                var propertyValueSelectBox = document.getElementById(\"restrictedPropertySelectBox\");\r\n                eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = propertyValueSelectBox.options[propertyValueSelectBox.selectedIndex].value\");\r\n           }\r\n            else\r\n            {\r\n                if(propertyType == \"";
    private static final byte[] _wl_block491Bytes = _getBytes(_wl_block491);

    /**
     * This type reads the phrase element's innerHTML rather than an input value. The chunk ends by
     * opening the quote for the next type name.
     */
    private static final java.lang.String _wl_block492 = "\")\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).innerHTML\");\r\n                }\r\n                else if(propertyType == \"";
    private static final byte[] _wl_block492Bytes = _getBytes(_wl_block492);

    /**
     * Unlike the earlier type tests, this one ends with "propertyType == " and no opening quote.
     * The value written after it is therefore a bare script expression, and the same holds for the
     * next three chunks.
     */
    private static final java.lang.String _wl_block493 = "\")\r\n                {\r\n                    var newCompValue = false;\r\n                    if(document.getElementById(\"newValuePhraseValue\"+clauseType+pcNumber+comparisonNumber+\"True\").checked)\r\n                    {\r\n                        newCompValue = true;\r\n                    }\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = newCompValue\");\r\n                }\r\n                else\r\n                {\r\n                    eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = document.getElementById(\\\"newValuePhraseValue\\\"+clauseType+pcNumber+comparisonNumber).value\");\r\n                }\r\n                \r\n                //Now, we need to validate our values.  We don't validate text entries because anything's valid, date/time's \r\n                // because we're using the date/time widget, or user defined objects because there's no real way to validate them.\r\n                if(propertyType == ";
    private static final byte[] _wl_block493Bytes = _getBytes(_wl_block493);

    /**
     * A checkbox-derived true or false is stored into the hidden field as text, so validateBoolean
     * sees "true" or "false".
     */
    private static final java.lang.String _wl_block494 = ")\r\n                {\r\n                    validFormEntries = validateBoolean(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";
    private static final byte[] _wl_block494Bytes = _getBytes(_wl_block494);

    /**
     * Whitespace is stripped only for the emptiness test; the field itself is left as entered. For
     * example, "  " becomes 0, but " 12 " is passed to validateInteger still as " 12 ".
     */
    private static final java.lang.String _wl_block495 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                       eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateInteger(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n                else if(propertyType == ";
    private static final byte[] _wl_block495Bytes = _getBytes(_wl_block495);

    /**
     * Float entries get the same empty-to-0 handling as integers. The form is submitted only if
     * validation passed, and the wait state is shown only when isIE is set. The form name ends
     * open, so the suffix written next must equal the clauseType the script uses. Otherwise
     * "document.updatePropToLitValueForm"+clauseType resolves to nothing. The two DIV ids here are
     * the ones showComparisonValueBox writes into.
     */
    private static final java.lang.String _wl_block496 = ")\r\n                {\r\n                    //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n                    value = eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\");\r\n                    value = value.replace(/\\s/g, \"\");\r\n                    if(value == \"\")\r\n                    {\r\n                        eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value = 0\");\r\n                    }\r\n                    validFormEntries = validateFloat(eval(\"document.updatePropToLitValueForm\"+clauseType+\".newComparisonValue\"+clauseType+\".value\"));\r\n                }\r\n            }\r\n\r\n            //Only submit our form if all the values are valid\r\n            if(validFormEntries)\r\n            {\r\n                if(isIE) showWaitState();\r\n\t\t\t\teval(\"document.updatePropToLitValueForm\"+clauseType+\".submit()\");\r\n            }\r\n        }\r\n</SCRIPT>\r\n    \r\n    <TABLE ALIGN=\"center\">\r\n      <TR>\r\n        <TD nowrap valign=top>\r\n          <DIV ID=\"comparisonOuterDiv\">\r\n          </DIV>\r\n        </TD>\r\n        </TR>\r\n        <TR ALIGN=\"CENTER\">\r\n        <TD nowrap valign=top>\r\n            <DIV ID=\"comparisonValueOuterDiv\">\r\n            </DIV>\r\n        </TD>\r\n      </TR>  \r\n    </TABLE>\r\n    \r\n    <FORM method=\"post\" name=\"updatePropToLitValueForm";
    private static final byte[] _wl_block496Bytes = _getBytes(_wl_block496);

    /**
     * Each hidden field name is completed with the same suffix as the form name, because the
     * script addresses fields as name + clauseType. _nfpb is always posted as true.
     */
    private static final java.lang.String _wl_block497 = "\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <input type=\"hidden\" name=\"newComparisonValue";
    private static final byte[] _wl_block497Bytes = _getBytes(_wl_block497);

    private static final java.lang.String _wl_block498 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"pcNumber";
    private static final byte[] _wl_block498Bytes = _getBytes(_wl_block498);

    private static final java.lang.String _wl_block499 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonNumber";
    private static final byte[] _wl_block499Bytes = _getBytes(_wl_block499);

    private static final java.lang.String _wl_block500 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"propertyType";
    private static final byte[] _wl_block500Bytes = _getBytes(_wl_block500);

    private static final java.lang.String _wl_block501 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"comparisonLogic";
    private static final byte[] _wl_block501Bytes = _getBytes(_wl_block501);

    /**
     * Closes the form; every hidden field the script sets must sit above this point.
     */
    private static final java.lang.String _wl_block502 = "\" value=\"\"/>\r\n    </FORM>\r\n";
    private static final byte[] _wl_block502Bytes = _getBytes(_wl_block502);

    private static final java.lang.String _wl_block503 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block503Bytes = _getBytes(_wl_block503);

    private static final java.lang.String _wl_block504 = "\r\n        </DIV>\r\n";
    private static final byte[] _wl_block504Bytes = _getBytes(_wl_block504);

    /**
     * visibility:hidden keeps the span's layout space while hiding it, unlike display:none.
     */
    private static final java.lang.String _wl_block505 = "\r\n        <SPAN ID=\"visitorCharsSpan\" style=\"visibility:hidden\">\r\n            ";
    private static final byte[] _wl_block505Bytes = _getBytes(_wl_block505);

    private static final java.lang.String _wl_block506 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block506Bytes = _getBytes(_wl_block506);

    /**
     * The chunks from here on carry only line breaks and indentation. They affect the page's
     * whitespace, not its structure or script.
     */
    private static final java.lang.String _wl_block507 = "\r\n";
    private static final byte[] _wl_block507Bytes = _getBytes(_wl_block507);

    private static final java.lang.String _wl_block508 = "\r\n";
    private static final byte[] _wl_block508Bytes = _getBytes(_wl_block508);

    private static final java.lang.String _wl_block509 = "\r\n";
    private static final byte[] _wl_block509Bytes = _getBytes(_wl_block509);

    private static final java.lang.String _wl_block510 = "\r\n";
    private static final byte[] _wl_block510Bytes = _getBytes(_wl_block510);

    private static final java.lang.String _wl_block511 = "\r\n\r\n";
    private static final byte[] _wl_block511Bytes = _getBytes(_wl_block511);

    private static final java.lang.String _wl_block512 = "\r\n";
    private static final byte[] _wl_block512Bytes = _getBytes(_wl_block512);

    private static final java.lang.String _wl_block513 = "\r\n\r\n";
    private static final byte[] _wl_block513Bytes = _getBytes(_wl_block513);

    private static final java.lang.String _wl_block514 = "\r\n";
    private static final byte[] _wl_block514Bytes = _getBytes(_wl_block514);

    private static final java.lang.String _wl_block515 = "\r\n";
    private static final byte[] _wl_block515Bytes = _getBytes(_wl_block515);

    private static final java.lang.String _wl_block516 = "\r\n";
    private static final byte[] _wl_block516Bytes = _getBytes(_wl_block516);

    private static final java.lang.String _wl_block517 = "\r\n";
    private static final byte[] _wl_block517Bytes = _getBytes(_wl_block517);

    private static final java.lang.String _wl_block518 = "\r\n";
    private static final byte[] _wl_block518Bytes = _getBytes(_wl_block518);

    private static final java.lang.String _wl_block519 = "\r\n";
    private static final byte[] _wl_block519Bytes = _getBytes(_wl_block519);

    private static final java.lang.String _wl_block520 = "\r\n";
    private static final byte[] _wl_block520Bytes = _getBytes(_wl_block520);

    private static final java.lang.String _wl_block521 = "\r\n\r\n";
    private static final byte[] _wl_block521Bytes = _getBytes(_wl_block521);

    private static final java.lang.String _wl_block522 = "\r\n\r\n";
    private static final byte[] _wl_block522Bytes = _getBytes(_wl_block522);

    private static final java.lang.String _wl_block523 = "\r\n";
    private static final byte[] _wl_block523Bytes = _getBytes(_wl_block523);

    private static final java.lang.String _wl_block524 = "\r\n";
    private static final byte[] _wl_block524Bytes = _getBytes(_wl_block524);

    private static final java.lang.String _wl_block525 = "\r\n";
    private static final byte[] _wl_block525Bytes = _getBytes(_wl_block525);

    private static final java.lang.String _wl_block526 = "\r\n";
    private static final byte[] _wl_block526Bytes = _getBytes(_wl_block526);

    private static final java.lang.String _wl_block527 = "\r\n";
    private static final byte[] _wl_block527Bytes = _getBytes(_wl_block527);

    private static final java.lang.String _wl_block528 = "\r\n";
    private static final byte[] _wl_block528Bytes = _getBytes(_wl_block528);

    private static final java.lang.String _wl_block529 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block529Bytes = _getBytes(_wl_block529);

    private static final java.lang.String _wl_block530 = "\r\n\r\n";
    private static final byte[] _wl_block530Bytes = _getBytes(_wl_block530);

    /**
     * The editor DIV starts visible; the chunk ends open, so later chunks supply its contents and
     * the closing tag.
     */
    private static final java.lang.String _wl_block531 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";
    private static final byte[] _wl_block531Bytes = _getBytes(_wl_block531);

    private static final java.lang.String _wl_block532 = "\r\n    ";
    private static final byte[] _wl_block532Bytes = _getBytes(_wl_block532);

    private static final java.lang.String _wl_block533 = "\r\n\r\n";
    private static final byte[] _wl_block533Bytes = _getBytes(_wl_block533);

    private static final java.lang.String _wl_block534 = "\r\n        <BR>\r\n";
    private static final byte[] _wl_block534Bytes = _getBytes(_wl_block534);

    private static final java.lang.String _wl_block535 = "      \r\n            ";
    private static final byte[] _wl_block535Bytes = _getBytes(_wl_block535);

    private static final java.lang.String _wl_block536 = "\r\n";
    private static final byte[] _wl_block536Bytes = _getBytes(_wl_block536);

    private static final java.lang.String _wl_block537 = "      \r\n            ";
    private static final byte[] _wl_block537Bytes = _getBytes(_wl_block537);

    private static final java.lang.String _wl_block538 = "\r\n";
    private static final byte[] _wl_block538Bytes = _getBytes(_wl_block538);

    private static final java.lang.String _wl_block539 = "      \r\n            ";
    private static final byte[] _wl_block539Bytes = _getBytes(_wl_block539);

    private static final java.lang.String _wl_block540 = "\r\n";
    private static final byte[] _wl_block540Bytes = _getBytes(_wl_block540);

    private static final java.lang.String _wl_block541 = "\r\n\r\n       ";
    private static final byte[] _wl_block541Bytes = _getBytes(_wl_block541);

    private static final java.lang.String _wl_block542 = "\r\n       ";
    private static final byte[] _wl_block542Bytes = _getBytes(_wl_block542);

    private static final java.lang.String _wl_block543 = "\r\n";
    private static final byte[] _wl_block543Bytes = _getBytes(_wl_block543);

    /**
     * The counter name is left open so a per-instance suffix can follow it. Two instances written
     * with the same suffix would share one counter and reset it to 0.
     */
    private static final java.lang.String _wl_block544 = "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";
    private static final byte[] _wl_block544Bytes = _getBytes(_wl_block544);

    private static final java.lang.String _wl_block545 = " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";

}
