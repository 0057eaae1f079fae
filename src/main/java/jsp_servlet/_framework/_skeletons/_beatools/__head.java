/*
 * Writes the HTML head section for a portal skeleton. It emits a META content-type whose charset
 * is the "encoding" message from the "head" bundle, then the help and tree script includes and the
 * closing head tag. Fixed text goes through writeText, which chooses cached UTF-8 bytes or plain
 * strings according to the response charset. BeginRender wraps the opening tags and the message
 * lookup, and EndRender wraps the scripts and the head close; each runs through the start,
 * after-body and end cycle. A local tag variable follows the innermost unreleased tag so the catch
 * block can release the chain on failure.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can test the head source resource through the two
 * stale checks.
 */
public final class __head extends JspBase implements StaleIndicator
{

    public __head()
    {
    }

    /**
     * Releases a tag and then each ancestor, reading the parent before each release. Exceptions
     * are ignored so one failing handler does not stop the rest from being released.
     */
    private static void releaseTags(Tag tag)
    {
        while(tag != null)
        {
            Tag current = tag;
            tag = tag.getParent();
            try
            {
                current.release();
            }
            catch(Exception e) { }
        }

    }

    /**
     * Casts the servlet context to StaleChecker and reports whether the head source resource is
     * stale against the values recorded here.
     */
    public boolean _isStale()
    {
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        Object obj = null;
        long l = 0L;
        if(staleChecker.isResourceStale("/framework/skeletons/beaTools/head.jsp", 1071145296776L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Static form of _isStale for callers that hold a checker but no instance.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        Object obj = null;
        long l = 0L;
        if(stalechecker.isResourceStale("/framework/skeletons/beaTools/head.jsp", 1071145296776L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Takes the byte path only while encoding in the static initializers succeeded and the
     * response charset is still exactly UTF-8; otherwise prints the string.
     */
    private static void writeText(ServletResponse servletresponse, JspWriter jspwriter, String s, byte bytes[])
        throws IOException
    {
        if(!encodedBytesOk || hasEncodingChanged(servletresponse))
            jspwriter.print(s);
        else
            ((ByteWriter)jspwriter).write(bytes, s);
    }

    /**
     * A null charset, or any other spelling including lowercase, returns true.
     */
    private static boolean hasEncodingChanged(ServletResponse servletresponse)
    {
        String s = servletresponse.getCharacterEncoding();
        if("UTF-8".equals(s))
            return false;
        return true;
    }

    /**
     * On an unsupported charset, clears encodedBytesOk and returns null, so writeText never uses
     * the array.
     */
    private static byte[] toBytes(String s)
    {
        try
        {
            return s.getBytes("UTF-8");
        }
        catch(UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        int i1 = 0;
        int j1 = 0;
        Tag tag = null;
        EndRender endrender = null;
        BeginRender beginrender = null;
        GetMessageTag getmessagetag = null;
        __head page = this;
        // Page context with no error page, a session, an 8192-byte buffer and auto-flush.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter jspwriter = pagecontext.getOut();
        JspWriter jspwriter1 = jspwriter;
        httpservletrequest.getSession(true);
        try
        {
            writeText(httpservletresponse, jspwriter, "\r\n\r\n\r\n", block0Bytes);
            if(beginrender == null)
            {
                beginrender = new BeginRender();
            }
            beginrender.setPageContext(pagecontext);
            beginrender.setParent(null);
            tag = beginrender;
            // Return 2 (EVAL_BODY_BUFFERED) is rejected. A return of 0 (SKIP_BODY) omits the head
            // opening and the META tag. Any other value writes them, repeating while doAfterBody
            // returns 2.
            int k = beginrender.doStartTag();
            if(k == 2)
            {
                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(k != 0)
                do
                {
                    writeText(httpservletresponse, jspwriter, "\r\n    <!-- Begin Head -->\r\n    <head>\r\n        <META http-equiv=\"Content-Type\" content=\"text/html; charset=", block1Bytes);
                    if(getmessagetag == null)
                    {
                        getmessagetag = new GetMessageTag();
                    }
                    getmessagetag.setPageContext(pagecontext);
                    getmessagetag.setParent(beginrender);
                    tag = getmessagetag;
                    // The charset value is whatever the "encoding" message of the "head" bundle
                    // resolves to, written between the content= prefix and the closing quote. It
                    // comes from the bundle, separate from the UTF-8 content-type header set
                    // above.
                    getmessagetag.setMessageName(StringUtils.valueOf("encoding"));
                    getmessagetag.setBundleName(StringUtils.valueOf("head"));
                    k = getmessagetag.doStartTag();
                    if(k == 2)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    k = getmessagetag.doEndTag();
                    // A return of 5 (SKIP_PAGE) releases the message tag and BeginRender and ends
                    // the page, so the scripts and closing head tag are never written.
                    if(k == 5)
                    {
                        tag = null;
                        releaseTags(getmessagetag);
                        return;
                    }
                    // Tracking returns to BeginRender before the message tag is released, so a
                    // later failure does not release it again.
                    tag = getmessagetag.getParent();
                    getmessagetag.release();
                    writeText(httpservletresponse, jspwriter, "\">\r\n", block2Bytes);
                } while(beginrender.doAfterBody() == 2);
            k = beginrender.doEndTag();
            if(k == 5)
            {
                tag = null;
                releaseTags(beginrender);
                return;
            }
            tag = beginrender.getParent();
            beginrender.release();
            writeText(httpservletresponse, jspwriter, "\r\n", block3Bytes);
            if(endrender == null)
            {
                endrender = new EndRender();
            }
            endrender.setPageContext(pagecontext);
            endrender.setParent(null);
            tag = endrender;
            // EndRender has no parent. If its start returns 0, the scripts and the closing head
            // tag are omitted.
            k = endrender.doStartTag();
            if(k == 2)
            {
                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(k != 0)
                do
                    writeText(httpservletresponse, jspwriter, "\r\n        <script language=\"JavaScript\" src=\"js/help.js\" type=\"text/javascript\"></script>\r\n        <script language=\"JavaScript\" src=\"js/tree.js\" type=\"text/javascript\"></script>\r\n    </head>\r\n    <!-- End Head -->\r\n", block4Bytes);
                while(endrender.doAfterBody() == 2);
            k = endrender.doEndTag();
            if(k == 5)
            {
                tag = null;
                releaseTags(endrender);
                return;
            }
            tag = endrender.getParent();
            endrender.release();
            writeText(httpservletresponse, jspwriter, "\r\n", block5Bytes);
        }
        catch(Throwable throwable)
        {
            // Unwinds any pushed body writers back to the page writer before the tag chain is
            // released and the error is passed on.
            while(jspwriter != null && jspwriter != jspwriter1) 
                jspwriter = pagecontext.popBody();
            releaseTags(tag);
            ((PageContextImpl)pagecontext).handlePageException(throwable);
        }
    }

    /**
     * Must precede the byte arrays, because their initializers call toBytes. A later declaration
     * would reset a false result from toBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    /**
     * The string and byte forms of each block must match, since writeText picks one or the other
     * by charset.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte block0Bytes[] = toBytes("\r\n\r\n\r\n");
    private static final String block1 = "\r\n    <!-- Begin Head -->\r\n    <head>\r\n        <META http-equiv=\"Content-Type\" content=\"text/html; charset=";
    private static final byte block1Bytes[] = toBytes("\r\n    <!-- Begin Head -->\r\n    <head>\r\n        <META http-equiv=\"Content-Type\" content=\"text/html; charset=");
    private static final String block2 = "\">\r\n";
    private static final byte block2Bytes[] = toBytes("\">\r\n");
    private static final String block3 = "\r\n";
    private static final byte block3Bytes[] = toBytes("\r\n");
    private static final String block4 = "\r\n        <script language=\"JavaScript\" src=\"js/help.js\" type=\"text/javascript\"></script>\r\n        <script language=\"JavaScript\" src=\"js/tree.js\" type=\"text/javascript\"></script>\r\n    </head>\r\n    <!-- End Head -->\r\n";
    private static final byte block4Bytes[] = toBytes("\r\n        <script language=\"JavaScript\" src=\"js/help.js\" type=\"text/javascript\"></script>\r\n        <script language=\"JavaScript\" src=\"js/tree.js\" type=\"text/javascript\"></script>\r\n    </head>\r\n    <!-- End Head -->\r\n");
    private static final String block5 = "\r\n";
    private static final byte block5Bytes[] = toBytes("\r\n");

}
