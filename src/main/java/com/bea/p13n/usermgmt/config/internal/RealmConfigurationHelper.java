package com.bea.p13n.usermgmt.config.internal;

import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.rmi.RemoteException;

import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.UserTransaction;

import weblogic.transaction.TransactionHelper;

/**
 * Deletes batches of profiles in a transaction of their own, with any
 * current transaction suspended for the duration.
 */
class RealmConfigurationHelper {
    final static private Debug debug = Debug.getInstance(RealmConfigurationImpl.class);

    /**
     * Deletes every named profile in one transaction of its own. Any failure rolls back the whole
     * batch and is rethrown as a RemoteException carrying the original message.
     */
    static void cleanupUsers(ProfileManager mgr, String[] users) throws SystemException, RemoteException {
        Transaction suspendedTx = null;
        UserTransaction utx = null;

        try {
            // suspend the current transaction; it is resumed once our own
            // transaction has finished
            suspendedTx = JdbcHelper.suspendTransaction();

            utx = TransactionHelper.getTransactionHelper().getUserTransaction();
            // The 120-second timeout applies to the transaction begun next on this thread, so it
            // bounds one batch of deletions.
            utx.setTransactionTimeout(120);

            // open transaction
            utx.begin();

            for (int i = 0; i < users.length; i++) {
                try {
                    mgr.deleteProfile(users[i]);
                } catch (ProfileNotFoundException nfe) {} //don't care if its not found
            }

            // report success of deletion
            utx.commit();
           if(debug.ON) debug.out("Profile deletion completed and committed.");
        } catch (Throwable t) {
            // print out failure(s)
            t.printStackTrace();

            // rollback the transaction, if one was begun and is still active
            if (utx != null) {
                try {
                    utx.setRollbackOnly();
                    utx.rollback();
                } catch (Exception rbe) {
                    if(debug.ON) debug.out("Profile deletion rollback not performed: " + rbe);
                }
            }

            // report failure
            throw new RemoteException(t.toString());
        } finally {
            // Runs on success and on failure, so the caller's transaction is resumed either way.
            JdbcHelper.resumeTransaction(suspendedTx);
        }
     }
}
