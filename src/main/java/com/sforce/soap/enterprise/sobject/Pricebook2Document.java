/*
 * Declares the document wrapper whose single root element holds one Pricebook2. A caller builds
 * one with Factory.newInstance, then calls addNewPricebook2 and fills in the returned record. A
 * caller can also parse a whole XML document through the Factory and read the record with
 * getPricebook2. Each Factory method passes Pricebook2Document.type to the context type loader. It
 * extends XmlObject directly rather than SObject, because it stands for the document and not the
 * record.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface Pricebook2Document extends XmlObject {
    /**
     * Resolved once from the shared type system when the interface is first used. It names the
     * document type, which is a different type from Pricebook2.type, so the two cannot be swapped
     * in Factory calls.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pricebook2954ddoctype");
    
    /**
     * Returns the Pricebook2 held under the document's root element. It is typed by the Pricebook2
     * interface, so all of that record's accessors can be used on it.
     */
    Pricebook2 getPricebook2();
    
    /**
     * Puts the given Pricebook2 in the document's root element.
     */
    void setPricebook2(Pricebook2 pricebook2);
    
    /**
     * Creates an empty Pricebook2 as the document's root content and returns it so its fields can
     * be set. This is the usual next step after Factory.newInstance.
     */
    Pricebook2 addNewPricebook2();
    
    /**
     * Holds only static entry points, with a private constructor. Each overload passes
     * Pricebook2Document.type and either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory {
        public static Pricebook2Document newInstance() {
            // Builds an empty document with no Pricebook2 inside yet. Call addNewPricebook2 before
            // filling in fields.
            Pricebook2Document instance = (Pricebook2Document)XmlBeans.getContextTypeLoader().newInstance(Pricebook2Document.type, null);
            return instance;
        }
        
        public static Pricebook2Document newInstance(XmlOptions options) {
            Pricebook2Document instance = (Pricebook2Document)XmlBeans.getContextTypeLoader().newInstance(Pricebook2Document.type, options);
            return instance;
        }
        
        /**
         * Parses a complete XML document from text. The cast relies on the loader returning an
         * object of the requested document type.
         */
        public static Pricebook2Document parse(String s) throws XmlException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(s, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(String s, XmlOptions options) throws XmlException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(s, Pricebook2Document.type, options);
            return document;
        }
        
        /**
         * Reads and parses a file. It throws IOException when reading fails and XmlException when
         * the content does not parse.
         */
        public static Pricebook2Document parse(File file) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(file, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(File file, XmlOptions options) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(file, Pricebook2Document.type, options);
            return document;
        }
        
        public static Pricebook2Document parse(URL url) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(url, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(url, Pricebook2Document.type, options);
            return document;
        }
        
        /**
         * Parses from a byte stream. The overloads for Reader, Node and XMLInputStream follow the
         * same pattern with their own source types.
         */
        public static Pricebook2Document parse(InputStream stream) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2Document.type, options);
            return document;
        }
        
        public static Pricebook2Document parse(Reader reader) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(reader, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(reader, Pricebook2Document.type, options);
            return document;
        }
        
        public static Pricebook2Document parse(Node node) throws XmlException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(node, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(Node node, XmlOptions options) throws XmlException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(node, Pricebook2Document.type, options);
            return document;
        }
        
        /**
         * Parses from a WebLogic XML event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static Pricebook2Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2Document.type, null);
            return document;
        }
        
        public static Pricebook2Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            Pricebook2Document document = (Pricebook2Document)XmlBeans.getContextTypeLoader().parse(stream, Pricebook2Document.type, options);
            return document;
        }
        
        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Pricebook2Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Pricebook2Document.type, options);
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
