/*
 * Exercises the placeholder service bean on a started server. A preview definition is stored, read
 * back, turned into a query and removed. A definition with no type must end in a RemoteException.
 */
package com.bea.p13n.placeholder.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.p13n.placeholder.PlaceholderService;
import com.bea.p13n.placeholder.PlaceholderServiceHome;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** The placeholder service's preview definitions (PLACEHOLDER_PREVIEW) and their queries. */
public class PlaceholderServiceTest {
  /**
   * Holds two queryDefinition entries, so the built query is expected to have two parts joined by
   * ||. The > is escaped as &gt; so the XML stays well-formed.
   */
  static final String DEF = "<placeholder><name>side</name><type>Ad</type><contentQueries>"
      + "<queryDefinition><contentQuery>cm_path == '/ads/a'</contentQuery><queryPriority>high</queryPriority></queryDefinition>"
      + "<queryDefinition><contentQuery>size &gt; 10</contentQuery><queryPriority>low</queryPriority></queryDefinition>"
      + "</contentQueries></placeholder>";

  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  @Test
  public void aPreviewDefinitionIsStoredQueriedAndRemoved() throws Exception {
    PlaceholderService ps = ((PlaceholderServiceHome) new InitialContext()
        .lookup("java:comp/env/ejb/PlaceholderService")).create();
    long id = ps.setPreviewSlot(DEF);
    assertEquals(DEF, ps.getPreviewSlot(id));
    String query = ps.getPreviewSlotQuery(id, null);
    // Splitting on the escaped || separator gives 2 pieces for the two contentQuery entries; a
    // third entry would make 3.
    assertEquals(2, query.split("\\|\\|").length);
    ps.removePreviewSlot(id);
    assertNull(ps.getPreviewSlot(id));
  }

  @Test(expected = java.rmi.RemoteException.class)
  public void aDefinitionWithoutTypeIsRejected() throws Exception {
    PlaceholderService ps = ((PlaceholderServiceHome) new InitialContext()
        .lookup("java:comp/env/ejb/PlaceholderService")).create();
    // The store and the query build run in one expression, so a RemoteException from either call
    // passes the test.
    ps.getPreviewSlotQuery(ps.setPreviewSlot("<placeholder><name>x</name></placeholder>"), null);
  }
}
