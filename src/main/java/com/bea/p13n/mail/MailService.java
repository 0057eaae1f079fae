/*
 * Declares the remote calls of the mail service bean created through MailServiceHome: immediate
 * sending, named batches of messages, address checks and rendering mail text from a web page.
 * Every call may throw RemoteException, and the batch calls also throw MailServiceException when
 * the store fails.
 */
package com.bea.p13n.mail;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;
import javax.ejb.EJBObject;

/**
 * Remote interface of the mail service: sends mail, keeps batches of mail, checks addresses and renders mail text from pages.
 */
public interface MailService extends EJBObject {
   ServletResults getJSPResults(String jspPath, Map map) throws RemoteException, IOException;

   /**
    * In MailServiceBean, batchFlag true also deletes the batch after all its messages are sent.
    */
   void sendBatch(String batchName, boolean batchFlag) throws RemoteException, MailServiceException;

   void deleteBatch(String batchName) throws RemoteException, MailServiceException;

   /**
    * Counts the stored messages of the named batch; an unknown name gives 0.
    */
   int getBatchSize(String batchName) throws RemoteException, MailServiceException;

   boolean isValidAddress(String address) throws RemoteException;

   void addToBatch(MailMessage mailmessage, String batchName) throws RemoteException, IllegalArgumentException, MailServiceException;

   ArrayList getBatchNames() throws RemoteException, MailServiceException;

   String getTextFromJSP(String jspPath, Map map) throws RemoteException, IOException;

   void sendMail(String toAddress, String subject, String text, String fromAddress) throws RemoteException, IllegalArgumentException, MailServiceException;

   void sendMail(MailMessage mailmessage) throws RemoteException, IllegalArgumentException, MailServiceException;

   /**
    * Returns the batch's messages in the order they were added; batchFlag true deletes the batch
    * after reading.
    */
   ArrayList getMessagesInBatch(String batchName, boolean batchFlag) throws RemoteException, MailServiceException;

}
