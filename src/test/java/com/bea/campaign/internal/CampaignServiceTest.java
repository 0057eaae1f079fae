/*
 * Exercises the campaign, scenario, action, ad and web service components against a server started
 * once for the class. Components are reached through JNDI homes or built directly from managers
 * and parsers. Several cases expect the work to be refused by a licence check, found by walking an
 * exception's cause chain. Stored items get nanoTime-tagged paths so repeated runs in one server
 * do not collide. Campaigns and scenarios are written as the tools' XML and then read back through
 * the services.
 */
package com.bea.campaign.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignService;
import com.bea.campaign.CampaignServiceHome;
import com.bea.campaign.Goal;
import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.campaign.ScenarioService;
import com.bea.campaign.ScenarioServiceHome;
import com.bea.campaign.action.ActionDef;
import com.bea.campaign.webservice.CampaignWebService;
import com.bea.campaign.webservice.CampaignWebServiceHome;
import com.bea.content.Node;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;
import com.bea.p13n.events.Event;
import com.bea.p13n.license.LicenseError;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.internal.AdminPersistenceHelper;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** The campaign service, scenario service, action service and campaign web service EJBs. */
public class CampaignServiceTest {
  /**
   * Runs once before any test, so every test here shares one server on port 7001.
   */
  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  /**
   * Follows getCause from the given throwable until null and reports whether any link is a
   * LicenseError; a null argument yields false.
   */
  static boolean refusedByLicence(Throwable t) {
    for (; t != null; t = t.getCause()) if (t instanceof LicenseError) return true;
    return false;
  }

  @Test
  public void campaignServiceIsRefusedByTheLicenceCheck() throws Exception {
    CampaignServiceHome home = (CampaignServiceHome) new InitialContext().lookup("java:comp/env/ejb/CampaignService");
    // Catching Throwable also catches the AssertionError thrown by fail(); that error has no
    // LicenseError in its chain, so the assertion below still fails and reports its text.
    try {
      home.create().isActive("http://campaigns/spring");
      fail("the campaign service ran without a licence");
    } catch (Throwable ex) {
      assertTrue(String.valueOf(ex), refusedByLicence(ex));
    }
  }

  @Test
  public void actionsAreRefusedByTheLicenceCheck() throws Exception {
    // A Mail action with an empty parameter map is enough to reach the point where the licence
    // check refuses it.
    ActionDef def = new ActionDef();
    def.setActionType("Mail");
    def.setActionParams(new HashMap());
    try {
      def.createAction();
      fail("an action was made without a licence");
    } catch (Throwable ex) {
      assertTrue(String.valueOf(ex), refusedByLicence(ex));
    }
  }

  /**
   * Its unique id is the same campaign URI checked in the first test, standing in for a real
   * container.
   */
  static class Container implements ScenarioContainer {
    public String getName() { return "Spring"; }
    public String getUniqueId() { return "http://campaigns/spring"; }
  }

  @Test
  public void endStatesMoveToTheUserWhoRegistered() throws Exception {
    ScenarioService ss = ((ScenarioServiceHome) new InitialContext().lookup("java:comp/env/ejb/ScenarioService")).create();
    ScenarioContainer c = new Container();
    // The end state is recorded under a tracked id before any registered user exists.
    ss.setUserEndState("tracked-17", c, "http://scenarios/welcome");
    // Registration moves the tracked id's end states to "bob", so afterwards bob has the scenario
    // and the tracked id has none.
    ss.handleTrackedUserRegistration("tracked-17", "bob");
    assertEquals(Arrays.asList(new String[] { "http://scenarios/welcome" }), ss.getUserEndStates("bob", c, null));
    assertTrue(ss.getUserEndStates("tracked-17", c, null).isEmpty());
    // Clearing by container removes bob's end state as well, leaving an empty list.
    ss.clearEndStates(c);
    assertTrue(ss.getUserEndStates("bob", c, null).isEmpty());
  }

