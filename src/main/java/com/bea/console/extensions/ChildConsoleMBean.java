package com.bea.console.extensions;

/**
 * A child console mbean is the kind of mbean that is the child of a parent
 * console mbean. It may have multiple instances for each parent.
 */
public class ChildConsoleMBean extends ConsoleMBean {

    private boolean autoCreate = true;

    public ChildConsoleMBean(String mbeanType, String mbeanName, String displayName, String configureURL,
			     boolean autoCreate) {
	super(mbeanType, mbeanName, displayName, configureURL);
	this.autoCreate = autoCreate;
    }
    
    /**
     * Copies every field, including the show flag. The copy holds the same
     * ServiceConfigurationMBean reference as the source.
     */
    public static ChildConsoleMBean newInstance(ChildConsoleMBean cmbIn)
    {
	ChildConsoleMBean newBean = new ChildConsoleMBean(cmbIn.getMBeanType(),
						cmbIn.getMBeanName(),
						cmbIn.getDisplayName(),
						cmbIn.getConfigureURL(),
					        cmbIn.doAutoCreate());
	newBean.setShow(cmbIn.doShow());
	newBean.setServiceConfigMBean(cmbIn.getServiceConfigMBean());
	return newBean;
    }


    public boolean doAutoCreate() {
	return autoCreate;
    }

    /**
     * Equal only to another ChildConsoleMBean with the same type and name. autoCreate is not
     * compared, so the hashCode inherited from ConsoleMBean stays consistent with this.
     */
    public boolean equals(Object o) {
	if (!(o instanceof ChildConsoleMBean))
	    return false;
	return super.equals(o);
    }

    public String toString() {
	StringBuffer buf = new StringBuffer();
	buf.append(super.toString());
	buf.append("\nAuto create: ").append(autoCreate);
	return buf.toString();
    }    
}
