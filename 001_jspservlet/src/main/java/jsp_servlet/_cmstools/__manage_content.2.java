package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the fixed page text as paired constants. Each String fragment has a byte array with the
 * same number, filled once when the class loads. Fragment text uses CRLF line breaks.
 */
public final class __manage_content extends HierarchyServlet implements StaleIndicator {
    /**
     * This fragment stops inside a single-quoted JavaScript string passed to window.confirm, and
     * _wl_block51 begins by closing it with "');". Whatever text goes between them becomes part of
     * that string, so a bare single quote or line break in it would end the literal early and
     * break the script.
     */
    private static final String _wl_block50 = "\");\r\n\r\n          if(currValidationValue != null) {\r\n\t\t      obj.value = currValidationValue;\r\n\t\t  }\r\n       }\r\n  }\r\n\r\n  function setCurrValue(val)\r\n  {\r\n     this.currValidationValue = val;\r\n  }\r\n\r\n  function replaceUpload(theId)\r\n  {\r\n    var element = null;\r\n    element = document.getElementById(theId);\r\n    if(element == null)\r\n    { \r\n        // could be because of quotes\r\n        theId = reverseQuotesToUnicode(theId);\r\n        element = document.getElementById(theId);\r\n    }\r\n    \r\n\tif (element != null)\r\n\t{\r\n\t\tdocument.getElementById((theId + \"Dest\")).style.display = \"none\";\r\n\t\tdocument.getElementById(theId).style.display = \"block\";\r\n\t}\r\n  }\r\n\r\n  // remove a schema associated with the ndoe\r\n  function removeSchema(content)\r\n  {\r\n      var retVal = window.confirm('";
    /**
     * The array is final but its elements are not; changing one element changes this fragment for
     * every later use.
     */
    private static final byte[] _wl_block50Bytes;

    /**
     * Ends inside a double-quoted fourth argument to toggleDialogBox, after the fixed size 275 by
     * 450; _wl_block52 closes it with "\");". Text placed between them must not carry a bare
     * double quote.
     */
    private static final String _wl_block51 = "');  \r\n      if(retVal) \r\n      {\r\n            document.RemoveSchemaForm.nodeName.value = content.nodeName;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.RemoveSchemaForm.submit();\r\n      }\r\n  }\r\n\r\n  function showChooseTypeDialog()\r\n  {\r\n      toggleDialogBox(\"chooseTypeDiv\", 275, 450, \"";
    private static final byte[] _wl_block51Bytes;

    /**
     * Fragments 52 to 57 form a chain: each one closes the previous addExtraParameters value and
     * opens the next, in the order schemaId, schemaName, nodeType, parentId, parentName.
     * Reordering or dropping one shifts every later value into the wrong parameter.
     */
    private static final String _wl_block52 = "\");\r\n  }\r\n\r\n  function hideChooseTypeDialog()\r\n  {\r\n      toggleDialogBox(\"chooseTypeDiv\");\r\n  }\r\n\r\n  \r\n  // add the extra to the management form, which we need \r\n  addExtraParameters(\"schemaId\", \"";
    private static final byte[] _wl_block52Bytes;

    private static final String _wl_block53 = "\");\r\n  addExtraParameters(\"schemaName\", \"";
    private static final byte[] _wl_block53Bytes;

    private static final String _wl_block54 = "\");\r\n  addExtraParameters(\"nodeType\", \"";
    private static final byte[] _wl_block54Bytes;

    private static final String _wl_block55 = "\");\r\n  addExtraParameters(\"parentId\", \"";
    private static final byte[] _wl_block55Bytes;

    private static final String _wl_block56 = "\");\r\n  addExtraParameters(\"parentName\", \"";
    private static final byte[] _wl_block56Bytes;

    private static final String _wl_block57 = "\");\r\n ";
    private static final byte[] _wl_block57Bytes;

    /**
     * Paired with _wl_block59: the create_mode value goes between the two, and 59 closes the quote
     * and the call.
     */
    private static final String _wl_block58 = "\r\n     addExtraParameters(\"create_mode\", \"";
    private static final byte[] _wl_block58Bytes;

