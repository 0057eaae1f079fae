package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.content.RepositoryException;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.Search;
import com.bea.content.expression.SortCriteria;
import com.bea.content.manager.NoRepositoriesDefinedException;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.ad.AdConflictResolver;
import com.bea.p13n.ad.AdConstants;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdContentProvider;
import com.bea.p13n.ad.AdContentProviderBase;
import com.bea.p13n.ad.AdEventTracker;
import com.bea.p13n.ad.AdEventTrackerBase;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.cache.Cache;
import com.bea.p13n.cache.CacheFactory;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.i18n.AdLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.AdServiceMBean;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.SessionBean;

/**
 * AdService is used to access and retrieve ADs for display.  Get content
 * and ad IDs from the repository.  When storing values in the repository
 * keep in mind that the Ad IDs must be <b>unique</b> per application.
 */
public class AdServiceBean implements SessionBean, AdConstants {
  ///////////////////////////////////////////////////////////////////////////
  // Constants
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Database table storing the ad display and click-through counts.
   */
  protected static final String ADCOUNT_DB_NAME = "AD_COUNT";

  /**
   * Default flush value to use when none is specified.
   */
  private static final int    DEFAULT_FLUSH_VALUE = 1;

  ///////////////////////////////////////////////////////////////////////////
  // Data
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Source of random numbers.
   */
  private static java.util.Random random = new java.util.Random();

  /**
   * Debugging output.
   */
  private static final Debug debug = Debug.getInstance(AdServiceBean.class);

  /**
   * The number of display events that should occur before ad counts are
   * incremented in the database.  NO AD DATA POINTS ARE ACTUALLY LOST,
   * this is only the flush value.
   */
  private static int displayIncrement = -1;

  /**
   * The name of the current application.  Used to build the appropriate
   * AD_COUNT records.
   */
  private static String applicationName = null;

  /**
   * Rendering class to be used by NWG.
   */
  private static AdContentProvider renderer = null;

  /**
   * EventTracker class to be used by NWG.
   */
  private static AdEventTracker eventTracker = null;

  /**
   * An object used to synchronize on when accessing the recordCounter
   * Hashtable.
   * @see #recordDisplay
   */
  private static Object adSynchObject = new Object();

  /**
   * Hashtable used to count the per-Ad number of displays before
   * committing display counts to the database.  This table is used as
   * a buffer to decrease database hits.
   */
  private static Hashtable recordCounter = new Hashtable();

  /**
   * SQL used to perform updates of click-throughs.
   */
  static final String queryClckUpdate = "UPDATE " + ADCOUNT_DB_NAME
    + " SET CLICK_THRU_COUNT = CLICK_THRU_COUNT + 1 "
    + " WHERE AD_ID = ? AND APPLICATION_NAME = ? AND CONTAINER_REF = ?";

  /**
   * SQL used to insert click-throughs.
   */
  static final String queryClckIns =  "INSERT INTO " + ADCOUNT_DB_NAME
    + "(AD_ID, APPLICATION_NAME, CONTAINER_REF, DISPLAY_COUNT, "
    + " CLICK_THRU_COUNT) VALUES (?, ?, ?, 0, 1)";

  /**
   * SQL used to perform updates of display values.
   */
  static final String queryDpyUpdate = "UPDATE " + ADCOUNT_DB_NAME
    + " SET DISPLAY_COUNT = DISPLAY_COUNT + ? "
    + " WHERE AD_ID = ? AND APPLICATION_NAME = ? AND CONTAINER_REF = ?";

  /**
   * SQL used to insert display events.
   */
  static final String queryDpyIns = "INSERT INTO " + ADCOUNT_DB_NAME
    + "(AD_ID, APPLICATION_NAME, CONTAINER_REF, DISPLAY_COUNT, "
    + " CLICK_THRU_COUNT) VALUES (?, ?, ?, ?, 0)";

  ///////////////////////////////////////////////////////////////////////////
  // Instance Data
  ///////////////////////////////////////////////////////////////////////////

