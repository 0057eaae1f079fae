/*
 * Renders the shopping-cart category clause editor as HTML. It first writes a script block that
 * checks the quantity field holds only digits. If the session holds a ShoppingCartClauseModel
 * under "shoppingCartCategoryClauseModel", it then adds a label, a post form with the model's
 * quantity filled in, and save and cancel image links. Static text is kept as string constants
 * paired with UTF-8 byte arrays built once when the class loads, and _writeText picks bytes or
 * string on each write. Localized text comes from one GetMessageTag reused for every message,
 * driven through setPageContext, setParent, the two setters, doStartTag, doEndTag and release, in
 * that order.
 */
package jsp_servlet._common._editors;

import com.bea.jsptools.interaction.rules.model.ShoppingCartClauseModel;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __shoppingcartcategoryclauseeditor extends JspBase implements StaleIndicator {

  /**
   * Releases the handler and then each ancestor reached through getParent, until getParent returns
   * null. Exceptions from release are swallowed so that one failing tag does not stop the rest. A
   * null handler does nothing, which the error path relies on when no tag is active.
   */
  private static void _releaseTags(Tag handler) {
    while (handler != null) {
      Tag parent = handler;
      // The parent link is read before release is called on the current tag, so the walk can go on
      // up the chain.
      handler = handler.getParent();
      try {
        parent.release();
      } catch (Exception ignored) {}
    }
  }


  /**
   * Gets the StaleChecker by casting the servlet context, so this works only where the context
   * implements that interface. It returns true when the checker reports the page's resource stale
   * against the recorded values.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    Object __depends = null;
    long __lastModified = 0L;
    if (checker.isResourceStale("/common/editors/shoppingCartCategoryClauseEditor.jsp", 1071145295510L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Static form for callers that already hold a StaleChecker; it passes the same path and
   * arguments as _isStale, so the two must be changed together.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    Object __depends = null;
    long __lastModified = 0L;
    if (checker.isResourceStale("/common/editors/shoppingCartCategoryClauseEditor.jsp", 1071145295510L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  // Writes a static text block of the JSP. The pre-encoded UTF-8 bytes are used
  // while encoding them worked and the response still uses UTF-8; otherwise the
  // text is printed as a string.

  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {
    // The encoding is checked on every call because the response may no longer be UTF-8, the
    // encoding the bytes were built with; for example, an ISO-8859-1 response takes the print
    // path.
    if (encodedBytesOk && !_hasEncodingChanged(response))
      ((ByteWriter) out).write(bytes,text);  // fast
    else
      out.print(text); // slow
  }

  private static boolean _hasEncodingChanged(ServletResponse response) {
    // Any encoding other than exactly "UTF-8" counts as changed, and so does a null return,
    // because equals(null) is false.
    return !("UTF-8".equals(response.getCharacterEncoding()));
  }

  /**
   * Declared above the block constants, so it is set to true before their _getBytes calls can
   * clear it. Once any call fails it stays false for the class, and every later write prints
   * strings.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";

  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      // if caught, set encodedBytesOk to false
      encodedBytesOk=false;
      // A null array is never written, because encodedBytesOk is false by then and _writeText
      // takes the print path.
      return null;
    }
  }

  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);


  /**
   * Ends inside the string literal of the JavaScript alert call. The invalidEntry message is
   * written right after it and block2 closes the quote, so these three writes must stay in this
   * order.
   */
  private static final String block1 = "\r\n\r\n<SCRIPT>\r\n    function submitShoppingCartCategoryClauseChange()\r\n    {\r\n        if(validateCatQuantityValue())\r\n        {\r\n            if(isIE) showWaitState();\r\n\t\t\tdocument.shoppingCartCategoryClauseForm.submit();\r\n        }\r\n    }\r\n    \r\n    function validateCatQuantityValue()\r\n    {\r\n        var validEntries = true;\r\n        var categoryQuantity = document.getElementById(\"categoryQuantity\").value;\r\n        \r\n        //Confirm that the number entered is a valid currency number\r\n        var booleanRegExp = new RegExp(\"^[0-9]*$\");\r\n        matchArray = categoryQuantity.match(booleanRegExp);\r\n        if(matchArray == null)\r\n        {\r\n            validEntries = false;\r\n            alert(\"";
  private static final byte[] block1Bytes = _getBytes(block1);


  private static final String block2 = "\")\r\n        }\r\n        return validEntries;\r\n    }\r\n</SCRIPT>\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String block3 = "\r\n        <label for=\"categoryQuantity\">";
  private static final byte[] block3Bytes = _getBytes(block3);


  /**
   * Ends inside the VALUE attribute of the categoryQuantity input; the model's quantity is printed
   * next and block5 closes the quote.
   */
  private static final String block4 = "</label>\r\n        <BR>\r\n        <FORM method=\"post\" name=\"shoppingCartCategoryClauseForm\">\r\n            <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n            <TABLE>\r\n              <TR>\r\n                <TD>\r\n                    <INPUT TYPE=\"TEXT\" NAME=\"categoryQuantity\" ID=\"categoryQuantity\" VALUE=\"";
  private static final byte[] block4Bytes = _getBytes(block4);


  /**
   * Ends inside the save image's title attribute; block6 and block7 then wrap the saveChanges text
   * for the alt attribute.
   */
  private static final String block5 = "\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitShoppingCartCategoryClauseChange()')\">    \r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n            \r\n            <BR>    \r\n            <A HREF=\"javascript:submitShoppingCartCategoryClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "' alt='";
  private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * Ends inside the cancel image's title attribute; block8 and block9 wrap the cancel text for alt
   * and close the form.
   */
  private static final String block7 = "' border='0' hspace=\"20\"></A>\r\n            <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n            <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
  private static final byte[] block7Bytes = _getBytes(block7);


  private static final String block8 = "' alt='";
  private static final byte[] block8Bytes = _getBytes(block8);


  private static final String block9 = "' border='0' hspace=\"20\"></A>\r\n        </FORM>\r\n";
  private static final byte[] block9Bytes = _getBytes(block9);


  private static final String block10 = "\r\n\r\n";
  private static final byte[] block10Bytes = _getBytes(block10);


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    JspWriter out = null;
    // tag currently in use, released if the page fails
    Tag activeTag = null;
    // single message tag instance reused for every message on the page
    GetMessageTag messageTag = null;

    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                   response,(String) null, true, 8192,
                                   true);
    // Declares UTF-8 to match the pre-encoded byte arrays, so the byte path in _writeText holds
    // unless the encoding is changed later.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = (JspWriter)pageContext.getOut();
    // Keeps the page-level writer so the error path can pop any pushed body writers back down to
    // it.
    JspWriter __out = (JspWriter) out;
    // Passing true creates a session if the request has none, so the getAttribute call below
    // always has a session to read.
    HttpSession session = (HttpSession) request.getSession(true);

    try {


    _writeText(response, out, block0, block0Bytes);


    _writeText(response, out, block1, block1Bytes);

    // start of tag  message invalidEntry
    if(messageTag == null) {
      messageTag =  new GetMessageTag();
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) null);
    activeTag = messageTag;
    messageTag.setMessageName(StringUtils.valueOf("invalidEntry"));
    messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCategoryClauseEditor"));
    // GetMessageTag is handled as a plain Tag, so a buffered-body result from doStartTag is
    // treated as an error and goes to the catch block.
    if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, activeTag is cleared first so the tag is released here and not again on the
    // error path; the method then returns with no further output.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(messageTag); return; }
    // The parent was set to null, so activeTag is null again before release; an exception after
    // this point releases nothing.
    activeTag = messageTag.getParent();
    messageTag.release();
    // end of tag message invalidEntry


    _writeText(response, out, block2, block2Bytes);

    // Without this session attribute only the script and trailing blank lines are sent, and the
    // label and form are left out.
    ShoppingCartClauseModel shoppingCartCategoryClauseModel = (ShoppingCartClauseModel)session.getAttribute("shoppingCartCategoryClauseModel");
    if(shoppingCartCategoryClauseModel != null)
    {
      long categoryQuantity = shoppingCartCategoryClauseModel.getQuantity();

      
      _writeText(response, out, block3, block3Bytes);

      // start of tag  message pleaseEnter
      if(messageTag == null) {
        messageTag =  new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      activeTag = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("pleaseEnter"));
      messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCategoryClauseEditor"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(messageTag); return; }
      activeTag = messageTag.getParent();
      messageTag.release();
      // end of tag message pleaseEnter


      _writeText(response, out, block4, block4Bytes);
      // The long is printed in decimal, so for example a quantity of 3 gives VALUE="3" in the
      // input.
      out.print( String.valueOf(categoryQuantity));

      _writeText(response, out, block5, block5Bytes);

      // start of tag  message saveChanges
      if(messageTag == null) {
        messageTag =  new GetMessageTag();
      }
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      activeTag = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
      messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCategoryClauseEditor"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(messageTag); return; }
      activeTag = messageTag.getParent();
      messageTag.release();
      // end of tag message saveChanges


      _writeText(response, out, block6, block6Bytes);

      // start of tag  message saveChanges
      if(messageTag == null) {
        messageTag =  new GetMessageTag();
      }
      // A second lookup of saveChanges fills the alt attribute, so title and alt show the same
      // text.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      activeTag = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
      messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCategoryClauseEditor"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(messageTag); return; }
      activeTag = messageTag.getParent();
      messageTag.release();
      // end of tag message saveChanges


      _writeText(response, out, block7, block7Bytes);

      // start of tag  message cancel
      if(messageTag == null) {
        messageTag =  new GetMessageTag();
      }
      // The cancel text fills the title of the cancel image; the next block repeats the lookup for
      // alt.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      activeTag = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("cancel"));
      messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCategoryClauseEditor"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(messageTag); return; }
      activeTag = messageTag.getParent();
      messageTag.release();
      // end of tag message cancel


      _writeText(response, out, block8, block8Bytes);

      // start of tag  message cancel
      if(messageTag == null) {
        messageTag =  new GetMessageTag();
      }
      // A second lookup of cancel fills the alt attribute, matching the title text.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) null);
      activeTag = messageTag;
      messageTag.setMessageName(StringUtils.valueOf("cancel"));
      messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCategoryClauseEditor"));
      if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(messageTag); return; }
      activeTag = messageTag.getParent();
      messageTag.release();
      // end of tag message cancel


      _writeText(response, out, block9, block9Bytes);
    }

    // Written whether or not the model was present.
    _writeText(response, out, block10, block10Bytes);



    } catch (Throwable __ee) {
      // Pops nested body writers until out is the page writer again, so the error handler writes
      // to the page's own stream.
      while (out != null && out != __out) { out = pageContext.popBody(); }
      // Releases the tag that was in use when the error happened, along with its parents; nothing
      // is released when activeTag is null.
      _releaseTags(activeTag);
      // pass the real error to the handler
      ((PageContextImpl)pageContext).handlePageException(__ee);
    }
  }



}
