/*
 * Models the reply to a retrieve call as an XmlBeans document whose root element holds a repeated
 * list of SObject results. The outer Factory creates or parses whole response documents and is the
 * usual entry point for reading a reply. getRetrieveResponse then exposes the element and its
 * index-based result accessors. Result entries are nillable: an entry can be present but marked
 * nil, so code walking the list should check isNilResultArray per index. The nested Factory only
 * creates standalone RetrieveResponse elements.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface RetrieveResponseDocument extends XmlObject {
  /**
   * Document-level type handle. The nested element type has its own constant, so the two Factories
   * produce different types and cannot be swapped.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "retrieveresponse40b4doctype");

  /**
   * Returns the root element's content. Edits made through it change this document.
   */
  com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse getRetrieveResponse();

  /**
   * Sets the root element's content from the given element.
   */
  void setRetrieveResponse(
      com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse retrieveResponse);

  /**
   * Creates an empty root element and returns it. This is the starting point when building a
   * response by hand.
   */
  com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse addNewRetrieveResponse();

  /**
   * Content of the response element: an ordered sequence of result entries, each typed as SObject.
   */
  interface RetrieveResponse extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "retrieveresponse35adelemtype");

    /**
     * Returns all results in document order. The length equals sizeOfResultArray(), with nil
     * entries included.
     */
    com.sforce.soap.enterprise.sobject.SObject[] getResultArray();

    /**
     * The index is zero-based, and valid indices run from 0 to sizeOfResultArray() - 1.
     */
    com.sforce.soap.enterprise.sobject.SObject getResultArray(int i);

    /**
     * True when the entry at i exists but is marked nil through xsi:nil. This is how the list
     * keeps a position without carrying an object.
     */
    boolean isNilResultArray(int i);

    /**
     * Counts every result entry, nil ones included, so a reply holding [obj, nil, obj] reports 3.
     */
    int sizeOfResultArray();

    /**
     * Replaces the whole list, with one entry per array element in the same order.
     */
    void setResultArray(com.sforce.soap.enterprise.sobject.SObject[] resultArray);

    /**
     * Replaces the entry at i without changing the count.
     */
    void setResultArray(int i, com.sforce.soap.enterprise.sobject.SObject result);

    /**
     * Marks the entry at i nil in place. The count stays the same, and isNilResultArray(i) then
     * reports true.
     */
    void setNilResultArray(int i);

    /**
     * Inserts a new empty SObject before position i and returns it for filling. With [a, b],
     * insertNewResult(1) gives [a, new, b].
     */
    com.sforce.soap.enterprise.sobject.SObject insertNewResult(int i);

    /**
     * Appends a new empty SObject, which lands at index sizeOfResultArray() as it was before the
     * call, and returns it.
     */
    com.sforce.soap.enterprise.sobject.SObject addNewResult();

    /**
     * Drops the entry at i, and later entries shift down by one.
     */
    void removeResult(int i);

    /**
     * Offers only newInstance for bare elements. Reading a reply goes through the outer Factory.
     */
    final class Factory {
      public static com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse newInstance() {
        return (com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse.type, null);
      }

      public static com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse newInstance(
          XmlOptions xmlOptions) {
        return (com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse) XmlBeans
            .getContextTypeLoader().newInstance(
                com.sforce.soap.enterprise.RetrieveResponseDocument.RetrieveResponse.type,
                xmlOptions);
      }

      /**
       * Private constructor, so the class holds static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates, parses and validates whole response documents through the thread's context type
   * loader, always with RetrieveResponseDocument.type.
   */
  final class Factory {
    public static com.sforce.soap.enterprise.RetrieveResponseDocument newInstance() {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument newInstance(
        XmlOptions xmlOptions) {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    /**
     * Null options select loader defaults, and the paired overloads forward the caller's options.
     * Malformed XML surfaces as XmlException.
     */
    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(String s)
        throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(s, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(String s,
        XmlOptions xmlOptions) throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              s, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    /**
     * Sources read from disk, the network or a stream may also throw IOException.
     */
    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              file, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(File file,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              file, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(URL url)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(url, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(URL url,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              url, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              inputStream, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(InputStream inputStream,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              inputStream, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(Reader reader)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              reader, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(Reader reader,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              reader, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(Node node)
        throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(Node node,
        XmlOptions xmlOptions) throws XmlException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              node, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    /**
     * Reads from a weblogic XMLInputStream, so stream errors surface as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlInputStream, com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static com.sforce.soap.enterprise.RetrieveResponseDocument parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
        XMLStreamException {
      return (com.sforce.soap.enterprise.RetrieveResponseDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlInputStream, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    /**
     * Returns a stream that validates the events it passes on against the response document type,
     * without building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          com.sforce.soap.enterprise.RetrieveResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, com.sforce.soap.enterprise.RetrieveResponseDocument.type, xmlOptions);
    }

    private Factory() {
    }
  }
}
