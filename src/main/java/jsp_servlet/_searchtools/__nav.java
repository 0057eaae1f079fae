/*
 * Renders the search tools navigation page for each request. It first applies any posted
 * service-control or configuration action, stopping or starting a process or adding or removing
 * databases and jobs. It then builds a tree of the processes the process manager reports, using
 * localized display names, and writes it between fixed HTML blocks. Those blocks include forms
 * that post the selected node back to the same page. The static text blocks and their UTF-8 byte
 * copies are built once at class load and shared by all requests. Within a request the order
 * matters: the message bundle is set up before the message lookups, the lookups run before the
 * tree uses their values, and the actions run before the process list is read.
 */
package jsp_servlet._searchtools;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.wizard.AutoIndexerWizard;
import com.bea.wizard.AutonomyProcessInformation;
import com.bea.wizard.DREWizard;
import com.bea.wizard.DiSHManager;
import com.bea.wizard.HTTPWizard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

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

import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Serves the whole page from _jspService and implements WebLogic's stale-check interface, so the
 * page source and its included form-processing file can each be checked against recorded
 * timestamps.
 */
public final class __nav  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 


  /**
   * Walks from the given tag up its parent chain and releases each tag in turn, ignoring any
   * exception so that one failing release does not stop the rest. The parent is read before
   * release so the walk still advances if release clears the tag's state. A null argument does
   * nothing, which the error path relies on when no tag is active.
   */
  private static void _releaseTags(Tag t) {
    while(t != null) {
      Tag t0 = t;
      t = t.getParent();
      try {
        t0.release();
      } catch (Exception e) {
      }
    }

  }

  /**
   * Returns true as soon as the servlet context reports either the page source or the included
   * file as stale, checking the page first. The context must implement StaleChecker, or the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc = 
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    long lastModified = 0;
    long version = 0;
    if (sc.isResourceStale("/searchTools/nav.jsp",1071145318698L,"8.1.2.0","America/Los_Angeles"))
          return true;
    if (sc.isResourceStale("/searchTools/formProcessor.inc",1071145318323L,"8.1.2.0","America/Los_Angeles"))
          return true;
    else 
       return false;
  }

  /**
   * Performs the same two checks as _isStale against a checker passed in, so staleness can be
   * tested without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    long lastModified = 0;
    long version = 0;
    if (sc.isResourceStale("/searchTools/nav.jsp",1071145318698L,"8.1.2.0","America/Los_Angeles"))
          return true;
    if (sc.isResourceStale("/searchTools/formProcessor.inc",1071145318323L,"8.1.2.0","America/Los_Angeles"))
          return true;
    else 
       return false;
  }

    /**
     * Each static text block exists both as a String and as pre-encoded UTF-8 bytes. The byte path
     * casts the writer to ByteWriter, so it depends on the page writer being of that type. When
     * encoding failed at class load, the bytes are null and the flag is false, so control always
     * takes the print branch.
     */
    private static void _writeText(ServletResponse response, JspWriter writer,
                                   String textData, byte[] textDataBytes)
      throws IOException
    {
       // If we will not have to set the response's content type before
       // we write the text data into the response, we write the text data
       // in the byte format we received it from the file.  That has two
       // advantages: we avoid having to do a byte -> char conversion and
       // we also have the guarantee that we won't need to change the
       // response's content type.
       if (encodedBytesOk && ! _hasEncodingChanged(response)) {
           ((weblogic.servlet.jsp.ByteWriter)writer).write(textDataBytes,
                                                           textData);
       }
       // If we may need to change the content type or have already done so,
       // we have to use the String version of the servlet output stream's
       // print() method so that the bytes written into the response will be
       // consistent with the declared content type.
       else {
         writer.print(textData);
       }
    }

    /**
     * The comparison with "UTF-8" is exact and case-sensitive. A response reporting "utf-8", or
     * reporting null, therefore counts as changed and forces the slower character path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
      String encoding = response.getCharacterEncoding();
      if (originalEncoding.equals(encoding))
        return false;
      return true;
    }

    // Escapes text for use inside an HTML attribute value.
    private static String _escapeHtml(String s) {
      // Example: a"b<c becomes a&quot;b&lt;c, while plain text passes through unchanged. The
      // buffer starts at the input length and grows as each escape adds characters. A null
      // argument throws at s.length().
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Both quote characters are replaced, so the result cannot end an attribute value whether
        // the value is delimited by double or single quotes.
        switch (c) {
          case '<': sb.append("&lt;"); break;
          case '>': sb.append("&gt;"); break;
          case '&': sb.append("&amp;"); break;
          case '"': sb.append("&quot;"); break;
          case '\'': sb.append("&#39;"); break;
          default: sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Starts true and is set false only by _getBytes when encoding fails. It is declared above the
     * static blocks because static initializers run in textual order, so every block below sees
     * the value true unless an earlier block cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must agree with the charset in the Content-Type header set in _jspService and with the
     * encoding used by _getBytes; otherwise byte writes stop being used or no longer match the
     * declared type.
     */
    private static final String originalEncoding = "UTF-8";
  /**
   * The numbered text blocks are written in ascending order by _jspService, with dynamic output
   * between some of them. Each block's byte twin is filled by the static block that follows it.
   */
  private final static String  _wl_block0= "<!-- Copyright (c) 2000-2003  BEA Systems, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n";
  private static byte[] _wl_block0Bytes;
    /**
     * UTF-8 support is required of every Java platform, so the catch is not expected to run. If it
     * does, the method returns null and clears the flag, so later blocks skip encoding and all
     * writes go through print.
     */
    private static byte[] _getBytes(String s) {
     try {
       return s.getBytes("UTF-8");
     } catch (java.io.UnsupportedEncodingException uee) {  
       encodedBytesOk = false;  
       return null; 
     }
    }

    
    static {
     // Skips encoding once any earlier encoding has failed, leaving this byte array null.
     if (encodedBytesOk) {
       _wl_block0Bytes = _getBytes(_wl_block0);
     }
    }
   
 private final static String  _wl_block1 ="\r\n";
  private static byte[] _wl_block1Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block1Bytes = _getBytes(_wl_block1);
     }
    }
   
 private final static String  _wl_block2 ="\r\n";
  private static byte[] _wl_block2Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block2Bytes = _getBytes(_wl_block2);
     }
    }
   
 private final static String  _wl_block3 ="\r\n";
  private static byte[] _wl_block3Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block3Bytes = _getBytes(_wl_block3);
     }
    }
   
 private final static String  _wl_block4 ="\r\n";
  private static byte[] _wl_block4Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block4Bytes = _getBytes(_wl_block4);
     }
    }
   
 private final static String  _wl_block5 ="\r\n";
  private static byte[] _wl_block5Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block5Bytes = _getBytes(_wl_block5);
     }
    }
   
 private final static String  _wl_block6 ="\r\n";
  private static byte[] _wl_block6Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block6Bytes = _getBytes(_wl_block6);
     }
    }
   
 private final static String  _wl_block7 ="\r\n";
  private static byte[] _wl_block7Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block7Bytes = _getBytes(_wl_block7);
     }
    }
   
 private final static String  _wl_block8 ="\r\n";
  private static byte[] _wl_block8Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block8Bytes = _getBytes(_wl_block8);
     }
    }
   
 private final static String  _wl_block9 ="\r\n";
  private static byte[] _wl_block9Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block9Bytes = _getBytes(_wl_block9);
     }
    }
   
 private final static String  _wl_block10 ="\r\n";
  private static byte[] _wl_block10Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block10Bytes = _getBytes(_wl_block10);
     }
    }
   
 private final static String  _wl_block11 ="\r\n";
  private static byte[] _wl_block11Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block11Bytes = _getBytes(_wl_block11);
     }
    }
   
 private final static String  _wl_block12 ="\r\n\r\n\r\n";
  private static byte[] _wl_block12Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block12Bytes = _getBytes(_wl_block12);
     }
    }
   
 private final static String  _wl_block13 ="\r\n";
  private static byte[] _wl_block13Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block13Bytes = _getBytes(_wl_block13);
     }
    }
   
 private final static String  _wl_block14 ="\r\n";
  private static byte[] _wl_block14Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block14Bytes = _getBytes(_wl_block14);
     }
    }
   
 private final static String  _wl_block15 ="\r\n";
  private static byte[] _wl_block15Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block15Bytes = _getBytes(_wl_block15);
     }
    }
   
 private final static String  _wl_block16 ="\r\n";
  private static byte[] _wl_block16Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block16Bytes = _getBytes(_wl_block16);
     }
    }
   
 private final static String  _wl_block17 ="\r\n";
  private static byte[] _wl_block17Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block17Bytes = _getBytes(_wl_block17);
     }
    }
   
 private final static String  _wl_block18 ="\r\n";
  private static byte[] _wl_block18Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block18Bytes = _getBytes(_wl_block18);
     }
    }
   
 private final static String  _wl_block19 ="\r\n";
  private static byte[] _wl_block19Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block19Bytes = _getBytes(_wl_block19);
     }
    }
   
 private final static String  _wl_block20 ="\r\n";
  private static byte[] _wl_block20Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block20Bytes = _getBytes(_wl_block20);
     }
    }
   
 private final static String  _wl_block21 ="\r\n";
  private static byte[] _wl_block21Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block21Bytes = _getBytes(_wl_block21);
     }
    }
   
 private final static String  _wl_block22 ="\r\n\r\n";
  private static byte[] _wl_block22Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block22Bytes = _getBytes(_wl_block22);
     }
    }
   
 private final static String  _wl_block23 ="\r\n";
  private static byte[] _wl_block23Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block23Bytes = _getBytes(_wl_block23);
     }
    }
   
 private final static String  _wl_block24 ="\r\n";
  private static byte[] _wl_block24Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block24Bytes = _getBytes(_wl_block24);
     }
    }
   
 private final static String  _wl_block25 ="\r\n";
  private static byte[] _wl_block25Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block25Bytes = _getBytes(_wl_block25);
     }
    }
   
 private final static String  _wl_block26 ="\r\n";
  private static byte[] _wl_block26Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block26Bytes = _getBytes(_wl_block26);
     }
    }
   
 private final static String  _wl_block27 ="\r\n";
  private static byte[] _wl_block27Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block27Bytes = _getBytes(_wl_block27);
     }
    }
   
 private final static String  _wl_block28 ="\r\n\r\n";
  private static byte[] _wl_block28Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block28Bytes = _getBytes(_wl_block28);
     }
    }
   
 private final static String  _wl_block29 ="\r\n";
  private static byte[] _wl_block29Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block29Bytes = _getBytes(_wl_block29);
     }
    }
   
 private final static String  _wl_block30 ="\r\n\r\n";
  private static byte[] _wl_block30Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block30Bytes = _getBytes(_wl_block30);
     }
    }
   
 /**
  * The script's selectNode copies a tree node's id, parent id and name into the hidden fields of
  * SelectNodeForm and submits it. That form has no action attribute, so it posts back to this
  * page, where selectedNodeId drives the selection and the status actions. The block ends inside
  * the open title cell, which the topLevelTitle message tag fills.
  */
 private final static String  _wl_block31 ="\r\n\r\n<script language=\"Javascript\">\r\n  setLocal(true);\r\n  \r\n  function selectNode(node)\r\n  {\r\n\t document.SelectNodeForm.selectedNodeId.value = node.nodeId;\r\n\t document.SelectNodeForm.selectedNodeParentId.value = node.parentNodeId;\r\n\t document.SelectNodeForm.selectedNodeName.value = node.nodeName;\r\n\t if(isIE) showWaitState();\r\n\t document.SelectNodeForm.submit();\r\n\t setSelectedNode(node.nodeId);\r\n  }\r\n\r\n</script>\r\n\r\n<FORM NAME=\"configForm\" METHOD=\"post\" style=\"height:100%;\">\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:1%;height:100%;\">\r\n  <tr> \r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"/></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"top\" alt=\"\"/></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" width=\"6\" height=\"3\" align=\"top\" alt=\"\"/></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
  private static byte[] _wl_block31Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block31Bytes = _getBytes(_wl_block31);
     }
    }
   
 /**
  * Closes the title cell, then opens the body cell and a paragraph that holds the
  * browseConfigOptions message.
  */
 private final static String  _wl_block32 ="</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n  </tr>\r\n  <tr> \r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"5\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n\t\t\t<p>";
  private static byte[] _wl_block32Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block32Bytes = _getBytes(_wl_block32);
     }
    }
   
 /**
  * Closes the paragraph; the generated tree markup is printed directly after this block.
  */
 private final static String  _wl_block33 ="</p>\r\n\t\r\n\t\t\t<!-- create the javascript tree here -->\r\n\t\t\t";
  private static byte[] _wl_block33Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block33Bytes = _getBytes(_wl_block33);
     }
    }
   
 /**
  * Closes the layout table and configForm, and emits the hidden SelectNodeForm. It then opens
  * HierarchyManagementForm and leaves its action attribute open, so the escaped request URI
  * printed next becomes the target.
  */
 private final static String  _wl_block34 ="\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"1\" align=\"top\" alt=\"\"/></td>\r\n  </tr>\r\n  <tr> \r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" width=\"6\" height=\"3\" align=\"bottom\" alt=\"\"/></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" width=\"1\" height=\"2\" align=\"bottom\" alt=\"\"/></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" width=\"6\" height=\"3\" align=\"absbottom\" alt=\"\"/></td>\r\n  </tr>\r\n</table>\r\n</form>\r\n\r\n<FORM NAME=\"SelectNodeForm\" METHOD=\"post\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\">\r\n  <INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\">\r\n</FORM>\r\n\r\n<form method=\"post\" name=\"HierarchyManagementForm\" action=\"";
  private static byte[] _wl_block34Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block34Bytes = _getBytes(_wl_block34);
     }
    }
   
 /**
  * Closes the action attribute and adds empty hidden action and nodeId fields, which only
  * client-side script could fill.
  */
 private final static String  _wl_block35 ="\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n      ";
  private static byte[] _wl_block35Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block35Bytes = _getBytes(_wl_block35);
     }
    }
   
 /**
  * Closes HierarchyManagementForm after the optional echoed selectedNodeId field.
  */
 private final static String  _wl_block36 ="\r\n</form>\r\n";
  private static byte[] _wl_block36Bytes;
    

    
    static {
     if (encodedBytesOk) {
       _wl_block36Bytes = _getBytes(_wl_block36);
     }
    }
   


  /**
   * Control runs straight down: write the fixed header blocks, set up localization, look up nine
   * messages, apply any posted action, build the process tree, then write the page body around the
   * tree and the forms. Any Throwable thrown inside the try goes to the single handler at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{

	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	Tag __WLTag = null;
	int __WLBodyId = 0;
	com.bea.p13n.taglib.i18n.LocalizeTag __WLTag0 = null;
	java.util.ResourceBundle BUNDLE = null;
	java.lang.String LANGUAGE = null;
	java.lang.String COUNTRY = null;
	java.lang.String VARIANT = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __WLTag1 = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __WLTag2 = null;
	java.lang.String topLevelTitle = null;
	javax.servlet.jsp.JspWriter out=null, save_out=null;
	HttpSession session= null;
	JspBase page = this;

// Requests a page context with no error page, with a session, with an 8192-byte buffer and with
// autoflush enabled.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

 	// Set before any output is written. Its charset matches originalEncoding, so _writeText can
 	// send the pre-encoded bytes.
 	response.setHeader("Content-Type","text/html; charset=UTF-8" );

	out=pageContext.getOut();
	// Remembers the top-level writer so the error handler can pop any nested body writers back to
	// it.
	save_out = out;

    // Creates a session if none exists, because the selected node is stored there later.
    session = request.getSession( true);

	try {

    _writeText( response, out, _wl_block0,_wl_block0Bytes);

    _writeText( response, out, _wl_block1,_wl_block1Bytes);

    _writeText( response, out, _wl_block2,_wl_block2Bytes);

    _writeText( response, out, _wl_block3,_wl_block3Bytes);

    _writeText( response, out, _wl_block4,_wl_block4Bytes);

    _writeText( response, out, _wl_block5,_wl_block5Bytes);

    _writeText( response, out, _wl_block6,_wl_block6Bytes);

    _writeText( response, out, _wl_block7,_wl_block7Bytes);

    _writeText( response, out, _wl_block8,_wl_block8Bytes);

    _writeText( response, out, _wl_block9,_wl_block9Bytes);

    _writeText( response, out, _wl_block10,_wl_block10Bytes);

    _writeText( response, out, _wl_block11,_wl_block11Bytes);

    _writeText( response, out, _wl_block12,_wl_block12Bytes);

			// Every tag use follows one pattern: create the handler if needed, give it the page
			// context and no parent, record it in __WLTag so the error handler can release it,
			// then run start and end. This tag selects the "searchAdmin" bundle that the later
			// message lookups use.
			if( __WLTag0 == null )
				__WLTag0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
			__WLTag0.setPageContext( pageContext );
			__WLTag0.setParent( null );
			__WLTag = __WLTag0;
			__WLTag0.setBundleName ((java.lang.String)StringUtils.valueOf("searchAdmin") );
			// Neither tag class handles a buffered body, so a start result asking for one is
			// turned into a JspTagException.
			if (__WLTag0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_PAGE ends the request at once: the tag chain is released and nothing after this
			// point is written.
			if(__WLTag0.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag0);
				return;
			}
			// On a normal end, __WLTag moves to the parent, which is null here, and the handler is
			// released before reuse.
			__WLTag = __WLTag0.getParent();
			__WLTag0.release();
                			
			BUNDLE = null;
			LANGUAGE = null;
			COUNTRY = null;
			VARIANT = null;
			// findAttribute searches page, request, session and then application scope, and yields
			// null when no scope holds the name.
			BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
			LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
			COUNTRY = (String)pageContext.findAttribute("COUNTRY");
			VARIANT = (String)pageContext.findAttribute("VARIANT");

    _writeText( response, out, _wl_block13,_wl_block13Bytes);

/** Global variables used by the form processor include file. */
				topLevelTitle = null;

 			// Because the id is set, the looked-up message is reachable as a page attribute under
 			// the same name. The value is read once after start and again after end, so the
 			// variable holds whatever the attribute contains once the tag has finished.
 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("topLevelTitle") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("topLevelTitle") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			topLevelTitle = (String)pageContext.findAttribute("topLevelTitle");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			// This value becomes the root tree node's name; if no attribute was stored it is null.
			topLevelTitle = (String)pageContext.findAttribute("topLevelTitle");

    _writeText( response, out, _wl_block14,_wl_block14Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String DREDishName = null;

 			// The next four lookups fetch the internal process names that the tree loop compares
 			// against each running process's name.
 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("DREDishName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("DREDishName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			DREDishName = (String)pageContext.findAttribute("DREDishName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			DREDishName = (String)pageContext.findAttribute("DREDishName");

    _writeText( response, out, _wl_block15,_wl_block15Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String AutoDishName = null;

 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("AutoDishName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("AutoDishName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			AutoDishName = (String)pageContext.findAttribute("AutoDishName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			AutoDishName = (String)pageContext.findAttribute("AutoDishName");

    _writeText( response, out, _wl_block16,_wl_block16Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String HTTPDishName = null;

 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("HTTPDishName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("HTTPDishName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			HTTPDishName = (String)pageContext.findAttribute("HTTPDishName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			HTTPDishName = (String)pageContext.findAttribute("HTTPDishName");

    _writeText( response, out, _wl_block17,_wl_block17Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String ODBCDishName = null;

 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("ODBCDishName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("ODBCDishName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			ODBCDishName = (String)pageContext.findAttribute("ODBCDishName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			ODBCDishName = (String)pageContext.findAttribute("ODBCDishName");

    _writeText( response, out, _wl_block18,_wl_block18Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String DREServiceName = null;

 			// The next four lookups fetch the display names paired in the same order with those
 			// internal names: DRE, auto-index, HTTP and ODBC.
 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("DREServiceName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("DREServiceName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			DREServiceName = (String)pageContext.findAttribute("DREServiceName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			DREServiceName = (String)pageContext.findAttribute("DREServiceName");

    _writeText( response, out, _wl_block19,_wl_block19Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String AutoIndexServiceName = null;

 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("AutoIndexServiceName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("AutoIndexServiceName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			AutoIndexServiceName = (String)pageContext.findAttribute("AutoIndexServiceName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			AutoIndexServiceName = (String)pageContext.findAttribute("AutoIndexServiceName");

    _writeText( response, out, _wl_block20,_wl_block20Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String HTTPFetchServiceName = null;

 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("HTTPFetchServiceName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("HTTPFetchServiceName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			HTTPFetchServiceName = (String)pageContext.findAttribute("HTTPFetchServiceName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			HTTPFetchServiceName = (String)pageContext.findAttribute("HTTPFetchServiceName");

    _writeText( response, out, _wl_block21,_wl_block21Bytes);

	/* variable for holding string values in jsp taglibs. */
       java.lang.String ODBCFetchServiceName = null;

 			if( __WLTag1 == null )
				__WLTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag1.setPageContext( pageContext );
			__WLTag1.setParent( null );
			__WLTag = __WLTag1;
			__WLTag1.setId ((java.lang.String)StringUtils.valueOf("ODBCFetchServiceName") );
			__WLTag1.setMessageName ((java.lang.String)StringUtils.valueOf("ODBCFetchServiceName") );
			if (__WLTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			ODBCFetchServiceName = (String)pageContext.findAttribute("ODBCFetchServiceName");
			if(__WLTag1.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag1);
				return;
			}
			__WLTag = __WLTag1.getParent();
			__WLTag1.release();
                			
			ODBCFetchServiceName = (String)pageContext.findAttribute("ODBCFetchServiceName");

    _writeText( response, out, _wl_block22,_wl_block22Bytes);

    _writeText( response, out, _wl_block23,_wl_block23Bytes);

    _writeText( response, out, _wl_block24,_wl_block24Bytes);

    _writeText( response, out, _wl_block25,_wl_block25Bytes);

    _writeText( response, out, _wl_block26,_wl_block26Bytes);

    _writeText( response, out, _wl_block27,_wl_block27Bytes);

    _writeText( response, out, _wl_block28,_wl_block28Bytes);

	// A status action takes precedence over a manage action, since only one branch runs. The
	// target comes from selectedNodeId and may be null. The comparisons are case-sensitive, and a
	// value other than the four listed does nothing.
	if(request.getParameter("statusAction") != null) {
	     DiSHManager dish = new DiSHManager();
	  String statusAction = request.getParameter("statusAction");
	  String nodeId = request.getParameter("selectedNodeId");
		  if(statusAction.equals("stop")) 
			 {
				 dish.stopService(nodeId);  
			}
		else if(statusAction.equals("pause")) 
			{
			 dish.pauseService(nodeId);	
			}
		else if(statusAction.equals("start")) 
			{
				dish.startService(nodeId);
			}
		else if(statusAction.equals("restart")) 
			{
			 dish.restartService(nodeId);
		    }
	  }
	else if(request.getParameter("manageAction") != null) {
           // Any exception from the manage actions is printed and rethrown as a ServletException.
           // The outer handler then passes it to handlePageException, so the page body is never
           // written.
           try {
		String action = request.getParameter("manageAction");
		// The service parameter is required in practice: when it is absent, equals is called on
		// null and the resulting exception reaches the catch below. A service other than DRE, HTTP
		// or AI does nothing.
		if (request.getParameter("service").equals("DRE")) {			  	 	  
           DREWizard dw = new DREWizard();
			if (action.equals("delete")) {
                    // Here the count is optional. For example, dbCount=3 reads dbName0, dbName1
                    // and dbName2 and skips any index that is absent. A non-numeric count throws
                    // NumberFormatException.
                    if (request.getParameter("dbCount") != null) {
                      int dbCount = Integer.parseInt (request.getParameter("dbCount"));
                       for (int i=0; i<dbCount; i++ ) {
                         if (request.getParameter("dbName"+i) != null) {
                            dw.removeDatabaseFromConfig(request.getParameter("dbName"+i));
                       		}
                    	  }
                     }
                   }
			else if (action.equals("create")) {
			    // A database is added only when dbName is posted.
			    if (request.getParameter("dbName") != null) {
				 dw.addDatabaseToConfig(request.getParameter("dbName"));
                       }
                  }
              }
		else if (request.getParameter("service").equals("HTTP")) {
           HTTPWizard hw = new HTTPWizard();
			if (action.equals("delete")) {
                      // Unlike the DRE branch, the count is parsed unconditionally, so a missing
                      // httpCount makes parseInt throw. The loop otherwise reads httpJob0 up to
                      // httpJob(count-1).
                      int httpCount = Integer.parseInt (request.getParameter("httpCount"));
                       for (int i=0; i<httpCount; i++ ) {
                         if (request.getParameter("httpJob"+i) != null) {
                            hw.removeJobFromConfig(request.getParameter("httpJob"+i));
                       		}
                    	  }
                   }
			else if (action.equals("create")) { 
                     if (request.getParameter("jobName") != null) {
				  // repeat and depth must both parse as integers. dbName and Url are passed as
				  // posted and may be null.
				  hw.addJobToConfig(request.getParameter("jobName"),
					request.getParameter("dbName"), request.getParameter("Url"), 
					Integer.parseInt(request.getParameter("repeat")),
					Integer.parseInt(request.getParameter("depth")));
				}
		       }
		}
	    else if (request.getParameter("service").equals("AI")) {	
		  AutoIndexerWizard aiw = new AutoIndexerWizard();	
		if (action.equals("delete")) {
                          // Follows the same indexed pattern with aiCount and aiJob0 onward; a
                          // missing aiCount throws when parsed.
                          int aiCount = Integer.parseInt (request.getParameter("aiCount"));
                          for (int i=0; i<aiCount; i++ ) {
                            if (request.getParameter("aiJob"+i) != null) {
                                aiw.removeJobFromConfig(request.getParameter("aiJob"+i));
                       		}
                          }
		}		
                else if (action.equals("create")) {
                         if (request.getParameter("jobName") != null) {
						 // Path is passed as posted, while repeat must parse as an integer.
						 aiw.addJobToConfig(request.getParameter("jobName"),
						 request.getParameter("dbName"), 
						 request.getParameter("Path"), Integer.parseInt(request.getParameter("repeat")));
                            }
		}
	      }
	} catch(Exception e){
		System.out.println(e);
		throw new ServletException(e);
	}
	 }
 
 

    // The tree is built after the actions above, so the process list is read after any start, stop
    // or configuration change requested in this same request.
    _writeText( response, out, _wl_block29,_wl_block29Bytes);

    _writeText( response, out, _wl_block30,_wl_block30Bytes);

	
		// Create a list of nodes to display.
		List nodeList = new ArrayList(); 

		// get the currently selected node, or set to base node by default.
		
		String selectedNode = request.getParameter("selectedNodeId"); 
		// The default "base" equals the string the root node is built with, so the root is
		// selected when nothing is posted. The session value is overwritten on every request, so a
		// request without selectedNodeId falls back to base rather than keeping an earlier choice.
		if(selectedNode == null) selectedNode = "base";
		session.setAttribute("selectedNode", selectedNode);
		
		// get the currently selected node
		selectedNode = (String)session.getAttribute("selectedNode");
		// Stays empty if building the tree throws, in which case the tree area of the page is
		// blank.
		String tree_html = "";
		List selectedNodes = new ArrayList(); 
		

		// A TreeSet keeps the internal names sorted and collapses duplicates, so two processes
		// with the same internal name add one entry.
		TreeSet productsAvailable = new TreeSet();
		// create the base node (which is the root node)
		TreeNode baseNode = new TreeNode("base"); 
		// The root shows the localized topLevelTitle; its URL calls the page script's selectNode,
		// and it carries a popup id.
		baseNode.setNodeName(topLevelTitle);
		baseNode.setNodeUrl("javascript:selectNode(currentNode);");
		baseNode.setIconSrcOpen("searchTools/tree_images/base.gif");
		baseNode.setIconSrcClosed("searchTools/tree_images/base.gif");
		baseNode.setPopupId("rep_popup"); 
			
		nodeList.add( baseNode);		
		try{ 
			DiSHManager mgr = new DiSHManager();
			Vector processes = null;

			// When the process manager is not running, the list holds only the root node and no
			// product names are added.
			if( mgr.diSHIsRunning()){
				Enumeration e = mgr.getDiSHProcesses().elements();
				while(e.hasMoreElements()){
				  String productsString = "";
				  String capabilitiesString = "";
				  AutonomyProcessInformation apInfo = (AutonomyProcessInformation)e.nextElement();
				 
				  // for each of these, add to the treeset and create a node                    
				  // for the node set appropriate values and then add to the nodeList   
				  String nodeName;
                                  // A name that is null, empty or only whitespace falls back to
                                  // the product type. For example, a name of "  " uses
                                  // getProductType() instead.
                                  if (apInfo.getName() == null || apInfo.getName().trim().length() == 0) {
                                    nodeName = apInfo.getProductType();
                                  } else {
                                    nodeName = apInfo.getName();
                                  }
				  // The node is built from the internal name, and its displayed name is replaced
				  // further down.
				  TreeNode newNode = new TreeNode(nodeName);
				  newNode.setParent(baseNode); 
				  newNode.setNodeUrl("javascript:selectNode(currentNode);");
				  newNode.setIconSrcOpen("searchTools/tree_images/node.gif");
				  newNode.setIconSrcClosed("searchTools/tree_images/node.gif");
				  nodeList.add(newNode);

				 String dishName;
				   // A node whose internal name equals the looked-up DREDishName is shown with
				   // DREServiceName, and the other three pairs work the same way. Unmatched names
				   // are shown unchanged. If a lookup left a name null, equals(null) is false and
				   // that pairing never matches.
				   if (nodeName.equals(DREDishName))
					{
					   dishName = DREServiceName; //set the dish name to something more friendly
					}
				   else if (nodeName.equals(AutoDishName))
					{
					  dishName = AutoIndexServiceName; //set the dish name to something more friendly
					}
				    else if (nodeName.equals(HTTPDishName))
					{
					  dishName = HTTPFetchServiceName; //set the dish name to something more friendly
					}
				    else if (nodeName.equals(ODBCDishName))
					{
					  dishName = ODBCFetchServiceName; //set the dish name to something more friendly
					}
				    else
					{
					  dishName = nodeName; 
					}
					  newNode.setNodeName(dishName);
					  // The internal name is recorded here, not the displayed one.
					  productsAvailable.add(nodeName);
				}
			}
			
 			// The selection list holds one node built from the selected id string. It is reached
 			// only when nothing above threw.
 			selectedNodes.add( new TreeNode ( selectedNode ) );

				// generate the tree html
				tree_html= TreeHelper.generateTree( nodeList, 
				 							productsAvailable,
											selectedNodes,
											baseNode,
											"searchTools/tree_images/");
		}
		
		catch( Exception e){ 
			// Tree-building failures are printed and swallowed, so the rest of the page still
			// renders.
			System.out.println(e.getMessage());
			e.printStackTrace();
		}		    

    _writeText( response, out, _wl_block31,_wl_block31Bytes);

			// No id is set, so unlike the earlier lookups nothing is read back. This tag sits
			// between the opening and closing title-cell markup.
			if( __WLTag2 == null )
				__WLTag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag2.setPageContext( pageContext );
			__WLTag2.setParent( null );
			__WLTag = __WLTag2;
			__WLTag2.setMessageName ((java.lang.String)StringUtils.valueOf("topLevelTitle") );
			if (__WLTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__WLTag2.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag2);
				return;
			}
			__WLTag = __WLTag2.getParent();
			__WLTag2.release();
                			
    _writeText( response, out, _wl_block32,_wl_block32Bytes);

			// Same pattern for the browseConfigOptions message, placed inside the body paragraph.
			if( __WLTag2 == null )
				__WLTag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
			__WLTag2.setPageContext( pageContext );
			__WLTag2.setParent( null );
			__WLTag = __WLTag2;
			__WLTag2.setMessageName ((java.lang.String)StringUtils.valueOf("browseConfigOptions") );
			if (__WLTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__WLTag2.doEndTag()==Tag.SKIP_PAGE)
			{
				__WLTag = null;
				_releaseTags(__WLTag2);
				return;
			}
			__WLTag = __WLTag2.getParent();
			__WLTag2.release();
                			
    _writeText( response, out, _wl_block33,_wl_block33Bytes);

									// Printed without escaping because it is markup produced by
									// TreeHelper.
									out.print( tree_html);

    _writeText( response, out, _wl_block34,_wl_block34Bytes);

// Escaped because it is placed inside the double-quoted action attribute.
out.print(_escapeHtml(request.getRequestURI()));

    _writeText( response, out, _wl_block35,_wl_block35Bytes);

				// Echoes the posted selection only when present, escaped for the attribute value,
				// so a submission of this form carries the current selection back.
				if (request.getParameter("selectedNodeId") != null) {
					out.print("<input type=\"hidden\" name=\"selectedNodeId\" value=\"" + _escapeHtml(request.getParameter("selectedNodeId")) + "\" >");
				}
			

    _writeText( response, out, _wl_block36,_wl_block36Bytes);

	} catch( Throwable t) {
	    // Unwinds any pushed body writers until output is back at the top-level writer. It then
	    // releases the active tag chain, which may be null, and hands the Throwable to the page
	    // context's handler.
	    while( out != null && out != save_out ){
			out = pageContext.popBody();
		}
		_releaseTags( __WLTag );
			((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException( t);
	}
}

}
