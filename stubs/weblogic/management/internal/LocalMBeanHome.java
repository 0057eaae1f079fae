/*
 * MBeans live in a map keyed domain:type:name, seeded with one Repository, and every MBean made is
 * a Config whatever its type; getMBean gives null for an unknown name, unlike WebLogic's
 * MBeanHome, which throws InstanceNotFoundException.
 */
package weblogic.management.internal;

import java.util.HashMap;
import java.util.Map;

import weblogic.management.MBeanHome;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ApplicationConfigurationMBean;
import weblogic.management.configuration.RepositoryMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The administration objects of this stand-in server, held in memory: application configurations
 * and the repository (the domain lives in memory, so saving keeps what is held).
 */
public class LocalMBeanHome implements MBeanHome {
  private final Map mbeans = new HashMap();

  public LocalMBeanHome() {
    mbeans.put(key("Default", "Repository", "weblogic"), new Config("Default", "Repository", "weblogic", null));
  }

  private static String key(String name, String type, String domain) {
    return domain + ":" + type + ":" + name;
  }

  public synchronized WebLogicMBean getMBean(String name, String type, String domain) {
    return (WebLogicMBean) mbeans.get(key(name, type, domain));
  }

  public synchronized WebLogicMBean createAdminMBean(String name, String type, String domain, WebLogicMBean parent) {
    WebLogicMBean m = getMBean(name, type, domain);
    if (m == null) mbeans.put(key(name, type, domain), m = new Config(name, type, domain, parent));
    return m;
  }

  /** A configuration object: its name, type, parent, URI, targets and children. */
  private class Config implements ApplicationConfigurationMBean, RepositoryMBean {
    private final String name;
    private final String type;
    private final String domain;
    private final WebLogicMBean parent;
    private String uri;
    private TargetMBean[] targets = new TargetMBean[0];

    Config(String name, String type, String domain, WebLogicMBean parent) {
      this.name = name;
      this.type = type;
      this.domain = domain;
      this.parent = parent;
    }

    public String getName() { return name; }
    public String getType() { return type; }
    public WebLogicMBean getParent() { return parent; }
    public boolean isRegistered() { return getMBean(name, type, domain) == this; }

    public WebLogicObjectName getObjectName() {
      try {
        return parent == null ? new WebLogicObjectName(name, type, domain)
            : new WebLogicObjectName(name, type, domain, parent.getObjectName());
      } catch (javax.management.MalformedObjectNameException e) {
        throw new IllegalStateException(e.toString());
      }
    }

    public WebLogicObjectName createChildMBean(String childType, String childName, String parentName) throws Exception {
      WebLogicMBean child = createAdminMBean(childName, childType, domain, this);
      return child.getObjectName();
    }

    public String getURI() { return uri; }
    public void setURI(String uri) { this.uri = uri; }
    public TargetMBean[] getTargets() { return targets; }
    public void setTargets(TargetMBean[] targets) { this.targets = targets; }

    /** The domain is held in memory: what is set is already kept. */
    public void persist() {
    }

    public void saveDomain(String domainName) {
    }
  }
}
