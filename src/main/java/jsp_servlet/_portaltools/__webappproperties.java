/*
 * Serves a small HTML fragment: after line breaks it runs a localize tag that may place a resource
 * bundle and locale strings in page scope, then writes a paragraph holding the message tag's
 * output for the key "webAppMessage" and a spacer. Fixed markup is held both as text and as UTF-8
 * bytes made at class load; _writeText sends the bytes only while the response still uses UTF-8.
 * The localize tag completes its whole start, end and release cycle before the message tag begins.
 * Any throwable unwinds pushed body writers and releases the active tag, then goes to the page
 * context's error handling.
 */
package jsp_servlet._portaltools;

import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

/** Servlet compiled from /portalTools/webAppProperties.jsp.
*/
public final class __webappproperties extends JspBase implements StaleIndicator {
/**
 * Walks from the given tag up through getParent, releasing each and ignoring exceptions so later
 * tags are still released; a null argument does nothing. Here each tag has a null parent, so only
 * that tag is released.
 */
static private void _releaseTags(Tag each){
while(each!=null){
Tag temp=each;each=each.getParent();try{temp.release();
}catch(Exception e){}}
}

  /** Checks whether the JSP source has changed since compilation.
  */ 
  public boolean _isStale() { 
 // Casts the servlet context to StaleChecker and asks whether the page source no longer matches
 // the values recorded in the call below.
 StaleChecker checker =  
 (StaleChecker) getServletConfig().getServletContext(); 



Object staleSourceParam = null; 
 long lastModified = 0L; 
 
 // Returns true only on a stale report.
 if ( 
 checker.isResourceStale("/portalTools/webAppProperties.jsp"
, 1071145318307L, "8.1.2.0", "America/Los_Angeles" )
 ) { 
 return true; 
 } 
 return false; 
 } // end of _isStale method 


  /** Checks whether the JSP source has changed since compilation.
  */ 
  static public boolean _staticIsStale(StaleChecker checker) { 



// Same check as _isStale, using a caller-supplied checker instead of the servlet config.
Object staleSourceParam = null; 
 long lastModified = 0L; 
 
 if ( 
 checker.isResourceStale("/portalTools/webAppProperties.jsp"
, 1071145318307L, "8.1.2.0", "America/Los_Angeles" )
 ) { 
 return true; 
 } 
 return false; 
 } // end of _staticIsStale method 


/**
 * For example, while the encoding is "UTF-8" and the bytes exist, the stored bytes are written
 * directly; under any other encoding the text is printed so the writer encodes it itself.
 */
static private void _writeText(ServletResponse response, JspWriter out, String text, byte[] b) throws IOException {
 
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
                       ((ByteWriter)out).write(b, text);
 
		else 
			out.print(text);
	}
	
