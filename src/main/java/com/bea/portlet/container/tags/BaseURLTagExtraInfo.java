/*
 * Declares a String scripting variable named by the tag's var attribute, visible from the start
 * tag onward; when var is absent, no variable is declared.
 */
package com.bea.portlet.container.tags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class BaseURLTagExtraInfo extends TagExtraInfo {
  public VariableInfo[] getVariableInfo( TagData data ) {
    String var = data.getAttributeString( "var" );
    if ( var == null )
      return new VariableInfo[0];
    return new VariableInfo[] { new VariableInfo( var, "java.lang.String", true, VariableInfo.AT_BEGIN ) };
  }
}
