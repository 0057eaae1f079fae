package com.bea.portlet.container.tags;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.PageContext;

public class RenderURLTag extends BaseURLTag {

  PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();

  private PortletURL url = null;

  /**
   * Created once and reused for the whole tag, so every setter affects the same render URL.
   * setPageContext and release clear it so a reused instance builds a new one.
   */
  protected PortletURL getUrl() {
    if (url == null) {
      //grab the request attribute to get the renderResponse
      RenderResponse renderResponse = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
      if (renderResponse == null) {
        throw new IllegalStateException(formatter.notAPortletJsp("javax.portlet.response"));
      }
      url = renderResponse.createRenderURL();
    }
    return url;
  }


  public void setPageContext(PageContext pageContext) {
    super.setPageContext(pageContext);
    this.url = null;
  }

  public void release() {
    this.url = null;
  }
}
