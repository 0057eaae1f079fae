package com.sforce.soap.enterprise.sobject;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface TaskPriorityDocument extends XmlObject
{
  /**
   * The handle string must match an entry in the type system held by TypeSystemHolder. Every
   * Factory method passes this type to the loader, so changing the handle breaks both creation and
   * parsing of this document.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "taskpriorityafe4doctype" );
      
  /**
   * Gets the "TaskPriority" element
   */
  public TaskPriority getTaskPriority();
      
  /**
   * Sets the "TaskPriority" element
   */
  public void setTaskPriority( TaskPriority taskPriority );
      
  /**
   * Appends and returns a new empty "TaskPriority" element
   */
  public TaskPriority addNewTaskPriority();
      
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty document
     */
    public static TaskPriorityDocument newInstance()
    {
      // Null options means the loader's defaults. The context type loader follows the current
      // thread's context class loader, so the generated schema classes must be visible to that
      // class loader when this runs.
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
          
    /**
     * Creates a new empty document with the given options
     */
    public static TaskPriorityDocument newInstance( XmlOptions options )
    {
      // With null options this gives the same result as newInstance().
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
          
    /**
     * Parses the source text into a document.
     * <p>Equivalent to <code>parse( xmlText, (XmlOptions) null )</code>.</p>
     */
    public static TaskPriorityDocument parse( String xmlText ) throws XmlException
    {
      // Passing type makes the loader read the text as this document type, and the cast relies on
      // that. Malformed XML raises XmlException.
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
    }

    /**
     * Parses the source text into a document.
     */
    public static TaskPriorityDocument parse( String xmlText, XmlOptions options ) throws XmlException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
    }

    /**
     * Parses the source file into a document.
     * <p>Equivalent to <code>parse( file, (XmlOptions) null )</code>.</p>
     */
    public static TaskPriorityDocument parse( File file ) throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources can fail while reading, so they also declare
      // IOException. String and Node sources do no I/O and declare only XmlException.
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Parses the source file into a document.
     */
    public static TaskPriorityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parses the source URL into a document.
     * <p>Equivalent to <code>parse( u, (XmlOptions) null )</code>.</p>
     */
    public static TaskPriorityDocument parse( URL u ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Parses the source URL into a document.
     */
    public static TaskPriorityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses the source InputStream into a document.
     * <p>Equivalent to <code>parse( inputStream, (XmlOptions) null )</code>.</p>
     */
    public static TaskPriorityDocument parse( InputStream inputStream ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

    /**
     * Parses the source InputStream into a document.
     */
    public static TaskPriorityDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the source Reader into a document.
     * <p>Equivalent to <code>parse( reader, (XmlOptions) null )</code>.</p>
     */
    public static TaskPriorityDocument parse( Reader reader ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }

    /**
     * Parses the source Reader into a document.
     */
    public static TaskPriorityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the source Node into a document.
     */
    public static TaskPriorityDocument parse( Node node ) throws XmlException
    {
      // The DOM node is parsed as this document type. Unlike the other sources, no character or
      // byte decoding takes place here.
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Parses the source Node into a document.
     */
    public static TaskPriorityDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses the source XMLInputStream into a document.
     */
    public static TaskPriorityDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // XMLStreamException comes from the WebLogic stream API and reports failures while pulling
      // events from the source stream.
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }

    /**
     * Parses the source XMLInputStream into a document.
     */
    public static TaskPriorityDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TaskPriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }

    /**
     * Validates the XMLInputStream as a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Returns a stream that wraps the given one and checks its events against this type as they
      // are read. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
    }

    /**
     * Validates the XMLInputStream as a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
    }

    /**
     * Factory has only static methods and is never instantiated.
     */
    private Factory() {} // No instance
  }

}
