package weblogic.management.descriptors;

import weblogic.management.descriptors.webapp.WebAppDescriptorMBean;
import weblogic.management.descriptors.webappext.WebAppExtDescriptorMBean;

/** Stand-in for the deployment descriptors of a web module. */
public interface WebDescriptorMBean {
  WebAppDescriptorMBean getWebAppDescriptor();
  WebAppExtDescriptorMBean getWebAppExtDescriptor();
}
