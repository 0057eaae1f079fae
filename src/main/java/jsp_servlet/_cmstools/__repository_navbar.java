/*
 * Renders a repository navigation pane as HTML. The page has a block of browser script, a tree
 * returned by the inherited generateTree, and several hidden-field forms that post back to the
 * request URI. Before any markup, _jspService runs process tags that copy request parameters into
 * the session, then runs them a second time for three of those names. Static text is kept as pairs
 * of a String field and its UTF-8 bytes, and _writeText chooses between them. All tag handlers
 * share the _activeTag variable, so on any failure _releaseTags can walk up from the running
 * handler and release it and its parents.
 */
package jsp_servlet._cmstools;

/**
 * Inherits generateTree from HierarchyServlet, and implements StaleIndicator so the container can
 * call _isStale on an instance.
 */
public final class __repository_navbar extends com.bea.jsptools.content.HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases t and then each handler reached through getParent, stopping at null; a null
     * argument does nothing. The parent is read before release is called, so the walk does not
     * depend on what release does to the handler's state. Any exception from release is swallowed
     * so that one failing handler cannot stop the release of the rest of the chain.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
	    while (t != null) {
		  javax.servlet.jsp.tagext.Tag toRelease = t;
		  t = t.getParent();
		  try {
			 toRelease.release();
		  }
		  catch (Exception ignore) {
		  }
	    }
     }

    /**
     * Gets the StaleChecker by casting the servlet context, so this works only where the
     * container's context implements that interface; any other context throws ClassCastException.
     * It checks the page resource first, then the included form resource, and returns true as soon
     * as either one reports stale. Each check passes a fixed long value, a version string and a
     * time zone name, which must be kept identical to the ones in _staticIsStale.
     */
    public boolean _isStale() {
       weblogic.servlet.jsp.StaleChecker _stChecker;
       _stChecker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
       javax.servlet.ServletContext _context = null;
       long _cachedLastModified;

       _cachedLastModified = 0L;
       if (_stChecker.isResourceStale("/cmsTools/repository_navbar.jsp", 1071145294635L, "8.1.2.0", "America/Los_Angeles"))
           return true;
       if (_stChecker.isResourceStale("/cmsTools/formProcessor.inc", 1071145293588L, "8.1.2.0", "America/Los_Angeles"))
           return true;
        return false;
    }

    /**
     * Performs the same two checks as _isStale, but uses a checker supplied by the caller, so it
     * needs no servlet instance or context. A resource path added to one method must also be added
     * to the other, or the two methods will disagree.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stChecker) {
       javax.servlet.ServletContext _context = null;
       long _cachedLastModified;

       _cachedLastModified = 0L;
       if (_stChecker.isResourceStale("/cmsTools/repository_navbar.jsp", 1071145294635L, "8.1.2.0", "America/Los_Angeles"))
           return true;
       if (_stChecker.isResourceStale("/cmsTools/formProcessor.inc", 1071145293588L, "8.1.2.0", "America/Los_Angeles"))
           return true;
        return false;
    }
        /**
         * Writes one static text block. The byte path is used only while UTF-8 encoding works and
         * the response charset is still UTF-8, because sBytes were encoded once as UTF-8. In any
         * other case the String is printed and the writer encodes it. For example, if the response
         * encoding were changed to ISO-8859-1, _hasEncodingChanged returns true and s is printed
         * instead of the bytes. The byte path casts _out to ByteWriter, so any writer of another
         * type throws ClassCastException.
         */
        private static void _writeText(javax.servlet.ServletResponse _resp, javax.servlet.jsp.JspWriter _out, String s, byte[] sBytes) throws java.io.IOException {
            if (!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(_resp))
                _out.print(s);
            else {
                weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) _out;
                bw.write(sBytes, s);
            }
        }

        /**
         * The constant is on the left of equals, so a null encoding counts as changed instead of
         * throwing. The comparison is case-sensitive, so a response reporting "utf-8" also counts
         * as changed and takes the slower print path.
         */
        private static boolean _hasEncodingChanged(javax.servlet.ServletResponse _res) {
            String enc = _res.getCharacterEncoding();
            boolean hasChanged = !_WL_ORIGINAL_ENCODING.equals(enc);
            return hasChanged;
        }
        /**
         * _getBytes sets this to false if UTF-8 is unsupported, and after that every write goes
         * through print. This field is declared before the block fields, so its initializer runs
         * first during class initialization. If it were moved below them, its "= true" would
         * overwrite a false that an earlier _getBytes call had stored.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Must name the same charset as the byte blocks and as the Content-Type header set in
         * _jspService. Otherwise every request would fail the _hasEncodingChanged test and print
         * text instead of writing bytes.
         */
        private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    /**
     * Encodes one static block when the class is initialized. A null result only occurs together
     * with _WL_ENCODED_BYTES_OK being false, and in that case _writeText never reads sBytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch(java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Escapes text for use inside an HTML attribute value
    private static String _escapeAttribute(String s) {
        // Replaces the five characters that can end or alter an attribute value. For example,
        // a"b<c becomes a&quot;b&lt;c. The buffer starts at the input length and grows as entities
        // lengthen the text. A null argument throws NullPointerException at s.length().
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
     * Serves each request in a fixed order: set up the page context, localize, copy parameters
     * into the session twice, emit the script, the heading and the tree, then emit the forms.
     * Every handler follows the same protocol: set the page context, parent and attributes, call
     * doStartTag, run the body while asked, then call doEndTag. If doEndTag returns SKIP_PAGE, the
     * handler is released and the method returns, so the rest of the page is not written. Any
     * Throwable is passed to handlePageException.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Points to the handler that is currently running, so the catch block can release it if
        // something throws. After a normal end it is reset to that handler's parent, which is null
        // for every top-level handler here.
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        // Holds the result of the last ProcessTag doStartTag call; zero, the value of SKIP_BODY,
        // skips the body.
        int __tag_count = 0;
        // Each handler variable is created lazily on its first use and reused for later uses of
        // the same kind within this request. This is why each use sets the page context, parent
        // and name again after the previous release.
        com.bea.p13n.taglib.i18n.LocalizeTag tag__LocalizeTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag tag__GetMessageTag = null;
        weblogicx.jsp.tags.ProcessTag tag__ProcessTag = null;
        javax.servlet.jsp.PageContext pageContext;
        __repository_navbar _page = this;

        // The JspFactory arguments are this servlet, request, response, no error page URL, a
        // session required, an 8192-byte buffer and autoflush on. A full buffer is therefore
        // flushed to the client instead of throwing.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
                 null, true, 8192, true);
        // The charset here matches the UTF-8 byte blocks, so _writeText can use its byte path for
        // as long as nothing later changes the response encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Remembers the page-level writer, so the catch block can pop any nested body writers
        // until out is back to this one.
        final javax.servlet.jsp.JspWriter __originalOut = out;
        // Passes true so a session is created if none exists, because the process-tag bodies below
        // write session attributes.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try
        {
            _writeText(response,out, "\r\n\r\n\r\n", _wl_block0Bytes);
            _writeText(response,out, "\r\n\r\n", _wl_block1Bytes);
            _writeText(response,out, "\r\n", _wl_block2Bytes);
            _writeText(response,out, "\r\n", _wl_block3Bytes);
            _writeText(response,out, "\r\n\r\n", _wl_block4Bytes);
              // LocalizeTag runs with no attributes and a null parent. It must finish before any
              // message tag further down in the page.
              if (tag__LocalizeTag == null)
                  tag__LocalizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
              tag__LocalizeTag.setPageContext(pageContext);
              tag__LocalizeTag.setParent(null);
              _activeTag = tag__LocalizeTag;
              // Rejects EVAL_BODY_BUFFERED because the handler is driven as a plain Tag, and no
              // body buffer is pushed for it.
              if (tag__LocalizeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE the handler is released here because the method returns at once, and
              // nothing further is written to the page.
              if (tag__LocalizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__LocalizeTag);
                  return;
              }
              // getParent is null for this top-level handler, so _activeTag becomes null and a
              // later failure will not release this handler a second time.
              _activeTag = tag__LocalizeTag.getParent();
              tag__LocalizeTag.release();

            /*********************** Custom Startup ***********************/
            java.util.ResourceBundle  BUNDLE;
            String LANGUAGE=null;
            String COUNTRY=null;
            String VARIANT=null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, and returns null if a name is found in none of them. A value of a different
            // type in any scope throws ClassCastException at the cast.
            BUNDLE = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String)pageContext.findAttribute("COUNTRY");
            VARIANT = (String)pageContext.findAttribute("VARIANT");

            /****************** end custom startup code ******************/

            _writeText(response,out, "\r\n", _wl_block5Bytes);
            _writeText(response,out, "\r\n", _wl_block6Bytes);
            _writeText(response,out, "\r\n\r\n", _wl_block7Bytes);
              // This is the first of four ProcessTag uses that share one handler instance. setName
              // must come before doStartTag because it names the parameter the handler is
              // configured with.
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              tag__ProcessTag.setName("contentTaxonomyById");
              // The result is saved so that the body test below can use it. EVAL_BODY_BUFFERED is
              // rejected for the same reason as with LocalizeTag.
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Any nonzero start result enters the body. The loop repeats while doAfterBody
              // returns EVAL_BODY_BUFFERED, which shares the value 2 with
              // IterationTag.EVAL_BODY_AGAIN, so it works as the usual repeat test.
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block8Bytes);

                    // The session is written only when the parameter is present, so a request
                    // without it keeps whatever value the session already held.
                    String _value = request.getParameter("contentTaxonomyById");
                    if (_value != null)   session.setAttribute("contentTaxonomyById",_value);

                  _writeText(response,out, "\r\n", _wl_block9Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            _writeText(response,out, "\r\n\r\n", _wl_block10Bytes);
              // tag__ProcessTag is not null after its first use, so the same instance is
              // reconfigured here. Its earlier release has already run, which is why the page
              // context, parent and name are set again.
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              tag__ProcessTag.setName("contentTaxonomyByName");
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block11Bytes);

                    // The same conditional copy as for the id, so a missing taxonomy name leaves
                    // the previous session value in place.
                    String _value = request.getParameter("contentTaxonomyByName");
                    if (_value != null)   session.setAttribute("contentTaxonomyByName",_value);

                  _writeText(response,out, "\r\n", _wl_block12Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            _writeText(response,out, "\r\n\r\n", _wl_block13Bytes);
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              // selectModeType is copied only in this first pass. Unlike the other three names it
              // is not repeated later, so it always keeps its earlier session value when absent.
              tag__ProcessTag.setName("selectModeType");
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block14Bytes);

                    String _value = request.getParameter("selectModeType");
                    if (_value != null)   session.setAttribute("selectModeType",_value);

                  _writeText(response,out, "\r\n", _wl_block15Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            _writeText(response,out, "\r\n\r\n", _wl_block16Bytes);
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              tag__ProcessTag.setName("cms_selectedNodeId");
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block17Bytes);

                    // A missing node id leaves the previous session value unchanged here, but the
                    // second pass below can still clear it.
                    String _value = request.getParameter("cms_selectedNodeId");
                    if (_value != null)   session.setAttribute("cms_selectedNodeId",_value);

                  _writeText(response,out, "\r\n", _wl_block18Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            _writeText(response,out, "\r\n", _wl_block19Bytes);
            // Opens the script block. Field names are printed between the static fragments through
            // out.print rather than the byte path. Each name is the same literal used as a session
            // key, so the script assigns node.taxonomyById, node.taxonomyByName and node.nodeId to
            // fields with those names.
            _writeText(response,out, "\r\n<!-- Show the navigation bar for the manage schemas pane -->\r\n<script language=\"javascript\">\r\n\r\n  function expandAll(node)\r\n  {\r\n     if(isIE) showWaitState();\r\n     document.ExpandAllForm.submit();\r\n  }\r\n\r\n  function listRepositories(node)\r\n  {\r\n      manageRepositories(node);\r\n  }\r\n\r\n  function manageRepositories(node)\r\n  {\r\n      document.ManageReposForm.", _wl_block20Bytes);
            out.print(String.valueOf("contentTaxonomyById"));
            _writeText(response,out, ".value=node.taxonomyById;\r\n      document.ManageReposForm.", _wl_block21Bytes);
            out.print(String.valueOf("contentTaxonomyByName"));
            _writeText(response,out, ".value=node.taxonomyByName;\r\n      document.ManageReposForm.", _wl_block22Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            _writeText(response,out, ".value=node.nodeId;\r\n\t  if(isIE) showWaitState();\r\n      document.ManageReposForm.submit();\r\n  }\r\n\r\n  // redirect to the create repository\r\n  function createNewRepository(node)\r\n  {\r\n      if(isIE) showWaitState();\r\n      document.CreateReposForm.submit();    \r\n  }  \r\n\r\n  // remove a particular repository\r\n  function removeRepository(node)\r\n  {\r\n         var message = '", _wl_block23Bytes);

            // Writes the remove_repo message from the manage_repositories bundle between the
            // quotes the surrounding fragments open and close. The browser script then replaces
            // "<0>" with the node name before asking the user to confirm the removal.
            if (tag__GetMessageTag == null)
                tag__GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
            tag__GetMessageTag.setPageContext(pageContext);
            tag__GetMessageTag.setParent(null);
            _activeTag = tag__GetMessageTag;
            // StringUtils.valueOf turns each literal into the attribute value; both the message
            // name and the bundle name must exist for the message tag to produce text.
            tag__GetMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("remove_repo"));
            tag__GetMessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("manage_repositories"));

            if (tag__GetMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag__GetMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(tag__GetMessageTag);
                return;
            }

            _activeTag = tag__GetMessageTag.getParent();
            tag__GetMessageTag.release();

            // The remaining script fills form fields from the node and submits the form. A
            // negative confirm answer leaves RemoveRepository unsubmitted.
            _writeText(response,out, "';\r\n         message = message.replace(\"<0>\", node.nodeName);\r\n         var retVal = window.confirm(message);\r\n         if(retVal) \r\n         {\r\n            document.RemoveRepository.removedRepoName.value = node.nodeName;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.RemoveRepository.submit();\r\n         }\r\n  }\r\n\r\n    // update a particular repository\r\n    function editRepository(node)\r\n    {\r\n        document.EditRepositoryForm.", _wl_block24Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            _writeText(response,out, ".value=node.nodeId;\r\n        document.EditRepositoryForm.repoName.value = node.nodeName;\r\n\t\tif(isIE) showWaitState();\r\n        document.EditRepositoryForm.submit();\r\n    }\r\n\r\n     // select a particular repository. By default we will try\r\n     // to list the schemas for that repository\r\n     function selectRepository(node)\r\n     {\r\n        document.SelectRepository.repoName.value = node.nodeName;\r\n        document.SelectRepository.", _wl_block25Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            _writeText(response,out, ".value = node.nodeName;\r\n        document.SelectRepository.", _wl_block26Bytes);
            out.print(String.valueOf("contentTaxonomyById"));
            _writeText(response,out, ".value = node.taxonomyById;\r\n        document.SelectRepository.", _wl_block27Bytes);
            out.print(String.valueOf("contentTaxonomyByName"));
            _writeText(response,out, ".value = node.taxonomyByName;\r\n\t\tif(isIE) showWaitState();\r\n        document.SelectRepository.submit();\r\n     }\r\n\r\n     function keyHandler(e)\r\n     {\r\n       if(document.all)\r\n          e = window.event;\r\n\r\n       // expand all - Ctrl *\r\n       if(e.ctrlKey && (e.keyCode == 106 || e.keyCode == 56) )\r\n       \t  expandAll();\r\n     }\r\n\r\n     document.onkeydown=keyHandler;\r\n\r\n</script>\r\n\r\n", _wl_block28Bytes);
              // The second pass over three of the names has no null check. Under the Servlet API,
              // setAttribute with a null value removes the attribute. Example: a request carrying
              // only cms_selectedNodeId=5 first stores 5; this pass then removes both taxonomy
              // attributes and stores 5 again. So after this pass each of these three keys
              // reflects only the current request.
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              tag__ProcessTag.setName("contentTaxonomyById");
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block29Bytes);
                  // Stores the raw parameter, so an absent contentTaxonomyById removes the session
                  // attribute instead of keeping the earlier one.
                  session.setAttribute("contentTaxonomyById",request.getParameter("contentTaxonomyById"));
                  _writeText(response,out, "\r\n", _wl_block30Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            _writeText(response,out, "\r\n\r\n", _wl_block31Bytes);
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              tag__ProcessTag.setName("contentTaxonomyByName");
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block32Bytes);
                  // Same unconditional copy: an absent contentTaxonomyByName parameter leaves no
                  // session value for that key.
                  session.setAttribute("contentTaxonomyByName",request.getParameter("contentTaxonomyByName"));
                  _writeText(response,out, "\r\n", _wl_block33Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            _writeText(response,out, "\r\n\r\n", _wl_block34Bytes);
              if (tag__ProcessTag == null)
                  tag__ProcessTag = new weblogicx.jsp.tags.ProcessTag();
              tag__ProcessTag.setPageContext(pageContext);
              tag__ProcessTag.setParent(null);
              _activeTag = tag__ProcessTag;
              tag__ProcessTag.setName("cms_selectedNodeId");
              if ((__tag_count = tag__ProcessTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag_count != 0) {
                do {
                  _writeText(response,out, "\r\n    ", _wl_block35Bytes);
                  // Same unconditional copy for cms_selectedNodeId, replacing or removing what the
                  // first pass left.
                  session.setAttribute("cms_selectedNodeId",request.getParameter("cms_selectedNodeId"));
                  _writeText(response,out, "\r\n", _wl_block36Bytes);
                } while (tag__ProcessTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              if (tag__ProcessTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(tag__ProcessTag);
                  return;
              }
              _activeTag = tag__ProcessTag.getParent();
              tag__ProcessTag.release();
            // Opens the centered bold heading that the repo_list message fills, followed by the
            // tree.
            _writeText(response,out, "\r\n\r\n<!-- Display the Tree here -->\r\n          <div align=\"center\"><b>", _wl_block37Bytes);


            // The reused GetMessageTag instance is configured again for repo_list in the same
            // bundle. Its output is closed by the next block's </b></div>.
            if (tag__GetMessageTag == null)
                tag__GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
            tag__GetMessageTag.setPageContext(pageContext);
            tag__GetMessageTag.setParent(null);
            _activeTag = tag__GetMessageTag;
            tag__GetMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("repo_list"));
            tag__GetMessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("manage_repositories"));

            if (tag__GetMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag__GetMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(tag__GetMessageTag);
                return;
            }

            _activeTag = tag__GetMessageTag.getParent();
            tag__GetMessageTag.release();

            _writeText(response,out, "</b></div>\r\n          <hr noshade style=\"width: 240px\">\r\n\r\n          <!-- create the javascript tree here -->\r\n", _wl_block38Bytes);
            // The tree markup comes from the inherited generateTree with the argument 3. A
            // RepositoryException has its message printed in place of the tree so that the rest of
            // the page, including the forms, is still written. Any other exception goes to the
            // outer catch instead.
            try { out.print(generateTree(request, 3)); }
            catch (com.bea.content.RepositoryException re) { out.print(re.getMessage()); }
            // ExpandAllForm posts only Expand_All=true back to the same URI. The script's
            // expandAll function and the Ctrl key handler submit it.
            _writeText(response,out, "\r\n\r\n<!-- form to expand all items -->\r\n<form method=\"post\" name=\"ExpandAllForm\" action=\"", _wl_block39Bytes);
            // The request URI goes through _escapeAttribute because it lands inside a
            // double-quoted action attribute. For example, /a"b becomes /a&quot;b. Every form
            // below uses the same escaped URI as its action.
            out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
            // The SelectRepository form receives repoName, the node id and both taxonomy values
            // from selectRepository in the script. It also sends the getRepository and
            // selectRepository flags with _nfpb=true.
            _writeText(response,out, "\">\r\n   <input type=\"hidden\" name=\"Expand_All\" value=\"true\" />\r\n</form>\r\n\r\n  <!-- Select a repository -->\r\n  <form method=\"post\" name=\"SelectRepository\" action=\"", _wl_block40Bytes);
            out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response,out, "\">\r\n     <input type=\"hidden\" name=\"repoName\" value=\"\" />\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n     <input type='hidden' name='", _wl_block41Bytes);
            // These three field names must stay equal to the names the script assigns through
            // document.SelectRepository, or those assignments would find no field.
            out.print(String.valueOf("contentTaxonomyById"));
            _writeText(response,out, "' value=''/>\r\n     <input type='hidden' name='", _wl_block42Bytes);
            out.print(String.valueOf("contentTaxonomyByName"));
            _writeText(response,out, "' value=''/>\r\n     <input type=\"hidden\" name='", _wl_block43Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            _writeText(response,out, "' value= \"\" />\r\n     <input type=\"hidden\" name=\"", _wl_block44Bytes);
            out.print(String.valueOf("getRepository"));
            _writeText(response,out, "\" value=\"true\">\r\n     <input type=\"hidden\" name=\"", _wl_block45Bytes);
            out.print(String.valueOf("selectRepository"));
            // EditRepositoryForm carries repoName and the node id from editRepository in the
            // script. It also sends both repository flags, a targetPageId of
            // manageRepositoriesPage and pageMode=edit.
            _writeText(response,out, "\" value=\"true\">\r\n  </form>\r\n\r\n <form name=\"EditRepositoryForm\" type=\"post\" action=\"", _wl_block46Bytes);
            out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response,out, "\">\r\n     <input type=\"hidden\" name=\"repoName\" value=\"\" />\r\n     <input type=\"hidden\" name='", _wl_block47Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            _writeText(response,out, "' value= \"\" />\r\n     <input type=\"hidden\" name=\"", _wl_block48Bytes);
            out.print(String.valueOf("selectRepository"));
            _writeText(response,out, "\" value=\"true\">\r\n     <input type=\"hidden\" name=\"", _wl_block49Bytes);
            out.print(String.valueOf("getRepository"));
            _writeText(response,out, "\" value=\"true\">\r\n     <input type=\"hidden\" name=\"", _wl_block50Bytes);
            out.print(String.valueOf("targetPageId"));
            // ManageReposForm gets both taxonomy values and the node id from manageRepositories in
            // the script, and posts pageMode=showAll with the selectRepository flag.
            _writeText(response,out, "\" value=\"manageRepositoriesPage\"/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"edit\" >\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n  </form>\r\n\r\n    <!-- show the manage repositories page -->\r\n  <form method=\"post\" name=\"ManageReposForm\" action=\"", _wl_block51Bytes);
            out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response,out, "\">\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n     <input type=\"hidden\" name=\"", _wl_block52Bytes);
            out.print(String.valueOf("selectRepository"));
            _writeText(response,out, "\" value=\"true\">  <!-- also used in selecting the repository root -->\r\n     <input type=\"hidden\" name=\"", _wl_block53Bytes);
            out.print(String.valueOf("contentTaxonomyById"));
            _writeText(response,out, "\" value=''/>\r\n     <input type=\"hidden\" name=\"", _wl_block54Bytes);
            out.print(String.valueOf("contentTaxonomyByName"));
            _writeText(response,out, "\" value=''/>\r\n     <input type=\"hidden\" name=\"", _wl_block55Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            // CreateReposForm posts empty taxonomy and node fields with targetPageId set to
            // cmsRepository and pageMode=create. The script's createNewRepository submits it
            // without filling any fields.
            _writeText(response,out, "\" value=''/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"showAll\" >\r\n  </form>\r\n  \r\n  <!-- show the listing of all the repositories -->\r\n  <form method=\"post\" name=\"CreateReposForm\" action=\"", _wl_block56Bytes);
            out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response,out, "\">\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n     <input type=\"hidden\" name=\"", _wl_block57Bytes);
            out.print(String.valueOf("targetPageId"));
            _writeText(response,out, "\" value=\"cmsRepository\"/>\r\n     <input type=\"hidden\" name=\"", _wl_block58Bytes);
            out.print(String.valueOf("contentTaxonomyById"));
            _writeText(response,out, "\" value=''/>\r\n     <input type=\"hidden\" name=\"", _wl_block59Bytes);
            out.print(String.valueOf("contentTaxonomyByName"));
            _writeText(response,out, "\" value=''/>\r\n     <input type=\"hidden\" name=\"", _wl_block60Bytes);
            out.print(String.valueOf("cms_selectedNodeId"));
            // The RemoveRepository form's removedRepoName is filled by the script's
            // removeRepository only after the user confirms. It posts the removeRepository flag
            // with pageMode=showAll.
            _writeText(response,out, "\" value=''/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"create\" >\r\n  </form>\r\n  \r\n  <form name=\"RemoveRepository\" type=\"post\" action=\"", _wl_block61Bytes);
            out.print(_escapeAttribute(String.valueOf(request.getRequestURI())));
            _writeText(response,out, "\">\r\n     <input type=\"hidden\" name=\"removedRepoName\" value=\"\" />\r\n     <input type=\"hidden\" name=\"", _wl_block62Bytes);
            out.print(String.valueOf("removeRepository"));
            _writeText(response,out, "\" value=\"true\">\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"showAll\" >\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n  </form>\r\n  \r\n", _wl_block63Bytes);
        }
        catch (Throwable t) {
            while (out != null && out != __originalOut) out = pageContext.popBody();
            // The writer stack has already been popped back to the page writer. This call then
            // releases the handler that was running, and its parents, before the page context
            // handles the Throwable. _activeTag is null between handlers, and in that case nothing
            // is released.
            _releaseTags(_activeTag);
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
        }
    }
    /**
     * Each block String sits next to its UTF-8 bytes, computed once when the class is initialized.
     * The blocks are numbered in the order _jspService writes them. Every _writeText call must
     * pass a String together with its own matching byte field, or the byte path and the print path
     * would produce different output.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 ="\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\r\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 ="\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\r\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 ="\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 ="\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Opens the script and stops just after "document.ManageReposForm.", so the field name printed
     * next completes the statement.
     */
    private static final String  _wl_block20 ="\r\n<!-- Show the navigation bar for the manage schemas pane -->\r\n<script language=\"javascript\">\r\n\r\n  function expandAll(node)\r\n  {\r\n     if(isIE) showWaitState();\r\n     document.ExpandAllForm.submit();\r\n  }\r\n\r\n  function listRepositories(node)\r\n  {\r\n      manageRepositories(node);\r\n  }\r\n\r\n  function manageRepositories(node)\r\n  {\r\n      document.ManageReposForm.";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 =".value=node.taxonomyById;\r\n      document.ManageReposForm.";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 =".value=node.taxonomyByName;\r\n      document.ManageReposForm.";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Ends inside the opening quote of the message variable. The printed bundle message becomes
     * the text of that quoted string.
     */
    private static final String  _wl_block23 =".value=node.nodeId;\r\n\t  if(isIE) showWaitState();\r\n      document.ManageReposForm.submit();\r\n  }\r\n\r\n  // redirect to the create repository\r\n  function createNewRepository(node)\r\n  {\r\n      if(isIE) showWaitState();\r\n      document.CreateReposForm.submit();    \r\n  }  \r\n\r\n  // remove a particular repository\r\n  function removeRepository(node)\r\n  {\r\n         var message = '";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Starts with the closing quote and semicolon that finish the message string opened by the
     * previous fragment.
     */
    private static final String  _wl_block24 ="';\r\n         message = message.replace(\"<0>\", node.nodeName);\r\n         var retVal = window.confirm(message);\r\n         if(retVal) \r\n         {\r\n            document.RemoveRepository.removedRepoName.value = node.nodeName;\r\n\t\t\tif(isIE) showWaitState();\r\n            document.RemoveRepository.submit();\r\n         }\r\n  }\r\n\r\n    // update a particular repository\r\n    function editRepository(node)\r\n    {\r\n        document.EditRepositoryForm.";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 =".value=node.nodeId;\r\n        document.EditRepositoryForm.repoName.value = node.nodeName;\r\n\t\tif(isIE) showWaitState();\r\n        document.EditRepositoryForm.submit();\r\n    }\r\n\r\n     // select a particular repository. By default we will try\r\n     // to list the schemas for that repository\r\n     function selectRepository(node)\r\n     {\r\n        document.SelectRepository.repoName.value = node.nodeName;\r\n        document.SelectRepository.";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 =".value = node.nodeName;\r\n        document.SelectRepository.";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String  _wl_block27 =".value = node.taxonomyById;\r\n        document.SelectRepository.";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Ends the script and installs keyHandler on document.onkeydown, so the key combination that
     * the script's own comment describes submits ExpandAllForm.
     */
    private static final String  _wl_block28 =".value = node.taxonomyByName;\r\n\t\tif(isIE) showWaitState();\r\n        document.SelectRepository.submit();\r\n     }\r\n\r\n     function keyHandler(e)\r\n     {\r\n       if(document.all)\r\n          e = window.event;\r\n\r\n       // expand all - Ctrl *\r\n       if(e.ctrlKey && (e.keyCode == 106 || e.keyCode == 56) )\r\n       \t  expandAll();\r\n     }\r\n\r\n     document.onkeydown=keyHandler;\r\n\r\n</script>\r\n\r\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\r\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 ="\r\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\r\n\r\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\r\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 ="\r\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\r\n\r\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\r\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 ="\r\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 ="\r\n\r\n<!-- Display the Tree here -->\r\n          <div align=\"center\"><b>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 ="</b></div>\r\n          <hr noshade style=\"width: 240px\">\r\n\r\n          <!-- create the javascript tree here -->\r\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Ends inside the action attribute's opening quote. The escaped request URI fills the
     * attribute, and the next block closes it.
     */
    private static final String  _wl_block39 ="\r\n\r\n<!-- form to expand all items -->\r\n<form method=\"post\" name=\"ExpandAllForm\" action=\"";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 ="\">\r\n   <input type=\"hidden\" name=\"Expand_All\" value=\"true\" />\r\n</form>\r\n\r\n  <!-- Select a repository -->\r\n  <form method=\"post\" name=\"SelectRepository\" action=\"";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 ="\">\r\n     <input type=\"hidden\" name=\"repoName\" value=\"\" />\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n     <input type='hidden' name='";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 ="' value=''/>\r\n     <input type='hidden' name='";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String  _wl_block43 ="' value=''/>\r\n     <input type=\"hidden\" name='";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String  _wl_block44 ="' value= \"\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String  _wl_block45 ="\" value=\"true\">\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String  _wl_block46 ="\" value=\"true\">\r\n  </form>\r\n\r\n <form name=\"EditRepositoryForm\" type=\"post\" action=\"";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String  _wl_block47 ="\">\r\n     <input type=\"hidden\" name=\"repoName\" value=\"\" />\r\n     <input type=\"hidden\" name='";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String  _wl_block48 ="' value= \"\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 ="\" value=\"true\">\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String  _wl_block50 ="\" value=\"true\">\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Closes EditRepositoryForm with the manageRepositoriesPage target and pageMode=edit, then
     * opens ManageReposForm up to its action attribute.
     */
    private static final String  _wl_block51 ="\" value=\"manageRepositoriesPage\"/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"edit\" >\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n  </form>\r\n\r\n    <!-- show the manage repositories page -->\r\n  <form method=\"post\" name=\"ManageReposForm\" action=\"";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String  _wl_block52 ="\">\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String  _wl_block53 ="\" value=\"true\">  <!-- also used in selecting the repository root -->\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String  _wl_block54 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String  _wl_block55 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String  _wl_block56 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"showAll\" >\r\n  </form>\r\n  \r\n  <!-- show the listing of all the repositories -->\r\n  <form method=\"post\" name=\"CreateReposForm\" action=\"";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String  _wl_block57 ="\">\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String  _wl_block58 ="\" value=\"cmsRepository\"/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String  _wl_block59 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String  _wl_block60 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Closes CreateReposForm with pageMode=create and opens RemoveRepository up to its action
     * attribute.
     */
    private static final String  _wl_block61 ="\" value=''/>\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"create\" >\r\n  </form>\r\n  \r\n  <form name=\"RemoveRepository\" type=\"post\" action=\"";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String  _wl_block62 ="\">\r\n     <input type=\"hidden\" name=\"removedRepoName\" value=\"\" />\r\n     <input type=\"hidden\" name=\"";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    /**
     * The final block closes RemoveRepository. Nothing is written after it, so the page ends with
     * these forms.
     */
    private static final String  _wl_block63 ="\" value=\"true\">\r\n     <input type=\"hidden\" name=\"pageMode\" value=\"showAll\" >\r\n     <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n  </form>\r\n  \r\n";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

}
