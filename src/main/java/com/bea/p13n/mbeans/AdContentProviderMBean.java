package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

import java.util.Properties;

/**
 * Configuration of one content provider of the ad service (a child of AdService): its provider class or JNDI name and its properties.
 */
public interface AdContentProviderMBean extends ServiceConfigurationMBean {
  String getProvider();

  void setProvider(String value);

  Properties getProperties();

  void setProperties(Properties value);

}
