/*
 * Reads control state from the "__controlstate" request parameter as URL-encoded string tokens
 * separated by URLStateWriter.SEPARATOR. readString walks a char array with a cursor and decodes
 * one token per call. seek consumes the next token as a unique id, so controls must be visited in
 * the order the writer emitted them, each successful seek followed by that control's readString
 * calls. Only strings are supported.
 */
package com.bea.netuix.state;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.p13n.util.debug.Debug;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collection;
import java.util.Map;

public class URLStateReader implements ControlStateReader
{
    private static final Debug debug = Debug.getInstance(URLStateReader.class);
    private char[] viewState;
    private int pos;
    /**
     * Id read by seek but not yet matched; it is kept so a later control can be compared without
     * consuming another token.
     */
    private String currentUniqueId;
    protected String enc = "UTF-8"; // Default encoding

    /**
     * The context must be a JspContext; the response's character encoding should match the one the
     * writer encoded with.
     */
    public URLStateReader(UIContext context)
    {
        String encodedState = context.getRequestParameters().getParameter("__controlstate");
        // TODO: Add support for methods in UIContext to get character encoding
        enc = ((JspContext)context).getServletResponse().getCharacterEncoding();
        setupViewState(encodedState);
    }

    /**
     * Leaves viewState null, so a subclass must call setupViewState before reading or calling
     * hasState.
     */
    protected URLStateReader()
    {
    }

    /**
     * A null parameter gives an empty array, so hasState returns false.
     */
    protected void setupViewState(String encodedState)
    {
        if(encodedState != null)
        {
            if (debug.ON)
                debug.out("[Decoded State Read (" + encodedState.length() + ")]: " + encodedState);

            viewState = new char[encodedState.length()];
            encodedState.getChars(0,encodedState.length(),viewState,0);
        }
        else
            viewState = new char[0];

        // Reset the read position and the pending unique id
        pos = 0;
        currentUniqueId = null;
    }

    public byte readByte()
    {
        throw new UnsupportedOperationException();
    }

    public short readShort()
    {
        throw new UnsupportedOperationException();
    }

    public int readInt()
    {
        throw new UnsupportedOperationException();
    }

    public long readLong()
    {
        throw new UnsupportedOperationException();
    }

    public float readFloat()
    {
        throw new UnsupportedOperationException();
    }

    public double readDouble()
    {
        throw new UnsupportedOperationException();
    }

    public String readString()
    {
        // If no separator remains, tail stays at pos and an empty token results. Example: for "p1
        // a+b " the first call returns "p1" and moves pos to 3; the next call decodes "a+b" to "a
        // b".
        int tail = pos;

        for(int i = pos; i < viewState.length; i++)
        {
            if(viewState[i] == URLStateWriter.SEPARATOR) // assumes encoded tokens never contain the separator
            {
                tail = i;
                break;
            }
        }

        String data = new String(viewState,pos,tail - pos);
        try {
            data = URLDecoder.decode(data,enc);
        } catch (UnsupportedEncodingException uoe) {
            // On an unknown encoding the still-encoded token is logged and returned as is.
            NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger", "unsupportedEncodingException", data, String.class);
        }
        
        if (debug.ON)
            debug.out("[read] " + data);

        pos = tail + 1;

        return data;
    }

    public Object readObject()
    {
        throw new UnsupportedOperationException();
    }

    public boolean readBoolean()
    {
        throw new UnsupportedOperationException();
    }

    public char readChar()
    {
        throw new UnsupportedOperationException();
    }

    public Collection readCollection()
    {
        throw new UnsupportedOperationException();
    }


    public Map readMap()
    {
        throw new UnsupportedOperationException();
    }

    public void clearState(UIControl uIControl)
    {
    }

    public boolean seek(UIControl control)
    {
        if(currentUniqueId == null)
        {
            try
            {
                currentUniqueId = readString();
            }
            catch(Throwable t)
            {
                if(debug.ON)
                    t.printStackTrace();
            }
        }
        if(currentUniqueId != null && currentUniqueId.equals(control.getUniqueId()))
        {
            // Clearing the id lets the next seek read the token that follows this control's
            // values.
            currentUniqueId = null;
            return true;
        }

        return false;
    }

    public byte[] decode(Object state)
    {
        throw new UnsupportedOperationException();
    }

    public boolean hasState()
    {
        return viewState.length > 0;
    }
}
