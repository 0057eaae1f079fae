package com.bea.p13n.util;

import com.bea.p13n.management.ApplicationHelper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Set;

/**
 * Probes a server given as "host:port": checks that it listens and finds
 * the URIs of servlets of the application. The server is the one this
 * program's files describe (its WEB-INF/web.xml), reached on host:port.
 */
public class ServerProbe
{
    private final String host;
    private final int port;
    private String username;
    private String password;

    public ServerProbe(String hostPort)
    {
        int i = hostPort.lastIndexOf(':');
        host = i < 0 ? hostPort : hostPort.substring(0, i);
        port = i < 0 ? 7001 : Integer.parseInt(hostPort.substring(i + 1));
    }

    public String getHost()
    {
        return host;
    }

    public int getPort()
    {
        return port;
    }

    /** Checks that the server accepts connections. */
    public void connect() throws IOException
    {
        Socket s = new Socket();
        try
        {
            s.connect(new InetSocketAddress(host, port), 5000);
        }
        finally
        {
            s.close();
        }
    }

    public void setCredentials(String username, String password)
    {
        this.username = username;
        this.password = password;
    }

    public void clearCredentials()
    {
        username = null;
        password = null;
    }

    /** The URIs (Strings) where the servlet class is mapped. */
    public Set findServletURIs(String applicationName, String webAppName, String servletClass)
        throws IOException
    {
        try
        {
            return ApplicationHelper.findServletURIs(applicationName, webAppName, servletClass);
        }
        catch (javax.management.InstanceNotFoundException e)
        {
            throw new IOException(e.toString());
        }
    }

    public void close()
    {
        clearCredentials();
    }
}
