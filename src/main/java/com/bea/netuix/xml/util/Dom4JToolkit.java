package com.bea.netuix.xml.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reading and writing of the portal framework's XML files with dom4j.
 */
public class Dom4JToolkit {

    private static final String SCHEMA_LANGUAGE = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";

    private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

    /**
     * Parses a document. With validation on, the document is checked against the XML schema it
     * names, resolved through the resolver; problems go to the error handler, which the caller
     * reads after the parse.
     */
    public static Document parse(InputStream in, ErrorHandler errorHandler, EntityResolver resolver,
                                 boolean validate, boolean namespaceAware)
            throws IOException, ParserConfigurationException, SAXException, FactoryConfigurationError {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(namespaceAware);
        factory.setValidating(validate);
        javax.xml.parsers.SAXParser parser = factory.newSAXParser();
        if (validate) {
            parser.setProperty(SCHEMA_LANGUAGE, XML_SCHEMA);
        }
        XMLReader xmlReader = parser.getXMLReader();
        SAXReader reader = new SAXReader(xmlReader, validate);
        reader.setErrorHandler(errorHandler);
        reader.setEntityResolver(resolver);
        try {
            return reader.read(in);
        } catch (DocumentException e) {
            if (e.getNestedException() instanceof SAXException) {
                throw (SAXException) e.getNestedException();
            }
            if (e.getNestedException() instanceof IOException) {
                throw (IOException) e.getNestedException();
            }
            throw new SAXException(e.getMessage());
        }
    }

    /**
     * @return the element written as XML in the given format, with its end tag even when it is empty
     *         (the tokenizers split its markup there)
     */
    public static String formatXml(Element element, OutputFormat format) throws IOException {
        if (!element.hasContent()) {
            element = element.createCopy();
            element.addText("");
        }
        StringWriter out = new StringWriter();
        XMLWriter writer = new XMLWriter(out, format);
        writer.write(element);
        writer.flush();
        return out.toString();
    }

    /**
     * @return the markup of the element without the declaration of the element's namespace
     */
    public static String removeNamespace(Element element, String markup) {
        Namespace ns = element.getNamespace();
        if (ns == null || ns.getURI().length() == 0) {
            return markup;
        }
        String prefix = ns.getPrefix();
        String declaration = " xmlns" + (prefix == null || prefix.length() == 0 ? "" : ":" + prefix)
                + "=\"" + ns.getURI() + "\"";
        return markup.replace(declaration, "");
    }
}