  @Test
  public void webServiceListsTheEmailPages() throws Exception {
    // nanoTime makes a fresh directory each run, so files from earlier runs cannot add to the
    // listing.
    File dir = new File(System.getProperty("java.io.tmpdir"), "004-mailpages-" + System.nanoTime());
    new File(dir, "mail").mkdirs();
    new File(dir, "WEB-INF").mkdirs();
    new File(dir, "mail/offer.jsp").createNewFile();
    new File(dir, "mail/logo.gif").createNewFile();
    new File(dir, "WEB-INF/hidden.jsp").createNewFile();
    // The previous value is saved so the finally block can restore it, or clear it if it was
    // unset, and later tests see the original web app root.
    String webapp = System.getProperty("weblogic.webapp");
    System.setProperty("weblogic.webapp", dir.getPath());
    try {
      CampaignWebService ws = ((CampaignWebServiceHome) new InitialContext()
          .lookup("java:comp/env/ejb/CampaignWebService")).create();
      // Of the three files only mail/offer.jsp is listed: the .gif is not returned, and nothing
      // under WEB-INF appears.
      assertEquals(Arrays.asList(new String[] { "/mail/offer.jsp" }), Arrays.asList(ws.getEmailURIs(null)));
      // A URI that is not among the files on disk is still accepted as an email URI.
      assertTrue(ws.isEmailURI("/news.html"));
    } finally {
      if (webapp == null) System.clearProperty("weblogic.webapp");
      else System.setProperty("weblogic.webapp", webapp);
    }
  }

