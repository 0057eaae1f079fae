/*
 * Renders a navigation box: a rounded-corner header with a localized label and the portal node
 * name stored in the session, an optional help-toggle icon, and a row of minor tabs, one for each
 * non-hidden page of the current book. _jspService writes fixed text blocks in a set order and
 * fills the gaps with tag handlers that resolve skin image paths, localized messages, page URLs
 * and an id attribute. Most of the markup is written inside the body of a BeginRender tag, which
 * is followed by an EndRender tag. Each text block is kept both as a String and as UTF-8 bytes,
 * and _writeText chooses between them on every write. _isStale and _staticIsStale report whether
 * the page or any of its four included fragments has changed, using the container's StaleChecker.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this servlet must
 * be reloaded because one of the resources it lists has changed.
 */
public final class __nav_portal_lnf extends JspBase implements StaleIndicator{
    /**
     * Walks from the given tag up through its parents and calls release on each one. A null
     * argument does nothing. Because handlers nested inside BeginRender have it as their parent,
     * releasing an inner handler also releases BeginRender.
     */
    private static void _releaseTags(Tag tag){
     while(tag != null)
     {
          // The current tag is held in _chain before moving to its parent, so that the parent link
          // is read before release runs on the tag.
          Tag _chain = tag;
          tag=tag.getParent();
          // Any exception from one release is swallowed, so a failing handler does not stop the
          // rest of the chain from being released.
          try
          {
               _chain.release();
          }catch(Exception e){}
     }
    }


    /**
     * If this JSP is stale.
     */
    public boolean _isStale(){
        // Return if this page or one of its includes is stale
        StaleChecker parentLoader= (StaleChecker)getServletConfig().getServletContext();
        Object rootLoader=null;
        long key=0;

        // The resources are checked in a fixed order, and the method returns true at the first one
        // the checker reports as stale. The remaining checks are skipped in that case.
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/nav_portal_lnf.jsp", 1071145297338L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        // The last included fragment is checked here. The method reaches false only when none of
        // the five resources is reported stale.
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        else
            return false;
    }

    /**
     * If this JSP is stale.
     */
    public static boolean _staticIsStale(StaleChecker parentLoader){
        Object rootLoader=null;
        long key=0;

        // Repeats the checks of _isStale against a checker the caller passes in. This lets
        // staleness be tested without a servlet instance or its ServletConfig. Any resource added
        // to one method's list must also be added to the other, or the two methods will disagree.
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/nav_portal_lnf.jsp", 1071145297338L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(parentLoader.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
    	return false;
    }

    /**
     * Handle write ByteArray/String functionality
     */
   private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] bytes) throws java.io.IOException {
	// The pre-encoded bytes are used only when every block encoded without error and the response
	// still reports UTF-8. The cast assumes the page's writer is a ByteWriter whenever that
	// condition holds.
	if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
		((ByteWriter)out).write(bytes, s);
	}  else { 
		// Fallback path: the String is printed through the JspWriter, which encodes it in whatever
		// charset the response now uses.
		out.print(s);
	}
   }
   
   /**
    * Check charset encoding
    */
   private static boolean _hasEncodingChanged(ServletResponse response) {
	// The check compares the response's current charset with the UTF-8 encoding the byte blocks
	// were built in, because the raw bytes are only correct when the two match.
	String encoding = response.getCharacterEncoding();
	// The comparison uses exact, case-sensitive equals. For example, a charset reported as "utf-8"
	// counts as changed and sends the write down the print path. A null charset also counts as
	// changed.
	if ("UTF-8".equals(encoding)) {
		return false;
	}
	return true;
   
   }

/**
 * Text blocks of the page, also kept as encoded bytes for direct output.
 */

private final static String _WL_ORIGINAL_ENCODING = "UTF-8";
/**
 * This flag is shared by all requests. It starts true and is set to false for the life of the
 * class once any block fails to encode. It must be declared before the block fields: static
 * initializers run in textual order, so a later "= true" would overwrite a failure recorded while
 * the blocks were being built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encodes a block in UTF-8 when the class loads. A failure returns null and clears
 * _WL_ENCODED_BYTES_OK, so _writeText never reaches the null array.
 */
