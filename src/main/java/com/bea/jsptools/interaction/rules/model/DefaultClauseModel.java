package com.bea.jsptools.interaction.rules.model;

import org.w3c.dom.Element;

/**
 * A concrete ClauseModel for getting/setting/adding arbitrary things.
 */
 
public class DefaultClauseModel extends ClauseModel {

     
    /**
     * Default no-param Constructor.
     */
    public DefaultClauseModel() {
    }
    
     
    /**
     * Creates <code>this</code> based on the specified <code>domNode</code>.
     * @param domNode DOM node to be wrapped by this <code>DefaultClauseModel</code>.
     */
    public DefaultClauseModel(Element domNode) {
        // The given element is handed to the inherited setDOM; this class adds no behaviour beyond
        // ClauseModel.
        setDOM(domNode);
    }

}
