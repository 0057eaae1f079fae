/*
 * Extends the campaign service bean with per-instance fields that the container reads and writes
 * through the WLEnterpriseBean accessors. These cover busy, local-call, removal,
 * transaction-creator, bean-managed transaction and context state. Each lifecycle callback records
 * a distinct method-state code while the superclass callback runs. A finally block restores the
 * earlier code, so it is reset even when the callback throws.
 */
package com.bea.campaign.webservice.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class CampaignWebService_nbllum_Impl extends CampaignWebServiceImpl implements CampaignWebService_nbllum_Intf, WLEnterpriseBean {
   /**
    * Holds 1, 4, 16, 32 or 64 while one of the callback wrappers below runs; otherwise it holds
    * the last value set through __WL_setMethodState.
    */
   private int __WL_method_state;
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private boolean __WL_needsRemove;
   private boolean __WL_creatorOfTx;
   private EJBContext __WL_EJBContext;
   /**
    * Stays null until a transaction is supplied through __WL_setBeanManagedTransaction.
    */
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

   public void ejbActivate() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   /**
    * Example: with a state of 0, this sets 4 for the call. If the superclass throws
    * CreateException, the finally block still restores 0 before the exception leaves.
    */
   public void ejbCreate() throws CreateException {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void ejbPassivate() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void ejbRemove() {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = previousState;
      }

   }

   public void setSessionContext(SessionContext context) {
      int previousState = this.__WL_method_state;

      try {
         this.__WL_method_state = 1;
         super.setSessionContext(context);
      } finally {
         this.__WL_method_state = previousState;
      }

   }
}
