/*
 * Defines a string-restricted XML schema type and a static factory that creates, converts and
 * parses its instances. The interface constant type is resolved from the shared type system holder
 * when the interface is first initialized. Every factory method hands that same schema type to
 * XmlBeans, so each result is bound to it before the cast to QueryLocator. The overloads come in
 * pairs: the shorter form passes null options, which the loader takes as its defaults, and the
 * longer form forwards the caller's XmlOptions unchanged.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

/**
 * An XML schema type.
 *
 * This is an atomic type restricting a string.
 */
public interface QueryLocator extends XmlString
{
  /**
   * Implicitly public, static and final as an interface field, and looked up by handle in the
   * shared type system; every factory method below depends on this lookup.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querylocatorabf3type");
  
  /**
   * Factory class for QueryLocator.
   */
  public static final class Factory
  {
    /**
     * Builds the value through the schema type itself rather than through the context loader, and
     * the result is cast, so it must come back as an instance of this type.
     */
    public static com.sforce.soap.enterprise.QueryLocator newValue(Object obj) { return (QueryLocator) type.newValue( obj ); }
    /**
     * Creates an empty instance, with null meaning the loader's default options.
     */
    public static QueryLocator newInstance() { return (QueryLocator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static QueryLocator newInstance(XmlOptions options) { return (QueryLocator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static QueryLocator parse(String xmlAsString) throws XmlException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Parses XML text held in memory; malformed text, or a root that does not match this type, is
     * reported as XmlException.
     */
    public static QueryLocator parse(String xmlAsString, XmlOptions options) throws XmlException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static QueryLocator parse(File file) throws XmlException, IOException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static QueryLocator parse(File file, XmlOptions options) throws XmlException, IOException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static QueryLocator parse(URL u) throws XmlException, IOException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static QueryLocator parse(URL u, XmlOptions options) throws XmlException, IOException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static QueryLocator parse(InputStream is) throws XmlException, IOException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static QueryLocator parse(InputStream is, XmlOptions options) throws XmlException, IOException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static QueryLocator parse(Reader r) throws XmlException, IOException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static QueryLocator parse(Reader r, XmlOptions options) throws XmlException, IOException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static QueryLocator parse(Node node) throws XmlException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static QueryLocator parse(Node node, XmlOptions options) throws XmlException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Reads from a streaming parser, so stream read failures surface as XMLStreamException
     * alongside XmlException.
     */
    public static QueryLocator parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static QueryLocator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (QueryLocator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Builds no object: it returns a wrapping stream that checks events against this type as the
     * caller pulls them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
