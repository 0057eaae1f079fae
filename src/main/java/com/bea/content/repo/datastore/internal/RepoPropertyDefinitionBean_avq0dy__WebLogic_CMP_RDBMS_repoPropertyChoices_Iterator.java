/*
 * Wraps an iterator over the repoPropertyChoices relationship set so that each element is returned
 * as its local EJB object and each removal also reaches the owning set. Every operation first
 * checks that a transaction is active.
 */
package com.bea.content.repo.datastore.internal;

import java.util.Iterator;

public class RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Iterator
		implements java.util.Iterator
{

	public RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Iterator(java.util.Iterator iterator, RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set set)
	{
		currWrapper = null;
		delegate = iterator;
		creator = set;
		createTransaction = set.getTransaction();
	}

	public boolean hasNext()
	{
		checkTransaction();
		return delegate.hasNext();
	}

	public Object next()
	{
		checkTransaction();
		// Delegate elements are cast to EloWrapper; the last one is kept so that remove can tell
		// the set which object left.
		currWrapper = (weblogic.ejb20.persistence.spi.EloWrapper)delegate.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove()
	{
		checkTransaction();
		delegate.remove();
		// If next was never called, there is no wrapper to report, so only the delegate's remove
		// runs.
		if (null == currWrapper)
			return;
		creator.remove(currWrapper.getEJBLocalObject(), false, false);
	}

	private void checkTransaction()
	{
		// Use outside any transaction throws IllegalStateException with the logged message for
		// this bean and field.
		javax.transaction.Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
		if (transaction == null)
		{
			weblogic.logging.Loggable l = weblogic.ejb20.EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("RepoPropertyDefinitionReaderEJB", "repoPropertyChoices");
			throw new IllegalStateException(l.getMessage());
		}
		if (!transaction.equals(createTransaction));
	}

	private Iterator delegate;
	private RepoPropertyDefinitionBean_avq0dy__WebLogic_CMP_RDBMS_repoPropertyChoices_Set creator;
	private weblogic.ejb20.persistence.spi.EloWrapper currWrapper;
	private javax.transaction.Transaction createTransaction;
}
