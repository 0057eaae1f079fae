/*
 * Renders an HTML fragment for editing the currency amount of a shopping-cart clause. It reads a
 * ShoppingCartClauseModel from the session attribute "shoppingCartCurrencyClauseModel".
 * _jspService writes fixed text blocks in order, fills the gaps with localized messages from
 * GetMessageTag, and fills in the model's operator and amount. Each block is pre-encoded as UTF-8
 * bytes when the class loads, and _writeText picks the bytes or the text depending on the response
 * encoding. _isStale and _staticIsStale let the container check whether the page resource is out
 * of date.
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

/**
 * Serves one request per _jspService call; all shared state is static and is fixed once class
 * initialization is done.
 */
public final class __shoppingcartcurrencyclauseeditor extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then each ancestor reached through getParent, so one call cleans
     * up a whole nesting chain. Exceptions from release are swallowed so one failing tag cannot
     * stop the rest of the chain from being released.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag atag = tag;
            tag = tag.getParent();
            try {
                atag.release();
			}catch(Exception ex){
        }
        }
    }
    /**
     * Casts the servlet context to StaleChecker and asks whether the page resource differs from
     * the recorded timestamp; true means the container should reload the page.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        Class class_;
        long loadTime;

    	if(checker.isResourceStale("/common/editors/shoppingCartCurrencyClauseEditor.jsp", 1071145295510l, "8.1.2.0", "America/Los_Angeles"))
    		return true;

    	return false;
    }

    /**
     * Same check as _isStale, but the caller supplies the checker, so no servlet instance or
     * config is needed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        Class class_;
        long loadTime;

    	if(checker.isResourceStale("/common/editors/shoppingCartCurrencyClauseEditor.jsp", 1071145295510l, "8.1.2.0", "America/Los_Angeles"))
    		return true;

    	return false;
    }

    // Writes the pre-encoded bytes when possible, otherwise falls back to printing the text.
    private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] bytes) throws IOException {
        // The byte arrays hold UTF-8; writing them to a response in another charset would corrupt
        // the output, so the text is printed instead and the writer encodes it. The byte path also
        // assumes the writer is a ByteWriter.
        if (!encodedBytesOk || _hasEncodingChanged(response))
            writer.print(text);
        else
            ((ByteWriter) writer).write(bytes,text);
    }
    /**
     * The comparison is exact and case-sensitive, so "utf-8" counts as changed, and so does a null
     * encoding; either sends output through the text path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        String encoding = response.getCharacterEncoding();
        if(originalEncoding.equals(encoding))
            return false;
        return true;
    }
    /**
     * Starts true and is set to false only by getBytes on failure; after that every write uses the
     * text path. It is declared before the block byte arrays because static initializers run in
     * textual order; declared after them, it would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    private static final String block0 ="\r\n\r\n";
    /**
     * Returns null when UTF-8 is unsupported. That null is never passed to ByteWriter, because
     * encodedBytesOk is cleared first and _writeText then prints text.
     */
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte block0Bytes[] = getBytes(block0);


    /**
     * Client script that is complete only when joined with block2; the localized "invalidEntry"
     * message is written between them as the alert text. The regex accepts digits with at most one
     * dot, so "12.50" passes and "12.5.1" or "1,000" raise the alert.
     */
    private static final String block1 ="\r\n\r\n<SCRIPT>\r\n    function submitShoppingCartCurrencyClauseChange()\r\n    {\r\n        if(isIE) showWaitState();\r\n        if(validateCurrencyValue())\r\n        {\r\n\t\t\tdocument.shoppingCartCurrencyClauseForm.submit();\r\n        }\r\n    }\r\n    \r\n    function validateCurrencyValue()\r\n    {\r\n        var validEntries = true;\r\n        var currencyAmount = document.getElementById(\"currencyAmount\").value;\r\n        \r\n        //Confirm that the number entered is a valid currency number\r\n        var booleanRegExp = new RegExp(\"^[0-9]*[.][0-9]*$|^[0-9]*$\");\r\n        matchArray = currencyAmount.match(booleanRegExp);\r\n        if(matchArray == null)\r\n        {\r\n            validEntries = false;\r\n            alert(\"";
    private static final byte block1Bytes[] = getBytes(block1);


    private static final String block2 ="\")\r\n        }\r\n        return validEntries;\r\n    }\r\n</SCRIPT>\r\n\r\n";
    private static final byte block2Bytes[] = getBytes(block2);


    /**
     * The label's text is the localized "pleaseEnter" message written right after this block.
     */
    private static final String block3 ="\r\n        <label for=\"currencyAmount\">";
    private static final byte block3Bytes[] = getBytes(block3);


    /**
     * The form has no action attribute, so it posts back to the current page URL with the hidden
     * _nfpb field. The model's operator is written into the first table cell right after this
     * block.
     */
    private static final String block4 ="</label>\r\n        <BR>\r\n        <FORM method=\"post\" name=\"shoppingCartCurrencyClauseForm\">\r\n            <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n            <TABLE>\r\n              <TR>\r\n                <TD>\r\n                    ";
    private static final byte block4Bytes[] = getBytes(block4);


    /**
     * Ends the operator cell and opens the value attribute of the amount input, which the model's
     * amount fills.
     */
    private static final String block5 ="    \r\n                </TD>\r\n                <TD>\r\n                    <INPUT TYPE=\"TEXT\" NAME=\"currencyAmount\" ID=\"currencyAmount\" VALUE=\"";
    private static final byte block5Bytes[] = getBytes(block5);


    /**
     * Pressing Enter in the input and clicking the save image both run
     * submitShoppingCartCurrencyClauseChange, so both paths go through validation. The image title
     * is filled with the localized "saveChanges" message.
     */
    private static final String block6 ="\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitShoppingCartCurrencyClauseChange()')\">    \r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n            \r\n            <BR>    \r\n            <A HREF=\"javascript:submitShoppingCartCurrencyClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static final byte block6Bytes[] = getBytes(block6);


    /**
     * Sits between the save image's title and alt attributes; both get the same "saveChanges"
     * text.
     */
    private static final String block7 ="' alt='";
    private static final byte block7Bytes[] = getBytes(block7);


    /**
     * The cancel link calls hideEditorDiv, which this output does not define; the page that
     * includes this fragment must supply it.
     */
    private static final String block8 ="' border='0' hspace=\"20\"></A>\r\n            <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n            <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private static final byte block8Bytes[] = getBytes(block8);


    private static final String block9 ="' alt='";
    private static final byte block9Bytes[] = getBytes(block9);


    /**
     * Closes the form; it is written only when a model was found.
     */
    private static final String block10 ="' border='0' hspace=\"20\"></A>\r\n        </FORM>\r\n";
    private static final byte block10Bytes[] = getBytes(block10);


    /**
     * Trailing whitespace, written whether or not a model exists.
     */
    private static final String block11 ="\r\n\r\n";
    private static final byte block11Bytes[] = getBytes(block11);


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        getServletConfig().getServletContext();
        Tag currentTag = null;
        GetMessageTag messageTag = null;
        Object page = this;
        // Gets a page context with an 8192-byte buffer that flushes on its own, and a session.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the charset to match originalEncoding, so _writeText normally takes the pre-encoded
        // byte path.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the exception handler can pop any pushed body writers back to this one.
        JspWriter _originalOut = out;
        // Passing true creates a session if none exists, so the later getAttribute call has a
        // session to read from.
        HttpSession session = request.getSession(true);

        try {
_writeText(response, out,block0,block0Bytes);
_writeText(response, out,block1,block1Bytes);
            {
						// One GetMessageTag instance is reused for every message; page context,
						// parent and attributes are set again each time because release is called
						// after each use.
						if (messageTag == null) {
							messageTag = new GetMessageTag();
						}
						messageTag.setPageContext(pageContext);
						messageTag.setParent(null);
						currentTag = messageTag;
						messageTag.setMessageName(StringUtils.valueOf("invalidEntry"));
						messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCurrencyClauseEditor"));
						// A buffered body is not supported by this tag, so that return value is
						// treated as an error and reaches the catch handler.
						if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// SKIP_PAGE stops the page: the tag is released and nothing after it,
						// including the closing blocks, is written.
						if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(messageTag);
							return;
						}
						// Clearing currentTag (the parent is null) before release means the catch
						// handler only releases a tag that was in use when an error happened.
						currentTag = messageTag.getParent();
						messageTag.release();
};
_writeText(response, out,block2,block2Bytes);
                                    // A wrong attribute type raises ClassCastException here, which
                                    // the Throwable handler passes to the page's error handling.
                                    ShoppingCartClauseModel model =
                                    (ShoppingCartClauseModel) session.getAttribute("shoppingCartCurrencyClauseModel");
                                // The editor form is rendered only when a clause model is in the session.
                                if(model != null)
                                {
                                    // The amount is printed with String.valueOf, so 25 appears in
                                    // the input as "25.0".
                                    double currencyAmount = model.getCurrencyAmount();
                                
_writeText(response, out,block3,block3Bytes);
            {
						if (messageTag == null) {
							messageTag = new GetMessageTag();
						}
						messageTag.setPageContext(pageContext);
						messageTag.setParent(null);
						currentTag = messageTag;
						messageTag.setMessageName(StringUtils.valueOf("pleaseEnter"));
						messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCurrencyClauseEditor"));
						if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(messageTag);
							return;
						}
						currentTag = messageTag.getParent();
						messageTag.release();
};
_writeText(response, out,block4,block4Bytes);
                                        out.print(String.valueOf(model.getOperator()) );
