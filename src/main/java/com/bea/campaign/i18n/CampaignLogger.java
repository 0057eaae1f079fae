/*
 * Formats the campaign log messages and writes each one to standard error with a <Campaign>
 * prefix. When there is an exception, its toString is appended.
 */
package com.bea.campaign.i18n;

import com.bea.p13n.util.debug.Debug;

/**
 * Log messages of the campaign services.
 */
public class CampaignLogger {
  private static final Debug log = Debug.getInstance("campaign");

  private static void log(String msg, Throwable t) {
    System.err.println("<Campaign> " + msg + (t == null ? "" : ": " + t));
    // The message line is always written. The stack trace also needs the campaign debug switch to
    // be on and an exception to be given.
    if (log.ON && t != null) t.printStackTrace();
  }

  public static void cannotClearAds(String userId, Exception ex) {
    log("Cannot clear the ads of user " + userId, ex);
  }

  /**
   * Passes no throwable, so only the message line is printed.
   */
  public static void noEmailAddressFound(String userId, String propertySet, String propertyName) {
    log("No e-mail address found for user '" + userId + "' at " + propertySet + "/" + propertyName, null);
  }

  public static void cannotCheckActiveState(String campaignId, Exception ex) {
    log("Cannot check whether campaign " + campaignId + " is active", ex);
  }

  public static void cannotInvokeScenarioService(String campaignId, Exception ex) {
    log("Cannot invoke the scenario service for campaign " + campaignId, ex);
  }

  /**
   * msg is the text of the failure; no stack trace is printed.
   */
  public static void invalidGoalCheck(String campaignId, String msg) {
    log("Goal check of campaign " + campaignId + " failed: " + msg, null);
  }

  public static void scenarioCleanupError(String scenarioId, Exception ex) {
    log("Cannot clear the end states of scenario " + scenarioId, ex);
  }

  public static void actionError(String scenarioId, Exception ex) {
    log("An action of scenario " + scenarioId + " failed", ex);
  }
}
