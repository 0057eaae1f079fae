package com.bea.console.extensions;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * A console MBean represents an MBean to be configured via the console.
 * It provides the information that is needed for the console to display
 * the configuration and management pages.
 */
public class ConsoleMBean implements Comparable {

    /**
     * The mbean type; e.g. Security
     */
    private String mbeanType;

    /**
     * The mbean name must be unique within type
     */
    private String mbeanName;

    /**
     * The String to display in the console portlet for the configuration
     * page. Generally it is more readable to the user than the mbeanName.
     */
    private String displayName;

    /**
     * The URL of the configuration page.
     */
    private String configureURL;

    /**
     * If visibility in the console is not controlled by a something like
     * properties file, this field will provide the means to control
     * dynamic visibility.
     */
    private boolean doShow = true;

    /**
     * Keep handle to corresponding admin mbean, if any exists
     */
    private ServiceConfigurationMBean serviceConfigMBean = null;


    private ConsoleMBean() {
    }


    /**
     * Enable building a ConsoleMBean from properties mainly.
     */
    public ConsoleMBean(String mbeanType, String mbeanName, String displayName, String configureURL) {
	this.mbeanType = mbeanType;
	this.mbeanName = mbeanName;
	this.displayName = displayName;
	this.configureURL = configureURL;
    }
    
    /**
     * Always returns a plain ConsoleMBean, even when given a subclass. The admin mbean reference
     * is shared, not duplicated.
     */
    public static ConsoleMBean newInstance(ConsoleMBean cmbIn)
    {
	ConsoleMBean newBean = new ConsoleMBean(cmbIn.getMBeanType(),
						cmbIn.getMBeanName(),
						cmbIn.getDisplayName(),
						cmbIn.getConfigureURL());
	newBean.setShow(cmbIn.doShow());
	newBean.setServiceConfigMBean(cmbIn.getServiceConfigMBean());
	return newBean;
    }

    public ServiceConfigurationMBean getServiceConfigMBean() {
	return serviceConfigMBean;
    }

    /**
     * True once an admin mbean has been attached. Passing null to setServiceConfigMBean makes it
     * false again.
     */
    public boolean isDeployed() {
	return serviceConfigMBean != null;
    }

    public String getMBeanType() {
	return mbeanType;
    }
    
    public String getMBeanName() {
	return mbeanName;
    }
    
    public String getDisplayName() {
	return displayName;
    }

    public String getConfigureURL() {
	return configureURL;
    }
    
    public boolean doShow() {
	return doShow;
    }

    /**
     * Can trigger the first load of the properties file.
     */
    public boolean multiplesAllowed() {
	return ConsoleMBeanHelper.multiplesAllowed(mbeanType);
    }

    public void setServiceConfigMBean(ServiceConfigurationMBean scb) {
	this.serviceConfigMBean = scb;
    }


    public void setShow(boolean show) {
	this.doShow = show;
    }

    public void setMBeanName(String name) {
	this.mbeanName = name;
    }
    
    public void setDisplayName(String name) {
	this.displayName = name;
    }
    
    /**
     * Equality uses type and name only. Display name, URL, show flag and admin mbean are ignored.
     * The other bean's type and name must be non-null, or this throws NullPointerException.
     */
    public boolean equals(Object o) {
	if (!(o instanceof ConsoleMBean))
	    return false;
	ConsoleMBean cmb = (ConsoleMBean) o;
	return cmb.getMBeanType().equals(mbeanType) && cmb.getMBeanName().equals(mbeanName);
    }
    
    /**
     * Uses the same two fields as equals, so equal beans hash alike. Both type and name must be
     * non-null.
     */
    public int hashCode() {
	int result = mbeanType.hashCode();
	result += mbeanName.hashCode();
	return result;
    }

    /**
     * Sorts by type, then by name. A non-ConsoleMBean argument throws ClassCastException. A tie on
     * both fields prints a warning but still returns 0.
     */
    public int compareTo(Object o) {
	ConsoleMBean cmb = (ConsoleMBean) o;
        int compare = this.mbeanType.compareTo(cmb.getMBeanType());
        if (compare == 0)     		// same type
	    compare = this.mbeanName.compareTo(cmb.getMBeanName());

	if (compare == 0) 		// can't have duplicate entries
	    System.err.println("Cannot have MBeans with same name and type!");	

	return compare;
    }


    /**
     * Returns "" when there is no admin mbean.
     */
    private String getSCB() {
	if (serviceConfigMBean != null)
	    return serviceConfigMBean.getObjectName().getNormalizedToStringName();
	else
	    return "";
    }

    public String toString() {
	StringBuffer buf = new StringBuffer();
	buf.append("\nMBean type: ").append(mbeanType);
	buf.append("\t name: ").append(mbeanName).append("\t show: ").append(doShow);
	buf.append("\n display: ").append(displayName);
	buf.append("\t configure URL: ").append(configureURL);
	if (serviceConfigMBean != null)
	    buf.append("\n, ServiceConfigMBean: ").append(getSCB());
	return buf.toString();
    }
}
