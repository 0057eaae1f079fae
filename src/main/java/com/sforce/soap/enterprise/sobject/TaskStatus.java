package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 * An XML TaskStatus.
 *
 * This is a complex type.
 */
public interface TaskStatus extends com.sforce.soap.enterprise.sobject.SObject
{
  /**
   * Every element below has the same set of accessors. The get and set methods use Java values,
   * while the xget and xset methods use the schema value objects. Nil and unset are different
   * states: setNil keeps the element and marks it nil, and unset removes it entirely. getIsClosed,
   * getIsDefault and getSortOrder return primitives, so a nil or absent value cannot show up
   * through them. Check isNil or isSet first when the difference matters.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "taskstatus9266type" );
  
  /**
   * Gets the "CreatedById" element
   */
  public java.lang.String getCreatedById();
  
  /**
   * Gets (as xml) the "CreatedById" element
   */
  public com.sforce.soap.enterprise.ID xgetCreatedById();
  
  /**
   * True if has nil "CreatedById" element
   */
  public boolean isNilCreatedById();
  
  /**
   * True if has "CreatedById" element
   */
  public boolean isSetCreatedById();
  
  /**
   * Sets the "CreatedById" element
   */
  public void setCreatedById( java.lang.String createdById );
  
  /**
   * Sets (as xml) the "CreatedById" element
   */
  public void xsetCreatedById( com.sforce.soap.enterprise.ID createdById );
  
  /**
   * Nils the "CreatedById" element
   */
  public void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element
   */
  public void unsetCreatedById();
  
  /**
   * Gets the "CreatedDate" element
   */
  public java.util.Calendar getCreatedDate();
  
  /**
   * Gets (as xml) the "CreatedDate" element
   */
  public XmlDateTime xgetCreatedDate();
  
  /**
   * True if has nil "CreatedDate" element
   */
  public boolean isNilCreatedDate();
  
  /**
   * True if has "CreatedDate" element
   */
  public boolean isSetCreatedDate();
  
  /**
   * Sets the "CreatedDate" element
   */
  public void setCreatedDate( java.util.Calendar createdDate );
  
  /**
   * Sets (as xml) the "CreatedDate" element
   */
  public void xsetCreatedDate( XmlDateTime createdDate );
  
  /**
   * Nils the "CreatedDate" element
   */
  public void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element
   */
  public void unsetCreatedDate();
  
  /**
   * Gets the "IsClosed" element
   */
  public boolean getIsClosed();
  
  /**
   * Gets (as xml) the "IsClosed" element
   */
  public XmlBoolean xgetIsClosed();
  
  /**
   * True if has nil "IsClosed" element
   */
  public boolean isNilIsClosed();
  
  /**
   * True if has "IsClosed" element
   */
  public boolean isSetIsClosed();
  
  /**
   * Sets the "IsClosed" element
   */
  public void setIsClosed( boolean isClosed );
  
  /**
   * Sets (as xml) the "IsClosed" element
   */
  public void xsetIsClosed( XmlBoolean isClosed );
  
  /**
   * Nils the "IsClosed" element
   */
  public void setNilIsClosed();

  /**
   * Unsets the "IsClosed" element
   */
  public void unsetIsClosed();
  
  /**
   * Gets the "IsDefault" element
   */
  public boolean getIsDefault();
  
  /**
   * Gets (as xml) the "IsDefault" element
   */
  public XmlBoolean xgetIsDefault();
  
  /**
   * True if has nil "IsDefault" element
   */
  public boolean isNilIsDefault();
  
  /**
   * True if has "IsDefault" element
   */
  public boolean isSetIsDefault();
  
  /**
   * Sets the "IsDefault" element
   */
  public void setIsDefault( boolean isDefault );
  
  /**
   * Sets (as xml) the "IsDefault" element
   */
  public void xsetIsDefault( XmlBoolean isDefault );
  
  /**
   * Nils the "IsDefault" element
   */
  public void setNilIsDefault();

  /**
   * Unsets the "IsDefault" element
   */
  public void unsetIsDefault();
  
