/*
 * Serves personalized ad content for placeholders by combining per-user ad queries stored in the
 * AD_BUCKET table with global default queries kept in a static in-memory map. getContent gathers
 * the candidates, drops those whose container is not active, lets an AdConflictResolver pick one,
 * realizes its query expression against the user's profile and request, and asks AdService for
 * content, retrying with the remaining candidates when none comes back. The other methods insert,
 * update, clear, move and delete bucket rows, and every SQL statement is scoped by the application
 * name captured in ejbCreate. Connections come from a DataSource looked up once and cached
 * statically, and the collaborating beans are looked up through JNDI and cached per instance.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.content.expression.DefaultPropertyProvider;
import com.bea.content.expression.ExpressionHelper;
import com.bea.content.expression.PropertyProvider;
import com.bea.p13n.ad.AdConflictResolver;
import com.bea.p13n.ad.AdConflictResolverHome;
import com.bea.p13n.ad.AdConstants;
import com.bea.p13n.ad.AdContentException;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.AdInfo;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.ad.AdStatus;
import com.bea.p13n.expression.Expression;
import com.bea.p13n.http.Request;
import com.bea.p13n.i18n.AdLogger;
import com.bea.p13n.license.LicenseError;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.placeholder.ContentBucket;
import com.bea.p13n.placeholder.ContentException;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.Database;
import com.bea.p13n.util.jdbc.DatabaseFactory;
import com.bea.p13n.util.jdbc.JdbcHelper;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.Principal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * Session bean whose only per-instance state is the session context and the two lazily created
 * remote references; all table access opens and closes its own connection per call.
 */
