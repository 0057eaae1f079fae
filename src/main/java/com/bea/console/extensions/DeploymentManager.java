/*
 * Keeps one process-wide registry that lazily builds and caches a DeploymentMonitor and a
 * ConsoleMBeanAdminHelper per application name. Each public MBean method fetches or creates the
 * app's monitor and delegates to it, so the first request for an app also takes the monitor's
 * first deployment snapshot in its constructor. Both lookups lock on the singleton, so a name maps
 * to one object even under concurrent calls.
 */
package com.bea.console.extensions;

import java.util.HashMap;
import java.util.List;

public class DeploymentManager {

    private HashMap monitors = new HashMap();
    private HashMap adminHelpers = new HashMap();

    private static final DeploymentManager instance = new DeploymentManager();

    public static DeploymentManager getInstance() {
        return instance;
    }

    private DeploymentManager() {
        // singleton
    }

    public List getDeployedMBeans(String appName) throws Exception {
        
        DeploymentMonitor monitor = getMonitor(appName);
        return monitor.getDeployedMBeans();
    }

    public List getDeployableMBeans(String appName) throws Exception {
        
        DeploymentMonitor monitor = getMonitor(appName);
        return monitor.getDeployableMBeans();
    }

    public void showDeployedMBeans(String appName) throws Exception {
        
        DeploymentMonitor monitor = getMonitor(appName);
        monitor.showDeployedMBeans();
    }

    public void updateDeployedMBeans(String appName) throws Exception {
        
        DeploymentMonitor monitor = getMonitor(appName);
        monitor.updateDeployedMBeans();
    }

    /**
     * The check and the put run under the same lock. Building a monitor may call getAdminHelper on
     * this same instance, which works because the lock is reentrant.
     */
    private synchronized DeploymentMonitor getMonitor(String appName) throws Exception {
        
        if (!monitors.containsKey(appName)) {
            DeploymentMonitor monitor = new DeploymentMonitor(appName);
            monitors.put(appName, monitor);
            return monitor;
        }
        return (DeploymentMonitor)monitors.get(appName);
    }

    public synchronized ConsoleMBeanAdminHelper getAdminHelper(String appName) throws Exception {
        
        if (!adminHelpers.containsKey(appName)) {
            ConsoleMBeanAdminHelper helper = new ConsoleMBeanAdminHelper(appName);
            adminHelpers.put(appName, helper);
            return helper;
        }
        return (ConsoleMBeanAdminHelper)adminHelpers.get(appName);
    }
}
