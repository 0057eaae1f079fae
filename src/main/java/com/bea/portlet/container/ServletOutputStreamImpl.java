/*
 * Collects servlet output in memory: bytes pass through a BufferedOutputStream into an inner
 * ByteArrayOutputStream subclass, and toByteArray flushes and returns everything written so far.
 * commitPoint holds the committed state. It becomes nonzero when flushBuffer runs with data
 * present, or when a write to the inner array needs more room than its current capacity; once
 * committed, reset throws. setBufferSize only grows the buffer, copying written bytes into a
 * larger array, and the inner class writes its enclosing instance's commitPoint.
 */
package com.bea.portlet.container;

import com.bea.p13n.util.debug.Debug;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletOutputStream;

/**
 * The <code>ServletOutputStreamImpl</code> is an implementation of the
 * <code>ServletOutputStream</code> class that buffers all data written
 * to it internally.
 *
 */

class ServletOutputStreamImpl extends ServletOutputStream
{
    private static final Debug debug = Debug.getInstance(ServletOutputStreamImpl.class);
    private static final PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();
    private InternalByteArrayOutputStream baos = null;
    private BufferedOutputStream bos = null;
    /**
     * Set by write(int), which the inherited array writes of OutputStream also go through; bytes
     * written straight to getOutputStream() leave it unchanged.
     */
    private boolean isWriting = false;
    private int commitPoint = 0;
    private int bufferSize = 8192;

    protected ServletOutputStreamImpl()
    {
        baos = new InternalByteArrayOutputStream(bufferSize);
        bos = new BufferedOutputStream(baos, bufferSize);
    }

    public byte[] toByteArray()
        throws IOException
    {
        bos.flush();
        return baos.toByteArray();
    }

    public void write(int b)
        throws IOException
    {
        isWriting = true;
        bos.write(b);
    }

    protected void reset() {
        if(isCommitted()) {
            throw new IllegalStateException(formatter.canNotResetResponseAlreadyCommitted());
        }
        else {
            try {
                // Flushing before the reset empties the BufferedOutputStream too; otherwise its
                // pending bytes would land in the array after the reset.
                bos.flush();
                baos.reset();
            }
            catch(IOException ioe) {
                if(debug.ON) {
                    ioe.printStackTrace();
                }
                throw new RuntimeException(ioe);
            }
            return;
        }
    }

    protected int size() {
        return bufferSize;
    }

    protected OutputStream getOutputStream() {
        return bos;
    }

    /**
     * Example: with bufferSize 8192, setBufferSize(16384) flushes, copies the written bytes into a
     * new 16384-byte array and wraps it in a fresh BufferedOutputStream; any size of 8192 or less
     * changes nothing.
     */
    protected void setBufferSize(int size) {
        if(size > size()) {
            InternalByteArrayOutputStream newBaos = baos;
            BufferedOutputStream newBos = bos;
            try {
                newBaos = new InternalByteArrayOutputStream(size);
                bos.flush();
                baos.writeTo(newBaos);
                newBos = new BufferedOutputStream(newBaos);
            }
            catch(IOException ioe) {
                if(debug.ON) {
                    ioe.printStackTrace();
                }
            }
            baos = newBaos;
            bos = newBos;
            bufferSize = size;
        }
    }

    protected int getBufferSize() {
        return bufferSize;
    }

    protected boolean isWriting() {
        return isWriting;
    }

    protected void flushBuffer()
        throws IOException
    {
        bos.flush();
        // Records the byte count as the commit point, so flushing after any write commits the
        // output; with nothing written it stays 0 and the output stays uncommitted.
        commitPoint = baos.size();
    }

    public void flush()
        throws IOException
    {
        // Unlike flushBuffer, this moves pending bytes into the array without committing.
        bos.flush();
    }

    /** Servlet 3.1: the buffer always accepts writes. */
    public boolean isReady() {
        return true;
    }

    /** Servlet 3.1: non-blocking output is not supported by this buffer. */
    public void setWriteListener(javax.servlet.WriteListener listener) {
        throw new UnsupportedOperationException();
    }

    protected boolean isCommitted()
    {
        if(commitPoint > 0)
            return true;
        return false;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class servletOutputStreamImplClass;

    class InternalByteArrayOutputStream extends ByteArrayOutputStream
    {

        InternalByteArrayOutputStream(int size) {
            super(size);
        }

        int getBufferSize() {
            return buf.length;
        }

        public void write(int b) {
            // A full buffer marks the output as committed
            if(count == buf.length)
                commitPoint = count;
            super.write(b);
        }

        /**
         * Example: with an 8192-byte array holding 8000 bytes, writing 500 more exceeds the 192
         * free bytes and sets commitPoint to 8192, while the array still grows so no bytes are
         * lost.
         */
        public void write(byte[] b, int off, int len) {
            // Overflowing the array marks the output as committed
            if(len > buf.length - count)
                commitPoint = buf.length;
            super.write(b, off, len);
        }
    }
}