	/**
	 * Returns true for a null encoding too, because "UTF-8".equals(null) is false.
	 */
	static private boolean _hasEncodingChanged(ServletResponse response) {
		
 			if ("UTF-8".equals(response.getCharacterEncoding()))
				return false;
			else
				return true;
		
	}
  /**
   * Initialized before the byte arrays below because static fields initialize in textual order; a
   * false set by a failed _getBytes therefore stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  private static final String _WL_ORIGINAL_ENCODING ="UTF-8";private static byte [] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException uce) {
     // With the flag cleared, _writeText prints the text and never touches the null array returned
     // next.
     _WL_ENCODED_BYTES_OK = false;
    }
  return null;
 }private static final String _wl_block0			      = "\r\n";
/**
 * The first four blocks are line breaks that come before the localize tag.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String   _wl_block1			      = "\r\n";
private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String         _wl_block2			                              = "\r\n";
private static final byte []   _wl_block2Bytes = _getBytes(_wl_block2);

private static final String                  _wl_block3			                                                  		= "\r\n\r\n";
private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Opens the paragraph that the message tag writes into; block 5 closes it.
 */
private static final String			    _wl_block4			                                                                  				 		= "\r\n\r\n\r\n\r\n<p>";
private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String	  _wl_block5	= "</p>\r\n<br>&nbsp;<br>\r\n\r\n";
private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  public void _jspService(			  HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {
    getServletConfig().getServletContext(); 
 
 Tag __currentTag = null;
  int __tagNumLocal = 0;
 LocalizeTag __wl_localizetag1 = null;
 GetMessageTag __wl_getmessagetag2 = null;
 
    JspBase page = this; 
    // Page context with session, an 8192-character buffer and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,
    			null, true, 8192, true); 
    // Keeps the response encoding equal to the bytes' encoding; _hasEncodingChanged relies on this
    // on each write.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
 JspWriter out = pageContext.getOut();JspWriter _originalOut = out; 
 
    // Makes sure a session exists for the request.
    request.getSession(true);
  
    try { 

		/* ... Fragment ... */
		_writeText(response,out,_wl_block0,_wl_block0Bytes ); //Block0

   
   /* ... Fragment ... */
		_writeText(response,out,_wl_block1,_wl_block1Bytes ); //Block1

   
   /* ... Fragment ... */
		_writeText(response,out,_wl_block2,_wl_block2Bytes ); //Block2

   
   /* ... Fragment ... */
		_writeText(response,out,_wl_block3,_wl_block3Bytes ); //Block3

   
   /* ... CustomTag ... */
		if(__wl_localizetag1 ==null){__wl_localizetag1 = new  LocalizeTag() ; }
		// Page context and parent must be set before doStartTag; null parent means top-level.
		__wl_localizetag1 .setPageContext(pageContext);
		__wl_localizetag1 .setParent((Tag)null);
		// Lets the catch block release this tag if a later step throws.
		__currentTag = __wl_localizetag1;
		
	// The tag has no body, so only its start and end are evaluated
	int evalIntLocal = __wl_localizetag1 .doStartTag();
	// A tag that is not a BodyTag cannot buffer a body, so that result is an error.
	if(evalIntLocal ==BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class " +"com.bea.p13n.taglib.i18n.LocalizeTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	evalIntLocal = __wl_localizetag1 .doEndTag();
	// SKIP_PAGE ends the page early: the tag is released and nothing after it, including the
	// message, is written.
	if(evalIntLocal ==Tag.SKIP_PAGE ) {
	 __currentTag = null;
	 _releaseTags(__wl_localizetag1);
	 return;
	}
	
	// The parent is null, so this clears the tracked tag and the catch block will not release it a
	// second time.
	__currentTag=__currentTag.getParent();
	
	__wl_localizetag1 .release();
	
	
	
	  Object __wl_stringBundles = null;
    Object __wl_stringBundleDefault = null;
    Object __wl_stringBundleLocale = null;
    Object __wl_stringBundleVariant = null;


	// Variables exported by the localize tag
	ResourceBundle BUNDLE=(java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
	// findAttribute looks in page, request, session and application scope in that order and gives
	// null when nothing is bound.
	java.lang.String LANGUAGE=(java.lang.String)pageContext.findAttribute("LANGUAGE");
	java.lang.String COUNTRY=(java.lang.String)pageContext.findAttribute("COUNTRY");
	java.lang.String VARIANT=(java.lang.String)pageContext.findAttribute("VARIANT");

  
   /* ... Fragment ... */
		_writeText(response,out,_wl_block4,_wl_block4Bytes ); //Block4 p

   
   /* ... CustomTag ... */
		if(__wl_getmessagetag2 ==null){__wl_getmessagetag2 = new  GetMessageTag() ; }
		__wl_getmessagetag2 .setPageContext(pageContext);
		__wl_getmessagetag2 .setParent((Tag)null);
		__currentTag = __wl_getmessagetag2;
	
	
	// Names the message whose localized text appears inside the paragraph.
	__wl_getmessagetag2 .setMessageName(StringUtils.valueOf("webAppMessage"));
	int evalIntLocal2 = __wl_getmessagetag2 .doStartTag();
	if(evalIntLocal2 ==BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class " +"com.bea.p13n.taglib.i18n.GetMessageTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	evalIntLocal2 = __wl_getmessagetag2 .doEndTag();
	if(evalIntLocal2 ==Tag.SKIP_PAGE ) {
	 __currentTag = null;
	 _releaseTags(__wl_getmessagetag2);
	 return;
	}
	
	__currentTag=__currentTag.getParent();
	
	__wl_getmessagetag2 .release();
	
	
  
   /* ... Fragment ... */
		_writeText(response,out,_wl_block5,_wl_block5Bytes ); //Block5 /p

   /* HTML ends */

  } 
  catch (Throwable _ee) { 
    // Any body writers still pushed are popped until the original writer returns, so the error
    // goes to the real response writer.
    while ( out != null && out != _originalOut) 
      {
	out=pageContext.popBody(); 
      }
    // Releases whichever tag was active when the error was thrown, if one was.
    _releaseTags(__currentTag);
 
    ((PageContextImpl) pageContext).handlePageException(_ee); 
  } 
  }
}
