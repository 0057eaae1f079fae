package com.bea.p13n.entitlements.resource;

/**
 * What a security policy is attached to: a resource of an application or web application and a
 * capability on it.
 */
public interface SecurityResource
{
  public String getEntAppName();

  public String getWebAppName();

  public String getResourceId();

  public String getCapability();
}
