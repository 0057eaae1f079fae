/*
 * Extends the loader bean with per-instance state: busy and local flags, a bean-managed
 * transaction, an EJB context, a method state, remove and creator-of-transaction flags, and a load
 * user. Each piece of state is exposed through a plain getter and setter that only store or return
 * the field. The lifecycle callbacks override the LoaderBean ones only to record which callback is
 * running in the method state while delegating to the superclass.
 */
package com.bea.content.loader.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class LoaderEJB_uex06l_Impl extends LoaderBean implements WLEnterpriseBean, LoaderEJB_uex06l_Intf {
   /**
    * The method state defaults to 0 until it is set; the lifecycle overrides below each set a
    * distinct code while they run.
    */
   private int __WL_method_state;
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

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      this.__WL_bmtx = tx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext ctx) {
      this.__WL_EJBContext = ctx;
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

   public void __WL_setCreatorOfTx(boolean flag) {
      this.__WL_creatorOfTx = flag;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   /**
    * Saves the current method state, sets code 32 for the duration of super.ejbActivate, and
    * restores the saved value in finally, so the previous state returns even when the superclass
    * throws. The other callbacks follow the same pattern with codes 64, 16, 1 and 4.
    */
   public void ejbActivate() {
      int old_ms = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = old_ms;
      }

   }

   public void ejbPassivate() {
      int old_ms = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = old_ms;
      }

   }

   public void ejbRemove() {
      int old_ms = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = old_ms;
      }

   }

   public void setSessionContext(SessionContext ctx) {
      int old_ms = this.__WL_method_state;

      try {
         this.__WL_method_state = 1;
         super.setSessionContext(ctx);
      } finally {
         this.__WL_method_state = old_ms;
      }

   }

   /**
    * The superclass may throw CreateException here; the finally block still restores the earlier
    * state before the exception propagates.
    */
   public void ejbCreate(String loaderName) throws CreateException {
      int old_ms = this.__WL_method_state;

      try {
         this.__WL_method_state = 4;
         super.ejbCreate(loaderName);
      } finally {
         this.__WL_method_state = old_ms;
      }

   }
}
