package com.bea.netuix.application.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers which web applications have loaded their portal files into the library since the
 * server started, so a redeployment need not load them again.
 */
public class AlreadyDeployedCheck {

    private static final AlreadyDeployedCheck INSTANCE = new AlreadyDeployedCheck();

    private final Set initialized = new HashSet();

    public static AlreadyDeployedCheck getInstance() {
        return INSTANCE;
    }

    public synchronized boolean alreadyDeployed(String applicationName, String webAppName) {
        return initialized.contains(applicationName + "/" + webAppName);
    }

    public synchronized void setAlreadyInitialized(String applicationName, String webAppName) {
        initialized.add(applicationName + "/" + webAppName);
    }
}
