/*
 * Renders an HTML editor fragment for a shopping-cart SKU quantity clause: a client-side script
 * that checks the quantity is digits only, then a form whose text field is prefilled from a
 * session model, with save and cancel image links whose titles come from a message bundle.
 * _jspService writes fixed text blocks through writeText and fills the gaps between them with
 * localized messages from GetMessageTag, all from one bundle. If the session holds no model, only
 * the script and the trailing whitespace are written. At class load each block also gets a UTF-8
 * byte copy, which writeText uses only while encoding succeeded and the response is still UTF-8.
 */
package jsp_servlet._common._editors;

import com.bea.jsptools.interaction.rules.model.ShoppingCartClauseModel;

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

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

public final class __shoppingcartskuclauseeditor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its getParent chain, releasing each one; the parent is read before
   * release so the walk can continue even if release clears it. Exceptions are swallowed so one
   * failing tag does not stop cleanup, and a null start does nothing.
   */
  static private void releaseTags(Tag firstTag) {
    Tag tag=firstTag, nextTag=null;
    while (tag != null) {
      nextTag=tag;
      tag=tag.getParent();
      try { nextTag.release(); } catch (Exception e) { /* ignore during cleanup */ }
    }
  }

  /**
   * Asks the servlet context, which must be a StaleChecker or the cast throws, whether the JSP
   * resource no longer matches the recorded values; true tells the container to reload this page.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    String f[] = null;
    long lm[] = null;



    if (sci.isResourceStale("/common/editors/shoppingCartSkuClauseEditor.jsp", 1071145295526L, "8.1.2.0", "America/Los_Angeles")) 
    {
       return true;
    }


    return false;
  }

  /**
   * Static form of _isStale taking the checker directly; its resource path and recorded values
   * must stay identical to those in _isStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    String f[] = null;
    long lm[] = null;



    if (sci.isResourceStale("/common/editors/shoppingCartSkuClauseEditor.jsp", 1071145295526L, "8.1.2.0", "America/Los_Angeles")) 
    {
       return true;
    }


    return false;
  }



  /**
   * Uses the pre-encoded bytes only when every block encoded and the response is still UTF-8;
   * otherwise the writer encodes the String itself. The cast assumes the page writer is a
   * ByteWriter whenever the byte path is taken. For example, if the response encoding became
   * ISO-8859-1, the text is printed instead.
   */
  private static void writeText(ServletResponse resp,JspWriter out, String text, byte[] data) throws IOException {
     if (!encodedBytesOk || hasEncodingChanged(resp))
     	out.print(text);
     else
     	((weblogic.servlet.jsp.ByteWriter)out).write(data,text);

  }




 // this method determines whether the response's character encoding is no longer utf-8,
 // in which case the pre-encoded bytes cannot be used.
 private static boolean hasEncodingChanged(ServletResponse resp) {
	// The comparison is exact and case-sensitive, so "utf-8" or a null encoding counts as changed
	// and falls back to printing text.
	boolean changed = false;
	if(!"UTF-8".equals(resp.getCharacterEncoding()))
		changed = true;
	return changed;
 }

 /**
  * Declared before the block fields so its initializer runs first; static initializers run in
  * textual order, so if it came later it would reset to true after a failed getBytes. Once false,
  * no block uses its bytes.
  */
 private static boolean encodedBytesOk = true;
 private static final String originalEncoding = "UTF-8";

 /**
  * Returns null on failure, but it also clears encodedBytesOk at the same moment, so writeText
  * never reaches the null array.
  */
 private static byte[] getBytes(String s){
	try { return s.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
 }


  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * Ends inside alert(", so the localized invalidEntry message is written next and block2 supplies
   * the closing quote. The pattern ^[0-9]*$ also matches an empty field, so an empty quantity
   * passes.
   */
  private static final String block1 = "\r\n\r\n<SCRIPT>\r\n    function submitShoppingCartSkuClauseChange()\r\n    {\r\n        if(validateQuantityValue())\r\n        {\r\n            if(isIE) showWaitState();\r\n\t\t\tdocument.shoppingCartSkuClauseForm.submit();\r\n        }\r\n    }\r\n    \r\n    function validateQuantityValue()\r\n    {\r\n        var validEntries = true;\r\n        var skuQuantity = document.getElementById(\"skuQuantity\").value;\r\n        \r\n        //Confirm that the number entered is a valid currency number\r\n        var booleanRegExp = new RegExp(\"^[0-9]*$\");\r\n        matchArray = skuQuantity.match(booleanRegExp);\r\n        if(matchArray == null)\r\n        {\r\n            validEntries = false;\r\n            alert(\"";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\")\r\n        }\r\n        return validEntries;\r\n    }\r\n</SCRIPT>\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n        <label for=\"skuQuantity\">";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Ends inside VALUE=", so the quantity is printed next and block5 closes the attribute.
   */
  private static final String block4 = "</label>\r\n        <BR>\r\n        <FORM method=\"post\" name=\"shoppingCartSkuClauseForm\">\r\n            <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n            <TABLE>\r\n              <TR>\r\n                <TD>\r\n                    <INPUT TYPE=\"TEXT\" NAME=\"skuQuantity\" ID=\"skuQuantity\" VALUE=\"";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Ends inside title=', block6 moves to alt=', and block7 closes it; both attributes get the
   * saveChanges message.
   */
  private static final String block5 = "\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitShoppingCartSkuClauseChange()')\">    \r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n            \r\n            <BR>    \r\n            <A HREF=\"javascript:submitShoppingCartSkuClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "' alt='";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Same title and alt pattern for the cancel image, with block8 between and block9 closing it.
   */
  private static final String block7 = "' border='0' hspace=\"20\"></A>\r\n            <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n            <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "' alt='";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "' border='0' hspace=\"20\"></A>\r\n        </FORM>\r\n";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n\r\n";
  private static final byte[] block10Bytes = getBytes(block10);


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    getServletConfig().getServletContext();
    Tag __parent = null;
    int __o = 0;
    com.bea.p13n.taglib.i18n.GetMessageTag __WL_JH2 = null;
    Object page = this;
    // Page context with no error page URL, session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output; this is the encoding that hasEncodingChanged later reads back through
    // getCharacterEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out=pageContext.getOut();
    // Kept so the catch block can pop any nested body writers back to the page writer.
    JspWriter _originalOut=out;

    // Creates a session if none exists, so the model lookup below always has a session to read.
    HttpSession session = request.getSession(true);

    try {
      writeText(response,out, block0, block0Bytes);
      writeText(response,out, block1, block1Bytes);
// Each message uses the same sequence: create the handler if needed, attach the page context with
// no parent, set message and bundle, run start and end, then release. A buffered-body result is
// refused because this tag has no body support, and SKIP_PAGE ends the page.
if (__WL_JH2 == null) { __WL_JH2 = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
__WL_JH2.setPageContext(pageContext);
__WL_JH2.setParent((Tag)null);
__parent = __WL_JH2;

__WL_JH2.setMessageName(StringUtils.valueOf("invalidEntry"));
__WL_JH2.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartSkuClauseEditor"));
if (__WL_JH2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// On SKIP_PAGE the method returns at once, so nothing after this point, including block10, is
// written.
if (__WL_JH2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __parent = null; releaseTags(__WL_JH2); return; }
__parent = __WL_JH2.getParent();
__WL_JH2.release();
writeText(response,out, block2, block2Bytes);

      // A value of another type under this attribute throws ClassCastException, which the catch
      // block passes to the page exception handler.
      ShoppingCartClauseModel sccModel = (ShoppingCartClauseModel)session.getAttribute("shoppingCartSkuClauseModel");

      // Without a model the label, form and buttons are skipped; the validation script has already
      // been written.
      if(sccModel != null)
      {
        long quantity = sccModel.getQuantity();
        writeText(response,out, block3, block3Bytes);
if (__WL_JH2 == null) { __WL_JH2 = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
__WL_JH2.setPageContext(pageContext);
__WL_JH2.setParent((Tag)null);
__parent = __WL_JH2;

__WL_JH2.setMessageName(StringUtils.valueOf("pleaseEnter"));
__WL_JH2.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartSkuClauseEditor"));
if (__WL_JH2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__WL_JH2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __parent = null; releaseTags(__WL_JH2); return; }
__parent = __WL_JH2.getParent();
__WL_JH2.release();
writeText(response,out, block4, block4Bytes);
        // A long prints as plain digits with an optional minus sign, so no HTML escaping is
        // needed; a quantity of 3 renders VALUE="3", while -2 renders "-2", which the client
        // pattern then rejects on submit.
        out.print(String.valueOf(quantity));
        writeText(response,out, block5, block5Bytes);
if (__WL_JH2 == null) { __WL_JH2 = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
__WL_JH2.setPageContext(pageContext);
__WL_JH2.setParent((Tag)null);
__parent = __WL_JH2;

__WL_JH2.setMessageName(StringUtils.valueOf("saveChanges"));
__WL_JH2.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartSkuClauseEditor"));
if (__WL_JH2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__WL_JH2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __parent = null; releaseTags(__WL_JH2); return; }
__parent = __WL_JH2.getParent();
__WL_JH2.release();
writeText(response,out, block6, block6Bytes);
if (__WL_JH2 == null) { __WL_JH2 = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
__WL_JH2.setPageContext(pageContext);
__WL_JH2.setParent((Tag)null);
__parent = __WL_JH2;

// Same saveChanges message as above, this time for the alt attribute.
__WL_JH2.setMessageName(StringUtils.valueOf("saveChanges"));
__WL_JH2.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartSkuClauseEditor"));
if (__WL_JH2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__WL_JH2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __parent = null; releaseTags(__WL_JH2); return; }
__parent = __WL_JH2.getParent();
__WL_JH2.release();
writeText(response,out, block7, block7Bytes);
if (__WL_JH2 == null) { __WL_JH2 = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
__WL_JH2.setPageContext(pageContext);
__WL_JH2.setParent((Tag)null);
__parent = __WL_JH2;

__WL_JH2.setMessageName(StringUtils.valueOf("cancel"));
__WL_JH2.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartSkuClauseEditor"));
if (__WL_JH2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__WL_JH2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __parent = null; releaseTags(__WL_JH2); return; }
__parent = __WL_JH2.getParent();
__WL_JH2.release();
writeText(response,out, block8, block8Bytes);
if (__WL_JH2 == null) { __WL_JH2 = new com.bea.p13n.taglib.i18n.GetMessageTag(); }
__WL_JH2.setPageContext(pageContext);
__WL_JH2.setParent((Tag)null);
__parent = __WL_JH2;

// Same cancel message as above, this time for the alt attribute.
__WL_JH2.setMessageName(StringUtils.valueOf("cancel"));
__WL_JH2.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartSkuClauseEditor"));
if (__WL_JH2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__WL_JH2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __parent = null; releaseTags(__WL_JH2); return; }
__parent = __WL_JH2.getParent();
__WL_JH2.release();
writeText(response,out, block9, block9Bytes);
      }
      // Written whether or not the model was present.
      writeText(response,out, block10, block10Bytes);

    } catch( Throwable __exception__ ) {
      // Unwinds any pushed body writers so the exception handler writes to the page's own output,
      // not a nested buffer.
      while( out != null && out != _originalOut ) {
        out = pageContext.popBody();
      }
      // After a normal tag run __parent holds the handler's parent, here null, so this does
      // nothing. If the failure came mid-tag, __parent is that handler and it gets released.
      releaseTags(__parent);
      ((PageContextImpl)pageContext).handlePageException(__exception__);
    }
  }
}
