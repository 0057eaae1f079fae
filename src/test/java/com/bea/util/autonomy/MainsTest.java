/*
 * Runs each command-line tool in its own JVM with the test's class path and checks its exit status
 * and output, after starting the search servers once for the class. run returns the exit code, a
 * colon and everything the tool printed, so one string tests both. The process test stops the
 * process at localhost:40003 through StopAutonomyProcess, checks its status and starts it again.
 */
package com.bea.util.autonomy;

import static org.junit.Assert.*;

import com.torbetia.dish.DistributedService;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import searchengine.SearchEngineServer;

/** The four command-line tools, each run as its own process against the stand-in servers. */
public class MainsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        SearchEngineServer.start();
    }

    private static String run(String mainClass, String... args) throws Exception {
        // The child uses the same java executable and class path as the test, so it finds the tool
        // classes.
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), mainClass));
        cmd.addAll(Arrays.asList(args));
        // Standard error is merged into standard output, so error messages appear in the returned
        // text.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Output is drained to end of stream before waitFor, so a full pipe cannot block the child
        // while the test waits.
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        // A successful run printing DiSH is up gives 0:DiSH is up followed by the rest of the
        // output.
        return p.waitFor() + ":" + out.toString();
    }

    @Test
    public void queryTools() throws Exception {
        // (?s) lets .* span line breaks, so the two database lines may sit anywhere in the output.
        assertTrue(run("com.bea.util.autonomy.query.ListDatabases").matches("(?s)0:.*#1 is named \"News\".*#2 is named \"Archive\".*"));
        String out = run("com.bea.util.autonomy.query.QueryTest", "-q", "intranet", "-m", "1");
        assertTrue(out, out.startsWith("0:") && out.contains("reference: \"file:///archive/2002/intranet-guide.txt\""));
        // Without -q the tool still exits with 0 and prints the missing-text message.
        assertTrue(run("com.bea.util.autonomy.query.QueryTest").startsWith("0:The query text is not set"));
    }

    @Test
    public void processTools() throws Exception {
        String out = run("com.bea.util.autonomy.processcontrol.DiSHController", "-i");
        assertTrue(out, out.startsWith("0:DiSH is up") && out.contains("there are 1 active http fetch jobs"));
        out = run("com.bea.util.autonomy.processcontrol.StopAutonomyProcess", "-h", "localhost", "-p", "40003");
        assertTrue(out, out.startsWith("0:"));
        DistributedService autoIndexer = new DistributedService("localhost", 40003);
        assertEquals("Stopped", autoIndexer.getStatus());
        // Starting it again leaves the process running for anything that runs afterwards.
        assertTrue(autoIndexer.start());
        out = run("com.bea.util.autonomy.processcontrol.StopAutonomyProcess", "-h", "localhost");
        // Without -p the tool exits with 0 and prints the missing-port message instead of stopping
        // anything.
        assertTrue(out, out.startsWith("0:port is not set"));
    }
}
