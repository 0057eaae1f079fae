package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * This class wraps HttpServletResponse for the PortletContainer's internal
 * purposes. It retains its own byte buffer and content type.
 */
class HttpServletResponseImpl extends HttpServletResponseWrapper {

    private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();

    /**
     * Every byte written through the writer or the output stream ends up in this buffer, not in
     * the wrapped response.
     */
    private ServletOutputStreamImpl byteStream;
    private ServletOutputStreamImpl servletOutputStream;
    private PrintWriter            writer;

    private String contentType;

    /**
     * These are lifted from the request
     */
    private ContainerRequest containerRequest;


    /**
     * Create a new <code>HttpServletResponseImpl</code> this is wrapped around an
     * internal <code>HttpServletResponse</code>.
     */
    HttpServletResponseImpl(HttpServletResponse response, ContainerRequest cr) {
        super(response);

        containerRequest = cr;

        byteStream = new ServletOutputStreamImpl();
    }


    /**
     * Get the <code>ServletOutputStream</code> for this this <code>HttpServletResponse</code>.
     *
     * @throws IOException if an I/O occurs.
     */
    public ServletOutputStream getOutputStream() throws IOException {
        // The content type must first be set through setContentTypeInternal. The writer and the
        // output stream exclude each other, and repeated calls return the same stream.
        if (getContentType() == null) {
            throw new IllegalStateException(formatter.contentTypeNotSet());
        } else if (writer != null) {
            throw new IllegalStateException(formatter.writerAlreadyInUse());
        } else if (servletOutputStream == null) {
            servletOutputStream = byteStream;
        }

        return servletOutputStream;
    }

    /**
     * Get the <code>PrintWriter</code> for this this <code>HttpServletResponse</code>.
     *
     * @throws IOException if an I/O occurs.
     */
    public PrintWriter getWriter() throws IOException {
        // Same preconditions as getOutputStream, with the two roles reversed.
        if (getContentType() == null) {
            throw new IllegalStateException(formatter.contentTypeNotSet());
        } else if (servletOutputStream != null) {
            throw new IllegalStateException(formatter.outputStreamAlreadyInUse());
        } else if (writer == null) {

            // Autoflush acts only on println, printf and format. Plain writes stay in the writer
            // until it is flushed.
            writer = new PrintWriter(byteStream, true);
        }

        return writer;
    }

    /**
     * Flush the writer internal Buffer
     */
    public void flushBuffer() throws IOException{
        // The writer is flushed first so that its pending characters reach byteStream before that
        // is flushed.
        if(writer != null){
            writer.flush();
        }
        byteStream.flushBuffer();
    }

    /**
     * Reset the buffer
     */
    public void reset() {
        // Flushing before the reset keeps characters held in the writer from appearing after the
        // reset. resetBuffer does the same.
        if(writer != null){
            writer.flush();
        }
        byteStream.reset();
    }   

    /**
     * Reset the buffer
     */
    public void resetBuffer() {
         if(writer != null){
             writer.flush();
         }
         byteStream.reset();
    }

    /**
     * Commit state and buffer size come from the local buffer, not from the wrapped response.
     */
    public boolean isCommitted(){
          return byteStream.isCommitted();
    }


    public void setBufferSize(int bufferSize){
        byteStream.setBufferSize(bufferSize);
    }


    public int getBufferSize(){
        return byteStream.getBufferSize();
    }

    /**
     * Retrieve the byte[] of the buffer
     */
    protected byte[] toByteArray() throws IOException {
        // The flush ensures the returned bytes include the writer's output.
        flushBuffer();
        return byteStream.toByteArray();
    }

    /**
     * Ignored; the content type is set through setContentTypeInternal().
     */
    public void setContentType(String s) {
        // Deliberate no-op.
        // See HttpServletResponseImpl.setContentTypeInternal(String s);
    }

    
    /**
     * Set the content Type for the BODY of the response
     */
    protected void setContentTypeInternal(String s) {
        // The only way to set the type that getOutputStream and getWriter require.
        contentType = s;
    }


    /*
     * since we are buffering, we'll let setContentLength() no-op
     */
    public void setContentLength(int size) {
        // do nothing
    }


     public void setLocale(Locale l) {
        // do nothing
    }


    /**
     * We will not implement this method
     */
    public void addCookie(Cookie cookie) {
        // do nothing
    }


    /**
     * We will not implement this method
     */
    public void sendError(int sc) {
        // do nothing
    }

    public void sendError(int sc, String msg) {
        // do nothing
    }


    /**
     * We will not implement this method
     */
    public void sendRedirect(String location) {
        // do nothing
    }


    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void setDateHeader(String name, long date) {
        // do nothing
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void addDateHeader(String name, long date) {
        // do nothing
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void setHeader(String name, String value) {
        // do nothing
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void addHeader(String name, String value) {
        // do nothing
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void setIntHeader(String name, int value) {
        // do nothing
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void addIntHeader(String name, int value) {
        // do nothing
    }

     /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public void setStatus(int value) {
        // do nothing
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public boolean containsHeader(String name) {
        // do nothing
        return false;   
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public String encodeRedirectURL(String s) {
        return null;
    }

    /**
     * Overriddent method of HttpServletResponse. No implementation.
     */
    public String encodeRedirectUrl(String s) {
        return null;
    }

    /**
     * Returns the stored content type.
     */
    public String getContentType() {
        return contentType;
    }

     /**
     * Returns the locale of the container request.
     */
    public Locale getLocale() {
        return containerRequest.getLocale();
    }


    public String encodeUrl(String s) {
        return this.encodeURL(s);
    }

    public String encodeURL(String s) {
        // Every URL is rewritten by the container request's URL rewriter.
        return containerRequest.getUrlRewriter().rewriteUrl(s);
    }


    /**
     * Returns the stream underlying the buffered output stream.
     */
    protected OutputStream getInternalOutputStream() throws IOException {
        // Goes through getOutputStream, so it has the same preconditions. It also claims the
        // stream, after which getWriter throws.
        return ((ServletOutputStreamImpl)getOutputStream()).getOutputStream();
    }
}
