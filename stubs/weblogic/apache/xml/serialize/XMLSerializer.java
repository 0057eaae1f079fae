/*
 * Serializes through the JDK identity Transformer into a string, rewrites its line breaks to the
 * format's separator, then writes and flushes it to the writer in one piece.
 */
package weblogic.apache.xml.serialize;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/** Stand-in for the application server's bundled XML serializer, on top of the JDK's transformer. */
public class XMLSerializer {
  private Writer out;
  private OutputFormat format = new OutputFormat();

  public XMLSerializer() {}

  public XMLSerializer(Writer out, OutputFormat format) {
    this.out = out;
    if (format != null) this.format = format;
  }

  public XMLSerializer(OutputStream out, OutputFormat format) throws IOException {
    this(new OutputStreamWriter(out, format == null ? "UTF-8" : format.encoding), format);
  }

  public void setOutputCharStream(Writer w) { out = w; }

  public void setOutputFormat(OutputFormat f) { format = f; }

  public void serialize(org.w3c.dom.Element e) throws IOException { write(e); }

  public void serialize(org.w3c.dom.Document d) throws IOException { write(d); }

  private void write(Node node) throws IOException {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.ENCODING, format.encoding);
      t.setOutputProperty(OutputKeys.INDENT, format.indenting ? "yes" : "no");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(format.indent));
      if (format.doctypeSystem != null) t.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, format.doctypeSystem);
      if (format.doctypePublic != null) t.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, format.doctypePublic);
      java.io.StringWriter sw = new java.io.StringWriter();
      t.transform(new DOMSource(node), new StreamResult(sw));
      String s = sw.toString();
      if (!"\n".equals(format.lineSeparator)) s = s.replace("\r\n", "\n").replace("\n", format.lineSeparator);
      out.write(s);
      out.flush();
    } catch (javax.xml.transform.TransformerException ex) {
      IOException io = new IOException(ex.getMessage());
      io.initCause(ex);
      throw io;
    }
  }
}
