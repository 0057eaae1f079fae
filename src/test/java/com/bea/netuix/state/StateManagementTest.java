/*
 * Round-trips control state across two simulated requests: a writer from one JspContext records
 * values for a Literal control, and a reader from a fresh context over the same parameters,
 * session or cookie list reads them back in write order. Requests and responses are dynamic
 * proxies sharing one handler, so cookies the response adds become the next request's cookies. The
 * session and cookie cases call commitControlStateWriters before the second context reads, while
 * the URL and client cases hand the encoded state over as the __controlstate parameter. Two tests
 * check refusals: posted client state naming a type no control state holds, and endWrite with no
 * beginWrite.
 */
package com.bea.netuix.state;

import static org.junit.Assert.*;

import com.bea.netuix.nf.container.jsp.JspBase;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.controls.Literal;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

import weblogic.servlet.internal.session.SessionInternal;

/** Control state written by one request and read back by the next, through the configured readers and writers. */
public class StateManagementTest {

    /** A request (GET /p.portal) with the parameters and session given, and a UTF-8 response, in a JspContext. */
    private static JspContext context(final Map params, final Object session) {
        // Delegates with a new, empty cookie list, so contexts built this way share no cookies
        // with any other.
        return context(params, session, "/p.portal", new ArrayList());
    }

