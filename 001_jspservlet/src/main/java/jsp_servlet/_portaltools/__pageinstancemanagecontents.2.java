package jsp_servlet._portaltools;

/**
 * Fixed HTML fragments for the portlet and book sections of the page contents
 * management view, each kept as a string and as pre-encoded bytes.
 */
public final class __pageinstancemanagecontents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



    /**
     * This array is built from a literal, not from a paired String field. Its text matches
     * _wl_block55, so the two must be edited together.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\" width=\"80%\">\r\n");


    /**
     * Inserted values land inside double-quoted JavaScript strings within a single-quoted href, so
     * they must not contain an unescaped quote of either kind. Otherwise the attribute or the call
     * is cut short.
     */
    private static final java.lang.String  _wl_block33 ="                    \r\n                            <a href='javascript:viewPortletDefinition(\"";
    /**
     * Each Bytes field is derived from the String just above it, so edits to the text carry over
     * to the bytes.
     */
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Blocks 34 and 35 hold the same text but mark two separate insertion points. Dropping one
     * would merge two arguments and shift every later value.
     */
    private static final java.lang.String  _wl_block34 ="\", \"";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static final java.lang.String  _wl_block35 ="\", \"";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * This closes the call and opens the underlined link text. The text is written before block 37
     * closes the anchor.
     */
    private static final java.lang.String  _wl_block36 ="\")'><u>";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final java.lang.String  _wl_block37 ="</u></a>\r\n";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final java.lang.String  _wl_block38 ="\r\n                            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private static final java.lang.String  _wl_block39 ="\r\n";
    /**
     * The right cell's class is left open in the same way and closed by block 41.
     */
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Each row splits into an 80% left cell for the link and a 20% right cell for the action icon,
     * filling the full table width.
     */
    private static final java.lang.String  _wl_block40 ="            \r\n                        </td>\r\n                        <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Blocks 41 to 44 frame addPlaceableToPage("v1", "v2", "Portlet", "v3"). Blocks 87 to 90 call
     * the same function with "Book" in the third place, so a change to the argument order has to
     * be made in both sections.
     */
    private static final java.lang.String  _wl_block41 ="\" width=\"20%\">\r\n                            <a href='javascript:addPlaceableToPage(\"";
    /**
     * This row spans both cells with colspan 2 and holds one italic message in place of link and
     * action rows. Block 49 closes it.
     */
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private static final java.lang.String  _wl_block42 ="\", \"";
    /**
     * This closes the left table and opens the right half of the two-column layout, 50% each. The
     * right half's heading text goes between this block and block 53.
     */
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


    private static final java.lang.String  _wl_block43 ="\", \"Portlet\", \"";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * The image URL is written inside single quotes, while the title and alt values that follow go
     * inside double quotes. Each value must avoid the quote that encloses it.
     */
    private static final java.lang.String  _wl_block44 ="\")'><img src='";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


    private static final java.lang.String  _wl_block45 ="' title=\"";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    private static final java.lang.String  _wl_block46 ="\" alt=\"";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


    private static final java.lang.String  _wl_block47 ="\" border=\"0\"/></a>\r\n                        </td>\r\n                    </tr>\r\n";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * This ends the first two-column table and starts a second one with the same 50/50 layout for
     * the book sections. The two line breaks separate the tables.
     */
    private static final java.lang.String  _wl_block48 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


    /**
     * Blocks 79 to 82 frame a three-argument call, viewBookDefinition("v1", "v2", "v3"), which
     * matches the portlet definition link.
     */
    private static final java.lang.String  _wl_block49 ="</i>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


    private static final java.lang.String  _wl_block50 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


    private static final java.lang.String  _wl_block51 ="</i>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


    private static final java.lang.String  _wl_block52 ="\r\n            </table>\r\n        </td>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


    private static final java.lang.String  _wl_block53 ="</b>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


    /**
     * The class attribute is left open so a suffix can be written directly after the class name
     * before block 103 closes the quote. Any space here would split it into a second class.
     */
    private static final java.lang.String  _wl_block54 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


    private static final java.lang.String  _wl_block55 ="\" width=\"80%\">\r\n";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


    /**
     * Blocks 56 to 60 frame a four-argument call, viewPortletInstance("v1", "v2", "v3", "v4").
     * This is one more argument than the definition and book links take.
     */
    private static final java.lang.String  _wl_block56 ="                    \r\n                        <a href='javascript:viewPortletInstance(\"";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


    private static final java.lang.String  _wl_block57 ="\", \"";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


    private static final java.lang.String  _wl_block58 ="\", \"";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


    private static final java.lang.String  _wl_block59 ="\", \"";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


    private static final java.lang.String  _wl_block60 ="\")'><u>";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


    private static final java.lang.String  _wl_block61 ="</u></a>\r\n";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


    private static final java.lang.String  _wl_block62 ="\r\n                        ";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


    private static final java.lang.String  _wl_block63 ="\r\n";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


    private static final java.lang.String  _wl_block64 ="            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * Blocks 65 to 69 frame a five-argument call, removePortletFromPage("v1", "v2", "Portlet",
     * "v3", "v4"). The type literal sits in block 67, so it is always the third argument, and four
     * values are written between these blocks in that order.
     */
    private static final java.lang.String  _wl_block65 ="\" width=\"20%\">\r\n                        <a href='javascript:removePortletFromPage(\"";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


    private static final java.lang.String  _wl_block66 ="\", \"";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


    private static final java.lang.String  _wl_block67 ="\", \"Portlet\", \"";
    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


    private static final java.lang.String  _wl_block68 ="\", \"";
    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


    private static final java.lang.String  _wl_block69 ="\")'><img src='";
    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


    private static final java.lang.String  _wl_block70 ="' title=\"";
    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


    private static final java.lang.String  _wl_block71 ="\" alt=\"";
    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


    private static final java.lang.String  _wl_block72 ="\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);


    private static final java.lang.String  _wl_block73 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";
    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);


    private static final java.lang.String  _wl_block74 ="</i>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


    private static final java.lang.String  _wl_block75 ="\r\n                </table>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <br><br>\r\n<table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n    <tr>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";
    private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);


    private static final java.lang.String  _wl_block76 ="</b>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


    private static final java.lang.String  _wl_block77 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);


    private static final java.lang.String  _wl_block78 ="\" width=\"80%\">\r\n";
    private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


    private static final java.lang.String  _wl_block79 ="                    \r\n                        <a href='javascript:viewBookDefinition(\"";
    private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);


    private static final java.lang.String  _wl_block80 ="\", \"";
    private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);


    private static final java.lang.String  _wl_block81 ="\", \"";
    private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);


    private static final java.lang.String  _wl_block82 ="\")'><u>";
    private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);


    private static final java.lang.String  _wl_block83 ="</u></a>\r\n";
    private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);


    private static final java.lang.String  _wl_block84 ="\r\n                        ";
    private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);


    private static final java.lang.String  _wl_block85 ="\r\n";
    private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


    private static final java.lang.String  _wl_block86 ="            \r\n                    </td>\r\n                    <td align=\"right\" valign=\"top\" nowrap class=\"table-row-medium-right";
    private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);


    private static final java.lang.String  _wl_block87 ="\" width=\"20%\">\r\n                        <a href='javascript:addPlaceableToPage(\"";
    private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);


    private static final java.lang.String  _wl_block88 ="\", \"";
    private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);


    private static final java.lang.String  _wl_block89 ="\", \"Book\", \"";
    private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


    private static final java.lang.String  _wl_block90 ="\")'><img src='";
    private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);


    private static final java.lang.String  _wl_block91 ="' title=\"";
    private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);


    private static final java.lang.String  _wl_block92 ="\" alt=\"";
    private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);


    private static final java.lang.String  _wl_block93 ="\" border=\"0\"/></a>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);


    private static final java.lang.String  _wl_block94 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" colspan=\"2\">\r\n                        <i>";
    private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);


    private static final java.lang.String  _wl_block95 ="</i>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block95Bytes = _getBytes(_wl_block95);


    /**
     * addNewBookToPage takes a single argument, closed by block 97. This header-style row is
     * right-aligned, unlike the left-aligned item rows.
     */
    private static final java.lang.String  _wl_block96 ="\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"right\" class=\"table-label\" colspan=\"2\">\r\n                        <a href='javascript:addNewBookToPage(\"";
    private static final byte[]  _wl_block96Bytes = _getBytes(_wl_block96);


    private static final java.lang.String  _wl_block97 ="\")'><img src='";
    private static final byte[]  _wl_block97Bytes = _getBytes(_wl_block97);


    private static final java.lang.String  _wl_block98 ="' title=\"";
    private static final byte[]  _wl_block98Bytes = _getBytes(_wl_block98);


    private static final java.lang.String  _wl_block99 ="\" alt=\"";
    private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);


    private static final java.lang.String  _wl_block100 ="\" border=\"0\"/></a>    \r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block100Bytes = _getBytes(_wl_block100);


    private static final java.lang.String  _wl_block101 ="    \r\n            </table>\r\n        </td>\r\n        <td valign=\"top\" width=\"50%\">\r\n            <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n                <tr>\r\n                    <td valign=\"middle\" align=\"left\" class=\"table-label\" colspan=\"2\">\r\n                        <b>";
    private static final byte[]  _wl_block101Bytes = _getBytes(_wl_block101);


    private static final java.lang.String  _wl_block102 ="</b>\r\n                    </td>\r\n                </tr>\r\n";
    private static final byte[]  _wl_block102Bytes = _getBytes(_wl_block102);


    private static final java.lang.String  _wl_block103 ="\r\n                <tr>\r\n                    <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left";
    private static final byte[]  _wl_block103Bytes = _getBytes(_wl_block103);


    private static final java.lang.String  _wl_block104 ="\" width=\"80%\">\r\n";
    private static final byte[]  _wl_block104Bytes = _getBytes(_wl_block104);


    /**
     * Blocks 105 to 108 frame viewBookInstance("v1", "v2", "v3") with three arguments, one fewer
     * than the portlet instance link.
     */
    private static final java.lang.String  _wl_block105 ="                    \r\n                        <a href='javascript:viewBookInstance(\"";
    private static final byte[]  _wl_block105Bytes = _getBytes(_wl_block105);


    private static final java.lang.String  _wl_block106 ="\", \"";
    private static final byte[]  _wl_block106Bytes = _getBytes(_wl_block106);


    private static final java.lang.String  _wl_block107 ="\", \"";
    private static final byte[]  _wl_block107Bytes = _getBytes(_wl_block107);


    private static final java.lang.String  _wl_block108 ="\")'><u>";
    private static final byte[]  _wl_block108Bytes = _getBytes(_wl_block108);


    private static final java.lang.String  _wl_block109 ="</u></a>\r\n";
    private static final byte[]  _wl_block109Bytes = _getBytes(_wl_block109);

}
