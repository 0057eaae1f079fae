/*
 * Renders a grid layout as an HTML table for the request's GridLayoutPresentationContext. The page
 * writes fixed text blocks and, between them, runs custom tags: BeginRender wraps the table,
 * WriteAttribute fills the id, class and style attributes, and RenderChild draws one placeholder
 * per cell, walking the placeholder grid row by row. An EndRender tag then writes the closing
 * marker comment. Each text block is kept both as a string and as UTF-8 bytes, and _writeText
 * chooses between them by the response's current charset. The two staleness methods let the
 * container ask whether the page resource has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.layout.GridLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;

public final class __gridlayout
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given tag up its parent chain and releases each tag on the way. An exception
     * from one release is swallowed so the walk still reaches the parents. A null tag does
     * nothing, so callers may pass a cleared __oldTag.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
        while (t != null) {
            javax.servlet.jsp.tagext.Tag released = t;
            t = t.getParent();
            try {
                released.release();
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether the page resource is newer than the
     * recorded timestamp. A context that is not a StaleChecker throws ClassCastException here.
     */
    public boolean _isStale() {
            StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
            java.security.CodeSource codeSource = null;
            long modified = 0L;
            if (checker.isResourceStale("/framework/skeletons/beaTools/gridlayout.jsp",1071145296776L,"8.1.2.0","America/Los_Angeles")) {
                return true;
            }
            return false;
    }

    /**
     * Does the same resource check as _isStale, but the checker is passed in, so the container can
     * call it without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
            java.security.CodeSource codeSource = null;
            long modified = 0L;
            if (checker.isResourceStale("/framework/skeletons/beaTools/gridlayout.jsp",1071145296776L,"8.1.2.0","America/Los_Angeles")) {
                return true;
            }
            return false;
    }

    /**
     * Writes the pre-encoded bytes through the ByteWriter only while encoding of every block
     * succeeded and the response charset is still UTF-8; otherwise it prints the string and lets
     * the writer encode it. Because a null byte array also clears encodedBytesOk, a null bs is
     * never written.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter outp, String s, byte[] bs) throws java.io.IOException {
        if (encodedBytesOk && !_hasEncodingChanged(resp)) ((weblogic.servlet.jsp.ByteWriter)outp).write(bs, s);
        else outp.print(s);
    }

    /**
     * The match is exact and case-sensitive, so a null charset or "utf-8" in lower case counts as
     * changed and forces the print path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse r) {
        if ("UTF-8".equals(r.getCharacterEncoding())) return false;
        else return true;
    }

    /**
     * Starts false by default, is set true in the static block, and is cleared for good by any
     * failed _getBytes call.
     */
    private static boolean encodedBytesOk;
    private final static String originalEncoding = "UTF-8";

    /**
     * Encodes one text block; on failure it returns null and disables the byte path for all
     * blocks.
     */
    private static byte[] _getBytes(String s) {
        try{
            return s.getBytes ("UTF-8");
        } catch(java.io.UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }
    static {
        // Static initialisation runs in source order, so this runs before the block byte fields
        // below are encoded, and a failure there is not overwritten.
        encodedBytesOk = true;
    }

    /**
     * Each blockN string is paired with its encoded bytes, and _jspService writes the blocks in
     * ascending order.
     */
    private final static String  block0 = "\r\n\r\n";private final static byte[] block0Bytes = _getBytes(block0);


    private final static String  block1 = "\r\n\r\n";private final static byte[] block1Bytes = _getBytes(block1);


    /**
     * Leaves the table start tag open, so the id, class and style attributes can be written
     * between this block and blocks 3, 4 and 5; block5 supplies the closing ">".
     */
    private final static String  block2 = "\r\n<!-- Begin gridlayout.jsp Skeleton File -->\r\n    <table cellspacing=\"0\" cellpadding=\"2\" width=\"100%\" height=\"100%\" ";private final static byte[] block2Bytes = _getBytes(block2);

    private final static String  block3 = " ";private final static byte[] block3Bytes = _getBytes(block3);

    private final static String  block4 = " ";private final static byte[] block4Bytes = _getBytes(block4);

    private final static String  block5 = ">\r\n    ";private final static byte[] block5Bytes = _getBytes(block5);


    private final static String  block6 = "\r\n        <tr>\r\n    ";private final static byte[] block6Bytes = _getBytes(block6);


    /**
     * Ends inside the width value of the style attribute; the cell's width is printed between this
     * block and block8.
     */
    private final static String  block7 = "\r\n            <td class=\"layout-placeholder-container\" style=\"width:";private final static byte[] block7Bytes = _getBytes(block7);

    private final static String  block8 = ";height:100%;\" valign=\"top\">\r\n                ";private final static byte[] block8Bytes = _getBytes(block8);


    private final static String  block9 = "\r\n            </td>\r\n    ";private final static byte[] block9Bytes = _getBytes(block9);


    private final static String  block10 = "\r\n        </tr>\r\n    ";private final static byte[] block10Bytes = _getBytes(block10);


    private final static String  block11 = "\r\n    </table>\r\n\r\n";private final static byte[] block11Bytes = _getBytes(block11);


    private final static String  block12 = "\r\n\r\n";private final static byte[] block12Bytes = _getBytes(block12);


    private final static String  block13 = "\r\n<!-- End gridlayout.jsp Skeleton File -->\r\n";private final static byte[] block13Bytes = _getBytes(block13);


    private final static String  block14 = "\r\n";private final static byte[] block14Bytes = _getBytes(block14);

    /**
     * Sets up the page context and writer, fetches the grid context, and renders the BeginRender
     * body (the table), then the EndRender body (the end marker). Any Throwable is routed to the
     * page exception handler after releasing open tags.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
        javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletContext application  = getServletConfig().getServletContext();

        javax.servlet.jsp.tagext.Tag __oldTag = null;
        int __oldIndex = 0;
        int __oldLast = 0;
        com.bea.netuix.servlets.jsp.taglib.EndRender endRender = null;
        com.bea.netuix.servlets.jsp.taglib.BeginRender beginRender = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute attributeTag = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute classAttributeTag = null;
        com.bea.netuix.servlets.jsp.taglib.RenderChild renderChild = null;

        __gridlayout _jsp_page = this;
        JspFactory _jspFactory = JspFactory.getDefaultFactory();
        // Gets a page context with a session, an 8192-byte buffer and auto-flush.
        PageContext pageContext = _jspFactory.getPageContext(this ,  request,  response, null, true, 8192, true);
        // Fixes the charset at UTF-8 to match the pre-encoded blocks, so _writeText normally takes
        // the byte path.
        response.setHeader("Content-Type", "text/html" + "; charset=" + "UTF-8");
        JspWriter out = pageContext.getOut();
        // Keeps the page's own writer so the error path can pop any nested body writers back to
        // it.
        final JspWriter _jspx_out = out;
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            _writeText( response, out, block0, block0Bytes);
            // Fetched once; it supplies the id, class, style and placeholder grid used inside the
            // table.
            GridLayoutPresentationContext ctx = GridLayoutPresentationContext.getGridLayoutPresentationContext(request);
            _writeText( response, out, block1, block1Bytes);
            if (beginRender == null) {
                beginRender = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
            }
            beginRender.setPageContext(pageContext);
            beginRender.setParent(null);
            __oldTag = beginRender;
            int beginRenderEval = beginRender.doStartTag();
            // These tags do not implement BodyTag, so a request for a buffered body is rejected.
            if (beginRenderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_BODY no table is written at all, but doEndTag below still runs.
            if (beginRenderEval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                // The table is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _writeText( response, out, block2, block2Bytes);
                    if (attributeTag == null) {
                        attributeTag = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                    }
                    attributeTag.setPageContext(pageContext);
                    attributeTag.setParent(beginRender);
                    __oldTag = attributeTag;
                    // The same tag object serves for id and later style; after release it is given
                    // fresh page context, parent, name and value before each use.
                    attributeTag.setName(weblogic.utils.StringUtils.valueOf("id"));
                    attributeTag.setValue(ctx.getPresentationId());
                    int idEval = attributeTag.doStartTag();
                    if (idEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // SKIP_PAGE ends the page: the chain from this tag up through beginRender is
                    // released and the remaining blocks are not written.
                    if (attributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       __oldTag = null;
                       _releaseTags(attributeTag);
                        return;
                    }
                    // Moves __oldTag back to the parent so the error path releases from the right
                    // place.
                    __oldTag = attributeTag.getParent();
                    attributeTag.release();
                    _writeText( response, out, block3, block3Bytes);
                    if (classAttributeTag == null) {
                        classAttributeTag = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                    }
                    classAttributeTag.setPageContext(pageContext);
                    classAttributeTag.setParent(beginRender);
                    __oldTag = classAttributeTag;
                    classAttributeTag.setName(weblogic.utils.StringUtils.valueOf("class"));
                    classAttributeTag.setValue(ctx.getPresentationClass());
                    // Used when the presentation class is empty, so the table still gets
                    // "layout-grid".
                    classAttributeTag.setDefaultValue(weblogic.utils.StringUtils.valueOf("layout-grid"));
                    int classEval = classAttributeTag.doStartTag();
                    if (classEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (classAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       __oldTag = null;
                       _releaseTags(classAttributeTag);
                        return;
                    }
                    __oldTag = classAttributeTag.getParent();
                    classAttributeTag.release();
                    _writeText( response, out, block4, block4Bytes);
                    if (attributeTag == null) {
                        attributeTag = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                    }
                    attributeTag.setPageContext(pageContext);
                    attributeTag.setParent(beginRender);
                    __oldTag = attributeTag;
                    attributeTag.setName(weblogic.utils.StringUtils.valueOf("style"));
                    attributeTag.setValue(ctx.getPresentationStyle());
                    int styleEval = attributeTag.doStartTag();
                    if (styleEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (attributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       __oldTag = null;
                       _releaseTags(attributeTag);
                        return;
                    }
                    __oldTag = attributeTag.getParent();
                    attributeTag.release();
                    _writeText( response, out, block5, block5Bytes);
                    // Rows are walked outer and cells inner; each row's own length is used, so
                    // rows may differ in cell count.
                    PlaceholderPresentationContext[][] pctxs = ctx.getPlaceholderGrid();
                    for (int ii = 0; ii < pctxs.length; ii++) {
                        _writeText( response, out, block6, block6Bytes);
                        for (int jj = 0; jj < pctxs[ii].length; jj++) {
                            // Only column index 1 gets the wide share: three cells give 1%, 99%,
                            // 1%; a single cell gives 1%.
                            String defaultWidth = jj == 1 ? "99%" : "1%";
                            _writeText( response, out, block7, block7Bytes);
                            out.print( String.valueOf( defaultWidth));
                            _writeText( response, out, block8, block8Bytes);
                            if (renderChild == null) {
                                renderChild = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
                            }
                            renderChild.setPageContext(pageContext);
                            renderChild.setParent(beginRender);
                            __oldTag = renderChild;
                            // Hands this cell's placeholder context to the tag, which renders that
                            // placeholder inside the td.
                            renderChild.setPresentationContext(pctxs[ii][jj]);
                            int renderChildEval = renderChild.doStartTag();
                            if (renderChildEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.RenderChild" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (renderChild.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                               __oldTag = null;
                               _releaseTags(renderChild);
                                return;
                            }
                            __oldTag = renderChild.getParent();
                            renderChild.release();
                            _writeText( response, out, block9, block9Bytes);
                        }
                        _writeText( response, out, block10, block10Bytes);
                    }
                    _writeText( response, out, block11, block11Bytes);
                } while (beginRender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Runs whether or not the body was evaluated; SKIP_PAGE here stops before the end
            // marker.
            if (beginRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               __oldTag = null;
               _releaseTags(beginRender);
                return;
            }
            __oldTag = beginRender.getParent();
            beginRender.release();
            _writeText( response, out, block12, block12Bytes);
            // EndRender is a separate top-level tag with no parent, so it runs after the
            // BeginRender scope has closed.
            if (endRender == null) {
                endRender = new com.bea.netuix.servlets.jsp.taglib.EndRender();
            }
            endRender.setPageContext(pageContext);
            endRender.setParent(null);
            __oldTag = endRender;
            int endRenderEval = endRender.doStartTag();
            if (endRenderEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (endRenderEval == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else {
                do {
                    // The end marker comment is written as the EndRender body and repeats while
                    // doAfterBody asks for it again.
                    _writeText( response, out, block13, block13Bytes);
                } while (endRender.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (endRender.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               __oldTag = null;
               _releaseTags(endRender);
                return;
            }
            __oldTag = endRender.getParent();
            endRender.release();
            _writeText( response, out, block14, block14Bytes);
        } catch( Throwable __ee ) {
            while (out != null && out != _jspx_out) out = pageContext.popBody();
            _releaseTags(__oldTag);
            ((PageContextImpl)pageContext).handlePageException(__ee);
        }
    }

}
