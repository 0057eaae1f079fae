/*
 * Holds one desktop's ids, its child views (localization, markup, shell, root book, look and
 * feel), an optional customized title and the username, and derives desktop model objects from
 * them on demand. getDesktopInstance and getDesktopDefinition each build their object once from
 * the child views current at that moment and then cache it. getDesktopInstance calls
 * getDesktopDefinition, so the first instance request fills both caches. Replacing a child view
 * through a setter later does not rebuild either cached object. Every nested book, page or portlet
 * lookup goes through the single root book view, and equality follows desktopInstanceId.
 */
package com.bea.netuix.application.view.internal;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.internal.DesktopDefinitionInternal;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.internal.DesktopInstanceInternal;
import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ShellView;

/**
 *
 * Implementation of {@link com.bea.netuix.application.view.DesktopView}.
 */
public class DesktopViewImpl implements DesktopView {

    /**
     * Key for equals and hashCode, so changing it through setDesktopInstanceId also changes how
     * this view compares and hashes.
     */
    private DesktopInstanceId desktopInstanceId;
    private DesktopDefinitionId desktopDefinitionId;
    /**
     * Cache filled by getDesktopInstance or setDesktopInstance; null until then.
     */
    private DesktopInstance desktopInstance;
    /**
     * Cache filled by getDesktopDefinition, directly or via getDesktopInstance; no setter clears
     * or replaces it.
     */
    private DesktopDefinition desktopDefinition;
    private LocalizationResourceView localizationView;
    private MarkupView markupView;
    private ShellView shellView;
    private BookView bookView;
    private LookAndFeelView lookAndFeelView;
    /**
     * Customized title; when non-empty it replaces the localized title returned by
     * getLocalizationResourceView and getTitle.
     */
    private String instanceTitle;
    private String username;

    /**
     * The asserts require the five child views to be non-null only when assertions are enabled;
     * the ids, title and username may be null.
     */
    public DesktopViewImpl(DesktopInstanceId desktopInstanceId, DesktopDefinitionId desktopDefinitionId,
                           LocalizationResourceView localization, MarkupView markupView,
                           ShellView shell, BookView book, LookAndFeelView lookAndFeel,
                           String instanceTitle, String username) {
        assert localization != null;
        assert markupView != null;
        assert shell != null;
        assert book != null;
        assert lookAndFeel != null;
        this.desktopInstanceId = desktopInstanceId;
        this.desktopDefinitionId = desktopDefinitionId;
        this.localizationView = localization;
        this.markupView = markupView;
        this.shellView = shell;
        this.bookView = book;
        this.lookAndFeelView = lookAndFeel;
        this.instanceTitle = instanceTitle;
        this.username = username;
    }

    public DesktopInstanceId getDesktopInstanceId() {
        return this.desktopInstanceId;
    }

    public DesktopDefinitionId getDesktopDefinitionId() {
        return this.desktopDefinitionId;
    }

    public void setDesktopInstanceId(DesktopInstanceId desktopInstanceId) {
        this.desktopInstanceId = desktopInstanceId;
    }

    /**
     * On the first call, builds the instance from the shell and look-and-feel definition ids, the
     * root book's instance id, title, username, instance id and the desktop definition (built
     * first if needed). Later calls return that same object even if the views were replaced in
     * between.
     */
    public DesktopInstance getDesktopInstance() {
        if (this.desktopInstance == null) {
            this.desktopInstance = new DesktopInstanceInternal(
                shellView.getShellDefinitionId(),
                bookView.getBookInstanceId(),
                lookAndFeelView.getLookAndFeelDefinitionId(),
                instanceTitle,
                username,
                desktopInstanceId,
                getDesktopDefinition()
            );
        }
        return this.desktopInstance;
    }

    /**
     * Built once from the localization resource, the markup, book, look-and-feel and shell
     * definition ids, and both the desktop and root book instance ids. Because it also carries
     * desktopInstanceId, calling setDesktopInstanceId after this leaves the cached definition with
     * the old id.
     */
    public DesktopDefinition getDesktopDefinition() {
        if (this.desktopDefinition == null) {
            this.desktopDefinition = new DesktopDefinitionInternal(
                desktopDefinitionId,
                localizationView.getLocalizationResource(),
                markupView.getMarkupDefinitionId(),
                bookView.getBookDefinitionId(),
                desktopInstanceId,
                lookAndFeelView.getLookAndFeelDefinitionId(),
                shellView.getShellDefinitionId(),
                bookView.getBookInstanceId()
            );
        }
        return this.desktopDefinition;
    }

