/*
 * Wraps one "deleteResponse" element, which holds an ordered list of DeleteResult "result"
 * elements, with static factories to create or parse the document. Each factory forwards this
 * interface's schema type to the context type loader, so instances are bound to the one type
 * resolved from the shared type system holder. To build a document, call Factory.newInstance, then
 * addNewDeleteResponse, then addNewResult per result. To read one, call a parse overload, then
 * getDeleteResponse, then sizeOfResultArray and getResultArray.
 */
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
public interface DeleteResponseDocument extends XmlObject {
  /**
   * Initialised once from the shared type system. Each outer factory casts the loader's result to
   * DeleteResponseDocument, so this handle must resolve to this document type.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("deleteresponse3a25doctype");

  /**
   * Gets the "deleteResponse" element
   */
  DeleteResponse getDeleteResponse();

  /**
   * Sets the "deleteResponse" element
   */
  void setDeleteResponse(DeleteResponse deleteResponse);

  /**
   * Appends and returns a new empty "deleteResponse" element
   */
  DeleteResponse addNewDeleteResponse();

  /**
   * An XML deleteResponse(#nodoc).
   *
   * This is a complex type.
   */
  public interface DeleteResponse extends XmlObject {
    /**
     * Type of the inner element alone. The nested Factory uses it, so instances made there have no
     * enclosing document.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("deleteresponse8bcdelemtype");

    /**
     * Gets array of all "result" elements
     */
    DeleteResult[] getResultArray();

    /**
     * Gets ith "result" element
     */
    DeleteResult getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(DeleteResult[] result);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, DeleteResult result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "result" element
     */
    DeleteResult insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "result" element
     */
    DeleteResult addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * A null options argument tells the loader to use its defaults.
       */
      public static DeleteResponse newInstance() {
        return (DeleteResponse) XmlBeans.getContextTypeLoader().newInstance(
            DeleteResponse.type, null);
      }

      /**
       * Passes the caller's options straight through to the loader.
       */
      public static DeleteResponse newInstance(XmlOptions options) {
        return (DeleteResponse) XmlBeans.getContextTypeLoader().newInstance(
            DeleteResponse.type, options);
      }

      /**
       * The private constructor prevents any instance of this static holder from being made.
       */
      private Factory() {}

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document. Its root element stays absent until setDeleteResponse or
     * addNewDeleteResponse creates it.
     */
    public static DeleteResponseDocument newInstance() {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument newInstance(XmlOptions options) {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DeleteResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DeleteResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Binds the parsed text to the document type. Malformed input, or input the loader cannot
      // bind, fails with XmlException.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DeleteResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DeleteResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // File access errors arrive as IOException, and parse errors arrive as XmlException.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, DeleteResponseDocument.type, options);
    }

    public static DeleteResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          DeleteResponseDocument.type, options);
    }

    public static DeleteResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Reads bytes, with the encoding determined from the XML.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, DeleteResponseDocument.type, options);
    }

    public static DeleteResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Reads characters that are already decoded.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          DeleteResponseDocument.type, options);
    }

    public static DeleteResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from an existing DOM node.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, DeleteResponseDocument.type, options);
    }

    public static DeleteResponseDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      // The underlying event stream can additionally raise XMLStreamException.
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, DeleteResponseDocument.type, null);
    }

    public static DeleteResponseDocument parse(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, DeleteResponseDocument.type, options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      // Hands the stream and the document type to the loader and returns the loader's stream,
      // without parsing it into a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteResponseDocument.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DeleteResponseDocument.type, options);
    }

    /**
     * No instance of this factory can be created.
     */
    private Factory() {} // No instance of this class allowed
  }

}
