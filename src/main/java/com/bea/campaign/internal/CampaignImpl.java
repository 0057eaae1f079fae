package com.bea.campaign.internal;

import com.bea.campaign.Campaign;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A parsed campaign, with the state the campaign service keeps: whether its goals have been met
 * and when they were last checked.
 */
public class CampaignImpl implements Campaign {
  private String uniqueId;
  private String name;
  private boolean activeFlag;
  private boolean shutdown;
  private Timestamp startDate;
  private Timestamp stopDate;
  private int goalLogic = GOALS_ALL;
  private List goals = new ArrayList();
  private Collection linkedScenarioIds = new ArrayList();
  private transient boolean goalsMet;
  private transient long lastGoalCheckTime;

  public String getUniqueId() { return uniqueId; }
  public void setUniqueId(String uniqueId) { this.uniqueId = uniqueId; }
  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public boolean getActiveFlag() { return activeFlag; }
  public void setActiveFlag(boolean activeFlag) { this.activeFlag = activeFlag; }
  public boolean isShutdown() { return shutdown; }
  public void setShutdown(boolean shutdown) { this.shutdown = shutdown; }
  public Timestamp getStartDate() { return startDate; }
  public void setStartDate(Timestamp startDate) { this.startDate = startDate; }
  public Timestamp getStopDate() { return stopDate; }
  public void setStopDate(Timestamp stopDate) { this.stopDate = stopDate; }
  public int getGoalLogic() { return goalLogic; }
  public void setGoalLogic(int goalLogic) { this.goalLogic = goalLogic; }
  public List getGoals() { return goals; }
  public Collection getLinkedScenarioIds() { return linkedScenarioIds; }

  /** True once the goals were found met (until the campaign is reset). */
  public synchronized boolean haveGoalsBeenMet() { return goalsMet; }

  public synchronized void goalsHaveBeenMet() { goalsMet = true; }

  public synchronized long getLastGoalCheckTime() { return lastGoalCheckTime; }

  /** Notes that the goals are being checked now. */
  public synchronized void setLastGoalCheckTime() { lastGoalCheckTime = System.currentTimeMillis(); }

  /** Forgets the goal state, so the campaign runs again. */
  public synchronized void reset() {
    goalsMet = false;
    lastGoalCheckTime = 0;
  }

  public String toString() { return "Campaign[" + uniqueId + "," + name + "]"; }
}
