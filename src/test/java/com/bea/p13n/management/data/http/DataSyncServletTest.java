/*
 * Tests the data sync servlets and the repository browser pages over HTTP against the server
 * started once for the class. open() connects to a path on that server and read() returns the
 * whole body as one string. The browser pages keep their state in the HTTP session, so tests take
 * the JSESSIONID cookie from a first response and send it on later requests. Item tests write
 * straight to the master repository through its persistence manager before calling the pages, and
 * check it directly afterwards.
 */
package com.bea.p13n.management.data.http;

import static org.junit.Assert.*;

import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DataRepositoryFactory;
import com.bea.p13n.management.data.repository.MessageFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The data sync servlets and the data repository browser pages (precompiled) of the running server.
 */
public class DataSyncServletTest {

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  static HttpURLConnection open(String path) throws Exception {
    return (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
  }

  static String read(HttpURLConnection c) throws Exception {
    InputStream in = c.getInputStream();
    try {
      // The \A delimiter makes the Scanner return the whole body as one token.
      return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    } finally {
      in.close();
    }
  }

  @Test
  public void getLeadsToTheBrowserOfTheMasterRepository() throws Exception {
    // DataSyncServlet redirects to dr_browser.jsp, which includes dr_detail.jsp for the master repository
    HttpURLConnection c = open("/datasync/DataSyncServlet");
    // Redirects are turned off before the request is sent, so the Location and Set-Cookie headers
    // read next are those of the redirect itself, not of the page it leads to.
    c.setInstanceFollowRedirects(false);
    // the browser keeps its state in the session, whose cookie goes with the next requests as a web browser sends it
    String cookie = c.getHeaderFields().get("Set-Cookie").stream().filter(s -> s.startsWith("JSESSIONID=")).findFirst().get().split(";")[0];
    HttpURLConnection b = (HttpURLConnection) new URL(c.getHeaderField("Location")).openConnection();
    b.setRequestProperty("Cookie", cookie);
    String browser = read(b);
    assertTrue(browser, browser.contains("Master Data Repository") && browser.contains("view_dr.jsp?dr=master"));
    // The view page is asked for with the same session and dr=master, the link the browser page
    // must show.
    HttpURLConnection v = open("/datasync/view_dr.jsp?dr=master");
    v.setRequestProperty("Cookie", cookie);
    String view = read(v);
    assertTrue(view, view.contains("View Data Repository Contents") && view.contains("Count:"));
  }

  @Test
  public void clearLinkEmptiesTheRepository() throws Exception {
    DataRepository master = DataRepositoryFactory.getMasterDataRepository();
    // An item is stored first so the clear has something to remove.
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem("/test/clear.xml", "<r xmlns=\"urn:datasync-test\">clear</r>"));
    // A session is opened on the browser page, and its cookie goes with the clear request.
    String cookie = open("/datasync/dr_browser.jsp").getHeaderFields().get("Set-Cookie").stream()
        .filter(s -> s.startsWith("JSESSIONID=")).findFirst().get().split(";")[0];
    HttpURLConnection c = open("/datasync/clear_dr.jsp?dr=master");
    c.setRequestProperty("Cookie", cookie);
    c.setInstanceFollowRedirects(false);
    // The clear answers with a redirect, which is not followed; the repository is then checked
    // directly for zero items.
    assertEquals(302, c.getResponseCode());
    assertEquals(0, master.getPersistenceManager().size());
  }

  @Test
  public void showLinkOfTheDefaultRepositoryExpandsTheItem() throws Exception {
    DataRepository master = DataRepositoryFactory.getMasterDataRepository();
    master.getPersistenceManager().createDataItem(master, MessageFactory.createDataItem("/test/show.xml", "<r xmlns=\"urn:datasync-test\">show</r>"));
    // without a "dr" parameter the page lists the master repository
    HttpURLConnection v = open("/datasync/view_dr.jsp");
    String cookie = v.getHeaderFields().get("Set-Cookie").stream().filter(s -> s.startsWith("JSESSIONID=")).findFirst().get().split(";")[0];
    String view = read(v);
    // Finds a link carrying a show=N parameter after ? or &, where (?:amp;)? also accepts the
    // HTML-escaped form &amp;; the captured link is unescaped before it is opened as a path on the
    // server.
    Matcher show = Pattern.compile("href=\"([^\"]*[?&](?:amp;)?show=[0-9]+)\"").matcher(view);
    assertTrue(view, show.find());
    HttpURLConnection s = open(show.group(1).replace("&amp;", "&"));
    s.setRequestProperty("Cookie", cookie);
    String shown = read(s);
    assertTrue(shown, shown.contains("Schema URI"));
  }

  @Test
  public void syncPostWithoutAMessageIsAnError() throws Exception {
    HttpURLConnection c = open("/datasync/DataSyncServlet");
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    // Closing the output stream without writing sends a POST with an empty body, which must answer
    // 500.
    c.getOutputStream().close();
    assertEquals(500, c.getResponseCode());
  }

  @Test
  public void adminProxyRefusesAnUnsignedCommand() throws Exception {
    HttpURLConnection c = open("/datasync/AdminProxyServlet");
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.getOutputStream().close();
    // A command with no signature must be refused with 401.
    assertEquals(401, c.getResponseCode());
  }
}
