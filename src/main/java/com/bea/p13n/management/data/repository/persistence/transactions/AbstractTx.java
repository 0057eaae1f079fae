package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.PersistenceManager;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Abstract Transaction class.
 *
 */

abstract class AbstractTx implements DataSyncTx {
    private static final Debug debug = Debug.getInstance(AbstractTx.class);

    protected DataItem item;
    protected String applicationName;
    protected String action;
    protected String txErrMsg;
    
    protected AbstractTx(String appName, DataItem item) {
        this.item = item;
        this.applicationName = appName;
    }

    /**
     * Left to be implemented by subclasses, the specific actions
     * to apply to the persistence manager before the database
     * transaction is performed (CREATE, CLEAR, etc.)
     * @param repository the repository being synchronized
     * @param persistenceManager the PersistenceManager to apply the action to
     */
    abstract Result initData(DataRepository repository, PersistenceManager persistenceManager)
        throws PersistenceException;


    /**
     * returns the prepared statement, and sets the params
     * specific to the transaction
     *
     * @param conn the connection to prepare the statement on
     */
    abstract PreparedStatement getStatement(Connection conn) throws SQLException;


    /**
     * Applies the in-memory change first and touches the database only when initData returns
     * Result.OK. Any other result is returned without a database change. Exceptions from either
     * step are wrapped with txErrMsg, including a PersistenceException from doTransaction.
     */
    public Result sync(DataRepository repository, PersistenceManager persistenceManager)
        throws PersistenceException {
        Result result = Result.OK;
        try {
            result = initData(repository, persistenceManager);
            if (result.equals(Result.OK))
            	{
				doTransaction();
            	}
        }
        catch (Exception e) {
            throw new PersistenceException(txErrMsg, e);
        }
        return result;
    }

    void doTransaction() throws PersistenceException {
        PreparedStatement statement = null;
        Connection connection = null;

        try {

            connection = TxFactory.getConnection();

            statement = getStatement(connection);
            // The refresh statement is a query, so its rows are read through createNewDataItems
            // instead of executeUpdate.
            if (this instanceof RefreshDataTx) {
                RefreshDataTx tx = (RefreshDataTx)this;
                tx.createNewDataItems(statement, connection);
            }
            else {
                statement.executeUpdate();
            }
            connection.commit();

        }
        catch (Throwable t) {
            try {
                connection.rollback();
            }
            catch (Throwable ignore) {
            }
            if (debug.ON) {
                t.printStackTrace();
            }
            throw new PersistenceException("Cannot commit: " + t.toString());
        }
        finally {
            //clean up
            TxHelper.cleanup(statement, null, connection);
        }

        if (debug.ON) {
            debug.out(getAction());
        }
    }
    
    /**
     * Describes the action of this transaction for its DataItem.
     *
     * @return a string describing how this instance of DataSyncTx will modify
     * the database given the DataItem it wraps.
     */
    String getAction() {
        // Relies on action having been set by the subclass constructor.
        return action + " DataItem in DB: " + item;
    }

    protected long createApplicationId(Connection conn) throws SQLException {
        return createStringId("get.application.id", "create.application.id", applicationName, conn);
    }
    
    /**
     * Returns the stored id for itemName, or inserts itemName under a new sequence id and returns
     * that. In both cases the statements run on conn, inside the caller's transaction.
     */
    protected long createStringId
    (String selectStatementId, String createStatementId, String itemName, Connection conn)
        throws SQLException
    {

        PreparedStatement ps1 = null, ps2 = null;
        ResultSet rs = null;
        long result = 0;

        try {
            //looks up an existing id for the name, creating one if there is none
            ps1 = TxFactory.getPreparedStatement(conn, selectStatementId);
            ps1.setObject(1, itemName);

            rs = ps1.executeQuery();

            if (!rs.next()) {
                ps2 = TxFactory.getPreparedStatement(conn, createStatementId);
                result = createUniqueId();
                ps2.setLong(1, result);
                ps2.setObject(2, itemName);
                ps2.executeUpdate();
            }
            else {
                result = rs.getLong(1);
            }
        }
        finally {
            //clean up
            TxHelper.cleanup(ps1, rs, null);
            TxHelper.cleanup(ps2, null, null);
        }

        return result;
    }

    /**
     * synchronized serializes calls only on this instance; uniqueness across instances rests on
     * the sequencer.
     */
    protected synchronized long createUniqueId() throws SQLException {
        return TxFactory.getSequencer().getNext();
    }
}
