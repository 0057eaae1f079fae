/*
 * Models a save options header as an XmlBeans document wrapping a SaveOptions element with two
 * settings: an auto-assign flag and an assignment rule id. The outer Factory creates or parses
 * whole documents, while the nested one only creates bare SaveOptions elements. To build one,
 * create the document, call addNewSaveOptions and set the settings on the returned element. Each
 * setting has a plain Java accessor pair and an x-prefixed pair that works on the underlying
 * schema-typed node.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface SaveOptionsDocument extends XmlObject {
  /**
   * Document-level handle. The nested SaveOptions declares its own handle for the element's
   * content type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
      "saveoptionse162doctype");

  /**
   * Returns the root element's content. Edits made through it change this document.
   */
  com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions getSaveOptions();

  /**
   * Sets the root element's content from an existing SaveOptions element.
   */
  void setSaveOptions(com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions saveOptions);

  /**
   * Creates an empty SaveOptions root and returns it, ready for setting autoAssign and
   * assignmentRuleId.
   */
  com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions addNewSaveOptions();

  /**
   * Settings element holding a boolean flag and an id. Each can be read as a Java value or as its
   * schema node.
   */
  interface SaveOptions extends XmlObject {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "saveoptions5fd5elemtype");

    /**
     * Returns a primitive boolean, which cannot express an absent element. xgetAutoAssign exposes
     * the XmlBoolean node instead.
     */
    boolean getAutoAssign();

    XmlBoolean xgetAutoAssign();

    /**
     * Sets the flag from a Java boolean. xsetAutoAssign takes an XmlBoolean node instead.
     */
    void setAutoAssign(boolean bl);

    void xsetAutoAssign(XmlBoolean autoAssign);

    String getAssignmentRuleId();

    /**
     * The rule id is typed as the package's ID schema type rather than as a plain string node, so
     * xsetAssignmentRuleId accepts only that type.
     */
    com.sforce.soap.enterprise.ID xgetAssignmentRuleId();

    /**
     * Takes the rule id as a plain String, so no ID-typed node is needed on this path.
     */
    void setAssignmentRuleId(String str);

    void xsetAssignmentRuleId(com.sforce.soap.enterprise.ID assignmentRuleId);

    /**
     * Offers only newInstance for bare SaveOptions elements. Parsing goes through the outer
     * Factory, which yields the whole document.
     */
    final class Factory {
      public static com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions newInstance() {
        return (com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions) XmlBeans
            .getContextTypeLoader().newInstance(
                com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions.type, null);
      }

      public static com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions newInstance(
          XmlOptions xmlOptions) {
        return (com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions) XmlBeans
            .getContextTypeLoader().newInstance(
                com.sforce.soap.enterprise.SaveOptionsDocument.SaveOptions.type, xmlOptions);
      }

      /**
       * Private constructor, so the class holds static methods only.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates, parses and validates whole save options documents, always passing
   * SaveOptionsDocument.type to the thread's context type loader.
   */
  final class Factory {
    public static com.sforce.soap.enterprise.SaveOptionsDocument newInstance() {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument newInstance(XmlOptions xmlOptions) {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    /**
     * Null options select loader defaults, and each paired overload forwards the caller's
     * XmlOptions. Malformed XML surfaces as XmlException.
     */
    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(String s)
        throws XmlException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          s, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(String s,
        XmlOptions xmlOptions) throws XmlException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          s, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    /**
     * File, URL, stream and reader sources may also throw IOException when reading fails.
     */
    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(File file)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(File file,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(URL url)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          url, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(URL url,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          url, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(InputStream inputStream,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(Reader reader)
        throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          reader, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(Reader reader,
        XmlOptions xmlOptions) throws XmlException, IOException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          reader, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(Node node)
        throws XmlException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(Node node,
        XmlOptions xmlOptions) throws XmlException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    /**
     * Reads from a weblogic XMLInputStream, so stream errors surface as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static com.sforce.soap.enterprise.SaveOptionsDocument parse(
        XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
        XMLStreamException {
      return (com.sforce.soap.enterprise.SaveOptionsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    /**
     * Returns a stream that checks the events read through it against the save options document
     * type. No bean is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          com.sforce.soap.enterprise.SaveOptionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          com.sforce.soap.enterprise.SaveOptionsDocument.type, xmlOptions);
    }

    private Factory() {
    }
  }
}