    public void setDesktopInstance(DesktopInstance desktopInstance) {
        this.desktopInstance = desktopInstance;
    }

    /**
     * When the title is set, each call creates a new copy, so two calls return distinct objects.
     * With instanceTitle null or "", the stored view itself is returned.
     */
    public LocalizationResourceView getLocalizationResourceView() {
        // If the desktop instance has a customized title, return a copy carrying that
        //   title, otherwise return the localization view as is.
        LocalizationResourceView returnLocalization = localizationView;
        if (this.instanceTitle != null && this.instanceTitle.length() > 0) {  // create copy of view with updated customized title
            returnLocalization = new LocalizationResourceViewImpl(
                localizationView.getLocalizationIntersectionId(),
                localizationView.getLocalizationLocaleId(),
                localizationView.getLocale(),
                instanceTitle,
                localizationView.getDescription()
            );
        }
        return returnLocalization;
    }

    public void setLocalizationResourceView(LocalizationResourceView localizationView) {
        this.localizationView = localizationView;
    }

    public ShellView getShellView() {
        return this.shellView;
    }

    public void setShellView(ShellView shellView) {
        this.shellView = shellView;
    }

    public BookView getBookView() {
        return this.bookView;
    }

    public void setBookView(BookView bookView) {
        this.bookView = bookView;
    }

    public LookAndFeelView getLookAndFeelView() {
        return this.lookAndFeelView;
    }

    public void setLookAndFeelView(LookAndFeelView lookAndFeelView) {
        this.lookAndFeelView = lookAndFeelView;
    }

    /**
     * Goes through getLocalizationResourceView, so a non-empty customized title wins over the
     * localized one; e.g. instanceTitle "Sales" yields "Sales" whatever the locale.
     */
    public String getTitle() {
        return getLocalizationResourceView().getTitle();
    }

    public String getDescription() {
        return getLocalizationResourceView().getDescription();
    }

    public void setMarkupView(MarkupView markupView) {
        this.markupView = markupView;
    }

    public MarkupView getMarkupView() {
        return this.markupView;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * Checks the root book first, then lets the root book search beneath itself. The root's
     * instance id must be non-null because equals is invoked on it.
     */
    public BookView getBookViewRecursive(BookInstanceId bookInstanceId) {
        if (this.bookView.getBookInstanceId().equals(bookInstanceId)) {
            return this.bookView;
        }
        return this.bookView.getBookViewRecursive(bookInstanceId);
    }

    /**
     * Same root-first search, matched by definition label; the root's label must be non-null
     * because equals is invoked on it.
     */
    public BookView getBookViewRecursive(String definitionLabel) {
        if (this.bookView.getDefinitionLabel().equals(definitionLabel)) {
            return this.bookView;
        }
        return this.bookView.getBookViewRecursive(definitionLabel);
    }

    /**
     * Page and portlet lookups have no root check and delegate straight to the root book's
     * recursive search.
     */
    public PageView getPageViewRecursive(PageInstanceId pageInstanceId) {
        return this.bookView.getPageViewRecursive(pageInstanceId);
    }

    public PageView getPageViewRecursive(String definitionLabel) {
        return this.bookView.getPageViewRecursive(definitionLabel);
    }

    public PortletView getPortletViewRecursive(PortletInstanceId portletInstanceId) {
        return this.bookView.getPortletViewRecursive(portletInstanceId);
    }

    public PortletView getPortletViewRecursive(String instanceLabel) {
        return this.bookView.getPortletViewRecursive(instanceLabel);
    }

    /**
     * Views with equal non-null instance ids are equal whatever their other fields hold. When this
     * id is null, only the same object matches.
     */
    public boolean equals(Object o) {
        if (!(o instanceof DesktopViewImpl)) {
            return false;
        }
        DesktopViewImpl desktop = (DesktopViewImpl) o;
        boolean match = false;
        if (this.desktopInstanceId == null) {
            match = (this == desktop);
        } else if ( this.desktopInstanceId.equals(desktop.desktopInstanceId)) {
            match = true;
        }
        return match;
    }

    /**
     * Consistent with equals: the instance id's hash when present, the identity hash otherwise.
     */
    public int hashCode() {
        if (this.desktopInstanceId != null) {
            return this.desktopInstanceId.hashCode();
        } else {
            return super.hashCode();
        }
    }
}
