/*
 * Removes one data item from the persistence manager and then deletes its row, matched by item URI
 * and application id, through AbstractTx.sync and doTransaction. The database delete runs only
 * when the persistence manager returns Result.OK.
 */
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
 * Transaction to remove a DataItem from the DataRepository.
 */
public class RemoveDataTx extends AbstractTx {

    /**
     * Creates a RemoveDataTx transaction.
     *
     * @param appName the name of the application
     * @param item the DataItem to remove.
     */
    public RemoveDataTx(String appName, DataItem item) {
        super(appName, item);
        action = "REMOVE";
        txErrMsg = DataSyncExceptionTextFormatter.getInstance().persistenceJdbcRemoveDataItem(item);
    }

    /**
     * A persistence manager failure is wrapped with the remove error text, and the database is not
     * touched.
     */
    Result initData(DataRepository repository, PersistenceManager persistenceManager)
        throws PersistenceException {
        try {
            return persistenceManager.removeDataItem(repository, item);
        }
        catch (Exception e) {
            throw new PersistenceException(txErrMsg, e);
        }
    }

    /**
     * The URI is bound unescaped as a parameter. If the application is unknown,
     * createApplicationId first inserts an id for it, and the delete then matches nothing.
     */
    protected PreparedStatement getStatement(Connection conn) throws SQLException {
        PreparedStatement ps = TxFactory.getPreparedStatement(conn, "remove.data.item");
        ps.setObject(1, item.getUri());
        ps.setLong(2, createApplicationId(conn));
        return ps;
    }
}
