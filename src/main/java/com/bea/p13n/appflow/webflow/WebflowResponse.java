package com.bea.p13n.appflow.webflow;

/**
 * The outcome of a webflow step: the URL of the page to show, or the exception the step ended with.
 */
public class WebflowResponse {

    private final String url;
    private final Exception exception;

    public WebflowResponse(String url, Exception exception) {
        this.url = url;
        this.exception = exception;
    }

    public String url() {
        return url;
    }

    public Exception exception() {
        return exception;
    }

    public String toString() {
        return "WebflowResponse[url=" + url + ", exception=" + exception + "]";
    }
}
