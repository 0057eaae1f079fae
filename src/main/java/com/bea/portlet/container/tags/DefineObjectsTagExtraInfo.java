/*
 * Makes the JSP translator declare three new scripting variables, typed as the portlet API
 * interfaces.
 */
package com.bea.portlet.container.tags;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Declares the scripting variables defined by the defineObjects tag.
 */
public class DefineObjectsTagExtraInfo extends TagExtraInfo {
  public VariableInfo[] getVariableInfo(TagData data) {
    // Names must match the page attributes set by DefineObjectsTag, because generated code fetches
    // each variable from the page context by name and casts it to this class.
    VariableInfo[] vars = new VariableInfo[] {
      new VariableInfo("renderRequest", RenderRequest.class.getName(), true,
        VariableInfo.AT_BEGIN),
      new VariableInfo("renderResponse", RenderResponse.class.getName(), true,
        VariableInfo.AT_BEGIN),
      new VariableInfo("portletConfig", PortletConfig.class.getName(), true,
        VariableInfo.AT_BEGIN)
    };
    return vars;
  }
}
