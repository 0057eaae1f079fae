/*
 * Carries an identifier fixed at construction and a mutable map of named attributes, which
 * advislets read while validating and answering the request.
 */
package com.bea.p13n.advisor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * What an advisor is asked: named attributes (the user, request, query, ...).
 */
public class AdviceRequest implements Serializable {
  private final String identifier;
  private final Map attributes = new HashMap();

  /**
   * Takes a fresh identifier of the form AdviceRequest-millis-counter from AdvisorFactory, unique
   * within the process.
   */
  public AdviceRequest() {
    this(AdvisorFactory.generateAdviceRequestIdentifier());
  }

  public AdviceRequest(String identifier) {
    this.identifier = identifier;
  }

  public String getIdentifier() {
    return identifier;
  }

  public Object getAttribute(String name) {
    return attributes.get(name);
  }

  /**
   * Setting an existing name replaces its value.
   */
  public void setAttribute(String name, Object value) {
    attributes.put(name, value);
  }

  public Object removeAttribute(String name) {
    return attributes.remove(name);
  }
}