    /** The same for a request to the URI given, whose cookies and the response's added ones are the list given. */
    private static JspContext context(final Map params, final Object session, final String uri, final List cookies) {
        // Request attributes for this one context only; each call to context gets a new map, so
        // attributes do not carry from one simulated request to the next.
        final Map attrs = new HashMap();
        // One handler answers for both the response and the request proxy. Any method not matched
        // here returns null, and a proxied method with a primitive return type would then throw
        // NullPointerException on unboxing, so the code under test must reach only these methods
        // or object-returning ones.
        InvocationHandler h = new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                String n = m.getName();
                if (n.equals("getMethod")) return "GET";
                if (n.equals("getRequestURI")) return uri;
                // Gives null rather than an empty array while no cookie has been added, as a
                // servlet request does without cookies; toArray copies the list, so later
                // addCookie calls do not change an array already returned.
                if (n.equals("getCookies")) return cookies.isEmpty() ? null : (Cookie[]) cookies.toArray(new Cookie[0]);
                // addCookie on the response appends to the same list the request reads, so a
                // cookie written through one context is seen by every context built on that list.
                if (n.equals("addCookie")) cookies.add(a[0]);
                if (n.equals("getParameter")) return params.get(a[0]);
                // Each parameter has at most one value: a present key gives a one-element array
                // and an absent key gives null.
                if (n.equals("getParameterValues")) return params.get(a[0]) == null ? null : new String[] {(String) params.get(a[0])};
                if (n.equals("getParameterNames")) return Collections.enumeration(params.keySet());
                if (n.equals("getCharacterEncoding")) return "UTF-8";
                if (n.equals("getSession")) return session;
                if (n.equals("getAttribute")) return attrs.get(a[0]);
                if (n.equals("setAttribute")) attrs.put(a[0], a[1]);
                return null;
            }
        };
        JspContext ctx = new JspContext();
        ctx.setServletResponse((HttpServletResponse) Proxy.newProxyInstance(getLoader(), new Class[] {HttpServletResponse.class}, h));
        ctx.setServletRequest((HttpServletRequest) Proxy.newProxyInstance(getLoader(), new Class[] {HttpServletRequest.class}, h));
        return ctx;
    }

    private static ClassLoader getLoader() {
        return StateManagementTest.class.getClassLoader();
    }

    /**
     * Each call builds a new instance with id c1 under a new JspBase; the round trips write with
     * one instance and read with another, so they pass only if state is found without relying on
     * object identity.
     */
    private static Literal control() {
        Literal c = new Literal("text");
        c.setId("c1");
        new JspBase().addChild(c);
        return c;
    }

    @Test
    public void parserMainReadsTheShippedConfiguration() throws Exception {
        // main is run with no arguments and only has to return without throwing; the parse below
        // then reads the configuration by its resource path.
        StateManagementParser.main(new String[0]);
        StateManagementParser parser = new StateManagementParser();
        parser.parse("com/bea/netuix/nf/state/state-management.xml");
        assertEquals("SESSION", parser.getDefaultStateLocation());
        // The writer registry maps the location name URL to the writer's class name as a String.
        assertEquals(URLStateWriter.class.getName(), parser.getWriterRegistry().get("URL"));
    }

    @Test
    public void urlStateRoundTrip() throws Exception {
        ControlStateWriter w = context(new HashMap(), null).getControlStateWriter("URL");
        w.beginWrite(control());
        // The first value holds a space and an ampersand, which must survive query-string
        // encoding; the second value checks that values come back in write order.
        w.writeString("a b&c");
        w.writeString("two");
        w.endWrite();
        Map params = new HashMap();
        // The reading context reads this same map on each call rather than a copy, so parameters
        // can be added up to the moment the reader is requested.
        params.put("_nfpb", "true");
        // the container decodes the parameter once, as it does for a URL's query string
        params.put("__controlstate", URLDecoder.decode((String) w.encode(), "UTF-8"));
        // The second context stands for the next request; no location is named here, so the
        // context itself chooses the reader from what the request carries.
        ControlStateReader r = context(params, null).getControlStateReader(control());
        assertEquals("a b&c", r.readString());
        assertEquals("two", r.readString());
    }

    @Test
    public void sessionStateRoundTrip() {
        // Backs the session's internal attributes; both contexts get the one session proxy, so
        // what the first request commits the second can read.
        final Map internal = new HashMap();
        Object session = Proxy.newProxyInstance(getLoader(), new Class[] {SessionInternal.class}, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] a) {
                // isValid answers true; every other method the session code calls returns null.
                if (m.getName().equals("isValid")) return Boolean.TRUE;
                if (m.getName().equals("getInternalAttribute")) return internal.get(a[0]);
                if (m.getName().equals("setInternalAttribute")) internal.put(a[0], a[1]);
                return null;
            }
        });
        JspContext first = context(new HashMap(), session);
        ControlStateWriter w = first.getControlStateWriter("SESSION");
        w.beginWrite(control());
        w.writeString("kept");
        w.endWrite();
        // The state is committed before the second context exists, so the session attributes
        // already hold it when the reader looks.
        first.commitControlStateWriters();
        ControlStateReader r = context(new HashMap(), session).getControlStateReader(control());
        assertEquals("kept", r.readString());
    }

    /** a desktop URL whose only dot is in a folder, as under a web application named /portal-1.0 */
    @Test
    public void cookieStateRoundTripUnderADottedFolder() {
        // One list carries cookies out of the first response and into the second request.
        List cookies = new ArrayList();
        // The only dot in this URI sits in the first path segment, portal-1.0, and none is in the
        // last segment.
        JspContext first = context(new HashMap(), null, "/portal-1.0/appmanager/p/d", cookies);
        ControlStateWriter w = first.getControlStateWriter("COOKIE");
        w.beginWrite(control());
        w.writeString("kept");
        w.endWrite();
        // The commit reaches the shared list through the proxy's addCookie.
        first.commitControlStateWriters();
        ControlStateReader r = context(new HashMap(), null, "/portal-1.0/appmanager/p/d", cookies).getControlStateReader(control());
        assertEquals("kept", r.readString());
    }

    /** Built only if a posted state may name any class to instantiate. */
    public static class Marker {
        /**
         * Set by the constructor, so it stays false unless some code instantiates Marker.
         */
        static boolean made;
        public Marker() { made = true; }
    }

    /** Posted client state: a collection comes back; a type that no control state holds is refused, and not built. */
    @Test
    public void clientStateReadsOnlyStateTypes() {
        ClientStateWriter w = new ClientStateWriter();
        w.beginWrite(control());
        // Wrapped in an ArrayList so the writer gets a plain mutable collection instead of the
        // singleton type.
        w.writeCollection(new ArrayList(Collections.singletonList("kept")));
        // The class name and int follow the first collection, so the second readCollection meets
        // Marker's name where a collection's data would begin.
        w.writeString(Marker.class.getName());
        w.writeInt(1);
        // java.io.File is Serializable but is no control-state type, so readObject has to refuse
        // it.
        w.writeObject(new java.io.File("kept"));
        w.endWrite();
        Map params = new HashMap();
        params.put("__controlstate", w.encode());
        // The reader is built directly on the context and must seek the control's state before any
        // read.
        ClientStateReader r = new ClientStateReader(context(params, null));
        assertTrue(r.seek(control()));
        assertEquals(Collections.singletonList("kept"), r.readCollection());
        try {
            r.readCollection();
            fail("a marker is no collection");
        } catch (IllegalStateException expected) {
            // Checked inside the catch, so it runs only when the refusal came as
            // IllegalStateException; Marker's constructor must not have run.
            assertFalse(Marker.made);
        }
        try {
            r.readObject();
            fail("a file is no control state");
        } catch (IllegalStateException expected) {
        }
    }

    @Test(expected = WrongCallSequenceException.class)
    public void writingOutsideBeginAndEndIsRefused() {
        ControlStateWriter w = new ClientStateWriter();
        // endWrite with no beginWrite before it must throw WrongCallSequenceException.
        w.endWrite();
    }
}
