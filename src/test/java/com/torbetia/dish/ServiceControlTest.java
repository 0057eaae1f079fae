/*
 * Drives service control through service ports. A single service is paused, started, queried for
 * status, and has a config section merged and then deleted. The service manager's per-child
 * status, start, stop and config operations are exercised after that, and XML is flattened into
 * INI text. The server is started once for the class. The child test writes Depth 4 and then 3
 * back, so the shared server's child config holds 3 when it ends.
 */
package com.torbetia.dish;

import static org.junit.Assert.*;

import com.torbetia.aci.servers.DiSH;
import com.torbetia.config.ConfigFile;
import org.junit.BeforeClass;
import org.junit.Test;
import searchengine.SearchEngineServer;

/** Service control against the stand-in service manager (service port 40000) and its children. */
public class ServiceControlTest {

    @BeforeClass
    public static void startServer() throws Exception {
        SearchEngineServer.start();
    }

    @Test
    public void serviceCommandsOnServicePort() throws Exception {
        // A plain service rather than the manager, so isDiSH is false.
        DistributedService svc = new DistributedService("localhost", 40003);
        assertFalse(svc.isDiSH());
        assertTrue(svc.pause());
        assertEquals("Paused", svc.getStatus());
        assertTrue(svc.start());
        assertEquals("Running", svc.getStatus());
        // The merged text uses CR LF line ends, and the [Extra] section it adds shows up in the
        // next getConfig.
        assertTrue(svc.mergeConfig("[Extra]\r\nKey=1\r\n"));
        assertEquals(1, svc.getConfig().readInt("Extra", "Key"));
        // Removes the section merged above, so the service config is back to how it began.
        assertTrue(svc.deleteConfigSection("Extra"));
        assertNull(svc.getConfig().readSection("Extra"));
        assertEquals("AUTOINDEXER", svc.getStatusInfo().readString("StatusInfo", "ProductName"));
        // Empty config text is refused and reported as false.
        assertFalse(svc.setConfig(""));
    }

    @Test
    public void dishChildOperations() {
        DiSH dish = new DiSH("localhost", 40000);
        assertTrue(dish.isDiSH());
        // The manager reports three children.
        assertEquals(3, dish.getChildServicesInfo().size());
        assertEquals("9003", dish.getChildServiceInfo("HTTPFetch").readString("Child", "ACIPort"));
        assertTrue(dish.childStop("HTTPFetch"));
        assertEquals("Stopped", dish.getChildStatus("HTTPFetch"));
        assertTrue(dish.childStart("HTTPFetch"));

        ConfigFile cf = dish.childGetConfig("HTTPFetch");
        cf.setString("Default", "Depth", "4");
        assertTrue(dish.childSetConfig("HTTPFetch", cf));
        assertEquals(4, dish.childGetConfig("HTTPFetch").readInt("Default", "Depth"));
        // Writes the original depth back so the shared child config ends as it started.
        cf.setString("Default", "Depth", "3");
        assertTrue(dish.childSetConfig("HTTPFetch", cf));
        // An unknown child name gives "Stopped" rather than an error.
        assertEquals("Stopped", dish.getChildStatus("NoSuchChild"));
    }

    @Test
    public void xmlFlattenedToIni() {
        String nl = System.getProperty("line.separator");
        // The root element becomes a section and its child elements become keys. Lines end with
        // the platform separator, and a blank line follows the section.
        assertEquals("[A]" + nl + "b=1" + nl + nl, new XML2INIParser("<A><b>1</b></A>").toString());
    }
}
