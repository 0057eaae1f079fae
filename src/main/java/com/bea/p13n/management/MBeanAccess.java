package com.bea.p13n.management;

import java.lang.reflect.Proxy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.MBeanServerInvocationHandler;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

import weblogic.management.WebLogicObjectName;

/**
 * Adds and removes notification listeners on configuration MBeans, whether the caller holds the
 * MBean itself or a proxy of it from the MBean server; an MBean that sends no notifications gets
 * no listener.
 */
public class MBeanAccess {
  public static void addNotificationListener(Object mbean, NotificationListener listener, NotificationFilter filter,
                                             Object handback) {
    try {
      if (mbean instanceof Proxy && Proxy.getInvocationHandler(mbean) instanceof MBeanServerInvocationHandler) {
        MBeanServerInvocationHandler h = (MBeanServerInvocationHandler) Proxy.getInvocationHandler(mbean);
        h.getMBeanServerConnection().addNotificationListener(h.getObjectName(), listener, filter, handback);
      } else if (mbean instanceof NotificationBroadcaster) {
        ((NotificationBroadcaster) mbean).addNotificationListener(listener, filter, handback);
      }
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new IllegalArgumentException("Unable to add a listener to " + mbean + ": " + ex, ex);
    }
  }

  public static void removeNotificationListener(Object mbean, NotificationListener listener)
      throws ListenerNotFoundException {
    try {
      if (mbean instanceof Proxy && Proxy.getInvocationHandler(mbean) instanceof MBeanServerInvocationHandler) {
        MBeanServerInvocationHandler h = (MBeanServerInvocationHandler) Proxy.getInvocationHandler(mbean);
        h.getMBeanServerConnection().removeNotificationListener(h.getObjectName(), listener);
      } else if (mbean instanceof NotificationBroadcaster) {
        ((NotificationBroadcaster) mbean).removeNotificationListener(listener);
      }
    } catch (ListenerNotFoundException ex) {
      throw ex;
    } catch (Exception ex) {
      throw new IllegalArgumentException("Unable to remove a listener from " + mbean + ": " + ex, ex);
    }
  }

  /**
   * Proxies of the configuration MBeans of a type registered below a parent MBean (their
   * ObjectName's Parent is the parent's whole ObjectName, quoted), each seen through its MBean interface.
   */
  public static Set queryMBeans(String type, WebLogicObjectName parent) throws MalformedObjectNameException {
    MBeanServer server = ServerConfiguration.getAdminMBeanServer();
    // An application's own service configurations are registered in the application's domain, without a parent.
    boolean topLevel = "ApplicationConfiguration".equals(parent.getKeyProperty("Type"));
    ObjectName pattern = topLevel ? new ObjectName(parent.getKeyProperty("Name") + ":Type=" + type + ",*")
        : new ObjectName(parent.getDomain() + ":Type=" + type + ",Parent=" + ObjectName.quote(parent.toString()) + ",*");
    Set result = new HashSet();
    for (Iterator i = server.queryNames(pattern, null).iterator(); i.hasNext();) {
      ObjectName on = (ObjectName) i.next();
      if (topLevel && on.getKeyProperty("Parent") != null) continue;
      try {
        Class iface = ApplicationHelper.getApplicationClassLoader().loadClass(server.getMBeanInfo(on).getClassName() + "MBean");
        result.add(MBeanServerInvocationHandler.newProxyInstance(server, on, iface, false));
      } catch (Exception ex) {
        throw new IllegalStateException("Unable to reach " + on + ": " + ex);
      }
    }
    return result;
  }

  /**
   * Runs an operation of an MBean: through the MBean server for a proxy, else on the object itself;
   * signature holds the class names of the parameters.
   */
  public static Object _pMBeanInvoke(Object mbean, String operation, Object[] params, String[] signature)
      throws Exception {
    if (mbean instanceof Proxy && Proxy.getInvocationHandler(mbean) instanceof MBeanServerInvocationHandler) {
      MBeanServerInvocationHandler h = (MBeanServerInvocationHandler) Proxy.getInvocationHandler(mbean);
      return h.getMBeanServerConnection().invoke(h.getObjectName(), operation, params, signature);
    }
    Class[] types = new Class[signature.length];
    for (int i = 0; i < types.length; i++) types[i] = typeOf(signature[i], mbean.getClass().getClassLoader());
    Method m = mbean.getClass().getMethod(operation, types);
    try {
      return m.invoke(mbean, params);
    } catch (InvocationTargetException ex) {
      Throwable t = ex.getTargetException();
      if (t instanceof Exception) throw (Exception) t;
      throw (Error) t;
    }
  }

  /**
   * The MBean of that name: a proxy of one registered in the admin MBean server, else, for an
   * Application name, the domain's application MBean.
   */
  public static Object getMBean(WebLogicObjectName name) throws javax.management.InstanceNotFoundException {
    MBeanServer server = ServerConfiguration.getAdminMBeanServer();
    if (server.isRegistered(name)) {
      try {
        Class iface = ApplicationHelper.getApplicationClassLoader().loadClass(server.getMBeanInfo(name).getClassName() + "MBean");
        return MBeanServerInvocationHandler.newProxyInstance(server, name, iface, false);
      } catch (Exception ex) {
        throw new javax.management.InstanceNotFoundException(name + ": " + ex);
      }
    }
    if ("Application".equals(name.getType())) return ApplicationHelper.getApplicationAdminMBean(name.getName());
    throw new javax.management.InstanceNotFoundException(name.toString());
  }

  private static final Class[] PRIMITIVES = {Boolean.TYPE, Byte.TYPE, Character.TYPE, Short.TYPE,
      Integer.TYPE, Long.TYPE, Float.TYPE, Double.TYPE};

  private static Class typeOf(String name, ClassLoader loader) throws ClassNotFoundException {
    for (int i = 0; i < PRIMITIVES.length; i++) if (PRIMITIVES[i].getName().equals(name)) return PRIMITIVES[i];
    return Class.forName(name, false, loader);
  }
}
