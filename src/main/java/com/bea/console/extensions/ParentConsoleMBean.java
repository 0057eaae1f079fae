package com.bea.console.extensions;

import java.util.ArrayList;

/**
 * Contains information for and MBean Type that is also a parent
 * to other MBeans of like types.  The use of this MBean implies
 * that once the parent has been selected, children of the parent 
 * will be always (at some level) be deployed.
 */
public class ParentConsoleMBean extends ConsoleMBean {

    /**
     * Package-private so classes in this package can read it directly. childTypes are templates;
     * childrenCMB holds the deployed children built from them on each monitor update.
     */
    ChildConsoleMBean[] childTypes;
    private ArrayList childrenCMB;
    
    /**
     * Instantiates a ConsoleMBean with the given child types.
     */
    public ParentConsoleMBean(String mbeanType, String mbeanName, 
                        String displayName, String configureURL,
                        ChildConsoleMBean[] childTypes) {
        
        super(mbeanType, mbeanName, displayName, configureURL);
        this.childTypes = childTypes;
        childrenCMB = new ArrayList();
    }

    /**
     * Returns a copy of the given ParentConsoleMBean, without its children.
     */
    public static ParentConsoleMBean newInstance(ParentConsoleMBean cmbIn) {
        
   
        // The copy shares the childTypes array with the source and starts with no children. A
        // monitor update has to rebuild its children.
        ParentConsoleMBean newBean = 
            new ParentConsoleMBean(cmbIn.getMBeanType(),
                    cmbIn.getMBeanName(),
                    cmbIn.getDisplayName(),
                    cmbIn.getConfigureURL(),
                    cmbIn.getChildTypes());

        newBean.setShow(cmbIn.doShow());
        newBean.setServiceConfigMBean(cmbIn.getServiceConfigMBean());
        return newBean;
    }

    /**
     * Returns an array of the child types
     * (these may or may not belong in this instances
     * lifecycle)
     */
    public ChildConsoleMBean[] getChildTypes() {
        return childTypes;
    }

    /**
     * Returns the live list; changes made by the caller affect this parent.
     */
    public ArrayList getChildren() {
        return childrenCMB;
    }

    public void addChild(ChildConsoleMBean child) {
        childrenCMB.add(child);
    }

    public void removeChild(ChildConsoleMBean child) {
        childrenCMB.remove(child);
    }

    public void removeAllChildren() {
        childrenCMB.clear();
    }

    public boolean equals(Object o) {
        // Only another ParentConsoleMBean can be equal from this side; otherwise the result comes
        // from ConsoleMBean.equals.
        if (!(o instanceof ParentConsoleMBean)) {
            return false;
        }
        return super.equals(o);
    }

    public String toString() {

        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());
        // Tolerates a null array and null entries, and lists only templates that have a name.
        if (childTypes != null) {
            for (int i=0; i<childTypes.length; i++) {
                ConsoleMBean child = childTypes[i];
                if (child != null && child.getMBeanName() != null) {
                    buf.append("\t child: ").append(child.getMBeanName());
                }
            }
        }
        return buf.toString();
    }
}
