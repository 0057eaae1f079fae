/*
 * Wraps an iterator over EloWrapper entries so that callers receive the wrapped EJB local objects.
 * Every call is refused unless the current transaction is the one the owning set reported when
 * this iterator was built. next remembers the wrapper it returned, so that remove can drop the
 * entry from the underlying iterator and also ask the owning set to unlink that bean.
 */
package com.bea.content.repo.datastore.internal;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Iterator implements Iterator {

	private Iterator __WL_iter;
	private RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set __WL_creator;
	/**
	 * Read from the creating set once, in the constructor; a later setTransaction on that set does
	 * not change what this iterator checks against.
	 */
	private Transaction __WL_createTx;

    // Last object returned by this iterator.
	private EloWrapper currWrapper = null;


	public RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Iterator(Iterator it,
                                           RepoNodeEJB_c266er__WebLogic_CMP_RDBMS_repoProperties_Set cr) {
        __WL_iter = it;
        __WL_creator = cr;
		__WL_createTx = cr.getTransaction();
    }

    public boolean hasNext() {
		checkTransaction();
        return __WL_iter.hasNext();
    }

    public Object next() {
		checkTransaction();
        // The cast assumes the underlying iterator yields only EloWrapper entries.
        currWrapper = (EloWrapper)__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
		checkTransaction();
        __WL_iter.remove();
		if (null == currWrapper) {
			return;
		}
		// Passing false for both flags asks the set to unlink the bean without its cache check and
		// with invalidateForeign off.
		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

	private void checkTransaction() {
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		if (tx == null) {
			Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("RepoNodeEJB", "repoProperties");
			throw new IllegalStateException(l.getMessage());
		}
		// Both failures throw IllegalStateException, using iterator-specific logged messages that
		// name the RepoNodeEJB bean and its repoProperties field.
		if (! tx.equals(__WL_createTx)) {
			Loggable l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("RepoNodeEJB", "repoProperties");
			throw new IllegalStateException(l.getMessage());
		}
	}

}
