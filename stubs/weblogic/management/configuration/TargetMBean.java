package weblogic.management.configuration;

/** Stand-in: a server or cluster that components are deployed to. */
public interface TargetMBean extends ConfigurationMBean {
}
