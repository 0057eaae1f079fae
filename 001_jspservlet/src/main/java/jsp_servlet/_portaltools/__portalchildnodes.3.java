package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Constant text blocks for the page's HTML and script output, each with a byte form
 * made by _getBytes.
 */
public final class __portalchildnodes extends JspBase implements StaleIndicator {

    /**
     * This block stops inside a name attribute, so the next write supplies the field name. Each
     * block here ends mid-attribute or mid-statement, so blocks must be written in this order with
     * the right value between them.
     */
    private static final String _wl_block135 ="</label> <input type=\"text\" name=\"";

    /**
     * Each byte array is built from its paired string when the class loads, so editing a string
     * also changes its bytes.
     */
    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135);

    /**
     * The 0 passed to typingDesktopPath takes the script's else branch, which rewrites the
     * serverUrl div opened in _wl_block137 from CopyDesktopForm, not desktopUrlDiv.
     */
    private static final String _wl_block136 ="\" value=\"\" id=\"desktopPath1\" onKeyUp=\"typingDesktopPath(0)\">  \r\n" +

"                </td>\r\n" +

"            </tr>\r\n" +

"            <tr> \r\n" +

"                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n" +

"                    " ;

    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136);

    /**
     * This div is the element whose content typingDesktopPath(0) replaces as the user types.
     */
    private static final String _wl_block137 =" <b><div id=\"serverUrl\">";

    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137);

    private static final String _wl_block138 ="</div></b>\r\n" +

"                </td>\r\n" +

"            </tr>\r\n" +

"            <tr>\r\n" +

"                <td valign=\"middle\" align=\"center\">\r\n" +

"                    <br>\r\n" +

"\t\t\t\t\t<img src='" ;

    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138);

    private static final String _wl_block139 ="' title=\"" ;

    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139);

    private static final String _wl_block140 ="\" alt=\"" ;

    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140);

    private static final String _wl_block141 ="\" border=\"0\" onClick=\"createDesktopCopy()\" class=\"buttonStyle\"/>\r\n" +

"\t\t\t\t\t&nbsp;&nbsp;\r\n" +

"\t\t\t\t\t<img src='" ;

    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141);

    private static final String _wl_block142 ="' title=\"" ;

    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142);

    private static final String _wl_block143 ="\" alt=\"" ;

    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143);

    private static final String _wl_block144 ="\" border=\"0\" onClick=\"toggleDialogBox('copyDesktopDialog')\" class=\"buttonStyle\"/>\r\n" +

"                </td>\r\n" +

"            </tr>\r\n" +

"        </table>\r\n" +

"        <input type=\"hidden\" name=\"" ;

    /**
     * Two of these hidden inputs start empty and are filled by the page script before the form is
     * submitted.
     */
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144);

    private static final String _wl_block145 ="\" value=\"\"/>\r\n" +

"        <input type=\"hidden\" name=\"" ;

    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145);

    private static final String _wl_block146 ="\" value=\"\"/>\r\n" +

"        <input type=\"hidden\" name=\"" ;

    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146);

    private static final String _wl_block147 ="\" value=\"" ;

    private static final byte[] _wl_block147Bytes = _getBytes( _wl_block147);

    private static final String _wl_block148 ="\"/>\r\n" +

"        </form>\r\n" +

"    </div>\r\n" +

"\r\n" +

"<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n" +

"\r\n" +

"function typingDesktopPath(action)\r\n" +

"{\r\n" +

"    if (action)\r\n" +

"    {\r\n" +

"        urlDiv = document.getElementById('desktopUrlDiv');\r\n" +

"        urlDiv.innerHTML = \"" ;

    private static final byte[] _wl_block148Bytes = _getBytes( _wl_block148);

    private static final String _wl_block149 ="\" + document.CreateDesktopForm." ;

    private static final byte[] _wl_block149Bytes = _getBytes( _wl_block149);

    private static final String _wl_block150 =".value;\r\n" +

"    }\r\n" +

"    else\r\n" +

"    {\r\n" +

"        urlDiv1 = document.getElementById('serverUrl');\r\n" +

