/*
 * Holds the container request, portlet stub and servlet response that concrete portlet responses
 * share, and rewrites URLs through the container request.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRequest;

/**
 * @exclude
 */
public abstract class PortletResponseImpl {
  protected ContainerRequest containerRequest = null;
  protected PortletStub portletStub = null;
  protected HttpServletResponseImpl httpResponse = null;

  /**
   * @pre containerRequest != null
   * @pre portletStub != null
   * @pre httpResponse != null
   */
  protected PortletResponseImpl(ContainerRequest containerRequest,
    PortletStub portletStub, HttpServletResponseImpl httpResponse) {
    // All three collaborators are required; with assertions enabled a null argument fails here
    // rather than on first use.
    assert(containerRequest != null);
    assert(portletStub != null);
    assert(httpResponse != null);

    this.containerRequest = containerRequest;
    this.portletStub = portletStub;
    this.httpResponse = httpResponse;
  }

  public String encodeURL(String path) {
    // The path goes unchanged to the current request's URL rewriter, so the result depends on that
    // rewriter.
    return containerRequest.getUrlRewriter().rewriteUrl(path);
  }

}
