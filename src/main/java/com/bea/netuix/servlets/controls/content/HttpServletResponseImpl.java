package com.bea.netuix.servlets.controls.content;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * This class is a simple implementation to stand in place of the base 
 * HttpServletResponse provided by the servlets when rendering content via a
 * requestDispatcher. The HttpServletResponse can be suspended such that the
 * data output is retained.
 * <p>
 * This implementation can be used to suspend output to a client during 
 * intermediary preprocessing of data. 
 */
class HttpServletResponseImpl extends HttpServletResponseWrapper
	implements Serializable
{

    private static final Debug debug = Debug.getInstance(HttpServletResponseImpl.class);

	/**
	 * Cookies are stored as Cookie objects under this name, not as header strings.
	 */
	private static final String SET_COOKIE = "Set-Cookie";

    // internal data
    private ByteArrayOutputStream internalOutput;
    private PrintWriter internalWriter;
    private ServletOutputStreamWrapper internalServletOutputStream;
    /**
     * The buffer, stream and writer are created only when this is true at construction; otherwise
     * they stay null.
     */
    protected boolean suspend;

    /**
     * Maps a header name to a List of values: String, Integer, Date or Cookie. Headers and cookies
     * are kept only here and are never passed to the wrapped response, suspended or not.
     */
    private HashMap headers;

    /**
     * Constructor that caches the base HttpServletResponse and a
     * boolean flag for output suspension.
     */
    protected HttpServletResponseImpl(HttpServletResponse response, boolean suspend)
    {
        super(response);
        this.suspend = suspend;
        if (suspend)
        {
            internalOutput = new ByteArrayOutputStream();
            internalServletOutputStream = new ServletOutputStreamWrapper(internalOutput);
            // Autoflush is on, so println output reaches the buffer at once. Plain print and write
            // output stays in the PrintWriter until it is flushed.
            internalWriter = new PrintWriter(internalServletOutputStream, true);
        }
        headers = new HashMap();
    }

    /**
     * If output is suspended, data is returned from the internal byte array;
     * otherwise, an IllegalStateException is thrown.
     *
     * @return internal data as a byte array.
     */
    protected byte[] getByteData()
    {
        if (suspend)
        {
            internalWriter.flush();
            return internalOutput.toByteArray();
        }
        else
            throw new IllegalStateException((new NetUIxExceptionTextFormatter()).httpServletResponseImplIllegalState());
    }

    /**
     * If output is suspended, data is returned from the internal byte array
     * as a String; otherwise, an IllegalStateException is thrown.
     *
     * @return internal data as a string.
     */
    protected String getStringData()
    {
        // Decodes with the platform default charset, not the response encoding.
        if (suspend)
        {
            internalWriter.flush();
            return internalOutput.toString();
        }
        else
            throw new IllegalStateException((new NetUIxExceptionTextFormatter()).httpServletResponseImplIllegalState());
    }

    /**
     * If output is suspended, an output stream of this implementation is
     * returned; otherwise, calls go to the base HttpServletResponse method.
     *
     * @return the appropriate output stream.
     */
    public ServletOutputStream getOutputStream() throws IOException
    {
        if (suspend)
            return internalServletOutputStream;
        else
            return super.getOutputStream();
    }

    /**
     * If output is suspended, a writer of this implementation is
     * returned; otherwise, calls go to the base HttpServletResponse method.
     *
     * @return the appropriate writer.
     */
    public PrintWriter getWriter() throws IOException
    {
        if (suspend)
            return internalWriter;
        else
            return super.getWriter();
    }

    /**
     * If output is suspended, false is returned; otherwise, calls go to the
     * base HttpServletResponse method.
     *
     * @return committal state.
     */
    public boolean isCommitted()
    {
        // Reports false while suspended, since nothing has gone to the client.
        if (suspend)
            return false;
        else
            return super.isCommitted();
    }

    /**
     * If output is suspended, data is reset; otherwise, calls go to the
     * base HttpServletResponse method.
     */
    public void reset()
    {
        // While suspended, only the buffered bytes are cleared; stored headers and cookies are
        // kept.
        if (suspend)
            internalOutput.reset();
        else
            super.reset();
    }

    /**
     * If output is suspended, this is unsupported; otherwise, calls go to the
     * base HttpServletResponse method.
     */
    public void resetBuffer()
    {
        if (suspend)
            throw new UnsupportedOperationException((new NetUIxExceptionTextFormatter()).httpServletResponseImplUnsupportedOp());
        else
            super.resetBuffer();
    }

    /**
     * Adds the specified cookie to the response. This method can be called
     * multiple times to set more than one cookie. In this implementation,
     * this method calls addObjectHeader(String, Object) using an identifier of
     * Set-Cookie.
     *
     * @param cookie - the Cookie to return to the client.
     * @see #addObjectHeader(String name, Object value)
     */
    public void addCookie(Cookie cookie)
    {
        addObjectHeader(SET_COOKIE, cookie);
    }

    /**
     * Returns the cookie object for the specified name.
     *
     * @param cookieName - the specified cookie name to retrieve.
     * @return the cookie object associated with the specified name or null if
     *	not found.
     */
    public Cookie getCookie(String cookieName)
    {
        // Searches from the last cookie added, so the newest cookie with a given name wins. With
        // two cookies named "a", the second one is returned.
        List cookies = (List)headers.get(SET_COOKIE);
        if (cookies != null)
        {
            Cookie cookie;
            int i = cookies.size();
            while (--i > -1)
            {
                cookie = (Cookie) (cookies.get(i));
                if (cookie.getName().equals(cookieName))
                    return cookie;
            }
        }

        return null;
    }

    /**
     * Returns a boolean indicating whether the named response header has
     * already been set.
     *
     * @param name - the header name.
     * @return true if the named response header has already been set; false
     * otherwise.
     */
    public boolean containsHeader(String name)
    {
        // Checks only headers stored by this wrapper, not those already on the wrapped response.
        return headers.containsKey(name);
    }

    /**
     * Sets the header of the provided name to the specified date value. This
     * method is looking for a number of milliseconds since the epoch.
     *
     * @param name - the name of the header to set.
     * @param date - the assigned date value.
     * @see java.lang.System#currentTimeMillis()
     */
    public void setDateHeader(String name, long date)
    {
        // Stored as a java.util.Date; no HTTP date text is formatted here.
        setObjectHeader(name, new Date(date));
    }

    /**
     * Adds a header with the provided name and date value. This method is
     * looking for a number of milliseconds since the epoch.
     *
     * @param name - the name of the header to add.
     * @param date - the number of milliseconds since the epoch for the date
     * to add.
     * @see java.lang.System#currentTimeMillis()
     */
    public void addDateHeader(String name, long date)
    {
        addObjectHeader(name, new Date(date));
    }

    /**
     * Calls setObjectHeader(String, Object) with the provided name and value.
     *
     * @param name - the name of the header to set.
     * @param value - the assigned header value.
     * @see #setObjectHeader(String name, Object value)
     */
    public void setHeader(String name, String value)
    {
        setObjectHeader(name, value);
    }

    /**
     * Calls addObjectHeader(String, Object) with the provided name and value.
     *
     * @param name - the name of the header to add.
     * @param value - the assigned header value.
     * @see #addObjectHeader(String name, Object value)
     */
    public void addHeader(String name, String value)
    {
        addObjectHeader(name, value);
    }

    /**
     * Calls setObjectHeader(String, Object) with the provided name and an
     * Integer value of the provided int value.
     *
     * @param name - the name of the header to set.
     * @param value - the assigned header value.
     * @see #setObjectHeader(String name, Object value)
     */
    public void setIntHeader(String name, int value)
    {
        setObjectHeader(name, new Integer(value));
    }

    /**
     * Calls addObjectHeader(String, Object) with the provided name and an
     * Integer value of the provided int value.
     *
     * @param name - the name of the header to add.
     * @param value - the assigned header value.
     * @see #addObjectHeader(String name, Object value)
     */
    public void addIntHeader(String name, int value)
    {
        addObjectHeader(name, new Integer(value));
    }


    /**
     * Returns the set of headers.
     */
    protected Map getHeaders()
    {
        return headers;
    }


    /**
     * Adds a response header with the given name and value. This method allows
     * response headers to have multiple values. This implementation allows for
     * Object value types, unlike the HttpServletResponse method which allows
     * values of String.
     *
     * @param name - the name of the header.
     * @param val - the assigned header value.
     */
    protected void addObjectHeader(String name, Object val)
    {
        // The first value for a name creates its list. Later values are appended in call order,
        // duplicates included.
        List vals = (List)headers.get(name);
        if (vals == null)
        {
            vals = new ArrayList();
            headers.put(name, vals);
        }
        vals.add(val);

    }

    /**
     * Sets a response header with the given name and value. If the header had
     * already been set, the new value overwrites the previous one. The
     * containsHeader method can be used to test for the presence of a header
     * before setting its value. This implementation allows for Object value
     * types, unlike the HttpServletResponse method which allows values of
     * String.
     *
     * @param name - the name of the header.
     * @param val - the assigned header value.
     */
    protected void setObjectHeader(String name, Object val)
    {
        // Replaces any earlier list with one holding only this value. addHeader("X","1"), then
        // addHeader("X","2"), then setHeader("X","3") leaves ["3"].
        ArrayList vals = new ArrayList();
        vals.add(val);
        headers.put(name, vals);
    }

    /**
     * Stream that writes to the internal output buffer, logging each write.
     */
    protected class ServletOutputStreamWrapper extends ServletOutputStream
    {
        // internal data
        private DataOutputStream stream;

        /**
         * Constructor specifies internal stream.
         */
        protected ServletOutputStreamWrapper(OutputStream output)
        {
            // DataOutputStream adds no framing to these write calls, so raw bytes go straight into
            // the buffer.
            stream = new DataOutputStream(output);
        }

        /** Delegates to internal stream. */
        public void write(byte[] b) throws IOException
        {
            // Every write is passed to debug.out, decoded with the platform charset.
            debug.out(new String(b));
            stream.write(b);
        }

        /** Delegates to internal stream. */
        public void write(int b) throws IOException
        {
            // Logs the byte as decimal text, e.g. "65" for 'A'.
            debug.out(Integer.toString(b));
            stream.write(b);
        }

        /** Delegates to internal stream. */
        public void write(byte[] b, int off, int len) throws IOException
        {
            debug.out(new String(b, off, len));
            stream.write(b, off, len);
        }

        /** The buffer takes every write at once. */
        public boolean isReady()
        {
            return true;
        }

        /** Writes never wait, so there is nothing to notify. */
        public void setWriteListener(javax.servlet.WriteListener listener)
        {
        }
    }
}
