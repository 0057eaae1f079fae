package com.bea.console.extensions;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.MBeanAccess;
import com.bea.p13n.management.ServiceConfigurationMBean;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;

/**
 * Monitors deployments of Personalization application MBeans
 */
public class DeploymentMonitor {

    /**
     * Each update refills these lists in place, holding both list locks; the getters hand out a
     * copy taken under the list's lock. Iterating over a list itself still needs its own lock.
     */
    private List deployableMBeans = 
                            Collections.synchronizedList(new ArrayList());
    private List deployedMBeans = Collections.synchronizedList(new ArrayList());

    private final List possibleMBeans;
    private static final Debug debug = Debug.getInstance(
                                        DeploymentMonitor.class);
    private String appName;

    /**
     * Package-private; instances come from DeploymentManager.getMonitor. A failed first update is
     * only logged, so the monitor is still cached and keeps whatever the failed update left in the
     * lists until a later update succeeds.
     */
    DeploymentMonitor(String appName) {
        this.appName = appName;
        // work on a copy of the master list
        possibleMBeans = ConsoleMBeanHelper.clonePossibleMBeans();
        if (debug.ON) {
            show(possibleMBeans, "Possible MBeans");
        }
        try {
            updateDeployedMBeans();
        } catch(Exception e) {
            if (debug.ON) {
                debug.out("Cannot update deployed MBeans for app "+appName);
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Default constructor
     * Prevents instantiation outside of this class
     * This method should never be used
     */
    private DeploymentMonitor() {
        possibleMBeans = null;
    }

    /**
     * Used for debugging
     *
     */
    public void showDeployedMBeans() throws Exception {
        show(deployedMBeans, "Deployed");
    }

    /**
     * Returns a list of MBeans that are currently deployed.
     */ 
    public List getDeployedMBeans() throws Exception {
        if (debug.ON) {
            show(deployedMBeans, "Deployed");
        }
        synchronized (deployedMBeans) {
            return new ArrayList(deployedMBeans);
        }
    }

    /**
     * Returns a list of possible MBeans that can be deployed
     */ 
    public List getDeployableMBeans() throws Exception {
        if (debug.ON) {
            show(deployableMBeans, "Deployable");
        }
        synchronized (deployableMBeans) {
            return new ArrayList(deployableMBeans);
        }
    }

    /**
     * This should be called when new MBeans are detected and need to be
     * added to the deployed list
     *
     * All MBeans on the console that are to be used should exist in the
     * possibleMBeans property.
     */
    public synchronized void updateDeployedMBeans() throws Exception {
        // Both list locks are held for the whole rebuild, so a getter's copy holds either the
        // previous or the new contents.
        synchronized (deployedMBeans) {
            synchronized (deployableMBeans) {
                rebuildLists();
            }
        }
    }

    private void rebuildLists() throws Exception {

        // Both lists are cleared, then deployable is seeded with every possible entry and adjusted
        // as deployments are found. Without the application configuration, deployable keeps every
        // possible entry and deployed stays empty.
        deployedMBeans.clear();
        deployableMBeans.clear();
        deployableMBeans.addAll(possibleMBeans);

        if (!appConfigDeployed()) {
            debug.out(
                "App config not deployed for "+ appName);
            return; // no sense in looking any further
        }
        for (int i=0; i<possibleMBeans.size(); i++) {
            ConsoleMBean cmb = (ConsoleMBean)possibleMBeans.get(i);
            // reset
            cmb.setServiceConfigMBean(null);
            // A non-master type with several instances throws here. That aborts the whole update
            // and leaves the remaining entries unprocessed.
            if (isMBeanDeployed(cmb)) {
                deployedMBeans.add(cmb);
                if (cmb instanceof ParentConsoleMBean) {
                    ParentConsoleMBean pcmb = (ParentConsoleMBean)cmb;
                    updateDeployableChildren(pcmb);                    
                } else if (cmb instanceof MasterConsoleMBean) {
                    updateSameTypeDeployable((MasterConsoleMBean)cmb);
                }
            }
        }
    }

    /**
     * Returns true if the ServiceConfigurationAdminMBean exists,
     * having name = MBeanType (multiple instances for non-master
     * elements throw an exception)
     */
    private boolean isMBeanDeployed(ConsoleMBean cmb) throws Exception {
        
        // An empty query result means not deployed. Masters return true without properties being
        // set; their instances are built by updateSameTypeDeployable.
        Set mbeans = getAllMBeans(cmb.getMBeanType());

        if (mbeans.isEmpty()) {
            return false;
        }
        // 1.  is it a master we are processing?
        // if it is master, just see if instance exists and we are all set
        if (!(cmb instanceof MasterConsoleMBean) ) {
            if (mbeans.size() != 1) {
                throw new Exception("Expected single instance of MBean type "
                        +cmb.getMBeanType() + ".  If multiple instances "
                        + "expected, please " + " set the 'master' property to"
                        + " true in properties file.");
            }
            // single instance, set it on the ConsoleMBean
            Object[] mbean = mbeans.toArray();
            ServiceConfigurationMBean scmb = 
                (ServiceConfigurationMBean)mbean[0];
            setDeployedProperties(cmb, scmb);
        }
        return true;
    }

    /**
     * If there are instances on the AdminServer, make sure there are
     * instances on the console.  Nothing in the admin/console specifically
     * ties instances together, so these have to have a display name associated
     */
    private void syncMaster(Set mbeans, ConsoleMBean cmb) throws Exception {

        // loop through, trying to find a name that matches.
        // If none is found, create the master instance.

        String type = cmb.getMBeanType();
        
        Iterator iter = mbeans.iterator();
        boolean foundMaster = false;
        while (iter.hasNext()) {
            ServiceConfigurationMBean scb = (ServiceConfigurationMBean)iter.next();
            debug.out("ServiceConfig MBean Name = "+scb.getName());
            if (scb.getName().equals(type)) {
                debug.out("=== Found Master MBean");
                debug.out("MasterMBeanType = "+type);
                foundMaster = true;
            }
        }

        if (!foundMaster) {
            // failed to find master, need to create it
            ConsoleMBeanAdminHelper adminHelper = 
                DeploymentManager.getInstance().getAdminHelper(appName);
            adminHelper.createServiceConfigMBean(type, type);
            MasterConsoleMBean.newInstance((MasterConsoleMBean)cmb);
        } 

    }

    private void setDeployedProperties(ConsoleMBean cmb, 
                                        ServiceConfigurationMBean mbean) {
        
        cmb.setMBeanName(mbean.getName());
        cmb.setServiceConfigMBean(mbean);
        
        // The entry is normally already present from the seeding step. The contains check, using
        // ConsoleMBean.equals, keeps it from appearing twice.
        if (!deployableMBeans.contains(cmb)) {
            deployableMBeans.add(cmb);
        } 
    }

    private Set getAllMBeans(String type) throws Exception {

        Set mbeans = null;
        try {
            ConsoleMBeanAdminHelper adminHelper = 
                DeploymentManager.getInstance().getAdminHelper(appName);
            // The query is scoped to this application's configuration object name from its admin
            // helper.
            mbeans = MBeanAccess.queryMBeans(type, 
                                             adminHelper.getAppConfigObjectName());

        } catch(MalformedObjectNameException e) {
            if (debug.ON) {
                debug.out("Malformed object name when looking up MBean type "+
                                    type + e.getMessage());                
            }
            throw(e);
        } 
        
        return mbeans;
    }

    /*
     * Adds the deployed child MBeans of the parent
     */
    private void updateDeployableChildren(ParentConsoleMBean parent) throws Exception {

        // Cleared first so repeated updates do not pile up children from earlier runs.
        parent.removeAllChildren();
        Set[] children = getDeployedChildMBeans(parent);
        ChildConsoleMBean[] childTemplate = parent.getChildTypes();

        // children[i] holds the deployed instances of childTemplate[i]'s type;
        // getDeployedChildMBeans builds the array index-aligned with getChildTypes.
        for (int i=0; i<children.length; i++) {

            Iterator iter = children[i].iterator();
            while (iter.hasNext()) {
                ServiceConfigurationMBean childMBean =
                         (ServiceConfigurationMBean)iter.next();
                childTemplate[i].getMBeanName();
                // set display name to actual name
                ChildConsoleMBean childCMB = 
                    new ChildConsoleMBean(childTemplate[i].getMBeanType(),
                                       childMBean.getName(), 
                                       childMBean.getName(),
                                       childTemplate[i].getConfigureURL(),
                                       childTemplate[i].doAutoCreate());
                childCMB.setShow(childTemplate[i].doShow());
                childCMB.setServiceConfigMBean(childMBean);
                parent.addChild(childCMB);
                // Hidden children stay attached to the parent but are not listed. A parent that is
                // itself hidden leaves the deployable list once it has a shown child; removing it
                // again later does nothing.
                if (childCMB.doShow()) {
                    deployableMBeans.add(childCMB);
                    deployedMBeans.add(childCMB);
                    // remove parent from deployable when it is not shown
                    if (!parent.doShow()) {
                        deployableMBeans.remove(parent);
                    }
                }
            }
        }
    }

    /**
     * Gets the deployed instances
     * Remove the master instance, and add child types with actual names
     * If master.doShow() is true, then remove it, otherwise keep it
     */
    private void updateSameTypeDeployable(MasterConsoleMBean mcmb)
                                             throws Exception {

        // Earlier instances are dropped before rebuilding. If the master is shown, every instance
        // is shown too, and the master leaves the deployable list but stays in the deployed list.
        mcmb.removeSameTypes();
        Set sameTypeInstances = getDeployedSameTypeMBeans(mcmb);
        Iterator iter = sameTypeInstances.iterator();

        while (iter.hasNext()) {
            ServiceConfigurationMBean sameType = 
                (ServiceConfigurationMBean)iter.next();

            ConsoleMBean instance = new ConsoleMBean(mcmb.getMBeanType(), 
                                            sameType.getName(), 
                                            sameType.getName(),
                                            mcmb.getConfigureURL());

            instance.setShow(mcmb.doShow());
            instance.setServiceConfigMBean(sameType);
            mcmb.addInstance(instance);
            if (instance.doShow()) {
                deployableMBeans.add(instance);
                deployedMBeans.add(instance);
                // remove master from tree
                deployableMBeans.remove(mcmb);
            }
        }
    }

    private Set getDeployedSameTypeMBeans(MasterConsoleMBean master)
                                    throws Exception {

        String mBeanType = master.getMBeanType();
        if (debug.ON) {
            debug.out("Getting deployed instances for "+mBeanType);
        }
        Set instances = null;
        try {
            instances = 
            ApplicationHelper.queryServiceConfigurationAdminMBeans(
                mBeanType, appName);
        } catch(MalformedObjectNameException e) {
            debug.out("Cannot get instances of type "+mBeanType + 
                                ", because "+e.getMessage());
            throw(e);
        }
        debug.out("++++++++++ There are "+instances.size()+" instances "
                +" for "+master.getMBeanType() );
        return instances;
    }

    private boolean appConfigDeployed() {

        // Any exception, including a missing MBean, counts as not deployed.
        try {
            ApplicationHelper.getApplicationConfigurationAdminMBean(appName);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * Gets the parent ServiceConfigurationMBean for the instance
     * having type parent
     */
    private Set[] getDeployedChildMBeans(ParentConsoleMBean parent)
                        throws Exception {

        ServiceConfigurationMBean parentMBean = null;

        try {
            // get parent, but only look for single instance
            parentMBean = 
            ApplicationHelper.getServiceConfigurationAdminMBean(
                parent.getMBeanType(), null, appName);
        } catch (InstanceNotFoundException e) {
            // Only InstanceNotFoundException is caught here; the child queries below then run with
            // a null parent.
            debug.out("No instances of parent MBean found, OR multiple "
                + "instances  found.  Implementation supports a single "
                + "instance for  parents of child MBeans.");
        }

        // get children
        ChildConsoleMBean[] childCMB = parent.getChildTypes();
        // asssume of same size
        Set[] children = new Set[childCMB.length];

        for (int i=0; i<childCMB.length; i++ ) {
            String childMBeanType = childCMB[i].getMBeanType();

            try {
                Set childrenOfType = 
                ApplicationHelper.queryChildServiceConfigurationMBeans(
                    childMBeanType, parentMBean);
                children[i] = childrenOfType; 
            } catch (MalformedObjectNameException e) {
                debug.out("Cannot query for child MBeans on parent "
                    +parent.getMBeanType() + " because "+e.getMessage());
                throw(e);
            }
            
        }
        return children;
    }
        
    /**
     * Writes to System.err whatever the debug setting; every caller except showDeployedMBeans
     * checks debug.ON first.
     */
    private void show(List l, String header) {

        System.err.println(header+" for "+appName);
        synchronized (l) {
            Iterator iter = l.iterator();
            while (iter.hasNext()) {
                ConsoleMBean cmb = (ConsoleMBean)iter.next();
                System.err.println("\tType: "+cmb.getMBeanType() +
                        ",\tName: " + cmb.getMBeanName()+
                        ",\tShow: " + cmb.doShow());
            }
        }
        System.err.print("\n");
    }

}
