package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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
 * An XML bean for the OpportunityCompetitor SObject type.
 */
public interface OpportunityCompetitor extends SObject {
  /**
   * Resolved once, when this interface is first initialized. Every Factory method below passes
   * this value, so a lookup that fails or returns another type affects all of them. The handle
   * must differ from the one used by OpportunityCompetitorDocument.type, which describes the
   * enclosing document rather than this element's content.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("opportunitycompetitor2130type");
  
  /*
   * CompetitorName
   * @return the current value
   */
  public String getCompetitorName();

  /*
   * CompetitorName
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlString xgetCompetitorName();

  /*
   * CompetitorName
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilCompetitorName();

  /*
   * CompetitorName
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetCompetitorName();

  /*
   * CompetitorName
   * @param competitorName the value to set
   */
  public void setCompetitorName(String competitorName);

  /*
   * CompetitorName
   * @param competitorName the value to set wrapped in an XmlObject
   */
  public void xsetCompetitorName(XmlString competitorName);

  /*
   * CompetitorName
   */
  public void setNilCompetitorName();

  /*
   * CompetitorName
   */
  public void unsetCompetitorName();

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
   * Strengths
   * @return the current value
   */
  public String getStrengths();

  /*
   * Strengths
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlString xgetStrengths();

  /*
   * Strengths
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilStrengths();

  /*
   * Strengths
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetStrengths();

  /*
   * Strengths
   * @param strengths the value to set
   */
  public void setStrengths(String strengths);

  /*
   * Strengths
   * @param strengths the value to set wrapped in an XmlObject
   */
  public void xsetStrengths(XmlString strengths);

  /*
   * Strengths
   */
  public void setNilStrengths();

  /*
   * Strengths
   */
  public void unsetStrengths();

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
   * Weaknesses
   * @return the current value
   */
  public String getWeaknesses();

  /*
   * Weaknesses
   * @return (returns) the current value wrapped in an XmlObject
   */
  public XmlString xgetWeaknesses();

  /*
   * Weaknesses
   * @return true if the value is nilled, (returns) false otherwise
   */
  public boolean isNilWeaknesses();

  /*
   * Weaknesses
   * @return true if the current value has been set, (returns) false otherwise
   */
  public boolean isSetWeaknesses();

  /*
   * Weaknesses
   * @param weaknesses the value to set
   */
  public void setWeaknesses(String weaknesses);

  /*
   * Weaknesses
   * @param weaknesses the value to set wrapped in an XmlObject
   */
  public void xsetWeaknesses(XmlString weaknesses);

  /*
   * Weaknesses
   */
  public void setNilWeaknesses();

  /*
   * Weaknesses
   */
  public void unsetWeaknesses();

  /*
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an instance with none of its properties set, so each isSet method reports false until
     * a setter runs. The context type loader follows the current thread's context class loader. If
     * that loader cannot see this type system, the cast fails with a ClassCastException.
     */
    public static OpportunityCompetitor newInstance() {
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().newInstance( OpportunityCompetitor.type, null );
    }
    
    /**
     * Works like newInstance(), but the options control how the instance is created. Passing null
     * gives the same result as the no-argument form.
     */
    public static OpportunityCompetitor newInstance( XmlOptions options ) {
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().newInstance( OpportunityCompetitor.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static OpportunityCompetitor parse( String xmlAsString ) throws XmlException {
      // Malformed text raises XmlException instead of returning null. Parsing does not run full
      // schema validation, so call validate() on the result when that is needed.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityCompetitor.type, null );
    }
    /**
     * The options can carry load settings for this parse. A null value behaves like the
     * one-argument form.
     */
    public static OpportunityCompetitor parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityCompetitor.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static OpportunityCompetitor parse( File file ) throws XmlException, IOException {
      // IOException means the file could not be read, and XmlException means its content could not
      // be parsed. Callers must handle both.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( file, OpportunityCompetitor.type, null );
    }
    public static OpportunityCompetitor parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(File), with load settings taken from options.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( file, OpportunityCompetitor.type, options );
    }
    
    public static OpportunityCompetitor parse( URL u ) throws XmlException, IOException {
      // The document is fetched from u when this runs, so access or network failures surface here
      // as IOException.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( u, OpportunityCompetitor.type, null );
    }
    public static OpportunityCompetitor parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(URL), with load settings taken from options.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( u, OpportunityCompetitor.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static OpportunityCompetitor parse( InputStream is ) throws XmlException, IOException {
      // Raw bytes are decoded using the encoding the XML itself declares, not the platform
      // default.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( is, OpportunityCompetitor.type, null );
    }
    public static OpportunityCompetitor parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(InputStream), with load settings taken from options.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( is, OpportunityCompetitor.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static OpportunityCompetitor parse( Reader r ) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared in the XML
      // prolog does not change how the text is read.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( r, OpportunityCompetitor.type, null );
    }
    public static OpportunityCompetitor parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Works like parse(Reader), with load settings taken from options.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( r, OpportunityCompetitor.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static OpportunityCompetitor parse( Node node ) throws XmlException {
      // Loads from an existing DOM tree instead of text. No I/O is involved, so XmlException is
      // the only checked failure.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( node, OpportunityCompetitor.type, null );
    }
    public static OpportunityCompetitor parse( Node node, XmlOptions options ) throws XmlException {
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( node, OpportunityCompetitor.type, options );
    }
    
    public static OpportunityCompetitor parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Consumes events from xis. A failure reading the stream surfaces as XMLStreamException, and
      // content that cannot be loaded surfaces as XmlException.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( xis, OpportunityCompetitor.type, null );
    }
    public static OpportunityCompetitor parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Works like parse(XMLInputStream), with load settings taken from options.
      return (OpportunityCompetitor) XmlBeans.getContextTypeLoader().parse( xis, OpportunityCompetitor.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps xis so that events read through the returned stream are checked against this type.
      // It builds no instance, and problems show up only as the caller reads from the returned
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityCompetitor.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Works like the one-argument form, with validation settings taken from options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityCompetitor.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
