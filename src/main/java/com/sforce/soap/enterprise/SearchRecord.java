/*
 * Declares the typed XML view of a search record, whose single record element holds an SObject
 * from the sobject package. getRecord reads that element, setRecord replaces it and addNewRecord
 * adds an empty SObject for the caller to fill. The constant type binds the interface to a schema
 * type looked up once in the shared type system. The nested Factory passes that constant on every
 * call, so instances it creates or parses from strings, files, URLs, streams, readers, DOM nodes
 * or XML input streams are bound to that type.
 */
package com.sforce.soap.enterprise;

/**
 * Being an XmlObject, a record can also be validated and saved with the library's general
 * operations.
 */
public interface SearchRecord extends com.bea.xml.XmlObject {
  /**
   * Implicitly public static final, resolved by handle the first time the interface is
   * initialized; the cast narrows the lookup result to SchemaType.
   */
  com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)
          schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
              .resolveHandle("searchrecord4928type");

  /**
   * Gets the "record" element
   */
  com.sforce.soap.enterprise.sobject.SObject getRecord();

  /**
   * Sets the "record" element
   */
  void setRecord(com.sforce.soap.enterprise.sobject.SObject record);

  /**
   * Appends and returns a new empty "record" element
   */
  com.sforce.soap.enterprise.sobject.SObject addNewRecord();

  /**
   * Static factory with a private constructor; every method delegates to the context type loader
   * with the type above.
   */
  final class Factory {
    /**
     * Creates an empty record, with no record element yet, using default options; the loader is
     * tied to the current thread's context class loader.
     */
    public static com.sforce.soap.enterprise.SearchRecord newInstance() {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options replace the null that the other form passes for defaults.
     */
    public static com.sforce.soap.enterprise.SearchRecord newInstance(
        com.bea.xml.XmlOptions options) {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a whole XML string and binds it as a search record.
     */
    public static com.sforce.soap.enterprise.SearchRecord parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Failure to read the file is reported as IOException, apart from XML errors.
     */
    public static com.sforce.soap.enterprise.SearchRecord parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the content found at the URL.
     */
    public static com.sforce.soap.enterprise.SearchRecord parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds a DOM node directly; no reading takes place, so no IOException is declared.
     */
    public static com.sforce.soap.enterprise.SearchRecord parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Pulls events from an XML input stream; stream failures arrive as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.SearchRecord parse(
        weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.enterprise.SearchRecord parse(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SearchRecord)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against the search record type as they are read,
     * without building a record object.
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
