/*
 * Holds a desktop's stored settings (its id, localized text, markup id and the id of its main
 * book) together with a DesktopInstance carrying the shell, look and feel and book instance ids.
 * Getters that read the instance return null when none was given. The shell and look-and-feel
 * setters write straight through to it and so need one.
 */
package com.bea.netuix.application.definition;

import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.io.Serializable;

/**
 * A desktop of a portal: its main book, shell and look and feel.
 */
public class DesktopDefinition implements Serializable {
    protected DesktopDefinitionId desktopDefinitionId;
    protected LocalizationResource localizationResource;
    protected MarkupDefinitionId markupDefinitionId;
    /**
     * The main book's definition id, kept apart from the book instance id that desktopInstance
     * holds; setBookDefinitionId changes only this field.
     */
    protected BookDefinitionId bookDefinitionId;
    /**
     * May be null; the three instance getters check for that, the two instance setters do not.
     */
    protected DesktopInstance desktopInstance;

    public DesktopDefinition(DesktopDefinitionId desktopDefinitionId, LocalizationResource localizationResource, MarkupDefinitionId markupDefinitionId, BookDefinitionId bookDefinitionId, DesktopInstance desktopInstance) {
        this.desktopDefinitionId = desktopDefinitionId;
        this.localizationResource = localizationResource;
        this.markupDefinitionId = markupDefinitionId;
        this.bookDefinitionId = bookDefinitionId;
        this.desktopInstance = desktopInstance;
    }

    public DesktopDefinitionId getDesktopDefinitionId() {
        return desktopDefinitionId;
    }

    public LocalizationResource getLocalizationResource() {
        return localizationResource;
    }

    public MarkupDefinitionId getMarkupDefinitionId() {
        return markupDefinitionId;
    }

    public BookDefinitionId getBookDefinitionId() {
        return bookDefinitionId;
    }

    public void setMarkupDefinitionId(MarkupDefinitionId markupDefinitionId) {
        this.markupDefinitionId = markupDefinitionId;
    }

    public void setBookDefinitionId(BookDefinitionId bookDefinitionId) {
        this.bookDefinitionId = bookDefinitionId;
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
     * Read from desktopInstance rather than from bookDefinitionId, so changing one does not change
     * the other.
     */
    public BookInstanceId getBookInstanceId() {
        return desktopInstance != null ? desktopInstance.getBookInstanceId() : null;
    }

    public ShellDefinitionId getShellDefinitionId() {
        return desktopInstance != null ? desktopInstance.getShellDefinitionId() : null;
    }

    /**
     * Stores the shell on desktopInstance; this class keeps no copy, so the instance must be
     * non-null.
     */
    public void setShellDefinitionId(ShellDefinitionId shellDefinitionId) {
        desktopInstance.setShellDefinitionId(shellDefinitionId);
    }

    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        return desktopInstance != null ? desktopInstance.getLookAndFeelDefinitionId() : null;
    }

    /**
     * As with the shell, the look and feel is written to the instance, which must exist.
     */
    public void setLookAndFeelDefinitionId(LookAndFeelDefinitionId lookAndFeelDefinitionId) {
        desktopInstance.setLookAndFeelDefinitionId(lookAndFeelDefinitionId);
    }
}
