/*
 * Drives behavior tracking on a started server and checks the BT_EVENT table through the
 * commercePool data source. waitForEvent polls that table and is shared with SessionBootstrapTest.
 * The tests cover an event dispatched directly, the click-through servlet's redirect for an
 * unknown and a known event type, one row per click, and event XML that keeps an ampersand in a
 * value.
 */
package com.bea.p13n.tracking;

import static org.junit.Assert.*;

import com.bea.p13n.tracking.events.SessionEndEvent;
import com.bea.p13n.tracking.internal.BehaviorTrackingEventPersistenceHelper;

import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * Events go through the EventService EJB to behavior
 * tracking (BT_EVENT); the click-through servlet redirects.
 */
public class TrackingTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // Set before the server starts, so the property is already in place when the server comes
        // up.
        System.setProperty("p13n.tracking.sweepInterval", "200");
        weblogic.Server.start(7001);
    }

    /** The XML_DEFINITION of the first BT_EVENT row of the type whose session id starts the given text, waiting up to 30 s. */
    public static String waitForEvent(String type, String sessionIdPrefixOf) throws Exception
    {
        DataSource ds = (DataSource)new InitialContext().lookup("java:comp/env/jdbc/commercePool");
        // 150 tries with a 200 ms sleep between them give the roughly 30 s limit; null is returned
        // if no row appears.
        for (int i = 0; i < 150; i++)
        {
            // Opens a fresh connection on each try and closes it in finally, even when the query
            // throws.
            Connection c = ds.getConnection();
            try
            {
                PreparedStatement ps = c.prepareStatement("SELECT XML_DEFINITION FROM BT_EVENT"
                    + " WHERE EVENT_TYPE = ? AND ? LIKE WLS_SESSION_ID || '%'");
                ps.setString(1, type);
                ps.setString(2, sessionIdPrefixOf);
                ResultSet rs = ps.executeQuery();
                if (rs.next())
                    return rs.getString(1);
            }
            finally
            {
                c.close();
            }
            Thread.sleep(200);
        }
        return null;
    }

    @Test
    public void dispatchedEventIsWrittenToBtEvent() throws Exception
    {
        // The timestamp makes the session id differ per run, so rows left from earlier runs do not
        // match.
        String sid = "s015a" + System.currentTimeMillis();
        TrackingEventHelper.dispatchEvent(new SessionEndEvent(sid, "bob"));
        String xml = waitForEvent(SessionEndEvent.TYPE, sid);
        assertNotNull("no BT_EVENT row", xml);
        // indexOf > 0 needs the user-id element somewhere after the first character of the XML.
        assertTrue(xml, xml.indexOf("<user-id>bob</user-id>") > 0);
    }

    @Test
    public void clickThroughRedirectsEvenForUnknownEventType() throws Exception
    {
        HttpURLConnection con = (HttpURLConnection)new URL("http://localhost:" + weblogic.Server.port()
            + "/clickthrough?com.bea.event.type=NoSuchEvent&com.bea.event.redirecturl=/landing").openConnection();
        // Redirects are not followed, so the 302 status and its Location header can be inspected.
        con.setInstanceFollowRedirects(false);
        assertEquals(302, con.getResponseCode());
        // indexOf > 0 accepts /landing anywhere after the start, as in an absolute URL.
        assertTrue(con.getHeaderField("Location").indexOf("/landing") > 0);
        con.disconnect();
    }

    @Test
    public void aClickIsRecordedOnce() throws Exception
    {
        HttpURLConnection con = (HttpURLConnection)new URL("http://localhost:" + weblogic.Server.port()
            + "/clickthrough?com.bea.event.type=ClickCampaignEvent&com.bea.event.campaignid=c1"
            + "&com.bea.event.redirecturl=/landing").openConnection();
        con.setInstanceFollowRedirects(false);
        assertEquals(302, con.getResponseCode());
        // Splitting on = or ; takes the token between JSESSIONID= and the first attribute
        // separator.
        String sid = con.getHeaderFields().get("Set-Cookie").stream().filter(s -> s.startsWith("JSESSIONID=")).findFirst().get()
            .split("[=;]")[1];
        assertNotNull(waitForEvent("ClickCampaignEvent", sid));
        // The pause gives any second row time to be written before the count is taken.
        Thread.sleep(1000);
        Connection c = ((DataSource)new InitialContext().lookup("java:comp/env/jdbc/commercePool")).getConnection();
        try
        {
            PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM BT_EVENT WHERE EVENT_TYPE = 'ClickCampaignEvent' AND ? LIKE WLS_SESSION_ID || '%'");
            ps.setString(1, sid);
            ResultSet rs = ps.executeQuery();
            rs.next();
            assertEquals(1, rs.getInt(1));
        }
        finally
        {
            c.close();
        }
    }

    @Test
    public void eventXmlKeepsValuesWithAmpersand() throws Exception
    {
        // The raw ampersand in the user id has to be escaped in the generated XML for the parser
        // to accept it and give back AT&T.
        String xml = BehaviorTrackingEventPersistenceHelper.createXML(new SessionEndEvent("s015x", "AT&T"));
        org.w3c.dom.Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml)));
        assertEquals("AT&T", doc.getElementsByTagName("user-id").item(0).getTextContent());
    }
}
