package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document(#nodoc).
 *
 * This is a document type.
 *
 */
public interface DeleteDocument extends XmlObject {
  /**
   * Resolved at interface initialization from the shared holder. The handle string must match the
   * registered name for any factory method here to bind to the document type.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("delete5aa6doctype");

  /**
   * Gets the "delete" element
   */
  Delete getDelete();

  /**
   * Sets the "delete" element
   */
  void setDelete(Delete delete);

  /**
   * Appends and returns a new empty "delete" element
   */
  Delete addNewDelete();

  /**
   * An XML delete(#nodoc).
   *
   * This is a complex type.
   */
  public interface Delete extends XmlObject {
    /**
     * Ids are kept as simple text. The plain accessors return String, while the x-prefixed ones
     * return ID objects that keep their schema type, so they can be validated. insertIds and
     * addIds return nothing, because a text value has no child structure to fill in, unlike the
     * sObject list of the create request. Indexes run from 0 to sizeOfIdsArray() minus one, and
     * removeIds shifts later entries down by one.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("delete03edelemtype");

    /**
     * Gets array of all "ids" elements
     */
    java.lang.String[] getIdsArray();

    /**
     * Gets ith "ids" element
     */
    java.lang.String getIdsArray(int i);

    /**
     * Gets (as xml) array of all "ids" elements
     */
    ID[] xgetIdsArray();

    /**
     * Gets (as xml) ith "ids" element
     */
    ID xgetIdsArray(int i);

    /**
     * Returns number of "ids" element
     */
    int sizeOfIdsArray();

    /**
     * Sets array of all "ids" element
     */
    void setIdsArray(java.lang.String[] ids);

    /**
     * Sets ith "ids" element
     */
    void setIdsArray(int i, java.lang.String ids);

    /**
     * Sets (as xml) array of all "ids" element
     */
    void xsetIdsArray(ID[] ids);

    /**
     * Sets (as xml) ith "ids" element
     */
    void xsetIdsArray(int i, ID ids);

    /**
     * Inserts the value as the ith "ids" element
     */
    void insertIds(int i, java.lang.String ids);

    /**
     * Appends the value as the last "ids" element
     */
    void addIds(java.lang.String ids);

    /**
     * Removes the ith "ids" element
     */
    void removeIds(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Delete newInstance() {
        // This factory only creates instances. A Delete is read as part of a DeleteDocument, or
        // built here and attached with setDelete.
        return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, null);
      }

      public static Delete newInstance(XmlOptions options) {
        return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, options);
      }

      private Factory() {}

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Looked up per call through the thread's context class loader, which determines the type
     * system used.
     */
    public static DeleteDocument newInstance() {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(
          DeleteDocument.type, null);
    }

    /**
     * Passing null options, as the shorter overloads do, selects defaults. Nothing else differs
     * between the paired methods.
     */
    public static DeleteDocument newInstance(XmlOptions options) {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(
          DeleteDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing against the document type requires the root to be the delete element. Other roots
      // fail with XmlException inside the loader, which keeps the cast valid.
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DeleteDocument.type, null);
    }

    public static DeleteDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DeleteDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type,
          null);
    }

    public static DeleteDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type,
          options);
    }

    public static DeleteDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteDocument.type,
          null);
    }

    public static DeleteDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteDocument.type,
          options);
    }

    public static DeleteDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type,
          null);
    }

    public static DeleteDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type,
          options);
    }

    public static DeleteDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type,
          null);
    }

    public static DeleteDocument parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type,
          options);
    }

    public static DeleteDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type,
          null);
    }

    public static DeleteDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type,
          options);
    }

    public static DeleteDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type,
          null);
    }

    public static DeleteDocument parse(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type,
          options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events read through it against this document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteDocument.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
