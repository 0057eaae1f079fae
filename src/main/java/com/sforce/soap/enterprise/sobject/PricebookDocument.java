/*
 * Declares the document wrapper whose single root element holds one Pricebook record. It has the
 * same shape as Pricebook2Document, with getPricebook, setPricebook and addNewPricebook in place
 * of the Pricebook2 methods. A new document comes from Factory.newInstance and gets its record
 * from addNewPricebook. Each Factory method passes PricebookDocument.type to the context type
 * loader, so parsed input is read as this document type.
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

public interface PricebookDocument extends XmlObject {
    /**
     * Resolved once from the shared type system on first use. It names the document type, which is
     * separate from Pricebook.type and from Pricebook2Document.type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pricebook5a2ddoctype");
    
    /**
     * Returns the Pricebook under the root element, typed by the Pricebook interface so that its
     * active flag, name and timestamps can be read.
     */
    Pricebook getPricebook();
    
    /**
     * Puts the given Pricebook in the document's root element.
     */
    void setPricebook(Pricebook pricebook);
    
    /**
     * Creates an empty Pricebook as the root content and returns it for filling in. This is the
     * usual step after Factory.newInstance.
     */
    Pricebook addNewPricebook();
    
    /**
     * Has only static methods and a private constructor. Each overload passes
     * PricebookDocument.type and either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory {
        public static PricebookDocument newInstance() {
            // Builds an empty document with no Pricebook inside. Call addNewPricebook before
            // setting fields.
            PricebookDocument instance = (PricebookDocument)XmlBeans.getContextTypeLoader().newInstance(PricebookDocument.type, null);
            return instance;
        }
        
        public static PricebookDocument newInstance(XmlOptions options) {
            PricebookDocument instance = (PricebookDocument)XmlBeans.getContextTypeLoader().newInstance(PricebookDocument.type, options);
            return instance;
        }
        
        /**
         * Parses a whole XML document from text. The cast relies on the loader returning an object
         * of the requested document type.
         */
        public static PricebookDocument parse(String s) throws XmlException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(s, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(String s, XmlOptions options) throws XmlException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(s, PricebookDocument.type, options);
            return document;
        }
        
        /**
         * Reads and parses a file. It throws IOException when reading fails and XmlException when
         * the content does not parse.
         */
        public static PricebookDocument parse(File file) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(file, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(file, PricebookDocument.type, options);
            return document;
        }
        
        public static PricebookDocument parse(URL url) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(url, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(url, PricebookDocument.type, options);
            return document;
        }
        
        /**
         * Parses from a byte stream. The Reader, Node and XMLInputStream overloads follow the same
         * pattern with their own source types.
         */
        public static PricebookDocument parse(InputStream stream) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(stream, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(stream, PricebookDocument.type, options);
            return document;
        }
        
        public static PricebookDocument parse(Reader reader) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(reader, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(reader, PricebookDocument.type, options);
            return document;
        }
        
        public static PricebookDocument parse(Node node) throws XmlException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(node, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(Node node, XmlOptions options) throws XmlException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(node, PricebookDocument.type, options);
            return document;
        }
        
        /**
         * Parses from a WebLogic XML event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static PricebookDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(stream, PricebookDocument.type, null);
            return document;
        }
        
        public static PricebookDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            PricebookDocument document = (PricebookDocument)XmlBeans.getContextTypeLoader().parse(stream, PricebookDocument.type, options);
            return document;
        }
        
        /**
         * Wraps the stream so that events are checked against PricebookDocument.type as they are
         * read. No document object is created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PricebookDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PricebookDocument.type, options);
        }
        
        /**
         * The private constructor stops callers from creating a Factory instance.
         */
        private Factory() {
        }
    }
}
