/*
 * Renders a help page that lists question sections and their topic links, read from a
 * locale-specific questions.xml, and can also show the body of one selected topic. _jspService
 * gets localized strings through message tags, each driven through setPageContext, doStartTag,
 * doEndTag and release, and reads the resulting text back from page-context attributes. Fixed
 * markup goes out through _writeText, which sends prebuilt UTF-8 bytes unless the response
 * encoding differs. The chosen topic path arrives as a request parameter and is kept in the
 * session. It is rendered only when _isHelpTopicPath accepts it against the locale path.
 */
package jsp_servlet._helptools;

import com.bea.jsptools.help.HelpSystemHelper;

import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import weblogic.apache.xpath.XPathAPI;

/**
 * Staleness is answered by _isStale and _staticIsStale; all request handling happens in
 * _jspService.
 */
public final class __questionhelp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent, releasing each tag on the way; a null tag does
   * nothing.
   */
  private static void _releaseTags(
    javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      final javax.servlet.jsp.tagext.Tag tmp = t;
      // The parent is read before release so the walk does not depend on what release leaves in
      // the tag.
      t = t.getParent();
      // An exception from one tag is swallowed so the remaining ancestors still get released.
      try { tmp.release(); } catch (Exception e) {}
    }
  }

  /**
   * The StaleChecker is obtained by casting the servlet context; the first resource reported stale
   * returns true and the later ones are not checked.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker _check =
      (weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext();
    final long _pageCheckSum = 0L;
    if (_check.isResourceStale("/helpTools/questionHelp.jsp", 1071145314526L,
      "8.1.2.0", "America/Los_Angeles")) return true;
    if (_check.isResourceStale("/helpTools/parseTopics.inc", 1071145314510L,
      "8.1.2.0", "America/Los_Angeles")) return true;
    if (_check.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L,
      "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Same three checks in the same order as _isStale, but with the checker passed in; both lists
   * must change together when an included resource is added or removed.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker _check) {
    final long _pageCheckSum = 0L;
    if (_check.isResourceStale("/helpTools/questionHelp.jsp", 1071145314526L,
      "8.1.2.0", "America/Los_Angeles")) return true;
    if (_check.isResourceStale("/helpTools/parseTopics.inc", 1071145314510L,
      "8.1.2.0", "America/Los_Angeles")) return true;
    if (_check.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L,
      "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  // Writes the pre-encoded bytes when the response still uses the original encoding, else the text.
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] bytes) throws java.io.IOException {
    // The cast to ByteWriter is only reached on the byte path; if any _getBytes call failed,
    // encodedBytesOk is false and every write falls back to out.print.
    if (encodedBytesOk && !_hasEncodingChanged(response) ) {
      ((weblogic.servlet.jsp.ByteWriter) out).write(bytes,text);
    } else {
      out.print(text);
    }
  }
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    // The comparison is exact and case-sensitive, so a null encoding or "utf-8" in lower case
    // counts as changed, and the text path is used. For example, "ISO-8859-1" gives true.
    if ("UTF-8".equals(response.getCharacterEncoding()) ) {
      return false;
    }
    return true;
  }
  /**
   * Declared before every blockNBytes field, so its initializer runs first in static
   * initialization and cannot overwrite a false set by a failing _getBytes.
   */
  private static boolean encodedBytesOk = true;

  // A help topic path has to lie below the help locale path and may not step out of it.
  private static boolean _isHelpTopicPath(String path, String base) {
    // Example with base "/help/en/": "/help/en/topics/a.xml" passes this prefix test, while
    // "/other/a.xml" and a null path return false here.
    if (path == null || base == null || !path.startsWith(base)) {
      return false;
    }
    // Backslashes are rejected outright, so a separator other than "/" cannot hide a parent step.
    if (path.indexOf('\\') >= 0) {
      return false;
    }
    // Only a whole ".." segment is refused, so "/help/en/../x.xml" fails while a name such as
    // "a..b.xml" still passes.
    String[] segments = path.split("/");
    for (int i = 0; i < segments.length; i++) {
      if ("..".equals(segments[i])) {
        return false;
      }
    }
    return true;
  }

  private static final String originalEncoding = "UTF-8";
  private static final String block0 = "\r\n";

  /**
   * Returns null on failure and clears encodedBytesOk, so the null byte array is never handed to
   * the ByteWriter.
   */
  private static byte[] _getBytes(String text) {
    try { return text.getBytes( "UTF-8"); }
    catch(java.io.UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
  }

  /**
   * Each blockN string holds fixed page text, and blockNBytes is its UTF-8 form, built once when
   * the class loads.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  private static final String block2 = "\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "\r\n";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "\r\n                ";
  private static final byte[] block6Bytes = _getBytes(block6);


  private static final String block7 = "\r\n";
  private static final byte[] block7Bytes = _getBytes(block7);


  private static final String block8 = "\r\n\t\t\t\t\t";
  private static final byte[] block8Bytes = _getBytes(block8);


  private static final String block9 = "\r\n";
  private static final byte[] block9Bytes = _getBytes(block9);


  private static final String block10 = "\r\n\t\t\t\t\t\t\t\t";
  private static final byte[] block10Bytes = _getBytes(block10);


  private static final String block11 = "\r\n";
  private static final byte[] block11Bytes = _getBytes(block11);


  private static final String block12 = "\r\n";
  private static final byte[] block12Bytes = _getBytes(block12);


  /**
   * Opens the helpTopicLinks div; the accumulated helpBuffer is printed right after it, and
   * block14 closes it.
   */
  private static final String block13 = "\r\n\r\n<div id=\"helpTopicLinks\">\r\n    ";
  private static final byte[] block13Bytes = _getBytes(block13);


  private static final String block14 = "\r\n</div>\r\n\r\n";
  private static final byte[] block14Bytes = _getBytes(block14);


  private static final String block15 = "\r\n";
  private static final byte[] block15Bytes = _getBytes(block15);


  /**
   * Ends in an open title attribute. The closeHelpTopic message is written next as its value, and
   * block17 closes it and opens alt for the second copy of the message.
   */
  private static final String block16 = "\r\n<br/>\r\n<hr>\r\n<div align=\"right\">\r\n    <img src=\"framework/skins/beaTools/images/clear.gif\" height=\"1\" width=\"350\" alt=\"\"/><br/>\r\n    <img src=\"framework/skins/beaTools/images/button_close_help_topic.gif\" onclick='displayHelpTopic(\"\");' onKeyPress='displayHelpTopic(\"\");' style=\"cursor: hand\" title=\"";
  private static final byte[] block16Bytes = _getBytes(block16);


  private static final String block17 = "\" alt=\"";
  private static final byte[] block17Bytes = _getBytes(block17);


  private static final String block18 = "\"/>\r\n</div>\r\n<br/>\r\n<div style=\"overflow:auto;\" class=\"regular_link\">\r\n    ";
  private static final byte[] block18Bytes = _getBytes(block18);


  private static final String block19 = "\r\n</div>\r\n";
  private static final byte[] block19Bytes = _getBytes(block19);


  /**
   * Ends inside a script property path; paramName is printed to complete it, so the script sets
   * the same field the form posts.
   */
  private static final String block20 = "\r\n\r\n<script language=\"Javascript\">\r\n    // Submit a path to help contents html snippet to be displayed\r\n    function displayHelpTopic(topicContentFullPath)\r\n    {\r\n        document.displayHelpTopicForm.";
  private static final byte[] block20Bytes = _getBytes(block20);


  /**
   * The form has no action attribute, so by HTML rules it posts back to the current page URL. The
   * hidden field name is printed after this block.
   */
  private static final String block21 = ".value = topicContentFullPath;\r\n\t\tif(isIE) showWaitState();\r\n        document.displayHelpTopicForm.submit();\r\n    }\r\n</script>\r\n\r\n<form method=\"post\" name=\"displayHelpTopicForm\">\r\n   <input type=\"hidden\" name=\"";
  private static final byte[] block21Bytes = _getBytes(block21);


  private static final String block22 = "\" value=\"\" />\r\n</form>\r\n";
  private static final byte[] block22Bytes = _getBytes(block22);


  private static final String block23 = "\r\n\r\n";
  private static final byte[] block23Bytes = _getBytes(block23);


  /**
   * Runs the whole page in one pass. It writes the header text, builds the topic list in
   * helpBuffer, prints it, optionally renders the selected topic, and then writes the selection
   * script and form.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag __oldTag = null;
    int __tagCount = 0;
    com.bea.p13n.taglib.i18n.LocalizeTag __loc = null;


    com.bea.p13n.taglib.i18n.GetMessageTag __p13n = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __p13n_1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __p13n_2 = null;



    // Requests a session, an 8192-byte buffer and auto-flush; there is no error page URL, so
    // failures go to handlePageException.
    final javax.servlet.jsp.PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.http.HttpSession session = null;
    // The charset matches the UTF-8 bytes that _writeText sends on its fast path.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    // Kept so the catch block can pop any nested body writers back to this one.
    final javax.servlet.jsp.JspWriter __originalOut = out;

    // The session is created if absent because the selected topic path is stored there.
    session = request.getSession(true);
    try {
      _writeText(response,out,block0,block0Bytes);
      _writeText(response,out,block1,block1Bytes);

        // The localize tag runs with no parent; it is not a BodyTag, so a buffered-body result
        // from doStartTag is treated as an error.
        if(__loc == null){
            __loc = new com.bea.p13n.taglib.i18n.LocalizeTag();
        }
        __loc.setPageContext(__pageContext);
        __loc.setParent( null );
        __oldTag = __loc;
        if( __loc.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new javax.servlet.jsp.JspTagException(
                 "Since tag class " +
                 "com.bea.p13n.taglib.i18n.LocalizeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // SKIP_PAGE from doEndTag stops the page at once, after releasing the tag chain.
         if (__loc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oldTag = null;
          _releaseTags(__loc);
          return;
        }
        // __oldTag always names the innermost tag still open, so the catch block knows where to
        // start releasing.
        __oldTag = __loc.getParent();
        __loc.release();
	    		java.util.ResourceBundle BUNDLE = null;
    		java.lang.String LANGUAGE = null;
    		java.lang.String COUNTRY = null;
    		java.lang.String VARIANT = null;
        // findAttribute searches page, request, session and application scope in that order, and
        // yields null when none holds the name.
        BUNDLE = (java.util.ResourceBundle)__pageContext.findAttribute("BUNDLE");
        LANGUAGE = (java.lang.String)__pageContext.findAttribute("LANGUAGE");
        COUNTRY = (java.lang.String)__pageContext.findAttribute("COUNTRY");
        VARIANT = (java.lang.String)__pageContext.findAttribute("VARIANT");

      _writeText(response,out,block2,block2Bytes);

	ServletContext ctx = getServletConfig().getServletContext();

	java.lang.String localePath = null;
	java.net.URL questionsUrl = null;
	java.util.List fileList = new ArrayList();
	StringBuffer helpBuffer = new StringBuffer("");
	String h3Style = "";

	// Bundle used to format each section subject; the topic titles use contextualHelp instead.
	String bundleName = "questionHelp";


      _writeText(response,out,block3,block3Bytes);

    // Fetches the contextualHelp "noTopics" text, exposed under the id "noTopics". It is read
    // after both start and end tag, so the value is picked up whichever call sets it.
    if(__p13n == null){

        __p13n = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __p13n.setPageContext(__pageContext);
    __p13n.setParent( null );
    __oldTag = __p13n;
    __p13n.setMessageName( weblogic.utils.StringUtils.valueOf("noTopics"));
    __p13n.setBundleName( weblogic.utils.StringUtils.valueOf("contextualHelp"));
    __p13n.setId( weblogic.utils.StringUtils.valueOf("noTopics"));
    if (__p13n.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    String noTopics = (String) __pageContext.findAttribute("noTopics");
    if (__p13n.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__p13n); return; }
    __oldTag = __p13n.getParent();
    __p13n.release();
    noTopics = (String) __pageContext.findAttribute("noTopics");

        _writeText(response,out,block4,block4Bytes);

    if(__p13n == null){

        __p13n = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __p13n.setPageContext(__pageContext);
    __p13n.setParent( null );
    __oldTag = __p13n;
    // The helpPaths message gives the locale directory. It prefixes questions.xml and every topic
    // file, and it is the base that _isHelpTopicPath checks against.
    __p13n.setMessageName( weblogic.utils.StringUtils.valueOf("helpQuestionsLocalePath"));
    __p13n.setBundleName( weblogic.utils.StringUtils.valueOf("helpPaths"));
    __p13n.setId( weblogic.utils.StringUtils.valueOf("localePath"));
    if (__p13n.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    localePath = (String) __pageContext.findAttribute("localePath");
    if (__p13n.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__p13n); return; }
    __oldTag = __p13n.getParent();
    __p13n.release();
    localePath = (String) __pageContext.findAttribute("localePath");

      _writeText(response,out,block5,block5Bytes);

	// getResource yields null when no such resource exists; the whole list is then skipped and the
	// noTopics text is shown.
	questionsUrl = ctx.getResource(localePath + "questions.xml");

	if(questionsUrl != null){
    	Element element = HelpSystemHelper.getDocAndRoot(questionsUrl);
    	if(element != null){
        	// Only question-section elements directly under the root are visited, in document
        	// order.
        	NodeList list = XPathAPI.selectNodeList(element, "question-section");
        	for(int j=0;j<list.getLength();j++){
                   Element questionSection = (Element)list.item(j);

      _writeText(response,out,block6,block6Bytes);

      _writeText(response,out,block7,block7Bytes);

                                	// Takes the first child's value of the subject element; a
                                	// section with no subject element or an empty one throws,
                                	// which ends in handlePageException.
                                	String subject = XPathAPI.selectSingleNode(
                                                    	questionSection, "subject").
                                    	getFirstChild().getNodeValue();

                                                	// getElementsByTagName matches descendants at any
                                                	// depth; a section with no topic-file writes nothing
                                                	// to helpBuffer.
                                                	NodeList topicList = questionSection.getElementsByTagName("topic-file");
                                                	if(topicList.getLength() > 0){

      _writeText(response,out,block8,block8Bytes);

                                                    if(__p13n_1 == null){

                                                        __p13n_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                                    }
                                                    __p13n_1.setPageContext(__pageContext);
                                                    __p13n_1.setParent( null );
                                                    __oldTag = __p13n_1;
                                                    // The subject is passed as the single message
                                                    // argument of "formattedHelpSubject" from the
                                                    // questionHelp bundle.
                                                    __p13n_1.setMessageName( weblogic.utils.StringUtils.valueOf("formattedHelpSubject"));
                                                    __p13n_1.setMessageArgs(new Object[] { subject });
                                                    __p13n_1.setBundleName(bundleName);
                                                    __p13n_1.setId( weblogic.utils.StringUtils.valueOf("formattedHelpSubject"));
                                                    if (__p13n_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    String formattedHelpSubject = (String) __pageContext.findAttribute("formattedHelpSubject");
                                                    if (__p13n_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__p13n_1); return; }
                                                    __oldTag = __p13n_1.getParent();
                                                    __p13n_1.release();
                                                    formattedHelpSubject = (String) __pageContext.findAttribute("formattedHelpSubject");

                                                      _writeText(response,out,block9,block9Bytes);
                                                        helpBuffer.append(formattedHelpSubject + "\n");
                                                        // Each topic-file text is joined to localePath, e.g.
                                                        // "/help/en/" plus "intro.xml" gives
                                                        // "/help/en/intro.xml"; topics whose resource or
                                                        // document is missing are skipped quietly.
                                                        for(int k=0;k<topicList.getLength();k++){
                                                            String topicPath = ((Element)topicList.item(k)).getFirstChild().getNodeValue();
                                                             try {
                                                            	topicPath = localePath + topicPath;
                                                            	java.net.URL topicUrl = ctx.getResource(topicPath);
                                                            	if(topicUrl != null){
                                                            		Element topicElement = HelpSystemHelper.getDocAndRoot(topicUrl);
                                                            		if(topicElement != null){
                                                            			// The topic title is taken from head/title of the
                                                            			// topic document; a missing title node throws rather
                                                            			// than skipping the topic.
                                                            			Node titleNode = XPathAPI.selectSingleNode(
                                                            				topicElement, "head/title");
                                                            			String title = titleNode.getFirstChild().getNodeValue();

      _writeText(response,out,block10,block10Bytes);

               if(__p13n_1 == null){

                   __p13n_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
               }
               __p13n_1.setPageContext(__pageContext);
               __p13n_1.setParent( null );
               __oldTag = __p13n_1;
               // Formats the title through "formattedHelpTopic" in contextualHelp before it
               // becomes the link text.
               __p13n_1.setMessageName( weblogic.utils.StringUtils.valueOf("formattedHelpTopic"));
               __p13n_1.setMessageArgs(new Object[] { title });
               __p13n_1.setBundleName(weblogic.utils.StringUtils.valueOf("contextualHelp"));
               __p13n_1.setId( weblogic.utils.StringUtils.valueOf("formattedHelpTopic"));
               if (__p13n_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               String formattedHelpTopic = (String) __pageContext.findAttribute("formattedHelpTopic");
               if (__p13n_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__p13n_1); return; }
               __oldTag = __p13n_1.getParent();
               __p13n_1.release();
               formattedHelpTopic = (String) __pageContext.findAttribute("formattedHelpTopic");

                                                   	            		_writeText(response,out,block11,block11Bytes);

                                                   	            		    // Each link calls displayHelpTopic with the full
                                                   	            		    // topic path, which fills the hidden form field and
                                                   	            		    // submits it, so the path comes back as
                                                   	            		    // topicContentFullPath.
                                                   	            		    helpBuffer.append("<a href='javascript:displayHelpTopic(\"");
                                                   	            		    helpBuffer.append(topicPath);
                                                   	            		    helpBuffer.append("\")'>");
                                                   	            		    helpBuffer.append(formattedHelpTopic);

                                                   	            		        	helpBuffer.append("</a><br>\n");
                                                                      		}
                                                                  		}
                                                              		}

                                                                		catch(java.net.MalformedURLException ex){
                                                              			// A malformed topic URL is only printed, and the
                                                              			// loop goes on with the next topic.
                                                              			ex.printStackTrace();
                                                        		}
                                                            }
                                                    	// A break follows each section that had topic files,
                                                    	// after all its links.
                                                    	helpBuffer.append("<br>");
                                                	}

                   _writeText(response,out,block12,block12Bytes);
        		}
        	}
	}

	// Trimming lets a whitespace-only buffer count as empty; any section with topic files has
	// already added its subject line, so noTopics appears only when no section had any.
	if(helpBuffer.toString().trim().length() < 1){
    	helpBuffer.append(noTopics);
    }

      _writeText(response,out,block13,block13Bytes);


          // helpBuffer holds markup and is printed as-is.
          out.print( String.valueOf(helpBuffer.toString()) );

      _writeText(response,out,block14,block14Bytes);

	_writeText(response,out,block15,block15Bytes);

	String paramName = "topicContentFullPath";
	 ServletContext ctxt = getServletConfig().getServletContext();
  	  String parmVal = null;
  	  // A posted value replaces the session value; an absent parameter leaves the earlier choice
  	  // in place across requests.
  	  parmVal = request.getParameter(paramName);

  	  // The selected topic is remembered in the session; an empty value clears it.
  	  if(parmVal != null){
  		if(parmVal.length() > 0) {
  			parmVal = request.getParameter(paramName);
  		}
  		else {
  			parmVal = "";
  		}
  		session.setAttribute(paramName, parmVal);
  	  }
      // The session value is used even when this request carried no parameter, so a topic stays
      // open until an empty value is posted.
      parmVal = (String) session.getAttribute(paramName);
 	  // Example with localePath "/help/en/": "/help/en/a.xml" is shown, while "" or
 	  // "/help/en/../a.xml" shows no topic body.
 	  if(parmVal != null && parmVal.length() > 0 && _isHelpTopicPath(parmVal, localePath)) {
 	  	String contentFile = (String)session.getAttribute(paramName);
   		_writeText(response,out,block16,block16Bytes);

    if(__p13n_2 == null){

        __p13n_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __p13n_2.setPageContext(__pageContext);
    __p13n_2.setParent( null );
    __oldTag = __p13n_2;
    // No id is set here, so the tag writes the closeHelpTopic text straight into the title
    // attribute opened by block16.
    __p13n_2.setMessageName( weblogic.utils.StringUtils.valueOf("closeHelpTopic"));
    __p13n_2.setBundleName( weblogic.utils.StringUtils.valueOf("showHelpContents"));
    if (__p13n_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__p13n_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__p13n_2); return; }
    __oldTag = __p13n_2.getParent();
    __p13n_2.release();

      _writeText(response,out,block17,block17Bytes);

    if(__p13n_2 == null){

        __p13n_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __p13n_2.setPageContext(__pageContext);
    __p13n_2.setParent( null );
    __oldTag = __p13n_2;
    // Same message again, this time filling the alt attribute opened by block17.
    __p13n_2.setMessageName( weblogic.utils.StringUtils.valueOf("closeHelpTopic"));
    __p13n_2.setBundleName( weblogic.utils.StringUtils.valueOf("showHelpContents"));
    if (__p13n_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__p13n_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__p13n_2); return; }
    __oldTag = __p13n_2.getParent();
    __p13n_2.release();

      _writeText(response,out,block18,block18Bytes);


          // The topic body comes from HelpSystemHelper for the session path and is printed as
          // markup.
          out.print( String.valueOf(HelpSystemHelper.getHelpContents(contentFile,ctxt)) );

      _writeText(response,out,block19,block19Bytes);

 	 }

      // The script and form are written on every request, whether or not a topic is shown, so the
      // links always have a form to submit.
      _writeText(response,out,block20,block20Bytes);

          // paramName completes the script's form-field reference, matching the field name that
          // request.getParameter reads back.
          out.print( String.valueOf(paramName) );

      _writeText(response,out,block21,block21Bytes);

          // The same name is used for the hidden input, which keeps the posted field and the
          // script in step.
          out.print( String.valueOf(paramName) );

      _writeText(response,out,block22,block22Bytes);

      _writeText(response,out,block23,block23Bytes);

    } catch( java.lang.Throwable e) {
        // Unwinds any pushed body writers so the error output goes to the page's original writer.
        while(out != null && out != __originalOut) {
          out = __pageContext.popBody();
        }
	// Releases the innermost open tag and its ancestors before the page exception is handled.
	_releaseTags(__oldTag);
        ((weblogic.servlet.jsp.PageContextImpl) __pageContext).handlePageException(e);
      }
    }

 }
