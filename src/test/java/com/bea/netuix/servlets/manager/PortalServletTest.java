package com.bea.netuix.servlets.manager;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The portal and portlet servlets on the running server: a .portal / .portlet file is parsed into a
 * control tree through the control factory, whose first control refuses to be made without a licence.
 */
public class PortalServletTest {

    @BeforeClass
    public static void startServer() throws Exception {
        weblogic.Server.start(7001);
    }

    private static HttpURLConnection get(String path) throws Exception {
        return (HttpURLConnection) new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
    }

    private static String errorBody(HttpURLConnection c) throws Exception {
        InputStream in = c.getErrorStream();
        return in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void portalFileReachesTheLicenceRefusal() throws Exception {
        HttpURLConnection c = get("/sample.portal");
        assertEquals(500, c.getResponseCode());
        assertTrue(errorBody(c).contains("No valid license found"));
    }

    @Test
    public void standalonePortletReachesTheLicenceRefusal() throws Exception {
        HttpURLConnection c = get("/sample.portlet");
        assertEquals(500, c.getResponseCode());
        assertTrue(errorBody(c).contains("No valid license found"));
    }

    @Test
    public void missingPortalFileIsNotFound() throws Exception {
        assertEquals(404, get("/missing.portal").getResponseCode());
    }
}
