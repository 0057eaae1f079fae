/*
 * Base for the property edit boxes: it holds the servlet request and an optional error message,
 * and gives subclasses two HTML helpers, one for an empty restricted-value list and one for
 * showing the error.
 */
package com.bea.jsptools.usermgmt;

import java.util.Collection;

import javax.servlet.ServletRequest;

public class EditBox{
  protected String errorMsg;
  protected ServletRequest request;

  public EditBox(ServletRequest req){
    this.request = req;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setErrorMsg(String errorMessage) {
    this.errorMsg = errorMessage;
  }

  /**
   * @param restrictedValues to check whether there are defined values.
   */
  protected StringBuffer checkRestrictedValuesExist(Collection restrictedValues) {
    StringBuffer buffer = null;
    if ( (restrictedValues == null) || (restrictedValues.isEmpty()) ) {
      buffer = new StringBuffer();
      buffer.append("<table align='center'><tr><td>");
      buffer.append(EditBoxConstants.NO_RESTRICTED_PROPS_MESSAGE);
      buffer.append("</td></tr></table>");
    }
    return buffer;
  }

  protected String renderErrorMessage() {
    String renderString = new String();
    if(errorMsg != null){
      renderString += "<p align='center'>";
      renderString += "<font color='red'><b>"+errorMsg+"</b></font>";
      renderString += "</p>";
    }
    return renderString;
  }
}
