package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.sforce.soap.enterprise.sobject.SObject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document(#nodoc).
 *
 * This is a document type.
 *
 */
public interface CreateDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the shared type system holder.
   * Every factory method below passes this constant, so the handle must stay exactly as the holder
   * registers it, or no create or parse call can bind to the document type.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("create1535doctype");

  /**
   * Gets the "create" element
   */
  Create getCreate();

  /**
   * Sets the "create" element
   */
  void setCreate(Create create);

  /**
   * Appends and returns a new empty "create" element
   */
  Create addNewCreate();

  /**
   * An XML create(#nodoc).
   *
   * This is a complex type.
   */
  public interface Create extends XmlObject {
    /**
     * The nested element resolves its own handle from the same holder. The sObjects list is
     * index-based: valid positions run from 0 to sizeOfSObjectsArray() minus one. Removing an
     * entry shifts later ones down, so with three entries, removing index 0 leaves the former
     * index 2 at index 1.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("create74cdelemtype");

    /**
     * Gets array of all "sObjects" elements
     */
    SObject[] getSObjectsArray();

    /**
     * Gets ith "sObjects" element
     */
    SObject getSObjectsArray(int i);

    /**
     * Returns number of "sObjects" element
     */
    int sizeOfSObjectsArray();

    /**
     * Sets array of all "sObjects" element
     */
    void setSObjectsArray(SObject[] sObjects);

    /**
     * Sets ith "sObjects" element
     */
    void setSObjectsArray(int i, SObject sObjects);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "sObjects" element
     */
    SObject insertNewSObjects(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "sObjects" element
     */
    SObject addNewSObjects();

    /**
     * Removes the ith "sObjects" element
     */
    void removeSObjects(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static Create newInstance() {
        // This factory has no parse methods. The inner element is therefore read only as part of a
        // CreateDocument, or built here and attached with setCreate.
        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
      }

      public static Create newInstance(XmlOptions options) {
        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated.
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
     * The context type loader is looked up on every call, so the thread's context class loader at
     * call time decides which type system serves the request.
     */
    public static CreateDocument newInstance() {
      return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance(
          CreateDocument.type, null);
    }

    /**
     * The overloads without options pass null, which the loader treats as default options. The two
     * forms of each method differ in nothing else.
     */
    public static CreateDocument newInstance(XmlOptions options) {
      return (CreateDocument) XmlBeans.getContextTypeLoader().newInstance(
          CreateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CreateDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing against the document type binds the root element to CreateDocument, which is what
      // makes the cast hold. Input whose root is some other element is rejected by the loader with
      // XmlException rather than reaching the cast.
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CreateDocument.type, null);
    }

    public static CreateDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CreateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CreateDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDocument.type,
          null);
    }

    public static CreateDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDocument.type,
          options);
    }

    public static CreateDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(u, CreateDocument.type,
          null);
    }

    public static CreateDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(u, CreateDocument.type,
          options);
    }

    public static CreateDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(is, CreateDocument.type,
          null);
    }

    public static CreateDocument parse(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(is, CreateDocument.type,
          options);
    }

    public static CreateDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(r, CreateDocument.type,
          null);
    }

    public static CreateDocument parse(java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(r, CreateDocument.type,
          options);
    }

    public static CreateDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDocument.type,
          null);
    }

    public static CreateDocument parse(org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDocument.type,
          options);
    }

    public static CreateDocument parse(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateDocument.type,
          null);
    }

    public static CreateDocument parse(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (CreateDocument) XmlBeans.getContextTypeLoader().parse(xis, CreateDocument.type,
          options);
    }

    /**
     * Wraps the given stream so that the events read through it are checked against this document
     * type.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateDocument.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException,
        weblogic.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

}