_writeText(response, out,block5,block5Bytes);
                                        out.print(String.valueOf(currencyAmount) );
_writeText(response, out,block6,block6Bytes);
            {
						if (messageTag == null) {
							messageTag = new GetMessageTag();
						}
						messageTag.setPageContext(pageContext);
						messageTag.setParent(null);
						currentTag = messageTag;
						messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
						messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCurrencyClauseEditor"));
						if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(messageTag);
							return;
						}
						currentTag = messageTag.getParent();
						messageTag.release();
};
_writeText(response, out,block7,block7Bytes);
            {
						if (messageTag == null) {
							messageTag = new GetMessageTag();
						}
						messageTag.setPageContext(pageContext);
						messageTag.setParent(null);
						currentTag = messageTag;
						// Same message as the title above, so the tooltip and alt text match.
						messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
						messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCurrencyClauseEditor"));
						if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(messageTag);
							return;
						}
						currentTag = messageTag.getParent();
						messageTag.release();
};
_writeText(response, out,block8,block8Bytes);
            {
						if (messageTag == null) {
							messageTag = new GetMessageTag();
						}
						messageTag.setPageContext(pageContext);
						messageTag.setParent(null);
						currentTag = messageTag;
						messageTag.setMessageName(StringUtils.valueOf("cancel"));
						messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCurrencyClauseEditor"));
						if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(messageTag);
							return;
						}
						currentTag = messageTag.getParent();
						messageTag.release();
};
_writeText(response, out,block9,block9Bytes);
            {
						if (messageTag == null) {
							messageTag = new GetMessageTag();
						}
						messageTag.setPageContext(pageContext);
						messageTag.setParent(null);
						currentTag = messageTag;
						messageTag.setMessageName(StringUtils.valueOf("cancel"));
						messageTag.setBundleName(StringUtils.valueOf("/common/editors/shoppingCartCurrencyClauseEditor"));
						if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(messageTag);
							return;
						}
						currentTag = messageTag.getParent();
						messageTag.release();
};
_writeText(response, out,block10,block10Bytes);
}
// Written after the conditional block, so a missing model yields only the script and whitespace.
_writeText(response, out,block11,block11Bytes);
        } catch (Throwable throwable) {
            // Any body writers pushed on top of the original writer are popped before the error is
            // handled. This way the error output goes to the response writer.
            while(out != null && out != _originalOut)
                out = pageContext.popBody();
            // Releases only a tag that was in use when the exception occurred; between tags
            // currentTag is null and nothing is released.
            _releaseTags(currentTag);
            
            ((PageContextImpl)pageContext).handlePageException(throwable);
        }
    }
}
