/*
 * Declares the mail service's bean operations (rendering JSPs to text, managing named batches of
 * messages, checking addresses and sending mail) together with the session bean lifecycle
 * callbacks, so that one type covers both. The bean subclass that records the container's method
 * state implements it, and its lifecycle overrides delegate to the superclass bean.
 */
package com.bea.p13n.mail.internal;

import com.bea.p13n.mail.MailMessage;
import com.bea.p13n.mail.MailServiceException;
import com.bea.p13n.mail.ServletResults;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The bean methods the mail service's EJB object calls, with the lifecycle callbacks.
 */
public interface MailService_jd2hs0_Intf extends WLEnterpriseBean {
   ServletResults getJSPResults(String jspPath, Map map) throws RemoteException, IOException;

   void sendBatch(String batchName, boolean batchFlag) throws RemoteException, MailServiceException;

   void deleteBatch(String batchName) throws RemoteException, MailServiceException;

   int getBatchSize(String batchName) throws RemoteException, MailServiceException;

   boolean isValidAddress(String address) throws RemoteException;

   void addToBatch(MailMessage mailmessage, String batchName) throws RemoteException, IllegalArgumentException, MailServiceException;

   ArrayList getBatchNames() throws RemoteException, MailServiceException;

   String getTextFromJSP(String jspPath, Map map) throws RemoteException, IOException;

   /**
    * IllegalArgumentException is unchecked, so declaring it here and on the other send and batch
    * methods only documents it and does not force callers to catch it.
    */
   void sendMail(String toAddress, String subject, String text, String fromAddress) throws RemoteException, IllegalArgumentException, MailServiceException;

   void sendMail(MailMessage mailmessage) throws RemoteException, IllegalArgumentException, MailServiceException;

   ArrayList getMessagesInBatch(String batchName, boolean batchFlag) throws RemoteException, MailServiceException;

   /**
    * In the implementing subclass each callback runs with its own method state (create 4, activate
    * 32, passivate 64, remove 16, context 1), and the previous state is restored even when the
    * callback throws.
    */
   void ejbCreate() throws CreateException;

   void ejbActivate();

   void ejbPassivate();

   void ejbRemove();

   void setSessionContext(SessionContext context);
}
