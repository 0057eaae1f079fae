package weblogic.management.configuration;

/** Stand-in for a server's SSL settings. */
public interface SSLMBean {
  int getListenPort();
  boolean isEnabled();
}
