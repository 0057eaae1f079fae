/*
 * Describes a desktop shell by its localization resource, markup id, web application name, shell
 * file and a deleted flag, each replaceable after construction. The localization intersection id
 * is derived from the current resource on every call. The shell's own id getter returns null in
 * this class, so this class itself never reports an id.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A desktop shell (header and footer).
 */
public class ShellDefinition implements Serializable {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    protected String webAppName;
    /**
     * Stored as given; neither the constructor nor the setter checks it.
     */
    protected String shellFile;
    /**
     * Only a flag: setting it removes nothing by itself, it changes what isDeleted returns.
     */
    protected boolean deleted;

    public ShellDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String shellFile, boolean deleted) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.webAppName = webAppName;
        this.shellFile = shellFile;
        this.deleted = deleted;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getShellFile() {
        return shellFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public void setShellFile(String shellFile) {
        this.shellFile = shellFile;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public LocalizationIntersectionId getLocalizationIntersectionId() {
        // Recomputed per call from whichever resource is current, so it changes with
        // setLocalizationResource; with no resource it is null.
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * @return the id; a shell not yet stored has none
     */
    public ShellDefinitionId getShellDefinitionId() {
        // Returns null whatever the fields hold; only a subclass that overrides it can give a real
        // id.
        return null;
    }
}
