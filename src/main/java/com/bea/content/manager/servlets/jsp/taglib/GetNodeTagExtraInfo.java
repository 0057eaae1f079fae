package com.bea.content.manager.servlets.jsp.taglib;

import com.bea.content.Node;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Class providing additional information on the getNode tag
 * to the JSP page compiler.
 * Returns VariableInfo for the Node variable.
 */
    
public class GetNodeTagExtraInfo extends TagExtraInfo {

    /**
     * Declares a new Node variable named by the tag id, visible after the tag ends. A missing id
     * fails at page translation.
     */
    public VariableInfo[] getVariableInfo(TagData data) {

        String nodeId = data.getId();
        if (nodeId == null) {
            throw new InternalError("id not specified in cm:getNode");
        }
        VariableInfo vi[] = {
            new VariableInfo(nodeId, Node.class.getName(), true,
                             VariableInfo.AT_END) };
       return vi;
    }

}
