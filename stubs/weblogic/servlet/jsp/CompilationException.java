// Stand-in for the application server's JSP runtime: a page that could not be compiled.
package weblogic.servlet.jsp;

import javax.servlet.ServletException;

public class CompilationException extends ServletException {
  public CompilationException(String message) {
    super(message);
  }

  /** What the compiler said. */
  public String getErrorText() {
    return getMessage();
  }

  /** What the compiler said, as a block of an HTML page. */
  public String toHtml() {
    String text = String.valueOf(getMessage());
    return "<pre>" + text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;") + "</pre>";
  }
}
