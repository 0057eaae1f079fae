package com.bea.p13n.management;

import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import weblogic.management.WebLogicMBean;
import weblogic.management.WebLogicObjectName;

/**
 * Base of the service configuration MBeans: name, type and object name come
 * from the name the MBean is registered under.
 */
public abstract class ServiceConfiguration implements MBeanRegistration
{
    private WebLogicObjectName objectName;

    public ObjectName preRegister(MBeanServer server, ObjectName name) throws MalformedObjectNameException
    {
        objectName = new WebLogicObjectName(name.toString());
        return name;
    }

    public void postRegister(Boolean done)
    {
        if (!done.booleanValue())
            objectName = null;
    }

    public void preDeregister()
    {
    }

    public void postDeregister()
    {
        objectName = null;
    }

    public String getName()
    {
        return objectName == null ? null : objectName.getName();
    }

    public String getType()
    {
        return objectName == null ? null : objectName.getType();
    }

    public WebLogicObjectName getObjectName()
    {
        return objectName;
    }

    /** The parent's configuration is reached through ApplicationHelper, not from here. */
    public WebLogicMBean getParent()
    {
        return null;
    }

    public boolean isRegistered()
    {
        return objectName != null;
    }
}
