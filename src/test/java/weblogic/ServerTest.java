/*
 * Integration tests that start the embedded Server and drive it from outside. They fetch the root
 * page over HTTP and run the bulk loader as a child JVM with a wrong and then a right password.
 * They also create and delete repository content, checking the CM tables row by row with SQL.
 * Finally they follow anonymous-visitor tracking through cookies and the P13N_TRACKED_ANONYMOUS
 * table. Every test calls Server.start(7001) itself, and count and visit are shared helpers.
 */
package weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bea.content.ID;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyChoice;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import org.junit.Test;
import weblogic.jdbc.TxDataSource;

public class ServerTest {
  @Test
  public void startsAndAnswersOverHttp() throws Exception {
    Server.start(7001);
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + Server.port() + "/").openConnection();
    assertEquals(200, c.getResponseCode());
    InputStream in = c.getInputStream();
    assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("Portal"));
  }

  /**
   * Returns the int in the first column of the first row, which suits a COUNT(*) query. The result
   * of rs.next() is not checked, so the query must return a row. The connection is closed in
   * finally.
   */
  private static int count(String sql, String value) throws Exception {
    Connection c = TxDataSource.getInstance().getConnection();
    try {
      PreparedStatement ps = c.prepareStatement(sql);
      ps.setString(1, value);
      ResultSet rs = ps.executeQuery();
      rs.next();
      return rs.getInt(1);
    } finally {
      c.close();
    }
  }

  /** The bulk loader in its own process, reaching the server by remote naming as weblogic with that password. */
  private static int bulkLoad(File dir, String tag, String password) throws Exception {
    // The child reuses this JVM's java binary and class path. waitFor returns the child's exit
    // code, and callers treat 0 as success.
    return new ProcessBuilder(new String[] {System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
        "com.bea.content.loader.bulk.BulkLoader", "-url", "t3://localhost:" + Server.port(), "-user", "weblogic", "-password", password,
        "-d", dir.getPath(), "-application", com.bea.p13n.management.ApplicationHelper.getApplicationName(), "-repository", "default", tag})
        .inheritIO().start().waitFor();
  }

  @Test
  public void remoteNamingLogsInAndCallsAsTheUser() throws Exception {
    Server.start(7001);
    // A base-36 nanoTime suffix keeps class names and paths unique across runs, so earlier data
    // cannot collide.
    String tag = "rn" + Long.toString(System.nanoTime(), 36);
    PropertyDefinition file = new PropertyDefinition(null, "file", null, 5, false, false, false, false, true, null);
    RepositoryManagerFactory.connect().getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "Doc" + tag, file, new PropertyDefinition[] {file}));
    File dir = new File(System.getProperty("java.io.tmpdir"), tag);
    new File(dir, tag).mkdirs();
    // The folder's dir.md.properties names Doc plus tag as the node type for the files loaded from
    // it.
    Files.write(new File(dir, tag + "/dir.md.properties").toPath(), ("nodetype=Doc" + tag).getBytes("UTF-8"));
    Files.write(new File(dir, tag + "/a.txt").toPath(), "hello".getBytes("UTF-8"));
    assertTrue(bulkLoad(dir, tag, "wrong") != 0);
    assertEquals(0, bulkLoad(dir, tag, "weblogic"));
    assertEquals("weblogic", RepositoryManagerFactory.connect().getNodeOps().getNode("/default/" + tag + "/a.txt").getCreatedBy());
  }

  @Test
  public void removingABeanRemovesItsCascadeDeleteList() throws Exception {
    Server.start(7001);
    String tag = Long.toString(System.nanoTime(), 36);
    RepositoryManager rm = RepositoryManagerFactory.connect();
    PropertyDefinition p = new PropertyDefinition(new PropertyChoice[] {new PropertyChoice(null, "c" + tag)},
        null, "p" + tag, null, 3, false, false, false, false, true, null);
    ObjectClass oc = rm.getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "Doc" + tag, p, new PropertyDefinition[] {p}));
    Node node = rm.getNodeOps().createContentNode(new ID("default", ""), "n" + tag, oc.getId(),
        new Property[] {new Property("p" + tag, new Value("v"))});
    // The node has one property row. Deleting the node removes it, and deleting the class then
    // removes the definition and choice rows.
    assertEquals(1, count("SELECT COUNT(*) FROM CM_PROPERTY WHERE PROPERTY_NAME = ?", "p" + tag));
    rm.getNodeOps().deleteNode(node.getId());
    assertEquals(0, count("SELECT COUNT(*) FROM CM_PROPERTY WHERE PROPERTY_NAME = ?", "p" + tag));
    rm.getObjectClassOps().deleteObjectClass(oc.getId());
    assertEquals(0, count("SELECT COUNT(*) FROM CM_PROPERTY_DEFINITION WHERE PROPERTY_NAME = ?", "p" + tag));
    assertEquals(0, count("SELECT COUNT(*) FROM CM_PROPERTY_CHOICE WHERE TEXT_VALUE = ?", "c" + tag));
  }

  /** A request with the cookies so far (name -> value), which takes the ones the answer sets; gives the answer. */
  private static HttpURLConnection visit(String path, Map cookies, String form) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + Server.port() + path).openConnection();
    // Redirects are not followed, so cookies set on a redirecting answer, such as after
    // j_security_check, are captured by this call.
    c.setInstanceFollowRedirects(false);
    StringBuffer sent = new StringBuffer();
    // Cookies are joined as "a=1; b=2" in TreeMap key order. An empty map sends an empty Cookie
    // header.
    for (Object k : cookies.keySet()) sent.append(sent.length() == 0 ? "" : "; ").append(k).append('=').append(cookies.get(k));
    c.setRequestProperty("Cookie", sent.toString());
    if (form != null) {
      c.setDoOutput(true);
      c.getOutputStream().write(form.getBytes("UTF-8"));
    }
    // Sends the request and waits for the answer, so the headers below are available.
    c.getResponseCode();
    List set = (List) c.getHeaderFields().get("Set-Cookie");
    for (int i = 0; set != null && i < set.size(); i++) {
      // Keeps only the text before the first ';' and splits it at the first '='. For example,
      // "x=ab==; Path=/" gives name x and value "ab==".
      String s = ((String) set.get(i)).split(";")[0];
      cookies.put(s.substring(0, s.indexOf('=')), s.substring(s.indexOf('=') + 1));
    }
    return c;
  }

  /** Needs web.xml's PortalServletFilter with enableTrackedAnonymous=true and trackedAnonymousVisitDuration=0. */
  @Test
  public void tracksAnAnonymousVisitorUntilLogin() throws Exception {
    Server.start(7001);
    Map cookies = new TreeMap();
    visit("/", cookies, null);
    assertNotNull("no TrackedProfileId cookie", cookies.get("TrackedProfileId"));
    // The cookie value is Base64 of the anonymous user id in UTF-8, which is how the table is
    // queried.
    String id = new String(java.util.Base64.getDecoder().decode((String) cookies.get("TrackedProfileId")), "UTF-8");
    String rows = "SELECT COUNT(*) FROM P13N_TRACKED_ANONYMOUS WHERE ANONYMOUS_USER_ID = ?";
    // The first visit only sets the cookie. The second visit, sending it, records one row. After
    // login and two more visits, that row is gone.
    assertEquals(0, count(rows, id));
    visit("/", cookies, null);
    assertEquals(1, count(rows, id));
    visit("/j_security_check", cookies, "j_username=weblogic&j_password=weblogic");
    visit("/", cookies, null);
    visit("/", cookies, null);
    assertEquals(0, count(rows, id));
  }
}
