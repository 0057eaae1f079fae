/*
 * Declares the String variable named by var, visible from the tag's start onward, or none when var
 * is absent.
 */
package com.bea.portlet.prefs.jsp.tags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class GetPreferenceTagExtraInfo extends TagExtraInfo {
    public VariableInfo[] getVariableInfo(TagData data) {
        // Without var the tag prints its value instead.
        if (data.getAttributeString("var") == null || data.getAttributeString("var").length() <= 0) {
            return new VariableInfo[0];
        }
        
        return new VariableInfo[] {              
            new VariableInfo(data.getAttributeString("var"), "java.lang.String", true, VariableInfo.AT_BEGIN)
        };
    }
}
