/*
 * Extends PreferencePersistenceManagerImpl with per-instance container bookkeeping: busy and local
 * flags, the EJB context, a bean-managed transaction, a method-state code, removal and
 * transaction-creator flags and a load user, each held through a plain getter and setter. Each
 * lifecycle callback sets a method-state code while the inherited callback runs and restores the
 * earlier code afterwards.
 */
package com.bea.portlet.prefs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class PreferencePersistenceManagerImpl_h7t4z2_Impl extends PreferencePersistenceManagerImpl implements WLEnterpriseBean, PreferencePersistenceManagerImpl_h7t4z2_Intf {
   /**
    * Holds the code of the lifecycle callback now running; setSessionContext sets 1, ejbCreate 4,
    * ejbRemove 16, ejbActivate 32 and ejbPassivate 64.
    */
   private int __WL_method_state;
   /**
    * Only busy and isLocal are set to false explicitly; the other fields keep Java defaults
    * (false, 0 or null) until their setters are called.
    */
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private Object __WL_loadUser;

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean busy) {
      this.__WL_busy = busy;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean isLocal) {
      this.__WL_isLocal = isLocal;
   }

   public Transaction __WL_getBeanManagedTransaction() {
      return this.__WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(Transaction transaction) {
      this.__WL_bmtx = transaction;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public int __WL_getMethodState() {
      return this.__WL_method_state;
   }

   public void __WL_setMethodState(int methodState) {
      this.__WL_method_state = methodState;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean needsRemove) {
      this.__WL_needsRemove = needsRemove;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public void ejbActivate() throws EJBException, RemoteException {
      // Saving the prior state and restoring it in finally holds 32 only while super.ejbActivate()
      // runs, even if it throws; for example, a state of 4 before the call is 4 again afterwards.
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void ejbPassivate() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void ejbRemove() throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         // Follows the same save, set and restore pattern as the other callbacks, so a context set
         // during another callback leaves that callback's code in place afterwards.
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void ejbCreate() throws CreateException, RemoteException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }
}