"        urlDiv1.innerHTML = \"" ;

    private static final byte[] _wl_block150Bytes = _getBytes( _wl_block150);

    private static final String _wl_block151 ="\" + document.CopyDesktopForm." ;

    /**
     * A truthy action updates desktopUrlDiv from CreateDesktopForm, while 0 updates serverUrl from
     * CopyDesktopForm. The text written after this block becomes the fixed prefix inside a
     * double-quoted script literal, so an unescaped double quote in it would end the literal
     * early.
     */
    private static final byte[] _wl_block151Bytes = _getBytes( _wl_block151);

    private static final String _wl_block152 =".value;\r\n" +

"    }\r\n" +

"}\r\n" +

"\r\n" +

"function createDesktopCopy()\r\n" +

"{\r\n" +

"    document.CopyDesktopForm." ;

    private static final byte[] _wl_block152Bytes = _getBytes( _wl_block152);

    private static final String _wl_block153 =".value = \"" ;

    private static final byte[] _wl_block153Bytes = _getBytes( _wl_block153);

    private static final String _wl_block154 ="\";\r\n" +

"    document.CopyDesktopForm.submit();\r\n" +

"}\r\n" +

"\r\n" +

"function switchDestkopType()\r\n" +

"{\r\n" +

"\tvar desktopTypeChoice;\r\n" +

"\t\r\n" +

"\tif (document.CreateDesktopForm.desktopTypeRadio[0].checked)\r\n" +

"\t{\r\n" +

"\t\tdesktopTypeChoice = document.CreateDesktopForm.desktopTypeRadio[0].value;\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR1\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR2\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR1\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR2\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR3\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR4\").style.display=\"none\";\r\n" +

"\t} else\r\n" +

"\t{\r\n" +

"\t\tdesktopTypeChoice = document.CreateDesktopForm.desktopTypeRadio[1].value;\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR1\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromTemplateTR2\").style.display=\"none\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR1\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR2\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR3\").style.display=\"\";\r\n" +

"\t\tdocument.getElementById(\"fromScratchTR4\").style.display=\"\";\r\n" +

"\t}\r\n" +

"\t\r\n" +

"\tdocument.CreateDesktopForm." ;

    private static final byte[] _wl_block154Bytes = _getBytes( _wl_block154);

    private static final String _wl_block155 =".value = desktopTypeChoice;\r\n" +

"\r\n" +

"}\r\n" +

"\r\n" +

"function createDesktop()\r\n" +

"{\r\n" +

"\ttoggleDialogBox('createDesktopDialog', 380, 620, '" ;

    private static final byte[] _wl_block155Bytes = _getBytes( _wl_block155);

    private static final String _wl_block156 ="');\r\n" +

"}\r\n" +

"\r\n" +

"function cancelNewDesktop()\r\n" +

"{\r\n" +

"\ttoggleDialogBox('createDesktopDialog');\r\n" +

"}\r\n" +

"\r\n" +

"function saveNewDesktop()\r\n" +

"{\r\n" +

"\tif (document.CreateDesktopForm." ;

    private static final byte[] _wl_block156Bytes = _getBytes( _wl_block156);

    private static final String _wl_block157 =".value == \"\")\r\n" +

"\t{\r\n" +

"\t\talert(\"" ;

    private static final byte[] _wl_block157Bytes = _getBytes( _wl_block157);

    private static final String _wl_block158 ="\");\r\n" +

"\t}\r\n" +

"\telse if (document.CreateDesktopForm." ;

    private static final byte[] _wl_block158Bytes = _getBytes( _wl_block158);

    private static final String _wl_block159 =".value == \"\")\r\n" +

"\t{\r\n" +

"\t\talert(\"" ;

    private static final byte[] _wl_block159Bytes = _getBytes( _wl_block159);

    private static final String _wl_block160 ="\");\r\n" +

"\t}\r\n" +

"\telse\r\n" +

"\t{\r\n" +

"        descVal = document.CreateDesktopForm." ;

    private static final byte[] _wl_block160Bytes = _getBytes( _wl_block160);

    private static final String _wl_block161 =".value;\r\n" +

"\r\n" +

"        if (descVal.length > 500)\r\n" +

"        {\r\n" +

"            document.CreateDesktopForm." ;

    private static final byte[] _wl_block161Bytes = _getBytes( _wl_block161);

    private static final String _wl_block162 =".value = descVal.substring(0,500);\r\n" +

"        }\r\n" +

"        \r\n" +

