/*
 * Renders a navigation fragment in three stages: a rounded editor box with a localized title and a
 * help on/off icon, then a row of minor tabs with one tab per visible page of the current book,
 * then the end of render. Before that it opens a localization context and looks up five skin image
 * paths, which it keeps in locals. Each fixed run of markup is a String constant with a UTF-8 byte
 * copy made when the class loads, and writeText emits it. Each custom tag handler follows the same
 * cycle: set the page context and parent, then call doStartTag, doEndTag and release. A SKIP_PAGE
 * from any handler ends the response early.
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
import java.util.ResourceBundle;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Serves requests through _jspService, and, as a StaleIndicator, lets the WebLogic container ask
 * whether the page or its include files have changed on disk.
 */
public final class __nav_portal_lnf_resources extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through getParent, calling release on each one, so a nested
     * handler also frees its enclosing BeginRender. Any exception from release is caught and
     * dropped, so every ancestor is still visited. A null argument does nothing, which is what
     * happens when the catch in _jspService runs with no tag active.
     */
    private static void releaseTags(Tag t) {
        while (t != null) {
            Tag parent;
            // The parent is read before release because release resets the handler's state, and
            // the walk needs the link afterwards.
            parent = t.getParent();
            try{ t.release(); }
            catch (Exception ex) {};
            t = parent;
        }
    }
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it throws
     * ClassCastException here. It then checks the page and four include files in turn, returns
     * true at the first stale one and false only when all five pass.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();    
		javax.servlet.jsp.HttpJspPage _page = null;
        long mainResourceSourceTimestamp = 0;
        // Each check passes a resource path, a fixed number, a version string and a time zone. The
        // order only decides which check ends the method first.
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_lnf_resources.jsp", 1071145297338L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Does the same checks as _isStale with the same five paths and values, but takes the checker
     * as an argument, so it can run without an instance. Both lists have to be changed together
     * when an include is added or removed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        javax.servlet.jsp.HttpJspPage _page = null;
        long mainResourceSourceTimestamp = 0;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_lnf_resources.jsp", 1071145297338L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }


	/**
	 * Takes the byte path only while encodedBytesOk is still true and the response encoding still
	 * equals originalEncoding; otherwise it prints the String and the writer does the encoding.
	 * The byte path casts out to ByteWriter, so the writer from the page context must be one
	 * whenever that path is taken.
	 */
	private static void writeText(ServletResponse response, JspWriter out, String text, byte[] textBytes) throws IOException {
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((ByteWriter)out).write(textBytes, text);
        }else {
            out.print(text);
        }
    }

    /**
     * Uses an exact, case-sensitive equals on the configured name. For example, a response
     * reporting "utf-8" counts as changed and falls back to print. A null encoding also counts as
     * changed, because "UTF-8".equals(null) is false.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        if (originalEncoding.equals(response.getCharacterEncoding())) {
            return false;
        }
        return true;
    }

    /**
     * Shared by every block and every request. It starts true and getBytes sets it to false if
     * encoding fails while the class loads, which moves all later output to the print path. Static
     * initializers run in textual order, so this declaration must stay above the block constants:
     * below them, its true initializer would run after getBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Serves both as the charset for the precomputed bytes and as the value the response encoding
     * is compared with. It matches the charset=UTF-8 in the Content-Type header that _jspService
     * sets, so the byte path is normally taken.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * On UnsupportedEncodingException it clears encodedBytesOk and returns null. The resulting
     * null arrays are never written, because writeText tests the flag before it touches the bytes.
     */
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

	/**
	 * Each blockN holds the fixed markup between two dynamic parts, and blockNBytes holds its
	 * UTF-8 encoding. They are written in strictly increasing order, except that the help branch
	 * uses either 23–27 or 28–32 and the tab loop repeats 40–43 or 44–48 for each page.
	 */
	private static final String  block0 =
        "\r\n\r\n\r\n";
