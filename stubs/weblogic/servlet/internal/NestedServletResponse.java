package weblogic.servlet.internal;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/** Stand-in for the application server's wrapper of a response used by an included servlet. */
public class NestedServletResponse extends HttpServletResponseWrapper {
  public NestedServletResponse(HttpServletResponse response) {
    super(response);
  }

  public NestedServletResponse(javax.servlet.ServletResponse response) {
    super((HttpServletResponse) response);
  }
}
