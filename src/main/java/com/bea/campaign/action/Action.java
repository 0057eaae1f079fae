package com.bea.campaign.action;

import com.bea.campaign.Scenario;
import com.bea.campaign.ScenarioContainer;
import com.bea.p13n.events.Event;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Something a scenario does for a user when its rules fire (send a mail, add an ad to a
 * placeholder). The scenario service gives it the event, user, container and scenario it runs
 * for, then runs it.
 */
public abstract class Action implements Serializable {
  private transient Event event;
  private transient ProfileWrapper user;
  private String userId;
  private ScenarioContainer scenarioContainer;
  private Scenario scenario;

  /** Takes the action's parameters (of its ActionDef). */
  public abstract void init(Map params) throws IllegalArgumentException;

  /** Does the action. */
  public abstract void run() throws ActionException;

  /** Sets what the action runs for. */
  public void setContext(Event event, ProfileWrapper user, String userId, ScenarioContainer container,
                         Scenario scenario) {
    this.event = event;
    this.user = user;
    this.userId = userId;
    this.scenarioContainer = container;
    this.scenario = scenario;
  }

  public Event getEvent() {
    return event;
  }

  public ProfileWrapper getUser() {
    return user;
  }

  public String getUserId() {
    return userId;
  }

  public ScenarioContainer getScenarioContainer() {
    return scenarioContainer;
  }

  public Scenario getScenario() {
    return scenario;
  }

  /**
   * A service the action uses: the EJB whose home is bound at java:comp/env/ejb/NAME, created;
   * null when there is none.
   */
  protected Object locateService(String name) throws Exception {
    Object home;
    try {
      home = JndiHelper.getContext().lookup("java:comp/env/ejb/" + name);
    } catch (javax.naming.NamingException ex) {
      return null;
    }
    Method create = home.getClass().getMethod("create", new Class[0]);
    return create.invoke(home, new Object[0]);
  }
}
