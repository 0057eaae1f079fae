package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;

import javax.servlet.ServletRequest;

/**
 * Single-value edit box. render writes a header with the type, a text input holding the value, an
 * update button, and hidden propertyName and multipleValues=false fields. A form that handles the
 * update reads those fields.
 */
public class SUEditBox extends EditBox {
    
    /**
     * Used both as the text input's name and as the hidden propertyName value, so both always
     * carry the same name.
     */
    private String name;  // name of the property attribute
    /**
     * May be null. The text input then shows "null", because escapeAttribute goes through
     * String.valueOf.
     */
    private Object value; // value of the property attribute

    private String type;  // the type of value;


    /*
     * Constructor
     */
    public SUEditBox(String propertyName, String type, ServletRequest req) {

        // This constructor leaves value null and does not set errorMsg.
        super(req);
          
        name = propertyName;
        this.type = type;
    } // end Constructor
    

    /*
     * Constructor
     */
    public SUEditBox(String propertyName, Object initialValue, String type,
                     ServletRequest req) {

        super(req);
          
        name = propertyName;
        value = initialValue;
        this.type = type;
    } // end Constructor
    

    /*
     * Constructor
     */
    public SUEditBox(String propertyName, Object initialValue, String type,
                     String errorMessage, ServletRequest req) {
        super(req);
          
        name = propertyName;
        value = initialValue;
        this.type = type;

        // errorMsg is inherited. render adds it to the request's error list only when it is
        // neither null nor empty.
        errorMsg = errorMessage;
    } // end Constructor

    /*
     * Get the name of the property attribute.
     */    
    public String getName() {
        return name;
    } // end getName


    /*
     * Set the name of the property attribute.
     */    
    public void setName(String propertyName) {
        name = propertyName;
    } // end setName

    /*
     * Get the value of the property attribute.
     */    
    public Object getValue() {
        return value;
    } // end getValue


    /*
     * Set the value of the property attribute
     */    
    public void setValue(Object newValue) {
        // render reads the fields at call time, so the setters take effect on the next render.
        value = newValue;
    } // end setValue


    /*
     * Get the type of the value.
     */    
    public String getType() {
        return type;
    } // end getType


    /*
     * Set the type of the value.
     */    
    public void setType(String type) {
        this.type = type;
    } // end setType


    /*
     * Generate the HTML representation of the edit box.
     */
    public String render() {
        
        String renderString = new String();

        // Add the warning for why this should not be allowed. We do
        // this so the user understands why they cannot change the
        // value of this attribute.
        if (errorMsg != null && !errorMsg.equals("")) {
            // Store the error message in the request's error list.
            Utility.getErrorList(request).add(errorMsg);
        }

        // Display the type of the widget and that this property
        // holds a single, unrestricted value.
        renderString += "<table align='center'>";
        renderString +=   "   <tr>";
        renderString +=  "       <td>";
        // Only the type is escaped here; the display constants go in as they stand.
        renderString +=       escapeAttribute(type)+" - "+EditBoxConstants.SINGLE_DISPLAY+" "+EditBoxConstants.UNRESTRICTED_DISPLAY;
        renderString +=      "       </td>";
        renderString +=  "   </tr>";
        renderString += "</table>";
        renderString += "<br>";

        // Create the text field that shows the value of the property
        // and allows a user to edit it.
        renderString += "<input type='text' name='"+escapeAttribute(name)+"' value='"+escapeAttribute(value)+"'>";

        renderString += "&nbsp;&nbsp;";

        // Create the update value button.
        renderString += ("<input type='image' src='"+
                         "framework/skins/beaTools/images/button_update_value.gif"+
                         "' onclick='if(isIE) showWaitState();'>");

        renderString += "&nbsp;&nbsp;";

        // Create a hidden variable that has the name of the property.
        renderString += "<input type='hidden' name='propertyName' value='"+escapeAttribute(name)+"'>";

        // Since this is an edit box for editing a single value, we
        // will have to set this hidden variable to tell the routine
        // processing the update that there can only be a single value.
        renderString += "<input type='hidden' name='multipleValues' value='false'>";

        // The markup matches SUDateEditBox except for the editable text input and the missing
        // calendar link.
        return renderString;
    } // end render


    /*
     * Escape a value for use inside a quoted HTML attribute.
     */
    private static String escapeAttribute(Object text) {
        // A null argument becomes the text "null".
        String s = String.valueOf(text);
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                // Required because the attributes in render are quoted with single quotes.
                case '\'': out.append("&#39;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    } // end escapeAttribute


} // end class SUEditBox