  /**
   * Gets the "LastModifiedById" element
   */
  public java.lang.String getLastModifiedById();
  
  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  public com.sforce.soap.enterprise.ID xgetLastModifiedById();
  
  /**
   * True if has nil "LastModifiedById" element
   */
  public boolean isNilLastModifiedById();
  
  /**
   * True if has "LastModifiedById" element
   */
  public boolean isSetLastModifiedById();
  
  /**
   * Sets the "LastModifiedById" element
   */
  public void setLastModifiedById( java.lang.String lastModifiedById );
  
  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  public void xsetLastModifiedById( com.sforce.soap.enterprise.ID lastModifiedById );
  
  /**
   * Nils the "LastModifiedById" element
   */
  public void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element
   */
  public void unsetLastModifiedById();
  
  /**
   * Gets the "LastModifiedDate" element
   */
  public java.util.Calendar getLastModifiedDate();
  
  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  public XmlDateTime xgetLastModifiedDate();
  
  /**
   * True if has nil "LastModifiedDate" element
   */
  public boolean isNilLastModifiedDate();
  
  /**
   * True if has "LastModifiedDate" element
   */
  public boolean isSetLastModifiedDate();
  
  /**
   * Sets the "LastModifiedDate" element
   */
  public void setLastModifiedDate( java.util.Calendar lastModifiedDate );
  
  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  public void xsetLastModifiedDate( XmlDateTime lastModifiedDate );
  
  /**
   * Nils the "LastModifiedDate" element
   */
  public void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element
   */
  public void unsetLastModifiedDate();
  
  /**
   * Gets the "MasterLabel" element
   */
  public java.lang.String getMasterLabel();
  
  /**
   * Gets (as xml) the "MasterLabel" element
   */
  public XmlString xgetMasterLabel();
  
  /**
   * True if has nil "MasterLabel" element
   */
  public boolean isNilMasterLabel();
  
  /**
   * True if has "MasterLabel" element
   */
  public boolean isSetMasterLabel();
  
  /**
   * Sets the "MasterLabel" element
   */
  public void setMasterLabel( java.lang.String masterLabel );
  
  /**
   * Sets (as xml) the "MasterLabel" element
   */
  public void xsetMasterLabel( XmlString masterLabel );
  
  /**
   * Nils the "MasterLabel" element
   */
  public void setNilMasterLabel();

  /**
   * Unsets the "MasterLabel" element
   */
  public void unsetMasterLabel();
  
  /**
   * Gets the "SortOrder" element
   */
  public int getSortOrder();
  
  /**
   * Gets (as xml) the "SortOrder" element
   */
  public XmlInt xgetSortOrder();
  
  /**
   * True if has nil "SortOrder" element
   */
  public boolean isNilSortOrder();
  
  /**
   * True if has "SortOrder" element
   */
  public boolean isSetSortOrder();
  
  /**
   * Sets the "SortOrder" element
   */
  public void setSortOrder( int sortOrder );
  
  /**
   * Sets (as xml) the "SortOrder" element
   */
  public void xsetSortOrder( XmlInt sortOrder );
  
  /**
   * Nils the "SortOrder" element
   */
  public void setNilSortOrder();

  /**
   * Unsets the "SortOrder" element
   */
  public void unsetSortOrder();
  
  /**
   * Gets the "SystemModstamp" element
   */
  public java.util.Calendar getSystemModstamp();
  
  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  public XmlDateTime xgetSystemModstamp();
  
  /**
   * True if has nil "SystemModstamp" element
   */
  public boolean isNilSystemModstamp();
  
  /**
   * True if has "SystemModstamp" element
   */
  public boolean isSetSystemModstamp();
  
  /**
   * Sets the "SystemModstamp" element
   */
  public void setSystemModstamp( java.util.Calendar systemModstamp );
  
  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  public void xsetSystemModstamp( XmlDateTime systemModstamp );
  
  /**
   * Nils the "SystemModstamp" element
   */
  public void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element
   */
  public void unsetSystemModstamp();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty TaskStatus with default options. It has no elements until a setter runs, so
     * each isSet method starts out false.
     */
    public static TaskStatus newInstance()
    {
      // TaskStatus.type is named in full so the loader builds this subtype of SObject, and the
      // cast depends on it.
      return (TaskStatus) XmlBeans.getContextTypeLoader().newInstance( TaskStatus.type, null );
    }
          
