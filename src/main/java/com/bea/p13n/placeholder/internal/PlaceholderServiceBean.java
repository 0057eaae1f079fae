/*
 * Loads the placeholder definitions and content buckets once per server, then serves content and
 * previews from them. The first successful ejbCreate fills the static bucket map from JNDI and
 * registers a persistence manager with the master data repository. Every other instance reuses
 * both. getContent and previewContent look up a placeholder's bucket by type and delegate to it.
 * Preview definitions are stored, read and deleted through the instance's DataSource, and
 * getPreviewSlotQuery turns a stored definition into one query string.
 */
package com.bea.p13n.placeholder.internal;

import com.bea.content.expression.DefaultPropertyProvider;
import com.bea.content.expression.ExpressionHelper;
import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.http.Request;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.placeholder.ContentBucket;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.placeholder.PlaceholderHelper;
import com.bea.p13n.usermgmt.profile.ProfileNotFoundException;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.sql.DataSource;

/**
 * Session bean of the placeholder service. The placeholder definitions reach it through data
 * synchronization (its PlaceholderPersistenceManager); each placeholder's type names the content
 * bucket that serves it, the EJB bound at java:comp/env/ejb/buckets/TYPE. Preview definitions are
 * kept in the table PLACEHOLDER_PREVIEW.
 */
public class PlaceholderServiceBean implements SessionBean {
  /**
   * Shared by all instances and used only to log setup failures in ejbCreate.
   */
  private static final Debug debug = Debug.getInstance(PlaceholderServiceBean.class);
  private static final String BUCKETS = "java:comp/env/ejb/buckets";

  /**
   * Set only after the data repository is registered, so a non-null value means setup is complete.
   * getContent and getDeployedPlaceholderURIs need it set.
   */
  private static PlaceholderPersistenceManager persistenceManager;
  /**
   * Bucket type (the JNDI name under BUCKETS) to the bean that the home's create() returned. The
   * persistence manager gets this same map.
   */
  private static Map bucketMap;

  private SessionContext sessionContext;
  /**
   * Looked up separately by each instance in ejbCreate, unlike the static fields.
   */
  private DataSource dataSource;

  public void ejbCreate() throws CreateException {
    try {
      dataSource = (DataSource) JndiHelper.lookupNarrow("java:comp/env/jdbc/commercePool", DataSource.class);
    } catch (Exception ex) {
      throw new CreateException("Failed to find java:comp/env/jdbc/commercePool: " + ex);
    }
    // Locking on the class makes concurrent ejbCreate calls wait, so the static setup runs at most
    // once at a time. The null check then lets later instances skip it.
    synchronized (PlaceholderServiceBean.class) {
      if (persistenceManager != null) return;
      // A new map is built on each attempt. If an earlier attempt failed after registration, it is
      // replaced.
      bucketMap = new HashMap();
      try {
        Context ctx = (Context) JndiHelper.getContext().lookup(BUCKETS);
        // Each name bound under BUCKETS becomes a type. For example, a home bound at
        // java:comp/env/ejb/buckets/ad is stored under "ad".
        for (NamingEnumeration e = ctx.list(""); e.hasMore();) {
          String type = ((NameClassPair) e.next()).getName();
          Object home = ctx.lookup(type);
          // The home's no-argument create method is called by reflection, so any home class with
          // one works here.
          Method create = home.getClass().getMethod("create", new Class[0]);
          bucketMap.put(type, create.invoke(home, new Object[0]));
        }
      } catch (Exception ex) {
        // Any failure ends the loop and is only logged. Buckets created before it stay in the map,
        // and setup goes on with fewer or no buckets.
        debug.out("No content buckets at " + BUCKETS + ":", ex);
      }
      PlaceholderPersistenceManager pm = new PlaceholderPersistenceManager(new PlaceholderParser(false), bucketMap);
      try {
        Map env = new HashMap();
        env.put(DataRepositoryFactory.DATA_REPOSITORY_TYPE, DataRepositoryFactory.SERVICE_DATA_REPOSITORY);
        env.put(DataRepositoryFactory.METADATA, CommonFactory.createMetadata("Placeholder Data Repository",
            "Data Repository for placeholders", "Example Vendor", CommonFactory.createVersion("PH 1.0", 1, 0, 0)));
        env.put(DataRepositoryFactory.PERSISTENT_STORE_INSTANCE, pm);
        // Only data items whose URI matches this pattern reach the persistence manager.
        env.put(DataRepositoryFactory.DATA_ITEM_FILTER, MessageFactory.createDataItemFilter(null,
            "http://www.bea.com/servers/p13n/xsd/placeholder/.*"));
        DataRepository dr = DataRepositoryFactory.createDataRepository(env);
        // Registering with the master repository is how placeholder definitions get delivered to
        // pm.
        DataRepositoryFactory.getMasterDataRepository().addNotifiedDataRepository(dr, true);
        // Assigned last, so a failure above leaves it null and the next ejbCreate tries the whole
        // setup again.
        persistenceManager = pm;
      } catch (Exception ex) {
        debug.out("Unable to create the placeholder data repository:", ex);
        throw new CreateException("Unable to create the placeholder data repository: " + ex);
      }
    }
  }

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbRemove() {}

  public void setSessionContext(SessionContext context) {
    this.sessionContext = context;
  }

  /**
   * Fails with ContentException for any type that has no entry in bucketMap.
   */
  private ContentBucket getBucket(String type) throws ContentException {
    ContentBucket bucket = (ContentBucket) bucketMap.get(type);
    if (bucket == null) throw new ContentException("No content bucket for placeholder type " + type);
    return bucket;
  }

