/*
 * Reloads the in-memory repository from the database. initData records the repository and
 * persistence manager and clears the repository. AbstractTx.doTransaction then sees this type and
 * calls createNewDataItems with the getStatement query instead of executeUpdate. That method
 * rebuilds a DataItem from each row of the application's items and hands it to the persistence
 * manager. The two fields therefore have to be set by initData before the database step, and sync
 * does these in that order.
 */
package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.common.Version;
import com.bea.p13n.i18n.DataSyncExceptionTextFormatter;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Database;
import com.bea.p13n.util.jdbc.DatabaseFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Transaction that reads in all the DataItems from the database
 * and populates the DataRepository in memory.
 */
class RefreshDataTx extends AbstractTx {
    /**
     * The debug instance is keyed to AbstractTx.class, so this class's output follows that class's
     * debug setting.
     */
    private static final Debug debug = Debug.getInstance(AbstractTx.class);

    /**
     * The repository being refreshed.
     */
    private DataRepository repository;

    private PersistenceManager persistenceManager;
    
    /**
     * Creates a refresh transaction.
     *
     * @param appName the name of the application
     * @param item the DataItem for this transaction
     */
    public RefreshDataTx(String appName, DataItem item) {
        super(appName, item);
        action = "REFRESH";
        txErrMsg = DataSyncExceptionTextFormatter.getInstance()
            .persistenceJdbcRefreshPersistenceManager();
    }

    /**
     * Clears the items in the persistent repository.
     *
     * @see #createNewDataItems(java.sql.PreparedStatement, java.sql.Connection)
     * @param repository the DataRepository that is refreshed
     */
    Result initData(DataRepository repository, PersistenceManager persistenceManager)
        throws PersistenceException {
        // These references are kept for createNewDataItems, which runs later during doTransaction
        // and has no other access to them.
        this.repository = repository;
        this.persistenceManager = persistenceManager;
        try {
            return persistenceManager.clear(repository);
        }
        catch (Exception e) {
        	if (debug.ON){
        		debug.out("Error refreshing "+e.toString());
        		e.printStackTrace();
        	}
            throw new PersistenceException(txErrMsg, e);
        }
    }


    /**
     * Only the result set is closed here. The statement and connection are closed by
     * doTransaction's cleanup. If a row fails, the items already added stay in the repository and
     * the exception propagates. The Result of each createDataItem call is not checked.
     */
    protected void createNewDataItems(PreparedStatement statement, Connection connection)
        throws SQLException, PersistenceException {
        ResultSet resultSet = null;
        try {
            resultSet = statement.executeQuery();
            Database database = DatabaseFactory.getInstance(connection);
            while (resultSet.next()) {
                int versionMajor = resultSet.getInt(1);
                int versionMinor = resultSet.getInt(2);
                //the checksum column is read but not applied to the new item
                resultSet.getLong(3);
                String xmlData = database.getClob(resultSet, 4);
                Timestamp creationDate = resultSet.getTimestamp(5);
                Timestamp modifyDate = resultSet.getTimestamp(6);
                String itemUri = resultSet.getString(7);
                String author = resultSet.getString(8);
                String name = resultSet.getString(9);
                String description = resultSet.getString(10);
                // The version is rebuilt from the stored major and minor only. Its description is
                // always empty and its build number always 1, whatever the version table holds.
                Version version = CommonFactory.createVersion("", versionMajor, versionMinor, 1);
                DataItem newDataItem = MessageFactory.createDataItem(itemUri, xmlData);
                newDataItem.setTime(0, creationDate);
                newDataItem.setTime(1, modifyDate);
                newDataItem.setName(name);
                newDataItem.setDescription(description);
                newDataItem.setAuthor(author);
                newDataItem.setVersion(version);

                //ask the PM to create it.
                persistenceManager.createDataItem(repository, newDataItem);
            }
        }
        finally {
            //clean up
            TxHelper.cleanup(null, resultSet, null);
        }
    }


    /**
     * createApplicationId inserts an application row when the name is unknown. A refresh of a new
     * application therefore creates its id and then reads no items.
     */
    protected PreparedStatement getStatement(Connection conn) throws SQLException {
        PreparedStatement ps = TxFactory.getPreparedStatement(conn, "get.data.items");
        ps.setLong(1, createApplicationId(conn));
        return ps;
    }
}
