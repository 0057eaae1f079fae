package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML OpportunityShare.
 * This is a complex type.
 */
public interface OpportunityShare extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * Every element of OpportunityShare has the same eight accessors. get and set work with Java
     * values such as String and Calendar. xget and xset work with the schema types ID, XmlDateTime
     * and XmlString and keep the XML form. Each element is in one of three states: absent, present
     * but nil, or present with a value. isSet is false only when the element is absent, so a nil
     * element still counts as set. isNil is true only for a present element marked xsi:nil. setNil
     * keeps the element and marks it nil, while unset removes it altogether. To tell absent from
     * nil, check isSet and isNil rather than the getter's result. OpportunityAccessLevel and
     * RowCause are plain XmlString, so this interface places no limit on their values.
     * LastModifiedById, OpportunityId and UserOrGroupId use the ID type for their XML form. Fields
     * inherited from SObject are not listed here. The handle string must match an entry in
     * TypeSystemHolder's type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunityshare0091type");
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /**
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "OpportunityAccessLevel" element
     */
    java.lang.String getOpportunityAccessLevel();
    
    /**
     * Gets (as xml) the "OpportunityAccessLevel" element
     */
    XmlString xgetOpportunityAccessLevel();
    
    /**
     * True if nil "OpportunityAccessLevel" element
     */
    boolean isNilOpportunityAccessLevel();
    
    /**
     * True if has "OpportunityAccessLevel" element
     */
    boolean isSetOpportunityAccessLevel();
    
    /**
     * Sets the "OpportunityAccessLevel" element
     */
    void setOpportunityAccessLevel(java.lang.String opportunityAccessLevel);
    
    /**
     * Sets (as xml) the "OpportunityAccessLevel" element
     */
    void xsetOpportunityAccessLevel(XmlString opportunityAccessLevel);
    
    /**
     * Nils the "OpportunityAccessLevel" element
     */
    void setNilOpportunityAccessLevel();
    
    /**
     * Unsets the "OpportunityAccessLevel" element
     */
    void unsetOpportunityAccessLevel();
    
    /**
     * Gets the "OpportunityId" element
     */
    java.lang.String getOpportunityId();
    
    /**
     * Gets (as xml) the "OpportunityId" element
     */
    com.sforce.soap.enterprise.ID xgetOpportunityId();
    
    /**
     * True if nil "OpportunityId" element
     */
    boolean isNilOpportunityId();
    
    /**
     * True if has "OpportunityId" element
     */
    boolean isSetOpportunityId();
    
    /**
     * Sets the "OpportunityId" element
     */
    void setOpportunityId(java.lang.String opportunityId);
    
    /**
     * Sets (as xml) the "OpportunityId" element
     */
    void xsetOpportunityId(com.sforce.soap.enterprise.ID opportunityId);
    
    /**
     * Nils the "OpportunityId" element
     */
    void setNilOpportunityId();
    
    /**
     * Unsets the "OpportunityId" element
     */
    void unsetOpportunityId();
    
    /**
     * Gets the "RowCause" element
     */
    java.lang.String getRowCause();
    
    /**
     * Gets (as xml) the "RowCause" element
     */
    XmlString xgetRowCause();
    
    /**
     * True if nil "RowCause" element
     */
    boolean isNilRowCause();
    
    /**
     * True if has "RowCause" element
     */
    boolean isSetRowCause();
    
    /**
     * Sets the "RowCause" element
     */
    void setRowCause(java.lang.String rowCause);
    
    /**
     * Sets (as xml) the "RowCause" element
     */
    void xsetRowCause(XmlString rowCause);
    
    /**
     * Nils the "RowCause" element
     */
    void setNilRowCause();
    
    /**
     * Unsets the "RowCause" element
     */
    void unsetRowCause();
    
    /**
     * Gets the "UserOrGroupId" element
     */
    java.lang.String getUserOrGroupId();
    
    /**
     * Gets (as xml) the "UserOrGroupId" element
     */
    com.sforce.soap.enterprise.ID xgetUserOrGroupId();
    
    /**
     * True if nil "UserOrGroupId" element
     */
    boolean isNilUserOrGroupId();
    
    /**
     * True if has "UserOrGroupId" element
     */
    boolean isSetUserOrGroupId();
    
    /**
     * Sets the "UserOrGroupId" element
     */
    void setUserOrGroupId(java.lang.String userOrGroupId);
    
    /**
     * Sets (as xml) the "UserOrGroupId" element
     */
    void xsetUserOrGroupId(com.sforce.soap.enterprise.ID userOrGroupId);
    
    /**
     * Nils the "UserOrGroupId" element
     */
    void setNilUserOrGroupId();
    
    /**
     * Unsets the "UserOrGroupId" element
     */
    void unsetUserOrGroupId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an OpportunityShare in which none of the elements above is present. isSet
         * reports false for each of them until a setter or setNil runs. Null options means the
         * loader's defaults apply.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityShare newInstance() {
          // The instance comes from the context type loader, so this type system must be visible
          // to the current thread's context class loader.
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to this type, and the cast relies on the loader rejecting input that
          // does not fit it with XmlException. Elements left out of the input read as not set
          // afterwards. Elements sent with xsi:nil read as nil but still count as set.
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source, alongside XmlException for content problems.
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.io.File file, XmlOptions options )
              throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.net.URL u, XmlOptions options )
              throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( java.io.Reader r, XmlOptions options )
              throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        /**
         * The DOM Node overloads declare only XmlException, because the content is already in
         * memory.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        /**
         * For the weblogic XMLInputStream overloads, errors raised by the stream come back as
         * XMLStreamException. Content that does not fit the type still comes back as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShare parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.OpportunityShare) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass. It does not build an OpportunityShare, so read the wrapped stream to the end for
         * the whole input to be checked.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.OpportunityShare.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.OpportunityShare.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
