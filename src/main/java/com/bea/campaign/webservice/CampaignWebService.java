package com.bea.campaign.webservice;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the campaign web service: what the campaign tools ask the server about
 * the pages that can be sent as e-mail and the ads a query selects.
 */
public interface CampaignWebService extends EJBObject {
  /** The URIs of the e-mail pages of a web application (null: the default one). */
  String[] getEmailURIs(String webAppName) throws RemoteException;

  /** True when the URI names an e-mail page (by its extension). */
  boolean isEmailURI(String uri) throws RemoteException;

  /** The identifiers of the ads a content query selects, those starting with idPrefix (null: all). */
  String[] getAdIds(String query, String idPrefix) throws RemoteException;
}
