package weblogic.ejb20.internal;

import java.util.Properties;

/** One bean of a deployment descriptor, as the deployer read it (see weblogic.ejb20.deployer.EJBDeployer). */
public class BeanInfo {
  private final String ejbName;
  private final Class beanClass;
  private final Properties settings;

  public BeanInfo(String ejbName, Class beanClass, Properties settings) {
    this.ejbName = ejbName;
    this.beanClass = beanClass;
    this.settings = settings;
  }

  public String getEJBName() { return ejbName; }

  /** The generated bean class the container instantiates (the *_Impl or *__WebLogic_CMP_RDBMS class). */
  public Class getBeanClass() { return beanClass; }

  /** A setting of this bean (key without the "ejbName." prefix), or null. */
  public String getSetting(String key) { return settings.getProperty(ejbName + "." + key); }

  /** True when the bean's methods run in a transaction the container begins if the caller has none. */
  public boolean isTxRequired() { return "Required".equalsIgnoreCase(getSetting("transaction")); }
}
