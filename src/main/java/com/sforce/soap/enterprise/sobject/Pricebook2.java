/*
 * Declares the typed XML view of a Pricebook2 record. It has the same name, active flag and
 * timestamp fields as Pricebook, plus creator and last-modifier IDs, a created date, a description
 * and a standard flag. The two ID fields use the ID XML type rather than XmlString. Each field has
 * the same eight methods: a plain getter, an XML-typed getter, nil and presence checks, plain and
 * XML setters, set-nil and unset. The nested Factory creates or parses instances by passing
 * Pricebook2.type to the context type loader, and its results can be placed in a
 * Pricebook2Document.
 */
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

public interface Pricebook2 extends SObject {
    /**
     * Resolved once from the shared type system when the interface is initialised. Each Factory
     * method below uses this handle so that the loader returns objects bound to the Pricebook2
     * schema type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pricebook2715dtype");
    
    /**
     * The plain getter returns the ID as a String. xgetCreatedById returns it as the ID XML type,
     * which keeps the schema type of that field.
     */
    String getCreatedById();
    
    /**
     * Returns the ID schema type rather than XmlString. Code that needs the value as XML should
     * use this instead of wrapping the String itself.
     */
    ID xgetCreatedById();
    
    boolean isNilCreatedById();
    
    boolean isSetCreatedById();
    
    /**
     * Takes a plain String. Use xsetCreatedById to set the value as an ID XML object.
     */
    void setCreatedById(String createdById);
    
    void xsetCreatedById(ID createdById);
    
    /**
     * Marks the element nil but leaves it in place. unsetCreatedById removes it instead, and
     * isSetCreatedById then returns false.
     */
    void setNilCreatedById();
    
    void unsetCreatedById();
    
    /**
     * Maps the XML date-time to a Calendar. Check isSetCreatedDate or isNilCreatedDate to tell a
     * missing value from a nil one.
     */
    Calendar getCreatedDate();
    
    XmlDateTime xgetCreatedDate();
    
    boolean isNilCreatedDate();
    
    boolean isSetCreatedDate();
    
    void setCreatedDate(Calendar createdDate);
    
    void xsetCreatedDate(XmlDateTime createdDate);
    
    void setNilCreatedDate();
    
    void unsetCreatedDate();
    
    /**
     * The description has the same String and XmlString accessor pair as the name field.
     */
    String getDescription();
    
    XmlString xgetDescription();
    
    boolean isNilDescription();
    
    boolean isSetDescription();
    
    void setDescription(String description);
    
    void xsetDescription(XmlString description);
    
    void setNilDescription();
    
    void unsetDescription();
    
    /**
     * A primitive boolean cannot show that the value is missing. Check isSetIsActive and
     * isNilIsActive before treating the result as a real false.
     */
    boolean getIsActive();
    
    XmlBoolean xgetIsActive();
    
    boolean isNilIsActive();
    
    boolean isSetIsActive();
    
    void setIsActive(boolean isActive);
    
    void xsetIsActive(XmlBoolean isActive);
    
    void setNilIsActive();
    
    void unsetIsActive();
    
    /**
     * Follows the same primitive-boolean rule as IsActive. An absent or nil element has to be
     * detected with isSetIsStandard or isNilIsStandard.
     */
    boolean getIsStandard();
    
    XmlBoolean xgetIsStandard();
    
    boolean isNilIsStandard();
    
    boolean isSetIsStandard();
    
    /**
     * Writes the plain Java boolean. xsetIsStandard takes an XmlBoolean instead, for a value that
     * is already an XML object.
     */
    void setIsStandard(boolean isStandard);
    
    void xsetIsStandard(XmlBoolean isStandard);
    
    void setNilIsStandard();
    
    void unsetIsStandard();
    
    /**
     * Uses the ID XML type like CreatedById, so the String and ID accessors are two views of the
     * same element.
     */
    String getLastModifiedById();
    
    ID xgetLastModifiedById();
    
    boolean isNilLastModifiedById();
    
    boolean isSetLastModifiedById();
    
    void setLastModifiedById(String lastModifiedById);
    
    void xsetLastModifiedById(ID lastModifiedById);
    
    void setNilLastModifiedById();
    
    void unsetLastModifiedById();
    
    Calendar getLastModifiedDate();
    
    XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    /**
     * Returns a String that can be null. The nil and presence checks say which case applies.
     */
    String getName();
    
    XmlString xgetName();
    
    boolean isNilName();
    
    boolean isSetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    void setNilName();
    
    void unsetName();
    
    /**
     * Follows the same Calendar and XmlDateTime pairing as CreatedDate and LastModifiedDate.
     */
    Calendar getSystemModstamp();
    
    XmlDateTime xgetSystemModstamp();
    
    boolean isNilSystemModstamp();
    
    boolean isSetSystemModstamp();
    
    void setSystemModstamp(Calendar systemModstamp);
    
    void xsetSystemModstamp(XmlDateTime systemModstamp);
    
    void setNilSystemModstamp();
    
    void unsetSystemModstamp();
    
    /**
     * Holds only static creation and parsing methods, and its private constructor blocks
     * instances. Each overload passes Pricebook2.type and the caller's XmlOptions, or null for the
     * loader's defaults.
     */
    public static final class Factory {
        public static Pricebook2 newInstance() {
            // Builds an empty Pricebook2. The cast relies on the loader returning an object of the
            // requested type.
            Pricebook2 instance = (Pricebook2)XmlBeans.getContextTypeLoader().newInstance(Pricebook2.type, null);
            return instance;
        }
        
        public static Pricebook2 newInstance(XmlOptions options) {
            Pricebook2 instance = (Pricebook2)XmlBeans.getContextTypeLoader().newInstance(Pricebook2.type, options);
            return instance;
        }
        
        public static Pricebook2 parse(String s) throws XmlException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(s, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(String s, XmlOptions options) throws XmlException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(s, Pricebook2.type, options);
            return pricebook;
        }
        
        /**
         * Reads and parses the file. It throws IOException when reading fails and XmlException
         * when the content does not parse.
         */
        public static Pricebook2 parse(File file) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(file, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(File file, XmlOptions options) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(file, Pricebook2.type, options);
            return pricebook;
        }
        
        public static Pricebook2 parse(URL url) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(url, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(url, Pricebook2.type, options);
            return pricebook;
        }
        
        public static Pricebook2 parse(InputStream stream) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2.type, options);
            return pricebook;
        }
        
        public static Pricebook2 parse(Reader reader) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(reader, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(reader, Pricebook2.type, options);
            return pricebook;
        }
        
        /**
         * Parses from an existing DOM Node instead of raw text.
         */
        public static Pricebook2 parse(Node node) throws XmlException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(node, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(Node node, XmlOptions options) throws XmlException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(node, Pricebook2.type, options);
            return pricebook;
        }
        
        /**
         * Parses from a WebLogic XML event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Pricebook2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2.type, null);
            return pricebook;
        }
        
        public static Pricebook2 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            Pricebook2 pricebook = (Pricebook2)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2.type, options);
            return pricebook;
        }
        
        /**
         * Returns a wrapped stream that checks events against Pricebook2.type while they are read.
         * No Pricebook2 object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Pricebook2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Pricebook2.type, options);
        }
        
        /**
         * The private constructor means the Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
