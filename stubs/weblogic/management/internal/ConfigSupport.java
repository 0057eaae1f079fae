package weblogic.management.internal;

import javax.management.MBeanInfo;

import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;
import weblogic.management.configuration.ConfigurationMBean;

/** What every configuration MBean here has: its type, parent, JMX name and MBean info. */
public abstract class ConfigSupport implements ConfigurationMBean {
  private final String type;
  private final WebLogicMBean parent;

  ConfigSupport(String type, WebLogicMBean parent) {
    this.type = type;
    this.parent = parent;
  }

  public String getType() { return type; }

  public WebLogicMBean getParent() { return parent; }

  public boolean isRegistered() { return true; }

  public WebLogicObjectName getObjectName() {
    String domain = System.getProperty("p13n.domain.name", "portalDomain");
    try {
      return parent == null ? new WebLogicObjectName(getName(), type, domain)
          : new WebLogicObjectName(getName(), type, domain, parent.getObjectName());
    } catch (javax.management.MalformedObjectNameException e) {
      throw new IllegalStateException(e.toString());
    }
  }

  public MBeanInfo getMBeanInfo() {
    // The MBean info names no attributes, operations, constructors or notifications, whereas the
    // server's configuration MBeans describe their attributes here.
    return new MBeanInfo(getClass().getName(), type, null, null, null, null);
  }

  public String toString() { return getName(); }
}
