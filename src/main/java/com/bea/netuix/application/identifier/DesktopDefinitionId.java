package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * DesktopDefinitionId identifies a Desktop definition.
 *
 */
public class DesktopDefinitionId implements Serializable {

    /**
     * All three fields take part in equals, hashCode and the serialized form.
     */
    private String webAppName;
    private PortalPath portalPath;
    private DesktopPath desktopPath;

    /**
     * The constructor of the desktopDefinitionId.
     *
     * @param webAppName webAppName of the DesktopDefinitionId
     * @param portalPath portalPath of the DesktopDefinitionId
     * @param desktopPath desktopPath of the DesktopDefinitionId
     */
    public DesktopDefinitionId(String webAppName, PortalPath portalPath, DesktopPath desktopPath) {
        // equals, hashCode and toString dereference all three fields, so they must be non-null.
        // These asserts only check that when assertions are enabled.
        assert (webAppName != null) : "Can;t have a null webAppName";
        assert (portalPath != null) : "Can't have a null portal path";
        assert (desktopPath != null) : "Can't have a null desktop path";

        this.webAppName = webAppName;
        this.portalPath = portalPath;
        this.desktopPath = desktopPath;
    }

    /**
     * Get the DesktopLocator's Web Application name.
     *
     * @return the DesktopLocator's Web Application name
     */
    public String getWebAppName() {

        return webAppName;
    }

    /**
     * Set the DesktopLocator's Web Application name.
     *
     * @param webAppName, the DesktopLocator's Web Application name
     */
    public void setWebAppName(String webAppName) {

        this.webAppName = webAppName;
    }

    /**
     * Get the DesktopLocator's portal path.
     *
     * @return the DesktopLocator's portal path
     */
    public PortalPath getPortalPath() {

        return portalPath;
    }

    /**
     * Set the DesktopLocator's portal path.
     *
     * @param portalPath, the DesktopLocator's portal path
     */
    public void setPortalPath(PortalPath portalPath) {
        assert (portalPath != null) : "Can't have a null portal path";
        this.portalPath = portalPath;
    }

    /**
     * Get the DesktopLocator's desktop path.
     *
     * @return the DesktopLocator's desktop path
     */
    public DesktopPath getDesktopPath() {

        return desktopPath;
    }

    /**
     * Set the DesktopLocator's desktop path.
     *
     * @param desktopPath, the DesktopLocator's desktop path
     */
    public void setDesktopPath(DesktopPath desktopPath) {
        assert (desktopPath != null) : "Can't have a null desktop path";
        this.desktopPath = desktopPath;
    }

    /**
     * Two ids are equal only when the web app name, desktop path and portal path all match. Keep
     * this in step with hashCode, which uses the same three fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DesktopDefinitionId == false) {
            return false;
        }

        DesktopDefinitionId otherId = (DesktopDefinitionId) obj;

        if (!webAppName.equals(otherId.webAppName)) {
            return false;
        }
        if (!desktopPath.equals(otherId.desktopPath)) {
            return false;
        }
        if (!portalPath.equals(otherId.portalPath)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result;

        // Combines the field hashes with multiplier 29. For example, hashes 1, 2 and 3 give (1 *
        // 29 + 2) * 29 + 3 = 902. Overflow wraps silently, which is harmless for a hash.
        result = webAppName.hashCode();
        result = 29 * result + portalPath.hashCode();
        result = 29 * result + desktopPath.hashCode();

        return result;
    }

    /**
     * Create an DesktopLocator from Strings.
     *
     * @param webAppName String value of the webAppName
     * @param portalPath String value of the portalPath
     * @param desktopPath String value of the desktopPath
     * @return a DesktopLocator all fields are valid or null
     */
    public static DesktopDefinitionId createDesktopDefinitionId(String webAppName, String portalPath, String desktopPath) {
        // Both paths are built before the null test. If webAppName is null or either create method
        // returns null, the result is null instead of an assertion failure in the constructor.
        PortalPath path = PortalPath.createPortalPath(portalPath);
        DesktopPath deskPath = DesktopPath.createDesktopPath(desktopPath);

        if (webAppName != null && path != null && deskPath != null) {
            return new DesktopDefinitionId(webAppName, path, deskPath);
        }
        else {
            return null;
        }
    }

    /**
     * Clone a DesktopDefinitionId.
     *
     * @param desktopDefinitionId DesktopDefinitionId to be cloned.
     * @return cloned DesktopDefinitionId
     */
    public static DesktopDefinitionId clone(DesktopDefinitionId desktopDefinitionId) {
        if (desktopDefinitionId != null) {
            return (DesktopDefinitionId) desktopDefinitionId.clone();
        }
        else {
            return null;
        }
    }

    /**
     * Clone a DesktopDefinitionId.
     *
     * @return cloned DesktopDefinitionId
     */
    protected Object clone() {
        // Each path goes through its own static clone helper. The String name is passed as is,
        // since Strings are immutable.
        return new DesktopDefinitionId(webAppName, PortalPath.clone(portalPath), DesktopPath.clone(desktopPath));
    }

    /**
     * Generate a String representing this DesktopLocator
     *
     * @return a String representing this DesktopLocator
     */
    public String toString() {
        // Produces "Webapp: [name] " followed by each path's own toString, with a space between
        // them.
        return new StringBuffer().append("Webapp: [").append(webAppName).append("] ").append(portalPath.toString()).append(" ").append(desktopPath.toString()).toString();
    }

}
