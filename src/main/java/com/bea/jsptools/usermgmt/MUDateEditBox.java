package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

/**
 * MultipleUnrestrictedEditBox class
 * This class is used to return a complete html string representing an editbox that can handle
 * multiple values of the date/time type.
 */
public class MUDateEditBox extends MUEditBox {

  /**
   * Constructor (with errorMessage).
   *
   **/
  public MUDateEditBox( String propertyName,
                        Object initValues,
                        String type,
                        String errorMessage,
                        ServletRequest req ) {
    super(propertyName, initValues, type, errorMessage, req);
  }

  /** Returns the html representing a list of text fields with a calendar and a delete button
   * located immediately to the right of the text field. Then below the list there is another
   * text field with an add button next to it for adding a new value.
   **/
  public String render() {
    ResourceBundle rb = ResourceBundle.getBundle("com.bea.jsptools.usermgmt.SUDateEditBox",
                request.getLocale());
    StringBuffer renderString = new StringBuffer();
    List displayValues = new ArrayList();

    if ( (this.errorMsg != null)  &&
      !this.errorMsg.equals("") ){
      // Pass the error back via the request's error list.
      Utility.getErrorList(request).add(errorMsg);
    }

    renderString.append("<table align='center'>");
    renderString.append("   <tr>");
    renderString.append("       <td>");
    renderString.append(type+" - "+EditBoxConstants.MULTIPLE_DISPLAY+" "+EditBoxConstants.UNRESTRICTED_DISPLAY);
    renderString.append("       </td>");
    renderString.append("   </tr>");
    renderString.append("</table>");
    renderString.append("<br>");

    // Make sure we have a list
    if (values != null) {
      if (values instanceof Collection) {
        displayValues = (List) values;
      } else if (values instanceof String) {
        displayValues.add((String)values);
      } else {
        displayValues.add(values.toString());
      }
    }
    int fieldSize = 35;
    // Insert JavaScript for the buttons
    renderString.append("<script language='JavaScript'>");
    // Triggered by clicking the add button next to the new field so that the following fields will get updated
    renderString.append("   function createSubmit(createValue, thisForm){");
    renderString.append("       eval(\"document.\"+thisForm.name+\".createNewValue.value=createValue\");");
    renderString.append("   }");
    // Triggered by clicking the delete button in an existing field so that the following fields will get updated
    renderString.append("   function deleteSubmit(deleteName, thisForm){");
    renderString.append("       eval(\"document.\"+thisForm.name+\".deleteValue.value=deleteName\");");
    renderString.append("   }");
    // Triggered by hitting the enter key in the new field so that the new field will get added to the data list
    renderString.append("   function enterSubmit(thisForm){");
    renderString.append("       var createValue = eval(\"document.\"+thisForm.name+\".");
    renderString.append(   this.name+EditBoxConstants.NEW+".value\");");
    // If the new field is not empty...
    renderString.append("       if(createValue != \"\")");
    renderString.append("       {");
    // Set the hidden createNewValue field with the content of the new field
    renderString.append("           eval(\"document.\"+thisForm.name+\".createNewValue.value=createValue\");");
    renderString.append("       }");
    renderString.append("   }");
    renderString.append("</script>");
    // Set an invisible image that clicking on will invoke the enterSubmit function
    renderString.append("<input type='image' src ='"+EditBoxConstants.TRANSPARENT_GIF_PATH+"'  onClick='enterSubmit(this.form)'>");
    renderString.append("<table>");
    // Display any existing values
    for(int i = 0; i<displayValues.size();i++){
      renderString.append("<tr>");
      // Create a non-breaking space with the proper width to align fields
      renderString.append("   <td>");
      renderString.append("       &nbsp;");
      renderString.append("   </td>");
      renderString.append("   <td>");
      // Display the field
      renderString.append("       <input type='text' size='"+fieldSize+"' name='"+escapeHtml(name)+i+"' value='"+escapeHtml(displayValues.get(i))
           +"' id='"+escapeHtml(name)+i+"' readonly='true'>");
      renderString.append("   </td>");
      renderString.append("<td>");
      renderString.append("<a href=\"javascript:");
      renderString.append("popUpCalendar(document.getElementById('SUDateEditBoxPopup"+escapeHtml(com.bea.jsptools.common.TreeNode.escapeQuotes(name+i))+"'), ");
      renderString.append("document.getElementById('"+escapeHtml(com.bea.jsptools.common.TreeNode.escapeQuotes(name+i))+"'), true)\">");
      renderString.append("<img id='SUDateEditBoxPopup"+escapeHtml(name)+i+"'");
      renderString.append(" src='util/calendar/images/calendar.gif' border='0'");
      renderString.append(" alt='"+rb.getString("date.choose")+"'>");
      renderString.append("</a>");
      renderString.append("</td>");
      // Display the delete button
      renderString.append("   <td>");
      renderString.append("       <input type='image' src ='"+EditBoxConstants.DELETE_GIF_PATH+"' onClick='deleteSubmit(\""+escapeHtml(com.bea.jsptools.common.TreeNode.escapeQuotes(name+i))+"\", this.form)'>");
      renderString.append("   </td>");
      renderString.append("</tr>");
    }
    // Display the existing values update button
    if(displayValues.size()>0){
      renderString.append("   <tr>");
      // Create a non-breaking space with the proper width to align the button
      renderString.append("       <td>");
      renderString.append("           &nbsp;");
      renderString.append("       </td>");
      // Display the the save values button
      renderString.append("       <td align='center'>");
      renderString.append("           <input type='image' src='"+EditBoxConstants.UPDATE_VALUES_GIF_PATH+"' onclick='if(isIE) showWaitState();'>");
      renderString.append("       </td>");
      renderString.append("   </tr>");
    }
    renderString.append("<tr>");
    // Create a non-breaking space with the proper width to align fields
    renderString.append("   <td>");
    renderString.append("       &nbsp;");
    renderString.append("   </td>");
    TpfTimestamp now = new TpfTimestamp(System.
         currentTimeMillis(),
                                         request.
         getLocale());
    Object nowDateStr = now;
    // Display the field
    renderString.append("<td>");
    renderString.append("<input id='SUDateEditBoxTextSpan' type=text ");
    renderString.append("name='");
    renderString.append(escapeHtml(name + EditBoxConstants.NEW));
    renderString.append("' value='");
    renderString.append(nowDateStr);
    renderString.append("' readonly='true' ");
    renderString.append("size='");
    renderString.append(fieldSize);
    renderString.append("'/>");
    renderString.append("</td>");
    // Display the calendar
    renderString.append("<td>");
    renderString.append("<a href=\"javascript:");
    renderString.append(
         "popUpCalendar(document.getElementById('SUDateEditBoxPopup'), ");
    renderString.append(
         "document.getElementById('SUDateEditBoxTextSpan'), true)\">");
    renderString.append("<img id='SUDateEditBoxPopup'");
    renderString.append(
         " src='util/calendar/images/calendar.gif' border='0'");
    renderString.append(" alt='" + rb.getString("date.choose") + "'>");
    renderString.append("</a>");
    renderString.append("</td>");
    // Display the new value create button
    renderString.append("<td>");
    renderString.append("<input type='image' src ='"+EditBoxConstants.CREATE_NEW_VALUE_GIF_PATH+"' onClick='createSubmit(\""+EditBoxConstants.CREATE_NEW_VALUE+"\", this.form)'>");
    renderString.append("</td>");
    renderString.append("</tr>");
    renderString.append("</table>");

    // The following are hidden in order to execute request parameters.
    // Hidden values for adding and deleting
    // The propertyName value that was passed in is also transferred via a hidden field in order to be properly identified when
    // generating the request parameters.
    renderString.append("<input type='hidden' name='"+EditBoxConstants.PROPERTY_NAME+"' value='"+escapeHtml(this.name)+"'>");
    renderString.append("<input type='hidden' name='"+EditBoxConstants.MULTIPLE_VALUES+"' value='"+EditBoxConstants.TRUE+"'>");
    renderString.append("<input type='hidden' name='"+EditBoxConstants.DELETE_VALUE+"' value=''>");
    renderString.append("<input type='hidden' name='"+EditBoxConstants.CREATE_VALUE+"' value='"+null+"'>");
    return renderString.toString();
  } // end render()

  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '&':  sb.append("&amp;");  break;
        case '<':  sb.append("&lt;");   break;
        case '>':  sb.append("&gt;");   break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&#39;");  break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }
}
