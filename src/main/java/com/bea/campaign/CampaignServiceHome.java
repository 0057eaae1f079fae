package com.bea.campaign;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the stateless CampaignService bean.
 */
public interface CampaignServiceHome extends EJBHome {
   CampaignService create() throws CreateException, RemoteException;
}
