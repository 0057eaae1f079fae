/*
 * Runs the Soap client end to end against a CrmServer started inside the test process. Class setup
 * starts the server, adds one user and sets weblogic.webservice.endpoint to the server's URL
 * before the client is built from the WSDL, so both tests share one server and one client. One
 * test drives a single Account through create, retrieve, update, query and a repeated delete. The
 * other checks that server errors come back as typed fault exceptions with their codes.
 */
package zalverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import crmserver.CrmServer;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client against the local CRM server stand-in. */
public class SoapClientTest {
  static final String NS = "urn:partner.soap.sforce.com";
  static CrmServer server;
  static Soap soap;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the server take any free port, which getUrl then reports.
    server = CrmServer.start(0);
    server.addUser("ann@example.com", "pw1", "Ann", "ann@example.com");
    System.setProperty("weblogic.webservice.endpoint", server.getUrl());
    soap = new SforceService_Impl("src/zalverel/SforceService.wsdl").getSoap();
  }

  @AfterClass
  public static void stop() {
    server.stop();
    // Clears the endpoint setting so that code run later in the same JVM does not see this
    // server's URL.
    System.clearProperty("weblogic.webservice.endpoint");
  }

  /**
   * Builds an Account sObject. The Id child is added only when id is non-null, so record(null,
   * "Acme") suits create, while a given id targets an existing row for update.
   */
  static SOAPElement record(String id, String name) throws Exception {
    SOAPElement e = SOAPFactory.newInstance().createElement("sObjects", "sf", NS);
    e.addChildElement("type", "sf").addTextNode("Account");
    if (id != null) e.addChildElement("Id", "sf").addTextNode(id);
    e.addChildElement("Name", "sf").addTextNode(name);
    return e;
  }

  /**
   * Joins the text of every Name element in the namespace, each followed by ";". One match "Acme"
   * gives "Acme;" and no match gives "".
   */
  static String names(SOAPElement answer) {
    org.w3c.dom.NodeList l = answer.getElementsByTagNameNS(NS, "Name");
    String s = "";
    for (int i = 0; i < l.getLength(); i++) s += l.item(i).getTextContent() + ";";
    return s;
  }

  @Test
  public void createRetrieveQueryUpdateDelete() throws Exception {
    SessionHeader sh = new SessionHeader();
    // Each test logs in and passes the returned session id in a SessionHeader on every later call.
    sh.setSessionId(soap.login("ann@example.com", "pw1", null).getSessionId());
    SaveResult[] created = soap.create(record(null, "Acme"), sh, null, null);
    assertTrue(created[0].getSuccess());
    String id = created[0].getId();

    Retrieve r = new Retrieve();
    r.setFieldList("Id, Name");
    r.setSObjectType("Account");
    r.setIds(new String[] {id});
    assertEquals("Acme;", names(soap.retrieve(r, sh, null, null)));

    assertTrue(soap.update(record(id, "Acme Ltd"), sh, null, null)[0].getSuccess());
    Query q = new Query();
    q.setQueryString("SELECT Id, Name FROM Account WHERE Name = 'Acme Ltd'");
    assertEquals("Acme Ltd;", names(soap.query(q, sh, null, null)));

    assertTrue(soap.delete(new String[] {id}, sh, null)[0].getSuccess());
    // Deleting the same id a second time must fail, with ENTITY_IS_DELETED as its first error.
    DeleteResult again = soap.delete(new String[] {id}, sh, null)[0];
    assertFalse(again.getSuccess());
    assertEquals(StatusCode.ENTITY_IS_DELETED, again.getErrors()[0].getStatusCode());
  }

  @Test
  public void faultsComeBackAsFaultClasses() throws Exception {
    try {
      // A wrong password must raise LoginFault; fail() runs only if no exception is thrown.
      soap.login("ann@example.com", "wrong", null);
      fail();
    } catch (LoginFault e) {
      assertEquals("INVALID_LOGIN", e.getExceptionCode());
    }
    SessionHeader sh = new SessionHeader();
    sh.setSessionId(soap.login("ann@example.com", "pw1", null).getSessionId());
    Query q = new Query();
    // An unknown object type in the query must surface as InvalidSObjectFault with code
    // INVALID_TYPE.
    q.setQueryString("SELECT Name FROM Nothing");
    try {
      soap.query(q, sh, null, null);
      fail();
    } catch (InvalidSObjectFault e) {
      assertEquals("INVALID_TYPE", e.getExceptionCode());
    }
  }
}
