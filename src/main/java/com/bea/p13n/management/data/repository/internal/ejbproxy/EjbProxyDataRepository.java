/*
 * Proxies a sync request on the admin server: the request is handled locally first, then every
 * other server that hosts one of the application's EJB components is asked to refresh. Targets
 * come from the application's admin MBean: getTargetManagedServers walks the EJB components,
 * addTargets walks each one's targets, and addServers expands clusters into member servers. For
 * each target, getInitialContext builds a t3 JNDI context from the server's listen address and
 * port, and getRefreshProxy looks up and creates the refresh bean there. initialize must run
 * before the targets are collected, because serverName is what keeps this server out of the set.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

import com.bea.p13n.i18n.DataSyncLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.management.data.repository.MessageException;
import com.bea.p13n.management.data.repository.PersistenceException;
import com.bea.p13n.management.data.repository.SyncRequestMessage;
import com.bea.p13n.management.data.repository.internal.AbstractDataRepository;
import com.bea.p13n.util.StringUtils;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import weblogic.jndi.Environment;
import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.EJBComponentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class EjbProxyDataRepository extends AbstractDataRepository
{
    private static final Debug debug = Debug.getInstance(EjbProxyDataRepository.class);
    /**
     * The token is replaced by the application name, so an application "shop" looks up
     * "shop.BEA_personalization.internalDataRefreshProxy".
     */
    public static final String PROXY_JNDI_NAME = "${APPNAME}.BEA_personalization.internalDataRefreshProxy";
    private static final String APPNAME_JNDI_TOKEN = "${APPNAME}";

    private String applicationName;
    private String serverName;
    /**
     * Stays null until initialize runs, and acts as the flag that initialization has already
     * happened.
     */
    private String proxyJndiName = null;

    public EjbProxyDataRepository(Map env) throws PersistenceException
    {
        // The superclass is set up before the admin check, so on a non-admin server the
        // constructor fails only after super(env) has run.
        super(env);

        // only allowed on admin server
        if (!ServerConfiguration.isAdminServer())
        {
            throw new IllegalStateException("Proxy only allowed on admin server");
        }
    }

    protected void onSyncRequestMessage(SyncRequestMessage message)
            throws MessageException
    {
        // handle the request locally, then ask each managed server to
        // refresh its master data repository.  This is executed on the
        // admin server.
        debug.out("proxy sync request message");
        super.onSyncRequestMessage(message);
        // Must come before getTargetManagedServers; otherwise serverName could be null and this
        // server would not be filtered out of its own target list.
        initialize();

        //send notification to all handling managed servers
        Iterator iter = getTargetManagedServers();

        while (iter.hasNext())
        {
            //locate the ejb
            ServerMBean server = (ServerMBean) iter.next();
            Context ctx = null;
            try
            {
                ctx = getInitialContext(server);
                RefreshProxy proxy = getRefreshProxy(ctx);
                // send 'refresh-from-client' to master, notify all respositories
                debug.out("notifying", server);
                proxy.sendRefresh();
            } catch (MessageException e)
            {
                // A MessageException is rethrown, so any servers still left in the iteration are
                // not notified.
                debug.out(e);
                // send any messages back
                throw e;
            } catch (NamingException e)
            {
                // Naming, create and remote failures are only logged, and the loop goes on to the
                // next server.
                debug.out(e);
            } catch (CreateException e)
            {
                debug.out(e);
            } catch (RemoteException e)
            {
                debug.out(e);
            } finally
            {
                if (ctx != null)
                {
                    try
                    {
                        // The context is closed for every server, whether or not the call failed,
                        // and close errors are ignored.
                        ctx.close();
                    } catch (NamingException ignore)
                    {
                    }
                }
            }
        }
    }

    private synchronized void initialize()
    {
        // Runs once; the synchronized null check keeps concurrent requests from setting the names
        // twice.
        if (proxyJndiName == null)
        {
            applicationName = ApplicationHelper.getApplicationName();
            serverName = ServerConfiguration.getServerName();
            proxyJndiName = StringUtils.replaceGlobal(PROXY_JNDI_NAME, APPNAME_JNDI_TOKEN, applicationName);
        }
    }

    private Iterator getTargetManagedServers()
    {
        // collect the servers other than this one that host the application's EJB components
        Set serverSet = new HashSet();
        try
        {
            ApplicationMBean appMBean = ApplicationHelper.getApplicationAdminMBean(ApplicationHelper.getApplicationName());
            //Build target list for app components, we'll use EJBMBeans
            ComponentMBean[] compMBeans = appMBean.getComponents();
            for (int i = 0; i < compMBeans.length; i++)
            {
                debug.out("Checking", compMBeans[i]);
                if (compMBeans[i] instanceof EJBComponentMBean)
                {
                    addTargets(serverSet, compMBeans[i]);
                }
            }
        } catch (Exception e)
        {
            // On failure the servers gathered so far are still returned, possibly none, and then
            // no refresh is sent.
            DataSyncLogger.errorFindingTargetServers(applicationName, e);
        }
        debug.out("Targets:", serverSet);
        return serverSet.iterator();
    }

    private void addTargets(Set serverSet, ComponentMBean compMBean)
    {
        try
        {
            TargetMBean[] targs = compMBean.getTargets();
            debug.out("Component targets", targs);
            for (int i = 0; i < targs.length; i++)
            {
                addServers(serverSet, targs[i]);
            }
        } catch (Exception e)
        {
            // Caught per component, so one component whose targets cannot be read does not stop
            // the others.
            DataSyncLogger.errorFindingTargetServers(applicationName, e);
        }
    }

    private void addServers(Set serverSet, TargetMBean target)
    {
        debug.out("adding target", target);
        // Recurses so that each member of a cluster is added as a single server; because a set is
        // used, equal entries reached twice are kept once.
        if (target instanceof ClusterMBean)
        {
            debug.out("cluster");
            ServerMBean[] servers = ((ClusterMBean) target).getServers();
            for (int i = 0; i < servers.length; i++)
            {
                addServers(serverSet, servers[i]);
            }
        } else if (target instanceof ServerMBean && (!target.getName().equals(serverName)))
        {
            serverSet.add(target);
        }
    }

    private Context getInitialContext(ServerMBean server)
            throws NamingException
    {
        String addr = server.getListenAddress();
        debug.out("Getting context for server ", server.getName());
        debug.out("Listen address is", addr);
        // adjust address
        if (addr == null)
        {
            // using default network interfaces, assume local call works
            addr = "127.0.0.1";
        } else
        {
            // keep the part before a slash, or drop a leading slash
            int indexOfSlash = addr.indexOf("/");
            if (indexOfSlash > 0)
            {
                addr = addr.substring(0, indexOfSlash);
            } else if (indexOfSlash == 0)
            {
                addr = addr.substring(1);
            }
        }
        String url = "t3://" + addr + ":" + server.getListenPort();
        debug.out("InitialContext to", url);
        Environment env = new Environment();
        env.setProviderUrl(url);
        return env.getInitialContext();
    }

    private RefreshProxy getRefreshProxy(Context ctx)
            throws NamingException, CreateException, RemoteException
    {
        // The looked-up object is narrowed to the home interface, then create returns a new bean
        // instance on that server.
        RefreshProxyHome home = (RefreshProxyHome) PortableRemoteObject.narrow(
                ctx.lookup(proxyJndiName), RefreshProxyHome.class);
        return home.create();
    }
}
