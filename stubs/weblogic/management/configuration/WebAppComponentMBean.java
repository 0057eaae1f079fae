package weblogic.management.configuration;

/** Stand-in for a web module of a deployed application. */
public interface WebAppComponentMBean extends ComponentMBean {
  String getContextPath();
  String getType();
  /** Seconds between checks for changed servlet classes; -1: no checks. */
  int getServletReloadCheckSecs();
}
