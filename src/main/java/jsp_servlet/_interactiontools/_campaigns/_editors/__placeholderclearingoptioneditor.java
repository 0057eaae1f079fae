/*
 * Renders an HTML editor fragment for choosing how a placeholder clause clears ads: three radio
 * buttons named placeholderClearingOption, plus a save link that submits the form and a cancel
 * link. _jspService takes a clause model out of the session and maps its numeric clearing option
 * to the radio button that starts checked. Static markup goes out through _writeText, which writes
 * pre-encoded UTF-8 bytes while the response is still UTF-8 and prints the string otherwise. Each
 * localized label comes from one reused GetMessageTag, configured, started, ended and released
 * once per message. _isStale and _staticIsStale ask the container's StaleChecker whether the page
 * resource has changed.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel;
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

public final class __placeholderclearingoptioneditor extends JspBase implements StaleIndicator {
/**
 * Walks upward from the given tag through getParent, releasing each tag on the way. The parent is
 * read before release() in case release clears it. Any exception from a release is swallowed so
 * the rest of the chain still gets released. A null argument does nothing.
 */
private static void _releaseTags(Tag tag_) {
  while (tag_ != null) {
    Tag last_tag_ = tag_;
    tag_ = tag_.getParent();
    try {
      last_tag_.release();
    }
    catch (Exception e) {
    }
  }
}


  /**
   * Returns true when the servlet context, used as a StaleChecker, reports the page resource as
   * stale against the stored timestamp. If the context does not implement StaleChecker, the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker __checker = (StaleChecker)getServletConfig().getServletContext();
    long __jspTimestamp = 0L;

    java.io.InputStream __is = null;
    if(__checker.isResourceStale("/interactionTools/campaigns/editors/placeholderClearingOptionEditor.jsp",1071145315323L,"8.1.2.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Runs the same staleness check as _isStale but against a checker passed in, so it can be called
   * without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    long __jspTimestamp = 0L;

    java.io.InputStream __is = null;
    if(checker.isResourceStale("/interactionTools/campaigns/editors/placeholderClearingOptionEditor.jsp",1071145315323L,"8.1.2.0", "America/Los_Angeles")) return true;

    return false;
  }


/**
 * Writes the cached bytes only when bytes could be encoded at class load and the response charset
 * is still exactly UTF-8, so the bytes match what the client expects. Otherwise it prints the
 * string and lets the writer encode it.
 */
private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] bytes) throws IOException {
  if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
    ((ByteWriter) writer).write(bytes, text);
  }
  else {
    writer.print(text);
  }
}

/**
 * Cleared by _getBytes when UTF-8 encoding fails, after which every write takes the print path. It
 * is declared before the byte fields because static initializers run in textual order; declared
 * after them, its initializer would reset a false back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Uses a case-sensitive equals, so a charset reported as "utf-8", or a null charset, counts as
 * changed and forces the print path.
 */
private static boolean _hasEncodingChanged(ServletResponse response) {
  return !"UTF-8".equals(response.getCharacterEncoding());
}

private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

/**
 * Returns null and clears the encoded-bytes flag if UTF-8 is unsupported. _writeText then never
 * reads the null arrays because the flag check comes first.
 */
