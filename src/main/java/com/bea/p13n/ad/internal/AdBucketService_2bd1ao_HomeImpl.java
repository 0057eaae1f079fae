/*
 * Serves as the home object for the stateless AdBucketService bean. Class initialization looks up
 * the no-argument ejbCreate on the AdBucketService_2bd1ao_Intf class. The constructor hands the
 * AdBucketService_2bd1ao_EOImpl class to the StatelessEJBHome superclass. create and both remove
 * overloads delegate to the superclass with their own descriptor field, and create narrows any
 * failure to the two exceptions it declares.
 */
package com.bea.p13n.ad.internal;

import java.lang.reflect.Method;

public final class AdBucketService_2bd1ao_HomeImpl
  extends weblogic.ejb20.internal.StatelessEJBHome implements com.bea.p13n.ad.AdBucketServiceHome, weblogic.utils.PlatformConstants
{
  /**
   * Public descriptor fields. Within this class, create reads md_ejbCreate and the remove
   * overloads read md_ejbRemove_O and md_ejbRemove_javax_ejb_Handle.
   */
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_setGlobalQuery_SSi;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_userClearAds_SSSS;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_removeGlobalQueries_Sb;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_previewContent_SSS;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_getGlobalQueries_S;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_cleanupAdBucket_S;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_getAdEventInfo_l;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_userAddAd_com_bea_p13n_ad_AdInfob;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_getContent_SbSScom_bea_p13n_http_Requestii;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_userSwitchAds_SSSSS;
  public weblogic.ejb20.internal.MethodDescriptor  md_eo_previewContent_SSb;

  public weblogic.ejb20.internal.MethodDescriptor  md_ejbCreate;

  private static Method  ejbCreateMethod;
  private static Method  postEjbCreateMethod;

  public weblogic.ejb20.internal.MethodDescriptor  md_eo_remove;

  public weblogic.ejb20.internal.MethodDescriptor  md_ejbRemove_javax_ejb_Handle;
  public weblogic.ejb20.internal.MethodDescriptor  md_ejbRemove_O;

  static Class intfClass;

  static { 
    // Runs once, when the class is initialized. NoSuchMethodException or any other Exception
    // becomes an AssertionError, which fails class initialization. A missing class instead
    // surfaces from classForName as NoClassDefFoundError, which catch(Exception) does not catch,
    // so it propagates unchanged.
    try { 
			ejbCreateMethod = (intfClass != null ? intfClass : (intfClass = classForName("com.bea.p13n.ad.internal.AdBucketService_2bd1ao_Intf"))).getMethod("ejbCreate", new Class[] { } );

    } catch(Exception e) { 
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public AdBucketService_2bd1ao_HomeImpl ()
  {
    // The EOImpl class is resolved on the first construction and cached in eoImplClass for later
    // instances.
    super(eoImplClass != null ? eoImplClass : (eoImplClass = classForName("com.bea.p13n.ad.internal.AdBucketService_2bd1ao_EOImpl")));
  }

private static Class classForName(String className)
{
  try 
  {
    return Class.forName(className);
  } catch(ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
  /**
   * create() method
   * @return The created EJBObject
   * @throws RemoteException
   */
  public com.bea.p13n.ad.AdBucketService create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      // Errors pass through, since the catch covers only Exception. Any Exception other than
      // RemoteException or CreateException is replaced by a CreateException whose message holds
      // e.toString(), with no cause attached.
      return (com.bea.p13n.ad.AdBucketService)super.create(md_ejbCreate);
    } catch(Exception e) {
      if(e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e;
      else if(e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) e;
      else 
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }


  /**
   * remove method
   * @param primaryKey primary key
   * @throws RemoteException
   * @throws RemoveException
   */
  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Passes the primary key unchanged with the Object-parameter descriptor; the Handle overload
    // below uses its own descriptor.
    super.remove(md_ejbRemove_O, primaryKey);
  }


  /**
   * remove method
   * @param handle handle to the bean
   * @throws RemoteException
   * @throws RemoveException
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }


  static Class eoImplClass;



}
