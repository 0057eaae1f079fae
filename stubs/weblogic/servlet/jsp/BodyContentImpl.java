// Stand-in for the application server's JSP runtime: the writer of a precompiled page and of its tags' bodies.
// Without an enclosing writer it is the page's own output, written through to the response (whose buffer it uses).
package weblogic.servlet.jsp;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class BodyContentImpl extends BodyContent implements ByteWriter {
  private final CharArrayWriter buffer = new CharArrayWriter();
  private final ServletResponse response;

  /** The page's own output to the response. */
  public BodyContentImpl(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(null);
    this.response = response;
    this.bufferSize = bufferSize;
    this.autoFlush = autoFlush;
  }

  /** A tag body, kept until its tag writes it out. */
  public BodyContentImpl(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
    this.bufferSize = UNBOUNDED_BUFFER;
  }

  public void write(byte[] bytes, String text) throws IOException { write(text); }

  public void write(char[] cbuf, int off, int len) throws IOException {
    if (response != null) response.getWriter().write(cbuf, off, len);
    else buffer.write(cbuf, off, len);
  }

  public void write(String s) throws IOException { write(s.toCharArray(), 0, s.length()); }
  public void newLine() throws IOException { write(System.getProperty("line.separator")); }
  public void print(boolean b) throws IOException { write(String.valueOf(b)); }
  public void print(char c) throws IOException { write(String.valueOf(c)); }
  public void print(int i) throws IOException { write(String.valueOf(i)); }
  public void print(long l) throws IOException { write(String.valueOf(l)); }
  public void print(float f) throws IOException { write(String.valueOf(f)); }
  public void print(double d) throws IOException { write(String.valueOf(d)); }
  public void print(char[] s) throws IOException { write(s, 0, s.length); }
  public void print(String s) throws IOException { write(String.valueOf(s)); }
  public void print(Object o) throws IOException { write(String.valueOf(o)); }
  public void println() throws IOException { newLine(); }
  public void println(boolean b) throws IOException { print(b); newLine(); }
  public void println(char c) throws IOException { print(c); newLine(); }
  public void println(int i) throws IOException { print(i); newLine(); }
  public void println(long l) throws IOException { print(l); newLine(); }
  public void println(float f) throws IOException { print(f); newLine(); }
  public void println(double d) throws IOException { print(d); newLine(); }
  public void println(char[] s) throws IOException { print(s); newLine(); }
  public void println(String s) throws IOException { print(s); newLine(); }
  public void println(Object o) throws IOException { print(o); newLine(); }
  public void clear() throws IOException {
    if (response != null) response.resetBuffer();
    else buffer.reset();
  }

  public void clearBuffer() throws IOException { clear(); }
  public int getRemaining() { return response != null ? response.getBufferSize() : Integer.MAX_VALUE; }

  /** The page's output is flushed to the client; a body is written out by its tag, not flushed. */
  public void flush() throws IOException {
    if (response != null) response.getWriter().flush();
  }

  public void close() throws IOException { flush(); }
  public Reader getReader() { return new StringReader(getString()); }
  public String getString() { return buffer.toString(); }
  public void writeOut(Writer out) throws IOException { buffer.writeTo(out); }
}
