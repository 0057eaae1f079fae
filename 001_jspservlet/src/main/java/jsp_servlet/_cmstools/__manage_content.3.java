package jsp_servlet._cmstools;
import com.bea.jsptools.content.HierarchyServlet;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that writes a content-management page by streaming fixed markup fragments in sequence,
 * with request-specific values written between them. Every fragment assumes the one before it was
 * written, so the order of writes must not change.
 */
public final class __manage_content  extends HierarchyServlet
    implements StaleIndicator {

  /**
   * This starts a three-way select for a boolean: true, false and undefined. The fragment ends
   * inside an open name attribute, so the next value written becomes the select's name, and block
   * 123 closes that attribute.
   */
  private static final String _wl_block122 ="<!-- File which will include an input field for a boolean -->\r\n<!-- Should have access to a predefined PropertyValue object called propValue -->\r\n<select name=\"";
  /**
   * Each fragment is held both as text and as a byte array built once at class load. Edit the
   * String only, and keep each pair together.
   */
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 ="\" size=\"1\" title=\"";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  /**
   * The option tag is left open after value="true", so an attribute can be written into it before
   * block 125 closes the tag with ">".
   */
  private static final String _wl_block124 ="\" >\r\n   <option name=\"true\" value=\"true\" ";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  /**
   * Blocks 125, 127 and 129 hold the same text but sit at different places in the sequence. Each
   * one closes the option opened just before it, so they cannot be merged without changing the
   * write order.
   */
  private static final String _wl_block125 =">";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 ="</option>\r\n   <option name=\"false\" value=\"false\" ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  private static final String _wl_block127 =">";
  private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

  private static final String _wl_block128 ="</option>\r\n   <option name=\"undefined\" value=\"undefined\" ";
  private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

  private static final String _wl_block129 =">";
  private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

  private static final String _wl_block130 ="</option>\r\n</select>\r\n";
  private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

  private static final String _wl_block131 ="\r\n";
  private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

  private static final String _wl_block132 ="\r\n         ";
  private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

  private static final String _wl_block133 ="\r\n<!-- show the download button if value is not equal to null -->\r\n";
  private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

  /**
   * This is the branch used when a file is already stored. It lays out the file name, download,
   * delete and replace rows inside one table, and block 174 closes that table.
   */
  private static final String _wl_block134 ="\r\n       <!-- show download/delete/replace buttons -->\r\n       <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n\r\n       <!-- show the file name -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>\r\n             <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

  private static final String _wl_block135 ="</span>\r\n          </td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>";
  private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

  private static final String _wl_block136 ="&nbsp;&nbsp;(";
  private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

  private static final String _wl_block137 =")</td>\r\n       </tr>\r\n\r\n       <!-- the download icon -->\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n            <a href=\"";
  private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

  private static final String _wl_block138 ="\">\r\n";
  private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

  /**
   * Blocks 139 and 142 are alternative bodies for the same download anchor. Only one of them
   * should follow block 138, and either one must be closed by block 145.
   */
  private static final String _wl_block139 ="\t\t \r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";
  private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

  private static final String _wl_block140 ="\" title=\"";
  private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

  private static final String _wl_block141 ="\" border=\"0\">\r\n";
  private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);

  private static final String _wl_block142 ="\r\n              <img align=\"absmiddle\" src=\"cmsTools/images/button_download_file.gif\" alt=\"";
  private static final byte[] _wl_block142Bytes = _getBytes(_wl_block142);

  private static final String _wl_block143 ="\" title=\"";
  private static final byte[] _wl_block143Bytes = _getBytes(_wl_block143);

  private static final String _wl_block144 ="\" border=\"0\">\r\n";
  private static final byte[] _wl_block144Bytes = _getBytes(_wl_block144);

  private static final String _wl_block145 ="\r\n            </a>\r\n          </td>\r\n       </tr>\r\n\r\n       <!-- the delete button to delete the file -->\r\n";
  private static final byte[] _wl_block145Bytes = _getBytes(_wl_block145);

  private static final String _wl_block146 ="\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n            <a href=\"javascript:deleteBinary('";
  private static final byte[] _wl_block146Bytes = _getBytes(_wl_block146);

  private static final String _wl_block147 ="');\"><img align=\"absmiddle\" src=\"cmsTools/images/button_delete.gif\" border=\"0\" alt=\"";
  private static final byte[] _wl_block147Bytes = _getBytes(_wl_block147);

  private static final String _wl_block148 ="\" title=\"";
  private static final byte[] _wl_block148Bytes = _getBytes(_wl_block148);

  private static final String _wl_block149 ="\"></a>\r\n          </td>\r\n       </tr>\r\n";
  private static final byte[] _wl_block149Bytes = _getBytes(_wl_block149);

  private static final String _wl_block150 ="\r\n\r\n       <!-- the replace button to replace the file -->\r\n";
  private static final byte[] _wl_block150Bytes = _getBytes(_wl_block150);

  /**
   * The value written after this fragment forms the visible div's id, "upload" + value + "Dest",
   * because block 152 supplies the suffix. For a value of "img1", the id is "uploadimg1Dest".
   */
  private static final String _wl_block151 ="\r\n       <tr>\r\n          <td valign=\"middle\" align=\"right\" nowrap>&nbsp;</td>\r\n          <td valign=\"middle\" align=\"left\" nowrap>\r\n\r\n             <div style=\"align:left\" id=\"upload";
  private static final byte[] _wl_block151Bytes = _getBytes(_wl_block151);

  /**
   * The value written into replaceUpload's argument is prefixed with "upload" but gets no "Dest"
   * suffix. For a value of "img1", the call is replaceUpload('uploadimg1'), which matches the
   * hidden div id built by blocks 155 and 156.
   */
  private static final String _wl_block152 ="Dest\">\r\n                <a href=\"javascript:replaceUpload('upload";
  private static final byte[] _wl_block152Bytes = _getBytes(_wl_block152);

  private static final String _wl_block153 ="');\">\r\n                   <img align=\"absmiddle\" src=\"cmsTools/images/button_replace.gif\" border=\"0\" alt=\"";
  private static final byte[] _wl_block153Bytes = _getBytes(_wl_block153);

  private static final String _wl_block154 ="\" title=\"";
  private static final byte[] _wl_block154Bytes = _getBytes(_wl_block154);

  /**
   * This opens the hidden div with id "upload" + value. The same value must be written here as in
   * blocks 151 and 152, or the visible and hidden ids will no longer correspond.
   */
  private static final String _wl_block155 ="\">\r\n                </a>\r\n             </div>\r\n\r\n             <div style=\"display:none;\" id=\"upload";
  private static final byte[] _wl_block155Bytes = _getBytes(_wl_block155);

  private static final String _wl_block156 ="\">\r\n                <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block156Bytes = _getBytes(_wl_block156);

  private static final String _wl_block157 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";
  private static final byte[] _wl_block157Bytes = _getBytes(_wl_block157);

  private static final String _wl_block158 ="\" title=\"";
  private static final byte[] _wl_block158Bytes = _getBytes(_wl_block158);

  private static final String _wl_block159 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block159Bytes = _getBytes(_wl_block159);

  /**
   * The value written here becomes the select name with "_charset" appended. For "img1", the name
   * is "img1_charset".
   */
  private static final String _wl_block160 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";
  private static final byte[] _wl_block160Bytes = _getBytes(_wl_block160);

  private static final String _wl_block161 ="_charset\" title=\"";
  private static final byte[] _wl_block161Bytes = _getBytes(_wl_block161);

  private static final String _wl_block162 ="\">\r\n                      <option value=\"blank\">";
  private static final byte[] _wl_block162Bytes = _getBytes(_wl_block162);

  private static final String _wl_block163 ="</option>\r\n";
  private static final byte[] _wl_block163Bytes = _getBytes(_wl_block163);

  private static final String _wl_block164 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block164Bytes = _getBytes(_wl_block164);

  /**
   * The span id, the hidden input id and name, and both openNewWindow arguments are all the same
   * value plus "__text" or "__value". For "img1", they are img1__text and img1__value. The
   * identical value must go into every slot so that the script call refers to elements that exist.
   */
  private static final String _wl_block165 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";
  private static final byte[] _wl_block165Bytes = _getBytes(_wl_block165);

  private static final String _wl_block166 ="__text\">";
  private static final byte[] _wl_block166Bytes = _getBytes(_wl_block166);

  private static final String _wl_block167 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";
  private static final byte[] _wl_block167Bytes = _getBytes(_wl_block167);

  private static final String _wl_block168 ="__value\" name=\"";
  private static final byte[] _wl_block168Bytes = _getBytes(_wl_block168);

  private static final String _wl_block169 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";
  private static final byte[] _wl_block169Bytes = _getBytes(_wl_block169);

  private static final String _wl_block170 ="__text', '";
  private static final byte[] _wl_block170Bytes = _getBytes(_wl_block170);

  private static final String _wl_block171 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";
  private static final byte[] _wl_block171Bytes = _getBytes(_wl_block171);

  private static final String _wl_block172 ="\" title=\"";
  private static final byte[] _wl_block172Bytes = _getBytes(_wl_block172);

  /**
   * This closes the replace table, the hidden upload div, and the row opened in block 151.
   */
  private static final String _wl_block173 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n             </div>\r\n\r\n\t      </td>\r\n\t   </tr>\r\n";
  private static final byte[] _wl_block173Bytes = _getBytes(_wl_block173);

  private static final String _wl_block174 ="\r\n       </table>\r\n\r\n";
  private static final byte[] _wl_block174Bytes = _getBytes(_wl_block174);

  /**
   * This is the branch used when no file is stored yet: only the upload controls, with no
   * download, delete or replace rows. Blocks 176 to 191 repeat the naming rules of blocks 157 to
   * 172, using the same suffixes.
   */
  private static final String _wl_block175 ="  \r\n\r\n               <!-- show the upload button only since there is no uploaded file present -->\r\n               <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"1%\">\r\n               <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                     <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block175Bytes = _getBytes(_wl_block175);

  private static final String _wl_block176 ="</span>\r\n                   </td>\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <input type=\"file\" name=\"";
  private static final byte[] _wl_block176Bytes = _getBytes(_wl_block176);

  private static final String _wl_block177 ="\" title=\"";
  private static final byte[] _wl_block177Bytes = _getBytes(_wl_block177);

  private static final String _wl_block178 ="\">\u00a0\r\n                   </td>\r\n                </tr>\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <!-- get all the character sets -->\r\n                      <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block178Bytes = _getBytes(_wl_block178);

  private static final String _wl_block179 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <select name=\"";
  private static final byte[] _wl_block179Bytes = _getBytes(_wl_block179);

  private static final String _wl_block180 ="_charset\" title=\"";
  private static final byte[] _wl_block180Bytes = _getBytes(_wl_block180);

  private static final String _wl_block181 ="\">\r\n                      <option value=\"blank\">";
  private static final byte[] _wl_block181Bytes = _getBytes(_wl_block181);

  private static final String _wl_block182 ="</option>\r\n";
  private static final byte[] _wl_block182Bytes = _getBytes(_wl_block182);

  private static final String _wl_block183 ="\r\n                      </select>\r\n                   </td>\r\n                </tr>\r\n                <!-- the mime type chooser dialog -->\r\n                <tr>\r\n                   <td valign=\"middle\" align=\"right\" nowrap>\r\n                      <span class=\"text_bold_12px\">";
  private static final byte[] _wl_block183Bytes = _getBytes(_wl_block183);

  private static final String _wl_block184 ="</span>\r\n                   </td>\r\n\r\n                   <td valign=\"middle\" align=\"left\" nowrap>\r\n                      <span id=\"";
  private static final byte[] _wl_block184Bytes = _getBytes(_wl_block184);

  private static final String _wl_block185 ="__text\">";
  private static final byte[] _wl_block185Bytes = _getBytes(_wl_block185);

  private static final String _wl_block186 ="</span>&nbsp;\r\n                      <input type=\"hidden\" id=\"";
  private static final byte[] _wl_block186Bytes = _getBytes(_wl_block186);

  private static final String _wl_block187 ="__value\" name=\"";
  private static final byte[] _wl_block187Bytes = _getBytes(_wl_block187);

  private static final String _wl_block188 ="__value\" value=\"\" />\r\n                      <a href=\"javascript:openNewWindow('";
  private static final byte[] _wl_block188Bytes = _getBytes(_wl_block188);

  private static final String _wl_block189 ="__text', '";
  private static final byte[] _wl_block189Bytes = _getBytes(_wl_block189);

  private static final String _wl_block190 ="__value');\">\r\n                        <img align=\"absmiddle\" src=\"cmsTools/images/button_update.gif\" alt=\"";
  private static final byte[] _wl_block190Bytes = _getBytes(_wl_block190);

  private static final String _wl_block191 ="\" title=\"";
  private static final byte[] _wl_block191Bytes = _getBytes(_wl_block191);

  /**
   * Unlike block 173, this fragment closes only the table. No hidden div was opened in this
   * branch, so there is no div to close.
   */
  private static final String _wl_block192 ="\" border=\"0\">\r\n                      </a>\r\n                   </td>\r\n                </tr>               \r\n                </table>\r\n";
  private static final byte[] _wl_block192Bytes = _getBytes(_wl_block192);

  private static final String _wl_block193 ="\r\n";
  private static final byte[] _wl_block193Bytes = _getBytes(_wl_block193);

  /**
   * Unlike every fragment above it, this one has no byte-array companion.
   */
  private static final String _wl_block194 ="\r\n";


}
