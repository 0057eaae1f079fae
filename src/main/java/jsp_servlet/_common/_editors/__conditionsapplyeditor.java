/*
 * Renders an HTML fragment that lets the user choose whether a rule's conditions apply when any of
 * them match or only when all of them match, and posts that choice back in a form. The service
 * method reads a Boolean from the session and writes fixed UTF-8 text blocks in order. It marks
 * one of two radio buttons as checked. It fills the prompt, labels and button tooltips by running
 * one reused message tag against a resource bundle. Each text block is kept both as a string and
 * as pre-encoded bytes, so the writer helper can send bytes directly while the response encoding
 * is still UTF-8.
 */
package jsp_servlet._common._editors;

import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
 * Implements StaleIndicator so the container can ask an instance whether its source page is out of
 * date; extends JspBase, which routes each request to _jspService.
 */
public final class __conditionsapplyeditor extends JspBase implements StaleIndicator
{
    /**
     * Releases the given tag and then each ancestor reached through getParent, stopping at the
     * first null parent. Exceptions from release are swallowed so that one failing tag does not
     * keep its ancestors from being released. Passing null does nothing. Every tag here is given a
     * null parent, so the loop releases just the one tag.
     */
    private static void _releaseTags(Tag t) {
        while(t != null) {
            Tag parent = t;
            t = t.getParent();
            try {
                parent.release();
            } catch (Exception e) {}
        }              
    }
  
        
    /**
     * Reports whether the page source has changed since it was loaded. It asks the servlet
     * context, which must also be a StaleChecker, to compare the resource path against the stored
     * stamp, and returns true only when that check says the resource is stale.
     */
    public boolean _isStale() {
        
        final StaleChecker sci =
            (StaleChecker)this.getServletConfig().getServletContext();
                    
        ServletContext application = null;
        long lastModified = 0;
                    
        if (sci.isResourceStale("/common/editors/conditionsApplyEditor.jsp", 1071145295088l ,"8.1.2.0","America/Los_Angeles" )){
            return true ;
        }
        
        return false ;
    }
    
    /**
     * Same check as _isStale, but the checker is passed in, so it can run without an instance of
     * this class or a servlet config.
     */
    public static boolean _staticIsStale(final StaleChecker sci){
        
        ServletContext application = null;
        long lastModified = 0;
        
         if (sci.isResourceStale("/common/editors/conditionsApplyEditor.jsp",1071145295088l,"8.1.2.0","America/Los_Angeles" ) ){
             return true ;
         }
         return false;
    }
    
