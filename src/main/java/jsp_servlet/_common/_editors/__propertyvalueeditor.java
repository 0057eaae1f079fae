/*
 * Serves a page where a user picks a property set type, a property set and a property from three
 * linked drop-down lists. _jspService writes fixed text blocks through writeText and runs tag
 * handlers that fetch the property set names for the USER, REQUEST and SESSION types and the
 * property names in each set. It prints those names, with each property's type, as JavaScript
 * array assignments, so the page's script can refill the lists in the browser without another
 * request. Localized labels and messages come from message tags written between the text blocks.
 * The stale checks tell the container whether the page's resource has changed, and releaseTags
 * together with the outer catch release whichever tag is running when rendering stops early or
 * fails.
 */
package jsp_servlet._common._editors;

import com.bea.p13n.taglib.i18n.GetMessageTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements StaleIndicator so the container can call _isStale. There are no instance fields: all
 * per-request state lives in locals of _jspService. The static fields are final text and byte
 * copies, plus the one flag encodedBytesOk.
 */
public final class __propertyvalueeditor extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	
	/**
	 * Walks from the given tag up through its parents and releases each one. The parent is read
	 * before release because release may reset the handler's state, and any exception from release
	 * is swallowed so that one failing tag does not stop the rest of the chain. A null tag does
	 * nothing. Every handler here is given a null parent, so in practice the chain is a single
	 * tag.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.Tag tag)
	{
		while (tag != null)
		{
			javax.servlet.jsp.tagext.Tag prev = tag;
			tag = tag.getParent();
			
			try
			{ prev.release(); }
			catch (Exception ex) { }
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker, so it works only in a container whose context
	 * implements that interface. It asks whether the resource at the page path is stale, passing
	 * the fixed values recorded alongside the path, and returns that answer unchanged: true tells
	 * the container the page must be reloaded.
	 */
	public boolean _isStale()
	{
		weblogic.servlet.jsp.StaleChecker checker = 
			(weblogic.servlet.jsp.StaleChecker)
				getServletConfig().getServletContext();
		String mimeType = null;
		long lastModTime = 0;
		
		if (checker.isResourceStale("/common/editors/propertyValueEditor.jsp",
									1071145295479L, 
									"8.1.2.0",
									"America/Los_Angeles"))
		{ return true; }
		
		return false;
	}
	
	/**
	 * Runs the same check as _isStale, but with a checker supplied by the caller, so it needs
	 * neither a servlet instance nor its config. It returns exactly what isResourceStale reports
	 * for the page path and the recorded values.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		String mimeType = null;
		long lastModTime = 0;
		
		if (checker.isResourceStale("/common/editors/propertyValueEditor.jsp",
									1071145295479L, 
									"8.1.2.0",
									"America/Los_Angeles"))
		{ return true; }
		
		return false;
	}
	
	
	
	/**
	 * Writes one fixed text block. While the byte copies are usable and the response still uses
	 * UTF-8, it passes the pre-encoded bytes along with the text to the writer, which must then be
	 * a ByteWriter for the cast to succeed. Otherwise it prints the text, so the writer encodes it
	 * in whatever charset the response now uses. Example: if the response were switched to
	 * ISO-8859-1 after rendering began, hasEncodingChanged would return true and the UTF-8 bytes
	 * would not be reused.
	 */
	private static void writeText(javax.servlet.ServletResponse res,
								  javax.servlet.jsp.JspWriter out,
								  String text,
								  byte b[]) 
		throws java.io.IOException
	{
		// See if the response's encoding has changed
		if (encodedBytesOk && !hasEncodingChanged(res))
		{	
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			bw.write(b, text);
		}
		else
		{ out.print(text); }
	}
	
	/* Does the response encoding differ from original? */
	private static boolean hasEncodingChanged(javax.servlet.ServletResponse res)
	{
		// Compares with the constant on the left, so a null character encoding from the response
		// counts as changed rather than throwing, and leads writeText to print the text.
		return (!originalEncoding.equals(res.getCharacterEncoding())); 
	}
	
	/**
	 * Starts true and is cleared by getBytes when UTF-8 encoding fails. It must stay declared
	 * above the byte-array fields: static initializers run in textual order, so if it came after
	 * them its initializer would set it back to true after a failure, and writeText would go on to
	 * use null arrays.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset that every byte copy is encoded in, and the one hasEncodingChanged expects from
	 * the response. It matches the charset that _jspService puts in the Content-Type header, so
	 * changing one means changing the other as well.
	 */
	private final static String originalEncoding = "UTF-8";
	/**
	 * _jspService writes each textBlockN string in ascending order of N, each paired with its
	 * textBlockNBytes copy. The blocks made only of line breaks and spaces keep the whitespace
	 * that sits between tag calls in the output.
	 */
	private final static String textBlock0 = "\r\n\r\n\r\n";
	/**
	 * Encodes a block in originalEncoding once, when the class loads. Because it runs inside the
	 * static field initializers, a failure cannot be reported by throwing; it records the failure
	 * in the flag instead.
	 */
	private static byte[] getBytes(String s)
	{
		try
		{ return s.getBytes(originalEncoding); }
		catch (java.io.UnsupportedEncodingException e)
		{
			// Should never happen
			encodedBytesOk = false;
			// The null array is never used: encodedBytesOk is now false, so every later writeText
			// call prints the string instead of writing bytes.
			return null;
		}
	}
	private final static byte[] textBlock0Bytes = getBytes(textBlock0);
	private final static String textBlock1 = "\r\n";
	private final static byte[] textBlock1Bytes = getBytes(textBlock1);
	private final static String textBlock2 = "\r\n";
	private final static byte[] textBlock2Bytes = getBytes(textBlock2);
	private final static String textBlock3 = "\r\n";
	private final static byte[] textBlock3Bytes = getBytes(textBlock3);
	private final static String textBlock4 = "\r\n";
	private final static byte[] textBlock4Bytes = getBytes(textBlock4);
	private final static String textBlock5 = "\r\n";
	private final static byte[] textBlock5Bytes = getBytes(textBlock5);
	private final static String textBlock6 = "\r\n\r\n";
	private final static byte[] textBlock6Bytes = getBytes(textBlock6);
	private final static String textBlock7 = "\r\n\r\n";
	private final static byte[] textBlock7Bytes = getBytes(textBlock7);
	private final static String textBlock8 = "\r\n";
	private final static byte[] textBlock8Bytes = getBytes(textBlock8);
	private final static String textBlock9 = "\r\n";
	private final static byte[] textBlock9Bytes = getBytes(textBlock9);
	private final static String textBlock10 = "\r\n";
	private final static byte[] textBlock10Bytes = getBytes(textBlock10);
	private final static String textBlock11 = "\r\n";
	private final static byte[] textBlock11Bytes = getBytes(textBlock11);
	private final static String textBlock12 = "\r\n";
	private final static byte[] textBlock12Bytes = getBytes(textBlock12);
	private final static String textBlock13 = "\r\n\r\n";
	private final static byte[] textBlock13Bytes = getBytes(textBlock13);
	private final static String textBlock14 = "\r\n\r\n";
	private final static byte[] textBlock14Bytes = getBytes(textBlock14);
	private final static String textBlock15 = "\r\n\r\n    ";
	private final static byte[] textBlock15Bytes = getBytes(textBlock15);
	private final static String textBlock16 = "\r\n    ";
	private final static byte[] textBlock16Bytes = getBytes(textBlock16);
	private final static String textBlock17 = "\r\n    ";
	private final static byte[] textBlock17Bytes = getBytes(textBlock17);
	/**
	 * Opens the script and declares the six arrays that the three loops in _jspService fill. The
	 * PropertySetList arrays hold set names in output order. The PropertyList arrays hold, for
	 * each set index, a list of two-element arrays: the property name and the property type.
	 */
	private final static String textBlock18 = "\r\n\r\n<SCRIPT>\r\n    var currentPropertyType = null;\r\n    // Create arrays to hold the properties of\r\n    var userPropertyList = new Array();\r\n    var requestPropertyList = new Array();\r\n    var sessionPropertyList = new Array();\r\n    \r\n    var userPropertySetList = new Array();\r\n    var requestPropertySetList = new Array();\r\n    var sessionPropertySetList = new Array();\r\n";
	private final static byte[] textBlock18Bytes = getBytes(textBlock18);
	private final static String textBlock19 = "\r\n        ";
	private final static byte[] textBlock19Bytes = getBytes(textBlock19);
	private final static String textBlock20 = "\r\n";
	private final static byte[] textBlock20Bytes = getBytes(textBlock20);
	/**
	 * textBlock21 and textBlock22 wrap the localized missing-property message in a JavaScript
	 * alert call inside the script. The message is written between them, so a double quote in the
	 * message would end the string literal early.
	 */
	private final static String textBlock21 = "\r\n                    alert(\"";
	private final static byte[] textBlock21Bytes = getBytes(textBlock21);
	private final static String textBlock22 = "\");\r\n";
	private final static byte[] textBlock22Bytes = getBytes(textBlock22);
	private final static String textBlock23 = "\r\n        ";
	private final static byte[] textBlock23Bytes = getBytes(textBlock23);
	private final static String textBlock24 = "\r\n";
	private final static byte[] textBlock24Bytes = getBytes(textBlock24);
	/**
	 * Same alert wrapper as textBlock21 and textBlock22, written when a property type lookup fails
	 * in the REQUEST loop.
	 */
	private final static String textBlock25 = "\r\n                    alert(\"";
	private final static byte[] textBlock25Bytes = getBytes(textBlock25);
	private final static String textBlock26 = "\");\r\n";
	private final static byte[] textBlock26Bytes = getBytes(textBlock26);
	private final static String textBlock27 = "\r\n        ";
	private final static byte[] textBlock27Bytes = getBytes(textBlock27);
	private final static String textBlock28 = "\r\n";
	private final static byte[] textBlock28Bytes = getBytes(textBlock28);
	/**
	 * Same alert wrapper again, written when a property type lookup fails in the SESSION loop.
	 */
	private final static String textBlock29 = "\r\n                    alert(\"";
	private final static byte[] textBlock29Bytes = getBytes(textBlock29);
	private final static String textBlock30 = "\");\r\n";
	private final static byte[] textBlock30Bytes = getBytes(textBlock30);
	/**
	 * Holds the script's list-filling functions and ends inside a JavaScript string literal.
	 * _jspService writes the localized none message right after this block, and textBlock32 opens
	 * by closing the literal, so that message becomes the text of the single empty-valued option
	 * shown when no property set is available. The script's branches pick the user, request or
	 * session list by the selected index of propertySetTypeSelect: 0, 1 or 2.
	 */
	private final static String textBlock31 = "\r\n\r\nfunction seedPropertyBoxes(propertySetType, propertySetName, propertyName, propertyType)\r\n{\r\n    for(i=0;i<document.getElementById(\"propertySetTypeSelect\").length;i++)\r\n    {\r\n        if(document.getElementById(\"propertySetTypeSelect\").options[i].value == propertySetType)\r\n        {\r\n            document.getElementById(\"propertySetTypeSelect\").options[i].selected = true;\r\n            break;\r\n        }\r\n    }\r\n\r\n    currentPropertyType = propertyType;\r\n    setPropertySetSelectBox(propertySetName);\r\n    setPropertySelectBox(propertyName);\r\n}\r\n\r\nfunction setPropertySetSelectBox(propertySetName)\r\n{\r\n   //Start by clearing out the select box\r\n   document.getElementById(\"propertySetSelect\").length = 0;\r\n   selectedPropertySetType = document.getElementById(\"propertySetTypeSelect\").options.selectedIndex;\r\n   if(selectedPropertySetType == 0)\r\n   {\r\n       for(i=0;i<userPropertySetList.length;i++)\r\n       {\r\n           document.getElementById(\"propertySetSelect\").length = document.getElementById(\"propertySetSelect\").length + 1;\r\n           document.getElementById(\"propertySetSelect\").options[i].value = userPropertySetList[i];\r\n           document.getElementById(\"propertySetSelect\").options[i].text = userPropertySetList[i];\r\n           if(propertySetName == userPropertySetList[i])\r\n           {\r\n               document.getElementById(\"propertySetSelect\").options[i].selected = true;\r\n           }\r\n       }\r\n   }\r\n   else if(selectedPropertySetType == 1)\r\n   {\r\n       for(i=0;i<requestPropertySetList.length;i++)\r\n       {\r\n           document.getElementById(\"propertySetSelect\").length = document.getElementById(\"propertySetSelect\").length + 1;\r\n           document.getElementById(\"propertySetSelect\").options[i].value = requestPropertySetList[i];\r\n           document.getElementById(\"propertySetSelect\").options[i].text = requestPropertySetList[i];\r\n           if(propertySetName == requestPropertySetList[i])\r\n           {\r\n               document.getElementById(\"propertySetSelect\").options[i].selected = true;\r\n           }\r\n       }\r\n   }\r\n   else if(selectedPropertySetType == 2)\r\n   {\r\n       for(i=0;i<sessionPropertySetList.length;i++)\r\n       {\r\n           document.getElementById(\"propertySetSelect\").length = document.getElementById(\"propertySetSelect\").length + 1;\r\n           document.getElementById(\"propertySetSelect\").options[i].value = sessionPropertySetList[i];\r\n           document.getElementById(\"propertySetSelect\").options[i].text = sessionPropertySetList[i];\r\n           if(propertySetName == sessionPropertySetList[i])\r\n           {\r\n               document.getElementById(\"propertySetSelect\").options[i].selected = true;\r\n           }\r\n       }\r\n   }\r\n   //A quick check to see if anything was put into our select box.  If not, we want to tell the user there's none to select from\r\n   if(document.getElementById(\"propertySetSelect\").length == 0)\r\n   {\r\n       document.getElementById(\"propertySetSelect\").length = document.getElementById(\"propertySetSelect\").length + 1;\r\n       document.getElementById(\"propertySetSelect\").options[0].value = \"\";\r\n       document.getElementById(\"propertySetSelect\").options[0].text = \"";
	private final static byte[] textBlock31Bytes = getBytes(textBlock31);
	/**
	 * Ends the same way as textBlock31, with the none message written next as the placeholder text
	 * for an empty property list. Its script indexes the PropertyList arrays by the selected
	 * position in propertySetSelect and lists only entries whose element 1 equals
	 * currentPropertyType. For example, with currentPropertyType "x" and a set holding
	 * [["a","x"],["b","y"]], only "a" is offered. Only the session branch checks that the set's
	 * entry exists before reading it.
	 */
	private final static String textBlock32 = "\";\r\n   }\r\n}\r\n\r\nfunction setPropertySelectBox(propertyName)\r\n{\r\n    //Start by clearing out the select box\r\n    document.getElementById(\"propertySelect\").length = 0;\r\n    selectedPropertySetType = document.getElementById(\"propertySetTypeSelect\").options.selectedIndex;\r\n    selectedPropertySetName = document.getElementById(\"propertySetSelect\").options.selectedIndex;\r\n    if(selectedPropertySetType == 0)\r\n    {\r\n        for(i=0;i<userPropertyList[selectedPropertySetName].length;i++)\r\n        {\r\n            if(currentPropertyType == userPropertyList[selectedPropertySetName][i][1])\r\n            {\r\n                propertyCounter = document.getElementById(\"propertySelect\").length;\r\n                document.getElementById(\"propertySelect\").length = document.getElementById(\"propertySelect\").length + 1;\r\n                document.getElementById(\"propertySelect\").options[propertyCounter].value = userPropertyList[selectedPropertySetName][i][0];\r\n                document.getElementById(\"propertySelect\").options[propertyCounter].text = userPropertyList[selectedPropertySetName][i][0];\r\n                if(propertyName == userPropertyList[selectedPropertySetName][i][0])\r\n                {\r\n                    document.getElementById(\"propertySelect\").options[propertyCounter].selected = true;\r\n                }\r\n            }\r\n        }\r\n    }\r\n    else if(selectedPropertySetType == 1)\r\n    {\r\n        for(i=0;i<requestPropertyList[selectedPropertySetName].length;i++)\r\n        {\r\n            if(currentPropertyType == requestPropertyList[selectedPropertySetName][i][1])\r\n            {\r\n                propertyCounter = document.getElementById(\"propertySelect\").length;\r\n                document.getElementById(\"propertySelect\").length = document.getElementById(\"propertySelect\").length + 1;\r\n                document.getElementById(\"propertySelect\").options[propertyCounter].value = requestPropertyList[selectedPropertySetName][i][0];\r\n                document.getElementById(\"propertySelect\").options[propertyCounter].text = requestPropertyList[selectedPropertySetName][i][0];\r\n                if(propertyName == requestPropertyList[selectedPropertySetName][i][0])\r\n                {\r\n                    document.getElementById(\"propertySelect\").options[propertyCounter].selected = true;\r\n                }\r\n            }\r\n        }\r\n    }\r\n    else if(selectedPropertySetType == 2)\r\n    {\r\n        if(sessionPropertyList[selectedPropertySetName] != null)\r\n        {\r\n            for(i=0;i<sessionPropertyList[selectedPropertySetName].length;i++)\r\n            {\r\n                if(currentPropertyType == sessionPropertyList[selectedPropertySetName][i][1])\r\n                {\r\n                    propertyCounter = document.getElementById(\"propertySelect\").length;\r\n                    document.getElementById(\"propertySelect\").length = document.getElementById(\"propertySelect\").length + 1;\r\n                    document.getElementById(\"propertySelect\").options[propertyCounter].value = sessionPropertyList[selectedPropertySetName][i][0];\r\n                    document.getElementById(\"propertySelect\").options[propertyCounter].text = sessionPropertyList[selectedPropertySetName][i][0];\r\n                    if(propertyName == sessionPropertyList[selectedPropertySetName][i][0])\r\n                    {\r\n                        document.getElementById(\"propertySelect\").options[propertyCounter].selected = true;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n    //A quick check to see if anything was put into our select box.  If not, we want to tell the user there's none to select from\r\n    if(document.getElementById(\"propertySelect\").length == 0)\r\n    {\r\n        document.getElementById(\"propertySelect\").length = document.getElementById(\"propertySelect\").length + 1;\r\n        document.getElementById(\"propertySelect\").options[0].value = \"\";\r\n        document.getElementById(\"propertySelect\").options[0].text = \"";
	private final static byte[] textBlock32Bytes = getBytes(textBlock32);
	/**
	 * Closes the script, opens the table and stops inside the first label cell, where the
	 * propertySetType message is written next. The change handlers defined here chain together:
	 * changing the type refills the set list and then the property list.
	 */
	private final static String textBlock33 = "\";\r\n    }\r\n}\r\n\r\nfunction updatePropertySetSelect()\r\n{\r\n    var propSetTypeSB = document.getElementById(\"propertySetTypeSelect\");\r\n    var propertySetName = propSetTypeSB.options[propSetTypeSB.selectedIndex].value;\r\n    setPropertySetSelectBox(propertySetName);\r\n    updatePropertySelect();\r\n}\r\n\r\nfunction updatePropertySelect()\r\n{\r\n    var propSetNameSB = document.getElementById(\"propertySetSelect\");\r\n    var propertyName = propSetNameSB.options[propSetNameSB.selectedIndex].value;\r\n    setPropertySelectBox(propertyName);\r\n}\r\n</SCRIPT>\r\n<TABLE>\r\n  <TR>\r\n    <TD ALIGN=\"RIGHT\">\r\n        ";
	private final static byte[] textBlock33Bytes = getBytes(textBlock33);
	/**
	 * The option order user, request, session gives the indexes 0, 1 and 2 that the script's
	 * branches test, so reordering these options would pair each one with the wrong data arrays.
	 * Each option's visible label is a localized message written between the blocks.
	 */
	private final static String textBlock34 = "\r\n    </TD>\r\n    <TD ALIGN=\"LEFT\">\r\n        <SELECT ID=\"propertySetTypeSelect\" ONCHANGE=\"updatePropertySetSelect()\">\r\n            <OPTION VALUE=\"user\">";
	private final static byte[] textBlock34Bytes = getBytes(textBlock34);
	private final static String textBlock35 = "</OPTION>\r\n            <OPTION VALUE=\"request\">";
	private final static byte[] textBlock35Bytes = getBytes(textBlock35);
	private final static String textBlock36 = "</OPTION>\r\n            <OPTION VALUE=\"session\">";
	private final static byte[] textBlock36Bytes = getBytes(textBlock36);
	private final static String textBlock37 = "</OPTION>\r\n        </SELECT>\r\n    </TD>\r\n  </TR>\r\n  <TR>\r\n    <TD ALIGN=\"RIGHT\">\r\n        ";
	private final static byte[] textBlock37Bytes = getBytes(textBlock37);
	/**
	 * propertySetSelect is emitted empty and is filled only by the script. Its change handler
	 * rebuilds propertySelect for the newly chosen set.
	 */
	private final static String textBlock38 = "\r\n    </TD>\r\n    <TD ALIGN=\"LEFT\">\r\n        <SELECT ID=\"propertySetSelect\" ONCHANGE=\"updatePropertySelect()\">\r\n        </SELECT>\r\n    </TD>\r\n  </TR>\r\n  <TR>\r\n    <TD ALIGN=\"RIGHT\">\r\n        ";
	private final static byte[] textBlock38Bytes = getBytes(textBlock38);
	/**
	 * Closes the property row and the table. propertySelect is also emitted empty and is filled
	 * only by the script.
	 */
	private final static String textBlock39 = "\r\n    </TD>\r\n    <TD ALIGN=\"LEFT\">\r\n        <SELECT ID=\"propertySelect\">\r\n        </SELECT>\r\n    </TD>\r\n  </TR>\r\n</TABLE>\r\n\r\n";
	private final static byte[] textBlock39Bytes = getBytes(textBlock39);
	
	
	/**
	 * Renders the page in one pass: fixed text, a localize tag, three property-set-name lookups, a
	 * nested loop per set type that prints JavaScript data, then the localized labels and the
	 * remaining markup. Every tag handler is driven the same way: set the page context and a null
	 * parent, call doStartTag, guard against EVAL_BODY_BUFFERED, call doEndTag, then release.
	 * parentTag names the tag being run, or is null between tags, so the catch block can release
	 * it.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, 
							javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application =
			config.getServletContext();
		Object page = this;
		javax.servlet.jsp.tagext.Tag parentTag = null;
		int __jspx_th_flush = 0;
		// One handler instance per tag class is created lazily and reused for every use of that
		// tag in this request, including every loop pass. release runs between uses, and every
		// attribute is set again before the next doStartTag.
		com.bea.p13n.taglib.i18n.LocalizeTag localize0 = null;
		com.bea.p13n.taglib.i18n.GetMessageTag getMessage = null;
		com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag __jspx_th_get0 = null;
		com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag __jspx_th_get = null;
		int __jspx_eval_get = 0;
		Object pageContext = null;
		
		// Asks the default factory for a page context that takes part in a session, with an
		// 8192-byte output buffer and autoflush on. pageContext is typed Object, so every use
		// casts it to PageContext.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
																	request, response,
																	null, true,
																	8192, true);
		// Declares UTF-8, the same charset as originalEncoding, so hasEncodingChanged stays false
		// and writeText can send the pre-encoded byte copies.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		int __jspx_eval_localize0 = 0, __jspx_eval_get0 = 0;
		
		// jspwriter keeps the page's own writer, so the catch block can pop any nested body
		// writers back to it before handling an error.
		JspWriter out = ((PageContext)pageContext).getOut(); 
		JspWriter jspwriter = out;
		
		// Creates a session if the request has none. This happens before any text is written,
		// while response headers can still be changed.
		request.getSession(true);
		
		try
		{
			// Print HTML
			writeText(response, out, textBlock0, textBlock0Bytes);
			writeText(response, out, textBlock1, textBlock1Bytes);
			writeText(response, out, textBlock2, textBlock2Bytes);
			writeText(response, out, textBlock3, textBlock3Bytes);
			writeText(response, out, textBlock4, textBlock4Bytes);
			writeText(response, out, textBlock5, textBlock5Bytes);
			
			// Print HTML
			writeText(response, out, textBlock6, textBlock6Bytes);
			
			// Print HTML
			writeText(response, out, textBlock7, textBlock7Bytes);
			writeText(response, out, textBlock8, textBlock8Bytes);
			writeText(response, out, textBlock9, textBlock9Bytes);
			writeText(response, out, textBlock10, textBlock10Bytes);
			writeText(response, out, textBlock11, textBlock11Bytes);
			writeText(response, out, textBlock12, textBlock12Bytes);
			
			// Print HTML
			writeText(response, out, textBlock13, textBlock13Bytes);
			
			// Print HTML
			writeText(response, out, textBlock14, textBlock14Bytes);
			
			// The localize tag runs first among the tags. After it finishes, the page reads the
			// BUNDLE, LANGUAGE, COUNTRY and VARIANT attributes.
			if (localize0 == null)
			{ localize0 = new com.bea.p13n.taglib.i18n.LocalizeTag(); }
			localize0.setPageContext((PageContext)pageContext);
			localize0.setParent(null);
			parentTag = localize0;
			__jspx_eval_localize0 = localize0.doStartTag();
			// This handler is used without a body, so a request to buffer its body cannot be
			// honored and is turned into a JspTagException. The same guard follows every
			// doStartTag below.
			if (__jspx_eval_localize0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE means the rest of the page must not be rendered: the tag is released and
			// the method returns, leaving every later text block and tag unwritten. The same check
			// follows every doEndTag below.
			if (localize0.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(localize0);
				return;
			}
			// The parent was set to null, so this clears parentTag before release. An exception
			// raised after this point finds no tag left to release.
			parentTag = localize0.getParent();
			localize0.release();
			Object bundle = null;
			Object lang = null;
			Object country = null;
			Object var = null;
			// findAttribute searches the page, request, session and application scopes in turn and
			// returns null if none holds the name. Each cast throws ClassCastException when a
			// value of another type is stored there, and the outer catch passes that exception to
			// the page exception handler.
			bundle = (java.util.ResourceBundle)((PageContext)pageContext).findAttribute("BUNDLE");
			lang = (java.lang.String)((PageContext)pageContext).findAttribute("LANGUAGE");
			country = (java.lang.String)((PageContext)pageContext).findAttribute("COUNTRY");
			var = (java.lang.String)((PageContext)pageContext).findAttribute("VARIANT");
			
			// Print HTML
			writeText(response, out, textBlock15, textBlock15Bytes);
			
			// Look up the property set names in the USER scope
			Object result1 = null;
			Object userPropertySets = null;
			// Looks up the USER property set names. The tag is told to store the names under the
			// attribute userPropertySets and its result under result1, and both are then read back
			// by those names.
			if (__jspx_th_get0 == null)
			{ __jspx_th_get0 = new com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag(); }
			__jspx_th_get0.setPageContext((PageContext)pageContext);
			__jspx_th_get0.setParent(null);
			parentTag = __jspx_th_get0;
			__jspx_th_get0.setPropertySetType("USER");
			__jspx_th_get0.setId(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("userPropertySets"));
			__jspx_th_get0.setResult(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("result1"));
			__jspx_eval_get0 = __jspx_th_get0.doStartTag();
			if (__jspx_eval_get0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Attributes are read after doStartTag and again after doEndTag, so values stored in
			// either phase are picked up. The second read is the one that stays in effect.
			result1 = (java.lang.Integer)((PageContext)pageContext).findAttribute("result1");
			userPropertySets = (java.lang.String[])((PageContext)pageContext).findAttribute("userPropertySets");
			if (__jspx_th_get0.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(__jspx_th_get0);
				return;
			}
			parentTag = __jspx_th_get0.getParent();
			__jspx_th_get0.release();
			result1 = (java.lang.Integer)((PageContext)pageContext).findAttribute("result1");
			userPropertySets = (java.lang.String[])((PageContext)pageContext).findAttribute("userPropertySets");
			
			// Print HTML
			writeText(response, out, textBlock16, textBlock16Bytes);
			
			// Look up the property set names in the REQUEST scope
			Object result2 = null;
			Object requestPropertySets = null;
			// Reuses the same handler for the REQUEST type. It was released above, so the type, id
			// and result names are all set again before doStartTag.
			if (__jspx_th_get0 == null)
			{ __jspx_th_get0 = new com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag(); }
			__jspx_th_get0.setPageContext((PageContext)pageContext);
			__jspx_th_get0.setParent(null);
			parentTag = __jspx_th_get0;
			__jspx_th_get0.setPropertySetType("REQUEST");
			__jspx_th_get0.setId(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("requestPropertySets"));
			__jspx_th_get0.setResult(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("result2"));
			__jspx_eval_get0 = __jspx_th_get0.doStartTag();
			if (__jspx_eval_get0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			result2 = (java.lang.Integer)((PageContext)pageContext).findAttribute("result2");
			requestPropertySets = (java.lang.String[])((PageContext)pageContext).findAttribute("requestPropertySets");
			
			if (__jspx_th_get0.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(__jspx_th_get0);
				return;
			}
			parentTag = __jspx_th_get0.getParent();
			__jspx_th_get0.release();
			result2 = (java.lang.Integer)((PageContext)pageContext).findAttribute("result2");
			requestPropertySets = (java.lang.String[])((PageContext)pageContext).findAttribute("requestPropertySets");
			
			// Print HTML
			writeText(response, out, textBlock17, textBlock17Bytes);
			
			// Look up the property set names in the SESSION scope
			Object result3 = null;
			Object sessionPropertySets = null;
			// Third use of the same handler, this time for the SESSION type, storing the names
			// under sessionPropertySets and the result under result3.
			if (__jspx_th_get0 == null)
			{ __jspx_th_get0 = new com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag(); }
			__jspx_th_get0.setPageContext((PageContext)pageContext);
			__jspx_th_get0.setParent(null);
			parentTag = __jspx_th_get0;
			__jspx_th_get0.setPropertySetType("SESSION");
			__jspx_th_get0.setId(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("sessionPropertySets"));
			__jspx_th_get0.setResult(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("result3"));
			__jspx_eval_get0 = __jspx_th_get0.doStartTag();
			if (__jspx_eval_get0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertySetNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			result3 = (java.lang.Integer)((PageContext)pageContext).findAttribute("result3");
			sessionPropertySets = (java.lang.String[])((PageContext)pageContext).findAttribute("sessionPropertySets");
			
			if (__jspx_th_get0.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(__jspx_th_get0);
				return;
			}
			parentTag = __jspx_th_get0.getParent();
			__jspx_th_get0.release();
			result3 = (java.lang.Integer)((PageContext)pageContext).findAttribute("result3");
			sessionPropertySets = (java.lang.String[])((PageContext)pageContext).findAttribute("sessionPropertySets");
			
			// Print HTML
			writeText(response, out, textBlock18, textBlock18Bytes);
			
			// For each property set that we have in the USER scope.
			for (int i = 0; i < ((java.lang.String[])userPropertySets).length; i++)
			{
				// The position i of each set in the returned array becomes its index in
				// userPropertyList, and set names are appended to userPropertySetList in the same
				// order. This keeps the script's option index and its data index aligned. A null
				// array from the lookup throws NullPointerException on length, and the outer catch
				// handles it.
				String propSetName0 = (java.lang.String)((java.lang.String[])userPropertySets)[i];
				
				// Print Statement
				out.print("userPropertySetList[userPropertySetList.length] = \"" 
					+ propSetName0 +  "\";");
				
				// Print HTML
				writeText(response, out, textBlock19, textBlock19Bytes);
				
				// Grab all the properties of the current property set in the USER scope.
				Object myResult = null;
				Object propertyNames = null;
				// Fetches the property names of the current set, propSetName0, for the USER type
				// into the propertyNames attribute, reusing one handler across every pass of the
				// loop.
				if (__jspx_th_get == null)
				{ __jspx_th_get = new com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag(); }
				__jspx_th_get.setPageContext((PageContext)pageContext);
				__jspx_th_get.setParent(null);
				parentTag = __jspx_th_get;
				__jspx_th_get.setPropertySetName(propSetName0);
				__jspx_th_get.setPropertySetType("USER");
				__jspx_th_get.setId(
					(java.lang.String)weblogic.utils.StringUtils.valueOf("propertyNames"));
				__jspx_th_get.setResult(
					(java.lang.String)weblogic.utils.StringUtils.valueOf("myResult"));
				__jspx_eval_get = __jspx_th_get.doStartTag();
				if (__jspx_eval_get == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				myResult = (java.lang.Integer)((PageContext)pageContext).findAttribute("myResult");
				propertyNames = (java.lang.String[])((PageContext)pageContext).findAttribute("propertyNames");
				
				if (__jspx_th_get.doEndTag() == Tag.SKIP_PAGE)
				{
					parentTag = null;
					releaseTags(__jspx_th_get);
					return;
				}
				parentTag = __jspx_th_get.getParent();
				__jspx_th_get.release();
				myResult = (java.lang.Integer)((PageContext)pageContext).findAttribute("myResult");
				// This read, taken after doEndTag, supplies the array that the check below tests
				// for null or empty.
				propertyNames = (java.lang.String[])((PageContext)pageContext).findAttribute("propertyNames");
				
				// Print HTML
				writeText(response, out, textBlock20, textBlock20Bytes);
				
				// Check to make sure we found some property names for our property set in the USER scope
				if (propertyNames != null && ((java.lang.String[])propertyNames).length > 0)
				{
					// Print Statement
					out.println("userPropertyList[" + i + "] = new Array();");
					
					// For each property name that we found, run through the code below to grab it's type
					for (int k = 0; k < ((java.lang.String[])propertyNames).length; k++)
					{
						// For set index i = 1 and property index k = 0 named city, the statements
						// below emit userPropertyList[1] = new Array(); once, then
						// userPropertyList[1][0] = new Array(); userPropertyList[1][0][0] =
						// "city"; and userPropertyList[1][0][1] followed by the quoted type. A set
						// with no names gets no userPropertyList entry at all.
						String propertyName0 = (java.lang.String)((java.lang.String[])propertyNames)[k];
						
						// Now that we have the property names, grab the property's type
						try
						{
							// Print Statements
							out.println("userPropertyList[" + i + "][" + k + "] = new Array();");
							out.println("userPropertyList[" + i + "][" + k + "][0] = \"" + propertyName0 + "\";");
							// getPropertyType runs while this line's string is being built. A
							// MissingPropertyException therefore leaves entry k with its name
							// already printed but without element 1, and control jumps to the
							// catch below.
							out.println("userPropertyList[" + i + "][" + k + "][1] = \"" + 
								com.bea.jsptools.interaction.InteractionAdminManager.getPropertyType(propSetName0, propertyName0, "USER") + "\";");
						}
						catch(com.bea.jsptools.interaction.exceptions.MissingPropertyException e)
						{
							// Log the name of the property which we couldn't find and alert the user.
							com.bea.p13n.i18n.PortalAdminToolsLogger.errorGettingPropertyDefinition(propertyName0, e.getClass().getName());
							
							// Print HTML
							writeText(response, out, textBlock21, textBlock21Bytes);
							
							// Print Expression
							if (getMessage == null)
							{ getMessage = new GetMessageTag(); }
							// The alert text is the localized missingPropertyException message
							// from the page's bundle, written between textBlock21 and textBlock22.
							// Afterwards the loop moves on to the next property name, so one
							// missing definition does not stop the rest of the set.
							getMessage.setPageContext((PageContext)pageContext);
							getMessage.setParent(null);
							parentTag = getMessage;
							getMessage.setMessageName(
								(java.lang.String)weblogic.utils.StringUtils.valueOf("missingPropertyException"));
							getMessage.setBundleName(
								(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
							int __jspx_eval_getMessage = getMessage.doStartTag();
							if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException(
									"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (getMessage.doEndTag() == Tag.SKIP_PAGE)
							{
								parentTag = null;
								releaseTags(getMessage);
								return;
							}
							parentTag = getMessage.getParent();
							getMessage.release();
							
							// Print HTML
							writeText(response, out, textBlock22, textBlock22Bytes);
						}
					}
				}
			}
			
			// For each property set that we have in the REQUEST scope.
			for (int i = 0; i < ((java.lang.String[])requestPropertySets).length; i++)
			{
				// Same steps as the USER loop, filling requestPropertySetList and
				// requestPropertyList and looking up types for the REQUEST type. i restarts at 0,
				// so each type's arrays are indexed separately.
				String propSetName0 = (java.lang.String)((java.lang.String[])requestPropertySets)[i];
				
				// Print Statement
				out.print("requestPropertySetList[requestPropertySetList.length] = \"" 
					+ propSetName0 +  "\";");
				
				// Print HTML
				writeText(response, out, textBlock23, textBlock23Bytes);
				
				// Grab all the properties for the current property set in the REQUEST scope.
				Object myResult = null;
				Object propertyNames = null;
				if (__jspx_th_get == null)
				{ __jspx_th_get = new com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag(); }
				__jspx_th_get.setPageContext((PageContext)pageContext);
				__jspx_th_get.setParent(null);
				parentTag = __jspx_th_get;
				__jspx_th_get.setPropertySetName(propSetName0);
				__jspx_th_get.setPropertySetType("REQUEST");
				__jspx_th_get.setId(
					(java.lang.String)weblogic.utils.StringUtils.valueOf("propertyNames"));
				__jspx_th_get.setResult(
					(java.lang.String)weblogic.utils.StringUtils.valueOf("myResult"));
				__jspx_eval_get = __jspx_th_get.doStartTag();
				if (__jspx_eval_get == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				myResult = (java.lang.Integer)((PageContext)pageContext).findAttribute("myResult");
				propertyNames = (java.lang.String[])((PageContext)pageContext).findAttribute("propertyNames");
				
				if (__jspx_th_get.doEndTag() == Tag.SKIP_PAGE)
				{
					parentTag = null;
					releaseTags(__jspx_th_get);
					return;
				}
				parentTag = __jspx_th_get.getParent();
				__jspx_th_get.release();
				myResult = (java.lang.Integer)((PageContext)pageContext).findAttribute("myResult");
				propertyNames = (java.lang.String[])((PageContext)pageContext).findAttribute("propertyNames");
				
				// Print HTML
				writeText(response, out, textBlock24, textBlock24Bytes);
				
				// Check to make sure we found some property names for our property set in the REQUEST scope
				if (propertyNames != null && ((java.lang.String[])propertyNames).length > 0)
				{
					// Print Statement
					out.println("requestPropertyList[" + i + "] = new Array();");
					
					// For each property name that we found, run through the code below to grab it's type
					for (int k = 0; k < ((java.lang.String[])propertyNames).length; k++)
					{
						String propertyName0 = (java.lang.String)((java.lang.String[])propertyNames)[k];
						
						// Now that we have the property names, grab the property's type
						try
						{
							// Print Statements
							out.println("requestPropertyList[" + i + "][" + k + "] = new Array();");
							out.println("requestPropertyList[" + i + "][" + k + "][0] = \"" + propertyName0 + "\";");
							// Same type lookup as in the USER loop. A failure leaves
							// requestPropertyList entry k with a name but no type.
							out.println("requestPropertyList[" + i + "][" + k + "][1] = \"" + 
								com.bea.jsptools.interaction.InteractionAdminManager.getPropertyType(propSetName0, propertyName0, "REQUEST") + "\";");
						}
						catch(com.bea.jsptools.interaction.exceptions.MissingPropertyException e)
						{
							// Log the name of the property which we couldn't find and alert the user.
							com.bea.p13n.i18n.PortalAdminToolsLogger.errorGettingPropertyDefinition(propertyName0, e.getClass().getName());
							
							// Print HTML
							writeText(response, out, textBlock25, textBlock25Bytes);
							
							// Print Expression
							if (getMessage == null)
							{ getMessage = new GetMessageTag(); }
							// Same missing-property alert as in the USER loop, using the shared
							// getMessage handler.
							getMessage.setPageContext((PageContext)pageContext);
							getMessage.setParent(null);
							parentTag = getMessage;
							getMessage.setMessageName(
								(java.lang.String)weblogic.utils.StringUtils.valueOf("missingPropertyException"));
							getMessage.setBundleName(
								(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
							int __jspx_eval_getMessage = getMessage.doStartTag();
							if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException(
									"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (getMessage.doEndTag() == Tag.SKIP_PAGE)
							{
								parentTag = null;
								releaseTags(getMessage);
								return;
							}
							parentTag = getMessage.getParent();
							getMessage.release();
							
							// Print HTML
							writeText(response, out, textBlock26, textBlock26Bytes);
						}
					}
				}
			}
			
			// For each property set that we have in the SESSION scope.
			for (int i = 0; i < ((java.lang.String[])sessionPropertySets).length; i++)
			{
				// Same steps as the USER loop, for the SESSION type. In the browser, this data is
				// the one case where the script checks that a set's array exists before reading
				// it.
				String propSetName0 = (java.lang.String)((java.lang.String[])sessionPropertySets)[i];
				
				// Print Statement
				out.print("sessionPropertySetList[sessionPropertySetList.length] = \"" 
					+ propSetName0 +  "\";");
				
				// Print HTML
				writeText(response, out, textBlock27, textBlock27Bytes);
				
				// Grab all the properties for the current property set in the SESSION scope.
				Object myResult = null;
				Object propertyNames = null;
				if (__jspx_th_get == null)
				{ __jspx_th_get = new com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag(); }
				__jspx_th_get.setPageContext((PageContext)pageContext);
				__jspx_th_get.setParent(null);
				parentTag = __jspx_th_get;
				__jspx_th_get.setPropertySetName(propSetName0);
				__jspx_th_get.setPropertySetType("SESSION");
				__jspx_th_get.setId(
					(java.lang.String)weblogic.utils.StringUtils.valueOf("propertyNames"));
				__jspx_th_get.setResult(
					(java.lang.String)weblogic.utils.StringUtils.valueOf("myResult"));
				__jspx_eval_get = __jspx_th_get.doStartTag();
				if (__jspx_eval_get == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class com.bea.p13n.property.servlets.jsp.taglib.GetPropertyNamesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				myResult = (java.lang.Integer)((PageContext)pageContext).findAttribute("myResult");
				propertyNames = (java.lang.String[])((PageContext)pageContext).findAttribute("propertyNames");
				
				if (__jspx_th_get.doEndTag() == Tag.SKIP_PAGE)
				{
					parentTag = null;
					releaseTags(__jspx_th_get);
					return;
				}
				parentTag = __jspx_th_get.getParent();
				__jspx_th_get.release();
				myResult = (java.lang.Integer)((PageContext)pageContext).findAttribute("myResult");
				propertyNames = (java.lang.String[])((PageContext)pageContext).findAttribute("propertyNames");
				
				// Print HTML
				writeText(response, out, textBlock28, textBlock28Bytes);
				
				// Check to make sure we found some property names for our property set in the SESSION scope
				if (propertyNames != null && ((java.lang.String[])propertyNames).length > 0)
				{
					// Print Statement
					out.println("sessionPropertyList[" + i + "] = new Array();");
					
					// For each property name that we found, run through the code below to grab it's type
					for (int k = 0; k < ((java.lang.String[])propertyNames).length; k++)
					{
						String propertyName0 = (java.lang.String)((java.lang.String[])propertyNames)[k];
						
						// Now that we have the property names, grab the property's type
						try
						{
							// Print Statements
							out.println("sessionPropertyList[" + i + "][" + k + "] = new Array();");
							out.println("sessionPropertyList[" + i + "][" + k + "][0] = \"" + propertyName0 + "\";");
							// Same type lookup for the SESSION type. A failure leaves
							// sessionPropertyList entry k with a name but no type.
							out.println("sessionPropertyList[" + i + "][" + k + "][1] = \"" + 
								com.bea.jsptools.interaction.InteractionAdminManager.getPropertyType(propSetName0, propertyName0, "SESSION") + "\";");
						}
						catch(com.bea.jsptools.interaction.exceptions.MissingPropertyException e)
						{
							// Log the name of the property which we couldn't find and alert the user.
							com.bea.p13n.i18n.PortalAdminToolsLogger.errorGettingPropertyDefinition(propertyName0, e.getClass().getName());
							
							// Print HTML
							writeText(response, out, textBlock29, textBlock29Bytes);
							
							// Print Expression
							if (getMessage == null)
							{ getMessage = new GetMessageTag(); }
							getMessage.setPageContext((PageContext)pageContext);
							getMessage.setParent(null);
							parentTag = getMessage;
							getMessage.setMessageName(
								(java.lang.String)weblogic.utils.StringUtils.valueOf("missingPropertyException"));
							getMessage.setBundleName(
								(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
							int __jspx_eval_getMessage = getMessage.doStartTag();
							if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException(
									"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (getMessage.doEndTag() == Tag.SKIP_PAGE)
							{
								parentTag = null;
								releaseTags(getMessage);
								return;
							}
							parentTag = getMessage.getParent();
							getMessage.release();
							
							// Print HTML
							writeText(response, out, textBlock30, textBlock30Bytes);
						}
					}
				}
			}
			
			// Print HTML
			writeText(response, out, textBlock31, textBlock31Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the none message into the open string literal that textBlock31 left, as the
			// text of the placeholder option for an empty property set list.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("none"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			// The message tags below reuse the __jspx_eval_getMessage declared here. Each one
			// looks up its message name in the propertyValueEditor bundle and writes the text in
			// place.
			int __jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock32, textBlock32Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the none message again, this time into the literal opened at the end of
			// textBlock32, as the placeholder text for an empty property list.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("none"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock33, textBlock33Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the label for the property set type row inside the first table cell.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("propertySetType"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock34, textBlock34Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the visible text of the user option, from the userProfile message. The
			// option's value stays user.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("userProfile"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock35, textBlock35Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the visible text of the request option.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("request"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock36, textBlock36Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the visible text of the session option, which closes the type select's
			// options.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("session"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock37, textBlock37Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the label for the property set row.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("propertySet"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock38, textBlock38Bytes);
			
			// Print Expression
			if (getMessage == null)
			{ getMessage = new GetMessageTag(); }
			// Writes the label for the property row. It is the last tag call before the closing
			// markup.
			getMessage.setPageContext((PageContext)pageContext);
			getMessage.setParent(null);
			parentTag = getMessage;
			getMessage.setMessageName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("property"));
			getMessage.setBundleName(
				(java.lang.String)weblogic.utils.StringUtils.valueOf("/common/editors/propertyValueEditor"));
			__jspx_eval_getMessage = getMessage.doStartTag();
			if (__jspx_eval_getMessage == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
					"Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (getMessage.doEndTag() == Tag.SKIP_PAGE)
			{
				parentTag = null;
				releaseTags(getMessage);
				return;
			}
			parentTag = getMessage.getParent();
			getMessage.release();
			
			// Print HTML
			writeText(response, out, textBlock39, textBlock39Bytes);
		}
		catch (Throwable t)
		{
			// Pops any body writers pushed above the page's own writer, so error output goes to
			// the original stream. It then releases the tag that was running, if any, and hands
			// the throwable to handlePageException. The cast there requires pageContext to be the
			// container's PageContextImpl.
			while (out != null && out != jspwriter)
			{ out = ((PageContext)pageContext).popBody(); }
			releaseTags(parentTag);
			((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t);
		}
	}
}
