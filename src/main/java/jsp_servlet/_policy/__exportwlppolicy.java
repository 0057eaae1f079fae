/*
 * Renders an HTML form page for exporting or importing policies, and lets the container ask
 * whether the page's source resource is stale. _jspService writes fixed text blocks in order. It
 * picks a success or failure banner from the request attribute exportPolicyResult and fills the
 * webAppName input from the request or a helper. Text goes through _writeText, which sends
 * pre-encoded UTF-8 bytes when a shared static flag and the response encoding allow it, and prints
 * the string otherwise. The form posts scope, webAppName, a hidden exportImport value and the
 * pressed Submit button to policyServlet.
 */
package jsp_servlet._policy;

public final class __exportwlppolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	 /**
	  * Casts the servlet context to a StaleChecker and asks whether the source resource differs
	  * from the recorded timestamp, version string and time zone; the cast throws
	  * ClassCastException if the context is not a StaleChecker.
	  */
	 public boolean _isStale() {
		 weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		 
		 java.util.Vector units = null;
		 java.util.Vector dependentUnits = null;
if (checker.isResourceStale("/policy/exportWlpPolicy.jsp", 1071145315979l, "8.1.2.0", "America/Los_Angeles")) {
	 return true;
}

		 return false;
	 }
	 
    /**
     * Runs the same resource check as _isStale, but against a checker passed in, so it can run
     * without a servlet instance.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	 
	 java.util.Vector units = null;
	 java.util.Vector dependentUnits = null;
if (checker.isResourceStale("/policy/exportWlpPolicy.jsp", 1071145315979l, "8.1.2.0", "America/Los_Angeles")) {
	return true;
}

		 return false;
    }


       
      

	/**
	 * Cleared by _getBytes if UTF-8 is unsupported. It is declared above the byte-array fields so
	 * its initializer runs first during class initialization; declared later, its initializer
	 * would reset it to true after a failure.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	static private final String _WL_ORIGINAL_ENCODING = "UTF-8";
  

	/**
	 * Takes the byte path only while no block has failed to encode and the response still reports
	 * UTF-8, and the cast assumes the writer is a ByteWriter. Otherwise the writer encodes str
	 * itself, so text is still written when the bytes are null or in the wrong charset.
	 */
	static private void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String str, byte[] bytes) throws java.io.IOException {
		if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter)writer).write(bytes, str);
		} else {
			writer.print(str);
		}
	}

	static private boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
		// A null response encoding also counts as changed, because equals(null) is false, so
		// output then goes through print.
		if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) {
			return false;
		} else {
			return true;
		}
	}
	static private byte[] _getBytes(String s) {
		try {
			// Runs once per block during static initialization. On failure it returns null and
			// clears the flag, so _writeText never reaches the byte path with that null array.
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Escapes text for safe output inside an HTML attribute value.
	static private String _escapeHtml(String s) {
		// The caller passes String.valueOf(...), so s is never null here. Example: a"b<c becomes
		// a&quot;b&lt;c.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Fixed page text and its UTF-8 bytes, encoded once when the class loads. Blocks are written
	 * in number order; block3 or block4 is optional, and the escaped field value goes between
	 * block5 and block6.
	 */
	static private final String  _wl_block0 ="\r\n";
	static private final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


	static private final String  _wl_block1 ="\r\n";
	static private final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	static private final String  _wl_block2 ="\r\n                  \r\n\r\n<html>\r\n<head>\r\n<title>WebLogic Portal Policy Tool</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\">\r\n<div align=\"left\">\r\n  <p><center><b>WebLogic Portal Policy Tool</b></CENTER></p>\r\n" ;
	static private final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	static private final String  _wl_block3 ="\r\n        <center><H3>Policy export/import operation was successful. </H3></CENTER>\r\n" ;
	static private final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	static private final String  _wl_block4 ="\r\n        <center><H3>Policy export operation failed. See console/log for exception.</H3></CENTER>\r\n" ;
	static private final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Ends inside the opening quote of the webAppName value attribute, so the dynamic value
	 * printed next must be escaped before block6 closes the quote.
	 */
	static private final String  _wl_block5 ="\r\n            \r\n    \r\n  \r\n  <form name=\"form4\" method=\"POST\" action=\"policyServlet\">\r\n        <p>This tool supplements the WLS console <EM>Import/Export Security Policies</em>\r\n        tools found on the \"Migration\" tabs for the DefaultAuthorizer and DefaultRoleMapper.\r\n        The WLS console tools provide bulk export/import functions for all enterprise app\r\n        and web app security policy data within a security realm. This tool provides\r\n        additional granularity by allowing either the entire realm, the current\r\n        enterprise application, or a selected web app to be specifically exported, and \r\n        then subsequently imported.\r\n        <P>\r\n        This tool only exports policies that have been created via the WLP Admin tool, that is,\r\n        those supporting Delegated Administration and Portal visitor entitlements. Policies\r\n        other than these types, such as those representing J2EE resources or policies created\r\n        via the WLS console must be exported (when appropriate) according to WLS documentation. \r\n        <P>\r\n        The granularity provided by this tool will be useful when security policies and\r\n        role policies developed pre-production, in the form of WLP entitlements and Delegated\r\n        Administration policies, need to be exported specifically  for transferral to a \r\n        production server.  \r\n        <P>  \r\n        This tool will typically be used to export/import WLP policies at an <EM>enterprise\r\n        application scope</EM>, since this scope is required to move Delegated Administration\r\n        policies and includes all visitor portal entitlement policies developed within that\r\n        enterprise application, as well.\r\n        <P>\r\n        All exported files are placed in the root directory of the current domain and named\r\n        beginning with \"WLP_\".\r\n        <P>\r\n        \"AUTH\" refers to security (i.e. resource) policies; \r\n        <p>\r\n        \"ROLEMAP\" refers to role policies;      \r\n        <P>\r\n        The enterprise app and web app names are added for exports at those \r\n        granularities. The WLS Console or this tool may be used to import policy files created\r\n        by this tool.\r\n        <P>Typical usage:\r\n        <OL>\r\n        <LI>Use WLS console to export users and groups via Security->Realm->YourRealm->Providers->Authentication->Authenticator Migration-> Export tab;\r\n        <LI>Use this tool to export WLP authorization and role mapping policies at an Application scope;\r\n        <LI>Move resultant \".dat\" files to target server;\r\n        <LI>Use WLS console Authenticator Migrate->Import tab to import users/groups;\r\n        <LI>Use WLS console Authorizer Migrate->Import tab or this tool to import authorization policies;\r\n        <LI>Use WLS console Role Mapper Migrate->Import tab or this tool to import role policies;\r\n        </OL>\r\n        \r\n    <div align=\"left\">                     \r\n      <p>Realm, Enterprise Application, or Web Application scope operation: \r\n        <SELECT name=\"scope\"> \r\n           <OPTION VALUE='Realm'>Realm </OPTION>      \r\n           <OPTION VALUE='Application'>Application </OPTION>      \r\n           <OPTION VALUE='WebApp'>Web Application </OPTION>      \r\n        </SELECT>                 \r\n      <p>\r\n      <Input TYPE=\"HIDDEN\" NAME=\"exportImport\" VALUE=\"Export\">\r\n      <p>Enter Web App name (only required for <em>Web Application</em> scope): \r\n        <input type=\"text\" name=\"webAppName\" size=\"20\" \r\n        value=\"" ;
	static private final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	static private final String  _wl_block6 ="\">\r\n      \r\n      \r\n      <p><input type=\"submit\" name=\"Submit\" value=\"Export WLP Policies\">\r\n         <input type=\"submit\" name=\"Submit\" value=\"Import WLP Policies\">\r\n      \r\n    </div>\r\n  </form>\r\n  \r\n</div>\r\n</body>\r\n</html>\r\n" ;
	static private final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



	/**
	 * Handles every request method the same way: it reads only the webAppName parameter and the
	 * exportPolicyResult attribute, then writes the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, 
		javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
		javax.servlet.ServletContext /*application*/ application = null;
		javax.servlet.jsp.PageContext /*pageContext*/ pageContext = null;
		Object /*config*/                   config = null;
		Object /*session*/                  session = null;
		javax.servlet.jsp.JspWriter /*out*/ out = null;
		javax.servlet.jsp.JspWriter /*fout*/ writer = null;
		application = this.getServletConfig().getServletContext();
		config = this;
		__exportwlppolicy /*page*/ page = this;
		// Requests a session, an 8192-character buffer and autoflush. This page context supplies
		// out and later unwinds body writers when an error occurs.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// Declares UTF-8 on the response, which _hasEncodingChanged compares against on every
		// write to decide between bytes and print.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

		out = pageContext.getOut();
		writer = out;
		session = request.getSession(true);

		try {

			//
			// start HTML begins
			//
			_writeText(response, out, _wl_block0, _wl_block0Bytes);
			
			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
   // The attribute must equal the String SUCCESS or FAILURE to show a banner; when it is absent or
   // holds any other value, neither block3 nor block4 is written.
   if( request.getAttribute( "exportPolicyResult" ) != null && 
            request.getAttribute( "exportPolicyResult" ).equals( "SUCCESS" ) ) { 			_writeText(response, out, _wl_block3, _wl_block3Bytes);
}
         else if( request.getAttribute( "exportPolicyResult" ) != null && 
            request.getAttribute( "exportPolicyResult" ).equals( "FAILURE" ) ) { 			_writeText(response, out, _wl_block4, _wl_block4Bytes);
}
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
			// Prefers the submitted webAppName, so the field keeps what was typed. Otherwise it
			// falls back to ApplicationHelper.getWebAppName, and String.valueOf turns a null
			// result into the text null.
			out.print(_escapeHtml(String.valueOf(request.getParameter("webAppName") != null ?
							request.getParameter("webAppName") :
							com.bea.p13n.management.ApplicationHelper.getWebAppName( request ))));
			_writeText(response, out, _wl_block6, _wl_block6Bytes);
			
		} catch( Throwable __ee ) {
			// Pops nested body writers until out is the original page writer again, and only then
			// lets the page context handle the exception on that outermost writer.
			while (out != null && out != writer) {
				out = pageContext.popBody();
			}
			((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(__ee);
			
		}

	}

}