  /**
   * The javax.ejb.SessionContext
   */
  private javax.ejb.SessionContext sessionContext = null;

  /**
   * The AdConflcitResolver EJB used for picking ADs.  This data is cached
   * in this class to decrease per-request EJB lookup requests.
   */
  private AdConflictResolver resolver = null;
  /**
   * This is set on the first getConnection call and reused afterwards.
   */
  private javax.sql.DataSource dataSource = null;

  ///////////////////////////////////////////////////////////////////////////
  // Helper Methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Increases the count of times an Ad is recorded instead of putting it into
   * the database.
   */
  private static int incrementCounter(String key) {
    // Returns the count after this display, starting at 1 for a key not seen before.
    int newCount = -1;
    // Hashtable synchronizes each call, but not the get and put together. The shared lock makes
    // the read-modify-write atomic and keeps it in step with resetCount and the flush check.
    synchronized(adSynchObject) {
      Integer count = (Integer) recordCounter.get(key);
      if (count != null)
        newCount = count.intValue() + 1;
      else
        newCount = 1;
      recordCounter.put(key, new Integer(newCount));
    }
    return newCount;
  }

  /**
   * Resets the counter for a particular AD's events.  Typically this is done
   * directly after the count is flushed into the database.
   */
  private static void resetCount(String key) {
    synchronized(adSynchObject) {
      // The key is kept at 0 rather than removed, so the next increment returns 1.
      recordCounter.put(key, new Integer(0));
    }
  }

