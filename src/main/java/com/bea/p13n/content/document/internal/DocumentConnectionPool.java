/*
 * A JDBC connection pool exposed as a DataSource and configured from a
 * DocumentConnectionPoolMBean, which supplies the driver class, ClassPath, URL, properties and
 * capacities. start() fills the free list with the initial connections and clears the shutdown
 * flag. getConnection() then reserves a free connection or creates more in batches up to the
 * maximum capacity, and returns a PoolConnection wrapper whose close() hands the raw connection
 * back through release(). freeList is the monitor guarding both lists and the channel that waiting
 * callers sleep on. A Listener registered on the MBean maps Start, Shutdown and Restart
 * notifications to the matching pool methods.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.management.MBeanAccess;
import com.bea.p13n.mbeans.DocumentConnectionPoolMBean;
import com.bea.p13n.mbeans.DocumentConnectionPoolNotification;
import com.bea.p13n.usermgmt.RealmHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import javax.management.ListenerNotFoundException;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.sql.DataSource;

import weblogic.security.acl.PermissionImpl;
import weblogic.security.acl.Security;

public class DocumentConnectionPool implements DataSource
{
  private static final Debug debug = Debug.getInstance(DocumentConnectionPool.class);

  public static final String ACL_BASE = "com.bea.p13n.content.document.pool.";

  /**
   * Starts true. Only start() clears it, and closeAll() sets it again, so the pool hands out
   * nothing until it has been started.
   */
  private boolean isShutdown;
  /**
   * Idle raw connections. This list is also the lock for both lists and the object that waiters in
   * reserveWithWait wait on.
   */
  private List freeList;
  /**
   * Raw, unwrapped connections currently handed out. release() only returns a connection to the
   * pool if it is found here, and closes anything else.
   */
  private List allocatedList;
  /**
   * Milliseconds getConnection waits for a free connection; zero or less means one attempt with no
   * waiting.
   */
  private int defaultWait;

  private DocumentConnectionPoolMBean mbean;
  /**
   * Driver created lazily by createConnection and reused until shutdown or closeAll clears it, so
   * a restart loads the driver class again.
   */
  private Driver driver;

  /**
   * The listener currently registered. The Listener compares itself to this field and ignores
   * notifications once it has been replaced or cleared.
   */
  private Listener listener = null;

  public DocumentConnectionPool(DocumentConnectionPoolMBean mbean,
    int size, int defaultWait)
  {
    this.mbean = mbean;
    this.defaultWait = defaultWait;

    // The listener is registered below, but the pool cannot be used until start() runs.
    isShutdown = true;
    // A positive size presizes array lists; otherwise linked lists are used.
    freeList = (size > 0) ?
      new ArrayList(size) : new LinkedList();
    allocatedList = (size > 0) ?
      new ArrayList(size) : new LinkedList();

    // The MBean's login timeout replaces the defaultWait argument assigned above.
    this.defaultWait = this.mbean.getLoginTimeout();
    addListener();
  }

  public DocumentConnectionPool(DocumentConnectionPoolMBean mbean)
  {
    this(mbean, mbean.getMaxCapacity(), 0);
  }

  /**
   * When the pool is collected, it shuts down and unregisters its listener; any failure is
   * swallowed.
   */
  protected void finalize() throws Throwable
  {
    super.finalize();

    try {
      remove();
    }
    catch(Throwable t) {}
  }

  private void addListener()
  {
    if(listener != null)
      return;

    listener = new Listener(this);
    debug.out(mbean.getName() + ": adding restart listener to" +
      "DocumentConenctionPoolMBean");
    // The listener also acts as its own notification filter, so only the Restart, Start and
    // Shutdown types reach it.
    MBeanAccess.addNotificationListener(mbean, listener, listener, "");
  }

  private void removeListener()
  {
    if(listener == null)
      return;

    try {
      debug.out(mbean.getName() + ": removing restart listener " +
        "to " + "DocumentConnectionPoolMBean");
      MBeanAccess.removeNotificationListener(mbean, listener);
      // The field is cleared only when removal succeeds; if the MBean does not know the listener,
      // the field stays set.
      listener = null;
    }
    catch(ListenerNotFoundException ex) {
      debug.out(mbean.getName() + ": listener not found on " +
        "ApplicationConfigurationMBean" + " while trying to remove");
    }
  }

  /**
   * A null from the reserve path becomes an SQLException. Null comes back when the pool is shut
   * down, is at capacity, fails to create a connection, or the wait runs out.
   */
  public Connection getConnection() throws SQLException
  {
    Connection con = reserveWithWait();
    if(con == null)
      throw new SQLException("No connections available");
    return con;
  }

  /**
   * The credentials are ignored; every connection uses the MBean's URL and properties.
   */
  public Connection getConnection(String username, String password)
    throws SQLException
  {
    return getConnection();
  }

  public int getLoginTimeout() throws SQLException
  {
    return defaultWait;
  }

  public void setLoginTimeout(int timeout) throws SQLException
  {
    defaultWait = timeout;
  }

  public PrintWriter getLogWriter()
  {
    return null;
  }

  public void setLogWriter(PrintWriter out) throws SQLException {}

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  /**
   * The pool wraps no other object, so only interfaces the pool itself implements can be
   * unwrapped.
   */
  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    if(iface != null && iface.isInstance(this))
      return iface.cast(this);
    throw new SQLException("Not a wrapper for " + iface);
  }

  public boolean isWrapperFor(Class<?> iface) throws SQLException
  {
    return iface != null && iface.isInstance(this);
  }

  /**
   * Counts idle plus handed-out raw connections; reserve compares this total with the maximum
   * capacity.
   */
  public int getTotalNumConnections()
  {
    return (freeList.size() + allocatedList.size());
  }

  public int getNumAvailConnections()
  {
    return freeList.size();
  }

  public boolean isShutdown()
  {
    return isShutdown;
  }

  /**
   * Takes the first free connection. If none is free and there is room, it creates one for the
   * caller and up to capacityIncrement - 1 extras for the free list. Returns null when shut down,
   * at capacity, or when the caller's connection cannot be created. The raw connection is recorded
   * as allocated, and the caller receives a PoolConnection wrapper.
   */
  private Connection reserve()
  {
    if(isShutdown)
      return null;

    // The ACL check runs only in migration mode. A denial propagates as SecurityException, while
    // other runtime failures from the check are ignored.
    try {
      if(RealmHelper.isInMigrationMode())
        Security.checkPermission(ACL_BASE + mbean.getName(),
          new PermissionImpl("reserve"), '.');
    }
    catch(SecurityException ex) {
      throw ex;
    }
    catch(RuntimeException ignore) {}

    synchronized(freeList) {
      Connection con = null;
      if(freeList.size() > 0)
        con = (Connection)freeList.remove(0);
      else if(getTotalNumConnections() < mbean.getMaxCapacity())
        try {
          if(debug.ON)
            debug.out(mbean.getName() + ": creating connection");

          con = createConnection();
          // Batch size is capped by the remaining room, counted before con joins allocatedList.
          // Example: max 10, 3 existing, increment 5 gives min(5, 7) = 5, so con plus 4 extras
          // make 8 in total. With 9 existing the cap is 1, and no extras are made.
          int capInc = Math.min(mbean.getCapacityIncrement(),
            mbean.getMaxCapacity() - getTotalNumConnections());
          int num = 0;
          for(int i = 1; i < capInc; i++)
            try {
              if(debug.ON)
                debug.out(mbean.getName() + ": creating additional connection");

              freeList.add(createConnection());
              num++;
            }
            catch(SQLException ex) {
              // A failed extra connection is logged and skipped; the caller still gets the first
              // one.
              debug.out("Failed to create additional connection:", ex);
            }
          // notify wakes one waiter, even when several extras were added.
          if(num > 0)
            freeList.notify();
        }
        catch(SQLException ex) {
          debug.out("Failed to create connection:", ex);
        }

      if(con == null)
        return null;
      allocatedList.add(con);
      return new PoolConnection(con);
    }
  }

  /**
   * Uses the timed wait when defaultWait is positive, otherwise makes a single reserve attempt.
   */
  private Connection reserveWithWait()
  {
    if(isShutdown)
      return null;

    if(defaultWait > 0)
      return reserveWithWait(defaultWait);
    else
      return reserve();
  }

  /**
   * Calls reserve and, on failure, waits on freeList for a release or a batch creation, then tries
   * again. With wait > 0 there are at most two attempts: i becomes 1 after the first wait, and the
   * next failure returns null. With wait <= 0, i never grows, so it retries every 1000 ms until it
   * gets a connection or the pool shuts down.
   */
  private Connection reserveWithWait(long wait)
  {
    if(isShutdown)
      return null;

    // wait() requires holding the freeList monitor; reserve re-enters the same monitor.
    synchronized(freeList) {
      Connection con = null;
      int i = 0;
      while(!isShutdown) {
        con = reserve();
        if(con != null)
          return con;
        if(i > 0)
          return null;

        try {
          if(debug.ON)
            debug.out(mbean.getName() + ": waiting " +
              "(" + String.valueOf((wait > 0) ? wait : 1000L) + " ms.) " +
              "for available connection");
          // wait() releases the monitor, which lets release() add a connection and notify. An
          // early wake-up still counts as the one timed wait.
          if(wait > 0)
            freeList.wait(wait);
          else
            freeList.wait(1000L);
        }
        catch(InterruptedException ignore) {}

        if(wait > 0)
          i++;
      }

      return null;
    }
  }

  /**
   * Detaches the raw connection from a PoolConnection and nulls the wrapper's reference.
   * Afterwards the wrapper reports closed and cannot hand the same connection back a second time.
   */
  private Connection unwrap(Connection con)
  {
    if(con instanceof PoolConnection) {
      PoolConnection pcon = (PoolConnection)con;
      con = pcon.con;
      pcon.con = null;
    }

    return con;
  }

  /**
   * A shut-down pool closes the connection instead of keeping it. So does an open pool when the
   * raw connection is not in allocatedList, for example one already released or one handed out
   * before a restart. Otherwise the connection goes back to the free list and one waiter is woken.
   */
  public void release(Connection con)
  {
    con = unwrap(con);

    if(isShutdown) {
      JdbcHelper.close(con);
      return;
    }

    synchronized(freeList) {
      if(!allocatedList.remove(con)) {
        JdbcHelper.close(con);
        return;
      }
      freeList.add(con);
      freeList.notify();
    }
  }

  /**
   * Does nothing on a running pool. Opens initialCapacity connections; if one fails, all opened so
   * far are closed and the exception is rethrown, leaving the pool shut down.
   */
  public void start() throws SQLException
  {
    if(!isShutdown) {
      if(debug.ON)
        debug.out(mbean.getName() + ": already started..ignoring");
      return;
    }

    int initialCap = mbean.getInitialCapacity();

    if(debug.ON)
      debug.out(mbean.getName() + ": starting " + initialCap +
      " initial connections...");

    try {
      for(int i = 0; i < initialCap; i++)
        freeList.add(createConnection());
      if(debug.ON)
        debug.out(mbean.getName() + ": started " + initialCap +
        " initial connections");
    }
    catch(SQLException ex) {
      closeAll();
      throw ex;
    }

    isShutdown = false;
  }

  /**
   * Returns null when the resource cannot be found, its path has no '!' archive separator, or the
   * path cannot be made canonical.
   */
  private File getAppBaseDir()
  {
    // Take any resource in our classloader and get its base location,
    // which is the path to the module jar, and go one level up to get
    // the application base directory

    URL url = Thread.currentThread().getContextClassLoader().
      getResource("com/bea/p13n/content/mime.types");
    if(url == null)
      return null;
    String f = url.getPath();
    if(f == null)
      f = url.getFile();
    if(f == null)
      return null;
    int index = f.lastIndexOf("!");
    if(index < 0)
      return null;
    // trim off the part after last "!"
    f = f.substring(0, index);
    File file = new File(f);
    try {
      file = file.getCanonicalFile();
    }
    catch(IOException ex) {
      debug.out("Failed to get canonical form for the directory " + f +
        ": " + ex.toString());
      return null;
    }
    return file.getParentFile();
  }

  /**
   * With no ClassPath entries, the pool's own loader is used. Absolute entries are taken as given.
   * Relative entries are resolved against the application directory and dropped when that
   * directory is unknown or the file is missing. The resulting URLClassLoader has the pool's
   * loader as its parent.
   */
  private ClassLoader getDriverClassLoader()
  {
    ClassLoader cl = getClass().getClassLoader();

    String cps[] = mbean.getClassPath();
    if(cps == null || cps.length <= 0)
      return cl;

    File base = getAppBaseDir();
    if(base == null || !base.exists()) {
      debug.out(mbean.getName() + ": unable to determine " +
        "application base directory..only absolute ClassPath entries " +
        (" will be used" ));
      base = null;
    }

    List urls = new LinkedList();
    for(int i = 0; i < cps.length; i++) {
      try {
        File f = new File(cps[i]);
        if(!f.isAbsolute()) {
          // Relative entries can only be resolved against the
          // application base directory
          if(base == null)
            continue;

          f = new File(base, cps[i]);
          if(!f.exists())
            continue;
        }
        // If canonicalization fails, the entry is kept in its original form.
        try {
          f = f.getCanonicalFile();
        }
        catch(IOException ignore) {}
        urls.add(f.toURL());
      }
      catch(Exception ex) {
        debug.out(mbean.getName() + ": invalid ClassPath " +
          "entry '" + cps[i] + "': " + ex.toString());
      }
    }

    // If every entry was dropped, the pool's own loader is used.
    if(urls.size() <= 0)
      return cl;

    debug.out(mbean.getName() + ": Using " + urls + " for ClassPath");
    return URLClassLoader.newInstance((URL[])urls.toArray(new URL[0]),
      cl);
  }

  /**
   * Loads and instantiates the driver class once and caches it in the driver field; later calls
   * reuse it until shutdown clears the cache. A load failure is reported as an SQLException that
   * names the class.
   */
  public Connection createConnection() throws SQLException
  {
    Driver driver = null;

    if(this.driver == null) {
      String clName = mbean.getDriverName();
      if(clName == null)
        clName = "com.bea.p13n.content.document.jdbc.Driver";

      ClassLoader loader = getDriverClassLoader();
      try {
        driver = (Driver)Class.forName(clName, true, loader).newInstance();
      }
      catch(Exception ex) {
        debug.out(mbean.getName() + ": Error creating driver '" + clName +
          "': " + ex.toString());
        throw new SQLException("Error creating driver '" + clName +
          "': " + ex.toString());
      }

      // The pool's own driver type is given the loader it was loaded through.
      if(driver instanceof com.bea.p13n.content.document.jdbc.Driver)
        ((com.bea.p13n.content.document.jdbc.Driver)driver).
          setClassLoader(loader);

      this.driver = driver;
    }
    else
      driver = this.driver;

    // connect receives a clone, so any properties the driver adds do not reach the object returned
    // by the MBean.
    Properties p = mbean.getProperties();
    if(p == null)
      p = new Properties();
    else
      p = (Properties)p.clone();

    return driver.connect(mbean.getURL(), p);
  }

  /**
   * Closes both idle and handed-out raw connections and drops the cached driver. The listener
   * stays registered, so a later Start notification or start() can reopen the pool. Wrappers
   * already handed out still hold their now-closed connections. When those wrappers are closed,
   * release closes the connection again rather than pooling it, because allocatedList has been
   * emptied.
   */
  public void shutdown()
  {
    if(isShutdown) {
      if(debug.ON)
        debug.out(mbean.getName() + ": already shutdown..ignoring");
      return;
    }

    try {
      // The same migration-mode ACL check as in reserve, here for the shutdown permission.
      if(RealmHelper.isInMigrationMode())
        Security.checkPermission(ACL_BASE + mbean.getName(),
          new PermissionImpl("shutdown"), '.');
    }
    catch(SecurityException ex) {
      throw ex;
    }
    catch(RuntimeException ignore) {}

    closeAll();

    driver = null;

    if(debug.ON)
      debug.out(mbean.getName() + ": shutdown complete");
  }

  /**
   * Unlike shutdown, this also unregisters the listener, so later notifications no longer restart
   * the pool.
   */
  public void remove()
  {
    shutdown();
    removeListener();
  }

  /**
   * Sets isShutdown under the lock, so waiters in reserveWithWait stop looping at their next
   * check. Close errors are swallowed so that each connection gets a close attempt, and both lists
   * are emptied regardless.
   */
  private void closeAll()
  {
    synchronized(freeList) {
      if(debug.ON)
        debug.out(mbean.getName() + ": shutting down " +
          getTotalNumConnections() + " connections");
      isShutdown = true;
      Iterator i = freeList.iterator();
      Connection con = null;
      while(i.hasNext()) {
        con = (Connection)i.next();
        try {
          con.close();
        }
        catch(Exception ex) {}
      }
      freeList.clear();
      i = allocatedList.iterator();
      con = null;
      while(i.hasNext()) {
        con = (Connection)i.next();
        try {
          con.close();
        }
        catch(Exception ex) {}
      }
      allocatedList.clear();
      driver = null;
    }
  }

  /**
   * Holds the freeList monitor across both steps, so no reserve or release runs between shutdown
   * and start. If start fails, the pool is left shut down.
   */
  public void restart() throws SQLException
  {
    synchronized(freeList) {
      shutdown();
      start();
    }
  }

  /**
   * The object handed out by reserve. Each JDBC call checks that the wrapper is open and forwards
   * to the raw connection. close() returns the raw connection to the pool instead of closing it,
   * and a null con marks the wrapper as closed.
   */
  private class PoolConnection implements Connection
  {
    private Connection con = null;

    private PoolConnection(Connection con)
    {
      this.con = con;
    }

    /**
     * A wrapper dropped without close() still hands its connection back to the pool when it is
     * collected.
     */
    protected void finalize() throws Throwable
    {
      super.finalize();

      try {
        close();
      }
      catch(Throwable ignore) {}
      con = null;
    }

    private void checkClosed() throws SQLException
    {
      if(con == null)
        throw new SQLException("Connection is closed");
    }

    public void clearWarnings() throws SQLException
    {
      checkClosed();
      con.clearWarnings();
    }

    /**
     * The field is nulled before release, so a second close or the finalizer does nothing. The
     * unwrap inside release then receives the raw connection and passes it through unchanged.
     */
    public void close() throws SQLException
    {
      if(con == null)
        return;

      Connection con = this.con;
      this.con = null;
      DocumentConnectionPool.this.release(con);
    }

    public void commit() throws SQLException
    {
      checkClosed();
      con.commit();
    }

    public Statement createStatement() throws SQLException
    {
      checkClosed();
      return con.createStatement();
    }

    public Statement createStatement(int type, int concurrency)
      throws SQLException
    {
      checkClosed();
      return con.createStatement(type, concurrency);
    }

    public Statement createStatement(int type, int concurrency, int holdability)
      throws SQLException
    {
      checkClosed();
      return con.createStatement(type, concurrency, holdability);
    }

    public boolean getAutoCommit() throws SQLException
    {
      checkClosed();
      return con.getAutoCommit();
    }

    public String getCatalog() throws SQLException
    {
      checkClosed();
      return con.getCatalog();
    }

    public DatabaseMetaData getMetaData() throws SQLException
    {
      checkClosed();
      return con.getMetaData();
    }

    public int getTransactionIsolation() throws SQLException
    {
      checkClosed();
      return con.getTransactionIsolation();
    }

    public Map getTypeMap() throws SQLException
    {
      checkClosed();
      return con.getTypeMap();
    }

    public SQLWarning getWarnings() throws SQLException
    {
      checkClosed();
      return con.getWarnings();
    }

    public int getHoldability() throws SQLException
    {
      checkClosed();
      return con.getHoldability();
    }

    /**
     * A closed wrapper reports true instead of throwing, as it also does when the raw connection
     * itself is closed.
     */
    public boolean isClosed() throws SQLException
    {
      return (con == null || con.isClosed());
    }

    public boolean isReadOnly() throws SQLException
    {
      checkClosed();
      return con.isReadOnly();
    }

    public String nativeSQL(String sql) throws SQLException
    {
      checkClosed();
      return con.nativeSQL(sql);
    }

    public CallableStatement prepareCall(String sql)
      throws SQLException
    {
      checkClosed();
      return con.prepareCall(sql);
    }

    public CallableStatement prepareCall(String sql, int type, int concurrency)
      throws SQLException
    {
      checkClosed();
      return con.prepareCall(sql, type, concurrency);
    }

    public CallableStatement prepareCall(String sql, int type, int concurrency,
      int holdability) throws SQLException
    {
      checkClosed();
      return con.prepareCall(sql, type, concurrency, holdability);
    }

    public PreparedStatement prepareStatement(String sql)
      throws SQLException
    {
      checkClosed();
      return con.prepareStatement(sql);
    }

    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
      throws SQLException
    {
      checkClosed();
      return con.prepareStatement(sql, autoGeneratedKeys);
    }

    public PreparedStatement prepareStatement(String sql, int type,
      int concurrency) throws SQLException
    {
      checkClosed();
      return con.prepareStatement(sql, type, concurrency);
    }

    public PreparedStatement prepareStatement(String sql, int type,
      int concurrency, int holdability) throws SQLException
    {
      checkClosed();
      return con.prepareStatement(sql, type, concurrency, holdability);
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
      throws SQLException
    {
      checkClosed();
      return con.prepareStatement(sql, columnIndexes);
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames)
      throws SQLException
    {
      checkClosed();
      return con.prepareStatement(sql, columnNames);
    }

    public void rollback() throws SQLException
    {
      checkClosed();
      con.rollback();
    }

    public void rollback(Savepoint savepoint) throws SQLException {}

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {}

    public void setAutoCommit(boolean autoCommit) throws SQLException
    {
      checkClosed();
      con.setAutoCommit(autoCommit);
    }

    public void setCatalog(String catalog) throws SQLException
    {
      checkClosed();
      con.setCatalog(catalog);
    }

    public void setReadOnly(boolean readOnly) throws SQLException
    {
      checkClosed();
      con.setReadOnly(readOnly);
    }

    public void setTransactionIsolation(int level) throws SQLException
    {
      checkClosed();
      con.setTransactionIsolation(level);
    }

    public void setTypeMap(Map map) throws SQLException
    {
      checkClosed();
      con.setTypeMap(map);
    }

    public void setHoldability(int holdability) throws SQLException
    {
      checkClosed();
      con.setHoldability(holdability);
    }

    public Savepoint setSavepoint() throws SQLException
    {
      checkClosed();
      return con.setSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException
    {
      checkClosed();
      return con.setSavepoint(name);
    }

    public Clob createClob() throws SQLException
    {
      checkClosed();
      return con.createClob();
    }

    public Blob createBlob() throws SQLException
    {
      checkClosed();
      return con.createBlob();
    }

    public NClob createNClob() throws SQLException
    {
      checkClosed();
      return con.createNClob();
    }

    public SQLXML createSQLXML() throws SQLException
    {
      checkClosed();
      return con.createSQLXML();
    }

    /**
     * Reports false instead of throwing once the wrapper is closed.
     */
    public boolean isValid(int timeout) throws SQLException
    {
      return (con != null && con.isValid(timeout));
    }

    /**
     * setClientInfo may only throw SQLClientInfoException, so a closed wrapper is reported with
     * that type rather than through checkClosed.
     */
    public void setClientInfo(String name, String value)
      throws SQLClientInfoException
    {
      if(con == null)
        throw new SQLClientInfoException();
      con.setClientInfo(name, value);
    }

    public void setClientInfo(Properties properties)
      throws SQLClientInfoException
    {
      if(con == null)
        throw new SQLClientInfoException();
      con.setClientInfo(properties);
    }

    public String getClientInfo(String name) throws SQLException
    {
      checkClosed();
      return con.getClientInfo(name);
    }

    public Properties getClientInfo() throws SQLException
    {
      checkClosed();
      return con.getClientInfo();
    }

    public Array createArrayOf(String typeName, Object[] elements)
      throws SQLException
    {
      checkClosed();
      return con.createArrayOf(typeName, elements);
    }

    public Struct createStruct(String typeName, Object[] attributes)
      throws SQLException
    {
      checkClosed();
      return con.createStruct(typeName, attributes);
    }

    public void setSchema(String schema) throws SQLException
    {
      checkClosed();
      con.setSchema(schema);
    }

    public String getSchema() throws SQLException
    {
      checkClosed();
      return con.getSchema();
    }

    public void abort(Executor executor) throws SQLException
    {
      checkClosed();
      con.abort(executor);
    }

    public void setNetworkTimeout(Executor executor, int milliseconds)
      throws SQLException
    {
      checkClosed();
      con.setNetworkTimeout(executor, milliseconds);
    }

    public int getNetworkTimeout() throws SQLException
    {
      checkClosed();
      return con.getNetworkTimeout();
    }

    /**
     * Returns the wrapper itself when it implements iface; otherwise the raw connection is asked.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
      checkClosed();
      if(iface != null && iface.isInstance(this))
        return iface.cast(this);
      return con.unwrap(iface);
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
      checkClosed();
      if(iface != null && iface.isInstance(this))
        return true;
      return con.isWrapperFor(iface);
    }

  }

  /**
   * Accepts only the three enabled notification types and calls the matching pool method. It holds
   * the pool it was created for so it can check that it is still that pool's current listener.
   */
  private static class Listener extends NotificationFilterSupport
    implements NotificationListener
  {
    private final DocumentConnectionPool pool;

    Listener(DocumentConnectionPool pool)
    {
      this.pool = pool;

      enableType("Restart");
      enableType("Start");
      enableType("Shutdown");
    }

    public void handleNotification(Notification n, Object ignored)
    {
      debug.out("Type=" + n.getType() + " class=" + n.getClass().getName());
      debug.out("  data=" + ignored);

      // Once this listener is no longer the pool's current one, for example after removeListener
      // cleared the field, its notifications are ignored.
      if(this != pool.listener) {
        debug.out("this != listener..ignoring");
        return;
      }

      if(n == null ||
        !(n instanceof DocumentConnectionPoolNotification)) {
        debug.out("Not an ApplicationStateNotification..ignoring");
        return;
      }

      DocumentConnectionPoolNotification cn =
        (DocumentConnectionPoolNotification)n;
      String type = cn.getType();

      // Start and Restart failures are logged, not propagated, because handleNotification cannot
      // throw SQLException.
      if("Restart".equals(type)) {
        try {
          pool.restart();
        }
        catch(SQLException ex) {
          debug.out(pool.mbean.getName() + ": unable " +
            "to restart connection pool: ", ex);
        }
      }
      else if("Start".equals(type)) {
        try {
          pool.start();
        }
        catch(SQLException ex) {
          debug.out(pool.mbean.getName() + ": unable " +
            "to start connection pool: ", ex);
        }
      }
      else if("Shutdown".equals(type))
        pool.shutdown();
      else
        debug.out("Not a valid DocumentConnectionNotification type" +
          "..ignoring");
    }

  }

}
