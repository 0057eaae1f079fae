/*
 * Serves an administration page that shows and updates three payment-service settings for the
 * current application: the defer-authorization flag, the payment web service WSDL and the payment
 * model. On a post carrying isSubmitted, it writes the submitted values to the payment
 * configuration MBean. It persists the application configuration when every setter succeeds and
 * restores the prior values when one fails, and either outcome adds a line to a shared message
 * list. It then reads the settings back and emits an HTML form with localized labels from i18n
 * tags, echoing navigation parameters as hidden fields. Below the form it lists those messages
 * plus any status messages a request attribute supplies. Static text goes out either as UTF-8
 * bytes encoded once at class load or as strings when the response encoding differs, and the stale
 * checks tell the container when the page resource or its four included fragments changed.
 */
package jsp_servlet._servertools;

import com.bea.commerce.mbeans.PaymentServiceClientMBean;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

import weblogicx.jsp.tags.RepeatTag;

/**
 * Single servlet whose request entry point is _jspService; the static helpers and the
 * blockN/blockNBytes fields it draws on are shared by all requests, and encodedBytesOk is the only
 * static field that can change.
 */
public final class __paymentconsole extends JspBase
    implements StaleIndicator
{

    /**
     * Releases t and then each ancestor reached through getParent, stopping at the first null
     * parent; a null argument does nothing, which lets the error path pass currentTag even when no
     * tag is active. Exceptions from release are swallowed so one failing tag does not stop the
     * rest of the chain from being released.
     */
    private static void _releaseTags(Tag t)
    {
        Tag parent;
        for(; t != null; t = parent)
        {
            // The parent is read before release is called so the next step of the walk does not
            // depend on what release leaves in the tag.
            parent = t.getParent();
            try
            {
                t.release();
            }
            catch(Exception e) { }
        }

    }

    /**
     * Answers true as soon as one of five resources is reported stale, checking the page first and
     * then the four includes in order. The checker is the servlet context itself, cast to
     * StaleChecker, so this relies on the container's context implementing that interface; each
     * check passes a fixed stamp together with a version string and a time-zone name.
     */
    public boolean _isStale()
    {
        Object result = null;
        long lastModified = 0L;
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        if(checker.isResourceStale("/serverTools/paymentConsole.jsp", 1071145319151L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        else
            return false;
    }

    /**
     * Runs the same five checks in the same order as _isStale, but with the checker supplied by
     * the caller, so it can be used without a servlet instance or config.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        Object result = null;
        long lastModified = 0L;
        if(checker.isResourceStale("/serverTools/paymentConsole.jsp", 1071145319151L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if(checker.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        else
            return false;
    }

    /**
     * Writes one piece of static page text. The pre-encoded bytes are used only while encoding at
     * load succeeded and the response still reports UTF-8; otherwise the string is printed and the
     * writer encodes it. _getBytes returns null exactly when it clears encodedBytesOk, so a null b
     * never reaches the byte path, which casts out to ByteWriter.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String s, byte b[])
        throws IOException
    {
        if(!encodedBytesOk || _hasEncodingChanged(response))
            out.print(s);
        else
            ((ByteWriter)out).write(b, s);
    }

    /**
     * The comparison is an exact, case-sensitive match against "UTF-8", and a null encoding from
     * the response also counts as changed. For example, a response set to ISO-8859-1, or one
     * reporting utf-8 in lower case, sends every block through out.print instead of the cached
     * bytes.
     */
    private static boolean _hasEncodingChanged(ServletResponse response)
    {
        return !originalEncoding.equals(response.getCharacterEncoding());
    }

    /**
     * Encodes static text with originalEncoding during class initialization. If that charset is
     * not supported, it clears encodedBytesOk for the whole class and returns null, so every later
     * write falls back to printing strings.
     */
    private static byte[] _getBytes(String s)
    {
        byte abyte0[];
        try
        {
            abyte0 = s.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
        return abyte0;
    }

    // Escapes a value for use inside a double-quoted HTML attribute.
    private static String _escapeAttribute(String s)
    {
        // The input length is only a starting capacity, since each escaped character grows the
        // text: a"b<c (5 chars) becomes a&quot;b&lt;c (13 chars). s must not be null, which is why
        // callers wrap values in String.valueOf; a missing parameter therefore renders as the
        // literal text null.
        StringBuffer buf = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch(c)
            {
            case '&':
                buf.append("&amp;");
                break;
            case '<':
                buf.append("&lt;");
                break;
            case '>':
                buf.append("&gt;");
                break;
            case '"':
                buf.append("&quot;");
                break;
            case '\'':
                buf.append("&#39;");
                break;
            default:
                buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Handles one request from start to finish: it sets up the page context, loads localized
     * strings, applies a submitted update if any, then renders the form and the message lists.
     * Every tag use follows the same sequence of setPageContext, setParent, attribute setters,
     * doStartTag, doEndTag and release. A doEndTag result of 5 (Tag.SKIP_PAGE) ends the request at
     * once after releasing that tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        getServletConfig().getServletContext();
        Object out = null;
        PageContext pageContext = null;
        int __begin = 0;
        Tag currentTag = null;
        LocalizeTag localizerTag = null;
        GetMessageTag getMessageTag = null;
        GetMessageTag getLabelTag = null;
        RepeatTag repeatTag = null;
        jspxFactory = JspFactory.getDefaultFactory();
        // The arguments request a session, an 8192-character output buffer and auto-flush; the
        // page context must exist before getOut and before any tag can be given it.
        pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset the cached blocks were encoded in, before any text is
        // written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Kept so the error path can pop pushed body writers until out is back to this writer.
        JspWriter __originalOut = (JspWriter)out;
        // Ensures a session exists for this request, creating one if needed.
        request.getSession(true);
        try
        {
            // Nothing is written before this try, so any output or tag failure below reaches the
            // catch that unwinds writers and tags.
            _writeText(response, (JspWriter)out, "<!-- Copyright (c) 2000-2002  Example Software, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n", block0Bytes);
            _writeText(response, (JspWriter)out, "\r\n", block1Bytes);
            _writeText(response, (JspWriter)out, "\r\n", block2Bytes);
            _writeText(response, (JspWriter)out, "\r\n\r\n", block3Bytes);
            _writeText(response, (JspWriter)out, "\r\n\r\n", block4Bytes);
            // The application name selects which application's payment configuration MBean and
            // configuration admin MBean are read and persisted below.
            final String applicationName = ApplicationHelper.getApplicationName();
            final String querystring = (new StringBuffer()).append("?appName=").append(applicationName).toString();
            _writeText(response, (JspWriter)out, "\r\n\r\n", block5Bytes);
            _writeText(response, (JspWriter)out, "\r\n", block6Bytes);
            _writeText(response, (JspWriter)out, "\r\n", block7Bytes);
            // These navigation parameters are not interpreted here; they are only echoed back into
            // hidden form fields so the next post carries them. Any of them may be null.
            String mbeanType = request.getParameter("mbeanType");
            String instance = request.getParameter("instance");
            String theURL = request.getParameter("theURL");
            String displayName = request.getParameter("displayName");
            String selectedNodeId = request.getParameter("selectedNodeId");
            String selectedNodeParentId = request.getParameter("selectedNodeParentId");
            String selectedNodeName = request.getParameter("selectedNodeName");
            _writeText(response, (JspWriter)out, "\r\n", block8Bytes);
            _writeText(response, (JspWriter)out, "\r\n\r\n", block9Bytes);
            if(localizerTag == null)
                localizerTag = new LocalizeTag();
            __begin = 0;
            localizerTag.setPageContext(pageContext);
            localizerTag.setParent(null);
            currentTag = localizerTag;
            localizerTag.setBundleName(StringUtils.valueOf("configPortlet"));
            __begin = localizerTag.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return,
            // so it is rejected; no other start result needs body handling because the tag has
            // nothing between start and end here.
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE: the rest of the page is abandoned and the tag released, with
            // currentTag cleared so nothing is left for the error path to release.
            if(localizerTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(localizerTag);
                return;
            }
            // On normal completion currentTag moves back to the parent, which is null for these
            // top-level tags, before the handler is released.
            currentTag = localizerTag.getParent();
            localizerTag.release();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when no scope has the name.
            ResourceBundle BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
            String LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
            String COUNTRY = (String)pageContext.findAttribute("COUNTRY");
            String VARIANT = (String)pageContext.findAttribute("VARIANT");
            _writeText(response, (JspWriter)out, "\r\n", block10Bytes);
            if(getMessageTag == null)
                getMessageTag = new GetMessageTag();
            __begin = 0;
            getMessageTag.setPageContext(pageContext);
            getMessageTag.setParent(null);
            currentTag = getMessageTag;
            // The id makes the message readable as the page-context attribute Success; of the two
            // reads around doEndTag, the one after the tag ends is the value kept.
            getMessageTag.setMessageName(StringUtils.valueOf("default.msg.Success"));
            getMessageTag.setId(StringUtils.valueOf("Success"));
            __begin = getMessageTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            String Success = (String)pageContext.findAttribute("Success");
            if(getMessageTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getMessageTag);
                return;
            }
            currentTag = getMessageTag.getParent();
            getMessageTag.release();
            // This value is later appended to the message list when an update is persisted.
            Success = (String)pageContext.findAttribute("Success");
            _writeText(response, (JspWriter)out, "\r\n", block11Bytes);
            if(getMessageTag == null)
                getMessageTag = new GetMessageTag();
            __begin = 0;
            getMessageTag.setPageContext(pageContext);
            getMessageTag.setParent(null);
            currentTag = getMessageTag;
            // Loaded the same way as Success, under the id nondynamic.
            getMessageTag.setMessageName(StringUtils.valueOf("default.label.nondynamic"));
            getMessageTag.setId(StringUtils.valueOf("nondynamic"));
            __begin = getMessageTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            String nondynamic = (String)pageContext.findAttribute("nondynamic");
            if(getMessageTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getMessageTag);
                return;
            }
            currentTag = getMessageTag.getParent();
            getMessageTag.release();
            nondynamic = (String)pageContext.findAttribute("nondynamic");
            _writeText(response, (JspWriter)out, "\r\n\r\n", block12Bytes);
            // Collects both failure text and, after a persisted update, the localized success
            // message, so it is the single list the first repeat loop renders; it stays empty when
            // no update was submitted.
            final Vector errors = new Vector();
            // Fetched on every request, submitted or not, because the form always shows the
            // MBean's current values.
            PaymentServiceClientMBean paymentConfig = (PaymentServiceClientMBean)ApplicationHelper.getServiceConfigurationAdminMBean("PaymentServiceClient", null, applicationName);
            // Any value of isSubmitted triggers an update; the form always sends it as a hidden
            // field, so a request without it only displays the settings.
            if(request.getParameter("isSubmitted") != null)
            {
                final String deferAuthorization = request.getParameter("deferAuthorization");
                final String paymentWebServiceWSDL = request.getParameter("paymentWebServiceWSDL");
                final String paymentModel = request.getParameter("paymentModel");
                // A checkbox is sent only when checked, so presence alone decides: absent gives
                // false, and any value gives true, e.g. deferAuthorization=on stores true.
                final String deferAuthorizationS = deferAuthorization == null ? "false" : "true";
                if(errors.size() == 0)
                {
                    // The current values are saved before any setter runs so all three can be put
                    // back if a later setter fails after an earlier one already took effect.
                    final String deferAuthorizationO = paymentConfig.getDeferAuthorization();
                    final String paymentWebServiceWSDLO = paymentConfig.getPaymentWebServiceWSDL();
                    final String paymentModelO = paymentConfig.getPaymentModel();
                    try
                    {
                        paymentConfig.setDeferAuthorization(deferAuthorizationS);
                        paymentConfig.setPaymentWebServiceWSDL(paymentWebServiceWSDL);
                        paymentConfig.setPaymentModel(paymentModel);
                    }
                    catch(UndeclaredThrowableException e)
                    {
                        // Only UndeclaredThrowableException is caught, and its wrapped cause
                        // decides the text. An InvalidAttributeValueException contributes its
                        // localized message as is; any other cause, or the wrapper itself when the
                        // cause is null, is turned into a string and escaped before being listed.
                        Throwable cause = e.getUndeclaredThrowable();
                        if(cause instanceof InvalidAttributeValueException)
                            errors.addElement(cause.getLocalizedMessage());
                        else
                            errors.addElement(_escapeAttribute(String.valueOf(cause != null ? cause : e)));
                    }
                    // persist runs only when all three setters succeeded, so a failed update is
                    // never persisted.
                    if(errors.size() == 0)
                    {
                        // persist is called on the application configuration admin MBean rather
                        // than on paymentConfig, which is how the setters' changes are saved.
                        ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
                        // The localized success text joins the same list as errors, so it appears
                        // in the error-styled span.
                        errors.addElement(Success);
                    } else
                    {
                        // Restores all three saved values, including any the failing setter had
                        // not reached, leaving the MBean as it was before the post.
                        paymentConfig.setDeferAuthorization(deferAuthorizationO);
                        paymentConfig.setPaymentWebServiceWSDL(paymentWebServiceWSDLO);
                        paymentConfig.setPaymentModel(paymentModelO);
                    }
                }
            }
            // Read back after the update or rollback, so the form shows what the MBean now holds
            // rather than what was posted.
            final String deferAuthorization = paymentConfig.getDeferAuthorization();
            final String paymentWebServiceWSDL = paymentConfig.getPaymentWebServiceWSDL();
            final String paymentModel = paymentConfig.getPaymentModel();
            String deferAuthorizationCheck = "";
            // Only the exact string true checks the box; TRUE, yes or null leave it unchecked.
            if(deferAuthorization != null && deferAuthorization.compareTo("true") == 0)
                deferAuthorizationCheck = "CHECKED";
            // Opens the form; the empty action posts back to this same page, which is how the
            // isSubmitted branch is reached.
            _writeText(response, (JspWriter)out, "\r\n\r\n<DIV class='content'>\r\n<FORM ACTION=\"\" METHOD=\"POST\">\r\n    <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"deferAuthorization\">", block13Bytes);
            // Every label reuses this one handler, resetting the page context and parent and
            // setting a new message name before each start, since release is called after every
            // use.
            if(getLabelTag == null)
                getLabelTag = new GetMessageTag();
            __begin = 0;
            getLabelTag.setPageContext(pageContext);
            getLabelTag.setParent(null);
            currentTag = getLabelTag;
            getLabelTag.setMessageName(StringUtils.valueOf("paymentService.label.DeferAuthorization"));
            __begin = getLabelTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(getLabelTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getLabelTag);
                return;
            }
            currentTag = getLabelTag.getParent();
            getLabelTag.release();
            _writeText(response, (JspWriter)out, "</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"deferAuthorization\" Name=\"deferAuthorization\" Type=\"Checkbox\" ", block14Bytes);
            ((JspWriter)out).print(String.valueOf(deferAuthorizationCheck));
            _writeText(response, (JspWriter)out, "></TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"paymentWebServiceWSDL\">", block15Bytes);
            if(getLabelTag == null)
                getLabelTag = new GetMessageTag();
            __begin = 0;
            getLabelTag.setPageContext(pageContext);
            getLabelTag.setParent(null);
            currentTag = getLabelTag;
            getLabelTag.setMessageName(StringUtils.valueOf("paymentService.label.PaymentWebServiceWSDL"));
            __begin = getLabelTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(getLabelTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getLabelTag);
                return;
            }
            currentTag = getLabelTag.getParent();
            getLabelTag.release();
            _writeText(response, (JspWriter)out, "</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"paymentWebServiceWSDL\" Name=\"paymentWebServiceWSDL\" Value=\"", block16Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(paymentWebServiceWSDL)));
            _writeText(response, (JspWriter)out, "\" Size=\"40\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"", block17Bytes);
            ((JspWriter)out).print(String.valueOf(nondynamic));
            _writeText(response, (JspWriter)out, "\"></TD>\r\n            <TD NOWRAP><label for=\"paymentModel\">", block18Bytes);
            if(getLabelTag == null)
                getLabelTag = new GetMessageTag();
            __begin = 0;
            getLabelTag.setPageContext(pageContext);
            getLabelTag.setParent(null);
            currentTag = getLabelTag;
            getLabelTag.setMessageName(StringUtils.valueOf("paymentService.label.PaymentModel"));
            __begin = getLabelTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(getLabelTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getLabelTag);
                return;
            }
            currentTag = getLabelTag.getParent();
            getLabelTag.release();
            _writeText(response, (JspWriter)out, "</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"paymentModel\" Name=\"paymentModel\" Value=\"", block19Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(paymentModel)));
            _writeText(response, (JspWriter)out, "\" Size=\"40\"></TD>\r\n        </TR>\r\n        <TR>\r\n            <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                ", block20Bytes);
            // Echoes the navigation parameters read at the start; String.valueOf turns a missing
            // one into the text null, which the next post then sends.
            _writeText(response, (JspWriter)out, "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"", block21Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(mbeanType)));
            _writeText(response, (JspWriter)out, "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"", block22Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(instance)));
            _writeText(response, (JspWriter)out, "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"", block23Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(selectedNodeId)));
            _writeText(response, (JspWriter)out, "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"", block24Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(selectedNodeParentId)));
            _writeText(response, (JspWriter)out, "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"", block25Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(selectedNodeName)));
            _writeText(response, (JspWriter)out, "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"", block26Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(theURL)));
            _writeText(response, (JspWriter)out, "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"", block27Bytes);
            ((JspWriter)out).print(_escapeAttribute(String.valueOf(displayName)));
            _writeText(response, (JspWriter)out, "\">\r\n", block28Bytes);
            // The hidden isSubmitted field is what makes the next post take the update branch;
            // only its presence is checked, not its value.
            _writeText(response, (JspWriter)out, "\r\n                <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"", block29Bytes);
            if(getLabelTag == null)
                getLabelTag = new GetMessageTag();
            __begin = 0;
            getLabelTag.setPageContext(pageContext);
            getLabelTag.setParent(null);
            currentTag = getLabelTag;
            // The same update message fills both the title and the alt attribute of the image
            // button, so this tag cycle is run twice.
            getLabelTag.setMessageName(StringUtils.valueOf("update"));
            __begin = getLabelTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(getLabelTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getLabelTag);
                return;
            }
            currentTag = getLabelTag.getParent();
            getLabelTag.release();
            _writeText(response, (JspWriter)out, "\" alt=\"", block30Bytes);
            if(getLabelTag == null)
                getLabelTag = new GetMessageTag();
            __begin = 0;
            getLabelTag.setPageContext(pageContext);
            getLabelTag.setParent(null);
            currentTag = getLabelTag;
            getLabelTag.setMessageName(StringUtils.valueOf("update"));
            __begin = getLabelTag.doStartTag();
            if(__begin == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(getLabelTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(getLabelTag);
                return;
            }
            currentTag = getLabelTag.getParent();
            getLabelTag.release();
            _writeText(response, (JspWriter)out, "\">\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n</DIV>\r\n", block31Bytes);
            _writeText(response, (JspWriter)out, "\r\n", block32Bytes);
            // Starts as an empty list so the second repeat loop always has a non-null set; a
            // request attribute of this name, when present, must be a Vector or the cast fails.
            Vector createStatusMsg = new Vector();
            if(request.getAttribute("createStatusMsg") != null)
                createStatusMsg = (Vector)request.getAttribute("createStatusMsg");
            _writeText(response, (JspWriter)out, "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ", block33Bytes);
            if(repeatTag == null)
                repeatTag = new RepeatTag();
            __begin = 0;
            repeatTag.setPageContext(pageContext);
            repeatTag.setParent(null);
            currentTag = repeatTag;
            repeatTag.setId(StringUtils.valueOf("msg"));
            // errors is handed to the tag as its set, so every collected error, or the success
            // message, is listed in the order it was added.
            repeatTag.setSet(errors);
            // A start result of 0 (SKIP_BODY) skips the body, so nothing is listed; 2 buffers the
            // body into a pushed BodyContent, and any other non-zero result writes straight to
            // out.
            __begin = repeatTag.doStartTag();
            if(__begin != 0)
            {
                if(__begin == 2)
                {
                    out = pageContext.pushBody();
                    repeatTag.setBodyContent((BodyContent)out);
                    repeatTag.doInitBody();
                }
                try
                {
                    // The body runs at least once and repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN); each pass reads msg, the id given to the tag. For
                    // example, after a successful update errors holds one element, so one line
                    // with the success message is written.
                    do
                    {
                        Object msg = null;
                        msg = pageContext.findAttribute("msg");
                        ((JspWriter)out).print("\r\n        &nbsp;&nbsp;");
                        ((JspWriter)out).print(String.valueOf(msg));
                        ((JspWriter)out).print("<BR>\r\n    ");
                    } while(repeatTag.doAfterBody() == 2);
                }
                finally
                {
                    // Popping in finally restores out to the enclosing writer even if the body
                    // throws; the pop is skipped when nothing was pushed.
                    if(__begin == 2)
                        out = pageContext.popBody();
                }
            }
            if(repeatTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(repeatTag);
                return;
            }
            currentTag = repeatTag.getParent();
            repeatTag.release();
            _writeText(response, (JspWriter)out, "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ", block34Bytes);
            if(repeatTag == null)
                repeatTag = new RepeatTag();
            __begin = 0;
            repeatTag.setPageContext(pageContext);
            repeatTag.setParent(null);
            currentTag = repeatTag;
            repeatTag.setId(StringUtils.valueOf("msg"));
            // Same loop over the status messages taken from the request attribute, reusing the
            // repeat handler and the msg id.
            repeatTag.setSet(createStatusMsg);
            __begin = repeatTag.doStartTag();
            if(__begin != 0)
            {
                if(__begin == 2)
                {
                    out = pageContext.pushBody();
                    repeatTag.setBodyContent((BodyContent)out);
                    repeatTag.doInitBody();
                }
                try
                {
                    do
                    {
                        Object msg = null;
                        msg = pageContext.findAttribute("msg");
                        ((JspWriter)out).print("\r\n        &nbsp;&nbsp;");
                        ((JspWriter)out).print(String.valueOf(msg));
                        ((JspWriter)out).print("<BR>\r\n    ");
                    } while(repeatTag.doAfterBody() == 2);
                }
                finally
                {
                    if(__begin == 2)
                        out = pageContext.popBody();
                }
            }
            if(repeatTag.doEndTag() == 5)
            {
                currentTag = null;
                _releaseTags(repeatTag);
                return;
            }
            currentTag = repeatTag.getParent();
            repeatTag.release();
            _writeText(response, (JspWriter)out, "\r\n</SPAN>\r\n\r\n", block35Bytes);
            _writeText(response, (JspWriter)out, "\r\n\r\n", block36Bytes);
        }
        catch(Throwable t)
        {
            // Pops any body writers pushed by a repeat loop still in progress until out is back to
            // the original writer, so error output goes to the page's own writer.
            while(out != null && out != __originalOut) 
                out = pageContext.popBody();
            // currentTag is the tag active when the failure happened, or null between tags; its
            // whole parent chain is released before the page context handles the throwable.
            _releaseTags(currentTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }

    /**
     * Declared before the block fields so it is set to true before their initializers run;
     * _getBytes may clear it during class initialization, and a later assignment would undo that.
     * It is shared by all requests and is never set back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset for the cached bytes; _writeText uses those bytes only while the response
     * reports exactly this name.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Each blockN and blockNBytes pair holds the same text, and the literal passed next to
     * blockNBytes in _jspService must match it, because the byte path writes these bytes in place
     * of that literal.
     */
    private static final String block0 = "<!-- Copyright (c) 2000-2002  Example Software, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
    /**
     * Encoded once at class initialization; null if the charset is unsupported, in which case the
     * cleared flag keeps it from being written.
     */
    private static final byte block0Bytes[] = _getBytes("<!-- Copyright (c) 2000-2002  Example Software, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = _getBytes("\r\n");
    private static final String block2 = "\r\n";
    private static final byte block2Bytes[] = _getBytes("\r\n");
    private static final String block3 = "\r\n\r\n";
    private static final byte block3Bytes[] = _getBytes("\r\n\r\n");
    private static final String block4 = "\r\n\r\n";
    private static final byte block4Bytes[] = _getBytes("\r\n\r\n");
    private static final String block5 = "\r\n\r\n";
    private static final byte block5Bytes[] = _getBytes("\r\n\r\n");
    private static final String block6 = "\r\n";
    private static final byte block6Bytes[] = _getBytes("\r\n");
    private static final String block7 = "\r\n";
    private static final byte block7Bytes[] = _getBytes("\r\n");
    private static final String block8 = "\r\n";
    private static final byte block8Bytes[] = _getBytes("\r\n");
    private static final String block9 = "\r\n\r\n";
    private static final byte block9Bytes[] = _getBytes("\r\n\r\n");
    private static final String block10 = "\r\n";
    private static final byte block10Bytes[] = _getBytes("\r\n");
    private static final String block11 = "\r\n";
    private static final byte block11Bytes[] = _getBytes("\r\n");
    private static final String block12 = "\r\n\r\n";
    private static final byte block12Bytes[] = _getBytes("\r\n\r\n");
    private static final String block13 = "\r\n\r\n<DIV class='content'>\r\n<FORM ACTION=\"\" METHOD=\"POST\">\r\n    <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"deferAuthorization\">";
    private static final byte block13Bytes[] = _getBytes("\r\n\r\n<DIV class='content'>\r\n<FORM ACTION=\"\" METHOD=\"POST\">\r\n    <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"deferAuthorization\">");
    private static final String block14 = "</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"deferAuthorization\" Name=\"deferAuthorization\" Type=\"Checkbox\" ";
    private static final byte block14Bytes[] = _getBytes("</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"deferAuthorization\" Name=\"deferAuthorization\" Type=\"Checkbox\" ");
    private static final String block15 = "></TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"paymentWebServiceWSDL\">";
    private static final byte block15Bytes[] = _getBytes("></TD>\r\n        </TR>\r\n        <TR>\r\n\t\t\t<TD>&nbsp;</TD>\r\n            <TD NOWRAP><label for=\"paymentWebServiceWSDL\">");
    private static final String block16 = "</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"paymentWebServiceWSDL\" Name=\"paymentWebServiceWSDL\" Value=\"";
    private static final byte block16Bytes[] = _getBytes("</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"paymentWebServiceWSDL\" Name=\"paymentWebServiceWSDL\" Value=\"");
    private static final String block17 = "\" Size=\"40\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte block17Bytes[] = _getBytes("\" Size=\"40\"></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"");
    private static final String block18 = "\"></TD>\r\n            <TD NOWRAP><label for=\"paymentModel\">";
    private static final byte block18Bytes[] = _getBytes("\"></TD>\r\n            <TD NOWRAP><label for=\"paymentModel\">");
    private static final String block19 = "</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"paymentModel\" Name=\"paymentModel\" Value=\"";
    private static final byte block19Bytes[] = _getBytes("</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"paymentModel\" Name=\"paymentModel\" Value=\"");
    private static final String block20 = "\" Size=\"40\"></TD>\r\n        </TR>\r\n        <TR>\r\n            <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                ";
    private static final byte block20Bytes[] = _getBytes("\" Size=\"40\"></TD>\r\n        </TR>\r\n        <TR>\r\n            <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                ");
    private static final String block21 = "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private static final byte block21Bytes[] = _getBytes("\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"");
    private static final String block22 = "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private static final byte block22Bytes[] = _getBytes("\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"");
    private static final String block23 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private static final byte block23Bytes[] = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"");
    private static final String block24 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private static final byte block24Bytes[] = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"");
    private static final String block25 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private static final byte block25Bytes[] = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"");
    private static final String block26 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private static final byte block26Bytes[] = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"");
    private static final String block27 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private static final byte block27Bytes[] = _getBytes("\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"");
    private static final String block28 = "\">\r\n";
    private static final byte block28Bytes[] = _getBytes("\">\r\n");
    private static final String block29 = "\r\n                <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private static final byte block29Bytes[] = _getBytes("\r\n                <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"");
    private static final String block30 = "\" alt=\"";
    private static final byte block30Bytes[] = _getBytes("\" alt=\"");
    private static final String block31 = "\">\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n</DIV>\r\n";
    private static final byte block31Bytes[] = _getBytes("\">\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n</DIV>\r\n");
    private static final String block32 = "\r\n";
    private static final byte block32Bytes[] = _getBytes("\r\n");
    private static final String block33 = "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte block33Bytes[] = _getBytes("\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ");
    private static final String block34 = "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte block34Bytes[] = _getBytes("\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ");
    private static final String block35 = "\r\n</SPAN>\r\n\r\n";
    private static final byte block35Bytes[] = _getBytes("\r\n</SPAN>\r\n\r\n");
    private static final String block36 = "\r\n\r\n";
    private static final byte block36Bytes[] = _getBytes("\r\n\r\n");

}
