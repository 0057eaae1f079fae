/* Stand-in for the page-flow runtime (outside code): a plain stand-in written from its callers. */
package com.bea.wlw.netui.pageflow;

/**
 * The outcome of running an action: the URI to show, or a redirect, or an error status.
 */
public class ActionResult {

    private final String uri;
    private final boolean redirect;
    private final int statusCode;
    private final String statusMessage;

    public ActionResult(String uri, boolean redirect, int statusCode, String statusMessage) {
        this.uri = uri;
        this.redirect = redirect;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public String getURI() {
        return uri;
    }

    public boolean isRedirect() {
        return redirect;
    }

    public boolean isError() {
        return statusCode >= 400;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
