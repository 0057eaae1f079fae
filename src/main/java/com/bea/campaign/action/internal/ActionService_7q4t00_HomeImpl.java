/*
 * Home object for the stateless ActionService bean, built around the EOImpl class. create hands
 * out bean references, and the two remove methods remove them by primary key or by handle. Each of
 * these goes through the inherited home logic with a method descriptor. The public descriptor
 * fields are also read by the EOImpl on every call, so they must be set before any call. The
 * static block checks when the class loads that ejbCreate exists on the bean interface.
 */
package com.bea.campaign.action.internal;

import com.bea.campaign.action.ActionService;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ActionService_7q4t00_HomeImpl
   extends StatelessEJBHome
   implements com.bea.campaign.action.ActionServiceHome, PlatformConstants {

public MethodDescriptor md_eo_createAction_com_bea_campaign_action_ActionDef;
public MethodDescriptor md_ejbCreate;
private static java.lang.reflect.Method mth_ejbCreate;
private static java.lang.reflect.Method mth_postejbCreate;
public MethodDescriptor md_eo_remove;
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public MethodDescriptor md_ejbRemove_O;
static Class actionServiceIntfClass;
static Class eoImplClass;
static Class classForName(String name) {
   try {
      return Class.forName(name);
   } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
   }
}

public ActionService_7q4t00_HomeImpl() {
    // The EOImpl class is loaded by name and cached in a static field, then passed to the
    // superclass constructor.
    super(eoImplClass == null ? (eoImplClass = classForName("com.bea.campaign.action.internal.ActionService_7q4t00_EOImpl")) : eoImplClass);
}

public ActionService create()
 throws CreateException,RemoteException
{
   try {
      // RemoteException and CreateException from the inherited create pass through; any other
      // exception becomes a CreateException that keeps only the original's toString text, not the
      // exception itself.
      return (ActionService) super.create(md_ejbCreate);
   } catch (Exception _WL_e) {
      if ( _WL_e instanceof RemoteException) throw (RemoteException) _WL_e;
      if ( _WL_e instanceof CreateException) throw (CreateException) _WL_e;
      throw new CreateException("Error while creating bean: " + _WL_e.toString());
   }
}
public void remove(Object pk)
  throws RemoteException, RemoveException
{
   super.remove(md_ejbRemove_O, pk);
}
public void remove(javax.ejb.Handle handle)
  throws RemoteException, RemoveException
{
   super.remove(md_ejbRemove_javax_ejb_Handle, handle);
}
static {
   try {
       Class cls = actionServiceIntfClass == null ? (actionServiceIntfClass = classForName("com.bea.campaign.action.internal.ActionService_7q4t00_Intf")) : actionServiceIntfClass;
       // A missing no-argument ejbCreate makes getMethod throw, and that is turned into
       // AssertionError so the class fails to load at once rather than at create time.
       mth_ejbCreate = cls.getMethod("ejbCreate", new Class[0]);
   } catch (Exception _e) {
     throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
   }
}

}
