/*
 * Requests the content example page from the started server. After a hierarchy node is created in
 * the default repository, the page must list it. Two rule-driven query strings must end in a 500
 * response whose error body mentions LicenseError.
 */
package com.bea.p13n.servlets.jsp.taglib;

import static org.junit.Assert.*;

import com.bea.content.ID;
import com.bea.content.manager.RepositoryManagerFactory;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The content tags on the example page /p13nexamples/content.jsp of the running server.
 */
public class ContentTagsTest {

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  /**
   * Appends the query, which is either empty or starts with ?, to the page URL. openConnection
   * does not send the request yet.
   */
  static HttpURLConnection open(String query) throws Exception {
    return (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + "/p13nexamples/content.jsp" + query).openConnection();
  }

  @Test
  public void contentQueryListsTheMatchingNodes() throws Exception {
    RepositoryManagerFactory.connect().getNodeOps().createHierarchyNode(new ID("default", ""), "p13nexamples021");
    String page = new Scanner(open("").getInputStream(), "UTF-8").useDelimiter("\\A").next();
    assertTrue(page, page.contains("document p13nexamples021"));
  }

  @Test
  public void selectorAndDivEndAtTheLicenceRefusal() throws Exception {
    for (String query : new String[] {"?rule=PremierCustomer", "?rule=PremierCustomer&div=1"}) {
      HttpURLConnection c = open(query);
      // getResponseCode sends the request. For a 500 the body has to be read from getErrorStream,
      // since getInputStream throws on error statuses.
      assertEquals(500, c.getResponseCode());
      assertTrue(new Scanner(c.getErrorStream(), "UTF-8").useDelimiter("\\A").next().contains("LicenseError"));
    }
  }
}
