/*
 * Collects bytes written through the servlet output API in an in-memory buffer, so rendered output
 * can be read back afterwards as bytes or text. Writes never block: isReady reports true and any
 * write listener is ignored.
 */
package com.bea.netuix.nf.container.jsp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

/**
 * An output stream that keeps what is written in memory, for rendering a control into a buffer.
 */
public class ServletOutputStreamImpl extends ServletOutputStream {

    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean doFinish;

    public void write(int b) throws IOException {
        buffer.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        buffer.write(b, off, len);
    }

    /**
     * Each call returns a new copy of everything written so far, so later writes don't change an
     * array already returned.
     */
    public byte[] toByteArray() {
        return buffer.toByteArray();
    }

    /**
     * A null encoding decodes with the platform default charset, and an unknown encoding name
     * throws UnsupportedEncodingException.
     */
    public String toString(String encoding) throws UnsupportedEncodingException {
        return encoding == null ? buffer.toString() : buffer.toString(encoding);
    }

    public void setDoFinish(boolean doFinish) {
        this.doFinish = doFinish;
    }

    public boolean isReady() {
        return true;
    }

    public void setWriteListener(WriteListener listener) {
    }
}
