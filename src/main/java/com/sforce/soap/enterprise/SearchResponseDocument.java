/*
 * Declares a document-level XML view whose single child is a searchResponse element, and the
 * nested SearchResponse view whose only content is a result element typed as SearchResult. Each of
 * the two interfaces owns a schema type constant and a Factory. The outer Factory creates, parses
 * and validates whole documents, while the nested one only creates empty SearchResponse instances.
 * Reading usually runs from a Factory parse call to getSearchResponse and then getResult. Building
 * runs the other way, with newInstance, addNewSearchResponse and addNewResult or the matching
 * setters.
 */
package com.sforce.soap.enterprise;

/**
 * As an XmlObject, the document supports the library's general validation and save operations.
 */
public interface SearchResponseDocument extends com.bea.xml.XmlObject {
  /**
   * Looked up once by handle in the shared type system when the interface initializes; the outer
   * Factory passes it so results are bound to the document type.
   */
  com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)
          schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
              .resolveHandle("searchresponse8788doctype");

  /**
   * Gets the "searchResponse" element
   */
  com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse getSearchResponse();

  /**
   * Sets the "searchResponse" element
   */
  void setSearchResponse(
      com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse searchResponse);

  /**
   * Appends and returns a new empty "searchResponse" element
   */
  com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse addNewSearchResponse();

  /**
   * An XML searchResponse element.
   * <p/>
   * This is a complex type.
   */
  public interface SearchResponse extends com.bea.xml.XmlObject {
    /**
     * Declared inside SearchResponse, this constant hides the enclosing document's one within that
     * interface, so the nested Factory binds to the element's type; a Factory placed outside
     * SearchResponse would pick up the document type instead.
     */
    com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
                .resolveHandle("searchresponse9e2delemtype");

    /**
     * Gets the "result" element
     */
    com.sforce.soap.enterprise.SearchResult getResult();

    /**
     * Sets the "result" element
     */
    void setResult(com.sforce.soap.enterprise.SearchResult result);

    /**
     * Appends and returns a new empty "result" element
     */
    com.sforce.soap.enterprise.SearchResult addNewResult();

    /**
     * Factory for the element alone, limited to newInstance; parsing goes through the outer
     * document Factory.
     */
    public static final class Factory {
      /**
       * Builds an empty SearchResponse outside any document, with no result yet, using default
       * options.
       */
      public static com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse
      newInstance() {
        return (com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse)
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passes the caller's options instead of null.
       */
      public static com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse newInstance(
          com.bea.xml.XmlOptions options) {
        return (com.sforce.soap.enterprise.SearchResponseDocument.SearchResponse)
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Document factory: every method hands the outer type constant to the current thread's context
   * type loader and casts the result back.
   */
  final class Factory {
    /**
     * Creates an empty document, which holds no searchResponse until addNewSearchResponse or
     * setSearchResponse is called.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument newInstance() {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument newInstance(
        com.bea.xml.XmlOptions options) {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete XML string into the document type; failures surface as XmlException.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * IOException covers problems reading the file, XmlException problems in its content.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the content at the URL.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters already decoded by the Reader.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds an existing DOM node; nothing is read from a source, so no IOException is declared.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Pulls events from an XML input stream; failures of the stream surface as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.enterprise.SearchResponseDocument parse(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SearchResponseDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates passing events against the document type instead of
     * returning a bound document.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same check, with the caller's options.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