    /**
     * newInstance() passes null, so calling this with null options gives the same result.
     */
    public static TaskStatus newInstance( XmlOptions options )
    {
      // The options apply to this one new instance and are not kept for later calls.
      return (TaskStatus) XmlBeans.getContextTypeLoader().newInstance( TaskStatus.type, options );
    }
          
    /**
     * Parses the source text into a TaskStatus.
     * <p>Equivalent to <code>parse( xmlText, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatus parse( String xmlText ) throws XmlException
    {
      // The text is read with TaskStatus as its type, and the cast on the result depends on that.
      // Malformed XML raises XmlException.
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( xmlText, TaskStatus.type, null );
    }

    /**
     * Parses the source text into a TaskStatus.
     */
    public static TaskStatus parse( String xmlText, XmlOptions options ) throws XmlException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( xmlText, TaskStatus.type, options );
    }

    /**
     * Parses the source file into a TaskStatus.
     * <p>Equivalent to <code>parse( file, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatus parse( File file ) throws XmlException, IOException
    {
      // Reading the file can fail, so IOException is declared as well as XmlException. The same
      // holds for the URL, InputStream and Reader forms below.
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( file, TaskStatus.type, null );
    }

    /**
     * Parses the source file into a TaskStatus.
     */
    public static TaskStatus parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( file, TaskStatus.type, options );
    }

    /**
     * Parses the source URL into a TaskStatus.
     * <p>Equivalent to <code>parse( u, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatus parse( URL u ) throws XmlException, IOException
    {
      // The URL is opened and read during this call, so network or access failures come back as
      // IOException.
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( u, TaskStatus.type, null );
    }

    /**
     * Parses the source URL into a TaskStatus.
     */
    public static TaskStatus parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( u, TaskStatus.type, options );
    }

    /**
     * Parses the source InputStream into a TaskStatus.
     * <p>Equivalent to <code>parse( inputStream, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatus parse( InputStream inputStream ) throws XmlException, IOException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( inputStream, TaskStatus.type, null );
    }

    /**
     * Parses the source InputStream into a TaskStatus.
     */
    public static TaskStatus parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( inputStream, TaskStatus.type, options );
    }

    /**
     * Parses the source Reader into a TaskStatus.
     * <p>Equivalent to <code>parse( reader, (XmlOptions) null )</code>.</p>
     */
    public static TaskStatus parse( Reader reader ) throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so any byte encoding declared in
      // the XML has no say in how this source is read.
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( reader, TaskStatus.type, null );
    }

    /**
     * Parses the source Reader into a TaskStatus.
     */
    public static TaskStatus parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( reader, TaskStatus.type, options );
    }

    /**
     * Parses the source Node into a TaskStatus.
     */
    public static TaskStatus parse( Node node ) throws XmlException
    {
      // The DOM node is read as a TaskStatus. No I/O takes place, so only XmlException is
      // declared.
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( node, TaskStatus.type, null );
    }

    /**
     * Parses the source Node into a TaskStatus.
     */
    public static TaskStatus parse( Node node, XmlOptions options ) throws XmlException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( node, TaskStatus.type, options );
    }

    /**
     * Parses the source XMLInputStream into a TaskStatus.
     */
    public static TaskStatus parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // XMLStreamException comes from the WebLogic stream API and reports failures while pulling
      // events.
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TaskStatus.type, null );
    }

    /**
     * Parses the source XMLInputStream into a TaskStatus.
     */
    public static TaskStatus parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (TaskStatus) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TaskStatus.type, options );
    }

    /**
     * Validates the XMLInputStream as a TaskStatus.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against TaskStatus while they are
      // consumed. No TaskStatus object is returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TaskStatus.type, null );
    }

    /**
     * Validates the XMLInputStream as a TaskStatus.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TaskStatus.type, options );
    }

    /**
     * The constructor is private because Factory is only a holder for static methods.
     */
    private Factory()
    {
    } // No instance
  }
    
}
