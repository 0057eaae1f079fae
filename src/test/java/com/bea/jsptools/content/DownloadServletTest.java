/*
 * Downloads a stored binary property through the download servlet over HTTP within one server
 * session. makeNode creates an object class and a content node holding a small text file, then
 * requests the navigation page in repository mode, so the session whose cookie get captures holds
 * a repository manager; every later request sends that cookie back. get turns off redirect
 * following so a test can see a 302 and its Location, and hands the connection back through an
 * array for status and header checks.
 */
package com.bea.jsptools.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.content.BinaryValue;
import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.jsptools.content.backing.ContentJspBacking;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DownloadServlet (web.xml: /DownloadServlet) through the running server, in a session whose
 * repository manager the content tools' navigation (left_navbar.jsp, repository mode) connected.
 */
public class DownloadServletTest {
  /**
   * Holds the JSESSIONID=value pair from the first Set-Cookie header; null until then, so the
   * first request goes without a cookie.
   */
  private static String session;
  private static Node node;

  @BeforeClass
  public static void makeNode() throws Exception {
    weblogic.Server.start(7001);
    String tag = "dl" + Long.toString(System.nanoTime(), 36);
    RepositoryManager rm = RepositoryManagerFactory.connect();
    PropertyDefinition file = new PropertyDefinition(null, "file", null, 5, false, false, false, false, true, null);
    ObjectClass oc = rm.getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "Doc" + tag, file, new PropertyDefinition[] {file}));
    byte[] bytes = "tea & cake".getBytes("UTF-8");
    node = rm.getNodeOps().createContentNode(new ID("default", ""), tag, oc.getId(), new Property[] {
        new Property("file", new Value(new BinaryValue("text/plain", "menu.txt", bytes.length, new ByteArrayInputStream(bytes))))});
    get("/cmsTools/left_navbar.jsp?cms_selectionMode=repository", null);
  }

  private static String get(String path, HttpURLConnection[] conn) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
    c.setInstanceFollowRedirects(false);
    if (session != null) c.setRequestProperty("Cookie", session);
    // getResponseCode sends the request, so the response headers are available to the cookie loop
    // that follows.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    // Only the part before the first semicolon is kept, dropping cookie attributes such as Path.
    for (String cookie : c.getHeaderFields().getOrDefault("Set-Cookie", java.util.Collections.<String>emptyList()))
      if (cookie.startsWith("JSESSIONID=")) session = cookie.substring(0, cookie.indexOf(';'));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int b; in != null && (b = in.read()) != -1;) out.write(b);
    if (conn != null) conn[0] = c;
    return out.toString("UTF-8");
  }

  /**
   * The ids are put into the tool pages' string form and URL-encoded; the raw ids in
   * unknownNodeGoesToTheErrorPage show a repository/name form whose slash must be escaped in a
   * query.
   */
  private static String id(ID id) throws Exception {
    return URLEncoder.encode(ContentJspBacking.getId(id), "UTF-8");
  }

  @Test
  public void streamsABinaryPropertyAsAnAttachment() throws Exception {
    HttpURLConnection[] c = new HttpURLConnection[1];
    String body = get("/DownloadServlet?nodeId=" + id(node.getId()) + "&propertyId=" + id(node.getProperty("file").getId())
                      + "&fileName=menu.txt", c);
    assertEquals(200, c[0].getResponseCode());
    // The header quotes the name given as fileName and ends with a semicolon; the body is the
    // stored bytes decoded as UTF-8.
    assertEquals("attachment;filename=\"menu.txt\";", c[0].getHeaderField("Content-Disposition"));
    assertEquals("tea & cake", body);
  }

  @Test
  public void unknownNodeGoesToTheErrorPage() throws Exception {
    HttpURLConnection[] c = new HttpURLConnection[1];
    get("/DownloadServlet?nodeId=default/nosuch&propertyId=default/nosuch&fileName=x.txt", c);
    // An id naming no node redirects to the download error page instead of answering with an error
    // status.
    assertEquals(302, c[0].getResponseCode());
    assertTrue(c[0].getHeaderField("Location").endsWith("/cmsTools/download_error.jsp"));
  }
}
