package com.bea.p13n.appflow.exception;

/**
 * Raised when a webflow's configuration is missing or wrong.
 */
public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
