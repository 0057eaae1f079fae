// Stand-in for the application server's connection pools: one embedded H2 database for every pool. Inside a
// transaction, a data source hands out the transaction's connection (closing it is left to the transaction).
package weblogic.jdbc;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;
import javax.sql.DataSource;
import org.h2.jdbcx.JdbcConnectionPool;
import weblogic.transaction.internal.ServerTransaction;

public class TxDataSource implements DataSource {
  /** The database URL; a setting, by default an in-memory database of this process. */
  public static final String URL = System.getProperty("weblogic.jdbc.url",
      "jdbc:h2:mem:portal;DB_CLOSE_DELAY=-1;MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH;NON_KEYWORDS=VALUE");
  private static TxDataSource instance;

  private final JdbcConnectionPool pool = JdbcConnectionPool.create(URL, "sa", "");

  public static synchronized TxDataSource getInstance() {
    if (instance == null) instance = new TxDataSource();
    return instance;
  }

  public Connection getConnection() throws SQLException {
    ServerTransaction tx = ServerTransaction.current();
    if (tx == null) return pool.getConnection();
    Connection c = tx.connectionFor(this);
    if (c == null) c = tx.enlist(this, pool.getConnection());
    final Connection target = c;
    return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class},
        new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String n = m.getName();
            // Inside a transaction, close, commit, rollback and setAutoCommit are ignored and
            // isClosed always gives false, unlike a plain JDBC Connection.
            if (n.equals("close") || n.equals("commit") || n.equals("rollback") || n.equals("setAutoCommit")) return null;
            if (n.equals("isClosed")) return Boolean.FALSE;
            try {
              return m.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
        });
  }

  /**
   * The user name and password are ignored, whereas DataSource.getConnection(user, password)
   * connects as the given user.
   */
  public Connection getConnection(String user, String password) throws SQLException { return getConnection(); }
  public PrintWriter getLogWriter() { return null; }
  public void setLogWriter(PrintWriter out) { }
  public void setLoginTimeout(int seconds) { }
  public int getLoginTimeout() { return 0; }
  public Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException(); }
  public Object unwrap(Class iface) throws SQLException { throw new SQLException("not a wrapper"); }
  public boolean isWrapperFor(Class iface) { return false; }
}
