// Stand-in for the application server's transaction helper: gives the process's UserTransaction and the
// transaction of the calling thread.
package weblogic.transaction;

import javax.transaction.Transaction;
import javax.transaction.UserTransaction;
import weblogic.transaction.internal.ServerTransaction;

public class TransactionHelper {
  private static final TransactionHelper HELPER = new TransactionHelper();

  public static TransactionHelper getTransactionHelper() {
    return HELPER;
  }

  public UserTransaction getUserTransaction() {
    return ServerTransaction.USER_TRANSACTION;
  }

  /** The transaction of the calling thread, or null. */
  public Transaction getTransaction() {
    return ServerTransaction.current();
  }
}
