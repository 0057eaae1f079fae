/*
 * Describes a campaign member as an XML-bound object, with one schema type and a set of accessors
 * for each property. The schema type is looked up once from the shared type-system holder. Each
 * property gets the same eight-method group, which reads, writes, nil-marks or removes one child
 * element. The plain get and set methods use Java types such as String, Calendar and boolean,
 * while the x-prefixed pair uses schema-typed values such as ID, XmlDateTime, XmlString and
 * XmlBoolean. The nested Factory creates or parses instances by passing that same schema type to
 * the context type loader, so callers never construct an implementation directly.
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

public interface CampaignMember extends SObject
{
    /**
     * The handle is resolved against TypeSystemHolder.typeSystem when the interface is
     * initialized. As an interface field it is implicitly public static final, and every Factory
     * method below passes this one SchemaType to the loader, so changing the handle changes what
     * all of them create and accept.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("campaignmember8193type");
    
    /**
     * Returns the plain String form; xgetCampaignId below returns the schema-typed ID view of the
     * same element, which is the form to use when the XML value itself is needed rather than its
     * text.
     */
    java.lang.String getCampaignId();
    
    com.sforce.soap.enterprise.ID xgetCampaignId();
    
    /**
     * Nil and unset are separate states in XMLBeans: isNil reports an element that is present but
     * marked nil, and isSet reports whether the element is present at all. A reader that must tell
     * a cleared value from one that was never sent has to check both.
     */
    boolean isNilCampaignId();
    
    boolean isSetCampaignId();
    
    void setCampaignId(java.lang.String campaignId);
    
    void xsetCampaignId(com.sforce.soap.enterprise.ID campaignId);
    
    /**
     * setNil keeps the element and marks it nil, whereas unsetCampaignId removes the element, so
     * choose the one whose XML the receiving side expects.
     */
    void setNilCampaignId();
    
    void unsetCampaignId();
    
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
    
    /**
     * Date-time properties come back as a converted Calendar from get and as the schema
     * XmlDateTime value from xget; LastModifiedDate and SystemModstamp below follow the same
     * split.
     */
    java.util.Calendar getCreatedDate();
    
    com.bea.xml.XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(java.util.Calendar createdDate);
    
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    /**
     * The return type is a primitive boolean, so it cannot signal absence or nil; call
     * isSetHasResponded and isNilHasResponded first whenever that difference matters.
     */
    boolean getHasResponded();
    
    com.bea.xml.XmlBoolean xgetHasResponded();
    
    boolean isNilHasResponded();
    
    boolean isSetHasResponded();
    
    /**
     * A primitive parameter can only write true or false, so clearing the value takes
     * setNilHasResponded or unsetHasResponded instead.
     */
    void setHasResponded(boolean hasResponded);
    
    void xsetHasResponded(com.bea.xml.XmlBoolean hasResponded);
    
    void setNilHasResponded();
    
    void unsetHasResponded();
    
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
    
    java.lang.String getLeadId();
    
    com.sforce.soap.enterprise.ID xgetLeadId();
    
    boolean isNilLeadId();
    
    boolean isSetLeadId();
    
    void setLeadId(java.lang.String leadId);
    
    void xsetLeadId(com.sforce.soap.enterprise.ID leadId);
    
    void setNilLeadId();
    
    void unsetLeadId();
    
    java.lang.String getStatus();
    
    /**
     * Status is typed as a plain XmlString, unlike the id properties above, which use ID.
     */
    com.bea.xml.XmlString xgetStatus();
    
    boolean isNilStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(com.bea.xml.XmlString status);
    
    void setNilStatus();
    
    void unsetStatus();
    
    java.util.Calendar getSystemModstamp();
    
    com.bea.xml.XmlDateTime xgetSystemModstamp();
    
    boolean isNilSystemModstamp();
    
    boolean isSetSystemModstamp();
    
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);
    
    void setNilSystemModstamp();
    
    void unsetSystemModstamp();
    
    /**
     * A static holder for construction and parsing. Each method fetches
     * XmlBeans.getContextTypeLoader() on every call, passes CampaignMember.type, and casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        public static com.sforce.soap.enterprise.sobject.CampaignMember newInstance() {
          // Passing null options leaves the loader on its defaults; the overload below lets the
          // caller supply them.
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is done against CampaignMember.type, and malformed input surfaces as
          // XmlException. The String, File, URL, InputStream, Reader, Node and XMLInputStream
          // overloads differ only in where the XML comes from.
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any parsing happens.
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( Node node ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        /**
         * The XMLInputStream overloads declare XMLStreamException, which is raised by the stream
         * itself rather than by the XML content.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMember parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CampaignMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike parse, this method builds no object and performs no cast. It returns a stream
          // wrapping the given one for validation against CampaignMember.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.CampaignMember.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.CampaignMember.type, options );
        }
        
        /**
         * The private constructor keeps the holder from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
