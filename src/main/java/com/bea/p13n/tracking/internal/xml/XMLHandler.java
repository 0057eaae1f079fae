/*
 * Acts as a SAX handler that ignores document content and DTD declarations, resolves external
 * entities through the shared DefaultEntityResolver instance, and records whether the parser
 * reported any problem. Every ErrorHandler callback prints the problem to standard output and sets
 * one flag that persists across parses. getParsingError reads and clears that flag, so a caller
 * checks it once after each parse to learn whether that parse produced a warning or an error.
 */
package com.bea.p13n.tracking.internal.xml;

import com.bea.p13n.util.DefaultEntityResolver;

import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Callback handler for failovers, and error and warning messages.
 *
 * @see	DefaultEntityResolver
 */
class XMLHandler extends DefaultHandler
    implements EntityResolver, DTDHandler, ErrorHandler
{
  //
  // Data
  //

  private boolean parsingError = false;

  //
  // Public methods
  //

  public boolean
    getParsingError ()
  {
    // Read-and-clear: returns true if warning, error or fatalError ran since the last call, then
    // resets the flag so the next parse starts clean, and a second call returns false.
    boolean ret = parsingError;
    parsingError = false;
    return ret;
  };

  //
  // EntityResolver methods
  //

  public InputSource
    resolveEntity (
      String publicId,
      String systemId
      )
  {
    // A failure in the resolver is printed and null is returned, which in SAX tells the parser to
    // open the system identifier itself.
    InputSource inputSource = null;
    try {
      inputSource =
        DefaultEntityResolver.instance.resolveEntity (publicId, systemId);
    } catch ( Exception e ) {
      System.err.println ("Error accessing entity resolver");
      e.printStackTrace ();
    }

    return inputSource;
  }

  //
  // DTDHandler methods
  //

  public void
    notationDecl (
      String name,
      String publicId,
      String systemId
      )
  {}

  public void
    unparsedEntityDecl (
      String name,
      String publicId,
      String systemId,
      String notationName
      )
  {}

  //
  // ContentHandler methods
  //

  public void
    setDocumentLocator (
      Locator locator
      )
  {}

  public void
    startDocument ()
  {}

  public void
    endDocument ()
  {}

  /**
   * Elements and text are ignored, and the three-argument endElement a SAX parser calls goes to
   * DefaultHandler's empty version; this handler exists only for entity resolution and error
   * tracking.
   */
  public void
    startElement (
      String namespaceURI,
      String localName,
      String qName,
      Attributes atts
      ) throws SAXException
  {}

  public void
    endElement (
      String name
      )
  {}

  public void
    characters (
      char ch[],
      int start,
      int length
      )
  {}

  public void
    ignorableWhitespace (
      char ch[],
      int start,
      int length
      )
  {}

  public void
    processingInstruction (
      String target,
      String data
      )
  {}

  //
  // ErrorHandler methods
  //

  public void
    warning (
      SAXParseException exception
      )
  {
    // Warnings set the same flag as errors, so getParsingError cannot tell severities apart; the
    // message ends with systemId:line,column, for example "(doc.xml:12,5)".
    parsingError = true;
    System.out.println (
        "Warning: " +
        exception.toString () +
        " (" +
        exception.getSystemId () +
        ':' +
        exception.getLineNumber () +
        ',' +
        exception.getColumnNumber () +
        ')'
      );
  }

  public void
    error (
      SAXParseException exception
      )
  {
    // Returning without throwing lets the parser continue past a recoverable error.
    parsingError = true;
    System.out.println (
        "Recoverable Error: " +
        exception.toString () +
        " (" +
        exception.getSystemId () +
        ':' +
        exception.getLineNumber () +
        ',' +
        exception.getColumnNumber () +
        ')'
      );
  }

  public void
    fatalError (
      SAXParseException exception
      )
  {
    // Unlike DefaultHandler's fatalError, this one does not throw, so how the parse ends is left
    // to the parser, and the failure shows up only through the flag.
    parsingError = true;
    System.out.println (
        "Fatal Error: " +
        exception.toString () +
        " (" +
        exception.getSystemId () +
        ':' +
        exception.getLineNumber () +
        ',' +
        exception.getColumnNumber () +
        ')'
      );
  }
}
