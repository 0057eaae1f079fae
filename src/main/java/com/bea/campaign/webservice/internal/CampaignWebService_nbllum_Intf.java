/*
 * Declares the session bean lifecycle callbacks together with the campaign operations for e-mail
 * URIs and ad ids. The implementing class defines only the callbacks and inherits the business
 * methods from its superclass.
 */
package com.bea.campaign.webservice.internal;

import com.bea.campaign.webservice.WebAppInfo;
import com.bea.p13n.ad.AdService;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.management.configuration.ApplicationConfigurationMBean;

public interface CampaignWebService_nbllum_Intf extends WLEnterpriseBean {
   void ejbCreate() throws CreateException;

   void ejbActivate();

   void ejbPassivate();

   void ejbRemove();

   void setSessionContext(SessionContext context);

   /**
    * Both overloads fill a caller-supplied collection and may throw IOException; the String-only
    * form returns an array instead.
    */
   void getEmailURIs(WebAppInfo webAppInfo, ApplicationConfigurationMBean appConfig, Collection uris) throws IOException;

   void getEmailURIs(WebAppInfo webAppInfo, String name, ApplicationConfigurationMBean appConfig, Collection uris) throws IOException;

   String[] getEmailURIs(String name) throws EJBException;

   boolean isEmailURI(String uri);

   String[] getAdIds(String first, String second) throws EJBException, RemoteException;

   AdService getAdService() throws RemoteException, CreateException;
}
