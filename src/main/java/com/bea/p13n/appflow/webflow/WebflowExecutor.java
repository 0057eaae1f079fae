package com.bea.p13n.appflow.webflow;

import com.bea.p13n.appflow.exception.ConfigurationException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Runs the webflows of a web application: from the node a request comes from (its origin) and the
 * event it raises, finds the next page.
 */
public interface WebflowExecutor {

    public void initializeRequest(ServletContext context, HttpServletRequest request, HttpServletResponse response)
        throws ConfigurationException;

    public WebflowResponse processWebflowRequest(HttpServletRequest request, HttpServletResponse response,
                                                 String namespace, String origin, String event)
        throws ConfigurationException;
}