  @Test
  public void aScenarioCreatedInDataSyncIsDeployed() throws Exception {
    ScenarioService ss = ((ScenarioServiceHome) new InitialContext().lookup("java:comp/env/ejb/ScenarioService")).create();
    MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
    // The nanoTime suffix keeps the item path unique; the assertion expects this path as the
    // deployed scenario's unique id.
    String uri = "/welcome" + System.nanoTime() + ".sce";
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem(uri,
        "<scenario xmlns=\"http://www.bea.com/servers/campaign/xsd/scenario/1.0.0\" active=\"true\"><name>Welcome</name></scenario>"));
    List ids = new ArrayList();
    for (Iterator i = ss.getDeployedScenarios().iterator(); i.hasNext();) ids.add(((Scenario) i.next()).getUniqueId());
    assertTrue(ids.toString(), ids.contains(uri));
  }

  /**
   * A campaign's inline scenarios, cleaved off with their rule sets and linked as the tools read them, are deployed with
   * the event types of their own rule sets (in the tools' event clause) and their names, and the campaign links them.
   */
  @Test
  public void cleavedScenariosRunForTheEventsOfTheirLinkedRuleSets() throws Exception {
    ScenarioService ss = ((ScenarioServiceHome) new InitialContext().lookup("java:comp/env/ejb/ScenarioService")).create();
    // The campaign path c is the base of the cleaved scenario ids: each inline scenario's data:id
    // is appended, giving c + "/north" and c + "/south".
    String c = "/campaigns/Twin" + System.nanoTime(), xml = "<ca:campaign xmlns:ca=\"http://www.bea.com/servers/campaign/xsd/campaign/1.1.1\""
        + " xmlns:sc=\"http://www.bea.com/servers/campaign/xsd/scenario/1.0.0\" xmlns:data=\"urn:data\" active=\"true\"><ca:name>Twin</ca:name>";
    // One inline scenario per pair: each carries a rule set whose only condition compares the
    // event type with the pair's second string.
    for (String[] s : new String[][] { { "north", "SessionLogin" }, { "south", "ClickContent" } })
      xml += "<sc:scenario data:id=\"" + s[0] + "\" active=\"true\"><sc:name>" + s[0] + "</sc:name><sc:scenario-ruleset><cr:rule-set data:id=\"rules\""
          + " xmlns:cr=\"http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1\"><cr:rule><cr:conditions><multi-or><equal-to><get-event-type><variable>"
          + "<type-alias>event</type-alias></variable></get-event-type><literal><string>" + s[1]
          + "</string></literal></equal-to></multi-or></cr:conditions></cr:rule></cr:rule-set></sc:scenario-ruleset></sc:scenario>";
    // Stores the campaign under c + ".cam"; the scenarios are expected to be cleaved off and
    // deployed as a side effect of this write.
    AdminPersistenceHelper.getInstance(null).createDataItem(MessageFactory.createDataItem(c + ".cam", xml + "</ca:campaign>"));
    // Each cleaved scenario takes its valid event types from its own rule set only: north gets
    // SessionLogin and not south's ClickContent.
    assertEquals(Arrays.asList(new String[] { "SessionLogin" }), new ArrayList(ss.getScenario(c + "/north").getValidEventTypes()));
    assertEquals(Arrays.asList(new String[] { "ClickContent" }), new ArrayList(ss.getScenario(c + "/south").getValidEventTypes()));
    assertEquals("north", ss.getScenario(c + "/north").getName());
    // Reads back the stored campaign text and parses it, so the linked ids are checked as they
    // were written, in document order.
    Campaign campaign = new CampaignParser(false).parse((String) ((DataItem) AdminPersistenceHelper.getInstance(null).query(c + ".cam", null).get(0)).getData());
    assertEquals(Arrays.asList(new String[] { c + "/north", c + "/south" }), campaign.getLinkedScenarioIds());
    assertEquals("Twin", campaign.getName());
    Event other = new Event("AddToCart");
    other.setAttribute("user-id", "twin");
    // AddToCart matches neither rule set, so no rules run, the licence check is never reached, and
    // the call returns true.
    assertTrue(ss.handleEvent(campaign, other, null));
    Event login = new Event("SessionLogin");
    login.setAttribute("user-id", "twin");
    try {
      // SessionLogin matches north's condition, so its rules run and the licence check refuses
      // them.
      ss.handleEvent(campaign, login, null);
      fail("north's rules ran without a licence");
    } catch (Throwable ex) {
      assertTrue(String.valueOf(ex), refusedByLicence(ex));
    }
  }

  /**
   * A campaign as the tools write it is kept with its name, dates and goals; an ad count goal is met once its ads' displays
   * added together (and) or one ad's (or) reach its count, a local one counting only the displays of the campaign's own ads.
   * A count that is not a number is refused.
   */
  @Test
  public void theToolsAdCountGoalsAreMetAtTheirCounts() throws Exception {
    // Both ids carry nanoTime so the campaign and its ads are new on each run.
    String id = "/campaigns/Goals" + System.nanoTime() + ".cam", ad = "/ads/goal" + System.nanoTime();
    // The first format argument is used three times through %1$s: a local goal's paths become ad +
    // "/local1" and ad + "/local2", and a global goal's become ad + "/global1" and "/global2".
    String goal = "<ca:ad-count-goal count=\"3\" count-type=\"impression\" type=\"%s\" logic=\"%s\"><ca:ad-path>" + ad + "/%1$s1</ca:ad-path>"
        + "<ca:ad-path>" + ad + "/%1$s2</ca:ad-path></ca:ad-count-goal>";
    // goals logic="or" is what getGoalLogic reports as GOALS_ANY; the start and stop times carry a
    // +00:00 offset, so the millisecond values asserted below do not depend on the JVM's time
    // zone.
    String xml = "<ca:campaign xmlns:ca=\"http://www.bea.com/servers/campaign/xsd/campaign/1.1.1\" active=\"true\"><ca:name>Goals</ca:name><ca:valid-date-times>"
        + "<ca:start-date-time>2026-03-01T00:00:00.000+00:00</ca:start-date-time><ca:stop-date-time>2026-06-01T00:00:00.000+00:00</ca:stop-date-time>"
        + "</ca:valid-date-times><ca:goals logic=\"or\">" + String.format(goal, "local", "and") + String.format(goal, "global", "or") + "</ca:goals></ca:campaign>";
    CampaignManager manager = new CampaignManager(new CampaignParser(false), null, null, null, 254);
    // Creation through the manager must return OK before getCampaign can find the campaign by the
    // same id.
    assertEquals(Result.OK, manager.createDataItem(null, MessageFactory.createDataItem(id, xml)));
    Campaign campaign = manager.getCampaign(id);
    assertEquals("Goals", campaign.getName());
    assertEquals(1772323200000L, campaign.getStartDate().getTime());
    assertEquals(1780272000000L, campaign.getStopDate().getTime());
    assertEquals(Campaign.GOALS_ANY, campaign.getGoalLogic());
    final AdService ads = ((AdServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdService")).create();
    // Every method of this proxy returns the ad service, so whichever CampaignService method a
    // goal calls to reach ad data, it gets the live AdService.
    CampaignService service = (CampaignService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { CampaignService.class },
        (proxy, method, args) -> ads);
    // Goals come back in document order: the local goal first, the global goal second.
    Goal local = (Goal) campaign.getGoals().get(0), global = (Goal) campaign.getGoals().get(1);
    // displays as "path container": the local and goal sums its paths' own displays, the global or goal needs one path's 3
    for (String display : new String[] { "local1 /campaigns/Other.cam", "local1 /campaigns/Other.cam", "local1 " + id, "local2 " + id,
        "global1 /campaigns/Other.cam", "global1 " + id, "global2 " + id })
      ads.recordDisplay(new Node(null, null, false, null, "ad", null, null, null, ad + "/" + display.split(" ")[0], null, 0), display.split(" ")[1], null, null, "bob", null);
    // After the loop, the local and goal counts only this campaign's displays: local1 1 + local2 1
    // = 2 < 3; local1's two displays in Other.cam would push it to 4 if they counted.
    assertFalse(local.hasBeenMet(service, campaign));
    // The global or goal counts each path's displays across all containers: global1 has 2
    // (Other.cam and this campaign) and global2 has 1, so neither reaches 3.
    assertFalse(global.hasBeenMet(service, campaign));
    // This brings the local sum to 3 and the goal is met.
    ads.recordDisplay(new Node(null, null, false, null, "ad", null, null, null, ad + "/local1", null, 0), id, null, null, "bob", null);
    // This takes global1 to 3 displays, which alone meets the or goal.
    ads.recordDisplay(new Node(null, null, false, null, "ad", null, null, null, ad + "/global1", null, 0), id, null, null, "bob", null);
    assertTrue(local.hasBeenMet(service, campaign));
    assertTrue(global.hasBeenMet(service, campaign));
    // The replace changes both goals' counts to "two", so the whole campaign is refused rather
    // than stored with one goal.
    assertNotSame(Result.OK, manager.createDataItem(null, MessageFactory.createDataItem(id + "2", xml.replace("count=\"3\"", "count=\"two\""))));
    assertNull(manager.getCampaign(id + "2"));
  }

  /** A scenario updated to another rule set follows that rule set's analysis; content that does not parse leaves it as it was. */
  @Test
  public void anUpdatedScenarioFollowsItsNewRuleSet() throws Exception {
    // The first placeholder is the scenario's active attribute and the second the URI of the rule
    // set it links to.
    String sce = "<scenario xmlns=\"http://www.bea.com/servers/campaign/xsd/scenario/1.0.0\" active=\"%s\"><name>W</name>"
        + "<scenario-ruleset><data-link><instance-uri>%s</instance-uri></data-link></scenario-ruleset></scenario>";
    String rls = "<rule-set xmlns=\"http://www.bea.com/servers/p13n/xsd/rules/core/2.1.1\"><rule eventType=\"%s\"/></rule-set>";
    // A manager built directly with its parser and analyzer, so no server lookup is involved.
    ScenarioManager m = new ScenarioManager(new ScenarioParser(false), new ScenarioAnalyzer(), null);
    // Both rule sets are stored before the scenario that links to them.
    m.createDataItem(null, MessageFactory.createDataItem("/a.rls", String.format(rls, "SessionLogin")));
    m.createDataItem(null, MessageFactory.createDataItem("/b.rls", String.format(rls, "ClickContent")));
    m.createDataItem(null, MessageFactory.createDataItem("/s.sce", String.format(sce, "true", "/a.rls")));
    // Relinks the scenario from /a.rls to /b.rls.
    assertEquals(Result.OK, m.updateDataItem(null, MessageFactory.createDataItem("/s.sce", String.format(sce, "true", "/b.rls"))));
    // Changing /b.rls's content is expected to reach the scenario now linked to it.
    assertEquals(Result.OK, m.updateDataItem(null, MessageFactory.createDataItem("/b.rls", String.format(rls, "AddToCart"))));
    // AddToCart comes from /b.rls's new content; neither /a.rls's SessionLogin nor /b.rls's old
    // ClickContent remains.
    assertEquals(Arrays.asList(new String[] { "AddToCart" }), new ArrayList(m.getScenario("/s.sce").getValidEventTypes()));
    // "maybe" is not accepted as an active value, so the update is refused.
    assertNotSame(Result.OK, m.updateDataItem(null, MessageFactory.createDataItem("/s.sce", String.format(sce, "maybe", "/a.rls"))));
    // Linking back to /a.rls yields a's unchanged SessionLogin type.
    assertEquals(Result.OK, m.updateDataItem(null, MessageFactory.createDataItem("/s.sce", String.format(sce, "true", "/a.rls"))));
    assertEquals(Arrays.asList(new String[] { "SessionLogin" }), new ArrayList(m.getScenario("/s.sce").getValidEventTypes()));
  }
}
