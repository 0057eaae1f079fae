package jsp_servlet._portaltools;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class writes the page-contents management screen as fixed text blocks with values written
 * between them. Each block ends mid-attribute or mid-expression, so the blocks must be emitted in
 * their numbered order.
 */
public final class __pageinstancemanagecontents extends JspBase implements StaleIndicator {
    private static final String _wl_block110 = "\r\n                        ";
    /**
     * Each String has a byte[] twin encoded once when the class loads, so output can write bytes
     * without encoding per request. Because the twin is derived from the String, editing the
     * String updates both.
     */
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 = "\r\n";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 =
        "            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte[] _wl_block112Bytes =
        _getBytes(_wl_block112);
    /**
     * The markup stops inside an open JavaScript string in a single-quoted href, so the value
     * written next lands inside that literal. It must not contain an unescaped double quote,
     * single quote or backslash, or the link breaks.
     */
    private static final String _wl_block113 =
        "\" width=\"20%\">\r\n                        <a href='javascript:removePlaceableFromPage(\"";
    private static final byte[] _wl_block113Bytes =
        _getBytes(_wl_block113);
    private static final String _wl_block114 = "\", \"";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    /**
     * The third argument of removePlaceableFromPage is fixed to "Book" for this row. This block
     * closes the pageId literal and opens itemType.
     */
    private static final String _wl_block115 = "\", \"Book\", \"";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    /**
     * Although this is the same text as _wl_block114, it is kept as its own block because it is
     * written at a different position. Here it closes itemType and opens canReAdd.
     */
    private static final String _wl_block116 = "\", \"";
    private static final byte[] _wl_block116Bytes =
        _getBytes(_wl_block116);
    /**
     * This closes the onclick call and opens the icon's src. The title and alt values follow in
     * _wl_block118 and _wl_block119, both inside double-quoted attributes.
     */
    private static final String _wl_block117 = "\")'><img src='";
    private static final byte[] _wl_block117Bytes =
        _getBytes(_wl_block117);
    private static final String _wl_block118 = "' title=\"";
    private static final byte[] _wl_block118Bytes =
        _getBytes(_wl_block118);
    private static final String _wl_block119 = "\" alt=\"";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 =
        "\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[] _wl_block120Bytes =
        _getBytes(_wl_block120);
    /**
     * This row spans both columns and italicises its text. It is written in place of the item
     * rows.
     */
    private static final String _wl_block121 =
        "\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";
    private static final byte[] _wl_block121Bytes =
        _getBytes(_wl_block121);
    private static final String _wl_block122 =
        "</i>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[] _wl_block122Bytes =
        _getBytes(_wl_block122);
    /**
     * This block ends after "document.AddNewBookToPageForm.", so the value written next is a form
     * field name, not data. The same pattern holds wherever a block ends in "Form.".
     */
    private static final String _wl_block123 =
        "\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<SCRIPT LANGUAGE=\"JAVASCRIPT\">\r\n\r\nfunction addNewBookToPage(pageId)\r\n{\r\n    document.AddNewBookToPageForm.";
    private static final byte[] _wl_block123Bytes =
        _getBytes(_wl_block123);
    private static final String _wl_block124 =
        ".value = pageId;\r\n\tif (isIE) \r\n    {\r\n        showWaitState();\r\n    }\r\n    document.AddNewBookToPageForm.submit();\r\n}\r\n\r\nfunction addPlaceableToPage(placeableId, pageId, placeableType, itemType)\r\n{\r\n    document.AddPlaceableToPageForm.";
    private static final byte[] _wl_block124Bytes =
        _getBytes(_wl_block124);
    private static final String _wl_block125 =
        ".value = itemType;\r\n    document.AddPlaceableToPageForm.";
    private static final byte[] _wl_block125Bytes =
        _getBytes(_wl_block125);
    /**
     * Unlike the neighbouring fields, this one takes a literal value written by the server between
     * the quotes rather than a function argument. _wl_block133 and _wl_block141 follow the same
     * pattern.
     */
    private static final String _wl_block126 = ".value = \"";
    private static final byte[] _wl_block126Bytes =
        _getBytes(_wl_block126);
    private static final String _wl_block127 =
        "\";\r\n    document.AddPlaceableToPageForm.";
    private static final byte[] _wl_block127Bytes =
        _getBytes(_wl_block127);
    private static final String _wl_block128 =
        ".value = pageId;\r\n    document.AddPlaceableToPageForm.";
    private static final byte[] _wl_block128Bytes =
        _getBytes(_wl_block128);
    private static final String _wl_block129 =
        ".value = placeableId;\r\n    document.AddPlaceableToPageForm.";
    private static final byte[] _wl_block129Bytes =
        _getBytes(_wl_block129);
    private static final String _wl_block130 =
        ".value = placeableType;\r\n    document.AddPlaceableToPageForm.";
    private static final byte[] _wl_block130Bytes =
        _getBytes(_wl_block130);
    private static final String _wl_block131 =
        ".value = pageId;\r\n    if(isIE) showWaitState();\r\n    document.AddPlaceableToPageForm.submit();\r\n}\r\n\r\nfunction removePortletFromPage(placeableId, pageId, placeableType, itemType, portletDefId)\r\n{\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block131Bytes =
        _getBytes(_wl_block131);
    private static final String _wl_block132 =
        ".value = itemType;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block132Bytes =
        _getBytes(_wl_block132);
    private static final String _wl_block133 = ".value = \"";
    private static final byte[] _wl_block133Bytes =
        _getBytes(_wl_block133);
    private static final String _wl_block134 =
        "\";\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block134Bytes =
        _getBytes(_wl_block134);
    private static final String _wl_block135 =
        ".value = pageId;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block135Bytes =
        _getBytes(_wl_block135);
    private static final String _wl_block136 =
        ".value = placeableId;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block136Bytes =
        _getBytes(_wl_block136);
    private static final String _wl_block137 =
        ".value = placeableType;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block137Bytes =
        _getBytes(_wl_block137);
    /**
     * A submit happens only when portletDefId equals some entry of allPortletIds. With no match,
     * or an empty array, the dialog opens and the form is left unsent. The value written after
     * this block becomes the dialog text inside a double-quoted JS literal.
     */
    private static final String _wl_block138 =
        ".value = pageId;\r\n\r\n    var foundPortlet = 0;\r\n\r\n    for (i = 0; i < allPortletIds.length; i++)\r\n    {\r\n       if (portletDefId == allPortletIds[i])\r\n       {\r\n            foundPortlet = 1;\r\n       }\r\n    }\r\n\r\n    if (foundPortlet == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"";
    private static final byte[] _wl_block138Bytes =
        _getBytes(_wl_block138);
    /**
     * This closes the dialog-text literal and the toggleDialogBox call. The next value is another
     * form field name.
     */
    private static final String _wl_block139 =
        "\")\r\n    }\r\n    else\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\nfunction removePlaceableFromPage(placeableId, pageId, placeableType, itemType, canReAdd)\r\n{\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block139Bytes =
        _getBytes(_wl_block139);
    private static final String _wl_block140 =
        ".value = itemType;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block140Bytes =
        _getBytes(_wl_block140);
    private static final String _wl_block141 =
        ".value = \"";
    private static final byte[] _wl_block141Bytes =
        _getBytes(_wl_block141);
    private static final String _wl_block142 =
        "\";\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block142Bytes =
        _getBytes(_wl_block142);
    private static final String _wl_block143 =
        ".value = pageId;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block143Bytes =
        _getBytes(_wl_block143);
    private static final String _wl_block144 =
        ".value = placeableId;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block144Bytes =
        _getBytes(_wl_block144);
    private static final String _wl_block145 =
        ".value = placeableType;\r\n    document.RemovePlaceableFromPageForm.";
    private static final byte[] _wl_block145Bytes =
        _getBytes(_wl_block145);
    /**
     * canReAdd is passed as a quoted string, so the value arrives as text such as "0". Loose ==
     * still coerces it, so "0" == 0 is true and the warning dialog opens instead of submitting.
     */
    private static final String _wl_block146 =
        ".value = pageId;\r\n\r\n    if (canReAdd == 0)\r\n    {\r\n        toggleDialogBox(\"removeWarning\", 100, 400, \"";
    private static final byte[] _wl_block146Bytes =
        _getBytes(_wl_block146);
    /**
     * removeResource is the dialog's answer handler. It always hides the dialog and submits the
     * pending removal only when val is 1. The field values were already set before the dialog
     * opened, so they must not be cleared in between.
     */
    private static final String _wl_block147 =
        "\");\r\n    }\r\n    else\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\nfunction removeResource(val)\r\n{\r\n    toggleDialogBox(\"removeWarning\");\r\n\r\n    if (val == 1)\r\n    {\r\n        if(isIE) showWaitState();\r\n        document.RemovePlaceableFromPageForm.submit();\r\n    }\r\n}\r\n\r\n";
    private static final byte[] _wl_block147Bytes =
        _getBytes(_wl_block147);
    private static final String _wl_block148 =
        "                    \r\n    function viewPortletDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewPortletDefinitionForm.";
    private static final byte[] _wl_block148Bytes =
        _getBytes(_wl_block148);
    private static final String _wl_block149 =
        ".value = id;\r\n        document.ViewPortletDefinitionForm.";
    private static final byte[] _wl_block149Bytes =
        _getBytes(_wl_block149);
    private static final String _wl_block150 =
        ".value = title;\r\n        document.ViewPortletDefinitionForm.";
    private static final byte[] _wl_block150Bytes =
        _getBytes(_wl_block150);
    private static final String _wl_block151 =
        ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPortletDefinitionForm.submit();\r\n    }\r\n\r\n    function viewPortletInstance(id, title, defLabel, defLabel2)\r\n    {\r\n        document.ViewPortletInstanceForm.";
    private static final byte[] _wl_block151Bytes =
        _getBytes(_wl_block151);
    private static final String _wl_block152 =
        ".value = id;\r\n        document.ViewPortletInstanceForm.";
    private static final byte[] _wl_block152Bytes =
        _getBytes(_wl_block152);
    private static final String _wl_block153 =
        ".value = title;\r\n        document.ViewPortletInstanceForm.";
    private static final byte[] _wl_block153Bytes =
        _getBytes(_wl_block153);
    private static final String _wl_block154 =
        ".value = defLabel;\r\n        document.ViewPortletInstanceForm.";
    private static final byte[] _wl_block154Bytes =
        _getBytes(_wl_block154);
    private static final String _wl_block155 =
        ".value = defLabel2;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewPortletInstanceForm.submit();\r\n    }\r\n";
    private static final byte[] _wl_block155Bytes =
        _getBytes(_wl_block155);
    private static final String _wl_block156 = "\r\n\r\n";
    private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);
    private static final String _wl_block157 =
        "                    \r\n    function viewBookDefinition(id, title, defLabel)\r\n    {\r\n        document.ViewBookDefinitionForm.";
    private static final byte[] _wl_block157Bytes =
        _getBytes(_wl_block157);
    private static final String _wl_block158 =
        ".value = id;\r\n        document.ViewBookDefinitionForm.";
    private static final byte[] _wl_block158Bytes =
        _getBytes(_wl_block158);
    private static final String _wl_block159 =
        ".value = title;\r\n        document.ViewBookDefinitionForm.";
    private static final byte[] _wl_block159Bytes =
        _getBytes(_wl_block159);
    private static final String _wl_block160 =
        ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookDefinitionForm.submit();\r\n    }\r\n\r\n    function viewBookInstance(id, title, defLabel)\r\n    {\r\n        document.ViewBookInstanceForm.";
    private static final byte[] _wl_block160Bytes =
        _getBytes(_wl_block160);
    private static final String _wl_block161 =
        ".value = id;\r\n        document.ViewBookInstanceForm.";
    private static final byte[] _wl_block161Bytes =
        _getBytes(_wl_block161);
    private static final String _wl_block162 =
        ".value = title;\r\n        document.ViewBookInstanceForm.";
    private static final byte[] _wl_block162Bytes =
        _getBytes(_wl_block162);
    private static final String _wl_block163 =
        ".value = defLabel;\r\n        document.ViewBookInstanceForm.";
    private static final byte[] _wl_block163Bytes =
        _getBytes(_wl_block163);
    private static final String _wl_block164 =
        ".value = defLabel;\r\n        if (isIE) \r\n        {\r\n            showWaitState();\r\n        }\r\n        document.ViewBookInstanceForm.submit();\r\n    }\r\n";
    private static final byte[] _wl_block164Bytes =
        _getBytes(_wl_block164);
    /**
     * The div id here must match the "removeWarning" id that every toggleDialogBox call above
     * uses, or the remove functions have no dialog to show. showAllCats(0) runs as soon as the
     * script is parsed, before this div exists in the page.
     */
    private static final String _wl_block165 =
        "\r\nshowAllCats(0);\r\n</SCRIPT>\r\n\r\n    <div id=\"removeWarning\" class=\"dialogDiv\">\r\n        <table cellpadding=\"0\" cellspacing=\"10\">\r\n            <tr>\r\n                <td>\r\n                    ";
}
