// Stand-in for the application server's JSP runtime: a page that could not be compiled.
package weblogic.servlet.jsp;

import javax.servlet.ServletException;

public class CompilationException extends ServletException {
  public CompilationException(String message) {
    super(message);
  }
}
