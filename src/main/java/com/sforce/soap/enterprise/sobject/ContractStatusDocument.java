/*
 * Models an XML document whose root holds one ContractStatus element, as opposed to the bare
 * ContractStatus complex type. Its SchemaType is looked up once from the shared generated type
 * system. Each Factory method hands that type to the XmlBeans context type loader, which builds or
 * parses the object. Callers then read or replace the root through getContractStatus,
 * setContractStatus or addNewContractStatus. The one-argument overloads pass null options, and the
 * two-argument ones forward the caller's XmlOptions unchanged.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ContractStatusDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved when the interface is initialised, so the handle must match an entry in the
     * TypeSystemHolder type system. Every Factory call below uses this document type rather than
     * ContractStatus.type, which is why the loader expects the wrapping root element.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contractstatus2069doctype");

    /**
     * Gets the "ContractStatus" element
     */
    com.sforce.soap.enterprise.sobject.ContractStatus getContractStatus();

    /**
     * Sets the "ContractStatus" element
     */
    void setContractStatus(com.sforce.soap.enterprise.sobject.ContractStatus contractStatus);

    /**
     * Appends and returns a new empty "ContractStatus" element
     */
    com.sforce.soap.enterprise.sobject.ContractStatus addNewContractStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root ContractStatus yet; addNewContractStatus or
         * setContractStatus fills it in afterwards.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument newInstance()
        {
          // The cast holds because the loader is asked for exactly this SchemaType; a mismatch
          // would surface here as a ClassCastException.
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader, for example to
         * configure the new object.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument newInstance( com.bea.xml.XmlOptions options )
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.lang.String xmlAsString ) throws com.bea.xml.XmlException
        {
          // Parsing against the document type means the text must have ContractStatus as its root
          // element; input that is not well-formed raises XmlException.
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.lang.String xmlAsString, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
          // Options such as validation or parse settings are applied by the loader; this method
          // adds nothing of its own besides the type and the cast.
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.io.File file ) throws com.bea.xml.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.io.File file, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * Fetches what the URL points to and parses it, so network or I/O failures come back as
         * IOException.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.net.URL u ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.net.URL u, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * The loader consumes the stream, and this method does not close it, so the caller keeps
         * ownership of it.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.io.InputStream is ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.io.InputStream is, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * Takes character input, so byte-to-character decoding is left to whoever built the
         * Reader.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.io.Reader r ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( java.io.Reader r, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, which avoids a
         * round trip through a string.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( org.w3c.dom.Node node ) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( org.w3c.dom.Node node, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * Pulls events from a WebLogic XMLInputStream. XMLStreamException reports failures in the
         * stream itself, and XmlException reports content problems.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.ContractStatusDocument parse( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatusDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream wrapping xis that checks its events
         * against the document type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, null );
        }

        /**
         * The options here are forwarded to the validating wrapper, so they can change how the
         * events are checked.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options ) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.ContractStatusDocument.type, options );
        }

        /**
         * All members of Factory are static, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
