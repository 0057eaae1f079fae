/*
 * Renders an HTML table fragment for a two-step selection screen. The left column lists search
 * results through an ObjectListView tag. When isStep3AccessAllowed permits, a right column shows
 * the session's selected items through an included page, along with select and deselect image
 * buttons. _jspService takes its inputs from request attributes (message bundle name, attribute
 * keys, page-size settings, the delegated-administration flag) and writes fixed markup through
 * _writeText. Between those writes it runs tag handlers in set-up, start, end and release order,
 * reading localized labels back from the page context under the id each tag was given. Static text
 * is encoded as UTF-8 bytes once, when the class loads. On any throwable, pushed body writers are
 * unwound and the active tag chain is released before the page context handles the exception.
 */
package jsp_servlet._common;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
import com.bea.jsptools.usermgmt.tag.ObjectListView;
import com.bea.jsptools.usermgmt.tag.PerPageResults;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale or
 * _staticIsStale, whether the page's source resource has changed.
 */
public final class __step23selected extends JspBase implements StaleIndicator
{

    /**
     * Releases a tag and then each ancestor up its parent chain, child first. An exception from
     * any release() is swallowed so the remaining tags are still released, and a null argument
     * does nothing. It is used on every SKIP_PAGE exit and in the catch block of _jspService.
     */
    static private void _releaseTags(Tag t) {
        while (t != null) {
            // The parent is read before release() is called, so the walk does not depend on any
            // state that release() resets on the tag.
            Tag parent = t;
            t = t.getParent();
            try {
                parent.release();
            } catch (Exception e) {}
        }
    }

    // Without delegated administration every step is open; otherwise either capability grants access
    public boolean isStep3AccessAllowed(Boolean isDaEnabled, PageContext ctx) {


        // isDaEnabled is unboxed here, so a null argument would throw NullPointerException.
        // _jspService replaces a missing request attribute with Boolean.FALSE before any call, and
        // the capability lookups below run only when the flag is true.
        if(!isDaEnabled) {
            return true;
        }

        // The taxonomy key comes from the session and the capability property string comes from
        // the request. Both are passed as they are to the delegation adapter for each check.
        String taxonomyKey = (String) ctx.getSession().getAttribute("UgmConstantsTaxonomyById");
        String capabilityProps = (String) ctx.getRequest().getAttribute("capabilityProps");
        // Capabilities are taken from the property string at indexes 2 and 0. Both lookups run
        // before the OR, so two delegation checks happen on every call even when the first already
        // grants access.
        boolean allowed = UgmDelegationServiceAdapter.isAccessAllowedForCapability(ctx, taxonomyKey, Utility.getCapability(capabilityProps, 2, ctx.getRequest()));
        boolean allowedOther = UgmDelegationServiceAdapter.isAccessAllowedForCapability(ctx, taxonomyKey, Utility.getCapability(capabilityProps, 0, ctx.getRequest()));

        // Example: with delegation enabled, if the index-2 check gives false and the index-0 check
        // gives true, the result is true and step three is shown. If both give false, every
        // step-three element of the page is left out.
        return allowed || allowedOther;
    }

   /**
    * Asks the servlet context whether the page's source resource is stale, using the path and
    * recorded timestamp shown. The context must implement StaleChecker, or the cast throws
    * ClassCastException.
    */
   public boolean _isStale() {
        StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
        long lastModified;
        lastModified = 0;
        if(checker.isResourceStale("/common/Step23Selected.jsp",1071145295026L,"8.1.2.0","America/Los_Angeles")) return true;
        return false;
     }

    /**
     * Runs the same stale check as _isStale, but with a checker supplied by the caller, so it
     * needs no servlet instance or config.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        long lastModified;
        lastModified = 0;
        if(checker.isResourceStale("/common/Step23Selected.jsp",1071145295026L,"8.1.2.0","America/Los_Angeles")) return true;
        return false;
    }

	/**
	 * Class-wide flag shared by every request. _getBytes clears it if UTF-8 encoding is
	 * unsupported, and nothing sets it back. From then on _writeText always prints strings instead
	 * of writing the pre-encoded bytes.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset used to build every _wl_block*Bytes array. _hasEncodingChanged compares the
	 * response's charset against this name to decide whether those bytes are still valid.
	 */
	private final static String _WL_ORIGINAL_ENCODING="UTF-8";