private static byte [] _getBytes(String s){
    try{
         return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException uee){
		// Once this runs, every later write for every block uses out.print, even for blocks that
		// did encode.
		_WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

/**
 * Each _wl_blockN string below is a fixed piece of the output, and _wl_blockNBytes holds the same
 * text in UTF-8. The number gives the block's place in the write order of _jspService, and some
 * blocks end inside an attribute value that the following tag or print completes.
 */
private final static String _wl_block0 ="\r\n\r\n\r\n";
   private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);

private final static String _wl_block1 ="\r\n\r\n\r\n\r\n";
   private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);

private final static String _wl_block2 ="\r\n\r\n";
   private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);

private final static String _wl_block3 ="\r\n\r\n";
   private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);

private final static String _wl_block4 ="\r\n   \r\n\r\n   ";
   private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);

private final static String _wl_block5 ="\r\n	";
   private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);

private final static String _wl_block6 ="\r\n	";
   private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);

private final static String _wl_block7 ="\r\n	";
   private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);

private final static String _wl_block8 ="\r\n	";
   private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);

private final static String _wl_block9 ="\r\n	";
   private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);

private final static String _wl_block10 ="\r\n";
   private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);

private final static String _wl_block11 ="\r\n\r\n";
   private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

private final static String _wl_block12 ="\r\n\r\n\r\n";
   private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);

/**
 * This block opens the header table and ends inside an img src attribute. The skin path written
 * right after it completes that URL.
 */
private final static String _wl_block13 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
   private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);

private final static String _wl_block14 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
   private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);

private final static String _wl_block15 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
   private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);

private final static String _wl_block16 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
   private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);

private final static String _wl_block17 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
   private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);

/**
 * This block ends inside the src of the image within the "currentEditor" anchor. The next skin
 * path fills it, and _wl_block19 then opens the alt attribute.
 */
private final static String _wl_block18 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
   private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);

/**
 * This block closes the src attribute and opens alt. The message written next, editor_beginning
 * from the editor_rounded_top bundle, becomes the alt text.
 */
private final static String _wl_block19 ="\" style=\"width:1px; height:1px;\" alt=\"";
   private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);

private final static String _wl_block20 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
   private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);

/**
 * This block starts the title line. The localized label is written into the headerNormal span, and
 * _wl_block22 opens the span that receives the node name.
 */
private final static String _wl_block21 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n	  <td width=\"100%\"><span class=\"headerNormal\">";
   private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);

private final static String _wl_block22 ="</span> <span class=\"text_bold_12px\">";
   private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);

private final static String _wl_block23 ="</span></td>\r\n  </tr>\r\n</table>\r\n			\r\n\r\n";
   private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);

private final static String _wl_block24 ="		</td>\r\n		<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
   private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);

/**
 * This block opens the help link. The literal printed next becomes the quoted argument of
 * helpChangeState, and the closing quote, parenthesis and img tag follow in _wl_block26.
 */
private final static String _wl_block25 ="\r\n			<a href='javascript:helpChangeState(\"";
   private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);

private final static String _wl_block26 ="\");'><img src=\"";
   private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);

private final static String _wl_block27 ="\" border=\"0\" title=\"";
   private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);

private final static String _wl_block28 ="\" alt=\"";
   private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);

private final static String _wl_block29 ="\"/></a>\r\n";
   private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);

/**
 * The same help link markup, used by the branch that shows help. It is kept as a separate block so
 * each branch writes its own copy.
 */
private final static String _wl_block30 ="\r\n			<a href='javascript:helpChangeState(\"";
   private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);

private final static String _wl_block31 ="\");'><img src=\"";
   private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);

private final static String _wl_block32 ="\" border=\"0\" title=\"";
   private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);

private final static String _wl_block33 ="\" alt=\"";
   private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

private final static String _wl_block34 ="\"/></a>\r\n";
   private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);

private final static String _wl_block35 ="\r\n		</td>\r\n		<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
   private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);

private final static String _wl_block36 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n	</tr>\r\n	<tr>\r\n		<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n			";
   private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);

/**
 * Opens the minor tab navbar. The spacer image source is printed from clearGIF right after this
 * block.
 */
private final static String _wl_block37 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
   private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);

/**
 * This block ends inside the open table tag. WriteAttribute adds the id attribute here, and
 * _wl_block39 adds an align attribute whose value is the computed style.
 */
private final static String _wl_block38 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
   private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);

private final static String _wl_block39 =" align=\"";
   private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);

private final static String _wl_block40 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
   private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);

private final static String _wl_block41 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
   private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);

