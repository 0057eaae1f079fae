/*
 * Renders one horizontal row of minor tabs as HTML, one tab for each visible page of the current
 * book. _jspService first resolves five skin image paths through GetSkinPath tags. Each tag
 * publishes its result as a page-context attribute named by its id, which is then read back into a
 * local string. Inside the BeginRender body it walks the book's page contexts: the active page
 * becomes a selected tab showing its title, and every other page becomes a link whose URL a
 * PageURLTag writes. The EndRender body then closes the table and container. Static markup goes
 * through _writeText, which sends ready-made UTF-8 bytes while the response encoding still matches
 * and prints the string otherwise.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.util.Iterator;

/**
 * Implementing StaleIndicator lets the container call _isStale or _staticIsStale to learn whether
 * the resource at the fixed path is stale against the stamp passed with it.
 */
public final class __singlelevelmenu_gray extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	


	/**
	 * Releases the given tag, then each ancestor reached through getParent, until a null parent
	 * ends the walk; a null argument does nothing. Swallowing exceptions means one failing release
	 * cannot leave the rest of the chain unreleased.
	 */
	private static void  _releaseTags(javax.servlet.jsp.tagext.Tag t) {
		while (t != null) {
			// The parent is read before release because release may reset the tag's state,
			// including its parent link.
			javax.servlet.jsp.tagext.Tag next = t.getParent();
			try {
				t.release();
			} catch (Exception e) {
				// eat any exceptions from release
			}
			t = next;
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context type makes this cast
		// throw ClassCastException.
		weblogic.servlet.jsp.StaleChecker s = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		Object loader = null;
		long pseudoTime = 0;

		// The answer comes entirely from the checker for this path and stamp, so this method and
		// _staticIsStale agree for the same checker.
		if (s.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_gray.jsp", 1071145297948L, "8.1.2.0", "America/Los_Angeles")) {			
			return true;
		}
		return false;
	}


	/**
	 * Same check as _isStale, but with a caller-supplied checker, so it can run without an
	 * instance or a servlet config.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
		Object loader = null;
		long pseudoTime = 0;

		if (s.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_gray.jsp", 1071145297948L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;


	}


	
	/**
	 * Both the encoding flag and the response's current charset must agree before the pre-encoded
	 * bytes are sent; the string is passed along with them. Otherwise the writer encodes the
	 * string itself. For example, if something set the response to ISO-8859-1, the bytes would be
	 * in the wrong encoding, so out.print is used.
	 */
	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] b) throws java.io.IOException {
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
			((weblogic.servlet.jsp.ByteWriter)out).write(b, s);
		else
			out.print(s);
	}


	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		// The match is exact and case-sensitive, so a null encoding or a spelling such as "utf-8"
		// counts as changed and forces the slower print path.
		if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding()))
			return false;
		return true;
	}

	/**
	 * This is declared above every block field because static initializers run in textual order.
	 * If it came later, its initializer would reset it to true after a failing _getBytes had
	 * cleared it. Once false, every _writeText call prints strings.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Both the byte arrays and the comparison in _hasEncodingChanged use this charset, and it
	 * matches the charset in the Content-Type header set in _jspService; the three must stay in
	 * step.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Runs during class initialization for every block. On failure it clears the shared flag and
	 * returns null, and the null array is never touched because _writeText then takes the print
	 * path.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Each text block is paired with its bytes, and _jspService writes them in index order between
	 * dynamic values. A block often ends inside an HTML attribute that the next printed value
	 * completes.
	 */
	private final static String _wl_block0            ="\r\n\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static String  _wl_block1              ="\r\n\t";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private final static String  _wl_block2              ="\r\n\t";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static String  _wl_block3              ="\r\n\t";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private final static String  _wl_block4              ="\r\n\t";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private final static String  _wl_block5              ="\r\n\t";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String  _wl_block6              ="\r\n\r\n";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private final static String  _wl_block7              ="\r\n\r\n";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * This block ends inside an img src attribute, so the clearGIF printed next completes it and block
 * 9 closes the quote.
 */
private final static String  _wl_block8              ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDivOff'>\r\n    <div><img src='";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * This block ends inside the table's align attribute, which the computed align value fills.
 */
private final static String  _wl_block9              ="' height='2' width='1' alt=\"\"/></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' align='";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private final static String  _wl_block10              ="'>\r\n        <tr>\r\n          <td width='50%'><img src='";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private final static String  _wl_block11              ="' height='1' width='1' alt=\"\"/></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


