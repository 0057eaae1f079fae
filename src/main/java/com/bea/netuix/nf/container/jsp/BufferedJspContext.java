package com.bea.netuix.nf.container.jsp;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A JspContext over the same request as another, whose response output goes to a buffer
 * (a ServletOutputStreamImpl) instead of the client, so a control's rendering can be kept.
 */
public class BufferedJspContext extends JspContext {

    private final JspContext parent;

    /**
     * @param parent the context whose request, session and servlet this one shares
     * @param shareAttributes unused: attributes are always read through the parent's request
     */
    public BufferedJspContext(JspContext parent, boolean shareAttributes) {
        this.parent = parent;
        setServletConfig(parent.getServletConfig());
        setServletContext(parent.getServletContext());
        setServletInfo(parent.getServletInfo());
        if (parent.getServletRequest() != null) {
            setServletRequest(new BufferedRequest(parent.getServletRequest()));
        }
        setServletResponse(new BufferedResponse(parent.getServletResponse()));
        setIsPostback(parent.isPostback());
        setIsPostbackLoadState(parent.isPostbackLoadState());
        cache = parent.getRenderCache();
        renderQueue = parent.getRenderQueue();
        _treeLookup = parent._treeLookup;
        setInboundTree(parent.getInboundTree());
    }

    public JspContext getParentContext() {
        return parent;
    }

    public Object getAttribute(String name) {
        return parent.getAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        parent.setAttribute(name, value);
    }

    public void removeAttribute(String name) {
        parent.removeAttribute(name);
    }

    public Writer getWriter() {
        try {
            return getServletResponse().getWriter();
        } catch (IOException e) {
            return null;
        }
    }

    /** The request of a buffered rendering: the outer request as it is. */
    public static class BufferedRequest extends HttpServletRequestWrapper {
        public BufferedRequest(HttpServletRequest request) {
            super(request);
        }
    }

    /** The response of a buffered rendering: headers go to the outer response, output to memory. */
    public static class BufferedResponse extends HttpServletResponseWrapper {
        private final ServletOutputStreamImpl out = new ServletOutputStreamImpl();
        private PrintWriter writer;

        public BufferedResponse(HttpServletResponse response) {
            super(response);
        }

        public ServletOutputStream getOutputStream() {
            return out;
        }

        public PrintWriter getWriter() throws UnsupportedEncodingException {
            if (writer == null) {
                String enc = getCharacterEncoding();
                writer = new PrintWriter(new OutputStreamWriter(out, enc == null ? "ISO-8859-1" : enc));
            }
            return writer;
        }

        public void flushBuffer() {
            if (writer != null) {
                writer.flush();
            }
        }
    }
}
