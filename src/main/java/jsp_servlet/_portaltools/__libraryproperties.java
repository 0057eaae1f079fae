/*
 * Serves a small HTML fragment: it writes line breaks, runs a localize tag that may leave a
 * resource bundle and locale strings in page scope, then writes a paragraph holding whatever the
 * message tag outputs for the key "libraryMessage", followed by a spacer. Each piece of fixed
 * markup is kept as a string and as UTF-8 bytes made once at class load, and _writeText uses the
 * bytes only while the response encoding is still UTF-8. The two tags run in that order, each
 * being set up, started, ended and released before the next. On any throwable, pushed body writers
 * are popped and the current tag is released before the page context handles the error.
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

/** Servlet compiled from /portalTools/libraryProperties.jsp.
*/
public final class __libraryproperties extends JspBase implements StaleIndicator {
/**
 * Releases the given tag, then each ancestor reached through getParent, ignoring exceptions from
 * release so one failing tag does not stop the walk; null input does nothing. Both tags here get a
 * null parent, so one call releases exactly one tag.
 */
static private void _releaseTags(Tag each){
while(each!=null){
Tag temp=each;each=each.getParent();try{temp.release();
}catch(Exception e){}}
}

  /** Checks whether the JSP source has changed since compilation.
  */ 
  public boolean _isStale() { 
 // The servlet context is cast to StaleChecker, which compares the page source against the path,
 // number, build string and time zone recorded below.
 StaleChecker checker =  
 (StaleChecker) getServletConfig().getServletContext(); 



Object staleSourceParam = null; 
 long lastModified = 0L; 
 
 // True only when the checker reports the source as stale.
 if ( 
 checker.isResourceStale("/portalTools/libraryProperties.jsp"
, 1071145316385L, "8.1.2.0", "America/Los_Angeles" )
 ) { 
 return true; 
 } 
 return false; 
 } // end of _isStale method 


  /** Checks whether the JSP source has changed since compilation.
  */ 
  static public boolean _staticIsStale(StaleChecker checker) { 



// Runs the same check as _isStale, but with a checker the caller supplies, so no servlet config is
// needed.
Object staleSourceParam = null; 
 long lastModified = 0L; 
 
 if ( 
 checker.isResourceStale("/portalTools/libraryProperties.jsp"
, 1071145316385L, "8.1.2.0", "America/Los_Angeles" )
 ) { 
 return true; 
 } 
 return false; 
 } // end of _staticIsStale method 


/**
 * For example, with response encoding "UTF-8" and bytes built, the stored bytes go out through
 * ByteWriter; with "ISO-8859-1" the text is printed and the writer encodes it.
 */
static private void _writeText(ServletResponse response, JspWriter out, String text, byte[] b) throws IOException {
 
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
                       ((ByteWriter)out).write(b, text);
 
		else 
			out.print(text);
	}
	
	/**
	 * A null encoding also counts as changed, since "UTF-8".equals(null) is false.
	 */
	static private boolean _hasEncodingChanged(ServletResponse response) {
		
 			if ("UTF-8".equals(response.getCharacterEncoding()))
				return false;
			else
				return true;
		
	}
  /**
   * Static initializers run in textual order, so this is set true before the byte arrays below
   * call _getBytes, and a false set there stays; declared after them, its initializer would reset
   * it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  private static final String _WL_ORIGINAL_ENCODING ="UTF-8";private static byte [] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException uce) {
     // Clearing the flag makes _writeText print the text instead of using the null byte array
     // returned below.
     _WL_ENCODED_BYTES_OK = false;
    }
  return null;
 }private static final String _wl_block0			      = "\r\n";
/**
 * Blocks 0 to 3 are the line breaks between directives ahead of the localize tag.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String   _wl_block1			      = "\r\n";
private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String         _wl_block2			                              = "\r\n";
private static final byte []   _wl_block2Bytes = _getBytes(_wl_block2);

private static final String                  _wl_block3			                                                  		= "\r\n\r\n";
private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Opens the paragraph that receives the message; block 5 closes it and adds a spacer line.
 */
private static final String			    _wl_block4			                                                                  			     		 	= "\r\n\r\n<p>";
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
    // Joins the session, uses an 8192-character buffer and flushes it automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,
    			null, true, 8192, true); 
    // Declaring UTF-8 here keeps the response encoding equal to the byte arrays' encoding, which
    // _hasEncodingChanged checks on every write.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
 JspWriter out = pageContext.getOut();JspWriter _originalOut = out; 
 
    // Creates a session if the request has none.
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
		// A tag needs its page context and parent before doStartTag; a null parent marks it as
		// top-level.
		__wl_localizetag1 .setPageContext(pageContext);
		__wl_localizetag1 .setParent((Tag)null);
		// Tracked so the catch block can release this tag if anything below throws.
		__currentTag = __wl_localizetag1;
		
	// The tag has no body, so only its start and end are evaluated
	int evalIntLocal = __wl_localizetag1 .doStartTag();
	// A plain Tag must not ask for a buffered body, so that return value is rejected.
	if(evalIntLocal ==BodyTag.EVAL_BODY_BUFFERED ) {
		throw new JspTagException("Since tag class " +"com.bea.p13n.taglib.i18n.LocalizeTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	
	evalIntLocal = __wl_localizetag1 .doEndTag();
	// SKIP_PAGE stops the page here: the tag is released and the message and closing markup are
	// never written.
	if(evalIntLocal ==Tag.SKIP_PAGE ) {
	 __currentTag = null;
	 _releaseTags(__wl_localizetag1);
	 return;
	}
	
	// The parent is null, so this clears the tracked tag before release and the catch block will
	// not release it again.
	__currentTag=__currentTag.getParent();
	
	__wl_localizetag1 .release();
	
	
	
	  Object __wl_stringBundles = null;
    Object __wl_stringBundleDefault = null;
    Object __wl_stringBundleLocale = null;
    Object __wl_stringBundleVariant = null;


	// Variables exported by the localize tag
	ResourceBundle BUNDLE=(java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
	// findAttribute searches page, request, session and application scope in that order and yields
	// null when the name is absent.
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
	
	
	// The key whose localized text the tag writes inside the paragraph.
	__wl_getmessagetag2 .setMessageName(StringUtils.valueOf("libraryMessage"));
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
    // Pops body writers until the original writer is back, so error output is written to the
    // response writer.
    while ( out != null && out != _originalOut) 
      {
	out=pageContext.popBody(); 
      }
    // Releases the tag that was running when the error occurred, if any.
    _releaseTags(__currentTag);
 
    ((PageContextImpl) pageContext).handlePageException(_ee); 
  } 
  }
}
