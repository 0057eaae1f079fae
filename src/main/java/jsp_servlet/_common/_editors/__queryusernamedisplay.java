/*
 * Renders an HTML fragment: a script function that opens a dialog, and a table whose header is a
 * localized label, whose cell shows the current query user name, and whose update link has
 * localized title and tooltip text. _jspService writes fixed text blocks in order through
 * writeText and runs GetMessageTag lookups between them, all from one resource bundle. The paired
 * byte arrays are encoded once at class load by toBytes. If that encoding fails, the shared flag
 * encodedBytesOk makes every later write print strings instead. _isStale and _staticIsStale report
 * whether the page source resource has changed.
 */
package jsp_servlet._common._editors;

import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __queryusernamedisplay extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and releases each tag; exceptions from release
   * are swallowed so one failing tag does not stop the rest. A null argument does nothing.
   */
  private static void releaseTags(Tag paramTag)
  {
    while (paramTag != null)
    {
      // The parent is read before release because release can reset the tag's state.
      Tag localTag = paramTag; paramTag = paramTag.getParent();
      try { localTag.release(); } catch (Exception localException) {  }
    }
  }

  public boolean _isStale() {
    // str1 and l1 are fixed at null and 0, so each conditional below always takes its literal
    // fallback.
    String str1 = null; long l1 = 0L;
    // The servlet context is cast to StaleChecker; a context that does not implement it throws
    // ClassCastException here.
    StaleChecker localStaleChecker = (StaleChecker)getServletConfig().getServletContext();
    if (localStaleChecker.isResourceStale("/common/editors/queryUserNameDisplay.jsp", l1 > 0L ? l1 : 1071145295494L, str1 != null ? str1 : "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Same check as _isStale, but against a checker supplied by the caller, so no servlet instance
   * is needed.
   */
  public static boolean _staticIsStale(StaleChecker paramStaleChecker) {
    String str1 = null; long l1 = 0L;
    if (paramStaleChecker.isResourceStale("/common/editors/queryUserNameDisplay.jsp", l1 > 0L ? l1 : 1071145295494L, str1 != null ? str1 : "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // Writes the pre-encoded bytes while the response still uses the original encoding.
  private static void writeText(ServletResponse resp, JspWriter out, String dataString, byte[] data) throws IOException {
    // The byte path needs both a successful class-load encoding and a response still in UTF-8;
    // otherwise the string is printed and the writer encodes it with the current charset. The cast
    // assumes the page writer is a ByteWriter.
    if ((encodedBytesOk) && (!hasEncodingChanged(resp)))
      ((ByteWriter)out).write(data, dataString);
    else
      out.print(dataString);
  }

  /**
   * Replaces the five characters that can end an element or a quoted attribute, so "a<b'c" becomes
   * "a&lt;b&#39;c". The input must not be null.
   */
  private static String escapeHtml(String s) {
    // The initial capacity equals the input length; every escaped character adds four or five
    // extra chars, and the buffer grows past it.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Only the exact string "UTF-8" counts as unchanged: a null encoding, or "utf-8" in lower case,
   * fails equals and sends writeText to the printing path.
   */
  private static boolean hasEncodingChanged(ServletResponse resp) {
    if ("UTF-8".equals(resp.getCharacterEncoding())) {
      return false;
    }
    return true;
  }
  /**
   * Shared by all requests; once toBytes sets it false it stays false, so no request uses the byte
   * path after that.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";
  /**
   * On failure this returns null and clears encodedBytesOk, so writeText never passes a null array
   * to the ByteWriter.
   */
  private static byte[] toBytes(String s)
  {
    try
    {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each block string is paired with its pre-encoded bytes, and writeText takes both so it can
   * choose either path per write.
   */
  private static final String block0 = "\r\r";
  private static final byte[] block0Bytes = toBytes("\r\r");

  private static final String block1 = "\r\r";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r<SCRIPT>\r\rfunction getQueryUserName(title)\r{\r    toggleDialogBox(\"getQueryUserNameDiv\", 120, 300, title);\r}       \r\r</SCRIPT>\r\r<TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r  <TR>\r    <TH COLSPAN=\"2\" VALIGN=\"middle\" ALIGN=\"left\" CLASS=\"table-label-top-bottom-left-right\" NOWRAP>\r      <span class=\"text_normal_14px\">";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "</span>\r    </TH>\r  </TR>\r  <TR>\r    <TD ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-bottom\" NOWRAP>\r        ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r    </TD>\r    <TD ALIGN=\"right\" VALIGN=\"top\" CLASS=\"table-row-medium-right-bottom\" NOWRAP>\r        <A HREF=\"javascript:getQueryUserName('";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "')\"><IMG SRC='framework/skins/beaTools/images/button_update.gif' TITLE='";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "' ALT='";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "' BORDER='0'></A>\r    </TD>\r  </TR>\r</TABLE>";
  private static final byte[] block7Bytes = toBytes(block7);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Tag __parentTag = null; int __eval = 0;
    GetMessageTag __jws_g1 = null; GetMessageTag __jws_g2 = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before any output is written to the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // out_ keeps the top-level writer so the catch block can pop nested body writers back to it.
    JspWriter out_ = out;
    HttpSession session = request.getSession(true);

    try { writeText(response, out, "\r\r", block0Bytes);

      Object loginPageName = null;
      if (__jws_g1 == null) {
        __jws_g1 = new GetMessageTag();
      }
      __jws_g1.setPageContext(pageContext);
      __jws_g1.setParent(null);
      __parentTag = __jws_g1;
      // Message name and id are both "noneSpecified"; after the tag runs, the code reads the
      // result back from the page-context attribute of that name.
      __jws_g1.setMessageName(StringUtils.valueOf("noneSpecified"));
      __jws_g1.setId(StringUtils.valueOf("noneSpecified"));
      __jws_g1.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameDisplay"));
      __eval = __jws_g1.doStartTag();
      // In the JSP tag API, 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
      // not return.
      if (__eval == 2) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      loginPageName = (String)pageContext.findAttribute("noneSpecified");

      // 5 is Tag.SKIP_PAGE: the tag is released and rendering stops, so the rest of the fragment
      // is not written.
      if (__jws_g1.doEndTag() == 5) {
        __parentTag = null;
        releaseTags(__jws_g1);
        return;
      }
      // The parent is taken before release because release resets the tag's state.
      __parentTag = __jws_g1.getParent();
      __jws_g1.release();

      // If no attribute of that name exists, this is null; with no session value either,
      // String.valueOf later turns it into the text "null" in the cell.
      String defaultQueryName = (String)pageContext.findAttribute("noneSpecified");

      writeText(response, out, "\r\r", block1Bytes);

      // getSession(true) earlier guarantees a session, so this is never called on null; a stored
      // name takes precedence over the localized default.
      String queryName = 
        (String)session
        .getAttribute("queryUserName");

      if (queryName == null) {
        queryName = defaultQueryName;
      }

      writeText(response, out, "\r<SCRIPT>\r\rfunction getQueryUserName(title)\r{\r    toggleDialogBox(\"getQueryUserNameDiv\", 120, 300, title);\r}       \r\r</SCRIPT>\r\r<TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r  <TR>\r    <TH COLSPAN=\"2\" VALIGN=\"middle\" ALIGN=\"left\" CLASS=\"table-label-top-bottom-left-right\" NOWRAP>\r      <span class=\"text_normal_14px\">", block2Bytes);

      // After its first creation __jws_g2 is never null again, so the same instance is
      // reconfigured with page context and parent for each of the four lookups after each release.
      if (__jws_g2 == null) {
        __jws_g2 = new GetMessageTag();
      }
      __jws_g2.setPageContext(pageContext);
      __jws_g2.setParent(null);
      __parentTag = __jws_g2;
      // This lookup writes the header label inside the span just opened by block2.
      __jws_g2.setMessageName(StringUtils.valueOf("queryName"));
      __jws_g2.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameDisplay"));
      __eval = __jws_g2.doStartTag();
      if (__eval == 2) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jws_g2.doEndTag() == 5) {
        __parentTag = null;
        releaseTags(__jws_g2);
        return;
      }
      __parentTag = __jws_g2.getParent();
      __jws_g2.release();

      writeText(response, out, "</span>\r    </TH>\r  </TR>\r  <TR>\r    <TD ALIGN=\"left\" VALIGN=\"top\" CLASS=\"table-row-medium-left-bottom\" NOWRAP>\r        ", block3Bytes);

      // The name is escaped before entering the cell, so a stored value O'Neil<x> becomes
      // O&#39;Neil&lt;x&gt;.
      out.print(escapeHtml(String.valueOf(queryName)));
      writeText(response, out, "\r    </TD>\r    <TD ALIGN=\"right\" VALIGN=\"top\" CLASS=\"table-row-medium-right-bottom\" NOWRAP>\r        <A HREF=\"javascript:getQueryUserName('", block4Bytes);

      if (__jws_g2 == null) {
        __jws_g2 = new GetMessageTag();
      }
      __jws_g2.setPageContext(pageContext);
      __jws_g2.setParent(null);
      __parentTag = __jws_g2;
      // This message becomes the title argument passed to getQueryUserName, which forwards it to
      // toggleDialogBox.
      __jws_g2.setMessageName(StringUtils.valueOf("enterQueryNameTitle"));
      __jws_g2.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameDisplay"));
      __eval = __jws_g2.doStartTag();
      if (__eval == 2) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jws_g2.doEndTag() == 5) {
        __parentTag = null;
        releaseTags(__jws_g2);
        return;
      }
      __parentTag = __jws_g2.getParent();
      __jws_g2.release();

      writeText(response, out, "')\"><IMG SRC='framework/skins/beaTools/images/button_update.gif' TITLE='", block5Bytes);

      if (__jws_g2 == null) {
        __jws_g2 = new GetMessageTag();
      }
      __jws_g2.setPageContext(pageContext);
      __jws_g2.setParent(null);
      __parentTag = __jws_g2;
      // The "update" message is used twice, once for the image TITLE here and once for ALT below.
      __jws_g2.setMessageName(StringUtils.valueOf("update"));
      __jws_g2.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameDisplay"));
      __eval = __jws_g2.doStartTag();
      if (__eval == 2) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jws_g2.doEndTag() == 5) {
        __parentTag = null;
        releaseTags(__jws_g2);
        return;
      }
      __parentTag = __jws_g2.getParent();
      __jws_g2.release();

      writeText(response, out, "' ALT='", block6Bytes);

      if (__jws_g2 == null) {
        __jws_g2 = new GetMessageTag();
      }
      __jws_g2.setPageContext(pageContext);
      __jws_g2.setParent(null);
      __parentTag = __jws_g2;
      __jws_g2.setMessageName(StringUtils.valueOf("update"));
      __jws_g2.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameDisplay"));
      __eval = __jws_g2.doStartTag();
      if (__eval == 2) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jws_g2.doEndTag() == 5) {
        __parentTag = null;
        releaseTags(__jws_g2);
        return;
      }
      __parentTag = __jws_g2.getParent();
      __jws_g2.release();

      writeText(response, out, "' BORDER='0'></A>\r    </TD>\r  </TR>\r</TABLE>", block7Bytes);
    } catch (Throwable e) {
      // Any nested body writers are popped until the top-level writer is current again. The tag
      // chain from the last active tag is then released, and the error goes to the page context's
      // handler.
      while ((out != null) && (out != out_)) {
        out = pageContext.popBody();
      }
      releaseTags(__parentTag);
      ((PageContextImpl)pageContext).handlePageException(e);
    }
  }
}
