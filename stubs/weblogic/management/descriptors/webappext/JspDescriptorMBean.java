package weblogic.management.descriptors.webappext;

/** Stand-in for the JSP settings of a web module. */
public interface JspDescriptorMBean {
  String getWorkingDir();
  String getPackagePrefix();
  boolean isPrecompile();
}
