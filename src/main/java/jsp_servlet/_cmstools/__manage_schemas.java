/*
 * Renders the schema management HTML page for the repository selected in a session-scoped
 * HierarchyManagementBean. Each request fetches or creates that bean under the "chmSchema" session
 * attribute and runs a LocalizeTag. It then takes the first path segment of the selected node id
 * as the repository name. When a repository is selected, it lists that repository's visible
 * schemas, plus an add-type link when the node is enabled; otherwise it lists the visible
 * repositories. Static markup comes from paired string and byte constants through _writeText, and
 * localized text comes from GetMessageTag lookups in the "manage_schemas" bundle.
 */
package jsp_servlet._cmstools;

import com.bea.content.ObjectClass;
import com.bea.content.PathHelper;
import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.jsptools.content.backing.SchemasJspBacking;

import java.util.List;
import java.util.ResourceBundle;

import weblogic.utils.StringUtils;

/**
 * Inherits getSchemas, generateRepositories, htmlChars and escapeQuotes from HierarchyServlet, and
 * implements StaleIndicator so the container can ask whether the page resource has changed.
 */
public final class __manage_schemas extends HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors and releases each one; a null tag does
     * nothing. Each parent is read before its child is released, and any exception from release is
     * swallowed so that one failing tag cannot stop the release of its ancestors.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) { 
        while (tag != null) { 
            javax.servlet.jsp.tagext.Tag toRelease = tag; 
            tag = tag.getParent(); 
            try { 
                toRelease.release();
            } catch (Exception e) { } 
        } 
    }
    /**
     * Returns the servlet context's own staleness verdict for the page resource with the fixed
     * arguments; the cast throws ClassCastException if the context is not a StaleChecker.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext(); 
        javax.servlet.Servlet dependencies[] = null; 
        long lastModified = 0L; 
        if (sc.isResourceStale("/cmsTools/manage_schemas.jsp", 1071145294416L, "8.1.2.0", "America/Los_Angeles")) 
        {return true;}
        return false;
    }
    /**
     * Performs the same check as _isStale, but with the checker passed in, so no servlet instance
     * or config is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        javax.servlet.Servlet dependencies[] = null;
        long lastModified = 0L; 
        if (sc.isResourceStale("/cmsTools/manage_schemas.jsp", 1071145294416L, "8.1.2.0", "America/Los_Angeles")) 
        {return true;}
        return false;
    }
    /**
     * Writes the pre-encoded bytes when UTF-8 encoding succeeded at class load and the response
     * charset is still UTF-8; otherwise prints the string so the writer encodes it in the current
     * charset. The byte path assumes the page's JspWriter is a ByteWriter.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte b[]) throws java.io.IOException {
        if (encodedBytesOk && !_hasEncodingChanged(response))
            ((weblogic.servlet.jsp.ByteWriter)out).write(b,s); 
        else
            out.print(s); 
    }
    /**
     * Any charset other than exactly "UTF-8" counts as changed, including null and other spellings
     * such as "utf-8", so those responses fall back to out.print.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        String encoding = response.getCharacterEncoding(); 
        if (originalEncoding.equals(encoding))
            return false; 
        return true; 
    }
    /**
     * Shared by all requests; set to false by _getBytes if UTF-8 is unsupported, after which every
     * block is written with print and the null byte arrays are never used.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8";
    private final static String block0Text = " \r\n\r\n";
    /**
     * Returns null on failure and clears encodedBytesOk, so a null array only appears together
     * with the flag that keeps _writeText from passing it to the ByteWriter.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(originalEncoding); 
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false; 
        } 
        return null;
    }
    /**
     * Static fields initialise in textual order, so encodedBytesOk must be declared above the
     * first _getBytes call; if its "= true" ran afterwards, it would overwrite a false set during
     * encoding.
     */
    private final static byte block0Bytes[] = _getBytes(block0Text); 
    private final static String block1Text = "\r\n\r\n<!-- Copyright (c) 2000-2002  Example Vendor, Inc. All Rights Reserved. -->\r\n\r\n";
    private final static byte block1Bytes[] = _getBytes(block1Text); 
    private final static String block2Text = "\r\n";
    private final static byte block2Bytes[] = _getBytes(block2Text); 
    private final static String block3Text = "\r\n";
    private final static byte block3Bytes[] = _getBytes(block3Text); 
    private final static String block4Text = "\r\n";
    private final static byte block4Bytes[] = _getBytes(block4Text); 
    private final static String block5Text = "\r\n";
    private final static byte block5Bytes[] = _getBytes(block5Text); 
    private final static String block6Text = "\r\n";
    private final static byte block6Bytes[] = _getBytes(block6Text); 
    private final static String block7Text = "\r\n";
    private final static byte block7Bytes[] = _getBytes(block7Text); 
    private final static String block8Text = "\r\n";
    private final static byte block8Bytes[] = _getBytes(block8Text); 
    private final static String block9Text = "\r\n";
    private final static byte block9Bytes[] = _getBytes(block9Text); 
    private final static String block10Text = "\r\n\r\n";
    private final static byte block10Bytes[] = _getBytes(block10Text); 
    private final static String block11Text = "\r\n";
    private final static byte block11Bytes[] = _getBytes(block11Text); 
    private final static String block12Text = "\r\n\r\n";
    private final static byte block12Bytes[] = _getBytes(block12Text); 
    private final static String block13Text = "\r\n";
    private final static byte block13Bytes[] = _getBytes(block13Text); 
    private final static String block14Text = "\r\n";
    private final static byte block14Bytes[] = _getBytes(block14Text); 
    private final static String block15Text = "\r\n";
    private final static byte block15Bytes[] = _getBytes(block15Text); 
    private final static String block16Text = "\r\n";
    private final static byte block16Bytes[] = _getBytes(block16Text); 
    private final static String block17Text = "\r\n";
    private final static byte block17Bytes[] = _getBytes(block17Text); 
    private final static String block18Text = "\r\n";
    private final static byte block18Bytes[] = _getBytes(block18Text); 
    private final static String block19Text = "\r\n\r\n";
    private final static byte block19Bytes[] = _getBytes(block19Text); 
    private final static String block20Text = "\r\n\r\n";
    private final static byte block20Bytes[] = _getBytes(block20Text); 
    private final static String block21Text = "\r\n\r\n<!-- display the list of schemas for a particular repository -->\r\n\r\n";
    private final static byte block21Bytes[] = _getBytes(block21Text); 
    /**
     * Blocks 22 and 23 wrap the localized "schema_list" message in an H3 heading.
     */
    private final static String block22Text = "\r\n         <H3>";
    private final static byte block22Bytes[] = _getBytes(block22Text); 
    private final static String block23Text = "</H3>\r\n         ";
    private final static byte block23Bytes[] = _getBytes(block23Text); 
    private final static String block24Text = "\r\n         \r\n";
    private final static byte block24Bytes[] = _getBytes(block24Text); 
    private final static String block25Text = "\r\n            <p>";
    private final static byte block25Bytes[] = _getBytes(block25Text); 
    private final static String block26Text = "</p>\r\n";
    private final static byte block26Bytes[] = _getBytes(block26Text); 
    /**
     * Blocks 27 to 29 frame a writeNodeWrapper call for one repository; the node id and name are
     * printed between the single quotes, and the second argument is always true.
     */
    private final static String block27Text = "\r\n                       <script language=\"javascript\">\r\n                            writeNodeWrapper('";
    private final static byte block27Bytes[] = _getBytes(block27Text); 
    private final static String block28Text = "', true, '";
    private final static byte block28Bytes[] = _getBytes(block28Text); 
    private final static String block29Text = "');\r\n                       </script>\r\n                    <br/>\r\n";
    private final static byte block29Bytes[] = _getBytes(block29Text); 
    /**
     * Opens the tree div and table; the localized repository message is written into the header
     * cell, which block31 closes.
     */
    private final static String block30Text = "\r\n            <br /><br /><br />\r\n            <div id=\"tree\">\r\n            <table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" width=\"1%\">\r\n               <tr>\r\n\t\t\t      <th scope=\"col\" valign=\"top\" align=\"left\" class=\"table-label\" nowrap>\r\n                   ";
    private final static byte block30Bytes[] = _getBytes(block30Text); 
    private final static String block31Text = "\r\n                  </td>\r\n\t\t\t   </tr>\r\n";
    private final static byte block31Bytes[] = _getBytes(block31Text); 
    private final static String block32Text = "             <tr>\r\n                 <td valign=\"top\" align=\"left\" class=\"table-row-light-left-right-bottom\" nowrap>\r\n";
    private final static byte block32Bytes[] = _getBytes(block32Text); 
    /**
     * Blocks 33 to 35 frame a writeNodeWrapper call for one schema, laid out like blocks 27 to 29.
     */
    private final static String block33Text = "\r\n               <script language='javascript'>\r\n                     writeNodeWrapper('";
    private final static byte block33Bytes[] = _getBytes(block33Text); 
    private final static String block34Text = "', true, '";
    private final static byte block34Bytes[] = _getBytes(block34Text); 
    private final static String block35Text = "');\r\n               </script>              \r\n               <br/>\r\n";
    private final static byte block35Bytes[] = _getBytes(block35Text); 
    private final static String block36Text = "\r\n                 </td>\r\n\t\t\t   </tr>\r\n\r\n               ";
    private final static byte block36Bytes[] = _getBytes(block36Text); 
    /**
     * Blocks 37 to 39 build the add-type link: the escaped repository name goes into the addSchema
     * call, and the localized "add_type" text goes into the image's alt attribute.
     */
    private final static String block37Text = "                    \r\n               <tr>\r\n                 <td align=\"left\" valign=\"top\">\r\n\t\t\t\t      <br />\r\n                      <a href=\"javascript:addSchema('";
    private final static byte block37Bytes[] = _getBytes(block37Text); 
    private final static String block38Text = "');\"><img src=\"framework/skins/beaTools/images/button_add_type.gif\" alt=\"";
    private final static byte block38Bytes[] = _getBytes(block38Text); 
    private final static String block39Text = "\" border=\"0\"></a>\r\n                 </td>\r\n               </tr>\r\n               ";
    private final static byte block39Bytes[] = _getBytes(block39Text); 
    private final static String block40Text = "\r\n \r\n            </table>\r\n\t\t\t</div>\r\n";
    private final static byte block40Bytes[] = _getBytes(block40Text); 
    private final static String block41Text = "\r\n";
    private final static byte block41Bytes[] = _getBytes(block41Text); 
    /**
     * Emits the whole page in document order; a tag returning SKIP_PAGE ends the method early, and
     * any Throwable is passed to the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
      throws java.io.IOException, javax.servlet.ServletException { 
        javax.servlet.ServletContext application = null; 
	application = getServletConfig().getServletContext();
	javax.servlet.jsp.tagext.Tag _activeTag = null;
	int __bufferSize = 8192; 
	com.bea.p13n.taglib.i18n.LocalizeTag __tag1 = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __tag2 = null; 
	com.bea.p13n.taglib.i18n.GetMessageTag __tag3 = null; 
	__manage_schemas thisTag = this; 
	javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); 
	// Gets a page context with no error page, a session, an 8192-byte buffer and auto-flush
	// enabled.
	javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, (String) null, true, __bufferSize, true); 
	// Sets the header before any text is written, so the UTF-8 charset check in
	// _hasEncodingChanged agrees with the bytes prepared at class load.
	response.setHeader("Content-Type","text/html; charset=UTF-8"); 
	javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
	javax.servlet.jsp.JspWriter __originalOut = out; 
	// Creates a session if none exists, because the hierarchy bean is stored there.
	javax.servlet.http.HttpSession session = request.getSession(true);
	try {
		 {
			_writeText(response, out, block0Text, block0Bytes);
			_writeText(response, out, block1Text, block1Bytes);
			_writeText(response, out, block2Text, block2Bytes);
			_writeText(response, out, block3Text, block3Bytes);
			_writeText(response, out, block4Text, block4Bytes);
			_writeText(response, out, block5Text, block5Bytes);
			_writeText(response, out, block6Text, block6Bytes);
			_writeText(response, out, block7Text, block7Bytes);
			_writeText(response, out, block8Text, block8Bytes);
			_writeText(response, out, block9Text, block9Bytes);
			_writeText(response, out, block10Text, block10Bytes);
			_writeText(response, out, block11Text, block11Bytes);
			_writeText(response, out, block12Text, block12Bytes);
			_writeText(response, out, block13Text, block13Bytes);
			_writeText(response, out, block14Text, block14Bytes);
			_writeText(response, out, block15Text, block15Bytes);
			_writeText(response, out, block16Text, block16Bytes);
			_writeText(response, out, block17Text, block17Bytes);
			_writeText(response, out, block18Text, block18Bytes);
			_writeText(response, out, block19Text, block19Bytes);
			
			HierarchyManagementBean chm = null;
			
			// Reads the attribute once without locking; the session lock and second read below
			// stop two concurrent requests on the same session object from each storing their own
			// bean.
			chm = (HierarchyManagementBean)session.getAttribute("chmSchema");
			if (chm == null) {
			    // Create the bean once per session
			    synchronized (session) {
			           chm = (HierarchyManagementBean)session.getAttribute("chmSchema");
			          
			           if (chm == null) {
			                 chm = new HierarchyManagementBean();
			                 session.setAttribute("chmSchema", chm);
			           }
			    }
			}
			
			_writeText(response, out, block20Text, block20Bytes);
			javax.servlet.jsp.PageContext _tagPageContext = pageContext;
			javax.servlet.jsp.tagext.Tag _parent1 = null;
			// The local starts as null on every request, so a new LocalizeTag is created here.
			__tag1 = (__tag1 != null) ? __tag1 : new com.bea.p13n.taglib.i18n.LocalizeTag();
			__tag1.setPageContext(_tagPageContext);
			__tag1.setParent(null);
			_activeTag = __tag1;
			// Only a BodyTag may ask for a buffered body; this tag has no body, so that return
			// value is treated as an error.
			if (__tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_PAGE stops rendering: the tag chain is released and nothing after this point is
			// written.
			if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag1);
				return;
			}
			// Restores the active tag to its null parent before release, so the catch block does
			// not release this tag a second time.
			_activeTag = _parent1;
			__tag1.release();
			
			String language;
			String country;
			String variant;
			ResourceBundle  rb = null;
			
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when an attribute is absent.
			rb = (ResourceBundle) pageContext.findAttribute("BUNDLE");
			language = (String) pageContext.findAttribute("LANGUAGE");
			country = (String) pageContext.findAttribute("COUNTRY");
			variant = (String) pageContext.findAttribute("VARIANT");
			
			_writeText(response, out, block21Text, block21Bytes);
			// The selected id and its first path segment decide which branch below runs.
			String  schemaRepo  = chm.getSelectedNodeId();
			
			String repositoryName = null;
			
			repositoryName = PathHelper.getFirst(schemaRepo);
			
			_writeText(response, out, block22Text, block22Bytes);
			javax.servlet.jsp.PageContext _tagPageContext1 = pageContext;
			javax.servlet.jsp.tagext.Tag _parent2 = null;
			__tag2 = (__tag2 != null) ? __tag2 : new com.bea.p13n.taglib.i18n.GetMessageTag();
			__tag2.setPageContext(_tagPageContext1);
			__tag2.setParent(null);
			_activeTag = __tag2;
			// The looked-up message is written between the H3 tags written by blocks 22 and 23.
			__tag2.setMessageName(StringUtils.valueOf("schema_list"));
			__tag2.setBundleName(StringUtils.valueOf("manage_schemas"));
			if (__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag2);
				return;
			}
			_activeTag = _parent2;
			__tag2.release();
			_writeText(response, out, block23Text, block23Bytes);
			javax.servlet.jsp.PageContext _tagPageContext2 = pageContext;
			javax.servlet.jsp.tagext.Tag _parent3 = null;
			// Reuses the released tag, so its page context, parent, message and bundle must all be
			// set again before each use.
			__tag2 = (__tag2 != null) ? __tag2 : new com.bea.p13n.taglib.i18n.GetMessageTag();
			__tag2.setPageContext(_tagPageContext2);
			__tag2.setParent(null);
			_activeTag = __tag2;
			__tag2.setMessageName(StringUtils.valueOf("desc"));
			__tag2.setBundleName(StringUtils.valueOf("manage_schemas"));
			if (__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag2);
				return;
			}
			_activeTag = _parent3;
			__tag2.release();
			_writeText(response, out, block24Text, block24Bytes);
			
			// Do not write repositoryname if nothing actually selected
			if (repositoryName != null  && repositoryName.length() != 0  &&
				!schemaRepo.equals("Virtual Content Repository")  ) 
			{
			
				// Reached only when the repository name is non-null and non-empty and the whole
				// selected id is not "Virtual Content Repository"; a selected id equal to that
				// string always lands in the else branch.
				_writeText(response, out, block30Text, block30Bytes);
				javax.servlet.jsp.PageContext _tagPageContext3 = pageContext;
				javax.servlet.jsp.tagext.Tag _parent4 = null;
				__tag3 = (__tag3 != null) ? __tag3 : new com.bea.p13n.taglib.i18n.GetMessageTag();
				__tag3.setPageContext(_tagPageContext3);
				__tag3.setParent(null);
				_activeTag = __tag3;
				__tag3.setMessageName(StringUtils.valueOf("repository"));
				__tag3.setBundleName(StringUtils.valueOf("manage_schemas"));
				// The repository name is passed through htmlChars because the message places it
				// inside the HTML table header.
				__tag3.setMessageArgs(new Object[] {htmlChars(repositoryName)});
				if (__tag3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(__tag3);
					return;
				}
				_activeTag = _parent4;
				__tag3.release();
				_writeText(response, out, block31Text, block31Bytes);
				
				 // The root label matches the string the branch condition excludes; relativeRoot
				 // is attached under it before getSchemas is called with that node.
				 PrunableTreeNode virtualRoot 
				           = new PrunableTreeNode("Virtual Content Repository");
				
				
				PrunableTreeNode relativeRoot 
				           = new PrunableTreeNode(repositoryName);
				
				relativeRoot.setParent(virtualRoot);
				List relativeList = getSchemas(request, relativeRoot, 5);
				
				
				_writeText(response, out, block32Text, block32Bytes);
				
			    PrunableTreeNode node;
			     // Every list element must be a PrunableTreeNode, and its user data is cast to
			     // ObjectClass even when the node is hidden; only visible nodes are written.
			     for (int i=  0; i < relativeList.size(); i++) {
			        node = (PrunableTreeNode)relativeList.get(i);
				    ObjectClass oc = (ObjectClass)node.getUserData();
			        if (node.isVisible()) {
					    
					    _writeText(response, out, block33Text, block33Bytes);
					    // Both values are passed through escapeQuotes because they land inside
					    // single-quoted JavaScript string literals.
					    out.print(String.valueOf(HierarchyServlet.escapeQuotes(SchemasJspBacking.getId(oc.getId()))));
					    _writeText(response, out, block34Text, block34Bytes);
					    out.print(String.valueOf(HierarchyServlet.escapeQuotes(node.getNodeName())));
					    _writeText(response, out, block35Text, block35Bytes);
					    
					}
					
			     }
			    
			 
				
				
				_writeText(response, out, block36Text, block36Bytes);
				
				// The add-type link appears only when the bean reports the selected node as
				// enabled.
				if (chm.isSelectedNodeEnabled()) {
				
					_writeText(response, out, block37Text, block37Bytes);
					// The repository name is escaped for the single-quoted addSchema argument.
					out.print(String.valueOf(HierarchyServlet.escapeQuotes(repositoryName)));
					_writeText(response, out, block38Text, block38Bytes);
					javax.servlet.jsp.PageContext _tagPageContext4 = pageContext;
					javax.servlet.jsp.tagext.Tag _parent5 = null;
					__tag2 = (__tag2 != null) ? __tag2 : new com.bea.p13n.taglib.i18n.GetMessageTag();
					__tag2.setPageContext(_tagPageContext4);
					__tag2.setParent(null);
					_activeTag = __tag2;
					__tag2.setMessageName(StringUtils.valueOf("add_type"));
					__tag2.setBundleName(StringUtils.valueOf("manage_schemas"));
					if (__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__tag2);
						return;
					}
					_activeTag = _parent5;
					__tag2.release();
					_writeText(response, out, block39Text, block39Bytes);
					
				}
				
				
				// Closes the table and the tree div whether or not the add-type row was written.
				_writeText(response, out, block40Text, block40Bytes);
				
			} else {
				
				// display list of repositories available
				
				_writeText(response, out, block25Text, block25Bytes);
				// The localized "available" message is written inside the paragraph opened by
				// block25 and closed by block26.
				javax.servlet.jsp.PageContext _tagPageContext5 = pageContext;
				javax.servlet.jsp.tagext.Tag _parent6 = null;
				__tag2 = (__tag2 != null) ? __tag2 : new com.bea.p13n.taglib.i18n.GetMessageTag();
				__tag2.setPageContext(_tagPageContext5);
				__tag2.setParent(null);
				_activeTag = __tag2;
				__tag2.setMessageName(StringUtils.valueOf("available"));
				__tag2.setBundleName(StringUtils.valueOf("manage_schemas"));
				if (__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(__tag2);
					return;
				}
				_activeTag = _parent6;
				__tag2.release();
				_writeText(response, out, block26Text, block26Bytes);
				
					// Any exception while listing is caught, and its message is printed into the
					// page so the trailing block still follows; a null message prints as "null".
					try {
					     PrunableTreeNode node;
					
					     List    allRepositoryList = generateRepositories(request, 5);
					
					     // the first entry is skipped
					     for (int i=  1; i < allRepositoryList.size(); i++) {
					            // The index starts at 1, so entry 0 is never shown; a list with
					            // zero or one entries writes nothing.
					            node = (PrunableTreeNode)allRepositoryList.get(i);
					        
					            if (node.isVisible()) {
					            _writeText(response, out, block27Text, block27Bytes);
					            out.print(String.valueOf(HierarchyServlet.escapeQuotes(node.getNodeId())));
					            _writeText(response, out, block28Text, block28Bytes);
					            out.print(String.valueOf(HierarchyServlet.escapeQuotes(node.getNodeName())));
					            _writeText(response, out, block29Text, block29Bytes);
					            }
					     }
					
					     } catch (Exception ex) {
					            out.print(ex.getMessage());
					     }
				
			}
			
			// Written after either branch, so both layouts end the same way.
			_writeText(response, out, block41Text, block41Bytes);
		}
	} catch(Throwable t) {
		
		while (out != null && out != __originalOut) out = pageContext.popBody(); 
        // With any nested body writers popped back to the original writer, releases whatever tag
        // was active, or nothing if none was, then hands the throwable to the WebLogic page
        // context for error handling.
        _releaseTags(_activeTag); 
        ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t); 
    } 
}  

}
