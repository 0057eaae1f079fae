package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one queryOptions element.
 *
 * This is a complex type.
 */
public interface QueryOptionsDocument extends XmlObject
{
  /**
   * Document type that wraps exactly one queryOptions element. Factory calls pass this handle, so
   * input is read as a whole options document rather than as the inner element type below.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryoptions98dbdoctype");
  
  /**
   * Gets the "queryOptions" element
   */
  QueryOptions getQueryOptions();
  
  /**
   * Sets the "queryOptions" element
   */
  void setQueryOptions(QueryOptions queryOptions);
  
  /**
   * Appends and returns a new empty "queryOptions" element
   */
  QueryOptions addNewQueryOptions();
  
  /**
   * The queryOptions element.
   *
   * This is a complex type.
   */
  public interface QueryOptions extends XmlObject
  {
    /**
     * Type of the queryOptions element itself. batchSize can be absent, present but nil, or
     * present with a value. getBatchSize returns a primitive int, which can express neither
     * absence nor nil, so check isSetBatchSize and isNilBatchSize before trusting it.
     * unsetBatchSize removes the element, while setNilBatchSize keeps it and marks it nil.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queryoptions2ecdelemtype");
    
    /**
     * Gets the "batchSize" element
     */
    int getBatchSize();
    
    /**
     * Gets (as xml) the "batchSize" element
     */
    XmlInt xgetBatchSize();
    
    /**
     * True if has "batchSize" element with value "@xsi:nil=true"
     */
    boolean isNilBatchSize();
    
    /**
     * True if has "batchSize" element
     */
    boolean isSetBatchSize();
    
    /**
     * Sets the "batchSize" element
     */
    void setBatchSize(int batchSize);
    
    /**
     * Sets (as xml) the "batchSize" element
     */
    void xsetBatchSize(XmlInt batchSize);
    
    /**
     * Nils the "batchSize" element
     */
    void setNilBatchSize();
    
    /**
     * Unsets the "batchSize" element
     */
    void unsetBatchSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * This inner factory only creates empty elements and has no parse methods. To read options
       * from XML, parse the enclosing QueryOptionsDocument and call getQueryOptions.
       */
      public static com.sforce.soap.enterprise.QueryOptionsDocument.QueryOptions newInstance() { return (QueryOptions) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static com.sforce.soap.enterprise.QueryOptionsDocument.QueryOptions newInstance(XmlOptions options) { return (QueryOptions) XmlBeans.getContextTypeLoader().newInstance( type, options );

      }
      
      /**
       * All members are static, and the private constructor keeps anyone from creating a Factory.
       */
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
     * Creates a document that has no queryOptions element yet. Call addNewQueryOptions or
     * setQueryOptions before reading it back.
     */
    public static com.sforce.soap.enterprise.QueryOptionsDocument newInstance() { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.sforce.soap.enterprise.QueryOptionsDocument newInstance(XmlOptions options) { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );

    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.lang.String xmlAsString) throws XmlException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Options go to the loader as given. The one-argument form above passes null and so uses the
     * defaults.
     */
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null);
    }
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * URL, stream and reader forms differ only in where the text comes from. Each reads it as this
     * document type.
     */
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null); }
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from an existing DOM node, which is read as this document type rather than the inner
     * element type.
     */
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(Node node) throws XmlException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(Node node, XmlOptions options) throws XmlException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static com.sforce.soap.enterprise.QueryOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return (QueryOptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps the stream so that events read through it are checked against the document type as
     * they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * All members are static, and the private constructor keeps anyone from creating a Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
