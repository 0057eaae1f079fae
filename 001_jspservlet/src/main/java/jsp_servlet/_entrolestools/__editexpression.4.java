package jsp_servlet._entrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the expression editor. Each static String holds literal page text, with a
 * byte array built from it once at class load, so the text is not re-encoded on every request.
 */
public final class __editexpression extends JspBase implements StaleIndicator{

	private static final byte[] _wl_block343Bytes = _getBytes("\");\r\n                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n                 newPropertyValuesCell.innerHTML = createValuesCell");

    /**
     * The JavaScript identifiers in these blocks are cut mid-name ("rowCounter", "insertNewRow",
     * "validRowArray"). Output written between two blocks is joined straight onto the name.
     * Whatever is written at one cut must match what is written at every other cut for the same
     * name, or the script calls a function or variable that does not exist.
     */
    private static final String _wl_block344 = "(rowCounter";	private static final byte[] _wl_block344Bytes = _getBytes(_wl_block344);

    private static final String _wl_block345 = ", \"";	private static final byte[] _wl_block345Bytes = _getBytes(_wl_block345);

    private static final String _wl_block346 = "\", \"";	private static final byte[] _wl_block346Bytes = _getBytes(_wl_block346);

    private static final String _wl_block347 = "\", \"";	private static final byte[] _wl_block347Bytes = _getBytes(_wl_block347);

    private static final String _wl_block348 = "\");\r\n";	private static final byte[] _wl_block348Bytes = _getBytes(_wl_block348);

    private static final String _wl_block349 = "\r\n                     insertNewValueEditorRow";	private static final byte[] _wl_block349Bytes = _getBytes(_wl_block349);

    private static final String _wl_block350 = "(rowCounter";	private static final byte[] _wl_block350Bytes = _getBytes(_wl_block350);

    private static final String _wl_block351 = ", \"";	private static final byte[] _wl_block351Bytes = _getBytes(_wl_block351);

    private static final String _wl_block352 = "\", \"";	private static final byte[] _wl_block352Bytes = _getBytes(_wl_block352);

    private static final String _wl_block353 = "\");\r\n";	private static final byte[] _wl_block353Bytes = _getBytes(_wl_block353);

    /**
     * The innerHTML is a double-quoted JavaScript string with single-quoted HTML attributes. Text
     * written into title and alt after this block must not contain a single or double quote, or
     * the link markup breaks.
     */
    private static final String _wl_block354 = "\r\n                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";	private static final byte[] _wl_block354Bytes = _getBytes(_wl_block354);

    private static final String _wl_block355 = "(\" + rowCounter";	private static final byte[] _wl_block355Bytes = _getBytes(_wl_block355);

    private static final String _wl_block356 = " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";	private static final byte[] _wl_block356Bytes = _getBytes(_wl_block356);

    private static final String _wl_block357 = "\" + \"' alt='\" + \"";	private static final byte[] _wl_block357Bytes = _getBytes(_wl_block357);

    /**
     * Append-then-increment order: the current rowCounter is stored at index validRowArray.length,
     * and only then is the counter raised. With rowCounter 2 and an empty array, the array becomes
     * [2] and the next row gets id 3.
     */
    private static final String _wl_block358 = "\" + \"' border='0'></a>\";\r\n                 \r\n                 validRowArray";	private static final byte[] _wl_block358Bytes = _getBytes(_wl_block358);

    private static final String _wl_block359 = "[validRowArray";	private static final byte[] _wl_block359Bytes = _getBytes(_wl_block359);

    private static final String _wl_block360 = ".length] = rowCounter";	private static final byte[] _wl_block360Bytes = _getBytes(_wl_block360);

    private static final String _wl_block361 = ";    \r\n                 \r\n                 rowCounter";	private static final byte[] _wl_block361Bytes = _getBytes(_wl_block361);

    private static final String _wl_block362 = "++;\r\n              </script>\r\n";	private static final byte[] _wl_block362Bytes = _getBytes(_wl_block362);

    private static final String _wl_block363 = "\r\n\r\n</DIV>\r\n";	private static final byte[] _wl_block363Bytes = _getBytes(_wl_block363);