/**
 * Left edge of the selected tab. The leftSelectedGIF path is printed next, and _wl_block43 opens
 * the span for the active page's title.
 */
private final static String _wl_block42 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
   private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);

private final static String _wl_block43 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
   private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);

private final static String _wl_block44 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
   private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);

private final static String _wl_block45 ="'></div>\r\n";
   private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);

/**
 * Left edge of an unselected tab. It is followed by leftUnselectedGIF, and then by _wl_block47,
 * which ends inside an href that PageURLTag fills.
 */
private final static String _wl_block46 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
   private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);

private final static String _wl_block47 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
   private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);

/**
 * Closes the href and adds an onclick that calls showWaitState only when the isIE script variable
 * is true, then opens the span for the unselected page's title.
 */
private final static String _wl_block48 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
   private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);

private final static String _wl_block49 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
   private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);

private final static String _wl_block50 ="'></div>\r\n";
   private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);

/**
 * Written once after the tab loop. It closes the last tab cell and opens the right-hand filler
 * cell, whose image source is clearGIF.
 */
private final static String _wl_block51 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
   private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);

private final static String _wl_block52 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
   private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);

private final static String _wl_block53 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
   private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);

private final static String _wl_block54 ="\r\n		</td>\r\n	</tr>\r\n</table>\r\n";
   private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);

private final static String _wl_block55 ="\r\n";
   private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);

private final static String _wl_block56 ="\r\n";
   private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);

private final static String _wl_block57 ="\r\n";
   private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);



