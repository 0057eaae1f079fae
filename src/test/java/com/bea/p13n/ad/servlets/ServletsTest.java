/*
 * Calls the ad servlets over HTTP on an embedded server started once for the class, with redirects
 * not followed so a 302 can be checked. Tests that need content first create an object class and a
 * node in the default repository under a per-run tag, then request the servlet with that node's
 * path. The click-through test also reads the count back through the AdService EJB. The other
 * tests check a licence refusal, a mail preview page and the bytes of a stored binary.
 */
package com.bea.p13n.ad.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Scanner;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** The servlets at the names web.xml maps them to, through the running server. */
public class ServletsTest {
  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  static HttpURLConnection get(String path) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
    // Redirects are left to the test, so a 302 keeps its Location header instead of being
    // followed.
    c.setInstanceFollowRedirects(false);
    return c;
  }

  static AdService ads() throws Exception {
    return ((AdServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdService")).create();
  }

  @Test
  public void clickThroughRedirectsToTheAdsTargetAndIsCounted() throws Exception {
    // A clock-based base-36 tag keeps class and node names unique per run.
    String tag = "ct" + Long.toString(System.nanoTime(), 36);
    RepositoryManager rm = RepositoryManagerFactory.connect();
    PropertyDefinition target = new PropertyDefinition(null, "adTargetUrl", null, 3, false, false, false, false, true, null);
    ObjectClass oc = rm.getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "Ad" + tag, target, new PropertyDefinition[] {target}));
    rm.getNodeOps().createContentNode(new ID("default", ""), tag, oc.getId(),
        new Property[] {new Property("adTargetUrl", new Value("http://localhost/offer"))});
    // The name parameter equals the node's adTargetUrl value, which is the case that redirects.
    HttpURLConnection c = get("/AdClickThru?name=http://localhost/offer&contpath=/default/" + tag);
    assertEquals(302, c.getResponseCode());
    assertTrue(c.getHeaderField("Location").startsWith("http://localhost/offer"));
    // The click is counted under the node's path and the container string shown.
    AdService.AdCounts n = (AdService.AdCounts) ads().getAdCounts(Collections.singletonList("/default/" + tag),
        "#BEA#GLOBAL#").iterator().next();
    assertEquals(1, n.clickThruCount);
    // A name that differs from the node's stored target gives 400.
    assertEquals(400, get("/AdClickThru?name=http://localhost/other&contpath=/default/" + tag).getResponseCode());
  }

  @Test
  public void campaignCleanupIsRefusedByTheLicenceCheck() throws Exception {
    // the servlet reaches every service through the campaign service, which the licence check refuses
    HttpURLConnection c = get("/campaignCleanupServlet?campaignId=http://campaigns/summer&cleanup=adCounts");
    // The refusal comes back as status 500 whose body names LicenseError; the body is read through
    // getErrorStream because HttpURLConnection's getInputStream throws on an error status.
    assertEquals(500, c.getResponseCode());
    // A Scanner with delimiter \A reads the whole stream as one token.
    assertTrue(new Scanner(c.getErrorStream(), "UTF-8").useDelimiter("\\A").next().contains("LicenseError"));
  }

  @Test
  public void mailPreviewShowsThePageOfTheMail() throws Exception {
    // uri=/ previews the server's root page, and the test checks only that the word Portal appears
    // in it.
    HttpURLConnection c = get("/MailPreview?uri=/");
    assertEquals(200, c.getResponseCode());
    assertTrue(new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next().contains("Portal"));
  }

  @Test
  public void showDocSendsTheBytesOfARepositoryNode() throws Exception {
    String tag = "sd" + Long.toString(System.nanoTime(), 36);
    RepositoryManager rm = RepositoryManagerFactory.connect();
    PropertyDefinition file = new PropertyDefinition(null, "file", null, 5, false, false, false, false, true, null);
    ObjectClass oc = rm.getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "Img" + tag, file, new PropertyDefinition[] {file}));
    rm.getNodeOps().createContentNode(new ID("default", ""), tag, oc.getId(), new Property[] {new Property("file",
        new Value(new BinaryValue("image/gif", "a.gif", 6, new ByteArrayInputStream("GIF89a".getBytes("UTF-8")))))});
    HttpURLConnection c = get("/ShowDoc/default/" + tag);
    // The response content type is the MIME type stored with the binary value.
    assertEquals("image/gif", c.getContentType());
    assertEquals("GIF89a", new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next());
  }
}