    /**
     * The hidden span's markup is copied into visitorCharsHTML before the span is emptied.
     * Swapping the two lines would leave the variable empty. Clearing the span keeps its element
     * ids from appearing twice once the markup is inserted elsewhere.
     */
    private static final String _wl_block364 = "\r\n</SPAN>\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    var visitorCharsHTML = document.getElementById(\"tempVisitorCharsSpan\").innerHTML;\r\n    document.getElementById(\"tempVisitorCharsSpan\").innerHTML = \"\";\r\n</SCRIPT>\r\n<SPAN ID=\"tempRequestCharsSpan\" style=\"visibility:hidden\">\r\n";	private static final byte[] _wl_block364Bytes = _getBytes(_wl_block364);

    private static final String _wl_block365 = "\r\n    ";	private static final byte[] _wl_block365Bytes = _getBytes(_wl_block365);

    private static final String _wl_block366 = "\r\n\r\n\r\n";	private static final byte[] _wl_block366Bytes = _getBytes(_wl_block366);

    private static final String _wl_block367 = "\r\n";	private static final byte[] _wl_block367Bytes = _getBytes(_wl_block367);

    private static final String _wl_block368 = "\r\n";	private static final byte[] _wl_block368Bytes = _getBytes(_wl_block368);

    private static final String _wl_block369 = "\r\n";	private static final byte[] _wl_block369Bytes = _getBytes(_wl_block369);

    private static final String _wl_block370 = "\r\n";	private static final byte[] _wl_block370Bytes = _getBytes(_wl_block370);

    private static final String _wl_block371 = "\r\n\r\n";	private static final byte[] _wl_block371Bytes = _getBytes(_wl_block371);

    private static final String _wl_block372 = "\r\n";	private static final byte[] _wl_block372Bytes = _getBytes(_wl_block372);

    private static final String _wl_block373 = "\r\n\r\n";	private static final byte[] _wl_block373Bytes = _getBytes(_wl_block373);

    private static final String _wl_block374 = "\r\n";	private static final byte[] _wl_block374Bytes = _getBytes(_wl_block374);

    private static final String _wl_block375 = "\r\n";	private static final byte[] _wl_block375Bytes = _getBytes(_wl_block375);

    private static final String _wl_block376 = "\r\n";	private static final byte[] _wl_block376Bytes = _getBytes(_wl_block376);

    private static final String _wl_block377 = "\r\n";	private static final byte[] _wl_block377Bytes = _getBytes(_wl_block377);

    private static final String _wl_block378 = "\r\n";	private static final byte[] _wl_block378Bytes = _getBytes(_wl_block378);

    private static final String _wl_block379 = "\r\n";	private static final byte[] _wl_block379Bytes = _getBytes(_wl_block379);

    private static final String _wl_block380 = "\r\n";	private static final byte[] _wl_block380Bytes = _getBytes(_wl_block380);

    private static final String _wl_block381 = "\r\n\r\n";	private static final byte[] _wl_block381Bytes = _getBytes(_wl_block381);

    private static final String _wl_block382 = "\r\n\r\n";	private static final byte[] _wl_block382Bytes = _getBytes(_wl_block382);

    private static final String _wl_block383 = "\r\n";	private static final byte[] _wl_block383Bytes = _getBytes(_wl_block383);

    private static final String _wl_block384 = "\r\n";	private static final byte[] _wl_block384Bytes = _getBytes(_wl_block384);

    private static final String _wl_block385 = "\r\n";	private static final byte[] _wl_block385Bytes = _getBytes(_wl_block385);

    private static final String _wl_block386 = "\r\n";	private static final byte[] _wl_block386Bytes = _getBytes(_wl_block386);

    private static final String _wl_block387 = "\r\n";	private static final byte[] _wl_block387Bytes = _getBytes(_wl_block387);

    private static final String _wl_block388 = "\r\n";	private static final byte[] _wl_block388Bytes = _getBytes(_wl_block388);

    private static final String _wl_block389 = "\r\n\r\n\r\n";	private static final byte[] _wl_block389Bytes = _getBytes(_wl_block389);

