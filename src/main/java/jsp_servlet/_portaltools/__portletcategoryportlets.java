/*
 * Renders an HTML screen for moving portlets into and out of one portlet category, then posts the
 * chosen portlet ids back to the same request URI. `_jspService` reads the selection from session
 * attributes and loads the category's portlet definitions. It also loads all portlet definitions
 * of the web app and keeps those the user may manage that are neither in the category nor deleted.
 * It then writes fixed text blocks in order, interleaved with escaped values and localized labels
 * from tag handlers. Fixed text goes out through `_writeText`, which sends pre-encoded UTF-8 bytes
 * while the response encoding is still UTF-8. Any failure unwinds writers and tags before the page
 * context handles the exception.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.portal.PortalBeanManager;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortletCategoryManager;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Servlet for the category-portlets screen; implementing the stale-indicator interface lets the
 * container ask, through `_isStale` or `_staticIsStale`, whether the page resource has changed.
 */
public final class __portletcategoryportlets extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then every ancestor reached through `getParent()`, so the catch block can
	 * clean up from whatever tag was current. A null argument does nothing. Every tag on this page
	 * is given a null parent, so in practice one tag is released.
	 */
	private static void _releaseTags( Tag tag ) {
		while ( tag != null ) {
			Tag soonToBeReleased = tag;
			// The parent is read before `release()` runs, so the walk can continue whatever
			// `release()` does to the tag's own state.
			tag = tag.getParent();
			try {
				// Exceptions from one release are swallowed so that the remaining ancestors are
				// still released.
				soonToBeReleased.release();
			} catch( Exception e ) {
			}
		}
	}

	/**
	 * Casts the servlet context to the stale checker and asks whether the page resource is stale
	 * against the values recorded here. It returns true only when the checker says so.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		long[] lastModified;
		lastModified = null;
		long lastModifiedTemp = 0;

	if (sc.isResourceStale("/portalTools/portletCategoryPortlets.jsp", 1071145317291L, "8.1.2.0", "America/Los_Angeles"))
		return true;
	return false;
	
	}

	/**
	 * Does the same check as `_isStale` but takes the checker as an argument, so it can be called
	 * without a servlet instance or its config.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		long[] lastModified;
		lastModified = null;
		long lastModifiedTemp = 0;
	if (sc.isResourceStale("/portalTools/portletCategoryPortlets.jsp", 1071145317291L, "8.1.2.0", "America/Los_Angeles"))
		return true;
	return false;
	
	}	

    /**
     * Writes one fixed text block. While UTF-8 byte encoding worked at class load and the response
     * is still UTF-8, it hands the cached bytes together with the string to the byte writer.
     * Otherwise it prints the string so the writer encodes it. For example, after the response
     * encoding is switched to ISO-8859-1, `_hasEncodingChanged` returns true and the `print` path
     * is taken.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, java.lang.String data,
		byte[] b) throws java.io.IOException {
		// The cast to the byte writer is reached only on this branch, so the flag and the encoding
		// check guard the byte path.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
			((weblogic.servlet.jsp.ByteWriter) out).write(b, data);
		else
			out.print(data);
	}

	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		// The comparison is exact and case-sensitive, so a response reporting "utf-8" in lower
		// case counts as changed and uses the `print` path. A null encoding also counts as
		// changed.
		return !"UTF-8".equals(response.getCharacterEncoding());
	}

	// Escapes text written into HTML element content or attribute values
	private static String _escapeHtml(String text) {
		// A null input yields the four letters "null", the same text a writer prints for a null
		// string.
		if (text == null)
			return "null";
		// The buffer starts at the input length and grows as entities lengthen the text. For
		// example, "Tom & Jerry" (11 chars) becomes "Tom &amp; Jerry" (15 chars).
		StringBuffer escaped = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': escaped.append("&amp;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '"': escaped.append("&quot;"); break;
				// The single quote is escaped as well, so the output stays intact in single-quoted
				// attributes. For example "a<b'c" becomes "a&lt;b&#39;c".
				case '\'': escaped.append("&#39;"); break;
				// Characters other than the five handled above, including non-ASCII letters, are
				// copied unchanged and rely on the UTF-8 response encoding.
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}
	
	/**
	 * Shared switch for the byte path: it starts true and `_getBytes` sets it false if UTF-8
	 * encoding fails. It is declared before every block byte array, so its initializer runs first.
	 * If it were moved below them, the later `= true` would overwrite a false set during their
	 * initialization.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Matches the literal encoding name used in `_getBytes` and `_hasEncodingChanged`; changing
	 * the encoding means changing all three together.
	 */
	private static final String _WL_ORIGINAL_ENCODING ="UTF-8";
    
	/**
	 * Encodes a fixed block once at class load. On failure it returns null and clears the flag, so
	 * `_writeText` never passes a null array to the byte writer.
	 */
	private static byte[] _getBytes(java.lang.String data) {
		try {
			return data.getBytes("UTF-8");
		} catch(java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

 


	/**
	 * Each `_wl_blockN` string is a fixed piece of page text paired with its UTF-8 bytes.
	 * `_jspService` writes them in numeric order with dynamic values between them, so the markup
	 * is valid only if the pieces stay in this order.
	 */
	private static final java.lang.String _wl_block0 ="\r\n\r\n";
	final private static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String _wl_block1 ="\r\n";
	final private static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final java.lang.String  _wl_block2 = "\r\n\r\n";
	final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String  _wl_block3 = "\r\n";
	final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final java.lang.String  _wl_block4 = "\r\n";
	final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final java.lang.String  _wl_block5 = "\r\n";
	final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final java.lang.String  _wl_block6 = "\r\n";
	final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final java.lang.String  _wl_block7 = "\r\n";
	final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final java.lang.String  _wl_block8 = "\r\n";
	final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final java.lang.String  _wl_block9 = "\r\n";
	final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final java.lang.String  _wl_block10 = "\r\n";
	final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final java.lang.String  _wl_block11 = "\r\n";
	final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final java.lang.String  _wl_block12 = "\r\n\r\n";
	final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String  _wl_block13 = 
		"\r\n";
	final private static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Client script for the two lists. The move functions append each selected option just above
	 * the "__spacer" option, which must stay last in both lists. They then remove the moved values
	 * from the source list. `submitPortletList` gathers every non-spacer value of the category
	 * list into an array. The string ends mid-statement: `_jspService` prints the hidden field
	 * name between this block and the next, so that name must match the hidden input written near
	 * the end.
	 */
	private static final java.lang.String _wl_block14 ="\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n    /*  This function moves the selected values from the 'Selected Portlet' list to the 'Available Portlets' list by calling\r\n     *  the moveSelectedValues() function with the appropriate select boxes.  By doing so, we're moving portlets out of this category\r\n     */\r\n    function moveToAvailable()\r\n    {\r\n        moveSelectedValues(document.getElementById(\"categoryPortlets\"), document.getElementById(\"availablePortlets\"))\r\n    }\r\n\r\n    /*  This function moves the selected values from the 'Available Portlet' list to the 'Selected Portlets' list by calling\r\n     *  the moveSelectedValues() function with the appropriate select boxes.  By doing so, we're moving portlets into this category\r\n     */\r\n    function moveToSelected()\r\n    {\r\n        moveSelectedValues(document.getElementById(\"availablePortlets\"), document.getElementById(\"categoryPortlets\"))\r\n    }\r\n\r\n    /*  This function takes in two select boxes, one to move values from, and the other to move values to.  It will move single\r\n     *  and/or multiple values at once.  It also takes into account that there is a spacer element to the select box.\r\n     */\r\n    function moveSelectedValues(moveFromSelectBox, moveToSelectBox)\r\n    {\r\n        var removeValues = new Array();\r\n        for(var i=0;i<moveFromSelectBox.length;i++)\r\n        {\r\n            if(moveFromSelectBox.options[i].selected)\r\n            {\r\n                addText = moveFromSelectBox.options[i].text;\r\n                addValue = moveFromSelectBox.options[i].value;\r\n\r\n                moveToSelectBox.length = moveToSelectBox.length + 1;\r\n                //First we move the last element down one, because it's the spacer element and always needs to \r\n                // be on the bottom\r\n                moveToSelectBox.options[moveToSelectBox.length - 1].value= moveToSelectBox.options[moveToSelectBox.length - 2].value;\r\n                moveToSelectBox.options[moveToSelectBox.length - 1].text= moveToSelectBox.options[moveToSelectBox.length - 2].text;\r\n                moveToSelectBox.options[moveToSelectBox.length - 2].value= addValue;\r\n                moveToSelectBox.options[moveToSelectBox.length - 2].text= addText;\r\n            \r\n                removeValues[removeValues.length] = addValue;\r\n            }\r\n        }\r\n\r\n        moveFromSelectBox.selectedIndex = -1;\r\n\r\n        for(var i=0;i<removeValues.length;i++)\r\n        {\r\n            removeFromSelectBox(moveFromSelectBox, removeValues[i]);\r\n        }\r\n    }\r\n\r\n    /*  This function is a helper which will remove the passed in value from the passed in select box.\r\n     *  it's necessary to make sure the correct value gets removed and the rest of the values stay.\r\n     */ \r\n    function removeFromSelectBox(selectBox, removeValue)\r\n    {\r\n      var removeIndex = 0;\r\n      for(var i=0;i<selectBox.length;i++)\r\n      {\r\n          if(selectBox.options[i].value == removeValue)\r\n          {\r\n              removeIndex = i;\r\n              break;\r\n          }\r\n      }\r\n    \r\n      var currLength=selectBox.length;\r\n    \r\n    \r\n      for (var x = removeIndex; x < currLength-1; x++)\r\n      {\r\n          var idx = x;\r\n          idx++;\r\n          eval(\"mValue=selectBox.options[\" + idx + \"].value\");\r\n          eval(\"mText=selectBox.options[\" + idx + \"].text\");\r\n    \r\n          eval(\"selectBox.options[\" + x + \"].value=\" + \"mValue\");\r\n          eval(\"selectBox.options[\" + x + \"].text=\" + \"mText\");\r\n    \r\n      }\r\n      selectBox.length= currLength - 1;\r\n    \r\n    }\r\n    \r\n    /*  This function deselects the spacer in the selectbox in case it is selected\r\n     */\r\n    function choseSpacer(selectBox)\r\n    {\r\n      if(selectBox.options[selectBox.length-1].selected)\r\n      {\r\n         selectBox.options[selectBox.length-1].selected = false;\r\n      }\r\n    }\r\n\r\n    /*  This function deselects any values in the 'Available Portlets' list.  This happens when a value is selected in the \r\n     *  'Selected Portlets' list.\r\n     */\r\n    function deselectAvailablePortlets()\r\n    {\r\n        document.getElementById(\"availablePortlets\").options.selectedIndex = -1;\r\n    }\r\n\r\n    /*  This function deselects any values in the 'Selected Portlets' list.  This happens when a value is selected in the \r\n     *  'Available Portlets' list.\r\n     */\r\n    function deselectCategoryPortlets()\r\n    {\r\n        document.getElementById(\"categoryPortlets\").options.selectedIndex = -1;\r\n    }\r\n\r\n    /*  This function is called when the user decides to submit their changes.  It puts all of the values from the 'Selected\r\n     *  Portlets' list into an array (besides the spacer value) and then submits the form that contains all of the necessary info.\r\n     */\r\n    function submitPortletList()\r\n    {\r\n        var portletIdArray = new Array();\r\n        for(var i=0;i<document.getElementById(\"categoryPortlets\").length;i++)\r\n        {\r\n            if(!(document.getElementById(\"categoryPortlets\").options[i].value == \"__spacer\"))\r\n            {\r\n                portletIdArray[portletIdArray.length] = document.getElementById(\"categoryPortlets\").options[i].value;\r\n            }\r\n        }\r\n        document.submitPortletsForm.";
	final private static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	/**
	 * Completes the assignment of the id array to the hidden field, submits the form, and opens
	 * the table whose first header cell receives the available-portlets label.
	 */
	private static final java.lang.String _wl_block15 =".value = portletIdArray;\r\n\t\tif(isIE) showWaitState();\r\n        document.submitPortletsForm.submit();\r\n    }\r\n</SCRIPT>\r\n<br/>\r\n<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\r\n  <TR>\r\n    <TD class=\"table-label\">\r\n        <span class=\"text_bold_12px\">";
	final private static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Closes the first header cell and opens the second, which receives the selected-portlets
	 * label.
	 */
	private static final java.lang.String _wl_block16 ="</span>\r\n    </TD>\r\n    <TD>&nbsp;</TD>\r\n    <TD class=\"table-label\">\r\n        <span class=\"text_bold_12px\">";
	final private static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Starts the available-portlets form; its action attribute is filled with the escaped request
	 * URI.
	 */
	private static final java.lang.String _wl_block17 ="</span>\r\n    </TD>\r\n  </TR>\r\n  <TR>\r\n    <TD class=\"table-row-medium-left-right-bottom\">\r\n        <FORM METHOD=\"post\" NAME=\"availablePortletsForm\" ACTION=\"";
	final private static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * The available-portlets list allows multiple selections. On change, it clears a selected
	 * spacer and deselects everything in the category list, so only one list has a selection at a
	 * time.
	 */
	private static final java.lang.String _wl_block18 ="\">\r\n            <SELECT MULTIPLE NAME=\"availablePortlets\" ID=\"availablePortlets\" SIZE=\"15\" onChange=\"choseSpacer(this);deselectCategoryPortlets()\">\r\n";
	final private static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Opening of one option row. It is followed by the numeric portlet id as the value, then the
	 * closing of the start tag, then the escaped title.
	 */
	private static final java.lang.String _wl_block19 ="\r\n                    <OPTION VALUE=\"";
	final private static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String _wl_block20 ="\">";
	final private static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	private static final java.lang.String _wl_block21 ="\r\n";
	final private static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * Adds the spacer option as the last entry, closes the available list, and starts the add
	 * button. Its title and alt attributes each receive a localized message.
	 */
	private static final java.lang.String _wl_block22 ="\r\n                <option value=\"__spacer\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n            </SELECT>\r\n        </FORM>\r\n    </TD>\r\n    <TD valign=\"middle\" align=\"center\">\r\n\t  <A HREF=\"javascript:moveToSelected()\"><img src=\"framework/skins/beaTools/images/button_add_portlet.gif\" border=\"0\" title=\"";
	final private static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String _wl_block23 ="\" alt=\"";
	final private static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Closes the add button and starts the remove button, whose title and alt attributes are also
	 * filled with localized messages.
	 */
	private static final java.lang.String _wl_block24 ="\"/></A>\r\n\t   <br/>\r\n\t  <A HREF=\"javascript:moveToAvailable()\"><img src=\"framework/skins/beaTools/images/button_remove_portlet.gif\" border=\"0\" title=\"";
	final private static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String _wl_block25 ="\" alt=\"";
	final private static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Starts the category form, which also posts back to the escaped request URI.
	 */
	private static final java.lang.String _wl_block26 ="\"/></A>\r\n    </TD>\r\n    <TD class=\"table-row-medium-left-right-bottom\">\r\n        <FORM METHOD=\"post\" NAME=\"categoryPortletsForm\" ACTION=\"";
	final private static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * The category list mirrors the available list. Its change handler clears the other list's
	 * selection instead.
	 */
	private static final java.lang.String _wl_block27 ="\">\r\n            <SELECT MULTIPLE NAME=\"categoryPortlets\" ID=\"categoryPortlets\" SIZE=\"15\" onChange=\"choseSpacer(this);deselectAvailablePortlets()\">\r\n";
	final private static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	private static final java.lang.String _wl_block28 ="\r\n                    <OPTION VALUE=\"";
	final private static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String _wl_block29 ="\">";
	final private static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


	private static final java.lang.String _wl_block30 ="\r\n";
	final private static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Ends the category list with its own spacer option, closes the table, and starts the save
	 * link. That link runs `submitPortletList` and has its title and alt filled with localized
	 * messages.
	 */
	private static final java.lang.String _wl_block31 ="\r\n                <option value=\"__spacer\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\r\n            </SELECT>\r\n        </FORM>\r\n    </TD>\r\n  </TR>\r\n</TABLE>    \r\n\r\n<BR/>\r\n<A HREF=\"javascript:submitPortletList()\"><img src=\"framework/skins/beaTools/images/button_save_changes.gif\" border=\"0\" title=\"";
	final private static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String _wl_block32 ="\" alt=\"";
	final private static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Starts the hidden form submitted by the script; its action is the escaped request URI.
	 */
	private static final java.lang.String _wl_block33 ="\"/></A>           \r\n\r\n<FORM METHOD=\"post\" NAME=\"submitPortletsForm\" ACTION=\"";
	final private static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


	/**
	 * The first hidden input's name is printed next. It receives an empty value here, and the
	 * script fills it with the selected ids on submit.
	 */
	private static final java.lang.String _wl_block34 ="\">\r\n    <INPUT TYPE=\"HIDDEN\" NAME=\"";
	final private static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Closes the id field and opens the second hidden input, which carries the category id.
	 */
	private static final java.lang.String _wl_block35 ="\" VALUE=\"\"/>\r\n    <INPUT TYPE=\"HIDDEN\" NAME=\"";
	final private static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


	private static final java.lang.String _wl_block36 ="\" VALUE=\"";
	final private static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


	/**
	 * Closes the last hidden input and the hidden form.
	 */
	private static final java.lang.String _wl_block37 ="\"/>\r\n</FORM>\r\n";
	final private static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

/**
 * Handles one request. It sets up the page context and session, loads the category and candidate
 * portlets, and then writes the page. Tag handlers supply localized labels. Any Throwable is
 * passed to the page context after nested writers are popped and the current tag is released.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws java.io.IOException, ServletException
	{
		javax.servlet.ServletContext application = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
	        JspWriter out = null;
		Object page = this;
		// The starting writer is kept so the catch block can pop any nested body writers back down
		// to it.
		JspWriter _originalOut = null;
		javax.servlet.ServletConfig config = getServletConfig();
		// Tracks the tag in progress so the catch block can release it if a failure happens inside
		// a tag.
		Tag __currentTag = null;
		int __tagevalresult = 0;

LocalizeTag localizeTag=null;
GetMessageTag getMessageTag=null;
		application = config.getServletContext();
		__currentTag = null;

    // Arguments: this servlet, the request and response, no error page, a session needed, an
    // 8192-character buffer, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);

	    // The response is declared UTF-8, which keeps `_hasEncodingChanged` false so fixed blocks
	    // take the byte path.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		_originalOut = out;
		// Creates a session if none exists, since the selection below is read from session
		// attributes.
		session = request.getSession(true);
 
		try {
			_writeText(response,out,_wl_block0,_wl_block0Bytes);

_writeText(response,out,_wl_block1,_wl_block1Bytes);
_writeText(response,out,_wl_block2,_wl_block2Bytes);


//
// File :  portletCategoryPortlets.jsp
// This file creates a screen for adding portlets into a category and displays the current portlets in category
//

_writeText(response,out,_wl_block3,_wl_block3Bytes);
_writeText(response,out,_wl_block4,_wl_block4Bytes);
_writeText(response,out,_wl_block5,_wl_block5Bytes);
_writeText(response,out,_wl_block6,_wl_block6Bytes);
_writeText(response,out,_wl_block7,_wl_block7Bytes);
_writeText(response,out,_wl_block8,_wl_block8Bytes);
_writeText(response,out,_wl_block9,_wl_block9Bytes);
_writeText(response,out,_wl_block10,_wl_block10Bytes);
_writeText(response,out,_wl_block11,_wl_block11Bytes);
_writeText(response,out,_wl_block12,_wl_block12Bytes);

			// Test for Tag handler:  com.bea.p13n.taglib.i18n.LocalizeTag

			if(localizeTag == null)
				localizeTag  = new com.bea.p13n.taglib.i18n.LocalizeTag();
			// The handler is attached to this request's page context and given no parent, as it is
			// not nested in another tag.
			localizeTag.setPageContext(pageContext);
			localizeTag.setParent(null);
			__currentTag = localizeTag;

			// The handler is not a body tag, so a buffered-body result is rejected with an
			// exception instead of being processed.
			__tagevalresult = localizeTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A SKIP_PAGE result ends the request here: the tag is released and nothing more is
			// written.
			if (localizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( localizeTag );
					return; 
				} else {
					// On the normal path, the current tag goes back to the parent (null here) and
					// the handler is released before the page continues.
					__currentTag = localizeTag.getParent();
					localizeTag.release();
				} 




    ResourceBundle BUNDLE = null;
    java.lang.String LANGUAGE = null;
    java.lang.String COUNTRY = null;
    java.lang.String VARIANT = null;

    // `findAttribute` searches the page, request, session and application scopes in turn; an
    // attribute found in none leaves the variable null.
    BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
    LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
    COUNTRY = (String) pageContext.findAttribute("COUNTRY");
    VARIANT = (String) pageContext.findAttribute("VARIANT");

_writeText(response,out,_wl_block13,_wl_block13Bytes);


    // The selection made elsewhere is carried in the session. The value stored under
    // "selectedPortalDefinitionId" is used below as the numeric category id.
    String viewTypeId = (String)session.getAttribute("selectedViewTypeId");
    String portalDefinitionId = (String)session.getAttribute("selectedPortalDefinitionId");
    String viewType = (String)session.getAttribute("selectedViewType");
    String webAppName = (String)session.getAttribute("selectedWebAppName");

    // Null selections become empty strings. With no id, the parse below sees "" and throws
    // NumberFormatException, which the outer catch passes to the page context.
    if(viewType == null) { viewType = ""; }
    if(viewTypeId == null) { viewTypeId = ""; }
    if(portalDefinitionId == null) { portalDefinitionId = ""; }

    // Portlet lookups use a context built from the request and its locale, so titles come back
    // localized for the browser's locale.
    CustomizationContext cctx = new CustomizationContext(request.getLocale(), request);
    PortletCategoryManager categoryManager = PortalBeanManager.getPortletCategoryManager();
    // The id must be a decimal integer string; for example "42" selects category 42.
    PortletCategoryDefinitionId categoryId = new PortletCategoryDefinitionId(Integer.parseInt(portalDefinitionId));
    PortalBeanManager.getPortletCategoryManager().getCategory(cctx, categoryId).getLocalizationResource().getTitle();

        PortletDefinition[] categoryPortlets = null;
        // An exception from the category lookup is printed to the error stream and is not
        // rethrown.
        try {
            categoryPortlets = categoryManager.getPortletDefinitions(cctx, categoryId, 0, 9999);
        } catch (Exception e) {
            e.printStackTrace();
        }
    // The array is copied into a list so the filter below can test membership with `contains`,
    // which relies on the definitions' `equals`.
    java.util.List categoryPortletList = new java.util.ArrayList();
    for(int i = 0;i < categoryPortlets.length ; i++){
        categoryPortletList.add(categoryPortlets[i]);
    }
    // Builds the taxonomy path for the portlet library from three parts joined by the hierarchy
    // delimiter and normalized by `fixTaxonomy`. Each portlet's id is appended to it below to name
    // that portlet's node for the access check.
    String libraryTopRef = Utility.fixTaxonomy("portalTopLevelNode" +
                PortalHierarchyServlet.NODE_DELIMITER + "library" +
                PortalHierarchyServlet.NODE_DELIMITER + "All Portlets", PortalHierarchyServlet.NODE_DELIMITER);

            // Fetches all portlet definitions of the selected web app for the request locale.
            PortletDefinition[] allPortlets = PortalAdminManager.getPortletDefinitions(webAppName, request.getLocale(), request);
            java.util.List availablePortletList = new java.util.ArrayList();

        // Keeps a portlet only if the user may manage it, it is not already in the category, and
        // it is not marked deleted. For example, with ids 5, 7 and 9 all manageable, 7 in the
        // category and 9 deleted, the available list holds only 5.
        for(int i = 0; i < allPortlets.length; i++){
                int portletId = allPortlets[i].getPortletDefinitionId().getId();
                if(PortalAdminManager.isCanManageAccessAllowed(webAppName,
                        Utility.fixTaxonomy(libraryTopRef + PortalHierarchyServlet.NODE_DELIMITER + portletId,
                        PortalHierarchyServlet.NODE_DELIMITER), request)){
                    if(!categoryPortletList.contains(allPortlets[i]) && !allPortlets[i].isDeleted())
                        availablePortletList.add(allPortlets[i]);
                }
            }

_writeText(response,out,_wl_block14,_wl_block14Bytes);
 // Prints the hidden field name into the middle of the script statement. It must match the name
 // printed into the hidden input at the end of the page.
 out.print("portletIds"); 
_writeText(response,out,_wl_block15,_wl_block15Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			// One handler instance is reused for every message on the page, so each use resets its
			// page context, parent and message name before starting it.
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			// Looks up the label under the message name "availablePortlets" for the first header
			// cell.
			getMessageTag.setMessageName(StringUtils.valueOf("availablePortlets"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 



_writeText(response,out,_wl_block16,_wl_block16Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			// Same handler sequence, now with the message "selectedPortlets" for the second header
			// cell.
			getMessageTag.setMessageName(StringUtils.valueOf("selectedPortlets"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 



_writeText(response,out,_wl_block17,_wl_block17Bytes);
 // The escaped request URI is the form action, so the form posts back to this page; escaping keeps
 // a quote in the URI from ending the attribute.
 out.print(_escapeHtml(request.getRequestURI())); 
_writeText(response,out,_wl_block18,_wl_block18Bytes);

        // Writes one option per available portlet in list order. The id is printed as a plain
        // integer, and the title is escaped because it is text from the portlet definitions.
        for(int i = 0; i < availablePortletList.size() ; i++){
            PortletDefinition portlet = (PortletDefinition)availablePortletList.get(i);

_writeText(response,out,_wl_block19,_wl_block19Bytes);
 out.print(portlet.getPortletDefinitionId().getId()); 
_writeText(response,out,_wl_block20,_wl_block20Bytes);
 out.print(_escapeHtml(portlet.getLocalizationResource().getTitle())); 
_writeText(response,out,_wl_block21,_wl_block21Bytes);

        }

_writeText(response,out,_wl_block22,_wl_block22Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			// The message "addPortlet" is written twice, once for the button's title and once for
			// its alt text, with a fixed block between them.
			getMessageTag.setMessageName(StringUtils.valueOf("addPortlet"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 


_writeText(response,out,_wl_block23,_wl_block23Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			getMessageTag.setMessageName(StringUtils.valueOf("addPortlet"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 


_writeText(response,out,_wl_block24,_wl_block24Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			// The message "removePortlet" fills the remove button's title and then its alt text.
			getMessageTag.setMessageName(StringUtils.valueOf("removePortlet"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 


_writeText(response,out,_wl_block25,_wl_block25Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			getMessageTag.setMessageName(StringUtils.valueOf("removePortlet"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 


_writeText(response,out,_wl_block26,_wl_block26Bytes);
 // The category form also posts back to the escaped request URI.
 out.print(_escapeHtml(request.getRequestURI())); 
_writeText(response,out,_wl_block27,_wl_block27Bytes);

        // Writes one option per portlet already in the category, in the order the manager returned
        // them.
        for(int i = 0; i < categoryPortletList.size() ; i++){
            PortletDefinition portlet = (PortletDefinition)categoryPortletList.get(i);

_writeText(response,out,_wl_block28,_wl_block28Bytes);
 out.print(portlet.getPortletDefinitionId().getId()); 
_writeText(response,out,_wl_block29,_wl_block29Bytes);
 out.print(_escapeHtml(portlet.getLocalizationResource().getTitle())); 
_writeText(response,out,_wl_block30,_wl_block30Bytes);

        }

_writeText(response,out,_wl_block31,_wl_block31Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			// The message "submitChanges" fills the save link's title and then its alt text.
			getMessageTag.setMessageName(StringUtils.valueOf("submitChanges"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 


_writeText(response,out,_wl_block32,_wl_block32Bytes);
			// Test for Tag handler:  com.bea.p13n.taglib.i18n.GetMessageTag

			if(getMessageTag == null)
				getMessageTag  = new com.bea.p13n.taglib.i18n.GetMessageTag();
			getMessageTag.setPageContext(pageContext);
			getMessageTag.setParent(null);
			__currentTag = getMessageTag;

			getMessageTag.setMessageName(StringUtils.valueOf("submitChanges"));
			__tagevalresult = getMessageTag.doStartTag();
			if (__tagevalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
            __currentTag = null;
					_releaseTags( getMessageTag );
					return; 
				} else {
					__currentTag = getMessageTag.getParent();
					getMessageTag.release();
				} 


_writeText(response,out,_wl_block33,_wl_block33Bytes);
 // The hidden form posts to the same escaped request URI as the two list forms.
 out.print(_escapeHtml(request.getRequestURI())); 
_writeText(response,out,_wl_block34,_wl_block34Bytes);
 // Hidden field name; it must match the name printed into the script, or the id array lands on a
 // missing field.
 out.print("portletIds"); 
_writeText(response,out,_wl_block35,_wl_block35Bytes);
 // Second hidden field name; it carries the category id back with the submitted portlet ids.
 out.print("portletCategoryId"); 
_writeText(response,out,_wl_block36,_wl_block36Bytes);
 // The category id is written in whatever form its `toString` returns and is not escaped.
 out.print(categoryId.toString()); 
_writeText(response,out,_wl_block37,_wl_block37Bytes);
				} 
		catch (Throwable th) {
			 // If a failure happened while a body writer was pushed, writers are popped until the
			 // original one is current again, so the error output goes to the page's own writer.
			 if ((out!=null) && (out!=_originalOut)){
			 	while( (out!=null) && (out!=_originalOut) )
			 	out = pageContext.popBody();}
			// Releases the tag that was running when the failure happened. If no tag was running,
			// `__currentTag` is null and nothing is released.
			_releaseTags(__currentTag); 
			( (PageContextImpl) pageContext ).handlePageException(th);
		    }
		  
	}
}
