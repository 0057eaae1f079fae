package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.view.MarkupView;

/**
 * Holds a markup definition as part of a view.
 */
public class MarkupViewImpl implements MarkupView {
    protected MarkupDefinitionId markupDefinitionId;
    protected String name;
    protected String type;
    protected String webAppName;
    protected String markupFile;
    protected String beginXml;
    protected String endXml;

    public MarkupViewImpl(MarkupDefinitionId markupDefinitionId, String name, String type, String webAppName, String markupFile, String beginXml, String endXml) {
        this.markupDefinitionId = markupDefinitionId;
        this.name = name;
        this.type = type;
        this.webAppName = webAppName;
        this.markupFile = markupFile;
        this.beginXml = beginXml;
        this.endXml = endXml;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getMarkupFile() {
        return markupFile;
    }

    public String getBeginXml() {
        return beginXml;
    }

    public String getEndXml() {
        return endXml;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public void setMarkupFile(String markupFile) {
        this.markupFile = markupFile;
    }

    public MarkupDefinition getMarkupDefinition() {
        return new MarkupDefinitionInternal(name, type, webAppName, markupFile, beginXml, endXml, markupDefinitionId);
    }
}
