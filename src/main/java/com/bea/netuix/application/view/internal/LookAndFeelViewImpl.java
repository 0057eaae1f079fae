/*
 * Holds a look and feel's definition id, localization and markup views, web app name, file name,
 * deleted flag and definition label, and builds a LookAndFeelDefinition from them on the first
 * request. That definition is cached, so setter calls made afterwards do not change it. The title
 * and description are read from the localization view. Equality and hashing use the definition id
 * and fall back to object identity when it is null.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.internal.LookAndFeelDefinitionInternal;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.MarkupView;

/**
 *
 * Implementation of {@link com.bea.netuix.application.view.LookAndFeelView}.
 */
public class LookAndFeelViewImpl implements LookAndFeelView {

    private LookAndFeelDefinitionId lookAndFeelDefinitionId;
    /**
     * Cache filled on the first getLookAndFeelDefinition call; no setter clears or replaces it.
     */
    private LookAndFeelDefinition lookAndFeelDefinition;
    private LocalizationResourceView localizationResourceView;
    private MarkupView markupView;
    private String webAppName;
    private String lookAndFeelFile;
    private boolean deleted;
    private String definitionLabel;

    public LookAndFeelViewImpl(LookAndFeelDefinitionId lookAndFeelDefinitionId,
                               LocalizationResourceView localizationResourceView,
                               MarkupView markupView, String webAppName,
                               String lookAndFeelFile, boolean deleted, String definitionLabel) {
        this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
        this.localizationResourceView = localizationResourceView;
        this.markupView = markupView;
        this.webAppName = webAppName;
        this.lookAndFeelFile = lookAndFeelFile;
        this.deleted = deleted;
        this.definitionLabel = definitionLabel;
    }

    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        return this.lookAndFeelDefinitionId;
    }

    public void setLookAndFeelDefinitionId(LookAndFeelDefinitionId lookAndFeelDefinitionId) {
        this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
    }

    /**
     * The localization and markup views must be non-null on the first call, since their resource
     * and markup definition id are read here. Later calls return the cached object.
     */
    public LookAndFeelDefinition getLookAndFeelDefinition() {
        if (this.lookAndFeelDefinition == null) {
            this.lookAndFeelDefinition = new LookAndFeelDefinitionInternal(
                localizationResourceView.getLocalizationResource(),
                markupView.getMarkupDefinitionId(),
                webAppName,
                lookAndFeelFile,
                deleted,
                lookAndFeelDefinitionId,
                definitionLabel
            );
        }
        return lookAndFeelDefinition;
    }

    public LocalizationResourceView getLocalizationResourceView() {
        return this.localizationResourceView;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationView) {
        this.localizationResourceView = localizationView;
    }

    public MarkupView getMarkupView() {
        return this.markupView;
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public String getTitle() {
        // The assert is checked only when assertions are enabled; otherwise a null view surfaces
        // as a NullPointerException on the next line.
        assert localizationResourceView != null : "LocalizationResourceView should not be null";
        return getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        // Same precondition as getTitle: the localization view must be set.
        assert localizationResourceView != null : "LocalizationResourceView should not be null";
        return getLocalizationResourceView().getDescription();
    }

    public String getWebAppName() {
        return webAppName;
    }

    public void setWebAppName(String webAppName) {
        this.webAppName = webAppName;
    }

    public String getLookAndFeelFile() {
        return lookAndFeelFile;
    }

    public void setLookAndFeelFile(String lookAndFeelFile) {
        this.lookAndFeelFile = lookAndFeelFile;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    /**
     * Views with equal non-null definition ids are equal whatever their other fields hold. When
     * this id is null, only the same object matches.
     */
    public boolean equals(Object o) {
        if (!(o instanceof LookAndFeelViewImpl)) {
            return false;
        }
        LookAndFeelViewImpl lookAndFeel = (LookAndFeelViewImpl) o;
        boolean match = false;
        if (this.lookAndFeelDefinitionId != null ? this.lookAndFeelDefinitionId.equals(lookAndFeel.lookAndFeelDefinitionId) : this == lookAndFeel) {
            match = true;
        }
        return match;
    }

    /**
     * Consistent with equals: the definition id's hash when present, the identity hash otherwise.
     */
    public int hashCode() {
        if (this.lookAndFeelDefinitionId != null) {
            return this.lookAndFeelDefinitionId.hashCode();
        } else {
            return super.hashCode();
        }
    }

}
