/*
 * Describes a case record as an XML-bound object, with one schema type and a large set of property
 * accessors. The schema type is resolved once from the shared type-system holder. Each property
 * gets eight methods: plain get and set in Java types, x-prefixed get and set in schema types,
 * plus isNil, isSet, setNil and unset for the nil and presence states. Most properties are
 * strings; the id fields use the ID type, the dates use Calendar and XmlDateTime, and IsClosed and
 * IsEscalated use primitive booleans. The nested Factory creates or parses instances by passing
 * Case.type to the context type loader and casting the result. One property is called Type, so its
 * accessors share a word with the static type constant.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface Case extends SObject
{
    /**
     * The handle is resolved when the interface is initialized, and this implicitly public static
     * final SchemaType is what every Factory method passes to the loader. It is distinct from the
     * Type property whose accessors appear near the end.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("caseac2dtype");
    
    /**
     * CaseNumber is a plain XmlString property; as with every property here, check isSet and isNil
     * before relying on a null or empty read.
     */
    java.lang.String getCaseNumber();
    
    com.bea.xml.XmlString xgetCaseNumber();
    
    boolean isNilCaseNumber();
    
    boolean isSetCaseNumber();
    
    void setCaseNumber(java.lang.String caseNumber);
    
    void xsetCaseNumber(com.bea.xml.XmlString caseNumber);
    
    void setNilCaseNumber();
    
    void unsetCaseNumber();
    
    /**
     * The get form returns a converted Calendar, while xget returns the schema XmlDateTime.
     * CreatedDate, LastModifiedDate and SystemModstamp follow the same split.
     */
    java.util.Calendar getClosedDate();
    
    com.bea.xml.XmlDateTime xgetClosedDate();
    
    boolean isNilClosedDate();
    
    boolean isSetClosedDate();
    
    void setClosedDate(java.util.Calendar closedDate);
    
    void xsetClosedDate(com.bea.xml.XmlDateTime closedDate);
    
    void setNilClosedDate();
    
    void unsetClosedDate();
    
    /**
     * ContactId uses the ID type on the x-prefixed side, as do CreatedById, LastModifiedById and
     * OwnerId.
     */
    java.lang.String getContactId();
    
    com.sforce.soap.enterprise.ID xgetContactId();
    
    boolean isNilContactId();
    
    boolean isSetContactId();
    
    void setContactId(java.lang.String contactId);
    
    void xsetContactId(com.sforce.soap.enterprise.ID contactId);
    
    void setNilContactId();
    
    void unsetContactId();
    
    java.lang.String getCreatedById();
    
    com.sforce.soap.enterprise.ID xgetCreatedById();
    
    boolean isNilCreatedById();
    
    boolean isSetCreatedById();
    
    void setCreatedById(java.lang.String createdById);
    
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);
    
    void setNilCreatedById();
    
    void unsetCreatedById();
    
    java.util.Calendar getCreatedDate();
    
    com.bea.xml.XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(java.util.Calendar createdDate);
    
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    java.lang.String getDescription();
    
    com.bea.xml.XmlString xgetDescription();
    
    boolean isNilDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(com.bea.xml.XmlString description);
    
    /**
     * setNil keeps the element and marks it nil, whereas unsetDescription removes it, so the two
     * produce different XML.
     */
    void setNilDescription();
    
    void unsetDescription();
    
    /**
     * The name stays as it stands. It is typed like the other string properties, with XmlString on
     * the x-prefixed side.
     */
    java.lang.String getEngineeringReqNumberC();
    
    com.bea.xml.XmlString xgetEngineeringReqNumberC();
    
    boolean isNilEngineeringReqNumberC();
    
    boolean isSetEngineeringReqNumberC();
    
    void setEngineeringReqNumberC(java.lang.String engineeringReqNumberC);
    
    void xsetEngineeringReqNumberC(com.bea.xml.XmlString engineeringReqNumberC);
    
    void setNilEngineeringReqNumberC();
    
    void unsetEngineeringReqNumberC();
    
    /**
     * The property is named IsClosed, so the getter reads getIsClosed and the presence check reads
     * isSetIsClosed. The primitive return cannot show absence or nil, so check those states first
     * when the difference matters.
     */
    boolean getIsClosed();
    
    com.bea.xml.XmlBoolean xgetIsClosed();
    
    boolean isNilIsClosed();
    
    boolean isSetIsClosed();
    
    /**
     * A primitive parameter only writes true or false, so clearing the value needs setNilIsClosed
     * or unsetIsClosed.
     */
    void setIsClosed(boolean isClosed);
    
    void xsetIsClosed(com.bea.xml.XmlBoolean isClosed);
    
    void setNilIsClosed();
    
    void unsetIsClosed();
    
    /**
     * IsEscalated has the same primitive-boolean limits as IsClosed: its getter cannot report nil
     * or absence on its own.
     */
    boolean getIsEscalated();
    
    com.bea.xml.XmlBoolean xgetIsEscalated();
    
    boolean isNilIsEscalated();
    
    boolean isSetIsEscalated();
    
    void setIsEscalated(boolean isEscalated);
    
    void xsetIsEscalated(com.bea.xml.XmlBoolean isEscalated);
    
    void setNilIsEscalated();
    
    void unsetIsEscalated();
    
    java.lang.String getLastModifiedById();
    
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    boolean isNilLastModifiedById();
    
    boolean isSetLastModifiedById();
    
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);
    
    void setNilLastModifiedById();
    
    void unsetLastModifiedById();
    
    java.util.Calendar getLastModifiedDate();
    
    com.bea.xml.XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    java.lang.String getOrigin();
    
    com.bea.xml.XmlString xgetOrigin();
    
    boolean isNilOrigin();
    
    boolean isSetOrigin();
    
    void setOrigin(java.lang.String origin);
    
    void xsetOrigin(com.bea.xml.XmlString origin);
    
    void setNilOrigin();
    
    void unsetOrigin();
    
    /**
     * The x-prefixed form returns the ID view of the owner reference, rather than the plain String
     * from getOwnerId.
     */
    java.lang.String getOwnerId();
    
    com.sforce.soap.enterprise.ID xgetOwnerId();
    
    boolean isNilOwnerId();
    
    boolean isSetOwnerId();
    
    void setOwnerId(java.lang.String ownerId);
    
    void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId);
    
    void setNilOwnerId();
    
    void unsetOwnerId();
    
    java.lang.String getPotentialLiabilityC();
    
    com.bea.xml.XmlString xgetPotentialLiabilityC();
    
    boolean isNilPotentialLiabilityC();
    
    boolean isSetPotentialLiabilityC();
    
    void setPotentialLiabilityC(java.lang.String potentialLiabilityC);
    
    void xsetPotentialLiabilityC(com.bea.xml.XmlString potentialLiabilityC);
    
    void setNilPotentialLiabilityC();
    
    void unsetPotentialLiabilityC();
    
    /**
     * The plain String and XmlString types shown here do not restrict which priority values can be
     * set.
     */
    java.lang.String getPriority();
    
    com.bea.xml.XmlString xgetPriority();
    
    boolean isNilPriority();
    
    boolean isSetPriority();
    
    void setPriority(java.lang.String priority);
    
    void xsetPriority(com.bea.xml.XmlString priority);
    
    void setNilPriority();
    
    void unsetPriority();
    
    java.lang.String getProductC();
    
    com.bea.xml.XmlString xgetProductC();
    
    boolean isNilProductC();
    
    boolean isSetProductC();
    
    void setProductC(java.lang.String productC);
    
    void xsetProductC(com.bea.xml.XmlString productC);
    
    void setNilProductC();
    
    void unsetProductC();
    
    java.lang.String getReason();
    
    com.bea.xml.XmlString xgetReason();
    
    boolean isNilReason();
    
    boolean isSetReason();
    
    void setReason(java.lang.String reason);
    
    void xsetReason(com.bea.xml.XmlString reason);
    
    void setNilReason();
    
    void unsetReason();
    
    /**
     * The accessor names keep the upper-case SLA run, while the parameters use slaViolationC, so
     * searches for this property need both spellings.
     */
    java.lang.String getSLAViolationC();
    
    com.bea.xml.XmlString xgetSLAViolationC();
    
    boolean isNilSLAViolationC();
    
    boolean isSetSLAViolationC();
    
    void setSLAViolationC(java.lang.String slaViolationC);
    
    void xsetSLAViolationC(com.bea.xml.XmlString slaViolationC);
    
    void setNilSLAViolationC();
    
    void unsetSLAViolationC();
    
    java.lang.String getStatus();
    
    com.bea.xml.XmlString xgetStatus();
    
    boolean isNilStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(com.bea.xml.XmlString status);
    
    void setNilStatus();
    
    void unsetStatus();
    
    java.lang.String getSubject();
    
    com.bea.xml.XmlString xgetSubject();
    
    boolean isNilSubject();
    
    boolean isSetSubject();
    
    void setSubject(java.lang.String subject);
    
    void xsetSubject(com.bea.xml.XmlString subject);
    
    void setNilSubject();
    
    void unsetSubject();
    
    /**
     * SuppliedCompany, SuppliedEmail, SuppliedName and SuppliedPhone are all plain XmlString
     * properties with the same eight-method group.
     */
    java.lang.String getSuppliedCompany();
    
    com.bea.xml.XmlString xgetSuppliedCompany();
    
    boolean isNilSuppliedCompany();
    
    boolean isSetSuppliedCompany();
    
    void setSuppliedCompany(java.lang.String suppliedCompany);
    
    void xsetSuppliedCompany(com.bea.xml.XmlString suppliedCompany);
    
    void setNilSuppliedCompany();
    
    void unsetSuppliedCompany();
    
    java.lang.String getSuppliedEmail();
    
    com.bea.xml.XmlString xgetSuppliedEmail();
    
    boolean isNilSuppliedEmail();
    
    boolean isSetSuppliedEmail();
    
    void setSuppliedEmail(java.lang.String suppliedEmail);
    
    void xsetSuppliedEmail(com.bea.xml.XmlString suppliedEmail);
    
    void setNilSuppliedEmail();
    
    void unsetSuppliedEmail();
    
    java.lang.String getSuppliedName();
    
    com.bea.xml.XmlString xgetSuppliedName();
    
    boolean isNilSuppliedName();
    
    boolean isSetSuppliedName();
    
    void setSuppliedName(java.lang.String suppliedName);
    
    void xsetSuppliedName(com.bea.xml.XmlString suppliedName);
    
    void setNilSuppliedName();
    
    void unsetSuppliedName();
    
    java.lang.String getSuppliedPhone();
    
    com.bea.xml.XmlString xgetSuppliedPhone();
    
    boolean isNilSuppliedPhone();
    
    boolean isSetSuppliedPhone();
    
    void setSuppliedPhone(java.lang.String suppliedPhone);
    
    void xsetSuppliedPhone(com.bea.xml.XmlString suppliedPhone);
    
    void setNilSuppliedPhone();
    
    void unsetSuppliedPhone();
    
    /**
     * SystemModstamp uses the same Calendar and XmlDateTime pair as the other date properties.
     */
    java.util.Calendar getSystemModstamp();
    
    com.bea.xml.XmlDateTime xgetSystemModstamp();
    
    boolean isNilSystemModstamp();
    
    boolean isSetSystemModstamp();
    
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);
    
    void setNilSystemModstamp();
    
    void unsetSystemModstamp();
    
    /**
     * Returns the Type property as a String, not the static SchemaType field also named type; the
     * two are easy to confuse when reading calls on a Case.
     */
    java.lang.String getType();
    
    com.bea.xml.XmlString xgetType();
    
    boolean isNilType();
    
    boolean isSetType();
    
    /**
     * The parameter shares its name with the interface constant, so inside an implementing method
     * it hides that constant; code there must write Case.type to reach the SchemaType.
     */
    void setType(java.lang.String type);
    
    void xsetType(com.bea.xml.XmlString type);
    
    void setNilType();
    
    void unsetType();
    
    /**
     * A static holder; each method gets XmlBeans.getContextTypeLoader() on every call, passes
     * Case.type, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static com.sforce.soap.enterprise.sobject.Case newInstance() {
          // A null options argument leaves the loader on its defaults; the next overload accepts
          // caller options.
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Case parse( java.lang.String xmlAsString ) throws XmlException {
          // The String is parsed against Case.type, and malformed or non-matching XML is reported
          // as XmlException.
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Case parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException, because reading the
          // source can fail before parsing starts.
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( Node node ) throws XmlException {
          // Parses an existing DOM Node against Case.type, with XmlOptions available through the
          // overload below.
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException comes from the input stream itself, separately from XmlException
          // for content that does not parse.
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Case parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Case) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against Case.type instead of building an
          // object, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Case.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Case.type, options );
        }
        
        /**
         * The private constructor prevents instances, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
