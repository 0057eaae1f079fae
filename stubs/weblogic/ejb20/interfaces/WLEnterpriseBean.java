package weblogic.ejb20.interfaces;

/**
 * Stand-in for the application server's view of a bean instance: the bookkeeping members that the
 * generated *_Impl classes add to a bean class, read and set by the in-process EJB container.
 */
public interface WLEnterpriseBean {
  boolean __WL_isBusy();
  void __WL_setBusy(boolean busy);
  boolean __WL_getIsLocal();
  void __WL_setIsLocal(boolean isLocal);
  javax.transaction.Transaction __WL_getBeanManagedTransaction();
  void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx);
  javax.ejb.EJBContext __WL_getEJBContext();
  void __WL_setEJBContext(javax.ejb.EJBContext c);
  int __WL_getMethodState();
  void __WL_setMethodState(int s);
  boolean __WL_needsRemove();
  void __WL_setNeedsRemove(boolean needsRemove);
  void __WL_setLoadUser(Object u);
  Object __WL_getLoadUser();
  void __WL_setCreatorOfTx(boolean creatorOfTx);
  boolean __WL_isCreatorOfTx();
}
