/*
 * Describes a console MBean type that can have several deployed instances, adding a creation URL
 * and a list of per-instance ConsoleMBean entries to the base description. DeploymentMonitor
 * empties that list with removeSameTypes and refills it with addInstance on each rebuild, and its
 * syncMaster path uses newInstance to copy a master.
 */
package com.bea.console.extensions;

import java.util.ArrayList;

/**
 * Contains information for and MBean Type that is also a master
 * element in it's category.
 */
public class MasterConsoleMBean extends ConsoleMBean {

    private String createURL;
    /**
     * getSameTypes hands out this live list, so changes made through that reference alter this
     * bean.
     */
    private ArrayList sameTypes = new ArrayList();
    
    /**
     * Instantiates a ConsoleMBean, with a URL for creation.
     */
    public MasterConsoleMBean(String mbeanType, String mbeanName, 
                        String displayName, String configureURL, 
                        String createURL) {
        
        super(mbeanType, mbeanName, displayName, configureURL);

        this.createURL = createURL;
    }

    /**
     * Returns a copy of the given MasterConsoleMBean.
     */
    public static MasterConsoleMBean newInstance(MasterConsoleMBean cmbIn) {
        
        MasterConsoleMBean newBean = 
            new MasterConsoleMBean(cmbIn.getMBeanType(),
                    cmbIn.getMBeanName(),
                    cmbIn.getDisplayName(),
                    cmbIn.getConfigureURL(),
                    cmbIn.getCreateURL());

        newBean.setShow(cmbIn.doShow());
        newBean.setServiceConfigMBean(cmbIn.getServiceConfigMBean());
        // The copy gets its own list, so adding or removing instances on one bean leaves the
        // other's list intact, while the entries themselves stay shared.
        newBean.sameTypes = new ArrayList(cmbIn.getSameTypes());
        return newBean;
    }

    /**
     * Returns the creation url
     */
    public String getCreateURL() {
        return createURL;
    }

    public ArrayList getSameTypes() {
        return sameTypes;
    }

    /**
     * Sets the creation url
     */
    public void setCreateURL(String createURL) {
        this.createURL = createURL;
    }

    public void addInstance(ConsoleMBean type) {
        sameTypes.add(type);
    }

    public void removeInstance(ConsoleMBean type) {
        sameTypes.remove(type);
    }

    public void removeSameTypes() {
        sameTypes.clear();
    }

    /**
     * The other object must be a MasterConsoleMBean before the base comparison applies, so a plain
     * ConsoleMBean never equals a master from this side.
     */
    public boolean equals(Object o) {
        if (!(o instanceof MasterConsoleMBean)) {
            return false;
        }
        return super.equals(o);
    }

    public String toString() {

        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());
        buf.append("\t create URL: ").append(createURL);
        return buf.toString();
    }
}
