/*
 * Carries a look and feel's stored data: localized text, markup id, owning web application,
 * look-and-feel file, a deleted flag and a label. Every value is set by the constructor and has a
 * plain getter and setter with no checks. The intersection id is read through the localization
 * resource, and the id getter returns null here.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A look and feel: the skin and skeleton of a desktop.
 */
public class LookAndFeelDefinition implements Serializable {
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    /**
     * The web application the look and feel belongs to, kept as given, null included.
     */
    protected String webAppName;
    protected String lookAndFeelFile;
    /**
     * Only a flag; setDeleted records it and nothing in this class acts on it.
     */
    protected boolean deleted;
    protected String definitionLabel;

    /**
     * The label comes last, after the deleted flag, unlike its place in the BookDefinition and
     * PageDefinition constructors.
     */
    public LookAndFeelDefinition(LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, String webAppName, String lookAndFeelFile, boolean deleted, String definitionLabel) {
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.webAppName = webAppName;
        this.lookAndFeelFile = lookAndFeelFile;
        this.deleted = deleted;
        this.definitionLabel = definitionLabel;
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

    public String getLookAndFeelFile() {
        return lookAndFeelFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public void setLookAndFeelFile(String lookAndFeelFile) {
        this.lookAndFeelFile = lookAndFeelFile;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    /**
     * Null when no localization resource is set; otherwise the resource's intersection id.
     */
    public LocalizationIntersectionId getLocalizationIntersectionId() {
        return localizationResource != null ? localizationResource.getLocalizationIntersectionId() : null;
    }

    public void setLocalizationResource(LocalizationResource localizationResource) {
        this.localizationResource = localizationResource;
    }

    /**
     * @return the id; a look and feel not yet stored has none
     */
    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        return null;
    }
}
