package com.bea.campaign;

/**
 * A goal of a campaign. A campaign whose goals have been met stops running.
 */
public abstract class Goal implements java.io.Serializable {
  /** True when the goal has been reached for the campaign. */
  public abstract boolean hasBeenMet(CampaignService service, Campaign campaign) throws Exception;
}
