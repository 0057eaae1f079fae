/*
 * Declares the bean-side methods the ad service's EJB object invokes: fourteen business methods
 * and five lifecycle callbacks that AdService_5ucrg0_Impl wraps with method states. The business
 * methods split by their checked exceptions. The recording and counting methods (recordDisplay,
 * recordClickThru, getAdCounts) can throw SQLException, cleanupAdService throws ContentException,
 * and the lookup and rendering methods throw AdContentException. Several lookups are overloaded on
 * an Expression or a String argument.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.placeholder.ContentException;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The bean methods the ad service's EJB object calls, with the lifecycle callbacks.
 */
public interface AdService_5ucrg0_Intf extends WLEnterpriseBean {
   String renderContent(Node node, long number, String text, int first, int second, int third) throws AdContentException, RemoteException;

   void recordDisplay(Node node, String text1, String text2, String text3, String text4, Request request) throws RemoteException, SQLException;

   void recordClickThru(String text1, String text2, String text3, String text4, String text5, Request request) throws RemoteException, SQLException;

   Collection getContentIds(Expression expression) throws RemoteException, AdContentException;

   Collection getContentPaths(Expression expression, Request request) throws RemoteException, AdContentException;

   /**
    * Overloaded with the getAdContent below, which takes a String first and one more String; a
    * caller selects one by the static type of the first argument.
    */
   String getAdContent(Expression expression, long number, String text1, String text2, String text3, String text4, String text5, Request request, int first, int second) throws AdContentException, RemoteException;

   String getAdContent(String text1, long number, String text2, String text3, String text4, String text5, String text6, Request request, int first, int second) throws AdContentException, RemoteException;

   Collection getAdCounts(Collection collection, String text) throws RemoteException, SQLException;

   /**
    * One of three getContent overloads: Expression with Request, String alone, or Expression
    * alone.
    */
   Node[] getContent(Expression expression, Request request) throws RemoteException, AdContentException;

   Collection getContentIds(String text) throws RemoteException, AdContentException;

   void cleanupAdService(String text) throws RemoteException, ContentException;

   Node[] getContent(String text) throws RemoteException, AdContentException;

   Collection getContentPaths(Expression expression) throws RemoteException, AdContentException;

   Node[] getContent(Expression expression) throws RemoteException, AdContentException;

   /**
    * The Impl runs this with method state 4 and restores the earlier state afterwards.
    */
   void ejbCreate() throws CreateException;

   void ejbActivate();

   void ejbPassivate();

   void ejbRemove();

   void setSessionContext(SessionContext context);
}
