package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Transaction to clear all application data
 * (with no regards to DataItem types).
 */

class ClearDataTx extends AbstractTx {
    /**
     * Creates a ClearDataTx transaction.
     *
     * @param appName the name of the application whose data is getting cleared.
     * @param item the DataItem that will be cleared
     */
    public ClearDataTx(String appName, DataItem item) {
        super(appName, item);
        // action and txErrMsg are set here because sync and getAction read them.
        action = "CLEAR";
        txErrMsg = DataSyncExceptionTextFormatter.getInstance()
            .persistenceJdbcClearPersistenceManager();
    }

    /**
     * Clears all the data out of the persistence repository.
     */
    Result initData(DataRepository repository, PersistenceManager persistenceManager)
        throws PersistenceException {
        try {
           // The in-memory repository is cleared first; the database rows are deleted only if this
           // returns Result.OK.
           return persistenceManager.clear(repository);
        }
        catch (Exception e) {
            throw new PersistenceException(txErrMsg, e);
        }
    }


    protected PreparedStatement getStatement(Connection conn) throws SQLException {
        PreparedStatement ps = TxFactory.getPreparedStatement(conn, "clear.data.items");
        // createApplicationId inserts an application row when none exists, even though this call
        // only clears data.
        ps.setLong(1, createApplicationId(conn));
        return ps;
    }
}
