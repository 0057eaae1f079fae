package com.bea.portlet.container.tags;

import com.bea.portlet.l10n.PortletContainerExceptionTextFormatter;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.PageContext;

public class ActionURLTag extends BaseURLTag {
  private PortletURL url = null;
  PortletContainerExceptionTextFormatter formatter = new PortletContainerExceptionTextFormatter();

  /**
   * Created once per tag use and reused within it, so parameters, mode, state and security set through
   * attributes all land on the URL written in doEndTag.
   */
  protected PortletURL getUrl() {
    if (url == null) {
      //grab the request attribute to get the renderResponse
      RenderResponse renderResponse = (RenderResponse) pageContext.getRequest().getAttribute("javax.portlet.response");
      if (renderResponse == null) {
        throw new IllegalStateException(formatter.notAPortletJsp("javax.portlet.response"));
      }
      url = renderResponse.createActionURL();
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
