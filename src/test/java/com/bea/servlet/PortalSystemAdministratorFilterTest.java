/*
 * Checks that requests for /portal.portal are sent to the login form while no
 * PortalSystemAdministrator role policy exists, and no longer once one is created. Any policy
 * already present is removed first and recreated in the finally block, so the server's roles end
 * as they began.
 */
package com.bea.servlet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.policy.RolePolicyItem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The admin portal's filter (web.xml: /portal.portal), through the running server. */
public class PortalSystemAdministratorFilterTest {

  private static String get(String path) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
    // Statuses of 400 and above are read from the error stream, so an error page still comes back
    // as text; a null stream gives an empty string.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int b; in != null && (b = in.read()) != -1;) out.write(b);
    return out.toString("UTF-8");
  }

  @Test
  public void sendsToTheLoginPageUntilTheGlobalAdminRoleExists() throws Exception {
    weblogic.Server.start(7001);
    RolePolicyItem psa = new RolePolicyItem(null, null, "PortalSystemAdministrator", 0,
                                            Arrays.asList(new String[] {"weblogic"}), new ArrayList(), null, null);
    // The existing policy is kept before removal so that it can be put back afterwards.
    RolePolicyItem existing = RolePolicyManager.rolePolicyExists(psa) ? RolePolicyManager.getRolePolicy(psa) : null;
    if (existing != null) RolePolicyManager.removeRolePolicy(psa);
    try {
      // j_security_check in the page marks the login form.
      assertTrue(get("/portal.portal").indexOf("j_security_check") >= 0);
      RolePolicyManager.createRolePolicy(psa);
      assertFalse(get("/portal.portal").indexOf("j_security_check") >= 0);
    } finally {
      // Cleanup removes the policy the test created, even when an assertion failed.
      if (RolePolicyManager.rolePolicyExists(psa)) RolePolicyManager.removeRolePolicy(psa);
      if (existing != null) RolePolicyManager.createRolePolicy(existing);
    }
  }
}
