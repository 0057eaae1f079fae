/*
 * Collects each control's string values between beginWrite and endWrite, then appends them to a
 * shared buffer as URL-encoded tokens, each followed by SEPARATOR, in the format URLStateReader
 * splits. beginWrite starts a list headed by the control's unique id, writeString adds to it, and
 * endWrite flushes it only when at least one value was added. encode URL-encodes the whole buffer
 * once more and caches the result until the next beginWrite. Only string values are supported; the
 * other typed writes throw UnsupportedOperationException.
 */
package com.bea.netuix.state;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.logging.NetUIMessageCatalog;
import com.bea.netuix.logging.NetUIMessageCatalogFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.p13n.util.debug.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * A ControlStateWriter that writes control state in URL-encoded form.
 */
public class URLStateWriter implements ControlStateWriter
{
    private static final Debug debug = Debug.getInstance(URLStateWriter.class);
    /**
     * True between beginWrite and endWrite; a second beginWrite or an unmatched endWrite throws
     * WrongCallSequenceException.
     */
    private boolean startInvoked;
    /**
     * Accumulates the tokens of every control written by this instance; nothing here clears it.
     */
    private StringBuffer viewState;
    /**
     * Cached result of encode; null means it must be rebuilt.
     */
    private String encodedState;
    // Default Encoding
    protected static final String DEF_ENC = "UTF-8";
    protected String enc = DEF_ENC;
    /**
     * Per-token URL encoding turns any space in a value into '+', so a space can only appear in
     * the buffer as the separator the reader splits on.
     */
    protected static final char SEPARATOR = ' ';
    private ArrayList controlState;
    public static final String CONTROL_STATE_FALLBACK_PARAMETER_NAME = "__cs_fallback";

    public URLStateWriter()
    {
        viewState = new StringBuffer();
        // Prevent dangling beginWrite calls
        startInvoked = false;
        encodedState = null;
    }

    /**
     * The context must be a JspContext; its response encoding replaces UTF-8 for both per-token
     * and whole-buffer encoding.
     */
    public URLStateWriter(UIContext context)
    {
        this();
        // TODO: Add support for methods in UIContext to get character encoding
        enc = ((JspContext)context).getServletResponse().getCharacterEncoding();
        
    }



    public void beginWrite(UIControl control)
    {
        if(startInvoked)
        {
            NetUIMessageCatalog nfMsgCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            String msgText = nfMsgCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "wrongCallSequence");
            throw new WrongCallSequenceException(msgText);
        }
        startInvoked = true;

        controlState = new ArrayList();

        String uniqueId = control.getUniqueId();

        if(debug.ON)
            debug.out("Unique ID: " + uniqueId);

        controlState.add(uniqueId);

        // Invalidates the cached encoding, since this control may add tokens.
        encodedState = null;
    }

    public void endWrite()
    {
        if(this.startInvoked)
        {
            this.startInvoked = false;

            // Only controls that wrote state beyond their unique id are emitted
            if(controlState.size() > 1)
            {
                // Example: id "p1" with value "a b" appends "p1 a+b "; a control that wrote
                // nothing leaves the buffer unchanged.
                for(int i = 0; i < controlState.size(); i++)
                {
                    writeStringInternal((String) controlState.get(i));
                }
            }
        }
        else
        {
            NetUIMessageCatalog nfMsgCatalog = NetUIMessageCatalogFactory.getMessageCatalog();
            String msgText = nfMsgCatalog.getMessage("com.bea.netuix.l10n.NetUIExceptionTextFormatter", "wrongCallSequence");
            throw new WrongCallSequenceException(msgText);
        }
    }

    public void writeByte(byte b)
    {
        throw new UnsupportedOperationException();
    }

    public void writeShort(short s)
    {
        throw new UnsupportedOperationException();
    }

    public void writeInt(int i)
    {
        throw new UnsupportedOperationException();
    }

    public void writeLong(long l)
    {
        throw new UnsupportedOperationException();
    }

    public void writeFloat(float v)
    {
        throw new UnsupportedOperationException();
    }

    public void writeDouble(double v)
    {
        throw new UnsupportedOperationException();
    }

    public void writeString(String s)
    {
        // Call only between beginWrite and endWrite; values are held in the list and encoded when
        // endWrite flushes it.
        assert s != null;
        controlState.add(s);
    }

    private void writeStringInternal(String value)
    {
        if (debug.ON)
            debug.out("[write] " + value);

        try {
            // On an unknown encoding the raw value is logged and appended unencoded.
            value = URLEncoder.encode(value,enc);
        } catch (UnsupportedEncodingException uee) {
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "unsupportedEncodingException", value, String.class);
        }

        viewState.append(value);

        writeSeparator();
    }

    public void writeObject(Object o)
    {
        throw new UnsupportedOperationException();
    }

    public void writeBoolean(boolean b)
    {
        throw new UnsupportedOperationException();
    }

    public void writeChar(char c)
    {
        throw new UnsupportedOperationException();
    }

    public void commit()
    {
        // no-op
    }

    public void writeCollection(Collection c)
    {
        throw new UnsupportedOperationException();
    }

    public void writeMap(Map map)
    {
        throw new UnsupportedOperationException();
    }

    public synchronized Object encode()
    {
        if(encodedState == null)
        {
            encodedState  = viewState.toString();

            // An empty buffer is returned as the empty string without encoding. Example: "p1 a+b "
            // becomes "p1+a%2Bb+", since '+' is encoded as %2B and each space as '+'.
            if(encodedState.length() > 0) {

                try {
                    encodedState = URLEncoder.encode(encodedState, enc);
                } catch (UnsupportedEncodingException uee) {
                    NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "unsupportedEncodingException", encodedState, String.class);
                }
            }

            if (debug.ON)
                debug.out("[Encoded State (" + encodedState.length() + ")]: " + encodedState);
        }

        return encodedState;
    }

    private void writeSeparator()
    {
        viewState.append(SEPARATOR);
    }
}
