/*
 * Renders a search-tips help page as a servlet. It writes fixed HTML fragments and, between them,
 * 38 localized messages looked up by key in the searchTips bundle through one reused GetMessageTag
 * instance. The result is a title, an instruction line and a three-column table of operator,
 * function and example rows. Each of the 39 fragments is held both as a String and as UTF-8 bytes
 * encoded once at class load, and _writeText uses the byte form only while the response still
 * reports UTF-8. The two staleness methods answer whether /helpTools/searchTips.jsp has changed.
 * Any Throwable inside _jspService unwinds writers, releases the active tag and goes to the page
 * context's exception handling.
 */
package jsp_servlet._helptools;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * As a StaleIndicator it answers the container's freshness checks, and as a JspBase subclass it
 * does its per-request work in _jspService. Every static field is a final fragment or byte array
 * except _WL_ENCODED_BYTES_OK, which is written only while static fields are being initialized,
 * because _getBytes is private and called only from those initializers.
 */
public final class __searchtips extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Releases t and then each ancestor reached through getParent, stopping at the first null, so a
    * null argument does nothing. Any exception from release is swallowed so that one failing tag
    * cannot stop the rest of the chain from being released. This matters because the catch block
    * of _jspService calls this while it is already handling another Throwable.
    */
   private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
      while (t != null) {
         // The parent is read before release is called, so the walk up the chain does not depend
         // on what release leaves in the tag's parent field.
         javax.servlet.jsp.tagext.Tag tmp = t;
         t = t.getParent();
		 try {
            tmp.release();
         }
		 catch (Exception ex) {}
      }
   }

   /**
    * Instance form of the freshness check. The servlet context itself must implement StaleChecker,
    * or the cast throws ClassCastException. The result is exactly what isResourceStale reports for
    * the fixed resource path and the fixed arguments passed with it.
    */
   public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
      Object [] deps;
      long [] lastModified;
      deps = null;
      lastModified = null;
      // The path, timestamp, version string and time zone literals are repeated in _staticIsStale,
      // and the two must be edited together or the instance and static checks would disagree about
      // the same resource.
      if (checker.isResourceStale("/helpTools/searchTips.jsp",1071145314526L, "8.1.2.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Static form of the same check for callers that already hold a StaleChecker. It reads no
    * instance state or servlet config, so it can run without a servlet instance.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      Object [] deps;
      long [] lastModified;
      deps = null;
      lastModified = null;
      // Same literals as in _isStale, and the result is passed through unchanged: true only when
      // the checker reports the resource stale.
      if (checker.isResourceStale("/helpTools/searchTips.jsp",1071145314526L, "8.1.2.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * Writes one static fragment. The pre-encoded bytes are used only when every fragment encoded
    * successfully at class load and the response still reports UTF-8. Otherwise the String is
    * printed and the writer does the encoding. For example, if the response reports ISO-8859-1,
    * _hasEncodingChanged returns true and print is used, so no UTF-8 bytes go into a response
    * declared as another charset.
    */
   private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes) throws java.io.IOException {
      // When encoding failed at load, the byte arrays are null. The first half of this test keeps
      // such a null array from ever reaching the byte write.
      if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(response)) {
         out.print(text);
      } else {
         ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
      }
   }

   /**
    * Returns true for any encoding other than the exact string UTF-8, including null and a
    * lower-case utf-8, because String.equals is case-sensitive. A false result is the only one
    * that lets _writeText take the byte path.
    */
   private static boolean _hasEncodingChanged (javax.servlet.ServletResponse response) {
      if ("UTF-8".equals(response.getCharacterEncoding())) {
    	  return false;
      }
      else {
    	  return true;
      }
   }

   /**
    * Cleared by _getBytes when UTF-8 is unavailable. Static initializers run in textual order, so
    * this declaration must stay above the byte-array fields. Placed below them, its true
    * initializer would run last and overwrite a false set while they were being built.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * A compile-time constant, so its value is already in place when _getBytes runs during static
    * initialization. It must name the same charset as the Content-Type header set in _jspService
    * and the string compared in _hasEncodingChanged.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
   /**
    * Opening fragment: a horizontal rule between line breaks, then the start of the bold 16px span
    * that will hold the title message.
    */
   private static final String _wl_block0 ="\r\n<br/><hr/><br/>\r\n<span class=\"text_bold_16px\">";
   /**
    * Encodes a fragment once, at class load. On UnsupportedEncodingException it returns null and
    * clears _WL_ENCODED_BYTES_OK, which sends every later _writeText call down the String path, so
    * the null array is never written.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Each fragment has a byte array built from it by _getBytes. The two stay identical in content
    * only as long as each array is initialized from its own String, because _writeText may emit
    * either form on any request.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


   /**
    * Closes the title span and adds a spaced break before the instruction message.
    */
   private static final String  _wl_block1 ="</span>\r\n<br/>&nbsp;<br/>\r\n ";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   /**
    * Opens the bordered table and its header row. The first header cell holds a non-wrapping bold
    * 12px span for the operator heading.
    */
   private static final String  _wl_block2 ="\r\n<br/>&nbsp;<br/>\r\n<table border=\"1\" cellpadding=\"3\" cellspacing=\"0\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" nowrap>\r\n            <span class=\"text_bold_12px\">\r\n                ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   /**
    * Closes the first header cell and opens the second, also non-wrapping, for the function
    * heading.
    */
   private static final String  _wl_block3 ="\r\n            </span>\r\n        </td>\r\n        <td align=\"left\" valign=\"top\" nowrap>\r\n            <span class=\"text_bold_12px\">\r\n                ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


   /**
    * Closes the second header cell and opens the third. It has no nowrap attribute, so the example
    * heading may wrap.
    */
   private static final String  _wl_block4 ="\r\n            </span>\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            <span class=\"text_bold_12px\">\r\n                ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   /**
    * Ends the header row and opens the first body row. Every body row starts with a centered,
    * non-wrapping cell that receives an operator message.
    */
   private static final String  _wl_block5 ="\r\n            </span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


   /**
    * Second cell of a body row, left-aligned, for the function message. Fragments 6, 9, 12 and
    * every third one up to 36 have exactly this text.
    */
   private static final String  _wl_block6 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   /**
    * Third cell of the row, for the example message. Its text matches the previous fragment, but
    * it keeps its own constant so each message position has exactly one fragment in front of it.
    */
   private static final String  _wl_block7 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   /**
    * Row boundary: closes the third cell and the row, then opens the next row's centered operator
    * cell. It has the same text as the header-to-body boundary in fragment 5.
    */
   private static final String  _wl_block8 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   private static final String  _wl_block9 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private static final String  _wl_block10 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


   private static final String  _wl_block11 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


   private static final String  _wl_block12 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


   private static final String  _wl_block13 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private static final String  _wl_block14 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


   private static final String  _wl_block15 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


   private static final String  _wl_block16 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


   private static final String  _wl_block17 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private static final String  _wl_block18 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


   private static final String  _wl_block19 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


   /**
    * Boundary written after the row keyed 5, opening the row whose keys end in 7.
    */
   private static final String  _wl_block20 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private static final String  _wl_block21 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


   private static final String  _wl_block22 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


   private static final String  _wl_block23 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


   private static final String  _wl_block24 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private static final String  _wl_block25 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


   private static final String  _wl_block26 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   private static final String  _wl_block27 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   private static final String  _wl_block28 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   private static final String  _wl_block29 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   private static final String  _wl_block30 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   private static final String  _wl_block31 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


   private static final String  _wl_block32 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private static final String  _wl_block33 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


   private static final String  _wl_block34 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private static final String  _wl_block35 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"center\" valign=\"top\" nowrap>\r\n            ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   private static final String  _wl_block36 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


   private static final String  _wl_block37 ="\r\n        </td>\r\n        <td align=\"left\" valign=\"top\">\r\n            ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


   /**
    * Closes the last body row and the table. It is written only when every tag has ended without
    * SKIP_PAGE.
    */
   private static final String  _wl_block38 ="\r\n        </td>\r\n    </tr>\r\n</table>";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


   /**
    * Per-request rendering. It sets up a page context, marks the response as UTF-8 HTML and makes
    * sure a session exists. It then alternates fragment writes and message tags in a fixed order.
    * Each fragment ends exactly where the next message belongs, so reordering the calls would put
    * messages into the wrong cells. It returns early if a tag asks to skip the page, and routes
    * any Throwable to the page context's exception handling.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws java.io.IOException, ServletException
   {
	   javax.servlet.ServletConfig config = getServletConfig();
	   javax.servlet.jsp.JspFactory factory = null;
	   javax.servlet.jsp.PageContext pageContext = null;
	   javax.servlet.ServletContext application = config.getServletContext();
	   // Names the tag whose lifecycle is in progress, so the catch block can release it if an
	   // exception interrupts that tag. It is reset to the tag's null parent after each tag
	   // completes.
	   javax.servlet.jsp.tagext.Tag _activeTag = null;
	   // Remembers the page's own writer so the catch block can pop any nested body writers back
	   // to it.
	   javax.servlet.jsp.JspWriter _originalOut = null;
	   int __tag_depth = 0;
	   // A single GetMessageTag instance serves all 38 messages. It is created on first use, and
	   // each later use resets its page context and parent after the previous release.
	   com.bea.p13n.taglib.i18n.GetMessageTag __wl_tag0 = null;
	   javax.servlet.jsp.JspWriter out = null;
	   __searchtips page = this;
	   factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	   // Arguments: no error page URL, a session is required, an 8192-character output buffer and
	   // auto-flush enabled. With auto-flush, output larger than the buffer is flushed to the
	   // client instead of raising an overflow error.
	   pageContext = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
	   // The charset named here is what _hasEncodingChanged compares against. If the response
	   // reports anything other than UTF-8, the pre-encoded bytes are bypassed.
	   response.setHeader("Content-Type", "text/html; charset=UTF-8");
	   out = pageContext.getOut();
	   _originalOut = out;
	   // Creates a session if none exists. The returned session is not kept. Doing this before any
	   // output matters because a new session may need a cookie header, and headers cannot be
	   // added once the response is committed.
	   request.getSession(true);
	   // Everything from the first fragment to the closing table sits inside one try, so a failure
	   // at any step goes to the same cleanup.
	   try{
		 // Title markup comes first, and the title text itself is the message written by the tag
		 // that follows.
		 _writeText(response, out, _wl_block0, _wl_block0Bytes);
		 // The field is null only here on first use. Every later block finds the instance already
		 // created and reuses it.
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 // Parent is null because the message tags are not nested. It is also why the getParent
		 // call after each tag leaves _activeTag null.
		 __wl_tag0.setParent(null);
		 // Set before any tag callback, so an exception from doStartTag or doEndTag leaves this
		 // tag for the catch block to release.
		 _activeTag = __wl_tag0;
		// The title text is the message searchTipsTitle from bundle searchTips.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("searchTipsTitle"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 // GetMessageTag is driven as a plain Tag, so a buffered-body result from doStartTag is
		 // rejected with JspTagException instead of being honoured. Any other result goes straight
		 // on to doEndTag.
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 // SKIP_PAGE stops the page: the tag is released and the method returns. None of the
		 // remaining fragments are written, so markup already sent is left without its closing
		 // span or table.
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 // Moves _activeTag to the parent, which is null here, then releases this tag. The catch
		 // block then has nothing left to release, and the instance is ready for the next message
		 // block.
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Closes the title span before the instruction text.
		 _writeText(response, out, _wl_block1, _wl_block1Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// The instruction line between the title and the table comes from key searchInstruction.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("searchInstruction"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Opens the table and its first header cell, so the next message becomes the first column
		 // heading.
		 _writeText(response, out, _wl_block2, _wl_block2Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// The header keys operator, function and example fill the header row from left to right.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Moves from the first header cell to the second.
		 _writeText(response, out, _wl_block3, _wl_block3Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Middle header cell text.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Moves into the third header cell, the only header cell allowed to wrap.
		 _writeText(response, out, _wl_block4, _wl_block4Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Last header cell text. After it, fragment 5 closes the header row.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // From here each body row writes an operatorN, functionN and exampleN message in that
		 // order. The N in the keys must match across a row for its three cells to belong
		 // together.
		 _writeText(response, out, _wl_block5, _wl_block5Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// First body row: keys operator1, function1 and example1.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator1"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Moves from the operator cell to the function cell of the same row.
		 _writeText(response, out, _wl_block6, _wl_block6Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function1"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Moves from the function cell to the example cell.
		 _writeText(response, out, _wl_block7, _wl_block7Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example1"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Closes row 1 and opens row 2's operator cell.
		 _writeText(response, out, _wl_block8, _wl_block8Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Second body row, with keys ending in 2.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator2"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block9, _wl_block9Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function2"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block10, _wl_block10Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example2"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Closes row 2 and opens row 3.
		 _writeText(response, out, _wl_block11, _wl_block11Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Third body row, with keys ending in 3.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator3"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block12, _wl_block12Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function3"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block13, _wl_block13Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example3"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block14, _wl_block14Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Fourth body row, with keys ending in 4.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator4"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block15, _wl_block15Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function4"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block16, _wl_block16Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example4"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block17, _wl_block17Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Fifth body row, with keys ending in 5.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator5"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block18, _wl_block18Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function5"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block19, _wl_block19Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example5"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block20, _wl_block20Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// After the row keyed 5 the keys continue with suffix 7. No key ending in 6 is requested,
		// so the table has 11 body rows below the header.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator7"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block21, _wl_block21Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function7"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block22, _wl_block22Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example7"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block23, _wl_block23Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Body row with keys ending in 8.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator8"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block24, _wl_block24Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function8"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block25, _wl_block25Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example8"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block26, _wl_block26Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Body row with keys ending in 9.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator9"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block27, _wl_block27Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function9"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block28, _wl_block28Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example9"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block29, _wl_block29Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Body row with keys ending in 10.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator10"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block30, _wl_block30Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function10"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block31, _wl_block31Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example10"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block32, _wl_block32Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Body row with keys ending in 11.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator11"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block33, _wl_block33Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function11"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block34, _wl_block34Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example11"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block35, _wl_block35Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// Last body row, with keys ending in 12.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("operator12"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block36, _wl_block36Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("function12"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 _writeText(response, out, _wl_block37, _wl_block37Bytes);
		 if(__wl_tag0 == null) __wl_tag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
		 __wl_tag0.setPageContext(pageContext);
		 __wl_tag0.setParent(null);
		 _activeTag = __wl_tag0;
		// example12 is the final message. Only the fragment that closes the table follows it.
		__wl_tag0.setMessageName(weblogic.utils.StringUtils.valueOf("example12"));
		__wl_tag0.setBundleName(weblogic.utils.StringUtils.valueOf("searchTips"));
		 if (__wl_tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 if (__wl_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		 _activeTag = null;
		 _releaseTags(__wl_tag0);
		 return;
		 }
		 _activeTag = __wl_tag0.getParent();
		 __wl_tag0.release();
		 // Reached only when all 38 tags finished without SKIP_PAGE and no Throwable was raised.
		 _writeText(response, out, _wl_block38, _wl_block38Bytes);

	} catch (Throwable t) {
		// Pops body writers until out is the page's own writer again, so the error handling below
		// writes through the same writer the page started with.
		while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		}
		// Releases the tag that was active when the Throwable arose, plus its ancestors. If the
		// failure came between tags, _activeTag is null and nothing is released.
		_releaseTags(_activeTag);
		((weblogic.servlet.jsp.PageContextImpl)
		  pageContext).handlePageException(t);
	}
   }
}