private final static String  _wl_block12              ="\r\n                   <div class='minorTabEdgeSel'><img src='";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private final static String  _wl_block13              ="' alt=\"\"/></div>\r\n                </div>\r\n          </td>\r\n          <td class='minorTabSelected' nowrap title=\"<i18n:getMessage messageName='selectedMenu' bundleName='singlelevelmenu_gray'/>\"><span class='minorTabTextSel'>";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private final static String  _wl_block14              ="</span></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n                 <div class='minorTabEdgeSel'><img src='";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private final static String  _wl_block15              ="' alt=\"\"/></div>\r\n";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private final static String  _wl_block16              ="            \r\n                 <div class='minorTabEdgeUnselLeft'><img src='";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * This block ends inside an href, so whatever the PageURLTag writes becomes the link target; block
 * 18 closes it.
 */
private final static String  _wl_block17              ="' alt=\"\"/></div>\r\n             </div>\r\n          </td>\r\n          <td class='minorTabUnSelected' nowrap><a href='";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private final static String  _wl_block18              ="'><span class='minorTabTextUnsel'>";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private final static String  _wl_block19              ="</span></a></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n                 <div class='minorTabEdgeUnselRight'><img src='";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private final static String  _wl_block20              ="' alt=\"\"/></div>\r\n";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private final static String  _wl_block21              ="\r\n\r\n";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


private final static String  _wl_block22              ="\r\n";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


/**
 * This is the first block of the closing markup, written inside the EndRender body.
 */
private final static String  _wl_block23              ="\r\n                 </div>\r\n          </td>\r\n          <td width='50%'><img src='";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private final static String  _wl_block24              ="' height='1' width='1' alt=\"\"/></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private final static String  _wl_block25              ="' height='5' width='1' alt=\"\"/></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n\r\n";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private final static String  _wl_block26              ="\r\n";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);




