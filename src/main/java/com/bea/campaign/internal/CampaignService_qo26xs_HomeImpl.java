/*
 * Home for the stateless campaign service bean. The constructor passes the bean object
 * implementation class to the stateless home base class. create asks the base class for a bean
 * object and returns it as a CampaignService, and both remove methods pass a primary key or a
 * handle to the base class together with a method descriptor. A static initializer looks up
 * ejbCreate by reflection when the class loads, so a class without that method fails to load.
 */
package com.bea.campaign.internal;

import com.bea.campaign.CampaignService;

import weblogic.ejb20.internal.MethodDescriptor;

/**
  * Home of the stateless CampaignService bean. Creates bean objects and
  * removes them by primary key or by handle.
  */
public final class CampaignService_qo26xs_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements
					com.bea.campaign.CampaignServiceHome,
					weblogic.utils.PlatformConstants {

	/**
	 * One method descriptor per bean method; none is assigned in this class, and create and both
	 * remove methods pass theirs to the base class.
	 */
	public MethodDescriptor md_eo_resetCampaign_S;

	public MethodDescriptor md_eo_getScenarioService;

	public MethodDescriptor md_eo_getAdBucketService;

	public MethodDescriptor md_eo_getMailService;

	public MethodDescriptor md_eo_getCampaign_S;

	public MethodDescriptor md_eo_getDeployedCampaigns;

	public MethodDescriptor md_eo_isActive_S;

	public MethodDescriptor md_eo_handleTrackedUserRegistration_SS;

	public MethodDescriptor md_eo_handleEvent_com_bea_p13n_events_Event;

	public MethodDescriptor md_eo_clearEndStates_S;

	public MethodDescriptor md_eo_getAdService;

	public MethodDescriptor md_eo_getActiveCampaigns;

	public MethodDescriptor md_ejbCreate;

	private static java.lang.reflect.Method mth_ejbCreate;

	private static java.lang.reflect.Method mth_postejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

   static {
		try {
			// The reads use the class-qualified field name because the field is declared below
			// this block, and Java forbids reading a static field by simple name before its
			// declaration; a null parameter array asks getMethod for a method with no parameters.
			mth_ejbCreate = (CampaignService_qo26xs_HomeImpl.campaignServiceIntfClass == null ? (campaignServiceIntfClass = classForName("com.bea.campaign.internal.CampaignService_qo26xs_Intf")) : CampaignService_qo26xs_HomeImpl.campaignServiceIntfClass).getMethod("ejbCreate", null);
		} catch (Exception e) {
			// Any lookup failure becomes an AssertionError, which stops class initialization.
			throw new AssertionError("Unable to find expected methods.  " +
					"Please check your classpath for stale versions of your " +
					"ejb classes and re-run weblogic.ejbc");
		}
	}

	public CampaignService_qo26xs_HomeImpl() {
		super((eoImplClass == null ? (eoImplClass = classForName("com.bea.campaign.internal.CampaignService_qo26xs_EOImpl")) : eoImplClass));
	}

	public CampaignService create()
		throws javax.ejb.CreateException, java.rmi.RemoteException {
                try {
                       		return  (CampaignService) super.create(md_ejbCreate);
		}
		catch (Exception e) {
    		// RemoteException and CreateException pass through unchanged; any other exception
    		// becomes a CreateException whose message holds the original exception's toString.
    		if (e instanceof java.rmi.RemoteException)
        		throw (java.rmi.RemoteException) e;
    		else if (e instanceof javax.ejb.CreateException)
        		throw (javax.ejb.CreateException) e;
    		else
        		throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public void remove(Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {

		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/**
	 * Lazily loaded Class objects shared by the static initializer and the constructor.
	 */
	static Class campaignServiceIntfClass;
	static Class eoImplClass;

}
