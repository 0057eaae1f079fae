/*
 * Renders a single-valued property with a fixed set of allowed values as radio buttons, two per
 * table row, with the current value pre-checked. The constructors store the values, converting a
 * list of Dates to TpfTimestamp objects through Property.checkRestrictedDates. render adds any
 * error message to the request's error list and writes a header naming the type. It then writes
 * either the text that checkRestrictedValuesExist returns, or the radio table, an update button
 * and hidden fields naming the property.
 */
package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;

import java.util.List;

import javax.servlet.ServletRequest;

/**
 * Edit box class for single-valued/restrictive value property types
 */
public class SREditBox extends EditBox {   
    private String name;
	private Object selectedValue;
	private List restrictedValues;
    private String type;
    
    public SREditBox(String name, List restrictedValues, Object selectedValue, String type, ServletRequest request, boolean changeView) {
	   super(request);
	this.name = name;
       this.restrictedValues = restrictedValues;
	// Keeps the given list unless checkRestrictedDates returns a converted one.
	List newVals = Property.checkRestrictedDates(restrictedValues, request);
	if (newVals!= null) {
		this.restrictedValues = newVals;
	}
       this.selectedValue = selectedValue; 
       this.type = type;
    }
    
    public SREditBox(String name, List restrictedValues, Object selectedValue, String type, String errorMsg, ServletRequest request, boolean changeView) {
	   super(request);
	this.name = name;
       this.restrictedValues = restrictedValues;
	List newVals = Property.checkRestrictedDates(restrictedValues, request);
	if (newVals!= null) {
		this.restrictedValues = newVals;
	}
       this.selectedValue = selectedValue; 
       this.type = type;
	this.errorMsg = errorMsg;
    }
    public String getName() {
		return name;
	}

	public void setName(String n) {
		name = n;
	}
    
	public Object getSelectedValue() {
		return selectedValue;
	}

	public void setSelectedValue(Object sv) {
		selectedValue = sv;
	}

	public List getRestrictedValue() {
		return restrictedValues;
	}

    public void setRestrictedValue(List rv){
		restrictedValues = rv;
	}

       public String getType() {
		return type;
	}
    public void setType(String type){
		this.type = type;
	}

    // escapes a value for use inside HTML text or a quoted attribute
    private static String escapeHtml(Object value) {
        // String.valueOf turns null into the text null. Each of the five characters is replaced,
        // so a value like O'Neil becomes O&#39;Neil and cannot close the single-quoted attribute.
        String text = String.valueOf(value);
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
/**
* Description : Render the SR edit box with restricted values each 
* stored in their own radio button
* @return String : html form representing the rendering
*/
    public String render(){
        String renderString = new String();
        String checked = new String();
        // A null or empty message is not recorded.
        if (errorMsg !=null && !errorMsg.equals("") ){
            //log any error messages to the request's error list
           Utility.getErrorList(request).add(errorMsg);
        }       
        //HTML table
       renderString += "<table align='center'>";
       renderString += "   <tr>";    
       renderString += "       <td>";    
       renderString += type + " - " +  EditBoxConstants.SINGLE_DISPLAY + " " + 
            EditBoxConstants.RESTRICTED_DISPLAY;  
       renderString +=  "       </td>";    
       renderString += "   </tr>";   
       renderString +=  "</table>";    
       renderString += "<br>"; 
       
       StringBuffer buffer = checkRestrictedValuesExist(restrictedValues);
       
       // A non-null buffer from checkRestrictedValuesExist replaces the radio table, and the early
       // return also skips the hidden fields below.
       if (buffer != null) {
              renderString += buffer.toString();
              return renderString;
       } else {
            /*
           ***********************************************
            create rendering
           *********************************************** 
           */        
          renderString += "<table>";
           
          int i;
          //display each value 
          for (i=0; i < restrictedValues.size(); i++) {
              checked = "";
               // Matching is by toString text, so a selected value of a different class still
               // checks the radio whose text equals it.
               if(selectedValue != null && (selectedValue.toString()).equals(restrictedValues.get(i).toString())) {
                    checked = "checked";
               }
                // Even indexes open a row and odd indexes close it, giving two radios per row.
                if (i%2 == 0) {
                	renderString += "<tr>";
                }
                renderString += "   <td>";
                renderString += "       <input type='radio' name='" + escapeHtml(name) + "' value='" +
                escapeHtml(restrictedValues.get(i)) + "'" + checked + ">";
                renderString += escapeHtml(restrictedValues.get(i));
                renderString += "   </td>";    
                if (i%2 != 0) {
                	renderString += "</tr>";
                }
            }
            //close a row left open by an odd number of values
            if (i%2 != 0) {
                renderString += "</tr>";
            }
            renderString += "   <tr>";
            renderString += "       <td align='center' colspan='2'>";
            renderString += "           <input type='image' src='framework/skins/beaTools/images/button_update_value.gif' onclick='if(isIE) showWaitState();'>";
            renderString += "       </td>";
            renderString += "   </tr>";
            renderString += "</table>"; 
      } 
      renderString += "<input type='hidden' name='propertyName' value='" + escapeHtml(name) + "'>"; 
      // Marks the submitted form as single-valued; the multi-valued box writes true here.
      renderString += "<input type='hidden' name='multipleValues' value='false'>";  
      return renderString;		    
    }
}
