package weblogic.servlet.security;

import java.io.IOException;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import weblogic.security.Security;

/**
 * Runs each request as the subject of its logged-in user (weblogic.security.Security.getCurrentSubject()
 * then gives the user and his groups to the code the request reaches, EJBs included); anonymous
 * requests run with the empty subject.
 */
public class RealmSubjectFilter implements Filter {
  public void init(FilterConfig config) {
  }

  public void doFilter(final ServletRequest request, final ServletResponse response, final FilterChain chain)
      throws IOException, ServletException {
    Principal user = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getUserPrincipal() : null;
    if (user == null) {
      chain.doFilter(request, response);
      return;
    }
    try {
      Security.runAs(Security.subjectOf(user.getName()), new PrivilegedExceptionAction() {
        public Object run() throws IOException, ServletException {
          chain.doFilter(request, response);
          return null;
        }
      });
    } catch (PrivilegedActionException e) {
      if (e.getException() instanceof IOException) throw (IOException) e.getException();
      throw (ServletException) e.getException();
    }
  }

  public void destroy() {
  }
}
