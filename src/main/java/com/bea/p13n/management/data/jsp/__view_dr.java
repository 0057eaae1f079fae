/*
 * Renders an HTML page that lists every data item in one data repository and lets the user expand
 * or collapse each item to see its schema URI, two timestamps, metadata, version and data. The
 * repository is picked by the "dr" request parameter, which is resolved through a name-to-handle
 * map held in the session; when the parameter is absent, the master repository is used. Which
 * items are expanded is kept per repository in a session Set of item indices as strings. "show"
 * and "hide" parameters update that Set before rendering, and each row's link sends its own index
 * back to toggle it. Fixed text is written through _writeText, which uses the UTF-8 byte arrays
 * built in the static initializer when it can and prints the String otherwise.
 */
package com.bea.p13n.management.data.jsp;

import com.bea.p13n.common.Version;
import com.bea.p13n.management.data.common.XmlHelper;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemQuery;
import com.bea.p13n.management.data.repository.DataItemResultSet;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.tools.browser.DataRepositoryHandle;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Holds no per-request instance state: everything a request needs is local to _jspService or
 * stored in the HTTP session, so one instance can serve concurrent requests.
 */
public final class __view_dr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Returns true exactly when the servlet context, used as a StaleChecker, reports
	 * "/view_dr.jsp" as changed against the recorded timestamp and settings passed here.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		java.io.File file = null;
		long lastModWhenBuilt = 0;
		if (checker.isResourceStale("/view_dr.jsp",1071145261541L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Performs the same check as _isStale but takes the checker as an argument, so it can be
	 * called without an instance or servlet config.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		java.io.File file = null;
		long lastModWhenBuilt = 0;
		if (checker.isResourceStale("/view_dr.jsp",1071145261541L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	/**
	 * Two conditions must both hold for the pre-encoded bytes to be written: the class-wide flag
	 * must still be true, and the response must still report exactly "UTF-8". Otherwise the String
	 * is printed and the writer encodes it under whatever charset is now in effect, so the bytes
	 * sent always match the declared charset.
	 */
	private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String block, byte[] blockBytes) throws java.io.IOException {
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) { 
			((weblogic.servlet.jsp.ByteWriter)out).write(blockBytes, block);
		} else { 
			out.print(block);
		}
	}

	/**
	 * The comparison is exact and case-sensitive. A null encoding or a spelling such as "utf-8"
	 * counts as changed and sends output down the slower print path.
	 */
	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		if ("UTF-8".equals(response.getCharacterEncoding())) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Static and shared by all requests. _getBytes sets it to false if UTF-8 encoding fails, and
	 * nothing sets it back, so once cleared the byte path stays off for the life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	private static final String _wl_block0 ="\r\n";


	/**
	 * On success, returns the UTF-8 bytes of the block. On failure, returns null and clears
	 * _WL_ENCODED_BYTES_OK, so _writeText never passes a null array to the byte writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes("UTF-8"); 
		} catch(java.io.UnsupportedEncodingException e) { 
			_WL_ENCODED_BYTES_OK = false;
			return null; 
		}
	}


	/**
	 * Handles one request. It resolves the repository, queries all of its data items, applies the
	 * show/hide toggle to the session's expanded set, then writes the header, one row per item and
	 * the footer. Any Throwable is routed through the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.Tag _activeTag = null;
	Object page = this;
	// The page context names "error.jsp" as the error page, joins the session, and uses an
	// 8192-byte buffer with autoflush on.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "error.jsp", true, 8192, true );
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Kept so the catch block can unwind any nested body writers back to the page's own writer.
	javax.servlet.jsp.JspWriter _originalOut = out;

		// Passing true creates a session if none exists, so the session lookups below always have
		// a session to read from.
		javax.servlet.http.HttpSession session = request.getSession( true );

	try {
		
		// Declares UTF-8 as the response charset, which is what _hasEncodingChanged checks to
		// decide whether pre-encoded bytes may be used.
		response.setContentType("text/html; charset=UTF-8");
		_writeText(response, out, "\r\n", _wl_block0Bytes); _writeText(response, out, "\r\n\r\n", _wl_block1Bytes); 
		
		// The request URI carries no query string, so the toggle links below rebuild their own
		// query from "dr" and the index.
		String requestUri = request.getRequestURI();
		
		// Without "dr", the master repository is used. With it, the name is looked up in the
		// session map stored under the browser's drNameMap key, and the handle found there
		// supplies the repository instance.
		String name = request.getParameter("dr");
		DataRepository dr = null;
		if (name == null) {
		    dr = DataRepositoryFactory.getMasterDataRepository();
		}
		else {
		    Map drNameMap = (Map) session.getAttribute("com.bea.p13n.management.data.tools.browser.drNameMap");
		    DataRepositoryHandle handle = (DataRepositoryHandle) drNameMap.get(name);
		    dr = handle.getInstance();
		}
		// Stops the page when no repository was resolved. If the master repository was missing,
		// the message ends in "null" because name is null.
		if (dr == null) {
		    throw new IllegalStateException("No DR found for id: " + name);
		}
		// The query runs once per request, before any item HTML is written. Its result code
		// decides between listing the items and showing the failure row.
		PersistenceManager pm = dr.getPersistenceManager();
		DataItemQuery query = MessageFactory.createDataItemQuery(null, null, true);
		DataItemResultSet resultSet = pm.query(dr, query);
		
		// The session key embeds the repository name. For example, dr "sales" gives
		// "com.bea.p13n.management.data.tools.browser.sales_shownItems"; with no dr the key
		// contains the literal "null", which keeps the master repository's state apart from the
		// others.
		Set shownItems = (Set) session.getAttribute("com.bea.p13n.management.data.tools.browser." + name + "_shownItems");
		if (shownItems == null) {
		    shownItems = new HashSet();
		    session.setAttribute("com.bea.p13n.management.data.tools.browser." + name + "_shownItems", shownItems);
		}
		// "show" is applied before "hide", so if both name the same index in one request that item
		// ends up collapsed. Adding an index that is already present changes nothing because the
		// container is a Set.
		String show = request.getParameter("show");
		if (show != null) {
		    shownItems.add(show);
		}
		String hide = request.getParameter("hide");
		if (hide != null) {
		    shownItems.remove(hide);
		}
		
		_writeText(response, out, "\r\n\r\n<html>\r\n\r\n<head>\r\n  <title>Data Repository Browser: View Contents</title>\r\n  <link rel=\"stylesheet\" href=\"style.css\">\r\n</head>\r\n\r\n<body marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\">\r\n  <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"15\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" class=\"header\">\r\n        View Data Repository Contents\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"3\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td><img src=\"logo.gif\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    ", _wl_block2Bytes); 
		// The home link appears only when the session holds a home URL. The URL is passed through
		// encodeURL for session tracking and then XML-escaped so it is safe inside the href
		// attribute.
		String home = (String) session.getAttribute("com.bea.p13n.management.data.tools.browser.home");
		if (home != null) {
		    _writeText(response, out, "\r\n    <tr>\r\n      <td class=\"fullhr\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td><a href=\"", _wl_block3Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(response.encodeURL(home))) ); _writeText(response, out, "\"><img src=\"home.gif\" border=\"0\" alt=\"\" hspace=\"9\" align=\"absmiddle\">Return to Master Browser</a></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    ", _wl_block4Bytes); 
		}
		// The repository name is escaped before being placed in the subheader cell.
		_writeText(response, out, "\r\n    <tr>\r\n      <td class=\"fullhr\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"subheader\">", _wl_block5Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(dr.getName())) ); _writeText(response, out, "</td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    ", _wl_block6Bytes); 
		// Only Result.OK lists items. Any other result prints the result's text and a fixed count
		// of 0.
		if (resultSet.getResult().equals(Result.OK)) {
		    List dataItemList = resultSet.getDataItems();
		    _writeText(response, out, "\r\n    <tr>\r\n      <td class=\"drheader\">Data Items</td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drentry\">\r\n        <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n          <tr>\r\n            <td bgcolor=\"#dddddd\">\r\n              <code><b>Count:</b> ", _wl_block7Bytes); out.print( String.valueOf(dataItemList.size()) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n    ", _wl_block8Bytes); 
		    // Expansion state is keyed by position in this query's list, not by item URI. If the
		    // repository changes between requests, a stored index can mark a different item or lie
		    // past the end of the list, where it simply never matches.
		    for (int i = 0; i < dataItemList.size(); i++) {
		        DataItem item = (DataItem) dataItemList.get(i);
			    _writeText(response, out, "\r\n    <tr>\r\n      <td class=\"drentry\">\r\n        <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n          ", _wl_block9Bytes); 
			    // Indices are matched as decimal strings, so only the exact form produced by the
			    // links matches: "3" matches item 3, but "03" matches nothing.
			    if (shownItems.contains(String.valueOf(i))) {
			        // Builds the collapse link. For example, dr "a b" and index 2 give
			        // requestUri?dr=a+b&hide=2, because URLEncoder turns the space into '+'. When
			        // dr is absent, the parameter is left out so the next request also targets the
			        // master repository. XML-escaping then writes the '&' as "&amp;" inside the
			        // attribute.
			        String url = response.encodeURL(requestUri + "?" + (name != null ? "dr=" + URLEncoder.encode(name, "UTF-8") + "&" : "") + "hide=" + i);
				    // Shows item.getTime(0) under "Creation Date" and item.getTime(1) under
				    // "Modification Date". These values are printed through String.valueOf without
				    // escaping, while the URI and schema URI are escaped.
				    _writeText(response, out, "\r\n          <tr>\r\n            <td colspan=\"2\" class=\"expanded\">\r\n              <code>-</code>\r\n              <a href=\"", _wl_block10Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(url)) ); _writeText(response, out, "\">", _wl_block11Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(item.getUri())) ); _writeText(response, out, "</a>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Schema URI\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>", _wl_block12Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(item.getSchemaUri())) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Creation Date</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>", _wl_block13Bytes); out.print( String.valueOf(item.getTime(0)) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Modification Date</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>", _wl_block14Bytes); out.print( String.valueOf(item.getTime(1)) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n          ", _wl_block15Bytes); 
			        // The name, description, author and version rows appear only when the item
			        // carries metadata.
			        if (item.getMetadata() != null) {
				        _writeText(response, out, "\r\n          <tr>\r\n            <td class=\"name\">\r\n              Name\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>", _wl_block16Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(item.getMetadata().getName())) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Description\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>", _wl_block17Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(item.getMetadata().getDescription())) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Author\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>", _wl_block18Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(item.getMetadata().getAuthor())) ); _writeText(response, out, "</code>\r\n            </td>\r\n          </tr>\r\n          ", _wl_block19Bytes); 
				        Version version = item.getMetadata().getVersion();
				        // With no version object, the version and version-note rows are both
				        // omitted.
				        if (version != null) {
					        _writeText(response, out, "\r\n          <tr>\r\n            <td class=\"name\">\r\n              Version\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>\r\n              ", _wl_block20Bytes); out.print( String.valueOf(version.getMajor()) ); _writeText(response, out, ".", _wl_block21Bytes); out.print( String.valueOf(version.getMinor()) ); _writeText(response, out, "\r\n              ", _wl_block22Bytes); 
					            int vBuild = version.getBuildNumber();
					            // A build number of 0 drops the build suffix. For example, major
					            // 2, minor 1, build 7 prints "2.1 (Build: 7)", while build 0
					            // prints just "2.1".
					            if (vBuild != 0) {
						            _writeText(response, out, "\r\n              (Build: ", _wl_block23Bytes); out.print( String.valueOf(vBuild) ); _writeText(response, out, ")\r\n              ", _wl_block24Bytes); 
					            }
					            _writeText(response, out, "\r\n              </code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Version Note</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>\r\n              ", _wl_block25Bytes); 
					            String vDesc = version.getDescription();
					            // A null, empty or whitespace-only note shows "(No note)" instead
					            // of a blank cell.
					            if (vDesc != null && vDesc.trim().length() > 0) {
						            _writeText(response, out, "\r\n                ", _wl_block26Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(vDesc)) ); _writeText(response, out, "\r\n              ", _wl_block27Bytes); 
					            }
					            else {
						            _writeText(response, out, "\r\n              <span class=\"valuenote\">(No note)</span>\r\n              ", _wl_block28Bytes); 
					            }
					            _writeText(response, out, "\r\n              </code>\r\n            </td>\r\n          </tr>\r\n          ", _wl_block29Bytes); 
				        }
			        }
			        // The edit link is relative to the current directory and carries the
			        // URL-encoded item URI. String.valueOf turns a null URI into the text "null"
			        // rather than failing.
			        _writeText(response, out, "\r\n          <tr>\r\n            <td class=\"name\">\r\n                Data\r\n                <a href=\"", _wl_block30Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(response.encodeURL("./edit_data_item.jsp?uri=" + URLEncoder.encode(String.valueOf(item.getUri()), "UTF-8")))) ); _writeText(response, out, "\"><img src=\"edit_data_item.gif\" border=\"0\" alt=\"Edit\" title=\"Edit Data Item\" hspace=\"9\" align=\"absmiddle\"></a>\r\n            </td>\r\n            <td class=\"value\" bgcolor=\"#ffffee\">\r\n              <pre>", _wl_block31Bytes); 
			        if (item.getData() != null) {
				        // The data is converted with toString(), escaped, and printed inside the
				        // pre element so its line breaks and spacing are kept. It goes straight to
				        // out because it is dynamic and has no pre-encoded form.
				        String dataString = item.getData().toString();
				        out.println(XmlHelper.xmlEscape(dataString));
			        }
			        else {
				        _writeText(response, out, "\r\n              <span class=\"valuenote\">(No data)</span>\r\n              ", _wl_block32Bytes); 
			        }
			        _writeText(response, out, "</pre>\r\n            </td>\r\n          </tr>\r\n          ", _wl_block33Bytes); 
			    }
			    else {
			        // Builds the expand link the same way as the collapse link, but with show=i,
			        // so following it adds this index to the session set.
			        String url = response.encodeURL(requestUri + "?" + (name != null ? "dr=" + URLEncoder.encode(name, "UTF-8") + "&" : "") + "show=" + i);
				    _writeText(response, out, "\r\n          <tr>\r\n            <td colspan=\"2\" class=\"collapsed\">\r\n              <code>+</code>\r\n              <a href=\"", _wl_block34Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(url)) ); _writeText(response, out, "\">", _wl_block35Bytes); out.print( XmlHelper.xmlEscape(String.valueOf(item.getUri())) ); _writeText(response, out, "</a>\r\n            </td>\r\n          </tr>\r\n          ", _wl_block36Bytes); 
			    }
			    // Closes the per-item table, which was opened for both expanded and collapsed
			    // rows.
			    _writeText(response, out, "\r\n        </table>\r\n      </td>\r\n    </tr>\r\n    ", _wl_block37Bytes); 
		    }
		}
		else {
		    // Shows the non-OK result's text in place of the item list.
		    _writeText(response, out, "\r\n    <tr>\r\n      <td class=\"drheader\">Query Result</td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drentry\"><code>", _wl_block38Bytes); out.print( String.valueOf(resultSet.getResult().toString()) ); _writeText(response, out, "</code></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drheader\">Data Items</td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drentry\"><code>Count: 0</code></td>\r\n    </tr>\r\n    ", _wl_block39Bytes); 
		}
		
		// Closes the outer table, the body and the html element that the header block opened.
		_writeText(response, out, "\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"fullhr\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"3\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" class=\"footer\">\r\n        &copy; BEA Systems, Inc.&nbsp; All rights reserved.\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"3\"></td>\r\n    </tr>\r\n  </table>\r\n</body>\r\n\r\n</html>\r\n", _wl_block40Bytes); 
	} catch( Throwable t ) {
		// Pops body writers pushed onto the page context until the original writer is current
		// again, so the error handling writes through the page's own writer.
		while (out != null && out != _originalOut) {
			out = pageContext.popBody();
		}
		((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
	}
	return;
	}

	/**
	 * Each _wl_blockNBytes field holds the UTF-8 form of the matching _wl_blockN string. All of
	 * them are assigned once in the static initializer and are null if encoding failed.
	 */
	private static final byte[] _wl_block0Bytes;

	/**
	 * Call sites pass the literal text beside these byte arrays rather than the String constants.
	 * Any edit to a block must therefore be made in both places, or the printed fallback and the
	 * byte output will differ.
	 */
	private static final String _wl_block1 ="\r\n\r\n";

	private static final byte[] _wl_block1Bytes;

	/**
	 * Opens the html, head and body elements and the outer table, and writes the red header rows
	 * and logo.
	 */
	private static final String _wl_block2 ="\r\n\r\n<html>\r\n\r\n<head>\r\n  <title>Data Repository Browser: View Contents</title>\r\n  <link rel=\"stylesheet\" href=\"style.css\">\r\n</head>\r\n\r\n<body marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\">\r\n  <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"15\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" class=\"header\">\r\n        View Data Repository Contents\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"3\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td><img src=\"logo.gif\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    ";

	private static final byte[] _wl_block2Bytes;

	/**
	 * Together with _wl_block4, wraps the escaped home URL to form the "Return to Master Browser"
	 * link.
	 */
	private static final String _wl_block3 ="\r\n    <tr>\r\n      <td class=\"fullhr\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td><a href=\"";

	private static final byte[] _wl_block3Bytes;

	private static final String _wl_block4 ="\"><img src=\"home.gif\" border=\"0\" alt=\"\" hspace=\"9\" align=\"absmiddle\">Return to Master Browser</a></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    ";

	private static final byte[] _wl_block4Bytes;

	/**
	 * Together with _wl_block6, wraps the escaped repository name in the subheader cell.
	 */
	private static final String _wl_block5 ="\r\n    <tr>\r\n      <td class=\"fullhr\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"subheader\">";

	private static final byte[] _wl_block5Bytes;

	private static final String _wl_block6 ="</td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    ";

	private static final byte[] _wl_block6Bytes;

	/**
	 * Together with _wl_block8, wraps the item count inside a small grey table.
	 */
	private static final String _wl_block7 ="\r\n    <tr>\r\n      <td class=\"drheader\">Data Items</td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drentry\">\r\n        <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n          <tr>\r\n            <td bgcolor=\"#dddddd\">\r\n              <code><b>Count:</b> ";

	private static final byte[] _wl_block7Bytes;

	private static final String _wl_block8 ="</code>\r\n            </td>\r\n          </tr>\r\n        </table>\r\n      </td>\r\n    </tr>\r\n    ";

	private static final byte[] _wl_block8Bytes;

	/**
	 * Opens the per-item table that _wl_block37 closes.
	 */
	private static final String _wl_block9 ="\r\n    <tr>\r\n      <td class=\"drentry\">\r\n        <table border=\"0\" cellspacing=\"0\" cellpading=\"6\" width=\"100%\">\r\n          ";

	private static final byte[] _wl_block9Bytes;

	/**
	 * Starts an expanded row, marked with "-", whose link collapses the item.
	 */
	private static final String _wl_block10 ="\r\n          <tr>\r\n            <td colspan=\"2\" class=\"expanded\">\r\n              <code>-</code>\r\n              <a href=\"";

	private static final byte[] _wl_block10Bytes;

	private static final String _wl_block11 ="\">";

	private static final byte[] _wl_block11Bytes;

	private static final String _wl_block12 ="</a>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Schema URI\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>";

	private static final byte[] _wl_block12Bytes;

	/**
	 * The next two blocks label the two timestamps shown for an expanded item.
	 */
	private static final String _wl_block13 ="</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Creation Date</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>";

	private static final byte[] _wl_block13Bytes;

	private static final String _wl_block14 ="</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Modification Date</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>";

	private static final byte[] _wl_block14Bytes;

	private static final String _wl_block15 ="</code>\r\n            </td>\r\n          </tr>\r\n          ";

	private static final byte[] _wl_block15Bytes;

	/**
	 * The next three blocks label the escaped metadata fields: name, description and author.
	 */
	private static final String _wl_block16 ="\r\n          <tr>\r\n            <td class=\"name\">\r\n              Name\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>";

	private static final byte[] _wl_block16Bytes;

	private static final String _wl_block17 ="</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Description\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>";

	private static final byte[] _wl_block17Bytes;

	private static final String _wl_block18 ="</code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              Author\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>";

	private static final byte[] _wl_block18Bytes;

	private static final String _wl_block19 ="</code>\r\n            </td>\r\n          </tr>\r\n          ";

	private static final byte[] _wl_block19Bytes;

	/**
	 * The next five blocks lay out the version as major.minor with an optional build suffix.
	 */
	private static final String _wl_block20 ="\r\n          <tr>\r\n            <td class=\"name\">\r\n              Version\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>\r\n              ";

	private static final byte[] _wl_block20Bytes;

	private static final String _wl_block21 =".";

	private static final byte[] _wl_block21Bytes;

	private static final String _wl_block22 ="\r\n              ";

	private static final byte[] _wl_block22Bytes;

	private static final String _wl_block23 ="\r\n              (Build: ";

	private static final byte[] _wl_block23Bytes;

	private static final String _wl_block24 =")\r\n              ";

	private static final byte[] _wl_block24Bytes;

	/**
	 * Starts the version-note cell, which shows either the escaped note or the "(No note)"
	 * placeholder.
	 */
	private static final String _wl_block25 ="\r\n              </code>\r\n            </td>\r\n          </tr>\r\n          <tr>\r\n            <td class=\"name\">\r\n              <nobr>Version Note</nobr>\r\n            </td>\r\n            <td class=\"value\">\r\n              <code>\r\n              ";

	private static final byte[] _wl_block25Bytes;

	private static final String _wl_block26 ="\r\n                ";

	private static final byte[] _wl_block26Bytes;

	private static final String _wl_block27 ="\r\n              ";

	private static final byte[] _wl_block27Bytes;

	private static final String _wl_block28 ="\r\n              <span class=\"valuenote\">(No note)</span>\r\n              ";

	private static final byte[] _wl_block28Bytes;

	private static final String _wl_block29 ="\r\n              </code>\r\n            </td>\r\n          </tr>\r\n          ";

	private static final byte[] _wl_block29Bytes;

	/**
	 * Together with _wl_block31, wraps the escaped edit-page URL and opens the pre element for the
	 * item data.
	 */
	private static final String _wl_block30 ="\r\n          <tr>\r\n            <td class=\"name\">\r\n                Data\r\n                <a href=\"";

	private static final byte[] _wl_block30Bytes;

	private static final String _wl_block31 ="\"><img src=\"edit_data_item.gif\" border=\"0\" alt=\"Edit\" title=\"Edit Data Item\" hspace=\"9\" align=\"absmiddle\"></a>\r\n            </td>\r\n            <td class=\"value\" bgcolor=\"#ffffee\">\r\n              <pre>";

	private static final byte[] _wl_block31Bytes;

	/**
	 * The placeholder shown inside the pre element when the item has no data.
	 */
	private static final String _wl_block32 ="\r\n              <span class=\"valuenote\">(No data)</span>\r\n              ";

	private static final byte[] _wl_block32Bytes;

	private static final String _wl_block33 ="</pre>\r\n            </td>\r\n          </tr>\r\n          ";

	private static final byte[] _wl_block33Bytes;

	/**
	 * Starts a collapsed row, marked with "+", whose link expands the item.
	 */
	private static final String _wl_block34 ="\r\n          <tr>\r\n            <td colspan=\"2\" class=\"collapsed\">\r\n              <code>+</code>\r\n              <a href=\"";

	private static final byte[] _wl_block34Bytes;

	private static final String _wl_block35 ="\">";

	private static final byte[] _wl_block35Bytes;

	private static final String _wl_block36 ="</a>\r\n            </td>\r\n          </tr>\r\n          ";

	private static final byte[] _wl_block36Bytes;

	private static final String _wl_block37 ="\r\n        </table>\r\n      </td>\r\n    </tr>\r\n    ";

	private static final byte[] _wl_block37Bytes;

	/**
	 * Together with _wl_block39, shows a non-OK query result followed by a fixed "Count: 0".
	 */
	private static final String _wl_block38 ="\r\n    <tr>\r\n      <td class=\"drheader\">Query Result</td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drentry\"><code>";

	private static final byte[] _wl_block38Bytes;

	private static final String _wl_block39 ="</code></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drheader\">Data Items</td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"drentry\"><code>Count: 0</code></td>\r\n    </tr>\r\n    ";

	private static final byte[] _wl_block39Bytes;

	/**
	 * Writes the red footer rows and closes every element opened by _wl_block2.
	 */
	private static final String _wl_block40 ="\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"fullhr\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td height=\"9\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"3\"></td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" class=\"footer\">\r\n        &copy; BEA Systems, Inc.&nbsp; All rights reserved.\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td bgcolor=\"#ff0000\" height=\"3\"></td>\r\n    </tr>\r\n  </table>\r\n</body>\r\n\r\n</html>\r\n";

	private static final byte[] _wl_block40Bytes;

	static {
		// Runs once when the class loads, before any request is served, so the byte arrays and
		// _WL_ENCODED_BYTES_OK are settled by the first request. The flag's initializer appears
		// earlier in the class and so runs first; if it came after this block, it would reset a
		// cleared flag back to true.
		_wl_block0Bytes = _getBytes(_wl_block0);
		_wl_block1Bytes = _getBytes(_wl_block1);
		_wl_block2Bytes = _getBytes(_wl_block2);
		_wl_block3Bytes = _getBytes(_wl_block3);
		_wl_block4Bytes = _getBytes(_wl_block4);
		_wl_block5Bytes = _getBytes(_wl_block5);
		_wl_block6Bytes = _getBytes(_wl_block6);
		_wl_block7Bytes = _getBytes(_wl_block7);
		_wl_block8Bytes = _getBytes(_wl_block8);
		_wl_block9Bytes = _getBytes(_wl_block9);
		_wl_block10Bytes = _getBytes(_wl_block10);
		_wl_block11Bytes = _getBytes(_wl_block11);
		_wl_block12Bytes = _getBytes(_wl_block12);
		_wl_block13Bytes = _getBytes(_wl_block13);
		_wl_block14Bytes = _getBytes(_wl_block14);
		_wl_block15Bytes = _getBytes(_wl_block15);
		_wl_block16Bytes = _getBytes(_wl_block16);
		_wl_block17Bytes = _getBytes(_wl_block17);
		_wl_block18Bytes = _getBytes(_wl_block18);
		_wl_block19Bytes = _getBytes(_wl_block19);
		_wl_block20Bytes = _getBytes(_wl_block20);
		_wl_block21Bytes = _getBytes(_wl_block21);
		_wl_block22Bytes = _getBytes(_wl_block22);
		_wl_block23Bytes = _getBytes(_wl_block23);
		_wl_block24Bytes = _getBytes(_wl_block24);
		_wl_block25Bytes = _getBytes(_wl_block25);
		_wl_block26Bytes = _getBytes(_wl_block26);
		_wl_block27Bytes = _getBytes(_wl_block27);
		_wl_block28Bytes = _getBytes(_wl_block28);
		_wl_block29Bytes = _getBytes(_wl_block29);
		_wl_block30Bytes = _getBytes(_wl_block30);
		_wl_block31Bytes = _getBytes(_wl_block31);
		_wl_block32Bytes = _getBytes(_wl_block32);
		_wl_block33Bytes = _getBytes(_wl_block33);
		_wl_block34Bytes = _getBytes(_wl_block34);
		_wl_block35Bytes = _getBytes(_wl_block35);
		_wl_block36Bytes = _getBytes(_wl_block36);
		_wl_block37Bytes = _getBytes(_wl_block37);
		_wl_block38Bytes = _getBytes(_wl_block38);
		_wl_block39Bytes = _getBytes(_wl_block39);
		_wl_block40Bytes = _getBytes(_wl_block40);
	}
}
