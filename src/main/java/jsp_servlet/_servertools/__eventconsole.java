/*
 * Serves a console page that lists, adds and removes the class names registered as synchronous
 * listeners on the application's event service configuration MBean, and as asynchronous listeners
 * on its child service MBean. _jspService reads the posted form, applies any addition and checked
 * removals, persists the application configuration, and only then reads the listener arrays back,
 * so the page always shows the state after the change. Static markup is held twice, as strings and
 * as UTF-8 bytes, and _writeText sends the bytes only while the response still reports UTF-8.
 * Localized labels come from tag handlers that are set up, run and released in one fixed order,
 * with _activeTag naming the open tag that the catch block must release if anything throws. Two
 * staleness methods report whether the page source or any of its four includes has changed.
 */
package jsp_servlet._servertools;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.EventServiceMBean;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.management.InstanceNotFoundException;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.RepeatTag;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this class must be
 * rebuilt. All per-request state lives in locals of _jspService. The only mutable static is the
 * encoding flag, and it changes only during class initialization, so concurrent requests share
 * nothing that they write.
 */
public final class __eventconsole extends JspBase implements StaleIndicator{
  
  /**
   * Releases the given tag and then every ancestor reached through getParent, in that order; a
   * null argument does nothing. A failing release is swallowed so that one faulty handler cannot
   * stop the walk or hide the exception that the caller is already handling.
   */
  private static void _releaseTags(Tag tag) {
    while (tag != null) {
      // The parent is taken before release is called because release may reset the handler's
      // state, parent link included, and reading it afterwards could end the walk too early.
      Tag parent = tag;
      tag = parent.getParent();
      try { parent.release(); } catch (Exception e) {}
    }
  }
  
