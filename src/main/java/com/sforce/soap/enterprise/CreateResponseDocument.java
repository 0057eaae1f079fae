/*
 * Wraps one "createResponse" element, which holds an ordered list of SaveResult "result" elements,
 * and supplies factories that build or parse such a document. Every factory method passes the
 * interface's static schema type to the context type loader, so each instance it creates or parses
 * is bound to the one type resolved from the shared type system holder. To build a document, call
 * Factory.newInstance, then addNewCreateResponse, then addNewResult once per result. To read one,
 * call a parse overload, then getCreateResponse, then sizeOfResultArray and getResultArray.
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
public interface CreateResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. Every outer factory method depends on this
   * handle, and each casts the loader's result to CreateResponseDocument, so the handle must name
   * this document type.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("createresponsef5b4doctype");

  /**
   * Gets the "createResponse" element
   */
  CreateResponse getCreateResponse();

  /**
   * Sets the "createResponse" element
   */
  void setCreateResponse(CreateResponse createResponse);

  /**
   * Appends and returns a new empty "createResponse" element
   */
  CreateResponse addNewCreateResponse();

  /**
   * An XML createResponse(#nodoc).
   *
   * This is a complex type.
   */
  public interface CreateResponse extends XmlObject {
    /**
     * Schema type of the inner element, separate from the document type above. The nested Factory
     * uses this one, so what it creates is a bare element with no document wrapper around it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("createresponse3badelemtype");

    /**
     * Gets array of all "result" elements
     */
    SaveResult[] getResultArray();

    /**
     * Gets ith "result" element
     */
    SaveResult getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(SaveResult[] result);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, SaveResult result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "result" element
     */
    SaveResult insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "result" element
     */
    SaveResult addNewResult();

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
       * Passing null options to the loader means default settings are used.
       */
      public static CreateResponse newInstance() {
        return (CreateResponse) XmlBeans.getContextTypeLoader().newInstance(
            CreateResponse.type, null);
      }

      /**
       * Forwards the caller's options to the loader unchanged. Otherwise this behaves the same as
       * the no-argument form.
       */
      public static CreateResponse newInstance(XmlOptions options) {
        return (CreateResponse) XmlBeans.getContextTypeLoader().newInstance(
            CreateResponse.type, options);
      }

      /**
       * The private constructor leaves only the static methods, so this holder can never be
       * instantiated.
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
     * Returns an empty document with no root element. getCreateResponse has nothing to return
     * until setCreateResponse or addNewCreateResponse supplies the element.
     */
    public static CreateResponseDocument newInstance() {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument newInstance(XmlOptions options) {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreateResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CreateResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the text and binds it to the document type. Malformed XML, or content the loader
      // cannot bind to this type, is reported as XmlException.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CreateResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, and parsing its content can fail with
      // XmlException.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file, CreateResponseDocument.type, options);
    }

    public static CreateResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader reads from the URL, so network or access failures surface as IOException.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          CreateResponseDocument.type, options);
    }

    public static CreateResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Content is read from the byte stream, and the loader determines its encoding from the XML
      // itself.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is, CreateResponseDocument.type, options);
    }

    public static CreateResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Takes characters that are already decoded, so no encoding detection takes place.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          CreateResponseDocument.type, options);
    }

    public static CreateResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the document from an existing DOM node, using the same type binding as the text
      // overloads.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, CreateResponseDocument.type, options);
    }

    public static CreateResponseDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      // The streaming overloads can also throw XMLStreamException from the underlying event
      // stream.
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, CreateResponseDocument.type, null);
    }

    public static CreateResponseDocument parse(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis, CreateResponseDocument.type, options);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      // Passes the given event stream, together with the document type, to the loader and returns
      // the stream the loader produces, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateResponseDocument.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateResponseDocument.type, options);
    }

    /**
     * This constructor keeps the factory static-only.
     */
    private Factory() {} // No instance of this class allowed
  }

}