public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();


            
    // activeTag tracks the innermost tag in use. Each tag block sets it before calling the tag and
    // moves it to the tag's parent afterwards, so the catch block releases exactly the open chain.
    javax.servlet.jsp.tagext.Tag activeTag = null;
    int __jsp_tag_starteval;
    int __jsp_tag_stackcount;

    // The handlers are created lazily and reused. One GetSkinPath instance serves all five lookups
    // and is reset each time through setPageContext, setParent and its attribute setters.
    com.bea.netuix.servlets.jsp.taglib.BeginRender beginRenderTag = null;
    com.bea.netuix.servlets.jsp.taglib.EndRender endRenderTag = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath getSkinPathTag = null;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURLTag = null;

    javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    __singlelevelmenu_gray self = this;
    // The page context joins the session, uses an 8192-byte output buffer and flushes
    // automatically when the buffer fills.
    javax.servlet.jsp.PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);


		// The header declares UTF-8, the same charset as _WL_ORIGINAL_ENCODING, so the pre-encoded
		// blocks match what the client is told.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _jspx_out = out;

    	
	// getSession(true) creates a session when the request has none, before any markup is written.
	java.lang.Object obj = request.getSession(true);
			
    

	try {
		

				_writeText(response, out, _wl_block0, _wl_block0Bytes);
			
	
	// Both contexts come from the request: bpc later supplies the page list and mpc the alignment.
	// If either lookup returns null, the first call on it throws NullPointerException, which
	// reaches the catch block.
	BookPresentationContext bpc = BookPresentationContext.getBookPresentationContext(request);
	MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);

	
    
    			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			
    // Each skin lookup follows the same sequence. A doStartTag result of EVAL_BODY_BUFFERED is
    // rejected because the handler is not a BodyTag. The attribute named by the id is read, and
    // doEndTag then either stops the page or lets the handler be released and the attribute read
    // again.
    String leftSelectedGIF=null;
    if (null == getSkinPathTag) getSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    getSkinPathTag.setPageContext(pageContext);
    getSkinPathTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_getSkinPath_0 = getSkinPathTag;
    activeTag = __jspx_th_getSkinPath_0;
    getSkinPathTag.setImageName(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("minortab_left_on.gif")
        
    
	);
    getSkinPathTag.setId(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("leftSelectedGIF")
        
    
	);
    __jsp_tag_starteval = getSkinPathTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The first read picks up a value the tag publishes in doStartTag. The second read, after
    // doEndTag, picks up a value published there instead.
    leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
    // SKIP_PAGE ends the response at once, so none of the remaining markup is written.
    if (getSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_getSkinPath_0);
      return;
    }
    activeTag = __jspx_th_getSkinPath_0.getParent();
    getSkinPathTag.release();
    leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
    
					
    
    			_writeText(response, out, _wl_block2, _wl_block2Bytes);
			
    // Same sequence, resolving the image for an unselected tab's left edge.
    String leftUnselectedGIF=null;
    if (null == getSkinPathTag) getSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    getSkinPathTag.setPageContext(pageContext);
    getSkinPathTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_getSkinPath_1 = getSkinPathTag;
    activeTag = __jspx_th_getSkinPath_1;
    getSkinPathTag.setImageName(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("minortab_left_off.gif")
        
    
	);
    getSkinPathTag.setId(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("leftUnselectedGIF")
        
    
	);
    __jsp_tag_starteval = getSkinPathTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
    if (getSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_getSkinPath_1);
      return;
    }
    activeTag = __jspx_th_getSkinPath_1.getParent();
    getSkinPathTag.release();
    leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
    
					
    
    			_writeText(response, out, _wl_block3, _wl_block3Bytes);
			
    // Same sequence, resolving the image for the selected tab's right edge.
    String rightSelectedGIF=null;
    if (null == getSkinPathTag) getSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    getSkinPathTag.setPageContext(pageContext);
    getSkinPathTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_getSkinPath_2 = getSkinPathTag;
    activeTag = __jspx_th_getSkinPath_2;
    getSkinPathTag.setImageName(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("minortab_right_on.gif")
        
    
	);
    getSkinPathTag.setId(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("rightSelectedGIF")
        
    
	);
    __jsp_tag_starteval = getSkinPathTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
    if (getSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_getSkinPath_2);
      return;
    }
    activeTag = __jspx_th_getSkinPath_2.getParent();
    getSkinPathTag.release();
    rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
    
					
    
    			_writeText(response, out, _wl_block4, _wl_block4Bytes);
			
    // Same sequence, resolving the image for an unselected tab's right edge.
    String rightUnselectedGIF=null;
    if (null == getSkinPathTag) getSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    getSkinPathTag.setPageContext(pageContext);
    getSkinPathTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_getSkinPath_3 = getSkinPathTag;
    activeTag = __jspx_th_getSkinPath_3;
    getSkinPathTag.setImageName(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("minortab_right_off.gif")
        
    
	);
    getSkinPathTag.setId(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("rightUnselectedGIF")
        
    
	);
    __jsp_tag_starteval = getSkinPathTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
    if (getSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_getSkinPath_3);
      return;
    }
    activeTag = __jspx_th_getSkinPath_3.getParent();
    getSkinPathTag.release();
    rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
    
					
    
    			_writeText(response, out, _wl_block5, _wl_block5Bytes);
			
    // clearGIF is printed four times as the src of spacer images, twice in the opening markup and
    // twice in the closing markup.
    String clearGIF=null;
    if (null == getSkinPathTag) getSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    getSkinPathTag.setPageContext(pageContext);
    getSkinPathTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_getSkinPath_4 = getSkinPathTag;
    activeTag = __jspx_th_getSkinPath_4;
    getSkinPathTag.setImageName(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("clear.gif")
        
    
	);
    getSkinPathTag.setId(   
		   	   	 
	    (java.lang.String)
	    
            
        weblogic.utils.StringUtils.valueOf("clearGIF")
        
    
	);
    __jsp_tag_starteval = getSkinPathTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
    if (getSkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_getSkinPath_4);
      return;
    }
    activeTag = __jspx_th_getSkinPath_4.getParent();
    getSkinPathTag.release();
    clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
    
					
    
    				_writeText(response, out, _wl_block6, _wl_block6Bytes);
    			
    // The whole tab bar is written inside the BeginRender body. The body runs when doStartTag does
    // not return SKIP_BODY, and it repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (null == beginRenderTag) beginRenderTag = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    beginRenderTag.setPageContext(pageContext);
    beginRenderTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_convertorTag_0 = beginRenderTag;
    activeTag = __jspx_th_convertorTag_0;
    __jsp_tag_starteval = beginRenderTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    while (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
{
				
						

      					_writeText(response, out, _wl_block7, _wl_block7Bytes);
					
      // The alignment falls back to center. For example, getAlign() returning "left" gives left,
      // but "LEFT" or null gives center, because equals is case-sensitive and is called on the
      // literal, which also makes a null alignment harmless.
      String align = "center";
      if ("left".equals(mpc.getAlign())) {
        align = "left";
      } else if ("right".equals(mpc.getAlign())) {
        align = "right";
      }
      		


      					_writeText(response, out, _wl_block8, _wl_block8Bytes);
					      out.print(String.valueOf(clearGIF));
      					_writeText(response, out, _wl_block9, _wl_block9Bytes);
					      out.print(String.valueOf(align));
      					_writeText(response, out, _wl_block10, _wl_block10Bytes);
					      out.print(String.valueOf(clearGIF));
      					_writeText(response, out, _wl_block11, _wl_block11Bytes);
					
		    // Pages are drawn in the order the book context returns them, and hidden pages produce
		    // no markup at all.
		    for (Iterator pages = bpc.getPagePresentationContexts().iterator(); pages.hasNext();) {
			    PagePresentationContext page = (PagePresentationContext)pages.next();
          if (page.isHidden()) {
            continue;
          }
          
      					

        // Every active page is drawn as a selected tab with its title and no link; the loop does
        // not limit this to one.
        if (page.isActive()) {
      					_writeText(response, out, _wl_block12, _wl_block12Bytes);
					      out.print(String.valueOf(leftSelectedGIF));
      					_writeText(response, out, _wl_block13, _wl_block13Bytes);
					      // String.valueOf turns a null title into the text "null".
					      out.print(String.valueOf(page.getTitle()));
      					_writeText(response, out, _wl_block14, _wl_block14Bytes);
					      out.print(String.valueOf(rightSelectedGIF));
      					_writeText(response, out, _wl_block15, _wl_block15Bytes);
					
        } else {
          

        
      					_writeText(response, out, _wl_block16, _wl_block16Bytes);
					      out.print(String.valueOf(leftUnselectedGIF));
      					_writeText(response, out, _wl_block17, _wl_block17Bytes);
					
          // The URL tag's parent is beginRenderTag because it runs inside that tag's body. It
          // receives the page's definition label to build the link for this tab.
          if (null == pageURLTag) pageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    pageURLTag.setPageContext(pageContext);
    pageURLTag.setParent(beginRenderTag);
    javax.servlet.jsp.tagext.Tag __jspx_th_pageURLTag_1 = pageURLTag;
    activeTag = __jspx_th_pageURLTag_1;
    pageURLTag.setPageLabel(   
		   	   	 
	    (java.lang.String)
	    
            
        page.getDefinitionLabel()
        
    
	);
    // The start result goes to StandardTagLib.fakeEmptyBodyTag instead of a body loop, because
    // this use of the tag has no body.
    weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, pageURLTag, pageURLTag.doStartTag(), true);
    if (pageURLTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_pageURLTag_1);
      return;
    }
    // Moving activeTag back to beginRenderTag keeps BeginRender in the chain the catch block
    // releases if a later step fails.
    activeTag = __jspx_th_pageURLTag_1.getParent();
    pageURLTag.release();

              					_writeText(response, out, _wl_block18, _wl_block18Bytes);
					      out.print(String.valueOf(page.getTitle()));
      					_writeText(response, out, _wl_block19, _wl_block19Bytes);
					      out.print(String.valueOf(rightUnselectedGIF));
      					_writeText(response, out, _wl_block20, _wl_block20Bytes);
					
        }
      }
			
      					
    }
      					_writeText(response, out, _wl_block21, _wl_block21Bytes);
					
      // Any result other than EVAL_BODY_AGAIN ends the loop, so a body tag that returns SKIP_BODY
      // here renders the tab bar exactly once.
      if (beginRenderTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      __jsp_tag_starteval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN;
    }
    // A SKIP_PAGE from BeginRender also skips the EndRender markup, leaving the table and div
    // unclosed in the output.
    if (beginRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_convertorTag_0);
      return;
    }
    activeTag = __jspx_th_convertorTag_0.getParent();
    beginRenderTag.release();
      					_writeText(response, out, _wl_block22, _wl_block22Bytes);
					
    // EndRender follows the same start, body-loop and end sequence. Its body closes the cell, row,
    // table and outer div, with clearGIF as the spacer image twice.
    if (null == endRenderTag) endRenderTag = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    endRenderTag.setPageContext(pageContext);
    endRenderTag.setParent(null);
    javax.servlet.jsp.tagext.Tag __jspx_th_convertorTag_2 = endRenderTag;
    activeTag = __jspx_th_convertorTag_2;
    __jsp_tag_starteval = endRenderTag.doStartTag();
    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    while (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
{
						
	  						_writeText(response, out, _wl_block23, _wl_block23Bytes);
						      out.print(String.valueOf(clearGIF));
      						_writeText(response, out, _wl_block24, _wl_block24Bytes);
						      out.print(String.valueOf(clearGIF));
      						_writeText(response, out, _wl_block25, _wl_block25Bytes);
						
			}
      							
      // The closing markup repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (endRenderTag.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      __jsp_tag_starteval = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN;
    }
    if (endRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(__jspx_th_convertorTag_2);
      return;
    }
    activeTag = __jspx_th_convertorTag_2.getParent();
    endRenderTag.release();
     				_writeText(response, out, _wl_block26, _wl_block26Bytes);
				
     

    	} catch (Throwable e) {

		while (out != null && out != _jspx_out) out = pageContext.popBody();
		// By now any pushed body writers have been popped back to the original writer. The tag
		// active at failure and its ancestors are released, which for a failure in the URL tag
		// includes BeginRender; a null activeTag releases nothing.
		_releaseTags(activeTag);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(e);
	}

}

}
