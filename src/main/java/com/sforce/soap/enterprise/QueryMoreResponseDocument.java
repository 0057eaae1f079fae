/*
 * Models a document whose single root element, queryMoreResponse, wraps one result element of type
 * QueryResult. A reply is usually read through one of the document-level parse methods and then
 * walked through getQueryMoreResponse and getResult. Building one runs Factory.newInstance,
 * addNewQueryMoreResponse, and then addNewResult or setResult. The document and its nested element
 * each resolve their own schema type from the shared type system holder, and each factory method
 * passes only its own type to the XmlBeans context type loader and casts what comes back. Paired
 * overloads differ only in whether null or the caller's XmlOptions reach the loader.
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
 * A document containing one queryMoreResponse element.
 *
 * This is a complex type.
 */
public interface QueryMoreResponseDocument extends XmlObject
{
  /**
   * Schema type of the whole response document; the nested interface's own type field hides this
   * one within its body.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querymoreresponse25a5doctype");
  
  /**
   * Gets the "queryMoreResponse" element
   */
  QueryMoreResponse getQueryMoreResponse();
  
  /**
   * Sets the "queryMoreResponse" element
   */
  void setQueryMoreResponse(QueryMoreResponse queryMoreResponse);
  
  /**
   * Appends and returns a new empty "queryMoreResponse" element
   */
  QueryMoreResponse addNewQueryMoreResponse();
  
  /**
   * The queryMoreResponse element.
   *
   * This is a complex type.
   */
  public interface QueryMoreResponse extends XmlObject
  {
    /**
     * Within QueryMoreResponse and its nested Factory the name type means this field, so that
     * factory yields element instances rather than documents.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querymoreresponsea35belemtype");
    
    /**
     * Gets the "result" element
     */
    QueryResult getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(QueryResult result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    QueryResult addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a standalone empty queryMoreResponse element with default options; this factory
       * has no parse overloads, so reading XML goes through the document factory.
       */
      public static com.sforce.soap.enterprise.QueryMoreResponseDocument.QueryMoreResponse newInstance() { return (QueryMoreResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * As above, with the caller's options forwarded to the loader.
       */
      public static com.sforce.soap.enterprise.QueryMoreResponseDocument.QueryMoreResponse newInstance(XmlOptions options) { return (QueryMoreResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );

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
     * Creates an empty response document with no root content yet; addNewQueryMoreResponse must
     * come before any result can be added under it.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument newInstance() { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * As above, with the caller's options forwarded to the loader.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument newInstance(XmlOptions options) { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );

    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.lang.String xmlAsString) throws XmlException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Parses in-memory XML text under the caller's options; malformed text, or a root that is not
     * this document type, fails with XmlException.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
    }
    /**
     * File overload with options; read failures arrive as IOException and content failures as
     * XmlException.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader fetches the URL content itself, so connection problems surface as IOException.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null); }
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Passes raw bytes, leaving character decoding to the loader; the Reader overloads receive
     * text that is already decoded.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Reads characters the caller has already decoded.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Takes an in-memory DOM node, so no IOException can arise and only XmlException is declared.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(Node node) throws XmlException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(Node node, XmlOptions options) throws XmlException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Consumes events from a streaming parser; its failures come back as XMLStreamException.
     */
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.sforce.soap.enterprise.QueryMoreResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
