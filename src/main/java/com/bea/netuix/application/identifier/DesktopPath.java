package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * The desktop path part of a desktop definition id.
 */
public class DesktopPath implements Serializable {

    private String path;

    public DesktopPath(String path) {
        this.path = path;
    }

    /**
     * @return a DesktopPath, or null for a null path
     */
    public static DesktopPath createDesktopPath(String path) {
        return path != null ? new DesktopPath(path) : null;
    }

    public static DesktopPath clone(DesktopPath path) {
        return path != null ? new DesktopPath(path.path) : null;
    }

    public String getPath() {
        return path;
    }

    public boolean equals(Object obj) {
        return obj instanceof DesktopPath && path.equals(((DesktopPath) obj).path);
    }

    public int hashCode() {
        return path.hashCode();
    }

    public String toString() {
        return "desktop: " + path;
    }
}