    private static final String _wl_block390 = "\r\n\r\n";	private static final byte[] _wl_block390Bytes = _getBytes(_wl_block390);

    private static final String _wl_block391 = "\r\n\r\n<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n\r\n";	private static final byte[] _wl_block391Bytes = _getBytes(_wl_block391);

    private static final String _wl_block392 = "\r\n    ";	private static final byte[] _wl_block392Bytes = _getBytes(_wl_block392);

    private static final String _wl_block393 = "\r\n\r\n";	private static final byte[] _wl_block393Bytes = _getBytes(_wl_block393);

    private static final String _wl_block394 = "\r\n        <BR>\r\n";	private static final byte[] _wl_block394Bytes = _getBytes(_wl_block394);

    private static final String _wl_block395 = "      \r\n            ";	private static final byte[] _wl_block395Bytes = _getBytes(_wl_block395);

    private static final String _wl_block396 = "\r\n";	private static final byte[] _wl_block396Bytes = _getBytes(_wl_block396);

    private static final String _wl_block397 = "      \r\n            ";	private static final byte[] _wl_block397Bytes = _getBytes(_wl_block397);

    private static final String _wl_block398 = "\r\n";	private static final byte[] _wl_block398Bytes = _getBytes(_wl_block398);

    private static final String _wl_block399 = "      \r\n            ";	private static final byte[] _wl_block399Bytes = _getBytes(_wl_block399);

    private static final String _wl_block400 = "\r\n";	private static final byte[] _wl_block400Bytes = _getBytes(_wl_block400);

    private static final String _wl_block401 = "\r\n\r\n       ";	private static final byte[] _wl_block401Bytes = _getBytes(_wl_block401);

    private static final String _wl_block402 = "\r\n       ";	private static final byte[] _wl_block402Bytes = _getBytes(_wl_block402);

    private static final String _wl_block403 = "\r\n";	private static final byte[] _wl_block403Bytes = _getBytes(_wl_block403);

    private static final String _wl_block404 = "\r\n   \r\n<script language=\"javascript\">\r\n       // rowCounter is used to create a unique id for each row\r\n       var rowCounter";	private static final byte[] _wl_block404Bytes = _getBytes(_wl_block404);

    private static final String _wl_block405 = " = 0;\r\n       \r\n       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n       var valueEditorCounter";	private static final byte[] _wl_block405Bytes = _getBytes(_wl_block405);

    private static final String _wl_block406 = " = 0;\r\n       \r\n       var validRowArray";	private static final byte[] _wl_block406Bytes = _getBytes(_wl_block406);

    private static final String _wl_block407 = " = new Array();\r\n       \r\n       // Create arrays to hold the properties of\r\n       var propertyList";	private static final byte[] _wl_block407Bytes = _getBytes(_wl_block407);

    private static final String _wl_block408 = " = new Array();\r\n";	private static final byte[] _wl_block408Bytes = _getBytes(_wl_block408);

    private static final String _wl_block409 = "\r\n               ";	private static final byte[] _wl_block409Bytes = _getBytes(_wl_block409);

    private static final String _wl_block410 = "\r\n";	private static final byte[] _wl_block410Bytes = _getBytes(_wl_block410);

    /**
     * Output placed inside this alert must have no unescaped double quote or line break, or the
     * script fails to parse.
     */
    private static final String _wl_block411 = "\r\n                           alert(\"";	private static final byte[] _wl_block411Bytes = _getBytes(_wl_block411);

    private static final String _wl_block412 = "\");\r\n";	private static final byte[] _wl_block412Bytes = _getBytes(_wl_block412);

    private static final String _wl_block413 = "\r\n       \r\n       var validFormEntries = true;\r\n       \r\n       function insertNewRow";	private static final byte[] _wl_block413Bytes = _getBytes(_wl_block413);

    private static final String _wl_block414 = "()\r\n       {\r\n           theTable = document.getElementById(\"PSETable";	private static final byte[] _wl_block414Bytes = _getBytes(_wl_block414);

