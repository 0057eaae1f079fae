package weblogic.ejb20.cmp.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.internal.EntityHome;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;

/**
 * Stand-in for the persistence manager of a container-managed entity bean whose generated
 * *__WebLogic_CMP_RDBMS class runs its own SQL: it gives that class its connections (the data
 * source of descriptor setting cmp.dataSource, default java:comp/env/jdbc/contentDataSource) and
 * turns the rows its finders read into beans and EJB objects of the home. The container stores a
 * bean (ejbStore) at the end of every call on it, and the beans related beans took (lookup) at the
 * end of the outermost call or on flushModifiedBeans.
 */
public class RDBMSPersistenceManager implements PersistenceManager {
  private final EntityHome home;
  private final Set modified = new HashSet();

  public RDBMSPersistenceManager(EntityHome home) {
    this.home = home;
  }

  public ClassLoader getClassLoader() {
    return home.getBeanInfo().getBeanClass().getClassLoader();
  }

  public BeanManager getBeanManager() {
    return home;
  }

  public Connection getConnection() throws Exception {
    String ds = home.getBeanInfo().getSetting("cmp.dataSource");
    return ((DataSource) new InitialContext().lookup(ds == null ? "java:comp/env/jdbc/contentDataSource" : ds)).getConnection();
  }

  public void releaseResources(Connection conn, Statement stmt, ResultSet rs) {
    try {
      if (rs != null) rs.close();
    } catch (SQLException ignored) {
    }
    try {
      if (stmt != null) stmt.close();
    } catch (SQLException ignored) {
    }
    try {
      if (conn != null) conn.close();
    } catch (SQLException ignored) {
    }
  }

  public void releaseArrayResources(Connection conn, Statement[] stmts, ResultSet rs) {
    for (int i = 0; stmts != null && i < stmts.length; i++) releaseResources(null, stmts[i], null);
    releaseResources(conn, null, rs);
  }

  public void releaseResultSet(ResultSet rs) {
    releaseResources(null, null, rs);
  }

  /** Sets the parameter to SQL NULL if the value is null; true if it did. */
  public boolean setParamNull(PreparedStatement ps, int index, Object value, String field) throws SQLException {
    if (value != null) return false;
    ps.setNull(index, ps.getParameterMetaData().getParameterType(index));
    return true;
  }

  /** 0: finders read without locking rows (SELECT ... FOR UPDATE is not used). */
  public int getSelectForUpdateValue() {
    return 0;
  }

  public boolean getOrderDatabaseOperations() {
    return false;
  }

  public synchronized void registerModifiedBean(Object pk) {
    modified.add(pk);
  }

  public synchronized void unregisterModifiedBean(Object pk) {
    modified.remove(pk);
  }

  public void registerInvalidatedBean(Object pk) {
  }

  /**
   * Stores now the beans related beans took in this call (a bean called through its EJB object
   * is stored at the end of that call); the record of modified ones is cleared.
   */
  public void flushModifiedBeans() {
    try {
      EntityHome.storeLookedUp(false);
    } catch (Exception e) {
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    synchronized (this) {
      modified.clear();
    }
  }

  public void enableTransactionStatusCheck() {
  }

  public void disableTransactionStatusCheck() {
  }

  public Object preReadOnlyStateChange(Object pk, Object bean) {
    return null;
  }

  public void postReadOnlyStateChange(Object pk, Object token) {
  }

  /** A bean of the home with its fields read from the row. */
  public Object getBeanFromRS(Object pk, RSInfoImpl info) throws Exception {
    Object bean = home.beanWithKey(pk);
    ((CMPBean) bean).__WL_loadGroupByIndex(info.getGroupIndex(), info.getRS(), new Integer(info.getOffset()), pk,
        (javax.ejb.EntityBean) bean);
    return bean;
  }

  /** The EJB object of a bean a finder read; the bean goes back to the pool. */
  public Object finderGetEoFromBeanOrPk(Object bean, Object pk, boolean isLocal) throws Exception {
    if (bean != null) home.returnBean(bean);
    return home.ejbObjectFor(pk);
  }
}
