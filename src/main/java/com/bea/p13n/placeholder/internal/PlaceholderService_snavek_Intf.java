/*
 * Declares the placeholder service's business methods together with the session bean lifecycle
 * callbacks. PlaceholderService_snavek_Impl implements this interface: it inherits the business
 * methods from PlaceholderServiceBean and wraps the callbacks.
 */
package com.bea.p13n.placeholder.internal;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The bean methods the placeholder service's EJB object calls, with the lifecycle callbacks.
 */
public interface PlaceholderService_snavek_Intf extends WLEnterpriseBean {
   java.lang.String getPreviewSlot(long html) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   java.lang.String getPreviewSlotQuery(long html, java.lang.String alternateuser) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException,com.bea.p13n.usermgmt.profile.ProfileNotFoundException,java.lang.IllegalArgumentException;

   /**
    * Arguments go by position to the bean's previewContent(previewId, userId, servletBase, type),
    * whatever the names here.
    */
   java.util.Collection previewContent(long html, java.lang.String homename, java.lang.String jndiname, java.lang.String placeholderuri) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   /**
    * Arguments go by position to the bean's getContent(placeholderUri, userId, servletBase,
    * request, height, width).
    */
   java.lang.String getContent(java.lang.String homename, java.lang.String jndiname, java.lang.String placeholderuri, com.bea.p13n.http.Request request, int outputtype, int placeholdertype) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   void removePreviewSlot(long html) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   /**
    * Arguments go by position to the bean's previewContent(query, servletBase, type, render).
    */
   java.util.Collection previewContent(java.lang.String homename, java.lang.String jndiname, java.lang.String placeholderuri, boolean getall) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   java.util.Collection getDeployedPlaceholderURIs() throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   long setPreviewSlot(java.lang.String html) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   /**
    * Callbacks are declared here so the wrappers that track method state can be reached through
    * this interface.
    */
   void ejbCreate() throws CreateException;

   void ejbActivate();

   void ejbPassivate();

   void ejbRemove();

   void setSessionContext(SessionContext context);
}