public class AdBucketServiceBean
    implements SessionBean, AdConstants
{
  /**
   * Concatenated into every statement below; the correlated subquery in USA_UPDATE names AD_BUCKET
   * literally, so changing this constant alone would leave that statement pointing at the old
   * table.
   */
  protected static final String ADBUCKET_DB_NAME = "AD_BUCKET";
  
  /**
   * Uses the lazily cached Class reference; classForName turns a missing class into
   * NoClassDefFoundError during class initialization.
   */
  private static final Debug debug = Debug.getInstance((AdBucketServiceBean.adBucketServiceBeanClass == null) ? (AdBucketServiceBean.adBucketServiceBeanClass = classForName("com.bea.p13n.ad.internal.AdBucketServiceBean")) : AdBucketServiceBean.adBucketServiceBeanClass);
  /**
   * Shared by all instances and bound as APPLICATION_NAME in every statement, so each method
   * relies on ejbCreate having run at least once in this JVM.
   */
  private static String applicationName = null;
  /**
   * Node property that previewContent reads for each item's weight; DEFAULT_WEIGHT is used when
   * the property is absent or the read fails.
   */
  private static String WEIGHT_PROP = "adWeight";
  private static int DEFAULT_WEIGHT = 1;

  
  /**
   * Created on first use by getAdService and reused for the life of this instance.
   */
  private AdService adServ = null;
  /**
   * Created on first use by getAdConflictResolver and reused for the life of this instance.
   */
  private AdConflictResolver adConf = null;
  /**
   * Supplied by the container; userClearAds reads the caller principal and role membership from
   * it.
   */
  private SessionContext sessionContext = null;
  /**
   * Static so all instances share one lookup; filled by the first getConnection call.
   */
  protected static DataSource dataSource = null;

  public void ejbActivate() {}

  public void ejbRemove() {}

  public void ejbPassivate() {}
  
  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }
  
  /**
   * Only the first instance to be created performs the lookup; later instances reuse the static
   * value.
   */
  public void ejbCreate()
    throws CreateException
  {
    if(applicationName == null) {
      applicationName = ApplicationHelper.getApplicationName();
    }
  }

  /**
   * Returns the content of the first candidate ad that yields a non-null result; throws
   * AdContentException when the candidate list, including globals, is exhausted without content.
   */
  public String getContent(String placeholderName,
                           boolean mixGlobals,
                           String userId,
                           String servletBase,
                           Request request,
                           int height,
                           int width)
      throws RemoteException, ContentException {
    // we keep a reference to the return value.  Everything else
    // will be local.
    String ret = null;
    
    // Candidate list for this call; failing ads are removed from it, which is why globals are
    // always taken as a copy.
    ArrayList vec = null;
    Connection conn = null;
    try {
      // if we're doing global admixing, find all defaults
      // from the default cache.
      if(mixGlobals) {
        // Globals go in first when mixing, so user rows are appended after them; both kinds then
        // compete in the same resolution step.
        vec = getGlobalAd(placeholderName);
      } else {
        // Starts empty so a user without stored rows falls through to the one-time global load in
        // the loop below.
        vec = new ArrayList();
      }
      
      // now get the users stored ad requests, adding them
      // to the previously retrieved defaults (if any).
      if(userId != null) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        if(debug.ON)
          debug.out("Getting stored ad queries for '" + userId + "'");
        try {
          // This connection is closed in the inner finally, before any remote call is made for
          // content.
          conn = this.getConnection();
          Database database = DatabaseFactory.getInstance(conn);
          stmt = conn.prepareStatement(GC_SEL);
          stmt.setString(1, applicationName); 
          stmt.setString(2,placeholderName);  
          stmt.setString(3,userId);           
          // Rows whose EXPIRATION_DATE is null or later than this moment are returned; expired
          // rows are never candidates.
          Timestamp now = new Timestamp(System.currentTimeMillis());
          stmt.setTimestamp(4, now);
          rs=stmt.executeQuery();
          // The filterActives call after this loop runs over the whole list, including mixed-in
          // globals, which carry no container and so are kept.
          while(rs.next()) {
            // Column 9 is AD_QUERY in the GC_SEL select list; it is read through the Database
            // helper rather than getString because it is a CLOB.
            String xml = database.getClob(rs, 9);
            // The other columns are read by name, so the order in GC_SEL, where CONTEXT_REF
            // precedes CONTAINER_REF, does not matter here.
            vec.add(new AdInfo(rs.getLong("AD_BUCKET_ID"),
                               rs.getString("USER_NAME"),
                               rs.getString("PLACEHOLDER_XML_REF"),
                               rs.getString("CONTAINER_REF"),
                               rs.getString("CONTAINER_TYPE"),
                               rs.getString("CONTEXT_REF"),
                               rs.getInt("WEIGHT"),
                               xml,
                               rs.getInt("VIEW_COUNT") ));
          }
          // strip out any ads that belong to containers that are not
          // currently active.
          vec = filterActives(vec);
        } catch (SQLException ex) {
          // Any SQL failure aborts the whole call; rows already read are discarded.
          String err = "SQL Error retrieving from the user AdBucket:" +
                               ex.getMessage();
          debug.out(err, ex);
          throw new AdContentException(err, ex);
        } finally {
          // conn is nulled after closing so the outer finally does not act on this already-closed
          // connection.
          JdbcHelper.close(rs, stmt, conn);
          conn = null;
        }
      }
      else if(debug.ON) {
        debug.out("No userId so only using global queries");
      }
      
      // Stays null until a candidate produces content; the loop below runs on that condition.
      AdInfo ad = null; // ad we'll finally select (if any)
      // True once globals are in vec, either from mixing or from the fallback load, so a second
      // empty list ends in an exception instead of another load.
      boolean loadGlobal = mixGlobals; // used to determine if we've 
                   // already done the global load
      PropertyProvider pp = null;
      
      // Example: vec holds user ad A and global G; the resolver picks A, AdService returns null, A
      // is removed; G is then taken directly as the single entry, and if it also yields null vec
      // is cleared and, with globals already loaded, the exception is thrown.
      while(ad == null) {
        if(vec.size() > 0) {
          // at least one possible ad for given placeholder
          // select which one to use
          if(vec.size() == 1)
            // no conflicting ads
            ad = (AdInfo)vec.get(0);
          else
            // need to resolve which ad to select (from conflicting ads)
            ad = resolveConflict(vec);
          // For stored rows this is the AD_QUERY text; for globals it is the query string passed
          // to setGlobalQuery.
          String contentQuery = ad.getQuery();
          // CreateException from creating AdService is wrapped into AdContentException by the
          // outer handler.
          AdService as = getAdService();
          
          try {
            if(debug.ON)
              debug.out("Parsing:", contentQuery);
            Expression expr = ExpressionHelper.parse(contentQuery);
            // set up property provider, if it isn't already
            if (pp == null) {
              ProfileWrapper user = null;
              try {
                // The session profile is preferred; a profile is loaded by userId only when the
                // session has none.
                user = SessionHelper.getProfile(request);
                if (user == null && userId != null) {
                  user = ProfileFactory.getProfile(userId, null); 
                }
              } catch (Exception ignore) {
              }
              pp = new DefaultPropertyProvider(user, request, request.getP13NSession(), null);
            }
            if(debug.ON)
              debug.out("Realizing: " + ExpressionHelper.toString(expr));
            // Realizing replaces references in the parsed expression with values supplied by the
            // provider before AdService evaluates it.
            expr = ExpressionHelper.realize(expr, pp);
            if(debug.ON)
              debug.out("Realized: " + ExpressionHelper.toString(expr));
            // Globals pass bucket id -1 with null container and context, as set in setGlobalQuery.
            ret = as.getAdContent(expr, ad.getBucketId(),
                                  ad.getContainerUID(), ad.getContextUID(),
                                  placeholderName, userId, servletBase, request,
                                  height, width);
          } catch (IllegalArgumentException ex) {
            // A malformed query or other IllegalArgumentException leaves ret null, so this ad is
            // dropped and the next candidate tried.
            ex.printStackTrace();
          }
          // A null result is not an error; the ad is removed and the loop picks again from what is
          // left.
          if(ret == null) {
            // failed to retrieve content for request
            // given no exception so we'll try another
            if(vec.size() > 0) {
              // just in case...
              if(vec.size()==1)
                // no need to call remove
                vec.clear();
              else {
                // remove the offending ad
                if(!vec.remove(ad)) {
                  // The ad was not found by equals in the list, so it stays in vec.
                  debug.out("Didn't find ad in vector");
                } 
              }
            }
            ad = null;
          }
        } else {
          // no ad options available to handle this
          // placeholder.  see if we've already loaded the
          // global default set
          if(loadGlobal) {
            // we looked but didn't find it
            throw new AdContentException("No Content Found for placeholder:" +
                                         placeholderName, true);
          } else {
            // try to load the globals for this query
            vec = getGlobalAd(placeholderName);
            // Marks globals as loaded so an empty list on the next pass raises the no-content
            // exception.
            loadGlobal = true;
          }
        }
      }
      
    } catch (AdContentException ex) {
      // Rethrown unchanged so it is not rewrapped; only CreateException from AdService creation or
      // conflict resolution is converted here.
      throw ex;
    } catch (CreateException ex) {
      throw new AdContentException(ex.getMessage(), ex);
    } finally {
      // redundant connection close operations
      JdbcHelper.close(conn);
    }

    // Always non-null here, since the loop exits only with content or by throwing.
    return ret;
  }
  
  /**
   * Runs the query through AdService and returns one PreviewInfo per matching node, optionally
   * with rendered content; a failure on one node still yields an entry for it.
   */
  public Collection previewContent(String servletBase, String query, boolean renderContent)
    throws RemoteException, ContentException
  {
    try {
      AdService as = getAdService();
      Node[] content = as.getContent(ExpressionHelper.parse(query), null);
      ArrayList v = new ArrayList();
      for(int i=0; i<content.length; i++) {
        ContentBucket.PreviewInfo pi = new ContentBucket.PreviewInfo();
        try {
          // A node without an id gets an empty identifier rather than null.
          pi.identifier = content[i].getId() != null ? content[i].getId().getUid() : "";
          pi.path = content[i].getPath();
          // Node type 0 is treated as a folder.
          pi.isFolder = (content[i].getType() == 0);
          pi.mimeType = AdHelper.getPrimaryMimeType(content[i]);
          // Size -1 is used when the primary file size cannot be read.
          pi.size = AdHelper.getPrimaryFileSize(content[i], -1);
          pi.weight = AdHelper.getPropertyAsInt(content[i], WEIGHT_PROP, DEFAULT_WEIGHT);
          if (renderContent)
            pi.content = as.renderContent(content[i], 0L, servletBase, 0, 0, 2);
        } catch (Exception ex) {
          if (pi.path == null)
            pi.path = "Unable to preview content";
          // A weight still zero means the failure came before the weight was read, so the default
          // is used.
          if (pi.weight == 0)
            pi.weight = DEFAULT_WEIGHT;
          // The error text is placed in content only when rendering was requested, so
          // non-rendering previews keep content empty.
          if (pi.content == null && renderContent)
            pi.content = "An error occurred trying to preview the content:<br><pre>" + ex.toString() + "</pre>";
        }
        v.add(pi);
      }
      // Returns a list in node order; an empty node array gives an empty list.
      return v;
    } catch (CreateException ex) {
      // A failure to create AdService or to parse the query is logged and the method returns null
      // instead of a list.
      AdLogger.previewContentError(ex.getMessage());
    } catch (IllegalArgumentException ex) {
      AdLogger.previewContentError(ex.getMessage());
    }
    return null;
  }

  /**
   * userId is not used; content is always rendered.
   */
  public Collection previewContent(String userId, String servletBase, String query)
    throws RemoteException, ContentException {
    return previewContent(servletBase, query, true);
  }

  /**
   * Appends a global query for the placeholder to the in-memory cache only; nothing is written to
   * AD_BUCKET, and repeated calls with the same query add duplicate entries.
   */
  public void setGlobalQuery(String placeholderName,
                             String query,
                             int weight)
    throws RemoteException, ContentException {
    // the default queries are stored in an in-memory map
    synchronized (defaultQueryCache) {
      // Globals carry bucket id -1, a fixed marker user name, no container or context, and view
      // count 0.
      AdInfo info = new AdInfo(-1L, "#BEA#GLOBAL#", placeholderName, null,
                               null, null, weight, query, 0);
      // The list stored under this key is the one getGlobalAd clones, so later appends are not
      // seen by callers already holding a copy.
      List list = (List)defaultQueryCache.get(placeholderName);
      if(list == null) {
        list = new ArrayList();
      }
      list.add(info);
      // explicitly put the list back into the cache
      defaultQueryCache.put(placeholderName, list);
    }
  }
  
  /**
   * Always drops the cached globals for the placeholder; with removeAll it first deletes the
   * stored AD_BUCKET rows of every user for that placeholder in this application.
   */
  public void removeGlobalQueries(String placeholderName, boolean removeAll)
    throws RemoteException, ContentException {
    synchronized (defaultQueryCache) {
      // if removeAll has been set go through and remove ALL entries for 
      // the supplied placeholder.
      if(removeAll) {
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
          conn = getConnection();
          // The delete runs while the cache lock is held, so getContent and getGlobalAd calls on
          // any placeholder wait for it.
          stmt = conn.prepareStatement(RGC_DEL_ALL);
          stmt.setString(1, applicationName);
          stmt.setString(2, placeholderName);
          stmt.execute();
        } catch (SQLException ex) {
          throw new ContentException("SQL Exception removing bucket entry:" +
                                     ex.getMessage(), ex);
        } finally {
          JdbcHelper.close(null, stmt, conn);
        }
      }
      // Reached only if the delete succeeded or was not requested; a SQL error leaves the cache
      // untouched.
      defaultQueryCache.remove(placeholderName);
    }
  }

  /**
   * Returns a copy, so callers cannot change the cache through the result.
   */
  public Collection getGlobalQueries(String placeholderName)
    throws RemoteException, ContentException {
    return getGlobalAd(placeholderName);
  }
  
  /**
   * Creates, updates or deletes the single row matching user, application, placeholder, context
   * and container; the query CLOB is written in a second statement after the row exists.
   */
  public boolean userAddAd(AdInfo adInfo, boolean remove)
    throws RemoteException, ContentException {
    boolean stat = false;
    Connection conn = null;
    PreparedStatement stmt = null;
    PreparedStatement clobStmt = null;
    ResultSet rs = null;
    try {
      conn = this.getConnection();
      Database database = DatabaseFactory.getInstance(conn);
      // Null context or container must become IS NULL, because an equality test against a null
      // bind never matches a row.
      String q = UAA_SEL;
      String context = adInfo.getContextUID();
      // cope with null (not a String "NULL")
      if(context != null) {
        q += "AND CONTEXT_REF = ? ";
      } else {
        q += "AND CONTEXT_REF IS NULL ";
      }
      String container = adInfo.getContainerUID();
      // cope with null (not a String "NULL")
      if(container != null) {
        q += "AND CONTAINER_REF = ? ";
      } else {
        q += "AND CONTAINER_REF IS NULL ";
      }
      stmt = conn.prepareStatement(q);
      // Positional counter keeps binds aligned with the optional clauses; with null context and
      // container "c1", "c1" lands at position 4.
      int pos = 1;
      stmt.setString(pos++,adInfo.getUserId());
      stmt.setString(pos++,applicationName);
      stmt.setString(pos++,adInfo.getPlaceholder());
      if(context != null)
        stmt.setString(pos++, context);
      if(container != null)
        stmt.setString(pos++, container);
      rs = stmt.executeQuery();

      // Only the first matching row is used.
      if(rs.next()) {
        // found a matching entry, we'll need to update
        long bucketId = rs.getLong("AD_BUCKET_ID");
        
        // The select statement is closed before stmt is reused on the same connection; nulling
        // prevents a second close in finally.
        JdbcHelper.close(rs, stmt, null);
        rs = null;
        stmt = null;
        
        // With remove set, the matched row is deleted and true is returned.
        if(remove) {
          stmt = conn.prepareStatement(UAA_DEL);
          stmt.setLong(1, bucketId);
          stmt.setString(2, applicationName);
          stmt.execute();
        } else {
          // update existing entry
          stmt = conn.prepareStatement(UAA_UPDATE_CLOB);
          stmt.setString(1, adInfo.getContainerUID());
          stmt.setString(2, adInfo.getContainerType());
          stmt.setString(3, adInfo.getContextUID());
          stmt.setInt(4, adInfo.getWeight());
          // A null expiration is stored as SQL NULL, which GC_SEL treats as never expiring.
          if (adInfo.getAdExpiration() == null) {
            stmt.setNull(5, java.sql.Types.TIMESTAMP);
          } else {
            stmt.setTimestamp(5, adInfo.getAdExpiration());
          }
          stmt.setLong(6, bucketId);
          stmt.setString(7, applicationName);
          stmt.execute();
          // now issue the clob update
          Clob clob = database.getClobLocator(conn, "AD_BUCKET","AD_QUERY",
        	                                "AD_BUCKET_ID = '" +
                                            bucketId +
                                            "' AND APPLICATION_NAME = '" +
                                            applicationName + "'");
          if(debug.ON)
            debug.out("Got the ClobLocator...");
          // Binds 2 and 3 select the row; bind 1 is filled by setClob, either through the locator
          // or as a plain value.
          clobStmt = conn.prepareStatement(UAA_UPDATE_CLOB_COLUMN);
          clobStmt.setLong(2, bucketId);
          clobStmt.setString(3, applicationName);
          boolean executeRequired = database.setClob(clobStmt, 1, clob, adInfo.getQuery());
          // setClob reports whether the statement still has to be run to store the text.
          if (executeRequired) {
            debug.out("Need to execute the clob update statement, since no delegate is being used.");
            clobStmt.executeUpdate();
          }
          JdbcHelper.close(null, clobStmt, null);
          clobStmt = null;
        }
        // set return value
        stat = true;
      } else {
        // no row found, insert a new one
        JdbcHelper.close(rs, stmt, null);
        rs = null;
        stmt = null;
        // New ids come from the shared sequencer, not from the table.
        long id = getNextId();
        stmt = conn.prepareStatement(UAA_INS);
        stmt.setLong(1, id);
        stmt.setString(2, adInfo.getUserId());
        stmt.setString(3, applicationName);
        stmt.setString(4, adInfo.getPlaceholder());
        stmt.setString(5, adInfo.getContainerUID());
        stmt.setString(6, adInfo.getContainerType());
        stmt.setString(7, adInfo.getContextUID());
        // The row is inserted with the empty CLOB value the Database helper supplies; the real
        // query text is written by the clob update that follows.
        stmt.setString(8, database.getEmptyClobInitializer());
        stmt.setInt(9, adInfo.getWeight());
        // New entries start with a view count of zero.
        stmt.setInt(10, 0);  // initialize the view count
        if (adInfo.getAdExpiration() == null) {
          stmt.setNull(11, java.sql.Types.TIMESTAMP);
        } else {
          stmt.setTimestamp(11, adInfo.getAdExpiration());
        }
        // The insert must run before the locator lookup below, since the locator is fetched by the
        // new row's id.
        stmt.execute();
        // now issue the clob update
        Clob clob = database.getClobLocator(conn, "AD_BUCKET","AD_QUERY", "AD_BUCKET_ID = '" +
                                                      id + 
                                                      "' AND APPLICATION_NAME = '" +
                                                      applicationName + "'");
        if(debug.ON)
          debug.out("Got the ClobLocator...");
        // Same two-step CLOB write as the update branch, keyed by the new id.
        clobStmt = conn.prepareStatement(UAA_UPDATE_CLOB_COLUMN);
        clobStmt.setLong(2, id);
        clobStmt.setString(3, applicationName);
        boolean executeRequired = database.setClob(clobStmt, 1, clob, adInfo.getQuery());
        if (executeRequired) {
          debug.out("Need to execute the clob update statement, since no delegate is being used.");
          clobStmt.executeUpdate();
        }
        JdbcHelper.close(null, clobStmt, null);
        clobStmt = null;
        // set return value
        stat = true;
      }
    } catch(SQLException ex) {
      if(debug.ON) {
        debug.out("JDBC error adding query \"" +
                  adInfo.getQuery() + "\":", ex);
      }
      // SQL failures are rethrown with the driver message; the connection is still closed in
      // finally.
      throw new ContentException("SQL Exception creating bucket entry:" +
                                 ex.getMessage(), ex);
    } catch(Exception exc) {
      if(debug.ON) {
        debug.out("Unexpected error adding query \"" +
                  adInfo.getQuery() + "\":", exc);
      }
      // Any other failure is wrapped with its class name in the message so the cause type
      // survives.
      throw new ContentException(exc.getClass().getName() +
                                 " creating bucket entry:" +
                                 exc.getMessage(), exc);
    } finally {
      // Releases whatever is still open; statements already closed above were nulled so they are
      // not closed twice.
      JdbcHelper.close(rs, stmt, conn);
      JdbcHelper.close(clobStmt);
    }
    // True whenever no exception was thrown.
    return stat;
  }

  /**
   * Returns only the identifying columns of one row, with weight and view count -1 and a null
   * query; returns null when no row matches the id in this application.
   */
  public AdInfo getAdEventInfo(long bucketId)
    throws ContentException {
    Connection con = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try {
      con = getConnection();
      stmt = con.prepareStatement(GAEI_SEL);
      stmt.setLong(1, bucketId);
      stmt.setString(2, applicationName);
      rs = stmt.executeQuery();
      if(!rs.next())
        // no matching row found
        return null;
      // GAEI_SEL's column order matches the constructor's user, placeholder, container, type,
      // context order used in getContent.
      return new AdInfo(bucketId, 
                        rs.getString(1),
                        rs.getString(2),
                        rs.getString(3),
                        rs.getString(4),
                        rs.getString(5),
                        -1, null,
                        -1);
    } catch(SQLException ex) {
      throw new ContentException("SQL Exception creating bucket entry:" +
                                 ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(rs, stmt, con);
    }
  }

  /**
   * Deletes the user's rows in this application, narrowed by each non-null filter, and returns the
   * number deleted; acting on another user requires an authorized role.
   */
  public int userClearAds(String userId, String placeholderName,
                          String containerUID, String containerType)
      throws ContentException {
    // if userId is null, replace with callerPrincipal
    SessionContext ctx = sessionContext;
    // The principal is read before the null check on userId, so a null context or principal fails
    // here.
    Principal p = ctx.getCallerPrincipal();
    // A null userId means the caller's own ads.
    if(userId == null) {
      // userId wasn't passed, assigned user is the current user
      userId = p.getName();
      // No caller name means nothing is deleted and 0 is returned.
      if(userId == null)
        // there isn't one
        return 0;
    } else if(Authentication.isAnonymous(p) && userId.startsWith("anonymous_")) {
      // caller is anonymous and userId is a tracked anonymous id
      debug.out("userId is tracked anonymous and caller is anonymous");
    } else if(!userId.equals(p.getName())) {
      // Reached when userId names someone other than the caller and is not the anonymous case
      // above.
      boolean isAuthorized = false;
      
      try {
        // userId isn't the callerPrincipal
        // caller needs to be in one of the authorized roles
        String roleStr = (String)JndiHelper.getContext().lookup(
        	      "java:comp/env/userClearAdsAuthorizedRoles");
        // The environment entry is a comma-separated role list; blank entries are skipped, and an
        // empty or blank list authorizes no one.
        if (roleStr != null && ((roleStr = roleStr.trim()).length() > 0))
              roleCheck:
              {
                StringTokenizer toker = new StringTokenizer(roleStr, ",");
                while (toker.hasMoreTokens()) {
                String role = toker.nextToken();
                if (role != null && ((role = role.trim()).length() > 0))
                   if (ctx.isCallerInRole(role)) {
                      isAuthorized = true;
                      break roleCheck;
                    }
                }
              }
      } catch (NamingException e) {   
    } 
     // A failed lookup of the role list leaves isAuthorized false, so it denies like an empty
     // list.
     if (!isAuthorized) 
       throw new SecurityException("Only users in java:comp/env/userClearAdsAuthorizedRoles " +
        "can clear other users' ads (current user=<" + ((p != null) ?  p.getName() : "null") + 
        ">,request user=<" + userId + ">)");
    }
    Connection con = null;
    PreparedStatement stmt = null;
    try {
      // Each null filter is omitted from the WHERE clause, so it matches every value of that
      // column.
      String sql = UCA_DEL;
      if(placeholderName != null)
        sql += " AND PLACEHOLDER_XML_REF = ?";
      if(containerUID != null)
        sql += " AND CONTAINER_REF = ?";
      if(containerType != null)
        sql += " AND CONTAINER_TYPE = ?";
      if(debug.ON)
        debug.out("Executing sql=" + sql);
      con = getConnection();
      stmt = con.prepareStatement(sql);
      // Binds follow the same order as the appended clauses, so a skipped filter shifts later
      // positions down by one.
      int pos = 1;
      stmt.setString(pos++, userId); 
      stmt.setString(pos++, applicationName); 
      if(placeholderName != null)
        stmt.setString(pos++, placeholderName); 
      if(containerUID != null)
        stmt.setString(pos++, containerUID); 
      if(containerType != null) 
        stmt.setString(pos++, containerType); 
      // Returns the driver's count of deleted rows.
      return stmt.executeUpdate();
    } catch(SQLException ex) {
      throw new ContentException("Error occurred while clearing ad bucket: " +
                                 ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(null, stmt, con);
    }
  }
  
  /**
   * Moves the source user's rows in this application to the destination user, except rows for
   * which the destination already has a match, then deletes all rows still held by the source.
   */
  public void userSwitchAds(String srcUserId, String destUserId,
                      String placeholderName, String containerUID,
                      String containerType)
      throws ContentException {
    Connection con = null;
    PreparedStatement stmt = null;
    try {
      // Besides the filters, USA_UPDATE binds the destination name twice: once as the new
      // USER_NAME and once in the NOT EXISTS subquery.
      String sql = USA_UPDATE;
      if(placeholderName != null)
        sql += " AND PLACEHOLDER_XML_REF = ?";
      if(containerUID != null)
        sql += " AND CONTAINER_REF = ?";
      if(containerType != null)
        sql += " AND CONTAINER_TYPE = ?";
      if(debug.ON)
        debug.out("Executing sql=" + sql);
      con = getConnection();
      stmt = con.prepareStatement(sql);
      int pos = 1;
      stmt.setString(pos++, destUserId);
      stmt.setString(pos++, applicationName);
      stmt.setString(pos++, srcUserId);
      stmt.setString(pos++, destUserId);
      if(placeholderName != null)
        stmt.setString(pos++, placeholderName);
      if(containerUID != null)
        stmt.setString(pos++, containerUID);
      if(containerType != null)
        stmt.setString(pos++, containerType);
      // Rows that would duplicate a destination row on placeholder, context, container and type
      // stay under the source user.
      stmt.executeUpdate();
      // cleanup src ads
      JdbcHelper.close(null, stmt, null);
      stmt = null;
      // This delete ignores the placeholder and container filters and removes every remaining
      // source row in the application, including ones outside the filtered set.
      stmt = con.prepareStatement(USA_DELETE);
      stmt.setString(1, srcUserId);
      stmt.setString(2, applicationName);
      stmt.executeUpdate();
    } catch(SQLException ex) {
      throw new ContentException("Error occurred while switching ad buckets: " +
                                 ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(null, stmt, con);
    }
  }

  /**
   * Clear/delete AdBucket table entries that refer to the given container
   * entry.
   */
  public void cleanupAdBucket(String containerUID)
    throws RemoteException, ContentException {
    Connection conn = null;
    PreparedStatement stmt = null;
    try {
      conn = getConnection();
      // Removes matching rows for all users in the application that reference this container.
      stmt = conn.prepareStatement(CAB_DEL);
      stmt.setString(1, applicationName);
      stmt.setString(2, containerUID);
      stmt.execute();
    } catch (SQLException ex) {
      throw new ContentException("SQL Exception deleting from AdBucket" +
                                 ":" + ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(null, stmt, conn);
    }
  }
  
  /**
   * Returns a shallow copy of the cached list, or a new empty list, so callers can remove entries
   * without changing the cache; the AdInfo objects themselves are shared.
   */
  private ArrayList getGlobalAd(String placeholderName) {
     synchronized (defaultQueryCache) {
         ArrayList l = (ArrayList)defaultQueryCache.get(placeholderName);
        if(l != null) {
          return (ArrayList) l.clone();
        } else {
          return new ArrayList();
        }
     }
  }


  
  /**
   * Adds one to VIEW_COUNT for the ad's row; the caller owns the connection, and only the
   * statement is closed here.
   */
  private void updateAdCounts(AdInfo ad, Connection conn)
    throws ContentException {
    PreparedStatement stmt = null;
    try {
      stmt = conn.prepareStatement(UAC_UPD);
      stmt.setLong(1, ad.getBucketId());
      stmt.setString(2, applicationName);
      stmt.execute();
    } catch (SQLException ex) {
      throw new ContentException("SQL Failure:" + ex.getMessage(), ex);
    } finally {
      JdbcHelper.close(stmt);
    }

  }
                             
  /**
   * Hands all candidates to the resolver bean and returns its pick; a RemoteException becomes
   * CreateException, which getContent wraps into AdContentException.
   */
  private AdInfo resolveConflict(ArrayList v)
    throws CreateException, EJBException
  {
    AdInfo[] ads = new AdInfo[v.size()];
    v.toArray(ads);
    try {
      AdConflictResolver cr = getAdConflictResolver();
      return cr.pickAd(ads);
    } catch (RemoteException ex) {
      throw new CreateException("Remote Exception in pickAd");
    }
  }

  /**
   * Strip out any ad entries that are currently in-active.
   * 
   * If not associated w/ a container (containerUID == null) consider them active.
   */

  private ArrayList filterActives(ArrayList v) {
    // ads with a container ref are checked against the AdStatus bean
    // registered for their container type; only active ones are returned
    Hashtable ht = new Hashtable();
    // Entries with a container are kept only when their container type's status bean reports the
    // container active; entries without one are always kept.
    ArrayList newV = new ArrayList();
    for(int i=0; i<v.size();i++) {
      AdInfo ad = (AdInfo)v.get(i);
      if(ad.getContainerUID() != null) {
        Boolean b = (Boolean)ht.get(ad.getContainerType());
        if(b == null) {
          // A null status bean, meaning lookup or creation failed, counts as inactive.
          AdStatus stat = getAdStatus(ad.getContainerType());
          try {
            b = (stat != null) ? new Boolean(stat.isActive(ad.getContainerUID())) :
                    Boolean.FALSE;
          } catch (LicenseError ex) {
            b = Boolean.FALSE;
          } catch (RemoteException ex) {
            AdLogger.adStatusAccessError(ex.getMessage());
            b = Boolean.FALSE;
          }
          ht.put(ad.getContainerUID(), b);
        }
        // add to newV if status is active
        if(b.booleanValue())
          newV.add(ad);
      } else
        // no associated container, will always be available
        newV.add(ad);
    }
    return newV;
  }
  
  /**
   * Resolves the status bean registered under the container type and returns null on any lookup,
   * creation or interface failure, after logging all but license errors.
   */
  private AdStatus getAdStatus(String type) {
    String ejbName = "java:comp/env/ejb/containers/" + type;
    try {
      // The home is looked up as a plain EJBHome because its concrete type depends on the
      // container type; create is then found and invoked reflectively with no arguments.
      Object ejbHome = JndiHelper.lookupNarrow(ejbName, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass );
      Method meth = ejbHome.getClass().getMethod("create", null);
      Object ejb = meth.invoke(ejbHome, null);
      try {
        // A bean that does not implement AdStatus fails the narrow and is logged as unsupported.
        return (AdStatus)PortableRemoteObject.narrow(ejb, adStatusClass == null ? (adStatusClass = classForName("com.bea.p13n.ad.AdStatus")) : adStatusClass);
      } catch (ClassCastException ex) {
        AdLogger.interfaceNotSupported(ejbName, ex.getMessage());
        return null;
      }
    } catch (NameNotFoundException ex) {
      AdLogger.nameNotFound(ex.getMessage());
      return null;
    } catch (NamingException ex) {
      AdLogger.nameNotFound(ex.getMessage());
      return null;
    } catch (NoSuchMethodException ex) {
      AdLogger.noMethod(ex.getMessage());
      return null;
    } catch (IllegalAccessException ex) {
      AdLogger.noMethodAccess(ex.getMessage());
      return null;
    } catch (InvocationTargetException ex) {
      AdLogger.noTarget(ex.getMessage());
      return  null;
    } catch (LicenseError ex) {
      return null;
    }
  }
  
  /**
   * Failures other than EJBException are wrapped in EJBException, so callers see only that type.
   */
  private AdConflictResolver getAdConflictResolver()
    throws EJBException {

    if(adConf!=null) {
      return adConf;
    }
    try{
      AdConflictResolverHome crh = (AdConflictResolverHome)
        JndiHelper.lookupNarrow("java:comp/env/ejb/AdConflictResolver", adConflictResolverHomeClass == null ? (adConflictResolverHomeClass = classForName("com.bea.p13n.ad.AdConflictResolverHome")) : adConflictResolverHomeClass);
      adConf = crh.create();
      return adConf;
    } catch (EJBException ex) {
        throw ex;
    } catch (Exception wrapEx) {
      throw new EJBException(wrapEx);
    }
  }

  /**
   * Although CreateException is declared, lookup and creation failures come out as EJBException.
   */
  private AdService getAdService() throws CreateException {

    if(adServ!=null) {
      return adServ;
    }
    try {
      AdServiceHome ash = (AdServiceHome)
        JndiHelper.lookupNarrow("java:comp/env/ejb/AdService", adServiceHomeClass == null ? (adServiceHomeClass = classForName("com.bea.p13n.ad.AdServiceHome")) : adServiceHomeClass);
      adServ = ash.create();
      return adServ;
    } catch (EJBException ex) {
        throw ex;
    } catch (Exception wrapEx) {
      throw new EJBException(wrapEx);
    }
  }

  /**
   * The DataSource is cached after the first successful lookup; a naming failure becomes
   * SQLException so callers handle it with their SQL errors.
   */
  private Connection getConnection() throws SQLException {
    if(dataSource == null) {
      try {
        dataSource = (DataSource)JndiHelper.lookupNarrow("java:comp/env/jdbc/commercePool", dataSourceClass == null ? (dataSourceClass = classForName("javax.sql.DataSource")) : dataSourceClass);
      } catch (NamingException ex) {
        throw new SQLException("Unable to find DataSource: " +
                               ex.getMessage());
      }
    }
    return dataSource.getConnection();
  }

  /**
   * Created at class initialization and shared by all instances.
   */
  private static final Sequencer sequencer = SequencerFactory
      .createSequencer("AD_BUCKET_ID_SEQUENCE");

  private long getNextId() throws SQLException {
    return sequencer.getNext();
  } 
  
  // =====================================================================
  // Here begins the SQL
  // =====================================================================

  // =====================================================================
  // function getContent SQL
  static final String GC_SEL = "SELECT " +
                               "AD_BUCKET_ID, " +
                               "USER_NAME, " +
                               "PLACEHOLDER_XML_REF, " +
                               "CONTEXT_REF, " +
                               "CONTAINER_REF, " +
                               "CONTAINER_TYPE,  " +
                               "WEIGHT, " +
                               "VIEW_COUNT, " +
                               "AD_QUERY " +
                               "FROM " +
                               ADBUCKET_DB_NAME +
                               " WHERE " +
                               "APPLICATION_NAME = ? AND " +     // replace: 1
                               "PLACEHOLDER_XML_REF = ? AND " +  // replace: 2
                               "USER_NAME = ? AND " +            // replace: 3
                               "(EXPIRATION_DATE IS NULL OR " +
                               "EXPIRATION_DATE > ?)";           // replace: 4
  // =====================================================================

  
  // =====================================================================
  // function removeGlobalQueries -- cleanup SQL
  static final String RGC_DEL_ALL = "DELETE FROM " +
                                ADBUCKET_DB_NAME +
                                " WHERE " +
                                "APPLICATION_NAME = ? AND " +     // replace: 1
                                "PLACEHOLDER_XML_REF = ?";        // replace: 2
  // =====================================================================

  
  // =====================================================================
  // function userAddAd SQL
  // select - search for existing entry to update
  static final String UAA_SEL = "SELECT " +
                               "AD_BUCKET_ID " +
                               "FROM " +
                               ADBUCKET_DB_NAME +
                               " WHERE " +
                               "USER_NAME = ? AND " +              // replace: 1
                               "APPLICATION_NAME = ? AND " +       // replace: 2
                               "PLACEHOLDER_XML_REF = ? ";      // replace: 3
  // insert - create a new entry if none found
  static final String UAA_INS = "INSERT INTO " +
                                ADBUCKET_DB_NAME +
                                "(AD_BUCKET_ID, " +
                                "USER_NAME, " +
                                "APPLICATION_NAME, " +
                                "PLACEHOLDER_XML_REF, " +
                                "CONTAINER_REF, " +
                                "CONTAINER_TYPE, " +
                                "CONTEXT_REF, " +
                                "AD_QUERY, " +
                                "WEIGHT, " +
                                "VIEW_COUNT, " + 
                                "EXPIRATION_DATE) " + 
                                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
// update - if an entry has been found
  static final String UAA_UPDATE = "UPDATE " +
                                   ADBUCKET_DB_NAME + 
                                   " SET " +
                                   "CONTAINER_REF = ?, " +
                                   "CONTAINER_TYPE = ?, " +
                                   "CONTEXT_REF = ?,  " +
                                   "AD_QUERY = ?, " +
 	                               "WEIGHT = ?, " +
 	                               "EXPIRATION_DATE = ? " +
                                   "WHERE " +
                                   "AD_BUCKET_ID = ? AND " +  // replace: 7
                                   "APPLICATION_NAME = ?";    // replace: 8
  /**
   * Leaves AD_QUERY out; userAddAd writes it afterwards through UAA_UPDATE_CLOB_COLUMN using the
   * row's locator.
   */
  static final String UAA_UPDATE_CLOB = "UPDATE " +
                                        ADBUCKET_DB_NAME + 
                                        " SET " +
                                        "CONTAINER_REF = ?, " +
                                        "CONTAINER_TYPE = ?, " +
                                        "CONTEXT_REF = ?,  " +
                                        "WEIGHT = ?, " +
                                        "EXPIRATION_DATE = ? " +
                                        "WHERE " +
                                        "AD_BUCKET_ID = ? AND " +  // replace: 6
                                        "APPLICATION_NAME = ?";    // replace: 7

  // special update to handle clob column 
  static final String UAA_UPDATE_CLOB_COLUMN = "UPDATE " +
                                               ADBUCKET_DB_NAME +
                                               " SET " +
                                               "AD_QUERY = ? " +  // replace: 1
                                               "WHERE " +
                                               "AD_BUCKET_ID = ? AND " + // replace: 2
                                               "APPLICATION_NAME = ?";   // replace: 3
  // delete - if removal is requested
  static final String UAA_DEL = "DELETE FROM " +
                                ADBUCKET_DB_NAME + " " +
                                "WHERE " +
                                "AD_BUCKET_ID = ? AND " +   // replace: 1
                                "APPLICATION_NAME = ?";     // replace: 2
  // =====================================================================

  
  // =====================================================================
  // function getAdEventInfo
  static final String GAEI_SEL = "SELECT " +
                                 "USER_NAME, " +
                                 "PLACEHOLDER_XML_REF, " +
                                 "CONTAINER_REF, " +
                                 "CONTAINER_TYPE, " +
                                 "CONTEXT_REF " +
                                 "FROM " +
                                 ADBUCKET_DB_NAME + " " +
                                 "WHERE " +
                                 "AD_BUCKET_ID = ? AND " +   // replace: 1
                                 "APPLICATION_NAME = ?";     // replace: 2
  // =====================================================================

  // =====================================================================
  // function userClearAds
  static final String UCA_DEL = "DELETE FROM " +
                                ADBUCKET_DB_NAME + " " +
                                "WHERE " +
                                "USER_NAME = ? AND " +           // replace: 1
                                "APPLICATION_NAME = ?";          // replace: 2
  // =====================================================================

  // =====================================================================
  // function userSwitchAds
  static final String USA_UPDATE = "UPDATE " +
                                   ADBUCKET_DB_NAME + " SET " +
                                   "USER_NAME = ? " +              // replace: 1
                                   "WHERE " +
                                   "APPLICATION_NAME = ?  " +      // replace: 2
                                   "AND USER_NAME = ? " +          // replace: 3
                                   "AND NOT EXISTS (SELECT 1 FROM " + 
                                   ADBUCKET_DB_NAME + " A2 " +
                                   "WHERE A2.APPLICATION_NAME = AD_BUCKET.APPLICATION_NAME " +
                                   "AND A2.PLACEHOLDER_XML_REF = AD_BUCKET.PLACEHOLDER_XML_REF " +
                                   "AND A2.CONTEXT_REF = AD_BUCKET.CONTEXT_REF " +
                                   "AND A2.CONTAINER_REF = AD_BUCKET.CONTAINER_REF " +
                                   "AND A2.CONTAINER_TYPE = AD_BUCKET.CONTAINER_TYPE " +
                                   "AND A2.USER_NAME = ?)";         // replace: 4
  /**
   * Runs after USA_UPDATE and removes every row still held by the source user in the application,
   * with no placeholder or container filter.
   */
  static final String USA_DELETE = "DELETE FROM " +
                                   ADBUCKET_DB_NAME + " " +
                                   "WHERE " +
                                   "USER_NAME = ? AND " +          // replace: 1
                                   "APPLICATION_NAME = ?";         // replace: 2
  // =====================================================================

  // =====================================================================
  // function cleanupAdBucket
  static final String CAB_DEL = "DELETE FROM " +
                                ADBUCKET_DB_NAME + " " +
                                "WHERE " +
                                "APPLICATION_NAME = ? AND " +        // replace: 1
                                "CONTAINER_REF = ?";                 // replace: 2
  // =====================================================================

  // =====================================================================
  // function updateAdCounts
  static final String UAC_UPD = "UPDATE " +
                                ADBUCKET_DB_NAME + " " +
                                "SET VIEW_COUNT = VIEW_COUNT + 1 " +
                                "WHERE AD_BUCKET_ID = ? AND " +        // replace: 1
                                "APPLICATION_NAME = ?";                // replace: 2
  // =====================================================================

  // =====================================================================
  // default query (global) cache
  // =====================================================================
  private static final String AD_BUCKET_CACHE = "adBucketServiceCache";  
  /**
   * Keyed by placeholder name with ArrayList values of AdInfo; every access synchronizes on the
   * map itself, and contents exist only in this JVM's memory.
   */
  private static Map defaultQueryCache = new HashMap();

  // =====================================================================
  // cached class references
  // =====================================================================
  static Class adBucketServiceBeanClass;
  /**
   * Filled on first use through classForName and reused afterwards.
   */
  static Class ejbHomeClass;
  static Class adStatusClass;
  static Class adConflictResolverHomeClass;
  static Class adServiceHomeClass;
  static Class dataSourceClass;
  

  /**
   * Turns a missing class into NoClassDefFoundError so the lazy field initializers above need no
   * checked-exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
