/*
 * Session bean class that adds container state to SPIFastDocumentManagerImpl: plain getter and
 * setter pairs hold the busy, local, needs-remove and transaction-creator flags, the EJB context,
 * a bean-managed Transaction and an Object stored by __WL_setLoadUser. Each lifecycle callback
 * saves __WL_method_state, sets it to a code for that callback, calls the superclass version, and
 * restores the saved value in a finally block, so the code is visible only while the callback
 * runs. The codes are 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32 for
 * ejbActivate and 64 for ejbPassivate.
 */
package com.bea.p13n.content.document.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class DocumentManager_b8dkro_Impl extends SPIFastDocumentManagerImpl
    implements DocumentManager_b8dkro_Intf, WLEnterpriseBean
{
    /**
     * Holds 0 from construction until a callback sets its code; each callback restores the value
     * it found.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private java.lang.Object __WL_loadUser;

    /**
     * Only the state and two flags are set explicitly; the other fields keep Java defaults of
     * false and null.
     */
    public DocumentManager_b8dkro_Impl()
        throws CreateException
    {
        __WL_method_state = 0;
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag)
    {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag)
    {
        __WL_isLocal = flag;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        __WL_bmtx = tx;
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

    public void __WL_setNeedsRemove(boolean flag)
    {
        __WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(java.lang.Object usr)
    {
        __WL_loadUser = usr;
    }

    public java.lang.Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public void ejbActivate()
    {
        // The previous code is saved first so the finally block can put it back even if
        // super.ejbActivate throws.
        int readOnly = __WL_method_state;
        __WL_method_state =  32;
        try{
            super.ejbActivate();
        }finally{
            __WL_method_state = readOnly;
        }
    }

    public void ejbPassivate()
    {
        int readOnly = __WL_method_state;
        __WL_method_state =  64;
        try{
            super.ejbPassivate();
        }finally{
            __WL_method_state = readOnly;
        }
    }

    public void ejbRemove()
    {
        int readOnly = __WL_method_state;
        __WL_method_state =  16;
        try{
            super.ejbRemove();
        }finally{
            __WL_method_state = readOnly;
        }
    }

    public void setSessionContext(SessionContext sessionContext)
    {
        int readOnly = __WL_method_state;
        // Example: called with state 0, the state reads 1 during super.setSessionContext and 0
        // again afterwards.
        __WL_method_state =  1;
        try{
            super.setSessionContext(sessionContext);
        }finally{
            __WL_method_state = readOnly;
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        int readOnly = __WL_method_state;
        // A CreateException from super.ejbCreate still passes through finally, so the state
        // returns to its earlier value before the exception reaches the caller.
        __WL_method_state =  4;
        try
        {
            super.ejbCreate();
        }
        finally
        {
            __WL_method_state = readOnly;
        }
    }
}
