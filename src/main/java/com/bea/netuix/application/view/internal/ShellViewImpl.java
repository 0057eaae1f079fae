/*
 * Holds a shell's identifier, its localization and markup views, its web application name, its
 * shell file and its deleted flag. getShellDefinition turns them into a shell definition on
 * demand. It reads all six fields at call time, so earlier setter calls show up in the next
 * definition it builds, and each call returns a new object. The title and description come from
 * the localization view.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.definition.internal.ShellDefinitionInternal;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.ShellView;

/**
 * Holds a shell definition as part of a view.
 */
public class ShellViewImpl implements ShellView {
    protected ShellDefinitionId shellDefinitionId;
    /**
     * Within this class only the constructor assigns this field, since it has no setter, so
     * getTitle and getDescription read the view given at construction unless a subclass writes the
     * field.
     */
    protected LocalizationResourceView localizationResourceView;
    protected MarkupView markupView;
    protected String webAppName;
    protected String shellFile;
    protected boolean deleted;

    public ShellViewImpl(ShellDefinitionId shellDefinitionId, LocalizationResourceView localizationResourceView, MarkupView markupView, String webAppName, String shellFile, boolean deleted) {
        this.shellDefinitionId = shellDefinitionId;
        this.localizationResourceView = localizationResourceView;
        this.markupView = markupView;
        this.webAppName = webAppName;
        this.shellFile = shellFile;
        this.deleted = deleted;
    }

    public ShellDefinitionId getShellDefinitionId() {
        return shellDefinitionId;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return localizationResourceView;
    }

    public MarkupView getMarkupView() {
        return markupView;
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

    public void setShellDefinitionId(ShellDefinitionId shellDefinitionId) {
        this.shellDefinitionId = shellDefinitionId;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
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

    /**
     * A null localization view gives the definition a null localization resource, and a null
     * markup view gives it a null markup definition id; the other four fields pass through
     * unchanged.
     */
    public ShellDefinition getShellDefinition() {
        return new ShellDefinitionInternal(shellDefinitionId, localizationResourceView != null ? localizationResourceView.getLocalizationResource() : null,
                markupView != null ? markupView.getMarkupDefinitionId() : null, webAppName, shellFile, deleted);
    }

    /**
     * Returns null rather than failing when no localization view was given; getDescription below
     * follows the same rule.
     */
    public String getTitle() {
        return localizationResourceView != null ? localizationResourceView.getTitle() : null;
    }

    public String getDescription() {
        return localizationResourceView != null ? localizationResourceView.getDescription() : null;
    }
}
