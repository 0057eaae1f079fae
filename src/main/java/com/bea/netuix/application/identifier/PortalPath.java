package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * The portal path part of a desktop definition id.
 */
public class PortalPath implements Serializable {

    private String path;

    public PortalPath(String path) {
        this.path = path;
    }

    /**
     * @return a PortalPath, or null for a null path
     */
    public static PortalPath createPortalPath(String path) {
        return path != null ? new PortalPath(path) : null;
    }

    public static PortalPath clone(PortalPath path) {
        return path != null ? new PortalPath(path.path) : null;
    }

    public String getPath() {
        return path;
    }

    public boolean equals(Object obj) {
        return obj instanceof PortalPath && path.equals(((PortalPath) obj).path);
    }

    public int hashCode() {
        return path.hashCode();
    }

    public String toString() {
        return "portal: " + path;
    }
}
