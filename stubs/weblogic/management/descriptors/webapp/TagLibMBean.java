package weblogic.management.descriptors.webapp;

/** Stand-in for a taglib entry of web.xml. */
public interface TagLibMBean {
  String getURI();
  String getLocation();
}
