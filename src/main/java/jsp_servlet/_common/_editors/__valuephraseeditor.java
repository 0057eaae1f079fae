/*
 * Renders the value-phrase logic editor as a UTF-8 HTML fragment: a script that checks one of two
 * radio buttons from a logic code and submits the form, then a form with two radio choices and
 * save and cancel image links. _jspService writes fixed text blocks in order, interleaved with the
 * literal codes 41 and 42 and with localized labels fetched by one reused message tag handler.
 * Each text block is kept both as a String and as UTF-8 bytes computed at class load. writeText
 * sends the bytes while the response encoding still matches and prints the String otherwise. The
 * two staleness checks let the container ask whether the page resource counts as stale.
 */
package jsp_servlet._common._editors;

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 *  Servlet generated from /common/editors/valuePhraseEditor.jsp.
 */

public final class __valuephraseeditor extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     *  Release all tags in this tag chain through 'this'
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag handler) {
        // Walks from the given handler up through its parents, releasing each one; passing null
        // does nothing, which is how the catch block handles a failure that happens outside any
        // tag.
        for (; handler != null; ) {
            javax.servlet.jsp.tagext.Tag next = handler;
            handler = handler.getParent();
            try {
                // Exceptions from release are dropped so that one failing handler cannot stop the
                // rest of the chain from being released.
                next.release();
            } 
            catch(Exception ex) {
            }
        }

    }

    /**
     *  Is this JSP stale?
     */
    public boolean _isStale() {
        // The servlet context is cast to a StaleChecker, so this works only inside a container
        // whose context implements that interface; any other context raises ClassCastException
        // here.
        weblogic.servlet.jsp.StaleChecker sci = 
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        java.security.PrivilegedAction pa = null;
        long lastmod = 0l;
        // The answer comes entirely from the checker, which is given the page path, a fixed stamp,
        // a version string and a time zone.
        if (sci.isResourceStale("/common/editors/valuePhraseEditor.jsp",
                                1071145295682l, "8.1.2.0", 
                                "America/Los_Angeles"))
            return true;
        else
            return false;

    }

    /**
     * Same check as _isStale, but with the checker passed in, so it can run without a servlet
     * instance or its config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        java.security.PrivilegedAction pa = null;
        long lastmod = 0l;
        if (sci.isResourceStale("/common/editors/valuePhraseEditor.jsp",
                                1071145295682l, "8.1.2.0", 
                                "America/Los_Angeles"))
            return true;
        else
            return false;

    }

	/* Writes the pre-encoded bytes while the response is still UTF-8,
	 * otherwise falls back to printing the text.
	 */
	private static void writeText (
		javax.servlet.ServletResponse res,
		javax.servlet.jsp.JspWriter out,
		String text, byte[] encoded) throws java.io.IOException
	{
		// Both conditions are needed. encodedBytesOk is false if UTF-8 encoding failed at class
		// load, which leaves the byte arrays null. hasEncodingChanged catches a response whose
		// encoding is no longer UTF-8, where the precomputed bytes would be wrong. The fast path
		// also assumes the page writer is a ByteWriter.
		if (encodedBytesOk && !hasEncodingChanged(res)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(encoded, text);
		} else {
			// The printed String is encoded by the writer using whatever encoding the response has
			// at that moment.
			out.print(text);
		}
	}

	private static boolean hasEncodingChanged(javax.servlet.ServletResponse res)
	{
		// String equality is case-sensitive, so a response reporting "utf-8" counts as changed and
		// takes the print path; a null encoding also counts as changed.
		if (originalEncoding.equals(res.getCharacterEncoding()))
			return false;
		else
			return true;
	}


    /**
     * Its position matters: static initializers run top to bottom, so this is set to true before
     * any getBytes call can clear it. Declared below the blocks, its initializer would reset it to
     * true after a failure.
     */
    private static boolean encodedBytesOk = true;

    ////////////////////////
    // class variable declarations

    private static final String originalEncoding = 
    new String("UTF-8");

    ////////////////////////
    // class method declarations

    private static byte[] getBytes(String s) {
    	// Runs once per block during class initialization. originalEncoding is built with new
    	// String rather than being a compile-time constant, so it must be declared above the
    	// blocks or it would still be null here.
    	try{
    		return s.getBytes(originalEncoding);
    	} catch (java.io.UnsupportedEncodingException e) {
    		// A failure only flips the shared flag, so the class still loads and every block is
    		// later printed as text instead of written as bytes.
    		encodedBytesOk = false;
    		return null;
    	}
    }

    /**
     * Each blockN String is the literal page text between two dynamic values, and blockNBytes
     * holds its UTF-8 form. The pair must stay in step, since writeText may send either one.
     */
    private static final String block0 = 
    new String("\r\n\r\n");

    private static final byte block0Bytes[] = getBytes(block0);
    private static final String block1 = 
    new String("\r\n");

    private static final byte block1Bytes[] = getBytes(block1);
    private static final String block2 = 
    new String("\r\n\r\n<SCRIPT>\r\nfunction setCurrentLogic(logic)\r\n{\r\n    if(logic == ");

    /**
     * block2 ends inside the script's if(logic == comparison, so the value printed right after it
     * becomes the right-hand side of that test.
     */
    private static final byte block2Bytes[] = getBytes(block2);
    private static final String block3 = 
    new String(")\r\n    {\r\n      document.getElementById(\"valuePhraseLogicAll\").checked = true;\r\n    }\r\n    else\r\n    {\r\n      document.getElementById(\"valuePhraseLogicOr\").checked = true;\r\n    }\r\n}\r\n        \r\nfunction submitValuePhraseLogicChange()\r\n{\r\n    if(isIE) showWaitState();\r\n    document.valuePhraseLogicForm.adSearchNumber.value = editingAdSearchNumber;\r\n    document.valuePhraseLogicForm.descNumber.value = editingDescCount;\r\n    document.valuePhraseLogicForm.submit();\r\n}\r\n</SCRIPT>\r\n");

    private static final byte block3Bytes[] = getBytes(block3);
    /**
     * block4 ends inside the VALUE attribute of the first radio button, which block5 closes once
     * the code has been printed.
     */
    private static final String block4 = 
    new String("\r\n<BR>\r\n<FORM method=\"post\" name=\"valuePhraseLogicForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n  <TABLE>\r\n      <TR>\r\n        <TD>\r\n          <INPUT TYPE=\"RADIO\" ID=\"valuePhraseLogicAll\" NAME=\"valuePhraseLogic\" VALUE=\"");

    private static final byte block4Bytes[] = getBytes(block4);
    private static final String block5 = 
    new String("\">\r\n        </TD>\r\n        <TD>  \r\n          <label for=\"valuePhraseLogicAll\">");

    private static final byte block5Bytes[] = getBytes(block5);
    private static final String block6 = 
    new String("</label>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD>\r\n          <INPUT TYPE=\"RADIO\" ID=\"valuePhraseLogicOr\" NAME=\"valuePhraseLogic\" VALUE=\"");

    private static final byte block6Bytes[] = getBytes(block6);
    private static final String block7 = 
    new String("\">\r\n        </TD>\r\n        <TD>  \r\n          <label for=\"valuePhraseLogicOr\">");

    private static final byte block7Bytes[] = getBytes(block7);
    private static final String block8 = 
    new String("</label>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n    \r\n    <BR>\r\n    <A HREF=\"javascript:submitValuePhraseLogicChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");

    private static final byte block8Bytes[] = getBytes(block8);
    /**
     * block9 separates the title attribute from the alt attribute of the save image, so the same
     * label is written into both; block11 does the same for the cancel image.
     */
    private static final String block9 = 
    new String("' alt='");

    private static final byte block9Bytes[] = getBytes(block9);
    private static final String block10 = 
    new String("' border='0' hspace=\"20\"></A>\r\n    <A HREF=\"javascript:hideValuePhraseEditor()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");

    private static final byte block10Bytes[] = getBytes(block10);
    private static final String block11 = 
    new String("' alt='");

    private static final byte block11Bytes[] = getBytes(block11);
    private static final String block12 = 
    new String("' border='0' hspace=\"20\"></A>\r\n\r\n    <INPUT TYPE=\"hidden\" NAME=\"adSearchNumber\" VALUE=\"\"/>\r\n    <INPUT TYPE=\"hidden\" NAME=\"descNumber\" VALUE=\"\"/>\r\n</FORM>\r\n    \r\n");

    private static final byte block12Bytes[] = getBytes(block12);


    ////////////////////////
    // _jspService Method
    ////////////////////////
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        final javax.servlet.ServletContext application = getServletConfig().getServletContext();
        // __activeTag0 holds the tag handler running at any moment, or null between tags, so the
        // catch block knows which chain to release.
        javax.servlet.jsp.tagext.Tag __activeTag0 = null;
        int __tagVarNum = 0;
        
        
        
        
        com.bea.p13n.taglib.i18n.GetMessageTag __jsp_taghandler_1 = null;
        JspBase thisPageInstance = this;
        // The page context is requested with a session, an 8192-character buffer and autoflush on;
        // its writer is the one every output call below uses.
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this, request, response, (String)null, true, 8192, true);
        // The header fixes UTF-8, the encoding the block bytes were built for, so writeText's byte
        // path applies unless the encoding is changed later.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // writer keeps the top-level writer so the catch block can pop nested body writers until
        // out is back to it.
        javax.servlet.jsp.JspWriter writer = out;
        // Creates a session when none exists yet.
        javax.servlet.http.HttpSession session = request.getSession(true);


        try {

            writeText(response, out, block0, block0Bytes);

            writeText(response, out, block1, block1Bytes);

            writeText(response, out, block2, block2Bytes);

            // logic code for "all apply"
            {
                // 41 completes the comparison left open by block2, so setCurrentLogic checks the
                // first radio when given 41 and the second radio for any other value.
                out.print(String.valueOf(41));
            }

            writeText(response, out, block3, block3Bytes);
            // The null check creates the handler only on first use. Every later label reuses the
            // same instance after release(), so each use sets the page context, parent, message
            // name and bundle again before running it.
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            // A null parent makes each use a top-level tag, so releaseTags on it releases just
            // that one handler.
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            // The pleaseSelect label is written right after the script, ahead of the form.
            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("pleaseSelect")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("/common/editors/valuePhraseEditor")
            );
            // The handler is treated as a simple tag, so a buffered-body return is refused with a
            // JspTagException rather than processed.
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // SKIP_PAGE stops the page: the handler is released and the method returns, leaving
            // the remaining blocks unwritten.
            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            // With a null parent this resets __activeTag0 to null, marking that no tag is running,
            // before the handler is released for its next use.
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            writeText(response, out, block4, block4Bytes);

            {
                // The first radio button gets the value 41, matching the code the script compares
                // against.
                out.print(String.valueOf(41));
            }

            writeText(response, out, block5, block5Bytes);
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            // The allApply label sits beside the first radio button.
            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("allApply")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("/common/editors/valuePhraseEditor")
            );
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            writeText(response, out, block6, block6Bytes);

            // logic code for "any apply"
            {
                // The second radio button gets the value 42, so submitting the form sends 41 or 42
                // as valuePhraseLogic, depending on which button is checked.
                out.print(String.valueOf(42));
            }

            writeText(response, out, block7, block7Bytes);
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            // The anyApply label sits beside the second radio button.
            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("anyApply")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("/common/editors/valuePhraseEditor")
            );
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            writeText(response, out, block8, block8Bytes);
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            // saveChanges is fetched twice, once for the image title and once for its alt text,
            // because block9 splits the two attributes.
            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("saveChanges")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("common/editors/valuePhraseEditor")
            );
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            writeText(response, out, block9, block9Bytes);
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("saveChanges")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("common/editors/valuePhraseEditor")
            );
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            writeText(response, out, block10, block10Bytes);
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            // The cancel label is likewise written twice, first into the title and then, after
            // block11, into the alt text.
            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("cancel")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("common/editors/valuePhraseEditor")
            );
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            writeText(response, out, block11, block11Bytes);
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent((javax.servlet.jsp.tagext.Tag ) null);
            __activeTag0 = __jsp_taghandler_1;

            __jsp_taghandler_1.setMessageName(
                (String )
                StringUtils.valueOf("cancel")
            );

            __jsp_taghandler_1.setBundleName(
                (String )
                StringUtils.valueOf("common/editors/valuePhraseEditor")
            );
            if (__jsp_taghandler_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag0 = null;
                releaseTags(__jsp_taghandler_1);
                return;
            }
            __activeTag0 = __jsp_taghandler_1.getParent();
            __jsp_taghandler_1.release();


            // block12 closes the form and adds the empty hidden adSearchNumber and descNumber
            // fields that the script fills in before submitting.
            writeText(response, out, block12, block12Bytes);

        } catch (Throwable exc) {
            // handle the throwable
            while (out != null && out != writer) {
                // Any body writers pushed during the page are popped, so that error handling
                // writes to the page's own writer.
                out = pageContext.popBody();
            }
            // Releases the tag that was running when the error occurred, plus its parents; null
            // here releases nothing.
            releaseTags(__activeTag0);

            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(exc);
            
        }
    }
}
