/*
 * Exercises the ad service and ad bucket service EJBs against an embedded server started once for
 * the class, looking each home up under java:comp/env. Click-throughs recorded for the same ad and
 * container are summed into one count row. A bucket entry is cleared once and then no longer
 * found, and a caller with no login may not clear another user's ads. The last test seeds a
 * content node in the repository, then runs main in a child JVM that queries the service remotely
 * through JNDI and reports the result through its exit code.
 */
package com.bea.p13n.ad.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;
import com.bea.content.Value;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdBucketServiceHome;
import com.bea.p13n.ad.AdInfo;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** The ad service (counts in AD_COUNT) and the ad bucket service (AD_BUCKET). */
public class AdServiceTest {
  @BeforeClass
  public static void start() throws Exception {
    // Runs before any test; each test below assumes the server and its JNDI names are up.
    weblogic.Server.start(7001);
  }

  @Test
  public void clickThroughsAreCountedPerAdAndContainer() throws Exception {
    AdService ads = ((AdServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdService")).create();
    // Two click-throughs by different users on the same ad and container, both counted toward one
    // row.
    ads.recordClickThru("/ads/spring-banner", "http://campaigns/spring", null, "top", "bob", null);
    ads.recordClickThru("/ads/spring-banner", "http://campaigns/spring", null, "top", "ann", null);
    // Counts are asked for one ad path under the same container string used when recording, so one
    // row comes back.
    Collection counts = ads.getAdCounts(Collections.singletonList("/ads/spring-banner"), "http://campaigns/spring");
    assertEquals(1, counts.size());
    AdService.AdCounts c = (AdService.AdCounts) counts.iterator().next();
    assertEquals(2, c.clickThruCount);
    // No impression was recorded, so only the click-through count grew.
    assertEquals(0, c.impressionCount);
  }

  @Test
  public void anAdAddedToABucketCanBeFoundAndRemoved() throws Exception {
    AdBucketService buckets = ((AdBucketServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdBucketService")).create();
    // The owner and container given here are the ones the userClearAds calls below clear by.
    AdInfo ad = new AdInfo(-1L, "anonymous_carl", "sidebar", null, null, null, 3, "cm_path == '/ads/a'", 0);
    buckets.userAddAd(ad, false);
    // The first clear removes the one ad just added and returns 1; the second finds none and
    // returns 0, so the bucket ends as it started.
    assertEquals(1, buckets.userClearAds("anonymous_carl", "sidebar", null, null));
    assertEquals(0, buckets.userClearAds("anonymous_carl", "sidebar", null, null));
  }

  @Test(expected = java.rmi.RemoteException.class)
  public void anAnonymousCallerMayNotClearAnotherUsersAds() throws Exception {
    ((AdBucketServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdBucketService")).create()
        .userClearAds("bob", null, null, null);
  }

  @Test
  public void anUnknownBucketIdHasNoEventInfo() throws Exception {
    AdBucketService buckets = ((AdBucketServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdBucketService")).create();
    // An id with no bucket entry gives null rather than an exception.
    assertNull(buckets.getAdEventInfo(987654321L));
  }

  /** A remote client in its own process: exits 0 when the ad service at args[0] returns nodes for the query args[1]. */
  public static void main(String[] args) throws Exception {
    Hashtable env = new Hashtable();
    // This process has no container naming context, so it builds a remote one to the server URL
    // given, with a principal and credentials.
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, args[0]);
    env.put(Context.SECURITY_PRINCIPAL, "weblogic");
    env.put(Context.SECURITY_CREDENTIALS, "weblogic");
    AdService ads = ((AdServiceHome) new InitialContext(env).lookup(
        com.bea.p13n.management.ApplicationHelper.getApplicationName() + ".BEA_personalization.AdService")).create();
    // Exits 0 only when exactly one content node matches and 1 for any other count; an exception
    // ends the JVM with a nonzero status.
    System.exit(ads.getContent(args[1]).length == 1 ? 0 : 1);
  }

  @Test
  public void remoteContentQueriesReturnTheNodes() throws Exception {
    // The clock in base 36 makes the class and node names unique per run, so a repeated run
    // against the same repository does not collide.
    String tag = "ad" + Long.toString(System.nanoTime(), 36);
    RepositoryManager rm = RepositoryManagerFactory.connect();
    // The one definition serves as the object class's primary property and as its only property.
    PropertyDefinition alt = new PropertyDefinition(null, "alt", null, 3, false, false, false, false, true, null);
    ObjectClass oc = rm.getObjectClassOps().createObjectClass(
        new ObjectClass(new ID("default", null), "Ad" + tag, alt, new PropertyDefinition[] {alt}));
    // The node is made at the root of the default repository under the tag, so its path is
    // /default/ plus the tag, which is what the child's query names.
    rm.getNodeOps().createContentNode(new ID("default", ""), tag, oc.getId(),
        new Property[] {new Property("alt", new Value("spring"))});
    // The child runs with this JVM's java binary and class path, gets the server's actual port,
    // and shares this process's console output.
    Process client = new ProcessBuilder(new String[] {
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
        System.getProperty("java.class.path"), AdServiceTest.class.getName(), "t3://localhost:" + weblogic.Server.port(),
        "cm_path == '/default/" + tag + "'"}).inheritIO().start();
    // waitFor blocks until the child exits, and its exit status decides the test.
    assertEquals(0, client.waitFor());
  }
}
