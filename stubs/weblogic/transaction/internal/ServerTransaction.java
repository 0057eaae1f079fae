// Stand-in for the application server's transaction manager: one local transaction per thread over the
// connections the data sources enlist in it, committed or rolled back together (no two-phase commit).
package weblogic.transaction.internal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.transaction.HeuristicMixedException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.UserTransaction;
import javax.transaction.xa.XAResource;

public class ServerTransaction implements Transaction {
  private static final ThreadLocal CURRENT = new ThreadLocal();

  /** The UserTransaction bound in JNDI: begins and ends the calling thread's transaction. */
  public static final UserTransaction USER_TRANSACTION = new UserTransaction() {
    public void begin() throws NotSupportedException {
      if (current() != null) throw new NotSupportedException("transaction already active");
      CURRENT.set(new ServerTransaction());
    }
    public void commit() throws RollbackException, HeuristicMixedException, SystemException {
      ServerTransaction tx = active();
      CURRENT.set(null);
      tx.commit();
    }
    public void rollback() throws SystemException {
      ServerTransaction tx = active();
      CURRENT.set(null);
      tx.rollback();
    }
    public void setRollbackOnly() throws SystemException { active().setRollbackOnly(); }
    public int getStatus() {
      ServerTransaction tx = current();
      return tx == null ? Status.STATUS_NO_TRANSACTION : tx.status;
    }
    // The timeout is ignored, unlike JTA, where it applies to transactions begun afterwards.
    public void setTransactionTimeout(int seconds) { }
  };

  private int status = Status.STATUS_ACTIVE;
  private final Map connections = new LinkedHashMap();
  private final List synchronizations = new ArrayList();

  public static ServerTransaction current() {
    return (ServerTransaction) CURRENT.get();
  }

  private static ServerTransaction active() throws SystemException {
    ServerTransaction tx = current();
    if (tx == null) throw new IllegalStateException("no transaction");
    return tx;
  }

  /** The connection of this transaction for a data source, opened through the given opener on first use. */
  public Connection enlist(Object dataSource, Connection opened) throws SQLException {
    Connection c = (Connection) connections.get(dataSource);
    if (c == null) {
      c = opened;
      c.setAutoCommit(false);
      connections.put(dataSource, c);
    } else if (opened != c) {
      opened.close();
    }
    return c;
  }

  public Connection connectionFor(Object dataSource) {
    return (Connection) connections.get(dataSource);
  }

  public void commit() throws RollbackException, HeuristicMixedException, SystemException {
    for (int i = 0; i < synchronizations.size() && status == Status.STATUS_ACTIVE; i++) {
      ((Synchronization) synchronizations.get(i)).beforeCompletion();
    }
    if (status != Status.STATUS_ACTIVE) {
      rollback();
      throw new RollbackException("transaction marked for rollback");
    }
    status = Status.STATUS_COMMITTING;
    try {
      for (Iterator i = connections.values().iterator(); i.hasNext();) ((Connection) i.next()).commit();
      end(Status.STATUS_COMMITTED);
    } catch (SQLException e) {
      rollback();
      RollbackException re = new RollbackException(e.getMessage());
      re.initCause(e);
      throw re;
    }
  }

  public void rollback() {
    for (Iterator i = connections.values().iterator(); i.hasNext();) {
      try { ((Connection) i.next()).rollback(); } catch (SQLException ignored) { }
    }
    end(Status.STATUS_ROLLEDBACK);
  }

  private void end(int outcome) {
    status = outcome;
    for (Iterator i = connections.values().iterator(); i.hasNext();) {
      Connection c = (Connection) i.next();
      try { c.setAutoCommit(true); c.close(); } catch (SQLException ignored) { }
    }
    connections.clear();
    for (int i = 0; i < synchronizations.size(); i++) {
      ((Synchronization) synchronizations.get(i)).afterCompletion(outcome);
    }
  }

  /**
   * Both XAResource methods return false without using the resource, unlike JTA, where enlisting
   * makes the resource part of the transaction's work.
   */
  public boolean delistResource(XAResource res, int flag) { return false; }
  public boolean enlistResource(XAResource res) { return false; }
  public int getStatus() { return status; }
  /**
   * Always adds, even after the transaction is marked for rollback or has ended, where JTA throws
   * RollbackException or IllegalStateException.
   */
  public void registerSynchronization(Synchronization sync) { synchronizations.add(sync); }
  public void setRollbackOnly() { status = Status.STATUS_MARKED_ROLLBACK; }
}
