package weblogic.apache.xerces.parsers;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import weblogic.apache.xerces.xni.grammars.XMLGrammarPool;

/**
 * Stand-in for the bundled SAX parser, over the JDK's. A grammar pool set in the configuration
 * gives the schemas of its namespaces (as external schema locations; grammars are read per parse).
 */
public class SAXParser implements XMLReader {
  private final XMLReader reader;

  public SAXParser() {
    try {
      SAXParserFactory f = SAXParserFactory.newInstance();
      f.setNamespaceAware(true);
      reader = f.newSAXParser().getXMLReader();
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e.toString());
    } catch (SAXException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * Only the grammar-pool property of the configuration is read; every other property set on it is
   * ignored here, while Xerces applies the configuration's recognised properties to the parser.
   */
  public SAXParser(StandardParserConfiguration config) {
    this();
    XMLGrammarPool pool = (XMLGrammarPool) config.properties.get("http://apache.org/xml/properties/internal/grammar-pool");
    try {
      if (pool != null) reader.setProperty("http://apache.org/xml/properties/schema/external-schemaLocation", pool.getSchemaLocations());
    } catch (SAXException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  public XMLReader getXMLReader() { return this; }

  public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException { return reader.getFeature(name); }
  public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException { reader.setFeature(name, value); }
  public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException { return reader.getProperty(name); }
  public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException { reader.setProperty(name, value); }
  public void setEntityResolver(EntityResolver r) { reader.setEntityResolver(r); }
  public EntityResolver getEntityResolver() { return reader.getEntityResolver(); }
  public void setDTDHandler(DTDHandler h) { reader.setDTDHandler(h); }
  public DTDHandler getDTDHandler() { return reader.getDTDHandler(); }
  public void setContentHandler(ContentHandler h) { reader.setContentHandler(h); }
  public ContentHandler getContentHandler() { return reader.getContentHandler(); }
  public void setErrorHandler(ErrorHandler h) { reader.setErrorHandler(h); }
  public ErrorHandler getErrorHandler() { return reader.getErrorHandler(); }
  public void parse(InputSource input) throws IOException, SAXException { reader.parse(input); }
  public void parse(String systemId) throws IOException, SAXException { reader.parse(systemId); }
}
