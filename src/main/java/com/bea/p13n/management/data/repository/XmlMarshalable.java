package com.bea.p13n.management.data.repository;

/**
 * An object that writes itself to, and reads itself from, an XML element named by getXmlName.
 */
public interface XmlMarshalable {

    /**
     * @return the name of the XML element holding this object.
     */
    String getXmlName();

    /**
     * Writes the fields of this object, in order, as children of its element.
     */
    void xmlMarshal(XmlMarshallingContext ctx) throws XmlMarshalException;

    /**
     * Reads the fields of this object in the order xmlMarshal wrote them.
     */
    void xmlUnmarshal(XmlUnmarshallingContext ctx) throws XmlMarshalException;
}