    /**
    * Staleness support. This method returns true if the resource this
    * JSP page was compiled from has been modified.

    * @return true if a included resource or this resource has been modified
    * since this jsp was compiled.
   */
  public boolean _isStale(){
    // The servlet context is expected to implement StaleChecker. The checks short-circuit: the
    // method returns true at the first resource reported stale and false only when the page and
    // all four includes pass.
    StaleChecker _stale =(StaleChecker) getServletConfig().getServletContext();
    // Each check compares one resource path against the literal values compiled into this class.
    // The same five paths and values appear in _staticIsStale, so adding or dropping an include
    // means editing both lists the same way.
    if (_stale.isResourceStale("/serverTools/eventConsole.jsp", 1071145319119L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;

    return false;
  }
    /**
    * Staleness support. This method returns true if the resource this
    * JSP file was compiled from has been modified.

    * @param _stale The staleness checker.
    * @return true if a included resource or this resource has been modified
    * since this jsp was compiled.
   */
  public static boolean _staticIsStale(StaleChecker _stale) {
    // Runs the same five checks as _isStale, but with a checker passed in by the caller. The
    // container can therefore test staleness without a servlet instance or its config, which
    // _isStale needs in order to reach the context.
    if (_stale.isResourceStale("/serverTools/eventConsole.jsp", 1071145319119L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;
    if (_stale.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0","America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It must stay declared above
   * the byte fields, because static initializers run in text order, and an initializer placed
   * later would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Writes one block of static markup. The byte path casts the writer to ByteWriter and
         * passes the bytes together with their string. For example, with the response at UTF-8 and
         * the flag set, _wl_block13Bytes goes out as stored. If the encoding differs, the string
         * is printed instead and the writer encodes it again.
         */
        private static void _writeText(ServletResponse ro, JspWriter out, String s, byte[] data) throws IOException {
        if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(ro)) {
            //The response still uses the page encoding,
            //so the pre-encoded bytes can be written directly
            ((ByteWriter)out).write(data, s);
            } else {
            //Otherwise write the string and let the writer encode it
            out.print(s);
            }
        }

    /**
     * Returns false only on an exact, case-sensitive match with UTF-8, the encoding the byte
     * blocks were built with. A null encoding, any other charset, or even utf-8 in lower case
     * counts as changed and sends _writeText down the string path.
     */
    private static boolean _hasEncodingChanged(ServletResponse ro) {
        if ("UTF-8".equals(ro.getCharacterEncoding())){
            return false;
            }
        return true;
        }

    // Escapes text for output inside HTML markup and attribute values
    private static String _escapeHtml(String s) {
        // The buffer is sized to the input length, which is exact when nothing needs escaping;
        // each escape grows it. A null argument throws, so every caller first passes the value
        // through String.valueOf, which turns null into the four-letter text null.
        StringBuffer buf = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Example: the input a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Single quotes
            // become &#39;, so a value cannot end an attribute quoted with either kind of quote
            // mark.
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }
    /**
     * Records the encoding that the byte blocks below and the comparison in _hasEncodingChanged
     * both assume.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Static markup blocks follow in pairs. Each string and its Bytes twin hold the same text, and
   * _writeText writes exactly one of them depending on the response encoding. If one half is
   * edited without the other, the page output then changes with the encoding.
   */
  private static final  java.lang.String _wl_block0 ="<!-- Copyright (c) 2000-2002  Example Software Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n"
;
  /**
   * Encodes one markup block as UTF-8 while the class is initialized. UTF-8 is a charset every
   * Java platform must support, so the catch branch is a fallback. If it ever ran, it would return
   * null and clear _WL_ENCODED_BYTES_OK, after which _writeText prints strings and never reads the
   * null arrays.
   */
  private static byte[] _getBytes(String str){
    byte[] bytes = null;
    try {
      bytes = str.getBytes("UTF-8");
    } catch (UnsupportedEncodingException ue) {_WL_ENCODED_BYTES_OK =false;}
  return bytes;
  }
  private static final byte[]  _wl_block0Bytes =_getBytes("<!-- Copyright (c) 2000-2002  Example Software Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n"
);
  /**
   * Blocks made only of line breaks stand for the gaps between directives and scriptlets. They are
   * written in order so that the output keeps the same layout as the page source.
   */
  private static final  java.lang.String _wl_block1 ="\r\n"
;
  private static final byte[]  _wl_block1Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block2 ="\r\n"
;
  private static final byte[]  _wl_block2Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block3 ="\r\n"
;
  private static final byte[]  _wl_block3Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block4 ="\r\n\r\n"
;
  private static final byte[]  _wl_block4Bytes =_getBytes("\r\n\r\n"
);
  private static final  java.lang.String _wl_block5 ="\r\n\r\n"
;
  private static final byte[]  _wl_block5Bytes =_getBytes("\r\n\r\n"
);
  private static final  java.lang.String _wl_block6 ="\r\n\r\n"
;
  private static final byte[]  _wl_block6Bytes =_getBytes("\r\n\r\n"
);
  private static final  java.lang.String _wl_block7 ="\r\n"
;
  private static final byte[]  _wl_block7Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block8 ="\r\n"
;
  private static final byte[]  _wl_block8Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block9 ="\r\n"
;
  private static final byte[]  _wl_block9Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block10 ="\r\n\r\n"
;
  private static final byte[]  _wl_block10Bytes =_getBytes("\r\n\r\n"
);
  private static final  java.lang.String _wl_block11 ="\r\n"
;
  private static final byte[]  _wl_block11Bytes =_getBytes("\r\n"
);
  private static final  java.lang.String _wl_block12 ="\r\n\r\n"
;
  private static final byte[]  _wl_block12Bytes =_getBytes("\r\n\r\n"
);
  /**
   * Opens the content DIV, the POST form and the layout table. The form has no action attribute,
   * so a browser posts it back to the current page URL, where _jspService applies the changes.
   */
  private static final  java.lang.String _wl_block13 ="\r\n\r\n<DIV class='content'>\r\n <FORM METHOD=\"POST\">\r\n  <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n            <TD COLSPAN=\"3\" VALIGN=\"TOP\">\r\n              "
;
  private static final byte[]  _wl_block13Bytes =_getBytes("\r\n\r\n<DIV class='content'>\r\n <FORM METHOD=\"POST\">\r\n  <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n            <TD COLSPAN=\"3\" VALIGN=\"TOP\">\r\n              "
);
  /**
   * The cell opened here ends by starting an HTML comment. The Listeners label written next
   * therefore lands in the page source but is not rendered; block15 closes the comment.
   */
  private static final  java.lang.String _wl_block14 ="\r\n            </TD>\r\n        </TR>\r\n        <TR>\r\n            <TD VALIGN=\"TOP\">\r\n\t\t\t  <!--\r\n              "
;
  private static final byte[]  _wl_block14Bytes =_getBytes("\r\n            </TD>\r\n        </TR>\r\n        <TR>\r\n            <TD VALIGN=\"TOP\">\r\n\t\t\t  <!--\r\n              "
);
  private static final  java.lang.String _wl_block15 ="\r\n\t\t\t  -->\r\n\t\t\t  &nbsp;&nbsp;&nbsp;&nbsp;\r\n            </TD>\r\n"
;
  private static final byte[]  _wl_block15Bytes =_getBytes("\r\n\t\t\t  -->\r\n\t\t\t  &nbsp;&nbsp;&nbsp;&nbsp;\r\n            </TD>\r\n"
);
  /**
   * Header cells for the synchronous checkbox table: a Remove column for the checkboxes and a
   * Class Name column for the listener names.
   */
  private static final  java.lang.String _wl_block16 ="\r\n\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Remove</B></TD>\r\n\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Class Name</B></TD>\r\n\t\t\t\t</TR>\r\n"
;
  private static final byte[]  _wl_block16Bytes =_getBytes("\r\n\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Remove</B></TD>\r\n\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Class Name</B></TD>\r\n\t\t\t\t</TR>\r\n"
);
  private static final  java.lang.String _wl_block17 ="\r\n\t\t\t\t"
;
  private static final byte[]  _wl_block17Bytes =_getBytes("\r\n\t\t\t\t"
);
  /**
   * The hidden syncCount field carries the number of checkbox rows just rendered. It tells the
   * next submission how many indexed removeSyncListener names to look for.
   */
  private static final  java.lang.String _wl_block18 ="\r\n\t\t\t\t<INPUT TYPE=\"HIDDEN\" NAME=\"syncCount\" VALUE=\""
;
  private static final byte[]  _wl_block18Bytes =_getBytes("\r\n\t\t\t\t<INPUT TYPE=\"HIDDEN\" NAME=\"syncCount\" VALUE=\""
);
  /**
   * Opens an HTML comment around a select list. The OPTION elements written next sit inside it
   * until block20 closes the comment.
   */
  private static final  java.lang.String _wl_block19 ="\">\r\n\t\t\t\t<!--\r\n\t\t\t\t<SELECT NAME=\"removeSyncListener\" SIZE=\"4\">\r\n\t\t\t\t\t"
;
  private static final byte[]  _wl_block19Bytes =_getBytes("\">\r\n\t\t\t\t<!--\r\n\t\t\t\t<SELECT NAME=\"removeSyncListener\" SIZE=\"4\">\r\n\t\t\t\t\t"
);
  private static final  java.lang.String _wl_block20 ="\r\n\t\t\t\t</SELECT>\r\n\t\t\t\t-->\r\n"
;
  private static final byte[]  _wl_block20Bytes =_getBytes("\r\n\t\t\t\t</SELECT>\r\n\t\t\t\t-->\r\n"
);
  /**
   * Used when there are no synchronous listeners. It spans two columns so that the no-listeners
   * message fills the space of the table.
   */
  private static final  java.lang.String _wl_block21 ="\r\n\t\t\t\t\t<TD COLSPAN=\"2\" VALIGN=\"TOP\">\r\n\t\t\t\t\t\t"
;
  private static final byte[]  _wl_block21Bytes =_getBytes("\r\n\t\t\t\t\t<TD COLSPAN=\"2\" VALIGN=\"TOP\">\r\n\t\t\t\t\t\t"
);
  private static final  java.lang.String _wl_block22 ="\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n"
;
  private static final byte[]  _wl_block22Bytes =_getBytes("\r\n\t\t\t\t\t</TD>\r\n\t\t\t\t</TR>\r\n"
);
  /**
   * Row holding the localized label and the empty addSyncListener text field that the submission
   * code reads.
   */
  private static final  java.lang.String _wl_block23 ="\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t<TD ALIGN=\"center\" VALIGN=\"TOP\"><label for=\"addSyncListener\">"
;
  private static final byte[]  _wl_block23Bytes =_getBytes("\r\n\t\t\t<TR>\r\n\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t<TD ALIGN=\"center\" VALIGN=\"TOP\"><label for=\"addSyncListener\">"
);
  private static final  java.lang.String _wl_block24 ="</label></TD>\r\n\t\t\t\t<TD align=\"left\" VALIGN=\"TOP\"><INPUT id=\"addSyncListener\" NAME=\"addSyncListener\" Type=\"Text\" SIZE=\"45\" VALUE=\"\"></TD>\r\n\t\t\t</TR>\r\n"
;
  private static final byte[]  _wl_block24Bytes =_getBytes("</label></TD>\r\n\t\t\t\t<TD align=\"left\" VALIGN=\"TOP\"><INPUT id=\"addSyncListener\" NAME=\"addSyncListener\" Type=\"Text\" SIZE=\"45\" VALUE=\"\"></TD>\r\n\t\t\t</TR>\r\n"
);
  /**
   * Opens the full-width row for the asynchronous heading. It is written only when the child
   * service MBean was found.
   */
  private static final  java.lang.String _wl_block25 ="\r\n        <TR>\r\n            <TD  COLSPAN=\"3\" VALIGN=\"TOP\">\r\n\t\t\t\t"
;
  private static final byte[]  _wl_block25Bytes =_getBytes("\r\n        <TR>\r\n            <TD  COLSPAN=\"3\" VALIGN=\"TOP\">\r\n\t\t\t\t"
);
  /**
   * As in the synchronous section, the cell ends inside an HTML comment that holds the Listeners
   * label, and block27 closes it.
   */
  private static final  java.lang.String _wl_block26 ="\r\n\t\t\t</TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD VALIGN=\"TOP\">\r\n\t\t\t\t<!--\r\n\t\t\t\t"
;
  private static final byte[]  _wl_block26Bytes =_getBytes("\r\n\t\t\t</TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD VALIGN=\"TOP\">\r\n\t\t\t\t<!--\r\n\t\t\t\t"
);
  private static final  java.lang.String _wl_block27 ="\r\n\t\t\t\t-->\r\n\t\t\t\t&nbsp;\r\n\t\t\t</TD>\r\n"
;
  private static final byte[]  _wl_block27Bytes =_getBytes("\r\n\t\t\t\t-->\r\n\t\t\t\t&nbsp;\r\n\t\t\t</TD>\r\n"
);
  /**
   * Header cells for the asynchronous checkbox table, the same as the synchronous ones.
   */
  private static final  java.lang.String _wl_block28 ="\r\n\t\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Remove</B></TD>\r\n\t\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Class Name</B></TD>\r\n\t\t\t\t\t</TR>\r\n"
;
  private static final byte[]  _wl_block28Bytes =_getBytes("\r\n\t\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Remove</B></TD>\r\n\t\t\t\t\t\t<TH ALIGN=\"CENTER\"><B>Class Name</B></TD>\r\n\t\t\t\t\t</TR>\r\n"
);
  private static final  java.lang.String _wl_block29 ="\r\n\t\t\t\t\t"
;
  private static final byte[]  _wl_block29Bytes =_getBytes("\r\n\t\t\t\t\t"
);
  /**
   * The hidden asyncCount field carries the number of asynchronous checkbox rows, so the next
   * submission scans that many removeAsyncListener indices.
   */
  private static final  java.lang.String _wl_block30 ="\r\n\t\t\t\t\t<INPUT TYPE=\"HIDDEN\" NAME=\"asyncCount\" VALUE=\""
;
  private static final byte[]  _wl_block30Bytes =_getBytes("\r\n\t\t\t\t\t<INPUT TYPE=\"HIDDEN\" NAME=\"asyncCount\" VALUE=\""
);
  private static final  java.lang.String _wl_block31 ="\">\r\n\t\t\t\t\t<!--\r\n\t\t\t\t\t<SELECT NAME=\"removeAsyncListener\" SIZE=\"4\">\r\n\t\t\t\t\t\t"
;
  private static final byte[]  _wl_block31Bytes =_getBytes("\">\r\n\t\t\t\t\t<!--\r\n\t\t\t\t\t<SELECT NAME=\"removeAsyncListener\" SIZE=\"4\">\r\n\t\t\t\t\t\t"
);
  private static final  java.lang.String _wl_block32 ="\r\n\t\t\t\t\t</SELECT>\r\n\t\t\t\t\t-->\r\n"
;
  private static final byte[]  _wl_block32Bytes =_getBytes("\r\n\t\t\t\t\t</SELECT>\r\n\t\t\t\t\t-->\r\n"
);
  /**
   * Cell used when the child MBean exists but lists no listeners.
   */
  private static final  java.lang.String _wl_block33 ="\r\n                    <TD COLSPAN=\"2\" VALIGN=\"TOP\">\r\n                        "
;
  private static final byte[]  _wl_block33Bytes =_getBytes("\r\n                    <TD COLSPAN=\"2\" VALIGN=\"TOP\">\r\n                        "
);
  private static final  java.lang.String _wl_block34 ="\r\n                    </TD>\r\n"
;
  private static final byte[]  _wl_block34Bytes =_getBytes("\r\n                    </TD>\r\n"
);
  /**
   * Row holding the localized label and the empty addAsyncListener text field.
   */
  private static final  java.lang.String _wl_block35 ="\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD align=\"center\" VALIGN=\"TOP\"><label for=\"addAsyncListener\">"
;
  private static final byte[]  _wl_block35Bytes =_getBytes("\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD align=\"center\" VALIGN=\"TOP\"><label for=\"addAsyncListener\">"
);
  private static final  java.lang.String _wl_block36 ="</label></TD>\r\n            <TD align=\"left\" VALIGN=\"TOP\"><INPUT id=\"addAsyncListener\" NAME=\"addAsyncListener\" Type=\"Text\" SIZE=\"45\" VALUE=\"\"></TD>\r\n        </TR>\r\n        <TR>\r\n              <TD colspan=\"3\" align=\"CENTER\">\r\n                    "
;
  private static final byte[]  _wl_block36Bytes =_getBytes("</label></TD>\r\n            <TD align=\"left\" VALIGN=\"TOP\"><INPUT id=\"addAsyncListener\" NAME=\"addAsyncListener\" Type=\"Text\" SIZE=\"45\" VALUE=\"\"></TD>\r\n        </TR>\r\n        <TR>\r\n              <TD colspan=\"3\" align=\"CENTER\">\r\n                    "
);
  /**
   * These hidden fields carry the navigation parameters received with this request back on each
   * POST. Between the blocks, _jspService writes each value, escaped.
   */
  private static final  java.lang.String _wl_block37 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\""
;
  private static final byte[]  _wl_block37Bytes =_getBytes("\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\""
);
  private static final  java.lang.String _wl_block38 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\""
;
  private static final byte[]  _wl_block38Bytes =_getBytes("\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\""
);
  private static final  java.lang.String _wl_block39 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\""
;
  private static final byte[]  _wl_block39Bytes =_getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\""
);
  private static final  java.lang.String _wl_block40 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\""
;
  private static final byte[]  _wl_block40Bytes =_getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\""
);
  private static final  java.lang.String _wl_block41 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\""
;
  private static final byte[]  _wl_block41Bytes =_getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\""
);
  private static final  java.lang.String _wl_block42 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\""
;
  private static final byte[]  _wl_block42Bytes =_getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\""
);
  private static final  java.lang.String _wl_block43 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\""
;
  private static final byte[]  _wl_block43Bytes =_getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\""
);
  private static final  java.lang.String _wl_block44 ="\">\r\n"
;
  private static final byte[]  _wl_block44Bytes =_getBytes("\">\r\n"
);
  /**
   * isSubmitted is what makes the next request apply changes; _jspService tests only that the
   * parameter is present, not its value. The image button gets the localized update text in both
   * title and alt.
   */
  private static final  java.lang.String _wl_block45 ="\r\n                    <INPUT TYPE=\"hidden\" name=\"isSubmitted\" value=\"1\">\r\n\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\""
;
  private static final byte[]  _wl_block45Bytes =_getBytes("\r\n                    <INPUT TYPE=\"hidden\" name=\"isSubmitted\" value=\"1\">\r\n\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\""
);
  private static final  java.lang.String _wl_block46 ="\" alt=\""
;
  private static final byte[]  _wl_block46Bytes =_getBytes("\" alt=\""
);
  /**
   * Opens the row that holds the caution text under the update button.
   */
  private static final  java.lang.String _wl_block47 ="\">\r\n              </TD>\r\n        </TR>\r\n        <TR>\r\n                <TD COLSPAN=\"3\">\r\n                    "
;
  private static final byte[]  _wl_block47Bytes =_getBytes("\">\r\n              </TD>\r\n        </TR>\r\n        <TR>\r\n                <TD COLSPAN=\"3\">\r\n                    "
);
  private static final  java.lang.String _wl_block48 ="\r\n                </TD>\r\n        </TR>\r\n  "
;
  private static final byte[]  _wl_block48Bytes =_getBytes("\r\n                </TD>\r\n        </TR>\r\n  "
);
  /**
   * Used on the branch without a child MBean. It holds only the NoAsyncListeners message, so on
   * that branch the form has no hidden fields and no update button.
   */
  private static final  java.lang.String _wl_block49 ="\r\n        <TR>\r\n            <TD COLSPAN=\"3\">\r\n                "
;
  private static final byte[]  _wl_block49Bytes =_getBytes("\r\n        <TR>\r\n            <TD COLSPAN=\"3\">\r\n                "
);
  private static final  java.lang.String _wl_block50 ="\r\n            </TD>\r\n        </TR>\r\n"
;
  private static final byte[]  _wl_block50Bytes =_getBytes("\r\n            </TD>\r\n        </TR>\r\n"
);
  /**
   * Closes the table, form and DIV. Both branches share it.
   */
  private static final  java.lang.String _wl_block51 ="\r\n    </TABLE>\r\n  </FORM>\r\n</DIV>\r\n"
;
  private static final byte[]  _wl_block51Bytes =_getBytes("\r\n    </TABLE>\r\n  </FORM>\r\n</DIV>\r\n"
);
  private static final  java.lang.String _wl_block52 ="\r\n"
;
  private static final byte[]  _wl_block52Bytes =_getBytes("\r\n"
);
  /**
   * Error-styled spans hold two lists. The first gets the messages gathered in this request and
   * the second gets any createStatusMsg vector found in the request attributes.
   */
  private static final  java.lang.String _wl_block53 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    "
;
  private static final byte[]  _wl_block53Bytes =_getBytes("\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    "
);
  private static final  java.lang.String _wl_block54 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    "
;
  private static final byte[]  _wl_block54Bytes =_getBytes("\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    "
);
  private static final  java.lang.String _wl_block55 ="\r\n</SPAN>\r\n\r\n"
;
  private static final byte[]  _wl_block55Bytes =_getBytes("\r\n</SPAN>\r\n\r\n"
);
  private static final  java.lang.String _wl_block56 ="\r\n\r\n"
;
  private static final byte[]  _wl_block56Bytes =_getBytes("\r\n\r\n"
);

