package weblogic.management.configuration;

/** Stand-in for a cluster's configuration. */
public interface ClusterMBean extends TargetMBean {
  ServerMBean[] getServers();
}
