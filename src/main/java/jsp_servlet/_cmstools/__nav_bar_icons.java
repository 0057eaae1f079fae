/*
 * Renders a toolbar of content-management action buttons as one HTML table row, choosing which
 * buttons appear from the bits of a showButtons number. At class load the static block builds
 * every fixed HTML fragment twice, as a String and as UTF-8 bytes. Per request, _jspService writes
 * those fragments in order through _writeText, splicing in the HTML-encoded node id, parent id and
 * node name and the texts written by the message tag. _writeText uses the byte copy only while the
 * shared encodedBytesOk flag holds and the response reports UTF-8; otherwise it prints the String.
 * Any Throwable unwinds nested writers, releases the active tag and goes to the page context's
 * exception handling.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.content.HierarchyServlet;

import java.io.IOException;

/**
 * The static block prepares the page text once and _jspService writes it per request. All
 * per-request state lives in locals of _jspService; the only mutable static field is
 * encodedBytesOk, which every request shares.
 */
public final class __nav_bar_icons extends HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each ancestor reached through getParent. Every tag in this class is
   * given setParent(null), so in practice the loop releases exactly the one handler passed in. A
   * null argument, which the catch in _jspService passes when no tag was active, makes this a
   * no-op.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while(tag != null) {
      javax.servlet.jsp.tagext.Tag prevTag = tag;
      // The parent is read before release() because release may reset the handler's fields,
      // including its parent link, and the walk would then stop early.
      tag = tag.getParent();
      try {
        // Exceptions from release are swallowed so that, when called from the catch in
        // _jspService, a failing release cannot replace the Throwable already being handled.
        prevTag.release();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Obtains the checker by casting the servlet context, so it relies on that context implementing
   * StaleChecker; any other context type throws ClassCastException here. The result is exactly the
   * checker's verdict for this page path and the recorded values.
   */
  public boolean _isStale() {
    javax.servlet.ServletContext _ctx = 
      getServletConfig().getServletContext();
    weblogic.servlet.jsp.StaleChecker _checker = 
      (weblogic.servlet.jsp.StaleChecker)_ctx;
    weblogic.common.internal.PeerInfo _peerInfo = null;
    long _srcLastModifiedTime = 0L;


    // The path and recorded values are passed to the checker unchanged; this method adds no logic
    // of its own beyond returning true when the checker reports the page stale.
    if (_checker.isResourceStale("/cmsTools/nav_bar_icons.jsp", 1071145294604L, "8.1.2.0", "America/Los_Angeles"))
      return true;


    return false;
  }

  /**
   * Static form of the same single check, for callers that hold a checker but no instance or
   * servlet config. It must stay in step with _isStale, which passes the same path and values.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    weblogic.common.internal.PeerInfo _peerInfo = null;
    long _srcLastModifiedTime = 0L;


    if (_checker.isResourceStale("/cmsTools/nav_bar_icons.jsp", 1071145294604L, "8.1.2.0", "America/Los_Angeles"))
      return true;


    return false;
  }

  /**
   * The same charset name is written out as a literal in _hasEncodingChanged and _getBytes; if one
   * of those changed alone, the prebuilt bytes and the charset the response is compared against
   * would disagree.
   */
  static final private String originalEncoding = "UTF-8";

  /**
   * Static and shared by all requests. _getBytes sets it to false if the runtime cannot encode
   * UTF-8, and nothing sets it back, so from then on every fragment goes through writer.print for
   * every request.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Writes one fixed fragment. Fast path: the writer is cast to ByteWriter and handed both the
   * prebuilt bytes and the text. Slow path: writer.print(text), which lets the writer encode with
   * the response's charset. The cast assumes the page context's writer implements ByteWriter
   * whenever the fast path is taken.
   */
  private static void _writeText (javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes) throws IOException {
    // encodedBytesOk is tested first so a null byte array left by a failed _getBytes is never
    // passed on. Example: a response reporting ISO-8859-1 makes _hasEncodingChanged true, and the
    // text is printed instead of the UTF-8 bytes.
    if (encodedBytesOk && !_hasEncodingChanged(response))
       ((weblogic.servlet.jsp.ByteWriter) writer).write(bytes, text);
    else
       writer.print(text);
  }

  /**
   * HTML-encodes the five characters that can end or break a quoted attribute or open markup. All
   * other characters pass through unchanged. Null returns null, and the empty string returns the
   * empty string. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
   */
  private static String _encodeAttribute(String s) {
    // Returning null here means an absent value stays absent; the caller later prints it with
    // String.valueOf, which gives the four letters null.
    if (s == null)
       return null;
    // The initial capacity is the input length; each replaced character adds three to five
    // characters, so the buffer grows when one appears. Example: a&b has 3 characters and becomes
    // a&amp;b with 7.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Everything else, including backslashes and non-ASCII letters, is copied as is; non-ASCII
        // text is left for the writer's charset to encode.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * The comparison is exact and case-sensitive: UTF-8 gives false, while utf-8 or UTF8 give true
   * and push _writeText onto the print path even though they name the same charset. A null
   * encoding also gives true, because equals(null) is false.
   */
  private static boolean _hasEncodingChanged (javax.servlet.ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding()))
       return false;
    else
       return true;
  }

  /**
   * Called only from the static block, once per fragment. On UnsupportedEncodingException it
   * clears the shared flag and returns null, so that fragment's byte field is null; the flag check
   * in _writeText keeps such nulls from ever being written.
   */
  private static byte[] _getBytes(String s) {
    try {
      byte[] ret = s.getBytes("UTF-8");
      return ret;
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is a pair: the String is used on the print path and the byte array on the byte
   * path. Both fields of a pair are set in the same statement of the static block, so the bytes
   * always encode exactly their String.
   */
  static final private String _wl_block0 ;
  static final private byte[] _wl_block0bytes ;


  /**
   * _wl_block0 to _wl_block2 hold only spaces and line breaks, written before the LocalizeTag
   * runs.
   */
  static final private String _wl_block1 ;
  static final private byte[] _wl_block1bytes ;


  static final private String _wl_block2 ;
  static final private byte[] _wl_block2bytes ;


  /**
   * _wl_block3 carries an HTML comment with usage notes on showButtons; it is written to the
   * browser as part of the page, right after the LocalizeTag.
   */
  static final private String _wl_block3 ;
  static final private byte[] _wl_block3bytes ;

/**
   The jsp which represents all the icons on the tool bar throughout the content management tools. If a user
   wants to use any specific item, they will have to set the attribute showButtons with the appropriate buttons OR'ed 
   together.
   
   ie. request.setAttribute("showButtons", String.valueOf(2 | 4 | 8 | 16)); 
   will show the COPY, MOVE, RENAME and DELETE BUTTON.
*/

  static final private String _wl_block4 ;
  /**
   * _wl_block4 opens the table and its single row, so every button cell that follows sits side by
   * side in that one row.
   */
  static final private byte[] _wl_block4bytes ;


  /**
   * _wl_block5 to _wl_block14 build the add-child cell in ten parts: the cell and link up to the
   * node id, the separators between node id, parent id and node name, the wrappers around the alt,
   * title and label texts, and the separator image cell.
   */
  static final private String _wl_block5 ;
  static final private byte[] _wl_block5bytes ;


  static final private String _wl_block6 ;
  static final private byte[] _wl_block6bytes ;


  static final private String _wl_block7 ;
  static final private byte[] _wl_block7bytes ;


  static final private String _wl_block8 ;
  static final private byte[] _wl_block8bytes ;


  static final private String _wl_block9 ;
  static final private byte[] _wl_block9bytes ;


  static final private String _wl_block10 ;
  static final private byte[] _wl_block10bytes ;


  static final private String _wl_block11 ;
  static final private byte[] _wl_block11bytes ;


  static final private String _wl_block12 ;
  static final private byte[] _wl_block12bytes ;


  static final private String _wl_block13 ;
  static final private byte[] _wl_block13bytes ;


  static final private String _wl_block14 ;
  static final private byte[] _wl_block14bytes ;


  /**
   * _wl_block15 to _wl_block24 build the add-content cell with the same ten-part layout, calling
   * addContent instead of addChild.
   */
  static final private String _wl_block15 ;
  static final private byte[] _wl_block15bytes ;


  static final private String _wl_block16 ;
  static final private byte[] _wl_block16bytes ;


  static final private String _wl_block17 ;
  static final private byte[] _wl_block17bytes ;


  static final private String _wl_block18 ;
  static final private byte[] _wl_block18bytes ;


  static final private String _wl_block19 ;
  static final private byte[] _wl_block19bytes ;


  static final private String _wl_block20 ;
  static final private byte[] _wl_block20bytes ;


  static final private String _wl_block21 ;
  static final private byte[] _wl_block21bytes ;


  static final private String _wl_block22 ;
  static final private byte[] _wl_block22bytes ;


  static final private String _wl_block23 ;
  static final private byte[] _wl_block23bytes ;


  static final private String _wl_block24 ;
  static final private byte[] _wl_block24bytes ;


  /**
   * _wl_block25 to _wl_block34 build the copy cell; its link passes three fixed extra TreeNode
   * arguments after the node name.
   */
  static final private String _wl_block25 ;
  static final private byte[] _wl_block25bytes ;


  static final private String _wl_block26 ;
  static final private byte[] _wl_block26bytes ;


  static final private String _wl_block27 ;
  static final private byte[] _wl_block27bytes ;


  static final private String _wl_block28 ;
  static final private byte[] _wl_block28bytes ;


  static final private String _wl_block29 ;
  static final private byte[] _wl_block29bytes ;


  static final private String _wl_block30 ;
  static final private byte[] _wl_block30bytes ;


  static final private String _wl_block31 ;
  static final private byte[] _wl_block31bytes ;


  static final private String _wl_block32 ;
  static final private byte[] _wl_block32bytes ;


  static final private String _wl_block33 ;
  static final private byte[] _wl_block33bytes ;


  static final private String _wl_block34 ;
  static final private byte[] _wl_block34bytes ;


  /**
   * _wl_block35 to _wl_block44 build the move cell, with the same three fixed extra arguments as
   * the copy cell.
   */
  static final private String _wl_block35 ;
  static final private byte[] _wl_block35bytes ;


  static final private String _wl_block36 ;
  static final private byte[] _wl_block36bytes ;


  static final private String _wl_block37 ;
  static final private byte[] _wl_block37bytes ;


  static final private String _wl_block38 ;
  static final private byte[] _wl_block38bytes ;


  static final private String _wl_block39 ;
  static final private byte[] _wl_block39bytes ;


  static final private String _wl_block40 ;
  static final private byte[] _wl_block40bytes ;


  static final private String _wl_block41 ;
  static final private byte[] _wl_block41bytes ;


  static final private String _wl_block42 ;
  static final private byte[] _wl_block42bytes ;


  static final private String _wl_block43 ;
  static final private byte[] _wl_block43bytes ;


  static final private String _wl_block44 ;
  static final private byte[] _wl_block44bytes ;


  /**
   * _wl_block45 to _wl_block54 build the rename cell in the ten-part layout.
   */
  static final private String _wl_block45 ;
  static final private byte[] _wl_block45bytes ;


  static final private String _wl_block46 ;
  static final private byte[] _wl_block46bytes ;


  static final private String _wl_block47 ;
  static final private byte[] _wl_block47bytes ;


  static final private String _wl_block48 ;
  static final private byte[] _wl_block48bytes ;


  static final private String _wl_block49 ;
  static final private byte[] _wl_block49bytes ;


  static final private String _wl_block50 ;
  static final private byte[] _wl_block50bytes ;


  static final private String _wl_block51 ;
  static final private byte[] _wl_block51bytes ;


  static final private String _wl_block52 ;
  static final private byte[] _wl_block52bytes ;


  static final private String _wl_block53 ;
  static final private byte[] _wl_block53bytes ;


  static final private String _wl_block54 ;
  static final private byte[] _wl_block54bytes ;


  /**
   * _wl_block55 to _wl_block64 build the edit cell; its link passes the literal folder as a second
   * argument to editContent.
   */
  static final private String _wl_block55 ;
  static final private byte[] _wl_block55bytes ;


  static final private String _wl_block56 ;
  static final private byte[] _wl_block56bytes ;


  static final private String _wl_block57 ;
  static final private byte[] _wl_block57bytes ;


  static final private String _wl_block58 ;
  static final private byte[] _wl_block58bytes ;


  static final private String _wl_block59 ;
  static final private byte[] _wl_block59bytes ;


  static final private String _wl_block60 ;
  static final private byte[] _wl_block60bytes ;


  static final private String _wl_block61 ;
  static final private byte[] _wl_block61bytes ;


  static final private String _wl_block62 ;
  static final private byte[] _wl_block62bytes ;


  static final private String _wl_block63 ;
  static final private byte[] _wl_block63bytes ;


  static final private String _wl_block64 ;
  static final private byte[] _wl_block64bytes ;


  /**
   * _wl_block65 to _wl_block74 build the delete cell.
   */
  static final private String _wl_block65 ;
  static final private byte[] _wl_block65bytes ;


  static final private String _wl_block66 ;
  static final private byte[] _wl_block66bytes ;


  static final private String _wl_block67 ;
  static final private byte[] _wl_block67bytes ;


  static final private String _wl_block68 ;
  static final private byte[] _wl_block68bytes ;


  static final private String _wl_block69 ;
  static final private byte[] _wl_block69bytes ;


  static final private String _wl_block70 ;
  static final private byte[] _wl_block70bytes ;


  static final private String _wl_block71 ;
  static final private byte[] _wl_block71bytes ;


  static final private String _wl_block72 ;
  static final private byte[] _wl_block72bytes ;


  static final private String _wl_block73 ;
  static final private byte[] _wl_block73bytes ;


  static final private String _wl_block74 ;
  static final private byte[] _wl_block74bytes ;


  /**
   * _wl_block75 to _wl_block84 build the manage-schemas cell.
   */
  static final private String _wl_block75 ;
  static final private byte[] _wl_block75bytes ;


  static final private String _wl_block76 ;
  static final private byte[] _wl_block76bytes ;


  static final private String _wl_block77 ;
  static final private byte[] _wl_block77bytes ;


  static final private String _wl_block78 ;
  static final private byte[] _wl_block78bytes ;


  static final private String _wl_block79 ;
  static final private byte[] _wl_block79bytes ;


  static final private String _wl_block80 ;
  static final private byte[] _wl_block80bytes ;


  static final private String _wl_block81 ;
  static final private byte[] _wl_block81bytes ;


  static final private String _wl_block82 ;
  static final private byte[] _wl_block82bytes ;


  static final private String _wl_block83 ;
  static final private byte[] _wl_block83bytes ;


  static final private String _wl_block84 ;
  static final private byte[] _wl_block84bytes ;


  /**
   * _wl_block85 to _wl_block94 build the add-property cell; unlike the others, its alt and title
   * texts end with a period after the quoted name.
   */
  static final private String _wl_block85 ;
  static final private byte[] _wl_block85bytes ;


  static final private String _wl_block86 ;
  static final private byte[] _wl_block86bytes ;


  static final private String _wl_block87 ;
  static final private byte[] _wl_block87bytes ;


  static final private String _wl_block88 ;
  static final private byte[] _wl_block88bytes ;


  static final private String _wl_block89 ;
  static final private byte[] _wl_block89bytes ;


  static final private String _wl_block90 ;
  static final private byte[] _wl_block90bytes ;


  static final private String _wl_block91 ;
  static final private byte[] _wl_block91bytes ;


  static final private String _wl_block92 ;
  static final private byte[] _wl_block92bytes ;


  static final private String _wl_block93 ;
  static final private byte[] _wl_block93bytes ;


  static final private String _wl_block94 ;
  static final private byte[] _wl_block94bytes ;


  /**
   * _wl_block95 to _wl_block104 build the save-schema-as cell.
   */
  static final private String _wl_block95 ;
  static final private byte[] _wl_block95bytes ;


  static final private String _wl_block96 ;
  static final private byte[] _wl_block96bytes ;


  static final private String _wl_block97 ;
  static final private byte[] _wl_block97bytes ;


  static final private String _wl_block98 ;
  static final private byte[] _wl_block98bytes ;


  static final private String _wl_block99 ;
  static final private byte[] _wl_block99bytes ;


  static final private String _wl_block100 ;
  static final private byte[] _wl_block100bytes ;


  static final private String _wl_block101 ;
  static final private byte[] _wl_block101bytes ;


  static final private String _wl_block102 ;
  static final private byte[] _wl_block102bytes ;


  static final private String _wl_block103 ;
  static final private byte[] _wl_block103bytes ;


  static final private String _wl_block104 ;
  static final private byte[] _wl_block104bytes ;


  /**
   * _wl_block105 to _wl_block114 build the delete-schema cell.
   */
  static final private String _wl_block105 ;
  static final private byte[] _wl_block105bytes ;


  static final private String _wl_block106 ;
  static final private byte[] _wl_block106bytes ;


  static final private String _wl_block107 ;
  static final private byte[] _wl_block107bytes ;


  static final private String _wl_block108 ;
  static final private byte[] _wl_block108bytes ;


  static final private String _wl_block109 ;
  static final private byte[] _wl_block109bytes ;


  static final private String _wl_block110 ;
  static final private byte[] _wl_block110bytes ;


  static final private String _wl_block111 ;
  static final private byte[] _wl_block111bytes ;


  static final private String _wl_block112 ;
  static final private byte[] _wl_block112bytes ;


  static final private String _wl_block113 ;
  static final private byte[] _wl_block113bytes ;


  static final private String _wl_block114 ;
  static final private byte[] _wl_block114bytes ;


  /**
   * _wl_block115 to _wl_block124 build the delete-schema-property cell, which uses the same image
   * file as the delete-schema cell.
   */
  static final private String _wl_block115 ;
  static final private byte[] _wl_block115bytes ;


  static final private String _wl_block116 ;
  static final private byte[] _wl_block116bytes ;


  static final private String _wl_block117 ;
  static final private byte[] _wl_block117bytes ;


  static final private String _wl_block118 ;
  static final private byte[] _wl_block118bytes ;


  static final private String _wl_block119 ;
  static final private byte[] _wl_block119bytes ;


  static final private String _wl_block120 ;
  static final private byte[] _wl_block120bytes ;


  static final private String _wl_block121 ;
  static final private byte[] _wl_block121bytes ;


  static final private String _wl_block122 ;
  static final private byte[] _wl_block122bytes ;


  static final private String _wl_block123 ;
  static final private byte[] _wl_block123bytes ;


  static final private String _wl_block124 ;
  static final private byte[] _wl_block124bytes ;


  /**
   * _wl_block125 to _wl_block134 build the repository-login cell.
   */
  static final private String _wl_block125 ;
  static final private byte[] _wl_block125bytes ;


  static final private String _wl_block126 ;
  static final private byte[] _wl_block126bytes ;


  static final private String _wl_block127 ;
  static final private byte[] _wl_block127bytes ;


  static final private String _wl_block128 ;
  static final private byte[] _wl_block128bytes ;


  static final private String _wl_block129 ;
  static final private byte[] _wl_block129bytes ;


  static final private String _wl_block130 ;
  static final private byte[] _wl_block130bytes ;


  static final private String _wl_block131 ;
  static final private byte[] _wl_block131bytes ;


  static final private String _wl_block132 ;
  static final private byte[] _wl_block132bytes ;


  static final private String _wl_block133 ;
  static final private byte[] _wl_block133bytes ;


  static final private String _wl_block134 ;
  static final private byte[] _wl_block134bytes ;


  /**
   * _wl_block135 closes the row and the table; it is written after all button sections whatever
   * the mask.
   */
  static final private String _wl_block135 ;
  static final private byte[] _wl_block135bytes ;


  /**
   * _wl_block136 is the final line break of the page.
   */
  static final private String _wl_block136 ;
  static final private byte[] _wl_block136bytes ;



  static  {
    // Runs once at class load, before any request. Each statement assigns the String field inside
    // the call, so one literal feeds both fields of the pair. If UTF-8 were unavailable every call
    // would fail the same way, clear encodedBytesOk and leave all byte fields null.
    _wl_block0bytes = _getBytes(_wl_block0 = " \r\n\r\n");
    _wl_block1bytes = _getBytes( _wl_block1 = "\r\n\r\n");
    _wl_block2bytes = _getBytes( _wl_block2 = "\r\n\r\n");
    // The example in this comment, String.valueOf(2 | 4 | 8 | 16), produces the text 30, which the
    // Integer.parseInt call in _jspService reads back as the mask 30.
    _wl_block3bytes = _getBytes( _wl_block3 = "\r\n\r\n<!-- \r\n   The jsp which represents all the icons on the tool bar throughout the content management tools. If a user\r\n   wants to use any specific item, they will have to set the attribute showButtons with the appropriate buttons OR'ed \r\n   together.\r\n   \r\n   ie. request.setAttribute(\"showButtons\", String.valueOf(2 | 4 | 8 | 16)); \r\n   will show the COPY, MOVE, RENAME and DELETE BUTTON.\r\n-->\r\n\r\n");
    _wl_block4bytes = _getBytes( _wl_block4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n  <tr align=\"center\" valign=\"top\">\r\n\r\n");
    // This fragment ends inside the href's JavaScript call right after new TreeNode(' so the next
    // thing written must be the node id. Only the add-child cell carries the cursor:hand style.
    _wl_block5bytes = _getBytes( _wl_block5 = "\r\n     <td nowrap style=\"cursor:hand;\" onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:addChild(new TreeNode(\'");
    // Closes the node-id string and opens getNode('; the parent id is written next.
    _wl_block6bytes = _getBytes( _wl_block6 = "\', getNode(\'");
    // Closes getNode and opens the name string. With the writes around it the link becomes
    // addChild(new TreeNode('id', getNode('parent'), 'name')).
    _wl_block7bytes = _getBytes( _wl_block7 = "\'), \'");
    // Closes the JavaScript call and the href, then opens the image's alt attribute; the first
    // message tag writes into it next.
    _wl_block8bytes = _getBytes( _wl_block8 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/add-16.gif\" alt=\"");
    // A space and an opening single quote, so the alt text reads message, space, then the node
    // name in quotes, for a node named Docs ending in 'Docs'.
    _wl_block9bytes = _getBytes( _wl_block9 = " \'");
    _wl_block10bytes = _getBytes( _wl_block10 = "\'\" title=\"");
    _wl_block11bytes = _getBytes( _wl_block11 = " \'");
    // Closes the title attribute and the image tag, then starts the buttonText span that receives
    // the visible label.
    _wl_block12bytes = _getBytes( _wl_block12 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    // Ends the label and the link cell, then opens the separator cell's image src; the prefix from
    // webcenterImagesPath is written next.
    _wl_block13bytes = _getBytes( _wl_block13 = "</span>\r\n          </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    // Appends the separator file name to that prefix, so the separator src is the prefix followed
    // directly by icon_separator.gif.
    _wl_block14bytes = _getBytes( _wl_block14 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block15bytes = _getBytes( _wl_block15 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:addContent(new TreeNode(\'");
    _wl_block16bytes = _getBytes( _wl_block16 = "\', getNode(\'");
    _wl_block17bytes = _getBytes( _wl_block17 = "\'), \'");
    _wl_block18bytes = _getBytes( _wl_block18 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/icon_add_content.gif\" alt=\"");
    _wl_block19bytes = _getBytes( _wl_block19 = " \'");
    _wl_block20bytes = _getBytes( _wl_block20 = "\'\" title=\"");
    _wl_block21bytes = _getBytes( _wl_block21 = " \'");
    _wl_block22bytes = _getBytes( _wl_block22 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block23bytes = _getBytes( _wl_block23 = "</span>\r\n         </a>         \r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block24bytes = _getBytes( _wl_block24 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block25bytes = _getBytes( _wl_block25 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n        <a href=\"javascript:copyNode(new TreeNode(\'");
    _wl_block26bytes = _getBytes( _wl_block26 = "\', getNode(\'");
    _wl_block27bytes = _getBytes( _wl_block27 = "\'), \'");
    // For copy the fragment supplies three more TreeNode arguments itself, so the call gets five
    // arguments while only three come from the request.
    _wl_block28bytes = _getBytes( _wl_block28 = "\',\'#\', \'content.gif\', \'content.gif\'));\">\r\n\t        <img border=\"0\" src=\"cmsTools/images/copy-16.gif\" alt=\"");
    _wl_block29bytes = _getBytes( _wl_block29 = " \'");
    _wl_block30bytes = _getBytes( _wl_block30 = "\'\" title=\"");
    _wl_block31bytes = _getBytes( _wl_block31 = " \'");
    _wl_block32bytes = _getBytes( _wl_block32 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block33bytes = _getBytes( _wl_block33 = "</span>\r\n        </a>         \r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block34bytes = _getBytes( _wl_block34 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block35bytes = _getBytes( _wl_block35 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\"> \r\n         <a href=\"javascript:moveNode(new TreeNode(\'");
    _wl_block36bytes = _getBytes( _wl_block36 = "\', getNode(\'");
    _wl_block37bytes = _getBytes( _wl_block37 = "\'), \'");
    // Move repeats the copy cell's five-argument TreeNode call and fixed trailing values.
    _wl_block38bytes = _getBytes( _wl_block38 = "\',\'#\', \'content.gif\', \'content.gif\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/move-16.gif\" alt=\"");
    _wl_block39bytes = _getBytes( _wl_block39 = " \'");
    _wl_block40bytes = _getBytes( _wl_block40 = "\'\" title=\"");
    _wl_block41bytes = _getBytes( _wl_block41 = " \'");
    _wl_block42bytes = _getBytes( _wl_block42 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block43bytes = _getBytes( _wl_block43 = "</span>\r\n         </a>            \r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block44bytes = _getBytes( _wl_block44 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block45bytes = _getBytes( _wl_block45 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:renameNode(new TreeNode(\'");
    _wl_block46bytes = _getBytes( _wl_block46 = "\', getNode(\'");
    _wl_block47bytes = _getBytes( _wl_block47 = "\'), \'");
    _wl_block48bytes = _getBytes( _wl_block48 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/rename-16.gif\" alt=\"");
    _wl_block49bytes = _getBytes( _wl_block49 = " \'");
    _wl_block50bytes = _getBytes( _wl_block50 = "\'\" title=\"");
    _wl_block51bytes = _getBytes( _wl_block51 = " \'");
    _wl_block52bytes = _getBytes( _wl_block52 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block53bytes = _getBytes( _wl_block53 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block54bytes = _getBytes( _wl_block54 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block55bytes = _getBytes( _wl_block55 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:editContent(new TreeNode(\'");
    _wl_block56bytes = _getBytes( _wl_block56 = "\', getNode(\'");
    _wl_block57bytes = _getBytes( _wl_block57 = "\'), \'");
    // Closes the TreeNode and passes the literal folder as the second argument of editContent,
    // which the other calls do not have.
    _wl_block58bytes = _getBytes( _wl_block58 = "\'), \'folder\');\">\r\n\t        <img border=\"0\" src=\"cmsTools/images/edit.gif\" alt=\"");
    _wl_block59bytes = _getBytes( _wl_block59 = " \'");
    _wl_block60bytes = _getBytes( _wl_block60 = "\'\" title=\"");
    _wl_block61bytes = _getBytes( _wl_block61 = " \'");
    _wl_block62bytes = _getBytes( _wl_block62 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block63bytes = _getBytes( _wl_block63 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block64bytes = _getBytes( _wl_block64 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block65bytes = _getBytes( _wl_block65 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:deleteNode(new TreeNode(\'");
    _wl_block66bytes = _getBytes( _wl_block66 = "\', getNode(\'");
    _wl_block67bytes = _getBytes( _wl_block67 = "\'), \'");
    _wl_block68bytes = _getBytes( _wl_block68 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/delete-16.gif\" alt=\"");
    _wl_block69bytes = _getBytes( _wl_block69 = " \'");
    _wl_block70bytes = _getBytes( _wl_block70 = "\'\" title=\"");
    _wl_block71bytes = _getBytes( _wl_block71 = " \'");
    _wl_block72bytes = _getBytes( _wl_block72 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block73bytes = _getBytes( _wl_block73 = "</span>\r\n         </a>            \r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block74bytes = _getBytes( _wl_block74 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block75bytes = _getBytes( _wl_block75 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:manageSchemas(new TreeNode(\'");
    _wl_block76bytes = _getBytes( _wl_block76 = "\', getNode(\'");
    _wl_block77bytes = _getBytes( _wl_block77 = "\'), \'");
    _wl_block78bytes = _getBytes( _wl_block78 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/schema.gif\" alt=\"");
    _wl_block79bytes = _getBytes( _wl_block79 = " \'");
    _wl_block80bytes = _getBytes( _wl_block80 = "\'\" title=\"");
    _wl_block81bytes = _getBytes( _wl_block81 = " \'");
    _wl_block82bytes = _getBytes( _wl_block82 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block83bytes = _getBytes( _wl_block83 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block84bytes = _getBytes( _wl_block84 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block85bytes = _getBytes( _wl_block85 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:addNewProperty(new TreeNode(\'");
    _wl_block86bytes = _getBytes( _wl_block86 = "\', getNode(\'");
    _wl_block87bytes = _getBytes( _wl_block87 = "\'), \'");
    _wl_block88bytes = _getBytes( _wl_block88 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/add_property-16.gif\" alt=\"");
    _wl_block89bytes = _getBytes( _wl_block89 = " \'");
    // Here the closing quote is followed by a period before the title attribute; _wl_block92 does
    // the same for the title.
    _wl_block90bytes = _getBytes( _wl_block90 = "\'.\" title=\"");
    _wl_block91bytes = _getBytes( _wl_block91 = " \'");
    _wl_block92bytes = _getBytes( _wl_block92 = "\'.\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block93bytes = _getBytes( _wl_block93 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block94bytes = _getBytes( _wl_block94 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block95bytes = _getBytes( _wl_block95 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:saveSchemaAs(new TreeNode(\'");
    _wl_block96bytes = _getBytes( _wl_block96 = "\', getNode(\'");
    _wl_block97bytes = _getBytes( _wl_block97 = "\'), \'");
    _wl_block98bytes = _getBytes( _wl_block98 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/saveas-16.gif\" alt=\"");
    _wl_block99bytes = _getBytes( _wl_block99 = " \'");
    _wl_block100bytes = _getBytes( _wl_block100 = "\'\" title=\"");
    _wl_block101bytes = _getBytes( _wl_block101 = " \'");
    _wl_block102bytes = _getBytes( _wl_block102 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block103bytes = _getBytes( _wl_block103 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block104bytes = _getBytes( _wl_block104 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block105bytes = _getBytes( _wl_block105 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:deleteSchema(new TreeNode(\'");
    _wl_block106bytes = _getBytes( _wl_block106 = "\', getNode(\'");
    _wl_block107bytes = _getBytes( _wl_block107 = "\'), \'");
    _wl_block108bytes = _getBytes( _wl_block108 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/delete_schema.gif\" alt=\"");
    _wl_block109bytes = _getBytes( _wl_block109 = " \'");
    _wl_block110bytes = _getBytes( _wl_block110 = "\'\" title=\"");
    _wl_block111bytes = _getBytes( _wl_block111 = " \'");
    _wl_block112bytes = _getBytes( _wl_block112 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block113bytes = _getBytes( _wl_block113 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block114bytes = _getBytes( _wl_block114 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block115bytes = _getBytes( _wl_block115 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:deleteSchemaProperty(new TreeNode(\'");
    _wl_block116bytes = _getBytes( _wl_block116 = "\', getNode(\'");
    _wl_block117bytes = _getBytes( _wl_block117 = "\'), \'");
    // Uses the same image file as the delete-schema cell, so the two buttons differ only in the
    // JavaScript function they call.
    _wl_block118bytes = _getBytes( _wl_block118 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/delete_schema.gif\" alt=\"");
    _wl_block119bytes = _getBytes( _wl_block119 = " \'");
    _wl_block120bytes = _getBytes( _wl_block120 = "\'\" title=\"");
    _wl_block121bytes = _getBytes( _wl_block121 = " \'");
    _wl_block122bytes = _getBytes( _wl_block122 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block123bytes = _getBytes( _wl_block123 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block124bytes = _getBytes( _wl_block124 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    _wl_block125bytes = _getBytes( _wl_block125 = "\r\n     <td nowrap onMouseOver=\"this.style.backgroundColor=\'#E0E0E0\'\" onMouseOut=\"this.style.backgroundColor=\'#9FB8D4\'\">\r\n         <a href=\"javascript:repoLogin(new TreeNode(\'");
    _wl_block126bytes = _getBytes( _wl_block126 = "\', getNode(\'");
    _wl_block127bytes = _getBytes( _wl_block127 = "\'), \'");
    _wl_block128bytes = _getBytes( _wl_block128 = "\'));\">\r\n            <img border=\"0\" src=\"cmsTools/images/button_repo_login.gif\" alt=\"");
    _wl_block129bytes = _getBytes( _wl_block129 = " \'");
    _wl_block130bytes = _getBytes( _wl_block130 = "\'\" title=\"");
    _wl_block131bytes = _getBytes( _wl_block131 = " \'");
    _wl_block132bytes = _getBytes( _wl_block132 = "\'\"><br />\r\n            <span class=\"buttonText\">");
    _wl_block133bytes = _getBytes( _wl_block133 = "</span>\r\n         </a>\r\n     </td>\r\n     <td nowrap valign=\"bottom\">\r\n\t    <div align=\"center\"><img src=\"");
    _wl_block134bytes = _getBytes( _wl_block134 = "icon_separator.gif\" alt=\"\" border=\"0\" align=\"bottom\"></div>\r\n\t </td>\r\n");
    // Closes the row and table opened by _wl_block4.
    _wl_block135bytes = _getBytes( _wl_block135 = "\r\n\r\n  </tr>\r\n</table>\r\n\r\n");
    _wl_block136bytes = _getBytes( _wl_block136 = "\r\n");
}

/**
 * Handles one request: writes the leading fragments, runs the localize tag, resolves node id,
 * parent id, node name and the button mask, then emits a link cell and a separator cell for each
 * set bit in a fixed order, and closes the table. All output is inside one try, so any Throwable,
 * including a malformed showButtons value, reaches the catch.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Points at the tag handler currently between setup and release, so the catch knows what to
    // release; it is null between tags.
    javax.servlet.jsp.tagext.Tag __current = null;
    int __oldId=0;
    // Both handlers start null in every call and are created on first use, so each request builds
    // its own instances and reuses them within that request.
    com.bea.p13n.taglib.i18n.LocalizeTag __jsp_tag_0 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __jsp_tag_1 = null;

    __nav_bar_icons  __page = this;
    javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on. This
    // context supplies the writer and is what every tag receives.
    javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 output; the byte path in _writeText is taken only while getCharacterEncoding
    // reports exactly UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so the catch can unwind any nested body writers back to the page's own writer.
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Creates a session when none exists; the node id's last fallback reads from it.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      // Three whitespace fragments precede the localize tag.
      _writeText(response, out, _wl_block0 , _wl_block0bytes);
      _writeText(response, out, _wl_block1 , _wl_block1bytes);
      _writeText(response, out, _wl_block2 , _wl_block2bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_0 == null) {
       // The LocalizeTag runs once, before any message tag, and is given no attributes.
       __jsp_tag_0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
      }
      // Page context and parent are set before doStartTag, as the tag lifecycle requires; null
      // parent marks it as a top-level tag.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      __current = __jsp_tag_0;
      // A handler that is not a BodyTag may not ask for a buffered body; the JspTagException goes
      // to the catch, which releases this handler through __current.
      if (__jsp_tag_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the request here: the handler is released and the method returns, so none
      // of the toolbar HTML is written.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_0);
        return;
      }
      // Restoring __current to the parent, null here, keeps the catch from releasing this handler
      // a second time after release() below.
      __current = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      java.util.ResourceBundle bundle = null;
      java.lang.String language = null;
      java.lang.String country = null;
      java.lang.String variant = null;

      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none has the name.
      bundle = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
      language = (java.lang.String) pageContext.findAttribute("LANGUAGE");
      country = (java.lang.String) pageContext.findAttribute("COUNTRY");
      variant = (java.lang.String) pageContext.findAttribute("VARIANT");



      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block3 , _wl_block3bytes);
     
 // Fixed prefix for the separator image; the last fragment of each cell appends the file name. It
 // is written without encoding.
 String webcenterImagesPath = "framework/skins/beaTools/images/"; 
 String parentNode = null;
 String node = null;
 String nodeName = null;

 /** Each value is looked up in the request attributes first, then in the
     request parameters; the node id finally falls back to the session.
  */
  node = (String)request.getAttribute("toolNodeId");

  // Only null moves on to the next source; an attribute holding an empty string is kept and later
  // written as an empty id.
  if(null == node)
  {
    node = request.getParameter("toolNodeId");
  }

  if(null == node)
  {
    // The session value is cast to String; any other type throws ClassCastException, which the
    // catch passes to handlePageException.
    node = (String)session.getAttribute("toolNodeId");
  }

 // The parent id has no session fallback, so it stays null when neither the attribute nor the
 // parameter is present.
 parentNode = (String)request.getAttribute("parentId");  

  if(null == parentNode)
  {
    parentNode = request.getParameter("parentId");
  }

 // The node name uses the same attribute-then-parameter order, again without a session fallback.
 nodeName = (String)request.getAttribute("nodeName");

  if(null == nodeName)
  {
    nodeName = request.getParameter("nodeName");
  }
 
  // escapeQuotes runs first and _encodeAttribute second; in the other order escapeQuotes would see
  // already-encoded text such as &#39; instead of raw quotes.
  nodeName = _encodeAttribute(TreeNode.escapeQuotes(nodeName));
  node = _encodeAttribute(TreeNode.escapeQuotes(node));
  // All three values are prepared once here and then reused unchanged in every cell below.
  parentNode = _encodeAttribute(TreeNode.escapeQuotes(parentNode));
    
    // The mask is read in the reverse order of the node values: the request parameter wins over
    // the request attribute. Example: parameter 2 and attribute 30 give 2, showing only copy.
    String buttonsString = request.getParameter("showButtons");

    if(null == buttonsString)
    {
      buttonsString = (String)request.getAttribute("showButtons");
    }

    // With no parameter or attribute the mask stays 0, so no cell is written and the page shows an
    // empty table.
    int showButtons = 0;

    if(null != buttonsString)
    {
      // Only decimal text is accepted: 30 gives 30, while 0x1E throws NumberFormatException, which
      // reaches the catch. -1 sets every bit and shows all thirteen cells.
      showButtons = Integer.parseInt(buttonsString);
    }


   
 // From here to _wl_block135 each enabled button adds two cells, the link cell and a separator
 // cell.
 _writeText(response, out, _wl_block4 , _wl_block4bytes);

  // add child
  if((showButtons & 0x1) == 0x1)
  {
 // Bit 0x1. Example: mask 1 shows only this cell; mask 30 (binary 11110) has bit 0 clear and skips
 // it.
 _writeText(response, out, _wl_block5 , _wl_block5bytes);
 // Dynamic values always go through the writer, never the byte path. String.valueOf turns null
 // into the text null, so a request without any toolNodeId yields TreeNode('null', ...).
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block6 , _wl_block6bytes);
 // The parent id has no session fallback, so it is the value most likely to be printed as null.
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block7 , _wl_block7bytes);
 // The node name lands in a single-quoted JavaScript string inside a double-quoted href;
 // _encodeAttribute has already turned its quotes, ampersands and angle brackets into entities.
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block8 , _wl_block8bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       // Created only the first time any message is needed in this request; every later message in
       // every cell reuses this instance.
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      // Page context and parent are set again on every reuse because release() ran after the
      // previous use.
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // Key add_child_desc from bundle nav_bar_icons; whatever the tag writes lands inside the alt
      // attribute opened by _wl_block8.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_child_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      // Same guard as for the LocalizeTag; a JspTagException here leaves __current on this
      // handler, so the catch releases it.
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from any message tag stops the page at this point; nothing after it, including
      // the closing table fragments, is written.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      // __current goes back to the null parent before release, so a later failure outside a tag
      // does not release this handler again.
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block9 , _wl_block9bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block10 , _wl_block10bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // Same key again, now filling the title attribute opened by _wl_block10, so tooltip and alt
      // text carry the same message.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_child_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block11 , _wl_block11bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block12 , _wl_block12bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The key without the _desc suffix supplies the visible label inside the buttonText span.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_child"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block13 , _wl_block13bytes);
 // Fills the separator src between _wl_block13 and the file name in _wl_block14.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block14 , _wl_block14bytes);
   }

  // add content
  if((showButtons & 0x1000) == 0x1000)
  {
 // Bit 0x1000 (4096). Cells follow code order, not bit order, so this one comes second, right
 // after add child. Example: mask 4097 (0x1001) shows add child, then add content.
 _writeText(response, out, _wl_block15 , _wl_block15bytes);
 // The same three prepared values are written here as in every other cell.
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block16 , _wl_block16bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block17 , _wl_block17bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block18 , _wl_block18bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // add_content_desc fills the alt attribute of the add-content image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_content_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block19 , _wl_block19bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block20 , _wl_block20bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the title attribute opened by _wl_block20.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_content_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block21 , _wl_block21bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block22 , _wl_block22bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // add_content supplies the visible label of this cell.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_content"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block23 , _wl_block23bytes);
 // A separator follows every cell, including the last one shown, so the row always ends with a
 // separator image.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block24 , _wl_block24bytes);
   }

  // copy
  if((showButtons & 0x2) == 0x2)
  {
 // Bit 0x2. Example: the usage note's mask 30 includes it, since 30 & 2 = 2.
 _writeText(response, out, _wl_block25 , _wl_block25bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block26 , _wl_block26bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block27 , _wl_block27bytes);
 out.print( String.valueOf(nodeName) );
 // _wl_block28 writes the fixed trailing TreeNode arguments itself, after the node name.
 _writeText(response, out, _wl_block28 , _wl_block28bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // copy_desc fills the alt attribute of the copy image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("copy_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block29 , _wl_block29bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block30 , _wl_block30bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the copy image's title.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("copy_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block31 , _wl_block31bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block32 , _wl_block32bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // copy supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("copy"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block33 , _wl_block33bytes);
 // Separator prefix for the copy cell's trailing separator.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block34 , _wl_block34bytes);
   }

  // move
  if((showButtons & 0x4) == 0x4)
  {
 // Bit 0x4. Example: 30 & 4 = 4, so mask 30 shows this cell after copy.
 _writeText(response, out, _wl_block35 , _wl_block35bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block36 , _wl_block36bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block37 , _wl_block37bytes);
 out.print( String.valueOf(nodeName) );
 // _wl_block38 appends the same fixed arguments as the copy cell before opening the alt attribute.
 _writeText(response, out, _wl_block38 , _wl_block38bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // move_desc fills the alt attribute of the move image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("move_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block39 , _wl_block39bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block40 , _wl_block40bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the move image's title.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("move_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block41 , _wl_block41bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block42 , _wl_block42bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // move supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("move"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block43 , _wl_block43bytes);
 // Separator prefix for the move cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block44 , _wl_block44bytes);
   }

  // rename
  if((showButtons & 0x8) == 0x8)
  {
 // Bit 0x8. Example: 30 & 8 = 8, so mask 30 shows rename after move.
 _writeText(response, out, _wl_block45 , _wl_block45bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block46 , _wl_block46bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block47 , _wl_block47bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block48 , _wl_block48bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // Unlike most cells, alt, title and label all use the one key rename; this cell looks up no
      // _desc message.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("rename"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block49 , _wl_block49bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block50 , _wl_block50bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // rename again, for the title attribute.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("rename"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block51 , _wl_block51bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block52 , _wl_block52bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // rename a third time, for the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("rename"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block53 , _wl_block53bytes);
 // Separator prefix for the rename cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block54 , _wl_block54bytes);
   }

  // edit
  if((showButtons & 0x400) == 0x400)
  {
 // Bit 0x400 (1024). Example: mask 1054 (30 + 1024) adds edit, placed after rename and before
 // delete by code order.
 _writeText(response, out, _wl_block55 , _wl_block55bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block56 , _wl_block56bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block57 , _wl_block57bytes);
 out.print( String.valueOf(nodeName) );
 // _wl_block58 closes the TreeNode and adds the literal folder as editContent's second argument.
 _writeText(response, out, _wl_block58 , _wl_block58bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // edit_desc fills the alt attribute of the edit image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("edit_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block59 , _wl_block59bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block60 , _wl_block60bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the edit image's title.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("edit_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block61 , _wl_block61bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block62 , _wl_block62bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // edit supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("edit"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block63 , _wl_block63bytes);
 // Separator prefix for the edit cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block64 , _wl_block64bytes);
   }

  // delete
  if((showButtons & 0x10) == 0x10)
  {
 // Bit 0x10 (16). Example: 30 & 16 = 16, so mask 30 ends its row with this cell.
 _writeText(response, out, _wl_block65 , _wl_block65bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block66 , _wl_block66bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block67 , _wl_block67bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block68 , _wl_block68bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // Like rename, this cell uses the single key delete for alt, title and label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block69 , _wl_block69bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block70 , _wl_block70bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // delete again, for the title attribute.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block71 , _wl_block71bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block72 , _wl_block72bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // delete a third time, for the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block73 , _wl_block73bytes);
 // Separator prefix for the delete cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block74 , _wl_block74bytes);
    }
    

  // manage schemas
  if((showButtons & 0x20) == 0x20)
  {
 // Bit 0x20 (32). Example: mask 30 lacks it (30 & 32 = 0); mask 62 shows it after delete.
 _writeText(response, out, _wl_block75 , _wl_block75bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block76 , _wl_block76bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block77 , _wl_block77bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block78 , _wl_block78bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // manage_schemas_desc fills the alt attribute of the schema image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("manage_schemas_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block79 , _wl_block79bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block80 , _wl_block80bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the schema image's title.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("manage_schemas_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block81 , _wl_block81bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block82 , _wl_block82bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // manage_schemas supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("manage_schemas"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block83 , _wl_block83bytes);
 // Separator prefix for the manage-schemas cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block84 , _wl_block84bytes);
   }

  // add new property
  if((showButtons & 0x200) == 0x200)
  {
 // Bit 0x200 (512). Example: mask 512 alone shows only this cell, followed by its separator.
 _writeText(response, out, _wl_block85 , _wl_block85bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block86 , _wl_block86bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block87 , _wl_block87bytes);
 out.print( String.valueOf(nodeName) );
 // After this image's alt text, _wl_block90 adds a period after the quoted node name.
 _writeText(response, out, _wl_block88 , _wl_block88bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // add_property_desc fills the alt attribute.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_property_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block89 , _wl_block89bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block90 , _wl_block90bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the title, which _wl_block92 also ends with a period.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_property_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block91 , _wl_block91bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block92 , _wl_block92bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // add_property supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("add_property"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block93 , _wl_block93bytes);
 // Separator prefix for the add-property cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block94 , _wl_block94bytes);
   }

  // save schema as
  if((showButtons & 0x100) == 0x100)
  {
 // Bit 0x100 (256). Example: mask 768 (256 + 512) shows add property first and save as second,
 // again by code order.
 _writeText(response, out, _wl_block95 , _wl_block95bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block96 , _wl_block96bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block97 , _wl_block97bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block98 , _wl_block98bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // save_as_desc fills the alt attribute of the save-as image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("save_as_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block99 , _wl_block99bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block100 , _wl_block100bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the save-as image's title.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("save_as_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block101 , _wl_block101bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block102 , _wl_block102bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // save_as supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("save_as"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block103 , _wl_block103bytes);
 // Separator prefix for the save-as cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block104 , _wl_block104bytes);
   }

  // delete schema
  if((showButtons & 0x80) == 0x80)
  {
 // Bit 0x80 (128). Example: mask 128 shows only the delete-schema cell.
 _writeText(response, out, _wl_block105 , _wl_block105bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block106 , _wl_block106bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block107 , _wl_block107bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block108 , _wl_block108bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // delete_desc is shared with the delete-schema-property cell, so those two buttons show the
      // same alt text.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block109 , _wl_block109bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block110 , _wl_block110bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the title attribute.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block111 , _wl_block111bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block112 , _wl_block112bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The plain delete key supplies the label, the same label as the delete cell.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block113 , _wl_block113bytes);
 // Separator prefix for the delete-schema cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block114 , _wl_block114bytes);
   }

  // delete schema property
  if((showButtons & 0x800) == 0x800)
  {
 // Bit 0x800 (2048). Example: mask 2176 (128 + 2048) shows delete schema and then this cell with
 // identical texts and image.
 _writeText(response, out, _wl_block115 , _wl_block115bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block116 , _wl_block116bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block117 , _wl_block117bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block118 , _wl_block118bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // Same key as the delete-schema cell; the two cells differ only in the JavaScript function
      // named in their links.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block119 , _wl_block119bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block120 , _wl_block120bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the title attribute.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block121 , _wl_block121bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block122 , _wl_block122bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // delete supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("delete"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block123 , _wl_block123bytes);
 // Separator prefix for the delete-schema-property cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block124 , _wl_block124bytes);
   }  



  // repository login
  if((showButtons & 0x2000) == 0x2000)
  {
 // Bit 0x2000 (8192) is the highest bit tested. Bit 0x40 selects no cell, so mask 64 gives an
 // empty table; the thirteen tested bits together make 16319.
 _writeText(response, out, _wl_block125 , _wl_block125bytes);
 out.print( String.valueOf(node) );
 _writeText(response, out, _wl_block126 , _wl_block126bytes);
 out.print( String.valueOf(parentNode) );
 _writeText(response, out, _wl_block127 , _wl_block127bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block128 , _wl_block128bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // repo_login_desc fills the alt attribute of the login image.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("repo_login_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block129 , _wl_block129bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block130 , _wl_block130bytes);
 
      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // The same key fills the login image's title.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("repo_login_desc"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block131 , _wl_block131bytes);
 out.print( String.valueOf(nodeName) );
 _writeText(response, out, _wl_block132 , _wl_block132bytes);

      // ========BEGIN WL CUSTOM TAG HANDLER CODE========
      if (__jsp_tag_1 == null) {
       __jsp_tag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      __current = __jsp_tag_1;
      // repo_login supplies the visible label.
      __jsp_tag_1.setMessageName(weblogic.utils.StringUtils.valueOf("repo_login"));
      __jsp_tag_1.setBundleName(weblogic.utils.StringUtils.valueOf("nav_bar_icons"));
      if (__jsp_tag_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __current = null;
        _releaseTags(__jsp_tag_1);
        return;
      }
      __current = __jsp_tag_1.getParent();
      __jsp_tag_1.release();
      // ========END WL CUSTOM TAG HANDLER CODE ========
        
 _writeText(response, out, _wl_block133 , _wl_block133bytes);
 // Separator prefix for the last possible cell.
 out.print( String.valueOf(webcenterImagesPath) );
 _writeText(response, out, _wl_block134 , _wl_block134bytes);
          
   }

 // Written whatever the mask, so mask 0 still yields a well-formed empty table.
 _writeText(response, out, _wl_block135 , _wl_block135bytes);

 // The trailing line break is the last output of a normal request.
 _writeText(response, out, _wl_block136 , _wl_block136bytes);

    }
    catch( java.lang.Throwable t ) {
      // popBody returns the enclosing writer each time until out is back to the page's own writer,
      // so the exception handler writes to the page output. Nothing in this method pushes a body,
      // so out normally still equals _originalOut and the loop does not run.
      while (out != null && out != _originalOut) {
        // With a null page context out becomes null, which also ends the loop.
        out = ((pageContext != null)?pageContext.popBody():null);
      }
      // Releases the handler that was active when the failure occurred; when the failure happened
      // outside a tag, __current is null and nothing is released.
      _releaseTags(__current);
      ((weblogic.servlet.jsp.PageContextImpl)(pageContext)).handlePageException(t);
    }
}
}
