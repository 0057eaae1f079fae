package com.bea.netuix.client.jsp.clienttaglib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * The example page of the client tags, served by the running server, shows each client the
 * content of its classification (WEB-INF/client-classifications.xml).
 */
public class ClientTagsTest {

    private static String page(String userAgent) throws Exception {
        weblogic.Server.start(7001);
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port()
                + "/client/classification.jsp").openConnection();
        c.setRequestProperty("User-Agent", userAgent);
        InputStream in = c.getInputStream();
        try {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
    }

    @Test
    public void browserGetsItsContent() throws Exception {
        String html = page("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1)");
        assertTrue(html, html.contains("id=\"browser\"") && html.contains("id=\"recognized\""));
        assertFalse(html, html.contains("id=\"phone\"") || html.contains("id=\"default\""));
        // "mozilla" is the last entry of the list: matched without a comma after it
        html = page("Mozilla/5.0 (X11; Linux x86_64)");
        assertTrue(html, html.contains("id=\"browser\""));
    }

    @Test
    public void unknownClientIsDefault() throws Exception {
        String html = page("curl/7");
        assertTrue(html, html.contains("id=\"default\""));
        assertFalse(html, html.contains("id=\"browser\"") || html.contains("id=\"recognized\""));
    }
}
