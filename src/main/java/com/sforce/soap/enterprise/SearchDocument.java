/*
 * Declares a document-level XML view whose single child is a search element, and the nested Search
 * view whose only content is a searchString, readable and writable as a Java String or, through
 * the x-prefixed methods, as an XmlString. Each interface carries its own schema type constant and
 * its own Factory. The outer Factory creates, parses and validates whole documents, while Search's
 * Factory only creates empty instances. A typical order is to create or parse the document, obtain
 * its search element with getSearch or addNewSearch, and then set or read the search string on
 * that element.
 */
package com.sforce.soap.enterprise;

/**
 * Extends XmlObject, so a document also supports the library's general validation and save
 * operations.
 */
public interface SearchDocument extends com.bea.xml.XmlObject {
  /**
   * Resolved once, when the interface initializes, from the shared type system by its handle;
   * every method of the outer Factory passes this constant so results are bound to the document
   * type.
   */
  com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)
          schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
              .resolveHandle("searchbb09doctype");

  /**
   * Gets the "search" element
   */
  com.sforce.soap.enterprise.SearchDocument.Search getSearch();

  /**
   * Sets the "search" element
   */
  void setSearch(com.sforce.soap.enterprise.SearchDocument.Search search);

  /**
   * Appends and returns a new empty "search" element
   */
  com.sforce.soap.enterprise.SearchDocument.Search addNewSearch();

  /**
   * An XML search element.
   * <p/>
   * This is a complex type.
   */
  public interface Search extends com.bea.xml.XmlObject {
    /**
     * A separate constant for the element's own type. Because it is declared inside Search, it
     * hides the enclosing document's constant there, so the Search Factory below binds new
     * instances to this type and not to the document type.
     */
    com.bea.xml.SchemaType type =
        (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
                .resolveHandle("searchc34delemtype");

    /**
     * Gets the "searchString" element
     */
    java.lang.String getSearchString();

    /**
     * Gets (as xml) the "searchString" element
     */
    com.bea.xml.XmlString xgetSearchString();

    /**
     * Sets the "searchString" element
     */
    void setSearchString(java.lang.String searchString);

    /**
     * Sets (as xml) the "searchString" element
     */
    void xsetSearchString(com.bea.xml.XmlString searchString);

    /**
     * Provides only newInstance, with no parse or validating-stream methods, so a standalone
     * Search starts empty and is then filled with setSearchString or attached to a document with
     * setSearch.
     */
    public static final class Factory {
      public static com.sforce.soap.enterprise.SearchDocument.Search newInstance() {
        // The cast narrows the loader's general result to Search.
        return (com.sforce.soap.enterprise.SearchDocument.Search)
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, but passes the caller's options where the other form passes null for
       * defaults.
       */
      public static com.sforce.soap.enterprise.SearchDocument.Search newInstance(
          com.bea.xml.XmlOptions options) {
        return (com.sforce.soap.enterprise.SearchDocument.Search)
            com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Document-level factory; besides creating empty documents it parses every supported input form
   * and can wrap an XML input stream for validation, each time against the outer type constant.
   */
  final class Factory {
    /**
     * Creates an empty document with default options through the current thread's context type
     * loader; it holds no search element until setSearch or addNewSearch is called.
     */
    public static com.sforce.soap.enterprise.SearchDocument newInstance() {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument newInstance(
        com.bea.xml.XmlOptions options) {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a full XML string as this document type; parse failures surface as XmlException.
     */
    public static com.sforce.soap.enterprise.SearchDocument parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File access can fail independently of the XML, hence IOException alongside XmlException.
     */
    public static com.sforce.soap.enterprise.SearchDocument parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the document from the resource the URL points to.
     */
    public static com.sforce.soap.enterprise.SearchDocument parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters already decoded by the Reader.
     */
    public static com.sforce.soap.enterprise.SearchDocument parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds an existing DOM node without reading any source, so the signature declares no
     * IOException.
     */
    public static com.sforce.soap.enterprise.SearchDocument parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes events from an XML input stream, whose own failures surface as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.SearchDocument parse(
        weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.enterprise.SearchDocument parse(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SearchDocument)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks passing events against the document type, instead of
     * producing a bound document.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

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
