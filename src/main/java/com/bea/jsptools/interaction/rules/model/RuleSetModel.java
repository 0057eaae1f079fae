/*
 * Wraps a rule-set element and keeps one RuleModel for each of its direct cr:rule children. The
 * constructor stamps the data:id attribute and builds the list; updateRuleModel swaps in the DOM
 * of a rule that has the same name.
 */
package com.bea.jsptools.interaction.rules.model;

import com.bea.jsptools.interaction.rules.xml.DOMUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RuleSetModel extends ClauseModel  {

    protected Element ruleSetElement;
    protected String id;
    protected List ruleModels = new ArrayList();

    /**
     * With a null element no id is stored, no models are built, and the model's DOM is set to
     * null.
     */
    public RuleSetModel( Element sElement, String dataId) {

       this.ruleSetElement = sElement;
       if (this.ruleSetElement != null) {
           this.id = dataId;
           this.ruleSetElement.setAttribute("data:id", this.id);
           List ruleElements = DOMUtil.getChildElements(ruleSetElement, "cr:rule");
           for (int i = 0; i < ruleElements.size(); i++) {
               RuleModel ruleModel = new RuleModel((Element)ruleElements.get(i));
               this.ruleModels.add(ruleModel);
           } 
       }
       this.setDOM(ruleSetElement);
    }

    public String getId() {
        return this.id;
    }

    public List getRuleModels() {
        return this.ruleModels;
    }

    public RuleModel getRuleModel(int ruleModelNumber) {
        return (RuleModel) this.ruleModels.get(ruleModelNumber);
    }

    /**
     * Inserting at the index and then removing the next position replaces the model at that index.
     */
    public void setRuleModel(int ruleModelNumber, RuleModel ruleModel) {
        this.ruleModels.add(ruleModelNumber, ruleModel);
        this.ruleModels.remove(ruleModelNumber + 1);
    }

    /**
     * Every cr:rule element whose name matches is replaced by an imported copy, not only the
     * first; the ruleModels list is left as it was.
     */
    public Element updateRuleModel(RuleModel ruleModel) {
        List ruleElements = DOMUtil.getChildElements(ruleSetElement, "cr:rule");
        for (int i = 0; i < ruleElements.size(); i++) {
            RuleModel tempRuleModel = new RuleModel((Element)ruleElements.get(i));
            if (ruleModel.getName().equals(tempRuleModel.getName())) {
               Node parent = ((Node)ruleElements.get(i)).getParentNode();
               Node n = parent.getOwnerDocument().importNode(ruleModel.getDOMNode().cloneNode(true), true);
               parent.replaceChild(n, (Node)ruleElements.get(i));
            }
        }
        this.setDOM(this.ruleSetElement);
        return this.ruleSetElement;
    }
}
