/*
 * Resolves a webflow step in three stages. The flow XML is loaded through the servlet context,
 * origin and event are matched against its transition elements to pick a target node name, and
 * that name is mapped to its node's url. initializeRequest must run before the first request for a
 * namespace, because getFlow reads through the stored context and throws ConfigurationException
 * when none is set. Parsed flows stay cached per namespace for the executor's lifetime. A
 * thread-local holds the web application name last requested through the factory.
 */
package com.bea.p13n.appflow.webflow.internal;

import com.bea.p13n.appflow.exception.ConfigurationException;
import com.bea.p13n.appflow.webflow.WebflowExecutor;
import com.bea.p13n.appflow.webflow.WebflowResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the webflows of one web application. A webflow (namespace N) is the file
 * /WEB-INF/webflow/N.wf of the web application:
 * &lt;webflow begin="home"&gt;&lt;node name="home" url="/home.jsp"/&gt;
 * &lt;transition origin="home" event="next" to="other"/&gt;...&lt;/webflow&gt;.
 * A request without origin and event, or with a pair no transition names, goes to the begin node.
 */
public class WebflowExecutorImpl implements WebflowExecutor {

    /**
     * Each thread sees only its own value, null until that thread calls the setter.
     */
    private static final ThreadLocal currentWebAppName = new ThreadLocal();

    private final String webAppName;
    private final Map flows = new HashMap();
    /**
     * Overwritten by every initializeRequest; getFlow uses whichever context was set last.
     */
    private ServletContext context;

    public WebflowExecutorImpl(String webAppName) {
        this.webAppName = webAppName;
    }

    /** The web application whose executor this thread asked for last. */
    public static String getCurrentWebAppName() {
        return (String) currentWebAppName.get();
    }

    public static void setCurrentWebAppName(String webAppName) {
        currentWebAppName.set(webAppName);
    }

    public void initializeRequest(ServletContext context, HttpServletRequest request, HttpServletResponse response) {
        this.context = context;
    }

    public WebflowResponse processWebflowRequest(HttpServletRequest request, HttpServletResponse response,
                                                 String namespace, String origin, String event)
        throws ConfigurationException {
        Element flow = getFlow(namespace);
        String target = null;
        // Both origin and event are needed to look for a transition; otherwise the begin node is
        // used.
        if (origin != null && event != null) {
            NodeList transitions = flow.getElementsByTagName("transition");
            // Stops at the first match in document order, so later transitions with the same
            // origin and event are ignored.
            for (int i = 0; i < transitions.getLength() && target == null; i++) {
                Element t = (Element) transitions.item(i);
                if (origin.equals(t.getAttribute("origin")) && event.equals(t.getAttribute("event"))) {
                    target = t.getAttribute("to");
                }
            }
        }
        // In the class example, origin home with event next gives target other, while event back
        // matches nothing and falls back to begin, home.
        if (target == null) {
            target = flow.getAttribute("begin");
        }
        NodeList nodes = flow.getElementsByTagName("node");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element n = (Element) nodes.item(i);
            if (target.equals(n.getAttribute("name"))) {
                return new WebflowResponse(n.getAttribute("url"), null);
            }
        }
        // A missing node is returned in the response instead of thrown, with a null url, so
        // callers must check exception().
        return new WebflowResponse(null, new ConfigurationException(
            "Webflow " + namespace + " of " + webAppName + " has no node " + target));
    }

    /**
     * Synchronized so that concurrent first requests for a namespace parse it once and the cache
     * map is guarded.
     */
    private synchronized Element getFlow(String namespace) throws ConfigurationException {
        Element flow = (Element) flows.get(namespace);
        if (flow == null) {
            String path = "/WEB-INF/webflow/" + namespace + ".wf";
            // With no context yet, this fails with the same error as a missing file.
            InputStream in = context == null ? null : context.getResourceAsStream(path);
            if (in == null) {
                throw new ConfigurationException("No webflow " + path + " in " + webAppName);
            }
            try {
                flow = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            } catch (Exception e) {
                throw new ConfigurationException("Cannot read webflow " + path, e);
            } finally {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            // Only parsed flows are cached, so a failed load is retried on the next request.
            flows.put(namespace, flow);
        }
        return flow;
    }
}