  /**
   * Gets the current display count of a particular AD.
   */
  private static int getCount(String key) {
    // This has no lock of its own. It is only called from recordDisplay while adSynchObject is
    // held, and only for a key that incrementCounter has already stored.
    Integer count = (Integer) recordCounter.get(key);
    return count.intValue();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Exposed EJB Methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * The container calls this method when the instance is activated.
   */
  public void ejbActivate() {

  }

  /**
   * The container calls this method before ending the life of the session
   * object.  For example, a container can invoke ejbRemove after a client
   * invokes a delete operation.
   */
  public void ejbRemove() {

  }

  /**
   * The container calls this method before passivating the
   * instance.
   */
  public void ejbPassivate() {

  }

  /**
   * Used by the EJB container to set the javax.ejb.SessionContext.
   */
  public void setSessionContext(javax.ejb.SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }

  /**
   * Creates the EJB.
   */
  public void ejbCreate() throws javax.ejb.CreateException {
    // These statics are shared by every bean instance. They are filled by the first ejbCreate that
    // finds them unset.
    if (applicationName == null) {
      applicationName = ApplicationHelper.getApplicationName();
    }
    // -1 means the flush size has not been read yet. Without the AdService MBean it becomes
    // DEFAULT_FLUSH_VALUE, 1, so every display is written at once.
    if (displayIncrement == -1) {
      displayIncrement = getFlushIncrement();
      debug.out("Default increment:" + displayIncrement);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Exposed Interface Methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Accesses the content nodes using the XQL query string passed in.
   *
   * @deprecated
   *
   * @param  adQuery the XQL query to be used to access one or more Nodes
   *
   * @return an array of Node objects that were found by the query.
   *
   * @exception RemoteException error communicating with the AdService EJB
   * @exception AdContentException error communicating with the repository or
   *            formatting the returned content.
   */
  public Node[] getContent(String adQuery) throws RemoteException, 
                                                  AdContentException {
    // The Exception is only used to capture the caller's stack in the debug output, and is built
    // only when debugging is on.
    if (debug.ON) debug.out("Deprecated method called from", new Exception());

    try {
      // A malformed query string shows up as IllegalArgumentException and is reported as
      // AdContentException.
      return getContent(ExpressionHelper.parse(adQuery), null);
    } catch (IllegalArgumentException ex) {
      throw new AdContentException("Received an invalid content query: " +
                                   ex.getMessage(),  // non-localized
                                   ex);
    }
  }

  /**
   * Accesses the content nodes using the expression passed in.
   *
   * @deprecated
   *
   * @param  expr the expression to be used to get one or more nodes
   *
   * @return an array of Node objects that were found by the query.
   *
   * @exception AdContentException error communicating with the repository or
   *            formatting the returned content
   */
  public Node[] getContent(Expression expr) throws AdContentException {
    if (debug.ON) debug.out("Deprecated method called from", new Exception());

    return getContent(expr, null);
  }

  /**
   * Accesses the content nodes using the expression passed in.  Results are
   * cached by the expression's string form.
   *
   * @param  expr      the expression to be used to access one or more Nodes
   * @param  request   the request related to the node search
   *
   * @return an array of Node objects that were found by the query.
   *
   * @exception AdContentException error communicating with the repository or
   *            formatting the returned content
   */
  public Node[] getContent(Expression expr,
                           com.bea.p13n.http.Request request) throws AdContentException {
    Node[] nodes;

    Cache cache = CacheFactory.getCache("adServiceCache");
    // The cache key is only the expression's string form. A later call with the same expression
    // gets the cached nodes whatever request or session it passes. Entries that are not a Node[]
    // are ignored and searched again.
    Object obj = cache.get(ExpressionHelper.toString(expr));
    if (obj!= null && obj instanceof Node[])
      return (Node[])obj;

    try {
      Search search = new Search(-1, (SortCriteria[])null, expr);

      debug.out("Searching for:", search);
      RepositoryManager mgr = getRepositoryManager(request);
      // With no repository defined, an empty array is returned and is not cached. A search that
      // finds nothing is cached like any other result.
      if (mgr == null) return new Node[] {};

      // A repository failure is wrapped in AdContentException, and nothing is cached for this
      // expression.
      nodes = mgr.getNodeOps().getNodes(mgr.getSearchOps().search(search));
    } catch (RepositoryException ex) {
      if (debug.ON) debug.out(ex.getMessage(), ex);
      throw new AdContentException(ex.getMessage(), ex);
    }

    cache.put(ExpressionHelper.toString(expr), nodes);
    return nodes;
  }

  /**
   * Accesses the content node IDs using the XQL query string passed in.
   *
   * @deprecated
   *
   * @param  adQuery      the XQL query to be used to access one or more Nodes
   *
   * @return a collection of the paths of the nodes found by the query.
   *
   * @exception AdContentException error communicating with the repository or
   *            formatting the returned content.
   */
  public Collection getContentIds(String adQuery) throws AdContentException {
    if (debug.ON) debug.out("Deprecated method called from", new Exception());

    try {
      return getContentPaths(ExpressionHelper.parse(adQuery), null);
    } catch (IllegalArgumentException ex) {
      throw new AdContentException("Received an invalid content query: " +
                                   ex.getMessage(),  // non-localized
                                   ex);
    }
  }

  /**
   * Accesses the content IDs using the expression passed in.
   *
   * @deprecated
   *
   * @param  expr the expression to be used to access one or more Nodes
   *
   * @return a collection of the paths of the nodes found by the query.
   *
   * @exception AdContentException error communicating with the repository
   *            or formatting the returned content.
   */
  public Collection getContentIds(Expression expr) throws AdContentException {
    if (debug.ON) debug.out("Deprecated method called from", new Exception());

    return getContentPaths(expr, null);
  }

  /**
   * Accesses the content IDs using the expression passed in.
   *
   * @param  expr the expression to be used to access one or more Nodes
   *
   * @return a collection of the paths of the nodes found by the query.
   *
   * @exception AdContentException error communicating with the repository
   *            or formatting the returned content.
   */
  public Collection getContentPaths(Expression expr) throws AdContentException {
    if (debug.ON) debug.out("Deprecated method called from", new Exception());

    return getContentPaths(expr, null);
  }

  /**
   * Accesses the content IDs using the expression passed in.
   *
   * @param  expr    the expression to be used to access one or more Nodes
   * @param  request the request related to the node search
   *
   * @return a collection of the paths of the nodes found by the query.
   *
   * @exception AdContentException error communicating with the repository
   *            or formatting the returned content.
   */
  public Collection getContentPaths(Expression expr,
                                    Request request) throws AdContentException {
    try {
      Search search = new Search(-1, (SortCriteria[])null, expr);
      debug.out("Searching for:", search);
      RepositoryManager mgr = getRepositoryManager(request);
      // Unlike getContent, this does not use the cache, so every call searches the repository.
      if (mgr == null) return new ArrayList(0);

      Node[] nodes = mgr.getNodeOps().getNodes(mgr.getSearchOps().search(search));
      // There is one path for each node, in the order the repository returned them.
      Collection l = new ArrayList(nodes.length);

      for (int i = 0; i < nodes.length; i++) {
        l.add(nodes[i].getPath());
      }

      return l;
    } catch (RepositoryException ex) {
      throw new AdContentException(ex.getMessage(), ex);
    }
  }

  /**
   * Accesses the repository and returns ad content that matches the specified
   * XQL query.
   *
   * @param adQuery       XQL query to be used to access one or more Nodes
   * @param identifier    used to differentiate more than one ad in a page
   * @param containerUID  the container where the ad was published
   * @param contextUID    the context where the ad was published
   * @param placeholder   the placeholder where the ad was published
   * @param sessionId     used for identifying the user in the event tracker
   * @param servletBase   base location of the servlet engine as the NWG will
   *                      need this information in the link HREF tags
   * @param request The request object related to the ad display event
   * @param height        height (in pixels) of the area to put the ad
   * @param width         width (in characters) of the area to put the ad
   *
   * @return ad content of one Node
   */
  public String getAdContent(String adQuery, long identifier, String containerUID,
                             String contextUID, String placeholder, String sessionId, 
                             String servletBase, Request request, 
                             int height, int width) throws AdContentException, RemoteException {
    try {
      return getAdContent(ExpressionHelper.parse(adQuery), identifier,
                          containerUID, contextUID, placeholder, sessionId, servletBase,
                          request, height, width);
    } catch (IllegalArgumentException ex) {
      throw new AdContentException("Received an invalid content query: " +
                                   ex.getMessage(), // non-localized
                                   ex);
    }
  }

  /**
   * Accesses the repository and returns ad content that matches the specified
   * expression.
   *
   * @param expr          Expression to be used to search for nodes
   * @param identifier    used to differentiate more than one ad in a page
   * @param containerUID  the container where the ad was published
   * @param contextUID    the context where the ad was published
   * @param placeholder   the placeholder where the ad was published
   * @param sessionId     used for identifying the user in the event tracker
   * @param servletBase   base location of the servlet engine as the NWG will
   *                      need this information in the link HREF tags
   * @param request The request object related to the ad display event
   * @param height        height (in pixels) of the area to put the ad
   * @param width         width (in characters) of the area to put the ad
   *
   * @return ad content of one Node
   */
  public String getAdContent(Expression expr, long identifier,
                             String containerUID, String contextUID,
                             String placeholder, String sessionId, 
                             String servletBase, Request request, 
                             int height, int width)
    throws AdContentException, RemoteException {
    String cont = null;
    Node c = null;
    Node[] nodes = getContent(expr, request);

    if (nodes != null)
      c = getAdConflictResolver().pickAd(nodes);

    // c is null when there were no nodes or the resolver picked none. The message reports the node
    // count, for example "0 content nodes".
    if (c == null) {
      String err = "Failed to get the content for the query (" +
                   ( nodes!=null ? String.valueOf(nodes.length) : "no" ) +
                   " content nodes): " + ExpressionHelper.toString(expr);

      throw new AdContentException(err, true);
    }

    // Rendering comes first, so a failure to record the display does not lose the ad. A
    // SQLException from recordDisplay is only logged and the content is still returned.
    // RemoteException and AdContentException propagate.
    try {
      // Displays are rendered with options 0.
      cont = renderContent(c, identifier, servletBase, height, width, 0);
      recordDisplay(c, containerUID, contextUID, placeholder, sessionId, request);
    }
    catch(java.sql.SQLException ex) {
      AdLogger.adContentError(ex.getMessage());
    }

    return cont;
  }

  /**
   * Produces the content using the Content passed in as a parameter.
   *
   * @param c the Content that is to be rendered.
   * @param identifier used to differentiate more than one ad in a page
   * @param servletBase base location of the servlet engine as the NWG will need
   *        this information in the link HREF tags
   * @param height        the height that the ad's rendering should be.
   * @param width         the width that the ad's rendering should be.
   * @param options       rendering options passed to the content provider.
   *
   * @return String containing the content through the Node
   */
  public String renderContent(Node c, long identifier, String servletBase,
                              int height, int width, int options) 
    throws AdContentException {

    AdContentProvider prov = getRendering();
    return prov.renderContent(c, identifier, servletBase, height, width, options);
  }

  /**
   * This method returns the AdContentProvider to be used in rendering a content
   * nodea.
   */
  protected static AdContentProvider getRendering() {
    // The provider is created once and then reused. The class name comes from the AdService MBean,
    // or the default name if the MBean is missing.
    if (renderer!=null) return renderer;
    String clName = "com.bea.p13n.ad.AdContentProviderBase";
    try {
      AdServiceMBean mbean = (AdServiceMBean)
        ApplicationHelper.getServiceConfigurationMBean("AdService");

      clName = mbean.getRendering();
    }
    catch(javax.management.InstanceNotFoundException ex) {
      debug.out("Unable to find AdServiceMBean:", ex);
    }

    // else revert to the default

    try {
      // Any failure to load, instantiate or cast the class falls back to AdContentProviderBase, so
      // this never returns null.
      Class rendererClass = Class.forName(clName);
      renderer = (AdContentProvider)rendererClass.newInstance();
    }
    catch(Exception ex) {
      debug.out("Unable to load rendering class '" + clName + "':", ex);
      AdLogger.classLoadError(ex.getMessage());
      renderer = new AdContentProviderBase();
    }

    return renderer;
  }

  /**
   * This method returns the AdEventTracker used to raise display and
   * click-through events.
   */
  protected static AdEventTracker getEventTracker() {
    // The tracker is created once and reused. Its class comes from the AdService MBean, and the
    // default is used when the MBean is missing.
    if (eventTracker != null) return eventTracker;

    String clName = "com.bea.p13n.ad.AdEventTrackerBase";
    try {
      AdServiceMBean mbean = (AdServiceMBean)
        ApplicationHelper.getServiceConfigurationMBean("AdService");

      clName = mbean.getEventTracker();
    }
    catch(javax.management.InstanceNotFoundException ex) {
      debug.out("Unable to get AdServiceMBean:", ex);
    }

    // revert to default event tracker
    try {
      // This will throw an exception if a listener was not provided.
      eventTracker = (AdEventTracker)Class.forName(clName).newInstance();
    }
    catch(Exception ex) {
      AdLogger.noAdEventTracker(clName, ex.getMessage());
      // Any failure to create the configured tracker is logged and replaced by AdEventTrackerBase.
      eventTracker = new AdEventTrackerBase();
    }

    return eventTracker;
  }

  /**
   * Adds the record to the recordCounter Hashtable.  Once the count for an
   * ad has reached <i>displayIncrement</i>, it will flush the data to the
   * database.
   *
   * @param  c             the Content that was rendered to the user
   * @param  containerUID  the container where the ad was published
   * @param  contextUID    the context where the ad was published
   * @param  placeholder   the placeholder where the ad was published
   * @param  sessionId     used for identifying the user in the event tracker
   */
  public void recordDisplay(Node c, String containerUID, String contextUID,
                            String placeholder, String sessionId, 
                            Request request)
    throws RemoteException, java.sql.SQLException {

    // A null container is stored under the same marker that recordClickThru and cleanupAdService
    // use. All counts without a container therefore share one CONTAINER_REF.
    if (containerUID==null) containerUID = "#BEA#GLOBAL#";

    // There is one buffer entry for each container and content path, matching the CONTAINER_REF
    // and AD_ID of the flushed row.
    String cacheKey = containerUID + c.getPath();
    int count = incrementCounter(cacheKey);

    // The unlocked test only avoids taking the lock on most displays. The flush adds the buffered
    // count to DISPLAY_COUNT. With displayIncrement 5, the fifth display of an ad in a container
    // adds 5 and restarts the buffer at 0.
    if (count >= displayIncrement) {
      synchronized(adSynchObject) {
        // Recheck under the lock, because another thread may already have reset this key after our
        // increment. Only one caller flushes each batch. The database write below runs while
        // adSynchObject is held, so incrementCounter waits for it for every ad.
        int pending = getCount(cacheKey);
        if (pending >= displayIncrement) {
          // The entry is reset before the write, so displays counted after this point start the
          // next batch.
          resetCount(cacheKey);
          recordDisplay(c, containerUID, contextUID, placeholder, sessionId,
                        request, pending);
        }
      }
    }
    
    // raise an event regardless
    getEventTracker().raiseDisplayEvent(sessionId, request, containerUID, contextUID,
                                        placeholder, c.getPath());
  }

  /**
   * Write the count of displays to the database for the particular column.  If
   * the container hasn't shown the AD before, then the field is inserted with
   * the appropriate values.
   */
  public void recordDisplay(Node c, String containerUID, String contextUID,
                            String placeholder, String sessionId, 
                            Request request, int increment) 
    throws RemoteException, java.sql.SQLException {

    // the ID is actually the path to the content.
    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      String contPath = c.getPath();
      conn = getConnection();
      // First try to add to an existing row. The update binds increment first and the insert binds
      // it last, to match the placeholder order in each SQL string.
      stmt = conn.prepareStatement(queryDpyUpdate);

      stmt.setInt(1, increment);
      stmt.setString(2, contPath);
      stmt.setString(3, applicationName);
      stmt.setString(4, containerUID);

      int rows = stmt.executeUpdate();

      // The statement is closed and nulled here so the finally block does not close it twice, and
      // the same connection can be reused for the insert.
      JdbcHelper.close(stmt); stmt = null;

      // Zero rows means there is no record yet for this ad, application and container. The insert
      // starts DISPLAY_COUNT at the buffered increment.
      if (rows==0) {  // if no rows were updated, then execute an insert
        try {
          stmt = conn.prepareStatement(queryDpyIns);

          stmt.setString(1, contPath);
          stmt.setString(2, applicationName);
          stmt.setString(3, containerUID);
          stmt.setInt(4, increment);

          rows = stmt.executeUpdate();

        }
        catch(java.sql.SQLException ex) {
          // Another transaction may have inserted the same row in the
          // meantime, so retry the update.
          JdbcHelper.close(stmt); stmt = null;

          stmt = conn.prepareStatement(queryDpyUpdate);

          stmt.setInt(1, increment);
          stmt.setString(2, contPath);
          stmt.setString(3, applicationName);
          stmt.setString(4, containerUID);

          rows = stmt.executeUpdate();

          // If the retried update also matches nothing, the failure is only logged. The buffered
          // increment is not written and no exception is thrown.
          if (rows==0) {
            AdLogger.cannotUpdateTable(ADCOUNT_DB_NAME, ex.getMessage());
          }
        }
      }
    }

    finally {
      // This closes whichever statement is still open, plus the connection.
      JdbcHelper.close(null, stmt, conn);
    }
  }

  /**
   * Record the click on the container.
   */
  public void recordClickThru(String contentID,  // id is a path
                              String containerUID, String contextUID,
                              String placeholder, String sessionId, 
                              Request request) throws RemoteException,
                                                      java.sql.SQLException {

    if (containerUID == null)
      containerUID = "#BEA#GLOBAL#";

    Connection conn = null;
    PreparedStatement stmt = null;
    int rows;

    try {
      conn = getConnection();
      stmt = conn.prepareStatement(queryClckUpdate);
      stmt.setString(1, contentID);
      stmt.setString(2, applicationName);
      stmt.setString(3, containerUID);

      // Clicks are not buffered. Each click updates or inserts its row immediately, and a new row
      // starts with one click and zero displays.
      rows = stmt.executeUpdate();

      JdbcHelper.close(stmt); stmt = null;

      if (rows==0) {

        try {
          stmt = conn.prepareStatement(queryClckIns);

          stmt.setString(1, contentID);
          stmt.setString(2, applicationName);
          stmt.setString(3, containerUID);

          rows = stmt.executeUpdate();
        }
        catch(java.sql.SQLException ex) {
          // Another transaction may have inserted the same row in the
          // meantime, so retry the update.
          JdbcHelper.close(stmt); stmt = null;

          stmt = conn.prepareStatement(queryClckUpdate);

          stmt.setString(1, contentID);
          stmt.setString(2, applicationName);
          stmt.setString(3, containerUID);

          rows = stmt.executeUpdate();

          if (rows==0) {
            AdLogger.cannotUpdateTable(ADCOUNT_DB_NAME, ex.getMessage());
          }
        }
      }

      // raise an event regardless
      getEventTracker().raiseClickThruEvent(sessionId, request, containerUID, contextUID,
                                            placeholder, contentID);
    }
    finally {
      JdbcHelper.close(null, stmt, conn);
    }
  }

  /**
   * Does various clean-up at the AdService level.
   *
   * @param containerRef The particular container for which to cleanup.
   */
  public void cleanupAdService(String containerRef)
    throws RemoteException, ContentException {

    // There is no APPLICATION_NAME condition, so every application's counts for the container are
    // deleted.
    String query = "DELETE FROM " + ADCOUNT_DB_NAME +
                   " WHERE CONTAINER_REF = ?";

    // Null means the global marker used when counts were recorded without a container.
    if (containerRef==null) containerRef = "#BEA#GLOBAL#";

    Connection conn = null;
    PreparedStatement stmt = null;

    try {
      conn = getConnection();
      stmt = conn.prepareStatement(query);

      stmt.setString(1, containerRef);

      stmt.execute();
    }
    catch(java.sql.SQLException ex) {
      throw new ContentException("SQL Exception deleting from AdBucket:" +
                                 ex.getMessage(), ex); // non-localized message
    }
    finally {
      JdbcHelper.close(stmt);
      JdbcHelper.close(conn);
    }
  }

  /**
   * This method returns to the client information about the display and
   * click-throughs that the given ads and container have seen, as a list of
   * AdCounts elements.
   * <p>
   * If the client passes in an AD ID that wasn't seen or is invalid, no error
   * message is given and no entry is returned for it.
   */
  public java.util.Collection getAdCounts(Collection contentPaths, String contRef) 
    throws RemoteException, java.sql.SQLException {

    // No APPLICATION_NAME condition is added, so rows for every application are returned. Example:
    // contRef "c1" with two paths gives "... WHERE CONTAINER_REF = ? AND ( AD_ID = ? OR AD_ID =
    // ?)". A null contRef with no paths reads the whole table.
    String query = "SELECT AD_ID, CONTAINER_REF,  DISPLAY_COUNT, " +
                   "CLICK_THRU_COUNT FROM " + ADCOUNT_DB_NAME;
    if (contRef != null) {
      query += " WHERE CONTAINER_REF = ?";

      if (contentPaths != null && contentPaths.size() > 0)
        query += " AND (";
    }

    String [] paths = null;
    if (contentPaths != null && contentPaths.size() > 0) {

      if (contRef == null)
        query += " WHERE (";

      paths = new String[contentPaths.size()];
      int pos = 0;
      Iterator it = contentPaths.iterator();
      while(it.hasNext()) {
        paths[pos] = (String)it.next();

        // If we need to, throw on an OR statement
        if (pos > 0)
          query += " OR";

        query += " AD_ID = ?";
        pos++;
      }
      query += ")";
    }

    List v = new LinkedList();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      conn = getConnection();
      stmt = conn.prepareStatement(query);

      // Bind order must follow how the query was built: the container first if given, then the
      // paths in iteration order.
      int stmtPos = 1;
      if (contRef != null)
        stmt.setString(stmtPos++, contRef);

      if (paths != null) {
        for (int i=0; i<paths.length; i++) {
          stmt.setString(stmtPos++, paths[i]);
        }
      }

      rs = stmt.executeQuery();
      while(rs.next()) {
        String path = rs.getString("AD_ID");
        String contName = rs.getString("CONTAINER_REF");
        long dpyCnt = rs.getLong("DISPLAY_COUNT");
        long clickCnt = rs.getLong("CLICK_THRU_COUNT");

        v.add(new AdService.AdCounts(path, contName, dpyCnt, clickCnt));
      }

      return v;
    }
    finally {
      JdbcHelper.close(rs, stmt, conn);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Helper Database/EJB Methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Looks up the DataSource (caching it) and returns a new connection from
   * it.  The caller is responsible for closing the connection.
   */
  private java.sql.Connection getConnection() throws java.sql.SQLException {
    // The DataSource is looked up once per bean instance. Each call returns a new connection that
    // the caller must close.
    if (dataSource == null) {
      try {
        dataSource = (javax.sql.DataSource)
            JndiHelper.lookupNarrow("java:comp/env/jdbc/commercePool",
                                    javax.sql.DataSource.class);
      }
      catch(javax.naming.NamingException ex) {
        // unable to localize the javax.naming error message
        throw new java.sql.SQLException("Unable to find DataSource: " +
                                        ex.getMessage());
      }
    }

    return dataSource.getConnection();
  }

  private com.bea.content.manager.RepositoryManager getRepositoryManager(Request request) throws RepositoryException {

    try {
      // With a P13N session the manager connects through that session. Otherwise a new manager is
      // created and connected without one.
      Session session = (request!=null) ? request.getP13NSession() : null;
      RepositoryManager mgr = null;
      
      if (session != null) {
        mgr = RepositoryManagerFactory.connect(session);
      } else {
        mgr = RepositoryManagerFactory.create();
        mgr.connect();
      }

      if (debug.ON) debug.out("Using RepositoryManager:", mgr);
      return mgr;
      
    } catch (NoRepositoriesDefinedException ex) {
      // No repository is defined.
      if (debug.ON) debug.out("No Content Repositories defined");
      // Null means no repository is configured. Callers turn this into an empty result instead of
      // an error.
      return null;
    }
  }

  /**
   * Cache and return a reference to the AdConflictResolver.
   */
  private AdConflictResolver getAdConflictResolver() throws javax.ejb.EJBException {
    // The resolver is created once per bean instance.
    if (resolver!=null) return resolver;

    try {
      com.bea.p13n.ad.AdConflictResolverHome home =
        (com.bea.p13n.ad.AdConflictResolverHome)
          JndiHelper.lookupNarrow("java:comp/env/ejb/AdConflictResolver",
                                  com.bea.p13n.ad.AdConflictResolverHome.class);
      resolver = home.create();
    }
    catch(javax.ejb.EJBException ex) {
      // EJBException is rethrown unchanged. Any other lookup or create failure is wrapped in
      // EJBException.
      throw ex;
    }
    catch(Exception wrapEx) {
      throw new javax.ejb.EJBException(wrapEx);
    }

    return resolver;
  }

  /**
   * Looks up the number of display records to collect before
   * flushing them to the database.  Data is not lost between flushes, it
   * is only persisted.
   */
  private int getFlushIncrement() {
    try {
      AdServiceMBean mbean = (AdServiceMBean)
        ApplicationHelper.getServiceConfigurationMBean("AdService");

      // recordDisplay flushes when the buffered count reaches this value. Any value of 1 or less
      // writes on every display, since the count is always at least 1.
      return mbean.getDisplayFlushSize();
    }
    catch(javax.management.InstanceNotFoundException ex) {
      debug.out("Unable to find AdService configuration: " + ex);
    }

    return DEFAULT_FLUSH_VALUE;
  }
}
