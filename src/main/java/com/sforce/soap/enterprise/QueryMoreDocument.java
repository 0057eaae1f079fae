/*
 * Models a document whose single root element, queryMore, holds one queryLocator value typed by
 * QueryLocator. A request is built either by Factory.newInstance followed by addNewQueryMore and
 * setQueryLocator, or by a parse method that reads existing XML into the same tree. The outer
 * document and the nested element each resolve their own schema type from the shared type system
 * holder, and each factory binds only to its own type. The nested QueryMore factory offers only
 * empty instances, so parsing happens at document level and the element is reached through
 * getQueryMore.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one queryMore element.
 *
 * This is a complex type.
 */
public interface QueryMoreDocument extends XmlObject
{
  /**
   * Schema type of the whole document, kept distinct from QueryMore.type; code outside the nested
   * interface that names type gets this one.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querymorec626doctype");
  
  /**
   * Gets the "queryMore" element
   */
  QueryMore getQueryMore();
  
  /**
   * Sets the "queryMore" element
   */
  void setQueryMore(QueryMore queryMore);
  
  /**
   * Appends and returns a new empty "queryMore" element
   */
  QueryMore addNewQueryMore();
  
  /**
   * The queryMore element.
   *
   * This is a complex type.
   */
  public interface QueryMore extends XmlObject
  {
    /**
     * Inside QueryMore and its Factory the unqualified name type resolves to this field, so the
     * nested factory creates element instances, not whole documents.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querymore4fddelemtype");
    
    /**
     * Gets the "queryLocator" element
     */
    java.lang.String getQueryLocator();
    
    /**
     * Gets (as xml) the "queryLocator" element
     */
    com.sforce.soap.enterprise.QueryLocator xgetQueryLocator();
    
    /**
     * Sets the "queryLocator" element
     */
    void setQueryLocator(java.lang.String queryLocator);
    
    /**
     * Sets (as xml) the "queryLocator" element
     */
    void xsetQueryLocator(com.sforce.soap.enterprise.QueryLocator queryLocator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone empty queryMore element with default options; it has no parse
       * overloads, unlike the document factory.
       */
      public static com.sforce.soap.enterprise.QueryMoreDocument.QueryMore newInstance() { return (QueryMore) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the default form, but the caller's options reach the loader.
       */
      public static com.sforce.soap.enterprise.QueryMoreDocument.QueryMore newInstance(XmlOptions options) { return (QueryMore) XmlBeans.getContextTypeLoader().newInstance( type, options );

      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no queryMore element yet; addNewQueryMore supplies the
     * element on which setQueryLocator is then called.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument newInstance() { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the default form, but the caller's options reach the loader.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument newInstance(XmlOptions options) { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );

    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.lang.String xmlAsString) throws XmlException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * The options go to the loader unchanged, so any load behaviour they select applies to this
     * parse.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
    }
    /**
     * File overload with caller options; a read failure arrives as IOException, while bad content
     * or a wrong root arrives as XmlException.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so connection or access failures arrive as
     * IOException.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null); }
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Hands raw bytes to the loader, which does the character decoding, unlike the Reader
     * overload, which receives characters already decoded.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads characters the caller has already decoded.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from an existing DOM node rather than serialized text, which is why only XmlException
     * is declared.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(Node node) throws XmlException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(Node node, XmlOptions options) throws XmlException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Consumes events from a streaming parser, so stream errors come back as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapping stream that validates the events against this document type as they are
     * pulled, and creates no document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