  /** The content the placeholder shows to the user, rendered as HTML. */
  public String getContent(String placeholderUri, String userId, String servletBase, Request request, int height,
                           int width) throws RemoteException, ContentException {
    PlaceholderInfo info = persistenceManager.getPlaceholderInfo(placeholderUri);
    // Unknown URIs fail here, before any bucket lookup.
    if (info == null) throw new ContentException("No placeholder " + placeholderUri, true);
    Object bucket = getBucket(info.type);
    // Only AdBucketService buckets can produce content. Other bucket types in the map are rejected
    // here.
    if (!(bucket instanceof com.bea.p13n.ad.AdBucketService))
      throw new ContentException("Content bucket of type " + info.type + " serves no content");
    return ((com.bea.p13n.ad.AdBucketService) bucket).getContent(placeholderUri, info.mixGlobals, userId, servletBase,
        request, height, width);
  }

  /** The content (ContentBucket.PreviewInfo) a query selects in the bucket of the type. */
  public Collection previewContent(String query, String servletBase, String type, boolean render)
      throws RemoteException, ContentException {
    Object bucket = getBucket(type);
    if (!(bucket instanceof com.bea.p13n.ad.AdBucketService))
      throw new ContentException("Content bucket of type " + type + " has no preview");
    return ((com.bea.p13n.ad.AdBucketService) bucket).previewContent(servletBase, query, render);
  }

  /** The content the preview definition's queries select for the user. */
  public Collection previewContent(long previewId, String userId, String servletBase, String type)
      throws RemoteException, ContentException {
    try {
      // The stored definition becomes one query string, which the bucket then runs with rendering
      // on.
      return previewContent(getPreviewSlotQuery(previewId, userId), servletBase, type, true);
    } catch (ProfileNotFoundException ex) {
      // A missing user profile is reported as a ContentException. An invalid definition still
      // surfaces as IllegalArgumentException from getPreviewSlotQuery.
      throw new ContentException("No user " + userId, ex);
    }
  }

  /** Stores a preview definition (placeholder XML) and returns its id. */
  public long setPreviewSlot(String xmlDef) throws ContentException {
    Connection con = null;
    PreparedStatement ps = null;
    try {
      // The id comes from the sequencer before any connection is opened, so it is known for the
      // insert and the return value.
      long id = SequencerFactory.createSequencer("PLACEHOLDER_PREVIEW_ID").getNext();
      con = dataSource.getConnection();
      ps = con.prepareStatement("INSERT INTO PLACEHOLDER_PREVIEW (PREVIEW_ID, XML_DEFINITION) VALUES (?, ?)");
      ps.setLong(1, id);
      ps.setString(2, xmlDef);
      ps.executeUpdate();
      return id;
    } catch (SQLException ex) {
      throw new ContentException("Unable to store a preview definition: " + ex.getMessage(), ex);
    } finally {
      // Closes the statement and connection on both success and failure. There is no result set to
      // close.
      JdbcHelper.close(null, ps, con);
    }
  }

  public String getPreviewSlot(long previewId) throws ContentException {
    Connection con = null;
    try {
      con = dataSource.getConnection();
      // The XML may come back null for an unknown id; getPreviewSlotQuery checks for that.
      return PlaceholderHelper.getPreviewXML(con, previewId);
    } catch (SQLException ex) {
      throw new ContentException("Unable to read preview definition " + previewId + ": " + ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(con);
    }
  }

  /**
   * The query of a preview definition: its queries joined with "||", each with the user's
   * property references realized (no user: anonymous values).
   */
  public String getPreviewSlotQuery(long previewId, String userName)
      throws ContentException, ProfileNotFoundException, IllegalArgumentException {
    String xml = getPreviewSlot(previewId);
    // An unknown id gives a ContentException; a malformed definition gives
    // IllegalArgumentException below.
    if (xml == null) throw new ContentException("No preview definition " + previewId, true);
    PlaceholderInfo info;
    try {
      // Namespaces are cleaned up before parsing, and the parser is built with the same flag as in
      // ejbCreate.
      info = new PlaceholderParser(false).parse(PlaceholderHelper.cleanupNamespaces(xml));
    } catch (Exception ex) {
      throw new IllegalArgumentException("Invalid preview definition " + previewId + ": " + ex.getMessage());
    }
    // With no user name, the provider has no user. Otherwise only the user name is set.
    DefaultPropertyProvider pp = userName == null ? new DefaultPropertyProvider()
        : new DefaultPropertyProvider(userName, null, null, null);
    StringBuffer query = new StringBuffer();
    // Each query is parsed, realized against pp, printed, trimmed and wrapped in parentheses. Two
    // queries Q1 and Q2 give "(Q1') || (Q2')". A definition with no queries gives an empty string.
    for (int i = 0; i < info.queries.size(); i++) {
      if (i > 0) query.append(" || ");
      query.append('(').append(ExpressionHelper.toString(ExpressionHelper.realize(
          ExpressionHelper.parse((String) info.queries.get(i)), pp)).trim()).append(')');
    }
    return query.toString();
  }

  public void removePreviewSlot(long previewId) throws ContentException {
    Connection con = null;
    PreparedStatement ps = null;
    try {
      con = dataSource.getConnection();
      ps = con.prepareStatement("DELETE FROM PLACEHOLDER_PREVIEW WHERE PREVIEW_ID = ?");
      ps.setLong(1, previewId);
      // Deleting an id that is not stored changes no rows and raises no error.
      ps.executeUpdate();
    } catch (SQLException ex) {
      throw new ContentException("Unable to remove preview definition " + previewId + ": " + ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(null, ps, con);
    }
  }

  /** The URIs of the placeholders deployed through data synchronization. */
  public Collection getDeployedPlaceholderURIs() {
    // Copying the keys into a new list means callers don't hold a view of the manager's map.
    return new ArrayList(persistenceManager.getPlaceholderInfos().keySet());
  }
}
