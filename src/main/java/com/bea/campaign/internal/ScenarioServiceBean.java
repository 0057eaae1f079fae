/*
 * ejbCreate finds the data source and, once per class, builds the static ScenarioManager shared by
 * all instances and registers it as a data repository's store. Every other method depends on that
 * manager. handleEvent resolves the event's user and hands each container's active scenarios to
 * executeScenarios. executeScenarios filters them by end state, event type and classifications,
 * evaluates their rule sets through a newly created RulesManager, runs the resulting actions and
 * records end states. The end-state methods come in pairs: one runs the SQL on a given Connection,
 * the other opens a connection, wraps SQLException in EJBException and closes it.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.campaign.ScenarioHelper;
import com.bea.campaign.ScenarioServiceHome;
import com.bea.campaign.action.Action;
import com.bea.campaign.action.ActionDef;
import com.bea.campaign.i18n.CampaignLogger;
import com.bea.campaign.rules.ActionDefResultObjectFilter;
import com.bea.campaign.rules.ClassificationResultObjectFilter;
import com.bea.p13n.common.CommonFactory;
import com.bea.p13n.events.Event;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.rules.manager.RulesManager;
import com.bea.p13n.rules.manager.RulesManagerHome;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

/**
 * Session bean of the scenario service. It runs the scenarios of the campaigns an event concerns:
 * each active scenario whose rules may apply (event type, classifications) and which has not yet
 * ended for the user has its rule set evaluated by the rules manager; the actions the rules yield
 * run, and the scenario then ends for the user (an end state in SCENARIO_END_STATE). Scenarios and
 * their rule sets reach it through data synchronization (ScenarioManager).
 */
public class ScenarioServiceBean implements SessionBean {
  private static final Debug debug = Debug.getInstance(ScenarioServiceBean.class);
  /**
   * Set only after the data repository is registered, so a failed registration leaves it null and
   * the next ejbCreate tries again.
   */
  private static ScenarioManager manager;
  private static final Random random = new Random();

  private SessionContext sessionContext;
  /**
   * Looked up per instance in ejbCreate; every end-state wrapper takes its connections from it.
   */
  private DataSource dataSource;

  public void ejbCreate() throws CreateException {
    try {
      dataSource = (DataSource) JndiHelper.lookupNarrow("java:comp/env/jdbc/commercePool", DataSource.class);
    } catch (Exception ex) {
      throw new CreateException("Failed to find java:comp/env/jdbc/commercePool: " + ex);
    }
    // The class lock makes one instance build the manager even when several are created at once;
    // later instances return at the null check after doing their own data source lookup.
    synchronized (ScenarioServiceBean.class) {
      if (manager != null) return;
      // The parser does not validate. The home comes from the session context, which the EJB
      // container sets through setSessionContext before ejbCreate.
      ScenarioManager m = new ScenarioManager(new ScenarioParser(false), new ScenarioAnalyzer(),
          (ScenarioServiceHome) sessionContext.getEJBHome(), 254);
      try {
        Map env = new HashMap();
        env.put(DataRepositoryFactory.DATA_REPOSITORY_TYPE, DataRepositoryFactory.SERVICE_DATA_REPOSITORY);
        env.put(DataRepositoryFactory.METADATA, CommonFactory.createMetadata("Scenario Data Repository",
            "Data Repository for scenarios", "Example Vendor", CommonFactory.createVersion("SC 1.0", 1, 0, 0)));
        // The new manager is handed to the repository as its persistent store instance.
        env.put(DataRepositoryFactory.PERSISTENT_STORE_INSTANCE, m);
        // The pattern's alternation admits only the campaign scenario and p13n rules core
        // namespaces.
        env.put(DataRepositoryFactory.DATA_ITEM_FILTER, MessageFactory.createDataItemFilter(null,
            "http://www.bea.com/servers/(campaign/xsd/scenario|p13n/xsd/rules/core)/.*"));
        DataRepository dr = DataRepositoryFactory.createDataRepository(env);
        // Registration with the master repository comes before manager is assigned, so the field
        // is never set for a repository that failed to register.
        DataRepositoryFactory.getMasterDataRepository().addNotifiedDataRepository(dr, true);
        manager = m;
      } catch (Exception ex) {
        debug.out("Unable to create the scenario data repository:", ex);
        throw new CreateException("Unable to create the scenario data repository: " + ex);
      }
    }
  }

  public void ejbActivate() {}

  public void ejbPassivate() {}

  public void ejbRemove() {}

  public void setSessionContext(SessionContext sc) {
    this.sessionContext = sc;
  }

