package com.bea.campaign;

/**
 * A goal of a campaign. A campaign whose goals have been met stops running. A campaign
 * description names each goal's class (a subclass with a public default constructor) and its
 * parameters.
 */
public abstract class Goal implements java.io.Serializable {
  private java.util.Map params = new java.util.HashMap();

  /** Parameters given to the goal in the campaign description. */
  public java.util.Map getParams() {
    return params;
  }

  /** True when the goal has been reached for the campaign. */
  public abstract boolean hasBeenMet(CampaignService service, Campaign campaign) throws Exception;
}
