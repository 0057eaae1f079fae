package com.bea.p13n.management.data.repository.persistence.transactions;

import com.bea.p13n.util.debug.Debug;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/**
 * <code>TxHelper</code> is the base class used to provide sibling Transaction
 * related classes generalized Utility Methods they require to conduct the
 * majority of their operations. 
 */
public class TxHelper {

    /**
     * This uses the same cached class-lookup pattern as TxFactory. txHelperClass is assigned here,
     * before its own declaration is reached.
     */
    static private final Debug debug = Debug.getInstance( TxHelper.txHelperClass == null ?
      txHelperClass = classForName("com.bea.p13n.management.data.repository.persistence.transactions.TxHelper") :
	   TxHelper.txHelperClass);
  /**
   * Default constructor.
   */
  public TxHelper() { }


  /**
   * Helper method utilized by child classes to cleanup JDBC interaction
   * with underlying RDBMS on those occasions where the driver
   * doesn't handle cleanup properly.
   */
  static void cleanup(PreparedStatement ps, ResultSet rs, Connection con) {
    // Closing runs in order: result set, statement, then connection. Each failure is only logged,
    // so a failing close never skips the ones after it, and nothing is thrown to the caller.
    if (rs != null) {
      try {
        rs.close();
      } catch (Throwable t) {
        debug.out("JdbcPersistenceManager exception caught closing result set: ",t);
      }
    }
    if (ps != null) {
      try {
        ps.close();
      } catch (Throwable t) {
        debug.out("JdbcPersistenceManager exception caught closing statement: ",t);
      }
    }
    // Only pooled connections are closed. In unmanaged mode the connection is the single shared
    // one from TxFactory, and closing it would break every later transaction.
    if (con != null && TxFactory.isManagedEnvironment()) {
      try {
        con.close();
      } catch (Throwable t) {
        debug.out("JdbcPersistenceManager exception caught closing connection: ", t);
      }
    }
  }

    static Class classForName(String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class txHelperClass;
}
