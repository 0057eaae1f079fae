/*
 * Runs the DataRepositoryQuery main in a separate JVM with this test's class path, pointed at the
 * query servlet of the started server, and checks what it prints and its exit code. run() merges
 * error output into standard output and appends "exit N", so one string carries both the text and
 * the code.
 */
package com.bea.p13n.management.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;

/**
 * drquery: the DataRepositoryQuery main asks the running server's DataRepositoryQueryServlet.
 */
public class DataRepositoryQueryTest {

    private static String run(String password, String command) throws Exception {
        weblogic.Server.start(7001);
        ProcessBuilder pb = new ProcessBuilder(new String[] {
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), DataRepositoryQuery.class.getName(),
            "-password", password, "-url", "http://localhost:" + weblogic.Server.port() + "/datasync/DataRepositoryQueryServlet", command });
        // Merging the streams puts error messages into the same text, and reading one stream
        // drains everything the child writes.
        pb.redirectErrorStream(true);
        Process p = pb.start();
        StringBuffer out = new StringBuffer();
        BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
        for (String line; (line = r.readLine()) != null;) {
            out.append(line).append('\n');
        }
        // waitFor runs after the output has been read to its end; the code goes last so tests can
        // check it with endsWith.
        out.append("exit ").append(p.waitFor());
        return out.toString();
    }

    /** INFO prints the master repository of the server. */
    @Test
    public void infoNamesTheMasterRepository() throws Exception {
        String out = run("weblogic", "info");
        assertTrue(out, out.startsWith("Master Data Repository\n"));
        assertTrue(out, out.endsWith("exit 0"));
    }

    /** Wrong credentials are refused by the servlet (exit code 4, query error). */
    @Test
    public void badPasswordIsRefused() throws Exception {
        String out = run("wrong", "info");
        // "Invalid credentials" is 19 characters, so the output must begin with exactly that
        // message.
        assertEquals("Invalid credentials", out.substring(0, 19));
        assertTrue(out, out.endsWith("exit 4"));
    }
}
