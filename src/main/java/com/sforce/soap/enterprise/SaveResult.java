/*
 * Declares the typed XML view of a save result, holding a repeatable list of Errors elements, a
 * single Id and a Success flag. Id and Success can each be read and written either as plain Java
 * values or, through the x-prefixed methods, as XML-typed objects, and an Errors entry can also be
 * marked or tested as nil. The constant type binds the interface to a schema type looked up once
 * in a shared type system. Each Factory method hands that constant to the context type loader, so
 * every instance made or parsed there is bound to this schema type. Indexed Errors calls address
 * positions in the current list, so inserting, appending or removing changes what later indexes
 * refer to.
 */
package com.sforce.soap.enterprise;

/**
 * As an XmlObject, each instance also supports the library's general operations, such as
 * validating against its schema type and saving back to XML text.
 */
public interface SaveResult extends com.bea.xml.XmlObject {
  /**
   * As an interface field it is implicitly public, static and final, so the lookup runs once, when
   * the interface is first initialized. The handle string selects the entry in the shared type
   * system, and the cast narrows the lookup's more general return type to SchemaType.
   */
  com.bea.xml.SchemaType type =
      (com.bea.xml.SchemaType)
          schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
              .resolveHandle("saveresultd2e7type");

  /**
   * Gets array of all "Errors" elements
   */
  com.sforce.soap.enterprise.Error[] getErrorsArray();

  /**
   * Gets ith "Errors" element
   */
  com.sforce.soap.enterprise.Error getErrorsArray(int i);

  /**
   * Tests for nil ith "Errors" element
   */
  boolean isNilErrorsArray(int i);

  /**
   * Returns number of "Errors" element
   */
  int sizeOfErrorsArray();

  /**
   * Sets array of all "Errors" element
   */
  void setErrorsArray(com.sforce.soap.enterprise.Error[] errorsArray);

  /**
   * Sets ith "Errors" element
   */
  void setErrorsArray(int i, com.sforce.soap.enterprise.Error error);

  /**
   * Nils the ith "Errors" element
   */
  void setNilErrorsArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Errors" element
   */
  com.sforce.soap.enterprise.Error insertNewErrors(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Errors" element
   */
  com.sforce.soap.enterprise.Error addNewErrors();

  /**
   * Removes the ith "Errors" element
   */
  void removeErrors(int i);

  /**
   * Gets the "Id" element
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "Id" element
   */
  com.sforce.soap.enterprise.ID xgetId();

  /**
   * Sets the "Id" element
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(com.sforce.soap.enterprise.ID id);

  /**
   * Gets the "Success" element
   */
  boolean getSuccess();

  /**
   * Gets (as xml) the "Success" element
   */
  com.bea.xml.XmlBoolean xgetSuccess();

  /**
   * Sets the "Success" element
   */
  void setSuccess(boolean success);

  /**
   * Sets (as xml) the "Success" element
   */
  void xsetSuccess(com.bea.xml.XmlBoolean success);

  /**
   * Holds the static ways to create or read instances; as an interface member it is implicitly
   * public and static, and final keeps it from being subclassed.
   */
  final class Factory {
    /**
     * Creates an empty instance with default settings. The loader comes from the current thread's
     * context class loader, so this works only where that class loader can reach this schema type.
     */
    public static com.sforce.soap.enterprise.SaveResult newInstance() {
      // The loader's result is typed as a general XML object, so the cast narrows it to this
      // interface.
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options replace null, which the other
     * overloads pass to mean default options.
     */
    public static com.sforce.soap.enterprise.SaveResult newInstance(
        com.bea.xml.XmlOptions options) {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a complete XML string and binds the result to this schema type; failures are reported
     * as XmlException.
     */
    public static com.sforce.soap.enterprise.SaveResult parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading a file can fail before any XML is seen, which is why this overload also declares
     * IOException, kept apart from XmlException for content that fails to parse.
     */
    public static com.sforce.soap.enterprise.SaveResult parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the resource at the URL, so access failures arrive as IOException.
     */
    public static com.sforce.soap.enterprise.SaveResult parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader already delivers characters, so the text is decoded by the Reader and not by any
     * encoding the XML declares.
     */
    public static com.sforce.soap.enterprise.SaveResult parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Binds content from an existing DOM node instead of reading text, which is why only
     * XmlException is declared.
     */
    public static com.sforce.soap.enterprise.SaveResult parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes events from an XML input stream; failures of the stream itself arrive as
     * XMLStreamException.
     */
    public static com.sforce.soap.enterprise.SaveResult parse(
        weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.enterprise.SaveResult parse(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.sforce.soap.enterprise.SaveResult)
          com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the events passing through it against this schema type, for
     * callers that want checking while they read rather than a bound object.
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

    /**
     * Private, so the class is never created and only its static methods are used.
     */
    private Factory() {}
  }
}
