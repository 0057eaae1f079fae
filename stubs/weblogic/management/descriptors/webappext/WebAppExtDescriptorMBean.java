package weblogic.management.descriptors.webappext;

/** Stand-in for a web module's server-specific descriptor. */
public interface WebAppExtDescriptorMBean {
  JspDescriptorMBean getJspDescriptor();
}
