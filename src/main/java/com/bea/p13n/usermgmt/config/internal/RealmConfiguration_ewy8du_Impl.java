/*
 * Wraps the lifecycle callbacks of the realm configuration session bean so that a method-state
 * code is recorded while each one runs, and holds per-instance bookkeeping behind plain getter and
 * setter pairs. Each callback override saves the current state, sets its own code, delegates to
 * the superclass and restores the saved value in a finally block. The accessors do no checking, so
 * the order of calls is set entirely by their callers.
 */
package com.bea.p13n.usermgmt.config.internal;

/**
 * Final class; the business methods come unchanged from RealmConfigurationImpl, and this class
 * adds only state fields and callback wrapping.
 */
public final class RealmConfiguration_ewy8du_Impl
   extends com.bea.p13n.usermgmt.config.internal.RealmConfigurationImpl
   implements weblogic.ejb20.interfaces.WLEnterpriseBean, com.bea.p13n.usermgmt.config.internal.RealmConfiguration_ewy8du_Intf
{
   private boolean __WL_busy = false;
   private boolean __WL_isLocal = false;
   private javax.ejb.EJBContext __WL_EJBContext;
   /**
    * Bean-managed transaction kept between calls; it stays null until
    * __WL_setBeanManagedTransaction is called.
    */
   private javax.transaction.Transaction __WL_bmtx;
   // lifecycle callback currently running; set for the duration of each callback below
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   private java.lang.Object __WL_loadUser;
   private boolean __WL_creatorOfTx;

   public boolean __WL_isBusy()
   {
      return this.__WL_busy;
   }


   public void __WL_setBusy(boolean busy)
   {
      this.__WL_busy = busy;
   }


   public boolean __WL_getIsLocal()
   {
      return this.__WL_isLocal;
   }


   public void __WL_setIsLocal(boolean isLocal)
   {
      this.__WL_isLocal = isLocal;
   }


   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return this.__WL_bmtx;
   }


   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
   {
      this.__WL_bmtx = tx;
   }


   public javax.ejb.EJBContext __WL_getEJBContext()
   {
      return this.__WL_EJBContext;
   }


   public void __WL_setEJBContext(javax.ejb.EJBContext c)
   {
      this.__WL_EJBContext = c;
   }


   public int __WL_getMethodState()
   {
      return this.__WL_method_state;
   }


   public void __WL_setMethodState(int s)
   {
      this.__WL_method_state = s;
   }


   public boolean __WL_needsRemove()
   {
      return this.__WL_needsRemove;
   }


   public void __WL_setNeedsRemove(boolean needsRemove)
   {
      this.__WL_needsRemove = needsRemove;
   }


   public void __WL_setLoadUser(java.lang.Object u)
   {
      this.__WL_loadUser = u;
   }


   public java.lang.Object __WL_getLoadUser()
   {
      return this.__WL_loadUser;
   }


   public void __WL_setCreatorOfTx(boolean creatorOfTx)
   {
      this.__WL_creatorOfTx = creatorOfTx;
   }


   public boolean __WL_isCreatorOfTx()
   {
      return this.__WL_creatorOfTx;
   }


   public void ejbActivate()
   {
      // Saving the prior value lets the finally block restore it even when super.ejbActivate
      // throws, so a failed activation never leaves the state stuck at 32.
      int method_state_old = this.__WL_method_state;

      try
      {  this.__WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {

         this.__WL_method_state = method_state_old;

      }

   }


   public void ejbPassivate()
   {
      int method_state_old = this.__WL_method_state;

      try
      {  this.__WL_method_state = 64;
         super.ejbPassivate();
      }
      finally
      {

         this.__WL_method_state = method_state_old;

      }

   }


   public void ejbRemove()
   {
      int method_state_old = this.__WL_method_state;

      try
      {  this.__WL_method_state = 16;
         super.ejbRemove();
      }
      finally
      {

         this.__WL_method_state = method_state_old;

      }

   }


   public void setSessionContext(javax.ejb.SessionContext context)
   {
      int method_state_old = this.__WL_method_state;

      try
      {  this.__WL_method_state = 1;
         // The context goes only to the superclass; the __WL_EJBContext field is not set here and
         // changes only through __WL_setEJBContext.
         super.setSessionContext(context);
      }
      finally
      {

         this.__WL_method_state = method_state_old;

      }

   }


   public void ejbCreate()
   {
      int method_state_old = this.__WL_method_state;

      try
      {  this.__WL_method_state = 4;
         super.ejbCreate();
      }
      finally
      {

         this.__WL_method_state = method_state_old;

      }

   }



}
