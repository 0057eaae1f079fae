package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.sforce.soap.enterprise.sobject.SObject;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: update
 * Java type: com.sforce.soap.enterprise.UpdateDocument
 */
public interface UpdateDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updatec3c8doctype");

    /**
     * Gets the "update" element
     */
    Update getUpdate();

    /**
     * Sets the "update" element
     */
    void setUpdate(Update update);

    /**
     * Appends and returns a new empty "update" element
     */
    Update addNewUpdate();

    /**
     * An XML update(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public interface Update extends XmlObject
    {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("update2a2delemtype");

        /**
         * Gets array of all "sObjects" element
         */
        SObject[] getSObjectsArray();

        /**
         * Gets ith "sObjects" element
         */
        SObject getSObjectsArray(int i);

        /**
         * Returns number of "sObjects" element
         */
        int sizeOfSObjectsArray();

        /**
         * Sets array of all "sObjects" element
         */
        void setSObjectsArray(SObject[] sObjectArray);

        /**
         * Sets ith "sObjects" element
         */
        void setSObjectsArray(int i, SObject sObjects);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sObjects" element
         */
        SObject insertNewSObjects(int i);

        /**
         * Appends and returns a new empty "sObjects" element
         */
        SObject addNewSObjects();

        /**
         * Removes the ith "sObjects" element
         */
        void removeSObjects(int i);

        /**
         * Holds only static entry points. Each one delegates to the context type loader with
         * Update.type.
         */
        public static final class Factory
        {
            public static Update newInstance() {
              return (Update) XmlBeans.getContextTypeLoader().newInstance( Update.type, null );
            }

            public static Update newInstance(XmlOptions options) {
              return (Update) XmlBeans.getContextTypeLoader().newInstance( Update.type, options );
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * UpdateDocument.type.
     */
    public static final class Factory
    {
        public static UpdateDocument newInstance() {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateDocument.type, null );
        }

        public static UpdateDocument newInstance(XmlOptions options) {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateDocument.type, options );
        }

        public static UpdateDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateDocument.type, options );
        }

        public static UpdateDocument parse(java.io.File file) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateDocument.type, options );
        }

        public static UpdateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateDocument.type, options );
        }

        public static UpdateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateDocument.type, options );
        }

        public static UpdateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateDocument.type, options );
        }

        public static UpdateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateDocument.type, options );
        }

        public static UpdateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateDocument.type, null );
        }

        public static UpdateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateDocument.type, options );
        }

        private Factory() {
        }
    }
}
