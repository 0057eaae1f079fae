package com.bea.jsptools.content.multipart;

import java.io.UnsupportedEncodingException;

/**
 * A plain form field of a multipart request.
 */
public class ParamPart extends Part
{
    private byte[] value;

    ParamPart(String name, byte[] value)
    {
        super(name);
        this.value = value;
    }

    public byte[] getValue()
    {
        return value;
    }

    /** @param encoding the character encoding of the value; null for ISO-8859-1 */
    public String getStringValue(String encoding) throws UnsupportedEncodingException
    {
        return new String(value, encoding == null ? "ISO-8859-1" : encoding);
    }
}
