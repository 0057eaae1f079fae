package com.bea.p13n.servlets.jsp.taglib;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class ContentQueryExtraInfo extends TagExtraInfo {
    /**
     * The declared type is this class name plus "[]", so it must match the Node[] that the tag
     * stores under its id.
     */
    public final static String NODE_CLASS_NAME = com.bea.content.Node.class.getName();

    public ContentQueryExtraInfo() {
        super();
    }

    /**
     * We declare the variable that this tag introduces and sets into the page context.
     * A <em>scripting variable</em> of type Node[] named by the tag's id is declared.
     *
     * @return VariableInfo[] of scripting variables created by the tag
     */
    public VariableInfo[] getVariableInfo(TagData td) {
        String scriptingVarId = td.getId();
        // Without an id there is no variable name to declare, so translation fails here. isValid
        // applies the same rule.
        if (scriptingVarId == null)
            throw new IllegalStateException("missing id in <pz:contentQuery>");
        VariableInfo[] info = new VariableInfo[] {
            new VariableInfo(scriptingVarId, NODE_CLASS_NAME + "[]", true, VariableInfo.AT_END)
        };
        return info;
    }

    /**
     * This method is used to validate the set of attributes, at translation
     *
     * @return true if the tag has an id
     */
    public boolean isValid(TagData data) {
        // does it have a scripting var variable?
        return data.getId() != null;
    }
}
