/*
 * Serves a request by writing a fixed HTML table that frames a navigation box. Image URLs in the
 * table come from skin-path tags, text comes from message bundles, and a help-toggle link is
 * chosen by a session attribute. _jspService streams static text through _writeText, which sends
 * pre-encoded UTF-8 bytes unless encoding failed at class load or the response encoding differs.
 * Every custom tag runs in the order setPageContext, setParent, setters, doStartTag, doEndTag,
 * release, and most of the table nests under a BeginRender tag whose body can repeat. _isStale and
 * _staticIsStale report whether either of two resources is stale against stored timestamps.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Keeps no instance fields. Per-request state lives in _jspService locals, while the static text
 * blocks, their byte arrays and the encoding flag are shared by every instance and every request.
 */
public final class __nav_generic extends JspBase implements StaleIndicator {


    public  __nav_generic () {}

    /**
     * Releases a tag and then each ancestor in turn, following getParent until it reaches null. A
     * null argument does nothing. Exceptions from release are swallowed so that one failing tag
     * cannot stop the rest of the chain. Example: passed a GetSkinPath whose parent is the
     * BeginRender tag, it releases both and stops, because BeginRender's parent is set to null.
     */
    private static void _releaseTags(Tag tag) {
        for (; tag != null;) {
            // The tag is held in prior and its parent is read before release is called, so the
            // upward walk never depends on the tag's state after release.
            Tag prior = tag;
            tag = tag.getParent();
            try {
                prior.release();
            } catch (Exception e) { } // ignore
        }
    }

