/*
 * Bean class for object-class operations. It extends RepoObjectClassOpsBean for the business
 * methods and implements WLEnterpriseBean through RepoObjectClassOpsEJB_wex6tv_Intf. Its private
 * fields hold per-instance state for the EJB container, each exposed through a get and set pair.
 * The five lifecycle callbacks each put a distinct code into __WL_method_state, call the
 * superclass version, then restore the code found on entry.
 */
package com.bea.content.repo.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class RepoObjectClassOpsEJB_wex6tv_Impl extends RepoObjectClassOpsBean implements WLEnterpriseBean, RepoObjectClassOpsEJB_wex6tv_Intf {
    /**
     * Private state reached only through the accessors below, apart from __WL_method_state, which
     * the callbacks also set directly.
     */
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;

    /**
     * busy and isLocal start false explicitly; the rest keep Java defaults until a setter runs.
     */
    public RepoObjectClassOpsEJB_wex6tv_Impl() {
        __WL_busy = false;
        __WL_isLocal = false;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        __WL_bmtx = transaction;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext) {
        __WL_EJBContext = ejbcontext;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Runs super.setSessionContext with the state at 1. The finally block restores the entry value
     * even if the superclass throws, so a failed callback does not leave 1 behind.
     */
    public void setSessionContext(SessionContext sessioncontext) {
        int i = __WL_method_state;
        try {
            __WL_method_state = 1;
            super.setSessionContext(sessioncontext);
        } finally {
            __WL_method_state = i;
        }
    }

    public void ejbActivate() {
        int i = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = i;
        }
    }

    public void ejbPassivate() {
        int i = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = i;
        }
    }

    public void ejbRemove() {
        int i = __WL_method_state;
        try {
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = i;
        }
    }

    /**
     * Uses 4 for ejbCreate, while ejbActivate, ejbPassivate and ejbRemove use 32, 64 and 16. For
     * example, entry state 0 gives 4 during super.ejbCreate and 0 after it, whether the call
     * returns or throws CreateException.
     */
    public void ejbCreate() throws CreateException {
        int i = __WL_method_state;
        try {
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = i;
        }
    }
}
