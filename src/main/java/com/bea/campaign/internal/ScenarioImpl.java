/*
 * Holds one scenario's identity, active flag, rule-set name and analysis results as plain
 * properties. Only the valid event type set is guarded by the object's monitor, so adds, clears
 * and snapshot reads stay consistent across threads.
 */
package com.bea.campaign.internal;

import com.bea.campaign.Scenario;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A parsed scenario, with what the analysis of its rule set found (whether the rules test
 * classifications, and the event types they look at).
 */
public class ScenarioImpl implements Scenario {
  private String uniqueId;
  private String name;
  private boolean activeFlag;
  private String scenarioRulesetName;
  /**
   * Starts true, so a scenario counts as testing classifications until told otherwise, and
   * ScenarioServiceBean then evaluates its classification rules before running it.
   */
  private boolean checksClassifications = true;
  /**
   * Empty means any event type: executeScenarios skips a scenario only when this set is non-empty
   * and lacks the event's type.
   */
  private final Set validEventTypes = new HashSet();

  public String getUniqueId() { return uniqueId; }
  public void setUniqueId(String uniqueId) { this.uniqueId = uniqueId; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public boolean getActiveFlag() { return activeFlag; }
  public void setActiveFlag(boolean activeFlag) { this.activeFlag = activeFlag; }
  public String getScenarioRulesetName() { return scenarioRulesetName; }
  public void setScenarioRulesetName(String name) { this.scenarioRulesetName = name; }
  public boolean getChecksClassifications() { return checksClassifications; }
  public void setChecksClassifications(boolean b) { this.checksClassifications = b; }

  public synchronized Collection getValidEventTypes() {
    // Returns a read-only copy, so callers iterate a snapshot that later adds or clears neither
    // change nor disturb.
    return Collections.unmodifiableSet(new HashSet(validEventTypes));
  }

  public synchronized void addValidEventType(String type) { validEventTypes.add(type); }

  public synchronized void clearValidEventTypes() { validEventTypes.clear(); }

  public String toString() { return "Scenario[" + uniqueId + "," + name + "]"; }
}
