package jsp_servlet._deladminrolestools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that holds its fixed text as paired blocks: each String and the byte array built from
 * it by _getBytes. The fixed text only forms valid HTML and script when the blocks are written in
 * order, with the right values written between them.
 */
public final class __editexpression extends JspBase implements StaleIndicator {
    /**
     * This array has no String partner here. The page text breaks off inside the script's
     * getElementById argument, so the value written next must finish that id.
     */
    private static final byte[] _wl_block617Bytes = _getBytes("\"+currentInnerRow.id+\"').options[document.getElementById('ValueOption");

    /**
     * Reads the chosen option of the row's ValueOption select. The string closed here is the
     * argument of an eval that began in the block before.
     */
    private static final String  _wl_block618 ="\"+currentInnerRow.id+\"').options.selectedIndex].value\");\r\n"+
			"                   }\r\n"+
			"                   \r\n"+
			"                   if(propertyType == \"";
    /**
     * Each byte array must be built from its own String. If the two drift apart, the page writes
     * text that no longer matches its source.
     */
    private static final byte[] _wl_block618Bytes = _getBytes(_wl_block618);

    /**
     * The text written before this block is compared with propertyType. It has to match the type
     * value exactly, since the script tests it with ==.
     */
    private static final String  _wl_block619 ="\")\r\n"+
			"                   {\r\n"+
			"                       validFormEntries = validateBoolean(propertyValue);\r\n"+
			"                   }\r\n"+
			"                   else if(propertyType == \"";
    private static final byte[] _wl_block619Bytes = _getBytes(_wl_block619);

    /**
     * A blank number field is not rejected. All whitespace is stripped, and if nothing is left,
     * both the text field and propertyValue become 0 before validation. For example, "  " becomes
     * "" and is then validated as "0".
     */
    private static final String  _wl_block620 ="\")\r\n"+
			"                   {\r\n"+
			"                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n"+
			"                       value = propertyValue;\r\n"+
			"                       value = value.replace(/\\s/g, \"\");\r\n"+
			"                       if(value == \"\")\r\n"+
			"                       {\r\n"+
			"                          eval(\"document.getElementById('ValueTextField";
    private static final byte[] _wl_block620Bytes = _getBytes(_wl_block620);

    private static final String  _wl_block621 ="\"+currentInnerRow.id+\"').value = 0\");\r\n"+
			"                          propertyValue = \"0\";\r\n"+
			"                       }\r\n"+
			"                       validFormEntries = validateInteger(propertyValue);\r\n"+
			"                   }\r\n"+
			"                   else if(propertyType == \"";
    private static final byte[] _wl_block621Bytes = _getBytes(_wl_block621);

    /**
     * Same blank-to-zero step as the integer branch, but followed by validateFloat. Changing one
     * branch does not change the other.
     */
    private static final String  _wl_block622 ="\")\r\n"+
			"                   {\r\n"+
			"                       //First, do a check to see if a \"null\" value has been entered, and if so, replace it with 0\r\n"+
			"                       value = propertyValue;\r\n"+
			"                       value = value.replace(/\\s/g, \"\");\r\n"+
			"                       if(value == \"\")\r\n"+
			"                       {\r\n"+
			"                          eval(\"document.getElementById('ValueTextField";
    private static final byte[] _wl_block622Bytes = _getBytes(_wl_block622);

    private static final String  _wl_block623 ="\"+currentInnerRow.id+\"').value = 0\");\r\n"+
			"                          propertyValue = \"0\";\r\n"+
			"                       }\r\n"+
			"                       validFormEntries = validateFloat(propertyValue);\r\n"+
			"                   }\r\n"+
			"               }\r\n"+
			"           }\r\n"+
			"       }\r\n"+
			"</script>\r\n"+
			"   \r\n"+
			"       <p>&nbsp;</p>\r\n"+
			"       <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" id=\"PSETable";
    /**
     * The table id ends with the text written next. The getElementById call in the row script must
     * receive the same text, or it finds no table.
     */
    private static final byte[] _wl_block623Bytes = _getBytes(_wl_block623);

    private static final String  _wl_block624 = "\" bgcolor=\"#FFFFFF\">\r\n"+
			"         <tr valign=\"top\">\r\n"+
			"               <th align=\"center\" class=\"table-label-top\">\r\n"+
			"                     <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block624Bytes = _getBytes(_wl_block624);

    private static final String  _wl_block625 =  "</span>\r\n"+
			"               </th>\r\n"+
			"               <th align=\"center\" class=\"table-label-top-right\">\r\n"+
			"                     <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block625Bytes = _getBytes(_wl_block625);

