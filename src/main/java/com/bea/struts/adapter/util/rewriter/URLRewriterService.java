/*
 * Finds the URL rewriter stored as a request attribute and sends name rewriting, URL rewriting,
 * action URL creation and the stand-alone forward check to it. When none is stored, it falls back
 * to one shared DefaultURLRewriter. registerURLRewriter and unregisterURLRewriter set and remove
 * that attribute, so a rewriter applies only to requests it was registered on.
 * getActionMappingName is a separate helper that turns a path into an action mapping name.
 */
package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public class URLRewriterService {
  /**
   * Static instance shared by every request that has no registered rewriter.
   */
  private static URLRewriter defaultRewriter = new DefaultURLRewriter();
  private static String URL_REWRITER_KEY = "portal_struts_url_rewriter";

  /**
   * Returns a new instance on each call, not the shared field.
   */
  public static final URLRewriter getDefaultRewriter() {
    return new DefaultURLRewriter();
  }

  public static String rewriteName(ServletContext context, ServletRequest request, String name) {
    URLRewriter rewriter = getRewriter(request);
    String rewrittenName = null;

    if (rewriter != null) {
      rewrittenName = rewriter.rewriteName(context, request, name);
    } else {
      rewrittenName = defaultRewriter.rewriteName(context, request, name);
    }

    return rewrittenName;
  }

  /**
   * Defaults isRedirect to true, so the result is passed through encodeRedirectURL.
   */
  public static String rewriteURL(ServletContext context, ServletRequest request, ServletResponse response, String advisory, String type) {
    return rewriteURL(context, request, response, advisory, type, true);
  }

  public static String rewriteURL(ServletContext context, ServletRequest request, ServletResponse response, String advisory, String type, boolean isRedirect) {
    URLRewriter rewriter = getRewriter(request);
    String rewrittenURL = null;

    if (rewriter != null) {
      rewrittenURL = rewriter.rewriteURL(context, request, response, advisory, type);
    } else {
      rewrittenURL = defaultRewriter.rewriteURL(context, request, response, advisory, type);
    }

    // Requires response to be an HttpServletResponse, or the cast throws ClassCastException.
    if (isRedirect) {
      rewrittenURL = ((HttpServletResponse)response).encodeRedirectURL(rewrittenURL.toString());
    }

    return rewrittenURL;
  }

  public static void registerURLRewriter(ServletRequest request, URLRewriter rewriter) {
    request.setAttribute(URL_REWRITER_KEY, rewriter);
  }

  /**
   * Returns the rewriter that was registered, or null if there was none.
   */
  public static URLRewriter unregisterURLRewriter(ServletRequest request) {
    URLRewriter rewriter = (URLRewriter) request.getAttribute(URL_REWRITER_KEY);
    request.removeAttribute(URL_REWRITER_KEY);

    return rewriter;
  }

  public static String createActionURL(PageContext pageContext, String href) {
    return getRewriter(pageContext.getRequest()).createActionURL(pageContext, href);
  }

  public static boolean isStandAloneForward(ServletRequest request) {
    return getRewriter(request).isStandAloneForward();
  }

  public static String getActionMappingName(String value) {
    // Remove any query fragment
    String result = value;
    // Example: "/shop/cart.do?id=7" loses "?id=7" and then ".do", giving "/shop/cart"; "edit"
    // becomes "/edit".
    int question = result.indexOf("?");
    if (question >= 0) {
      result = result.substring(0, question);
    }

    // Check for the last segment of the string for extensions
    int slash = result.lastIndexOf("/");
    int period = result.lastIndexOf(".");
    // A period in an earlier segment, as in "/v1.2/list", is kept because it comes before the last
    // slash.
    if (period >= 0 && period > slash) {
      result = result.substring(0, period);
    }

    if (result.startsWith("/")) {
      return result;
    } else {
      return "/" + result;
    }
  }

  /**
   * Never returns null, so callers such as createActionURL can call the result directly.
   */
  protected static URLRewriter getRewriter(ServletRequest request) {
    URLRewriter rewriter = (URLRewriter) request.getAttribute(URL_REWRITER_KEY);
    if (rewriter == null) {
      return defaultRewriter;
    } else {
      return rewriter;
    }
  }
}
