/*
 * Wraps one MarkupDefinitionInternal built in the constructor. Every getter reads from it and
 * every setter writes to it, so a setter call shows both through this view's getters and through
 * the object getMarkupDefinition returns. Type and the begin and end XML have no setter here and
 * keep their constructed values.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.internal.MarkupDefinitionInternal;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.view.MarkupView;

/**
 * Holds a markup definition as part of a view, and hands out that definition: what its callers set
 * on it (the id a new markup was stored under) is what the view then holds.
 */
public class MarkupViewImpl implements MarkupView {
    /**
     * This is the single backing object for all reads and writes; it is protected, so subclasses
     * work on the same instance.
     */
    protected MarkupDefinitionInternal markupDefinition;

    /**
     * The argument order differs from the one MarkupDefinitionInternal takes: the id moves to the
     * last position there.
     */
    public MarkupViewImpl(MarkupDefinitionId markupDefinitionId, String name, String type, String webAppName, String markupFile, String beginXml, String endXml) {
        this.markupDefinition = new MarkupDefinitionInternal(name, type, webAppName, markupFile, beginXml, endXml, markupDefinitionId);
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinition.getMarkupDefinitionId();
    }

    public String getName() {
        return markupDefinition.getName();
    }

    public String getType() {
        return markupDefinition.getType();
    }

    public String getWebAppName() {
        return markupDefinition.getWebAppName();
    }

    public String getMarkupFile() {
        return markupDefinition.getMarkupFile();
    }

    public String getBeginXml() {
        return markupDefinition.getBeginXml();
    }

    public String getEndXml() {
        return markupDefinition.getEndXml();
    }

    /**
     * Writes the id into the backing definition, so getMarkupDefinitionId and the definition both
     * report the new id at once.
     */
    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        markupDefinition.setMarkupDefinitionId(markupDefinitionId);
    }

    public void setName(String name) {
        markupDefinition.setName(name);
    }

    public void setWebAppName(String webAppName) {
        markupDefinition.setWebAppName(webAppName);
    }

    public void setMarkupFile(String markupFile) {
        markupDefinition.setMarkupFile(markupFile);
    }

    /**
     * Returns the backing object itself, not a copy, so later setter calls on this view change
     * what callers already hold.
     */
    public MarkupDefinition getMarkupDefinition() {
        return markupDefinition;
    }
}