    /**
     * The new row is inserted at index numRows - 1 of the table, which places it ahead of the last
     * row. A fixed trailing row therefore stays at the bottom. Shading alternates on that index.
     * With 3 body rows, (3-1)%2 is 0, so grayRow is 1 and the row is gray. With 4 body rows,
     * (4-1)%2 is 1, so grayRow is 0 and there is no gray class.
     */
    private static final String _wl_block415 = "\");\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows - 1);\r\n           \r\n           grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n       \r\n           newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newRow.style.verticalAlign = \"top\";\r\n           newRow.id = rowCounter";	private static final byte[] _wl_block415Bytes = _getBytes(_wl_block415);

    /**
     * The cell indices 0 to 3 must stay in this order. Each following line styles the cell by the
     * variable bound here.
     */
    private static final String _wl_block416 = ";\r\n           \r\n           newPropertySetCell    = newRow.insertCell(0);\r\n           newPropertyCell       = newRow.insertCell(1);\r\n           newPropertyValuesCell = newRow.insertCell(2);\r\n           newDeleteCell         = newRow.insertCell(3);\r\n           \r\n           newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n           newPropertySetCell.innerHTML    = createPropertySetSelect";	private static final byte[] _wl_block416Bytes = _getBytes(_wl_block416);

    private static final String _wl_block417 = "(rowCounter";	private static final byte[] _wl_block417Bytes = _getBytes(_wl_block417);

    private static final String _wl_block418 = ");\r\n           newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n           newPropertyCell.innerHTML       = createPropertySelect";	private static final byte[] _wl_block418Bytes = _getBytes(_wl_block418);

    private static final String _wl_block419 = "(rowCounter";	private static final byte[] _wl_block419Bytes = _getBytes(_wl_block419);

    private static final String _wl_block420 = ", 0);\r\n           newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n           newPropertyValuesCell.innerHTML = createValuesCell";	private static final byte[] _wl_block420Bytes = _getBytes(_wl_block420);

    private static final String _wl_block421 = "(rowCounter";	private static final byte[] _wl_block421Bytes = _getBytes(_wl_block421);

    /**
     * Quoting is reversed from the re-rendered rows: here the JavaScript string is single-quoted
     * and the HTML attributes are double-quoted. Text written into title and alt must not contain
     * either quote character.
     */
    private static final String _wl_block422 = ");\r\n           newDeleteCell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n           newDeleteCell.innerHTML         = '<a href=\"javascript:deleteRow";	private static final byte[] _wl_block422Bytes = _getBytes(_wl_block422);

    private static final String _wl_block423 = "(' + rowCounter";	private static final byte[] _wl_block423Bytes = _getBytes(_wl_block423);

    private static final String _wl_block424 = " + ');\"><img src=\"framework/skins/beaTools/images/button_delete.gif\" title=\"' + '";	private static final byte[] _wl_block424Bytes = _getBytes(_wl_block424);

    private static final String _wl_block425 = "' + '\" alt=\"' + '";	private static final byte[] _wl_block425Bytes = _getBytes(_wl_block425);

    /**
     * Same order as the re-rendered rows: the id is recorded in validRowArray before rowCounter is
     * incremented. The array therefore always holds ids that were actually assigned to rows.
     */
    private static final String _wl_block426 = "' + '\" border=\"0\"></a>';\r\n       \r\n           validRowArray";	private static final byte[] _wl_block426Bytes = _getBytes(_wl_block426);

    private static final String _wl_block427 = "[validRowArray";	private static final byte[] _wl_block427Bytes = _getBytes(_wl_block427);

    private static final String _wl_block428 = ".length] = rowCounter";	private static final byte[] _wl_block428Bytes = _getBytes(_wl_block428);

    private static final String _wl_block429 = ";    \r\n           \r\n           rowCounter";	private static final byte[] _wl_block429Bytes = _getBytes(_wl_block429);

    private static final String _wl_block430 = "++;\r\n       }\r\n       \r\n       function insertNewValueEditorRow";	private static final byte[] _wl_block430Bytes = _getBytes(_wl_block430);

    private static final String _wl_block431 = "(rowId, value, comparison)\r\n       {\r\n           theTable = document.getElementById(\"VPETable";	private static final byte[] _wl_block431Bytes = _getBytes(_wl_block431);