/**
 * Computed once when the class loads. An encoding failure here leaves a null array and disables
 * the byte path for every block.
 */
static final private byte[] block0Bytes = getBytes(block0);
    private static final String  block1 =
        "\r\n\r\n\r\n\r\n";
static final private byte[] block1Bytes = getBytes(block1);
    private static final String  block2 =
        "\r\n\r\n";
static final private byte[] block2Bytes = getBytes(block2);
    private static final String  block3 =
        "\r\n   \r\n\r\n   ";
static final private byte[] block3Bytes = getBytes(block3);
    private static final String  block4 =
        "\r\n\t";
static final private byte[] block4Bytes = getBytes(block4);
    private static final String  block5 =
        "\r\n\t";
static final private byte[] block5Bytes = getBytes(block5);
    private static final String  block6 =
        "\r\n\t";
static final private byte[] block6Bytes = getBytes(block6);
    private static final String  block7 =
        "\r\n\t";
static final private byte[] block7Bytes = getBytes(block7);
    private static final String  block8 =
        "\r\n\t";
static final private byte[] block8Bytes = getBytes(block8);
    private static final String  block9 =
        "\r\n";
static final private byte[] block9Bytes = getBytes(block9);
    private static final String  block10 =
        "\r\n\r\n";
static final private byte[] block10Bytes = getBytes(block10);
    private static final String  block11 =
        "\r\n\r\n\r\n";
static final private byte[] block11Bytes = getBytes(block11);
    /**
     * Opens the rounded top of the editor box and ends inside an open src=" attribute. Blocks 12
     * to 17 alternate with GetSkinPath runs that set no id, each placed where the value of that
     * image attribute goes.
     */
    private static final String  block12 =
        "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
static final private byte[] block12Bytes = getBytes(block12);
    private static final String  block13 =
        "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
static final private byte[] block13Bytes = getBytes(block13);
    private static final String  block14 =
        "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
static final private byte[] block14Bytes = getBytes(block14);
    private static final String  block15 =
        "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
static final private byte[] block15Bytes = getBytes(block15);
    private static final String  block16 =
        "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
static final private byte[] block16Bytes = getBytes(block16);
    private static final String  block17 =
        "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
static final private byte[] block17Bytes = getBytes(block17);
    /**
     * Ends inside an alt=" attribute. The editor_beginning message from the GetMessageTag that
     * runs next goes there, and block19 then closes the tag.
     */
    private static final String  block18 =
        "\" style=\"width:1px; height:1px;\" alt=\"";
static final private byte[] block18Bytes = getBytes(block18);
    private static final String  block19 =
        "\"/></a></td>\r\n                </tr>\r\n            </table>";
static final private byte[] block19Bytes = getBytes(block19);
    /**
     * Starts the title row. The lnf message printed next lands inside the bold span, and block21
     * closes it.
     */
    private static final String  block20 =
        "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\"><b>";
static final private byte[] block20Bytes = getBytes(block20);
    private static final String  block21 =
        "</b></span> </td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
static final private byte[] block21Bytes = getBytes(block21);
    private static final String  block22 =
        "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
static final private byte[] block22Bytes = getBytes(block22);
    /**
     * Opens a helpChangeState link whose quoted argument is printed literally right after this
     * block. Blocks 23–27 serve the help-visible case and 28–32 the help-hidden case.
     */
    private static final String  block23 =
        "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
static final private byte[] block23Bytes = getBytes(block23);
    private static final String  block24 =
        "\");'><img src=\"";
static final private byte[] block24Bytes = getBytes(block24);
    private static final String  block25 =
        "\" border=\"0\" title=\"";
static final private byte[] block25Bytes = getBytes(block25);
    private static final String  block26 =
        "\" alt=\"";
static final private byte[] block26Bytes = getBytes(block26);
    private static final String  block27 =
        "\"/></a>\r\n";
static final private byte[] block27Bytes = getBytes(block27);
    private static final String  block28 =
        "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
