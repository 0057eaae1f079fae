/*
 * Drives the campaign tree and campaign editor pages over HTTP, logging in by form authentication
 * and keeping one session cookie across requests. call posts a form body when one is given and
 * otherwise sends a GET, never follows redirects, and records the session cookie from any
 * response. Campaigns, scenarios and rule sets are written straight into the master data
 * repository under a folder path made unique by the current time. The pages are then requested in
 * the order a user would click them, and their HTML or the stored data is checked.
 */
package com.bea.jsptools.interaction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MasterDataRepository;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.util.JndiHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

/** The campaign tree page (a CampaignHierarchyServlet) through the running server. */
public class CampaignHierarchyServletTest {
  /**
   * Static and shared by all tests; a test that does not clear it reuses whatever session an
   * earlier test left.
   */
  private static String session;

  private static String call(String path, String form) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) c.setRequestProperty("Cookie", session);
    // setDoOutput turns the request into a POST; the body is written before getResponseCode sends
    // it.
    if (form != null) {
      c.setDoOutput(true);
      c.getOutputStream().write(form.getBytes("UTF-8"));
    }
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    for (String cookie : c.getHeaderFields().getOrDefault("Set-Cookie", java.util.Collections.<String>emptyList()))
      if (cookie.startsWith("JSESSIONID=")) session = cookie.substring(0, cookie.indexOf(';'));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int b; in != null && (b = in.read()) != -1;) out.write(b);
    return out.toString("UTF-8");
  }

  @Test
  public void anAdministratorSeesTheTreeAVisitorDoesNot() throws Exception {
    weblogic.Server.start(7001);
    String tree = "/interactionTools/campaigns/campaignMgmtTree.jsp";
    // Before login the tree page must not contain the campaigns root node.
    assertFalse(call(tree, null).indexOf("new TreeNode('campaignTopLevelNodeId'") >= 0);

    UserManager users = ((UserManagerHome) JndiHelper.lookupNarrow(
        ApplicationHelper.getApplicationName() + ".BEA_personalization.UserManager", UserManagerHome.class)).create();
    // The user is created only when missing so reruns succeed; the Admin global role is granted
    // for this test and removed at its end.
    if (!users.userExists("treeadmin")) users.createUser("treeadmin", "password1");
    RolePolicyManager.addGlobalRoleUser("Admin", "treeadmin", null);
    // The login page is requested first to open a session, which j_security_check then
    // authenticates with the posted credentials.
    call("/login.jsp", null);
    call("/j_security_check", "j_username=treeadmin&j_password=password1");
    String page = call(tree, null);
    // As an administrator the page builds the campaigns root with no parent and the Campaigns
    // label, and marks a node highlighted.
    assertTrue(page, page.indexOf("node = new TreeNode('campaignTopLevelNodeId', null, 'Campaigns'") >= 0);
    assertTrue(page.indexOf("node.highlighted = true;") >= 0);
    RolePolicyManager.removeGlobalRoleUser("Admin", "treeadmin", null);
  }

  /** A campaign whose scenario and rule set are linked items opens in the editor from its scenario's node, and keeps them when the editor saves it. */
  @Test
  public void aSavedCampaignKeepsItsScenarioAndRules() throws Exception {
    weblogic.Server.start(7001);
    // c is a fresh folder path, and data declares the namespace prefix that the campaign and
    // scenario use for their data-link elements.
    String c = "/saved" + System.currentTimeMillis() + "/", data = " xmlns:data=\"urn:data\"";
    MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
    // The campaign links to the scenario by instance URI and the scenario links to the rule set
    // the same way; the tree is expected to show the scenario by its name and the rule by its rule
    // name.
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem(c + "Sale.cam", "<ca:campaign xmlns:ca=\"http://www.bea.com/servers/campaign/xsd/campaign/1.1.1\"" + data
        + " id=\"Sale\" is-complete=\"true\"><ca:valid-date-times><ca:start-date-time>2026-03-01T00:00:00.000+00:00</ca:start-date-time>"
        + "<ca:stop-date-time>2026-06-01T00:00:00.000+00:00</ca:stop-date-time></ca:valid-date-times>"
        + "<data:data-link><data:instance-uri>" + c + "Welcome.sce</data:instance-uri></data:data-link></ca:campaign>"));
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem(c + "Welcome.sce", "<sc:scenario xmlns:sc=\"urn:sc\"" + data
        + " id=\"Welcome\"><sc:name>Welcome scenario</sc:name><sc:scenario-ruleset><data:data-link><data:instance-uri>" + c
        + "Welcome.rls</data:instance-uri></data:data-link></sc:scenario-ruleset></sc:scenario>"));
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem(c + "Welcome.rls", "<cr:rule-set xmlns:cr=\"urn:cr\">"
        + "<cr:rule><cr:name>WelcomeRule</cr:name><cr:conditions><multi-or/></cr:conditions><cr:actions><add-email-object/></cr:actions></cr:rule></cr:rule-set>"));
    // Clearing the session starts a fresh one, so this test does not inherit another test's login.
    session = null;
    call("/login.jsp", null);
    call("/j_security_check", "j_username=weblogic&j_password=weblogic");
    // Both selectedCampaignsNodeId and campaignUri name the campaign, selecting it in the tree.
    String tree = "/interactionTools/campaigns/campaignMgmtTree.jsp?selectedCampaignsNodeId=" + c + "Sale.cam&campaignUri=" + c + "Sale.cam";
    assertTrue(call(tree, null).indexOf("'Welcome scenario'") > 0);
    // the scenario's node selected: the editor, and the goal paths it includes, show the scenario's campaign
    call(tree.substring(0, tree.indexOf('?')), "selectedCampaignsNodeId=" + c + "Sale.cam-scenario." + c + "Welcome.sce");
    String editor = call("/interactionTools/campaigns/editors/campaignEditor.jsp", null);
    // The editor shows the campaign's stored start time in month/day/year hour:minute form, and
    // the trimmed page must end with a closing DIV tag.
    assertTrue(editor, editor.indexOf("03/01/2026 00:00") > 0 && editor.trim().endsWith("</DIV>"));
    call(tree, null);
    // The editor saves from query parameters: a changed start, the same stop and a goal logic
    // value; the tree requested afterwards must still list the scenario and its rule.
    call("/interactionTools/campaigns/editors/campaignEditor.jsp?activeCampaign=true&startDate=03/02/2026%2000:00&stopDate=06/01/2026%2000:00&newGoalLogic=1", null);
    String page = call(tree, null);
    assertTrue(page, page.indexOf("'Welcome scenario'") > 0 && page.indexOf("'WelcomeRule'") > 0);
  }

  /** A click on a campaign in the tree (which posts an empty campaignUri, a campaign having no parent campaign) selects it for the editor, whose dialogs take Enter. */
  @Test
  public void theEditorShowsAndSavesTheCampaignClickedInTheTree() throws Exception {
    weblogic.Server.start(7001);
    String c = "/clicked" + System.currentTimeMillis() + "/";
    MasterDataRepository master = DataRepositoryFactory.getMasterDataRepository();
    for (String name : new String[] { "A", "B" })
      master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem(c + name + ".cam",
          "<ca:campaign xmlns:ca=\"http://www.bea.com/servers/campaign/xsd/campaign/1.1.1\" id=\"" + name + "\" is-complete=\"true\"><ca:name>" + name + "</ca:name>"
          + "<ca:valid-date-times><ca:start-date-time>2026-0" + (name.equals("A") ? 1 : 2) + "-01T00:00:00.000+00:00</ca:start-date-time>"
          + "<ca:stop-date-time>2026-06-01T00:00:00.000+00:00</ca:stop-date-time></ca:valid-date-times></ca:campaign>"));
    session = null;
    call("/login.jsp", null);
    call("/j_security_check", "j_username=weblogic&j_password=weblogic");
    String tree = "/interactionTools/campaigns/campaignMgmtTree.jsp", editor = "/interactionTools/campaigns/editors/campaignEditor.jsp";
    // An empty campaignUri is what a click on a top-level campaign posts; the page must place A
    // under the campaigns root and set expanded and highlighted on consecutive lines.
    String page = call(tree, "selectedCampaignsNodeId=" + c + "A.cam&campaignUri=");
    assertTrue(page, page.indexOf("'" + c + "A.cam', getNode('campaignTopLevelNodeId')") > 0 && page.indexOf("node.expanded = true;\nnode.highlighted = true;") > 0);
    // The editor opened next shows A's start time, so the selection reached the session.
    assertTrue(call(editor, null).indexOf("01/01/2026 00:00") > 0);
    call(tree, "selectedCampaignsNodeId=" + c + "B.cam&campaignUri=");
    // After selecting B, the editor saves B with a new start and echoes that start back.
    assertTrue(call(editor, "activeCampaign=true&startDate=02/15/2026%2000:00&stopDate=06/01/2026%2000:00&newGoalLogic=and").indexOf("02/15/2026 00:00") > 0);
    // The stored data changes for B only; A keeps its original start, so the save touched just the
    // selected campaign.
    assertTrue(((String) ((DataItem) InteractionAdminManager.getCampaigns(c + "B.cam").get(0)).getData()).indexOf("2026-02-15") > 0);
    assertTrue(((String) ((DataItem) InteractionAdminManager.getCampaigns(c + "A.cam").get(0)).getData()).indexOf("2026-01-01") > 0);
    // Enter in the clone dialog's field clones the campaign, as the dialog's button does
    try (org.htmlunit.WebClient browser = jsp_servlet.ToolPageBrowser.open(session)) {
      org.htmlunit.html.HtmlPage shown = jsp_servlet.ToolPageBrowser.page(browser, editor);
      ((org.htmlunit.html.HtmlAnchor) shown.getFirstByXPath("//a[contains(@href, 'showCloneCampaignDialog')]")).click();
      shown.getHtmlElementById("userInputCampaignName").type("C\n");
    }
    // Exactly one campaign exists at the path named by the typed text.
    assertTrue(InteractionAdminManager.getCampaigns(c + "C.cam").size() == 1);
  }
}
