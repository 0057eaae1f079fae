/*
 * Stores and reads desktop definitions. Each public method gets a connection from getConnection,
 * hands it to a delegate and closes it in a finally block, so the connection is released even when
 * the delegate throws. Creating a desktop from a view walks the view tree depth first: book() and
 * page() recurse through nested books, pages and portlets and store each one before linking it to
 * its parent. The shell, look and feel, layout, menu and theme ids are looked up among the web
 * application's stored file definitions, and several are written back into the view objects. Rows
 * stored earlier in a call are not undone here when a later step throws.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.exception.DuplicateDefinitionException;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.IllegalDependencyException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.LayoutDefinitionId;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.NavigableDefinitionId;
import com.bea.netuix.application.identifier.PageDefinitionId;
import com.bea.netuix.application.identifier.PlaceholderDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.PageInstance;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.transform.disassembler.view.ViewDisassemblerException;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PlaceableView;
import com.bea.netuix.application.view.PlaceholderView;
import com.bea.netuix.application.view.PortletView;
import com.bea.netuix.application.view.ThemeView;
import com.bea.netuix.application.view.internal.LayoutViewImpl;
import com.bea.netuix.application.view.internal.MenuViewImpl;
import com.bea.netuix.application.view.internal.ThemeViewImpl;
import com.bea.p13n.util.jdbc.JdbcHelper;
import java.rmi.RemoteException;
import java.sql.Connection;

/**
 * The DesktopDefinitionManager bean: creates, reads, updates and deletes desktop definitions; a desktop made from a view is stored with the definitions the view names.
 */
public class DesktopDefinitionManagerImpl extends ManagerBeanSupport {

