package com.bea.content.manager.internal;

/**
 * Extends the bean implementation class and implements a Weblogic EnterpriseBean
 * @see com.bea.content.manager.internal.RepositoryOpsBean
 *
*/
public final class RepositoryOpsEJB_y9bnjx_Impl extends com.bea.content.manager.internal.RepositoryOpsBean
	implements weblogic.ejb20.interfaces.WLEnterpriseBean, RepositoryOpsEJB_y9bnjx_Intf
{
	/**
	 * Code of the callback now running: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove, 32
	 * ejbActivate, 64 ejbPassivate. The local object sets 128 around business methods.
	 */
	private int __WL_method_state;
	/**
	 * Starts false. It is changed only through __WL_setBusy.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	/**
	 * weblogic-generated reference to the bean's EJBContext
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * weblogic-generated reference that this bean uses to handle a bean-managed transaction
	 */
	private javax.transaction.Transaction __WL_bmtx;
	/**
	 * weblogic-generated reference to optional optimization hook object
	 */
	private Object __WL_loadUser;
	/**
	 * set true when the bean instance is in active use and we need to synchronize access to this instance
	 */
	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}
	public void __WL_setBusy(boolean val)
	{
		__WL_busy = val;
	}
	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean val)
	{
		__WL_isLocal = val;
	}
	/**
	 * returns the weblogic-generated reference to the optional optimization hook object
	 */
	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}
	/**
	 * returns the weblogic-generated reference to this bean's EJBContext
	 */
	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	/**
	 * access to the weblogic-generated reference this bean uses to handle a bean-managed transaction
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}
	/**
	 * sets the weblogic-generated reference this bean uses to handle a bean-managed transaction
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		this.__WL_bmtx = tx;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean val)
	{
		__WL_needsRemove = val;
	}
	public void __WL_setLoadUser(Object obj)
	{
		__WL_loadUser = obj;
	}
	public void __WL_setCreatorOfTx(boolean val)
	{
		__WL_creatorOfTx = val;
	}
	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}
	public void ejbActivate()
	{
		// The previous state is restored in finally, so an exception from super.ejbActivate() does
		// not leave the state at 32.
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally { __WL_method_state = oldState; }
	}
	public void ejbPassivate()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally { __WL_method_state = oldState; }
	}
	public void ejbRemove()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally { __WL_method_state = oldState; }
	}
	/**
	 * Wraps the superclass call the same way, with state 1 while the context is being set.
	 */
	public void setSessionContext(javax.ejb.SessionContext p0)
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 1;
			super.setSessionContext(p0);
		}
		finally { __WL_method_state = oldState; }
	}
	/**
	 * State 4 holds only during super.ejbCreate(). A CreateException still passes through after
	 * the state is restored.
	 */
	public void ejbCreate()
		throws javax.ejb.CreateException
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally { __WL_method_state = oldState; }
	}
}
