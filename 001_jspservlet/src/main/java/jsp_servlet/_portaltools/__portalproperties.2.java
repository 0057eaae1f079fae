package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static template text for desktop-related script and form markup, each with a matching byte array
// produced by _getBytes(String).
public final class __portalproperties extends JspBase implements StaleIndicator {

	
	/**
	 * Fragments are written in field-number order with generated text between them, and most end
	 * mid-statement. Each byte array must hold exactly the text of its string, so edit the two
	 * together.
	 */
	private static final String _wl_block280 =
	  ".value = portalPath;\r\n    document.CopyDesktopForm.";
	private static final byte [] _wl_block280Bytes = _getBytes(_wl_block280);

	
	private static final String _wl_block281 =
	  ".value = desktopPath;\r\n\ttoggleDialogBox('copyDesktopDialog', 200, 420, '";
	private static final byte [] _wl_block281Bytes = _getBytes(_wl_block281);

	
	private static final String _wl_block282 =
	  "');\r\n}\r\n\r\nfunction deleteDesktop(portalPath, desktopPath, title)\r\n{\r\n    confirmText = \"";
	private static final byte [] _wl_block282Bytes = _getBytes(_wl_block282);

	
	private static final String _wl_block283 =
	  "\" + title + \"";
	private static final byte [] _wl_block283Bytes = _getBytes(_wl_block283);

	
	private static final String _wl_block284 =
	  "\";\r\n    var retVal = window.confirm(confirmText);\r\n    if (retVal)\r\n    {\r\n\t\tdocument.DeleteDesktopForm.";
	private static final byte [] _wl_block284Bytes = _getBytes(_wl_block284);

	
	private static final String _wl_block285 =
	  ".value = portalPath;\r\n\t\tdocument.DeleteDesktopForm.";
	private static final byte [] _wl_block285Bytes = _getBytes(_wl_block285);

	
	private static final String _wl_block286 =
	  ".value = desktopPath;\r\n        document.DeleteDesktopForm.";
	private static final byte [] _wl_block286Bytes = _getBytes(_wl_block286);

	
	private static final String _wl_block287 =
	  ".value = \"";
	private static final byte [] _wl_block287Bytes = _getBytes(_wl_block287);

	
	private static final String _wl_block288 =
	  "\";\r\n\t\tif (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n\t\tdocument.DeleteDesktopForm.submit();\r\n    }\r\n}\r\n\r\nfunction viewDesktop(portalPath, desktopPath, desktopName)\r\n{\r\n    document.ViewDesktopForm.";
	private static final byte [] _wl_block288Bytes = _getBytes(_wl_block288);

	
	private static final String _wl_block289 =
	  ".value = \"";
	private static final byte [] _wl_block289Bytes = _getBytes(_wl_block289);

	
	private static final String _wl_block290 =
	  "\";\r\n    document.ViewDesktopForm.";
	private static final byte [] _wl_block290Bytes = _getBytes(_wl_block290);

	
	private static final String _wl_block291 =
	  ".value = \"";
	private static final byte [] _wl_block291Bytes = _getBytes(_wl_block291);

	
	private static final String _wl_block292 =
	  "\";\r\n    document.ViewDesktopForm.";
	private static final byte [] _wl_block292Bytes = _getBytes(_wl_block292);

	
	private static final String _wl_block293 =
	  ".value = \"";
	private static final byte [] _wl_block293Bytes = _getBytes(_wl_block293);

	
	private static final String _wl_block294 =
	  "\";\r\n    document.ViewDesktopForm.";
	private static final byte [] _wl_block294Bytes = _getBytes(_wl_block294);

	
	private static final String _wl_block295 =
	  ".value = desktopName;\r\n    document.ViewDesktopForm.";
	private static final byte [] _wl_block295Bytes = _getBytes(_wl_block295);

	
	private static final String _wl_block296 =
	  ".value = portalPath;\r\n    document.ViewDesktopForm.";
	private static final byte [] _wl_block296Bytes = _getBytes(_wl_block296);

	
	private static final String _wl_block297 =
	  ".value = desktopPath;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.ViewDesktopForm.submit();\r\n}\r\n\r\n</SCRIPT>\r\n\r\n    <form method=\"post\" name=\"DeleteDesktopForm\">\r\n      <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block297Bytes = _getBytes(_wl_block297);

	
	private static final String _wl_block298 =
	  "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block298Bytes = _getBytes(_wl_block298);

	
	private static final String _wl_block299 =
	  "\" value=\"\"/>\r\n      <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block299Bytes = _getBytes(_wl_block299);

	
	private static final String _wl_block300 =
	  "\" value=\"\"/>\r\n    </form>\r\n\r\n    <form method=\"post\" name=\"ViewDesktopForm\">\r\n        <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block300Bytes = _getBytes(_wl_block300);

	
	private static final String _wl_block301 =
	  "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block301Bytes = _getBytes(_wl_block301);

	
	private static final String _wl_block302 =
	  "\" value=\"\" /> \r\n        <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block302Bytes = _getBytes(_wl_block302);

	
	private static final String _wl_block303 =
	  "\" value=\"\" />\r\n        <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block303Bytes = _getBytes(_wl_block303);

	
	private static final String _wl_block304 =
	  "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block304Bytes = _getBytes(_wl_block304);

	
	private static final String _wl_block305 =
	  "\" value=\"\"/>\r\n        <input type=\"hidden\" name=\"";
	private static final byte [] _wl_block305Bytes = _getBytes(_wl_block305);

	
	private static final String _wl_block306 =
	  "\" value=\"\"/>\r\n    </form>\r\n\r\n";
	private static final byte [] _wl_block306Bytes = _getBytes(_wl_block306);

	
	private static final String _wl_block307 =
	  "\r\n    <div id=\"duplicateDesktopError\" class=\"dialogDiv\">\r\n        <form method=\"post\" name=\"CreateDesktopTakeTwoForm\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
	private static final byte [] _wl_block307Bytes = _getBytes(_wl_block307);

	
	private static final String _wl_block308 =
	  "\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err1\" value=\"";
	private static final byte [] _wl_block308Bytes = _getBytes(_wl_block308);

	
	private static final String _wl_block309 =
	  "\" checked> <label for=\"err1\">";
	private static final byte [] _wl_block309Bytes = _getBytes(_wl_block309);

	
	private static final String _wl_block310 =
	  "</label>\r\n                </td>\r\n            </tr>\r\n            <tr> \r\n                <td valign=\"top\" align=\"left\" nowrap class=\"bea-portal-window\">\r\n                    <input type=\"radio\" name=\"takeTwoVal\" id=\"err2\" value=\"";
	private static final byte [] _wl_block310Bytes = _getBytes(_wl_block310);

	
	private static final String _wl_block311 =
	  "\"> <label for=\"err2\">";
	private static final byte [] _wl_block311Bytes = _getBytes(_wl_block311);

	
	private static final String _wl_block312 =
	  "</label> \r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";
	private static final byte [] _wl_block312Bytes = _getBytes(_wl_block312);

	
	private static final String _wl_block313 =
	  "' title=\"";
	private static final byte [] _wl_block313Bytes = _getBytes(_wl_block313);

	
	private static final String _wl_block314 =
	  "\" alt=\"";
	private static final byte [] _wl_block314Bytes = _getBytes(_wl_block314);

	
	private static final String _wl_block315 =
	  "\" border=\"0\" onClick=\"createDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";
	private static final byte [] _wl_block315Bytes = _getBytes(_wl_block315);

	
	private static final String _wl_block316 =
	  "' title=\"";
	private static final byte [] _wl_block316Bytes = _getBytes(_wl_block316);

	
	private static final String _wl_block317 =
	  "\" alt=\"";
	private static final byte [] _wl_block317Bytes = _getBytes(_wl_block317);

	
	private static final String _wl_block318 =
	  "\" border=\"0\" onClick=\"toggleDialogBox('duplicateDesktopError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        </form>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('duplicateDesktopError', 200, 400, \"";
	private static final byte [] _wl_block318Bytes = _getBytes(_wl_block318);

	
	private static final String _wl_block319 =
	  "\");\r\n\r\n        function createDesktopTakeTwo()\r\n        {\r\n\t\t\tvar retVal;\r\n            var disAction;\r\n\t\t\t\r\n            if (document.CreateDesktopTakeTwoForm.takeTwoVal[1].checked)\r\n            {\r\n                disAction = document.CreateDesktopTakeTwoForm.takeTwoVal[1].value;\r\n";
	private static final byte [] _wl_block319Bytes = _getBytes(_wl_block319);

	
	private static final String _wl_block320 =
	  "\r\n\t\t\t\tretVal = window.confirm(\"";
	private static final byte [] _wl_block320Bytes = _getBytes(_wl_block320);

	
	private static final String _wl_block321 =
	  "\");\r\n";
	private static final byte [] _wl_block321Bytes = _getBytes(_wl_block321);

	
	private static final String _wl_block322 =
	  "\r\n\t\t\t\tretVal = true;\r\n";
	private static final byte [] _wl_block322Bytes = _getBytes(_wl_block322);

	
	private static final String _wl_block323 =
	  "\r\n            } else\r\n\t\t\t{\r\n\t\t\t\tdisAction = document.CreateDesktopTakeTwoForm.takeTwoVal[0].value;\r\n\t\t\t\tretVal = true;\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tif (retVal)\r\n\t\t\t{          \r\n\t\t\t\tdocument.CreateDesktopForm.";
	private static final byte [] _wl_block323Bytes = _getBytes(_wl_block323);

	
	private static final String _wl_block324 =
	  ".value = disAction;\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private static final byte [] _wl_block324Bytes = _getBytes(_wl_block324);

	
	private static final String _wl_block325 =
	  ".value = \"";
	private static final byte [] _wl_block325Bytes = _getBytes(_wl_block325);

	
	private static final String _wl_block326 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private static final byte [] _wl_block326Bytes = _getBytes(_wl_block326);

	
	private static final String _wl_block327 =
	  ".value = \"";
	private static final byte [] _wl_block327Bytes = _getBytes(_wl_block327);

	
	private static final String _wl_block328 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private static final byte [] _wl_block328Bytes = _getBytes(_wl_block328);

	
	private static final String _wl_block329 =
	  ".value = \"";
	private static final byte [] _wl_block329Bytes = _getBytes(_wl_block329);

	
	private static final String _wl_block330 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private static final byte [] _wl_block330Bytes = _getBytes(_wl_block330);

	
	private static final String _wl_block331 =
	  ".value = \"";
	private static final byte [] _wl_block331Bytes = _getBytes(_wl_block331);

	
	private static final String _wl_block332 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	private static final byte [] _wl_block332Bytes = _getBytes(_wl_block332);

	
	private static final String _wl_block333 =
	  ".value = \"";
	private static final byte [] _wl_block333Bytes = _getBytes(_wl_block333);

	
	/**
	 * The copy dialog is opened after both hidden values are set, so it starts with the chosen
	 * portal and desktop paths.
	 */
	private static final String _wl_block334 =
	  "\";\r\n\t\t\t\tdocument.CreateDesktopForm.";
	/**
	 * Closes and reopens the script string so the browser-side title joins the server text. The
	 * text before and after it lands inside that double-quoted literal, so a raw double quote or
	 * line break there breaks the script.
	 */
	private static final byte [] _wl_block334Bytes = _getBytes(_wl_block334);

	
	private static final String _wl_block335 =
	  ".value = \"";
	/**
	 * The desktop is deleted only when window.confirm returns true. The wait state is shown only
	 * when isIE is set.
	 */
	private static final byte [] _wl_block335Bytes = _getBytes(_wl_block335);

	
	private static final String _wl_block336 =
	  "\";\r\n\t\t\t\tif(isIE) showWaitState();\r\n\t\t\t\tdocument.CreateDesktopForm.submit();\r\n\t\t\t}\r\n        }\r\n    </script>\r\n";
	private static final byte [] _wl_block336Bytes = _getBytes(_wl_block336);

	
	private static final String _wl_block337 =
	  "\r\n\t<script language=\"JavaScript\">\r\n\t\tcreateDesktop();\r\n\t</script>\r\n";
	private static final byte [] _wl_block337Bytes = _getBytes(_wl_block337);

	
	private static final String _wl_block338 =
	  "\r\n    <div id=\"objectInUseError\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
	private static final byte [] _wl_block338Bytes = _getBytes(_wl_block338);

	
	private static final String _wl_block339 =
	  "\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td valign=\"middle\" align=\"center\">\r\n\t\t\t\t\t<img src='";
	private static final byte [] _wl_block339Bytes = _getBytes(_wl_block339);

	
	private static final String _wl_block340 =
	  "' title=\"";
	private static final byte [] _wl_block340Bytes = _getBytes(_wl_block340);

	
	private static final String _wl_block341 =
	  "\" alt=\"";
	/**
	 * The inserted dialog title is inside a double-quoted script string, with the same quoting
	 * limits as the confirm text.
	 */
	private static final byte [] _wl_block341Bytes = _getBytes(_wl_block341);

	
	private static final String _wl_block342 =
	  "\" border=\"0\" onClick=\"deleteDesktopTakeTwo()\" class=\"buttonStyle\"/>\r\n\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t<img src='";
	/**
	 * Runs when err1 is chosen, so this path submits without any confirmation.
	 */
	private static final byte [] _wl_block342Bytes = _getBytes(_wl_block342);

	
	private static final String _wl_block343 =
	  "' title=\"";
	private static final byte [] _wl_block343Bytes = _getBytes(_wl_block343);

	
	private static final String _wl_block344 =
	  "\" alt=\"";
	private static final byte [] _wl_block344Bytes = _getBytes(_wl_block344);

	
	/**
	 * Submits only when retVal is true. The wait state appears only when isIE is set.
	 */
	private static final String _wl_block345 =
	  "\" border=\"0\" onClick=\"toggleDialogBox('objectInUseError')\" class=\"buttonStyle\"/>\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </div>\r\n    <script language=\"javascript\">\r\n        toggleDialogBox('objectInUseError', 150, 400, \"";
	private static final byte [] _wl_block345Bytes = _getBytes(_wl_block345);

	
	private static final String _wl_block346 =
	  "\");\r\n\r\n        function deleteDesktopTakeTwo()\r\n        {\r\n            document.DeleteDesktopForm.";
	private static final byte [] _wl_block346Bytes = _getBytes(_wl_block346);

	
	/**
	 * Refills the same three DeleteDesktopForm fields used by deleteDesktop, but with
	 * server-inserted values. The field names must still match the hidden inputs from 297 to 299.
	 */
	private static final String _wl_block347 =
	  ".value = \"";
	private static final byte [] _wl_block347Bytes = _getBytes(_wl_block347);

	
	private static final String _wl_block348 =
	  "\";\r\n            document.DeleteDesktopForm.";
	/**
	 * Has the same text as 354 but is a separate field, so each write position keeps its own pair.
	 */
	private static final byte [] _wl_block348Bytes = _getBytes(_wl_block348);

	
	private static final String _wl_block349 =
	  ".value = \"";
	private static final byte [] _wl_block349Bytes = _getBytes(_wl_block349);

	
	private static final String _wl_block350 =
	  "\";\r\n            document.DeleteDesktopForm.";
	private static final byte [] _wl_block350Bytes = _getBytes(_wl_block350);

	
	private static final String _wl_block351 =
	  ".value = \"";
	private static final byte [] _wl_block351Bytes = _getBytes(_wl_block351);

	
	private static final String _wl_block352 =
	  "\";\r\n\t\t\tif (isIE) \r\n            {\r\n                showWaitState();\r\n            }\r\n\t\t\tdocument.DeleteDesktopForm.submit();\r\n        }\r\n    </script>\r\n";
	private static final byte [] _wl_block352Bytes = _getBytes(_wl_block352);

	
	private static final String _wl_block353 =
	  "\r\n";
	private static final byte [] _wl_block353Bytes = _getBytes(_wl_block353);

	
	private static final String _wl_block354 =
	  "\r\n";
	private static final byte [] _wl_block354Bytes = _getBytes(_wl_block354);

}
