package com.bea.p13n.servlets.jsp.taglib;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class ContentSelectorExtraInfo extends TagExtraInfo {
    public final static String NODE_CLASS_NAME = com.bea.content.Node.class.getName();

    public ContentSelectorExtraInfo() {
        super();
    }

    /**
     * We declare the variable that this tag introduces: a Node[] named by the tag's id.
     * An id is required.
     */
    public VariableInfo[] getVariableInfo(TagData td){
        // we introduce a scripting variable in the page/scope and declare it here
        String scriptingVarId = td.getId();
        if (scriptingVarId == null)
            throw new IllegalStateException("missing id in <pz:contentSelector");
        // Without an id there is no variable name, so translation stops here. AT_END matches the
        // tag setting the Node[] after it runs.
        VariableInfo[] info = new VariableInfo[] {
            new VariableInfo(scriptingVarId, NODE_CLASS_NAME + "[]", true, VariableInfo.AT_END)
        };

        return info;
    }

    /**
     * This method is used in order to validate the list of attributes, at translation
     */
    public boolean isValid(TagData data) {
        // does it have a scripting var variable?
        return data.getId() != null;
    }
}
