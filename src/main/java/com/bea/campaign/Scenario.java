package com.bea.campaign;

import java.util.Collection;

/**
 * A deployed scenario: a rule set whose rules fire actions for the users of a campaign.
 */
public interface Scenario extends java.io.Serializable {
  String getName();

  String getUniqueId();

  boolean getActiveFlag();

  /** The URI of the rule set that holds the scenario's rules. */
  String getScenarioRulesetName();

  /** True when the scenario's rules test the user's classifications. */
  boolean getChecksClassifications();

  /** Event types the rules look at; empty when any event may fire them. */
  Collection getValidEventTypes();
}
