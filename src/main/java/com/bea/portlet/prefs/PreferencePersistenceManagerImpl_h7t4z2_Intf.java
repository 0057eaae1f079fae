/*
 * Declares the bean-side contract: the session lifecycle callbacks plus operations that read,
 * remove and store preference maps keyed by PortletPreferencesId, on top of the bookkeeping
 * methods from WLEnterpriseBean.
 */
package com.bea.portlet.prefs;

import com.bea.netuix.application.manager.CustomizationContext;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PreferencePersistenceManagerImpl_h7t4z2_Intf extends WLEnterpriseBean {
   void ejbActivate() throws EJBException, RemoteException;

   void ejbCreate() throws CreateException, RemoteException;

   void ejbPassivate() throws EJBException, RemoteException;

   void ejbRemove() throws EJBException, RemoteException;

   /**
    * Each preference operation declares IOException alongside RemoteException.
    */
   Map getPreferences(PortletPreferencesId id) throws RemoteException, IOException;

   void removePreferences(PortletPreferencesId id) throws RemoteException, IOException;

   void setSessionContext(SessionContext context) throws EJBException, RemoteException;

   PortletPreferencesId storePreferences(CustomizationContext context, PortletPreferencesId id, Map preferences, boolean firstFlag, boolean secondFlag) throws RemoteException, IOException;
}
