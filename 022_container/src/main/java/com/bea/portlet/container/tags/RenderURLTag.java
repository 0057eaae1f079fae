/*
 * Supplies BaseURLTag with a portlet render URL built on first use from the request's render
 * response and reused until release clears it.
 */
package com.bea.portlet.container.tags;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;

public class RenderURLTag extends BaseURLTag {

  PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();

  private PortletURL url = null;

  protected PortletURL getUrl() {
    if (url == null) {
      //grab the request attribute to get the renderResponse
      RenderResponse renderResponse = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
      // A missing response attribute stops the tag with IllegalStateException before any URL is
      // created.
      if (renderResponse == null) {
        throw new IllegalStateException(formatter.notAPortletJsp("javax.portlet.response"));
      }
      url = renderResponse.createRenderURL();
    }
    return url;
  }


  public void release() {
    this.url = null;
  }
}
