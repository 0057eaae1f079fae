/*
 * Holds the scenario service settings, one string prefix and two string arrays, each read and
 * written through a ScenarioServiceMBean getter and setter pair over the ServiceConfiguration
 * base. Setters store values unchecked.
 */
package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The ScenarioService configuration MBean (defaults in META-INF/service-config/ScenarioService.properties).
 */
public class ScenarioService extends ServiceConfiguration implements ScenarioServiceMBean {
  private String prependRulesURIsWith;

  public String getPrependRulesURIsWith() {
    return prependRulesURIsWith;
  }

  public void setPrependRulesURIsWith(String value) {
    prependRulesURIsWith = value;
  }

  private String[] rulesRequestAttrNames;

  public String[] getRulesRequestAttrNames() {
    return rulesRequestAttrNames;
  }

  /**
   * Both arrays are kept and returned as the same object the setter received, so changing an
   * element after the call changes the setting.
   */
  public void setRulesRequestAttrNames(String[] value) {
    rulesRequestAttrNames = value;
  }

  private String[] rulesSessionAttrNames;

  public String[] getRulesSessionAttrNames() {
    return rulesSessionAttrNames;
  }

  public void setRulesSessionAttrNames(String[] value) {
    rulesSessionAttrNames = value;
  }

}
