/*
 * Builds an action or render URL for one portlet. Setters record the requested window state,
 * portlet mode, security flag and namespaced parameters, and toString hands them to the container
 * request's URL rewriter. A window state or mode is accepted only when the portal context lists it
 * and the portlet stub supports it for the render response's current content type. Parameters live
 * in an insertion-ordered map from encoded name to a list of values, and each setParameter call
 * replaces the earlier values for that name.
 */
package com.bea.portlet.container;

import com.bea.portlet.context.ContainerRenderResponse;
import com.bea.portlet.context.ContainerRequest;
import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;

class PortletURLImpl implements PortletURL {

  private PortletContainerExceptionTextFormatter formatter = new
    PortletContainerExceptionTextFormatter();
  private PortletStub portlet;
  private ContainerRequest containerRequest;
  private ContainerRenderResponse containerRenderResponse;
  private PortalContext portalContext;
  /**
   * Keys are names already passed through encodeNamespace, and values are ArrayLists of strings;
   * LinkedHashMap keeps the order in which names were first set.
   */
  private LinkedHashMap params = null;
  private boolean isSecure = false;
  private WindowState windowState = null;
  private PortletMode portletMode = null;
  /**
   * Either "action" or "render", fixed at construction; it picks the rewriter method used in
   * toString.
   */
  private String urlType = null;

  /**
    * @pre portlet != null
    * @pre containerRequest != null
    * @pre containerRenderResponse != null
    * @pre portalContext != null
    * @pre urlType.equals("action") || urlType.equals("render")
    */
  protected PortletURLImpl(ContainerRequest containerRequest,  ContainerRenderResponse containerRenderResponse,
    PortalContext portalContext, PortletStub portlet, String urlType)
  {
    this.portlet = portlet;
    assert urlType != null;
    assert urlType.equals("action") || urlType.equals("render");
    this.urlType = urlType;
    this.containerRequest = containerRequest;
    this.containerRenderResponse = containerRenderResponse;
    this.portalContext = portalContext;
    this.params = new LinkedHashMap();
  }

  public void setWindowState(WindowState windowState)
    throws WindowStateException
  {
    boolean isWindowStateSupportedByPortal = false;
    // The whole enumeration is scanned, and a match anywhere sets the flag.
    Enumeration supportedWindowStates = portalContext.getSupportedWindowStates();
    for (;supportedWindowStates.hasMoreElements();) {
      Object windowState1 = supportedWindowStates.nextElement();
      if (windowState.equals(windowState1)) {
        isWindowStateSupportedByPortal=true;
      }
    }
    // Both checks must pass, and the portlet check uses the content type set when this is called,
    // so the outcome depends on calling setContentType first.
    if (isWindowStateSupportedByPortal &&
        portlet.isWindowStateSupported(windowState, containerRenderResponse.getContentType())) {
      // Portal supports this window state and
      // the portlet supports this window state for this content type.
      this.windowState = windowState;
      return;
    }
    // A rejected state leaves any previously accepted window state in place.
    throw new WindowStateException(
      formatter.portletDoesNotSupportWindowState
      (portlet.getPortletName(), windowState.toString()), windowState);
  }

  public void setPortletMode(PortletMode portletMode)
    throws PortletModeException
  {
    boolean isPortletModeSupportedByPortal = false;
    Enumeration supportedPortletModes = portalContext.getSupportedPortletModes();
    for (;supportedPortletModes.hasMoreElements();) {
      Object portletMode1 = supportedPortletModes.nextElement();
      if (portletMode.equals(portletMode1)) {
        isPortletModeSupportedByPortal = true;
      }
    }

    // The same two-step check as for window states, here applied to portlet modes; a rejected mode
    // leaves the earlier mode unchanged.
    if (isPortletModeSupportedByPortal &&
        portlet.isPortletModeSupported(portletMode, containerRenderResponse.getContentType())) {
      // Portal supports this portlet mode and
      // the portlet supports this portlet mode for this content type.
      this.portletMode = portletMode;
      return;
    }
    throw new PortletModeException(
      formatter.portletDoesNotSupportPortletMode
      (portlet.getPortletName(), portletMode.toString()), portletMode);
  }

  public void setParameter(String name, String value) {
    if (name == null) {
      throw new IllegalArgumentException(formatter.nullURLParameterName());
    }
    if (value == null) {
      throw new IllegalArgumentException(formatter.nullURLParameterValue(name));
    }

    // Names are stored in encoded form, so two calls with the same raw name land on the same key.
    name = containerRequest.encodeNamespace(name);

    ArrayList current = (ArrayList) params.get(name);

    if (current == null) {
      current = new ArrayList();
      params.put(name, current);
    } else {
      // Reusing the existing list keeps the name's first position in the map while replacing its
      // values; setParameter("a","1") followed by setParameter("a","2") leaves the single value
      // "2".
      current.clear();
    }

    current.add(value);
  }

  public void setParameters(Map values) {
    if (values == null) {
      throw new IllegalArgumentException(formatter.nullURLParameters());
    }

    // Existing parameters are dropped before the entries are validated, so a map that fails part
    // way leaves only the entries handled before the bad one.
    params.clear();

    for (Iterator iterator = values.keySet().iterator(); iterator.hasNext();) {
      Object name = iterator.next();

      if (name == null) {
        throw new IllegalArgumentException(formatter.nullURLParameterName());
      }

      if (!(name instanceof String)) {
        throw new IllegalArgumentException(formatter.nonStringURLParameterName());
      }

      Object val = values.get(name);

      // Each value must be a String array; plain String values are rejected here.
      if ((val == null) || !(val instanceof String[]))
        throw new IllegalArgumentException(formatter.nonStringArrayURLMapParameterValue());

      this.setParameter((String) name, (String[]) val);
    }
  }

  public void setParameter(String name, String[] values) {
    if (name == null) {
      throw new IllegalArgumentException(formatter.nullURLParameterName());
    }
    if (values == null) {
      throw new IllegalArgumentException(formatter.nullURLParameterValue(name));
    }

    name = containerRequest.encodeNamespace(name);

    ArrayList current = (ArrayList) params.get(name);

    if (current == null) {
      current = new ArrayList();
      params.put(name, current);
    } else {
      current.clear();
    }

    // Values are copied one by one, so later changes to the caller's array do not reach the URL;
    // an empty array leaves the name present with no values.
    for (int i = 0; i < values.length; i++) {
      current.add(values[i]);
    }
  }

  public String toString() {
    if (urlType.equals("action")) {
        // Each call reads the current state, so calling toString again after more setters yields a
        // URL with those changes.
        return containerRequest.getUrlRewriter().rewriteActionUrl(isSecure,
          params, windowState, portletMode);
      } else if (urlType.equals("render")) {
        return containerRequest.getUrlRewriter().rewriteRenderUrl(isSecure,
          params, windowState, portletMode);
      }
    // Reached only when urlType is neither value, which the constructor's assertions exclude when
    // they are enabled.
    return null;
  }

  public void setSecure(boolean secure) {
    isSecure = secure;
  }
}
