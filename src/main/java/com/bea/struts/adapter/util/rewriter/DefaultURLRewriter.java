package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.RequestUtils;

/**
 * Default URL rewriter which is used when no URL rewriter is registered for the request.
 * 
 */
public class DefaultURLRewriter extends URLRewriter {

  /**
   * Names pass through unchanged unless another rewriter is chained after this one.
   */
  public String rewriteName(ServletContext context, ServletRequest request, String advisory) {
    URLRewriter nextRewriter = getNextRewriter();

    return (nextRewriter != null) ? nextRewriter.rewriteName(context, request, advisory) : advisory;
  }

  public String rewriteURL(ServletContext context, ServletRequest request, ServletResponse response,
      String advisory, String type) {
    if (type.equals(ACTION_SECURE) || type.equals(RESOURCE_SECURE)) {
      // rewrite URL if the current is unsecure
      if (!request.isSecure()) {
        int port = request.getServerPort() == 80 ? 443 : request.getServerPort();
        advisory = internalRewriteUrl(advisory, "https", port, request.getServerName());
      }
    } else {
      // not secure URL request
      if (request.isSecure()) {
        int port = request.getServerPort() == 443 ? 80 : request.getServerPort();
        advisory = internalRewriteUrl(advisory, "http", port, request.getServerName());
      }
    }

    URLRewriter nextRewriter = getNextRewriter();

    return (nextRewriter != null) ? nextRewriter.rewriteURL(context, request, response, advisory, type) : advisory;
  }

  /**
   * Absolute URLs come back untouched; relative paths are appended right after the port, so they
   * need a leading "/".
   */
  private String internalRewriteUrl(String advisoryURL, String scheme, int port, String serverName) {
    // rewrite the URL
    if (!isAbsoluteURI(advisoryURL)) {
      StringBuffer newURL = new StringBuffer(scheme);

      newURL.append("://");
      newURL.append(serverName);
      newURL.append(":");
      newURL.append(port);

      newURL.append(advisoryURL);
      advisoryURL = newURL.toString();
    }

    return advisoryURL;
  }

  /**
   * Returns true if the URI is absolute.
   * 
   * @param uri the URI to check
   * @return true if the URI is absolute.
   */
  public static boolean isAbsoluteURI(String uri) {
    if (uri.startsWith("/")) {
      return false;
    }

    int len = uri.length();

    // search for ':' before the first '/'
    for (int i = 0; i < len; i++) {
      char c = uri.charAt(i);
      if (c == ':') {
        return true;
      } else if (c == '/') {
        return false;
      }
    }

    return false;
  }

  public String createActionURL(PageContext pageContext, String href) {
    return RequestUtils.getActionMappingURL(href, pageContext);
  }

}