  /**
   * Needs a prior successful ejbCreate, which sets the shared manager; the two methods below have
   * the same need.
   */
  public Scenario getScenario(String theScenarioName) {
    return manager.getScenario(theScenarioName);
  }

  public Collection getActiveScenarios() {
    return manager.getActiveScenarios();
  }

  public Collection getDeployedScenarios() {
    return manager.getScenarios();
  }

  /** A service for actions: the EJB whose home is at java:comp/env/ejb/NAME, created; null if none. */
  public Object locateService(String serviceName, Class cls) {
    try {
      // The home is found by name and its no-argument create is called reflectively, so any home
      // type with that method works. A service not of class cls gives null, and a null cls accepts
      // any service. Lookup, reflection and create failures are logged and give null.
      Object home = JndiHelper.lookupNarrow("java:comp/env/ejb/" + serviceName, javax.ejb.EJBHome.class);
      Method create = home.getClass().getMethod("create", new Class[0]);
      Object service = create.invoke(home, new Object[0]);
      return cls == null || cls.isInstance(service) ? service : null;
    } catch (Exception ex) {
      debug.out("No service " + serviceName + ":", ex);
      return null;
    }
  }

  public RulesManager getRulesManager() throws EJBException {
    try {
      // Creates a new RulesManager on every call; executeScenarios calls this once per scenario
      // and classify once per rule set.
      return ((RulesManagerHome) JndiHelper.lookupNarrow("java:comp/env/ejb/RulesManager", RulesManagerHome.class)).create();
    } catch (Exception ex) {
      throw new EJBException("Unable to get the RulesManager", ex);
    }
  }

  public Number getRandomNumber() {
    // Gives 0 to 99 inclusive, since nextInt excludes its bound.
    return new Integer(random.nextInt(100));
  }

  /** The user the event is for: its profile, or null when there is none. */
  public ProfileWrapper getUserFromRequest(Request request, String userId) {
    try {
      // Any failure to load the profile is logged and gives null, so events are still handled with
      // no user.
      return ScenarioHelper.getUserProfileWrapper(userId, request);
    } catch (Exception ex) {
      debug.out("No profile for '" + userId + "':", ex);
      return null;
    }
  }

  /**
   * Runs the scenarios of each container (campaign) of the map for the event's user: container
   * to the ids of its scenarios. False when the event has no user.
   */
  public boolean handleEvent(Map containerScenarioIds, Event event) throws EJBException {
    String userId = ScenarioHelper.getUserId(event);
    // An event without a user id stops here, before any request, session or profile lookup.
    if (userId == null) return false;
    Request request = ScenarioHelper.getRequestFromEvent(event);
    Session session = ScenarioHelper.getSessionFromEvent(event);
    ProfileWrapper user = getUserFromRequest(request, userId);
    for (Iterator i = containerScenarioIds.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      // For each container only the active scenarios among its ids run, and each container gets
      // its own new params map.
      executeScenarios(manager.getActiveScenarios((Collection) e.getValue()), (ScenarioContainer) e.getKey(), event,
          user, request, session, new HashMap());
    }
    return true;
  }

  /** Runs the container's scenarios (a campaign's linked ones; else all active) for the event's user. */
  public boolean handleEvent(ScenarioContainer sc, Event event, Collection failedRulesets) throws EJBException {
    Map map = new HashMap();
    // A Campaign contributes only its linked scenario ids; any other container gets the ids of all
    // active scenarios.
    map.put(sc, sc instanceof Campaign ? ((Campaign) sc).getLinkedScenarioIds() : manager.getActiveScenarioIds());
    return handleEvent(map, event);
  }

