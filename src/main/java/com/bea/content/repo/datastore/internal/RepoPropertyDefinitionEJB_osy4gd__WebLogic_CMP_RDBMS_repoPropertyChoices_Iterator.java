/*
 * Walks the elements of the repoPropertyChoices relationship set, unwrapping each EloWrapper into
 * its local object, and refuses to work outside the transaction its creating set reported. That
 * transaction is taken from the set at construction and compared on every hasNext, next and remove
 * call. A removal goes both to the underlying iterator and back to the creating set.
 */
package com.bea.content.repo.datastore.internal;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Iterator
  implements Iterator
{
  private Iterator wrappedIterator;
  private EloWrapper currWrapper = null;
  private RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set creator;
  /**
   * Captured once from the creating set; every later call must run in this same transaction.
   */
  private Transaction createTransaction;
  
  public RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Iterator(Iterator iter, RepoPropertyDefinitionEJB_osy4gd__WebLogic_CMP_RDBMS_repoPropertyChoices_Set creator)
  {
    this.wrappedIterator = iter;
    this.creator = creator;
    this.createTransaction = creator.getTransaction();
  }
  
  public boolean hasNext()
  {
    checkTransaction();
    return this.wrappedIterator.hasNext();
  }
  
  public Object next()
  {
    checkTransaction();
    // Kept so that remove can tell the creating set which local object was dropped.
    this.currWrapper = ((EloWrapper)this.wrappedIterator.next());
    return this.currWrapper.getEJBLocalObject();
  }
  
  public void remove()
  {
    checkTransaction();
    this.wrappedIterator.remove();
    // Before the first next there is no current element to report to the set.
    if (null == this.currWrapper) {
      return;
    }
    this.creator.remove(this.currWrapper.getEJBLocalObject(), false, false);
  }
  
  private void checkTransaction()
  {
    // A null current transaction and a different one both end in IllegalStateException, with the
    // message taken from the EJB logger's loggable for this bean and relationship name.
    Transaction curTxn = TransactionHelper.getTransactionHelper().getTransaction();
    if (curTxn == null)
    {
      Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("RepoPropertyDefinitionEJB", "repoPropertyChoices");
      
      throw new IllegalStateException(l.getMessage());
    }
    if (!curTxn.equals(this.createTransaction))
    {
      Loggable l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("RepoPropertyDefinitionEJB", "repoPropertyChoices");
      
      throw new IllegalStateException(l.getMessage());
    }
  }
}
