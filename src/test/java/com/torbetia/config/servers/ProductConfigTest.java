/*
 * Checks typed product configurations built on a ConfigFile. The database list is held as numbered
 * keys with a NUMDBS count. Fetch jobs are stored as sections that leave out values equal to the
 * [Default] section. License and service sections are written to a file and read back. One
 * configuration is taken from the service manager, which the license test starts itself.
 */
package com.torbetia.config.servers;

import static org.junit.Assert.*;

import com.torbetia.aci.servers.DiSH;
import com.torbetia.config.ConfigFile;
import com.torbetia.config.jobs.HTTPFetchJob;
import java.io.File;
import org.junit.Test;
import searchengine.SearchEngineServer;

/** Typed product and job configurations over INI text. */
public class ProductConfigTest {

    /**
     * Builds a ConfigFile from text without touching the disk.
     */
    private static ConfigFile parse(String s) {
        ConfigFile cf = new ConfigFile();
        cf.parse(s);
        return cf;
    }

    @Test
    public void dreDatabases() throws Exception {
        // NUMDBS=2 states that keys 0 and 1 form the list, so adding "Web" makes it the third
        // entry.
        DREConfig dre = new DREConfig(parse("[Service]\nServicePort=40001\n[Databases]\nNUMDBS=2\n0=News\n1=Archive\n"));
        assertTrue(dre.addDatabase("Web"));
        assertArrayEquals(new String[] {"News", "Archive", "Web"}, dre.getDatabaseNames());
        // Names match regardless of case, so "news" removes "News".
        assertTrue(dre.removeDatabase("news"));
        assertArrayEquals(new String[] {"Archive", "Web"}, dre.getDatabaseNames());
        try {
            // Adding a name that is already listed throws DBAlreadyExistsException instead of
            // returning false, so fail runs only if no exception comes.
            dre.addDatabase("Web");
            fail();
        } catch (DBAlreadyExistsException e) {
        }
    }

    @Test
    public void httpFetchJobsDropDefaultValues() {
        // Depth=3 in [Default] is what the job inherits, which is why getDepth gives 3 without
        // being set.
        HTTPFetchConfig cfg = new HTTPFetchConfig(parse("[Default]\nDepth=3\n[Spider]\nNumber=0\n"));
        HTTPFetchJob job = new HTTPFetchJob(cfg, "Site");
        job.setURL("http://localhost/");
        assertEquals(3, job.getDepth());
        assertTrue(cfg.addJob(job));
        // The second add of the same job returns false.
        assertFalse(cfg.addJob(job));
        // Job names are listed in lower case: the job made as "Site" comes back as "site".
        assertArrayEquals(new String[] {"site"}, cfg.getJobNames());
        // Depth equals the default, so it is not written into the job's section, and
        // getJobWithDefaults fills it back in.
        assertNull(cfg.readSection("Site").readKey("Depth", null));
        assertEquals(3, ((HTTPFetchJob) cfg.getJobWithDefaults("Site")).getDepth());
        // Removal matches the name regardless of case.
        assertTrue(cfg.removeJob("SITE"));
        assertEquals(0, cfg.getJobNames().length);
    }

    @Test
    public void licenseAndServiceReadFromAFileAndTheDiSH() throws Exception {
        DREConfig dre = new DREConfig();
        dre.getLicense().setHolder("Portal");
        dre.getService().setServicePort(40009);
        File f = File.createTempFile("dre", ".cfg");
        f.deleteOnExit();
        assertEquals(0, dre.writeTo(f.getPath(), false));
        DREConfig read = new DREConfig(f.getPath());
        assertEquals("Portal", read.getLicense().getHolder());
        assertEquals(40009, read.getService().getServicePort());
        SearchEngineServer.start();
        // The child "DRE" config is fetched through the service manager and wrapped in DREConfig,
        // and its service port there is 40001.
        assertEquals(40001, new DREConfig(new DiSH("localhost", 40000).childGetConfig("DRE")).getService().getServicePort());
    }

    @Test
    public void removingANameListedTwiceInOtherCaseKeepsTheCountRight() {
        // Two entries differ only in case, so "news" matches both of them.
        DREConfig dre = new DREConfig(parse("[Databases]\nNUMDBS=3\n0=News\n1=NEWS\n2=Archive\n"));
        assertTrue(dre.removeDatabase("news"));
        assertArrayEquals(new String[] {"Archive"}, dre.getDatabaseNames());
        // NUMDBS must fall from 3 to 1, which counts both removed entries and not just the first.
        assertEquals(1, dre.getDatabaseSection().readInt("NUMDBS", 0));
    }

    @Test
    public void firstControlClientHasNoLeadingComma() {
        ServiceSection s = new ServiceSection();
        // Adding to an empty list must give the bare address, with no separator in front of it.
        s.addServiceControlClient("127.0.0.1");
        s.addServiceStatusClient("127.0.0.1");
        assertEquals("127.0.0.1", s.getServiceControlClients());
        assertEquals("127.0.0.1", s.getServiceStatusClients());
    }
}
