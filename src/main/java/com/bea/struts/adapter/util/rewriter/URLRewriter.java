/*
 * Base for rewriters that change form parameter names and URLs for a request. Each instance may
 * point to a next rewriter, and DefaultURLRewriter hands its result on to that one, forming a
 * chain.
 */
package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

public abstract class URLRewriter {
  private URLRewriter nextRewriter = null;
  
  public static final String NO_TYPE = "none";
  /**
   * rewriteURL implementations compare the type argument to these strings to choose between secure
   * and plain handling.
   */
  public static String ACTION_UNSECURE = "action";
  public static String ACTION_SECURE = "secure-action";
  public static String RESOURCE_UNSECURE = "resource";
  public static String RESOURCE_SECURE = "secure-resource";
  
  public abstract String rewriteName(ServletContext context, ServletRequest request, String advisoryName);
  public abstract String rewriteURL(ServletContext context, ServletRequest request, ServletResponse response, String advisoryURL, String type);
  
  public URLRewriter getNextRewriter() {
    return this.nextRewriter;
  }
  
  public abstract String createActionURL(PageContext pageContext, String href);
  
  public void setNextRewriter(URLRewriter rewriter) {
    this.nextRewriter = rewriter;
  }
  
  /**
   * Returns true unless a subclass overrides it. URLRewriterService.isStandAloneForward reports
   * this value for the request's rewriter.
   */
  public boolean isStandAloneForward() {
    return true;
  }
 
}
