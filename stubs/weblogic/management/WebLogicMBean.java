package weblogic.management;

/** Stand-in for a management object of the domain. */
public interface WebLogicMBean {
  String getName();
  String getType();
  WebLogicObjectName getObjectName();
  WebLogicMBean getParent();
  boolean isRegistered();
}
