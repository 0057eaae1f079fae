/*
 * Wraps a servlet request and hides its request parameters until access is granted. Every
 * parameter getter first checks isAccessAllowed(), then either passes the call to the wrapped
 * request or returns an empty result. A separate map of internal attributes, kept apart from the
 * request's own attributes, is read and written under a lock on that map.
 */
package com.bea.netuix.servlets.controls.content.internal;

import com.bea.p13n.util.debug.Debug;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class RequestWrapper extends HttpServletRequestWrapper {

    private static final Debug debug = Debug.getInstance(RequestWrapper.class);

    private HttpServletRequest request = null;
    /**
     * HashMap is not synchronized, so each access below locks on this map.
     */
    private HashMap internalAttributes = null;
    /**
     * Starts false, so a new wrapper hides every parameter until setAccessAllowed(true) is called.
     */
    private boolean isAccessAllowed = false;


    public RequestWrapper(HttpServletRequest request) {
        super(request);
        this.request = request;
        internalAttributes = new HashMap();
    }


    public void setAccessAllowed(boolean accessAllowed) {
        this.isAccessAllowed = accessAllowed;
    }


    public boolean isAccessAllowed() {
        return isAccessAllowed;
    }


    public String getParameter(String name) {

        if (isAccessAllowed()) {
            return request.getParameter(name);
        }
        return null;
    }


    public Map getParameterMap() {

        if (isAccessAllowed()) {
            return request.getParameterMap();
        }
        // When access is denied, callers get a new, empty map on each call instead of null.
        return new HashMap(0);
    }


    public Enumeration getParameterNames() {

        if (isAccessAllowed()) {
            return request.getParameterNames();
        }

        // Empty enumeration: hasMoreElements is always false, and nextElement returns null instead
        // of throwing.
        return

                new Enumeration() {

                    public boolean hasMoreElements() {
                        return false;
                    }

                    public Object nextElement() {
                        return null;
                    }
                };
    }


    public String[] getParameterValues(String name) {
        if (isAccessAllowed()) {
            return request.getParameterValues(name);
        }
        // A denied lookup returns null, the same result as a parameter that is absent.
        return null;
    }

    public void setInternalAttribute(String name, Object value){
        synchronized (this.internalAttributes){
            this.internalAttributes.put(name, value);
        }
    }

    public Object getInternalAttribute(String name){
        Object o = null;
        synchronized (this.internalAttributes){
            o  =  this.internalAttributes.get(name);
        }
        return o;
    }

    public void removeInternalAttribute(String name) {
        synchronized (this.internalAttributes) {
            this.internalAttributes.remove(name);
        }
    }
}
