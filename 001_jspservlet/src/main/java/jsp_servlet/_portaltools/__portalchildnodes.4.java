package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the portal child-nodes page. Each block of page text is kept twice, as a
 * String and as a byte array built from the same literal by _getBytes, so the two members of a
 * pair must always be edited together.
 */
public final class __portalchildnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * This text opens partway through a script statement, so it only makes sense directly after
	 * the text that ends in a form field reference. The form it then opens ends inside a name
	 * attribute, so whatever is written next becomes the field name.
	 */
	private final static byte[] _wl_block180Bytes = _getBytes(".value = desktopPath;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.ViewDesktopForm.submit();\r\n}\r\n\r\n</SCRIPT>\r\n\r\n    <form method=\"post\" name=\"DeleteDesktopForm\">\r\n      <input type=\"hidden\" name=\"");
	/**
	 * Each of these fragments closes one hidden input with an empty value and opens the next one's
	 * name attribute. The order of the fields in the form is the order in which the names are
	 * written between the fragments.
	 */
	private final static String _wl_block181 = "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block181Bytes = _getBytes("\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"");
	private final static String _wl_block182 = "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block182Bytes = _getBytes("\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"");
	/**
	 * Ends the delete form and starts the view form. The first view field name must be written
	 * before this block's trailing quote is closed by the next fragment.
	 */
	private final static String _wl_block183 = "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewDesktopForm\">\r\n        <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block183Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewDesktopForm\">\r\n        <input type=\"hidden\" name=\"");
	private final static String _wl_block184 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block184Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
	private final static String _wl_block185 = "\" value=\"\" /> \r\n        <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block185Bytes = _getBytes("\" value=\"\" /> \r\n        <input type=\"hidden\" name=\"");
	private final static String _wl_block186 = "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block186Bytes = _getBytes("\" value=\"\" />\r\n        <input type=\"hidden\" name=\"");
	private final static String _wl_block187 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block187Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
	private final static String _wl_block188 = "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private final static byte[] _wl_block188Bytes = _getBytes("\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"");
	/**
	 * Closes the last hidden input of the view form. The text after it no longer expects a field
	 * name.
	 */
	private final static String _wl_block189 = "\" value=\"\"/>\r\n    </form>\r\n\r\n";
	private final static byte[] _wl_block189Bytes = _getBytes("\" value=\"\"/>\r\n    </form>\r\n\r\n");
	/**
	 * Start of the dialog shown when the desktop to be created already exists. The dialog's
	 * message text goes into the open table cell.
	 */
	private final static String _wl_block190 = "\r\n    <div id=\"duplicateDesktopError\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CreateDesktopTakeTwoForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
	private final static byte[] _wl_block190Bytes = _getBytes("\r\n    <div id=\"duplicateDesktopError\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CreateDesktopTakeTwoForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ");
	/**
	 * First radio choice, with id err1. It is rendered checked, so the script below treats index 0
	 * as the default when the second choice is not selected.
	 */
	private final static String _wl_block191 = "\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err1\" value=\"";
	private final static byte[] _wl_block191Bytes = _getBytes("\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err1\" value=\"");
	/**
	 * The label text written after this fragment belongs to the err1 radio button.
	 */
	private final static String _wl_block192 = "\" checked> <label for=\"err1\">";
	private final static byte[] _wl_block192Bytes = _getBytes("\" checked> <label for=\"err1\">");
	private final static String _wl_block193 = "</label>\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err2\" value=\"";
	private final static byte[] _wl_block193Bytes = _getBytes("</label>\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err2\" value=\"");
	private final static String _wl_block194 = "\"> <label for=\"err2\">";
	private final static byte[] _wl_block194Bytes = _getBytes("\"> <label for=\"err2\">");
	/**
	 * The image source, title and alt values are written between this fragment and the next ones.
	 * Each value must be free of the quote character that encloses it, or the tag breaks.
	 */
	private final static String _wl_block195 = "</label> \r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";
	private final static byte[] _wl_block195Bytes = _getBytes("</label> \r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='");
	private final static String _wl_block196 = "' title=\"";
	private final static byte[] _wl_block196Bytes = _getBytes("' title=\"");
	private final static String _wl_block197 = "\" alt=\"";
	private final static byte[] _wl_block197Bytes = _getBytes("\" alt=\"");
	private final static String _wl_block198 = "\" border=\"0\" onClick=\"createDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";
	private final static byte[] _wl_block198Bytes = _getBytes("\" border=\"0\" onClick=\"createDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='");
	private final static String _wl_block199 = "' title=\"";
	private final static byte[] _wl_block199Bytes = _getBytes("' title=\"");
	private final static String _wl_block200 = "\" alt=\"";
	private final static byte[] _wl_block200Bytes = _getBytes("\" alt=\"");
	/**
	 * Ends inside a double-quoted script string passed as the fourth argument of toggleDialogBox.
	 * The value written next must not contain an unescaped double quote or line break.
	 */
	private final static String _wl_block201 = "\" border=\"0\" onClick=\"toggleDialogBox('duplicateDesktopError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </form>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('duplicateDesktopError', 200, 400, \"";
	private final static byte[] _wl_block201Bytes = _getBytes("\" border=\"0\" onClick=\"toggleDialogBox('duplicateDesktopError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </form>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('duplicateDesktopError', 200, 400, \"");
	/**
	 * takeTwoVal[1] is the second radio button (err2). Only that choice goes through the branch
	 * below.
	 */
	private final static String _wl_block202 = "\");\r\n\r\n        function createDesktopTakeTwo()\r\n        {\r\n\t\t\tvar retVal;\r\n            var disAction;\r\n\t\t\t\r\n            if (document.CreateDesktopTakeTwoForm.takeTwoVal[1].checked)\r\n            {\r\n                disAction = document.CreateDesktopTakeTwoForm.takeTwoVal[1].value;\r\n";
	private final static byte[] _wl_block202Bytes = _getBytes("\");\r\n\r\n        function createDesktopTakeTwo()\r\n        {\r\n\t\t\tvar retVal;\r\n            var disAction;\r\n\t\t\t\r\n            if (document.CreateDesktopTakeTwoForm.takeTwoVal[1].checked)\r\n            {\r\n                disAction = document.CreateDesktopTakeTwoForm.takeTwoVal[1].value;\r\n");
	/**
	 * Alternative ending for the err2 branch that asks the user to confirm. The confirm message is
	 * written inside a double-quoted script string.
	 */
	private final static String _wl_block203 = "\r\n\t\t\t\tretVal = window.confirm(\"";
	private final static byte[] _wl_block203Bytes = _getBytes("\r\n\t\t\t\tretVal = window.confirm(\"");
	private final static String _wl_block204 = "\");\r\n";
	private final static byte[] _wl_block204Bytes = _getBytes("\");\r\n");
	/**
	 * Alternative ending for the same branch that skips the prompt. Only one of this block and the
	 * confirm block should be written for a given response, or retVal is assigned twice.
	 */
	private final static String _wl_block205 = "\r\n\t\t\t\tretVal = true;\r\n";
	private final static byte[] _wl_block205Bytes = _getBytes("\r\n\t\t\t\tretVal = true;\r\n");
	/**
	 * When err1 stays selected, its value is used without a prompt. The form is submitted only if
	 * retVal is true, so declining the confirm leaves the page unchanged.
	 */
	private final static String _wl_block206 = "\r\n            } else\r\n\t\t\t{\r\n\t\t\t\tdisAction = document.CreateDesktopTakeTwoForm.takeTwoVal[0].value;\r\n\t\t\t\tretVal = true;\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tif (retVal)\r\n\t\t\t{          \r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block206Bytes = _getBytes("\r\n            } else\r\n\t\t\t{\r\n\t\t\t\tdisAction = document.CreateDesktopTakeTwoForm.takeTwoVal[0].value;\r\n\t\t\t\tretVal = true;\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tif (retVal)\r\n\t\t\t{          \r\n\t\t\t\tdocument.CreateDesktopForm.");
	/**
	 * Copies the chosen radio value into a CreateDesktopForm field. The field name is written just
	 * before this fragment.
	 */
	private final static String _wl_block207 = ".value = disAction;\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block207Bytes = _getBytes(".value = disAction;\r\n\t\t\t\tdocument.CreateDesktopForm.");
	/**
	 * Each ".value = \"" / "\";" pair wraps a value in a double-quoted script string. The same
	 * quoting rule applies as for the dialog title.
	 */
	private final static String _wl_block208 = ".value = \"";
	private final static byte[] _wl_block208Bytes = _getBytes(".value = \"");
	private final static String _wl_block209 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block209Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");
	private final static String _wl_block210 = ".value = \"";
	private final static byte[] _wl_block210Bytes = _getBytes(".value = \"");
	private final static String _wl_block211 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block211Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");
	private final static String _wl_block212 = ".value = \"";
	private final static byte[] _wl_block212Bytes = _getBytes(".value = \"");
	private final static String _wl_block213 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block213Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");
	private final static String _wl_block214 = ".value = \"";
	private final static byte[] _wl_block214Bytes = _getBytes(".value = \"");
	private final static String _wl_block215 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block215Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");
	private final static String _wl_block216 = ".value = \"";
	private final static byte[] _wl_block216Bytes = _getBytes(".value = \"");
	private final static String _wl_block217 = "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private final static byte[] _wl_block217Bytes = _getBytes("\";\r\n\t\t\t\tdocument.CreateDesktopForm.");
	private final static String _wl_block218 = ".value = \"";
	private final static byte[] _wl_block218Bytes = _getBytes(".value = \"");
	/**
	 * The wait indicator is shown only when isIE is true. The submit happens in either browser.
	 */
	private final static String _wl_block219 = "\";\r\n\t\t\t\tif(isIE) showWaitState();\r\n\t\t\t\tdocument.CreateDesktopForm.submit();\r\n\t\t\t}\r\n        }\r\n    </script>\r\n";
	private final static byte[] _wl_block219Bytes = _getBytes("\";\r\n\t\t\t\tif(isIE) showWaitState();\r\n\t\t\t\tdocument.CreateDesktopForm.submit();\r\n\t\t\t}\r\n        }\r\n    </script>\r\n");
	/**
	 * Calls createDesktop() as soon as the script is parsed. That function must already be defined
	 * earlier in the page.
	 */
	private final static String _wl_block220 = "\r\n\t<script language=\"JavaScript\">\r\n\t\tcreateDesktop();\r\n\t</script>\r\n";
	private final static byte[] _wl_block220Bytes = _getBytes("\r\n\t<script language=\"JavaScript\">\r\n\t\tcreateDesktop();\r\n\t</script>\r\n");
	/**
	 * Dialog shown when the desktop to delete is reported in use. Unlike the duplicate dialog, it
	 * has no form of its own.
	 */
	private final static String _wl_block221 = "\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
	private final static byte[] _wl_block221Bytes = _getBytes("\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ");
	private final static String _wl_block222 = "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";
	private final static byte[] _wl_block222Bytes = _getBytes("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='");
	private final static String _wl_block223 = "' title=\"";
	private final static byte[] _wl_block223Bytes = _getBytes("' title=\"");
	private final static String _wl_block224 = "\" alt=\"";
	private final static byte[] _wl_block224Bytes = _getBytes("\" alt=\"");
	/**
	 * The confirm button calls deleteDesktopTakeTwo, which fills and submits DeleteDesktopForm.
	 * The cancel button only toggles the dialog closed.
	 */
	private final static String _wl_block225 = "\" border=\"0\" onClick=\"deleteDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";
	private final static byte[] _wl_block225Bytes = _getBytes("\" border=\"0\" onClick=\"deleteDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='");
	private final static String _wl_block226 = "' title=\"";
	private final static byte[] _wl_block226Bytes = _getBytes("' title=\"");
	private final static String _wl_block227 = "\" alt=\"";
	private final static byte[] _wl_block227Bytes = _getBytes("\" alt=\"");
	/**
	 * The dialog is opened with a string argument left open. The text written next ends up inside
	 * double quotes in script.
	 */
	private final static String _wl_block228 = "\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \"";
	private final static byte[] _wl_block228Bytes = _getBytes("\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \"");
	/**
	 * Sets DeleteDesktopForm fields by name. Those names must match the hidden inputs declared for
	 * that form above, or the assignments fail at run time in the browser.
	 */
	private final static String _wl_block229 = "\");\r\n\r\n        function deleteDesktopTakeTwo()\r\n        {\r\n            document.DeleteDesktopForm.";
	private final static byte[] _wl_block229Bytes = _getBytes("\");\r\n\r\n        function deleteDesktopTakeTwo()\r\n        {\r\n            document.DeleteDesktopForm.");
	private final static String _wl_block230 = ".value = \"";
	private final static byte[] _wl_block230Bytes = _getBytes(".value = \"");
	private final static String _wl_block231 = "\";\r\n            document.DeleteDesktopForm.";
	private final static byte[] _wl_block231Bytes = _getBytes("\";\r\n            document.DeleteDesktopForm.");
	private final static String _wl_block232 = ".value = \"";
	private final static byte[] _wl_block232Bytes = _getBytes(".value = \"");
	private final static String _wl_block233 = "\";\r\n            document.DeleteDesktopForm.";
	private final static byte[] _wl_block233Bytes = _getBytes("\";\r\n            document.DeleteDesktopForm.");
	private final static String _wl_block234 = ".value = \"";
	private final static byte[] _wl_block234Bytes = _getBytes(".value = \"");
	/**
	 * Submits the delete form. As with the create path, the wait indicator appears only when isIE
	 * is true.
	 */
	private final static String _wl_block235 = "\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteDesktopForm.submit();\r\n        }\r\n    </script>\r\n";
	private final static byte[] _wl_block235Bytes = _getBytes("\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteDesktopForm.submit();\r\n        }\r\n    </script>\r\n");
	private final static String _wl_block236 = "\r\n";
	private final static byte[] _wl_block236Bytes = _getBytes("\r\n");
}
