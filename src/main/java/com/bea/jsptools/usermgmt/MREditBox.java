/*
 * Renders a multiple-value restricted property as an HTML table of checkboxes, two per row, one
 * per allowed value, with a tick on each value found in the selected list. The constructors store
 * the property name, type and lists, swapping in the list from Property.checkRestrictedDates when
 * it returns one. render reports any error through the request's error list, prints a header built
 * from the shared EditBoxConstants text, and stops after the notice from
 * checkRestrictedValuesExist when no values exist. The form ends with an update button and hidden
 * fields naming the property and marking it as multi-valued.
 */
package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;

import java.util.List;

import javax.servlet.ServletRequest;

public class MREditBox extends EditBox{
  /**
   * Property name; also the prefix of each checkbox name and the value of the propertyName hidden
   * field.
   */
  private String name;
  private List selectedValues;
  private List restrictedValues;
  private String type;

  /**
   * A null return from checkRestrictedDates keeps the list exactly as passed in.
   */
  public MREditBox( String propertyName,
                    List    restricted,
                    List    selected,
                    String  type,
                    ServletRequest  req ) {
    super(req);
    this.name = propertyName;
    this.restrictedValues = restricted;
    // Use the converted date values when there are any.
    List newVals=Property.checkRestrictedDates(restricted,req);
    if (newVals != null)
    {
       restrictedValues = newVals;
    }
    this.selectedValues = selected;
    this.type=type;
  }

  /**
   * Same as the other constructor, but also stores an error message that render reports.
   */
  public MREditBox( String propertyName,
                    List    restricted,
                    List    selected,
                    String  type,
                    String  errorMessage,
                    ServletRequest  req) {
    super(req);
    this.name = propertyName;
    this.restrictedValues = restricted;
    // Use the converted date values when there are any.
    List newVals=Property.checkRestrictedDates(restricted,req);
    if (newVals != null)
    {
       restrictedValues = newVals;
    }
    this.selectedValues = selected;
    this.type=type;
    this.errorMsg=errorMessage;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String propertyName) {
    this.name = propertyName;
  }

  public List getSelectedValue() {
    return this.selectedValues;
  }
  public void setSelectedValue(List newValues) {
    this.selectedValues = newValues;
  }

  public List getRestrictedValue() {
    return this.restrictedValues;
  }

  public void setRestrictedValue(List newValues) {
    this.restrictedValues = newValues;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * The header text depends on setI18nText having run, since MULTIPLE_DISPLAY and
   * RESTRICTED_DISPLAY start empty.
   */
  public String render() {
    String renderString = new String();
    String checked = new String();

    if ( (errorMsg != null)  &&
         !errorMsg.equals("") ){
      // Pass the error back via the request's error list.
      Utility.getErrorList(request).add(errorMsg);
    }

    renderString += "<table align='center'>";
    renderString += "   <tr>";
    renderString += "       <td>";
    renderString += type+" - "+EditBoxConstants.MULTIPLE_DISPLAY+" "+EditBoxConstants.RESTRICTED_DISPLAY;
    renderString += "       </td>";
    renderString += "   </tr>";
    renderString += "</table>";
    renderString += "<br>";

    StringBuffer buffer = checkRestrictedValuesExist(this.restrictedValues);
    // A non-null buffer means the list is null or empty; returning here also keeps the loop below
    // from calling size on a null list.
    if ( (buffer != null) ) {
      renderString += buffer.toString();
      return renderString;
    }
    renderString += "<table>";

    int i = 0;
    for ( ; i< restrictedValues.size(); i++ ) {
      checked = "";
      // contains uses equals, so a value is ticked only when the selected list holds an equal
      // object of the same type.
      if ( (selectedValues != null) && selectedValues.contains(restrictedValues.get(i))) {
        checked = "checked";
      }
      // Even indexes open a row and odd ones close it; with values a, b, c, index 0 opens a row, 1
      // closes it and 2 opens a second row.
      if ( (i % 2) == 0 ) {
        renderString += "<tr>";
      }

      renderString += "   <td>";
      // Each checkbox is named after the property plus its index.
      renderString += "       <input type='checkbox' name='"+escapeHtml(name)+i+"' value='"+escapeHtml(restrictedValues.get(i))+"'"+checked+">";
      // The value is escaped both in the attribute and in the label text.
      renderString +=         escapeHtml(restrictedValues.get(i));
      renderString += "   </td>";

      if ( (i % 2) != 0 ) {
        renderString += "</tr>";
      }
    } // end for.
    // Close the last row if it holds only one value.
    if ( (i % 2) != 0 ) {
      // After the loop i equals the list size, so an odd count such as 3 leaves one row open,
      // which this closes; an even count needs nothing.
      renderString += "</tr>";
    }

    renderString += "   <tr>";
    renderString += "       <td align='center' colspan='2'>";
    renderString += "           <input type='image' src='"+EditBoxConstants.UPDATE_VALUE_GIF_PATH+"' onclick='if(isIE) showWaitState();'>";
    renderString += "       </td>";
    renderString += "   </tr>";
    renderString += "</table>";
    // Hidden fields identify the property being edited.
    renderString += "<input type='hidden' name='"+EditBoxConstants.PROPERTY_NAME+"' value='"+escapeHtml(name)+"'>";
    renderString += "<input type='hidden' name='"+EditBoxConstants.MULTIPLE_VALUES+"' value='"+EditBoxConstants.TRUE+"'>";

    return renderString;
  } // end render()

  /**
   * String.valueOf turns null into the text null; the single quote is escaped because every
   * attribute here is single-quoted, so a<b' becomes a&lt;b&#39;.
   */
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