// begin service method
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException,
                                                         ServletException{
        // initialize servlet environment for JSP page
        getServletConfig().getServletContext();
        // Holds the innermost tag that is running at any moment. The catch block releases from
        // this tag upward, so every handler sets it before starting and resets it to its parent
        // after finishing.
        Tag _activeTag = null;
        // Buffer size in bytes passed to getPageContext for the page's JspWriter.
        int bufferSize=8192;
            // Handler fields start as null and are created lazily on first use, then reused for
            // every later occurrence of the same tag in this request. Each use sets the page
            // context and parent again and calls release afterward.
            EndRender endRender = null;
            PageURLTag pageUrlTag = null;
            BeginRender beginRender = null;
            GetSkinPath skinPath = null;
            GetSkinPath innerSkinPath = null;
            WriteAttribute writeAttribute = null;
            LocalizeTag localizeTag = null;
            GetMessageTag messageTag = null;
            GetMessageTag lnfMessageTag = null;

        // The page context is requested with a session, the 8192-byte buffer and auto-flush
        // enabled. Its writer becomes the output for all blocks.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, bufferSize, true);
        // Declares UTF-8 in the Content-Type header, the same charset the byte blocks were encoded
        // in, so that _hasEncodingChanged normally lets the byte path run.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out=pageContext.getOut();
    	// The starting writer is kept so the catch block can pop any nested body writers back to
    	// it before the error is handled.
    	final JspWriter originalOut=out;
        // Creates a session if none exists, because the node name and the help state are read from
        // session attributes.
        HttpSession session=request.getSession(true);
try {
    _writeText(response, out, _wl_block0, _wl_block0Bytes);
    _writeText(response, out, _wl_block1, _wl_block1Bytes);
    {
        // The LocalizeTag runs with no parent and no attributes set. The code treats
        // EVAL_BODY_BUFFERED as an error because the handler is not a BodyTag.
        if (localizeTag== null){
               localizeTag= new LocalizeTag();
        }
        localizeTag.setPageContext(pageContext);
        localizeTag.setParent(null);
        _activeTag=localizeTag;
        if(localizeTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE ends the whole response at this point: the handler chain is released and the
        // method returns without writing the rest of the page.
        if(localizeTag.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(localizeTag);
        return;
        }
        // On normal completion the active tag goes back to the parent (null at top level), and the
        // handler is released so it can be configured again on its next use.
        _activeTag=localizeTag.getParent();
                        localizeTag.release();
    }
        // These are looked up by name across page, request, session and application scopes after
        // LocalizeTag has finished. findAttribute returns null for any name that is not present.
        ResourceBundle BUNDLE=(ResourceBundle)pageContext.findAttribute("BUNDLE");
        String LANGUAGE=(String)pageContext.findAttribute("LANGUAGE");
        String COUNTRY=(String)pageContext.findAttribute("COUNTRY");
        String VARIANT=(String)pageContext.findAttribute("VARIANT");
    _writeText(response, out, _wl_block2, _wl_block2Bytes);
                // The node name is read once here and printed later in the header's bold span.
                String selectedPortalNodeName = (String)session.getAttribute("selectedPortalNodeName");
    _writeText(response, out, _wl_block3, _wl_block3Bytes);
    _writeText(response, out, _wl_block4, _wl_block4Bytes);
                // The book context provides the list of pages for the tabs, and the menu context
                // provides the alignment and the id used for the tab table. Both are taken from
                // the current request.
                BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
                MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);
                
    _writeText(response, out, _wl_block5, _wl_block5Bytes);
              // Each of the following five GetSkinPath runs resolves one image file name and sets
              // an id. The code reads the attribute with that id back into a local String that is
              // printed later in the tab markup.
              String leftSelectedGIF=null;
    {
        if (skinPath== null){
               skinPath= new GetSkinPath();
        }
        skinPath.setPageContext(pageContext);
        skinPath.setParent(null);
        _activeTag=skinPath;
        skinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
        skinPath.setId(StringUtils.valueOf("leftSelectedGIF"));
        if(skinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The attribute is read once after doStartTag and again after doEndTag. The second read
        // wins, so a value set during doEndTag replaces the first one.
        leftSelectedGIF=(String) pageContext.findAttribute("leftSelectedGIF");
        if(skinPath.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(skinPath);
        return;
        }
        _activeTag=skinPath.getParent();
                        skinPath.release();
        leftSelectedGIF=(String) pageContext.findAttribute("leftSelectedGIF");
    }
    _writeText(response, out, _wl_block6, _wl_block6Bytes);
              // Same lookup as above for the unselected left tab edge, reusing the skinPath
              // handler after its release.
              String leftUnselectedGIF=null;
    {
        if (skinPath== null){
               skinPath= new GetSkinPath();
        }
        skinPath.setPageContext(pageContext);
        skinPath.setParent(null);
        _activeTag=skinPath;
        skinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
        skinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));
        if(skinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        leftUnselectedGIF=(String) pageContext.findAttribute("leftUnselectedGIF");
        if(skinPath.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(skinPath);
        return;
        }
        _activeTag=skinPath.getParent();
                        skinPath.release();
        leftUnselectedGIF=(String) pageContext.findAttribute("leftUnselectedGIF");
    }
    _writeText(response, out, _wl_block7, _wl_block7Bytes);
              // Lookup for the selected right tab edge, stored under the id rightSelectedGIF.
              String rightSelectedGIF=null;
    {
        if (skinPath== null){
               skinPath= new GetSkinPath();
        }
        skinPath.setPageContext(pageContext);
        skinPath.setParent(null);
        _activeTag=skinPath;
        skinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
        skinPath.setId(StringUtils.valueOf("rightSelectedGIF"));
        if(skinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        rightSelectedGIF=(String) pageContext.findAttribute("rightSelectedGIF");
        if(skinPath.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(skinPath);
        return;
        }
        _activeTag=skinPath.getParent();
                        skinPath.release();
        rightSelectedGIF=(String) pageContext.findAttribute("rightSelectedGIF");
    }
    _writeText(response, out, _wl_block8, _wl_block8Bytes);
              // Lookup for the unselected right tab edge, stored under the id rightUnselectedGIF.
              String rightUnselectedGIF=null;
    {
        if (skinPath== null){
               skinPath= new GetSkinPath();
        }
        skinPath.setPageContext(pageContext);
        skinPath.setParent(null);
        _activeTag=skinPath;
        skinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
        skinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));
        if(skinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        rightUnselectedGIF=(String) pageContext.findAttribute("rightUnselectedGIF");
        if(skinPath.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(skinPath);
        return;
        }
        _activeTag=skinPath.getParent();
                        skinPath.release();
        rightUnselectedGIF=(String) pageContext.findAttribute("rightUnselectedGIF");
    }
    _writeText(response, out, _wl_block9, _wl_block9Bytes);
              // Lookup for the transparent spacer image. clearGIF is printed four times in the
              // navbar markup.
              String clearGIF=null;
    {
        if (skinPath== null){
               skinPath= new GetSkinPath();
        }
        skinPath.setPageContext(pageContext);
        skinPath.setParent(null);
        _activeTag=skinPath;
        skinPath.setImageName(StringUtils.valueOf("clear.gif"));
        skinPath.setId(StringUtils.valueOf("clearGIF"));
        if(skinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        clearGIF=(String) pageContext.findAttribute("clearGIF");
        if(skinPath.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(skinPath);
        return;
        }
        _activeTag=skinPath.getParent();
                        skinPath.release();
        clearGIF=(String) pageContext.findAttribute("clearGIF");
    }
    _writeText(response, out, _wl_block10, _wl_block10Bytes);
    _writeText(response, out, _wl_block11, _wl_block11Bytes);
    {
        // BeginRender wraps the header and the navbar. It has no parent, and every handler nested
        // in its body names it as parent.
        if (beginRender== null){
               beginRender= new BeginRender();
        }
        beginRender.setPageContext(pageContext);
        beginRender.setParent(null);
        _activeTag=beginRender;
        int startResult=beginRender.doStartTag();
        if(startResult==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is skipped when doStartTag returns SKIP_BODY. Otherwise it runs at least once
        // and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, writing the whole header
        // and tab row again on each pass.
        if(startResult!=Tag.SKIP_BODY){
        do{
            _writeText(response, out, _wl_block12, _wl_block12Bytes);
            _writeText(response, out, _wl_block13, _wl_block13Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                // Naming beginRender as parent means that an early return or an exception while
                // this handler is active releases beginRender too, through the parent chain.
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                innerSkinPath.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                // No id is set on this GetSkinPath, so nothing is read back into a variable.
                // Whatever the tag writes lands between the quotes of the src attribute opened by
                // _wl_block13.
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block14, _wl_block14Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                // clear.gif again, this time as the src of the top border spacer cell.
                innerSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block15, _wl_block15Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                innerSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                // The north-east corner image goes in the header's top-right cell.
                innerSkinPath.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block17, _wl_block17Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                innerSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block18, _wl_block18Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                innerSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block19, _wl_block19Bytes);
            {
                if (messageTag== null){
                       messageTag= new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                _activeTag=messageTag;
                // The message name and bundle name are both set before doStartTag. The resulting
                // text becomes the alt of the anchor image.
                messageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
                messageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(messageTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(messageTag);
                return;
                }
                _activeTag=messageTag.getParent();
                                messageTag.release();
            }
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
            _writeText(response, out, _wl_block21, _wl_block21Bytes);
            {
                // This is a separate GetMessageTag instance with only a message name set. It runs
                // inside the headerNormal span and produces the header label.
                if (lnfMessageTag== null){
                       lnfMessageTag= new GetMessageTag();
                }
                lnfMessageTag.setPageContext(pageContext);
                lnfMessageTag.setParent(beginRender);
                _activeTag=lnfMessageTag;
                lnfMessageTag.setMessageName(StringUtils.valueOf("lnf"));
                if(lnfMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(lnfMessageTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(lnfMessageTag);
                return;
                }
                _activeTag=lnfMessageTag.getParent();
                                lnfMessageTag.release();
            }
            _writeText(response, out, _wl_block22, _wl_block22Bytes);
            // String.valueOf prints the text "null" when the session has no selectedPortalNodeName
            // attribute.
            out.print(String.valueOf(selectedPortalNodeName));
            _writeText(response, out, _wl_block23, _wl_block23Bytes);
            _writeText(response, out, _wl_block24, _wl_block24Bytes);
				// The help icon toggles the help visibility stored in the session
				String 	tabParam		=	(String)session.getAttribute("paramHelpVis");
					// When the attribute is absent, no help icon or link is written, and the cell
					// holds only the surrounding markup.
					if (tabParam != null)
					{
						// A value of "true" produces a link that passes "false" with the hide-help
						// title. Any other non-null value, such as "false" or "yes", produces a
						// link that passes "true" with the show-help title. The match is
						// case-sensitive, so "TRUE" falls into the show branch.
						if ( tabParam.equals("true") )
						{
            _writeText(response, out, _wl_block25, _wl_block25Bytes);
						// The argument is a fixed literal passed through String.valueOf, so it is
						// always the same text for this branch.
						out.print(String.valueOf("false"));
            _writeText(response, out, _wl_block26, _wl_block26Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                innerSkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block27, _wl_block27Bytes);
            {
                if (messageTag== null){
                       messageTag= new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                _activeTag=messageTag;
                // The message is written twice, once into the title attribute and once into alt.
                // The bundle and message name are set again before each run because release
                // follows every use.
                messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(messageTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(messageTag);
                return;
                }
                _activeTag=messageTag.getParent();
                                messageTag.release();
            }
            _writeText(response, out, _wl_block28, _wl_block28Bytes);
            {
                if (messageTag== null){
                       messageTag= new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                _activeTag=messageTag;
                messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(messageTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(messageTag);
                return;
                }
                _activeTag=messageTag.getParent();
                                messageTag.release();
            }
            _writeText(response, out, _wl_block29, _wl_block29Bytes);
						} else {
            _writeText(response, out, _wl_block30, _wl_block30Bytes);
						// Show-help branch: the link asks for the state "true".
						out.print(String.valueOf("true"));
            _writeText(response, out, _wl_block31, _wl_block31Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                innerSkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block32, _wl_block32Bytes);
            {
                if (messageTag== null){
                       messageTag= new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                _activeTag=messageTag;
                messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                // Title and alt text for showing help come from the nav_main bundle.
                messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(messageTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(messageTag);
                return;
                }
                _activeTag=messageTag.getParent();
                                messageTag.release();
            }
            _writeText(response, out, _wl_block33, _wl_block33Bytes);
            {
                if (messageTag== null){
                       messageTag= new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                _activeTag=messageTag;
                messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(messageTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(messageTag);
                return;
                }
                _activeTag=messageTag.getParent();
                                messageTag.release();
            }
            _writeText(response, out, _wl_block34, _wl_block34Bytes);
						}
					}
            _writeText(response, out, _wl_block35, _wl_block35Bytes);
            {
                if (innerSkinPath== null){
                       innerSkinPath= new GetSkinPath();
                }
                innerSkinPath.setPageContext(pageContext);
                innerSkinPath.setParent(beginRender);
                _activeTag=innerSkinPath;
                // clear.gif fills the right border cell. _wl_block36 then opens the body cell that
                // holds the tab navbar.
                innerSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                if(innerSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(innerSkinPath.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(innerSkinPath);
                return;
                }
                _activeTag=innerSkinPath.getParent();
                                innerSkinPath.release();
            }
            _writeText(response, out, _wl_block36, _wl_block36Bytes);
 
	// The align value for the tab table defaults to center. Only the exact strings "left" and
	// "right" change it. For example, getAlign() returning null or "Left" leaves the value as
	// "center".
	String style = "center";
	
	if ("left".equals(menuPresentationContext.getAlign())) {
	   style = "left";
	} else if ("right".equals(menuPresentationContext.getAlign())) {
	   style = "right";
	}
            _writeText(response, out, _wl_block37, _wl_block37Bytes);
					// Prints the spacer source into the navbar's top padding image. If the skin
					// lookup left clearGIF null, the text "null" is written.
					out.print(String.valueOf(clearGIF));
            _writeText(response, out, _wl_block38, _wl_block38Bytes);
            {
                if (writeAttribute== null){
                       writeAttribute= new WriteAttribute();
                }
                writeAttribute.setPageContext(pageContext);
                writeAttribute.setParent(beginRender);
                _activeTag=writeAttribute;
                // Writes an id attribute into the open table tag. The presentation id is the
                // value, and the menu's unique id is given as the default.
                writeAttribute.setName(StringUtils.valueOf("id"));
                writeAttribute.setValue(menuPresentationContext.getPresentationId());
                writeAttribute.setDefaultValue(menuPresentationContext.getUniqueId());
                if(writeAttribute.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if(writeAttribute.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(writeAttribute);
                return;
                }
                _activeTag=writeAttribute.getParent();
                                writeAttribute.release();
            }
            _writeText(response, out, _wl_block39, _wl_block39Bytes);
 // The computed style is printed between the quotes opened by _wl_block39.
 out.print(String.valueOf(style)); 
            _writeText(response, out, _wl_block40, _wl_block40Bytes);
 out.print(String.valueOf(clearGIF)); 
            _writeText(response, out, _wl_block41, _wl_block41Bytes);
                // Walks the book's page contexts in the order the list returns them. Each visible
                // page becomes one tab. The list must not be null, or the call fails and the error
                // goes to the catch block.
                Iterator iter = bookPresentationContext.getPagePresentationContexts().iterator();
                while (iter.hasNext())
                {
                    PagePresentationContext pagePresentationContext = (PagePresentationContext)iter.next();
                    // A hidden page produces no markup at all, so it takes up no place in the tab
                    // row.
                    if ( pagePresentationContext.isHidden() )
                    {
                        continue; //Skip hidden pages
                    }
                    // The active page is drawn as a selected tab with its title as plain text and
                    // no link. Every other visible page gets a link to its URL.
                    if (pagePresentationContext.isActive())
                    {
            _writeText(response, out, _wl_block42, _wl_block42Bytes);
 // The edge image paths printed here are the locals resolved before BeginRender ran. If the lookup
 // found nothing, the text "null" appears in the src.
 out.print(String.valueOf(leftSelectedGIF)); 
            _writeText(response, out, _wl_block43, _wl_block43Bytes);
 out.print(String.valueOf(pagePresentationContext.getTitle())); 
            _writeText(response, out, _wl_block44, _wl_block44Bytes);
 out.print(String.valueOf(rightSelectedGIF)); 
            _writeText(response, out, _wl_block45, _wl_block45Bytes);
 } else { 
            _writeText(response, out, _wl_block46, _wl_block46Bytes);
 out.print(String.valueOf(leftUnselectedGIF)); 
            _writeText(response, out, _wl_block47, _wl_block47Bytes);
            {
                if (pageUrlTag== null){
                       pageUrlTag= new PageURLTag();
                }
                pageUrlTag.setPageContext(pageContext);
                pageUrlTag.setParent(beginRender);
                _activeTag=pageUrlTag;
                // The page URL is built from the page's definition label and written into the href
                // opened by _wl_block47.
                pageUrlTag.setPageLabel(pagePresentationContext.getDefinitionLabel());
                // Unlike the other handlers, this one's start result goes to
                // StandardTagLib.fakeEmptyBodyTag rather than through the buffered-body check, and
                // the tag is called as though it had an empty body.
                StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag,
                  pageUrlTag.doStartTag(), true);
                if(pageUrlTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    _releaseTags(pageUrlTag);
                return;
                }
                _activeTag=pageUrlTag.getParent();
                                pageUrlTag.release();
            }
            _writeText(response, out, _wl_block48, _wl_block48Bytes);
 // The title is printed as returned. A null title prints as "null".
 out.print(String.valueOf(pagePresentationContext.getTitle())); 
            _writeText(response, out, _wl_block49, _wl_block49Bytes);
 out.print(String.valueOf(rightUnselectedGIF)); 
            _writeText(response, out, _wl_block50, _wl_block50Bytes);
 }
                }
            // Written once after the loop ends. It closes the tab cells and adds the right filler
            // and the bottom spacer.
            _writeText(response, out, _wl_block51, _wl_block51Bytes);
 out.print(String.valueOf(clearGIF)); 
            _writeText(response, out, _wl_block52, _wl_block52Bytes);
 out.print(String.valueOf(clearGIF)); 
            _writeText(response, out, _wl_block53, _wl_block53Bytes);
            // Closes the body cell, row and outer header table opened at the start of the
            // BeginRender body.
            _writeText(response, out, _wl_block54, _wl_block54Bytes);
            _writeText(response, out, _wl_block55, _wl_block55Bytes);
        }while(beginRender.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from BeginRender's end also stops the response early, after releasing it.
        if(beginRender.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(beginRender);
        return;
        }
        _activeTag=beginRender.getParent();
                        beginRender.release();
    }
    // Runs after BeginRender's body and end. EndRender sits at the top level with a null parent,
    // like the tags before BeginRender.
    _writeText(response, out, _wl_block56, _wl_block56Bytes);
    {
        if (endRender== null){
               endRender= new EndRender();
        }
        endRender.setPageContext(pageContext);
        endRender.setParent(null);
        _activeTag=endRender;
        if(endRender.doStartTag()==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // As with every handler here, SKIP_PAGE releases the tag and returns without writing the
        // final block.
        if(endRender.doEndTag()==Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(endRender);
        return;
        }
        _activeTag=endRender.getParent();
                        endRender.release();
    }
    _writeText(response, out, _wl_block57, _wl_block57Bytes);
} catch (Throwable _xx)
{
    // Any Throwable from the body lands here, including Errors and JspTagException. Nested body
    // writers are popped until the writer matches the one the page started with, so the error
    // handler writes to the page's base writer.
    while(out!=null && out!=originalOut) {
            out=pageContext.popBody();
    }
    // Releases the tag that was running when the failure happened, along with its parents. When no
    // tag was active, _activeTag is null and nothing is released.
    _releaseTags(_activeTag);
    ((PageContextImpl)pageContext).handlePageException(_xx);
}
    }
}