    private static final String _wl_block59 = "\");\r\n ";
    private static final byte[] _wl_block59Bytes;

    /**
     * Fragments 60 to 64 build two more addExtraParameters calls whose names and values are both
     * supplied between the fragments. Fragments 61 and 63 sit between a name and its value, and 62
     * sits between the first value and the second name.
     */
    private static final String _wl_block60 = "        \r\n  addExtraParameters(\"";
    private static final byte[] _wl_block60Bytes;

    private static final String _wl_block61 = "\", \"";
    private static final byte[] _wl_block61Bytes;

    private static final String _wl_block62 = "\");\r\n  addExtraParameters(\"";
    private static final byte[] _wl_block62Bytes;

    private static final String _wl_block63 = "\", \"";
    private static final byte[] _wl_block63Bytes;

    /**
     * Closes the script element, so every later fragment is plain HTML rather than JavaScript.
     */
    private static final String _wl_block64 = "\");\r\n  \r\n</script>\r\n\r\n";
    private static final byte[] _wl_block64Bytes;

    private static final String _wl_block65 = "\r\n\r\n\r\n";
    private static final byte[] _wl_block65Bytes;

    private static final String _wl_block66 = "\r\n         ";
    private static final byte[] _wl_block66Bytes;

    private static final String _wl_block67 = "\r\n";
    private static final byte[] _wl_block67Bytes;

    private static final String _wl_block68 = "   \r\n\r\n  <!-- content item/node is selected, so let us start creating items -->   \r\n  ";
    private static final byte[] _wl_block68Bytes;

    private static final String _wl_block69 = "\r\n  ";
    private static final byte[] _wl_block69Bytes;

    private static final String _wl_block70 = "\r\n  \r\n ";
    private static final byte[] _wl_block70Bytes;

    private static final String _wl_block71 = "\r\n\t\t";
    private static final byte[] _wl_block71Bytes;

    private static final String _wl_block72 = "\r\n\t\t";
    private static final byte[] _wl_block72Bytes;

    private static final String _wl_block73 = "\r\n ";
    private static final byte[] _wl_block73Bytes;

    private static final String _wl_block74 = "\r\n\t\t";
    private static final byte[] _wl_block74Bytes;

    private static final String _wl_block75 = "\r\n\t\t";
    private static final byte[] _wl_block75Bytes;

    private static final String _wl_block76 = "\r\n\t\t";
    private static final byte[] _wl_block76Bytes;

    private static final String _wl_block77 = "\r\n ";
    private static final byte[] _wl_block77Bytes;

    private static final String _wl_block78 = "\r\n\t\t";
    private static final byte[] _wl_block78Bytes;

    private static final String _wl_block79 = "\r\n\t\t";
    private static final byte[] _wl_block79Bytes;

    private static final String _wl_block80 = "\r\n\t\t";
    private static final byte[] _wl_block80Bytes;

    private static final String _wl_block81 = "\r\n ";
    private static final byte[] _wl_block81Bytes;

    private static final String _wl_block82 = "\r\n<span class=\"text_bold_18px\">";
    private static final byte[] _wl_block82Bytes;

    private static final String _wl_block83 = "</span><br />&nbsp;<br />\r\n";
    private static final byte[] _wl_block83Bytes;

    private static final String _wl_block84 = "\r\n<br /><br />\r\n";
    private static final byte[] _wl_block84Bytes;

    private static final String _wl_block85 = "\r\n<table width=\"1%\" cellspacing=\"0\" cellpadding=\"6\" border=\"0\">\r\n\t<tr>\r\n\t\t<th scope=\"col align=\"left\" colspan=\"2\" class=\"table-label\" nowrap>\r\n\t\t\t<span class=\"text_bold_12px\">";
    private static final byte[] _wl_block85Bytes;

    private static final String _wl_block86 = "</span>\r\n\t\t</th>\r\n\t</tr>\r\n\t";
    private static final byte[] _wl_block86Bytes;