  public void executeScenarios(Collection allScenarios, ScenarioContainer sc, Event event, ProfileWrapper user,
                               Request request, Session session, Map params) throws EJBException {
    String userId = ScenarioHelper.getUserId(event);
    // The end states for this user and container are read once before the loop; each is the unique
    // id of a scenario already completed.
    Collection ended = getUserEndStates(userId, sc, null);
    for (Iterator i = allScenarios.iterator(); i.hasNext();) {
      Scenario s = (Scenario) i.next();
      if (ended.contains(s.getUniqueId())) continue;
      // Example: with valid types {A, B}, an event of type C skips the scenario, while an empty
      // set lets every type through.
      if (!s.getValidEventTypes().isEmpty() && !s.getValidEventTypes().contains(event.getType())) continue;
      Collection profile = new ArrayList();
      // The profile list stays empty without a user, so a classifying rule set then gets only the
      // params map.
      if (user != null) profile.add(user);
      if (!hasClassifications(s, params, profile)) continue;
      // The rule set receives these five objects in this order; user may be null.
      Object[] input = { user, request, session, event, params };
      Iterator results;
      try {
        results = getRulesManager().evaluateRuleSet(s.getScenarioRulesetName(), input, new ActionDefResultObjectFilter());
      } catch (EJBException ex) {
        throw ex;
      } catch (Exception ex) {
        throw new EJBException("Evaluating scenario " + s.getUniqueId() + " failed", ex);
      }
      boolean ran = false;
      while (results.hasNext()) {
        Object o = results.next();
        // A rules Result is unwrapped first; an ActionDef then yields a fresh Action, and any
        // other object is cast to Action.
        if (o instanceof com.bea.p13n.rules.internal.Result) o = ((com.bea.p13n.rules.internal.Result) o).getObject();
        try {
          Action action = o instanceof ActionDef ? ((ActionDef) o).createAction() : (Action) o;
          action.setContext(event, user, userId, sc, s);
          action.run();
          ran = true;
        } catch (Exception ex) {
          CampaignLogger.actionError(s.getUniqueId(), ex);
        }
      }
      // The end state is the scenario's unique id. It is written only if at least one action
      // finished, so a scenario whose rules yield no working action stays eligible for later
      // events.
      if (ran) setUserEndState(userId, sc, s.getUniqueId());
    }
  }

  /** True when the scenario does not test classifications, or the user has some. */
  public boolean hasClassifications(Scenario scenario, Collection classifications) {
    // Example: a classifying scenario with an empty or null collection gives false, and with one
    // classification gives true.
    return !scenario.getChecksClassifications() || (classifications != null && !classifications.isEmpty());
  }

  public boolean hasClassifications(Scenario scenario, Map params, Collection usersProfile) throws EJBException {
    // Scenarios that do not test classifications skip rule evaluation entirely.
    if (!scenario.getChecksClassifications()) return true;
    return hasClassifications(scenario, getClassifications(scenario, usersProfile, params));
  }

  /** The classifications (Classification results) the scenario's rule set gives the user. */
  public Collection getClassifications(Scenario scenario, Collection usersProfile, Map params) throws EJBException {
    // Evaluates the scenario's own rule set, keeping only classification results.
    return classify(scenario.getScenarioRulesetName(), usersProfile, params);
  }

  /** The classifications the user's rule set (the ruleset named by the user id) gives. */
  public Collection getClassifications(String userId, Collection usersProfile, Map params) throws EJBException {
    // The user id is used directly as the rule set name.
    return classify(userId, usersProfile, params);
  }

  public Collection getClassifications(String userId, Collection failedRulesets) throws EJBException {
    try {
      // Evaluates with no profile and empty params. On failure it adds the user id to
      // failedRulesets when one is given and returns an empty list instead of throwing.
      return getClassifications(userId, new ArrayList(), new HashMap());
    } catch (EJBException ex) {
      if (failedRulesets != null) failedRulesets.add(userId);
      return new ArrayList();
    }
  }

  private Collection classify(String ruleset, Collection input, Map params) throws EJBException {
    Collection result = new ArrayList();
    try {
      // Copies the input so the caller's collection is untouched, then appends params last; a null
      // input leaves just the params map.
      ArrayList in = new ArrayList(input == null ? new ArrayList() : input);
      in.add(params);
      for (Iterator i = getRulesManager().evaluateRuleSet(ruleset, in.toArray(), new ClassificationResultObjectFilter());
           i.hasNext();) {
        Object o = i.next();
        result.add(o instanceof com.bea.p13n.rules.internal.Result ? ((com.bea.p13n.rules.internal.Result) o).getObject() : o);
      }
    } catch (EJBException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new EJBException("Classifying with " + ruleset + " failed", ex);
    }
    return result;
  }

  /** True when one of the classifications has the name. */
  public boolean containsClassification(Collection userClassifications, String className) {
    // Compares each classification by its string form, case-sensitively; a null element reads as
    // "null".
    for (Iterator i = userClassifications.iterator(); i.hasNext();)
      if (className.equals(String.valueOf(i.next()))) return true;
    return false;
  }

  public Connection getConnection() throws EJBException {
    try {
      // Each call opens a new connection the caller must close; the wrappers below close it in
      // finally.
      return dataSource.getConnection();
    } catch (SQLException ex) {
      throw new EJBException(ex);
    }
  }

