package com.bea.p13n.entitlements.resource;

import java.io.Serializable;

/**
 * An entitled resource: application, web application, resource id and capability (the key
 * parts), and the SecurityResource its policies are looked up by.
 */
public class P13nResource implements Serializable
{
  private String[] keys = new String[4];
  private int hash;
  private SecurityResource securityResource;

  protected P13nResource()
  {
  }

  public P13nResource(String entAppName, String webAppName, String resourceId, String capability)
  {
    init(new String[] { entAppName, webAppName, resourceId, capability }, 0);
    setSecurityResource(new P13nSecurityResource(entAppName, webAppName, resourceId, capability));
  }

  /** Sets the key parts (application, web application, resource id, capability). */
  protected void init(String[] keys, int hash)
  {
    this.keys = keys;
    this.hash = hash;
  }

  protected void setSecurityResource(SecurityResource securityResource)
  {
    this.securityResource = securityResource;
  }

  public SecurityResource getSecurityResource()
  {
    return securityResource;
  }

  public String getEntAppName() { return keys[0]; }

  public String getWebAppName() { return keys[1]; }

  public String getResourceName() { return keys[2]; }

  public String getCapability() { return keys[3]; }

  /** Whether access holds when no policy is set on the resource or its parents. */
  public boolean isGrantedByDefault()
  {
    return true;
  }

  public boolean equals(Object o)
  {
    return (o instanceof P13nResource) && o.getClass() == getClass() && toString().equals(o.toString())
      && hash == ((P13nResource)o).hash;
  }

  public int hashCode()
  {
    return toString().hashCode() ^ hash;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < keys.length; i++)
      sb.append(i == 0 ? "" : "\t").append(keys[i] == null ? "" : keys[i]);
    return sb.toString();
  }
}
