package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML bean for the OpportunityContactRole SObject type.
 */
public interface OpportunityContactRole extends SObject {
  /**
   * getIsPrimary returns a primitive boolean, so on its own it cannot tell an unset or nil value
   * apart from false. Check isSetIsPrimary and isNilIsPrimary when that difference matters. Every
   * Factory method below depends on this resolved type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("opportunitycontactrole945atype");
  
  /*
   * ContactId
   * @return the current value
   */
  public String getContactId();

  /*
   * ContactId
   * @return (returns) the current value wrapped in an XmlObject
   */
  public ID xgetContactId();

  /*
   * ContactId
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilContactId();

  /*
   * ContactId
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetContactId();

  /*
   * ContactId
   * @param contactId the value to set
   */
  public void setContactId(String contactId);

  /*
   * ContactId
   * @param contactId the value to set wrapped in an XmlObject
   */
  public void xsetContactId(ID contactId);

  /*
   * ContactId
   */
  public void setNilContactId();

  /*
   * ContactId
   */
  public void unsetContactId();

  /*
   * CreatedById
   * @return the current value
   */
  public String getCreatedById();

  /*
   * CreatedById
   * @return (returns) the current value wrapped in an XmlObject
   */
  public ID xgetCreatedById();

  /*
   * CreatedById
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilCreatedById();

  /*
   * CreatedById
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetCreatedById();

  /*
   * CreatedById
   * @param createdById the value to set
   */
  public void setCreatedById(String createdById);

  /*
   * CreatedById
   * @param createdById the value to set wrapped in an XmlObject
   */
  public void xsetCreatedById(ID createdById);

  /*
   * CreatedById
   */
  public void setNilCreatedById();

  /*
   * CreatedById
   */
  public void unsetCreatedById();

  /*
   * CreatedDate
   * @return the current value
   */
  public Calendar getCreatedDate();

  /*
   * CreatedDate
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlDateTime xgetCreatedDate();

  /*
   * CreatedDate
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilCreatedDate();

  /*
   * CreatedDate
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetCreatedDate();

  /*
   * CreatedDate
   * @param createdDate the value to set
   */
  public void setCreatedDate(Calendar createdDate);

  /*
   * CreatedDate
   * @param createdDate the value to set wrapped in an XmlObject
   */
  public void xsetCreatedDate(XmlDateTime createdDate);

  /*
   * CreatedDate
   */
  public void setNilCreatedDate();

  /*
   * CreatedDate
   */
  public void unsetCreatedDate();

  /*
   * IsPrimary
   * @return the current value
   */
  public boolean getIsPrimary();

  /*
   * IsPrimary
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlBoolean xgetIsPrimary();

  /*
   * IsPrimary
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilIsPrimary();

  /*
   * IsPrimary
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetIsPrimary();

  /*
   * IsPrimary
   * @param isPrimary the value to set
   */
  public void setIsPrimary(boolean isPrimary);

  /*
   * IsPrimary
   * @param isPrimary the value to set wrapped in an XmlObject
   */
  public void xsetIsPrimary(XmlBoolean isPrimary);

  /*
   * IsPrimary
   */
  public void setNilIsPrimary();

  /*
   * IsPrimary
   */
  public void unsetIsPrimary();

  /*
   * LastModifiedById
   * @return the current value
   */
  public String getLastModifiedById();

  /*
   * LastModifiedById
   * @return (returns) the current value wrapped in an XmlObject
   */
  public ID xgetLastModifiedById();

  /*
   * LastModifiedById
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilLastModifiedById();

  /*
   * LastModifiedById
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetLastModifiedById();

  /*
   * LastModifiedById
   * @param lastModifiedById the value to set
   */
  public void setLastModifiedById(String lastModifiedById);

  /*
   * LastModifiedById
   * @param lastModifiedById the value to set wrapped in an XmlObject
   */
  public void xsetLastModifiedById(ID lastModifiedById);

  /*
   * LastModifiedById
   */
  public void setNilLastModifiedById();

  /*
   * LastModifiedById
   */
  public void unsetLastModifiedById();

  /*
   * LastModifiedDate
   * @return the current value
   */
  public Calendar getLastModifiedDate();

  /*
   * LastModifiedDate
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlDateTime xgetLastModifiedDate();

  /*
   * LastModifiedDate
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilLastModifiedDate();

  /*
   * LastModifiedDate
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetLastModifiedDate();

  /*
   * LastModifiedDate
   * @param lastModifiedDate the value to set
   */
  public void setLastModifiedDate(Calendar lastModifiedDate);

  /*
   * LastModifiedDate
   * @param lastModifiedDate the value to set wrapped in an XmlObject
   */
  public void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

  /*
   * LastModifiedDate
   */
  public void setNilLastModifiedDate();

  /*
   * LastModifiedDate
   */
  public void unsetLastModifiedDate();

  /*
   * OpportunityId
   * @return the current value
   */
  public String getOpportunityId();

  /*
   * OpportunityId
   * @return (returns) the current value wrapped in an XmlObject
   */
  public ID xgetOpportunityId();

