package com.bea.campaign.webservice;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless CampaignWebService bean.
 */
public interface CampaignWebServiceHome extends EJBHome {
   CampaignWebService create() throws CreateException, RemoteException;
}