static final private byte[] block28Bytes = getBytes(block28);
    private static final String  block29 =
        "\");'><img src=\"";
static final private byte[] block29Bytes = getBytes(block29);
    private static final String  block30 =
        "\" border=\"0\" title=\"";
static final private byte[] block30Bytes = getBytes(block30);
    private static final String  block31 =
        "\" alt=\"";
static final private byte[] block31Bytes = getBytes(block31);
    private static final String  block32 =
        "\"/></a>\r\n";
static final private byte[] block32Bytes = getBytes(block32);
    private static final String  block33 =
        "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
static final private byte[] block33Bytes = getBytes(block33);
    private static final String  block34 =
        "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
static final private byte[] block34Bytes = getBytes(block34);
    /**
     * Starts the minor tab navbar. Its first spacer image takes clearGIF, printed straight after
     * this block.
     */
    private static final String  block35 =
        "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
static final private byte[] block35Bytes = getBytes(block35);
    /**
     * Ends inside the opening table tag with a trailing space, so the id attribute from
     * WriteAttribute and then block37's align attribute join that same tag.
     */
    private static final String  block36 =
        "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
static final private byte[] block36Bytes = getBytes(block36);
    private static final String  block37 =
        " align=\"";
static final private byte[] block37Bytes = getBytes(block37);
    private static final String  block38 =
        "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
static final private byte[] block38Bytes = getBytes(block38);
    private static final String  block39 =
        "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
static final private byte[] block39Bytes = getBytes(block39);
    /**
     * The selected-tab markup is blocks 40–43: left edge image, title cell with no link, then
     * right edge image.
     */
    private static final String  block40 =
        "\r\n                   <div class='minorTabEdgeSel'><img src='";
static final private byte[] block40Bytes = getBytes(block40);
    private static final String  block41 =
        "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
static final private byte[] block41Bytes = getBytes(block41);
    private static final String  block42 =
        "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
static final private byte[] block42Bytes = getBytes(block42);
    private static final String  block43 =
        "'></div>\r\n";
static final private byte[] block43Bytes = getBytes(block43);
    /**
     * The unselected-tab markup is blocks 44–48: left edge image, a link whose href comes from
     * PageURLTag, the title, then right edge image.
     */
    private static final String  block44 =
        "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
static final private byte[] block44Bytes = getBytes(block44);
    private static final String  block45 =
        "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
static final private byte[] block45Bytes = getBytes(block45);
    private static final String  block46 =
        "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
static final private byte[] block46Bytes = getBytes(block46);
    private static final String  block47 =
        "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
static final private byte[] block47Bytes = getBytes(block47);
    private static final String  block48 =
        "'></div>\r\n";
static final private byte[] block48Bytes = getBytes(block48);
    /**
     * Closes the tab cells and adds the right spacer cell and the bottom spacer. clearGIF fills
     * both image sources after blocks 49 and 50.
     */
    private static final String  block49 =
        "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
static final private byte[] block49Bytes = getBytes(block49);
    private static final String  block50 =
        "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
static final private byte[] block50Bytes = getBytes(block50);
    private static final String  block51 =
        "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
static final private byte[] block51Bytes = getBytes(block51);
    private static final String  block52 =
        "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
static final private byte[] block52Bytes = getBytes(block52);
    private static final String  block53 =
        "\r\n";
static final private byte[] block53Bytes = getBytes(block53);
    private static final String  block54 =
        "\r\n";
static final private byte[] block54Bytes = getBytes(block54);
    private static final String  block55 =
        "\r\n";
