/*
 * Logs fixed messages through one java.util.logging logger and returns each message's text to the
 * caller.
 */
package com.bea.portal.i18n;

import com.torbetia.dish.ForbiddenActionException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Log messages of the search-engine wizards and query manager. Each method logs its message and
 * returns the text.
 */
public class AutonomyLogger {

    private static final Logger LOG = Logger.getLogger("com.bea.portal.autonomy");

    /**
     * E.g. host idx and port 9000 end the message with idx:9000.
     */
    public static String errorContactingDiSH(String sHost, int nPort) {
        return log(Level.SEVERE, "Error contacting the service manager (DiSH) at " + sHost + ":" + nPort, null);
    }

    public static String forbiddenActionException(String sMessage, ForbiddenActionException fae) {
        return log(Level.SEVERE, "Forbidden action: " + sMessage, fae);
    }

    public static String autoIndexerMissingConfiguration() {
        return log(Level.WARNING, "The AutoIndexer configuration is missing", null);
    }

    public static String httpFetchMissingConfiguration() {
        return log(Level.WARNING, "The HTTPFetch configuration is missing", null);
    }

    /**
     * The throwable is null for every message except the forbidden-action one; the text is
     * returned unchanged.
     */
    private static String log(Level level, String sMessage, Throwable t) {
        LOG.log(level, sMessage, t);
        return sMessage;
    }
}
