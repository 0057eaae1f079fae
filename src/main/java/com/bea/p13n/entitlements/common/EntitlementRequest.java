package com.bea.p13n.entitlements.common;

import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

/**
 * What an entitlement decision may look at: the user's principal and profile, the web
 * application, and attributes such as the request, the session and the time.
 */
public class EntitlementRequest implements Serializable
{
  private Principal principal;
  private ProfileWrapper profileWrapper;
  private String webappName;
  private List attributes = new ArrayList();

  public Principal getPrincipal()
  {
    return principal;
  }

  public void setPrincipal(Principal principal)
  {
    this.principal = principal;
  }

  public ProfileWrapper getProfileWrapper()
  {
    return profileWrapper;
  }

  public void setProfileWrapper(ProfileWrapper profileWrapper)
  {
    this.profileWrapper = profileWrapper;
  }

  public String getWebappName()
  {
    return webappName;
  }

  public void setWebappName(String webappName)
  {
    this.webappName = webappName;
  }

  public void setAttribute(Object attribute)
  {
    attributes.add(attribute);
  }

  public Object[] getAttributes()
  {
    return attributes.toArray();
  }
}
