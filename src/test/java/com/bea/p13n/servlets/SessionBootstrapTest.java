/*
 * Checks the portal servlet filter in two ways. Over HTTP, a first request to the started server
 * must set a JSESSIONID cookie whose SessionBeginEvent reaches BT_EVENT, polled through
 * TrackingTest. Offline, a filter built from dynamic proxies with an empty skipRequestPattern must
 * not skip a request.
 */
package com.bea.p13n.servlets;

import static org.junit.Assert.*;

import com.bea.p13n.tracking.TrackingTest;
import com.bea.p13n.tracking.events.SessionBeginEvent;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

/**
 * The portal servlet filter puts a profile into a new session; the
 * session's begin event reaches behavior tracking.
 */
public class SessionBootstrapTest
{
    @Test
    public void firstRequestGetsSessionWhoseBeginEventIsTracked() throws Exception
    {
        // TrackingTest.start sets the tracking sweep interval property before starting the server;
        // its waitForEvent helper does the polling below.
        TrackingTest.start();
        HttpURLConnection con = (HttpURLConnection)new URL("http://localhost:" + weblogic.Server.port()
            + "/p13n-probe").openConnection();
        con.getResponseCode();
        // getOrDefault supplies an empty list when no Set-Cookie header comes back, so cookie ends
        // as null rather than throwing.
        String cookie = con.getHeaderFields().getOrDefault("Set-Cookie", java.util.Collections.<String>emptyList()).stream()
            .filter(s -> s.startsWith("JSESSIONID=")).findFirst().orElse(null);
        con.disconnect();
        assertNotNull("no session made", cookie);
        // Everything after the first '=' is passed on, cookie attributes included. waitForEvent
        // matches rows whose stored session id is a prefix of this text.
        String sid = cookie.substring(cookie.indexOf('=') + 1);
        assertNotNull(TrackingTest.waitForEvent(SessionBeginEvent.TYPE, sid));
    }

    @Test
    public void emptySkipRequestPatternSkipsNoRequest() throws Exception
    {
        final ServletContext context = (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {ServletContext.class}, (p, m, a) -> null);
        FilterConfig config = (FilterConfig)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {FilterConfig.class}, (p, m, a) -> m.getName().equals("getServletContext") ? context
                : "skipRequestPattern".equals(a == null ? null : a[0]) ? "" : null);
        HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getRequestURI") ? "/shop/index.jsp" : null);
        PortalServletFilter filter = new PortalServletFilter();
        filter.init(config);
        assertFalse(filter.skipRequest(request));
    }
}
