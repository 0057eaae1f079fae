package com.bea.netuix.servlets.jsp.taglib;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * A page using the render tags outside a control tree, served by the running server: ids unique
 * in the request, uris under the context path, names unencoded outside a portlet.
 */
public class RenderTagsTest {

    @Test
    public void pageWritesIdsUrisAndNames() throws Exception {
        weblogic.Server.start(7001);
        InputStream in = new URL("http://localhost:" + weblogic.Server.port() + "/render/tags.jsp").openStream();
        String html;
        try {
            html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
        assertTrue(html, html.contains("<img id=\"netuix_1\" src=\"/framework/skins/default/css/portal.css\">"));
        assertTrue(html, html.contains("<input id=\"netuix_0\" name=\"user\">"));
    }
}