    private static final String _wl_block87 = "\r\n\t\t\r\n\t<tr>\r\n\t  <td valign=\"middle\" align=\"right\" class=\"table-row-light-left-bottom\" nowrap>        \r\n\t\t ";
    private static final byte[] _wl_block87Bytes;

    private static final String _wl_block88 = "&nbsp;";
    private static final byte[] _wl_block88Bytes;

    /**
     * The title of the contentName field is written between this fragment and _wl_block90, inside
     * double quotes. The field always starts empty, and the form's action is "#".
     */
    private static final String _wl_block89 = "\r\n\t  </td>            \r\n\t  <td valign=\"middle\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t<form name=\"ContentNameForm\" method=\"post\" action=\"#\">\r\n\t\t\t<input type=\"text\" name=\"contentName\" title=\"";
    private static final byte[] _wl_block89Bytes;

    private static final String _wl_block90 = "\" value=\"\" size=\"20\">\r\n\t\t</form>\r\n\t  </td>\r\n\t</tr>\r\n\t";
    private static final byte[] _wl_block90Bytes;

    private static final String _wl_block91 = "\r\n    <tr>\r\n";
    private static final byte[] _wl_block91Bytes;

    private static final String _wl_block92 = "\r\n         <td nowrap align=\"middle\" valign=\"middle\" class=\"";
    private static final byte[] _wl_block92Bytes;

    private static final String _wl_block93 = "\">\r\n           <!-- table for picking schemas or editing content -->\r\n             ";
    private static final byte[] _wl_block93Bytes;

    private static final String _wl_block94 = "\r\n         </td>\r\n         <td nowrap align=\"left\" valign=\"middle\" class=\"";
    private static final byte[] _wl_block94Bytes;

    private static final String _wl_block95 = "\">\r\n           <TABLE WIDTH=\"100%\">\r\n             <TR>\r\n               <TD ALIGN=\"LEFT\">\r\n                 <span class=\"text_bold_12px\">\r\n";
    private static final byte[] _wl_block95Bytes;

    private static final String _wl_block96 = "          \r\n                        ";
    private static final byte[] _wl_block96Bytes;

    private static final String _wl_block97 = "\r\n";
    private static final byte[] _wl_block97Bytes;

    private static final String _wl_block98 = "\r\n                        ";
    private static final byte[] _wl_block98Bytes;

    private static final String _wl_block99 = "\r\n";
    private static final byte[] _wl_block99Bytes;

    private static final String _wl_block100 = "          \r\n                </span>\r\n              </TD>\r\n              <TD ALIGN=\"RIGHT\">\r\n\t\t\t\t";
    private static final byte[] _wl_block100Bytes;

    /**
     * Enabled and disabled variants of the choose-type button: 101 to 103 give the image both alt
     * and title text, while 104 and 105 give only alt. Neither variant closes its anchor; the
     * "</a>" at the start of _wl_block106 closes whichever one was written, so exactly one of the
     * two must come before it.
     */
    private static final String _wl_block101 = "\r\n                   <a HREF=\"javascript:showChooseTypeDialog()\"><img src='cmsTools/images/button_choose_type.gif' alt='";
    private static final byte[] _wl_block101Bytes;

    private static final String _wl_block102 = "' title='";
    private static final byte[] _wl_block102Bytes;

    private static final String _wl_block103 = "' border='0' hspace='20'>\r\n\t\t\t\t";
    private static final byte[] _wl_block103Bytes;

    private static final String _wl_block104 = "\r\n\t\t\t\t  <a href=\"javascript:node_disabled();\">\r\n\t\t\t\t    <img src='cmsTools/images/button_choose_type_disabled.gif' alt='";
    private static final byte[] _wl_block104Bytes;

    private static final String _wl_block105 = "' border='0' hspace='20'>\r\n\t\t\t\t";
    private static final byte[] _wl_block105Bytes;

    private static final String _wl_block106 = "\r\n                  </a>\r\n              </TD>\r\n            </TR>\r\n          </TABLE>\r\n        </td>\r\n    </tr>\r\n";
    private static final byte[] _wl_block106Bytes;

