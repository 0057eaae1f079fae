package com.bea.campaign;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

/**
 * A deployed campaign: its active flag, run dates, goals and the scenarios linked to it.
 */
public interface Campaign extends ScenarioContainer {
  /** Goal logic: all goals must be met. */
  int GOALS_ALL = 0;
  /** Goal logic: any one goal must be met. */
  int GOALS_ANY = 1;

  boolean getActiveFlag();

  /** True once the campaign was shut down by hand. */
  boolean isShutdown();

  Timestamp getStartDate();

  Timestamp getStopDate();

  /** GOALS_ALL or GOALS_ANY. */
  int getGoalLogic();

  /** The campaign's Goal objects. */
  List getGoals();

  /** The URIs of the scenarios the campaign runs. */
  Collection getLinkedScenarioIds();
}
