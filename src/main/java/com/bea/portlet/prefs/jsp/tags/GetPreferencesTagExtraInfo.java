/*
 * Declares the String array variable named by var for the multi-value preference tag and checks
 * that a separator comes with the attributes that need one.
 */
package com.bea.portlet.prefs.jsp.tags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class GetPreferencesTagExtraInfo extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
        if (data.getAttributeString("var") == null || data.getAttributeString("var").length() <= 0) {
            return new VariableInfo[0];
        }
        
        return new VariableInfo[] {              
            new VariableInfo(data.getAttributeString("var"), "java.lang.String[]", true, VariableInfo.AT_BEGIN)
        };
    }

    public boolean isValid(TagData data)
    {
        // A separator is needed to split a non-empty default value, or to join printed values when
        // var is missing; for example defaultValue a,b without a separator is rejected.
        if (
            (data.getAttributeString("defaultValue") != null &&
            data.getAttributeString("defaultValue").length() > 0) ||
            (data.getAttributeString("var") == null ||
            data.getAttributeString("var").length() == 0)) {
            if (data.getAttributeString("separator") == null ||
                data.getAttributeString("separator").length() <= 0) return false;
            else return true;
        }
        else return true;
    }
}
