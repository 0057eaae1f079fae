/*
 * Declares at translation time the two nested variables the loop tag exports, a String name and a
 * String array of values, and rejects uses missing either variable name.
 */
package com.bea.portlet.prefs.jsp.tags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class ForEachPreferenceTagExtraInfo extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
        return new VariableInfo[] {              
            new VariableInfo(data.getAttributeString("nameVar"), "java.lang.String", true, VariableInfo.NESTED),
            new VariableInfo(data.getAttributeString("valueVar"), "java.lang.String[]", true, VariableInfo.NESTED)
        };
    }

    public boolean isValid(TagData data)
    {
        // An empty name fails just like an absent one.
        if (
            data.getAttributeString("nameVar") == null ||
            data.getAttributeString("nameVar").length() <= 0 ||
            data.getAttributeString("valueVar") == null ||
            data.getAttributeString("valueVar").length() <= 0) return false;
        else return true;
    }
}
