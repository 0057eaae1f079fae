package com.bea.p13n.management;

import weblogic.management.WebLogicMBean;

/**
 * Configuration of one service of the application. Implementations are
 * standard MBeans (usually extending ServiceConfiguration) registered in the
 * admin MBean server under the WebLogicObjectName
 * <code>APPLICATION:Name=NAME,Type=TYPE[,Parent=PARENT]</code> (see ApplicationHelper).
 */
public interface ServiceConfigurationMBean extends WebLogicMBean
{
}
