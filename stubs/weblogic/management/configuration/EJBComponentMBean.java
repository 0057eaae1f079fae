package weblogic.management.configuration;

/** Stand-in for an EJB module of a deployed application. */
public interface EJBComponentMBean extends ComponentMBean {
}
