/*
 * Renders an HTML summary of the delegation policy references held by the role node whose id is
 * stored in the session, as one table row per editor and web application with a reference count.
 * _jspService first writes fixed text blocks and runs a chain of message tags, each of which
 * stores a localized label in the page context under its id. Several of those labels are then read
 * back by editorCounter from the same PageContext to name the rows, so every tag must have run
 * before editorCounter is called. editorCounter dedups the references, cuts an editor key from
 * each resource id and accumulates EditorCount objects in a map whose values print themselves as
 * table rows. Output goes through writeText, which writes pre-encoded UTF-8 bytes when possible
 * and otherwise prints the text, and admin users viewing a non-root node also get a delete button
 * that posts a hidden purgeRole form after a confirm prompt.
 */
package jsp_servlet._deladminrolestools;

import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.entitlements.policy.SecurityPolicyItemWrapper;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and reports whether its JSP source is stale through the two
 * StaleIndicator methods below; the only instance state is the servlet config inherited from
 * JspBase, while the text blocks and encoding flag are static and shared by all requests.
 */
public final class __policyrefsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parent chain, releasing each tag and swallowing any exception so
     * that one failing release does not stop the rest; a null t does nothing, and because every
     * tag on this page gets setParent(null) the walk here covers just the one tag passed in.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag t)
    {
	while (t != null) {
	    // The parent is read before release is called, so a release that resets the tag's fields
	    // cannot cut off the rest of the walk.
	    javax.servlet.jsp.tagext.Tag tmp = t;
	    t = t.getParent();
	    try {
	    	tmp.release();
            } catch(java.lang.Exception ex) {}
	}
    }
    
    /**
     * One summary row: the web application, the localized editor label and how many deduped
     * references fell under that pair. editorCounter finds rows by a string key in a HashMap, so
     * equals and hashCode below are not what groups them.
     */
    private class EditorCount
    {
        /**
         * Holds the label read from the page context, not the raw editor key; it stays null when
         * the key matches none of the branches in editorCounter, and StringBuffer.append then
         * writes the four characters null into the cell.
         */
        public String editorName;
        /**
         * editorCounter sets this to 1 when it creates the row and adds 1 for each further
         * reference with the same key, so a printed row never shows the initial 0.
         */
        public int count = 0;
        public String webAppName;
        
        /**
         * Two rows are equal only when both editorName and webAppName match exactly; null and
         * objects of other types give false, and both objects must have non-null names because
         * compareTo is called on them directly.
         */
        public boolean equals(Object obj)
        {
            if ( obj == null ) {
                return false;
            } else if ( !( obj instanceof EditorCount) ) {
                return false;
            }
            
            EditorCount tmp = (EditorCount) obj;
            // compareTo returns 0 only for identical character sequences, so this is a
            // case-sensitive exact match; for example "Content" and "content" are different
            // editors.
            if ( tmp.editorName.compareTo(this.editorName) != 0 ) {
                return false;
            } else if ( tmp.webAppName.compareTo(this.webAppName) != 0) {
                return false;
            }
            
            return true;
        }
        
        /**
         * Builds one table row of three cells in the order web app, editor label, count, matching
         * the header cells that _jspService prints before the rows.
         */
        public String toString()
        {
            StringBuffer sb = new StringBuffer();
            sb.append("<tr>");

            sb.append("<td class='table-row-medium-left' style='padding: 6px;'>");
            // An empty web app name gets &nbsp; so the cell is never empty and keeps its padding
            // and border.
            sb.append(
                (webAppName==null || webAppName.compareTo("")==0)
                     ? "&nbsp;" : webAppName
            );
            sb.append("</td>");
            
            sb.append("<td class='table-row-medium-left' style='padding: 6px;'>");
            // The label is appended as it stands, with no &nbsp; substitute, so a null label shows
            // as text rather than as an empty cell.
            sb.append(editorName);
            sb.append("</td>");

            // The count cell is right-aligned and uses a different style class from the two text
            // cells.
            sb.append("<td align='right' class='table-row-medium-left-right' style='padding: 6px;'>");
            // append(int) writes the decimal digits, for example 3 becomes "3".
            sb.append(count);
            sb.append("</td>");
            
            sb.append("</tr>");

            return sb.toString();
        }
        
        /**
         * Hashes on editorName alone: objects that equals treats as the same always share an
         * editorName and so share a hash, while rows for one editor in two web apps collide in the
         * hash but still compare unequal; editorName must be non-null here.
         */
        public int hashCode() {
            return editorName.hashCode();
        }
    }
    
    
    /**
     * Turns a list of SecurityPolicyItem into one EditorCount per editor key and web app. rootName
     * is the hierarchy root's name and context is the page context that already holds the labels.
     * For example, deduped items with resource ids "content\ta" and "content\tb", both in web app
     * "shop", give one row labeled with contentLbl and a count of 2. The result is the map's
     * values view, whose order follows the HashMap, not the input list.
     */
    public Collection editorCounter(List policyRefs,String rootName,PageContext context)
    {
        //Dedup the SecurityPolicyItems.  We use the wrapper class here to leverage
        //the equals and hashcode methods from SecurityPolicyItemWrapper.
        ArrayList dedupedPolicyRefs = new ArrayList();
        // Each contains call scans the list built so far, so dedup cost grows with the square of
        // the list size; the first occurrence of each item is kept, in input order.
        for (Iterator it=policyRefs.iterator(); it.hasNext(); ) {
            SecurityPolicyItem spi = (SecurityPolicyItem) it.next();
            SecurityPolicyItemWrapper wrapper = new SecurityPolicyItemWrapper(spi);
            if ( !dedupedPolicyRefs.contains(wrapper) ) {
                dedupedPolicyRefs.add(wrapper);
            }
        }
        
	// From here on only the deduped entries are counted, so an item listed twice in policyRefs
	// adds 1, not 2.
	Iterator iter = dedupedPolicyRefs.iterator(); 	
	// ec and editor live outside the loop, and editor is set back to null at the top of each pass
	// so a value from the previous item cannot carry over.
	EditorCount ec = null;
	String editor = null;

        // Keys are the editor key joined directly to the web app name; values are the EditorCount
        // rows.
        HashMap editorCounts = new HashMap();
        
	while ( iter.hasNext() ) {
            String mapKey;

	    // get current resource id.
	    SecurityPolicyItem statementBean = (SecurityPolicyItem) iter.next();
	    // The resource id must be non-null, because compareTo and indexOf are called on it;
	    // rootName must be non-null too.
	    String resourceId = statementBean.getResourceId();
	    
	    // parse to separate the editor name to make a key.
	    editor = null;
	    // A resource id equal to the root name is used whole as the editor key, and the branch
	    // chain further down gives it the canDelLbl label unless an earlier branch matches first.
	    if( resourceId.compareTo(rootName) == 0 ) {
		editor = resourceId;
    	    } else {
		// Otherwise the editor key is the text before the first tab: "content\tdocs\ta" gives
		// "content", and an id with no tab is used whole.
		int index = resourceId.indexOf( "\t" );	
                
                // indexOf returns -1 or a position inside the string, so both branches pass
                // substring bounds that fit the id.
                try {
                    if ( index < 0 ) {
                    	editor = resourceId;
                    } else {
                    	editor = resourceId.substring( 0, index );
                    }       
                } catch (StringIndexOutOfBoundsException e) {
                    // On this exception the failure is logged with the id and the tab delimiter,
                    // and editor stays null, so the item is skipped just below.
                    PortalAdminToolsLogger.errorFindingEditorNameInTaxonomy(resourceId,"\t");
                }
	    }
            
            // Items without an editor key add no row and change no count.
            if ( editor == null ) {
                continue;
            }

            // String concatenation turns a null web app name into "null", so for example editor
            // "content" with web app "shop" gives the key "contentshop".
            mapKey = editor + statementBean.getWebAppName();
	    
	    // look up the running count for this editor and web app.
	    ec = ( EditorCount ) editorCounts.get(mapKey);
	    // First reference for this key: build the row, choose its label, start the count at 1 and
	    // store it.
	    if( ec == null ) {
                ec = new EditorCount();
		// Each editor key maps to the name of a label attribute that one of the message tags in
		// _jspService stored; PageContext.getAttribute(String) looks in page scope only, and the
		// first matching branch wins.
		if ( editor.compareTo( "everyone" ) == 0 ) {
                    ec.editorName = (String) context.getAttribute("ugmEditorLbl");
 		} else if ( editor.compareTo( "campaignTopLevelNodeId" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("camLbl");
		} else if ( editor.compareTo( "segmentsTopLevelNodeId" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("uSeg");
		} else if ( editor.compareTo( "placeholderTopLevelNodeId" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("pHolderLbl");
		} else if ( editor.compareTo( "selectorTopLevelNodeId" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("cselLbl");
                } else if ( editor.compareTo( "Visitor Roles" ) == 0 ) {
                    ec.editorName = (String) context.getAttribute("veEditorLbl");
		} else if ( editor.compareTo( "Visitor Roles" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("portalLbl");
		} else if ( editor.compareTo( "content" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("contentLbl");
		} else if ( editor.compareTo( "repository" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("repositoryLbl");
		} else if ( editor.compareTo( "type" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("schemaLbl");		                                                  
		} else if ( editor.compareTo( "portalTopLevelNode" ) == 0 ) {
		    ec.editorName = (String) context.getAttribute("portalLbl");
		} else if ( editor.compareTo( rootName ) == 0 ) {
   		    ec.editorName = (String) context.getAttribute("canDelLbl");			
		}

                ec.count = 1;   
                // The web app name is copied from the first item seen for this key; later items
                // with the same key have the same name by construction of the key.
                ec.webAppName = statementBean.getWebAppName();   
                // editor + ec.webAppName builds the same string as mapKey, because webAppName
                // comes from the same item, so the next lookup with that key finds this row.
                editorCounts.put( editor + ec.webAppName, ec );
                                
   	    } else {
    	        // A repeat key only increments; the label and web app chosen for the first item
    	        // stay, e.g. a third item for "contentshop" makes the count 3.
    	        ec.count = ec.count + 1;
            }
	} // end while.

        // The values view is backed by the map and is only iterated once in _jspService to print
        // rows.
        return editorCounts.values();
    }

       
    /**
     * Asks the servlet context, cast to StaleChecker, whether the JSP resource at this path is
     * stale against the long and string values passed here; jut and apn are assigned inline only
     * to hand those values to the call.
     */
    public boolean _isStale() { 
	weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext(); 
	long jut = 0;
	String apn = null; 

	if (sc.isResourceStale("/delAdminRolesTools/policyRefSummary.jsp", jut=1071145295932L, (apn = "8.1.2.0"), "America/Los_Angeles") )
	    return true; 

	return false; 
    }

    /**
     * Same check as _isStale but with the checker supplied by the caller, so it can run without an
     * instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) { 
	long jut = 0; 
	String apn = null; 

	if (sc.isResourceStale("/delAdminRolesTools/policyRefSummary.jsp", jut=1071145295932L, (apn = "8.1.2.0"), "America/Los_Angeles") )
	    return true; 

	return false; 
    }


    /**
     * Writes the pre-encoded bytes when every block encoded successfully and the response still
     * uses UTF-8; otherwise it prints the text and lets the writer encode it. The byte path casts
     * out to ByteWriter, so it depends on the container's writer type.
     */
    private static void writeText(javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {

        // If any getBytes call failed, some byte arrays are null, so the text path is taken for
        // every block from then on.
        if (!encodedBytesOk || hasEncodingChanged(response))
            out.print(text);
        else
            ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
    }

    private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {

        // String.equals is case-sensitive and false for null, so a response encoding reported as
        // "utf-8" or not reported at all counts as changed and forces the text path.
        return !originalEncoding.equals(response.getCharacterEncoding());
    }

    /**
     * Static fields initialize in source order: this one is set to true before the block byte
     * arrays below are built, so a failing getBytes can clear it without the initializer resetting
     * it afterwards.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must match the charset named in the Content-Type header that _jspService sets, or
     * hasEncodingChanged reports a change on every write.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Encodes a block once at class load; on failure it clears encodedBytesOk and returns null,
     * which writeText never writes because the flag is checked first.
     */
    private static byte[] getBytes(String s) {

        try {
            return s.getBytes("UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each blockN string is a fixed piece of page text and blockNBytes is its UTF-8 form;
     * _jspService writes them in number order between the dynamic parts.
     */
    private static final String block0  =
        "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes( block0 );

    private static final String block1  =
        "\r\n\r\n";
    private static final byte[] block1Bytes = getBytes( block1 );

    private static final String block2  =
        "\r\n\r\n";
    private static final byte[] block2Bytes = getBytes( block2 );

    private static final String block3  =
        "\r\n";
    private static final byte[] block3Bytes = getBytes( block3 );

    private static final String block4  =
        "\r\n";
    private static final byte[] block4Bytes = getBytes( block4 );

    private static final String block5  =
        "\r\n";
    private static final byte[] block5Bytes = getBytes( block5 );

    private static final String block6  =
        "\r\n";
    private static final byte[] block6Bytes = getBytes( block6 );

    private static final String block7  =
        "\r\n";
    private static final byte[] block7Bytes = getBytes( block7 );

    private static final String block8  =
        "\r\n";
    private static final byte[] block8Bytes = getBytes( block8 );

    private static final String block9  =
        "\r\n";
    private static final byte[] block9Bytes = getBytes( block9 );

    private static final String block10  =
        "\r\n";
    private static final byte[] block10Bytes = getBytes( block10 );

    private static final String block11  =
        "\r\n";
    private static final byte[] block11Bytes = getBytes( block11 );

    private static final String block12  =
        "\r\n";
    private static final byte[] block12Bytes = getBytes( block12 );

    private static final String block13  =
        "\r\n";
    private static final byte[] block13Bytes = getBytes( block13 );

    private static final String block14  =
        "\r\n";
    private static final byte[] block14Bytes = getBytes( block14 );

    private static final String block15  =
        "\r\n";
    private static final byte[] block15Bytes = getBytes( block15 );

    private static final String block16  =
        "\r\n";
    private static final byte[] block16Bytes = getBytes( block16 );

    private static final String block17  =
        "\r\n";
    private static final byte[] block17Bytes = getBytes( block17 );

    private static final String block18  =
        "\r\n";
    private static final byte[] block18Bytes = getBytes( block18 );

    private static final String block19  =
        "\r\n";
    private static final byte[] block19Bytes = getBytes( block19 );

    /**
     * Written after the last label tag and before the summary, so the label tags produce no
     * visible output of their own.
     */
    private static final String block20  =
        "\r\n\r\n\r\n\r\n";
    private static final byte[] block20Bytes = getBytes( block20 );

    /**
     * Opens the centered area that holds the summary table or the no-references message; block23
     * closes it.
     */
    private static final String block21  =
        "\r\n\r\n<center>\r\n\r\n";
    private static final byte[] block21Bytes = getBytes( block21 );

    /**
     * Opens the script that defines purgeRole; its confirm call receives the prompt label, which
     * is printed between this block and block23.
     */
    private static final String block22  =
        "\r\n\r\n\r\n<script language=\"JavaScript\">\r\n    function purgeRole () {\r\n        var response = window.confirm(\"";
    private static final byte[] block22Bytes = getBytes( block22 );

    /**
     * Closes the confirm call, submits the purgeRole form only when the user accepts, then defines
     * that form with a hidden action=purgeRole field; with no action attribute the form posts back
     * to the current page URL.
     */
    private static final String block23  =
        "\");\r\n        if (response) {\r\n            document.purgeRole.submit();\r\n        }\r\n    }\r\n</script>\r\n\r\n<form name='purgeRole' method='POST'>\r\n    <input type='hidden' name='action' value='purgeRole'/>\r\n</form>\r\n\r\n</center>\r\n";
    private static final byte[] block23Bytes = getBytes( block23 );


    /**
     * Serves one request: writes the opening blocks, ensures a daBean in the session, runs
     * eighteen message tags that store labels, then prints either the summary table or the
     * no-references message, and ends with the confirm script and purge form. Any Throwable goes
     * to the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException
    {

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.Tag __tag = null;
        int __tag_stack=0;
        com.bea.p13n.taglib.i18n.GetMessageTag __jsp_tag_com_bea_p13n_taglib_i18n_0 = null;
        __policyrefsummary __jsp_resource_instance_policyrefsummary = this; // resource instance
        // The page context is requested with session support, an 8192-character buffer and
        // auto-flush enabled.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this,  request, response,
                        null, true, 8192, true);
        // Declares UTF-8, the same charset as originalEncoding, so writeText can use its
        // pre-encoded bytes unless something changes the encoding later.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out =  pageContext.getOut();
        javax.servlet.jsp.JspWriter _jspx_out = out;
        // getSession(true) creates a session when none exists, so the session reads below never
        // work on a null session.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            writeText(response, out, block0, block0Bytes);

            writeText(response, out, block1, block1Bytes);
 
      com.bea.jsptools.deladmin.HierarchyManagementBean daBean = null; 
 
      // The first check avoids locking when the bean already exists; the second, inside the lock
      // on the session object, keeps two concurrent requests from each creating a bean and
      // overwriting the other's.
      if (((daBean = (com.bea.jsptools.deladmin.HierarchyManagementBean) session.getAttribute("daBean")) == null)) { 
	synchronized (session) {
	  if (((daBean = (com.bea.jsptools.deladmin.HierarchyManagementBean) session.getAttribute("daBean")) == null)) {
	    daBean = new com.bea.jsptools.deladmin.HierarchyManagementBean(); 
	    session.setAttribute("daBean", daBean); 
	  }
	}
      }


            writeText(response, out, block2, block2Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_0;

            // One tag instance serves the whole chain: the first tag is created here, and every
            // later tag reuses the instance that was released and saved after the previous one.
            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_0 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            // The page context is set before any attribute, and the parent is null because this
            // tag is not nested; __tag records the open tag so the catch block can release it.
            _jsp_bimp_0.setPageContext(pageContext);
            _jsp_bimp_0.setParent(null);
            __tag = _jsp_bimp_0;

            		
            
            // The message name selects the entry in the policyRefSummary bundle, and the id names
            // the attribute the result is then read from; this one becomes the italic text shown
            // when the node has no references.
            _jsp_bimp_0.setMessageName(StringUtils.valueOf("noPolciyRefs"));
          



            _jsp_bimp_0.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_0.setId(StringUtils.valueOf("noPolicyRefs"));



            // GetMessageTag is not a BodyTag, so a start result asking for a buffered body is
            // rejected with a JspTagException instead of being run.
            if (_jsp_bimp_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The attribute is read after the start tag and again after the end tag, so the
            // variable holds whatever the tag has stored once both phases have run.
            String noPolicyRefs = (java.lang.String) pageContext.findAttribute("noPolicyRefs");

            // SKIP_PAGE ends the request here: the tag is released and nothing more of the page is
            // written.
            if (_jsp_bimp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_0);
                return;
            }
            // Restores __tag to the parent, which is null, so the catch block has no open tag to
            // release between tags.
            __tag = _jsp_bimp_0.getParent();

            _jsp_bimp_0.release();
            // The released instance is kept for reuse by the next tag on this page.
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_0;
            noPolicyRefs = (java.lang.String) pageContext.findAttribute("noPolicyRefs");

            writeText(response, out, block3, block3Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_1;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_1 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_1.setPageContext(pageContext);
            _jsp_bimp_1.setParent(null);
            __tag = _jsp_bimp_1;

            		
            
            // Label for the "everyone" editor key, read back by editorCounter from the page
            // context.
            _jsp_bimp_1.setMessageName(StringUtils.valueOf("ugmEditorLbl"));
          



            _jsp_bimp_1.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_1.setId(StringUtils.valueOf("ugmEditorLbl"));



            if (_jsp_bimp_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String ugmEditorLbl = (java.lang.String) pageContext.findAttribute("ugmEditorLbl");

            if (_jsp_bimp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_1);
                return;
            }
            __tag = _jsp_bimp_1.getParent();

            _jsp_bimp_1.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_1;
            ugmEditorLbl = (java.lang.String) pageContext.findAttribute("ugmEditorLbl");

            writeText(response, out, block4, block4Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_2;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_2 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_2.setPageContext(pageContext);
            _jsp_bimp_2.setParent(null);
            __tag = _jsp_bimp_2;

            		
            
            // Label for the "Visitor Roles" editor key in editorCounter.
            _jsp_bimp_2.setMessageName(StringUtils.valueOf("veEditorLbl"));
          



            _jsp_bimp_2.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_2.setId(StringUtils.valueOf("veEditorLbl"));



            if (_jsp_bimp_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String veEditorLbl = (java.lang.String) pageContext.findAttribute("veEditorLbl");

            if (_jsp_bimp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_2);
                return;
            }
            __tag = _jsp_bimp_2.getParent();

            _jsp_bimp_2.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_2;
            veEditorLbl = (java.lang.String) pageContext.findAttribute("veEditorLbl");

            writeText(response, out, block5, block5Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_3;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_3 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_3 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_3.setPageContext(pageContext);
            _jsp_bimp_3.setParent(null);
            __tag = _jsp_bimp_3;

            		
            
            // Label for the "campaignTopLevelNodeId" editor key in editorCounter.
            _jsp_bimp_3.setMessageName(StringUtils.valueOf("camLbl"));
          



            _jsp_bimp_3.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_3.setId(StringUtils.valueOf("camLbl"));



            if (_jsp_bimp_3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String camLbl = (java.lang.String) pageContext.findAttribute("camLbl");

            if (_jsp_bimp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_3);
                return;
            }
            __tag = _jsp_bimp_3.getParent();

            _jsp_bimp_3.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_3;
            camLbl = (java.lang.String) pageContext.findAttribute("camLbl");

            writeText(response, out, block6, block6Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_4;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_4 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_4 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_4.setPageContext(pageContext);
            _jsp_bimp_4.setParent(null);
            __tag = _jsp_bimp_4;

            		
            
            // Label for the "selectorTopLevelNodeId" editor key in editorCounter.
            _jsp_bimp_4.setMessageName(StringUtils.valueOf("cselLbl"));
          



            _jsp_bimp_4.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_4.setId(StringUtils.valueOf("cselLbl"));



            if (_jsp_bimp_4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String cselLbl = (java.lang.String) pageContext.findAttribute("cselLbl");

            if (_jsp_bimp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_4);
                return;
            }
            __tag = _jsp_bimp_4.getParent();

            _jsp_bimp_4.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_4;
            cselLbl = (java.lang.String) pageContext.findAttribute("cselLbl");

            writeText(response, out, block7, block7Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_5;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_5 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_5 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_5.setPageContext(pageContext);
            _jsp_bimp_5.setParent(null);
            __tag = _jsp_bimp_5;

            		
            
            // Label for the "placeholderTopLevelNodeId" editor key in editorCounter.
            _jsp_bimp_5.setMessageName(StringUtils.valueOf("pHolderLbl"));
          



            _jsp_bimp_5.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_5.setId(StringUtils.valueOf("pHolderLbl"));



            if (_jsp_bimp_5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String pHolderLbl = (java.lang.String) pageContext.findAttribute("pHolderLbl");

            if (_jsp_bimp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_5);
                return;
            }
            __tag = _jsp_bimp_5.getParent();

            _jsp_bimp_5.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_5;
            pHolderLbl = (java.lang.String) pageContext.findAttribute("pHolderLbl");

            writeText(response, out, block8, block8Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_6;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_6 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_6 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_6.setPageContext(pageContext);
            _jsp_bimp_6.setParent(null);
            __tag = _jsp_bimp_6;

            		
            
            // Label for the "segmentsTopLevelNodeId" editor key in editorCounter.
            _jsp_bimp_6.setMessageName(StringUtils.valueOf("uSeg"));
          



            _jsp_bimp_6.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_6.setId(StringUtils.valueOf("uSeg"));



            if (_jsp_bimp_6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String uSeg = (java.lang.String) pageContext.findAttribute("uSeg");

            if (_jsp_bimp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_6);
                return;
            }
            __tag = _jsp_bimp_6.getParent();

            _jsp_bimp_6.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_6;
            uSeg = (java.lang.String) pageContext.findAttribute("uSeg");

            writeText(response, out, block9, block9Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_7;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_7 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_7 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_7.setPageContext(pageContext);
            _jsp_bimp_7.setParent(null);
            __tag = _jsp_bimp_7;

            		
            
            // Label for the "content" editor key in editorCounter.
            _jsp_bimp_7.setMessageName(StringUtils.valueOf("contentLbl"));
          



            _jsp_bimp_7.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_7.setId(StringUtils.valueOf("contentLbl"));



            if (_jsp_bimp_7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String contentLbl = (java.lang.String) pageContext.findAttribute("contentLbl");

            if (_jsp_bimp_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_7);
                return;
            }
            __tag = _jsp_bimp_7.getParent();

            _jsp_bimp_7.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_7;
            contentLbl = (java.lang.String) pageContext.findAttribute("contentLbl");

            writeText(response, out, block10, block10Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_8;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_8 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_8.setPageContext(pageContext);
            _jsp_bimp_8.setParent(null);
            __tag = _jsp_bimp_8;

            		
            
            // Heading text of the table's first column, the web app column.
            _jsp_bimp_8.setMessageName(StringUtils.valueOf("webAppLbl"));
          



            _jsp_bimp_8.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_8.setId(StringUtils.valueOf("webAppLbl"));



            if (_jsp_bimp_8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String webAppLbl = (java.lang.String) pageContext.findAttribute("webAppLbl");

            if (_jsp_bimp_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_8);
                return;
            }
            __tag = _jsp_bimp_8.getParent();

            _jsp_bimp_8.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_8;
            webAppLbl = (java.lang.String) pageContext.findAttribute("webAppLbl");

            writeText(response, out, block11, block11Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_9;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_9 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_9.setPageContext(pageContext);
            _jsp_bimp_9.setParent(null);
            __tag = _jsp_bimp_9;

            		
            
            // Heading text of the table's second column, the editor column.
            _jsp_bimp_9.setMessageName(StringUtils.valueOf("editorLbl"));
          



            _jsp_bimp_9.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_9.setId(StringUtils.valueOf("editorLbl"));



            if (_jsp_bimp_9.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String editorLbl = (java.lang.String) pageContext.findAttribute("editorLbl");

            if (_jsp_bimp_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_9);
                return;
            }
            __tag = _jsp_bimp_9.getParent();

            _jsp_bimp_9.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_9;
            editorLbl = (java.lang.String) pageContext.findAttribute("editorLbl");

            writeText(response, out, block12, block12Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_10;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_10 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_10 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_10.setPageContext(pageContext);
            _jsp_bimp_10.setParent(null);
            __tag = _jsp_bimp_10;

            		
            
            // Heading text of the table's third column, the count column.
            _jsp_bimp_10.setMessageName(StringUtils.valueOf("countLbl"));
          



            _jsp_bimp_10.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_10.setId(StringUtils.valueOf("countLbl"));



            if (_jsp_bimp_10.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String countLbl = (java.lang.String) pageContext.findAttribute("countLbl");

            if (_jsp_bimp_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_10);
                return;
            }
            __tag = _jsp_bimp_10.getParent();

            _jsp_bimp_10.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_10;
            countLbl = (java.lang.String) pageContext.findAttribute("countLbl");

            writeText(response, out, block13, block13Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_11;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_11 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_11 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_11.setPageContext(pageContext);
            _jsp_bimp_11.setParent(null);
            __tag = _jsp_bimp_11;

            		
            
            // Label that editorCounter uses for the "portalTopLevelNode" editor key.
            _jsp_bimp_11.setMessageName(StringUtils.valueOf("portalLbl"));
          



            _jsp_bimp_11.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_11.setId(StringUtils.valueOf("portalLbl"));



            if (_jsp_bimp_11.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String portalLbl = (java.lang.String) pageContext.findAttribute("portalLbl");

            if (_jsp_bimp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_11);
                return;
            }
            __tag = _jsp_bimp_11.getParent();

            _jsp_bimp_11.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_11;
            portalLbl = (java.lang.String) pageContext.findAttribute("portalLbl");

            writeText(response, out, block14, block14Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_12;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_12 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_12 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_12.setPageContext(pageContext);
            _jsp_bimp_12.setParent(null);
            __tag = _jsp_bimp_12;

            		
            
            // Runs the contentLbl message again under the same id, so it stores the same attribute
            // a second time and its value also lands in contentLbl2.
            _jsp_bimp_12.setMessageName(StringUtils.valueOf("contentLbl"));
          



            _jsp_bimp_12.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_12.setId(StringUtils.valueOf("contentLbl"));



            if (_jsp_bimp_12.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String contentLbl2 = (java.lang.String) pageContext.findAttribute("contentLbl");

            if (_jsp_bimp_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_12);
                return;
            }
            __tag = _jsp_bimp_12.getParent();

            _jsp_bimp_12.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_12;
            contentLbl2 = (java.lang.String) pageContext.findAttribute("contentLbl");

            writeText(response, out, block15, block15Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_13;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_13 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_13 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_13.setPageContext(pageContext);
            _jsp_bimp_13.setParent(null);
            __tag = _jsp_bimp_13;

            		
            
            // Label for the "type" editor key in editorCounter.
            _jsp_bimp_13.setMessageName(StringUtils.valueOf("schemaLbl"));
          



            _jsp_bimp_13.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_13.setId(StringUtils.valueOf("schemaLbl"));



            if (_jsp_bimp_13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String schemaLbl = (java.lang.String) pageContext.findAttribute("schemaLbl");

            if (_jsp_bimp_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_13);
                return;
            }
            __tag = _jsp_bimp_13.getParent();

            _jsp_bimp_13.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_13;
            schemaLbl = (java.lang.String) pageContext.findAttribute("schemaLbl");

            writeText(response, out, block16, block16Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_14;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_14 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_14 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_14.setPageContext(pageContext);
            _jsp_bimp_14.setParent(null);
            __tag = _jsp_bimp_14;

            		
            
            // Label for the "repository" editor key in editorCounter.
            _jsp_bimp_14.setMessageName(StringUtils.valueOf("repositoryLbl"));
          



            _jsp_bimp_14.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_14.setId(StringUtils.valueOf("repositoryLbl"));



            if (_jsp_bimp_14.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String repositoryLbl = (java.lang.String) pageContext.findAttribute("repositoryLbl");

            if (_jsp_bimp_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_14);
                return;
            }
            __tag = _jsp_bimp_14.getParent();

            _jsp_bimp_14.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_14;
            repositoryLbl = (java.lang.String) pageContext.findAttribute("repositoryLbl");

            writeText(response, out, block17, block17Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_15;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_15 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_15 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_15.setPageContext(pageContext);
            _jsp_bimp_15.setParent(null);
            __tag = _jsp_bimp_15;

            		
            
            // Label for an editor key equal to the hierarchy root's name in editorCounter.
            _jsp_bimp_15.setMessageName(StringUtils.valueOf("canDelLbl"));
          



            _jsp_bimp_15.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_15.setId(StringUtils.valueOf("canDelLbl"));



            if (_jsp_bimp_15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String canDelLbl = (java.lang.String) pageContext.findAttribute("canDelLbl");

            if (_jsp_bimp_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_15);
                return;
            }
            __tag = _jsp_bimp_15.getParent();

            _jsp_bimp_15.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_15;
            canDelLbl = (java.lang.String) pageContext.findAttribute("canDelLbl");

            writeText(response, out, block18, block18Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_16;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_16 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_16 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_16.setPageContext(pageContext);
            _jsp_bimp_16.setParent(null);
            __tag = _jsp_bimp_16;

            		
            
            // Text of the confirm dialog, printed into the purgeRole script near the end of the
            // page.
            _jsp_bimp_16.setMessageName(StringUtils.valueOf("prompt"));
          



            _jsp_bimp_16.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_16.setId(StringUtils.valueOf("prompt"));



            if (_jsp_bimp_16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String prompt = (java.lang.String) pageContext.findAttribute("prompt");

            if (_jsp_bimp_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_16);
                return;
            }
            __tag = _jsp_bimp_16.getParent();

            _jsp_bimp_16.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_16;
            prompt = (java.lang.String) pageContext.findAttribute("prompt");

            writeText(response, out, block19, block19Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag _jsp_bimp_17;

            if (__jsp_tag_com_bea_p13n_taglib_i18n_0 == null) {
                _jsp_bimp_17 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            } else {
                _jsp_bimp_17 = __jsp_tag_com_bea_p13n_taglib_i18n_0;
            }


            _jsp_bimp_17.setPageContext(pageContext);
            _jsp_bimp_17.setParent(null);
            __tag = _jsp_bimp_17;

            		
            
            // Text used for the delete button's title and alt attributes.
            _jsp_bimp_17.setMessageName(StringUtils.valueOf("delete"));
          



            _jsp_bimp_17.setBundleName(StringUtils.valueOf("policyRefSummary"));





		_jsp_bimp_17.setId(StringUtils.valueOf("delete"));



            if (_jsp_bimp_17.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            String delete = (java.lang.String) pageContext.findAttribute("delete");

            if (_jsp_bimp_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __tag = null; 
                releaseTags(_jsp_bimp_17);
                return;
            }
            __tag = _jsp_bimp_17.getParent();

            _jsp_bimp_17.release();
            __jsp_tag_com_bea_p13n_taglib_i18n_0 = _jsp_bimp_17;
            delete = (java.lang.String) pageContext.findAttribute("delete");

            // All labels are in the page context once this point is reached, which editorCounter
            // depends on.
            writeText(response, out, block20, block20Bytes);

            writeText(response, out, block21, block21Bytes);

      // The personalization context built from the request is passed to every
      // DelegationRoleManager call below.
      P13nContextHandler ctx = DelegationUtility.getP13nContextHandler(request); 

      // The role node whose references are summarized; a null or empty id ends the page early,
      // just below.
      String nodeId = (String) session.getAttribute("da_selectedNodeId"); 

      // root must be non-null, because its name is read straight away.
      DelegationEntity root = DelegationRoleManager.getHierarchyRoot(ctx); 

      // Nothing to show if the delegation admin tree is empty.	
      if (root.getName() == null || root.getName().equals(""))	
	  return; 

      // This early return, like the one for an empty tree just above, stops the page after
      // block21, so neither the summary nor the purge script and form are written.
      if (nodeId == null || nodeId.equals("")) 
	  return; 

      // Get the delegation policy references for the given role.	
      List policyRefs = null; 
      // Any Throwable from the lookup is logged with the node id and leaves policyRefs null, which
      // leads to the no-references message rather than an error page.
      try {
          policyRefs = DelegationRoleManager.getPolicyRefs(nodeId, ctx); 
      } catch (Throwable t) {
          PortalAdminToolsLogger.errorCallingGetPolicyRefs(nodeId);
      }

      // Null and empty lists both take the else branch and show the italic noPolicyRefs text.
      if (policyRefs != null && !policyRefs.isEmpty()) {
         // editorCounter reads its labels from this same pageContext, so it must run after the
         // label tags.
         Iterator iter = editorCounter(policyRefs,root.getName(),pageContext).iterator();
	 out.println("<br>");
         out.println("<br>");
	 out.println("<span class='text_bold_12px'>");
         out.println("<table border='0' cellpadding='3' cellspacing='0'>");
         
         out.println("<tr>");
         out.println("<th class='table-label'>");
         out.println("<span class='text_bold_12px'>");
         out.println(webAppLbl);
         out.println("</span>");
         out.println("</th>");
         out.println("<th class='table-label'>");
         out.println("<span class='text_bold_12px'>");
         out.println(editorLbl);
         out.println("</span>");
         out.println("</th>");
         out.println("<th class='table-label'>");
         out.println("<span class='text_bold_12px'>");
         out.println(countLbl);
         out.println("</span>");
         out.println("</th>");
         out.println("</tr>");
         // println(Object) prints the row via EditorCount.toString.
         while ( iter.hasNext() ) {
             out.println((EditorCount) iter.next());
         }
         
         // A closing row of three blank cells with the -bottom style classes follows the data
         // rows.
         out.println("<tr>");
         
         out.println("<td class='table-row-medium-left-bottom' style='padding: 6px;'>");
         out.println("&nbsp;");
         out.println("</td>");
         
         out.println("<td class='table-row-medium-left-bottom' style='padding: 6px;'>");
         out.println("&nbsp;");
         out.println("</td>");

         out.println("<td align='right' class='table-row-medium-left-right-bottom' ");
         out.println("style='padding: 6px;'>");
         out.println("&nbsp;");
         out.println("</td>");
         
         out.println("</tr>");
	
         // The root is fetched again to compare its name with the selected node: the delete button
         // appears only for requests that pass Pruner.isAdminRole and only when the selected node
         // is not the root.
         DelegationEntity treeRoot = DelegationRoleManager.getHierarchyRoot(ctx);
         String rootNodeId = treeRoot.getName();
         if (Pruner.isAdminRole(request) && !nodeId.equals(rootNodeId)){  
          out.println("<tr><td  colspan='3' align='center'>"); 
          // The link calls the script's purgeRole function, which submits the hidden form only
          // after the user accepts the confirm prompt.
          out.println("<a href='javascript:purgeRole()'>"); 
	  // The label is read back with getAttribute, which looks in page scope only, and string
	  // concatenation prints "null" if it is absent.
	  out.println("<img border='0' src='framework/skins/beaTools/images/button_delete.gif' title='"+pageContext.getAttribute("delete")+"' alt='"+pageContext.getAttribute("delete")+"'>"); 
          out.println("</a>"); 
          out.println("</td></tr>"); 
	 }
         out.println("</table>");
      } else {    	
    	// Wraps the no-references message in <i> tags; a null message prints as "null".
    	StringBuffer sb = new StringBuffer();
    	sb.append("<i>");
    	sb.append(noPolicyRefs);
    	sb.append("</i>");
    	out.println(sb);
      }
	// Reached only after the table or message branch, which is why the script and form appear only
	// on pages that did not return early.
	writeText(response, out, block22, block22Bytes);
 // String.valueOf turns a missing prompt into the text "null" inside the JavaScript string instead
 // of throwing.
 out.print( String.valueOf( prompt )); 
	writeText(response, out, block23, block23Bytes);

        } catch( Throwable t ) {
            while (out != null && out != _jspx_out) out = pageContext.popBody();
            // After unwinding any pushed body writers back to the original out, the open tag, if
            // any, is released before the Throwable goes to the page context's exception handling;
            // __tag is null between tags, so releaseTags then does nothing.
            releaseTags(__tag);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException( t );
        }
    }

}
