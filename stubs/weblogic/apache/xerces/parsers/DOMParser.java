/*
 * Builds a new JDK DocumentBuilder on each parse, so settings must precede parse.
 */
package weblogic.apache.xerces.parsers;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/** Stand-in for the application server's bundled DOM parser, on top of the JDK's (namespace aware). */
public class DOMParser {
  private final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
  private EntityResolver resolver;
  private ErrorHandler errorHandler;
  private Document document;

  public DOMParser() {
    factory.setNamespaceAware(true);
  }

  public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException {
    try {
      if ("http://xml.org/sax/features/validation".equals(name)) factory.setValidating(value);
      else if ("http://xml.org/sax/features/namespaces".equals(name)) factory.setNamespaceAware(value);
      else factory.setFeature(name, value);
    } catch (ParserConfigurationException e) {
      // Every failure is reported as not recognized; Xerces throws SAXNotSupportedException for a
      // known feature it cannot set.
      throw new SAXNotRecognizedException(name);
    }
  }

  public void setEntityResolver(EntityResolver resolver) { this.resolver = resolver; }

  public void setErrorHandler(ErrorHandler handler) { this.errorHandler = handler; }

  public void parse(InputSource source) throws SAXException, IOException {
    DocumentBuilder b;
    try {
      b = factory.newDocumentBuilder();
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
    if (resolver != null) b.setEntityResolver(resolver);
    if (errorHandler != null) b.setErrorHandler(errorHandler);
    document = b.parse(source);
  }

  public void parse(String systemId) throws SAXException, IOException {
    parse(new InputSource(systemId));
  }

  public Document getDocument() { return document; }
}
