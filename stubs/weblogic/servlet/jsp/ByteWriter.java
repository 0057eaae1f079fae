// Stand-in for the application server's JSP runtime: a page writer that takes a template block with its bytes.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
  void write(byte[] bytes, String text) throws IOException;
}
