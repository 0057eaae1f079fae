/*
 * Renders an HTML page for picking the target of a copy or move of one hierarchy node, driven by
 * the request parameters operation, nodeName, sourceNodeId and nodeType. The static text is kept
 * as pairs of a string and its UTF-8 bytes. _jspService writes these pairs in order through
 * writeText and places request values between them, escaped with jsString inside script literals
 * or with htmlChars inside markup, along with localized messages from i18n tags. The emitted
 * script's selectNode and selectRepository fill and submit CopyMoveForm, and cancelOperation
 * submits CancelOperationForm. Both forms post back to the current request URI. _isStale and
 * _staticIsStale report whether hierarchy.jsp is stale, and a HierarchyManagementBean is placed in
 * the session on first use.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Inherits the static escaping helpers escapeQuotes and htmlChars from HierarchyServlet, and
 * answers staleness checks through StaleIndicator.
 */
public final class __hierarchy
    extends HierarchyServlet
    implements StaleIndicator
{
    /**
     * Releases a tag and then each ancestor reached through getParent, stopping at the first null
     * parent; a null argument does nothing.
     */
    private static void releaseTags( javax.servlet.jsp.tagext.Tag tag )
    {
        if ( tag == null )
            return;

        do {
            javax.servlet.jsp.tagext.Tag c = tag;
            // The parent is read before release, because release may clear the tag's own state,
            // including its parent link.
            tag = tag.getParent();

            try {
                // Exceptions are swallowed so one failing release still lets the rest of the chain
                // be released.
                c.release();
            } catch ( java.lang.Exception e ) {
            }
        } while ( tag != null );
    }

    /**
     * Instance form of the staleness check; it reaches the checker by casting the servlet context,
     * so the context must implement StaleChecker or a ClassCastException results.
     */
    public boolean _isStale()
    {

        StaleChecker sci = (StaleChecker) (getServletConfig().getServletContext());

        Object deps[] = null;
        long lastModified[] = null;

        // Only this single resource is checked, so the page counts as stale exactly when the
        // checker says so for it.
        if (sci.isResourceStale("/cmsTools/hierarchy.jsp", 1071145293588L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }

    /**
     * Same check as _isStale, but the caller supplies the checker, so no servlet instance or
     * config is needed.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        Object deps[] = null;
        long lastModified[] = null;

        if ( checker.isResourceStale("/cmsTools/hierarchy.jsp", 1071145293588L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Runs during static initialization for each block field; on an unsupported encoding it clears
     * encodedBytesOk and returns null, so from then on writeText prints strings and never touches
     * the null arrays.
     */
    private final static byte[] getBytes(String s) {
        try{
            return s.getBytes("UTF-8");
        } catch (java.io.UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Writes precomputed bytes only while they are known to match the response charset. For
     * example, if getCharacterEncoding returns ISO-8859-1, hasEncodingChanged is true and the
     * string is printed so the writer encodes it itself. The byte path assumes out is a
     * ByteWriter.
     */
    private final static void writeText(javax.servlet.ServletResponse response, JspWriter out, String s, byte[] ba)
    throws java.io.IOException
    {
        if(!encodedBytesOk || hasEncodingChanged(response))
            out.print(s);
        else ((ByteWriter)out).write(ba, s);
    }

    /**
     * Compares exactly against "UTF-8", the charset written into the Content-Type header by
     * _jspService, so any other reported name falls back to printing.
     */
    private final static boolean hasEncodingChanged(javax.servlet.ServletResponse response){
        return !originalEncoding.equals(response.getCharacterEncoding());
    }

    private static String jsString(String s) {
        String escaped = HierarchyServlet.escapeQuotes(s);
        // Fast path: when no '<' is present the escaped string is returned without copying.
        if (escaped == null || escaped.indexOf('<') < 0)
            return escaped;
        // The extra 16 chars leave room for a few five-char expansions before the buffer has to
        // grow.
        StringBuffer buf = new StringBuffer(escaped.length() + 16);
        for (int i = 0; i < escaped.length(); i++) {
            char c = escaped.charAt(i);
            if (c == '<')
                buf.append("\\u003c");
            else
                buf.append(c);
        }
        return buf.toString();
    }

    /**
     * Must stay declared above the block fields: static initializers run in text order, and a
     * later initializer setting true would undo a false set by getBytes.
     */
    private static boolean encodedBytesOk = true;

private static final String originalEncoding = "UTF-8";

    /**
     * Each blockN string is written once in numeric order, and its blockNBytes copy is the UTF-8
     * form used by writeText's fast path.
     */
    private static final String block0 = "\r\n\r\n \r\n\r\n";
    private static final byte[] block0Bytes = getBytes( block0 );

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes( block1 );

    private static final String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = getBytes( block2 );

    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = getBytes( block3 );

    private static final String block4 = "\r\n\r\n";
    private static final byte[] block4Bytes = getBytes( block4 );

    /**
     * Ends inside an open script string literal; the next value printed is the escaped
     * sourceNodeId, and block6 closes the literal.
     */
    private static final String block5 = " \r\n\r\n<script language=\"javascript\">\r\n      \r\n      function showErrorMessage(message)\r\n      {\r\n          alert(message);\r\n      }\r\n          \r\n      // select a particular node to perform copy/move operation on\r\n      function selectNode(node)\r\n      {\r\n              // if the node is disabled, disallow the operation...\r\n              if(node.iconSrcOpen.indexOf(\"_disabled\") != -1)\r\n              {\r\n                  node_disabled();\r\n                  return;\r\n              }\r\n              \r\n              document.CopyMoveForm.targetNodeId.value = node.nodeId;\r\n              document.CopyMoveForm.sourceNodeId.value = \"";
    private static final byte[] block5Bytes = getBytes( block5 );

    private static final String block6 = "\";\r\n              document.CopyMoveForm.nodeName.value = \"";
    private static final byte[] block6Bytes = getBytes( block6 );

    private static final String block7 = "\";\r\n\r\n\t\t\t  if(isIE) showWaitState();\r\n              document.CopyMoveForm.submit();\r\n      }  \r\n\r\n      // select a particular node to perform copy/move operation on\r\n      function selectRepository(node)\r\n      {\r\n              // if the node is disabled, disallow the operation...\r\n              if(node.iconSrcOpen.indexOf(\"_disabled\") != -1)\r\n              {\r\n                  node_disabled();\r\n                  return;\r\n              }\r\n\r\n              document.CopyMoveForm.targetNodeId.value = node.nodeId;\r\n              document.CopyMoveForm.sourceNodeId.value = \"";
    private static final byte[] block7Bytes = getBytes( block7 );

    private static final String block8 = "\";\r\n              document.CopyMoveForm.nodeName.value = \"";
    private static final byte[] block8Bytes = getBytes( block8 );

    /**
     * Ends just after "document.CancelOperationForm.", so the field name printed next completes
     * the script expression.
     */
    private static final String block9 = "\";\r\n\t\t\t  if(isIE) showWaitState();\r\n              document.CopyMoveForm.submit();\r\n      }  \r\n\r\n      function cancelOperation()\r\n      {\r\n\r\n              document.CancelOperationForm.";
    private static final byte[] block9Bytes = getBytes( block9 );

    private static final String block10 = ".value = \"";
    private static final byte[] block10Bytes = getBytes( block10 );

    private static final String block11 = "\";\r\n              if(isIE) showWaitState();\r\n              document.CancelOperationForm.submit();\r\n      }\r\n      \r\n      addExtraParameters(\"operation\", \"";
    private static final byte[] block11Bytes = getBytes( block11 );

    private static final String block12 = "\");\r\n      addExtraParameters(\"sourceNodeId\", \"";
    private static final byte[] block12Bytes = getBytes( block12 );

    private static final String block13 = "\");\r\n      addExtraParameters(\"nodeType\", \"";
    private static final byte[] block13Bytes = getBytes( block13 );

    /**
     * Continues the script with addExtraParameters calls whose values come from the escaped
     * operation, sourceNodeId and nodeType, then opens the page table.
     */
    private static final String block14 = "\");\r\n      \r\n</script>\r\n\r\n<table border=\"0\" width=\"100%\" cellpadding=\"5\" bordercolor=\"#000000\">\r\n        <tr>\r\n          <td valign=\"top\" width=\"98%\" align=\"left\" bgcolor=\"#FFFFFF\">\r\n             <H3>";
    private static final byte[] block14Bytes = getBytes( block14 );

    private static final String block15 = " Node</H3><p />&nbsp;&nbsp;&nbsp;\r\n             ";
    private static final byte[] block15Bytes = getBytes( block15 );

    private static final String block16 = "<br />\r\n             ";
    private static final byte[] block16Bytes = getBytes( block16 );

    private static final String block17 = "<br />\r\n              <br />\r\n              ";
    private static final byte[] block17Bytes = getBytes( block17 );

    private static final String block18 = "\r\n              <p />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<p />&nbsp;&nbsp;&nbsp;\r\n              <a href=\"javascript:cancelOperation();\"><img border=\"0\" src=\"cmsTools/images/button_cancel.gif\" alt=\"";
    private static final byte[] block18Bytes = getBytes( block18 );

    private static final String block19 = "\" title=\"";
    private static final byte[] block19Bytes = getBytes( block19 );

    /**
     * Ends inside the CopyMoveForm action attribute, which is filled with the HTML-escaped request
     * URI so the form posts back here.
     */
    private static final String block20 = "\"></a>\r\n           </td>\r\n        </tr>\r\n</table>\r\n\r\n<!-- a sample form used for selecting nodes for copy/move -->\r\n<form method=\"post\" name=\"CopyMoveForm\" action=\"";
    private static final byte[] block20Bytes = getBytes( block20 );

    private static final String block21 = "\">\r\n      <input type=\"hidden\" name=\"targetNodeId\" value=\"\" />\r\n      <input type=\"hidden\" name=\"sourceNodeId\" value=\"\" />\r\n      <input type=\"hidden\" name=\"opsType\" value=\"";
    private static final byte[] block21Bytes = getBytes( block21 );

    private static final String block22 = "\" />\r\n      <input type=\"hidden\" name=\"nodeName\" value=\"\" />\r\n      <input type=\"hidden\" name=\"";
    private static final byte[] block22Bytes = getBytes( block22 );

    private static final String block23 = "\" value=\"true\" />\r\n      <input type=\"hidden\" name=\"";
    private static final byte[] block23Bytes = getBytes( block23 );

    private static final String block24 = "\" value=\"cmsContent\"  />\r\n";
    private static final byte[] block24Bytes = getBytes( block24 );

    /**
     * Included only for nodeType "file": adds editNodeId, a field named by the printed value, and
     * a fixed nodeType of file.
     */
    private static final String block25 = "\r\n     <input type=\"hidden\" name=\"editNodeId\" value=\"\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] block25Bytes = getBytes( block25 );

    private static final String block26 = "\" value=\"\" />\r\n     <input type=\"hidden\" name=\"nodeType\" value=\"file\"/>    \r\n";
    private static final byte[] block26Bytes = getBytes( block26 );

    private static final String block27 = "\r\n\r\n</form>\r\n\r\n<form method=\"post\" name=\"CancelOperationForm\" action=\"";
    private static final byte[] block27Bytes = getBytes( block27 );

    private static final String block28 = "\">\r\n      <input type=\"hidden\" name=\"";
    private static final byte[] block28Bytes = getBytes( block28 );

    private static final String block29 = "\" value=\"cmsContent\" />\r\n";
    private static final byte[] block29Bytes = getBytes( block29 );

    private static final String block30 = "\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] block30Bytes = getBytes( block30 );

    private static final String block31 = "\" value=\"\" />\r\n     <input type=\"hidden\" name=\"nodeType\" value=\"file\"/>    \r\n";
    private static final byte[] block31Bytes = getBytes( block31 );

    private static final String block32 = "\r\n</form>\r\n";
    private static final byte[] block32Bytes = getBytes( block32 );



    /**
     * Writes the whole page into a page context with an 8192-byte buffer and autoflush. Any
     * Throwable is caught at the end and handed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        javax.servlet.ServletContext application = getServletConfig().getServletContext();
        PageContext    pageContext = null;
        HttpSession          session = null;
        Object page = this;
        JspWriter      out = null;

        javax.servlet.jsp.tagext.Tag __tag = null;
      
        int __bodyTagResult;
        com.bea.p13n.taglib.i18n.LocalizeTag __tag0 = null;
      
        com.bea.p13n.taglib.i18n.GetMessageTag __tag1 = null;
      
        com.bea.p13n.taglib.i18n.GetMessageTag __tag2 = null;
      

        // Initialize the JSP Environment

        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
        // Declares UTF-8 so the precomputed block bytes match what hasEncodingChanged compares
        // against.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Remembered so the catch block can pop any nested body writers back to this one.
        final JspWriter _originalWriter =  out;

        // Passing true creates a session if none exists, which the bean lookup below depends on.
        session = request.getSession(true);

        try {
            
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block2, block2Bytes);
            
  HierarchyManagementBean chmBean = null;
  
            // look the bean up in the session
            if ((chmBean = (HierarchyManagementBean) session.getAttribute("chmBean")) == null) {
                // object is not found -- sync and look again
                synchronized(session) {
                    // see if someone else created it
                    if ((chmBean = (HierarchyManagementBean) session.getAttribute("chmBean")) == null) {
                        // object still not found -- safe to create one
                        chmBean = new HierarchyManagementBean();
                        session.setAttribute("chmBean", chmBean);
                    }
                }
            }
            writeText(response, out, block3, block3Bytes);
            
  // operation and nodeType are dereferenced with equals, so a request without either throws
  // NullPointerException, which the catch block passes to handlePageException.
  String operation = request.getParameter("operation");
  // The match is exact and case-sensitive: only "Copy" gives Copy/copied, and any other value,
  // even "copy", gives Move/moved.
  String opsDesc = operation.equals("Copy") ? "Copy" : "Move";
  String opsText = operation.equals("Copy") ? "copied" : "moved";
  String nodeName = request.getParameter("nodeName");
  String sourceNodeId = request.getParameter("sourceNodeId");
  String nodeType = request.getParameter("nodeType");
  
            writeText(response, out, block4, block4Bytes);
            // Tag protocol used for every tag here: set the page context and a null parent, then
            // run doStartTag. A buffered-body result is rejected because these tags have no body
            // support. If doEndTag returns SKIP_PAGE, the tag is released and the page ends.
            // Otherwise the tag is released and output continues. __tag always names the tag in
            // progress so the catch block can release it.
            if (__tag0 == null) {
                __tag0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag = __tag0;
            __bodyTagResult = __tag0.doStartTag();
            if (__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() == com.bea.p13n.taglib.i18n.LocalizeTag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag0);
                return;
            }
            __tag = __tag0.getParent();
            __tag0.release();
            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            // findAttribute searches page, request, session and application scope in turn and
            // yields null for a name found in none.
            BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String) pageContext.findAttribute("COUNTRY");
            VARIANT = (String) pageContext.findAttribute("VARIANT");
            
            writeText(response, out, block5, block5Bytes);
            // The same escaped sourceNodeId and nodeName are emitted into both selectNode and
            // selectRepository, so the two functions submit identical source values.
            out.print( String.valueOf( jsString(sourceNodeId)) );
            
            writeText(response, out, block6, block6Bytes);
            out.print( String.valueOf( jsString(nodeName)) );
            
            writeText(response, out, block7, block7Bytes);
            out.print( String.valueOf( jsString(sourceNodeId)) );
            
            writeText(response, out, block8, block8Bytes);
            out.print( String.valueOf( jsString(nodeName)) );
            
            writeText(response, out, block9, block9Bytes);
            // Printed as a form field name, so cancelOperation sets CancelOperationForm's
            // cms_selectedNodeId field.
            out.print( String.valueOf( "cms_selectedNodeId") );
            
            writeText(response, out, block10, block10Bytes);
            out.print( String.valueOf( jsString(sourceNodeId)) );
            
            writeText(response, out, block11, block11Bytes);
            out.print( String.valueOf( jsString(operation)) );
            
            writeText(response, out, block12, block12Bytes);
            out.print( String.valueOf( jsString(sourceNodeId)) );
            
            writeText(response, out, block13, block13Bytes);
            out.print( String.valueOf( jsString(nodeType)) );
            
            writeText(response, out, block14, block14Bytes);
            // Printed unescaped; this is fine because opsDesc can only be Copy or Move.
            out.print( String.valueOf( opsDesc) );
            
            writeText(response, out, block15, block15Bytes);
            if (__tag1 == null) {
                __tag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag = __tag1;
            // Message arguments reach the markup directly, so nodeName is HTML-escaped first. For
            // operation "Copy" the arguments are "copy" and the escaped name.
            __tag1.setMessageName( StringUtils.valueOf( "text_desc") );
            __tag1.setMessageArgs( new String [] {
              opsDesc.toLowerCase(), HierarchyServlet.htmlChars(nodeName)  });
            __bodyTagResult = __tag1.doStartTag();
            if (__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() == com.bea.p13n.taglib.i18n.GetMessageTag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag1);
                return;
            }
            __tag = __tag1.getParent();
            __tag1.release();
            writeText(response, out, block16, block16Bytes);
            // The same GetMessageTag instance is reused for the next message. It is never null
            // here, so the reset through setPageContext and setParent is what prepares it again.
            if (__tag1 == null) {
                __tag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag = __tag1;
            // This message takes its arguments in the order escaped name, then copied or moved,
            // unlike text_desc.
            __tag1.setMessageName( StringUtils.valueOf( "text_desc2") );
            __tag1.setMessageArgs( new String [] {
              HierarchyServlet.htmlChars(nodeName), opsText });
            __bodyTagResult = __tag1.doStartTag();
            if (__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() == com.bea.p13n.taglib.i18n.GetMessageTag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag1);
                return;
            }
            __tag = __tag1.getParent();
            __tag1.release();
            writeText(response, out, block17, block17Bytes);
            if (__tag1 == null) {
                __tag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag = __tag1;
            __tag1.setMessageName( StringUtils.valueOf( "text_desc3") );
            __tag1.setMessageArgs( new String [] {
              opsDesc.toLowerCase(), HierarchyServlet.htmlChars(nodeName)  });
            __bodyTagResult = __tag1.doStartTag();
            if (__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() == com.bea.p13n.taglib.i18n.GetMessageTag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag1);
                return;
            }
            __tag = __tag1.getParent();
            __tag1.release();
            writeText(response, out, block18, block18Bytes);
            // The cancel label is fetched twice from the manage_content bundle, once for the image
            // alt text and once for its title.
            if (__tag2 == null) {
                __tag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            __tag = __tag2;
            __tag2.setMessageName( StringUtils.valueOf( "cancel") );
            __tag2.setBundleName( StringUtils.valueOf( "manage_content") );
            __bodyTagResult = __tag2.doStartTag();
            if (__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() == com.bea.p13n.taglib.i18n.GetMessageTag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag2);
                return;
            }
            __tag = __tag2.getParent();
            __tag2.release();
            writeText(response, out, block19, block19Bytes);
            if (__tag2 == null) {
                __tag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            __tag = __tag2;
            __tag2.setMessageName( StringUtils.valueOf( "cancel") );
            __tag2.setBundleName( StringUtils.valueOf( "manage_content") );
            __bodyTagResult = __tag2.doStartTag();
            if (__bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() == com.bea.p13n.taglib.i18n.GetMessageTag.SKIP_PAGE) {
                __tag = null;
                releaseTags(__tag2);
                return;
            }
            __tag = __tag2.getParent();
            __tag2.release();
            writeText(response, out, block20, block20Bytes);
            // Escaped because the URI lands inside an HTML attribute value.
            out.print( String.valueOf( HierarchyServlet.htmlChars(request.getRequestURI())) );
            writeText(response, out, block21, block21Bytes);
            // Fills opsType with the raw operation value, HTML-escaped, not with the normalized
            // opsDesc.
            out.print( String.valueOf( HierarchyServlet.htmlChars(operation)) );
            writeText(response, out, block22, block22Bytes);
            out.print( String.valueOf( "copy_MoveNode") );
            writeText(response, out, block23, block23Bytes);
            out.print( String.valueOf( "targetPageId") );
            writeText(response, out, block24, block24Bytes);
            
             // Only the exact value "file" adds the extra fields. The same test is repeated below
             // for the cancel form, so both forms carry them together.
             if(nodeType.equals("file")){
            
            writeText(response, out, block25, block25Bytes);
            out.print( String.valueOf( "cms_selectedNodeId") );
            writeText(response, out, block26, block26Bytes);
            
             }
            
            writeText(response, out, block27, block27Bytes);
            // The cancel form also posts back to this URI and carries the targetPageId marker with
            // the value cmsContent.
            out.print( String.valueOf( HierarchyServlet.htmlChars(request.getRequestURI())) );
            writeText(response, out, block28, block28Bytes);
            out.print( String.valueOf( "targetPageId") );
            writeText(response, out, block29, block29Bytes);
            
             if(nodeType.equals("file")){
            
            writeText(response, out, block30, block30Bytes);
            out.print( String.valueOf( "cms_selectedNodeId") );
            writeText(response, out, block31, block31Bytes);
            
             }
            
            writeText(response, out, block32, block32Bytes);
        } catch ( Throwable e ) {
            // Pops any nested body writers so the exception handler writes through the page's own
            // writer.
            while ( out != null && out != _originalWriter ) {
                out = pageContext.popBody();
            }
            // Releases the tag that was in progress when the failure happened, together with its
            // parent chain; nothing is done if no tag was active.
            releaseTags( __tag );
            ((PageContextImpl)pageContext).handlePageException(e);
        }
    }
  
    
}
