/*
 * Serves a help search page. It loads a Lucene index from web application resources into an
 * in-memory directory, caches that directory per request locale in the application scope, parses
 * the user's query, runs the search and writes one page of matching help topics as HTML. The query
 * text, start offset and page size come from request parameters and otherwise from values kept in
 * the HTTP session, so the paging links only need to resend them. Localized text comes from
 * message tags, and the paging links come from postback URL tags with nested query parameter tags.
 * Tag objects are reused across the page, and `_activeTag` records which one to release if an
 * exception escapes.
 */
package jsp_servlet._helptools;

import com.bea.help.util.EnhancedStandardAnalyzer;
import com.bea.netuix.servlets.jsp.taglib.PostbackURLTag;
import com.bea.netuix.servlets.jsp.taglib.QueryParameterTag;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.lucene.document.Document;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.store.OutputStream;
import org.apache.lucene.store.RAMDirectory;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the help search results. `_isStale` and `_staticIsStale` let the container
 * check its two source resources. `_jspService` renders the page, using the static HTML fragments
 * below and the helper methods for output and cleanup.
 */
public final class __helpsearchresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases a tag and then each of its ancestors, walking up through `getParent`. The exception
	 * handler in `_jspService` passes it `_activeTag`, and each SKIP_PAGE exit passes it the tag
	 * that asked to stop. A null argument does nothing.
	 */
	private static void _releaseTags(Tag t) {
	    while (t != null) {
	        Tag tmp = t;
	        // The parent is read before `release` is called, because `release` may reset the tag's
	        // state, including its parent link.
	        t = t.getParent();
	        // A failure while releasing one tag is ignored, so the walk still reaches every
	        // ancestor.
	        try { tmp.release(); } catch (Exception e) {}
	    }
	}

	/**
	 * Builds a Lucene RAMDirectory holding a copy of every resource listed directly under `path`
	 * in the servlet context, one file per resource. `_jspService` calls it only when no directory
	 * is cached yet for the request locale. The result is stored in the application scope and
	 * shared by later requests.
	 */
	private RAMDirectory generateRAMdir(ServletContext context, String path) {

    	RAMDirectory ramdir = new RAMDirectory();
  		// `getResourcePaths` returns null when nothing exists under `path`. In that case an empty
  		// directory is returned, and the caller caches it like any other.
  		Set paths = context.getResourcePaths(path);
  		if (paths != null) {
  			Iterator itr = paths.iterator();
  			while (itr.hasNext()) {
  				String filepath = (String)itr.next();
      			InputStream is = context.getResourceAsStream(filepath);
  				// The file name inside the directory is the resource path with the prefix and one
  				// separator character removed. For example, with `path` "/docs/index", the
  				// resource "/docs/index/segments" becomes "segments". The directory keeps exactly
  				// these names.
  				OutputStream os = ramdir.createFile(filepath.substring(path.length()+1));
  				try {
  					// Copies one byte per read and one `writeByte` per byte, until `read` returns
  					// -1 at end of stream.
  					byte[] b = new byte[1];
  					int i = is.read(b);
  					while (i != -1) {
  						os.writeByte(b[0]);
  						i = is.read(b);
  					}
  					// The output file is closed only after a full copy. An IOException is printed
  					// and the loop goes on with the next resource.
  					os.close();
  				} catch (java.io.IOException ioe) {
  					ioe.printStackTrace();
  				} finally {
  					// The input stream is closed whether or not the copy succeeded. A failure on
  					// close is ignored.
  					try { is.close(); } catch (java.io.IOException e) {}
  				}
  			}
  			// Both branches return the same directory object. It is empty when the resource
  			// listing was null.
  			return ramdir;
  		} else {
  			return ramdir;
  		}
  	}

    /**
     * Reports whether the page must be reloaded. It asks the servlet context, acting as a
     * StaleChecker, about each of the two source resources against the values recorded for it, and
     * returns true as soon as one is stale.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
	    java.util.Date checkDate = null;
	long lastModified = 0;
	// The main page is checked first and the included pages file second. Either check alone is
	// enough to return true.
	if (checker.isResourceStale(
			"/helpTools/helpSearchResults.jsp",
			1071145300198L,
			"8.1.2.0",
			"America/Los_Angeles")) return true;
	if (checker.isResourceStale(
			"/helpTools/helpSearchResultsPages.inc",
			1071145300213L,
			"8.1.2.0",
			"America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Performs the same two checks as `_isStale`, but without an instance. The caller supplies the
     * checker, so staleness can be tested before the page object exists.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) {
	    java.util.Date checkDate = null;
	long lastModified = 0;
	if (checker.isResourceStale(
			"/helpTools/helpSearchResults.jsp",
			1071145300198L,
			"8.1.2.0",
			"America/Los_Angeles")) return true;
	if (checker.isResourceStale(
			"/helpTools/helpSearchResultsPages.inc",
			1071145300213L,
			"8.1.2.0",
			"America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Writes one static fragment. The pre-encoded UTF-8 bytes go straight to the writer's byte
     * path only while those bytes are known to be valid and the response still uses UTF-8.
     * Otherwise the string form is printed through the writer, which encodes it with whatever
     * charset the response now has.
     */
    private static void _writeText(javax.servlet.ServletResponse response,
			javax.servlet.jsp.JspWriter writer,
			java.lang.String outString,
			byte[] outBytes) throws java.io.IOException {
		// The writer is cast to a ByteWriter only on this branch, so a plain JspWriter is never
		// cast when the fallback applies.
		if ( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged( response ) ) {
			((weblogic.servlet.jsp.ByteWriter)writer).write(outBytes, outString);
		} else {
			writer.print(outString);
		}
    }

	/**
	 * Returns false only when the response's character encoding is exactly "UTF-8". Any other
	 * value counts as changed, and so does a null encoding.
	 */
	private static boolean _hasEncodingChanged ( javax.servlet.ServletResponse response ) {
		if ("UTF-8".equals(response.getCharacterEncoding())) return false;
		return true;
	}

	/**
	 * Starts true and is set false by `_getBytes` if UTF-8 encoding fails. Static fields
	 * initialize in textual order, so this field must stay above every `_getBytes` call. Otherwise
	 * this initializer would run later and overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Static HTML fragments are kept in pairs: the string and its UTF-8 bytes. `_jspService`
	 * writes each pair with `_writeText`, in the order of the page layout.
	 */
	private static final java.lang.String _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes a fragment once, during class initialization. UTF-8 is required on every Java
	 * platform, so the catch branch only covers an unexpected failure. That branch clears the flag
	 * and returns null, which sends every later write to the string path.
	 */
	private static byte[] _getBytes(String s){
		try {
			return s.getBytes("UTF-8");
		}
		catch( java.io.UnsupportedEncodingException e ) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each byte array is computed from its matching string when the class loads. A null here
	 * happens only if `_getBytes` failed, and `_writeText` then never uses the bytes.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );



    private final static java.lang.String  _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );



    private final static java.lang.String  _wl_block2 ="\r\n<br/>\r\n";
    private final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );



    private final static java.lang.String  _wl_block3 ="\r\n        <p>";
    private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );



    private final static java.lang.String  _wl_block4 ="</p>\r\n";
    private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );



    private final static java.lang.String  _wl_block5 ="\r\n        <p>";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );



    private final static java.lang.String  _wl_block6 ="</p>\r\n";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );



    private final static java.lang.String  _wl_block7 ="\r\n            <hr>\r\n            <p>";
    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );



    private final static java.lang.String  _wl_block8 ="</p>\r\n";
    private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );



    private final static java.lang.String  _wl_block9 ="\r\n\r\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );



    /**
     * Opens the upper paging table. Its first row holds the total hit count, and its second row
     * has three cells: the previous link, the viewing range and the next link.
     */
    private final static java.lang.String  _wl_block10 ="\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td align=\"center\" valign=\"top\" colspan=\"3\" class=\"table-label\">\r\n                ";
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );



    private final static java.lang.String  _wl_block11 ="\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td valign=\"top\" align=\"left\" nowrap class=\"table-row-medium-left-bottom\">\r\n";
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );



    private final static java.lang.String  _wl_block12 ="\r\n                ";
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );



    /**
     * Anchor start for the previous link. The postback URL is printed between this fragment and
     * `_wl_block14`, and the link label is printed before `_wl_block15`.
     */
    private final static java.lang.String  _wl_block13 ="\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );



    private final static java.lang.String  _wl_block14 ="\">";
    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );



    private final static java.lang.String  _wl_block15 ="</a>\r\n                </span>\r\n";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );



    private final static java.lang.String  _wl_block16 ="\r\n            </td>\r\n            <td align=\"center\" valign=\"top\" class=\"table-row-medium-bottom\">\r\n                ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );



    private final static java.lang.String  _wl_block17 ="\r\n            </td>\r\n            <td valign=\"top\" align=\"right\" nowrap class=\"table-row-medium-right-bottom \">\r\n";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );



    private final static java.lang.String  _wl_block18 ="\r\n                ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );



    private final static java.lang.String  _wl_block19 ="\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";
    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );



    private final static java.lang.String  _wl_block20 ="\">";
    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );



    private final static java.lang.String  _wl_block21 ="</a>\r\n                </span>\r\n";
    private final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );



    private final static java.lang.String  _wl_block22 ="\r\n            </td>\r\n        </tr>\r\n    </table>";
    private final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );



    /**
     * Container for the topic list. It sits between the upper and lower paging tables.
     */
    private final static java.lang.String  _wl_block23 ="\r\n    <div id=\"helpTopicLinks\">\r\n        &nbsp;<br/>\r\n        ";
    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );



    private final static java.lang.String  _wl_block24 ="\r\n";
    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );



    /**
     * Starts one result link. Clicking it passes the topic URL to the page's `displayHelpTopic`
     * JavaScript function. The URL and the title are printed into the gaps that `_wl_block26` and
     * `_wl_block27` close.
     */
    private final static java.lang.String  _wl_block25 ="\r\n            <span><a href='javascript:displayHelpTopic(\"";
    private final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );



    private final static java.lang.String  _wl_block26 ="\")'><b>";
    private final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );



    private final static java.lang.String  _wl_block27 ="</b></a></span><br/>\r\n            <div style=\"padding-left:24px;\">\r\n                ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );



    private final static java.lang.String  _wl_block28 ="\r\n            </div><br/>\r\n";
    private final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );



    private final static java.lang.String  _wl_block29 ="\r\n    </div>\r\n    ";
    private final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );



    /**
     * Opens the lower paging table. It repeats the layout of the upper one, so the same controls
     * appear after the results as well.
     */
    private final static java.lang.String  _wl_block30 ="\r\n    <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"100%\">\r\n        <tr>\r\n            <td align=\"center\" valign=\"top\" colspan=\"3\" class=\"table-label\">\r\n                ";
    private final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );



    private final static java.lang.String  _wl_block31 ="\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <td valign=\"top\" align=\"left\" nowrap class=\"table-row-medium-left-bottom\">\r\n";
    private final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );



    private final static java.lang.String  _wl_block32 ="\r\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );



    private final static java.lang.String  _wl_block33 ="\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";
    private final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );



    private final static java.lang.String  _wl_block34 ="\">";
    private final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );



    private final static java.lang.String  _wl_block35 ="</a>\r\n                </span>\r\n";
    private final static byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );



    private final static java.lang.String  _wl_block36 ="\r\n            </td>\r\n            <td align=\"center\" valign=\"top\" class=\"table-row-medium-bottom\">\r\n                ";
    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );



    private final static java.lang.String  _wl_block37 ="\r\n            </td>\r\n            <td valign=\"top\" align=\"right\" nowrap class=\"table-row-medium-right-bottom \">\r\n";
    private final static byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );



    private final static java.lang.String  _wl_block38 ="\r\n                ";
    private final static byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );



    private final static java.lang.String  _wl_block39 ="\r\n                <span class=\"regular_link\">\r\n                    <a href=\"";
    private final static byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );



    private final static java.lang.String  _wl_block40 ="\">";
    private final static byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );



    private final static java.lang.String  _wl_block41 ="</a>\r\n                </span>\r\n";
    private final static byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );



    private final static java.lang.String  _wl_block42 ="\r\n            </td>\r\n        </tr>\r\n    </table>";
    private final static byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );



    private final static java.lang.String  _wl_block43 ="\r\n";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );



    private final static java.lang.String  _wl_block44 ="\r\n";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );



    
    /**
     * Renders the page in fixed steps. It resolves the localized help path, gets or builds the
     * cached index, reads and normalizes the paging state, parses the query, searches, and then
     * writes the upper paging bar, the topics in the current window and the lower paging bar. Each
     * failure to open the index, parse the query or find any hits writes a message and sets
     * `searchSkipped`. Later steps check that flag, and the rest of the page is left out.
     */
    public void _jspService(HttpServletRequest request, 
        HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        
        ServletContext application = getServletConfig().getServletContext();
		Tag _activeTag = null;
        PageContext pageContext = null;
        JspWriter out = null;
		int __jsp_tag_starteval = 0;
		int __jsp_tag_spaceholder = 0;
		PostbackURLTag postbackUrlTag = null;
		QueryParameterTag queryParameterTag = null;
		GetMessageTag pathMessageTag = null;
		GetMessageTag messageTag = null;
		GetMessageTag noResultsMessageTag = null;
        __helpsearchresults self = this;
         
		// Gets a page context with an 8192-character buffer and autoflush on, which is where `out`
		// comes from. The `true` before 8192 requests a session.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// The header declares UTF-8, which matches the encoding of the pre-encoded fragments.
		// `_hasEncodingChanged` then normally returns false, and the byte path is used.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		JspWriter __jsp_local_out = out;
		HttpSession session = request.getSession(true);
		// The searcher is declared outside the try block so that the finally block can close it on
		// every exit, including early returns.
		IndexSearcher is = null;

		try {
		
			// Each static fragment is written through `_writeText`, which chooses between its
			// bytes and its string form.
			_writeText(response, out,  _wl_block0 , _wl_block0Bytes);
		
		_writeText(response, out,  _wl_block1 , _wl_block1Bytes);
				
				String helpContextPath = null;
				
			// Message tag lifecycle, used throughout: create the tag once, set the page context
			// and a null parent, record it as `_activeTag`, set its attributes, run `doStartTag`
			// and `doEndTag`, then restore `_activeTag` and call `release`. The same object is
			// reused later for the same purpose.
			if (pathMessageTag == null) {
				pathMessageTag = new GetMessageTag();
			}
			pathMessageTag.setPageContext(pageContext);
			pathMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = pathMessageTag;
		
			// Looks up "helpContextLocalePath" in the "helpPaths" bundle. Because an id is set,
			// the result is exposed as the page attribute "helpPath".
			pathMessageTag.setMessageName(StringUtils.valueOf("helpContextLocalePath"));
			pathMessageTag.setBundleName(StringUtils.valueOf("helpPaths"));
			pathMessageTag.setId(StringUtils.valueOf("helpPath"));
		
		// This message tag cannot buffer a body, so a start result of EVAL_BODY_BUFFERED is
		// treated as an error. The JspTagException reaches the catch block at the end of the
		// method.
		if ( pathMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The attribute is read once after the start tag and again after the end tag. The
			// value printed and used later is whichever one is present after `doEndTag`.
			helpContextPath = (String) pageContext.findAttribute("helpPath");
		
		// When the tag asks to skip the page, the method returns at once. The tag chain is
		// released here because the normal release step below is never reached.
		if (pathMessageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pathMessageTag);
			return;
		}
		_activeTag = pathMessageTag.getParent();
		pathMessageTag.release();
			helpContextPath = (String) pageContext.findAttribute("helpPath");
		_writeText(response, out,  _wl_block2 , _wl_block2Bytes);
		
			
			// Throughout the search steps, `searchSkipped` becomes true after any step that has
			// already written its error or its "no results" message. That stops every later step.
			ServletContext context = getServletConfig().getServletContext();
			
			// flag to indicate if any error occurred
			boolean searchSkipped = false;
			
			// Search for help docs 
			String helpContext = helpContextPath + "index";
			
			Query query = null;
			Hits hits = null;
			int startAt = 0;
			// Defaults are a page size of 10 and a start offset of 0. They stay in effect unless
			// the parameters below parse as integers.
			int maxResults = 10;
			String helpQuery = null;
			String helpKey = null;
			String helpKey2 = null;		
			int count = 0;
			
			// per-locale key of the cached index
			String AdminPortalHelpIndex = "AdminPortalHelpIndex"+ "_"+request.getLocale().toString();
			
			// build the in-memory index once and keep it in the application scope
			org.apache.lucene.store.RAMDirectory ramDir = 
				(org.apache.lucene.store.RAMDirectory) application.getAttribute(AdminPortalHelpIndex);
			// The cache key is "AdminPortalHelpIndex_" followed by the request locale, for example
			// "AdminPortalHelpIndex_en_US". The index is built from the resources at `helpContext`
			// only on a cache miss. After that, every request for that locale reads the same
			// directory from the application scope.
			if (ramDir == null) {
				// The value is stored first and then read back, so this request uses the object
				// that is actually held under the key.
				application.setAttribute(AdminPortalHelpIndex, generateRAMdir(context,helpContext));
				ramDir = (org.apache.lucene.store.RAMDirectory) application.getAttribute(AdminPortalHelpIndex);
			}
			
			// Opening the searcher over the cached directory can throw IOException, for example
			// when the directory is empty. That error is handled inside this request and is not
			// rethrown.
			try {
				is = new IndexSearcher(ramDir);
			} catch (IOException ioe) {
				_writeText(response, out,  _wl_block3 , _wl_block3Bytes);
				
							// The exception text becomes the single argument of the "errorOnOpen"
							// message, which is shown in a paragraph.
							String[] args1 = new String[1];
								
										args1[0] = ioe.getMessage();
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("errorOnOpen"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResults"));
				messageTag.setMessageArgs(args1);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block4 , _wl_block4Bytes);
				
					// With no searcher, none of the later steps run. `is` stays null, and the
					// finally block has nothing to close.
					searchSkipped = true;
				}
			
			if (!searchSkipped) {
				// A query in the request replaces the one in the session and clears any stored
				// offset and page size. As a result, a new search starts on its first page unless
				// the same request also carries those values.
				helpQuery = request.getParameter("helpQuery");
				// Check the query
				if (helpQuery != null) {
					// Storing the query lets the paging links, and later requests with no query
					// parameter, reuse it without resending the whole form.
					session.setAttribute("helpQuery",helpQuery);
					session.setAttribute("helpSearchStartAt",null);
					session.setAttribute("helpSearchMaxResults",null);
				} else {
					// Grab previous query values from the session
					helpQuery = (String) session.getAttribute("helpQuery");
				}
				// Offset and page size follow the same rule: a request value is stored in the
				// session, and otherwise the stored value is used. Both may still be null here.
				String param2 = request.getParameter("helpSearchStartAt");
				if (param2 != null) {
					session.setAttribute("helpSearchStartAt",param2);
				} else {
					param2 = (String)session.getAttribute("helpSearchStartAt");
				}
				String param = request.getParameter("helpSearchMaxResults");
				if (param != null) {
					session.setAttribute("helpSearchMaxResults",param);
				} else {
					param = (String)session.getAttribute("helpSearchMaxResults");
				}
			
				try {
					// The page size is parsed first. Parsing stops at the first failure, including
					// `parseInt(null)`. If the page size is missing or not a number, the offset
					// therefore also stays at its default of 0, even when the offset is valid. A
					// valid page size with an invalid offset keeps the parsed page size.
					maxResults = Integer.parseInt(param);
					startAt = Integer.parseInt(param2);
				} catch (NumberFormatException nfe) {
					// use default values
				}
				
				//  sanity checking
				if (maxResults <= 0)
					maxResults = 10;
				// A page size of zero or less falls back to 10; only a negative start is
				// replaced.
				if (startAt < 0) 
					startAt = 0;
			
				// With no query in the request or the session, the page fails. The
				// ServletException is handled by the catch block, which passes it to the page
				// context.
				if (helpQuery == null)
					throw new ServletException("no query specified");
			
				// Form Lucene query      
				EnhancedStandardAnalyzer sa = new EnhancedStandardAnalyzer();
				try {
					// The query is parsed against the "contents" field, using the same analyzer
					// type that is created on the line above. A ParseException writes the
					// "errorOnQuery" message with the parser's text and skips the search.
					query = QueryParser.parse(helpQuery, "contents", sa);
				} catch (ParseException pex) {
					_writeText(response, out,  _wl_block5 , _wl_block5Bytes);
				
							String[] args2 = new String[1];
								
										args2[0] = pex.getMessage();
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("errorOnQuery"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResults"));
				messageTag.setMessageArgs(args2);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block6 , _wl_block6Bytes);
					// This flag is set only after the error message has been fully written, so the
					// message appears even though no results follow.
					searchSkipped = true;
				}
			}
			
			if (!searchSkipped && is != null) {
				// `count` starts as a full page and is reduced below when the last page is short.
				// When the search returns zero hits, the "noResults" message is written after a
				// horizontal rule, and paging is skipped.
				count = maxResults;
				// Search index
				hits = is.search(query);
				
				// no results
				if (hits.length() == 0) {
					_writeText(response, out,  _wl_block7 , _wl_block7Bytes);
					
			if (noResultsMessageTag == null) {
				noResultsMessageTag = new GetMessageTag();
			}
			noResultsMessageTag.setPageContext(pageContext);
			noResultsMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = noResultsMessageTag;
					
			noResultsMessageTag.setMessageName(StringUtils.valueOf("noResults"));
			noResultsMessageTag.setBundleName(StringUtils.valueOf("helpSearchResults"));
				
		if ( noResultsMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (noResultsMessageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(noResultsMessageTag);
			return;
		}
		_activeTag = noResultsMessageTag.getParent();
		noResultsMessageTag.release();
		_writeText(response, out,  _wl_block8 , _wl_block8Bytes);
					// Marks the search as finished, so the results block below is not entered when
					// there were no hits.
					searchSkipped = true;
				}
			}
			
			// process search
			if (!searchSkipped && is != null) {
			
				// A previous link appears whenever the offset is past the first hit, even for a
				// partial first page. For example, startAt 10 shows it and startAt 0 does not.
				boolean previousShown = startAt > 0;
				boolean nextShown = true;
				
				// determine if no more results
				if ((startAt + maxResults) > hits.length()) {
					// Trims the last page. With 25 hits, startAt 20 and maxResults 10, the sum 30
					// exceeds 25, so `count` becomes 5, the next link is hidden, and the page
					// shows hits 21–25.
					count = hits.length() - startAt;
					nextShown = false;
				}
					
				_writeText(response, out,  _wl_block9 , _wl_block9Bytes);
				// The upper paging table starts with "totalResults" from the
				// "helpSearchResultsPages" bundle. Its single argument is the total number of
				// hits.
				_writeText(response, out,  _wl_block10 , _wl_block10Bytes);
				
							String[] args3 = new String[1];
								
										args3[0] =  String.valueOf(hits.length()) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("totalResults"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args3);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block11 , _wl_block11Bytes);
		if (previousShown) {
		
					// The previous link's label range starts one full page before the current
					// offset. The upper bound simplifies to `startAt`. With startAt 20 and
					// maxResults 10, the label reads 11–20.
					int topPageNumberRange = startAt - maxResults + 1;
					int bottomPageNumberRange = (startAt - maxResults+1)+maxResults - 1;
				
		_writeText(response, out,  _wl_block12 , _wl_block12Bytes);
		
					String previousUrl = null;
					// Builds the URL for the previous page. The postback tag exposes it as the
					// page attribute "previousUrl". Its body holds three query parameter tags,
					// each with the postback tag as parent, so their values become part of that
					// URL.
					if (postbackUrlTag == null) {
						postbackUrlTag = new PostbackURLTag();
					}
					postbackUrlTag.setPageContext(pageContext);
					postbackUrlTag.setParent((Tag) null);
					_activeTag = postbackUrlTag;
				
						postbackUrlTag.setVar(StringUtils.valueOf("previousUrl"));
					// The start result decides how the body runs. SKIP_BODY leaves out the
					// parameters. EVAL_BODY_BUFFERED redirects `out` into a body content until the
					// finally block. Any other non-skip value runs the body directly into the
					// current writer.
					int __jsp_tag_starteval2 = postbackUrlTag.doStartTag();
					previousUrl = (String)
							pageContext.findAttribute("previousUrl");
					if (__jsp_tag_starteval2 != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
							// `pushBody` replaces `out`. Everything printed in the body goes into
							// the tag's buffer, not into the response.
							out = pageContext.pushBody();
							postbackUrlTag.setBodyContent((BodyContent)out);
							postbackUrlTag.doInitBody();
						}
						// The body repeats for as long as `doAfterBody` returns EVAL_BODY_AGAIN.
						// Each pass adds the same three parameters again.
						try {
						do {
							previousUrl = (String)
							pageContext.findAttribute("previousUrl");
							out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						// Resends the current query so that the previous page runs the same
						// search.
						queryParameterTag.setName(StringUtils.valueOf("helpQuery"));
					 
							queryParameterTag.setValue(helpQuery);
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchMaxResults"));
					 
							// Keeps the current page size on the previous page.
							queryParameterTag.setValue(String.valueOf(maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchStartAt"));
					 
							// The previous page's offset is one page back. With startAt 20 and
							// maxResults 10, this sends 20 − 10 = 10.
							queryParameterTag.setValue(String.valueOf(startAt-maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                " );
						int evalDoAfterBody2 = postbackUrlTag.doAfterBody();
						if (evalDoAfterBody2 != IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
						} finally {
							// The body writer is popped only if it was pushed. This runs even when
							// an exception leaves the body, so `out` returns to the page writer.
							if (__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}
					}
					// The URL is complete only after the end tag, so the attribute is read again
					// after it and that value is the one printed into the link.
					if (postbackUrlTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(postbackUrlTag);
						return;
					}
					_activeTag = postbackUrlTag.getParent();
					postbackUrlTag.release();
						previousUrl = (String)
							pageContext.findAttribute("previousUrl");
		_writeText(response, out,  _wl_block13 , _wl_block13Bytes);
		// `String.valueOf` prints "null" when the tag exposed no URL under that name.
		out.print( String.valueOf(previousUrl) );
		_writeText(response, out,  _wl_block14 , _wl_block14Bytes);
		
							// The "previousResultsLink" message gets the label range from above as
							// its two arguments.
							String[] args4 = new String[2];
								
										args4[0] =  String.valueOf(topPageNumberRange) ;
									
										args4[1] =  String.valueOf(bottomPageNumberRange) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("previousResultsLink"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args4);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block15 , _wl_block15Bytes);
		} 
		else {
		 // When there is no previous page, a run of non-breaking spaces fills the left cell in
		 // place of the link.
		 out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		}
		
		_writeText(response, out,  _wl_block16 , _wl_block16Bytes);
		
					// The middle cell shows the 1-based range of hits on this page. With startAt
					// 20 and count 5, it reads 21–25.
					int lowerRange = startAt+1;
					int higherRange = startAt+count;
				
							String[] args5 = new String[2];
								
										args5[0] =  String.valueOf(lowerRange) ;
									
										args5[1] =  String.valueOf(higherRange) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("viewingResults"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args5);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block17 , _wl_block17Bytes);
		if (nextShown) {
		
					// The next link's label covers the page after this one, capped at the hit
					// count. With 25 hits, startAt 0 and maxResults 10, it reads 11–20. With
					// startAt 10, the uncapped range 21–30 becomes 21–25.
					int topPageNumberRange = startAt + maxResults + 1;
					int bottomPageNumberRange = (startAt+maxResults+1) + maxResults - 1;
					if (bottomPageNumberRange > hits.length()) 
						bottomPageNumberRange = hits.length();
				
		_writeText(response, out,  _wl_block18 , _wl_block18Bytes);
		
					String nextUrl = null;
					if (postbackUrlTag == null) {
						postbackUrlTag = new PostbackURLTag();
					}
					postbackUrlTag.setPageContext(pageContext);
					postbackUrlTag.setParent((Tag) null);
					_activeTag = postbackUrlTag;
				
						// Same pattern as the previous link, but the URL is exposed as "nextUrl".
						// Only the offset parameter differs.
						postbackUrlTag.setVar(StringUtils.valueOf("nextUrl"));
					int __jsp_tag_starteval3 = postbackUrlTag.doStartTag();
					nextUrl = (String)
							pageContext.findAttribute("nextUrl");
					if (__jsp_tag_starteval3 != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							postbackUrlTag.setBodyContent((BodyContent)out);
							postbackUrlTag.doInitBody();
						}
						try {
						do {
							nextUrl = (String)
							pageContext.findAttribute("nextUrl");
							out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpQuery"));
					 
							queryParameterTag.setValue(helpQuery);
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchMaxResults"));
					 
							queryParameterTag.setValue(String.valueOf(maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchStartAt"));
					 
							// The next page's offset is one page forward. With startAt 10 and
							// maxResults 10, this sends 20.
							queryParameterTag.setValue(String.valueOf(startAt+maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                " );
						int evalDoAfterBody3 = postbackUrlTag.doAfterBody();
						if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
						} finally {
							if (__jsp_tag_starteval3 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}
					}
					if (postbackUrlTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(postbackUrlTag);
						return;
					}
					_activeTag = postbackUrlTag.getParent();
					postbackUrlTag.release();
						// As with the previous link, the value read after `doEndTag` is the URL
						// that gets printed.
						nextUrl = (String)
							pageContext.findAttribute("nextUrl");
		_writeText(response, out,  _wl_block19 , _wl_block19Bytes);
		out.print( String.valueOf(nextUrl) );
		_writeText(response, out,  _wl_block20 , _wl_block20Bytes);
		
							String[] args6 = new String[2];
								
										args6[0] =  String.valueOf(topPageNumberRange) ;
									
										args6[1] =  String.valueOf(bottomPageNumberRange) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("nextResultsLink"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args6);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block21 , _wl_block21Bytes);
		} 
		else {
		 out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		}
		// Closes the upper paging table. The topic list follows.
		_writeText(response, out,  _wl_block22 , _wl_block22Bytes);
		
				// Display links to the help topics from the search results
				_writeText(response, out,  _wl_block23 , _wl_block23Bytes);
				// The localized help path is looked up a second time, this time under the page
				// attribute "localePath". That value is the prefix for every topic link below.
				String helpLinkContext = null;
				
			if (pathMessageTag == null) {
				pathMessageTag = new GetMessageTag();
			}
			pathMessageTag.setPageContext(pageContext);
			pathMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = pathMessageTag;
		
			pathMessageTag.setMessageName(StringUtils.valueOf("helpContextLocalePath"));
			pathMessageTag.setBundleName(StringUtils.valueOf("helpPaths"));
			pathMessageTag.setId(StringUtils.valueOf("localePath"));
		
		if ( pathMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			helpLinkContext = (String) pageContext.findAttribute("localePath");
		
		if (pathMessageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pathMessageTag);
			return;
		}
		_activeTag = pathMessageTag.getParent();
		pathMessageTag.release();
			helpLinkContext = (String) pageContext.findAttribute("localePath");
		_writeText(response, out,  _wl_block24 , _wl_block24Bytes);
		 
					// Iterates only over the hits in the current window, from `startAt` up to
					// `startAt + count`. With a negative `count`, the loop body never runs.
					for (int i = startAt; i < (startAt + count); i++) {
						// `hits.doc(i)` fetches the stored document. Its "title", "url" and
						// "summary" fields feed the link and the text shown under it.
						Document doc = hits.doc(i);
						String title = doc.get("title");
						String url = doc.get("url");
						// An empty or missing title falls back to the URL, so the link always has
						// visible text when a URL is stored.
						if (title == null || title.equals(""))
							title = url;
						String summary = doc.get("summary");
						// Text up to and including the first '>' is dropped only when that
						// character is past position 0. A summary that starts with '>' keeps it.
						int index = summary.indexOf(">");
						if (index > 0) {
							summary = summary.substring(index+1).trim();
						}
						// A summary that repeats the title at its start has the title removed. For
						// example, title "Intro" and summary "Intro Setup steps" become "Setup
						// steps".
						if (summary.startsWith(title)) {
							summary = summary.substring(title.length()).trim();
						}
				
		_writeText(response, out,  _wl_block25 , _wl_block25Bytes);
		// The link target is the locale path with the document's stored URL appended. It is passed
		// as a string argument to the JavaScript call.
		out.print( String.valueOf(helpLinkContext + url) );
		_writeText(response, out,  _wl_block26 , _wl_block26Bytes);
		out.print( String.valueOf(title) );
		_writeText(response, out,  _wl_block27 , _wl_block27Bytes);
		
								String[] args7 = new String[1];
									
									// The cleaned summary is shown through the "formattedSummary"
									// message, so the bundle controls how it is presented.
									args7[0] = summary;
												
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("formattedSummary"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResults"));
								messageTag.setMessageArgs(args7);
							
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block28 , _wl_block28Bytes);
		 } // end for
		
		// Closes the topic list. The lower paging table follows with the same content as the upper
		// one.
		_writeText(response, out,  _wl_block29 , _wl_block29Bytes);
		
		// The lower table repeats the total, the previous link, the viewing range and the next
		// link. It uses the values already computed for the upper table, so both bars always
		// agree.
		_writeText(response, out,  _wl_block30 , _wl_block30Bytes);
		
					String[] args8 = new String[1];
								
										args8[0] =  String.valueOf(hits.length()) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("totalResults"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args8);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block31 , _wl_block31Bytes);
		// Same previous-link block as in the upper table. It builds its own URL through the reused
		// postback tag.
		if (previousShown) {
		
					int topPageNumberRange = startAt - maxResults + 1;
					int bottomPageNumberRange = (startAt - maxResults+1)+maxResults - 1;
				
		_writeText(response, out,  _wl_block32 , _wl_block32Bytes);
		
					String previousUrl = null;
					if (postbackUrlTag == null) {
						postbackUrlTag = new PostbackURLTag();
					}
					postbackUrlTag.setPageContext(pageContext);
					postbackUrlTag.setParent((Tag) null);
					_activeTag = postbackUrlTag;
				
						postbackUrlTag.setVar(StringUtils.valueOf("previousUrl"));
					int __jsp_tag_starteval2 = postbackUrlTag.doStartTag();
					previousUrl = (String)
							pageContext.findAttribute("previousUrl");
					if (__jsp_tag_starteval2 != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							postbackUrlTag.setBodyContent((BodyContent)out);
							postbackUrlTag.doInitBody();
						}
						try {
						do {
							previousUrl = (String)
							pageContext.findAttribute("previousUrl");
							out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpQuery"));
					 
							queryParameterTag.setValue(helpQuery);
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchMaxResults"));
					 
							queryParameterTag.setValue(String.valueOf(maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchStartAt"));
					 
							queryParameterTag.setValue(String.valueOf(startAt-maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                " );
						int evalDoAfterBody2 = postbackUrlTag.doAfterBody();
						if (evalDoAfterBody2 != IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
						} finally {
							if (__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}
					}
					if (postbackUrlTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(postbackUrlTag);
						return;
					}
					_activeTag = postbackUrlTag.getParent();
					postbackUrlTag.release();
						previousUrl = (String)
							pageContext.findAttribute("previousUrl");
		_writeText(response, out,  _wl_block33 , _wl_block33Bytes);
		out.print( String.valueOf(previousUrl) );
		_writeText(response, out,  _wl_block34 , _wl_block34Bytes);
		
							String[] args9 = new String[2];
								
										args9[0] =  String.valueOf(topPageNumberRange) ;
									
										args9[1] =  String.valueOf(bottomPageNumberRange) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("previousResultsLink"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args9);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block35 , _wl_block35Bytes);
		} 
		else {
		 out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		}
		
		_writeText(response, out,  _wl_block36 , _wl_block36Bytes);
		
					// These are recomputed from the same `startAt` and `count`, so the values are
					// the same as in the upper table's middle cell.
					lowerRange = startAt+1;
					higherRange = startAt+count;
				
							String[] args10 = new String[2];
								
										args10[0] =  String.valueOf(lowerRange) ;
									
										args10[1] =  String.valueOf(higherRange) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("viewingResults"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args10);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block37 , _wl_block37Bytes);
		// Same next-link block as in the upper table, with the range again capped at the hit
		// count.
		if (nextShown) {
		
					int topPageNumberRange = startAt + maxResults + 1;
					int bottomPageNumberRange = (startAt+maxResults+1) + maxResults - 1;
					if (bottomPageNumberRange > hits.length()) 
						bottomPageNumberRange = hits.length();
				
		_writeText(response, out,  _wl_block38 , _wl_block38Bytes);
		
					String nextUrl = null;
					if (postbackUrlTag == null) {
						postbackUrlTag = new PostbackURLTag();
					}
					postbackUrlTag.setPageContext(pageContext);
					postbackUrlTag.setParent((Tag) null);
					_activeTag = postbackUrlTag;
				
						postbackUrlTag.setVar(StringUtils.valueOf("nextUrl"));
					int __jsp_tag_starteval3 = postbackUrlTag.doStartTag();
					nextUrl = (String)
							pageContext.findAttribute("nextUrl");
					if (__jsp_tag_starteval3 != Tag.SKIP_BODY) {
						if (__jsp_tag_starteval3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							postbackUrlTag.setBodyContent((BodyContent)out);
							postbackUrlTag.doInitBody();
						}
						try {
						do {
							nextUrl = (String)
							pageContext.findAttribute("nextUrl");
							out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpQuery"));
					 
							queryParameterTag.setValue(helpQuery);
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchMaxResults"));
					 
							queryParameterTag.setValue(String.valueOf(maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                    " );
						if (queryParameterTag == null) {
							queryParameterTag = new QueryParameterTag();
						}
						queryParameterTag.setPageContext(pageContext);
						queryParameterTag.setParent(postbackUrlTag);
						_activeTag = queryParameterTag;
					
						queryParameterTag.setName(StringUtils.valueOf("helpSearchStartAt"));
					 
							queryParameterTag.setValue(String.valueOf(startAt+maxResults));
						StandardTagLib.fakeEmptyBodyTag(pageContext, queryParameterTag, queryParameterTag.doStartTag(), true);
						if (queryParameterTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(queryParameterTag);
							return;
						}
						_activeTag = queryParameterTag.getParent();
						queryParameterTag.release();
						out.print( "\r\n                " );
						int evalDoAfterBody3 = postbackUrlTag.doAfterBody();
						if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
						} finally {
							if (__jsp_tag_starteval3 == BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}
					}
					if (postbackUrlTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(postbackUrlTag);
						return;
					}
					_activeTag = postbackUrlTag.getParent();
					postbackUrlTag.release();
						nextUrl = (String)
							pageContext.findAttribute("nextUrl");
		_writeText(response, out,  _wl_block39 , _wl_block39Bytes);
		out.print( String.valueOf(nextUrl) );
		_writeText(response, out,  _wl_block40 , _wl_block40Bytes);
		
							String[] args11 = new String[2];
								
										args11[0] =  String.valueOf(topPageNumberRange) ;
									
										args11[1] =  String.valueOf(bottomPageNumberRange) ;
									
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
				_activeTag = messageTag;
		
			messageTag.setMessageName(StringUtils.valueOf("nextResultsLink"));
			messageTag.setBundleName(StringUtils.valueOf("helpSearchResultsPages"));
				messageTag.setMessageArgs(args11);
					
		if ( messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageTag.doEndTag() == GetMessageTag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(messageTag);
			return;
		}
		_activeTag = messageTag.getParent();
		messageTag.release();
		_writeText(response, out,  _wl_block41 , _wl_block41Bytes);
		} 
		else {
		 out.println("                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
		}
		// Closes the lower paging table. This ends the results block, which is written only after
		// a successful search with at least one hit.
		_writeText(response, out,  _wl_block42 , _wl_block42Bytes);
		
		_writeText(response, out,  _wl_block43 , _wl_block43Bytes);
		}
		
		// The final fragment is written on every normal path, including the ones where the search
		// was skipped after a message.
		_writeText(response, out,  _wl_block44 , _wl_block44Bytes);
		return;
		
		} catch (Throwable ex) {
			// On any Throwable, nested body writers are popped until `out` is back to the page
			// writer. The chain from the innermost active tag is then released, and the exception
			// is passed to the page context's error handling. Exceptions are not rethrown from
			// this method.
			while (out != null) {
			    // The loop stops at the original writer, so it never pops past the page's own
			    // output.
			    if (out == __jsp_local_out)
				break;
			    out = pageContext.popBody();
			}
			// `_activeTag` holds the innermost tag that had started, so the release covers it and
			// its parents. When no tag was active, it is null and nothing is released.
			_releaseTags(_activeTag);
			((PageContextImpl) pageContext).handlePageException(ex);
			return;
		} finally {
			// The searcher is closed on every exit path. A close failure is ignored so that it
			// cannot hide the page's own outcome.
			if (is != null) {
				try { is.close(); } catch (IOException ioe) {}
			}
		}
	}
}