    private static final String  _wl_block626 =  "</span>\r\n"+
			"               </th>\r\n"+
			"               <th align=\"center\" class=\"table-label-top-right\">\r\n"+
			"                     <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block626Bytes = _getBytes(_wl_block626);

    /**
     * Four columns: three headings and one empty cell above the delete links. Each new row adds
     * exactly four cells with insertCell(0) to insertCell(3) to keep that layout.
     */
    private static final String  _wl_block627 =  "</span>\r\n"+
			"               </th>\r\n"+
			"               <td class=\"table-label-top-right\">\r\n"+
			"                &nbsp;\r\n"+
			"               </td>\r\n"+
			"           </tr>\r\n"+
			"           <tr valign=\"top\">\r\n"+
			"               <td colspan=\"4\" valign=\"middle\" class=\"table-label-left-right-bottom\"><a href=\"javascript:insertNewRow";
    private static final byte[] _wl_block627Bytes = _getBytes(_wl_block627);

    private static final String  _wl_block628 =  "();\"><img src=\"framework/skins/beaTools/images/button_add_descriptor.gif\" title=\"";
    private static final byte[] _wl_block628Bytes = _getBytes(_wl_block628);

    private static final String  _wl_block629 =   "\" alt=\"";
    private static final byte[] _wl_block629Bytes = _getBytes(_wl_block629);

    private static final String  _wl_block630 =  "\" border=\"0\"></a></td>\r\n"+
			"           </tr>\r\n"+
			"       </table>\r\n"+
			"       \r\n"+
			"       <BR><BR>\r\n"+
			"   \r\n";
    private static final byte[] _wl_block630Bytes = _getBytes(_wl_block630);

    private static final String  _wl_block631 = "\r\n              <script>\r\n"+
			"                 theTable = document.getElementById(\"PSETable";
    private static final byte[] _wl_block631Bytes = _getBytes(_wl_block631);

    /**
     * New rows go in before the last row, so the row holding the add link stays at the bottom. For
     * example, with a header row and the add row, numRows is 2. The new row goes to index 1 and
     * grayRow is 0. The next row goes to index 2 and grayRow is 1, so the shading alternates.
     */
    private static final String  _wl_block632 = "\");\r\n"+
			"                 numRows  = theTable.tBodies[0].rows.length;\r\n"+
			"                 newRow   = theTable.insertRow(numRows - 1);\r\n"+
			"                 \r\n"+
			"                 grayRow = ( (numRows - 1) % 2 == 1 ) ? 0 : 1;\r\n"+
			"                 \r\n"+
			"                 newRow.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n"+
			"                 newRow.style.verticalAlign = \"top\";\r\n"+
			"                 newRow.id = rowCounter";
    /**
     * The row id uses the rowCounter value at this moment. It must stay unique because the value
     * cells look up ValueTextField and ValueOption elements by it.
     */
    private static final byte[] _wl_block632Bytes = _getBytes(_wl_block632);

    private static final String  _wl_block633 = ";\r\n"+
			"                 \r\n"+
			"                 newPropertySetCell    = newRow.insertCell(0);\r\n"+
			"                 newPropertyCell       = newRow.insertCell(1);\r\n"+
			"                 newPropertyValuesCell = newRow.insertCell(2);\r\n"+
			"                 newDeletePSECell         = newRow.insertCell(3);\r\n"+
			"                 \r\n"+
			"                 newPropertySetCell.className    = (grayRow) ? \"table-row-medium-left\" : \"table-row-light-left\";\r\n"+
			"                 newPropertySetCell.innerHTML    = createPropertySetSelect";
    private static final byte[] _wl_block633Bytes = _getBytes(_wl_block633);

    /**
     * Each create... call gets the current rowCounter. Its other arguments are written inside the
     * quoted pieces between these blocks.
     */
    private static final String  _wl_block634 =  "(rowCounter";
    private static final byte[] _wl_block634Bytes = _getBytes(_wl_block634);

    private static final String  _wl_block635 =  ", \"";
    private static final byte[] _wl_block635Bytes = _getBytes(_wl_block635);

    private static final String  _wl_block636 =  "\");\r\n"+
			"                 newPropertyCell.className       = (grayRow) ? \"bkgd_gray_medium\" : \"bkgd_gray_light\";\r\n"+
			"                 newPropertyCell.innerHTML       = createPropertySelect";
    private static final byte[] _wl_block636Bytes = _getBytes(_wl_block636);

    private static final String  _wl_block637 =  "(rowCounter";
    private static final byte[] _wl_block637Bytes = _getBytes(_wl_block637);

