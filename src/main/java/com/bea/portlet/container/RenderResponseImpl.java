/*
 * A render-phase portlet response. Output, buffering and writer calls pass straight to the wrapped
 * servlet response, while the content type, title, locale and namespace come from or go to the
 * container request and render response. setContentType accepts only a type listed in the portlet
 * request's response content types. URLs created here carry the render response, so their
 * window-state and mode checks use whatever content type is in effect.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import weblogic.servlet.internal.session.SessionInternal;

class RenderResponseImpl extends PortletResponseImpl implements RenderResponse {

  private static final PortletContainerExceptionTextFormatter formatter = new
    PortletContainerExceptionTextFormatter();
  private HttpServletRequest httpRequest;
  private PortletRequestImpl portletRequest;
  private ContainerRenderResponse containerRenderResponse;


  /**
   * @pre containerRequest != null
   * @pre containerRenderResponse != null
   * @pre httpRequest != null
   * @pre portletRequest != null
   * @pre portletStub != null
   * @pre httpResponse != null
   */
  protected RenderResponseImpl(ContainerRequest containerRequest,
    ContainerRenderResponse containerRenderResponse,
    HttpServletRequest httpRequest, HttpServletResponseImpl httpResponse,
    PortletRequestImpl portletRequest, PortletStub portletStub) {

    super(containerRequest, portletStub, httpResponse);

    assert(containerRenderResponse != null);
    assert(httpRequest != null);
    assert(portletRequest != null);

    this.containerRenderResponse = containerRenderResponse;
    this.httpRequest = httpRequest;
    this.portletRequest = portletRequest;
  }



  public String getContentType() {
    return containerRenderResponse.getContentType();
  }

  /**
   * Each call returns a new, independent URL object, so parameters set on one do not affect
   * another.
   */
  public PortletURL createActionURL() {
    return new PortletURLImpl(containerRequest, containerRenderResponse,
      portletRequest.getPortalContext(), portletStub, "action");
  }

  public PortletURL createRenderURL() {
    return new PortletURLImpl(containerRequest, containerRenderResponse,
      portletRequest.getPortalContext(), portletStub, "render");
  }

  /**
   * The namespace is the instance label, the same label PortletSessionImpl.scope puts into
   * portlet-scoped session attribute names.
   */
  public String getNamespace() {
    return containerRequest.getInstanceLabel();
  }

  public void setCacheExpiration(int time) {
    // An expiration can be set only when the portlet stub reports that a cache expiration interval
    // is configured; otherwise IllegalStateException is thrown.
    if (!portletStub.isCacheExpireIntervalSet())
      throw new IllegalStateException(formatter.canNotSetCacheExpirationInterval
        ());

    // The key includes the instance id, so each portlet instance in one session keeps its own
    // interval.
    String key = PortletStub.CACHE_INTERVAL + "." + containerRequest.getInstanceId();
    ((SessionInternal)this.httpRequest.getSession()).setInternalAttribute(key, new Integer(time));
  }

  public void setContentType(String type) {
    // Everything from the first semicolon on is dropped before matching, so "text/html;
    // charset=UTF-8" is checked as "text/html".
    if (type.indexOf(";") != -1)
      type = type.substring(0, type.indexOf(";"));
    Enumeration responseContentTypes = portletRequest.getResponseContentTypes();
    boolean isSupported = false;
    for (; responseContentTypes.hasMoreElements();) {
      Object responseContentType = responseContentTypes.nextElement();
      // Matching uses exact string equality, so any difference in case or spacing makes a type
      // unsupported.
      if (type.equals(responseContentType)) {
        isSupported = true;
        break;
      }
    }
    if (isSupported) {
      // The container render response and the servlet response both receive the stripped type.
      containerRenderResponse.setContentType(type);
      this.httpResponse.setContentTypeInternal(type);
    } else {
      throw new IllegalArgumentException
        (formatter.unsupportedContentType(type, portletStub.getPortletName()));
    }
  }

  public String getCharacterEncoding() {
    // The encoding comes from the container request, not from the servlet response.
    return containerRequest.getResponseCharacterEncoding();
  }

  public void addProperty(String key, String value) {
  }

  public void setProperty(String key, String value) {
  }

   protected HttpServletResponseImpl getInternalResponse() {
    return httpResponse;
  }


  public void setTitle(String title){
     containerRenderResponse.setTitle(title);
   }

   public Locale getLocale() {
	 return containerRequest.getLocale();
   }
  public int getBufferSize() {
    return httpResponse.getBufferSize();
  }
  public void flushBuffer() throws IOException {
    httpResponse.flushBuffer();
  }
  public void setBufferSize(int size) {
    httpResponse.setBufferSize(size);
  }
  public void reset() {
    httpResponse.reset();
  }
  public PrintWriter getWriter() throws IOException {
    return httpResponse.getWriter();
  }
  public OutputStream getPortletOutputStream() throws IOException {
    // Returns the servlet response's internal stream rather than its getOutputStream result.
    return httpResponse.getInternalOutputStream();

  }
  public void resetBuffer() {
    httpResponse.resetBuffer();
  }
  public boolean isCommitted() {
    return httpResponse.isCommitted();
  }

}
