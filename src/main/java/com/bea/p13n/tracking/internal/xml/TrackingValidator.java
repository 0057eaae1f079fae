package com.bea.p13n.tracking.internal.xml;

import com.bea.p13n.util.debug.Debug;

import java.io.StringReader;
import javax.xml.XMLConstants;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.InputSource;

/**
 * Validates the XML of a tracked event against the schema its
 * schemaLocation names (resolved as a class path resource).
 */
public class TrackingValidator
{
    private static final Debug debug = Debug.getInstance(TrackingValidator.class);

    private TrackingValidator()
    {
    }

    /** True when the XML of the event of the given type parses and validates with no warning or error. */
    public static boolean validate(String xml, String eventType)
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(true);
            SAXParser parser = factory.newSAXParser();
            parser.setProperty("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                               XMLConstants.W3C_XML_SCHEMA_NS_URI);
            XMLHandler handler = new XMLHandler();
            parser.parse(new InputSource(new StringReader(xml)), handler);
            return !handler.getParsingError();
        }
        catch (Exception e)
        {
            debug.out(eventType + " failed validation", e);
            return false;
        }
    }
}
