/*
 * Fetches the entitlements example page from the server started once for the class, checks the
 * text the tags render for an anonymous request, and checks that an out-of-range scope parameter
 * makes the page answer 500.
 */
package com.bea.p13n.entitlements.servlets.jsp.taglib;

import static org.junit.Assert.*;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The entitlement tags on the example page /p13nexamples/entitlements.jsp of the running server.
 */
public class EntitlementTagsTest {

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  static HttpURLConnection open(String query) throws Exception {
    return (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + "/p13nexamples/entitlements.jsp" + query).openConnection();
  }

  @Test
  public void anonymousUserIsNotAdminButMayAccessAnUnprotectedResource() throws Exception {
    // The \A delimiter makes the Scanner return the whole body as one token.
    String page = new Scanner(open("").getInputStream(), "UTF-8").useDelimiter("\\A").next();
    // An anonymous request is not in the role and gets no admin-only text, yet the unprotected
    // resource is allowed.
    assertTrue(page, page.contains("inRole=false") && !page.contains("administrators only"));
    assertTrue(page, page.contains("Allowed body.") && page.contains("allowed=true"));
  }

  @Test
  public void roleScopeOutOfRangeIsRefused() throws Exception {
    assertEquals(500, open("?scope=8").getResponseCode());
  }
}
