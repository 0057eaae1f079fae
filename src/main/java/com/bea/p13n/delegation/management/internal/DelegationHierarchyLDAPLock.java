package com.bea.p13n.delegation.management.internal;

import com.bea.p13n.util.debug.Debug;

public final class DelegationHierarchyLDAPLock {

    private static final Debug DEBUG = Debug.getInstance(DelegationHierarchyLDAPLock.class);
    /**
     * The one instance is created when the class loads.
     */
    private static final DelegationHierarchyLDAPLock lock_ = new DelegationHierarchyLDAPLock();

    /**
     * Obtain the lock for the delegation hierarchy. The same shared instance is
     * returned to every caller; multiple users can acquire the lock
     * @return the lock
     */
    public static final DelegationHierarchyLDAPLock obtainLock() {
        // obtainLock neither blocks nor records the caller; every call returns that same instance.
        if (DEBUG.ON) {
            DEBUG.out("Obtaining lock..");
        }
        return lock_;
    }
}