    /**
     * The value table is looked up by "VPETable" plus rowId, so a row with that id must already
     * exist before value rows are added to it. Unlike insertNewRow, this appends at index numRows,
     * after every existing row.
     */
    private static final String _wl_block432 = "\"+rowId);\r\n           numRows  = theTable.tBodies[0].rows.length;\r\n           newRow   = theTable.insertRow(numRows);\r\n           newRow.id = \"VE\"+valueEditorCounter";	private static final byte[] _wl_block432Bytes = _getBytes(_wl_block432);

    private static final String _wl_block433 = ";\r\n       \r\n           \r\n           newComparisonCell    = newRow.insertCell(0);\r\n           newValueCell         = newRow.insertCell(1);\r\n           newDeleteCell        = newRow.insertCell(2);\r\n           \r\n           newComparisonCell.innerHTML    = createValuePhraseComparison";	private static final byte[] _wl_block433Bytes = _getBytes(_wl_block433);

    private static final String _wl_block434 = "(rowId, comparison);\r\n           newValueCell.innerHTML         = \"<table><tr><td nowrap>\" + createValuePhraseValue";	private static final byte[] _wl_block434Bytes = _getBytes(_wl_block434);

    private static final String _wl_block435 = "(rowId, value) + \"</td></tr></table>\";\r\n           newDeleteCell.innerHTML        = '<a href=\"javascript:deleteValueEditorRow";	private static final byte[] _wl_block435Bytes = _getBytes(_wl_block435);

    /**
     * The \\' pairs become \' in the JavaScript source. They end up as plain single quotes inside
     * the double-quoted href, so rowId and the counter reach deleteValueEditorRow as string
     * arguments.
     */
    private static final String _wl_block436 = "(\\'' + rowId + '\\', \\''+ valueEditorCounter";	private static final byte[] _wl_block436Bytes = _getBytes(_wl_block436);

    /**
     * The post-increment reads valueEditorCounter before raising it, so the delete link carries
     * the same number as the row id set above. With counter 4, the row id is "VE4", the link
     * passes '4', and the counter becomes 5 for the next row.
     */
    private static final String _wl_block437 = "++ + '\\')\"><img src=\"framework/skins/beaTools/images/delete.gif\" title=\"' + '";	private static final byte[] _wl_block437Bytes = _getBytes(_wl_block437);

    private static final String _wl_block438 = "' + '\" alt=\"' + '";	private static final byte[] _wl_block438Bytes = _getBytes(_wl_block438);

    private static final String _wl_block439 = "' + '\" border=\"0\"></a>';\r\n       }\r\n       \r\n       function createPropertySetSelect";	private static final byte[] _wl_block439Bytes = _getBytes(_wl_block439);

    private static final String _wl_block440 = "(rowId, selectedValue)\r\n       {\r\n           psListHTML = '<select id=\"PropSet";	private static final byte[] _wl_block440Bytes = _getBytes(_wl_block440);

    private static final String _wl_block441 = "' + rowId + '\" name=\"PropSet";	private static final byte[] _wl_block441Bytes = _getBytes(_wl_block441);

    private static final String _wl_block442 = "' + rowId + '\" onChange=\"repopulatePropAndVals";	private static final byte[] _wl_block442Bytes = _getBytes(_wl_block442);

    /**
     * The escaped quotes wrap rowId in single quotes inside the double-quoted onChange attribute.
     * The trailing \n is a literal JavaScript newline escape placed in the generated HTML, not a
     * line break in this Java text.
     */
    private static final String _wl_block443 = "(\\'' + rowId + '\\');\">\\n';\r\n";	private static final byte[] _wl_block443Bytes = _getBytes(_wl_block443);

    /**
     * The comparison is exact string equality in JavaScript. A value that differs only in case or
     * surrounding spaces will not match.
     */
    private static final String _wl_block444 = "\r\n               if (selectedValue == \"";	private static final byte[] _wl_block444Bytes = _getBytes(_wl_block444);

    private static final String _wl_block445 = "\") \r\n               {\r\n";

}
