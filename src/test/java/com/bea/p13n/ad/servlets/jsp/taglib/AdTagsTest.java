/*
 * Creates an ad object class and an ad016 content node in the repository, then fetches the example
 * ad page from the embedded server. It checks that the node's text appears twice, first after
 * target=[ and later after render=[.
 */
package com.bea.p13n.ad.servlets.jsp.taglib;

import static org.junit.Assert.*;

import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;

import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ad tags on the example page /p13nexamples/ad.jsp of the running server, over an ad in the content repository.
 */
public class AdTagsTest {

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  @Test
  public void adPageShowsTheAdOfTheQuery() throws Exception {
    RepositoryManager rm = RepositoryManagerFactory.connect();
    // The property named text is both the class's primary property and its only one.
    PropertyDefinition text = new PropertyDefinition(null, null, "text", null, 3, false, false, false, false, true, "ad text");
    ObjectClass ad = rm.getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "P13nExampleAd", text, new PropertyDefinition[] {text}));
    rm.getNodeOps().createContentNode(new ID("default", ""), "ad016", ad.getId(),
        new Property[] {new Property("text", new Value("Visit the 016 shop"))});
    String page = new Scanner(new URL("http://localhost:" + weblogic.Server.port() + "/p13nexamples/ad.jsp").openStream(), "UTF-8")
        .useDelimiter("\\A").next();
    // (?s) lets . cross line breaks, and [^]]* keeps each match inside its bracket, so the text
    // must appear in the target output and then in the render output; the page itself is the
    // failure message.
    assertTrue(page, page.matches("(?s).*target=\\[[^]]*Visit the 016 shop.*render=\\[[^]]*Visit the 016 shop.*"));
  }
}
