package weblogic.management.descriptors.webapp;

/** Stand-in for a web module's web.xml. */
public interface WebAppDescriptorMBean {
  TagLibMBean[] getTagLibs();
}