static final private byte[] block55Bytes = getBytes(block55);

    /**
     * Runs the whole render inside one try. Any Throwable, including the JspTagException thrown
     * for an illegal buffered body, reaches the catch below. An early return on SKIP_PAGE leaves
     * the rest of the markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Points at the innermost handler that is currently started, so the catch releases exactly
    // that chain. Each handler run sets it before doStartTag and resets it to the parent after
    // release.
    Tag __currentTag = null;
	int __tag_count_EndRender = 0;
	int __bodyTagCount = 0;
	// Each handler is created the first time it is needed and reused later in the same request.
	// For example, __nestedTag3 serves all five skin lookups and __nestedTag4 every nested image.
	// Each reuse sets the page context, parent and every attribute again, because release was
	// called in between.
	EndRender __nestedTag0 = null;
	PageURLTag __nestedTag1 = null;
	BeginRender __nestedTag2 = null;
	GetSkinPath __nestedTag3 = null;
	GetSkinPath __nestedTag4 = null;
	WriteAttribute __nestedTag5 = null;
	LocalizeTag __nestedTag6 = null;
	GetMessageTag __nestedTag7 = null;
	GetMessageTag __nestedTag8 = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    // The writer taken from this context is the one writeText may cast to ByteWriter.
    PageContext  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written. The charset here has to match originalEncoding, or
    // hasEncodingChanged sends every block through print.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter _originalOut = out;
    // Passing true creates a session if there is none, so the paramHelpVis lookup further down
    // always has a session to read from.
    HttpSession session = request.getSession(true);

    try {
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block1, block1Bytes);
        // Runs a LocalizeTag at top level with no parent and no attributes, before anything else
        // reads localization values.
        if (__nestedTag6 == null){
            __nestedTag6 = new com.bea.p13n.taglib.i18n.LocalizeTag();
        }
        __nestedTag6.setPageContext(pageContext);
        __nestedTag6.setParent(null);
        __currentTag = __nestedTag6;
        int __eval = __nestedTag6.doStartTag();
        // A handler that does not implement BodyTag may not ask for a buffered body, so that
        // result is turned into a JspTagException. The same check follows every other doStartTag
        // except the PageURLTag one.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, __currentTag is cleared first so that nothing in the catch path releases
        // the handler twice. The chain is then released and the method returns with the rest of
        // the page unwritten.
        if (__nestedTag6.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag6);
            return;
        }
        __currentTag = __nestedTag6.getParent();
        __nestedTag6.release();
	
ResourceBundle BUNDLE = null;
	java.lang.String LANGUAGE = null;
	java.lang.String COUNTRY = null;
	java.lang.String VARIANT = null;
	
	// findAttribute searches the page, request, session and application scopes in that order and
	// gives null when the name is found in none of them.
	BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
	LANGUAGE = (java.lang.String) pageContext.findAttribute("LANGUAGE");
	COUNTRY = (java.lang.String) pageContext.findAttribute("COUNTRY");
	VARIANT = (java.lang.String) pageContext.findAttribute("VARIANT");
				
            writeText(response, out, block2, block2Bytes);
            writeText(response, out, block3, block3Bytes);
//<!-- GET PRESENTATION CONTEXT -->	
	BookPresentationContext bpc = BookPresentationContext.getBookPresentationContext(request);
	MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);
//<!-- GET SKIN IMAGES FOR THE TAB EDGES AND SPACERS -->
            writeText(response, out, block4, block4Bytes);
	// The first of five GetSkinPath lookups that set an id. After doStartTag, the page reads the
	// attribute named by that id and reads it again after release, so the local holds whatever the
	// attribute holds once doEndTag has run.
	java.lang.String leftSelectedGIF = null;
	if (__nestedTag3 == null){
	    __nestedTag3 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag3.setPageContext(pageContext);
	__nestedTag3.setParent(null);
	__currentTag = __nestedTag3;
	__nestedTag3.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
	__nestedTag3.setId(StringUtils.valueOf("leftSelectedGIF"));
	__eval = __nestedTag3.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// If no scope holds this name, the local stays null. Later, out.print(String.valueOf(...))
	// then writes the four characters null into the src attribute.
	leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
	if (__nestedTag3.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag3);
	    return;
	}
	__currentTag = __nestedTag3.getParent();
	__nestedTag3.release();
	
	 leftSelectedGIF = (java.lang.String)pageContext.findAttribute("leftSelectedGIF");
                writeText(response, out, block5, block5Bytes);
	java.lang.String leftUnselectedGIF = null;
	if (__nestedTag3 == null){
	    __nestedTag3 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag3.setPageContext(pageContext);
	__nestedTag3.setParent(null);
	__currentTag = __nestedTag3;
	__nestedTag3.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
	__nestedTag3.setId(StringUtils.valueOf("leftUnselectedGIF"));
	__eval = __nestedTag3.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
	if (__nestedTag3.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag3);
	    return;
	}
	__currentTag = __nestedTag3.getParent();
	__nestedTag3.release();
	
	 leftUnselectedGIF = (java.lang.String)pageContext.findAttribute("leftUnselectedGIF");
                writeText(response, out, block6, block6Bytes);
	java.lang.String rightSelectedGIF = null;
	if (__nestedTag3 == null){
	    __nestedTag3 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag3.setPageContext(pageContext);
	__nestedTag3.setParent(null);
	__currentTag = __nestedTag3;
	__nestedTag3.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
	__nestedTag3.setId(StringUtils.valueOf("rightSelectedGIF"));
	__eval = __nestedTag3.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
	if (__nestedTag3.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag3);
	    return;
	}
	__currentTag = __nestedTag3.getParent();
	__nestedTag3.release();
	
	 rightSelectedGIF = (java.lang.String)pageContext.findAttribute("rightSelectedGIF");
                writeText(response, out, block7, block7Bytes);
	java.lang.String rightUnselectedGIF = null;
	if (__nestedTag3 == null){
	    __nestedTag3 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag3.setPageContext(pageContext);
	__nestedTag3.setParent(null);
	__currentTag = __nestedTag3;
	__nestedTag3.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
	__nestedTag3.setId(StringUtils.valueOf("rightUnselectedGIF"));
	__eval = __nestedTag3.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
	if (__nestedTag3.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag3);
	    return;
	}
	__currentTag = __nestedTag3.getParent();
	__nestedTag3.release();
	
	 rightUnselectedGIF = (java.lang.String)pageContext.findAttribute("rightUnselectedGIF");
                writeText(response, out, block8, block8Bytes);
	// clearGIF is used five times below: once for the navbar's top spacer, once for the left
	// spacer cell, once for the right spacer cell and once for the bottom spacer (blocks 35, 38,
	// 49, 50). The rounded box does not use it; it asks GetSkinPath for clear.gif on its own.
	java.lang.String clearGIF = null;
	if (__nestedTag3 == null){
	    __nestedTag3 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag3.setPageContext(pageContext);
	__nestedTag3.setParent(null);
	__currentTag = __nestedTag3;
	__nestedTag3.setImageName(StringUtils.valueOf("clear.gif"));
	__nestedTag3.setId(StringUtils.valueOf("clearGIF"));
	__eval = __nestedTag3.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
	if (__nestedTag3.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag3);
	    return;
	}
	__currentTag = __nestedTag3.getParent();
	__nestedTag3.release();
	
	 clearGIF = (java.lang.String)pageContext.findAttribute("clearGIF");
            writeText(response, out, block9, block9Bytes);
            writeText(response, out, block10, block10Bytes);
        // BeginRender runs at top level and encloses the editor box and the tab row. Every handler
        // inside it is given this one as its parent.
        if (__nestedTag2 == null){
            __nestedTag2 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
        }
        __nestedTag2.setPageContext(pageContext);
        __nestedTag2.setParent(null);
        __currentTag = __nestedTag2;
        __eval = __nestedTag2.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doStartTag returns SKIP_BODY, neither the box nor the tabs are written, but doEndTag
        // below still runs. Otherwise the body runs at least once.
        if (__eval != BodyTag.SKIP_BODY){
            do{
            writeText(response, out, block11, block11Bytes);
            writeText(response, out, block12, block12Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	// Setting BeginRender as the parent lets the nested handler reach it through getParent. It
	// also means releaseTags, started from this handler, releases BeginRender as well.
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block13, block13Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("clear.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block14, block14Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("clear.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block15, block15Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block16, block16Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("clear.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block17, block17Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("clear.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block18, block18Bytes);
        // Sets both the message name and the bundle name. The later runs of this same handler
        // reset the bundle name to nav_main before each use.
        if (__nestedTag8 == null){
            __nestedTag8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __nestedTag8.setPageContext(pageContext);
        __nestedTag8.setParent(__nestedTag2);
        __currentTag = __nestedTag8;
        __nestedTag8.setMessageName(StringUtils.valueOf("editor_beginning"));
        __nestedTag8.setBundleName(StringUtils.valueOf("editor_rounded_top"));
        __eval = __nestedTag8.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag8.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag8);
            return;
        }
        __currentTag = __nestedTag8.getParent();
        __nestedTag8.release();
	
                writeText(response, out, block19, block19Bytes);
                writeText(response, out, block20, block20Bytes);
        // Only a message name is set on this handler; no bundle name is given to it anywhere in
        // this file.
        if (__nestedTag7 == null){
            __nestedTag7 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __nestedTag7.setPageContext(pageContext);
        __nestedTag7.setParent(__nestedTag2);
        __currentTag = __nestedTag7;
        __nestedTag7.setMessageName(StringUtils.valueOf("lnf"));
        __eval = __nestedTag7.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag7.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag7);
            return;
        }
        __currentTag = __nestedTag7.getParent();
        __nestedTag7.release();
	
                writeText(response, out, block21, block21Bytes);
                writeText(response, out, block22, block22Bytes);
	// Case-sensitive switch on the session value. null draws no help icon. "true" draws a link
	// passing "false" with the hideHelpTitle text. Any other value, for example "false" or "TRUE",
	// draws a link passing "true" with the showHelpTitle text.
	java.lang.String paramHelpVis = (java.lang.String)session.getAttribute("paramHelpVis");
	if (paramHelpVis != null){
	    if (paramHelpVis.equals("true")){
                writeText(response, out, block23, block23Bytes);
	out.print( String.valueOf( "false"));
                writeText(response, out, block24, block24Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("icon_help.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block25, block25Bytes);
        // The same message is fetched twice, once for the title attribute after block25 and once
        // for alt after block26, each by a separate start, end and release cycle.
        if (__nestedTag8 == null){
            __nestedTag8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __nestedTag8.setPageContext(pageContext);
        __nestedTag8.setParent(__nestedTag2);
        __currentTag = __nestedTag8;
        __nestedTag8.setBundleName(StringUtils.valueOf("nav_main"));
        __nestedTag8.setMessageName(StringUtils.valueOf("hideHelpTitle"));
        __eval = __nestedTag8.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag8.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag8);
            return;
        }
        __currentTag = __nestedTag8.getParent();
        __nestedTag8.release();
	
                writeText(response, out, block26, block26Bytes);
        if (__nestedTag8 == null){
            __nestedTag8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __nestedTag8.setPageContext(pageContext);
        __nestedTag8.setParent(__nestedTag2);
        __currentTag = __nestedTag8;
        __nestedTag8.setBundleName(StringUtils.valueOf("nav_main"));
        __nestedTag8.setMessageName(StringUtils.valueOf("hideHelpTitle"));
        __eval = __nestedTag8.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag8.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag8);
            return;
        }
        __currentTag = __nestedTag8.getParent();
        __nestedTag8.release();
	
                writeText(response, out, block27, block27Bytes);
	     }else {
                // The help-hidden branch. It mirrors the branch above, but passes "true" to
                // helpChangeState and uses showHelpTitle for both the title and alt attributes.
                writeText(response, out, block28, block28Bytes);
	out.print( String.valueOf( "true"));
                writeText(response, out, block29, block29Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("icon_help.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block30, block30Bytes);
        if (__nestedTag8 == null){
            __nestedTag8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __nestedTag8.setPageContext(pageContext);
        __nestedTag8.setParent(__nestedTag2);
        __currentTag = __nestedTag8;
        __nestedTag8.setBundleName(StringUtils.valueOf("nav_main"));
        __nestedTag8.setMessageName(StringUtils.valueOf("showHelpTitle"));
        __eval = __nestedTag8.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag8.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag8);
            return;
        }
        __currentTag = __nestedTag8.getParent();
        __nestedTag8.release();
	
                writeText(response, out, block31, block31Bytes);
        if (__nestedTag8 == null){
            __nestedTag8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __nestedTag8.setPageContext(pageContext);
        __nestedTag8.setParent(__nestedTag2);
        __currentTag = __nestedTag8;
        __nestedTag8.setBundleName(StringUtils.valueOf("nav_main"));
        __nestedTag8.setMessageName(StringUtils.valueOf("showHelpTitle"));
        __eval = __nestedTag8.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag8.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag8);
            return;
        }
        __currentTag = __nestedTag8.getParent();
        __nestedTag8.release();
	
                writeText(response, out, block32, block32Bytes);
	     }
	}
                // Runs whether or not the help icon was drawn: it closes the title cell and fills
                // the right border spacer.
                writeText(response, out, block33, block33Bytes);
	if (__nestedTag4 == null){
	    __nestedTag4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
	}
	__nestedTag4.setPageContext(pageContext);
	__nestedTag4.setParent(__nestedTag2);
	__currentTag = __nestedTag4;
	__nestedTag4.setImageName(StringUtils.valueOf("clear.gif"));
	__eval = __nestedTag4.doStartTag();
	if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__nestedTag4.doEndTag() == BodyTag.SKIP_PAGE){
	    __currentTag = null;
	    releaseTags(__nestedTag4);
	    return;
	}
	__currentTag = __nestedTag4.getParent();
	__nestedTag4.release();
	
                writeText(response, out, block34, block34Bytes);
// Set align
			java.lang.String align = "center";
			//Default value
			if ("left".equals(mpc.getAlign()))
				align = "left";
			else
				if ("right".equals(mpc.getAlign()))
					align = "right";
						
                writeText(response, out, block35, block35Bytes);
	out.print( String.valueOf(clearGIF));
                writeText(response, out, block36, block36Bytes);
        // The id attribute is given the menu's presentation id as its value and the menu's unique
        // id as its default. It lands inside the table tag that block36 left open.
        if (__nestedTag5 == null){
            __nestedTag5 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        }
        __nestedTag5.setPageContext(pageContext);
        __nestedTag5.setParent(__nestedTag2);
        __currentTag = __nestedTag5;
        __nestedTag5.setName(StringUtils.valueOf("id"));
        __nestedTag5.setValue(mpc.getPresentationId());
        __nestedTag5.setDefaultValue(mpc.getUniqueId());
        __eval = __nestedTag5.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag5.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag5);
            return;
        }
        __currentTag = __nestedTag5.getParent();
        __nestedTag5.release();
	
                writeText(response, out, block37, block37Bytes);
	out.print( String.valueOf(align));
                writeText(response, out, block38, block38Bytes);
	out.print( String.valueOf(clearGIF));
                writeText(response, out, block39, block39Bytes);
					// run through the pages on a page, processing the tabs
                    PagePresentationContext pagePres = null;
					// Visits the book's pages in the order getPagePresentationContexts returns
					// them. An empty collection writes no tabs, only the spacer cells around the
					// row.
					java.util.Iterator pagePresIter = bpc.getPagePresentationContexts().iterator();
					while (pagePresIter.hasNext())
					{
						// The cast assumes every element is a PagePresentationContext; any other
						// element type throws ClassCastException, which the outer catch handles.
						pagePres = (PagePresentationContext) pagePresIter.next();
						
						//If  isHidden() returns true		
						if (pagePres.isHidden())
						{
							//Skip Iteration.Hidden Tab is not shown.
							continue;
						}
							
						// If we are the active page
						if (pagePres.isActive())
						{
                writeText(response, out, block40, block40Bytes);
	out.print( String.valueOf(leftSelectedGIF));
                writeText(response, out, block41, block41Bytes);
	// The title is printed through String.valueOf, so a null title shows as the text null.
	out.print( String.valueOf(pagePres.getTitle()));
                writeText(response, out, block42, block42Bytes);
	out.print( String.valueOf(rightSelectedGIF));
                writeText(response, out, block43, block43Bytes);
	 
						// We are not the active page
						} else {
                writeText(response, out, block44, block44Bytes);
	out.print( String.valueOf(leftUnselectedGIF));
                writeText(response, out, block45, block45Bytes);
        // The tab link's URL is produced by PageURLTag from the page's definition label. Its
        // doStartTag result goes to StandardTagLib.fakeEmptyBodyTag instead of the buffered-body
        // check used for the other handlers.
        if (__nestedTag1 == null){
            __nestedTag1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        }
        __nestedTag1.setPageContext(pageContext);
        __nestedTag1.setParent(__nestedTag2);
        __currentTag = __nestedTag1;
        __nestedTag1.setPageLabel(pagePres.getDefinitionLabel());
	    __eval = __nestedTag1.doStartTag();
	    StandardTagLib.fakeEmptyBodyTag(pageContext, __nestedTag1, __eval, true);
        if (__nestedTag1.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag1);
            return;
        }
        __currentTag = __nestedTag1.getParent();
        __nestedTag1.release();
	
                writeText(response, out, block46, block46Bytes);
	out.print( String.valueOf(pagePres.getTitle()));
                writeText(response, out, block47, block47Bytes);
	out.print( String.valueOf(rightUnselectedGIF));
                writeText(response, out, block48, block48Bytes);
						}
					}
                // Reached after every page has been visited. It closes the tab row and the navbar
                // and adds the right and bottom spacers.
                writeText(response, out, block49, block49Bytes);
	out.print( String.valueOf(clearGIF));
                writeText(response, out, block50, block50Bytes);
	out.print( String.valueOf(clearGIF));
                writeText(response, out, block51, block51Bytes);
                writeText(response, out, block52, block52Bytes);
            writeText(response, out, block53, block53Bytes);
               } while (__nestedTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }

        // Runs whether or not the body was skipped. Any handler released before this point has
        // already reset __currentTag to BeginRender.
        if (__nestedTag2.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag2);
            return;
        }
        __currentTag = __nestedTag2.getParent();
        __nestedTag2.release();
            writeText(response, out, block54, block54Bytes);
        // EndRender runs at top level after BeginRender has been released, closing the render that
        // BeginRender began.
        if (__nestedTag0 == null){
            __nestedTag0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        }
        __nestedTag0.setPageContext(pageContext);
        __nestedTag0.setParent(null);
        __currentTag = __nestedTag0;
        __eval = __nestedTag0.doStartTag();
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__nestedTag0.doEndTag() == BodyTag.SKIP_PAGE){
            __currentTag = null;
            releaseTags(__nestedTag0);
            return;
        }
        __currentTag = __nestedTag0.getParent();
        __nestedTag0.release();
            writeText(response, out, block55, block55Bytes);
    } catch (Throwable __ee) {
        // Pops every nested body writer until the writer obtained from the page context is current
        // again, so the error is handled against the main output. It then releases whatever
        // handler chain __currentTag still points at.
        while (out != null && out != _originalOut) {
            out = pageContext.popBody();
        }
        releaseTags(__currentTag);
        ((PageContextImpl)pageContext).handlePageException(__ee);
    }
    }
}
