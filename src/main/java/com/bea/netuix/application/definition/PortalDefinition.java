/*
 * Carries the web application name, portal path, localization resource and portal URI of one
 * portal. The name and path are set only by the constructor, while the URI and the localization
 * resource can be replaced later. The localization intersection id is always read through
 * whichever resource is current.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A portal: a named group of desktops of a web application.
 */
public class PortalDefinition implements Serializable {
    protected String webAppName;
    protected PortalPath portalPath;
    protected LocalizationResource localizationResource;
    /**
     * Unlike the name and path, this can change after construction through setPortalUri.
     */
    protected String portalUri;

    public PortalDefinition(String webAppName, PortalPath portalPath, LocalizationResource localizationResource, String portalUri) {
        this.webAppName = webAppName;
        this.portalPath = portalPath;
        this.localizationResource = localizationResource;
        this.portalUri = portalUri;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public PortalPath getPortalPath() {
        return portalPath;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public String getPortalUri() {
        return portalUri;
    }

    public void setPortalUri(String portalUri) {
        this.portalUri = portalUri;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // Null when no localization resource is set, so callers must be ready for a null id.
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }
}
