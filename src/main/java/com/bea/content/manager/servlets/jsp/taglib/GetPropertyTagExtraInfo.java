package com.bea.content.manager.servlets.jsp.taglib;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class GetPropertyTagExtraInfo extends TagExtraInfo {
    /** Return information about the scripting variables to be created. */
    public VariableInfo[] getVariableInfo (TagData tagData) {
        // There may be a resultId -> create a result variable
        String resultId = (String) tagData.getAttribute("resultId");
        // Without a resultId the tag declares no scripting variable.
        if (resultId == null)
            return new VariableInfo[0];
            
        // A Boolean built from a string is true only for "true" in any case, as in setIsMultiple.
        Boolean isMultiple = new Boolean ((String) tagData.getAttribute("isMultiple"));
        String type = "java.util.Collection";
        // A single value is declared as resultType, or Object when none is given.
        if (!isMultiple.booleanValue()) {
            String resultType = (String)tagData.getAttribute("resultType");
            if (resultType == null)
                type = "java.lang.Object";
            else
                type = resultType;
        }
        
        // Declare the result variable
        VariableInfo[] info = new VariableInfo[] {
            new VariableInfo(resultId, type, true, VariableInfo.AT_BEGIN)
        };

        // and return array to JSP container
        return info;
    }
}
