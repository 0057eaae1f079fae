/*
 * Bean subclass that adds container-facing bookkeeping to RepoSearchOpsBean. It provides plain
 * getters and setters for the busy, local-access, removal, transaction, context and load-user
 * fields, and overrides each lifecycle callback. Each override saves the current method state,
 * sets a fixed state value, calls the superclass callback and restores the saved value in finally,
 * so the state is put back even when the callback throws. The local object reads and sets the same
 * method state field around search calls.
 */
package com.bea.content.repo.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

//
// Subclass to add internal anchor methods.
//
public final
class RepoSearchOpsEJB_c3xlib_Impl
    extends RepoSearchOpsBean
    implements WLEnterpriseBean, RepoSearchOpsEJB_c3xlib_Intf
{
    // The state of the current method.
    private int __WL_method_state;
    // Whether the bean is currently busy.
    private boolean __WL_busy = false;
    // Indicates whether this bean was accessed via its LocalHome
    // interfaces or not.
    private boolean __WL_isLocal = false;
    // Whether this instance needs to be removed.
    private boolean __WL_needsRemove;
    // Flag for whether the creator of the transaction is this bean.
    private boolean __WL_creatorOfTx;
    // EJBContext assigned to this bean.
    private EJBContext __WL_EJBContext;
    // Bean managed transaction, if any.
    private Transaction __WL_bmtx;
    // Load user set on this instance.
    private java.lang.Object __WL_loadUser;

    public RepoSearchOpsEJB_c3xlib_Impl()
    {
        super();
    }

//
// Internal anchor methods
//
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
    public void __WL_setIsLocal(boolean flag)
    {
        __WL_isLocal = flag;
    }
    public Transaction __WL_getBeanManagedTransaction ()
    {
        return __WL_bmtx;
    }
    public void __WL_setBeanManagedTransaction(Transaction _WL_bmtx)
    {
        __WL_bmtx = _WL_bmtx;
    }
    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }
    public void __WL_setEJBContext(EJBContext ctx)
    {
        __WL_EJBContext = ctx;
    }
    public int __WL_getMethodState()
    {
        // Returns zero, the int default, until a setter or a lifecycle override assigns it.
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
    public void __WL_setNeedsRemove(boolean b)
    {
        __WL_needsRemove = b;
    }
    public void __WL_setLoadUser(java.lang.Object _WL_usr)
    {
         __WL_loadUser = _WL_usr;
    }
    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }
// Methods to support TXType flag
    public void __WL_setCreatorOfTx(boolean flag)
    {
        // Plain field write with no check; the value is only read back through __WL_isCreatorOfTx.
        __WL_creatorOfTx = flag ;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void ejbActivate()
    {
        int oldState = __WL_getMethodState();
        try {
            // Each callback uses its own fixed code: 32 here, 64 for ejbPassivate, 16 for
            // ejbRemove, 1 for setSessionContext and 4 for ejbCreate, while search runs under 128
            // in the local object.
            __WL_setMethodState(32);
            super.ejbActivate();
        }
        finally
        {
            // Restoring rather than clearing keeps an outer value: with state 4 beforehand, the
            // state reads 32 during super.ejbActivate and 4 again afterwards.
            __WL_setMethodState(oldState);
        }
    }
    public void ejbPassivate()
    {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(64);
            super.ejbPassivate();
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }
    public void ejbRemove()
    {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(16);
            super.ejbRemove();
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }
    public void setSessionContext(SessionContext ctx)
    {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(1);
            super.setSessionContext(ctx);
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }
    public void ejbCreate()
        throws CreateException
    {
        int oldState = __WL_getMethodState();
        try {
            __WL_setMethodState(4);
            // A CreateException from the bean's ejbCreate propagates to the caller only after the
            // state has been restored.
            super.ejbCreate();
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }
}
