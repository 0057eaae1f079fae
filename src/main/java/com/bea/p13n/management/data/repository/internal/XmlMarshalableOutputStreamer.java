package com.bea.p13n.management.data.repository.internal;

import com.bea.p13n.management.data.repository.XmlMarshalException;
import com.bea.p13n.management.data.repository.XmlMarshalable;
import com.bea.p13n.management.data.repository.XmlMarshallingContext;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;

/**
 * Writes marshalable objects to a stream, each as its own XML document in UTF-8 preceded by its
 * length in bytes (a 4 byte int), so that XmlMarshalableInputStreamer can read them one at a time.
 */
public class XmlMarshalableOutputStreamer {

    private DataOutputStream mOut;

    public XmlMarshalableOutputStreamer(OutputStream out) {
        mOut = new DataOutputStream(out);
    }

    /**
     * Writes and flushes one object (a Message, a DataItem, a result ...).
     */
    public synchronized void write(XmlMarshalable object) throws XmlMarshalException {
        StringWriter xml = new StringWriter();
        new XmlMarshallingContext(xml, "").marshal(object.getXmlName(), object);
        try {
            byte[] bytes = xml.toString().getBytes("UTF-8");
            mOut.writeInt(bytes.length);
            mOut.write(bytes);
            mOut.flush();
        } catch (IOException e) {
            throw new XmlMarshalException(e);
        }
    }
}