  /*
   * OpportunityId
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilOpportunityId();

  /*
   * OpportunityId
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetOpportunityId();

  /*
   * OpportunityId
   * @param opportunityId the value to set
   */
  public void setOpportunityId(String opportunityId);

  /*
   * OpportunityId
   * @param opportunityId the value to set wrapped in an XmlObject
   */
  public void xsetOpportunityId(ID opportunityId);

  /*
   * OpportunityId
   */
  public void setNilOpportunityId();

  /*
   * OpportunityId
   */
  public void unsetOpportunityId();

  /*
   * Role
   * @return the current value
   */
  public String getRole();

  /*
   * Role
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlString xgetRole();

  /*
   * Role
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilRole();

  /*
   * Role
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetRole();

  /*
   * Role
   * @param role the value to set
   */
  public void setRole(String role);

  /*
   * Role
   * @param role the value to set wrapped in an XmlObject
   */
  public void xsetRole(XmlString role);

  /*
   * Role
   */
  public void setNilRole();

  /*
   * Role
   */
  public void unsetRole();

  /*
   * SystemModstamp
   * @return the current value
   */
  public Calendar getSystemModstamp();

  /*
   * SystemModstamp
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlDateTime xgetSystemModstamp();

  /*
   * SystemModstamp
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilSystemModstamp();

  /*
   * SystemModstamp
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetSystemModstamp();

  /*
   * SystemModstamp
   * @param systemModstamp the value to set
   */
  public void setSystemModstamp(Calendar systemModstamp);

  /*
   * SystemModstamp
   * @param systemModstamp the value to set wrapped in an XmlObject
   */
  public void xsetSystemModstamp(XmlDateTime systemModstamp);

  /*
   * SystemModstamp
   */
  public void setNilSystemModstamp();

  /*
   * SystemModstamp
   */
  public void unsetSystemModstamp();

  /*
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an instance with no properties set. The context type loader follows the current
     * thread's context class loader. If that loader cannot see this type system, the cast fails
     * with a ClassCastException.
     */
    public static OpportunityContactRole newInstance() {
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().newInstance( OpportunityContactRole.type, null );
    }
    
    /**
     * Works like newInstance(), but the options control creation. A null value gives the same
     * result as the no-argument form.
     */
    public static OpportunityContactRole newInstance( XmlOptions options ) {
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().newInstance( OpportunityContactRole.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OpportunityContactRole parse( String xmlAsString ) throws XmlException {
      // Malformed text raises XmlException rather than returning null. Full schema validation is
      // not part of parsing, so call validate() on the result for that.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityContactRole.type, null );
    }
    /**
     * The options can carry load settings. A null value behaves like the one-argument form.
     */
    public static OpportunityContactRole parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityContactRole.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OpportunityContactRole parse( File file ) throws XmlException, IOException {
      // IOException signals a file that cannot be read, and XmlException signals content that
      // cannot be parsed.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( file, OpportunityContactRole.type, null );
    }
    public static OpportunityContactRole parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(File), with load settings from options.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( file, OpportunityContactRole.type, options );
    }
    
    public static OpportunityContactRole parse( URL u ) throws XmlException, IOException {
      // The document is fetched from u at call time, so access or network failures surface as
      // IOException.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( u, OpportunityContactRole.type, null );
    }
    public static OpportunityContactRole parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(URL), with load settings from options.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( u, OpportunityContactRole.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static OpportunityContactRole parse( InputStream is ) throws XmlException, IOException {
      // Bytes are decoded using the encoding the document declares, not the platform default.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( is, OpportunityContactRole.type, null );
    }
    public static OpportunityContactRole parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(InputStream), with load settings from options.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( is, OpportunityContactRole.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static OpportunityContactRole parse( Reader r ) throws XmlException, IOException {
      // The Reader has already decoded the characters, so a declared encoding does not affect how
      // they are read.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( r, OpportunityContactRole.type, null );
    }
    public static OpportunityContactRole parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(Reader), with load settings from options.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( r, OpportunityContactRole.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static OpportunityContactRole parse( Node node ) throws XmlException {
      // Loads from a DOM tree instead of text. With no I/O involved, XmlException is the only
      // checked failure.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( node, OpportunityContactRole.type, null );
    }
    public static OpportunityContactRole parse( Node node, XmlOptions options ) throws XmlException {
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( node, OpportunityContactRole.type, options );
    }
    
    public static OpportunityContactRole parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Failures reading xis surface as XMLStreamException, and content that cannot be loaded
      // surfaces as XmlException.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( xis, OpportunityContactRole.type, null );
    }
    public static OpportunityContactRole parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Works like parse(XMLInputStream), with load settings from options.
      return (OpportunityContactRole) XmlBeans.getContextTypeLoader().parse( xis, OpportunityContactRole.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper whose events are checked against this type as they are read. No instance
      // is built, and errors appear only while the caller reads from the wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityContactRole.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Works like the one-argument form, with validation settings from options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityContactRole.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