  /**
   * Handles each request the same way, whether GET or POST. It writes the leading blocks, reads
   * parameters, applies a submission when isSubmitted is present, then renders the two listener
   * sections and the message lists. Any Throwable, including a JspTagException raised by a tag
   * guard, reaches the catch at the bottom. That catch unwinds buffered body writers and releases
   * the open tag chain before the page context handles the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        getServletConfig().getServletContext();
        // Holds the innermost tag whose lifecycle is open, or null between tags, so that the catch
        // block knows which chain to release.
        Tag _activeTag = null;
        int __result;
        // Each tag handler is created once on first use and then reused after release for later
        // tags of the same kind. Every reuse sets its page context, parent and attributes again.
        LocalizeTag bundlemap = null;
        GetMessageTag getSuccess = null;
        GetMessageTag getMessage = null;
        RepeatTag mbeanListeners = null;
        // Creates a page context with the session enabled, an 8192-character buffer and
        // auto-flush. Once the buffer fills, output is sent to the client instead of an overflow
        // exception being raised.
        final javax.servlet.jsp.PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
                               true, 8192, true);
        // Declares UTF-8 in the Content-Type header, the same encoding that the byte blocks were
        // built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // _originalOut keeps the page writer, so the catch block can pop every BodyContent pushed
        // by a repeat tag until out is back to it.
        JspWriter out = pageContext.getOut(), _originalOut = out;

        request.getSession(true);
        try {
            _writeText(response,(JspWriter)out,_wl_block0,_wl_block0Bytes);
            _writeText(response,(JspWriter)out,_wl_block1,_wl_block1Bytes);
            _writeText(response,(JspWriter)out,_wl_block2,_wl_block2Bytes);
            _writeText(response,(JspWriter)out,_wl_block3,_wl_block3Bytes);
            _writeText(response,(JspWriter)out,_wl_block4,_wl_block4Bytes);
            _writeText(response,(JspWriter)out,_wl_block5,_wl_block5Bytes);
                
// The application name picks which application's configuration MBeans are looked up below.
String appName = com.bea.p13n.management.ApplicationHelper.getApplicationName();
String nodeParam = "?appName=" + appName;

            _writeText(response,(JspWriter)out,_wl_block6,_wl_block6Bytes);
            _writeText(response,(JspWriter)out,_wl_block7,_wl_block7Bytes);
            _writeText(response,(JspWriter)out,_wl_block8,_wl_block8Bytes);
            
String mbeanType;
String instance;
String theURL;
String displayName;
String selectedNodeId;
String selectedNodeParentId;
String selectedNodeName;
// The navigation parameters are only echoed back into hidden fields near the end of the form. Any
// absent one is null and is written there as the text null.
mbeanType = request.getParameter("mbeanType");
instance = request.getParameter("instance");
theURL = request.getParameter("theURL");
displayName = request.getParameter("displayName");
selectedNodeId = request.getParameter("selectedNodeId");
selectedNodeParentId = request.getParameter("selectedNodeParentId");
selectedNodeName = request.getParameter("selectedNodeName");

            _writeText(response,(JspWriter)out,_wl_block9,_wl_block9Bytes);
            _writeText(response,(JspWriter)out,_wl_block10,_wl_block10Bytes);

                // Runs LocalizeTag with the bundle name configPortlet and no body. The start
                // result is checked only to reject body buffering.
                if (null == bundlemap) bundlemap = new LocalizeTag();
                bundlemap.setPageContext(pageContext);
                bundlemap.setParent(null);
                _activeTag = bundlemap;
                bundlemap.setBundleName(weblogic.utils.StringUtils.valueOf((java.lang.String)"configPortlet"));
                __result = bundlemap.doStartTag();
                // A tag that is not a BodyTag may not ask for buffered body evaluation. This guard
                // turns such a result into a JspTagException, which the catch block at the bottom
                // handles.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If doEndTag returns SKIP_PAGE, the page stops: the tag chain is released and the
                // method returns without writing the rest. Every tag below follows the same
                // pattern.
                if (bundlemap.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(bundlemap);
                    
                    return;
                }
                // Restores _activeTag to the tag's parent, which is null at top level, and then
                // releases the handler so it can be reused.
                _activeTag = bundlemap.getParent();
                bundlemap.release();
                ResourceBundle portletBundle;
portletBundle = null;
String bundleLanguage;
String bundleCountry;
String bundleVariant;
// findAttribute searches page, request, session and application scope in that order and gives null
// if no scope has the name. A cast fails only if an object of another type is stored under one of
// these names.
portletBundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
bundleLanguage = (String) pageContext.findAttribute("LANGUAGE");
bundleCountry = (String) pageContext.findAttribute("COUNTRY");
bundleVariant = (String) pageContext.findAttribute("VARIANT");

            _writeText(response,(JspWriter)out,_wl_block11,_wl_block11Bytes);
                  
// The GetMessageTag below looks up default.msg.Success with id Success, and the text is then read
// back from the attribute of that name.
String successString = null;
                 
                if (null == getSuccess) getSuccess = new GetMessageTag();
                getSuccess.setPageContext(pageContext);
                getSuccess.setParent(null);
                _activeTag = getSuccess;
                getSuccess.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"default.msg.Success"));getSuccess.setId(weblogic.utils.StringUtils.valueOf((java.lang.String)"Success"));
                __result = getSuccess.doStartTag();
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                successString = (String) pageContext.findAttribute((java.lang.String)"Success");
                if (getSuccess.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(getSuccess);
                    
                    return;
                }
                _activeTag = getSuccess.getParent();
                getSuccess.release();
                // Read again after doEndTag, so the value is whatever the attribute holds once the
                // tag has finished. modifySuccess keeps it for the message list.
                successString = (String) pageContext.findAttribute("Success");
String modifySuccess = successString;

            _writeText(response,(JspWriter)out,_wl_block12,_wl_block12Bytes);
            
// Collects the texts shown in the first error span at the foot of the page.
Vector messages = new Vector();
// Configuration MBean of the application's EventService; its listener list is the synchronous one.
EventServiceMBean parentConfig = ((EventServiceMBean) ApplicationHelper.getServiceConfigurationAdminMBean("EventService", null, appName));

EventServiceMBean childConfig;
// The asynchronous service is a child MBean that may not exist. InstanceNotFoundException leaves
// childConfig null, which hides the asynchronous section and skips its add and removals.
try {
	childConfig = (EventServiceMBean) ApplicationHelper.getChildServiceConfigurationMBean("AsynchronousEventService", parentConfig);
} catch (InstanceNotFoundException e) {
	childConfig = null;
}

// Changes are applied only when isSubmitted is present, so a request without it just displays the
// current lists.
if (request.getParameter("isSubmitted") != null) {
	
	String addSyncListener = request.getParameter("addSyncListener");
	String addAsyncListener = request.getParameter("addAsyncListener");

	String syncCountString = request.getParameter("syncCount");
	String asyncCountString = request.getParameter("asyncCount");
	
	int syncCount;
	int asyncCount;
	// A missing or non-numeric count parses to 0, which skips its removal loop. Example:
	// syncCount=3 scans removeSyncListener0, removeSyncListener1 and removeSyncListener2.
	try { syncCount = Integer.parseInt(syncCountString); } catch (Exception e) { syncCount = 0; }
	try { asyncCount = Integer.parseInt(asyncCountString); } catch (Exception e) { asyncCount = 0; }

	// A non-empty add field is applied before the removals run. The text is passed on exactly as
	// entered.
	if (addSyncListener != null && addSyncListener.length() > 0) parentConfig.addListener(addSyncListener);
	// Browsers send only checked boxes, so an unchecked row reads as null and is left alone. With
	// rows for A, B and C and only B checked, i=1 yields B, and removeListener(B) is the only
	// call.
	for (int i = 0; i < syncCount; i++) {
		String listener = request.getParameter("removeSyncListener" + i);
		if (listener != null) {
			parentConfig.removeListener(listener);
		}
	}

	// Asynchronous changes need the child MBean; without it, the posted add field and asyncCount
	// are ignored.
	if (childConfig != null) {
		if (addAsyncListener != null && addAsyncListener.length() > 0) childConfig.addListener(addAsyncListener);
		for (int i = 0; i < asyncCount; i++) {
			String listener = request.getParameter("removeAsyncListener" + i);
			if (listener != null) {
				childConfig.removeListener(listener);
			}
		}
	}
	// Persists the application configuration through its admin MBean and queues the localized
	// success text for the first message span.
	if (messages.size() == 0) {
		com.bea.p13n.management.ApplicationHelper.getApplicationConfigurationAdminMBean(appName).persist();
		messages.addElement(modifySuccess);
	}
}

// Listener arrays are read after the submission block, so the tables show the lists as they stand
// after this request's changes. A null MBean gives an empty array and the no-listeners message.
String[] syncListeners = parentConfig != null ? parentConfig.getListeners() : new String[] {};
String[] asyncListeners = childConfig != null ? childConfig.getListeners() : new String[] {};

            // Writes the form header and then the localized heading for the synchronous listener
            // table.
            _writeText(response,(JspWriter)out,_wl_block13,_wl_block13Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.SyncHeader"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            // The Listeners label written next falls inside the HTML comment opened by this block.
            _writeText(response,(JspWriter)out,_wl_block14,_wl_block14Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.Listeners"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block15,_wl_block15Bytes);
            
// A non-empty list writes a header row, one checkbox row per listener, the hidden count and a
// commented-out option list. An empty list writes a single cell with the no-listeners message.
if (syncListeners.length > 0) {
	
            _writeText(response,(JspWriter)out,_wl_block16,_wl_block16Bytes);
            
	// Numbers the checkbox names while rendering and ends equal to the number of rows written,
	// which becomes the hidden syncCount value.
	int syncCount = 0;
	
            _writeText(response,(JspWriter)out,_wl_block17,_wl_block17Bytes);
            // RepeatTag walks syncListeners; the body reads each element under aListener, the name
            // given to setId.
            if (null == mbeanListeners) mbeanListeners = new RepeatTag();
            mbeanListeners.setPageContext(pageContext);
            mbeanListeners.setParent(null);
            _activeTag = mbeanListeners;
            mbeanListeners.setId(weblogic.utils.StringUtils.valueOf((java.lang.String)"aListener"));mbeanListeners.setSet((java.lang.Object)syncListeners);
            __result = mbeanListeners.doStartTag();
            // SKIP_BODY writes no rows. EVAL_BODY_BUFFERED points out at a pushed BodyContent,
            // which the finally block pops even if a row throws.
            if (__result != Tag.SKIP_BODY){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    mbeanListeners.setBodyContent(((BodyContent)out));
                    mbeanListeners.doInitBody();
                }
                try {
                    do {
                        Object aListener;
                        aListener = null;
                        // The current element is read by the id set above on every pass, so each
                        // row sees its own listener.
                        aListener = (Object) pageContext.findAttribute("aListener");
                        // Each checkbox takes the escaped listener name as its value and
                        // removeSyncListener plus the running index as its name. Example: the
                        // second listener gets removeSyncListener1, which the submission loop
                        // reads when i is 1.
                        out.print("\r\n\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t<TD ALIGN=\"center\">\r\n\t\t\t\t\t\t\t<INPUT Type=\"Checkbox\" VALUE=\"");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("\" NAME=\"removeSyncListener");
                        out.print(String.valueOf(syncCount));
                        out.print("\">\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t<TD ALIGN=\"left\">\r\n\t\t\t\t\t\t\t");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("\r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t</TR>\r\n");
                        syncCount++;
                        out.print("\r\n\t\t\t\t");
                    } while (mbeanListeners.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (mbeanListeners.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(mbeanListeners);
                return;
            }
            _activeTag = mbeanListeners.getParent();
            mbeanListeners.release();

            _writeText(response,(JspWriter)out,_wl_block18,_wl_block18Bytes);
            // Writes the number of rows the loop above wrote, for example 3 for three listeners,
            // as the hidden syncCount value.
            out.print(String.valueOf(syncCount));
            _writeText(response,(JspWriter)out,_wl_block19,_wl_block19Bytes);
            // A second pass over the same array writes OPTION elements inside the comment opened
            // by block19.
            if (null == mbeanListeners) mbeanListeners = new RepeatTag();
            mbeanListeners.setPageContext(pageContext);
            mbeanListeners.setParent(null);
            _activeTag = mbeanListeners;
            mbeanListeners.setId(weblogic.utils.StringUtils.valueOf((java.lang.String)"aListener"));mbeanListeners.setSet((java.lang.Object)syncListeners);
            __result = mbeanListeners.doStartTag();
            if (__result != Tag.SKIP_BODY){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    mbeanListeners.setBodyContent(((BodyContent)out));
                    mbeanListeners.doInitBody();
                }
                try {
                    do {
                        Object aListener;
                        aListener = null;
                        aListener = (Object) pageContext.findAttribute("aListener");
                        out.print("\r\n\t\t\t\t\t\t<OPTION VALUE=\"");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("\">");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("</option>\r\n\t\t\t\t\t");
                    } while (mbeanListeners.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (mbeanListeners.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(mbeanListeners);
                return;
            }
            _activeTag = mbeanListeners.getParent();
            mbeanListeners.release();

            _writeText(response,(JspWriter)out,_wl_block20,_wl_block20Bytes);
} else {
            // Empty-list branch. No checkboxes and no syncCount field are written, so a submission
            // from this state parses the count to 0 and removes nothing.
            _writeText(response,(JspWriter)out,_wl_block21,_wl_block21Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.msg.NoListeners"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block22,_wl_block22Bytes);
}

            // Writes the add row: the localized AddListener label, then the addSyncListener text
            // field in block24.
            _writeText(response,(JspWriter)out,_wl_block23,_wl_block23Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.AddListener"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block24,_wl_block24Bytes);
            
// Everything up to the matching else needs the child MBean: the asynchronous table, its add field,
// the hidden navigation fields and the update button. Without the child MBean, only the
// NoAsyncListeners message is shown.
if (childConfig != null) {
	
            _writeText(response,(JspWriter)out,_wl_block25,_wl_block25Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.ASyncHeader"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            // The Listeners label written next sits inside the HTML comment opened by this block.
            _writeText(response,(JspWriter)out,_wl_block26,_wl_block26Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.Listeners"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block27,_wl_block27Bytes);
            
	// Mirrors the synchronous table, using removeAsyncListener names and the asyncCount field.
	if (asyncListeners.length > 0) {
	
            _writeText(response,(JspWriter)out,_wl_block28,_wl_block28Bytes);
            
		// Numbers the checkboxes and ends equal to the rows written. For example, two listeners
		// give removeAsyncListener0 and removeAsyncListener1 and a count of 2.
		int asyncCount = 0;
		
            _writeText(response,(JspWriter)out,_wl_block29,_wl_block29Bytes);
            if (null == mbeanListeners) mbeanListeners = new RepeatTag();
            mbeanListeners.setPageContext(pageContext);
            mbeanListeners.setParent(null);
            _activeTag = mbeanListeners;
            // The same RepeatTag instance is reset with the asynchronous array and the same
            // attribute name aListener.
            mbeanListeners.setId(weblogic.utils.StringUtils.valueOf((java.lang.String)"aListener"));mbeanListeners.setSet((java.lang.Object)asyncListeners);
            __result = mbeanListeners.doStartTag();
            if (__result != Tag.SKIP_BODY){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    mbeanListeners.setBodyContent(((BodyContent)out));
                    mbeanListeners.doInitBody();
                }
                try {
                    do {
                        Object aListener;
                        aListener = null;
                        aListener = (Object) pageContext.findAttribute("aListener");
                        out.print("\r\n\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t<TD>&nbsp;</TD>\r\n\t\t\t\t\t\t\t<TD ALIGN=\"center\">\r\n\t\t\t\t\t\t\t\t<INPUT Type=\"Checkbox\" VALUE=\"");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("\" NAME=\"removeAsyncListener");
                        out.print(String.valueOf(asyncCount));
                        out.print("\">\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t\t<TD ALIGN=\"left\">\r\n\t\t\t\t\t\t\t\t");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("\r\n\t\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t</TR>\r\n");
                        asyncCount++;
                        out.print("\r\n\t\t\t\t\t");
                    } while (mbeanListeners.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (mbeanListeners.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(mbeanListeners);
                return;
            }
            _activeTag = mbeanListeners.getParent();
            mbeanListeners.release();

            _writeText(response,(JspWriter)out,_wl_block30,_wl_block30Bytes);
            // Writes the final row count that the next submission's asynchronous removal loop will
            // scan.
            out.print(String.valueOf(asyncCount));
            _writeText(response,(JspWriter)out,_wl_block31,_wl_block31Bytes);
            // As in the synchronous section, the option list is written inside an HTML comment.
            if (null == mbeanListeners) mbeanListeners = new RepeatTag();
            mbeanListeners.setPageContext(pageContext);
            mbeanListeners.setParent(null);
            _activeTag = mbeanListeners;
            mbeanListeners.setId(weblogic.utils.StringUtils.valueOf((java.lang.String)"aListener"));mbeanListeners.setSet((java.lang.Object)asyncListeners);
            __result = mbeanListeners.doStartTag();
            if (__result != Tag.SKIP_BODY){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    mbeanListeners.setBodyContent(((BodyContent)out));
                    mbeanListeners.doInitBody();
                }
                try {
                    do {
                        Object aListener;
                        aListener = null;
                        aListener = (Object) pageContext.findAttribute("aListener");
                        out.print("\r\n\t\t\t\t\t\t\t<OPTION VALUE=\"");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("\">");
                        out.print(_escapeHtml(String.valueOf(aListener)));
                        out.print("</option>\r\n\t\t\t\t\t\t");
                    } while (mbeanListeners.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (mbeanListeners.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(mbeanListeners);
                return;
            }
            _activeTag = mbeanListeners.getParent();
            mbeanListeners.release();

            _writeText(response,(JspWriter)out,_wl_block32,_wl_block32Bytes);
	} else {
            // No asynchronous listeners: the no-listeners cell replaces the table and asyncCount
            // is left out, so it parses to 0 on the next submission.
            _writeText(response,(JspWriter)out,_wl_block33,_wl_block33Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.msg.NoListeners"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block34,_wl_block34Bytes);
	}

            // Add row for asynchronous listeners; its field is applied on submit only when
            // childConfig is not null.
            _writeText(response,(JspWriter)out,_wl_block35,_wl_block35Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.AddListener"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block36,_wl_block36Bytes);
            // Each navigation parameter is escaped before it goes into its value attribute, so a
            // quote in the value comes out as &quot; and cannot end the attribute early.
            _writeText(response,(JspWriter)out,_wl_block37,_wl_block37Bytes);
             out.print(_escapeHtml(String.valueOf(mbeanType))); 
            _writeText(response,(JspWriter)out,_wl_block38,_wl_block38Bytes);
             out.print(_escapeHtml(String.valueOf(instance))); 
            _writeText(response,(JspWriter)out,_wl_block39,_wl_block39Bytes);
             out.print(_escapeHtml(String.valueOf(selectedNodeId))); 
            _writeText(response,(JspWriter)out,_wl_block40,_wl_block40Bytes);
             out.print(_escapeHtml(String.valueOf(selectedNodeParentId))); 
            _writeText(response,(JspWriter)out,_wl_block41,_wl_block41Bytes);
             out.print(_escapeHtml(String.valueOf(selectedNodeName))); 
            _writeText(response,(JspWriter)out,_wl_block42,_wl_block42Bytes);
             out.print(_escapeHtml(String.valueOf(theURL))); 
            _writeText(response,(JspWriter)out,_wl_block43,_wl_block43Bytes);
             out.print(_escapeHtml(String.valueOf(displayName))); 
            _writeText(response,(JspWriter)out,_wl_block44,_wl_block44Bytes);
            // The same update message is looked up twice, first for the button's title and then
            // for its alt text.
            _writeText(response,(JspWriter)out,_wl_block45,_wl_block45Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"update"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();
            _writeText(response,(JspWriter)out,_wl_block46,_wl_block46Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"update"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();
            _writeText(response,(JspWriter)out,_wl_block47,_wl_block47Bytes);
            // Caution text under the button, taken from eventService.label.AddCaution.
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.label.AddCaution"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();
            _writeText(response,(JspWriter)out,_wl_block48,_wl_block48Bytes);
} else { 
            // Shown instead of the whole asynchronous section when no child service MBean was
            // found.
            _writeText(response,(JspWriter)out,_wl_block49,_wl_block49Bytes);
            if (null == getMessage) getMessage = new GetMessageTag();
            getMessage.setPageContext(pageContext);
            getMessage.setParent(null);
            _activeTag = getMessage;
            getMessage.setMessageName(weblogic.utils.StringUtils.valueOf((java.lang.String)"eventService.msg.NoAsyncListeners"));
            __result = getMessage.doStartTag();
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (getMessage.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(getMessage);
return;
                }
            _activeTag = getMessage.getParent();
            getMessage.release();

            _writeText(response,(JspWriter)out,_wl_block50,_wl_block50Bytes);
}

            _writeText(response,(JspWriter)out,_wl_block51,_wl_block51Bytes);
            _writeText(response,(JspWriter)out,_wl_block52,_wl_block52Bytes);
                
// Defaults to an empty vector. A request attribute of this name set before the page runs replaces
// it, and it must be a Vector or the cast throws into the catch block.
Vector createStatusMsg = new Vector();
if(request.getAttribute("createStatusMsg") != null) {
	createStatusMsg = (Vector)request.getAttribute("createStatusMsg");
}

            // The first span lists this request's messages, one per line; an empty vector leaves
            // only the span itself.
            _writeText(response,(JspWriter)out,_wl_block53,_wl_block53Bytes);
            if (null == mbeanListeners) mbeanListeners = new RepeatTag();
            mbeanListeners.setPageContext(pageContext);
            mbeanListeners.setParent(null);
            _activeTag = mbeanListeners;
            // The RepeatTag is reused with id msg over messages, and each pass reads the current
            // entry under that name.
            mbeanListeners.setId(StringUtils.valueOf((java.lang.String)"msg"));mbeanListeners.setSet((java.lang.Object)messages);
            __result = mbeanListeners.doStartTag();
            if (__result != Tag.SKIP_BODY){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    mbeanListeners.setBodyContent(((BodyContent)out));
                    mbeanListeners.doInitBody();
                }
                try {
                    do {
                        Object msg;
                        msg = null;
                        msg = (Object) pageContext.findAttribute("msg");
                        out.print("\r\n        &nbsp;&nbsp;");
                        out.print(String.valueOf(msg));
                        out.print("<BR>\r\n    ");
                    } while (mbeanListeners.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (mbeanListeners.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(mbeanListeners);
                return;
            }
            _activeTag = mbeanListeners.getParent();
            mbeanListeners.release();

            _writeText(response,(JspWriter)out,_wl_block54,_wl_block54Bytes);
            if (null == mbeanListeners) mbeanListeners = new RepeatTag();
            mbeanListeners.setPageContext(pageContext);
            mbeanListeners.setParent(null);
            _activeTag = mbeanListeners;
            // Same loop over createStatusMsg, filling the second error span.
            mbeanListeners.setId(StringUtils.valueOf((java.lang.String)"msg"));mbeanListeners.setSet((java.lang.Object)createStatusMsg);
            __result = mbeanListeners.doStartTag();
            if (__result != Tag.SKIP_BODY){
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    mbeanListeners.setBodyContent(((BodyContent)out));
                    mbeanListeners.doInitBody();
                }
                try {
                    do {
                        Object msg;
                        msg = null;
                        msg = (Object) pageContext.findAttribute("msg");
                        out.print("\r\n        &nbsp;&nbsp;");
                        out.print(String.valueOf(msg));
                        out.print("<BR>\r\n    ");
                    } while (mbeanListeners.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                    }
                }
            }
            if (mbeanListeners.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(mbeanListeners);
                return;
            }
            _activeTag = mbeanListeners.getParent();
            mbeanListeners.release();

            _writeText(response,(JspWriter)out,_wl_block55,_wl_block55Bytes);
            _writeText(response,(JspWriter)out,_wl_block56,_wl_block56Bytes);
        }
        catch( Throwable e ) {
            // Pops every BodyContent pushed by a repeat tag still in progress, so out is back to
            // the page writer before the error is handled.
            while( out != null && out != _originalOut ) {
                out = pageContext.popBody();
            }
            // Releases the tag that was open when the error occurred and its ancestors; nothing is
            // released if the error came between tags.
            _releaseTags(_activeTag);
            ((PageContextImpl)pageContext).handlePageException(e);
        }
  }
}
