package com.bea.p13n.management.data.repository;

import com.bea.p13n.management.data.common.XmlHelper;
import com.bea.p13n.xml.schema.TimeInstant;

import java.io.IOException;
import java.io.Writer;

import weblogic.utils.encoders.BASE64Encoder;

/**
 * Writes objects as XML elements, in the order XmlUnmarshallingContext reads them back. Text values
 * are escaped and put in CDATA sections, which XmlUnmarshallingContext unescapes; a null value
 * writes no element at all, so it reads back as null (or the default of its type).
 */
public class XmlMarshallingContext {

    private Writer mOut;

    /**
     * Namespace declared on the first element written; none if null or empty.
     */
    private String mNamespace;

    public XmlMarshallingContext(Writer out, String namespace) {
        mOut = out;
        mNamespace = namespace;
    }

    public void marshal(String elementName, String value) throws XmlMarshalException {
        if (value != null) {
            if (value.length() == 0) {
                write("<" + elementName + namespaceDeclaration() + "/>");
            } else {
                write("<" + elementName + namespaceDeclaration() + "><![CDATA[" + XmlHelper.xmlEscape(value) + "]]></"
                        + elementName + ">");
            }
        }
    }

    public void marshal(String elementName, boolean value) throws XmlMarshalException {
        marshal(elementName, String.valueOf(value));
    }

    public void marshal(String elementName, int value) throws XmlMarshalException {
        marshal(elementName, String.valueOf(value));
    }

    public void marshal(String elementName, long value) throws XmlMarshalException {
        marshal(elementName, String.valueOf(value));
    }

    /**
     * Writes the bytes base 64 encoded.
     */
    public void marshal(String elementName, byte[] value) throws XmlMarshalException {
        if (value != null) {
            marshal(elementName, new BASE64Encoder().encodeBuffer(value));
        }
    }

    public void marshal(String elementName, TimeInstant value) throws XmlMarshalException {
        if (value != null) {
            marshal(elementName, value.toString());
        }
    }

    /**
     * Writes an XmlMarshalable as an element holding its fields, anything else by its string
     * form.
     */
    public void marshal(String elementName, Object value) throws XmlMarshalException {
        if (value instanceof XmlMarshalable) {
            write("<" + elementName + namespaceDeclaration() + ">");
            ((XmlMarshalable) value).xmlMarshal(this);
            write("</" + elementName + ">");
        } else if (value instanceof TimeInstant) {
            marshal(elementName, (TimeInstant) value);
        } else if (value instanceof byte[]) {
            marshal(elementName, (byte[]) value);
        } else if (value != null) {
            marshal(elementName, value.toString());
        }
    }

    private String namespaceDeclaration() {
        String declaration = "";
        if (mNamespace != null && mNamespace.length() > 0) {
            declaration = " xmlns=\"" + XmlHelper.xmlEscape(mNamespace) + "\"";
        }
        // only the first (root) element declares it; its children inherit it
        mNamespace = null;
        return declaration;
    }

    private void write(String s) throws XmlMarshalException {
        try {
            mOut.write(s);
        } catch (IOException e) {
            throw new XmlMarshalException(e);
        }
    }
}
