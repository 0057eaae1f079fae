/*
 * Fetches the placeholder example page from the started server, using a name that matches no
 * placeholder, and checks that the fallback markup is rendered.
 */
package com.bea.p13n.placeholder.servlets.jsp.taglib;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The placeholder tag on the example page /p13nexamples/placeholder.jsp of the running server.
 */
public class PlaceholderTagTest {

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  @Test
  public void unknownPlaceholderRendersTheFallbackSpace() throws Exception {
    // The \A delimiter matches only at the start of input, so next() returns the whole stream as
    // one token.
    String page = new Scanner(new URL("http://localhost:" + weblogic.Server.port() + "/p13nexamples/placeholder.jsp?name=none017").openStream(), "UTF-8")
        .useDelimiter("\\A").next();
    assertTrue(page, page.contains("<p>[ ]</p>"));
  }
}
