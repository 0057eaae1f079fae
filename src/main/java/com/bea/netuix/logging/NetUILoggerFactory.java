package com.bea.netuix.logging;

/**
 * Hands out the one logger.
 */
public class NetUILoggerFactory {

    private static final NetUILogger LOGGER = new NetUILogger();

    public static NetUILogger getLogger() {
        return LOGGER;
    }
}
