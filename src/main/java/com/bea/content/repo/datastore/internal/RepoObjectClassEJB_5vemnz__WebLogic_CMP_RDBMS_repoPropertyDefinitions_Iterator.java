package com.bea.content.repo.datastore.internal;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * This is the weblogic CMR Set iterator used by the RepoObjectClass EJB.
 */
public class RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Iterator implements Iterator
{


	/**
	 * The wrapped iterator.
	 */
	private Iterator __WL_iter;

	/**
	 * The creator Set (used to call remove())
	 */

	private RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set __WL_creator;

	/**
	 * The current tx. This is the tx in play when the iterator was created
	 */
	private javax.transaction.Transaction __WL_createTx;

	/**
	 * Stays null until next() is first called; it holds the last element returned so remove() can
	 * update the creator set.
	 */
	private EloWrapper currWrapper = null;

	public RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Iterator(Iterator it, RepoObjectClassEJB_5vemnz__WebLogic_CMP_RDBMS_repoPropertyDefinitions_Set c)
	{
		__WL_iter = it;
		__WL_creator = c;
		// Captured once at creation; every later call must run in this same transaction.
		__WL_createTx = c.getTransaction();
	}

	public boolean hasNext()
	{
		checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next()
	{
		checkTransaction();
		// The wrapped iterator yields EloWrappers, but callers receive the local object.
		currWrapper = (EloWrapper)__WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove()
	{
		checkTransaction();
		// The wrapped iterator is updated first, then the creator Set.
		__WL_iter.remove();
		if (null == currWrapper) {
			return;
		}

		__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	/**
	 * A cheap way to check for transaction.
	 * used to ensure that the iterator was not passed across tx
	 * boundaries.
	 */
	private void checkTransaction()
	{	
		Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
		// With no active transaction, any iterator use throws IllegalStateException.
		if (tx == null)
		{
			Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("RepoObjectClassEJB","repoPropertyDefinitions");
			throw new java.lang.IllegalStateException(l.getMessage());
		}       
		if (!(tx.equals(__WL_createTx)))
		{
			Loggable l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("RepoObjectClassEJB","repoPropertyDefinitions");             
			throw new java.lang.IllegalStateException(l.getMessage());
		}
	}
}
