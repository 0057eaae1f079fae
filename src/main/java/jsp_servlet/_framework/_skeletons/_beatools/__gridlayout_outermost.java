/*
 * Renders a portal grid layout as an HTML table. It reads the grid presentation context from the
 * request and a help-visibility flag from the session, then writes the table's id, class and style
 * attributes and one row per placeholder row. Fixed text between tags goes out through writeText,
 * which sends cached UTF-8 bytes when the response charset still matches and plain strings
 * otherwise. Each tag handler is set up, run through doStartTag and doEndTag, and released in
 * nesting order, while a local variable tracks the innermost live tag so the catch block can
 * release it and its ancestors on failure. BeginRender wraps the table and EndRender wraps a
 * closing marker, and either can skip its body or end the page early.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.layout.GridLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Implementing StaleIndicator lets the container ask, through _isStale or _staticIsStale, whether
 * the page's source resource is stale.
 */
public final class __gridlayout_outermost extends JspBase implements StaleIndicator
{

    public __gridlayout_outermost()
    {
    }

    /**
     * Releases the given tag and then each ancestor up the getParent chain, stopping at a null
     * parent. The parent is read before release because release may reset the handler's state. An
     * exception from one release is swallowed so the rest of the chain is still released.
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
     * Casts the servlet context to StaleChecker and asks whether the page's source resource is
     * stale against the values recorded here; true means the container should treat this class as
     * out of date.
     */
    public boolean _isStale()
    {
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        Object obj = null;
        long l = 0L;
        if(staleChecker.isResourceStale("/framework/skeletons/beaTools/gridlayout_outermost.jsp", 1071145296776L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Same check as _isStale but takes the checker as an argument, so it can run without an
     * instance or servlet config.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        Object obj = null;
        long l = 0L;
        if(stalechecker.isResourceStale("/framework/skeletons/beaTools/gridlayout_outermost.jsp", 1071145296776L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Writes one block of fixed text. The cached bytes are used only while toBytes has not failed
     * and the response charset is still exactly UTF-8. Otherwise the string is printed so the
     * writer encodes it for the current charset. The cast assumes the page writer is a ByteWriter
     * whenever the byte path is taken.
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
     * Returns false only for an exact, case-sensitive match on "UTF-8". A null charset or a
     * spelling such as "utf-8" counts as changed and forces the string path.
     */
    private static boolean hasEncodingChanged(ServletResponse servletresponse)
    {
        String s = servletresponse.getCharacterEncoding();
        if("UTF-8".equals(s))
            return false;
        return true;
    }

    /**
     * Encodes a block once, from the static initializers. If UTF-8 is unsupported it clears
     * encodedBytesOk and returns null, so writeText never reaches the null array.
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

    /**
     * Renders the page for one request. All output after the header is written inside a try, so
     * any failure, including a tag exception, reaches the catch below.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        int i1 = 0;
        int j1 = 0;
        Tag tag = null;
        EndRender endrender = null;
        BeginRender beginrender = null;
        GetSkinPath getskinpath = null;
        WriteAttribute writeattribute1 = null;
        WriteAttribute writeattribute = null;
        RenderChild renderchild = null;
        __gridlayout_outermost page = this;
        // Page context with no error page, a session, an 8192-byte buffer and auto-flush.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter jspwriter = pagecontext.getOut();
        JspWriter jspwriter1 = jspwriter;
        // Creates the session if absent, since the help flag is read from it.
        HttpSession httpsession1 = httpservletrequest.getSession(true);
        try
        {
            writeText(httpservletresponse, jspwriter, "\r\n\r\n", block0Bytes);
            GridLayoutPresentationContext gridlayoutpresentationcontext = GridLayoutPresentationContext.getGridLayoutPresentationContext(httpservletrequest);
            // The help flag counts as set only when this attribute is exactly the string "true". A
            // missing attribute leaves helpVisible null and hides the extra columns. A non-string
            // attribute throws ClassCastException here and goes to the page error handler.
            String helpVisible = (String)httpsession1.getAttribute("paramHelpVis");
            writeText(httpservletresponse, jspwriter, "\r\n", block1Bytes);
            if(beginrender == null)
            {
                beginrender = new BeginRender();
            }
            beginrender.setPageContext(pagecontext);
            beginrender.setParent(null);
            // From here on, tag always names the innermost tag not yet released, so the catch
            // block can release it and its parents.
            tag = beginrender;
            // Return 2 is EVAL_BODY_BUFFERED, which is rejected because BeginRender is driven as a
            // plain tag. A return of 0 (SKIP_BODY) skips the whole table. Any other value runs the
            // body until doAfterBody stops returning 2 (EVAL_BODY_AGAIN).
            int k = beginrender.doStartTag();
            if(k == 2)
            {
                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(k != 0)
                do
                {
                    writeText(httpservletresponse, jspwriter, "\r\n<!-- Begin gridlayout_outermost.jsp Skeleton File -->\r\n    <table cellspacing=\"0\" width=\"100%\" height=\"97%\" ", block2Bytes);
                    if(writeattribute == null)
                    {
                        writeattribute = new WriteAttribute();
                    }
                    writeattribute.setPageContext(pagecontext);
                    writeattribute.setParent(beginrender);
                    tag = writeattribute;
                    writeattribute.setName(StringUtils.valueOf("id"));
                    // The id attribute comes from the grid context's presentation id.
                    writeattribute.setValue(gridlayoutpresentationcontext.getPresentationId());
                    k = writeattribute.doStartTag();
                    if(k == 2)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    k = writeattribute.doEndTag();
                    // doEndTag returning 5 (SKIP_PAGE) stops rendering at once: the tag chain is
                    // released and nothing after this point, including EndRender, is written.
                    if(k == 5)
                    {
                        tag = null;
                        releaseTags(writeattribute);
                        return;
                    }
                    // Tracking moves back to BeginRender before this handler is released, so a
                    // later failure does not release it a second time.
                    tag = writeattribute.getParent();
                    writeattribute.release();
                    writeText(httpservletresponse, jspwriter, " ", block3Bytes);
                    if(writeattribute1 == null)
                    {
                        writeattribute1 = new WriteAttribute();
                    }
                    writeattribute1.setPageContext(pagecontext);
                    writeattribute1.setParent(beginrender);
                    tag = writeattribute1;
                    writeattribute1.setName(StringUtils.valueOf("class"));
                    writeattribute1.setValue(gridlayoutpresentationcontext.getPresentationClass());
                    // Only the class attribute gets a default value, passed alongside the
                    // presentation class.
                    writeattribute1.setDefaultValue(StringUtils.valueOf("layout-grid"));
                    k = writeattribute1.doStartTag();
                    if(k == 2)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    k = writeattribute1.doEndTag();
                    if(k == 5)
                    {
                        tag = null;
                        releaseTags(writeattribute1);
                        return;
                    }
                    tag = writeattribute1.getParent();
                    writeattribute1.release();
                    writeText(httpservletresponse, jspwriter, " ", block4Bytes);
                    // The id handler instance is reused for the style attribute. Page context,
                    // parent, name and value are all set again after its earlier release.
                    if(writeattribute == null)
                    {
                        writeattribute = new WriteAttribute();
                    }
                    writeattribute.setPageContext(pagecontext);
                    writeattribute.setParent(beginrender);
                    tag = writeattribute;
                    writeattribute.setName(StringUtils.valueOf("style"));
                    writeattribute.setValue(gridlayoutpresentationcontext.getPresentationStyle());
                    k = writeattribute.doStartTag();
                    if(k == 2)
                    {
                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    k = writeattribute.doEndTag();
                    if(k == 5)
                    {
                        tag = null;
                        releaseTags(writeattribute);
                        return;
                    }
                    tag = writeattribute.getParent();
                    writeattribute.release();
                    writeText(httpservletresponse, jspwriter, ">\r\n", block5Bytes);
                    // Each outer array is one table row and each inner array holds that row's
                    // placeholders; rows may differ in length. A null grid throws
                    // NullPointerException at the length check below and goes to the page error
                    // handler.
                    PlaceholderPresentationContext placeholderGrid[][] = gridlayoutpresentationcontext.getPlaceholderGrid();
                    int i = 0;
                    do
                    {
                        // Ends once every row is written. Example: a two-row grid always writes
                        // two tr elements. A row of length 1 with help hidden produces an empty
                        // tr, because no cell exists at index 1.
                        if(i >= placeholderGrid.length)
                            break;
                        writeText(httpservletresponse, jspwriter, "\r\n        <tr>\r\n", block6Bytes);
                        // Column 1 is always rendered; the other columns only when help is visible.
                        for(int j = 0; j < placeholderGrid[i].length; j++)
                            if(j == 1)
                            {
                                // The cell at index 1 takes 99% of the width and carries a skin
                                // background image. Example: for a row of three placeholders, help
                                // hidden writes only this cell, while help shown also writes cells
                                // 0 and 2 at 1% on either side.
                                writeText(httpservletresponse, jspwriter, "\r\n            <td class=\"layout-placeholder-container\" style=\"width:99%;height:100%;background-image:url(", block7Bytes);
                                if(getskinpath == null)
                                {
                                    getskinpath = new GetSkinPath();
                                }
                                getskinpath.setPageContext(pagecontext);
                                getskinpath.setParent(beginrender);
                                tag = getskinpath;
                                // GetSkinPath writes the skin path of the image directly into the
                                // url( ) value, between the two surrounding text blocks.
                                getskinpath.setImageName(StringUtils.valueOf("tools_background.gif"));
                                k = getskinpath.doStartTag();
                                if(k == 2)
                                {
                                    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                k = getskinpath.doEndTag();
                                if(k == 5)
                                {
                                    tag = null;
                                    releaseTags(getskinpath);
                                    return;
                                }
                                tag = getskinpath.getParent();
                                getskinpath.release();
                                writeText(httpservletresponse, jspwriter, ");background-repeat:no-repeat;\" valign=\"top\">\r\n                ", block8Bytes);
                                if(renderchild == null)
                                {
                                    renderchild = new RenderChild();
                                }
                                renderchild.setPageContext(pagecontext);
                                renderchild.setParent(beginrender);
                                tag = renderchild;
                                // Renders the placeholder at this row and column inside the cell.
                                // The one RenderChild instance is reused for every cell after each
                                // release.
                                renderchild.setPresentationContext(placeholderGrid[i][j]);
                                k = renderchild.doStartTag();
                                if(k == 2)
                                {
                                    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.RenderChild" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                k = renderchild.doEndTag();
                                if(k == 5)
                                {
                                    tag = null;
                                    releaseTags(renderchild);
                                    return;
                                }
                                tag = renderchild.getParent();
                                renderchild.release();
                                writeText(httpservletresponse, jspwriter, "\r\n            </td>\r\n", block9Bytes);
                            } else
                            if(helpVisible != null && helpVisible.equals("true"))
                            {
                                // Side cells are narrow and padded and have no background image.
                                writeText(httpservletresponse, jspwriter, "\r\n            <td class=\"layout-placeholder-container\" style=\"width:1%;height:100%;padding:2px 1px 3px 2px;\" valign=\"top\">\r\n                ", block10Bytes);
                                if(renderchild == null)
                                {
                                    renderchild = new RenderChild();
                                }
                                renderchild.setPageContext(pagecontext);
                                renderchild.setParent(beginrender);
                                tag = renderchild;
                                renderchild.setPresentationContext(placeholderGrid[i][j]);
                                k = renderchild.doStartTag();
                                if(k == 2)
                                {
                                    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.RenderChild" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                k = renderchild.doEndTag();
                                if(k == 5)
                                {
                                    tag = null;
                                    releaseTags(renderchild);
                                    return;
                                }
                                tag = renderchild.getParent();
                                renderchild.release();
                                writeText(httpservletresponse, jspwriter, "\r\n            </td>\r\n", block11Bytes);
                            }

                        writeText(httpservletresponse, jspwriter, "\r\n        </tr>\r\n", block12Bytes);
                        i++;
                    } while(true);
                    // The table close is inside the BeginRender body loop, so each repeat of the
                    // body writes a complete table.
                    writeText(httpservletresponse, jspwriter, "\r\n    </table>\r\n\r\n", block13Bytes);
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
            writeText(httpservletresponse, jspwriter, "\r\n\r\n", block14Bytes);
            // EndRender is a top-level tag with no parent. Its body, written unless doStartTag
            // returns 0, is the end marker comment.
            if(endrender == null)
            {
                endrender = new EndRender();
            }
            endrender.setPageContext(pagecontext);
            endrender.setParent(null);
            tag = endrender;
            k = endrender.doStartTag();
            if(k == 2)
            {
                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(k != 0)
                do
                    writeText(httpservletresponse, jspwriter, "\r\n<!-- End gridlayout_outermost.jsp Skeleton File -->\r\n", block15Bytes);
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
            writeText(httpservletresponse, jspwriter, "\r\n", block16Bytes);
        }
        catch(Throwable throwable)
        {
            // Pops any body writers pushed during rendering until the page's own writer is current
            // again, so the error handling writes to the right stream.
            while(jspwriter != null && jspwriter != jspwriter1) 
                jspwriter = pagecontext.popBody();
            // Releases the tag that was active at the failure and each of its parents, then hands
            // the exception to the page context.
            releaseTags(tag);
            ((PageContextImpl)pagecontext).handlePageException(throwable);
        }
    }

    /**
     * Declared before the byte arrays so it is already true when their initializers call toBytes.
     * Declared after them, its own initializer would run last and reset a false set by toBytes
     * back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    /**
     * Each block is kept both as a string for the print path and as UTF-8 bytes for the ByteWriter
     * path. Both must hold the same text, or the output would change with the response charset.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte block0Bytes[] = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = toBytes("\r\n");
    private static final String block2 = "\r\n<!-- Begin gridlayout_outermost.jsp Skeleton File -->\r\n    <table cellspacing=\"0\" width=\"100%\" height=\"97%\" ";
    private static final byte block2Bytes[] = toBytes("\r\n<!-- Begin gridlayout_outermost.jsp Skeleton File -->\r\n    <table cellspacing=\"0\" width=\"100%\" height=\"97%\" ");
    private static final String block3 = " ";
    private static final byte block3Bytes[] = toBytes(" ");
    private static final String block4 = " ";
    private static final byte block4Bytes[] = toBytes(" ");
    private static final String block5 = ">\r\n";
    private static final byte block5Bytes[] = toBytes(">\r\n");
    private static final String block6 = "\r\n        <tr>\r\n";
    private static final byte block6Bytes[] = toBytes("\r\n        <tr>\r\n");
    private static final String block7 = "\r\n            <td class=\"layout-placeholder-container\" style=\"width:99%;height:100%;background-image:url(";
    private static final byte block7Bytes[] = toBytes("\r\n            <td class=\"layout-placeholder-container\" style=\"width:99%;height:100%;background-image:url(");
    private static final String block8 = ");background-repeat:no-repeat;\" valign=\"top\">\r\n                ";
    private static final byte block8Bytes[] = toBytes(");background-repeat:no-repeat;\" valign=\"top\">\r\n                ");
    private static final String block9 = "\r\n            </td>\r\n";
    private static final byte block9Bytes[] = toBytes("\r\n            </td>\r\n");
    private static final String block10 = "\r\n            <td class=\"layout-placeholder-container\" style=\"width:1%;height:100%;padding:2px 1px 3px 2px;\" valign=\"top\">\r\n                ";
    private static final byte block10Bytes[] = toBytes("\r\n            <td class=\"layout-placeholder-container\" style=\"width:1%;height:100%;padding:2px 1px 3px 2px;\" valign=\"top\">\r\n                ");
    private static final String block11 = "\r\n            </td>\r\n";
    private static final byte block11Bytes[] = toBytes("\r\n            </td>\r\n");
    private static final String block12 = "\r\n        </tr>\r\n";
    private static final byte block12Bytes[] = toBytes("\r\n        </tr>\r\n");
    private static final String block13 = "\r\n    </table>\r\n\r\n";
    private static final byte block13Bytes[] = toBytes("\r\n    </table>\r\n\r\n");
    private static final String block14 = "\r\n\r\n";
    private static final byte block14Bytes[] = toBytes("\r\n\r\n");
    private static final String block15 = "\r\n<!-- End gridlayout_outermost.jsp Skeleton File -->\r\n";
    private static final byte block15Bytes[] = toBytes("\r\n<!-- End gridlayout_outermost.jsp Skeleton File -->\r\n");
    private static final String block16 = "\r\n";
    private static final byte block16Bytes[] = toBytes("\r\n");

}