	/**
	 * Writes one static markup block. The fast path hands the pre-encoded bytes, together with the
	 * string, to the ByteWriter. The fallback prints the string so the writer encodes it in the
	 * response's current charset. The fast path needs w to be a ByteWriter; otherwise the cast
	 * throws ClassCastException.
	 */
	private static final void _writeText(ServletResponse res,JspWriter w,String aText,byte[] bytes) throws IOException
	{
		// Example: if something set the response charset to ISO-8859-1 after _jspService set the
		// header, the UTF-8 bytes would no longer match that charset, so the text goes through
		// print instead. Because the flag is tested first, a null byte array from a failed
		// _getBytes is never written.
		if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(res))
			w.print(aText);//fallback
		else
			((ByteWriter) w).write(bytes, aText);
	}

	private static boolean _hasEncodingChanged(ServletResponse res)
	{
		// equals on the constant returns false for a null charset, so a response that reports no
		// encoding is treated as changed and takes the print path.
		String enc = res.getCharacterEncoding();
		return !_WL_ORIGINAL_ENCODING.equals(enc);
	}

	/**
	 * Encodes one block while the static fields are initialized. On UnsupportedEncodingException
	 * it returns null and clears _WL_ENCODED_BYTES_OK, which makes _writeText skip every byte
	 * array from then on.
	 */
	private static final byte[] _getBytes(String aText)
	{
		try
		{
			byte outChars[] = aText.getBytes(_WL_ORIGINAL_ENCODING);
			return outChars;
		}
		catch (UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
    }

    /**
     * Static markup blocks are written in numeric order, with dynamic output between them, and
     * each has a matching byte array built at class load. Many blocks end inside an HTML attribute
     * or element that the next dynamic write completes, so reordering blocks or dropping a dynamic
     * write produces broken markup.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Opens the header row and ends inside an img src value. _jspService prints the context path
     * plus the step-two icon path next, and block 4 closes the quote.
     */
    private static final String _wl_block3 ="\r\n"+
"<br>&nbsp;<br>\r\n"+
"<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\r\n"+
"\t  <tr>\r\n"+
"\t\t<td class=\"border-gray-solid-nwes-bkgd\" width=\"2%\" align=\"center\"\r\n"+
"            valign=\"middle\"><img src=\"";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\" alt=\"\">\r\n"+
"            <br><span class=\"text_bold_12px\"><span class=\"text_gray_dark\">\r\n"+
"            ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Closes the step-two subtitle cell and opens the title cell that the sectionTwoTitle message
     * fills.
     */
    private static final String _wl_block5 ="</span></span>\r\n"+
"        </td>\r\n"+
"\t\t<td colspan=\"2\" class=\"border-gray-solid-nes-bkgd\">\r\n"+
"            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="</td>\r\n"+
"\t\t<td width=\"1%\">&nbsp;</td>\r\n"+
"        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written only when step-three access is allowed. It opens the step-three header cell and ends
     * inside the icon's src attribute.
     */
    private static final String _wl_block7 ="\r\n"+
"\t\t    <td class=\"border-gray-solid-nwes-bkgd\" align=\"center\" nowrap\r\n"+
"                valign=\"middle\" colspan=\"2\"><img src=\"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\" alt=\"\" hspace=\"6\">\r\n"+
"                <br><span class=\"text_bold_12px\"><span class=\"text_gray_dark\">";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="</span></span>\r\n"+
"            </td>\r\n"+
"\t        <td class=\"border-gray-solid-nes-bkgd\" width=\"48%\">\r\n"+
"                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\r\n"+
"            </td>\r\n"+
"        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Closes the header row and opens the left body cell, which spans three rows. The page-size
     * control, the hidden form and the result list are written into this cell.
     */
    private static final String _wl_block11 ="\r\n"+
"\t  </tr>\r\n"+
"\t  <tr>\r\n"+
"\t\t<td width=\"2%\" rowspan=\"3\" class=\"border-gray-solid-ws\">&nbsp;</td>\r\n"+
"\t\t<td rowspan=\"3\" class=\"border-gray-solid-s\" valign=\"top\">\r\n"+
"\t\t\t\r\n"+
"\t\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\r\n"+
"\t\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n"+
"\t\t\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\r\n"+
"\t\t\t\t";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Ends inside the form's action attribute. _jspService fills it with the request URI after
     * passing it through TreeNode.htmlChars.
     */
    private static final String _wl_block15 ="\r\n"+
"\t\t\t\r\n"+
"\r\n"+
"            <form method=\"post\" name=\"submitMultiUserForm\"\r\n"+
"                action=\"";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * The form posts back to the same URI with targetPageId set to userBook. It has no visible
     * fields.
     */
    private static final String _wl_block16 ="\">\r\n"+
"                <input type=\"hidden\" name=\"targetPageId\"\r\n"+
"                    value=\"userBook\"/>\r\n"+
"            </form>\r\n"+
"\r\n"+
"            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\r\n"+
"\r\n"+
"            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\r\n"+
"\t\t\t";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\r\n"+
"\t\t\t";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\r\n"+
"\r\n"+
"\r\n"+
"\r\n"+
"\t\t\t";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\r\n"+
"            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Opens the centered div that receives the ObjectListView output.
     */
    private static final String _wl_block22 ="\r\n"+
"\t\t\t<br>\r\n"+
"\t\t\t<div align=\"center\">\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\t\t";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t</div>\r\n"+
"\t\t</td>\r\n"+
"        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Written only when step three is allowed. It adds dashed separator cells and opens the right
     * column, which spans three rows and holds the included selected bin and the optional button
     * markup.
     */
    private static final String _wl_block24 ="\r\n"+
"        <td class=\"border-gray-dashed-e\" width=\"1%\">&nbsp;</td>\r\n"+
"\t\t<td>&nbsp;</td>\r\n"+
"\t\t<td class=\"border-gray-dashed-w\" width=\"1%\">&nbsp;</td>\r\n"+
"\t\t<td width=\"1%\" rowspan=\"3\" class=\"border-gray-solid-s\">&nbsp;</td>\r\n"+
"\t\t<td rowspan=\"3\" class=\"border-gray-solid-se\" valign=\"top\">\r\n"+
"\t\t\t<div align=\"center\">\r\n"+
"                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\r\n"+
"                    <br>\r\n"+
"                    <br>\r\n"+
"                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\r\n"+
"                    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\r\n"+
"\r\n"+
"\t\t\t\t<br>&nbsp;<br>\r\n"+
"                ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\r\n"+
"                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\r\n"+
"\t\t\t</div>\r\n"+
"\t\t</td>\r\n"+
"        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Opens the button row, whose centered cell holds the select and deselect image buttons when
     * their conditions hold.
     */
    private static final String _wl_block30 ="\r\n"+
"\t  </tr>\r\n"+
"\t  <tr>\r\n"+
"\t\t<td colspan=\"3\" align=\"center\" valign=\"middle\">\r\n"+
"\t\t\t\r\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Ends inside the select button's src. onClick in block 32 calls submitAdd(), and the title
     * and alt values come from the page's own message bundle.
     */
    private static final String _wl_block31 ="\r\n"+
"                    <input type=\"image\"\r\n"+
"\t\t\t\t\t       src=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\"\r\n"+
"\t\t\t\t\t\t   border=\"0\"\r\n"+
"\t\t\t\t\t\t   onClick=\"javascript:submitAdd()\"\r\n"+
"\t\t\t\t\t\t   title=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\"\r\n"+
"\t\t\t\t\t\t   alt=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\"/>\r\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\r\n"+
"\t\t\t\r\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Deselect button template. Its onClick passes 'removeSelected' to submitRemove, and the alt
     * and title values are filled from the bundle in that order, the reverse of the select button.
     */
    private static final String _wl_block36 ="\r\n"+
"\t\t\t\t\t<input type=\"image\"\r\n"+
"\t\t\t\t\t       src=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\"\r\n"+
"\t\t\t\t\t\t   border=\"0\"\r\n"+
"\t\t\t\t\t\t   onClick=\"javascript:submitRemove('removeSelected')\"\r\n"+
"\t\t\t\t\t\t   alt=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\"\r\n"+
"\t\t\t\t\t\t   title=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\"/>\r\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\r\n"+
"\t\t\t\r\n"+
"\t\t</td>\r\n"+
"\t  </tr>\r\n"+
"\r\n"+
"      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Bottom row of dashed cells, written only when step three is allowed so that it lines up with
     * the three-row right column.
     */
    private static final String _wl_block41 ="\r\n"+
"\t  <tr>\r\n"+
"\t\t<td class=\"border-gray-solid-s-dashed-e\" align=\"center\">&nbsp;</td>\r\n"+
"\t\t<td>&nbsp;</td>\r\n"+
"\t\t<td class=\"border-gray-solid-s-dashed-w\">&nbsp;</td>\r\n"+
"\t  </tr>\r\n"+
"      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\r\n"+
"    </table>\r\n";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders the page in one pass. It reads inputs, writes the step headers, looks up the
     * page-size settings and list labels, and runs PerPageResults and ObjectListView. It then
     * optionally writes the selected bin and the buttons. Tag handler instances are created lazily
     * and reused across the tags of the same type within one request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        JspWriter out = null;
		JspWriter _originalOut;
		// Tracks the handler being run so that the catch block can release it and its parents if
		// an exception interrupts the tag's lifecycle.
		Tag currentTag = null;
		GetMessageTag messageTag = null;
		GetMessageTag labelTag = null;
		PerPageResults perPageResults = null;
		ObjectListView objectListView = null;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are the servlet, request, response, no error page URL, a session required,
        // an 8192-byte buffer and autoflush on. With no error page, failures go through
        // handlePageException in the catch block.
        PageContext pageContext
            = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
        // Declares UTF-8 to match the charset of the pre-encoded blocks, so _hasEncodingChanged
        // normally returns false and the byte fast path is used.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // _originalOut keeps the base writer so that the catch block knows how many pushed body
        // writers to pop.
        _originalOut = out = pageContext.getOut();
        // Creates a session if none exists, because the selected-items collection is read from
        // session scope below.
        HttpSession session = request.getSession(true);

		try {

            _writeText(response,out,_wl_block0,_wl_block0Bytes);

            _writeText(response,out,_wl_block1,_wl_block1Bytes);

            // The context path prefixes every image URL printed below, so the page works under any
            // deployment path.
            String ctx = request.getContextPath();
            String messageBundle = 	(String)request
                                        .getAttribute("messageBundle");

             // These keys are indirections. listSearchKey names the request attribute holding the
             // search results, listSelectedKey names the session attribute holding the selections,
             // propsKey names the request attribute holding the Properties, and
             // buttonControllerKey names the request attribute holding the button markup.
             String listSearchKey = (String)request
                                        .getAttribute("sessionListSearchKey");
             String listSelectedKey = (String)request
                                        .getAttribute("sessionListSelectedKey");
             String resultsPerPage = (String)request
                                        .getAttribute("SearchComp-ResultsPerPage");
             String padding = (String)request
                                        .getAttribute("SearchComp-Padding");
             String noResultsLabel = (String)request
                                        .getAttribute("Search-NoResultsLbl");
             String propsKey = (String)request
                                        .getAttribute("SearchComp-PropsKey");
             String componentId = (String)request
                                        .getAttribute("componentId");
             String buttonControllerKey = (String)request
                                        .getAttribute("buttonControllerKey");
             Boolean isDaEnabled = (Boolean)request
                                        .getAttribute("isDaEnabled");
             // A missing flag means delegation is off. Every isStep3AccessAllowed call then
             // returns true without looking up capabilities.
             if(isDaEnabled == null){
                 isDaEnabled = Boolean.FALSE;
             }

            // This local collection only decides whether the select button appears. The list view
            // itself is given the key name and the request scope, not this collection.
            Collection searchList = (Collection)pageContext
                                        .getRequest().getAttribute(listSearchKey);

            Collection selectedItems = (Collection)session.getAttribute(listSelectedKey);
            
            Properties searchProps = (Properties)request
                                        .getAttribute(propsKey);

             // Holds button markup that is printed unchanged in the right column when the
             // selection is not empty.
             StringBuffer sb = (StringBuffer)request
                                        .getAttribute(buttonControllerKey);
             
            _writeText(response,out,_wl_block2,_wl_block2Bytes);

            _writeText(response,out,_wl_block3,_wl_block3Bytes);

			out.print(String.valueOf( new StringBuffer().append(ctx).append("/framework/skins/beaTools/images/icon_two.gif").toString()));

            _writeText(response,out,_wl_block4,_wl_block4Bytes);
            // Each message tag follows the same steps. It sets the page context, sets a null
            // parent so the tag is top-level, records the tag in currentTag, sets the bundle and
            // key, then runs doStartTag and doEndTag. EVAL_BODY_BUFFERED is rejected because the
            // handler is driven as a body-less Tag. A SKIP_PAGE return releases the tag and ends
            // the page at once, leaving the table unclosed. Otherwise release() readies the
            // instance for the next use.
            if(messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            currentTag = messageTag;
            messageTag.setBundleName(messageBundle);
            messageTag.setMessageName(StringUtils.valueOf("sectionTwoSubTitle"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
            currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response,out,_wl_block5,_wl_block5Bytes);
            if(messageTag == null) messageTag = new GetMessageTag();
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            currentTag = messageTag;
            messageTag.setBundleName(messageBundle);
            messageTag.setMessageName(StringUtils.valueOf("sectionTwoTitle"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
            currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response,out,_wl_block6,_wl_block6Bytes);
            // The first of four access checks. Each call repeats both capability lookups, and the
            // four step-three pieces (header cell, right column, buttons, bottom row) each depend
            // on their own call.
            if (isStep3AccessAllowed(isDaEnabled, pageContext)) {

                _writeText(response,out,_wl_block7,_wl_block7Bytes);

                out.print(String.valueOf( new StringBuffer().append(ctx).append("/framework/skins/beaTools/images/icon_three.gif").toString()));

                _writeText(response,out,_wl_block8,_wl_block8Bytes);
                if(messageTag == null) messageTag = new GetMessageTag();
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                currentTag = messageTag;
                messageTag.setBundleName(messageBundle);
                messageTag.setMessageName(StringUtils.valueOf("sectionThreeSubTitle"));
                if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
                currentTag = messageTag.getParent();
                messageTag.release();

                _writeText(response,out,_wl_block9,_wl_block9Bytes);
                if(messageTag == null) messageTag = new GetMessageTag();
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                currentTag = messageTag;
                messageTag.setBundleName(messageBundle);
                messageTag.setMessageName(StringUtils.valueOf("sectionThreeTitle"));
                if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
                currentTag = messageTag.getParent();
                messageTag.release();

                _writeText(response,out,_wl_block10,_wl_block10Bytes);
            }

            _writeText(response,out,_wl_block11,_wl_block11Bytes);

            // The three page-size settings come from the page's message bundle. Each lookup gives
            // the tag an id, and the resulting text is read back with findAttribute under that id.
            String pageSizeKey       = "PerPageResults.default";
            String pageSizeValuesKey = "PerPageResults.values";
            String pageSizeLabelKey  = "PerPageResults.label";

            // These start empty and are replaced by findAttribute results, which are null if the
            // tag stored nothing under the id.
            String pageSizeDefault  = ""; 
            String pageSizeValues  = "";
            String pageSizeLabel  = "";

            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf(pageSizeKey));
            labelTag.setId(StringUtils.valueOf("perPageResultsDefault"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            // findAttribute searches the page, request, session and application scopes in that
            // order, so an attribute with the same name in a wider scope is returned if the page
            // scope has none.
            pageSizeDefault = (String)pageContext.findAttribute("perPageResultsDefault");

            _writeText(response,out,_wl_block12,_wl_block12Bytes);
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf(pageSizeValuesKey));
            labelTag.setId(StringUtils.valueOf("perPageResultsValues"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            pageSizeValues = (String)pageContext.findAttribute("perPageResultsValues");

            _writeText(response,out,_wl_block13,_wl_block13Bytes);
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf(pageSizeLabelKey));
            labelTag.setId(StringUtils.valueOf("PerPageResultsLabel"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            pageSizeLabel = (String)pageContext.findAttribute("PerPageResultsLabel");

            _writeText(response,out,_wl_block14,_wl_block14Bytes);
            // The page-size control receives the values list, the default and the title from the
            // three lookups above, in that order of setters.
            if(perPageResults == null) perPageResults = new PerPageResults();
            perPageResults.setPageContext(pageContext);
            perPageResults.setParent(null);
            currentTag = perPageResults;
            perPageResults.setNumberList(pageSizeValues);
            perPageResults.setDefaultNumber(pageSizeDefault);
            perPageResults.setTitle(pageSizeLabel);
            if (perPageResults.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.jsptools.usermgmt.tag.PerPageResults does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (perPageResults.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(perPageResults); return; }
            currentTag = perPageResults.getParent();
            perPageResults.release();

            _writeText(response,out,_wl_block15,_wl_block15Bytes);
            // The request URI is passed through TreeNode.htmlChars before it is placed inside the
            // quoted action attribute of the form.
            out.print(com.bea.jsptools.common.TreeNode.htmlChars(String.valueOf(request.getRequestURI())));

            _writeText(response,out,_wl_block16,_wl_block16Bytes);

            //clear multi user selected bins
            pageContext.getSession().removeAttribute("selectedItems");

            // The session attribute "selectedItems" was cleared just above, but selectedItems here
            // is the collection read earlier under listSelectedKey. Even if that key were
            // "selectedItems", the local variable keeps the earlier reference, so the buttons
            // below reflect the state from before the removal.
            _writeText(response,out,_wl_block17,_wl_block17Bytes);
            // The five list labels (header, next, previous, no selection, single-page header) are
            // fetched one after another with the reused labelTag, each stored under its own id and
            // read back into a local.
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf("ObjectListView.headerLbl"));
            labelTag.setId(StringUtils.valueOf("headerLabel"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            String headerLabel = (String)pageContext.findAttribute("headerLabel");

            _writeText(response,out,_wl_block18,_wl_block18Bytes);
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf("ObjectListView.nextLbl"));
            labelTag.setId(StringUtils.valueOf("nextLabel"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            String nextLabel = (String)pageContext.findAttribute("nextLabel");

            _writeText(response,out,_wl_block19,_wl_block19Bytes);
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf("ObjectListView.previousLbl"));
            labelTag.setId(StringUtils.valueOf("previousLabel"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            String previousLabel = (String)pageContext.findAttribute("previousLabel");

            _writeText(response,out,_wl_block20,_wl_block20Bytes);
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf("ObjectListView.noSelectedUsersLbl"));
            labelTag.setId(StringUtils.valueOf("noSelectedUsersLbl"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            String noSelectedLbl = (String)pageContext.findAttribute("noSelectedUsersLbl");

            _writeText(response,out,_wl_block21,_wl_block21Bytes);
            if(labelTag == null) labelTag = new GetMessageTag();
            labelTag.setPageContext(pageContext);
            labelTag.setParent(null);
            currentTag = labelTag;
            labelTag.setBundleName(messageBundle);
            labelTag.setMessageName(StringUtils.valueOf("ObjectListView.singlePageHeaderLbl"));
            labelTag.setId(StringUtils.valueOf("singlePageHeaderLbl"));
            if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
            currentTag = labelTag.getParent();
            labelTag.release();
            String singlePageHeaderLbl = (String)pageContext.findAttribute("singlePageHeaderLbl");
 
            _writeText(response,out,_wl_block22,_wl_block22Bytes);
            // The list view receives the results key and the "request" scope instead of the
            // collection itself. The same padding attribute is used for both setPad and
            // setPadLength, and searchProps are passed on as request parameters.
            if(objectListView == null) objectListView = new ObjectListView();
            objectListView.setPageContext(pageContext);
            objectListView.setParent(null);
            currentTag = objectListView;
            objectListView.setListName(listSearchKey);
            objectListView.setScope(StringUtils.valueOf("request"));
            objectListView.setResultsPerPage(resultsPerPage);
            objectListView.setHeaderBgcolor(StringUtils.valueOf("#FFFFFF"));
            objectListView.setHeaderLbl(headerLabel);
            objectListView.setNextLbl(nextLabel);
            objectListView.setPreviousLbl(previousLabel);
            objectListView.setId(componentId);
            objectListView.setPad(padding);
            objectListView.setNoResultsLbl(noResultsLabel);
            objectListView.setPadLength(padding);
            objectListView.setRequestParameters(searchProps);
            objectListView.setSinglePageHeaderLbl(singlePageHeaderLbl);
            // If doStartTag does not skip the body and returns EVAL_BODY_BUFFERED, pushBody
            // redirects out into a BodyContent that the tag receives before doInitBody. The
            // "#item#" template is printed once per pass while doAfterBody returns
            // EVAL_BODY_AGAIN, so three passes give three copies. With EVAL_BODY_INCLUDE the
            // template goes straight to the page writer.
            int listViewEval = objectListView.doStartTag();
            if (listViewEval != Tag.SKIP_BODY) {
                if (listViewEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    objectListView.setBodyContent((BodyContent)out);
                    objectListView.doInitBody();
                }
                try {
                    do {
                        out.print("\r\n"+
"                            #item#\r\n"+
"                    ");
                    } while (objectListView.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even if the body loop throws, so
                    // the catch block does not need to unwind this push.
                    if (listViewEval == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                }
            }
            // doEndTag always runs, whether or not the body was evaluated. SKIP_PAGE releases the
            // list view and stops rendering.
            if (objectListView.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(objectListView); return; }
            currentTag = objectListView.getParent();
            objectListView.release();

            _writeText(response,out,_wl_block23,_wl_block23Bytes);
            if (isStep3AccessAllowed(isDaEnabled, pageContext)) {

                _writeText(response,out,_wl_block24,_wl_block24Bytes);
                if(labelTag == null) labelTag = new GetMessageTag();
                labelTag.setPageContext(pageContext);
                labelTag.setParent(null);
                currentTag = labelTag;
                labelTag.setBundleName(messageBundle);
                labelTag.setMessageName(StringUtils.valueOf("nothingSelected"));
                labelTag.setId(StringUtils.valueOf("nothingSelectedLbl"));
                if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (labelTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(labelTag); return; }
                currentTag = labelTag.getParent();
                labelTag.release();
                // Read only inside the step-three branch, from the variable bundle, under the id
                // nothingSelectedLbl.
                String nothingSelectedLbl = (String)pageContext.findAttribute("nothingSelectedLbl");

                _writeText(response,out,_wl_block25,_wl_block25Bytes);

                    // These request attributes act as parameters for the included SelectedBin.jsp.
                    // They must be set before the include, and they stay on the request after it.
                    request.setAttribute("name",componentId);
                    request.setAttribute("sessionList",listSelectedKey);
                    request.setAttribute("searchExprName","groupMembersSearchExp");

                _writeText(response,out,_wl_block26,_wl_block26Bytes);
                // PageContext.include flushes the current writer before the included page writes.
                // The included output appears here, between blocks 26 and 27.
                pageContext.include("/common/SelectedBin.jsp");

                _writeText(response,out,_wl_block27,_wl_block27Bytes);
                // A null or empty selection gives false. Example: with 0 selected items nothing
                // from sb is printed, and with 2 items the whole buffer is printed once.
                boolean isCreateButtonEnabled = selectedItems != null &&
                                        selectedItems.size() > 0;

                _writeText(response,out,_wl_block28,_wl_block28Bytes);
                if(isCreateButtonEnabled) {
                    out.print(sb);
                }

                _writeText(response,out,_wl_block29,_wl_block29Bytes);
            }

            _writeText(response,out,_wl_block30,_wl_block30Bytes);
            // The conditions short-circuit, so the capability lookups run only when there are
            // search results to select from.
            if( searchList !=null && searchList.size()>0 && isStep3AccessAllowed(isDaEnabled, pageContext) ) {

                _writeText(response,out,_wl_block31,_wl_block31Bytes);

                out.print(String.valueOf( new StringBuffer().append(ctx).append("/framework/skins/beaTools/images/button_select_users.gif").toString()));

                _writeText(response,out,_wl_block32,_wl_block32Bytes);
                // The title and alt attributes both use the selectButtonAlt key from the page's
                // own bundle "/common/Step23Selected", not from the bundle passed in the request.
                if(messageTag == null) messageTag = new GetMessageTag();
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                currentTag = messageTag;
                messageTag.setBundleName(StringUtils.valueOf("/common/Step23Selected"));
                messageTag.setMessageName(StringUtils.valueOf("selectButtonAlt"));
                if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
                currentTag = messageTag.getParent();
                messageTag.release();

                _writeText(response,out,_wl_block33,_wl_block33Bytes);
                if(messageTag == null) messageTag = new GetMessageTag();
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                currentTag = messageTag;
                messageTag.setBundleName(StringUtils.valueOf("/common/Step23Selected"));
                messageTag.setMessageName(StringUtils.valueOf("selectButtonAlt"));
                if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
                currentTag = messageTag.getParent();
                messageTag.release();

                _writeText(response,out,_wl_block34,_wl_block34Bytes);
            }

            _writeText(response,out,_wl_block35,_wl_block35Bytes);
            // Uses the same rule as the create-button check: the selection must be non-null and
            // non-empty before access is even checked.
            boolean isDeselectButtonEnabled = selectedItems != null &&
                                        selectedItems.size() > 0;

            if(isDeselectButtonEnabled && isStep3AccessAllowed(isDaEnabled, pageContext)) {

                _writeText(response,out,_wl_block36,_wl_block36Bytes);

                out.print(String.valueOf( new StringBuffer().append(ctx).append("/framework/skins/beaTools/images/button_deselect_users.gif").toString()));

                _writeText(response,out,_wl_block37,_wl_block37Bytes);
                if(messageTag == null) messageTag = new GetMessageTag();
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                currentTag = messageTag;
                messageTag.setBundleName(StringUtils.valueOf("/common/Step23Selected"));
                messageTag.setMessageName(StringUtils.valueOf("deselectButtonAlt"));
                if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
                currentTag = messageTag.getParent();
                messageTag.release();

                _writeText(response,out,_wl_block38,_wl_block38Bytes);
                if(messageTag == null) messageTag = new GetMessageTag();
                messageTag.setPageContext(pageContext);
                messageTag.setParent(null);
                currentTag = messageTag;
                messageTag.setBundleName(StringUtils.valueOf("/common/Step23Selected"));
                messageTag.setMessageName(StringUtils.valueOf("deselectButtonAlt"));
                if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                if (messageTag.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(messageTag); return; }
                currentTag = messageTag.getParent();
                messageTag.release();

                _writeText(response,out,_wl_block39,_wl_block39Bytes);
            }

            _writeText(response,out,_wl_block40,_wl_block40Bytes);
            // The closing dashed row matches the three-row step-three column, so it is written
            // under the same access check.
            if(isStep3AccessAllowed(isDaEnabled, pageContext)) {

                _writeText(response,out,_wl_block41,_wl_block41Bytes);
            }

            _writeText(response,out,_wl_block42,_wl_block42Bytes);
        } 
		catch( Throwable ___JSP_Exception)
		{
			// Pops every body writer pushed since _originalOut, restoring the page writer before
			// the error is handled. The out != null test covers an out that was never assigned.
			while (out != null && out != _originalOut)
                out = pageContext.popBody();
			// Releases whichever handler was active and its parents. currentTag is null between
			// tags, in which case this does nothing.
			_releaseTags(currentTag);
			((PageContextImpl)pageContext).handlePageException(___JSP_Exception);
		}
	}
};
