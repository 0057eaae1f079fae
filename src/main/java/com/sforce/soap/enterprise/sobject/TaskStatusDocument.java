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
public interface TaskStatusDocument extends XmlObject
{
  /**
   * This document wraps a single TaskStatus element, reached through getTaskStatus, setTaskStatus
   * and addNewTaskStatus. The handle must match an entry in the type system held by
   * TypeSystemHolder, because every Factory method below passes this type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "taskstatusb656doctype" );
      
  /**
   * Gets the "TaskStatus" element
   */
  public TaskStatus getTaskStatus();
      
  /**
   * Sets the "TaskStatus" element
   */
  public void setTaskStatus( TaskStatus taskStatus );
      
  /**
   * Appends and returns a new empty "TaskStatus" element
   */
  public TaskStatus addNewTaskStatus();
      
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty document
     */
    public static TaskStatusDocument newInstance()
    {
      // Null options means the loader's defaults. The context type loader follows the thread's
      // context class loader, which must be able to see the generated schema classes.
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
          
    /**
     * Creates a new empty document with the given options
     */
    public static TaskStatusDocument newInstance( XmlOptions options )
    {
      // Passing null here has the same effect as calling newInstance().
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
          
    /**
     * Parses the source text into a document.
     * <p>Equivalent to <code>parse( xmlText, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatusDocument parse( String xmlText ) throws XmlException
    {
      // The text is parsed as this document type, and the cast relies on that. Malformed XML
      // raises XmlException.
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
    }

    /**
     * Parses the source text into a document.
     */
    public static TaskStatusDocument parse( String xmlText, XmlOptions options ) throws XmlException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
    }

    /**
     * Parses the source file into a document.
     * <p>Equivalent to <code>parse( file, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatusDocument parse( File file ) throws XmlException, IOException
    {
      // File, URL, InputStream and Reader sources are read during the call, so they add
      // IOException. String and Node sources do not.
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Parses the source file into a document.
     */
    public static TaskStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Parses the source URL into a document.
     * <p>Equivalent to <code>parse( u, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatusDocument parse( URL u ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Parses the source URL into a document.
     */
    public static TaskStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Parses the source InputStream into a document.
     * <p>Equivalent to <code>parse( inputStream, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatusDocument parse( InputStream inputStream ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
    }

    /**
     * Parses the source InputStream into a document.
     */
    public static TaskStatusDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
    }

    /**
     * Parses the source Reader into a document.
     * <p>Equivalent to <code>parse( reader, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatusDocument parse( Reader reader ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
    }

    /**
     * Parses the source Reader into a document.
     */
    public static TaskStatusDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
    }

    /**
     * Parses the source Node into a document.
     */
    public static TaskStatusDocument parse( Node node ) throws XmlException
    {
      // The DOM node is parsed as this document type without any I/O, so only XmlException is
      // declared.
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * Parses the source Node into a document.
     */
    public static TaskStatusDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Parses the source XMLInputStream into a document.
     */
    public static TaskStatusDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // XMLStreamException comes from the WebLogic stream API and signals failures while pulling
      // events.
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
    }

    /**
     * Parses the source XMLInputStream into a document.
     */
    public static TaskStatusDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TaskStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
    }

    /**
     * Validates the XMLInputStream as a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that checks events against this document type as they are read.
      // No document object is created.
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
     * Private constructor, since Factory holds only static methods.
     */
    private Factory() {} // No instance
  }

}
