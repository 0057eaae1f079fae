package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.Utility;

import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

/**
 * A class for displaying an editable date value in a single line edit box.
 *
 */
public class SUDateEditBox extends SUEditBox {

    /**
     * Constructor.
     */
    public SUDateEditBox(String propertyName, TpfTimestamp initialValue, String type,
                         String errorMessage, ServletRequest req) {
        super(propertyName, initialValue, type, errorMessage, req);
        // render reads the locale and the error list from this request, so it must not be null.
        request = req;
    }

    /**
     * Generate the HTML representation of the edit box.
     */
    public String render() {
        
        // The bundle is looked up on every render so the alt text follows the request locale.
        // getBundle throws MissingResourceException if no bundle exists for this base name.
        ResourceBundle bundle = ResourceBundle.getBundle("com.bea.jsptools.usermgmt.SUDateEditBox", request.getLocale());
        StringBuffer renderString = new StringBuffer();

        // Add the warning for why this should not be allowed. We do
        // this so the user understands why they cannot change the
        // value of this attribute.
        if (errorMsg != null && !errorMsg.equals("")) {
            // Store the error message in the request's error list.
            Utility.getErrorList(request).add(errorMsg);
        }

        // Display the type of the widget and that this property
        // holds a single, unrestricted value.
        renderString.append("<table align='center'>");
        renderString.append("   <tr>");
        renderString.append("       <td>");
        // The type comes from the caller and is escaped. The two display constants are appended as
        // they stand.
        renderString.append(escapeHtml(getType())+" - "+
                            EditBoxConstants.SINGLE_DISPLAY+" "+
                            EditBoxConstants.UNRESTRICTED_DISPLAY);
        renderString.append("       </td>");
        renderString.append("   </tr>");
        renderString.append("</table>");
        renderString.append("<br>");

        // Default to the current time if there is no value.
        TpfTimestamp now = new TpfTimestamp(System.currentTimeMillis(), request.getLocale());

        // Width of the text field in characters.
        int fieldSize = 35;
        // With no value, the field shows the current time, formatted by TpfTimestamp in the
        // request locale. Any other value is shown through its own toString.
        Object nowDateStr = (null == getValue() ? now : getValue());

        // Create the text field that shows the date/time value.
        renderString.append("<input id='SUDateEditBoxTextSpan' type=text ");
        renderString.append("name='");
        renderString.append(escapeHtml(getName()));
        renderString.append("' value='");
        renderString.append(escapeHtml(nowDateStr));
        // readonly keeps the user from typing into the field.
        renderString.append("' readonly='true' ");
        renderString.append("size='");
        renderString.append(fieldSize);
        renderString.append("'/>");

        renderString.append("&nbsp;&nbsp;");

        // Generate the popup calendar.
        renderString.append("<a href=\"javascript:popUpCalendar(");
        // popUpCalendar finds the icon and the text field by these fixed ids. They must stay equal
        // to the id attributes written on the img and input tags.
        renderString.append("document.getElementById('SUDateEditBoxPopup'), ");
        renderString.append("document.getElementById('SUDateEditBoxTextSpan'), ");
        renderString.append("true)\">");
        renderString.append("<img id='SUDateEditBoxPopup'");
        renderString.append(" src='util/calendar/images/calendar.gif' border='0'");
        // getString throws MissingResourceException if the bundle has no "date.choose" key.
        renderString.append(" alt='"+bundle.getString("date.choose")+"'>");
        renderString.append("</a>");

        renderString.append("&nbsp;&nbsp;");

        // Generate 'Update Value' button.
        renderString.append("<input type='image' src='");
        renderString.append("framework/skins/beaTools/images/button_update_value.gif");
        // Relies on the page defining isIE and showWaitState.
        renderString.append("' onclick='if(isIE) showWaitState();'>");

        renderString.append("&nbsp;&nbsp;");

        // Create a hidden variable to store the name. The name of
        // this variable is always $propertyName, so it is the same
        // for every jsp.
        renderString.append("<input type='hidden' name='propertyName' value='"+escapeHtml(getName())+"'>");

        // Since this is an edit box for editing a single value, we
        // will have to set this hidden variable to tell the routine
        // processing the update that there can only be a single value.
        renderString.append("<input type='hidden' name='multipleValues' value='false'>");

        return renderString.toString();
    }

    /**
     * Escape a value for use in HTML text or inside a quoted HTML attribute.
     */
    private static String escapeHtml(Object text) {
        // A null argument becomes the text "null", so a missing name or value renders as "null"
        // rather than failing.
        String s = String.valueOf(text);
        // The length is only a starting capacity; the buffer grows as entities are added.
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each character is handled exactly once, so the ampersand of an inserted entity
                // is never escaped again. For example "<" becomes "&lt;", not "&amp;lt;".
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                // Needed because every attribute here is quoted with single quotes, as in
                // value='...'.
                case '\'': out.append("&#39;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
