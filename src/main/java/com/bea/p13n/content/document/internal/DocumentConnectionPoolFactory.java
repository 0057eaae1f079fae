/*
 * Keeps a process-wide registry of DocumentConnectionPool objects keyed by pool name and drives
 * their lifecycle. initialize creates and registers a pool from its configuration MBean, start,
 * restart and shutdown act on a registered pool, and remove and removeAll undeploy pools and drop
 * them from the map. Methods that change state lock on the shared pools map, while getPool and
 * getDataSource read it without that lock. Starting a pool registers one undeploy listener on the
 * application configuration MBean. When that listener receives an undeployed notification it
 * undeploys every pool, and it is detached when remove or removeAll empties the map, or by
 * shutdownAll.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ApplicationStateNotification;
import com.bea.p13n.management.MBeanAccess;
import com.bea.p13n.mbeans.DocumentConnectionPoolMBean;
import com.bea.p13n.util.debug.Debug;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.Notification;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.sql.DataSource;

import weblogic.management.configuration.ApplicationConfigurationMBean;

public class DocumentConnectionPoolFactory
{
 private static final Debug debug = Debug.getInstance(DocumentConnectionPoolFactory.class);
 /**
  * The currently registered undeploy listener, null when none is registered; handleNotification
  * compares itself against this field to ignore stale instances.
  */
 private static Listener listener = null;
 /**
  * The MBean the listener was attached to, kept so removeUndeployListener detaches from the same
  * object.
  */
 private static ApplicationConfigurationMBean appConfigMBean = null;

 /**
  * Maps pool name to DocumentConnectionPool, and serves as the lock object for every method that
  * changes pool state.
  */
 private static Map pools = new HashMap();

 /**
  * Undeploys all pools and detaches the listener by delegating to removeAll.
  */
 private static void classFinalize() throws Throwable
 {
    removeAll();
 }

 private static void addUndeployListener()
 {
    // This guard means repeated start calls register at most one listener.
    if (listener != null) return;

    try
    {
      appConfigMBean = ApplicationHelper.getApplicationConfigurationMBean();
      listener = new Listener();
      debug.out(
        "adding undeploy listener to ApplicationConfigurationMBean");
      // The same Listener object acts as both notification listener and filter, with an empty
      // string as handback; if the MBean lookup above throws, listener stays null and a later
      // start tries again.
      MBeanAccess.addNotificationListener(appConfigMBean, listener, listener, "");
    }
    catch (InstanceNotFoundException ex)
    {
      debug.out("Failed to find ApplicationConfigurationMBean to add listener");
    }
 }

 private static void removeUndeployListener()
 {
    // There is nothing to detach when no listener was registered.
    if (listener == null || appConfigMBean == null) return;

    try
    {
      debug.out(
        "removing undeploy listener from ApplicationConfigurationMBean");
      MBeanAccess.removeNotificationListener(appConfigMBean, listener);
      // The fields are cleared only after a successful removal; on ListenerNotFoundException they
      // keep their values, so addUndeployListener still sees a listener and adds none.
      listener = null;
      appConfigMBean = null;
    }
    catch (ListenerNotFoundException ex)
    {
      debug.out(
        "listener not found on ApplicationConfigurationMBean while trying to remove");
    }
 }

 /**
  * Returns the pool itself as the DataSource, throwing SQLException with a different message for
  * an unknown name and for a pool whose isShutdown is true.
  */
 public static DataSource getDataSource(String poolName) throws SQLException
 {
   DocumentConnectionPool ds = getPool(poolName);
   if (ds == null)
   {
     throw new SQLException("DocumentConnectionPool '" + poolName
      + "' is not available");
   }
   else if (ds.isShutdown())
   {
     throw new SQLException("DocumentConnectionPool '" + poolName
        + "' is shutdown");
   }
   return ds;
 }

 public static DocumentConnectionPool getPool(String poolName)
 {
    // This lookup takes no lock and returns null for an unknown name.
    return (DocumentConnectionPool)pools.get(poolName);
 }


 /**
  * Returns false and creates nothing when a pool with the MBean's name already exists, so a
  * duplicate initialize keeps the first pool; the check and the put both run under the pools lock.
  */
 public static boolean initialize(DocumentConnectionPoolMBean mbean)
 {
    synchronized (pools)
    {
       DocumentConnectionPool pool = getPool(mbean.getName());
       if (pool != null) return false;

       if (debug.ON)
       {
          debug.out("Initializing pool '" + mbean.getName()+"'");
       }
       pool = new DocumentConnectionPool(mbean);
       pools.put(mbean.getName(), pool);
       if (debug.ON)
       {
          debug.out("Initialized pool '" + mbean.getName()+"'");
       }
       return true;
    }
 }

 /**
  * A quick check without the lock, then the DocumentConnectionPool service MBean is resolved by
  * name and passed to initialize(mbean), which repeats the check under the lock in case another
  * thread registered the name in between.
  */
 public static boolean initialize(String poolName) throws InstanceNotFoundException
 {
    DocumentConnectionPool pool = getPool(poolName);
    if (pool != null) return false;
    if (debug.ON)
    {
       debug.out("Looking for DocumentConnectionPoolMBean '" + poolName+"'");
    }

    DocumentConnectionPoolMBean mbean = (DocumentConnectionPoolMBean)ApplicationHelper.getServiceConfigurationMBean(
       "DocumentConnectionPool", poolName);

    return initialize(mbean);
 }

 /**
  * Unknown names are ignored without error; if pool.start throws, the listener is not added.
  */
 public static void start(String poolName) throws SQLException
 {
    synchronized (pools)
    {
       DocumentConnectionPool pool = getPool(poolName);
       if (pool == null) return;

       if (debug.ON)
       {
          debug.out("Starting pool '" + poolName+"'");
       }
       pool.start();
       addUndeployListener();
       return;
    }
 }

 public static void shutdown(String poolName)
 {
    synchronized (pools)
    {
       DocumentConnectionPool pool = getPool(poolName);
       if (pool == null) return;

       if (debug.ON)
       {
          debug.out("Shutting down pool '" + poolName+"'");
       }
       // shutdown leaves the pool in the map, so a later start or restart can still find it by
       // name.
       pool.shutdown();
       if (pools.size() == 0) removeUndeployListener();
       return;
    }
 }

 public static void restart(String poolName) throws SQLException
 {
    synchronized (pools)
    {
       DocumentConnectionPool pool = getPool(poolName);
       if (pool == null) return;

       if (debug.ON)
       {
          debug.out("Restarting pool '" + poolName+"'");
       }
       pool.restart();
       return;
    }
 }




 /**
  * A Throwable from one pool is swallowed so the others still shut down; pools stay registered,
  * but the undeploy listener is detached.
  */
 public static void shutdownAll()
 {
    synchronized (pools)
    {
       if (debug.ON)
       {
          debug.out("Shutting down all (" + pools.size() + ") pools");
       }
       Iterator i = pools.values().iterator();
       DocumentConnectionPool pool = null;
       while (i.hasNext())
       {
          pool = (DocumentConnectionPool)i.next();
          try
          {
             pool.shutdown();
          } catch (Throwable ignore) {}
       }
       removeUndeployListener();
       return;
    }
 }

 public static void remove(String poolName)
 {
    synchronized (pools)
    {
       DocumentConnectionPool pool = getPool(poolName);
       if (pool == null) return;

       if (debug.ON)
       {
          debug.out("Undeploying pool '" + poolName+"'");
       }
       try
       {
          // Failures during removal are swallowed so the entry is still dropped from the map
          // below.
          pool.remove();
       } catch (Throwable ignore) {}

       pools.remove(poolName);
       // the undeploy listener is only needed while pools remain
       if (pools.size() == 0)
       {
          removeUndeployListener();
       }
       return;
    }

 }

 /**
  * Undeploys every pool, ignoring failures, then empties the map and detaches the listener; both
  * handleNotification and classFinalize end up here.
  */
 public static void removeAll()
 {
    synchronized (pools)
    {
       if (debug.ON)
       {
          debug.out("Undeploying all (" + pools.size() + ") pools");
       }
       Iterator i = pools.values().iterator();
       DocumentConnectionPool pool = null;
       while (i.hasNext())
       {
          pool = (DocumentConnectionPool)i.next();
          try
          {
             pool.remove();
          } catch (Throwable ignore) {}
       }
       pools.clear();
       removeUndeployListener();
       return;
    }
 }


 /**
  * A single object acts as both filter and listener for the application configuration MBean's
  * notifications.
  */
 private static class Listener implements NotificationListener, NotificationFilter
 {
        /**
         * Implementing the filter interface, this method determines whether or not
         * the supplied Notification will be sent to this Listener.
         */
        public boolean isNotificationEnabled(Notification n)
        {
          // Only an ApplicationStateNotification whose type equals
          // com.bea.p13n.management.undeployed passes; null, other classes and other types are
          // rejected.
          if ((n != null) && (n instanceof ApplicationStateNotification))
          {
            ApplicationStateNotification an = (ApplicationStateNotification)n;
            if (!"com.bea.p13n.management.undeployed".equals(an.getType()))
            {
              return false;
            }
            return true;
          }
          return false;
        }


        /**
         * Implementing the NotificationListener interface, this method removes
         * all pools when notified that the application has been undeployed.
         */
        public void handleNotification(Notification n, Object ignored)
        {
          // A Listener that has been detached or replaced no longer matches the static field and
          // does nothing, so an old registration cannot undeploy the pools.
          if (this != listener)
          {
            debug.out("this != listener..ignoring");
            return;
          }

          // The filter is applied again here, so a call that reaches the listener directly still
          // reacts only to undeployed notifications.
          if ( !this.isNotificationEnabled(n) )
          {
            debug.out("Notification is not enabled for this listener");
            return;
          }


          removeAll();
        }
 }

}
