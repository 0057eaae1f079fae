package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML OpportunityLineItem.
 */
public interface OpportunityLineItem extends SObject
{
    /**
     * Each field below has eight accessors. get returns the Java value and xget the XML value, and
     * set and xset write them. isSet is false when the element is absent, and isNil is true when
     * it is present but marked nil. setNil and unset produce those two states, which differ in the
     * written XML. CreatedDate, LastModifiedDate and SystemModstamp hold a date and a time of day.
     * ServiceDate maps to an XML date, so only the date part of a Calendar passed to
     * setServiceDate is represented. Quantity, TotalPrice and UnitPrice come back as a primitive
     * double, which cannot be null. get alone therefore cannot tell an absent or nil element from
     * a real value, so check isSet and isNil first. This type is resolved once from the type
     * system holder and used by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunitylineitem7275type");
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();
    
    /**
     * True if has nil "CreatedById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    com.bea.xml.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has nil "CreatedDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    com.bea.xml.XmlString xgetDescription();
    
    /**
     * True if has nil "Description" element
     */
    boolean isNilDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /**
     * True if has nil "LastModifiedById" element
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
    com.bea.xml.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has nil "LastModifiedDate" element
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
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "OpportunityId" element
     */
    java.lang.String getOpportunityId();
    
    /**
     * Gets (as xml) the "OpportunityId" element
     */
    com.sforce.soap.enterprise.ID xgetOpportunityId();
    
    /**
     * True if has nil "OpportunityId" element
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
     * Gets the "PricebookEntryId" element
     */
    java.lang.String getPricebookEntryId();
    
    /**
     * Gets (as xml) the "PricebookEntryId" element
     */
    com.sforce.soap.enterprise.ID xgetPricebookEntryId();
    
    /**
     * True if has nil "PricebookEntryId" element
     */
    boolean isNilPricebookEntryId();
    
    /**
     * True if has "PricebookEntryId" element
     */
    boolean isSetPricebookEntryId();
    
    /**
     * Sets the "PricebookEntryId" element
     */
    void setPricebookEntryId(java.lang.String pricebookEntryId);
    
    /**
     * Sets (as xml) the "PricebookEntryId" element
     */
    void xsetPricebookEntryId(com.sforce.soap.enterprise.ID pricebookEntryId);
    
    /**
     * Nils the "PricebookEntryId" element
     */
    void setNilPricebookEntryId();
    
    /**
     * Unsets the "PricebookEntryId" element
     */
    void unsetPricebookEntryId();
    
    /**
     * Gets the "ProductId" element
     */
    java.lang.String getProductId();
    
    /**
     * Gets (as xml) the "ProductId" element
     */
    com.sforce.soap.enterprise.ID xgetProductId();
    
    /**
     * True if has nil "ProductId" element
     */
    boolean isNilProductId();
    
    /**
     * True if has "ProductId" element
     */
    boolean isSetProductId();
    
    /**
     * Sets the "ProductId" element
     */
    void setProductId(java.lang.String productId);
    
    /**
     * Sets (as xml) the "ProductId" element
     */
    void xsetProductId(com.sforce.soap.enterprise.ID productId);
    
    /**
     * Nils the "ProductId" element
     */
    void setNilProductId();
    
    /**
     * Unsets the "ProductId" element
     */
    void unsetProductId();
    
    /**
     * Gets the "Quantity" element
     */
    double getQuantity();
    
    /**
     * Gets (as xml) the "Quantity" element
     */
    com.bea.xml.XmlDouble xgetQuantity();
    
    /**
     * True if has nil "Quantity" element
     */
    boolean isNilQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(double quantity);
    
    /**
     * Sets (as xml) the "Quantity" element
     */
    void xsetQuantity(com.bea.xml.XmlDouble quantity);
    
    /**
     * Nils the "Quantity" element
     */
    void setNilQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "ServiceDate" element
     */
    java.util.Calendar getServiceDate();
    
    /**
     * Gets (as xml) the "ServiceDate" element
     */
    com.bea.xml.XmlDate xgetServiceDate();
    
    /**
     * True if has nil "ServiceDate" element
     */
    boolean isNilServiceDate();
    
    /**
     * True if has "ServiceDate" element
     */
    boolean isSetServiceDate();
    
    /**
     * Sets the "ServiceDate" element
     */
    void setServiceDate(java.util.Calendar serviceDate);
    
