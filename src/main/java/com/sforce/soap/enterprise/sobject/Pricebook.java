/*
 * Declares the typed XML view of a pricebook record: a boolean active flag, a name and two
 * timestamps, each reachable as a plain Java value or as an XML object. Every field has the same
 * eight-method group: a plain getter, an XML-typed getter, checks for nil and for presence, two
 * setters, and calls to mark it nil or remove it. The nested Factory makes or parses instances.
 * Each of its methods passes this interface's schema type to the context type loader, so the
 * object that comes back is bound to that type.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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

public interface Pricebook extends SObject {
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once
     * from the shared type system when the interface is first used. Every Factory method below
     * passes it to the loader to say which schema type to build or parse.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pricebookbc1dtype");
    
    /**
     * The primitive return type cannot show that the value is missing. Call isSetIsActive and
     * isNilIsActive first when absent and nil must be told apart from false.
     */
    boolean getIsActive();
    
    /**
     * Returns the value as an XML object rather than a Java boolean. Use it to reach the schema
     * type and the node itself, or to pass the value to another XML object.
     */
    XmlBoolean xgetIsActive();
    
    /**
     * Nil and unset are separate states: a nil element is present but marked empty, while an unset
     * one is not in the document at all.
     */
    boolean isNilIsActive();
    
    /**
     * Returns false once unsetIsActive has removed the element, so test this before trusting the
     * primitive from getIsActive.
     */
    boolean isSetIsActive();
    
    void setIsActive(boolean isActive);
    
    void xsetIsActive(XmlBoolean isActive);
    
    /**
     * Keeps the element in the document but marks it nil. Use unsetIsActive instead when the
     * element should not be written at all.
     */
    void setNilIsActive();
    
    void unsetIsActive();
    
    /**
     * Maps the XML date-time to a Calendar. The same nil and unset checks apply as for the other
     * fields.
     */
    Calendar getLastModifiedDate();
    
    XmlDateTime xgetLastModifiedDate();
    
    boolean isNilLastModifiedDate();
    
    boolean isSetLastModifiedDate();
    
    void setLastModifiedDate(Calendar lastModifiedDate);
    
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);
    
    void setNilLastModifiedDate();
    
    void unsetLastModifiedDate();
    
    /**
     * Returns a String, so it can return null. The isSet and isNil checks still say why a value is
     * missing.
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
     * Follows the same accessor group as LastModifiedDate, with an XML date-time behind a Calendar
     * view.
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
     * Every member is static and the constructor is private, so the class is only a place to keep
     * the creation and parsing entry points. Each overload passes Pricebook.type and either the
     * caller's options or null, which means the loader's defaults.
     */
    public static final class Factory {
        public static Pricebook newInstance() {
            // Builds an empty instance of this schema type. The cast relies on the loader
            // returning an object for the type it was asked for.
            Pricebook instance = (Pricebook)XmlBeans.getContextTypeLoader().newInstance(Pricebook.type, null);
            return instance;
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static Pricebook newInstance(XmlOptions options) {
            Pricebook instance = (Pricebook)XmlBeans.getContextTypeLoader().newInstance(Pricebook.type, options);
            return instance;
        }
        
        /**
         * Parses XML text into a Pricebook and reports malformed input as an XmlException. The
         * overloads below for File, URL, InputStream, Reader, DOM Node and XMLInputStream all
         * follow this pattern.
         */
        public static Pricebook parse(String s) throws XmlException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(s, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(String s, XmlOptions options) throws XmlException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(s, Pricebook.type, options);
            return pricebook;
        }
        
        public static Pricebook parse(File file) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(file, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(File file, XmlOptions options) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(file, Pricebook.type, options);
            return pricebook;
        }
        
        public static Pricebook parse(URL url) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(url, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(URL url, XmlOptions options) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(url, Pricebook.type, options);
            return pricebook;
        }
        
        public static Pricebook parse(InputStream stream) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(stream, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(stream, Pricebook.type, options);
            return pricebook;
        }
        
        public static Pricebook parse(Reader reader) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(reader, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(reader, Pricebook.type, options);
            return pricebook;
        }
        
        public static Pricebook parse(Node node) throws XmlException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(node, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(Node node, XmlOptions options) throws XmlException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(node, Pricebook.type, options);
            return pricebook;
        }
        
        public static Pricebook parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(stream, Pricebook.type, null);
            return pricebook;
        }
        
        public static Pricebook parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            Pricebook pricebook = (Pricebook)XmlBeans.getContextTypeLoader().parse(stream, Pricebook.type, options);
            return pricebook;
        }
        
        /**
         * Wraps a WebLogic XML stream so that events read from it are checked against
         * Pricebook.type. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Pricebook.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Pricebook.type, options);
        }
        
        /**
         * The private constructor stops the Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
