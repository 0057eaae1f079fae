package com.bea.p13n.ad.internal;

/**
 * This is the extended EJB bean class generator book keeping info. Do NOT edit!
 */
public final class AdConflictResolver_8ku3wa_Impl extends com.bea.p13n.ad.internal.AdConflictResolverBean  implements weblogic.ejb20.interfaces.WLEnterpriseBean , com.bea.p13n.ad.internal.AdConflictResolver_8ku3wa_Intf{
	private int __WL_method_state;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private java.lang.Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean val) {
		__WL_busy = val;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean val) {
		__WL_isLocal = val;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction val) {
		__WL_bmtx = val;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext val) {
		__WL_EJBContext = val;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int val) {
		__WL_method_state = val;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser){
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser(){
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean val){
		__WL_creatorOfTx = val;
	}

	public boolean __WL_isCreatorOfTx(){
		return __WL_creatorOfTx;
	}

	public AdConflictResolver_8ku3wa_Impl() {
		 __WL_busy = false;
		 __WL_isLocal = false;
	}

	public void ejbActivate() {
		int oldstate = __WL_method_state;
		try {
			__WL_method_state = 0x0020;
			super.ejbActivate();
		} 
		finally {
			__WL_method_state = oldstate;
		}
	}

	public void ejbPassivate() {
		int oldstate = __WL_method_state;
		try {
			__WL_method_state = 0x0040;
			super.ejbPassivate();
		} 
		finally {
			__WL_method_state = oldstate;
		}
	}

	public void ejbRemove() {
		int oldstate = __WL_method_state;
		try {
			__WL_method_state = 0x0010;
			super.ejbRemove();
		} 
		finally {
			__WL_method_state = oldstate;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) {
		int oldstate = __WL_method_state;
		try {
			__WL_method_state = 0x0001;
			super.setSessionContext(ctx);
		} 
		finally {
			__WL_method_state = oldstate;
		}
	}

	public void ejbCreate() {
		int oldstate = __WL_method_state;
		try {
			__WL_method_state = 0x0004;
			super.ejbCreate();
		} 
		finally {
			__WL_method_state = oldstate;
		}
	}

}
