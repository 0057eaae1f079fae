/*
 * Models a document whose root is a retrieve element, as an XmlBeans document type wrapping a
 * nested Retrieve element type. The outer Factory creates or parses whole documents, while the
 * nested Factory only creates standalone Retrieve elements. To build a request, create the
 * document, call addNewRetrieve, then fill the field list, object type and ids on the returned
 * element. Ids form a repeated element, reached through index-based accessors plus whole-array get
 * and set.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface RetrieveDocument extends XmlObject {
  /**
   * Handle for the document type. The nested Retrieve declares its own, different handle for the
   * element's content, and each Factory passes its own constant.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "retrieve6035doctype");

  /**
   * Gives the Retrieve element at the document root. Changes made through it write into this
   * document.
   */
  com.sforce.soap.enterprise.RetrieveDocument.Retrieve getRetrieve();

  /**
   * Sets the root element's content from an existing Retrieve, replacing what was there.
   */
  void setRetrieve(com.sforce.soap.enterprise.RetrieveDocument.Retrieve retrieve);

  /**
   * Creates an empty Retrieve as the root element and returns it for filling in. This is the usual
   * way to start a new request.
   */
  com.sforce.soap.enterprise.RetrieveDocument.Retrieve addNewRetrieve();

  /**
   * Content of the retrieve element: a field list string, an object type string and a repeated ids
   * element.
   */
  interface Retrieve extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "retrieve030delemtype");

    String getFieldList();

    /**
     * The x-prefixed accessors work on XmlString nodes, and the plain ones on Java Strings holding
     * the same text.
     */
    XmlString xgetFieldList();

    void setFieldList(String str);

    void xsetFieldList(XmlString fieldList);

    String getSObjectType();

    XmlString xgetSObjectType();

    void setSObjectType(String str);

    void xsetSObjectType(XmlString sObjectType);

    /**
     * Returns all ids as Strings in document order. The array's length equals sizeOfIdsArray().
     */
    String[] getIdsArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfIdsArray() - 1. With three ids,
     * getIdsArray(2) is the last one.
     */
    String getIdsArray(int i);

    /**
     * Returns the same ids typed as the package's ID schema type rather than as Strings.
     */
    com.sforce.soap.enterprise.ID[] xgetIdsArray();

    com.sforce.soap.enterprise.ID xgetIdsArray(int i);

    int sizeOfIdsArray();

    /**
     * Replaces the whole ids list. Passing two Strings leaves exactly two ids elements afterwards.
     */
    void setIdsArray(String[] strArray);

    void setIdsArray(int i, String str);

    void xsetIdsArray(com.sforce.soap.enterprise.ID[] enterpriseIDArray);

    void xsetIdsArray(int i, com.sforce.soap.enterprise.ID enterpriseID);

    /**
     * Inserts before position i and shifts later ids up. With ids [a, b], insertIds(1, c) gives
     * [a, c, b].
     */
    void insertIds(int i, String str);

    /**
     * Appends after the last id, so the new id's index is the old sizeOfIdsArray().
     */
    void addIds(String str);

    /**
     * Removes the id at i and shifts later ones down, so the size drops by one.
     */
    void removeIds(int i);

    /**
     * Offers only newInstance for bare Retrieve elements. Parsing input goes through the outer
     * Factory, which yields the enclosing document.
     */
    final class Factory {
      public static com.sforce.soap.enterprise.RetrieveDocument.Retrieve newInstance() {
        return (com.sforce.soap.enterprise.RetrieveDocument.Retrieve) XmlBeans
            .getContextTypeLoader().newInstance(
                com.sforce.soap.enterprise.RetrieveDocument.Retrieve.type, null);
      }

      public static com.sforce.soap.enterprise.RetrieveDocument.Retrieve newInstance(
          XmlOptions xmlOptions) {
        return (com.sforce.soap.enterprise.RetrieveDocument.Retrieve) XmlBeans
            .getContextTypeLoader().newInstance(
                com.sforce.soap.enterprise.RetrieveDocument.Retrieve.type, xmlOptions);
      }

      /**
       * Private constructor, so the class holds static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates, parses and validates whole retrieve documents. Every method passes
   * RetrieveDocument.type to the thread's context type loader.
   */
  final class Factory {
    public static com.sforce.soap.enterprise.RetrieveDocument newInstance() {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument newInstance(XmlOptions xmlOptions) {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    /**
     * The String overloads parse XML text. Null options select loader defaults, and the paired
     * overload forwards the caller's XmlOptions.
     */
    public static com.sforce.soap.enterprise.RetrieveDocument parse(String s) throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(s, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(String s,
        XmlOptions xmlOptions) throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(s, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    /**
     * File, URL, stream and reader sources add IOException for failures while reading.
     */
    public static com.sforce.soap.enterprise.RetrieveDocument parse(File file) throws XmlException,
        IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(File file,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(URL url) throws XmlException,
        IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(url, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(URL url, XmlOptions xmlOptions)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(url, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(InputStream inputStream,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(Reader reader)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(Reader reader,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static com.sforce.soap.enterprise.RetrieveDocument parse(Node node) throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(Node node,
        XmlOptions xmlOptions) throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    /**
     * Reads from a weblogic XMLInputStream, so stream errors surface as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.RetrieveDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveDocument parse(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (com.sforce.soap.enterprise.RetrieveDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    /**
     * Wraps the stream so that reading through it validates events against the retrieve document
     * type. No bean is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          com.sforce.soap.enterprise.RetrieveDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          com.sforce.soap.enterprise.RetrieveDocument.type, xmlOptions);
    }

    private Factory() {
    }
  }
}
