package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.sql.DataSource;

/**
 * <code>TxFactory</code> is responsible for managing the lifecycle status of
 * transactional JDBC Connection instances.
 * It implements the Factory Pattern in order to create, locate and retrieve
 * individual DataSync transaction connections.
 * Transactional DataSync operations are each considered to be atomic. Their access
 * to RDBMS back-ends are therefore brokered through this connection Factory.
 */
public class TxFactory {


    /**
     * The class object is looked up by name and kept in txFactoryClass. Static fields initialize
     * in textual order, so the assignment made here runs first. The later declaration has no
     * initializer and does not overwrite it.
     */
    private static final Debug debug = Debug.getInstance( TxFactory.txFactoryClass == null ?
      txFactoryClass = classForName("com.bea.p13n.management.data.repository.persistence.transactions.TxFactory") :
	   TxFactory.txFactoryClass);


  /**
   * These three fields are shared by every transaction and are set together by
   * setConnectionProperties. Only one of the pool or the connection is read, depending on
   * managedEnvironment.
   */
  private static Connection dataSyncConnection;
  private static DataSource dataSyncPool;
  private static boolean managedEnvironment;

  private static final int CONNECTION_RETRY_COUNT = 100;
  private static final long CONNECTION_WAIT_TIME = 2000L;
  
  /**
   * This is built on the first getSequencer call and then kept. A later setConnectionProperties
   * call does not replace it, so it keeps the mode and connection in effect at that first call.
   */
  private static Sequencer sequencer;

  // The bundle of SQL statements required for persistence with JDBC.
  protected static ResourceBundle resourceBundle =
      ResourceBundle.getBundle("data-sync-jdbc-persistence");

  /**
   * Initializes the Connection properties used by subsequent transactional operations.
   * @param managed true if running in a managed environment
   * @param pool the DataSource used in a managed environment
   * @param db the Connection used in an unmanaged environment
   */
  public static void setConnectionProperties(boolean managed, DataSource pool, Connection db) {
    // Each call replaces all three values. The unused one of pool and db may be null.
    debug.here();
    managedEnvironment = managed;
    dataSyncPool = pool;
    dataSyncConnection = db;
  }
    
  /**
   * Indicates if the Operational Context in which this Factory is working is a managed
   * (EJB) Context.
   * @return boolean true if this factory working in a managed environment.
   */
  static boolean isManagedEnvironment() {
    return managedEnvironment;
  }

  /**
   * Factory Method that returns a newly initialized DataSyncTx based on the operation
   * requested.
   * Range of operations include : Clear, Create, Refresh, Remove, Update.
   * @param operation String which indicates valid JDBC Data Sync Connection operation.
   * @param applicationId String which indicates the master Application managing this Transaction.
   * @param dataItem Associated DataItem that is to be impacted by this operation.
   * @return DataSyncTx newly allocated and initialized data operation.
   */
  public static DataSyncTx getSyncOperation(String operation, String applicationId,
                                            DataItem dataItem) throws PersistenceException {
    // Names match exactly and are case-sensitive. A null operation throws NullPointerException
    // before any match is tried.
    if (operation.equals("clear")) {
      return new ClearDataTx(applicationId, dataItem);
    } else if (operation.equals("create")) {
      return new CreateDataTx(applicationId, dataItem);
    } else if (operation.equals("refresh")) {
      return new RefreshDataTx(applicationId, dataItem);
    } else if (operation.equals("remove")) {
      return new RemoveDataTx(applicationId, dataItem);
    } else if (operation.equals("update")) {
      return new UpdateDataTx(applicationId, dataItem);
    } else {
      // Any other name, including "Clear" or an empty string, is rejected here.
      throw new PersistenceException("Unsupported transactional data sync op : " + operation);
    }
  }
  
  /**
   * Returns the appropriate JDBC Connection instance according to the Operational
   * Context defined at server startup and configured for this transaction.
   * @return Connection a properly constrained and prepared data connection.
   */
  protected static Connection getConnection() throws SQLException {
    // In managed mode each call takes a new pooled connection, and the caller must close it
    // (TxHelper.cleanup does this). In unmanaged mode the one shared connection is returned every
    // time and must stay open.
    if (managedEnvironment) {
      Connection conn = dataSyncPool.getConnection();
      try {
        // Every pooled connection is forced to READ_COMMITTED before it is handed out.
        conn.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
      }
      catch (SQLException e) {
        try {
          throw new SQLException("++++ Cannot set isolation level.  " +
            "Aready set to: " + JdbcHelper.showIsolationLevel(conn) +
            ".  This class does not support XA.  Make sure you are not " +
            "using an XA driver for the DataSource '' ");
        } finally {
          JdbcHelper.close(conn);
        }
      }

      return conn;
    } else {
      return dataSyncConnection;
    }
  }


  /**
   * Values for the types of statements are String entries in the resource
   * bundle. (Mostly for consolidation.)
   * @return PreparedStatement for a particular transaction instance.
   */
  protected static PreparedStatement getPreparedStatement(Connection conn, String typeOfStatement)
      throws MissingResourceException, SQLException {
    // The SQL text comes from the data-sync-jdbc-persistence bundle under the given key. An
    // unknown key throws MissingResourceException.
    return conn.prepareStatement(resourceBundle.getString(typeOfStatement));
  }

  /**
   * Returns the preferred, 'static' Data Sync internal Sequencer based on the
   * source of the Connection (similar to the application used to create the
   * Connection).
   * @return Sequencer fully intialized and prepared.
   */
  protected static Sequencer getSequencer() {
    if (sequencer == null) {
      if (managedEnvironment) {
        // In managed mode only the name is passed. In unmanaged mode the shared dataSyncConnection
        // is passed, so it must be set before the first call.
        sequencer = SequencerFactory.createSequencer(
            "DataSync-JdbcPersistenceManager");
      } else {
        sequencer = SequencerFactory.createSequencer(
            null,
            "DataSync-JdbcPersistenceManager",
            0L,
            0L,
            null,
            dataSyncConnection,
            true,
            false);
      }
    }
    return sequencer;
  }

    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError, an Error. This lets the lookup
     * run inside a static field initializer without a checked exception.
     */
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class txFactoryClass;
}
