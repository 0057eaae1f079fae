/*
 * Manages the admin-side configuration MBeans of one application. On construction it looks up the
 * application's ApplicationConfiguration MBean, creating and persisting it when the lookup throws
 * InstanceNotFoundException, and keeps it for the life of the helper. Create calls add
 * ServiceConfiguration MBeans as children of that MBean, either at top level or under a parent
 * instance, and then look each one up again through ApplicationHelper so the caller gets the
 * registered MBean. Unregister calls remove instances through the admin MBeanServer, children
 * before their parent, and then ask DeploymentManager to refresh its view of the application's
 * deployed MBeans.
 */
package com.bea.console.extensions;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.MBeanAccess;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.management.ServiceConfigurationMBean;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;

import weblogic.management.Admin;
import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationConfigurationMBean;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.RepositoryMBean;
import weblogic.management.configuration.TargetMBean;

public class ConsoleMBeanAdminHelper {

   private static Debug debug = Debug.getInstance(ConsoleMBeanAdminHelper.class);

    private String applicationName;
    private WebLogicObjectName applicationObjectName;
    private WebLogicObjectName appConfigObjectName;

    private ApplicationMBean applicationMBean;
    private ApplicationConfigurationMBean appConfigMBean;


    private MBeanServer mbeanServer;
    private MBeanHome mbeanHome;
    private String domainName;

    private ConsoleMBeanAdminHelper() {
    }


    /**
     * Constructor takes the application name, gets the associated
     * application config mbean or creates it if it does not exist, and
     * keeps both the application config object name and application config
     * mbean. If it creates the appConfigMBean, the deployed mbeans of that
     * application are updated after creation. It also records the application name.
     */
    public ConsoleMBeanAdminHelper(String applicationName) throws Exception {

	// Server handles and the domain name are read first because every object name below and the
	// fallback creation depend on domainName.
	this.applicationName = applicationName;
	mbeanServer = ServerConfiguration.getAdminMBeanServer();
	mbeanHome = ServerConfiguration.getAdminMBeanHome();
	domainName = ServerConfiguration.getDomainName();

	/**
	 * Initialize application related objects
	 */
	applicationObjectName = new WebLogicObjectName(applicationName,
		"Application", domainName);
	// The configuration name takes applicationObjectName as its parent, so it can only be built
	// after the application name above.
	appConfigObjectName = new WebLogicObjectName(applicationName,
		"ApplicationConfiguration", domainName, applicationObjectName);

	// The application MBean is fetched before the lookup below because createAppConfigMBean passes
	// it as the parent of a new configuration MBean.
	applicationMBean = (ApplicationMBean) MBeanAccess
		.getMBean(applicationObjectName);

	// A missing configuration MBean is the only failure handled here: it is created and persisted,
	// and the deployment view is refreshed so it sees the new MBean. Any other exception leaves
	// the constructor and no helper is built.
	try {
	    appConfigMBean = ApplicationHelper
		    .getApplicationConfigurationAdminMBean(applicationName);
	} catch (InstanceNotFoundException e) {
	    createAppConfigMBean();
	    DeploymentManager dm = DeploymentManager.getInstance();
	    dm.updateDeployedMBeans(applicationName);
	}
    }
    
    
    

    /**
     * Get the associated application config mbean
     */
    public ApplicationConfigurationMBean getAppConfigMBean() {
	return appConfigMBean;
    }


    public WebLogicObjectName getAppConfigObjectName() {
	return appConfigObjectName;
    }
    

    /**
     * Create mbean corresponding to provided mbean type and name.
     */
    public ServiceConfigurationMBean createServiceConfigMBean(String mbeanType, String mbeanName)
	throws Exception {
	
	ServiceConfigurationMBean serviceConfigMBean;
	// createChildMBean with a null parent puts the instance directly under the application
	// configuration. An existing instance of the same type and name is not an error: the exception
	// is swallowed and the lookup below returns that instance, so calling this twice yields the
	// same MBean.
	try {
	    WebLogicObjectName objectName = 
		appConfigMBean.createChildMBean( mbeanType, mbeanName, null);
	    debug.out("Created admin mbean ", objectName);
	}catch (InstanceAlreadyExistsException ignore){}

	serviceConfigMBean = ApplicationHelper.getServiceConfigurationAdminMBean(
	    mbeanType, mbeanName, applicationName);
	
	return serviceConfigMBean;
    }
      
