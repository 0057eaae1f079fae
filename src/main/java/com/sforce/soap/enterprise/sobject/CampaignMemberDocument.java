/*
 * Wraps one CampaignMember as the root element of an XML document, so a whole document can be
 * built, parsed or validated around it. Its schema type is resolved from the same type-system
 * holder as CampaignMember's. It offers three accessors for that root: get, set, and addNew, which
 * creates it in place. The nested Factory passes the document type, not the member type, to the
 * context type loader. Parsing here therefore deals with a complete document, while
 * CampaignMember.Factory parses against the member's own type.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface CampaignMemberDocument extends XmlObject
{
    /**
     * The handle differs from CampaignMember.type because this SchemaType describes the document
     * holding the element, not the element's content type. Mixing the two up would make the loader
     * expect the wrong shape of XML.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("campaignmember2d83doctype");
    
    /**
     * Returns the CampaignMember held as this document's root element; on a document fresh from
     * newInstance there is none yet until set or addNew supplies it.
     */
    com.sforce.soap.enterprise.sobject.CampaignMember getCampaignMember();
    
    /**
     * Puts the given member's content in as the document's root element, in place of what was
     * there.
     */
    void setCampaignMember(com.sforce.soap.enterprise.sobject.CampaignMember campaignMember);
    
    /**
     * Creates an empty CampaignMember as the root element and returns it. A typical build runs
     * newInstance, then this method, then the setters on the returned member.
     */
    com.sforce.soap.enterprise.sobject.CampaignMember addNewCampaignMember();
    
    /**
     * Follows the same pattern as CampaignMember.Factory, but every method passes
     * CampaignMemberDocument.type and casts the loader's result to the document interface.
     */
    public static final class Factory
    {
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument newInstance() {
          // A document created here has no root member yet; the null argument leaves the loader on
          // its default options.
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The input must be a complete document whose root matches this document type; otherwise
          // XmlException is thrown.
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading a File, URL, InputStream or Reader can fail on input before parsing starts,
          // which is why these overloads add IOException.
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( Node node ) throws XmlException {
          // A DOM Node is parsed against the document type; pass the overload below to supply
          // XmlOptions.
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Stream errors surface as XMLStreamException, separately from XmlException for content
          // that fails to parse.
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CampaignMemberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CampaignMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against the document type instead of building
          // an object, so no cast is done here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.CampaignMemberDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
