package weblogic.ejb20.cmp.rdbms;

import javax.transaction.Transaction;

/** Stand-in for the container's view of a collection-valued CMR field (the generated *_Set classes). */
public interface RDBMSSet extends java.util.Set {
  void doAdd(Object eo);
  void doRemove(Object eo);
  void doRemove(Object eo, boolean flag);
  void doAddToCache(Object bean);
  Transaction getTransaction();
  void setTransaction(Transaction tx);
  boolean checkIfCurrentTxEqualsCreateTx(Transaction tx);
}