"\t\tif (isIE) \r\n" +

"        {\r\n" +

"            showWaitState();\r\n" +

"        }\r\n" +

"\t\tdocument.CreateDesktopForm.submit();\r\n" +

"\t}\r\n" +

"}\r\n" +

"\r\n" +

"function copyDesktop(portalPath, desktopPath)\r\n" +

"{\r\n" +

"    document.CopyDesktopForm." ;

    private static final byte[] _wl_block162Bytes = _getBytes( _wl_block162);

    private static final String _wl_block163 =".value = portalPath;\r\n" +

"    document.CopyDesktopForm." ;

    private static final byte[] _wl_block163Bytes = _getBytes( _wl_block163);

    private static final String _wl_block164 =".value = desktopPath;\r\n" +

"\ttoggleDialogBox('copyDesktopDialog', 200, 420, '" ;

    private static final byte[] _wl_block164Bytes = _getBytes( _wl_block164);

    private static final String _wl_block165 ="');\r\n" +

"}\r\n" +

"\r\n" +

"function deleteDesktop(portalPath, desktopPath, title)\r\n" +

"{\r\n" +

"    confirmText = \"" ;

    private static final byte[] _wl_block165Bytes = _getBytes( _wl_block165);

    private static final String _wl_block166 ="\" + title + \"" ;

    private static final byte[] _wl_block166Bytes = _getBytes( _wl_block166);

    private static final String _wl_block167 ="\";\r\n" +

"    var retVal = window.confirm(confirmText);\r\n" +

"    if (retVal)\r\n" +

"    {\r\n" +

"\t\tdocument.DeleteDesktopForm." ;

    private static final byte[] _wl_block167Bytes = _getBytes( _wl_block167);

    private static final String _wl_block168 =".value = portalPath;\r\n" +

"\t\tdocument.DeleteDesktopForm." ;

    private static final byte[] _wl_block168Bytes = _getBytes( _wl_block168);

    private static final String _wl_block169 =".value = desktopPath;\r\n" +

"        document.DeleteDesktopForm." ;

    private static final byte[] _wl_block169Bytes = _getBytes( _wl_block169);

    private static final String _wl_block170 =".value = \"" ;

    private static final byte[] _wl_block170Bytes = _getBytes( _wl_block170);

    private static final String _wl_block171 ="\";\r\n" +

"\t\tif (isIE) \r\n" +

"        {\r\n" +

"            showWaitState();\r\n" +

"        }\r\n" +

"\t\tdocument.DeleteDesktopForm.submit();\r\n" +

"    }\r\n" +

"}\r\n" +

"\r\n" +

"function viewDesktop(portalPath, desktopPath, desktopName)\r\n" +

"{\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block171Bytes = _getBytes( _wl_block171);

    private static final String _wl_block172 =".value = \"" ;

    private static final byte[] _wl_block172Bytes = _getBytes( _wl_block172);

    private static final String _wl_block173 ="\";\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block173Bytes = _getBytes( _wl_block173);

    private static final String _wl_block174 =".value = \"" ;

    private static final byte[] _wl_block174Bytes = _getBytes( _wl_block174);

    private static final String _wl_block175 ="\";\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block175Bytes = _getBytes( _wl_block175);

    private static final String _wl_block176 =".value = \"" ;

    private static final byte[] _wl_block176Bytes = _getBytes( _wl_block176);

    private static final String _wl_block177 ="\";\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block177Bytes = _getBytes( _wl_block177);

    private static final String _wl_block178 =".value = desktopName;\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block178Bytes = _getBytes( _wl_block178);

    private static final String _wl_block179 =".value = portalPath;\r\n" +

"    document.ViewDesktopForm." ;

    private static final byte[] _wl_block179Bytes = _getBytes( _wl_block179);

    private static final String _wl_block180 =".value = desktopPath;\r\n" +

"\tif (isIE) \r\n" +

"    {\r\n" +

"        showWaitState();\r\n" +

"    }\r\n" +

"    document.ViewDesktopForm.submit();\r\n" +

"}\r\n" +

"\r\n" +

"</SCRIPT>\r\n" +

"\r\n" +

"    <form method=\"post\" name=\"DeleteDesktopForm\">\r\n" +

"      <input type=\"hidden\" name=\"" ;

}