    /**
     * Sets (as xml) the "ServiceDate" element
     */
    void xsetServiceDate(com.bea.xml.XmlDate serviceDate);
    
    /**
     * Nils the "ServiceDate" element
     */
    void setNilServiceDate();
    
    /**
     * Unsets the "ServiceDate" element
     */
    void unsetServiceDate();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    com.bea.xml.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * Gets the "TotalPrice" element
     */
    double getTotalPrice();
    
    /**
     * Gets (as xml) the "TotalPrice" element
     */
    com.bea.xml.XmlDouble xgetTotalPrice();
    
    /**
     * True if has nil "TotalPrice" element
     */
    boolean isNilTotalPrice();
    
    /**
     * True if has "TotalPrice" element
     */
    boolean isSetTotalPrice();
    
    /**
     * Sets the "TotalPrice" element
     */
    void setTotalPrice(double totalPrice);
    
    /**
     * Sets (as xml) the "TotalPrice" element
     */
    void xsetTotalPrice(com.bea.xml.XmlDouble totalPrice);
    
    /**
     * Nils the "TotalPrice" element
     */
    void setNilTotalPrice();
    
    /**
     * Unsets the "TotalPrice" element
     */
    void unsetTotalPrice();
    
    /**
     * Gets the "UnitPrice" element
     */
    double getUnitPrice();
    
    /**
     * Gets (as xml) the "UnitPrice" element
     */
    com.bea.xml.XmlDouble xgetUnitPrice();
    
    /**
     * True if has nil "UnitPrice" element
     */
    boolean isNilUnitPrice();
    
    /**
     * True if has "UnitPrice" element
     */
    boolean isSetUnitPrice();
    
    /**
     * Sets the "UnitPrice" element
     */
    void setUnitPrice(double unitPrice);
    
    /**
     * Sets (as xml) the "UnitPrice" element
     */
    void xsetUnitPrice(com.bea.xml.XmlDouble unitPrice);
    
    /**
     * Nils the "UnitPrice" element
     */
    void setNilUnitPrice();
    
    /**
     * Unsets the "UnitPrice" element
     */
    void unsetUnitPrice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a line item with every field unset, so isSet is false for all of them until a
         * setter runs. The loader comes from the calling thread's context class loader, which must
         * be able to see the type system holder.
         */
        public static OpportunityLineItem newInstance() {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().newInstance( OpportunityLineItem.type, null );
        }
        
        /**
         * Options pass straight to the loader. The overloads without options pass null for
         * defaults.
         */
        public static OpportunityLineItem newInstance( XmlOptions options ) {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().newInstance( OpportunityLineItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpportunityLineItem parse( java.lang.String xmlAsString ) throws XmlException {
          // Returns the line item itself, not a document wrapping it, so its fields are read
          // directly with no element accessor in between. XmlException is thrown if the text is
          // malformed or does not fit this type.
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityLineItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpportunityLineItem parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure reading the file raises IOException, and content that does not fit this type
          // raises XmlException.
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( file, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( file, OpportunityLineItem.type, options );
        }
        
        /**
         * The URL is read during this call, so network failures and delays happen here.
         */
        public static OpportunityLineItem parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( u, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( u, OpportunityLineItem.type, options );
        }
        
        /**
         * From bytes, the parser picks the encoding from the XML declaration.
         */
        public static OpportunityLineItem parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( is, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( is, OpportunityLineItem.type, options );
        }
        
        /**
         * From a Reader the characters are already decoded, so a declared encoding is not used to
         * read them.
         */
        public static OpportunityLineItem parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( r, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( r, OpportunityLineItem.type, options );
        }
        
        /**
         * The node's XML must fit this line item type, or XmlException is thrown.
         */
        public static OpportunityLineItem parse( org.w3c.dom.Node node ) throws XmlException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( node, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( node, OpportunityLineItem.type, options );
        }
        
        /**
         * XMLStreamException reports faults in the stream, and XmlException reports faults in the
         * content.
         */
        public static OpportunityLineItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( xis, OpportunityLineItem.type, null );
        }
        
        public static OpportunityLineItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpportunityLineItem) XmlBeans.getContextTypeLoader().parse( xis, OpportunityLineItem.type, options );
        }
        
        /**
         * Events are checked against this line item type as the caller reads them from the
         * returned stream. A mismatch therefore shows up while reading, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityLineItem.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityLineItem.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