    private static final String  _wl_block638 =  ",";
    private static final byte[] _wl_block638Bytes = _getBytes(_wl_block638);

    private static final String  _wl_block639 =  ", \"";
    private static final byte[] _wl_block639Bytes = _getBytes(_wl_block639);

    private static final String  _wl_block640 =  "\");\r\n"+
			"                 newPropertyValuesCell.className = (grayRow) ? \"bkgd_gray_light\" : \"\";\r\n"+
			"                 newPropertyValuesCell.innerHTML = createValuesCell";
    private static final byte[] _wl_block640Bytes = _getBytes(_wl_block640);

    private static final String  _wl_block641 =  "(rowCounter";
    private static final byte[] _wl_block641Bytes = _getBytes(_wl_block641);

    private static final String  _wl_block642 =  ", \"";
    private static final byte[] _wl_block642Bytes = _getBytes(_wl_block642);

    private static final String  _wl_block643 =  "\", \"";
    private static final byte[] _wl_block643Bytes = _getBytes(_wl_block643);

    private static final String  _wl_block644 =  "\", \"";
    private static final byte[] _wl_block644Bytes = _getBytes(_wl_block644);

    private static final String  _wl_block645 = "\");\r\n";
    private static final byte[] _wl_block645Bytes = _getBytes(_wl_block645);

    /**
     * This call is in its own block so it can be written zero or more times for the same row. Each
     * call gets the same rowCounter as the row it belongs to.
     */
    private static final String  _wl_block646 =  "\r\n"+
			"                     insertNewValueEditorRow";
    private static final byte[] _wl_block646Bytes = _getBytes(_wl_block646);

    private static final String  _wl_block647 =  "(rowCounter";
    private static final byte[] _wl_block647Bytes = _getBytes(_wl_block647);

    private static final String  _wl_block648 =  ", \"";
    private static final byte[] _wl_block648Bytes = _getBytes(_wl_block648);

    private static final String  _wl_block649 =  "\", \"";
    private static final byte[] _wl_block649Bytes = _getBytes(_wl_block649);

    private static final String  _wl_block650 =  "\");\r\n";
    private static final byte[] _wl_block650Bytes = _getBytes(_wl_block650);

    private static final String  _wl_block651 =  "\r\n"+
			"                 newDeletePSECell.className         = (grayRow) ? \"table-row-dark-right\" : \"table-row-medium-right \";\r\n"+
			"                 newDeletePSECell.innerHTML         = \"<a href='javascript:deleteRow";
    private static final byte[] _wl_block651Bytes = _getBytes(_wl_block651);

    /**
     * The delete link keeps the numeric rowCounter value at build time, not a reference to the
     * variable. Later increments therefore do not change which row it removes.
     */
    private static final String  _wl_block652 =  "(\" + rowCounter";
    private static final byte[] _wl_block652Bytes = _getBytes(_wl_block652);

    private static final String  _wl_block653 =  " + \");'><img src='framework/skins/beaTools/images/button_delete.gif' title='\" + \"";
    private static final byte[] _wl_block653Bytes = _getBytes(_wl_block653);

    private static final String  _wl_block654 =  "\" + \"' alt='\" + \"";
    private static final byte[] _wl_block654Bytes = _getBytes(_wl_block654);

    private static final String  _wl_block655 =  "\" + \"' border='0'></a>\";\r\n"+
			"                 \r\n"+
			"                 validRowArray";
    /**
     * The new row id is appended at the current length of validRowArray. This adds to the end of
     * the list and never overwrites an earlier entry.
     */
    private static final byte[] _wl_block655Bytes = _getBytes(_wl_block655);

    private static final String  _wl_block656 =  "[validRowArray";
    private static final byte[] _wl_block656Bytes = _getBytes(_wl_block656);

    private static final String  _wl_block657 =  ".length] = rowCounter";
    private static final byte[] _wl_block657Bytes = _getBytes(_wl_block657);

    private static final String  _wl_block658 =  ";    \r\n"+
			"                 \r\n"+
			"                 rowCounter";
    private static final byte[] _wl_block658Bytes = _getBytes(_wl_block658);

    /**
     * The counter goes up only after the row id, the cell contents and the validRowArray entry
     * have all used the old value. If it went up earlier, those three would refer to different
     * ids.
     */
    private static final String  _wl_block659 = "++;\r\n"+
			"              </script>\r\n";
    private static final byte[] _wl_block659Bytes = _getBytes(_wl_block659);

    private static final String  _wl_block660 = "\r\n"+
			"\r\n"+
			"</DIV>\r\n";
    private static final byte[] _wl_block660Bytes = _getBytes(_wl_block660);

