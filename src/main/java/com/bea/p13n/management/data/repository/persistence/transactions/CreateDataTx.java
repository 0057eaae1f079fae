/*
 * Creates a data item first in the persistence manager and then in the database. AbstractTx.sync
 * calls initData, and only when that returns Result.OK does it run AbstractClobTx.doTransaction.
 * That method calls getStatement to insert the row with an empty clob, then getUpdateStatement to
 * fill the clob.
 */
package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.util.jdbc.DatabaseFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * This transaction is used to create a DataItem in the database
 * and a corresponding Application, if necessary.
 */
class CreateDataTx extends AbstractClobTx {

    /**
     * Creates a CreateDataTx transaction.
     *
     * @param appName the name of the application
     * @param item the DataItem to create.
     */
    public CreateDataTx(String appName, DataItem item) {
        super(appName, item);
        action = "CREATE";
        txErrMsg = DataSyncExceptionTextFormatter.getInstance().persistenceJdbcCreateDataItem(item);
    }

    /**
     * Any failure from the persistence manager is wrapped with the create error text. In that case
     * sync never reaches the database step.
     */
    Result initData(DataRepository repository, PersistenceManager persistenceManager)
        throws PersistenceException {
        try {
            return persistenceManager.createDataItem(repository, item);
        }
        catch (Exception e) {
            throw new PersistenceException(txErrMsg, e);
        }
    }

    /**
     * Reads itemId, schemaUriId, versionMajor and versionMinor, which doTransaction sets before it
     * calls this method. Parameter 7 receives the database-specific empty clob initializer. Time
     * slots 0 and 1 are what RefreshDataTx later reads back as creation and modify dates.
     */
    protected PreparedStatement getStatement(Connection conn) throws SQLException {
        PreparedStatement ps = null;
        ps = TxFactory.getPreparedStatement(conn, "create.data.item");
        String emptyClobInitializer = DatabaseFactory.getInstance(conn).getEmptyClobInitializer();
        ps.setLong(1, itemId);
        ps.setLong(2, createApplicationId(conn));
        ps.setLong(3, schemaUriId);
        ps.setLong(4, versionMajor);
        ps.setLong(5, versionMinor);
        ps.setLong(6, item.getChecksum().getValue());
        ps.setString(7, emptyClobInitializer);
        ps.setObject(8, item.getTime(0));
        ps.setObject(9, item.getTime(1));
        ps.setObject(10, item.getUri());
        ps.setObject(11, getAuthor());
        ps.setObject(12, getName());
        ps.setObject(13, getDescription());
        
        return ps;
    }
    /**
     * Parameter 1 is bound later by Database.setClob. The URI here is a bound parameter, so it is
     * passed unescaped.
     */
    protected PreparedStatement getUpdateStatement(Connection conn) throws SQLException {
        PreparedStatement update = TxFactory.getPreparedStatement(conn,
            "update.data.item.clob.column");
        update.setObject(2, item.getUri());
        update.setLong(3, createApplicationId(conn));
        return update;
    }
}
