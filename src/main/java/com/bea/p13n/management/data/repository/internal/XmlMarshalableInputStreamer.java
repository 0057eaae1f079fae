package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.XmlMarshalable;
import com.bea.p13n.management.data.repository.XmlUnmarshallingContext;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

/**
 * Reads the objects written by XmlMarshalableOutputStreamer. Each document's root element names
 * its class in the package com.bea.p13n.management.data.repository.
 */
public class XmlMarshalableInputStreamer {

    private DataInputStream mIn;

    public XmlMarshalableInputStreamer(InputStream in) {
        mIn = new DataInputStream(in);
    }

    /**
     * @return the next object, or null at the end of the stream.
     * @throws XmlMarshalException if the stream is cut short or a document names no known class.
     */
    public XmlMarshalable next() throws XmlMarshalException {
        byte[] bytes;
        try {
            int length;
            try {
                length = mIn.readInt();
            } catch (EOFException end) {
                return null;
            }
            bytes = new byte[length];
            mIn.readFully(bytes);
        } catch (IOException e) {
            throw new XmlMarshalException(e);
        }
        String xml;
        try {
            xml = new String(bytes, "UTF-8");
        } catch (IOException e) {
            throw new XmlMarshalException(e);
        }
        XmlUnmarshallingContext ctx = new XmlUnmarshallingContext(new StringReader(xml));
        ctx.setPackage("com.bea.p13n.management.data.repository");
        XmlMarshalable result = ctx.unmarshal("XmlMarshalable");
        if (result == null) {
            throw new XmlMarshalException("Cannot unmarshal: " + xml);
        }
        return result;
    }
}
