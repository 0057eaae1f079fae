package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet writes the add-schema-property page as fixed HTML fragments with dynamic values
 * between them. Every String constant is paired with a byte array built from the same text by
 * _getBytes. Reordering or editing a fragment moves the point where the next value lands in the
 * markup.
 */
public final class __add_schema_property extends HierarchyServlet implements StaleIndicator {

    /**
     * This byte array has no String twin here. It closes the opening tag of a radio button whose
     * click calls dataTypeClicked(), leaving space for any extra attribute written before the
     * following ">&nbsp;".
     */
    private static final byte[] _wl_block89Bytes = _getBytes( "\" onclick=\"dataTypeClicked();\"\r\n                              " );

    /**
     * Several fragments hold the same ">&nbsp;" text. Each is a separate constant because each one
     * closes a different input tag, and the page writes the fragments strictly in sequence.
     */
    private static final String _wl_block90 = ">&nbsp;";
    private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );

    private static final String _wl_block91 = "\r\n                        </td>\r\n                     </tr>\r\n\t\t\t\t </table>\r\n             </td>\r\n          </tr>\r\n          <tr>\r\n             <th scope=\"row\" valign=\"top\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                 <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );

    /**
     * The choice_type_alt div is absolutely positioned and hidden, so its text takes no layout
     * space until it is made visible.
     */
    private static final String _wl_block92 = "</span>\r\n             </th>\r\n             <td valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n\t\t\t\t <div id=\"choice_type_alt\" align=\"left\" style=\"position:absolute;visibility:hidden;\">\r\n\t\t\t\t \t";
    private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );

    /**
     * This starts the first of four radio buttons that all share the name choiceType, so only the
     * one that is checked is submitted. Each button follows the same fragment order: title, value,
     * makeVisible('...'), attributes, then the label.
     */
    private static final String _wl_block93 = "\r\n\t\t\t\t </div>\r\n\t\t\t\t <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\" id=\"choice_type\">\r\n                     <tr>\r\n                        <td nowrap>\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";
    private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );

    private static final String _wl_block94 = "\"\r\n                              value=\"";
    private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );

    /**
     * The text written after this fragment lands inside a single-quoted JavaScript string within a
     * double-quoted onclick attribute, so it must not break out of either quote.
     */
    private static final String _wl_block95 = "\" \r\n                              onclick=\"makeVisible('";
    private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );

    /**
     * The blank tail sits inside the still-open input tag, so anything written between this
     * fragment and the next ">&nbsp;" becomes an attribute of that radio button.
     */
    private static final String _wl_block96 = "');\" \r\n                              ";
    private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );

    private static final String _wl_block97 = ">&nbsp;";
    private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );

    private static final String _wl_block98 = "<br>\r\n\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";
    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );

    private static final String _wl_block99 = "\"\r\n                              value=\"";
    private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );

    private static final String _wl_block100 = "\" \r\n                              onclick=\"makeVisible('";
    private static final byte[] _wl_block100Bytes = _getBytes( _wl_block100 );

    private static final String _wl_block101 = "');\"\r\n                              ";
    private static final byte[] _wl_block101Bytes = _getBytes( _wl_block101 );

    private static final String _wl_block102 = ">&nbsp;";
    private static final byte[] _wl_block102Bytes = _getBytes( _wl_block102 );

    private static final String _wl_block103 = "\r\n                        </td>\r\n                        <td nowrap>\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";
    private static final byte[] _wl_block103Bytes = _getBytes( _wl_block103 );

    private static final String _wl_block104 = "\"\r\n                              value=\"";
    private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );

    private static final String _wl_block105 = "\" \r\n                              onclick=\"makeVisible('";
    private static final byte[] _wl_block105Bytes = _getBytes( _wl_block105 );

    private static final String _wl_block106 = "');\"\r\n                              ";
    private static final byte[] _wl_block106Bytes = _getBytes( _wl_block106 );

    private static final String _wl_block107 = ">&nbsp;";
    private static final byte[] _wl_block107Bytes = _getBytes( _wl_block107 );

    private static final String _wl_block108 = "<br>\r\n\r\n                          <input type=\"radio\" name=\"choiceType\" title=\"";
    private static final byte[] _wl_block108Bytes = _getBytes( _wl_block108 );

    private static final String _wl_block109 = "\"\r\n                              value=\"";
    private static final byte[] _wl_block109Bytes = _getBytes( _wl_block109 );

    private static final String _wl_block110 = "\" \r\n                              onclick=\"makeVisible('";
    private static final byte[] _wl_block110Bytes = _getBytes( _wl_block110 );

    private static final String _wl_block111 = "');\"\r\n                              ";
    private static final byte[] _wl_block111Bytes = _getBytes( _wl_block111 );

    private static final String _wl_block112 = ">&nbsp;";
    private static final byte[] _wl_block112Bytes = _getBytes( _wl_block112 );

    private static final String _wl_block113 = "\r\n                        </td>\r\n                     </tr>\r\n\t\t\t\t </table>\r\n             </td>\r\n          </tr>\r\n          <!-- Display the default values in this row -->\r\n          <tr id=\"values\">\r\n             <th scope=\"row\" valign=\"top\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                 <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block113Bytes = _getBytes( _wl_block113 );

    /**
     * The to_replace cell is written empty. Its id is the hook for putting the default-value input
     * for the chosen type into this cell.
     */
    private static final String _wl_block114 = "</span>\r\n             </th>\r\n             <!-- display the appropriate type here -->\r\n             <td id=\"to_replace\" valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\" nowrap>\r\n                 \r\n             </td>\r\n          </tr>\r\n\r\n          <!-- a row to display whether this property is explicit or not -->\r\n          <tr>\r\n             <th scope=\"row\" valign=\"top\" align=\"right\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                 <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block114Bytes = _getBytes( _wl_block114 );

    private static final String _wl_block115 = "</span>\r\n             </th>\r\n             <td valign=\"top\" align=\"left\" class=\"table-row-light-right-bottom\">\r\n\t\t\t\t <div id=\"explicit_prop_alt\" align=\"left\" style=\"position:absolute;visibility:hidden;\">\r\n\t\t\t\t \t";
    private static final byte[] _wl_block115Bytes = _getBytes( _wl_block115 );

    /**
     * A checkbox sends explicit_property=true only when checked; when unchecked, the browser sends
     * no explicit_property field at all.
     */
    private static final String _wl_block116 = "\r\n\t\t\t\t </div>\r\n\t\t\t\t\r\n        <div align=\"left\" style=\"visibility:visible;position:relative;\" id=\"explicit_prop\"> \r\n          <input type=\"checkbox\" name=\"explicit_property\" title=\"";
    private static final byte[] _wl_block116Bytes = _getBytes( _wl_block116 );

    private static final String _wl_block117 = "\" onclick=\"checkExplicit();\" value=\"true\">\r\n          &nbsp;&nbsp; \r\n          <input id=\"exp_col\" type=\"text\" title=\"";
    private static final byte[] _wl_block117Bytes = _getBytes( _wl_block117 );

    private static final String _wl_block118 = "\" name=\"explicit_column\" value=\"";
    private static final byte[] _wl_block118Bytes = _getBytes( _wl_block118 );

    private static final String _wl_block119 = "\">\r\n          <div align=\"left\" style=\"position:relative\" id=\"explicitMsg\"></div>\r\n        </div>\r\n             </td>\r\n          </tr>\r\n\t\t  <tr>\r\n\t\t  \t<td align=\"left\" valign=\"top\" colspan=\"2\">\r\n\t\t\t  <br />\r\n\t\t\t  ";
    private static final byte[] _wl_block119Bytes = _getBytes( _wl_block119 );

    private static final String _wl_block120 = "\r\n\t\t\t  ";
    private static final byte[] _wl_block120Bytes = _getBytes( _wl_block120 );

    /**
     * The image file name is written between this fragment and the alt text, so that value must be
     * a bare file name under cmsTools/images/.
     */
    private static final String _wl_block121 = "\r\n\t\t      <a href=\"javascript:add_updateProperty();\"><img src=\"cmsTools/images/";
    private static final byte[] _wl_block121Bytes = _getBytes( _wl_block121 );

    private static final String _wl_block122 = "\" alt=\"";
    private static final byte[] _wl_block122Bytes = _getBytes( _wl_block122 );

    private static final String _wl_block123 = "\" border=\"0\"></a>\r\n\t\t\t</td>\r\n\t\t  </tr>\r\n      </table>\r\n\r\n";
    private static final byte[] _wl_block123Bytes = _getBytes( _wl_block123 );

    /**
     * The name attribute is single-quoted and the value double-quoted, so the name written next
     * must not contain a single quote.
     */
    private static final String _wl_block124 = "    \r\n\r\n<!-- Form input types -->\r\n<input type=\"hidden\" name='";
    private static final byte[] _wl_block124Bytes = _getBytes( _wl_block124 );

    private static final String _wl_block125 = "' value=\"";
    private static final byte[] _wl_block125Bytes = _getBytes( _wl_block125 );

    private static final String _wl_block126 = "\" >\r\n<input type=\"hidden\" name=\"schemaId\" value=\"\" >\r\n<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n\r\n<!-- \r\n     this parameter is used to store the extra values when a user \r\n     selects multiple restricted or multiple unrestricted data types \r\n-->\r\n<input type=\"hidden\" name=\"extra_choices\" values=\"\" />\r\n\r\n";
    private static final byte[] _wl_block126Bytes = _getBytes( _wl_block126 );

    /**
     * The hidden field name is written next, and its value is always "true".
     */
    private static final String _wl_block127 = "\r\n<input type=\"hidden\" name=\"addProperty\" value=\"true\" /> \r\n<input type=\"hidden\" name=\"";
    private static final byte[] _wl_block127Bytes = _getBytes( _wl_block127 );

    private static final String _wl_block128 = "\" value=\"true\">\r\n";
    private static final byte[] _wl_block128Bytes = _getBytes( _wl_block128 );

    private static final String _wl_block129 = "\r\n<input type=\"hidden\" name=\"";
    private static final byte[] _wl_block129Bytes = _getBytes( _wl_block129 );

    private static final String _wl_block130 = "\" value=\"true\">\r\n<input type=\"hidden\" name=\"propertyId\" value=\"\">\r\n";
    private static final byte[] _wl_block130Bytes = _getBytes( _wl_block130 );

    /**
     * date_format is single-quoted, so the format written next must not contain a single quote.
     */
    private static final String _wl_block131 = "\r\n\r\n\r\n<input type=\"hidden\" name=\"delete_binary\" value=\"false\" />\r\n<input type=\"hidden\" name=\"date_format\" value='";
    private static final byte[] _wl_block131Bytes = _getBytes( _wl_block131 );

    /**
     * The form closes here, so inputs inside the span that follows, including choice_id, file_name
     * and file_content_type, are not part of this form's submission while they stay outside it.
     */
    private static final String _wl_block132 = "' >\r\n</form>\r\n\r\n<!-- The tag holding the binary value input type element -->\r\n<span id=\"";
    private static final byte[] _wl_block132Bytes = _getBytes( _wl_block132 );

    private static final String _wl_block133 = "\">\r\n";
    private static final byte[] _wl_block133Bytes = _getBytes( _wl_block133 );

    private static final String _wl_block134 = "\r\n   ";
    private static final byte[] _wl_block134Bytes = _getBytes( _wl_block134 );

    private static final String _wl_block135 = "\r\n<!-- show the download button if value is not equal to null -->\r\n";
    private static final byte[] _wl_block135Bytes = _getBytes( _wl_block135 );

    private static final String _wl_block136 = "\r\n       <!-- show download/delete/replace buttons -->\r\n       \r\n       <input type=\"hidden\" name=\"choice_id\" value=\"";
    private static final byte[] _wl_block136Bytes = _getBytes( _wl_block136 );

    private static final String _wl_block137 = "\" />\r\n       <input type=\"hidden\" name=\"file_name\" value=\"";
    private static final byte[] _wl_block137Bytes = _getBytes( _wl_block137 );

    private static final String _wl_block138 = "\" />\r\n       <input type=\"hidden\" name=\"file_content_type\" value=\"";
    private static final byte[] _wl_block138Bytes = _getBytes( _wl_block138 );

    private static final String _wl_block139 = "\" />\r\n\r\n       <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n\r\n       <!-- show the file name -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>\r\n             <span class=\"text_bold_12px\">";
    private static final byte[] _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String _wl_block140 = "</span>\r\n          </td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>";
    private static final byte[] _wl_block140Bytes = _getBytes( _wl_block140 );

    /**
     * The value written between "(" and ")" follows the file name in the same table cell.
     */
    private static final String _wl_block141 = "&nbsp;&nbsp;(";
    private static final byte[] _wl_block141Bytes = _getBytes( _wl_block141 );

    /**
     * The download link's href is written next; the following fragment closes the href quote.
     */
    private static final String _wl_block142 = ")</td>\r\n       </tr>\r\n\r\n       <!-- the download icon -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n            <a href=\"";
    private static final byte[] _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String _wl_block143 = "\">\r\n";
    private static final byte[] _wl_block143Bytes = _getBytes( _wl_block143 );

    /**
     * This and the next download-image fragment differ only in leading whitespace. Which one is
     * written decides only the layout of the surrounding text.
     */
    private static final String _wl_block144 = "\t\t \r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";
    private static final byte[] _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String _wl_block145 = "\" title=\"";
    private static final byte[] _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String _wl_block146 = "\" border=\"0\">\r\n";
    private static final byte[] _wl_block146Bytes = _getBytes( _wl_block146 );

    private static final String _wl_block147 = "\r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";
}