    public DesktopDefinition createDesktopDefinition(CustomizationContext context, DesktopDefinition definition) throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, DuplicateObjectException {
        // One connection per call, always closed in the finally block below.
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.createDesktopDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * Stores the desktop a view holds (a disassembled .portal): its book with their pages, books and
     * portlets, on the shell, look and feel, layouts, menus and themes the library holds under the
     * markup names (a look and feel also by label) and the portlets of their .portlet files.
     */
    public DesktopDefinition createDesktopDefinition(CustomizationContext context, DesktopView view, String name) throws RemoteException, MissingDataException, ObjectNotFoundException, NotEntitledException, ViewDisassemblerException, DuplicateObjectException, DuplicateDefinitionException {
        Connection c = getConnection();
        try {
            // The look and feel is matched by its definition label when the view has one; only
            // without a label is it matched by its markup (see stored).
            LookAndFeelView lookAndFeel = view.getLookAndFeelView();
            // Java evaluates these arguments left to right: the desktop markup, then the whole
            // book tree, then the shell, then the look and feel. So a shell that cannot be found
            // fails only after the books and pages have already been written, and the desktop row
            // itself is created last.
            return DesktopDefinitionDelegate.createDesktopDefinition(c, new DesktopDefinition(view.getDesktopDefinitionId(),
                view.getLocalizationResourceView().getLocalizationResource(), markup(c, view.getMarkupView(), null, name), book(c, context, view.getBookView(), name),
                new DesktopInstance(new ShellDefinitionId(stored(c, FileDefinitionDelegate.SHELL, view.getShellView().getMarkupView(), null, name)), null,
                    new LookAndFeelDefinitionId(stored(c, FileDefinitionDelegate.LOOK_AND_FEEL, lookAndFeel.getMarkupView(), lookAndFeel.getDefinitionLabel(), name)), null)));
        } finally {
            JdbcHelper.close(c);
        }
    }

    /** The stored markup of the view's name (the web application's, else the framework's), or a book's or page's own markup stored under its label. */
    private static MarkupDefinitionId markup(Connection c, MarkupView view, String label, String webApp) throws MissingDataException, DuplicateObjectException, ObjectNotFoundException {
        // A markup view without a name is stored as a new markup definition named type, colon,
        // label, with the view's begin and end XML. For example, type book and label home give the
        // name book:home.
        if (view.getName() == null) {
            return MarkupDefinitionDelegate.createMarkupDefinition(c, new MarkupDefinition(view.getType() + ":" + label, view.getType(), webApp, null,
                view.getBeginXml(), view.getEndXml())).getMarkupDefinitionId();
        }
        // The web application's markup of that name is tried first and the framework's (null web
        // application) second, so a name held by both resolves to the web application's.
        MarkupDefinition markup = MarkupDefinitionDelegate.getMarkupDefinition(c, view.getName(), webApp);
        if (markup == null && (markup = MarkupDefinitionDelegate.getMarkupDefinition(c, view.getName(), null)) == null) {
            // Reached only when neither lookup finds the name.
            throw new ObjectNotFoundException(view.getType() + " markup " + view.getName());
        }
        return markup.getMarkupDefinitionId();
    }

    /** The id of the stored shell, look and feel, layout, menu or theme of the label, or else of the view's markup. */
    private static int stored(Connection c, FileDefinitionDelegate.Kind kind, MarkupView view, String label, String webApp) throws MissingDataException, DuplicateObjectException, ObjectNotFoundException {
        // With a label, the view's markup is neither resolved nor stored, and -1 is never compared
        // because the loop then matches labels only. Without a label, resolving may itself store a
        // new markup when the view's markup has no name.
        int markup = label == null ? markup(c, view, null, webApp).getId() : -1;
        // Only this web application's rows are read, ordered by id, so when several match, the
        // lowest id wins. No context is passed for their localizations.
        FileDefinitionDelegate.Row[] rows = FileDefinitionDelegate.getAll(c, kind, null, webApp);
        for (int i = 0; i < rows.length; i++) {
            // The extra column holds a value only for the look and feel and layout kinds; for
            // other kinds it is null, so a label matches nothing there. Example: a resolved markup
            // id of 42 picks the first row whose markup id is 42.
            if (label != null ? label.equals(rows[i].extra) : rows[i].markupDefinitionId.getId() == markup) {
                return rows[i].id;
            }
        }
        // The message names the label when one was given, otherwise the markup name of the view.
        throw new ObjectNotFoundException(kind.name + " definition " + (label != null ? label : view.getName()));
    }

    /** A book or page of the label is stored already: it is taken as it is, unless the template action refuses it. */
    private static void refuse(CustomizationContext context, String label) throws DuplicateDefinitionException {
        // Any other template action lets the caller reuse the stored definition unchanged.
        if (context.getDisassemblerTemplateAction() == CustomizationContext.DISASSEMBLER_PROPAGATE_EXCEPTION) {
            throw new DuplicateDefinitionException(label);
        }
    }

    private static BookDefinitionId book(Connection c, CustomizationContext context, BookView view, String webApp) throws MissingDataException, ObjectNotFoundException, NotEntitledException, ViewDisassemblerException, DuplicateObjectException, DuplicateDefinitionException {
        // Books are looked up by the view's definition label within the web application.
        BookDefinition stored = BookDefinitionDelegate.getBookDefinition(c, context, view.getDefinitionLabel(), webApp);
        if (stored != null) {
            refuse(context, view.getDefinitionLabel());
            // A stored book is reused as a whole: its children in the view are not visited or
            // stored, so content that differs under an existing label is ignored.
            return stored.getBookDefinitionId();
        }
        // The menu id is set on the view's menu object; a menu with no matching stored definition
        // throws ObjectNotFoundException before anything of this book is stored.
        if (view.getMenuView() != null) {
            ((MenuViewImpl) view.getMenuView()).setMenuDefinitionId(new MenuDefinitionId(stored(c, FileDefinitionDelegate.MENU, view.getMenuView().getMarkupView(), null, webApp)));
        }
        // Sets the theme id on the view's theme object, if there is one.
        theme(c, view.getThemeView(), webApp);
        BookDefinition book = view.getBookDefinition();
        // A book markup without a name is stored under the book's label by markup().
        book.setMarkupDefinitionId(markup(c, view.getMarkupView(), view.getDefinitionLabel(), webApp));
        // The book row is created before its children so that addNavigable has the id to link them
        // to.
        BookDefinitionId id = BookDefinitionDelegate.createBookDefinition(c, book).getBookDefinitionId();
        NavigableView[] children = view.getNavigableViews();
        try {
            for (int i = 0; i < children.length; i++) {
                // The child's index is its position, so the third child gets position 2. Child
                // books recurse, so a nested book is fully stored before this book links it;
                // alignment and the default-page flag come from the child view.
                BookDefinitionDelegate.addNavigable(c, id, children[i] instanceof BookView ? (NavigableDefinitionId) book(c, context, (BookView) children[i], webApp)
                    : page(c, context, (PageView) children[i], webApp), i, children[i].getAlignment(), children[i].isDefaultPage());
            }
        } catch (IllegalDependencyException e) {
            // Linking errors are rethrown as ViewDisassemblerException, the exception this method
            // declares for disassembly failures.
            throw new ViewDisassemblerException(e);
        }
        return id;
    }

    private static PageDefinitionId page(Connection c, CustomizationContext context, PageView view, String webApp) throws MissingDataException, ObjectNotFoundException, NotEntitledException, ViewDisassemblerException, DuplicateObjectException, DuplicateDefinitionException {
        // Same reuse rule as for books: a stored page of the label is returned, and its view's
        // placeholders are not visited.
        PageDefinition stored = PageDefinitionDelegate.getPageDefinition(c, context, view.getDefinitionLabel(), webApp);
        if (stored != null) {
            refuse(context, view.getDefinitionLabel());
            return stored.getPageDefinitionId();
        }
        LayoutViewImpl layout = (LayoutViewImpl) view.getLayoutView();
        // The layout id is set first because the placeholder lookup and the new page's instance
        // both read it from the layout view.
        layout.setLayoutDefinitionId(new LayoutDefinitionId(stored(c, FileDefinitionDelegate.LAYOUT, layout.getMarkupView(), null, webApp)));
        // Sets the theme id on the view's theme object so the page instance below can read it.
        theme(c, view.getThemeView(), webApp);
        // a new page (the view's own definition would need its stored id); the disassembler makes its pages public
        PageDefinition page = new PageDefinition(view.getLocalizationResourceView().getLocalizationResource(),
            markup(c, view.getMarkupView(), view.getDefinitionLabel(), webApp), view.getDefinitionLabel(), view.isHidden(), true, webApp,
            new PageInstance(view.getThemeView() != null ? view.getThemeView().getThemeDefinitionId() : null, layout.getLayoutDefinitionId(), null));
        // The page instance carries the theme id set just above, or null when the view has no
        // theme.
        PageDefinitionId id = PageDefinitionDelegate.createPageDefinition(c, page).getPageDefinitionId();
        PlaceholderView[] placeholders = layout.getPlaceholderViews();
        try {
            for (int i = 0; i < placeholders.length; i++) {
                // Each placeholder view is matched by location to the closest placeholder of the
                // stored layout.
                PlaceholderDefinitionId at = LayoutDefinitionDelegate.getPlaceholderDefinitionBestMatch(c, layout.getLayoutDefinitionId(), placeholders[i].getLocation()).getPlaceholderDefinitionId();
                PlaceableView[] placed = placeholders[i].getPlaceableViews();
                // j is the position within this placeholder and starts again at 0 for each
                // placeholder.
                for (int j = 0; j < placed.length; j++) {
                    if (placed[j] instanceof BookView) {
                        // A nested book is stored, or reused by label, and then placed like any
                        // other placeable.
                        PageDefinitionDelegate.addPlaceable(c, id, book(c, context, (BookView) placed[j], webApp), at, j);
                        continue;
                    }
                    PortletView portlet = (PortletView) placed[j];
                    // Portlets are found by their .portlet file within the web application; none
                    // is created here.
                    PortletDefinition definition = PortletDefinitionDelegate.getPortletDefinitionFromFile(c, context, portlet.getPortletFile(), webApp);
                    if (definition == null) {
                        throw new ObjectNotFoundException("Portlet definition " + portlet.getPortletFile());
                    }
                    // addPlaceable returns the new placement, which is cast to PortletInstance.
                    // Its label and localization are set afterwards and written back with
                    // updatePortletInstance, so the placement row exists before it is changed.
                    PortletInstance instance = (PortletInstance) PageDefinitionDelegate.addPlaceable(c, id, definition.getPortletDefinitionId(), at, j);
                    instance.setInstanceLabel(portlet.getInstanceLabel());
                    instance.setLocalizationResource(portlet.getLocalizationResourceView().getLocalizationResource());
                    PortletInstanceDelegate.updatePortletInstance(c, instance);
                }
            }
        } catch (IllegalDependencyException e) {
            throw new ViewDisassemblerException(e);
        }
        return id;
    }

    /**
     * Without a theme view, nothing is looked up and no id is set.
     */
    private static void theme(Connection c, ThemeView view, String webApp) throws MissingDataException, DuplicateObjectException, ObjectNotFoundException {
        if (view != null) {
            ((ThemeViewImpl) view).setThemeDefinitionId(new ThemeDefinitionId(stored(c, FileDefinitionDelegate.THEME, view.getMarkupView(), null, webApp)));
        }
    }

    /**
     * Declares ObjectInUseException, which the cascading variant below does not.
     */
    public void deleteDesktopDefinition(CustomizationContext context, DesktopDefinitionId id) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException {
        Connection c = getConnection();
        try {
            DesktopDefinitionDelegate.deleteDesktopDefinition(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void deleteDesktopDefinitionWithCascade(CustomizationContext context, DesktopDefinitionId id) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            DesktopDefinitionDelegate.deleteDesktopDefinitionWithCascade(c, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopDefinition getDesktopDefinition(CustomizationContext context, DesktopDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.getDesktopDefinition(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    /**
     * The name is passed to the delegate unchanged.
     */
    public DesktopDefinition[] getDesktopDefinitions(CustomizationContext context, String name) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.getDesktopDefinitions(c, context, name);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public DesktopView getDesktopView(CustomizationContext context, DesktopDefinitionId id) throws RemoteException {
        Connection c = getConnection();
        try {
            return DesktopDefinitionDelegate.getDesktopView(c, context, id);
        } finally {
            JdbcHelper.close(c);
        }
    }

    public void updateDesktopDefinition(CustomizationContext context, DesktopDefinition definition) throws RemoteException, ObjectNotFoundException, NotEntitledException {
        Connection c = getConnection();
        try {
            DesktopDefinitionDelegate.updateDesktopDefinition(c, definition);
        } finally {
            JdbcHelper.close(c);
        }
    }
}