    public void createServiceConfigMBeans(ArrayList services) throws Exception {
	for ( int i=0; i<services.size(); i++) {
	    ConsoleMBean cmb = (ConsoleMBean) services.get(i);
	    String mbeanType = cmb.getMBeanType();
	    
	    debug.out("Creating MBean =", mbeanType);
	    
	    String mbeanName = cmb.getMBeanName();
	    // An entry with no name falls back to its type, so type Security with a null name yields
	    // an instance named Security.
	    if (mbeanName == null) mbeanName = mbeanType;
	    createServiceConfigMBean(mbeanType, mbeanName);

	    // Children need the parent instance to exist, so they are created only after the call
	    // above. Each child with autoCreate true gets one instance named by its display name, and
	    // child types with autoCreate false are skipped.
	    if ( cmb instanceof ParentConsoleMBean) {
		ParentConsoleMBean pcmb = (ParentConsoleMBean) cmb;
		ChildConsoleMBean[] childCMB = pcmb.getChildTypes();
		debug.out("has children", mbeanType);

		for ( int j=0; j<childCMB.length; j++) {
		    String childMBeanType = childCMB[j].getMBeanType();
		    debug.out("has child:", childMBeanType);

		    if ( childCMB[j].doAutoCreate() ) {
			if(debug.ON)
			    debug.out("++++++++++++ Creating childSCMB for type: " + childMBeanType +
				      ", parent type: " + mbeanType + ", parent name: " + mbeanName +
				      ", child display name: " + childCMB[j].getDisplayName());

			createChildServiceConfigMBean( mbeanType, mbeanName,
						   childMBeanType, childCMB[j].getDisplayName());
		    }			
		}
	    }
	}

	if(debug.ON)    DeploymentManager.getInstance().showDeployedMBeans(applicationName);
    }

    /**
     * Unregister the configuration mbeans corresponding to the given
     * console mbeans. If the console mbean is a child, then unregister
     * just that mbean instance. Otherwise unregister the named instance
     * as well as its children.
     */
    public void unregisterServiceConfigMBeans(ArrayList services) throws Exception {   
	// Entries are handled in list order, and the first exception ends the method, so later entries
	// stay registered and the refresh below does not run.
	for ( int i=0; i<services.size(); i++) {

	    ConsoleMBean cmb = (ConsoleMBean) services.get(i);
	    // A child entry is removed through the MBean it already holds, so its service
	    // configuration MBean must have been set beforehand; other entries are looked up by type
	    // and name.
	    if ( cmb instanceof ChildConsoleMBean) {
	    	// unregister just this one
		unregister(cmb.getServiceConfigMBean());
	    } else {
		// unregister the named instance and its children
		unregisterMBean(cmb);
	    }
	}
	// The refresh runs once, after all removals, so the deployment view no longer lists the
	// removed instances.
	DeploymentManager dm = DeploymentManager.getInstance();
	dm.updateDeployedMBeans(applicationName);
    }

    /*
     * Given a console mbean, get the corresponding ServiceConfigurationMBean
     * from that application and unregister it together with its children.
     */
    private void unregisterMBean(ConsoleMBean cmb) throws Exception {
	String mbeanType = cmb.getMBeanType();
	String mbeanName = cmb.getMBeanName();

	// Children are removed before the parent so each child query still has a registered parent to
	// search under.
	ServiceConfigurationMBean scb = ApplicationHelper.getServiceConfigurationAdminMBean(
		mbeanType, mbeanName, applicationName);

	unregisterAllChildren(cmb, scb);
	unregister(scb);
    }

    /**
     * Mainly for use when removing extensions.
     * Given a mbean type, get all the corresponding ServiceConfigurationMBeans
     * from that application and unregister them.
     */
    private void unregisterMBeanAll(ConsoleMBean cmb) throws Exception {

	String mbeanType = cmb.getMBeanType();
	
	Set configMBeans = ApplicationHelper.queryServiceConfigurationAdminMBeans(
	    mbeanType, applicationName);
	Iterator iter = configMBeans.iterator();
	while (iter.hasNext()) {
	    ServiceConfigurationMBean scb = (ServiceConfigurationMBean) iter.next();

	    unregisterAllChildren(cmb, scb);
	    unregister(scb);
	}
    }

    /**
     * Unregister all the children of the given parent.
     */
    private void unregisterAllChildren(ConsoleMBean cmb, ServiceConfigurationMBean parent) throws Exception {

	// Only parent entries have child types; for any other entry nothing is removed. For a parent
	// with child types X and Y, every X and Y instance under the given parent is removed, whatever
	// its name.
	if ( cmb instanceof ParentConsoleMBean) {
	    ParentConsoleMBean pcmb = (ParentConsoleMBean) cmb;
	    ChildConsoleMBean[] childCMB = pcmb.getChildTypes();
	    for ( int i=0; i<childCMB.length; i++) {

		String mbeanType = childCMB[i].getMBeanType();
		if(debug.ON) debug.out("Unregistering child type: ", childCMB[i].getMBeanType());

		Set configMBeans = ApplicationHelper.queryChildServiceConfigurationMBeans(
		    mbeanType, parent);
		Iterator iter = configMBeans.iterator();
		while (iter.hasNext()) {
		    ServiceConfigurationMBean childSCB  = (ServiceConfigurationMBean) iter.next();
		    unregister(childSCB);		    
		}
	    }
	} else
	    return;
    }


    /**
     * Unregisters by object name through the admin MBeanServer, so it needs a non-null MBean.
     */
    private void unregister(ServiceConfigurationMBean scb) throws Exception {
	WebLogicObjectName objectName = scb.getObjectName();
	mbeanServer.unregisterMBean(objectName);
	debug.out("Unregistered ", objectName);
    }


