package com.bea.netuix.nf.container.jsp;

import com.bea.netuix.nf.RequestParameters;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

/** Holds request parameters which are passed to NetUI from the client. */
public class JspRequestParameters implements RequestParameters {

  /* Should not be a null request. */
  private ServletRequest req;
  private Map params = null;

  /*
   * Pass in a non-null request.
   */
  public JspRequestParameters(ServletRequest req) {
    this.req = req;
  }

  /**
   * @return ServletRequest method of the same name
   */
  public Enumeration getParameterNames() {
    // A null request yields null instead of throwing. The same holds for the two accessors below.
    if (req != null) {
      return req.getParameterNames();
    }
    return null;
  }

  /**
   * @return ServletRequest method of the same name
   */
  public String[] getParameterValues(String key) {
    if (req != null) {
      return req.getParameterValues(key);
    }
    return null;
  }

  /**
   * @return ServletRequest method of the same name
   */
  public String getParameter(String key) {
    if (req != null) {
      return req.getParameter(key);
    }
    return null;
  }

  /**
   * The map of all of this servlet request's parameters
   * @return copy of all request parameters
   */
  public Map getParameters() {
    // the copy is built lazily on the first call and reused afterwards
    if (params == null) {
      params = new HashMap();
      Enumeration parameterNames = getParameterNames();
      while (parameterNames.hasMoreElements()) {
        String key = (String) parameterNames.nextElement();
        params.put(key, getParameter(key));
      }
    }
    return params;
  }
  
}
