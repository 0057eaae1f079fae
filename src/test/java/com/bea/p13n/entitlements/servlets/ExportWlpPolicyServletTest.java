/*
 * Drives the policy export and import servlet over HTTP: class setup points the migration
 * directory at a new temporary folder and then starts the server, and post() sends a form and
 * returns the page text whatever the status. One test exports the realm policies, removes one
 * policy and imports it back; the other asks to import a web app scope that was never exported.
 */
package com.bea.p13n.entitlements.servlets;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** The policy export/import servlet (web.xml: /policyServlet), through the running server. */
public class ExportWlpPolicyServletTest {

  @BeforeClass
  public static void start() throws Exception {
    // The nanoTime suffix gives each run its own empty directory, which importWithoutExportFails
    // relies on to hold no export for neverExported.
    File dir = new File(System.getProperty("java.io.tmpdir"), "wlp-policies-" + System.nanoTime());
    dir.mkdirs();
    System.setProperty("p13n.policy.migration.dir", dir.getPath());
    weblogic.Server.start(7001);
  }

  private static String post(String form) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + "/policyServlet").openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.getOutputStream().write(form.getBytes("UTF-8"));
    // For status 400 and above getInputStream throws, so the error stream is read instead; the
    // tests judge the page text, not the code.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int b; (b = in.read()) != -1;) out.write(b);
    return out.toString("UTF-8");
  }

  @Test
  public void exportsAndImportsTheRealmPolicies() throws Exception {
    SecurityPolicyItem item = new SecurityPolicyItem(null, "toolsTest", "docs\tpublic", "p", "d",
                                                     Arrays.asList(new String[] {"Readers"}), "view", null);
    SecurityPolicyManager.createSecurityPolicy(item);
    // After a successful export the policy is removed, so only the import can bring it back.
    assertTrue(post("scope=Realm&Submit=Export+WLP+Policies").indexOf("was successful") >= 0);
    SecurityPolicyManager.removeSecurityPolicy(item);
    assertFalse(SecurityPolicyManager.policyExists(item));

    assertTrue(post("scope=Realm&Submit=Import+WLP+Policies").indexOf("was successful") >= 0);
    assertTrue(SecurityPolicyManager.policyExists(item));
  }

  @Test
  public void importWithoutExportFails() throws Exception {
    assertTrue(post("scope=WebApp&webAppName=neverExported&Submit=Import+WLP+Policies").indexOf("failed") >= 0);
  }
}
