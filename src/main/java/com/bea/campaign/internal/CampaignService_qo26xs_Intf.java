/*
 * Gathers in one type the campaign service's business methods and its EJB callbacks. The business
 * methods look up campaigns and the scenario, ad, ad bucket and mail services, handle events and
 * tracked-user registration, and reset or clear state. Every business method may throw
 * RemoteException or EJBException. Through WLEnterpriseBean an implementer also supplies the
 * container's per-instance state methods.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignService;
import com.bea.campaign.ScenarioService;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.events.Event;
import com.bea.p13n.mail.MailService;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBException;
import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The bean methods the campaign service's EJB object calls, with the lifecycle callbacks.
 */
public interface CampaignService_qo26xs_Intf extends WLEnterpriseBean {
   void resetCampaign(String ppMD_arg_0) throws RemoteException, EJBException;

   ScenarioService getScenarioService() throws RemoteException, EJBException;

   AdBucketService getAdBucketService() throws RemoteException, EJBException;

   MailService getMailService() throws RemoteException, EJBException;

   Campaign getCampaign(String ppMD_arg_0) throws RemoteException, EJBException;

   Collection getDeployedCampaigns() throws RemoteException, EJBException;

   boolean isActive(String ppMD_arg_0) throws RemoteException, EJBException;

   void handleTrackedUserRegistration(String ppMD_arg_0, String ppMD_arg_1) throws RemoteException, EJBException;

   void handleEvent(Event ppMD_arg_0) throws RemoteException, EJBException;

   void clearEndStates(String ppMD_arg_0) throws RemoteException, EJBException;

   AdService getAdService() throws RemoteException, EJBException;

   Collection getActiveCampaigns() throws RemoteException, EJBException;

   /**
    * ejbCreate is the only callback allowed a checked exception, CreateException; the other four
    * declare none.
    */
   void ejbCreate() throws CreateException;

   void ejbActivate();

   void ejbPassivate();

   void ejbRemove();

   void setSessionContext(SessionContext context);
}
