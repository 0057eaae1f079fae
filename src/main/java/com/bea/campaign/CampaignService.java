/*
 * Declares the remote calls clients make on the campaign bean, which they get from
 * CampaignServiceHome.create(): lookups of single, deployed and active campaigns, event handling,
 * end-state clearing and access to the scenario, ad, ad bucket and mail services. Every method may
 * throw RemoteException or EJBException. CampaignManager calls clearEndStates with the unique id
 * (URI) of a campaign it has just removed from its maps.
 */
package com.bea.campaign;

import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.events.Event;
import com.bea.p13n.mail.MailService;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.EJBException;
import com.bea.p13n.ad.AdStatus;
import javax.ejb.EJBObject;

/**
 * Remote interface of the campaign service: the deployed and active campaigns, event handling for them, and the services they use.
 */
public interface CampaignService extends EJBObject, AdStatus {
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

}