    private static final String _wl_block107 = "\r\n\t<tr>\r\n\t\t<td class=\"table-row-light-left-bottom\">&nbsp;</td>\r\n\t\t<td valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t<!-- if a schema is clicked, let us get its properties -->\r\n             ";
    private static final byte[] _wl_block107Bytes;

    private static final String _wl_block108 = "\r\n";
    private static final byte[] _wl_block108Bytes;

    /**
     * The two column headings are written after 109 and after 110, and the next fragment closes
     * each heading's span.
     */
    private static final String _wl_block109 = "\r\n<!-- Apply schema properties / edit content properties -->\r\n<br />\r\n<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" width=\"1%\">\r\n    <tr>\r\n       <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-row-dark-top-left-bottom\" width=\"1%\" nowrap>\r\n\t\t   <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block109Bytes;

    private static final String _wl_block110 = "</span>\r\n\t   </th>\r\n       <th scope=\"col\" align=\"center\" valign=\"top\" class=\"table-row-dark\" width=\"1%\" nowrap>\r\n\t\t   <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block110Bytes;

    /**
     * The form posts as multipart/form-data, which file upload fields need. Its action URL goes
     * between this fragment and _wl_block112, which closes the opening tag.
     */
    private static final String _wl_block111 = "</span>\r\n\t   </th>\r\n    </tr>\r\n          <form method=\"post\"  ENCTYPE=\"multipart/form-data\" name=\"AddSchemaToContentForm\" action=\"";
    private static final byte[] _wl_block111Bytes;

    private static final String _wl_block112 = "\">\r\n";
    private static final byte[] _wl_block112Bytes;

    private static final String _wl_block113 = "\r\n          <tr>\r\n              ";
    private static final byte[] _wl_block113Bytes;

    /**
     * Blocks 114 to 118 make one label and editor row. A cell class goes after 114 and after 117,
     * and the label written after 115 is followed by a non-breaking space from 116.
     */
    private static final String _wl_block114 = "\r\n              <td align=\"right\" valign=\"center\" class=\"";
    private static final byte[] _wl_block114Bytes;

    private static final String _wl_block115 = "\" nowrap><b>";
    private static final byte[] _wl_block115Bytes;

    private static final String _wl_block116 = "&nbsp;";
    private static final byte[] _wl_block116Bytes;

    private static final String _wl_block117 = "</b></td>\r\n              <td align=\"left\" valign=\"center\" class=\"";
    private static final byte[] _wl_block117Bytes;

    private static final String _wl_block118 = "\" nowrap>\r\n                  <!-- include the proper editor -->\r\n";
    private static final byte[] _wl_block118Bytes;

    private static final String _wl_block119 = "\r\n                      ";
    private static final byte[] _wl_block119Bytes;

    private static final String _wl_block120 = "<!-- editor for single unrestricted values -->\r\n";
    private static final byte[] _wl_block120Bytes;

    private static final String _wl_block121 = "\r\n          ";
    private static final byte[] _wl_block121Bytes;

