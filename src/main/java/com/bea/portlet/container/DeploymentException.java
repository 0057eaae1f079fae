package com.bea.portlet.container;

/**
 * Thrown when a portlet application cannot be deployed from its descriptors.
 */
public class DeploymentException extends Exception {

    public DeploymentException(Throwable cause) {
        super(cause);
    }
}
