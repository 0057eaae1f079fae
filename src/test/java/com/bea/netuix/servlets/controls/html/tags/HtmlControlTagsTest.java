package com.bea.netuix.servlets.controls.html.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * A portion of html elements on the running server: the control factory maps them through
 * WEB-INF/tld/html.tld to the html controls, the first of which refuses to be made without a licence.
 */
public class HtmlControlTagsTest {

    @Test
    public void htmlPortionReachesTheLicenceRefusal() throws Exception {
        weblogic.Server.start(7001);
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port()
                + "/controls/html.portion").openConnection();
        assertEquals(500, c.getResponseCode());
        String body = new Scanner(c.getErrorStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(body, body.contains("No valid license found") && body.contains("controls.html.Div"));
    }
}
