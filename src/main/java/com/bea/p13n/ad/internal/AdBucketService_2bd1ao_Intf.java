/*
 * Declares the bean-side methods the ad bucket service's EJB object invokes: eleven business
 * methods, each throwing RemoteException and ContentException, and five container lifecycle
 * callbacks. AdBucketService_2bd1ao_Impl implements it by extending AdBucketServiceBean, so the
 * business methods come from that bean class, while the Impl overrides only the callbacks to
 * record which one is running.
 */
package com.bea.p13n.ad.internal;

import com.bea.p13n.ad.AdBucketService;
import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The bean methods the ad bucket service's EJB object calls, with the lifecycle callbacks.
 */
public interface AdBucketService_2bd1ao_Intf extends WLEnterpriseBean {
   void setGlobalQuery(java.lang.String p0, java.lang.String p1, int p2) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   int userClearAds(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   void removeGlobalQueries(java.lang.String p0, boolean p1) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   /**
    * Overloaded with the previewContent below, whose third argument is a boolean; a caller selects
    * one by the static type of that argument.
    */
   java.util.Collection previewContent(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   java.util.Collection getGlobalQueries(java.lang.String p0) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   void cleanupAdBucket(java.lang.String p0) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   com.bea.p13n.ad.AdInfo getAdEventInfo(long p0) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   boolean userAddAd(com.bea.p13n.ad.AdInfo p0, boolean p1) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   java.lang.String getContent(java.lang.String p0, boolean p1, java.lang.String p2, java.lang.String p3, com.bea.p13n.http.Request p4, int p5, int p6) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   void userSwitchAds(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   java.util.Collection previewContent(java.lang.String p0, java.lang.String p1, boolean p2) throws java.rmi.RemoteException, com.bea.p13n.placeholder.ContentException;

   /**
    * In the Impl this runs with method state 4, and the earlier state is restored in finally.
    */
   void ejbCreate() throws CreateException;

   /**
    * The Impl runs this with method state 32.
    */
   void ejbActivate();

   /**
    * The Impl runs this with method state 64.
    */
   void ejbPassivate();

   /**
    * The Impl runs this with method state 16.
    */
   void ejbRemove();

   /**
    * The Impl runs this with method state 1.
    */
   void setSessionContext(SessionContext context);
}
