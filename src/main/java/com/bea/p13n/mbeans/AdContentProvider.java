package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

import java.util.Properties;

/**
 * The AdContentProvider configuration MBean (a child of AdService, made by the console; no defaults).
 */
public class AdContentProvider extends ServiceConfiguration implements AdContentProviderMBean {
  private String provider;

  public String getProvider() {
    return provider;
  }

  public void setProvider(String value) {
    provider = value;
  }

  private Properties properties;

  public Properties getProperties() {
    return properties;
  }

  public void setProperties(Properties value) {
    properties = value;
  }

}
