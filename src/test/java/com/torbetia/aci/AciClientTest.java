/*
 * Exercises the client classes against a server that is started once for the whole class. One path
 * uses the typed AciServer and AciAction, and another uses aciProcessor, where one instance is
 * typed as a connection and another as a command. The third test covers the response cache, which
 * AciCache switches on through a static caching time. That time is global, so the cache test sets
 * it back to 0 in finally and later calls see fresh replies.
 */
package com.torbetia.aci;

import static org.junit.Assert.*;

import com.torbetia.client.AciCache;
import com.torbetia.client.aciObject;
import com.torbetia.client.aciProcessor;
import org.junit.BeforeClass;
import org.junit.Test;
import searchengine.SearchEngineServer;

/** The ACI client against the stand-in query server on localhost:9002 (service port 40001). */
public class AciClientTest {

    /**
     * Runs once before every test in the class, and each test connects to the ports this server
     * serves.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        SearchEngineServer.start();
    }

    @Test
    public void queryThroughAciServer() throws Exception {
        // The constructor takes the host, the action port and the service port, and both the query
        // and the status and config reads are checked through it.
        AciServer dre = new AciServer("localhost", 9002, 40001);
        AciAction query = new AciAction("Query");
        query.paramSetString("Text", "intranet");
        AciResponse r = dre.aciActionExecute(query);
        assertTrue(r.checkForSuccess());
        assertEquals("/archive/2002/intranet-guide.txt", r.getTagValue("autn:reference"));
        assertEquals("Running", dre.getStatus());
        assertEquals(9002, dre.getConfig().readInt("Server", "Port"));
    }

    /** Results are built of the connection's own class; credentials travel encrypted as securityInfo. */
    @Test
    public void processorWithSecurityInfo() {
        // The type constant passed in fixes each instance's role. The connection instance holds
        // host, port and send encoding, and the command instance holds the action name and its
        // parameters.
        aciProcessor conn = new aciProcessor(aciObject.ACI_CONNECTION);
        conn.paramSetString(aciObject.ACI_HOSTNAME, "localhost");
        conn.paramSetInt(aciObject.ACI_PORTNUMBER, 9002);
        conn.paramSetString(aciObject.ACI_CONN_SENDENCODING, "UTF-8");
        aciProcessor cmd = new aciProcessor(aciObject.ACI_COMMAND);
        cmd.paramSetString(aciObject.ACI_COM_COMMAND, "Query");
        cmd.paramSetString("Text", "annual report");
        // Returns 0 here when the credentials are accepted into the command.
        assertEquals(0, cmd.setUserSecurityInfo("DRE", "u", "alice"));
        aciProcessor r = (aciProcessor) conn.aciObjectExecute(cmd);
        assertEquals("/archive/2003/annual-report.txt", r.responseToStringArray("autn:reference")[0]);
        assertTrue(conn.isAlive());

        // The same command object is reused with an unknown action name, which comes back as a
        // response whose checkForSuccess is false rather than as an exception.
        cmd.paramSetString(aciObject.ACI_COM_COMMAND, "NoSuchAction");
        assertFalse(conn.aciObjectExecute(cmd).checkForSuccess());
    }

    /** With a caching time set, a repeated request is answered from the cache. */
    @Test
    public void cacheAnswersRepeatedRequest() {
        AciConnection conn = new AciConnection("localhost", 9002);
        AciAction query = new AciAction("Query");
        query.paramSetString("Text", "portal");
        AciCache.setCachingTime(60000);
        try {
            // assertSame holds only if the second call returns the identical object, which a cache
            // hit gives.
            assertSame(conn.aciActionExecute(query), conn.aciActionExecute(query));
        } finally {
            // Reset in finally because the caching time is static and would otherwise stay on for
            // the remaining tests if the assertion failed.
            AciCache.setCachingTime(0);
        }
        // With the caching time at 0, each call builds a new response object.
        assertNotSame(conn.aciActionExecute(query), conn.aciActionExecute(query));
    }
}