    /**
     * The span is closed before this script runs, so getElementById can find it. Its markup is
     * moved into requestCharsHTML and the span is then emptied. Anything that reads the span after
     * this point gets an empty string.
     */
    private static final String  _wl_block661 = "\r\n"+
			"</SPAN>\r\n"+
			"<SCRIPT LANGUAGE=\"JavaScript\">\r\n"+
			"    var requestCharsHTML = document.getElementById(\"tempRequestCharsSpan\").innerHTML;\r\n"+
			"    document.getElementById(\"tempRequestCharsSpan\").innerHTML = \"\";\r\n"+
			"</SCRIPT>\r\n"+
			"<SPAN ID=\"tempSessionCharsSpan\" style=\"visibility:hidden\">\r\n";
    private static final byte[] _wl_block661Bytes = _getBytes(_wl_block661);

    private static final String  _wl_block662 = "\r\n"+
			"    ";
    private static final byte[] _wl_block662Bytes = _getBytes(_wl_block662);

    private static final String  _wl_block663 = "\r\n"+
			"\r\n"+
			"\r\n";
    private static final byte[] _wl_block663Bytes = _getBytes(_wl_block663);

    /**
     * Blocks with the same text stay separate. Each one sits at its own place between written
     * values, and merging them would change where those values land.
     */
    private static final String  _wl_block664 = "\r\n";
    private static final byte[] _wl_block664Bytes = _getBytes(_wl_block664);

    private static final String  _wl_block665 = "\r\n";
    private static final byte[] _wl_block665Bytes = _getBytes(_wl_block665);

    private static final String  _wl_block666 = "\r\n";
    private static final byte[] _wl_block666Bytes = _getBytes(_wl_block666);

    private static final String  _wl_block667 = "\r\n";
    private static final byte[] _wl_block667Bytes = _getBytes(_wl_block667);

    private static final String  _wl_block668 = "\r\n"+
			"\r\n";
    private static final byte[] _wl_block668Bytes = _getBytes(_wl_block668);

    private static final String  _wl_block669 = "\r\n";
    private static final byte[] _wl_block669Bytes = _getBytes(_wl_block669);

    private static final String  _wl_block670 = "\r\n"+
			"\r\n";
    private static final byte[] _wl_block670Bytes = _getBytes(_wl_block670);

    private static final String  _wl_block671 = "\r\n";
    private static final byte[] _wl_block671Bytes = _getBytes(_wl_block671);

    private static final String  _wl_block672 = "\r\n";
    private static final byte[] _wl_block672Bytes = _getBytes(_wl_block672);

    private static final String  _wl_block673 = "\r\n";
    private static final byte[] _wl_block673Bytes = _getBytes(_wl_block673);

    private static final String  _wl_block674 = "\r\n";
    private static final byte[] _wl_block674Bytes = _getBytes(_wl_block674);

    private static final String  _wl_block675 = "\r\n";
    private static final byte[] _wl_block675Bytes = _getBytes(_wl_block675);

    private static final String  _wl_block676 = "\r\n";
    private static final byte[] _wl_block676Bytes = _getBytes(_wl_block676);

    private static final String  _wl_block677 = "\r\n";
    private static final byte[] _wl_block677Bytes = _getBytes(_wl_block677);

    private static final String  _wl_block678 = "\r\n"+
			"\r\n";
    private static final byte[] _wl_block678Bytes = _getBytes(_wl_block678);

    private static final String  _wl_block679 = "\r\n"+
			"\r\n";
    private static final byte[] _wl_block679Bytes = _getBytes(_wl_block679);

    private static final String  _wl_block680 = "\r\n";
    private static final byte[] _wl_block680Bytes = _getBytes(_wl_block680);

    private static final String  _wl_block681 = "\r\n";
    private static final byte[] _wl_block681Bytes = _getBytes(_wl_block681);

    private static final String  _wl_block682 = "\r\n";
    private static final byte[] _wl_block682Bytes = _getBytes(_wl_block682);

    private static final String  _wl_block683 = "\r\n";
    private static final byte[] _wl_block683Bytes = _getBytes(_wl_block683);

    private static final String  _wl_block684 = "\r\n";
    private static final byte[] _wl_block684Bytes = _getBytes(_wl_block684);

    private static final String  _wl_block685 = "\r\n";
    private static final byte[] _wl_block685Bytes = _getBytes(_wl_block685);

    private static final String  _wl_block686 = "\r\n"+
			"\r\n"+
			"\r\n";
    private static final byte[] _wl_block686Bytes = _getBytes(_wl_block686);

