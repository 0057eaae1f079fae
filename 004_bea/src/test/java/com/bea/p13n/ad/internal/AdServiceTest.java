package com.bea.p13n.ad.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdBucketServiceHome;
import com.bea.p13n.ad.AdInfo;
import com.bea.p13n.ad.AdService;
import com.bea.p13n.ad.AdServiceHome;

import java.util.Collection;
import java.util.Collections;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 2: the ad service (counts in AD_COUNT) and the ad bucket service (AD_BUCKET). */
public class AdServiceTest {
  @BeforeClass
  public static void start() throws Exception {
    weblogic.Server.start(7001);
  }

  @Test
  public void clickThroughsAreCountedPerAdAndContainer() throws Exception {
    AdService ads = ((AdServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdService")).create();
    ads.recordClickThru("/ads/spring-banner", "http://campaigns/spring", null, "top", "bob", null);
    ads.recordClickThru("/ads/spring-banner", "http://campaigns/spring", null, "top", "ann", null);
    Collection counts = ads.getAdCounts(Collections.singletonList("/ads/spring-banner"), "http://campaigns/spring");
    assertEquals(1, counts.size());
    AdService.AdCounts c = (AdService.AdCounts) counts.iterator().next();
    assertEquals(2, c.clickThruCount);
    assertEquals(0, c.impressionCount);
  }

  @Test
  public void anAdAddedToABucketCanBeFoundAndRemoved() throws Exception {
    AdBucketService buckets = ((AdBucketServiceHome) new InitialContext().lookup("java:comp/env/ejb/AdBucketService")).create();
    AdInfo ad = new AdInfo(-1L, "anonymous_carl", "sidebar", null, null, null, 3, "cm_path == '/ads/a'", 0);
    buckets.userAddAd(ad, false);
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
    assertNull(buckets.getAdEventInfo(987654321L));
  }
}