  private void update(Connection con, String sql, String[] args) throws SQLException {
    PreparedStatement ps = con.prepareStatement(sql);
    try {
      // args[i] is bound as a string to parameter i + 1, and the statement is closed even if
      // execution fails.
      for (int i = 0; i < args.length; i++) ps.setString(i + 1, args[i]);
      ps.executeUpdate();
    } finally {
      JdbcHelper.close(ps);
    }
  }

  public void clearEndStates(Connection con, String userId) throws SQLException {
    update(con, "DELETE FROM SCENARIO_END_STATE WHERE USER_ID = ?", new String[] { userId });
  }

  public void clearEndStates(Connection con, ScenarioContainer sc) throws SQLException {
    // Removes the end states of every user for this container, so all its scenarios can run again
    // for everyone.
    update(con, "DELETE FROM SCENARIO_END_STATE WHERE CONTAINER_ID = ?", new String[] { sc.getUniqueId() });
  }

  public void setUserEndState(Connection con, String userId, ScenarioContainer sc, String endState)
      throws SQLException {
    // Each call inserts a new row stamped with the current time.
    PreparedStatement ps = con.prepareStatement(
        "INSERT INTO SCENARIO_END_STATE (USER_ID, CONTAINER_ID, END_STATE, CREATION_DATE) VALUES (?, ?, ?, ?)");
    try {
      ps.setString(1, userId);
      ps.setString(2, sc.getUniqueId());
      ps.setString(3, endState);
      ps.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
      ps.executeUpdate();
    } finally {
      JdbcHelper.close(ps);
    }
  }

  public Collection getUserEndStates(Connection con, String userId, ScenarioContainer sc, Collection failedRulesets)
      throws SQLException {
    Collection result = new ArrayList();
    PreparedStatement ps = con.prepareStatement(
        "SELECT END_STATE FROM SCENARIO_END_STATE WHERE USER_ID = ? AND CONTAINER_ID = ?");
    ResultSet rs = null;
    try {
      ps.setString(1, userId);
      ps.setString(2, sc.getUniqueId());
      rs = ps.executeQuery();
      while (rs.next()) result.add(rs.getString(1));
    } finally {
      // The result set and the statement are both closed whether or not the query succeeds.
      JdbcHelper.close(rs, ps, null);
    }
    return result;
  }

  /** Moves the end states of a tracked anonymous user to the user who registered. */
  public void switchUserEndStates(Connection con, String fromTrackingId, String toUserId) throws SQLException {
    // Rewrites the user id on every row stored under the tracking id, so scenarios the anonymous
    // user ended stay ended after registering.
    update(con, "UPDATE SCENARIO_END_STATE SET USER_ID = ? WHERE USER_ID = ?", new String[] { toUserId, fromTrackingId });
  }

  public void clearEndStates(String userId) throws EJBException {
    // The connection is closed in finally even when the statement fails; the other wrappers follow
    // the same steps.
    Connection con = getConnection();
    try {
      clearEndStates(con, userId);
    } catch (SQLException ex) {
      throw new EJBException(ex);
    } finally {
      JdbcHelper.close(con);
    }
  }

  public void clearEndStates(ScenarioContainer sc) throws EJBException {
    Connection con = getConnection();
    try {
      clearEndStates(con, sc);
    } catch (SQLException ex) {
      throw new EJBException(ex);
    } finally {
      JdbcHelper.close(con);
    }
  }

  public void setUserEndState(String userId, ScenarioContainer sc, String endState) throws EJBException {
    Connection con = getConnection();
    try {
      setUserEndState(con, userId, sc, endState);
    } catch (SQLException ex) {
      throw new EJBException(ex);
    } finally {
      JdbcHelper.close(con);
    }
  }

  public Collection getUserEndStates(String userId, ScenarioContainer sc, Collection failedRulesets) throws EJBException {
    Connection con = getConnection();
    try {
      return getUserEndStates(con, userId, sc, failedRulesets);
    } catch (SQLException ex) {
      throw new EJBException(ex);
    } finally {
      JdbcHelper.close(con);
    }
  }

  public void switchUserEndStates(String fromTrackingId, String toUserId) throws EJBException {
    Connection con = getConnection();
    try {
      switchUserEndStates(con, fromTrackingId, toUserId);
    } catch (SQLException ex) {
      throw new EJBException(ex);
    } finally {
      JdbcHelper.close(con);
    }
  }

  public void handleTrackedUserRegistration(String trackingCookieValue, String newUserId)
      throws RemoteException, EJBException {
    // The tracking cookie value is the user id under which the anonymous user's end states were
    // stored.
    switchUserEndStates(trackingCookieValue, newUserId);
  }
}
