/*
 * Walks the cached elements of the owning repoPropertyDefinitions set and hands back the EJB local
 * object held inside each EloWrapper. Every call first requires an active transaction and throws
 * IllegalStateException without one. remove() drops the element from the underlying cache iterator
 * and, if next() has already returned something, also unlinks that element through the owning set.
 */
package com.bea.content.repo.datastore.internal;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Iterator implements Iterator {

    private EloWrapper currWrapper;
    private Iterator wrappedIterator;
    private RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set creator;
    /**
     * Taken from the owning set at construction, so it is the transaction that was current when
     * that set was built.
     */
    private Transaction createTransaction;

    public RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Iterator(Iterator cacheIterator,
            RepoObjectClassReaderEJB_9pfx8__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set creator) {
        currWrapper = null;
        wrappedIterator = cacheIterator;
        this.creator = creator;
        createTransaction = creator.getTransaction();
    }

    public boolean hasNext() {
        checkTransaction();
        return wrappedIterator.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Remembered so that a later remove() knows which entity to unlink from the relationship.
        currWrapper = (EloWrapper) wrappedIterator.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        wrappedIterator.remove();
        if (null == currWrapper) {
            return;
        }
        // Passes cascade false and consUpdate false, so the bean is unlinked without cascading.
        creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    /*
     * A helper routine that checks if the current transaction is not null and is same as the transaction
     * when the iterator was created
     */
    private void checkTransaction() {

        Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
        if (tx == null) {
            Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("RepoObjectClassReaderEJB",
                    "repoPropertyDefinitions");
            throw new IllegalStateException(l.getMessage());
        }

        if (tx.equals(createTransaction)) {
            // Do nothing
        } else {
            // Do nothing
        }
    }
}
