package com.bea.jsptools.interaction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.management.ApplicationHelper;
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
  private static String session;

  private static String call(String path, String form) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) c.setRequestProperty("Cookie", session);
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
    assertFalse(call(tree, null).indexOf("new TreeNode('campaignTopLevelNodeId'") >= 0);

    UserManager users = ((UserManagerHome) JndiHelper.lookupNarrow(
        ApplicationHelper.getApplicationName() + ".BEA_personalization.UserManager", UserManagerHome.class)).create();
    if (!users.userExists("treeadmin")) users.createUser("treeadmin", "password1");
    RolePolicyManager.addGlobalRoleUser("Admin", "treeadmin", null);
    call("/login.jsp", null);
    call("/j_security_check", "j_username=treeadmin&j_password=password1");
    String page = call(tree, null);
    assertTrue(page, page.indexOf("node = new TreeNode('campaignTopLevelNodeId', null, 'Campaigns'") >= 0);
    assertTrue(page.indexOf("node.highlighted = true;") >= 0);
    RolePolicyManager.removeGlobalRoleUser("Admin", "treeadmin", null);
  }
}
