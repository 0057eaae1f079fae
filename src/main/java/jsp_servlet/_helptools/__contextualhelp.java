/*
 * Renders a contextual help panel: it turns the help-context labels placed on the request into a
 * list of topic links and can show one topic's contents under a close button. Index files are read
 * per label, and each file's topic entries become links, with fallback text when no links result.
 * _jspService drives the whole page, writing fixed markup through _writeText and localized strings
 * through message tags whose results are read back as page attributes. A link's script call puts
 * the chosen path into a hidden form field and posts it. The page stores that path in the session
 * and shows its contents on this and later renders. The staleness methods let the container tell
 * whether this page or either of the two sources included in it has changed.
 */
package jsp_servlet._helptools;

/**
 *  Compiled page for /helpTools/contextualHelp.jsp, listing the help topics
 *  for the current context and showing the selected topic's contents.
 */
public final class __contextualhelp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each of its ancestors in turn, ignoring any exception so that one
   * failing release does not stop the rest; a null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag t = tag;
      // The parent is read before release() because release is allowed to reset the tag's state,
      // which could lose the link upward.
      tag = tag.getParent();
      try {
        t.release();
      }
      catch(Exception e) {}
    }
  }

  /**
   * Reports true as soon as any of the three resources checked is stale, and false only when all
   * three are current; the last two paths are the sources folded into this page.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker application = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    java.io.File sourceFile = null;
    long loadedTime = 0;


    if (application.isResourceStale("/helpTools/contextualHelp.jsp",
      1071145300010L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    if (application.isResourceStale("/helpTools/parseTopics.inc",
      1071145314510L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    if (application.isResourceStale("/helpTools/showHelpContents.jsp",
      1071145314541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * Makes the same three checks in the same order as _isStale, but against a checker passed in, so
   * it can run without an instance of this page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker application) {
    java.io.File sourceFile = null;
    long loadedTime = 0;


    if (application.isResourceStale("/helpTools/contextualHelp.jsp",
      1071145300010L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    if (application.isResourceStale("/helpTools/parseTopics.inc",
      1071145314510L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    if (application.isResourceStale("/helpTools/showHelpContents.jsp",
      1071145314541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }

  /**
   * The text is written to the output as bytes only if the
   * encoded bytes are usable and the encoding on the response
   * has not changed. Otherwise the text is written as String
   */
  private static void _writeText(
    javax.servlet.ServletResponse servletResponse,
    javax.servlet.jsp.JspWriter writer,
    String text,
    byte[] text_as_bytes)
    throws java.io.IOException {
    // Falls back to printing the String when the static block could not encode the blocks or when
    // the response charset differs from the one they were encoded in. For example, a response
    // switched to ISO-8859-1 would get text rather than the stored UTF-8 bytes.
    if (!encodedBytesOk || _hasEncodingChanged(servletResponse)) {
      writer.print(text);
    }
    else {
      ((weblogic.servlet.jsp.ByteWriter)writer).write(text_as_bytes, text);
    }
  }

  /**
   * A null character encoding on the response does not equal the stored name, so it counts as
   * changed and forces the String path.
   */
  private static boolean _hasEncodingChanged(
    javax.servlet.ServletResponse servletResponse) {
    // Check whether the encoding on servletResponse is changed.
    if (_originalEncoding.equals(servletResponse.getCharacterEncoding())) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Accepts a topic path only if it begins with the help locale path and has no ".." segment.
   * Example with base "help/en/": "help/en/topics/a.html" passes, "help/en/../x.html" fails on its
   * ".." segment, and "other/a.html" fails the prefix test. The path must not be null.
   */
  private static boolean _isHelpContentPath(String path, String basePath) {
    // With no base, the empty prefix matches every path, so only the ".." test remains.
    String base = (basePath == null) ? "" : basePath;
    if (!path.startsWith(base)) {
      return false;
    }
    // Backslashes are turned into slashes first, so "help\..\x" splits into "help", "..", "x" and
    // is rejected too.
    String[] segments = path.replace('\\', '/').split("/");
    for (int i = 0; i < segments.length; i++) {
      if (segments[i].equals("..")) {
        return false;
      }
    }
    return true;
  }

  /**
   * Cleared by the static block when encoding fails, after which every _writeText call prints
   * Strings.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must agree with the charset named in the Content-Type header set in _jspService, since the
   * byte copies of the blocks are encoded with it.
   */
  private final static String _originalEncoding = "UTF-8";
  /**
   * Each blockN string is fixed page markup, and blockNBytes holds its encoded form; the two of
   * each pair are always passed together to _writeText.
   */
  private final static String block0 = "\r\n";
  private static byte[] block0Bytes;
  private final static String block1 = "\r\n\r\n";
  private static byte[] block1Bytes;
  private final static String block2 = "\r\n\r\n";
  private static byte[] block2Bytes;
  private final static String block3 = "\r\n    ";
  private static byte[] block3Bytes;
  private final static String block4 = "\r\n    ";
  private static byte[] block4Bytes;
  private final static String block5 = "\r\n";
  private static byte[] block5Bytes;
  private final static String block6 = "\r\n                ";
  private static byte[] block6Bytes;
  private final static String block7 = "\r\n";
  private static byte[] block7Bytes;
  private final static String block8 = "\r\n\t\t\t\t\t";
  private static byte[] block8Bytes;
  private final static String block9 = "\r\n";
  private static byte[] block9Bytes;
  private final static String block10 = "\r\n\t\t\t\t\t\t\t\t";
  private static byte[] block10Bytes;
  private final static String block11 = "\r\n";
  private static byte[] block11Bytes;
  private final static String block12 = "\r\n";
  private static byte[] block12Bytes;
  /**
   * Opens the container into which the built topic list is printed; block14 closes it.
   */
  private final static String block13 = "\r\n\r\n<div id=\"helpTopicLinks\">\r\n    ";
  private static byte[] block13Bytes;
  private final static String block14 = "\r\n</div>\r\n\r\n";
  private static byte[] block14Bytes;
  private final static String block15 = "\r\n";
  private static byte[] block15Bytes;
  /**
   * Opens the close button for the shown topic. Its title attribute is left open for the localized
   * close text, and block17 then moves on to the alt attribute.
   */
  private final static String block16 = "\r\n<br/>\r\n<hr>\r\n<div align=\"right\">\r\n    <img src=\"framework/skins/beaTools/images/clear.gif\" height=\"1\" width=\"350\" alt=\"\"/><br/>\r\n    <img src=\"framework/skins/beaTools/images/button_close_help_topic.gif\" onclick='displayHelpTopic(\"\");' onKeyPress='displayHelpTopic(\"\");' style=\"cursor: hand\" title=\"";
  private static byte[] block16Bytes;
  private final static String block17 = "\" alt=\"";
  private static byte[] block17Bytes;
  private final static String block18 = "\"/>\r\n</div>\r\n<br/>\r\n<div style=\"overflow:auto;\" class=\"regular_link\">\r\n    ";
  private static byte[] block18Bytes;
  private final static String block19 = "\r\n</div>\r\n";
  private static byte[] block19Bytes;
  /**
   * Script whose field name is cut off here; the hidden field's name is printed between block20
   * and block21 and again between block21 and block22.
   */
  private final static String block20 = "\r\n\r\n<script language=\"Javascript\">\r\n    // Submit a path to help contents html snippet to be displayed\r\n    function displayHelpTopic(topicContentFullPath)\r\n    {\r\n        document.displayHelpTopicForm.";
  private static byte[] block20Bytes;
  private final static String block21 = ".value = topicContentFullPath;\r\n\t\tif(isIE) showWaitState();\r\n        document.displayHelpTopicForm.submit();\r\n    }\r\n</script>\r\n\r\n<form method=\"post\" name=\"displayHelpTopicForm\">\r\n   <input type=\"hidden\" name=\"";
  private static byte[] block21Bytes;
  private final static String block22 = "\" value=\"\" />\r\n</form>\r\n";
  private static byte[] block22Bytes;
  private final static String block23 = "\r\n\r\n";
  private static byte[] block23Bytes;

  static {

    // Encodes every block once per class load; if the charset is unsupported the arrays are left
    // unset and the flag below keeps them from being used.
    try {
      block0Bytes = block0.getBytes(_originalEncoding);
      block1Bytes = block1.getBytes(_originalEncoding);
      block2Bytes = block2.getBytes(_originalEncoding);
      block3Bytes = block3.getBytes(_originalEncoding);
      block4Bytes = block4.getBytes(_originalEncoding);
      block5Bytes = block5.getBytes(_originalEncoding);
      block6Bytes = block6.getBytes(_originalEncoding);
      block7Bytes = block7.getBytes(_originalEncoding);
      block8Bytes = block8.getBytes(_originalEncoding);
      block9Bytes = block9.getBytes(_originalEncoding);
      block10Bytes = block10.getBytes(_originalEncoding);
      block11Bytes = block11.getBytes(_originalEncoding);
      block12Bytes = block12.getBytes(_originalEncoding);
      block13Bytes = block13.getBytes(_originalEncoding);
      block14Bytes = block14.getBytes(_originalEncoding);
      block15Bytes = block15.getBytes(_originalEncoding);
      block16Bytes = block16.getBytes(_originalEncoding);
      block17Bytes = block17.getBytes(_originalEncoding);
      block18Bytes = block18.getBytes(_originalEncoding);
      block19Bytes = block19.getBytes(_originalEncoding);
      block20Bytes = block20.getBytes(_originalEncoding);
      block21Bytes = block21.getBytes(_originalEncoding);
      block22Bytes = block22.getBytes(_originalEncoding);
      block23Bytes = block23.getBytes(_originalEncoding);

    }
    catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
  }

  /**
   * Writes the whole page in one pass: localization setup, topic list, optional topic contents,
   * then the script and form that post a chosen topic back. Any Throwable is routed to the
   * container's page error handling after open tags are released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();

    // Tracks the tag being processed so the catch block knows which tag chain still needs
    // releasing.
    javax.servlet.jsp.tagext.Tag __currentTag        = null;
    int                           __tmpInt            = 0;
    com.bea.p13n.taglib.i18n.LocalizeTag  __WL_JSP_TAG1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag  __WL_JSP_TAG2 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag  __WL_JSP_TAG3 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag  __WL_JSP_TAG4 = null;
    __contextualhelp  page = this;

    final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Asks for a page context with session support, an 8 KB output buffer and auto-flush.
    final javax.servlet.jsp.PageContext _jspxPageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8*1024, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    final javax.servlet.jsp.JspWriter __initial_out = _jspxPageContext.getOut();
    javax.servlet.jsp.JspWriter out = __initial_out;
    // A session is always created because the chosen topic path is kept there between requests.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      java.util.ResourceBundle  bundle                    = null;
      java.util.Locale          locale                    = null;
      java.lang.String          resource                  = null;
      java.lang.String          language                  = null;
      java.lang.String          country                   = null;
      java.lang.String          variant                   = null;
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block1, block1Bytes);

      // LocalizeTag
      if (__WL_JSP_TAG1 == null)
        __WL_JSP_TAG1 = new com.bea.p13n.taglib.i18n.LocalizeTag ();

      // Each tag use below follows the same steps: set the page context, set no parent, run
      // doStartTag, reject a buffered-body result, run doEndTag, then release.
      __WL_JSP_TAG1.setPageContext(_jspxPageContext);
      __WL_JSP_TAG1.setParent(null);
      __currentTag = __WL_JSP_TAG1;

      __tmpInt = __WL_JSP_TAG1.doStartTag();
      // Buffered body evaluation is only valid for BodyTag implementations, so such a result is
      // reported as a tag error.
      if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE from doEndTag ends the page at once, after releasing the tag.
      if (__WL_JSP_TAG1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__WL_JSP_TAG1);
        return;
      }
      __currentTag = __WL_JSP_TAG1.getParent();

      __WL_JSP_TAG1.release();

      // Reads the localization values from whatever scope holds them, after the localize tag has
      // run.
      bundle   =        (java.util.ResourceBundle)_jspxPageContext.findAttribute("BUNDLE");
      language =	       (java.lang.String)_jspxPageContext.findAttribute("LANGUAGE");
      country  =	       (java.lang.String)_jspxPageContext.findAttribute("COUNTRY");
      variant  =	       (java.lang.String)_jspxPageContext.findAttribute("VARIANT");
      _writeText(response, out, block2, block2Bytes);
      // includeParseTopics.inc begins
      javax.servlet.ServletContext context = getServletConfig().getServletContext();
      java.util.ArrayList<?>     helpContexts = new java.util.ArrayList<Object>();
      java.util.ArrayList<Object>     filePaths    = new java.util.ArrayList<Object>();
      java.lang.String		resourceBundle = null;
      java.lang.StringBuffer topicList = new java.lang.StringBuffer("");
      java.lang.String		noTopics = "";
      java.lang.String		helpContextLocalePath = "";

      // Set contextualHelp.properties as the default resourceBundle
      resourceBundle = "contextualHelp";
      {
        // noTopics is read once before doEndTag and again after the tag ends, so the later read is
        // the value used as fallback text.
        _writeText(response, out, block3, block3Bytes);

        // GetMessageTag
        if (__WL_JSP_TAG2 == null)
          __WL_JSP_TAG2 = new com.bea.p13n.taglib.i18n.GetMessageTag ();

        __WL_JSP_TAG2.setPageContext(_jspxPageContext);
        __WL_JSP_TAG2.setParent(null);
        __currentTag = __WL_JSP_TAG2;
        __WL_JSP_TAG2.setMessageName(weblogic.utils.StringUtils.valueOf("noTopics"));
        __WL_JSP_TAG2.setBundleName(weblogic.utils.StringUtils.valueOf("contextualHelp"));
        __WL_JSP_TAG2.setId(weblogic.utils.StringUtils.valueOf("noTopics"));

        __tmpInt = __WL_JSP_TAG2.doStartTag();
        if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        noTopics               =        (java.lang.String)_jspxPageContext.findAttribute("noTopics");


        if (__WL_JSP_TAG2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__WL_JSP_TAG2);
          return;
        }
        __currentTag = __WL_JSP_TAG2.getParent();

        __WL_JSP_TAG2.release();

        noTopics =        (java.lang.String)_jspxPageContext.findAttribute("noTopics");
      }
      // Fetches the locale path prefix from the helpPaths bundle; the same prefix is used for
      // index files, topic data files and the check on the shown topic.
      _writeText(response, out, block4, block4Bytes);

      // GetMessageTag
      if (__WL_JSP_TAG2 == null)
        __WL_JSP_TAG2 = new com.bea.p13n.taglib.i18n.GetMessageTag ();

      __WL_JSP_TAG2.setPageContext(_jspxPageContext);
      __WL_JSP_TAG2.setParent(null);
      __currentTag = __WL_JSP_TAG2;
      __WL_JSP_TAG2.setMessageName(weblogic.utils.StringUtils.valueOf("helpContextLocalePath"));
      __WL_JSP_TAG2.setBundleName(weblogic.utils.StringUtils.valueOf("helpPaths"));
      __WL_JSP_TAG2.setId(weblogic.utils.StringUtils.valueOf("localePath"));

      __tmpInt = __WL_JSP_TAG2.doStartTag();
      if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Read before and after doEndTag like the other message values; the read at 324 is the value
      // used below.
      helpContextLocalePath               =        (java.lang.String)_jspxPageContext.findAttribute("localePath");


      if (__WL_JSP_TAG2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__WL_JSP_TAG2);
        return;
      }
      __currentTag = __WL_JSP_TAG2.getParent();

      __WL_JSP_TAG2.release();

      helpContextLocalePath =        (java.lang.String)_jspxPageContext.findAttribute("localePath");
      _writeText(response, out, block5, block5Bytes);
      // The request must carry this list, and each element must be a String label.
      java.util.ArrayList<?> paramDefLabelList = (java.util.ArrayList<?>)request.getAttribute("paramDefLabelList");
      for (int i = 0; i < paramDefLabelList.size(); i++) {
        // Example: prefix "help/en/" and label "serverConfig" give the index path
        // "help/en/serverConfig.xml".
        filePaths.add(helpContextLocalePath + (java.lang.String) paramDefLabelList.get(i) + ".xml");
      }

      // These file contain the help topic data
      if (filePaths.isEmpty() == false) {
        for (int i = 0; i < filePaths.size(); i++) {
          java.lang.String filePath = (java.lang.String) filePaths.get(i);
          // getResource returns null for a path the context has no resource for, and that file is
          // then skipped.
          java.net.URL url = context.getResource(filePath);
          // Make sure that file exists before calling the helper
          if (url != null) {
            // A null root means the file could not be read as a document, so it adds nothing to
            // the list.
            org.w3c.dom.Element rootElement = com.bea.jsptools.help.HelpSystemHelper.getDocAndRoot(url);
            // Make sure that file is valid and root element exists
            if (rootElement != null) {
              org.w3c.dom.Element root = (org.w3c.dom.Element) rootElement;
              _writeText(response, out, block6, block6Bytes);
              _writeText(response, out, block7, block7Bytes);
              // Get the <subject> element value
              org.w3c.dom.Node subjectNode = weblogic.apache.xpath.XPathAPI.selectSingleNode(root, "subject");
              // The subject is taken as the text of the first child of the subject element.
              java.lang.String subject = subjectNode.getFirstChild().getNodeValue();
              org.w3c.dom.NodeList topicFileNodeList = root.getElementsByTagName("topic-file");
              // There are topic-files in this file
              if (topicFileNodeList.getLength() > 0) {
                _writeText(response, out, block8, block8Bytes);

                // GetMessageTag
                if (__WL_JSP_TAG3 == null)
                  __WL_JSP_TAG3 = new com.bea.p13n.taglib.i18n.GetMessageTag ();

                __WL_JSP_TAG3.setPageContext(_jspxPageContext);
                __WL_JSP_TAG3.setParent(null);
                __currentTag = __WL_JSP_TAG3;
                __WL_JSP_TAG3.setMessageName(weblogic.utils.StringUtils.valueOf("formattedHelpSubject"));
                // The subject is passed as the message argument, and the bundle is the
                // contextualHelp default set earlier.
                __WL_JSP_TAG3.setMessageArgs(new java.lang.Object[] { subject });
                __WL_JSP_TAG3.setBundleName(resourceBundle);
                __WL_JSP_TAG3.setId(weblogic.utils.StringUtils.valueOf("formattedHelpSubject"));

                __tmpInt = __WL_JSP_TAG3.doStartTag();
                if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                java.lang.String  formattedSubject               =        (java.lang.String)_jspxPageContext.findAttribute("formattedHelpSubject");


                if (__WL_JSP_TAG3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(__WL_JSP_TAG3);
                  return;
                }
                __currentTag = __WL_JSP_TAG3.getParent();

                __WL_JSP_TAG3.release();

                formattedSubject =        (java.lang.String)_jspxPageContext.findAttribute("formattedHelpSubject");
                _writeText(response, out, block9, block9Bytes);
                // The formatted subject goes into the list as its heading line, followed by one
                // link per readable topic.
                topicList.append( formattedSubject + "\n" );
                // Read all the topics in this <topic-file>
                for (int k = 0; k < topicFileNodeList.getLength(); k++) {
                  org.w3c.dom.Element e = (org.w3c.dom.Element)topicFileNodeList.item(k);
                  // Each topic-file element's text is a file name relative to the same locale path
                  // as the index file.
                  java.lang.String topicDataFileName = e.getFirstChild().getNodeValue();
                  try {
                    java.lang.String dataFilePath = helpContextLocalePath + topicDataFileName;
                    // The outer url variable is reused here, since it is no longer needed for the
                    // index file.
                    url = context.getResource(dataFilePath);
                    // Make sure that file exists before calling the helper
                    if (url != null) {
                      org.w3c.dom.Element dataRootElement = com.bea.jsptools.help.HelpSystemHelper.getDocAndRoot(url);
                      // Make sure that file is valid and root element exists
                      if (dataRootElement != null) {
                        org.w3c.dom.Element root1 = (org.w3c.dom.Element) dataRootElement;
                        // The topic title is taken from the text inside head/title of the topic
                        // data file.
                        org.w3c.dom.Node topicNode = weblogic.apache.xpath.XPathAPI.selectSingleNode(root1, "head/title");
                        java.lang.String data = topicNode.getFirstChild().getNodeValue();
                        _writeText(response, out, block10, block10Bytes);

                        // GetMessageTag
                        if (__WL_JSP_TAG3 == null)
                          __WL_JSP_TAG3 = new com.bea.p13n.taglib.i18n.GetMessageTag ();

                        __WL_JSP_TAG3.setPageContext(_jspxPageContext);
                        __WL_JSP_TAG3.setParent(null);
                        __currentTag = __WL_JSP_TAG3;
                        __WL_JSP_TAG3.setMessageName(weblogic.utils.StringUtils.valueOf("formattedHelpTopic"));
                        __WL_JSP_TAG3.setMessageArgs(new java.lang.Object[] { data });
                        __WL_JSP_TAG3.setBundleName(weblogic.utils.StringUtils.valueOf("contextualHelp"));
                        __WL_JSP_TAG3.setId(weblogic.utils.StringUtils.valueOf("formattedHelpTopic"));

                        __tmpInt = __WL_JSP_TAG3.doStartTag();
                        if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        java.lang.String  _topic               =        (java.lang.String)_jspxPageContext.findAttribute("formattedHelpTopic");


                        if (__WL_JSP_TAG3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(__WL_JSP_TAG3);
                          return;
                        }
                        __currentTag = __WL_JSP_TAG3.getParent();

                        __WL_JSP_TAG3.release();

                        _topic =        (java.lang.String)_jspxPageContext.findAttribute("formattedHelpTopic");
                        _writeText(response, out, block11, block11Bytes);
                        // Example: data path "help/en/t1.xml" yields a link whose script call
                        // passes that path, and the formatted title is used as the link text.
                        topicList.append("<a href='javascript:displayHelpTopic(\"").append(dataFilePath).append("\")'>").append(_topic).append("</a><br>\n");
                      }
                    }
                  }
                  catch (java.net.MalformedURLException e2) {
                    // A malformed data path is printed to standard error and only that topic is
                    // skipped.
                    e2.printStackTrace();
                  }
                }
                // A line break separates this subject's links from the next subject.
                topicList.append("<br>");
              }
              _writeText(response, out, block12, block12Bytes);
            }
          }
        }
        // Check to see if any topic links were added to the list
        // If not, just show the msg that no help topics are available for this context
        if (topicList.toString().trim().length() < 1) {
          // Whitespace-only output counts as empty, so the localized no-topics text is shown
          // instead.
          topicList.append(noTopics);
        }
      }
      else {
        // With no labels on the request, no index files are tried and only the no-topics text is
        // shown.
        topicList.append(noTopics);
      }
      // includeParseTopics.inc ends
      _writeText(response, out, block13, block13Bytes);
      // The built list is printed as is, so its link markup reaches the page as HTML.
      out.print( String.valueOf( topicList.toString() ) );
      _writeText(response, out, block14, block14Bytes);
      _writeText(response, out, block15, block15Bytes);
      //
      //    showHelpContents.jsp: Displays the help content for the topic selected by the user
      //

      // includeShowHelpContents.inc begins

      // Get the Help contents snippet for the selected topic and display it
      java.lang.String peername = "topicContentFullPath";
      javax.servlet.ServletContext rsc = getServletConfig().getServletContext();

      // Get the input parameters
      java.lang.String aparam = request.getParameter(peername);
      // A posted value, even an empty one, replaces the path stored in the session. The close
      // button posts "", which clears the shown topic.
      if (aparam != null) {
        if (aparam.length() > 0) aparam = request.getParameter(peername);
        else aparam = "";
        session.setAttribute(peername, aparam);
      }
      // The session value is used even when this request posted nothing, so a chosen topic stays
      // visible across renders.
      java.lang.String val = (java.lang.String)session.getAttribute(peername);
      if (val != null)
      {
        // Only a non-empty path that passes _isHelpContentPath against the locale prefix is
        // displayed; anything else shows no content pane.
        if (val.length() > 0 && _isHelpContentPath(val, helpContextLocalePath))
        {
          java.lang.String topicContentPath = (java.lang.String)session.getAttribute(peername);
          _writeText(response, out, block16, block16Bytes);

          // GetMessageTag
          if (__WL_JSP_TAG4 == null)
            __WL_JSP_TAG4 = new com.bea.p13n.taglib.i18n.GetMessageTag ();

          __WL_JSP_TAG4.setPageContext(_jspxPageContext);
          __WL_JSP_TAG4.setParent(null);
          __currentTag = __WL_JSP_TAG4;
          // The same closeHelpTopic message fills the title attribute here and the alt attribute
          // in the next tag use.
          __WL_JSP_TAG4.setMessageName(weblogic.utils.StringUtils.valueOf("closeHelpTopic"));
          __WL_JSP_TAG4.setBundleName(weblogic.utils.StringUtils.valueOf("showHelpContents"));

          __tmpInt = __WL_JSP_TAG4.doStartTag();
          if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__WL_JSP_TAG4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__WL_JSP_TAG4);
            return;
          }
          __currentTag = __WL_JSP_TAG4.getParent();

          __WL_JSP_TAG4.release();
          _writeText(response, out, block17, block17Bytes);

          // GetMessageTag
          if (__WL_JSP_TAG4 == null)
            __WL_JSP_TAG4 = new com.bea.p13n.taglib.i18n.GetMessageTag ();

          __WL_JSP_TAG4.setPageContext(_jspxPageContext);
          __WL_JSP_TAG4.setParent(null);
          __currentTag = __WL_JSP_TAG4;
          __WL_JSP_TAG4.setMessageName(weblogic.utils.StringUtils.valueOf("closeHelpTopic"));
          __WL_JSP_TAG4.setBundleName(weblogic.utils.StringUtils.valueOf("showHelpContents"));

          __tmpInt = __WL_JSP_TAG4.doStartTag();
          if (__tmpInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if (__WL_JSP_TAG4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__WL_JSP_TAG4);
            return;
          }
          __currentTag = __WL_JSP_TAG4.getParent();

          __WL_JSP_TAG4.release();
          _writeText(response, out, block18, block18Bytes);
          // Prints the contents that the help helper returns for the stored path, using this
          // servlet context.
          out.print( String.valueOf( com.bea.jsptools.help.HelpSystemHelper.getHelpContents(topicContentPath, rsc) ) );
          _writeText(response, out, block19, block19Bytes);
        }
      }
      // includeShowHelpContents.inc ends
      _writeText(response, out, block20, block20Bytes);
      // The hidden field's name and the script's field reference must both equal the request
      // parameter read above, or the posted topic would not be found.
      out.print( String.valueOf( peername ) );
      _writeText(response, out, block21, block21Bytes);
      out.print( String.valueOf( peername ) );
      _writeText(response, out, block22, block22Bytes);
      _writeText(response, out, block23, block23Bytes);
    }
    catch(java.lang.Throwable e) {
      // Pops any nested body writers so that error handling writes to the page's own writer.
      while( out!=null && out!=__initial_out)
        out = _jspxPageContext.popBody();
      // Releases the tag that was open when the error occurred, together with its ancestors.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl)_jspxPageContext).handlePageException(e);
    }
  }
}
