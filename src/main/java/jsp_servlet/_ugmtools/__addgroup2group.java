/*
 * Renders a page for adding groups into the group that is currently selected, and keeps a list of
 * values for that group in the HTTP session. The request's selected node id names the container.
 * The container name plus the page name keys the session list. A submitted "insertValue" is
 * appended to that list, checked entries are removed, and then an action code is dispatched. Next
 * the page resolves several localized labels and renders an ObjectListView over the list, with the
 * JavaScript and hidden form that post new values. Static text goes out through writeText, which
 * uses pre-encoded UTF-8 bytes when the response encoding matches. Tag handlers are reused: each
 * is set up, run through doStartTag and doEndTag, then released, while activeTag records which one
 * to release if an error occurs.
 */
package jsp_servlet._ugmtools;

import com.bea.jsptools.common.AddGroupAdapter;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.usermgmt.tag.ObjectListView;

import javax.servlet.ServletResponse;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends AddGroupAdapter for the shared add-to-group behaviour and implements StaleIndicator so
 * the container can ask, through _isStale, whether the page's sources have changed since they were
 * loaded.
 */
public final class __addgroup2group extends AddGroupAdapter
    implements StaleIndicator
{

    private java.lang.String groupName;

    /**
     * The returned name does two jobs: it is the message bundle name for every GetMessageTag
     * below, and it is the suffix of the session list key. For example, container "admins" gives
     * the key "adminsaddGroup2Group".
     */
    public final java.lang.String getPageName()
    {
        return "addGroup2Group";
    }

    /**
     * A request parameter takes precedence over any stored attribute. Otherwise findAttribute
     * searches the page, request, session and application scopes in that order. The result is null
     * when neither is present. Callers invoke this repeatedly rather than caching it, so every
     * call resolves the name afresh.
     */
    public java.lang.String getContainerName(javax.servlet.jsp.PageContext pageContext)
    {
        String s = pageContext.getRequest().getParameter("UgmConstantsSelectedNodeId");
        if(s == null)
            s = (String)pageContext.findAttribute("UgmConstantsSelectedNodeId");
        return s;
    }

    public void processAction(javax.servlet.jsp.PageContext pageContext)
    {
        // -1 matches no case in the switch below, so a missing or empty "action" parameter does
        // nothing.
        int action = -1;
        String s = pageContext.getRequest().getParameter("action");
        if(s == null || s.equals(""))
            action = -1;
        else
            try
            {
                // Non-numeric or out-of-range text such as "abc" or "99999999999" throws here, and
                // the method then returns quietly without acting.
                action = Integer.parseInt(s);
            }
            catch(NumberFormatException e)
            {
                return;
            }
        // Only code 7 is handled; any other number, such as 8, falls through and does nothing.
        switch(action)
        {
        case 7: // '\007'
            // The bean is looked up with findAttribute, so a page or request attribute named
            // "ugHmBean" would be found ahead of the session copy. _jspService stores the session
            // copy before it calls this method.
            handleItemRemoved(pageContext, (com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean)pageContext.findAttribute("ugHmBean"), getContainerName(pageContext), getPageName());
            break;
        }
    }

    public java.lang.StringBuffer getListItemHtml(java.lang.String s)
    {
        // The literal "#item#" matches the marker that _jspService prints as the body of the list
        // tag. If one is changed, the other must change with it.
        return new StringBuffer("#item#");
    }

    private static void releaseTags(javax.servlet.jsp.tagext.Tag tag1)
    {
        // The loop walks from the given tag up through its parents and releases each one. A null
        // start releases nothing.
        do
        {
            if(tag1 == null)
                break;
            javax.servlet.jsp.tagext.Tag tag2 = tag1;
            // The parent is read before release() because releasing a handler may clear its state,
            // which could include the parent link.
            tag1 = tag1.getParent();
            try
            {
                tag2.release();
            }
            catch(java.lang.Exception exception) { }
        } while(true);
    }

    public boolean _isStale()
    {
        javax.servlet.http.HttpServlet httpservlet = null;
        long l = 0L;
        // The servlet context must implement StaleChecker; if it does not, this cast throws
        // ClassCastException.
        StaleChecker stalechecker = (StaleChecker)getServletConfig().getServletContext();
        // Each resource is compared with the fixed stamp recorded here, and the checks stop at the
        // first stale one. The page source and the included fragment are both checked, so a change
        // to either one reports the page as stale.
        if(stalechecker.isResourceStale("/ugmTools/addGroup2Group.jsp", 1071145319541L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(stalechecker.isResourceStale("/ugmTools/membersView.inc", 1071145319760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Same two checks as _isStale, but the checker is passed in, so the container can call this
     * without a servlet instance or config.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        javax.servlet.http.HttpServlet httpservlet = null;
        long l = 0L;
        if(stalechecker.isResourceStale("/ugmTools/addGroup2Group.jsp", 1071145319541L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(stalechecker.isResourceStale("/ugmTools/membersView.inc", 1071145319760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    private static void writeText(ServletResponse servletresponse, javax.servlet.jsp.JspWriter jspwriter, java.lang.String s, byte abyte0[])
        throws java.io.IOException
    {
        // The byte fast path is valid only while the bytes were encoded successfully and the
        // response still uses UTF-8. The string is passed along with the bytes to the ByteWriter.
        // Otherwise print() lets the writer encode the text in the response's own encoding.
        if(encodedBytesOk && !hasEncodingChanged(servletresponse))
            ((ByteWriter)jspwriter).write(abyte0, s);
        else
            jspwriter.print(s);
    }

    private static boolean hasEncodingChanged(ServletResponse servletresponse)
    {
        // The match is exact and case-sensitive: "utf-8", another charset or a null encoding all
        // count as changed, which sends writeText to the print path.
        String s = servletresponse.getCharacterEncoding();
        if("UTF-8".equals(s))
            return false;
        return true;
    }

    private static byte[] toBytes(String s)
    {
        try
        {
            // This runs while the class initializes, once for each static block below.
            return s.getBytes("UTF-8");
        }
        catch(java.io.UnsupportedEncodingException unsupportedencodingexception)
        {
            // One failed encoding disables the byte path for every block, for the life of the
            // class, and this call returns null for its array.
            encodedBytesOk = false;
        }
        return null;
    }

    // escapes a value for use inside a JavaScript string literal
    private static String escapeJs(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if(c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20)
            {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for(int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
            else
                sb.append(c);
        }
        return sb.toString();
    }

    // escapes a value for use inside an HTML attribute
    private static String escapeHtml(String s)
    {
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Each character is mapped once, in a single pass, so the '&' inside an entity that
            // was just appended is never escaped again. For example, "a&b" becomes "a&amp;b", not
            // "a&amp;amp;b".
            switch(c)
            {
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

    public __addgroup2group()
    {
    }

     /**
      * Rendering order matters. First the session bean is ensured and an early exit is taken when
      * no usable container is selected. Then the page emits the script, updates the session list
      * through two process tags, and runs processAction. Last it resolves labels and renders the
      * list and the form. Each tag handler is set up with setPageContext and setParent, given its
      * attributes, then run through doStartTag and doEndTag. An end result of 5 (SKIP_PAGE) stops
      * the page.
      */
     public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        this.getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.Tag activeTag = null;

        __addgroup2group thisPage = this;
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush is on.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Declaring UTF-8 here is what lets hasEncodingChanged report no change, so the
        // pre-encoded byte blocks can be written directly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The starting writer is remembered so the error handler can pop any body writers the list
        // tag pushed, and return to this writer.
        javax.servlet.jsp.JspWriter initialWriter = out;
        // The session is created if it is absent, because it holds both the bean and the
        // per-container value list.
        javax.servlet.http.HttpSession session1 = request.getSession(true);
        ObjectListView list1 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath skin = null;
        com.bea.p13n.taglib.i18n.GetMessageTag getResLabel = null;
        com.bea.p13n.taglib.i18n.GetMessageTag getLabel = null;
        weblogicx.jsp.tags.ProcessTag process = null;
        try {

              writeText(response, out, "\r\n", block0Bytes);

              writeText(response, out, "\r\n", block1Bytes);

              writeText(response, out, "\r\n", block2Bytes);

              writeText(response, out, "\r\n", block3Bytes);

              writeText(response, out, "\r\n\r\n\r\n", block4Bytes);

            //  <jsp:useBean id="ugHmBean" scope="session" class="com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean"/>
              UgDaHierarchyManagementBean ugHmBean = (UgDaHierarchyManagementBean)session1.getAttribute("ugHmBean");
              // The bean is checked first without a lock for speed, then checked again inside the
              // lock on the session. This way two concurrent requests in one session cannot each
              // create a bean and overwrite the other's.
              if (ugHmBean == null) {
                // create the bean
                synchronized (session1) {
                  ugHmBean = (UgDaHierarchyManagementBean)session1.getAttribute("ugHmBean");
                  if (ugHmBean == null){
                    ugHmBean = new UgDaHierarchyManagementBean();
                    session1.setAttribute("ugHmBean", ugHmBean);
                  }
                }
              }
              writeText(response, out, "\r\n\r\n", block5Bytes);

            //  display message here
              out.print(String.valueOf(Utility.getHtmlMessageTable(pageContext, "ugmMessageStack", "#000000")));
              writeText(response, out, "\r\n\r\n", block6Bytes);

              writeText(response, out, "\r\n\r\n\r\n\r\n", block7Bytes);

              // With no selected container, or with "everyone" selected, rendering stops here. The
              // list updates and processAction that come later never run for that request.
              if((getContainerName(pageContext)== null) || (getContainerName(pageContext).equals("everyone"))) {
                
                      return;
                    }
                  
              writeText(response, out, "\r\n", block8Bytes);

              writeText(response, out, "\r\n\r\n\r\n\r\n\r\n\r\n", block9Bytes);

              writeText(response, out, "\r\n", block10Bytes);

              writeText(response, out, "\r\n", block11Bytes);

              writeText(response, out, "\r\n\r\n", block12Bytes);

              // This key ties several things together: the session attribute holding the list, the
              // list tag's name, and, through fixHash of its hash, the form and checkbox names.
              // For example, "admins" gives "adminsaddGroup2Group".
              String listNameA = getContainerName(pageContext)+getPageName();
              // The value is resolved the same way as getContainerName, so it holds the same id.
              // It is used here as the selected node for the script.
              String selectedNodeA = request.getParameter("UgmConstantsSelectedNodeId");
              if(selectedNodeA == null) 
                          selectedNodeA = (String)pageContext.findAttribute("UgmConstantsSelectedNodeId");
              
              writeText(response, out, "\r\n\r\n", block13Bytes);

              boolean visible = false;
              if(getContainerName(pageContext) == null) 
                                      return;
                            
              visible = true;
              writeText(response, out, "\r\n\r\n<script language=\"JavaScript\">\r\n    function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n        var selectedId = \"", block14Bytes);

              // The id lands inside a double-quoted JavaScript string opened by the preceding
              // block, which is why escapeJs is applied.
              out.print(escapeJs(String.valueOf(selectedNodeA)));
              writeText(response, out, "\";\r\n\r\n\t\tvar taxonomy = '", block15Bytes);

              // A missing session attribute prints as the text "null". The script uses this value
              // with indexOf to skip nodes whose ids already appear in it.
              out.print(String.valueOf(session1.getAttribute("UgmConstantsTaxonomyById")));
              writeText(response, out, "';\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"", block16Bytes);

              // The script only decorates nodes whose treeId equals one of the two ids written
              // here and on the next print.
              out.print(String.valueOf("daUgTreeId"));
              writeText(response, out, "\" ||\r\n                node.treeId == \"", block17Bytes);

              out.print(String.valueOf("ugmTree"));
              // The emitted script gives an arrow link to each node that has a placeholder
              // element, is selectable, and is neither the selected node nor its direct child, and
              // whose id is not found in the taxonomy string. Clicking the link calls submitUser,
              // which posts the node name as "insertValue" through addValueForm.
              writeText(response, out, "\" ) {\r\n\r\n                var placeholderNodeStr = \"placeholder\" + node.nodeId;\r\n\r\n                if (node.nonSelectable != \"true\" &&\r\n                    document.getElementById(placeholderNodeStr) != null &&\r\n                    node.nodeId != selectedId &&\r\n                    taxonomy.indexOf(node.nodeId) == -1 &&\r\n                    node.parentNodeId != selectedId) \r\n                {\r\n\r\n                    document.getElementById(placeholderNodeStr).innerHTML =\r\n                        \"  &nbsp;<a href='javascript:submitUser(\\\"\" +\r\n                        node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" alt=\\\"\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    function submitUser(user) {\r\n        document.addValueForm.insertValue.value=user;\r\n\t\tif(isIE) showWaitState();\r\n        document.addValueForm.submit();\r\n    }\r\n\r\n    function submitRemoveSelected() {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.searchUsersForm_", block18Bytes);

              // The same fixHash(listNameA.hashCode()) value appears in the checkbox parameter
              // name and the list tag id. All three must stay in step for the removal submit and
              // the checkbox lookup to line up.
              out.print(String.valueOf(Utility.fixHash(listNameA.hashCode())));
              writeText(response, out, ".submit();\r\n    }\r\n    ", block19Bytes);

              // visible has been set to true before this point on every path that reaches here, so
              // the script always ends with a call to showAddToGroups.
              if(visible) 
                          {
                            out.println("showAddToGroups();");
                          }
                  
              writeText(response, out, "\r\n</script>\r\n\r\n", block20Bytes);

              // load the value list from the session
              java.util.List insertValueList = null;
              String attributeNameA = listNameA;
              pageContext.setAttribute("attributeName", attributeNameA);
              // Scope 3 is the session scope. A missing list starts as a new empty ArrayList,
              // which is saved to the session only if one of the process tag bodies below runs.
              Object __object = (Object)pageContext.getAttribute(attributeNameA, 3);
              Object __objectToKeepIn = null;
              if (__object== null){
                 insertValueList = new java.util.ArrayList();
              } else {
                 insertValueList = (java.util.List)__object; 
               }
              
              writeText(response, out, "\r\n\r\n", block21Bytes);

              // start a process tag
              if(process == null){
                process = new weblogicx.jsp.tags.ProcessTag();
              }
              process.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              process.setParent((javax.servlet.jsp.tagext.Tag)null);
           
              activeTag = (javax.servlet.jsp.tagext.Tag) process;
              process.setName(weblogic.utils.StringUtils.valueOf("insertValue"));
              // 0 (SKIP_BODY) means the tag decided not to run its body, so no value is added.
              int __evalProcess = process.doStartTag();
              if (__evalProcess==0){
                // no body to this tag
              } else {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; any other non-zero
                // result runs the body inline.
                if (__evalProcess==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                do {
                  writeText(response, out, "\r\n    ", block22Bytes);

                  // add the submitted value to the list
                  String insertValue = request.getParameter("insertValue");
                  // The contains check keeps the list free of duplicates. With [a], submitting "a"
                  // leaves it unchanged, while "b" gives [a, b].
                  if (!insertValueList.contains(insertValue)) {
                    insertValueList.add(insertValue);
                  }
                  // The list is written back under the same key so that a newly created list
                  // persists for the list tag, which reads the session scope.
                  session1.setAttribute(listNameA, insertValueList);
                
                  writeText(response, out, "\r\n", block23Bytes);
                } while (process.doAfterBody() == 2);
              }
              int __doEndTag = process.doEndTag();
              // 5 is SKIP_PAGE: the handler chain is released and the rest of the page is not
              // rendered.
              if (__doEndTag==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)process);
                return;
              }
              // The parent is null here, so activeTag is cleared before the handler is released
              // for reuse below.
              activeTag = process.getParent();
              process.release();
            
              writeText(response, out, "\r\n\r\n", block24Bytes);

              // This is the request parameter carrying the checked entries, for example
              // "checkedUsers_" followed by the fixHash value of the list key.
              String checkedUsersNameA = "checkedUsers"+"_"+Utility.fixHash(listNameA.hashCode());
              
              writeText(response, out, "\r\n\r\n", block25Bytes);

              // start a process tag
              if(process == null){
                process = new weblogicx.jsp.tags.ProcessTag();
              }
              // The same ProcessTag instance is reused after release(), so its page context,
              // parent and name must be set again before the next doStartTag.
              process.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              process.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) process;
              process.setName(checkedUsersNameA);
              int __removeFromList = process.doStartTag();
              if (__removeFromList==0){
                // no body to this tag
              } else {
                if (__removeFromList==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  writeText(response, out, "\r\n    ", block26Bytes);

                  // look for users who should be removed
                  String[] list_a = request.getParameterValues(checkedUsersNameA);
                  // List.remove(Object) removes only the first match. Because the add step never
                  // stores duplicates, that clears each value completely. Values that are not in
                  // the list are ignored.
                  for(int i=0; i<list_a.length; i++) {
                    insertValueList.remove(list_a[i]);
                  }
                  // The list is saved back so the removals are visible to the list tag and to
                  // later requests.
                  session1.setAttribute(listNameA, insertValueList);

                
                  writeText(response, out, "\r\n", block27Bytes);
                } while (process.doAfterBody() == 2);
              }
              int __doEndTag_2 = process.doEndTag();
              if (__doEndTag_2==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)process);
                return;
              }
              activeTag = process.getParent();
              process.release();
            
              writeText(response, out, "\r\n\r\n", block28Bytes);

              // Actions run after the add and remove steps and before any label or list output, so
              // a dispatched removal sees the list as already updated this request.
              processAction(pageContext);
              writeText(response, out, "\r\n\r\n<table width=\"100%\">\r\n    <tr>\r\n        <td colspan=\"2\">\r\n\t\t\t", block29Bytes);

              String skinPathA = null;
              if(skin == null){
              skin = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
              }
              skin.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              skin.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) skin;
              skin.setImageName(weblogic.utils.StringUtils.valueOf("icon_arrow.gif"));
              skin.setId(weblogic.utils.StringUtils.valueOf("icon_arrow"));
              // The skin tag is expected to publish the image path under its id "icon_arrow". The
              // path is read when the body would run and again after doEndTag, whichever sets it.
              int __evalSkin = skin.doStartTag();
              if (__evalSkin==0){
                // no body to this tag
              } else {
                if (__evalSkin==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                skinPathA = (java.lang.String)pageContext.findAttribute("icon_arrow");
              }
              int __doEndTag_3 = skin.doEndTag();
              if (__doEndTag_3==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)skin);
                return;
              }
              activeTag = skin.getParent();
              skin.release();
              skinPathA = (java.lang.String)pageContext.findAttribute("icon_arrow");
            
              writeText(response, out, "\r\n", block30Bytes);

              // Unlike the findAttribute lookup above, this read checks only the page scope. If
              // the attribute lives elsewhere, the text "null" ends up in the img src.
              String skinPathL = (String)pageContext.getAttribute("icon_arrow");
              // For a path "/img/a.gif" this builds "<img src='/img/a.gif' hspace='3' alt=''/>",
              // which is then passed to the next message.
              String skinArrowHtmlL = new StringBuffer().append("<img src='").append(skinPathL).append("' hspace='3' alt=''/>").toString();
              
              writeText(response, out, "\r\n             ", block31Bytes);

              // start a set message tag
              if(getResLabel == null){
              getResLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              getResLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getResLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getResLabel;
              // The info message comes from the bundle named after this page, with key
              // "addGroup2GroupInfo", and the arrow image HTML is its only argument.
              getResLabel.setBundleName(getPageName());
              getResLabel.setMessageName(weblogic.utils.StringUtils.valueOf("addGroup2GroupInfo"));
              getResLabel.setMessageArgs(new java.lang.String[] {skinArrowHtmlL});
              int __evalGetResLabel = getResLabel.doStartTag();
              if (__evalGetResLabel==0){
                // no body to this tag
              } else {
                if (__evalGetResLabel==2) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              int __doEndTag_4 = getResLabel.doEndTag();
              if (__doEndTag_4==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getResLabel);
                return;
              }
              activeTag = getResLabel.getParent();
              getResLabel.release();
            
              writeText(response, out, "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"1%\" nowrap>\r\n\t\t\t", block32Bytes);

              String numberPerPageStringA = null;
              if(getLabel == null){
              getLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              // getLabel is one handler reused for five lookups. Each lookup re-sets the page
              // context, parent, bundle, message and id after the previous release(), and then
              // reads the result back through the id it was given.
              getLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getLabel;
              getLabel.setBundleName(getPageName());
              getLabel.setMessageName(weblogic.utils.StringUtils.valueOf("resultsPerPage"));
              getLabel.setId(weblogic.utils.StringUtils.valueOf("resultsPerPage"));
              int __evalGetAddLabel = getLabel.doStartTag();
              if (__evalGetAddLabel==0){
                // no body to this tag
              } else {
                if (__evalGetAddLabel==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                numberPerPageStringA = (java.lang.String)pageContext.findAttribute("resultsPerPage");
              }
              int __doEndTag_5 = getLabel.doEndTag();
              if (__doEndTag_5==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getLabel);
                return;
              }
              activeTag = getLabel.getParent();
              getLabel.release();
              // This text string is handed to the list tag as its results-per-page setting.
              numberPerPageStringA = (java.lang.String)pageContext.findAttribute("resultsPerPage");
            
              writeText(response, out, "\r\n\t\t\t", block33Bytes);

              String searchBeanHeaderA = null;
              if(getLabel == null){
              getLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              getLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getLabel;
              getLabel.setBundleName(getPageName());
              getLabel.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.headerLbl"));
              getLabel.setId(weblogic.utils.StringUtils.valueOf("headerLbl"));
              int __evalHeader = getLabel.doStartTag();
              if (__evalHeader==0){
                // no body to this tag
              } else {
                if (__evalHeader==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                searchBeanHeaderA = (java.lang.String)pageContext.findAttribute("headerLbl");
              }
              int __doEndTag_6 = getLabel.doEndTag();
              if (__doEndTag_6==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getLabel);
                return;
              }
              activeTag = getLabel.getParent();
              getLabel.release();
              // The header, next, previous, no-results and single-page labels all follow the same
              // pattern. They differ only in message key and id.
              searchBeanHeaderA = (java.lang.String)pageContext.findAttribute("headerLbl");
            
              writeText(response, out, "\r\n\t\t\t", block34Bytes);

              String searchBeanNextA = null;
              if(getLabel == null){
              getLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              getLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getLabel;
              getLabel.setBundleName(getPageName());
              getLabel.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.nextLbl"));
              getLabel.setId(weblogic.utils.StringUtils.valueOf("nextLbl"));
              int __evalNext = getLabel.doStartTag();
              if (__evalNext==0){
                // no body to this tag
              } else {
                if (__evalNext==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                searchBeanNextA = (java.lang.String)pageContext.findAttribute("nextLbl");
              }
              int __doEndTag_7 = getLabel.doEndTag();
              if (__doEndTag_7==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getLabel);
                return;
              }
              activeTag = getLabel.getParent();
              getLabel.release();
              searchBeanNextA = (java.lang.String)pageContext.findAttribute("nextLbl");
            
              writeText(response, out, "\r\n\t\t\t", block35Bytes);

              String searchBeanPreviousA = null;
              if(getLabel == null){
              getLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              getLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getLabel;
              getLabel.setBundleName(getPageName());
              getLabel.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.previousLbl"));
              getLabel.setId(weblogic.utils.StringUtils.valueOf("previousLbl"));
              int __evalGetPreviousLabel = getLabel.doStartTag();
              if (__evalGetPreviousLabel==0){
                // no body to this tag
              } else {
                if (__evalGetPreviousLabel==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                searchBeanPreviousA = (java.lang.String)pageContext.findAttribute("previousLbl");
              }
              int __doEndTag_8 = getLabel.doEndTag();
              if (__doEndTag_8==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getLabel);
                return;
              }
              activeTag = getLabel.getParent();
              getLabel.release();
              searchBeanPreviousA = (java.lang.String)pageContext.findAttribute("previousLbl");
            
              writeText(response, out, "\r\n\t\t\t", block36Bytes);

              String searchBeanNoResultsA = null;
              if(getLabel == null){
              getLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              getLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getLabel;
              getLabel.setBundleName(getPageName());
              getLabel.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.noResultsLbl"));
              getLabel.setId(weblogic.utils.StringUtils.valueOf("noResultsLbl"));
              int __evalGetNoResultsLabel = getLabel.doStartTag();
              if (__evalGetNoResultsLabel==0){
                // no body to this tag
              } else {
                if (__evalGetNoResultsLabel==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                searchBeanNoResultsA = (java.lang.String)pageContext.findAttribute("noResultsLbl");
              }
              int __doEndTag_9 = getLabel.doEndTag();
              if (__doEndTag_9==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getLabel);
                return;
              }
              activeTag = getLabel.getParent();
              getLabel.release();
              searchBeanNoResultsA = (java.lang.String)pageContext.findAttribute("noResultsLbl");
            
              writeText(response, out, "\r\n\t\t\t", block37Bytes);

              String singlePageHeaderLblA = null;
              if(getLabel == null){
              getLabel = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              getLabel.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              getLabel.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) getLabel;
              getLabel.setBundleName(getPageName());
              getLabel.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.singlePageHeaderLbl"));
              getLabel.setId(weblogic.utils.StringUtils.valueOf("singlePageHeaderLbl"));
              int __evalSinglePageHeaderLbl = getLabel.doStartTag();
              if (__evalSinglePageHeaderLbl==0){
                // no body to this tag
              } else {
                if (__evalSinglePageHeaderLbl==2) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                    "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
                }
                singlePageHeaderLblA = (java.lang.String)pageContext.findAttribute("singlePageHeaderLbl");
              }
              int __doEndTag_10 = getLabel.doEndTag();
              if (__doEndTag_10==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)getLabel);
                return;
              }
              activeTag = getLabel.getParent();
              getLabel.release();
              singlePageHeaderLblA = (java.lang.String)pageContext.findAttribute("singlePageHeaderLbl");
            
              writeText(response, out, "\r\n\r\n\t\t\t", block38Bytes);

              // start the object list view tag
              if(list1 == null){
              list1 = new com.bea.jsptools.usermgmt.tag.ObjectListView();
              }
              // The list tag reads the session list through listNameA with scope "session", which
              // is the same key written at the add and remove steps. It takes the labels resolved
              // above and the same fixHash id used in the script and checkbox names.
              list1.setPageContext(((javax.servlet.jsp.PageContext) pageContext));
              list1.setParent((javax.servlet.jsp.tagext.Tag)null);
            
              activeTag = (javax.servlet.jsp.tagext.Tag) list1;
              list1.setListName(listNameA);
              list1.setScope(weblogic.utils.StringUtils.valueOf("session"));
              list1.setResultsPerPage(numberPerPageStringA);
              list1.setHeaderBgcolor(weblogic.utils.StringUtils.valueOf("#CADAED"));
              list1.setHeaderLbl(searchBeanHeaderA);
              list1.setNextLbl(searchBeanNextA);
              list1.setPreviousLbl(searchBeanPreviousA);
              list1.setId(Utility.fixHash(listNameA.hashCode()));
              list1.setNoResultsLbl(searchBeanNoResultsA);
              list1.setSinglePageHeaderLbl(singlePageHeaderLblA);
              int __evalList1 = list1.doStartTag();
              if (__evalList1!=0){
                if (__evalList1==2) {
                  // For a buffered body, the writer is swapped for a BodyContent that the tag
                  // receives, and doInitBody runs before the first pass.
                  out = pageContext.pushBody();
                  list1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                  list1.doInitBody();
                }
                try {
                  do {
                    // The body prints the "#item#" marker each pass, matching getListItemHtml. It
                    // repeats while doAfterBody returns 2.
                    out.print("\r\n\t\t\t\t#item#\r\n\t\t\t");
                  } while (list1.doAfterBody() == 2);
                } finally {
                  if (__evalList1==2) {
                    // The finally block restores the enclosing writer even when the body throws,
                    // so the output after the list goes to the page rather than the tag's buffer.
                    out = pageContext.popBody();
                  }
                }
              }
              int __doEndTag_11 = list1.doEndTag();
              if (__doEndTag_11==5) {
                activeTag = null;
                releaseTags((javax.servlet.jsp.tagext.Tag)list1);
                return;
              }
              activeTag = list1.getParent();
              list1.release();
            
              writeText(response, out, "\r\n        </td>\r\n\t\t<td width=\"99%\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" colspan=\"2\">\r\n", block39Bytes);

                    // The button controller is printed only when the list has at least one entry;
                    // an empty or missing list yields a non-breaking space.
                    if(insertValueList != null && !insertValueList.isEmpty())
                      out.println(printButtonController(pageContext));
                    else
                      out.println("&nbsp;");
              
              writeText(response, out, "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"addValueForm\"\r\n\taction=\"", block40Bytes);

              // The request URI fills the form's action attribute. It is passed through escapeHtml
              // because the preceding block leaves a double-quoted attribute open.
              out.print(escapeHtml(String.valueOf(request.getRequestURI())));
              writeText(response, out, "\">\r\n\t<input type=\"hidden\" name=\"insertValue\" value=\"\">\r\n</form>\r\n", block41Bytes);

            
              writeText(response, out, "\r\n", block42Bytes);

        } catch (Throwable t) {
          // Any failure first pops body writers until the original writer is back. Then it
          // releases the active handler and its parents, and hands the error to the page context's
          // handler.
          while (out != null && out != initialWriter) {
            out = pageContext.popBody();
          }
          // clean up any unused tags here
          releaseTags(activeTag);
          ((PageContextImpl) pageContext).handlePageException(t);
        }

      }

    /**
     * The flag is declared before the byte arrays, so it is already true when their initializers
     * call toBytes. A failure there can clear it, and the flag is not set to true again
     * afterwards.
     */
    private static boolean encodedBytesOk = true;
    private static final java.lang.String originalEncoding = "UTF-8";
    /**
     * Each byte array is the UTF-8 form of the text passed beside it in the matching writeText
     * call. Editing one without the other would make the byte path and the print path write
     * different output.
     */
    private static final java.lang.String block0 = "\r\n";
    private static final byte block0Bytes[] = toBytes("\r\n");
    private static final java.lang.String block1 = "\r\n";
    private static final byte block1Bytes[] = toBytes("\r\n");
    private static final java.lang.String block2 = "\r\n";
    private static final byte block2Bytes[] = toBytes("\r\n");
    private static final java.lang.String block3 = "\r\n";
    private static final byte block3Bytes[] = toBytes("\r\n");
    private static final java.lang.String block4 = "\r\n\r\n\r\n";
    private static final byte block4Bytes[] = toBytes("\r\n\r\n\r\n");
    private static final java.lang.String block5 = "\r\n\r\n";
    private static final byte block5Bytes[] = toBytes("\r\n\r\n");
    private static final java.lang.String block6 = "\r\n\r\n";
    private static final byte block6Bytes[] = toBytes("\r\n\r\n");
    private static final java.lang.String block7 = "\r\n\r\n\r\n\r\n";
    private static final byte block7Bytes[] = toBytes("\r\n\r\n\r\n\r\n");
    private static final java.lang.String block8 = "\r\n";
    private static final byte block8Bytes[] = toBytes("\r\n");
    private static final java.lang.String block9 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte block9Bytes[] = toBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
    private static final java.lang.String block10 = "\r\n";
    private static final byte block10Bytes[] = toBytes("\r\n");
    private static final java.lang.String block11 = "\r\n";
    private static final byte block11Bytes[] = toBytes("\r\n");
    private static final java.lang.String block12 = "\r\n\r\n";
    private static final byte block12Bytes[] = toBytes("\r\n\r\n");
    private static final java.lang.String block13 = "\r\n\r\n";
    private static final byte block13Bytes[] = toBytes("\r\n\r\n");
    /**
     * This block ends inside an open double-quoted JavaScript string, which the escaped selected
     * id fills and the next block closes.
     */
    private static final java.lang.String block14 = "\r\n\r\n<script language=\"JavaScript\">\r\n    function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n        var selectedId = \"";
    private static final byte block14Bytes[] = toBytes("\r\n\r\n<script language=\"JavaScript\">\r\n    function showAddToGroups() {\r\n        document.HierarchyManagementForm.groupCollectionBinVisible.value=\r\n            \"visible\";\r\n        var selectedId = \"");
    private static final java.lang.String block15 = "\";\r\n\r\n\t\tvar taxonomy = '";
    private static final byte block15Bytes[] = toBytes("\";\r\n\r\n\t\tvar taxonomy = '");
    private static final java.lang.String block16 = "';\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"";
    private static final byte block16Bytes[] = toBytes("';\r\n\r\n        for(var n=0; n<nodes.length; n++) {\r\n            var node = nodes[n];\r\n\r\n            if (node.treeId == \"");
    private static final java.lang.String block17 = "\" ||\r\n                node.treeId == \"";
    private static final byte block17Bytes[] = toBytes("\" ||\r\n                node.treeId == \"");
    /**
     * This block holds the node-decorating loop and the submit functions. It ends partway through
     * a form name, which the fixHash value completes before the next block adds ".submit()".
     */
    private static final java.lang.String block18 = "\" ) {\r\n\r\n                var placeholderNodeStr = \"placeholder\" + node.nodeId;\r\n\r\n                if (node.nonSelectable != \"true\" &&\r\n                    document.getElementById(placeholderNodeStr) != null &&\r\n                    node.nodeId != selectedId &&\r\n                    taxonomy.indexOf(node.nodeId) == -1 &&\r\n                    node.parentNodeId != selectedId) \r\n                {\r\n\r\n                    document.getElementById(placeholderNodeStr).innerHTML =\r\n                        \"  &nbsp;<a href='javascript:submitUser(\\\"\" +\r\n                        node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" alt=\\\"\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    function submitUser(user) {\r\n        document.addValueForm.insertValue.value=user;\r\n\t\tif(isIE) showWaitState();\r\n        document.addValueForm.submit();\r\n    }\r\n\r\n    function submitRemoveSelected() {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.searchUsersForm_";
    private static final byte block18Bytes[] = toBytes("\" ) {\r\n\r\n                var placeholderNodeStr = \"placeholder\" + node.nodeId;\r\n\r\n                if (node.nonSelectable != \"true\" &&\r\n                    document.getElementById(placeholderNodeStr) != null &&\r\n                    node.nodeId != selectedId &&\r\n                    taxonomy.indexOf(node.nodeId) == -1 &&\r\n                    node.parentNodeId != selectedId) \r\n                {\r\n\r\n                    document.getElementById(placeholderNodeStr).innerHTML =\r\n                        \"  &nbsp;<a href='javascript:submitUser(\\\"\" +\r\n                        node.nodeName +\r\n                        \"\\\")'><img border=\\\"0\\\" src=\\\"framework/skins/beaTools/images/icon_arrow.gif\\\" alt=\\\"\\\"/></a>\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n\r\n    function submitUser(user) {\r\n        document.addValueForm.insertValue.value=user;\r\n\t\tif(isIE) showWaitState();\r\n        document.addValueForm.submit();\r\n    }\r\n\r\n    function submitRemoveSelected() {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.searchUsersForm_");
    private static final java.lang.String block19 = ".submit();\r\n    }\r\n    ";
    private static final byte block19Bytes[] = toBytes(".submit();\r\n    }\r\n    ");
    private static final java.lang.String block20 = "\r\n</script>\r\n\r\n";
    private static final byte block20Bytes[] = toBytes("\r\n</script>\r\n\r\n");
    private static final java.lang.String block21 = "\r\n\r\n";
    private static final byte block21Bytes[] = toBytes("\r\n\r\n");
    private static final java.lang.String block22 = "\r\n    ";
    private static final byte block22Bytes[] = toBytes("\r\n    ");
    private static final java.lang.String block23 = "\r\n";
    private static final byte block23Bytes[] = toBytes("\r\n");
    private static final java.lang.String block24 = "\r\n\r\n";
    private static final byte block24Bytes[] = toBytes("\r\n\r\n");
    private static final java.lang.String block25 = "\r\n\r\n";
    private static final byte block25Bytes[] = toBytes("\r\n\r\n");
    private static final java.lang.String block26 = "\r\n    ";
    private static final byte block26Bytes[] = toBytes("\r\n    ");
    private static final java.lang.String block27 = "\r\n";
    private static final byte block27Bytes[] = toBytes("\r\n");
    private static final java.lang.String block28 = "\r\n\r\n";
    private static final byte block28Bytes[] = toBytes("\r\n\r\n");
    /**
     * These bytes begin the layout table that holds the info message, the label setup and the
     * list.
     */
    private static final java.lang.String block29 = "\r\n\r\n<table width=\"100%\">\r\n    <tr>\r\n        <td colspan=\"2\">\r\n\t\t\t";
    private static final byte block29Bytes[] = toBytes("\r\n\r\n<table width=\"100%\">\r\n    <tr>\r\n        <td colspan=\"2\">\r\n\t\t\t");
    private static final java.lang.String block30 = "\r\n";
    private static final byte block30Bytes[] = toBytes("\r\n");
    private static final java.lang.String block31 = "\r\n             ";
    private static final byte block31Bytes[] = toBytes("\r\n             ");
    private static final java.lang.String block32 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"1%\" nowrap>\r\n\t\t\t";
    private static final byte block32Bytes[] = toBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td colspan=\"2\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td width=\"1%\" nowrap>\r\n\t\t\t");
    private static final java.lang.String block33 = "\r\n\t\t\t";
    private static final byte block33Bytes[] = toBytes("\r\n\t\t\t");
    private static final java.lang.String block34 = "\r\n\t\t\t";
    private static final byte block34Bytes[] = toBytes("\r\n\t\t\t");
    private static final java.lang.String block35 = "\r\n\t\t\t";
    private static final byte block35Bytes[] = toBytes("\r\n\t\t\t");
    private static final java.lang.String block36 = "\r\n\t\t\t";
    private static final byte block36Bytes[] = toBytes("\r\n\t\t\t");
    private static final java.lang.String block37 = "\r\n\t\t\t";
    private static final byte block37Bytes[] = toBytes("\r\n\t\t\t");
    private static final java.lang.String block38 = "\r\n\r\n\t\t\t";
    private static final byte block38Bytes[] = toBytes("\r\n\r\n\t\t\t");
    private static final java.lang.String block39 = "\r\n        </td>\r\n\t\t<td width=\"99%\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" colspan=\"2\">\r\n";
    private static final byte block39Bytes[] = toBytes("\r\n        </td>\r\n\t\t<td width=\"99%\">&nbsp;</td>\r\n    </tr>\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" colspan=\"2\">\r\n");
    /**
     * This block ends inside the open action attribute, which the escaped request URI completes.
     */
    private static final java.lang.String block40 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"addValueForm\"\r\n\taction=\"";
    private static final byte block40Bytes[] = toBytes("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<form method=\"post\" name=\"addValueForm\"\r\n\taction=\"");
    /**
     * The hidden "insertValue" field starts empty; submitUser fills it just before the form is
     * posted.
     */
    private static final java.lang.String block41 = "\">\r\n\t<input type=\"hidden\" name=\"insertValue\" value=\"\">\r\n</form>\r\n";
    private static final byte block41Bytes[] = toBytes("\">\r\n\t<input type=\"hidden\" name=\"insertValue\" value=\"\">\r\n</form>\r\n");
    private static final java.lang.String block42 = "\r\n";
    private static final byte block42Bytes[] = toBytes("\r\n");
}
