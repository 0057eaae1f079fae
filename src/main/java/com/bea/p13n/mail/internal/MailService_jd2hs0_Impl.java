/*
 * Extends MailServiceBean with the per-instance state that WLEnterpriseBean exposes to the
 * container: busy and local flags, the bean-managed transaction, the EJB context, a method-state
 * code, the remove flag, the load user and whether the bean began its transaction. These are plain
 * fields behind getters and setters, with no checks. Each lifecycle callback is wrapped so the
 * method-state code holds a value set for that callback while the superclass runs it, then returns
 * to the value it had before.
 */
package com.bea.p13n.mail.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class MailService_jd2hs0_Impl extends MailServiceBean implements WLEnterpriseBean, MailService_jd2hs0_Intf {
   /**
    * Code of the lifecycle callback now running; each wrapper below sets it for the call and then
    * puts the prior value back.
    */
   private int __WL_method_state;
   private boolean __WL_isLocal;
   private EJBContext __WL_EJBContext;
   private Transaction __WL_bmtx;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   /**
    * Starts false; it changes only through __WL_setBusy.
    */
   private boolean __WL_busy = false;

   public boolean __WL_isBusy() {
      return this.__WL_busy;
   }

   public void __WL_setBusy(boolean flag) {
      this.__WL_busy = flag;
   }

   public boolean __WL_getIsLocal() {
      return this.__WL_isLocal;
   }

   public void __WL_setIsLocal(boolean flag) {
      this.__WL_isLocal = flag;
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

   public void __WL_setMethodState(int state) {
      this.__WL_method_state = state;
   }

   public boolean __WL_needsRemove() {
      return this.__WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean state) {
      this.__WL_needsRemove = state;
   }

   public void __WL_setLoadUser(Object u) {
      this.__WL_loadUser = u;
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

   public void ejbActivate() {
      // Saving the old code lets the finally block restore it even when super.ejbActivate throws,
      // so a failed callback does not leave this code in place.
      int oldstate = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = oldstate;
      }

   }

   public void ejbPassivate() {
      int oldstate = this.__WL_method_state;

      try {
         // Same save-and-restore pattern as ejbActivate, with its own code for passivation.
         this.__WL_method_state = 64;
         super.ejbPassivate();
      } finally {
         this.__WL_method_state = oldstate;
      }

   }

   public void ejbRemove() {
      int oldstate = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         super.ejbRemove();
      } finally {
         this.__WL_method_state = oldstate;
      }

   }

   public void setSessionContext(SessionContext arg0) {
      int oldstate = this.__WL_method_state;

      try {
         // The session context is set under its own code, which is visible to the superclass
         // during the call.
         this.__WL_method_state = 1;
         super.setSessionContext(arg0);
      } finally {
         this.__WL_method_state = oldstate;
      }

   }

   /**
    * A CreateException from super.ejbCreate still propagates to the caller, but only after the
    * finally block has restored the earlier method-state code.
    */
   public void ejbCreate() throws CreateException {
      int oldstate = this.__WL_method_state;

      try {
         this.__WL_method_state = 4;
         super.ejbCreate();
      } finally {
         this.__WL_method_state = oldstate;
      }

   }
}