     /**
     * Create mbean corresponding to provided mbean type. Put the mbean
     * under the given parent. 
     *
     */
    public ServiceConfigurationMBean createChildServiceConfigMBean(String parentMBeanType,
								   String parentMBeanName,
								   String childMBeanType,
								   String newConfigMBeanName)
	throws Exception {

	// The parent is looked up by type and name in this application, and its object name string is
	// passed as the parent of the new child; the child is then fetched under that parent. Unlike
	// createServiceConfigMBean, nothing catches an exception from createChildMBean here, so it
	// reaches the caller.
	ServiceConfigurationMBean parentMBean =
	    ApplicationHelper.getServiceConfigurationAdminMBean(parentMBeanType,
								parentMBeanName,
								applicationName);
	

	// there may already be an mbean of this name; what to do? check?
	// is it necessary to create and then look it up? probably

	getAppConfigMBean().createChildMBean( childMBeanType, newConfigMBeanName,
					      parentMBean.getObjectName().toString());
    

	ServiceConfigurationMBean childConfigMBean =
	    ApplicationHelper.getChildServiceConfigurationMBean(childMBeanType,
								newConfigMBeanName,
								parentMBean);
	
	return childConfigMBean;
    }





    /**
     * Creates the configuration MBean under the application MBean through the admin MBean home,
     * points it at META-INF/application-config.xml, then saves the domain so the new MBean is kept
     * in the domain configuration.
     */
    private void createAppConfigMBean() throws Exception {

	MBeanHome home = Admin.getInstance().getAdminMBeanHome();
	 
	appConfigMBean = (ApplicationConfigurationMBean) home.createAdminMBean(
    	    applicationName, "ApplicationConfiguration", domainName, applicationMBean);

	if (debug.ON) showAppConfigMBean();
	
	appConfigMBean.setURI("META-INF/application-config.xml");

	persist();
    }

	
    public void persist() throws Exception {
	
	// Saves the whole domain through the repository MBean named Default of type Repository, so
	// every pending admin change in the domain is written, not only this application's.
	MBeanHome home = Admin.getInstance().getAdminMBeanHome();
	RepositoryMBean rep = (RepositoryMBean) home.getMBean("Default", "Repository", "weblogic");
	rep.saveDomain(domainName);
    }


    private void addTargets() throws Exception {
	
	Object[] targetObjects = getTargets();	
	TargetMBean[] targets = new TargetMBean[ targetObjects.length];
	for (int i=0; i<targetObjects.length; i++) {
	    TargetMBean tmb = (TargetMBean) targetObjects[i];
	    targets[i] = tmb;
	}

	appConfigMBean.setTargets(targets);
    }
	

// Get the set of targets that refer to this application; return them in an array
   private Object[] getTargets()  throws Exception {

       ComponentMBean[] components = applicationMBean.getComponents();

       HashSet allTargets = new HashSet();
       for (int i=0; i<components.length; i++) {
	   ComponentMBean cmb = components[i];
	   TargetMBean[] targets = cmb.getTargets();
	   for (int j=0; j<targets.length; j++) {
	       allTargets.add( (Object) targets[j] );
	   }
       }
       
       return allTargets.toArray();
   }


    private void showConfigMBean(ConfigurationMBean configMBean) {

	boolean showOps = false;

	if (debug.ON) debug.out(
	    "++++++ Created " + configMBean.getClass() + " with loader " +
	    configMBean.getClass().getClassLoader() +  " name " + configMBean.getName() +
	    ".  Type: " + configMBean.getType() + ".  Registered: " + configMBean.isRegistered() );

	if (!showOps)
	    return;

	MBeanInfo info = configMBean.getMBeanInfo();
	MBeanOperationInfo[] ops = info.getOperations();
	for ( int i=0; i<ops.length; i++) {
	    System.err.println("Op: " + ops[i].getName());
	    MBeanParameterInfo[] params = ops[i].getSignature();
	    for (int j=0; j<params.length; j++) {
		System.err.print("\tparam: " + params[j].getName() + ", type: " + params[j].getType());
		System.err.print("\n");
	    }		
        }
    }

    /**
     * Prints name, type, registration state, parent name and normalized object name when debugging
     * is on; a null configuration MBean is reported and nothing else is printed.
     */
    private void showAppConfigMBean() {

	if ( appConfigMBean == null)
	    {
		debug.out("There is no app config mbean");
		return;
	    }

	if (debug.ON) {
	    debug.out("App config MBean " + appConfigMBean.getName() + " is of type " +
				appConfigMBean.getType() +
				" and " + ( appConfigMBean.isRegistered()? " IS" : " IS NOT" ) + " registered");

	    WebLogicMBean parent = appConfigMBean.getParent();
	    debug.out("Parent is " + parent.getName());

	    WebLogicObjectName objectName = appConfigMBean.getObjectName();
	    debug.out(objectName.getNormalizedToStringName());
	}
    }
}