    private static final String  _wl_block687 = "\r\n"+
			"\r\n";
    private static final byte[] _wl_block687Bytes = _getBytes(_wl_block687);

    private static final String  _wl_block688 = "\r\n"+
			"\r\n"+
			"<DIV ID=\"visitorCharsEditorDiv\" STYLE=\"visibility:visible\">            \r\n"+
			"\r\n";
    private static final byte[] _wl_block688Bytes = _getBytes(_wl_block688);

    private static final String  _wl_block689 = "\r\n"+
			"    ";
    private static final byte[] _wl_block689Bytes = _getBytes(_wl_block689);

    private static final String  _wl_block690 = "\r\n"+
			"\r\n";
    private static final byte[] _wl_block690Bytes = _getBytes(_wl_block690);

    private static final String  _wl_block691 = "\r\n"+
			"        <BR>\r\n";
    private static final byte[] _wl_block691Bytes = _getBytes(_wl_block691);

    private static final String  _wl_block692 =  "      \r\n"+
			"            ";
    private static final byte[] _wl_block692Bytes = _getBytes(_wl_block692);

    private static final String  _wl_block693 =  "\r\n";
    private static final byte[] _wl_block693Bytes = _getBytes(_wl_block693);

    private static final String  _wl_block694 =  "      \r\n"+
			"            ";
    private static final byte[] _wl_block694Bytes = _getBytes(_wl_block694);

    private static final String  _wl_block695 =  "\r\n";
    private static final byte[] _wl_block695Bytes = _getBytes(_wl_block695);

    private static final String  _wl_block696 =  "      \r\n"+
			"            ";
    private static final byte[] _wl_block696Bytes = _getBytes(_wl_block696);

    private static final String  _wl_block697 =  "\r\n";
    private static final byte[] _wl_block697Bytes = _getBytes(_wl_block697);

    private static final String  _wl_block698 =  "\r\n"+
			"\r\n"+
			"       ";
    private static final byte[] _wl_block698Bytes = _getBytes(_wl_block698);

    private static final String  _wl_block699 =  "\r\n"+
			"       ";
    private static final byte[] _wl_block699Bytes = _getBytes(_wl_block699);

    private static final String  _wl_block700 =  "\r\n";
    private static final byte[] _wl_block700Bytes = _getBytes(_wl_block700);

    private static final String  _wl_block701 =  "\r\n"+
			"   \r\n"+
			"<script language=\"javascript\">\r\n"+
			"       // rowCounter is used to create a unique id for each row\r\n"+
			"       var rowCounter";
    private static final byte[] _wl_block701Bytes = _getBytes(_wl_block701);

    /**
     * Row ids and value editor ids come from two separate counters, and both start at 0 on every
     * page load.
     */
    private static final String  _wl_block702 =  " = 0;\r\n"+
			"       \r\n"+
			"       // valueEditorCounter is used to create a unique id for each valueEditor row\r\n"+
			"       var valueEditorCounter";
    private static final byte[] _wl_block702Bytes = _getBytes(_wl_block702);

    private static final String  _wl_block703 =  " = 0;\r\n"+
			"       \r\n"+
			"       var validRowArray";
    private static final byte[] _wl_block703Bytes = _getBytes(_wl_block703);

    private static final String  _wl_block704 =  " = new Array();\r\n"+
			"       \r\n"+
			"       // Create arrays to hold the properties of\r\n"+
			"       var propertyList";
    private static final byte[] _wl_block704Bytes = _getBytes(_wl_block704);

    private static final String  _wl_block705 =  " = new Array();\r\n";
    private static final byte[] _wl_block705Bytes = _getBytes(_wl_block705);

    private static final String  _wl_block706 =  "\r\n"+
			"               ";
    private static final byte[] _wl_block706Bytes = _getBytes(_wl_block706);

    private static final String  _wl_block707 =  "\r\n";
    private static final byte[] _wl_block707Bytes = _getBytes(_wl_block707);

    /**
     * The alert message is written between two double quotes, so it ends up inside a script string
     * literal.
     */
    private static final String  _wl_block708 =  "\r\n"+
			"                           alert(\"";
    private static final byte[] _wl_block708Bytes = _getBytes(_wl_block708);

    private static final String  _wl_block709 =  "\");\r\n";
    private static final byte[] _wl_block709Bytes = _getBytes(_wl_block709);

    private static final String  _wl_block710 =  "\r\n"+
			"       \r\n"+
			"       var validFormEntries = true;\r\n"+
			"       \r\n"+
			"       function insertNewRow";

    }
