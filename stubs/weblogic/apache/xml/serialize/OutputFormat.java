package weblogic.apache.xml.serialize;

import org.w3c.dom.Document;

/** Stand-in for the application server's bundled XML output settings (see XMLSerializer). */
public class OutputFormat {
  String encoding = "UTF-8";
  boolean indenting;
  int indent = 2;
  String lineSeparator = "\n";
  String doctypePublic;
  String doctypeSystem;

  public OutputFormat() {}

  public OutputFormat(Document doc) {
    this((String) null, null, false);
  }

  public OutputFormat(Document doc, String encoding, boolean indenting) {
    this((String) null, encoding, indenting);
  }

  public OutputFormat(String method, String encoding, boolean indenting) {
    if (encoding != null) this.encoding = encoding;
    this.indenting = indenting;
  }

  public void setIndenting(boolean on) { indenting = on; }
  public void setIndent(int spaces) { indent = spaces; indenting = spaces > 0; }
  public void setLineSeparator(String sep) { lineSeparator = sep; }
  public void setDoctype(String publicId, String systemId) { doctypePublic = publicId; doctypeSystem = systemId; }
  public void setEncoding(String enc) { encoding = enc; }
  /**
   * Does nothing in this stub, so the XML declaration is always written; in Xerces, true omits it.
   */
  public void setOmitXMLDeclaration(boolean omit) { }
  /** Line wrapping is not done; kept for callers. */
  public void setLineWidth(int width) { }
  public void setPreserveSpace(boolean preserve) { }
  public void setPreserveEmptyAttributes(boolean preserve) { }
}