    /**
     * Writes one fixed block. When pre-encoding worked and the response still uses UTF-8, the
     * stored bytes go straight through the ByteWriter, so the string is not encoded again on each
     * request. Otherwise the string is printed and the writer encodes it in the response's own
     * charset. The byte path casts the page context's writer to ByteWriter.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter)out).write(bytes, text);
        } else {
            out.print(text);
        }
    }
  
    /**
     * Returns false only for an exact, case-sensitive match on "UTF-8". For example, a charset
     * reported as "utf-8" or "ISO-8859-1" counts as changed and sends every block through print
     * instead of the byte path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        if("UTF-8".equals(response.getCharacterEncoding())) {
          return false;
        }
        return true;
    }

    /**
     * Cleared by _getBytes if the charset is unsupported, which turns off the byte path for every
     * block from then on; it is static, so the change is shared by all requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode the blocks. It matches the charset in the Content-Type header set
     * in _jspService, which is what keeps the stored bytes valid for the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    /**
     * Encodes a block once, when the class loads. On an unsupported charset it returns null and
     * clears the flag, so _writeText takes the print path and never writes a null byte array.
     */
    private static byte[] _getBytes(String str) {
        try {
           return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

        /**
         * Each block below is paired with its bytes, and _jspService writes the pairs in numeric
         * order. The markup is split at these points to leave gaps where the checked attributes
         * and the localized messages go.
         */
        private static final String   _wl_block0 ="\r\n\r\n";
    private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String   _wl_block1 ="\r\n\r\n";
    private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Script whose function submits the form named conditionsApplyForm, first calling
     * showWaitState when isIE is true; the name it uses must match the form name in the next
     * block.
     */
    private static final String   _wl_block2 ="        \r\n\r\n\r\n<SCRIPT>\r\n"+
"    function submitConditionsApplyChange()\r\n"+
"    {\r\n"+
"        if(isIE) showWaitState();\r\n"+
"\t\tdocument.conditionsApplyForm.submit();\r\n"+
"    }\r\n"+
"</SCRIPT>\r\n"+
"    ";
    private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Opens a post form with no action attribute, so the browser submits it to the current page
     * URL. The block ends inside the first radio tag, value any, so a checked attribute can be
     * added before the tag closes.
     */
    private static final String   _wl_block3 ="\r\n"+
"    <BR>\r\n"+
"    <FORM method=\"post\" name=\"conditionsApplyForm\">\r\n"+
"        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n"+
"    \t<TABLE>\r\n"+
"          <TR>\r\n"+
"            <TD>\r\n"+
"              <INPUT TYPE=\"RADIO\" NAME=\"conditionsApply\" ID=\"common_whenAnyApply\" VALUE=\"any\" ";
    private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Written only when the any option is the current setting, just before the closing bracket
     * that the next block supplies.
     */
    private static final String   _wl_block4 ="checked";
    private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String   _wl_block5 =">\r\n"+
"            </TD>\r\n"+
"            <TD>  \r\n"+
"              <label for=\"common_whenAnyApply\">";
    private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Closes the first row and opens the second radio, value all, again left open for an optional
     * checked attribute.
     */
    private static final String   _wl_block6 ="</label>\r\n"+
"            </TD>\r\n"+
"          </TR>\r\n"+
"          <TR>\r\n"+
"            <TD>\r\n"+
"              <INPUT TYPE=\"RADIO\" NAME=\"conditionsApply\" ID=\"common_whenAllApply\" VALUE=\"all\" ";
    private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written only when the all option is current, so exactly one of the two radio buttons ends up
     * checked.
     */
    private static final String   _wl_block7 ="checked";
    private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String   _wl_block8 =">\r\n"+
"            </TD>\r\n"+
"            <TD>  \r\n"+
"              <label for=\"common_whenAllApply\">";
    private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Ends the table and opens the save link, which calls the submit function from the script
     * block. The block stops inside the title attribute so the localized save text fills it; the
     * next block then does the same for alt.
     */
    private static final String   _wl_block9 ="</label>\r\n"+
"            </TD>\r\n"+
"          </TR>\r\n"+
"        </TABLE>\r\n"+
"        \r\n"+
"        <BR>\r\n"+
"        <A HREF=\"javascript:submitConditionsApplyChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String   _wl_block10 ="' alt='";
    private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Closes the save image and opens the cancel link, which calls hideEditorDiv instead of
     * submitting; its title and alt are filled the same way.
     */
    private static final String   _wl_block11 ="' border='0' hspace=\"20\"></A>\r\n"+
"        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String   _wl_block12 ="' alt='";
    private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String   _wl_block13 ="' border='0' hspace=\"20\"></A>\r\n"+
"    </FORM>\r\n"+
"    \r\n";
    private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

 
   /**
    * Handles each request. It sets up the page context and writer and reads the any/all setting
    * from the session. It then writes the blocks in order, with tag output and checked attributes
    * between them. Any Throwable inside the try goes to the catch block, which unwinds writers,
    * releases the active tag and hands the error to the page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletContext application = this.getServletConfig().getServletContext();
    
    JspFactory _jspxFactory = null;
    // Tracks the tag being run, so the catch block knows which tag to release if an exception
    // escapes mid-use; after each normal finish it is reset to the tag's parent, which is null
    // here.
    Tag                                           _activeTag       = null;
    int                                           __jspEvalTemp1    = 0;
    
        // Single message tag instance reused for all seven lookups. Each use resets the page
        // context, parent, message name and bundle name, so no attribute carries over from the
        // previous message.
        GetMessageTag __tagbea_getMessage_1615409926_i5st5t = null;        
        
    __conditionsapplyeditor page = this;
    JspWriter out = null;
    JspWriter _originalOut=null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
        // Asks for a session, an 8192-character output buffer and auto-flush, with no error page
        // URL.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

       // Declares UTF-8 so the browser decodes the response the same way the blocks were
       // pre-encoded; if the response later reports a different encoding, _writeText falls back to
       // print.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
     out = pageContext.getOut();
       _originalOut = out;

       // Creates a session if none exists, since the page reads its setting from it below.
       HttpSession session = request.getSession(true);
      
    // ---- HTML/JSP Fragment block begins ----
    try {
      
    _writeText(response, out, _wl_block0, _wl_block0Bytes);
     

    // After this block the any/all flag is read from the session attribute anyConditionsApply. If
    // the attribute is missing, the unboxing throws NullPointerException; a value that is not a
    // Boolean throws ClassCastException. Either way control lands in the catch block before the
    // form is written.
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
     
    /*        Determine if conditions are an ANY or ALL*/
    boolean isAnyConditionsApply = ((Boolean) session.getAttribute("anyConditionsApply")).booleanValue();

    // Writes the submit script; the form itself follows after the pleaseSelect prompt.
    _writeText(response, out, _wl_block2, _wl_block2Bytes);
     
             // The null check only matters on first use; every later lookup reuses the same
             // instance.
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           // Marked active before any call that can throw, so if the setters or doStartTag fail,
           // the catch block still releases this tag.
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("pleaseSelect"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("/common/editors/conditionsApplyEditor"));
                                                  
             // The tag writes the pleaseSelect text from the named bundle. A start result of
             // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag and no body buffer
             // is set up for it.
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      // SKIP_PAGE from doEndTag stops the page: the tag is released and the method returns, so
      // none of the later blocks, including the form, are written.
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           // The tag finished normally, so the active tag moves back to its parent, which is null.
           // The instance is released before it is set up again for the next message.
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    _writeText(response, out, _wl_block3, _wl_block3Bytes);
     // Example: a session value of TRUE writes checked here and skips it for the all radio; FALSE
     // does the reverse.
     if (isAnyConditionsApply) { 
    _writeText(response, out, _wl_block4, _wl_block4Bytes);
     }
    _writeText(response, out, _wl_block5, _wl_block5Bytes);
     
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             // Label text for the any option, written inside the label element that is bound to
             // its radio by id.
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("whenAnyApply"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("/common/editors/conditionsApplyEditor"));
                                                  
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
     // Negation of the earlier test, which keeps the two radios mutually exclusive.
     if (! isAnyConditionsApply) { 
    _writeText(response, out, _wl_block7, _wl_block7Bytes);
     }
    _writeText(response, out, _wl_block8, _wl_block8Bytes);
     
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             // Label text for the all option, bound to the second radio the same way.
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("whenAllApply"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("/common/editors/conditionsApplyEditor"));
                                                  
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    _writeText(response, out, _wl_block9, _wl_block9Bytes);
     
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             // saveChanges is looked up twice, once for the title attribute and once for alt,
             // because each tag run writes its text only at the current position in the output.
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("saveChanges"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("common/editors/conditionsApplyEditor"));
                                                  
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    // Closes the title attribute and opens alt for the
                                                                    // same save image.
                                                                    _writeText(response, out, _wl_block10, _wl_block10Bytes);
     
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("saveChanges"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("common/editors/conditionsApplyEditor"));
                                                  
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    _writeText(response, out, _wl_block11, _wl_block11Bytes);
     
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             // cancel is likewise written twice, first into the title and then into the alt of the
             // cancel image.
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("cancel"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("common/editors/conditionsApplyEditor"));
                                                  
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    _writeText(response, out, _wl_block12, _wl_block12Bytes);
     
             if (__tagbea_getMessage_1615409926_i5st5t == null) {
                 __tagbea_getMessage_1615409926_i5st5t = new GetMessageTag();
             }
            __tagbea_getMessage_1615409926_i5st5t.setPageContext(pageContext);
            __tagbea_getMessage_1615409926_i5st5t.setParent(null);
            
           _activeTag = __tagbea_getMessage_1615409926_i5st5t;
            
             __tagbea_getMessage_1615409926_i5st5t.setMessageName(StringUtils.valueOf("cancel"));
                                                  
             __tagbea_getMessage_1615409926_i5st5t.setBundleName(StringUtils.valueOf("common/editors/conditionsApplyEditor"));
                                                  
             __jspEvalTemp1 = __tagbea_getMessage_1615409926_i5st5t.doStartTag();
    
                        if (__jspEvalTemp1 == BodyTag.EVAL_BODY_BUFFERED)
                           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
      if (__tagbea_getMessage_1615409926_i5st5t.doEndTag() == Tag.SKIP_PAGE){
                 _activeTag = null ;
                 _releaseTags(__tagbea_getMessage_1615409926_i5st5t);
                 return; 
     }
           _activeTag = __tagbea_getMessage_1615409926_i5st5t.getParent();
   
                 __tagbea_getMessage_1615409926_i5st5t.release();
                                                                    // Closes the cancel link and the form; this is the
                                                                    // last output on the normal path.
                                                                    _writeText(response, out, _wl_block13, _wl_block13Bytes);
     
      
    // ---- HTML/JSP Fragment block ends ----
    }
    catch(Throwable t) { 
      // Pops any nested body writers until out is back to the page's original writer, so the page
      // context's exception handler writes to the real response stream.
      while((out != null) && (out!=_originalOut)) {
        out = pageContext.popBody();
      }

      // Releases the tag that was in use when the error happened, if any; the field is null
      // between tag runs.
      if (_activeTag != null)	         {          
              _releaseTags(_activeTag);
      }          

      ((PageContextImpl)pageContext).handlePageException(t);
    }    
  }
}
