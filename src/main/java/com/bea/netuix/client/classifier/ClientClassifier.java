package com.bea.netuix.client.classifier;

import javax.servlet.http.HttpServletRequest;

/**
 * Classifies the client of a request (browser, device) by its user agent.
 */
public interface ClientClassifier {

  /**
   * @return the classification of the request's client, "default" when none matches
   */
  public String getClientClassification(HttpServletRequest req);

  /**
   * @return true when the classification is "default"
   */
  public boolean isDefault(HttpServletRequest req);

  /**
   * @return true when the user agent maps to a classification
   */
  public boolean isRecognized(HttpServletRequest req);

  /**
   * @return the path of the classification file of the request's web application, or null
   */
  public String getClassificationConfigurationFilePath(HttpServletRequest req);
}
