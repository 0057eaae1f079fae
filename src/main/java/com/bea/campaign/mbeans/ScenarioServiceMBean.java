package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the scenario service: the prefix of rule set URIs and the request and session attributes the rules see.
 */
public interface ScenarioServiceMBean extends ServiceConfigurationMBean {
  String getPrependRulesURIsWith();

  void setPrependRulesURIsWith(String value);

  String[] getRulesRequestAttrNames();

  void setRulesRequestAttrNames(String[] value);

  String[] getRulesSessionAttrNames();

  void setRulesSessionAttrNames(String[] value);

}