    static {
        // Every byte array field is a blank static final, so Java requires each to be assigned
        // exactly once in this block. A new text fragment needs its own line here or the class
        // will not compile. The String constants are compile-time constants, so they already hold
        // their text when these calls run.
        _wl_block50Bytes = _getBytes(_wl_block50);
        _wl_block51Bytes = _getBytes(_wl_block51);
        _wl_block52Bytes = _getBytes(_wl_block52);
        _wl_block53Bytes = _getBytes(_wl_block53);
        _wl_block54Bytes = _getBytes(_wl_block54);
        _wl_block55Bytes = _getBytes(_wl_block55);
        _wl_block56Bytes = _getBytes(_wl_block56);
        _wl_block57Bytes = _getBytes(_wl_block57);
        _wl_block58Bytes = _getBytes(_wl_block58);
        _wl_block59Bytes = _getBytes(_wl_block59);
        _wl_block60Bytes = _getBytes(_wl_block60);
        _wl_block61Bytes = _getBytes(_wl_block61);
        _wl_block62Bytes = _getBytes(_wl_block62);
        _wl_block63Bytes = _getBytes(_wl_block63);
        _wl_block64Bytes = _getBytes(_wl_block64);
        _wl_block65Bytes = _getBytes(_wl_block65);
        _wl_block66Bytes = _getBytes(_wl_block66);
        _wl_block67Bytes = _getBytes(_wl_block67);
        _wl_block68Bytes = _getBytes(_wl_block68);
        _wl_block69Bytes = _getBytes(_wl_block69);
        _wl_block70Bytes = _getBytes(_wl_block70);
        _wl_block71Bytes = _getBytes(_wl_block71);
        _wl_block72Bytes = _getBytes(_wl_block72);
        _wl_block73Bytes = _getBytes(_wl_block73);
        _wl_block74Bytes = _getBytes(_wl_block74);
        _wl_block75Bytes = _getBytes(_wl_block75);
        _wl_block76Bytes = _getBytes(_wl_block76);
        _wl_block77Bytes = _getBytes(_wl_block77);
        _wl_block78Bytes = _getBytes(_wl_block78);
        _wl_block79Bytes = _getBytes(_wl_block79);
        _wl_block80Bytes = _getBytes(_wl_block80);
        _wl_block81Bytes = _getBytes(_wl_block81);
        _wl_block82Bytes = _getBytes(_wl_block82);
        _wl_block83Bytes = _getBytes(_wl_block83);
        _wl_block84Bytes = _getBytes(_wl_block84);
        _wl_block85Bytes = _getBytes(_wl_block85);
        _wl_block86Bytes = _getBytes(_wl_block86);
        _wl_block87Bytes = _getBytes(_wl_block87);
        _wl_block88Bytes = _getBytes(_wl_block88);
        _wl_block89Bytes = _getBytes(_wl_block89);
        _wl_block90Bytes = _getBytes(_wl_block90);
        _wl_block91Bytes = _getBytes(_wl_block91);
        _wl_block92Bytes = _getBytes(_wl_block92);
        _wl_block93Bytes = _getBytes(_wl_block93);
        _wl_block94Bytes = _getBytes(_wl_block94);
        _wl_block95Bytes = _getBytes(_wl_block95);
        _wl_block96Bytes = _getBytes(_wl_block96);
        _wl_block97Bytes = _getBytes(_wl_block97);
        _wl_block98Bytes = _getBytes(_wl_block98);
        _wl_block99Bytes = _getBytes(_wl_block99);
        _wl_block100Bytes = _getBytes(_wl_block100);
        _wl_block101Bytes = _getBytes(_wl_block101);
        _wl_block102Bytes = _getBytes(_wl_block102);
        _wl_block103Bytes = _getBytes(_wl_block103);
        _wl_block104Bytes = _getBytes(_wl_block104);
        _wl_block105Bytes = _getBytes(_wl_block105);
        _wl_block106Bytes = _getBytes(_wl_block106);
        _wl_block107Bytes = _getBytes(_wl_block107);
        _wl_block108Bytes = _getBytes(_wl_block108);
        _wl_block109Bytes = _getBytes(_wl_block109);
        _wl_block110Bytes = _getBytes(_wl_block110);
        _wl_block111Bytes = _getBytes(_wl_block111);
        _wl_block112Bytes = _getBytes(_wl_block112);
        _wl_block113Bytes = _getBytes(_wl_block113);
        _wl_block114Bytes = _getBytes(_wl_block114);
        _wl_block115Bytes = _getBytes(_wl_block115);
        _wl_block116Bytes = _getBytes(_wl_block116);
        _wl_block117Bytes = _getBytes(_wl_block117);
        _wl_block118Bytes = _getBytes(_wl_block118);
        _wl_block119Bytes = _getBytes(_wl_block119);
        _wl_block120Bytes = _getBytes(_wl_block120);
        _wl_block121Bytes = _getBytes(_wl_block121);
    }
}
