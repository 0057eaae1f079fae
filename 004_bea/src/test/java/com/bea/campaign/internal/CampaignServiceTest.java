/*
 * Runs EJB services inside one locally started server and reaches each through a JNDI lookup of
 * its home interface. The campaign service and action creation must fail with a LicenseError
 * somewhere in the exception's cause chain, which refusedByLicence looks for. The scenario service
 * must move end states from a tracked id to a registered user, clear them per container, and list
 * a scenario stored through the master data repository as deployed. The web service test points a
 * system property at a temporary web application and puts the old value back afterwards.
 */
package com.bea.campaign.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.campaign.CampaignServiceHome;
import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.campaign.ScenarioService;
import com.bea.campaign.ScenarioServiceHome;
import com.bea.campaign.action.ActionDef;
import com.bea.campaign.webservice.CampaignWebService;
import com.bea.campaign.webservice.CampaignWebServiceHome;
import com.bea.p13n.license.LicenseError;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 1: the campaign service, scenario service, action service and campaign web service EJBs. */
public class CampaignServiceTest {
  /**
   * Runs once before any test, so every test in the class shares the server started with 7001.
   */
  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  static boolean refusedByLicence(Throwable t) {
    // Walks from the thrown object down through getCause: a LicenseError at any depth gives true,
    // for example a wrapper whose cause is a LicenseError, and a chain that ends without one gives
    // false.
    for (; t != null; t = t.getCause()) if (t instanceof LicenseError) return true;
    return false;
  }

  @Test
  public void campaignServiceIsRefusedByTheLicenceCheck() throws Exception {
    CampaignServiceHome home = (CampaignServiceHome) new InitialContext().lookup("java:comp/env/ejb/CampaignService");
    try {
      home.create().isActive("http://campaigns/spring");
      fail("the campaign service ran without a licence");
    } catch (Throwable ex) {
      assertTrue(String.valueOf(ex), refusedByLicence(ex));
    }
  }

  @Test
  public void actionsAreRefusedByTheLicenceCheck() throws Exception {
    ActionDef def = new ActionDef();
    // Type Mail with an empty parameter map; the refusal is expected from createAction itself, not
    // from a later use of the action.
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
   * Fixed container whose unique id is the same campaign URI passed to isActive above.
   */
  static class Container implements ScenarioContainer {
    public String getName() { return "Spring"; }
    public String getUniqueId() { return "http://campaigns/spring"; }
  }

  @Test
  public void endStatesMoveToTheUserWhoRegistered() throws Exception {
    ScenarioService ss = ((ScenarioServiceHome) new InitialContext().lookup("java:comp/env/ejb/ScenarioService")).create();
    ScenarioContainer c = new Container();
    // The end state is first recorded under the tracked id; registering that id as bob must move
    // it, leaving the tracked id with an empty list.
    ss.setUserEndState("tracked-17", c, "http://scenarios/welcome");
    ss.handleTrackedUserRegistration("tracked-17", "bob");
    assertEquals(Arrays.asList(new String[] { "http://scenarios/welcome" }), ss.getUserEndStates("bob", c, null));
    assertTrue(ss.getUserEndStates("tracked-17", c, null).isEmpty());
    // Clearing by container must also remove the end state that is now held by bob.
    ss.clearEndStates(c);
    assertTrue(ss.getUserEndStates("bob", c, null).isEmpty());
  }

  @Test
  public void webServiceListsTheEmailPages() throws Exception {
    // The nanoTime suffix gives each run its own directory, so files left by earlier runs cannot
    // change the listing.
    File dir = new File(System.getProperty("java.io.tmpdir"), "004-mailpages-" + System.nanoTime());
    new File(dir, "mail").mkdirs();
    new File(dir, "WEB-INF").mkdirs();
    new File(dir, "mail/offer.jsp").createNewFile();
    new File(dir, "mail/logo.gif").createNewFile();
    new File(dir, "WEB-INF/hidden.jsp").createNewFile();
    String webapp = System.getProperty("weblogic.webapp");
    // The old value is kept so that the finally block can restore it.
    System.setProperty("weblogic.webapp", dir.getPath());
    try {
      CampaignWebService ws = ((CampaignWebServiceHome) new InitialContext()
          .lookup("java:comp/env/ejb/CampaignWebService")).create();
      // Of the three files, only the JSP under mail may be listed: the GIF and the JSP under
      // WEB-INF must be left out.
      assertEquals(Arrays.asList(new String[] { "/mail/offer.jsp" }), Arrays.asList(ws.getEmailURIs(null)));
      assertTrue(ws.isEmailURI("/news.html"));
    } finally {
      // System.setProperty rejects a null value, so a property that was unset before is cleared
      // instead.
      if (webapp == null) System.clearProperty("weblogic.webapp");
      else System.setProperty("weblogic.webapp", webapp);
    }
  }

  @Test
  public void aScenarioCreatedInDataSyncIsDeployed() throws Exception {
    ScenarioService ss = ((ScenarioServiceHome) new InitialContext().lookup("java:comp/env/ejb/ScenarioService")).create();
    MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
    // A fresh .sce URI per run, so the check cannot pass because of a scenario left by an earlier
    // run.
    String uri = "/welcome" + System.nanoTime() + ".sce";
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem(uri,
        "<scenario xmlns=\"http://www.bea.com/servers/campaign/xsd/scenario/1.0.0\" name=\"Welcome\" active=\"true\"/>"));
    List ids = new ArrayList();
    // Collects every unique id so that the failure message shows all deployed scenarios.
    for (Iterator i = ss.getDeployedScenarios().iterator(); i.hasNext();) ids.add(((Scenario) i.next()).getUniqueId());
    assertTrue(ids.toString(), ids.contains(uri));
  }
}
