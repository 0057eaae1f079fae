/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow;

import com.bea.wlw.netui.pageflow.scoping.ScopedRequest;
import com.bea.wlw.netui.pageflow.scoping.ScopedResponse;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Page-flow helpers: the current action resolver of a scope (kept in the session), module paths,
 * and running an action (the module's "ACTION.do" path dispatched within the scoped request).
 */
public class PageFlowUtils {

    private static final String CURRENT = PageFlowUtils.class.getName() + ".current.";

    /** "/a/b/Flow.jpf" gives "a.b.Flow". */
    public static String getJpfClassName(String uri) {
        String path = uri.startsWith("/") ? uri.substring(1) : uri;
        int dot = path.lastIndexOf('.');
        return (dot > 0 ? path.substring(0, dot) : path).replace('/', '.');
    }

    public static ActionResolver getCurrentActionResolver(ScopedRequest request) {
        return (ActionResolver) request.getOuterRequest().getSession(true).getAttribute(CURRENT + request.getScopeKey());
    }

    public static void setCurrentActionResolver(ActionResolver resolver, ScopedRequest request) {
        String key = CURRENT + request.getScopeKey();
        if (resolver == null) {
            request.getOuterRequest().getSession(true).removeAttribute(key);
        } else {
            request.getOuterRequest().getSession(true).setAttribute(key, resolver);
        }
    }

    public static void destroyPageFlowStack(ScopedRequest request) {
        setCurrentActionResolver(null, request);
    }

    /** The directory of the request's servlet path ("/a/b/x.jsp" gives "/a/b"). */
    public static String getModulePath(HttpServletRequest request) {
        String path = request.getServletPath();
        int slash = path.lastIndexOf('/');
        return slash > 0 ? path.substring(0, slash) : "";
    }

    /** Nothing is deployed on demand: returns false (the request is not handled here). */
    public static boolean ensureAppDeployment(HttpServletRequest request, HttpServletResponse response,
                                              ServletContext context) {
        return false;
    }

    /**
     * Runs the action: dispatches the module's action path within the scoped request and response;
     * null if the web application has no such path.
     */
    public static ActionResult strutsLookup(ServletContext context, ScopedRequest request, ScopedResponse response,
                                            String action, Object form) throws ServletException, IOException {
        if (action == null) {
            return null;
        }
        String path = getModulePath(request) + "/" + action + ".do";
        RequestDispatcher rd = context.getRequestDispatcher(path);
        if (rd == null) {
            return null;
        }
        rd.include(request, response);
        if (response.getRedirect() != null) {
            return new ActionResult(response.getRedirect(), true, 0, null);
        }
        return new ActionResult(path, false, response.getStatusCode(), response.getStatusMessage());
    }

    public static ServerAdapter getServerAdapter() {
        return new ServerAdapter();
    }

    /** What the page-flow runtime asks of the server. */
    public static class ServerAdapter {
        /** Pages are not compiled here, so there are no compile errors to print. */
        public boolean printCompileErrors(ScopedRequest request, ScopedResponse response, ServletContext context,
                                          PrintWriter writer, String uri) {
            return false;
        }
    }
}
