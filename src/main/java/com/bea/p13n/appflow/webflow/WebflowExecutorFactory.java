/*
 * Keeps one executor per web application name in a shared map.
 */
package com.bea.p13n.appflow.webflow;

import com.bea.p13n.appflow.webflow.internal.WebflowExecutorImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the webflow executor of a web application, one per web application.
 */
public class WebflowExecutorFactory {

    private static final Map executors = new HashMap();

    /**
     * Synchronized, so two threads asking for a new name get the same executor.
     */
    public static synchronized WebflowExecutor getWebflowExecutor(String webAppName) {
        WebflowExecutor executor = (WebflowExecutor) executors.get(webAppName);
        if (executor == null) {
            executor = new WebflowExecutorImpl(webAppName);
            executors.put(webAppName, executor);
        }
        // Set even for a cached executor, so getCurrentWebAppName reports what this thread asked
        // for last.
        WebflowExecutorImpl.setCurrentWebAppName(webAppName);
        return executor;
    }
}
