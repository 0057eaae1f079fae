/*
 * Checks the query API and the admin wizards against the search servers started once for the
 * class. One test lists the databases and runs a query limited to Archive; the other reads process
 * and job state through DiSHManager and the wizards, then adds and removes a Web database through
 * DREWizard.
 */
package com.bea.query;

import static org.junit.Assert.*;

import com.bea.wizard.AutoIndexerWizard;
import com.bea.wizard.DREWizard;
import com.bea.wizard.DiSHManager;
import com.bea.wizard.HTTPWizard;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import searchengine.SearchEngineServer;

/** The query API and the admin wizards against the stand-in servers (their default localhost ports). */
public class QueryAndWizardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        SearchEngineServer.start();
    }

    @Test
    public void queryAndDatabaseNames() throws Exception {
        QueryManager qm = new QueryManager();
        // The comparison is on the list's string form, so database order matters as well as
        // content.
        assertEquals("[News, Archive]", qm.getDatabaseNames().toString());
        QueryRequest req = new QueryRequest();
        req.setQueryText("portal search");
        req.addSearchDatabase("Archive");
        List hits = qm.doQuery(req);
        assertEquals(2, hits.size());
        QueryResult first = (QueryResult) hits.get(0);
        assertEquals("file:///archive/2003/annual-report.txt", first.reference);
        // A delta of 0.0 demands the exact relevance value.
        assertEquals(0.5, first.relevence, 0.0);
    }

    @Test
    public void wizardsManageChildrenThroughDiSH() throws Exception {
        DiSHManager dm = new DiSHManager();
        assertTrue(dm.diSHIsRunning());
        assertEquals(3, dm.getDiSHProcesses().size());
        assertTrue(dm.getDiSHProcess("DRE").isDRE());
        assertEquals(1, new HTTPWizard().readActiveJobs().size());
        assertEquals(1, new AutoIndexerWizard().readActiveJobs().size());

        new DREWizard().addDatabaseToConfig("Web");
        // The new database must appear in the query side's list right after the wizard adds it.
        assertTrue(new QueryManager().getDatabaseNames().contains("Web"));
        assertTrue(dm.getDiSHProcess("DRE").isRunning());
        new DREWizard().removeDatabaseFromConfig("Web");
        // Removing Web must restore exactly the original list, so the server is left in the state
        // the other test expects.
        assertEquals("[News, Archive]", new QueryManager().getDatabaseNames().toString());
    }
}