    /**
     * Reports whether the page must be reloaded. It returns true as soon as either the page
     * resource or its include is reported stale, and false only when both pass. It performs the
     * same checks as _staticIsStale, so the two must list the same resources.
     */
    public boolean _isStale() {
        // Relies on the container's ServletContext implementing StaleChecker. Any other context
        // makes this cast throw ClassCastException.
        StaleChecker checker =
            (StaleChecker) getServletConfig().getServletContext();

        // context for dependency "/framework/skeletons/beaTools/nav_generic.jsp"
        long lastModified_0;
        lastModified_0 = 1071145296979L;
        // Passes the resource path, the recorded modification time, and the version and time-zone
        // strings. A stale result here returns at once, so the include is not checked.
        if (checker.isResourceStale(
            "/framework/skeletons/beaTools/nav_generic.jsp",
            lastModified_0, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        
        // context for dependency
        // "/framework/skeletons/beaTools/singlelevelmenu_head.inc"
        long lastModified_1;
        lastModified_1 = 1071145298104L;
        if (checker.isResourceStale(
            "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
            lastModified_1, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        

        return false;
    }

    /**
     * Does the same work as _isStale but takes the checker as an argument, so it can be called
     * without an instance or its servlet config.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // context for dependency "/framework/skeletons/beaTools/nav_generic.jsp"
        long lastModified_0;
        lastModified_0 = 1071145296979L;
        if (checker.isResourceStale(
            "/framework/skeletons/beaTools/nav_generic.jsp",
            lastModified_0, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        // context for dependency
        //"/framework/skeletons/beaTools/singlelevelmenu_head.inc"
        long lastModified_1;
        lastModified_1 = 1071145298104L;
        if (checker.isResourceStale(
            "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
            lastModified_1, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        
        return false;
    }



    /**
     * Writes one static block in one of two ways. Example: for block0 ("\r\n"), with the flag true
     * and response encoding "UTF-8", the two cached bytes go straight to the ByteWriter. With
     * encoding "ISO-8859-1", the string is printed instead and the writer encodes it. The byte
     * path assumes out is a ByteWriter.
     */
    private static void _writeText(ServletResponse res, JspWriter out, String s, byte ba[])
        throws IOException
    {
        // The flag is tested first, so a byte array left null by a failed _getBytes never reaches
        // write. A failure clears the flag for every block, not only the one that failed.
        if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(res)) {
            out.print(s);
        } else {
            ((ByteWriter) out).write(ba, s);
        }
    }

    /**
     * Returns false only for an exact, case-sensitive match with _WL_ORIGINAL_ENCODING. A null
     * encoding or "utf-8" in lower case counts as changed, which sends output down the printing
     * path in _writeText.
     */
    private static boolean _hasEncodingChanged(ServletResponse res) {
        // When this JSP was compiled the response encoding was _WL_ORIGINAL_ENCODING.
        // If the response encoding has changed, we want to print the actual characters,
        // (rather than their byte representation.
        String currentEncoding = res.getCharacterEncoding();
        if (_WL_ORIGINAL_ENCODING.equals(currentEncoding)) {
            return false;
        }
        return true;
    }

    /**
     * This field is not final so that _getBytes can clear it. Static initializers run in textual
     * order, so this field is set to true before any byte array below is built. Moving it beneath
     * those arrays would reset a recorded failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used for every cached byte block. It matches the charset declared in the
     * Content-Type header set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    private static final String _wl_block0 ="\r\n";

    /**
     * Encodes a block once at class load. On UnsupportedEncodingException it returns null and
     * clears the shared flag, which makes _writeText print strings for all blocks from then on.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes here. _jspService writes the blocks in numeric
     * order with tag output between them, so reordering blocks changes the HTML.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n   \r\n\r\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n\t";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Opens the outer table. Blocks 9 to 14 each end inside an open src attribute, and the
     * following GetSkinPath tag's output completes that URL. Each text write must therefore stay
     * directly before its tag.
     */
    private static final String _wl_block9 ="\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"w"+
"idth: 100%; height: 100%\">\r\n    <tr>\r\n        <td align=\"left\" valign=\""+
"top\" style=\"width:5px; height:3px\"><img src=\"";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n        <td align="+
"\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; fo"+
"nt-size:1px;\"><img src=\"";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\" style=\"width:1px; height:2px\" alt=\"\"/></td>\r\n        <td align="+
"\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; fon"+
"t-size:1px;\"><img src=\"";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\" style=\"width:14px; height:2px\" alt=\"\"/></td>\r\n        <td align="+
"\"right\" valign=\"top\" style=\"width:5px; height:3px\"><img src=\"";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n    </tr>\r\n"+
"    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\""+
"><img src=\"";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n        <td class="+
"\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">&nbsp;</td>\r\n   "+
"     <td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" styl"+
"e=\"width:14px;\">\r\n            <table height=1 width=1 cellpadding=0 cellspa"+
"cing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\""+
"currentEditor\"><img src=\"";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Ends inside an alt attribute. The GetMessageTag that runs next supplies the alt text, and
     * block16 closes the quote and the inner table.
     */
    private static final String _wl_block15 ="\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\"/></a></td>\r\n                </tr>\r\n            </table>\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Opens a javascript: link. The argument passed to helpChangeState is printed between this
     * block and block18, and block22 does the same for the other branch.
     */
    private static final String _wl_block17 ="\r\n            <a href='javascript:helpChangeState(\"";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\");'><img src=\"";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * The title attribute and the alt attribute (block20) both take the same message, which is why
     * the message tag runs twice in each help branch.
     */
    private static final String _wl_block19 ="\" border=\"0\" title=\"";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\" alt=\"";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\"/></a>\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\r\n            <a href='javascript:helpChangeState(\"";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\");'><img src=\"";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\" border=\"0\" title=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 ="\" alt=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\"/></a>\r\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes the help cell and opens the right border cell. It is written whatever the help
     * branch, including when no help link was rendered.
     */
    private static final String _wl_block27 ="\r\n        </td>\r\n        <td style=\"width:5px\" class=\"boxTit"+
"leRightBorderOnNav\"><img src=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the outer table. It is the last text written inside each pass of the BeginRender
     * body.
     */
    private static final String _wl_block28 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n    </tr>\r\n   "+
" <tr>\r\n        <td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertica"+
"l-align:top\">\r\n            <div class='minorTabOuterDiv'>&nbsp;</div>\r\n "+
"       </td>\r\n    </tr>\r\n</table>\r\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\r\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\r\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Handles one request. It obtains a page context with a session, an 8192-byte buffer and
     * autoflush, then writes the header text and runs five top-level skin tags. It renders the
     * bordered table inside BeginRender, then runs EndRender. Any SKIP_PAGE from a doEndTag
     * returns early, releasing the current tag chain. Any throwable goes to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag. Each tag stores itself here before doStartTag and resets
        // this to its parent after a normal end, so the catch block releases exactly the chain
        // that was open when something failed.
        Tag __oldTag = null;
        int __eval;
        int __activeTags = 0;
        int _jspx_eoffset = 0;

        EndRender __tag1 = null;
        BeginRender __tag0 = null;
        GetSkinPath __tag5 = null;
        GetSkinPath __tag6 = null;
        GetMessageTag __tag7 = null;
final __nav_generic self = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	// Declares UTF-8, the same encoding the byte blocks were built with, so the byte path in
	// _writeText is used whenever the response still reports that encoding.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop pushed body writers until out is back to this writer.
        JspWriter __originalOut = out;

        // Creates a session if none exists. The session is read later for the help-toggle
        // attribute.
        HttpSession session = request.getSession(true);


        try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);

   
_writeText(response, out, _wl_block1, _wl_block1Bytes);

   BookPresentationContext pc = BookPresentationContext.getBookPresentationContext(request); 
   MenuPresentationContext pc1 = MenuPresentationContext.getMenuPresentationContext(request);

   
_writeText(response, out, _wl_block2, _wl_block2Bytes);
   {
       // Runs GetSkinPath with setId. The result is read back by findAttribute under that id, once
       // after doStartTag and again after doEndTag, so a value set in either phase is picked up.
       // The next four blocks repeat this with other image names and ids.
       Object _bindParams = null; 
      // One tag object is reused. It is created only on first use, then after each release it is
      // reconfigured by setPageContext, setParent and the setters. Parent is null because this tag
      // is top-level.
      if (__tag5 == null) {
          __tag5 = new GetSkinPath();
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(null);
      __oldTag = __tag5;
      __tag5.setImageName(StringUtils.valueOf(
        "minortab_left_on.gif"));
      __tag5.setId(StringUtils.valueOf(
        "leftSelectedGIF"));

      // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
      // JspTagException. The catch block below then handles it.
      if (__tag5.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      String leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
      // SKIP_PAGE ends the request here. __oldTag is cleared and the tag chain is released before
      // returning, so no later text, tags or EndRender run.
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag5);
        return;
      }
      // On a normal end, __oldTag moves back to the parent, null at top level, before the tag is
      // released.
      __oldTag = __tag5.getParent();
      __tag5.release();
      leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
   }
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
   {
       Object _bindParams = null; 
      if (__tag5 == null) {
          __tag5 = new GetSkinPath();
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(null);
      __oldTag = __tag5;
      __tag5.setImageName(StringUtils.valueOf(
        "minortab_left_off.gif"));
      __tag5.setId(StringUtils.valueOf(
        "leftUnselectedGIF"));

      if (__tag5.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      String leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag5);
        return;
      }
      __oldTag = __tag5.getParent();
      __tag5.release();
      leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
   }
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
   {
       Object _bindParams = null; 
      if (__tag5 == null) {
          __tag5 = new GetSkinPath();
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(null);
      __oldTag = __tag5;
      __tag5.setImageName(StringUtils.valueOf(
        "minortab_right_on.gif"));
      __tag5.setId(StringUtils.valueOf(
        "rightSelectedGIF"));

      if (__tag5.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      String rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag5);
        return;
      }
      __oldTag = __tag5.getParent();
      __tag5.release();
      rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
   }
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
   {
       Object _bindParams = null; 
      if (__tag5 == null) {
          __tag5 = new GetSkinPath();
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(null);
      __oldTag = __tag5;
      __tag5.setImageName(StringUtils.valueOf(
        "minortab_right_off.gif"));
      __tag5.setId(StringUtils.valueOf(
        "rightUnselectedGIF"));

      if (__tag5.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      String rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag5);
        return;
      }
      __oldTag = __tag5.getParent();
      __tag5.release();
      rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
   }
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
   {
       Object _bindParams = null; 
      if (__tag5 == null) {
          __tag5 = new GetSkinPath();
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(null);
      __oldTag = __tag5;
      __tag5.setImageName(StringUtils.valueOf(
        "clear.gif"));
      __tag5.setId(StringUtils.valueOf(
        "clearGIF"));

      if (__tag5.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      String clearGIF = (String)pageContext.findAttribute("clearGIF");
      if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
        __oldTag = null;
        _releaseTags(__tag5);
        return;
      }
      __oldTag = __tag5.getParent();
      __tag5.release();
      clearGIF = (String)pageContext.findAttribute("clearGIF");
   }
      _writeText(response, out, _wl_block7, _wl_block7Bytes);


   _writeText(response, out, _wl_block8, _wl_block8Bytes);


    // Every tag inside the table body takes this tag as parent. Its parent is null, so a release
    // chain that starts at any nested tag ends here.
    if (__tag0 == null) {
        __tag0 = new BeginRender();
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __oldTag = __tag0;

    // The start result is kept in __eval to decide whether the table body is written at all.
    if ((__eval=__tag0.doStartTag())==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // When doStartTag returns SKIP_BODY, the whole table is omitted, but doEndTag below still
    // runs.
    if (__eval!=Tag.SKIP_BODY) {
    // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the complete table
    // again, from block9 through block28.
    do {
    
_writeText(response, out, _wl_block9, _wl_block9Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
// Setting __tag0 as parent links this tag into the chain that _releaseTags walks, so a failure
// here releases both this tag and BeginRender.
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block10, _wl_block10Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("clear.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block11, _wl_block11Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("clear.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block12, _wl_block12Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block13, _wl_block13Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("clear.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block14, _wl_block14Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("clear.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block15, _wl_block15Bytes);
// Looks up the message named editor_beginning in the editor_rounded_top bundle. Its output lands
// in the alt attribute opened by block15.
if (__tag7 == null) {
    __tag7 = new GetMessageTag();
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
__oldTag = __tag7;
__tag7.setMessageName(StringUtils.valueOf("editor_beginning"));
__tag7.setBundleName(StringUtils.valueOf("editor_rounded_top"));
if (__tag7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag7);
  return;
}
__oldTag = __tag7.getParent();
__tag7.release();
_writeText(response, out, _wl_block16, _wl_block16Bytes);

   // without a session value no help toggle is rendered
   String rh = (String)session.getAttribute("paramHelpVis");
   // The comparison is case-sensitive. Example: "true" makes the link pass "false" and use
   // hideHelpTitle. Any other non-null value, such as "false" or "TRUE", takes the else branch,
   // which passes "true" and uses showHelpTitle.
   if (rh != null) {
   if(rh.equals("true")) {

  
_writeText(response, out, _wl_block17, _wl_block17Bytes);
 {
     // The link argument is printed through the writer rather than written as cached bytes, so it
     // is always encoded by out.
     out.print(String.valueOf("false"));
 }
   
_writeText(response, out, _wl_block18, _wl_block18Bytes);

if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("icon_help.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();

  
_writeText(response, out, _wl_block19, _wl_block19Bytes);
// Fills the title attribute opened by block19. The same message is then looked up again for the
// alt attribute.
if (__tag7 == null) {
    __tag7 = new GetMessageTag();
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
__oldTag = __tag7;
__tag7.setBundleName(StringUtils.valueOf("nav_main"));
__tag7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
if (__tag7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag7);
  return;
}
__oldTag = __tag7.getParent();
__tag7.release();
_writeText(response, out, _wl_block20, _wl_block20Bytes);
if (__tag7 == null) {
    __tag7 = new GetMessageTag();
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
__oldTag = __tag7;
__tag7.setBundleName(StringUtils.valueOf("nav_main"));
__tag7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
if (__tag7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag7);
  return;
}
__oldTag = __tag7.getParent();
__tag7.release();
_writeText(response, out, _wl_block21, _wl_block21Bytes);

   }
   else{

  
_writeText(response, out, _wl_block22, _wl_block22Bytes);
 {
     out.print(String.valueOf("true"));
 }
   
_writeText(response, out, _wl_block23, _wl_block23Bytes);

if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("icon_help.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();

  
_writeText(response, out, _wl_block24, _wl_block24Bytes);
if (__tag7 == null) {
    __tag7 = new GetMessageTag();
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
__oldTag = __tag7;
__tag7.setBundleName(StringUtils.valueOf("nav_main"));
__tag7.setMessageName(StringUtils.valueOf("showHelpTitle"));
if (__tag7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag7);
  return;
}
__oldTag = __tag7.getParent();
__tag7.release();
_writeText(response, out, _wl_block25, _wl_block25Bytes);
if (__tag7 == null) {
    __tag7 = new GetMessageTag();
}
__tag7.setPageContext(pageContext);
__tag7.setParent(__tag0);
__oldTag = __tag7;
__tag7.setBundleName(StringUtils.valueOf("nav_main"));
__tag7.setMessageName(StringUtils.valueOf("showHelpTitle"));
if (__tag7.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag7);
  return;
}
__oldTag = __tag7.getParent();
__tag7.release();
_writeText(response, out, _wl_block26, _wl_block26Bytes);
   }
   }
   
// Runs after the help branch in all three cases: attribute true, attribute other, and attribute
// absent.
_writeText(response, out, _wl_block27, _wl_block27Bytes);
if (__tag6 == null) {
    __tag6 = new GetSkinPath();
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag0);
__oldTag = __tag6;
__tag6.setImageName(StringUtils.valueOf("clear.gif"));
if (__tag6.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
  __oldTag = null;
  _releaseTags(__tag6);
  return;
}
__oldTag = __tag6.getParent();
__tag6.release();
_writeText(response, out, _wl_block28, _wl_block28Bytes);
            // Any result other than EVAL_BODY_AGAIN ends the loop, and control moves to
            // BeginRender's doEndTag.
            int evalDoAfterBody = __tag0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here releases BeginRender and returns, so EndRender and the final text are
        // never written.
        if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
          __oldTag = null;
          _releaseTags(__tag0);
          return;
        }
        __oldTag = __tag0.getParent();
        __tag0.release();


            _writeText(response, out, _wl_block29, _wl_block29Bytes);
    // Runs only after BeginRender has ended normally. It is a top-level tag with a null parent, so
    // its release chain contains only itself.
    if (__tag1 == null) {
        __tag1 = new EndRender();
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __oldTag = __tag1;
    if (__tag1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
      __oldTag = null;
      _releaseTags(__tag1);
      return;
    }
    __oldTag = __tag1.getParent();
    __tag1.release();
    _writeText(response, out, _wl_block30, _wl_block30Bytes);
   }
      catch (Throwable t) {
        while (out != null && out != __originalOut) out = pageContext.popBody();
        // By this point the loop above has popped any body writers back to the original one.
        // Releasing __oldTag frees the tag open at the failure and its ancestors, or nothing if it
        // is null. The throwable is then passed to the page context's exception handler.
        _releaseTags(__oldTag);
        ((PageContextImpl) pageContext).handlePageException(t);
      }
    }

}
