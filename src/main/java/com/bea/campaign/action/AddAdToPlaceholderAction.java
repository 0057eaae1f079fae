/*
 * Reads its parameters once in init. On each run it gets the AdBucketService EJB through
 * Action.locateService and adds one AdInfo for the context user to each placeholder. The expiry is
 * fixed in init when expireDate is given, or computed from ttl at each run; with neither, the ads
 * carry a null expiry.
 */
package com.bea.campaign.action;

import com.bea.campaign.ScenarioContainer;
import com.bea.p13n.ad.AdBucketService;
import com.bea.p13n.ad.AdInfo;
import com.bea.p13n.xml.schema.TimeInstant;

import java.sql.Timestamp;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Puts an ad (a content query) into the user's ad bucket of each named placeholder, for the
 * campaign that runs the scenario, with the action's weight and expiry (an expiry date, or a
 * time to live in seconds). Parameters: those of AddAdToPlaceholderActionDef.
 */
public class AddAdToPlaceholderAction extends Action {
  private String[] placeholders;
  private int weight;
  private String query;
  private Timestamp expiration;
  /**
   * -1 means that no ttl was given; any value of 0 or more makes run compute the expiry from the
   * clock.
   */
  private long ttlMillis = -1;

  public void init(Map params) throws IllegalArgumentException {
    Object p = params.get("placeholder");
    // A single String becomes a one-element array; a String[] is used as it is.
    placeholders = p instanceof String ? new String[] { (String) p } : (String[]) p;
    if (placeholders == null || placeholders.length == 0) throw new IllegalArgumentException("No placeholder given");
    Number w = (Number) params.get("adWeight");
    weight = w == null ? 1 : w.intValue();
    Object q = params.get("adQuery");
    if (q == null) throw new IllegalArgumentException("No ad query given");
    query = q.toString();
    TimeInstant expire = (TimeInstant) params.get("expireDate");
    // expireDate wins over ttl. ttl is read as whole seconds after trimming, so " 90 " gives 90000
    // ms; a non-number throws NumberFormatException.
    if (expire != null) expiration = expire.toTimestamp();
    else if (params.get("ttl") != null) ttlMillis = Long.parseLong(params.get("ttl").toString().trim()) * 1000L;
  }

  public void run() throws ActionException {
    try {
      AdBucketService buckets = (AdBucketService) locateService("AdBucketService");
      if (buckets == null) throw new CreateException("Unable to locate AdBucketService");
      ScenarioContainer container = getScenarioContainer();
      // Example: with ttl 60, a run at time T gives an expiry of T + 60000 ms.
      Timestamp expires = ttlMillis >= 0 ? new Timestamp(System.currentTimeMillis() + ttlMillis) : expiration;
      for (int i = 0; i < placeholders.length; i++) {
        // When there is no container or scenario, the matching AdInfo fields are passed as null.
        AdInfo ad = new AdInfo(-1L, getUserId(), placeholders[i], container == null ? null : container.getUniqueId(),
            container == null ? null : "Campaign", getScenario() == null ? null : getScenario().getUniqueId(), weight,
            query, 0);
        ad.setAdExpiration(expires);
        buckets.userAddAd(ad, false);
      }
    } catch (Exception e) {
      // Any failure, including a missing bucket service, reaches the caller as an ActionException
      // that carries the cause.
      throw new ActionException(e, "Error occured while adding an ad to a placeholder");
    }
  }
}
