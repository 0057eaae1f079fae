package weblogic.management;

/** Stand-in for the home of the domain's administration objects. */
public interface MBeanHome {
  /** The object of that name and type, or null. */
  WebLogicMBean getMBean(String name, String type, String domain);

  /** Makes (or gives the existing) object of that name and type under the parent. */
  WebLogicMBean createAdminMBean(String name, String type, String domain, WebLogicMBean parent);
}
