/*
 * Holds per-instance flags and references in private fields, each with a paired setter and getter;
 * no method does more than store or return its field, so every value means only what the code that
 * sets it intends.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

/**
 * Container bean class of the RefreshProxy session bean: RefreshProxyImpl plus the container state
 * that internalDataRefreshProxy_4ts1qr_EOImpl reads and sets on the bean.
 */
public final class internalDataRefreshProxy_4ts1qr_Impl
   extends RefreshProxyImpl
   implements internalDataRefreshProxy_4ts1qr_Intf
{
   /**
    * Starts false, so a new instance reports not busy until __WL_setBusy(true) is called.
    */
   private boolean __WL_busy = false;
   /**
    * Starts false, like __WL_busy; the other fields start at the Java defaults (null, 0 or false).
    */
   private boolean __WL_isLocal = false;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   /**
    * Defaults to 0 until set; the accessors give no meaning to particular values.
    */
   private int __WL_method_state;
   private boolean __WL_needsRemove;
   /**
    * Kept as a plain Object and returned exactly as set.
    */
   private java.lang.Object __WL_loadUser;
   private boolean __WL_creatorOfTx;

   public boolean __WL_isBusy() { return this.__WL_busy; }

   public void __WL_setBusy(boolean busy) { this.__WL_busy = busy; }

   public boolean __WL_getIsLocal() { return this.__WL_isLocal; }

   public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal = isLocal; }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { this.__WL_bmtx = tx; }

   public javax.ejb.EJBContext __WL_getEJBContext() { return this.__WL_EJBContext; }

   public void __WL_setEJBContext(javax.ejb.EJBContext c) { this.__WL_EJBContext = c; }

   public int __WL_getMethodState() { return this.__WL_method_state; }

   public void __WL_setMethodState(int s) { this.__WL_method_state = s; }

   public boolean __WL_needsRemove() { return this.__WL_needsRemove; }

   public void __WL_setNeedsRemove(boolean needsRemove) { this.__WL_needsRemove = needsRemove; }

   public void __WL_setLoadUser(java.lang.Object u) { this.__WL_loadUser = u; }

   public java.lang.Object __WL_getLoadUser() { return this.__WL_loadUser; }

   public void __WL_setCreatorOfTx(boolean creatorOfTx) { this.__WL_creatorOfTx = creatorOfTx; }

   public boolean __WL_isCreatorOfTx() { return this.__WL_creatorOfTx; }
}
