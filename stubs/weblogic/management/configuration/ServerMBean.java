package weblogic.management.configuration;

/** Stand-in for a server's configuration. */
public interface ServerMBean extends TargetMBean {
  String getListenAddress();
  int getListenPort();
  /** The server's SSL settings. */
  SSLMBean getSSL();
}
