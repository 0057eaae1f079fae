package com.bea.portlet.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.portlet.context.ContainerRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Scanner;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The portlet container in the running server, driven through its named dispatcher by the
 * portal stand-in (PortalStandIn, mapped into the running web application at /test-portal/*).
 */
public class AppContainerTest {

    @BeforeClass
    public static void start() throws Exception {
        weblogic.Server.start(7001);
        WebAppContext webapp = weblogic.servlet.internal.ServerWebAppContext.getCurrent();
        if (webapp.getServletHandler().getServlet("PortalStandIn") == null) {
            webapp.getServletHandler().addServletWithMapping(PortalStandIn.class, "/test-portal/*").setName("PortalStandIn");
        }
    }

    /** The session cookie, sent back as a browser does (the portlet session lives in it). */
    private static String cookie;

    static String get(String path) throws Exception {
        URLConnection c = new URL("http://localhost:" + weblogic.Server.port() + path).openConnection();
        if (cookie != null) c.setRequestProperty("Cookie", cookie);
        InputStream in = c.getInputStream();
        if (c.getHeaderField("Set-Cookie") != null) cookie = c.getHeaderField("Set-Cookie").split(";")[0];
        try {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } finally {
            in.close();
        }
    }

    /** Deploy from the descriptors; render, action, then render with the action's result. */
    @Test
    public void deploysAndInvokesThePortlet() throws Exception {
        assertTrue(get("/test-portal/hello"), get("/test-portal/hello").contains("Hello, guest!"));
        String page = get("/test-portal/hello?_urlType=action&hello_greeting=Howdy");
        assertTrue(page, page.contains("Howdy, guest!"));
        assertTrue(page, page.contains("actions: 1"));
        assertEquals("false", get("/test-portal/hello?info=minimized"));
        assertEquals("true", get("/test-portal/hello?info=maximized"));
    }

    /** The portlet and preference tags of the example portlet's page. */
    @Test
    public void pageUsesPortletAndPreferenceTags() throws Exception {
        String page = get("/test-portal/hello");
        assertTrue(page, page.contains("<div id=\"hellohello\">"));
        assertTrue(page, page.contains("<span class=\"pref\">colors=2</span>"));
        assertTrue(page, page.contains("colors read-only"));
        assertTrue(page, page.contains("<span class=\"colors\">2</span>"));
        assertTrue(page, page.contains("/test-portal/hello?_urlType=action&hello_greeting=Howdy"));
        assertTrue(page, page.contains("/test-portal/hello?_urlType=render&_mode=edit"));
        page = get("/test-portal/hello?_urlType=render&_mode=edit");
        assertTrue(page, page.contains("Editing hello (edit)"));
    }

    /** A mode the portlet does not declare is refused; the render shows the failure. */
    @Test
    public void undeclaredModeIsRefused() throws Exception {
        assertTrue(get("/test-portal/hello?_mode=help").contains("Can not invoke mode: hello"));
    }

    /** A servlet request or response of the given type that answers every call with null. */
    private static Object nothing(Class type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) { return null; }
        });
    }

    private static HttpServletResponseImpl response() {
        HttpServletResponseImpl res = new HttpServletResponseImpl((HttpServletResponse) nothing(HttpServletResponse.class), new ContainerRequest(new HashSet()));
        res.setContentTypeInternal("text/html");
        return res;
    }

    /** Text still held in the writer is dropped by resetBuffer, not written after the reset. */
    @Test
    public void resetBufferDropsPendingWriterText() throws Exception {
        HttpServletResponseImpl res = response();
        res.getWriter().print("draft");
        res.resetBuffer();
        res.getWriter().print("final");
        assertEquals("final", new String(res.toByteArray(), "UTF-8"));
    }

    /** Output written before the buffer is enlarged stays in the markup. */
    @Test
    public void largerBufferKeepsEarlierOutput() throws Exception {
        HttpServletResponseImpl res = response();
        OutputStream out = res.getOutputStream();
        out.write("<p>".getBytes("UTF-8"));
        res.setBufferSize(16384);
        out.write("</p>".getBytes("UTF-8"));
        assertEquals("<p></p>", new String(res.toByteArray(), "UTF-8"));
    }

    /** The parameters of an include's query string are gone once the include has ended. */
    @Test
    public void includeQueryParametersEndWithTheInclude() throws Exception {
        HttpServletRequestImpl req = new HttpServletRequestImpl((HttpServletRequest) nothing(HttpServletRequest.class), new ContainerRequest(new HashSet()));
        req.setExtraQueryString("tab=2");
        assertEquals("2", req.getParameter("tab"));
        req.setExtraQueryString(null);
        assertNull(req.getParameter("tab"));
    }

    /** A broken portlet.xml stops deployment with a DeploymentException. */
    @Test(expected = DeploymentException.class)
    public void brokenDescriptorIsNotDeployed() throws Exception {
        new DescriptorLoader().load(new ByteArrayInputStream("<portlet-app><portlet>".getBytes()), null, null, "x");
    }
}
