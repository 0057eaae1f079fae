package weblogic.management;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/** Stand-in for the JMX name of a management object: domain:Name=name,Type=type[,Parent=parent]. */
public class WebLogicObjectName extends ObjectName {
  public WebLogicObjectName(String name) throws MalformedObjectNameException {
    super(name);
  }

  public WebLogicObjectName(String name, String type, String domain) throws MalformedObjectNameException {
    super(domain + ":Name=" + quoteIfNeeded(name) + ",Type=" + type);
  }

  public WebLogicObjectName(String name, String type, String domain, WebLogicObjectName parent) throws MalformedObjectNameException {
    super(domain + ":Name=" + quoteIfNeeded(name) + ",Type=" + type + ",Parent=" + quote(parent.toString()));
  }

  private static String quoteIfNeeded(String s) {
    return s.matches("[^,=:*?\"\\n]*") ? s : quote(s);
  }

  public String getName() { return getKeyProperty("Name"); }

  public String getType() { return getKeyProperty("Type"); }

  /** The name with its key properties in sorted order. */
  public String getNormalizedToStringName() { return getCanonicalName(); }
}
