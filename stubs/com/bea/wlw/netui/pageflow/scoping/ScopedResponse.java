/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow.scoping;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * A response of scoped content: headers, cookies, errors and redirects are kept (getHeaders gives
 * header name to list of values) instead of reaching the outer response; applyRedirect sends a
 * kept redirect.
 */
public class ScopedResponse extends HttpServletResponseWrapper {

    private final Map headers = new HashMap();
    private String redirect;
    private int statusCode;
    private String statusMessage;

    public ScopedResponse(HttpServletResponse outer) {
        super(outer);
    }

    public Map getHeaders() {
        return headers;
    }

    private void add(String name, Object value, boolean replace) {
        List values = (List) headers.get(name);
        if (values == null || replace) {
            values = new ArrayList();
            headers.put(name, values);
        }
        values.add(value);
    }

    public void addHeader(String name, String value) {
        add(name, value, false);
    }

    public void setHeader(String name, String value) {
        add(name, value, true);
    }

    public void addIntHeader(String name, int value) {
        add(name, new Integer(value), false);
    }

    public void setIntHeader(String name, int value) {
        add(name, new Integer(value), true);
    }

    public void addDateHeader(String name, long value) {
        add(name, new Date(value), false);
    }

    public void setDateHeader(String name, long value) {
        add(name, new Date(value), true);
    }

    public void addCookie(Cookie cookie) {
        add("Set-Cookie", cookie, false);
    }

    public void sendRedirect(String location) {
        redirect = location;
    }

    /**
     * Keeps the code and message without calling the wrapped response, unlike
     * HttpServletResponseWrapper's own sendError, which passes both on; the error shows only
     * through getStatusCode and getStatusMessage.
     */
    public void sendError(int code, String message) {
        statusCode = code;
        statusMessage = message;
    }

    public void sendError(int code) {
        sendError(code, null);
    }

    public String getRedirect() {
        return redirect;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void applyRedirect() throws java.io.IOException {
        if (redirect != null) {
            ((HttpServletResponse) getResponse()).sendRedirect(redirect);
        }
    }
}
