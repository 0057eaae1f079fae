/*
 * Runs the admin tool JSP pages in a server started once on port 7001, as a user who is given the
 * global Admin role and logs in through form login. The session cookie that call captures is kept
 * in a static field and sent with every later request, so all tests share one login. Tests that
 * post also change session state the next request sees, such as tree selections and the chosen
 * role. Most tests fetch a page and look for a fragment of its generated script. Some drive pages
 * in HtmlUnit through ToolPageBrowser, and one starts a second server process. The role grant is
 * taken back after all tests.
 */
package jsp_servlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.UserManager;
import com.bea.p13n.usermgmt.UserManagerHome;
import com.bea.p13n.util.JndiHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The precompiled admin tool pages, one screen group per test, served by the running server to a logged-in administrator. */
public class AdminToolsPagesTest {
  /**
   * The "JSESSIONID=value" pair from the last response that set one, sent as the Cookie header; it
   * is null until the first request.
   */
  private static String session;
  /**
   * Status of the latest call, which tests read after it returns because call gives back only the
   * body.
   */
  private static int status;

  /**
   * Sends to the port of the server this class started.
   */
  private static String call(String path, String form) throws Exception {
    return call(weblogic.Server.port(), path, form);
  }

  /**
   * Sends GET, or POST with the form text when form is non-null, and returns the body decoded as
   * UTF-8. It also updates session and status as side effects.
   */
  private static String call(int port, String path, String form) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
    // Redirects are not followed, so the Set-Cookie and status of the login response itself are
    // the ones read, not those of the page it redirects to.
    c.setInstanceFollowRedirects(false);
    if (session != null) c.setRequestProperty("Cookie", session);
    if (form != null) {
      c.setDoOutput(true);
      c.getOutputStream().write(form.getBytes("UTF-8"));
    }
    status = c.getResponseCode();
    // Codes of 400 and up give their body through getErrorStream, which can be null, hence the
    // null test in the read loop.
    InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
    // Only the part before the first ';' is kept, which drops attributes such as Path and leaves
    // the bare pair for the Cookie header.
    for (String cookie : c.getHeaderFields().getOrDefault("Set-Cookie", java.util.Collections.<String>emptyList()))
      if (cookie.startsWith("JSESSIONID=")) session = cookie.substring(0, cookie.indexOf(';'));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int b; in != null && (b = in.read()) != -1;) out.write(b);
    return out.toString("UTF-8");
  }

  private static void assertPage(String path, String text) throws Exception {
    String page = call(path, null);
    // The path is the assertion message, so a failure names the page that failed.
    assertEquals(path, 200, status);
    assertTrue(path + ": " + page, page.indexOf(text) >= 0);
  }

  @BeforeClass
  public static void logIn() throws Exception {
    weblogic.Server.start(7001);
    UserManager users = ((UserManagerHome) JndiHelper.lookupNarrow(
        ApplicationHelper.getApplicationName() + ".BEA_personalization.UserManager", UserManagerHome.class)).create();
    // The user is created only when absent, so a rerun against the same user store does not fail
    // on a duplicate.
    if (!users.userExists("pagesadmin")) users.createUser("pagesadmin", "password1");
    RolePolicyManager.addGlobalRoleUser("Admin", "pagesadmin", null);
    // The login page must offer the form-login action before credentials are posted to it.
    assertTrue(call("/login.jsp", null).indexOf("j_security_check") >= 0);
    // Posting the credentials makes the server issue an authenticated session, whose cookie call
    // stores in session for every later request.
    call("/j_security_check", "j_username=pagesadmin&j_password=password1");
  }

  @AfterClass
  public static void leave() throws Exception {
    // Only the role grant is undone; the user created at login stays.
    RolePolicyManager.removeGlobalRoleUser("Admin", "pagesadmin", null);
  }

  @Test
  public void content() throws Exception {
    assertPage("/cmsTools/repository_list.jsp?repoName=default", "com.bea.content.spi.internal.RepositoryImpl");
  }

  @Test
  public void contentTree() throws Exception {
    // nanoTime in base 36 gives a fresh folder name, so repeated runs do not meet folders left by
    // earlier ones.
    String tag = "F" + Long.toString(System.nanoTime(), 36);
    com.bea.content.manager.NodeOps ops = com.bea.content.manager.RepositoryManagerFactory.connect().getNodeOps();
    com.bea.content.Node folder = ops.createHierarchyNode(new com.bea.content.ID("default", ""), tag);
    ops.createHierarchyNode(folder.getId(), "inner");
    ops.createContentNode(folder.getId(), "item");
    // The tree's node ids are the repository name, a slash and the node's uid.
    String id = "default/" + folder.getId().getUid();
    assertPage("/cmsTools/left_navbar.jsp", "new TreeNode('default', getNode('Virtual Content Repository'), 'default'");
    // the clicks on the repository, then on the folder, as the tree posts them
    String tree = call("/cmsTools/left_navbar.jsp", "cms_selectedNodeId=default&selectModeType=content&selectNode=true");
    assertTrue(tree, tree.indexOf("new TreeNode('" + id + "', getNode('default'), '" + tag + "'") >= 0);
    // Each post selects and opens a node, and the server keeps the open nodes in the session. That
    // is why this second post lists the folder's children and main.jsp afterwards draws the
    // folder.
    tree = call("/cmsTools/left_navbar.jsp", "cms_selectedNodeId=" + id + "&selectModeType=content&selectNode=true");
    assertTrue(tree, tree.indexOf("getNode('" + id + "'), 'inner'") >= 0 && tree.indexOf("getNode('" + id + "'), 'item'") >= 0);
    assertPage("/cmsTools/main.jsp", "addChild(new TreeNode('" + id + "', '0', '" + tag + "'))");
  }

  @Test
  public void usersAndGroups() throws Exception {
    assertPage("/ugmTools/usergrouptree.jsp?sessionList=ugmSelection", "new TreeNode('everyone', null, 'everyone (All Users)'");
  }

  /** Save with two different passwords on the change password page: its script stops the post. */
  @Test
  public void mismatchedPasswordsAreNotPosted() throws Exception {
    // The browser carries the same session cookie as call, so it is logged in as the test user.
    try (org.htmlunit.WebClient browser = ToolPageBrowser.open(session)) {
      org.htmlunit.html.HtmlPage page = ToolPageBrowser.page(browser, "/ugmTools/changePassword.jsp");
      page.getHtmlElementById("pw1").type("secret1");
      page.getHtmlElementById("pw2").type("secret2");
      // click returns the same page object when the page's script cancels the submit, whereas a
      // real post would load a new page.
      assertTrue(page == ((org.htmlunit.html.HtmlImageInput) page.getFirstByXPath("//input[@type='image']")).click());
    }
  }

  /** The program started anew: the users tree's first request has its popups (the start read the delegation hierarchy, making its root role). */
  @Test
  public void theFirstUsersTreeAfterAStartHasItsPopups() throws Exception {
    // The new server's output goes to this temp file, which is polled for the start line that
    // carries its port.
    File log = File.createTempFile("server", ".log");
    // Listen port 0 leaves the port to be chosen at start, which is why it has to be read from the
    // log, and the mail port is set to 0 as well.
    Process server = new ProcessBuilder(new String[] { System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        "-Dweblogic.ListenPort=0", "-Dp13n.mail.smtp.port=0", "weblogic.Server" }).redirectErrorStream(true).redirectOutput(log).start();
    // call overwrites the static session with the new server's cookie, so the shared one is saved
    // here and put back in finally.
    String saved = session, page;
    try {
      Matcher started = Pattern.compile("<Server started in RUNNING mode on http://localhost:(\\d+)/>").matcher("");
      // Rereads the whole log every 500 ms until the RUNNING line appears. It fails if the process
      // has died or 120 seconds have passed.
      for (long end = System.currentTimeMillis() + 120000; !started.reset(new String(Files.readAllBytes(log.toPath()))).find(); Thread.sleep(500))
        assertTrue("no start", server.isAlive() && System.currentTimeMillis() < end);
      int port = Integer.parseInt(started.group(1));
      // Cleared so the fresh server is not sent the other server's cookie.
      session = null;
      call(port, "/login.jsp", null);
      call(port, "/j_security_check", "j_username=weblogic&j_password=weblogic");
      // This is the first users-tree request the newly started server handles.
      page = call(port, "/ugmTools/usergrouptree.jsp", null);
    } finally {
      // Restored even when startup fails, so the remaining tests keep the shared login.
      session = saved;
      server.destroy();
      log.delete();
    }
    // Checked after the process is gone, against the page text already read.
    assertTrue(page, page.indexOf("popupId = 'rootPopup'") > 0);
  }

  @Test
  public void aGroupOpenedInTheUsersTreeShowsItsSubgroups() throws Exception {
    com.bea.p13n.usermgmt.GroupManager groups = ((com.bea.p13n.usermgmt.GroupManagerHome) JndiHelper.lookupNarrow(
        ApplicationHelper.getApplicationName() + ".BEA_personalization.GroupManager", com.bea.p13n.usermgmt.GroupManagerHome.class)).create();
    // A fresh group name, with a second group named after it plus "sub" nested inside it.
    String name = "G" + Long.toString(System.nanoTime(), 36);
    groups.createGroup(name);
    groups.createGroup(name + "sub");
    groups.addGroupToGroup(name, name + "sub");
    try (org.htmlunit.WebClient browser = ToolPageBrowser.open(session)) {
      // the page's refresh (the groups were made after the tree was last drawn), then the tree's + before everyone and
      // before the group: the page opens them (the server keeps this tree's open nodes)
      org.htmlunit.html.HtmlPage tree = ToolPageBrowser.page(browser, "/ugmTools/usergrouptree.jsp");
      // The refresh link clears the cached tree so the newly made groups are drawn.
      tree = ((org.htmlunit.html.HtmlAnchor) tree.getFirstByXPath("//a[contains(@href, 'invalidateUgmTreeCache')]")).click();
      // Each click on the anchor just before a node's "link" anchor opens that node. The group is
      // only drawn once everyone is open, and its subgroup only once the group is open.
      for (String id : new String[] { "everyone", name })
        tree = ((org.htmlunit.html.HtmlAnchor) tree.getFirstByXPath("//a[@id='link" + id + "']/preceding-sibling::a")).click();
      assertTrue(tree.asXml(), tree.getElementById("link" + name + "sub") != null);
    }
  }

  @Test
  public void delegatedAdminAndVisitorRoles() throws Exception {
    assertPage("/delAdminRolesTools/delAdminRolesTree.jsp", "new TreeNode('Admin', null, 'Admin'");
    assertPage("/entRolesTools/vEntRolesTree.jsp", "new TreeNode('Visitor Roles', null, 'Visitor Roles'");
  }

  @Test
  public void memberSearchOfARole() throws Exception {
    UserManager users = ((UserManagerHome) JndiHelper.lookupNarrow(
        ApplicationHelper.getApplicationName() + ".BEA_personalization.UserManager", UserManagerHome.class)).create();
    if (!users.userExists("platypus")) users.createUser("platypus", "password1");
    // Selects the Admin role in the session, so addUsers.jsp searches members for that role.
    call("/delAdminRolesTools/delAdminRolesTree.jsp?da_select=true&da_selectedNodeId=Admin", null);
    String page = call("/delAdminRolesTools/addUsers.jsp?groupMembersSearchExp=pla*", null);
    assertEquals(200, status);
    // The page must also end with the closing table, showing it was finished and not cut short
    // after the match.
    assertTrue(page, page.indexOf("platypus") >= 0 && page.trim().endsWith("</table>"));
  }

  @Test
  public void portalLibraryAndDesktops() throws Exception {
    assertPage("/portalTools/portalChildNodes.jsp", "function createDesktopCopy()");
  }

  @Test
  public void portalTreeSelectionServesTheEntitlementsPage() throws Exception {
    // Makes a portal definition so the tree has a portal node to draw and select.
    com.bea.jsptools.portal.PortalBeanManager.getPortalDefinitionManager().createPortalDefinition(
        new com.bea.netuix.application.manager.CustomizationContext(java.util.Locale.US),
        new com.bea.netuix.application.definition.PortalDefinition("portal", new com.bea.netuix.application.identifier.PortalPath("treePortal"),
            new com.bea.netuix.application.localization.definition.LocalizationResource(java.util.Locale.US, "Tree portal", null), "/treePortal.portal"));
    assertPage("/portalTools/portalTree.jsp", "'Library'");
    assertPage("/portalTools/portalTree.jsp", "'Tree portal', 'javascript:selectNode(currentNode);'");
    // what a click on the portal's node posts (selectNode)
    call("/portalTools/portalTree.jsp", "selectedNodeId=portalTopLevelNode%1Bportal%1BtreePortal%1B&selectedPortalNodeName=Tree+portal"
        + "&selectedViewType=portal_item&selectedViewTypeId=portalEditorBook&selectedPortalDefinitionId=1&portalPath=treePortal");
    // The selection just posted to the tree decides what entitlements.jsp renders for this
    // session.
    assertPage("/portalTools/entitlements.jsp", "name=\"RoleManager\"");
  }

  @Test
  public void portletCategoryMadeInTheEditorHoldsAPortlet() throws Exception {
    // Draws the tree before posting to it, as a browser would.
    call("/portalTools/portalTree.jsp", null);
    call("/portalTools/portalTree.jsp", "addCategoryId=__PortletCategoryRoot&newCategoryName=Sports");
    String editor = call("/portalTools/portletCategoryEditor.jsp", null);
    // The new category's numeric id appears only in the editor's tree script, so it is captured
    // from there.
    java.util.regex.Matcher category = java.util.regex.Pattern.compile("'__PortletCategory(\\d+)', getNode\\('__PortletCategoryRoot'\\), ' Sports'").matcher(editor);
    assertTrue(editor, category.find());
    // the category's node clicked in the tree
    call("/portalTools/portalTree.jsp", "selectedViewType=item&selectedViewTypeId=portletCategoryPortletBook&selectedPortalDefinitionId=" + category.group(1));
    // The post before this put the category's id in selectedPortalDefinitionId, so the portlets
    // page now shows that category.
    String portlets = call("/portalTools/portletCategoryPortlets.jsp", null);
    // group(1) is the sample portlet's id, used in the post, and group() is the whole option text,
    // used in the final check.
    java.util.regex.Matcher sample = java.util.regex.Pattern.compile("<OPTION VALUE=\"(\\d+)\">Sample Portlet").matcher(portlets);
    assertTrue(portlets, sample.find());
    call("/portalTools/portletCategoryPortlets.jsp", "portletIds=" + sample.group(1) + "&portletCategoryId=" + category.group(1));
    portlets = call("/portalTools/portletCategoryPortlets.jsp", null);
    assertEquals(200, status);
    // The search starts at the categoryPortlets list, so the portlet must appear among the
    // category's portlets and not just among those offered.
    assertTrue(portlets, portlets.substring(portlets.indexOf("NAME=\"categoryPortlets\"")).indexOf(sample.group()) >= 0);
  }

  @Test
  public void aClickInTheCategoryEditorsTreeShowsTheCategorysActions() throws Exception {
    // Draws the tree before the editor is opened, as in the test above.
    call("/portalTools/portalTree.jsp", null);
    try (org.htmlunit.WebClient browser = ToolPageBrowser.open(session)) {
      // the click also writes the category's name into the desktop's header, which a page opened alone lacks
      browser.getOptions().setThrowExceptionOnScriptError(false);
      // Script errors from the header write that the page's comment describes are ignored, so only
      // the click's effect on the page is checked.
      org.htmlunit.html.HtmlPage editor = ToolPageBrowser.page(browser, "/portalTools/portletCategoryEditor.jsp");
      editor.getHtmlElementById("link__PortletCategoryRoot").click();
      // The click on the root category makes its action span visible.
      assertEquals("display: block;", editor.getHtmlElementById("rootCategorySpan").getAttribute("style"));
    }
  }

  @Test
  public void interactionManagement() throws Exception {
    assertPage("/interactionTools/customerSegments/customerSegmentsMgmtTree.jsp",
               "new TreeNode('segmentsTopLevelNodeId', null, 'Customer Segments'");
  }

  @Test
  public void serverSearchAndHelpTools() throws Exception {
    assertPage("/serverTools/nav.jsp", "new TreeNode('addService', getNode('base')");
    assertPage("/searchTools/nav.jsp", "new TreeNode('base', null, 'topLevelTitle'");
    assertPage("/helpTools/toc.jsp", "Managing portals");
    assertPage("/helpTools/helpSearchResults.jsp?helpQuery=groups", "Managing users and groups");
  }

  @Test
  public void documentConsolesOpenAndSave() throws Exception {
    assertPage("/serverTools/documentPoolConsole.jsp", "VALUE=\"com.bea.p13n.content.document.jdbc.Driver\"");
    // Posts the console form with a cache size, and the page reloaded next must show the stored
    // 4096.
    call("/serverTools/documentConsole.jsp", "isSubmitted=1&documentConnectionPoolName=default&maxCachedContentSize=4096");
    assertEquals(200, status);
    assertPage("/serverTools/documentConsole.jsp", "VALUE=\"4096\"");
  }

  @Test
  public void adminDesktopStopsAtTheLicenceCheck() throws Exception {
    // A policy that grants PortalSystemAdministrator to the test user, needed to reach the admin
    // desktop.
    RolePolicyItem psa = new RolePolicyItem(null, null, "PortalSystemAdministrator", 0,
                                            Arrays.asList(new String[] {"pagesadmin"}), new ArrayList(), null, null);
    // Only a policy this test made is removed in finally, so one that already existed is left
    // alone.
    boolean made = !RolePolicyManager.rolePolicyExists(psa);
    if (made) RolePolicyManager.createRolePolicy(psa);
    try {
      String page = call("/portal.portal", null);
      // The desktop request ends with status 500 and a licence message instead of the desktop.
      assertEquals(500, status);
      assertTrue(page.indexOf("No valid license found") >= 0);
    } finally {
      if (made) RolePolicyManager.removeRolePolicy(psa);
    }
  }
}