private static byte[] _getBytes(String text) {
  try {
    return text.getBytes("UTF-8");
  }
  catch (UnsupportedEncodingException e) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each markup string is paired with its UTF-8 bytes, computed once when the class loads and reused
 * on every request.
 */
private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n\r\n<SCRIPT>\r\n    function submitPCOChange()\r\n    {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.pcoForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\r\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Ends inside the first radio INPUT tag so that "checked" can be written before the closing ">"
 * that begins the next block.
 */
private static final String _wl_block3 ="\r\n    <BR>\r\n    <FORM method=\"post\" name=\"pcoForm\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <TABLE>\r\n          <TR>\r\n            <TD>\r\n              <INPUT TYPE=\"RADIO\" NAME=\"placeholderClearingOption\" ID=\"im_removeAds\" VALUE=\"removeAds\" ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * The three "checked" blocks are identical; each one is written only when its radio button should
 * start selected.
 */
private static final String _wl_block4 ="checked";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 =">\r\n            </TD>\r\n            <TD>\r\n              <label for=\"im_removeAds\">";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>\r\n              <INPUT TYPE=\"RADIO\" NAME=\"placeholderClearingOption\" ID=\"im_removeAllAds\" VALUE=\"removeAllAds\" ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="checked";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =">\r\n            </TD>\r\n            <TD>\r\n              <label for=\"im_removeAllAds\">";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>\r\n              <INPUT TYPE=\"RADIO\" NAME=\"placeholderClearingOption\" ID=\"im_removeNoAds\" VALUE=\"removeNoAds\" ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="checked";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =">\r\n            </TD>\r\n            <TD>\r\n              <label for=\"im_removeNoAds\">";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

/**
 * Leaves the title attribute open. The save message goes into title, block13 closes title and
 * opens alt, and the message is written again into alt.
 */
private static final String _wl_block12 ="</label>\r\n            </TD>\r\n          </TR>\r\n        </TABLE>  \r\n            \r\n        <BR>    \r\n        <A HREF=\"javascript:submitPCOChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="' alt='";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="' border='0' hspace=\"20\"></A>\r\n        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="' alt='";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="' border='0' hspace=\"20\"></A>\r\n    </FORM>\r\n\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * Writes the fragment in document order, interleaving static blocks, conditional "checked" blocks
 * and localized messages. Any Throwable is caught at the end and handed to the page context's
 * exception handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    Tag _activeTag = null;
    int __activeTagTryCount = 0;
    GetMessageTag _activeTag0 = null;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    __placeholderclearingoptioneditor page = this;
    // Page context with session support and an 8192-byte autoflushing buffer. The writer it
    // returns is the one every block goes through.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so that the catch block can pop pushed body writers until the writer is back to this
    // one.
    JspWriter _originalOut = out;
    
    // Creates a session if none exists. The clause model must already be stored under the
    // attribute read below.
    HttpSession session = request.getSession(true);

    try {

      
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

      
      _writeText(response, out, _wl_block1, _wl_block1Bytes);

	AdInPlaceholderClauseModel model = (AdInPlaceholderClauseModel)
		session.getAttribute("placeholderClearingOptionClauseModel");

	// Removed right after reading, so the model serves a single render; a second request without a
	// fresh attribute would find no model.
	session.removeAttribute("placeholderClearingOptionClauseModel");
	
	boolean removeAdsChecked = false;
	boolean removeAllAdsChecked = false;

	// Option 1 pre-checks removeAds and option 2 pre-checks removeAllAds. Any other value, for
	// example 0 or 3, leaves both flags false, so removeNoAds is checked later.
	if (model.getPlaceholderClearingOption() == 1) {
		removeAdsChecked = true;
	}
	else if (model.getPlaceholderClearingOption() == 2) {
		removeAllAdsChecked = true;	
	}

      
      _writeText(response, out, _wl_block2, _wl_block2Bytes);

      // Only the first message creates the tag; later messages reuse the same instance. Page
      // context and parent are set again each time because release() comes after every use.
      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      _activeTag0.setMessageName(StringUtils.valueOf("pleaseSelect"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      int __eventCode = _activeTag0.doStartTag();
      // GetMessageTag is handled as a plain Tag, so a buffered-body result from doStartTag is
      // rejected with an exception instead of being processed.
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the page at once. _activeTag is cleared first so the catch block cannot
      // release the chain a second time.
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        // On normal completion _activeTag returns to the parent, null here, so a later failure
        // leaves no released tag to release again.
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      // Starts the form, which holds the hidden _nfpb field and the table of radio buttons.
      _writeText(response, out, _wl_block3, _wl_block3Bytes);

	if (removeAdsChecked) {
	 
      _writeText(response, out, _wl_block4, _wl_block4Bytes);

	}
	
      
      _writeText(response, out, _wl_block5, _wl_block5Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      // Label text for the removeAds radio button, read from the placeholderClearingOptionEditor
      // bundle.
      _activeTag0.setMessageName(StringUtils.valueOf("removeAds"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      _writeText(response, out, _wl_block6, _wl_block6Bytes);

	if (removeAllAdsChecked) {
	 
      _writeText(response, out, _wl_block7, _wl_block7Bytes);

	}
	
      
      _writeText(response, out, _wl_block8, _wl_block8Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      _activeTag0.setMessageName(StringUtils.valueOf("removeAllAds"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      _writeText(response, out, _wl_block9, _wl_block9Bytes);

	// removeNoAds is the fallback choice. It is checked exactly when neither other flag is set, so
	// exactly one radio button starts checked.
	if ((removeAdsChecked == false) && (removeAllAdsChecked == false)) {
	 
      _writeText(response, out, _wl_block10, _wl_block10Bytes);

	}

	

      
      _writeText(response, out, _wl_block11, _wl_block11Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      _activeTag0.setMessageName(StringUtils.valueOf("removeNoAds"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      _writeText(response, out, _wl_block12, _wl_block12Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      // The save button's title text, written into the title attribute opened by block12.
      _activeTag0.setMessageName(StringUtils.valueOf("saveChanges"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      _writeText(response, out, _wl_block13, _wl_block13Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      // Writes the same saveChanges message again, this time into the alt attribute, so title and
      // alt match.
      _activeTag0.setMessageName(StringUtils.valueOf("saveChanges"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      _writeText(response, out, _wl_block14, _wl_block14Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      // Cancel follows the same title-then-alt pattern, using the cancel message twice.
      _activeTag0.setMessageName(StringUtils.valueOf("cancel"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      _writeText(response, out, _wl_block15, _wl_block15Bytes);

      if (_activeTag0 == null) {
        _activeTag0 = new GetMessageTag();
      }
      _activeTag = _activeTag0;
      _activeTag0.setPageContext(pageContext);
      _activeTag0.setParent(null);

      _activeTag0.setMessageName(StringUtils.valueOf("cancel"));
      _activeTag0.setBundleName(StringUtils.valueOf("placeholderClearingOptionEditor"));
      __eventCode = _activeTag0.doStartTag();
      if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_activeTag0);

        return;
      }
      else {
        _activeTag = _activeTag0.getParent();
        _activeTag0.release();
      }

      
      // Closes the cancel link and the form, ending the fragment.
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
    } catch (Throwable _ee) {
        // Pops body writers until out is back to the original writer, then releases whichever tag
        // was active, and only then hands the error on. This order keeps the error output off a
        // nested body writer.
        for (; out != null && out != _originalOut; out = pageContext.popBody());
      _releaseTags(_activeTag);

      ((PageContextImpl)pageContext).handlePageException(_ee);
    }
  }


}
