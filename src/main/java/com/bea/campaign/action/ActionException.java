package com.bea.campaign.action;

/**
 * An action could not be made or could not run.
 */
public class ActionException extends Exception {
  public ActionException(String msg) {
    super(msg);
  }

  public ActionException(Throwable cause, String msg) {
    super(msg, cause);
  }
}
