/*
 * Keeps in memory the campaigns parsed from data repository items in the campaign schema
 * namespace; items of any other schema are answered with OK and not handled. Create and update let
 * the base store accept the item, then store files the parsed campaign in the deployed map and,
 * when it is active and not shut down, in the active map. Remove drops the campaign from both
 * maps, then asks a newly created CampaignService to clear its end states. The monitor of
 * campaigns guards both maps, and the readers get copies.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Campaign;
import com.bea.campaign.CampaignService;
import com.bea.campaign.CampaignServiceHome;
import com.bea.p13n.management.data.repository.DataItem;
import com.bea.p13n.management.data.repository.DataItemNotFoundException;
import com.bea.p13n.management.data.repository.DataRepository;
import com.bea.p13n.management.data.repository.DuplicateDataItemException;
import com.bea.p13n.management.data.repository.MessageFactory;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.Result;
import com.bea.p13n.management.data.repository.persistence.MemoryPersistenceManager;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * The data repository store of the campaigns: parses each campaign data item as it is synchronized
 * and keeps the deployed campaigns, and the active ones, by URI. When a campaign leaves, its
 * scenario end states are cleared through the campaign service.
 */
public class CampaignManager extends MemoryPersistenceManager {
  private static final Debug debug = Debug.getInstance(CampaignManager.class);
  /**
   * Schema URIs are matched by this prefix, so any schema under it counts as a campaign.
   */
  private static final String CAMPAIGN_NAMESPACE = "http://www.bea.com/servers/campaign/xsd/campaign/";

  private final CampaignParser parser;
  private final String cleanerName;
  private final DataSource dataSource;
  private final CampaignServiceHome home;
  /**
   * Longest URI that a new campaign may have; a value of zero or less turns the check off.
   */
  private final int maxLength;
  /** URI to Campaign; its monitor guards activeCampaigns too. */
  private final Map campaigns = new HashMap();
  private final Map activeCampaigns = new HashMap();

  public CampaignManager(CampaignParser parser, String cleanerName, DataSource dataSource, CampaignServiceHome home,
                         int maxLength) {
    this.parser = parser;
    this.cleanerName = cleanerName;
    this.dataSource = dataSource;
    this.home = home;
    this.maxLength = maxLength;
  }

  public Campaign getCampaign(String id) {
    synchronized (campaigns) {
      return (Campaign) campaigns.get(id);
    }
  }

  public Collection getCampaigns() {
    synchronized (campaigns) {
      // Returns a copy, so callers can iterate it while the maps change.
      return new ArrayList(campaigns.values());
    }
  }

  public Campaign getActiveCampaign(String id) {
    synchronized (campaigns) {
      return (Campaign) activeCampaigns.get(id);
    }
  }

  public Collection getActiveCampaigns() {
    synchronized (campaigns) {
      return new ArrayList(activeCampaigns.values());
    }
  }

  public void removeFromActiveCampaigns(Campaign c) {
    synchronized (campaigns) {
      activeCampaigns.remove(c.getUniqueId());
    }
  }

  /** Makes a campaign run again: its goal state is forgotten and, when active, it is active again. */
  public void resetCampaign(String id) {
    synchronized (campaigns) {
      Campaign c = (Campaign) campaigns.get(id);
      if (c == null) return;
      if (c instanceof CampaignImpl) ((CampaignImpl) c).reset();
      // Only the active flag is tested here, not isShutdown as in store.
      if (c.getActiveFlag()) activeCampaigns.put(id, c);
    }
  }

  public Result createDataItem(DataRepository repository, DataItem item)
      throws PersistenceException, DuplicateDataItemException {
    if (!item.getSchemaUri().startsWith(CAMPAIGN_NAMESPACE)) return Result.OK;
    // Example: with maxLength 100, a 101-character URI is refused before the base store sees it.
    if (maxLength > 0 && item.getUri().length() > maxLength)
      return MessageFactory.createResultError("campaign.uri.length", "campaign.rename", (Exception) null);
    Result result = super.createDataItem(repository, item);
    // Parsing happens only after the base store has accepted the item; store gets null and parses
    // the item itself.
    return result == Result.OK ? store(repository, item, null) : result;
  }

  public Result updateDataItem(DataRepository repository, DataItem item)
      throws PersistenceException, DataItemNotFoundException {
    if (!item.getSchemaUri().startsWith(CAMPAIGN_NAMESPACE)) return Result.OK;
    // Content that fails to parse leaves the stored item and the campaign as they were.
    Campaign c;
    try {
      // The content is parsed before the base update, so a bad document never replaces the stored
      // item.
      c = parser.parse(item.getData().toString());
    } catch (Exception ex) {
      debug.out("[" + item.getUri() + "] Error:", ex);
      return MessageFactory.createResultError("campaign.parse.error", "campaign.edit", ex);
    }
    Result result = super.updateDataItem(repository, item);
    return result == Result.OK ? store(repository, item, c) : result;
  }

  public Result removeDataItem(DataRepository repository, DataItem item)
      throws PersistenceException, DataItemNotFoundException {
    if (!item.getSchemaUri().startsWith(CAMPAIGN_NAMESPACE)) return Result.OK;
    Result result = super.removeDataItem(repository, item);
    if (result != Result.OK) return result;
    Campaign c;
    synchronized (campaigns) {
      // Both maps change under one lock, so readers never see the campaign in only one of them.
      c = (Campaign) campaigns.remove(item.getUri());
      activeCampaigns.remove(item.getUri());
    }
    // Runs after the lock is released. Without a home nothing is cleared, and a failure is only
    // logged, so the removal still returns the base result.
    if (c != null && home != null) {
      try {
        CampaignService cs = home.create();
        cs.clearEndStates(c.getUniqueId());
      } catch (Exception ex) {
        debug.out("[" + item.getUri() + "] unable to clear end states (cleaner " + cleanerName + "):", ex);
      }
    }
    return result;
  }

  /** Keeps the campaign of the stored item; c is its content already parsed, or null. */
  private Result store(DataRepository repository, DataItem item, Campaign c) throws PersistenceException {
    try {
      if (c == null) c = parser.parse(item.getData().toString());
      ((CampaignImpl) c).setUniqueId(item.getUri());
      synchronized (campaigns) {
        campaigns.put(item.getUri(), c);
        // A campaign that is inactive or shut down is taken out of the active map, so an update
        // that deactivates it takes effect.
        if (c.getActiveFlag() && !c.isShutdown()) activeCampaigns.put(item.getUri(), c);
        else activeCampaigns.remove(item.getUri());
      }
      return Result.OK;
    } catch (Exception ex) {
      debug.out("[" + item.getUri() + "] Error:", ex);
      try {
        // On any failure the item that the base store just accepted is removed again; if it is
        // already gone, that is ignored.
        super.removeDataItem(repository, item);
      } catch (DataItemNotFoundException ignore) {
      }
      return MessageFactory.createResultError("campaign.parse.error", "campaign.edit", ex);
    }
  }
}
