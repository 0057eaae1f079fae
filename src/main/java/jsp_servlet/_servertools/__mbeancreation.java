/*
 * Renders an admin page that lists the configuration MBeans an application can deploy, with one
 * checkbox per MBean that is ticked when the MBean is already deployed. When the form is posted
 * back, the same request compares the ticked boxes with each MBean's deployed state, deploys or
 * unregisters the differences, persists the application configuration and refreshes the deployment
 * manager's list. After that it redraws the list, echoes the navigation parameters in hidden
 * fields and shows result or error messages through two repeat tags. Static text is written
 * through a shared path that prefers pre-encoded UTF-8 bytes, and a page-wide catch unwinds pushed
 * body writers and open tags before the page context handles the error.
 */
package jsp_servlet._servertools;

import com.bea.console.extensions.ConsoleMBean;
import com.bea.console.extensions.ConsoleMBeanAdminHelper;
import com.bea.console.extensions.DeploymentManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.ApplicationConfigurationMBean;
import weblogic.management.console.actions.mbean.DoConfigureServicesAction;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the MBean creation screen; the container calls _isStale or _staticIsStale to
 * decide whether to reload it, and _jspService to answer each request.
 */
public final class __mbeancreation extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases the given tag and then each of its parents in turn, walking up through getParent
     * until it reaches null, so a null argument does nothing. Each release is wrapped on its own
     * so that one failing release does not stop the parents above it from being released.
     */
    private static void releaseTags(Tag t) {
        while (t != null) {
            Tag t2 = t;
            t = t.getParent();
            try {
                t2.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Reports whether the page or any of the four included fragments it was built from has
     * changed, returning true at the first resource found stale. The checker comes from casting
     * the servlet context, so this needs a context that implements StaleChecker.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker __sc;
        java.lang.Object __page;
        long __lastModified;
        __sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        __page = null;
        __lastModified = 0L;
        if(__sc.isResourceStale("/serverTools/mbeanCreation.jsp", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }

    /**
     * Same checks as _isStale but with the checker passed in, so it can run without a servlet
     * instance; the resource list here must stay in step with the one in _isStale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __sc) {
        java.lang.Object __page;
        long __lastModified;
        __page = null;
        __lastModified = 0L;
        if(__sc.isResourceStale("/serverTools/mbeanCreation.jsp", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        if(__sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
        {
            return true;
        }
        return false;
    }

    /**
     * Writes one static text block. On the fast path the pre-encoded UTF-8 bytes go straight to
     * the writer, which must then be a ByteWriter; otherwise the string is printed and the writer
     * encodes it with the response's current charset.
     */
    private static void writeText(ServletResponse response, javax.servlet.jsp.JspWriter out,
            String data, byte[] dataBytes)
        throws IOException
    {
        // Both conditions matter: the bytes may be null if encoding failed at class load, and they
        // are only correct while the response still uses UTF-8.
        if(encodedBytesOk && !hasEncodingChanged(response))
        {
            ((weblogic.servlet.jsp.ByteWriter) out).write(dataBytes, data);
        }
        else
        {
            out.print(data);
        }
    }

    /**
     * The comparison is an exact, case-sensitive equals, so a response reporting "utf-8" in lower
     * case, or a null encoding, counts as changed and sends output through print. The output is
     * still right in that case, only without the byte path.
     */
    private static boolean hasEncodingChanged(ServletResponse response)
    {
        if (originalEncoding.equals(response.getCharacterEncoding()))
            return false;
        else
            return true;
    }

    /**
     * Shared by every request. It is declared before the block fields, so its initializer has
     * already set it to true by the time their getBytes calls run; a getBytes failure can then
     * clear it and the change sticks. If it were moved below those fields, its initializer would
     * run later and overwrite a false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must match both the charset used in getBytes and the charset in the Content-Type header set
     * in _jspService, or writeText would never take the byte path.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Encodes a static block once at class load. On an unsupported encoding it returns null and
     * clears encodedBytesOk, which makes writeText ignore every byte array from then on.
     */
    private static byte[] getBytes(String data)
    {
        byte[] temp = null;
        try
        {
            temp = data.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ex)
        { encodedBytesOk = false; }
        return temp;
    }

    // escapes text for use inside an HTML attribute value
    private static String escapeHtml(String text)
    {
        // text must not be null. The callers pass String.valueOf(...), which turns null into
        // "null". For example, a"b<c becomes a&quot;b&lt;c.
        StringBuffer sb = new StringBuffer(text.length());
        // Each character is examined exactly once, so an ampersand produced by an earlier
        // replacement is never escaped a second time.
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote is escaped as well, so the result also fits inside
                // single-quoted attribute values.
                case '\'': sb.append("&#39;"); break;
                // Any other character, including non-ASCII, is copied unchanged and left to the
                // writer's encoding.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Each static block is a string paired with its UTF-8 bytes, and writeText picks one of the
     * two per call, so the two literals of a pair must stay identical or the output would differ
     * depending on the path taken.
     */
    private static final String block0 = "<!-- Copyright (c) 2000-2002  Example Vendor Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
private static final byte[] block0Bytes = getBytes("<!-- Copyright (c) 2000-2002  Example Vendor Ltd. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n");
    private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n";
private static final byte[] block2Bytes = getBytes("\r\n");
    private static final String block3 = "\r\n";
private static final byte[] block3Bytes = getBytes("\r\n");
    private static final String block4 = "\r\n";
private static final byte[] block4Bytes = getBytes("\r\n");
    private static final String block5 = "\r\n";
private static final byte[] block5Bytes = getBytes("\r\n");
    private static final String block6 = "\r\n";
private static final byte[] block6Bytes = getBytes("\r\n");
    private static final String block7 = "\r\n";
private static final byte[] block7Bytes = getBytes("\r\n");
    private static final String block8 = "\r\n";
private static final byte[] block8Bytes = getBytes("\r\n");
    private static final String block9 = "\r\n";
private static final byte[] block9Bytes = getBytes("\r\n");
    private static final String block10 = "\r\n";
private static final byte[] block10Bytes = getBytes("\r\n");
    private static final String block11 = "\r\n";
private static final byte[] block11Bytes = getBytes("\r\n");
    private static final String block12 = "\r\n";
private static final byte[] block12Bytes = getBytes("\r\n");
    private static final String block13 = "\r\n";
private static final byte[] block13Bytes = getBytes("\r\n");
    private static final String block14 = "\r\n";
private static final byte[] block14Bytes = getBytes("\r\n");
    private static final String block15 = "\r\n\r\n";
private static final byte[] block15Bytes = getBytes("\r\n\r\n");

    private static final String block16 = "\r\n\r\n";
private static final byte[] block16Bytes = getBytes("\r\n\r\n");
    private static final String block17 = "\r\n\r\n";
private static final byte[] block17Bytes = getBytes("\r\n\r\n");
    private static final String block18 = "\r\n";
private static final byte[] block18Bytes = getBytes("\r\n");
    private static final String block19 = "\r\n";
private static final byte[] block19Bytes = getBytes("\r\n");
    private static final String block20 = "\r\n";
private static final byte[] block20Bytes = getBytes("\r\n");
    private static final String block21 = "\r\n\r\n";
private static final byte[] block21Bytes = getBytes("\r\n\r\n");

    private static final String block22 = "\r\n";
private static final byte[] block22Bytes = getBytes("\r\n");
    private static final String block23 = "\r\n";
private static final byte[] block23Bytes = getBytes("\r\n");

    private static final String block24 = "\r\n\r\n";
private static final byte[] block24Bytes = getBytes("\r\n\r\n");
    private static final String block25 = "\r\n\r\n";
private static final byte[] block25Bytes = getBytes("\r\n\r\n");

    /**
     * Opens the posting form and the table that holds one row per listed MBean.
     */
    private static final String block26 = "\r\n\r\n<FORM ACTION='' METHOD=\"POST\">\r\n  <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n";
private static final byte[] block26Bytes = getBytes("\r\n\r\n<FORM ACTION='' METHOD=\"POST\">\r\n  <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n");
    /**
     * Blocks 27 to 33 build one checkbox row. The MBean name fills the label's for, the input's id
     * and its Name, so clicking the label toggles the box and the submitted parameter key is
     * exactly what the submit loop looks up with getMBeanName.
     */
    private static final String block27 = "\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD ALIGN=\"CENTER\" VALIGN=\"TOP\" NOWRAP></TD>\r\n\t\t\t\t\t<TD NOWRAP><label for=\"";
private static final byte[] block27Bytes = getBytes("\r\n\t\t\t\t<TR>\r\n\t\t\t\t\t<TD ALIGN=\"CENTER\" VALIGN=\"TOP\" NOWRAP></TD>\r\n\t\t\t\t\t<TD NOWRAP><label for=\"");
    private static final String block28 = "\">";
private static final byte[] block28Bytes = getBytes("\">");
    private static final String block29 = "</label></TD>\r\n\t\t\t\t\t<TD><INPUT id=\"";
private static final byte[] block29Bytes = getBytes("</label></TD>\r\n\t\t\t\t\t<TD><INPUT id=\"");
    private static final String block30 = "\" Name=\"";
private static final byte[] block30Bytes = getBytes("\" Name=\"");
    private static final String block31 = "\" Type=\"Checkbox\" ";
private static final byte[] block31Bytes = getBytes("\" Type=\"Checkbox\" ");
    /**
     * Inserted only for deployed MBeans, so a form sent back unchanged produces neither deploys
     * nor unregisters.
     */
    private static final String block32 = "CHECKED";
private static final byte[] block32Bytes = getBytes("CHECKED");
    private static final String block33 = " ></TD>\r\n\t\t\t\t</TR>\r\n";
private static final byte[] block33Bytes = getBytes(" ></TD>\r\n\t\t\t\t</TR>\r\n");

    private static final String block34 = "\r\n            <TR>\r\n                <TD colspan=\"3\" align=\"CENTER\">\r\n                  ";
private static final byte[] block34Bytes = getBytes("\r\n            <TR>\r\n                <TD colspan=\"3\" align=\"CENTER\">\r\n                  ");
    /**
     * Blocks 35 to 42 write the hidden navigation fields, so the values read from the request come
     * back unchanged on the next post.
     */
    private static final String block35 = "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
private static final byte[] block35Bytes = getBytes("\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"");
    private static final String block36 = "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
private static final byte[] block36Bytes = getBytes("\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"");
    private static final String block37 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
private static final byte[] block37Bytes = getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"");
    private static final String block38 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
private static final byte[] block38Bytes = getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"");
    private static final String block39 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
private static final byte[] block39Bytes = getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"");
    private static final String block40 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
private static final byte[] block40Bytes = getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"");
    private static final String block41 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
private static final byte[] block41Bytes = getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"");
    private static final String block42 = "\">\r\n";
private static final byte[] block42Bytes = getBytes("\">\r\n");

    /**
     * The isSubmitted hidden field is the marker whose presence makes the next request run the
     * update branch; the image input's title and alt are filled from the localized update message.
     */
    private static final String block43 = "\r\n                  <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubmitForm\">\r\n                  <INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
private static final byte[] block43Bytes = getBytes("\r\n                  <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubmitForm\">\r\n                  <INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"");
    private static final String block44 = "\" alt=\"";
private static final byte[] block44Bytes = getBytes("\" alt=\"");
    private static final String block45 = "\">\r\n                </TD>\r\n            </TR>\r\n\r\n  </TABLE>\r\n</FORM>\r\n";
private static final byte[] block45Bytes = getBytes("\">\r\n                </TD>\r\n            </TR>\r\n\r\n  </TABLE>\r\n</FORM>\r\n");

    private static final String block46 = "\r\n";
private static final byte[] block46Bytes = getBytes("\r\n");
    /**
     * Blocks 47 to 49 open two error spans: the first holds this page's own messages, the second
     * holds messages passed in through the createStatusMsg request attribute.
     */
    private static final String block47 = "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
private static final byte[] block47Bytes = getBytes("\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ");
    private static final String block48 = "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
private static final byte[] block48Bytes = getBytes("\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ");
    private static final String block49 = "\r\n</SPAN>\r\n\r\n";
private static final byte[] block49Bytes = getBytes("\r\n</SPAN>\r\n\r\n");

    /**
     * Blocks 50 to 54 place text from the action object and the configuration MBean inside HTML
     * comments, so it reaches the page source but is not shown.
     */
    private static final String block50 = "\r\n    \r\n      <!-- Servers -->\r\n      <!--\r\n            submitAction='";
private static final byte[] block50Bytes = getBytes("\r\n    \r\n      <!-- Servers -->\r\n      <!--\r\n            submitAction='");
    private static final String block51 = "'\r\n            bean='";
private static final byte[] block51Bytes = getBytes("'\r\n            bean='");
    private static final String block52 = "' \r\n            beanClass='weblogic.management.configuration.ApplicationConfigurationMBean' >\r\n      -->\r\n            \r\n      <!-- Clusters -->\r\n      <!--\r\n            submitAction='";
private static final byte[] block52Bytes = getBytes("' \r\n            beanClass='weblogic.management.configuration.ApplicationConfigurationMBean' >\r\n      -->\r\n            \r\n      <!-- Clusters -->\r\n      <!--\r\n            submitAction='");
    private static final String block53 = "'\r\n            bean='";
private static final byte[] block53Bytes = getBytes("'\r\n            bean='");
    private static final String block54 = "'\r\n            beanClass='weblogic.management.configuration.ApplicationConfigurationMBean' >\r\n      -->\r\n";
private static final byte[] block54Bytes = getBytes("'\r\n            beanClass='weblogic.management.configuration.ApplicationConfigurationMBean' >\r\n      -->\r\n");


    /**
     * Serves one request in a fixed order: static prologue, application name and navigation
     * parameters, localized strings, the optional update, the MBean list, hidden fields, the
     * button, the two message lists and the trailing comments. Every return inside happens only
     * when a tag's doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        javax.servlet.jsp.JspWriter out;
        javax.servlet.http.HttpSession session;
        javax.servlet.ServletContext application;
        javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter _originalOut;
        java.lang.Object page;
        java.lang.Object msg_nested = null;
        String Success = null;
        String Redeploy = null;
        Tag _activeTag = null;
        int _tagHandlerstackdepth = 0;
        com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag2 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag1 = null;
        com.bea.p13n.taglib.i18n.LocalizeTag localizeTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag = null;
        weblogicx.jsp.tags.RepeatTag repeatTag = null;
        out = null;
        session = null;
        application = null;
        config = getServletConfig();
        _originalOut = null;
        page = this;
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Obtains the page context with a session, an 8192-byte buffer and autoflush on; out is
        // taken from it and kept as _originalOut so the catch block knows where to stop popping
        // body writers.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset as originalEncoding, which keeps writeText on its byte
        // path unless something later changes the encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        application = config.getServletContext();
        out = pageContext.getOut();
        _originalOut = out;
        // Creates a session if none exists yet.
        session = request.getSession(true);
        try
            {

                // Blocks 0 to 16 are leading text and line breaks written before any logic runs;
                // their order fixes the start of the response.
                writeText(response, out, block0,block0Bytes);

                writeText(response, out, block1,block1Bytes);

                writeText(response, out, block2,block2Bytes);

                writeText(response, out, block3,block3Bytes);

                writeText(response, out, block4,block4Bytes);

                writeText(response, out, block5,block5Bytes);

                writeText(response, out, block6,block6Bytes);

                writeText(response, out, block7,block7Bytes);

                writeText(response, out, block8,block8Bytes);

                writeText(response, out, block9,block9Bytes);

                writeText(response, out, block10,block10Bytes);

                writeText(response, out, block11,block11Bytes);

                writeText(response, out, block12,block12Bytes);

                writeText(response, out, block13,block13Bytes);

                writeText(response, out, block14,block14Bytes);

                writeText(response, out, block15,block15Bytes);

                writeText(response, out, block16,block16Bytes);

                    // from /serverTools/includes/applicationName.inc
                    
                    
                    //get applicationName
                    String applicationName = com.bea.p13n.management.ApplicationHelper.getApplicationName();
                    String appendAppName = "?appName=" + applicationName;
                    

                writeText(response, out, block17,block17Bytes);

                writeText(response, out, block18,block18Bytes);

                writeText(response, out, block19,block19Bytes);

                    // from /serverTools/includes/getHiddenValues.inc
                    String mbeanType = request.getParameter("mbeanType");
                    // Any of these parameters may be absent and then null; they are printed later
                    // through String.valueOf, so a missing instance parameter, for example, ends
                    // up as value="null" in its hidden field.
                    String instance = request.getParameter("instance");
                    String theUrl = request.getParameter("theURL");
                    String displayName = request.getParameter("displayName");    
                    String selectedNodeId = request.getParameter("selectedNodeId");
                    String selectedNodeParentId = request.getParameter("selectedNodeParentId");
                    String selectedNodeName = request.getParameter("selectedNodeName");
                    

                writeText(response, out, block20,block20Bytes);

                writeText(response, out, block21,block21Bytes);

                // The local tag variable is always null at this point, so a new LocalizeTag is
                // created for each request. Its start tag result is compared with 2, the
                // buffered-body code, which a tag without a body interface may not return.
                if(localizeTag == null) {
                    localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
                }
                localizeTag.setPageContext(pageContext);
                localizeTag.setParent(null);
                _activeTag = localizeTag;
                localizeTag.setBundleName(StringUtils.valueOf("configPortlet"));
                if(localizeTag.doStartTag() == 2) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The do/while runs exactly once and exists only for the break. A doEndTag result
                // of 5 means skip the rest of the page: the tag chain is released and the method
                // returns with nothing further written.
                do {

                    if(localizeTag.doEndTag() == 5)
                    {
                        _activeTag = null;
                        releaseTags(localizeTag);
                        return;
                    } else
                    {
                        _activeTag = localizeTag.getParent();
                        localizeTag.release();
                    }


                    break;
                } while(true);
                    ResourceBundle BUNDLE = null;
                    java.lang.Object BUNDLE_nested = null;
                    String LANGUAGE = null;
                    String COUNTRY = null;
                    String VARIANT = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and gives null when no scope holds the name. The casts throw if a
                    // scope holds an object of another type under one of these names.
                    BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
                    LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
                    COUNTRY = (String)pageContext.findAttribute("COUNTRY");
                    VARIANT = (String)pageContext.findAttribute("VARIANT");

                writeText(response, out, block22,block22Bytes);

                java.lang.Object getMessageBundle = null;
                if(getMessageTag2 == null) {
                    getMessageTag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                getMessageTag2.setPageContext(pageContext);
                getMessageTag2.setParent(null);
                _activeTag = getMessageTag2;
                // Looks up the success message under its key and exposes it with the id Success.
                // The attribute is read after doStartTag and again after doEndTag, so the variable
                // holds whatever is there once the tag has finished, and it stays null if the tag
                // sets nothing.
                getMessageTag2.setMessageName(StringUtils.valueOf("addRemove.msg.Success"));
                getMessageTag2.setId(StringUtils.valueOf("Success"));
                if(getMessageTag2.doStartTag() == 2) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                Success = (String)pageContext.findAttribute("Success");


                do {

                    if(getMessageTag2.doEndTag() == 5)
                    {
                        _activeTag = null;
                        releaseTags(getMessageTag2);
                        return;
                    } else
                    {
                        _activeTag = getMessageTag2.getParent();
                        getMessageTag2.release();
                    }
                    Success = (String)pageContext.findAttribute("Success");
                    break;
                } while(true);
                getMessageBundle = null;

                writeText(response, out, block23,block23Bytes);

                java.lang.Object getMessageBundle1 = null;
                if(getMessageTag1 == null) {
                    getMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                getMessageTag1.setPageContext(pageContext);
                getMessageTag1.setParent(null);
                _activeTag = getMessageTag1;
                // Same pattern as above for the redeploy message, with the application name passed
                // as the message argument.
                getMessageTag1.setMessageName(StringUtils.valueOf("redeploy.application"));
                getMessageTag1.setId(StringUtils.valueOf("Redeploy"));
                getMessageTag1.setMessageArgs(new Object[] {applicationName});
                if(getMessageTag1.doStartTag() == 2) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                Redeploy = (String)pageContext.findAttribute("Redeploy");


                do {

                    if(getMessageTag1.doEndTag() == 5)
                    {
                        _activeTag = null;
                        releaseTags(getMessageTag1);
                        return;
                    } else
                    {
                        _activeTag = getMessageTag1.getParent();
                        getMessageTag1.release();
                    }
                    Redeploy = (String)pageContext.findAttribute("Redeploy");
                    break;
                } while(true);

                writeText(response, out, block24,block24Bytes);

                // Acts as a 0 or 1 flag: 1 only when the named payment class can be loaded. Any
                // Exception from the lookup, such as a missing class, leaves it at 0, and that
                // value hides Payment and Tax entries both in the submit loop and in the list.
                int hasKeys = 0;
                //check whether the payment classes are on the classpath
                try { 
                  Class.forName("com.bea.commerce.mbeans.PaymentServiceClientMBean");
                  hasKeys = 1;
                }catch(Exception ee){
                  hasKeys = 0;
                }
                    
                    //List to place messages on.
                    Vector msg = new Vector();
                    ApplicationConfigurationMBean appConfigNewMBean = null;
                    
                    //DeploymentManager is a singleton.  Get the current instance.
                    DeploymentManager dm = DeploymentManager.getInstance();
                    
                    // Runs on every request, not just on submit. The helper is cast to
                    // ConsoleMBeanAdminHelper, and a failing cast or a failing lookup here falls
                    // through to the page-wide catch instead of the update catch.
                    ConsoleMBeanAdminHelper admh = (ConsoleMBeanAdminHelper) dm.getAdminHelper(applicationName);                
                    
                    //get the ApplicationConfigurationMbean
                    
                    appConfigNewMBean = admh.getAppConfigMBean();
                    
                    
                    //If the isSubmitted value is found, then process the request to remove or load 
                    //all of the appropriate ConfigMBeans
                    if (request.getParameter("isSubmitted") != null)
                    {
                        // Everything from gathering the lists to refreshing the deployment manager
                        // sits in one try, so the first failure skips every later step.
                        try
                        {
                            ArrayList deployThese   = new ArrayList(); 
                            ArrayList unregisterThese   = new ArrayList();                         
                            // The candidate list is fetched fresh for this submit, so it reflects
                            // the manager's state at the moment of posting.
                            List availBeans = dm.getDeployableMBeans(applicationName);
                            for(int i=0; i< availBeans.size();i++)
                            {
                                ConsoleMBean conMBean = (ConsoleMBean)availBeans.get(i);
                                // A checkbox is sent only when it is ticked, so an MBean whose
                                // name has no matching parameter counts as unchecked. An MBean
                                // whose row is not rendered below (same label rule) is left alone,
                                // as are already-deployed checked beans and undeployed unchecked
                                // beans.
                                String label = conMBean.getMBeanName().equals(conMBean.getMBeanType())
                                    ? (conMBean.getDisplayName() != null ? conMBean.getDisplayName() : conMBean.getMBeanName())
                                    : conMBean.getMBeanType() + " : " + conMBean.getMBeanName();
                                // Uses the same hiding rule as the list below, so a row that was
                                // never shown is not read as an unticked box. For example, with
                                // hasKeys 0, a deployed MBean whose label contains Payment has no
                                // parameter in the post and would otherwise go into the unregister
                                // list.
                                if (hasKeys == 0 && (label.indexOf("Payment") >= 0 || label.indexOf("Tax") >= 0)) {
                                    continue;
                                }
                                // Only the presence of the parameter counts; its value is ignored.
                                boolean deployThis        = request.getParameter(conMBean.getMBeanName()) != null;
                                
                                // Of the four combinations of ticked and deployed, only
                                // ticked-but-undeployed goes to deployThese and only
                                // unticked-but-deployed goes to unregisterThese.
                                if (deployThis && !conMBean.isDeployed())
                                {
                                    //Add this mbean to the deploy list.
                                    deployThese.add(conMBean);
                                }
                                else if (!deployThis && conMBean.isDeployed())
                                {
                                   //Add this mbean to the unregister list.
                                   unregisterThese.add(conMBean);
                                
                                }
                                
                            }
                            //Make the call to the deploy the the ConfigMBeans and unregister the other Mbeans.
                            admh.createServiceConfigMBeans(deployThese);
                            // Runs after creation, so an exception thrown while creating skips
                            // unregistering, persisting and refreshing.
                            admh.unregisterServiceConfigMBeans(unregisterThese);
                
                           //persist the configuration
                            appConfigNewMBean.persist();
                
                            //must update the list of Mbeans now
                            dm.updateDeployedMBeans(applicationName);
                
                            // The messages are added only if every step above succeeded. On an
                            // exception the stack trace is printed, the error is shown as a
                            // message, and the page still renders the current state.
                            msg.addElement(Success);
                            // Success and Redeploy may be null if the message tags set nothing, in
                            // which case the repeat tag prints the text null.
                            msg.addElement(Redeploy); 
                            
                        }
                        catch(Exception e)
                        {
                            // All exceptions are caught here, so a failed update never aborts
                            // the page.
                            e.printStackTrace();
                            // The repeat tag prints each message without escaping, so the
                            // exception text is escaped here before it joins the list.
                            msg.addElement(escapeHtml(String.valueOf(e)));
                        }
                        
                    }
                

                writeText(response, out, block25,block25Bytes);

                if(getMessageTag == null) {
                    getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                getMessageTag.setPageContext(pageContext);
                getMessageTag.setParent(null);
                _activeTag = getMessageTag;
                // Has no id, so the warning text is written into the page at this point instead of
                // being stored in an attribute.
                getMessageTag.setMessageName(StringUtils.valueOf("addRemove.msg.Warning"));
                if(getMessageTag.doStartTag() == 2) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                do {

                    if(getMessageTag.doEndTag() == 5)
                    {
                        _activeTag = null;
                        releaseTags(getMessageTag);
                        return;
                    } else
                    {
                        _activeTag = getMessageTag.getParent();
                        getMessageTag.release();
                    }


                    break;
                } while(true);

                writeText(response, out, block26,block26Bytes);

                    // The list is fetched again here, after any update above, instead of reusing
                    // availBeans.
                    Object[] modules = dm.getDeployableMBeans(applicationName).toArray();
                    // Sorts by natural ordering, which needs every element to be mutually
                    // comparable; otherwise the sort throws and the page-wide catch takes over.
                    java.util.Arrays.sort(modules);

                    for (int i=0; i < modules.length; i++)
                    {
                        ConsoleMBean theModule  = (ConsoleMBean)modules[i];            
                        String moduleType       = theModule.getMBeanType();
                        String mbeanName        = theModule.getMBeanName();
                        // Example: type Cache with name Cache and display name Cache Service gives
                        // the label Cache Service; type Cache with name Main gives Cache : Main,
                        // and in that case the display name is ignored.
                        String moduleLabel      = theModule.getDisplayName()!=null?theModule.getDisplayName():mbeanName;              
                        boolean showItem        = true;
                                                                 
                        if(!mbeanName.equals(moduleType))
                        {
                            moduleLabel = moduleType + " : " + mbeanName;   
                        }
                            
                        boolean isDeployed = theModule.isDeployed();
                         
                        // indexOf is case-sensitive, so a label containing only lower-case tax is
                        // still shown.
                        if (hasKeys == 0) {
                          if (
                            (moduleLabel.indexOf("Payment") >= 0 ) || 
                            (moduleLabel.indexOf("Tax") >= 0 )
                            ) {
                            showItem = false;
                          } 
                        }
                        // Rows failing the filter write nothing at all, so their MBean names never
                        // appear as form parameters.
                        if (showItem) {    

                writeText(response, out, block27,block27Bytes);

                    out.print( String.valueOf( mbeanName ) );

                writeText(response, out, block28,block28Bytes);

                    out.print( String.valueOf( moduleLabel ) );

                writeText(response, out, block29,block29Bytes);

                    out.print( String.valueOf( mbeanName ) );

                writeText(response, out, block30,block30Bytes);

                    out.print( String.valueOf( mbeanName ) );

                writeText(response, out, block31,block31Bytes);

                    // Only deployed modules get CHECKED, which the submit loop relies on when it
                    // compares the ticked state with isDeployed.
                    if(isDeployed)
                    {
                    
                writeText(response, out, block32,block32Bytes);

                    }
                
                writeText(response, out, block33,block33Bytes);

                } }

                writeText(response, out, block34,block34Bytes);

                writeText(response, out, block35,block35Bytes);

                    // Each echoed value is escaped for the attribute, and a null parameter shows
                    // as null because of String.valueOf.
                    out.print( escapeHtml( String.valueOf( mbeanType ) ) );

                writeText(response, out, block36,block36Bytes);

                    out.print( escapeHtml( String.valueOf( instance ) ) );

                writeText(response, out, block37,block37Bytes);

                    out.print( escapeHtml( String.valueOf( selectedNodeId ) ) );

                writeText(response, out, block38,block38Bytes);

                    out.print( escapeHtml( String.valueOf( selectedNodeParentId ) ) );

                writeText(response, out, block39,block39Bytes);

                    out.print( escapeHtml( String.valueOf( selectedNodeName ) ) );

                writeText(response, out, block40,block40Bytes);

                    out.print( escapeHtml( String.valueOf( theUrl ) ) );

                writeText(response, out, block41,block41Bytes);

                    out.print( escapeHtml( String.valueOf( displayName ) ) );

                writeText(response, out, block42,block42Bytes);

                writeText(response, out, block43,block43Bytes);

                    // Reuses the tag object from the warning message; setPageContext and setParent
                    // are called again because release ran after its previous use.
                    if(getMessageTag == null) {
                        getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    getMessageTag.setPageContext(pageContext);
                    getMessageTag.setParent(null);
                    _activeTag = getMessageTag;
                    // The update message is fetched twice, once for the image button's title and
                    // once, after block 44, for its alt text.
                    getMessageTag.setMessageName(StringUtils.valueOf("update"));
                    if(getMessageTag.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    do {

                        if(getMessageTag.doEndTag() == 5)
                        {
                            _activeTag = null;
                            releaseTags(getMessageTag);
                            return;
                        } else
                        {
                            _activeTag = getMessageTag.getParent();
                            getMessageTag.release();
                        }


                        break;
                    } while(true);

                writeText(response, out, block44,block44Bytes);

                    if(getMessageTag == null) {
                        getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    getMessageTag.setPageContext(pageContext);
                    getMessageTag.setParent(null);
                    _activeTag = getMessageTag;
                    getMessageTag.setMessageName(StringUtils.valueOf("update"));
                    if(getMessageTag.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    do {

                        if(getMessageTag.doEndTag() == 5)
                        {
                            _activeTag = null;
                            releaseTags(getMessageTag);
                            return;
                        } else
                        {
                            _activeTag = getMessageTag.getParent();
                            getMessageTag.release();
                        }


                        break;
                    } while(true);

                writeText(response, out, block45,block45Bytes);

                writeText(response, out, block46,block46Bytes);

                    // Starts as an empty vector; when a request attribute with this name exists it
                    // replaces it, and the cast throws if that attribute is not a Vector.
                    Vector createStatusMsg  = new Vector();
                    
                    if(request.getAttribute("createStatusMsg")!= null)
                    {
                        createStatusMsg = (Vector)request.getAttribute("createStatusMsg");
                    }

                writeText(response, out, block47,block47Bytes);

                // Iterates over msg and exposes each element under the id msg. A start result of 0
                // skips the body; 2 pushes a body writer so the body's output is buffered into the
                // tag's BodyContent before doInitBody. The body repeats while doAfterBody returns
                // 2.
                if(repeatTag == null) {
                    repeatTag = new weblogicx.jsp.tags.RepeatTag();
                }
                repeatTag.setPageContext(pageContext);
                repeatTag.setParent(null);
                _activeTag = repeatTag;
                repeatTag.setId(StringUtils.valueOf("msg"));
                repeatTag.setSet(msg);
                int repeatStart = repeatTag.doStartTag();
                if(repeatStart != 0)
                {
                    if(repeatStart == 2)
                    {
                        out = pageContext.pushBody();
                        repeatTag.setBodyContent((BodyContent)out);
                        repeatTag.doInitBody();
                    }
                    try {

                        do
                        {
                            msg_nested = null;

                            // Each element is fetched by its attribute name through the page
                            // context, not from the Vector directly, and printed without escaping.
                            msg_nested = pageContext.findAttribute("msg");
                            out.print("\r\n        &nbsp;&nbsp;");
                            out.print( String.valueOf( msg_nested ) );
                            out.print("<BR>\r\n    ");
                        } while(repeatTag.doAfterBody() == 2);
                    } finally {
                        // Restores the outer writer in finally, so even a failing body leaves out
                        // matching the stack of pushed writers that the page-wide catch unwinds.
                        if(repeatStart == 2) {
                            out = pageContext.popBody();
                        }
                    }
                }


                do {

                    // As with the other tags, a result of 5 stops the page here.
                    if(repeatTag.doEndTag() == 5)
                    {
                        _activeTag = null;
                        releaseTags(repeatTag);
                        return;
                    } else
                    {
                        _activeTag = repeatTag.getParent();
                        repeatTag.release();
                    }
                    msg_nested = null;

                    break;
                } while(true);

                writeText(response, out, block48,block48Bytes);

                // The same tag object, already released, is set up again to list createStatusMsg
                // with the same id.
                if(repeatTag == null) {
                    repeatTag = new weblogicx.jsp.tags.RepeatTag();
                }
                repeatTag.setPageContext(pageContext);
                repeatTag.setParent(null);
                _activeTag = repeatTag;
                repeatTag.setId(StringUtils.valueOf("msg"));
                repeatTag.setSet(createStatusMsg);
                int repeatStart1 = repeatTag.doStartTag();
                if(repeatStart1 != 0)
                {
                    if(repeatStart1 == 2)
                    {
                        out = pageContext.pushBody();
                        repeatTag.setBodyContent((BodyContent)out);
                        repeatTag.doInitBody();
                    }
                    try {

                        do
                        {
                            msg_nested = null;

                            msg_nested = pageContext.findAttribute("msg");
                            out.print("\r\n        &nbsp;&nbsp;");
                            out.print( String.valueOf( msg_nested ) );
                            out.print("<BR>\r\n    ");
                        } while(repeatTag.doAfterBody() == 2);
                    } finally {
                        if(repeatStart1 == 2) {
                            out = pageContext.popBody();
                        }
                    }
                }


                do {

                    if(repeatTag.doEndTag() == 5)
                    {
                        _activeTag = null;
                        releaseTags(repeatTag);
                        return;
                    } else
                    {
                        _activeTag = repeatTag.getParent();
                        repeatTag.release();
                    }
                    msg_nested = null;

                    break;
                } while(true);

                writeText(response, out, block49,block49Bytes);

                writeText(response, out, block50,block50Bytes);

                    // The toString of a new DoConfigureServicesAction lands inside the HTML
                    // comment; appConfigNewMBean may be null, in which case the next print writes
                    // null.
                    out.print( String.valueOf( new DoConfigureServicesAction(appConfigNewMBean, applicationName) ) );

                writeText(response, out, block51,block51Bytes);

                    out.print( String.valueOf( appConfigNewMBean ) );

                writeText(response, out, block52,block52Bytes);

                    out.print( String.valueOf( new DoConfigureServicesAction(appConfigNewMBean, applicationName) ) );

                writeText(response, out, block53,block53Bytes);

                    out.print( String.valueOf( appConfigNewMBean ) );

                writeText(response, out, block54,block54Bytes);



            }
            catch(Throwable t)
            {
                // Pops every pushed body writer until out is the original writer again, then
                // releases the tag that was active and its parents, and hands the throwable to the
                // page context for error handling. Example: a failure thrown by doAfterBody while
                // a body is pushed is first handled by the finally, which pops it, so this loop
                // finds nothing left to pop.
                for(; out != null && out != _originalOut; out = pageContext.popBody());
                releaseTags(_activeTag);
                ((weblogic.servlet.jsp.PageContextImpl) (Object)pageContext).handlePageException(t);
            }
            // Reached after normal completion or after handlePageException has handled the error.
            return;
    }

}
