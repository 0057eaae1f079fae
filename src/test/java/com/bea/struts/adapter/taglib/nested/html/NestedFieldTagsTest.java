/*
 * Fetches the adapter's fields.jsp from the running server and checks the input elements the field
 * tags write: fields nested under address, a field named under user, and empty values for the
 * password and file inputs.
 */
package com.bea.struts.adapter.taglib.nested.html;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * Runs the example page of the adapter field tags through the running server.
 */
public class NestedFieldTagsTest {
  @Test
  public void pageRendersNestedAndPrefixedFields() throws Exception {
    weblogic.Server.start(7001);
    InputStream in = new URL("http://localhost:" + weblogic.Server.port() + "/struts-adapter/fields.jsp").openStream();
    // The \A delimiter makes the whole stream a single token, so next() returns the entire page.
    String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    in.close();
    assertTrue(page, page.contains("<input type=\"text\" name=\"address.city\" value=\"Oslo\">"));
    assertTrue(page, page.contains("<input type=\"hidden\" name=\"address.zip\" value=\"0150\">"));
    assertTrue(page, page.contains("<input type=\"password\" name=\"address.pin\" value=\"\">"));
    assertTrue(page, page.contains("<input type=\"file\" name=\"address.photo\" value=\"\">"));
    assertTrue(page, page.contains("<input type=\"text\" name=\"user.login\" value=\"ann\">"));
  }
}
