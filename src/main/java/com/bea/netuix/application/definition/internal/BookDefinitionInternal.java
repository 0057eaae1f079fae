/*
 * Extends BookDefinition with a stored id and either builds or adopts the BookInstanceInternal
 * that serves as the book's primary instance, pointing that instance back at the new definition in
 * every constructor. The shorter constructors wrap a bare localization intersection id in a
 * default-locale LocalizationResourceInternal tagged BOOK and PORTAL, and the copy constructor
 * pulls the fields, menu and theme from another BookDefinition. Static helpers check required
 * fields, merge an update over an existing definition, and clone ids into a fresh definition.
 * Equality and hashing use only the book id once it is set.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.instance.internal.BookInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import java.util.Locale;

/**
 * A book definition that keeps its own id and owns its primary BookInstanceInternal.
 */
public class BookDefinitionInternal extends BookDefinition {

    /**
     * Identity key for equals and hashCode; it may be null, and changing it through the setter
     * changes the hash, so a definition should not be re-keyed while it sits in a hash-based
     * collection.
     */
    private BookDefinitionId bookDefinitionId;

    public BookDefinitionInternal(BookDefinitionId bookDefId, LocalizationResource localizationResource, MarkupDefinitionId markupDefId, String definitionLabel, boolean hidden, boolean _public, String webAppName, BookInstanceId bookInstanceId, MenuDefinitionId menuId, ThemeDefinitionId themeId, short menuOrientation) {
        // Builds a new primary instance from the menu, theme and orientation with its other
        // optional arguments null; the instance cannot be pointed back here yet because this
        // cannot be passed before super returns, so the back-reference is set afterwards.
        super(localizationResource, markupDefId, definitionLabel, hidden, _public, webAppName, new BookInstanceInternal(menuId, themeId, menuOrientation, null, BookInstanceInternal.PRIMARY_INSTANCE_TYPE, bookInstanceId, null, null, null));
        // The cast after this assignment cannot fail, since super was just handed a
        // BookInstanceInternal.
        bookDefinitionId = bookDefId;
        ((BookInstanceInternal) bookInstance).setBookDefinition(this);
    }

    public BookDefinitionInternal(BookDefinitionId bookDefId, LocalizationIntersectionId localizeId, MarkupDefinitionId markupDefId, String definitionLabel, boolean hidden, boolean _public, String webAppName, BookInstanceId bookInstanceId, MenuDefinitionId menuId, ThemeDefinitionId themeId, short menuOrientation) {
        // Wraps the intersection id in a LocalizationResourceInternal for the JVM default locale,
        // with two null arguments and the types BOOK and PORTAL, then delegates to the constructor
        // above.
        this(bookDefId, new LocalizationResourceInternal(Locale.getDefault(), null, null, "BOOK", "PORTAL", localizeId), markupDefId, definitionLabel, hidden, _public, webAppName, bookInstanceId, menuId, themeId, menuOrientation);
    }

    /**
     * The given instance is reused as is, and its back-reference is moved to this definition.
     */
    public BookDefinitionInternal(BookDefinitionId bookDefId, LocalizationIntersectionId localizeId, MarkupDefinitionId markupDefId, String definitionLabel, boolean hidden, boolean _public, String webAppName, BookInstanceInternal bookInstance) {
        // Same default-locale BOOK and PORTAL wrapping, but the caller's instance becomes the
        // primary instance instead of a new one, so its menu, theme and id are kept.
        super(new LocalizationResourceInternal(Locale.getDefault(), null, null, "BOOK", "PORTAL", localizeId), markupDefId, definitionLabel, hidden, _public, webAppName, bookInstance);
        bookDefinitionId = bookDefId;
        // A null bookInstance makes this line throw NullPointerException.
        bookInstance.setBookDefinition(this);
    }

    /**
     * Copies bookDef's fields, menu and theme into a new primary instance with the given id.
     */
    public BookDefinitionInternal(BookDefinition bookDef, BookDefinitionId bookDefId, BookInstanceId bookInstanceId) {
        // The book id and primary instance id come only from the arguments, never from bookDef, so
        // bookDef's own ids are dropped.
        this(bookDefId, bookDef.getLocalizationResource(), bookDef.getMarkupDefinitionId(), bookDef.getDefinitionLabel(), bookDef.isHidden(), bookDef.isPublic(), bookDef.getWebAppName(), bookInstanceId, bookDef.getMenuDefinitionId(), bookDef.getThemeDefinitionId(), bookDef.getMenuOrientation());
    }

    public BookDefinitionId getBookDefinitionId() {
        return bookDefinitionId;
    }

    public void setBookDefinitionId(BookDefinitionId bookDefinitionId) {
        this.bookDefinitionId = bookDefinitionId;
    }

    public BookInstance getBookInstance() {
        return bookInstance;
    }

    public BookInstanceId getBookInstanceId() {
        // Each constructor here either creates the primary instance or calls a method on the one
        // it was given, so for objects built by them the instance is non-null unless the inherited
        // field is later reassigned.
        return bookInstance.getBookInstanceId();
    }

    /**
     * Writes into the primary instance itself, so anything else holding that same instance sees
     * the new id too.
     */
    public void setBookInstanceId(BookInstanceId id) {
        ((BookInstanceInternal) bookInstance).setBookInstanceId(id);
    }

    public BookGroupId getBookGroupId() {
        // Null when there is no primary instance; otherwise the group id is read from the
        // instance, not stored here.
        return bookInstance != null ? bookInstance.getBookGroupId() : null;
    }

    public boolean equals(Object obj) {
        // Two different objects are equal only when both are BookDefinitionInternal and this one
        // has a non-null id equal to the other's; with a null id only the same object matches, so
        // two unsaved books are never equal.
        return obj == this || obj instanceof BookDefinitionInternal && bookDefinitionId != null
                && bookDefinitionId.equals(((BookDefinitionInternal) obj).bookDefinitionId);
    }

    public int hashCode() {
        // Falls back to the superclass hash when the id is null, where equals matches only the
        // same object.
        return bookDefinitionId != null ? bookDefinitionId.hashCode() : super.hashCode();
    }

    /**
     * @return the first problem found, or null when the definition is complete
     */
    public static String hasRequiredFields(BookDefinition def) {
        // Checks run in order and the first failure is returned: null definition, then
        // localization, markup id and web app name.
        if (def == null)
            return "BookDefinition cannot be null.";
        if (LocalizationResourceInternal.hasRequiredFields(def.getLocalizationResource()) != null)
            return LocalizationResourceInternal.hasRequiredFields(def.getLocalizationResource()) + "for book definition " + def.getDefinitionLabel();
        // These messages name the book by its localization title rather than by its label.
        if (def.getMarkupDefinitionId() == null)
            return "'markupDefinitionId' is a required field for book definition: " + def.getLocalizationResource().getTitle();
        if (def.getWebAppName() == null)
            return "'webAppName' is a required field for book definition: " + def.getLocalizationResource().getTitle();
        // Null means every checked field is present; the label, menu and theme are not checked.
        return null;
    }

    /**
     * The book id and the instance id come from existing; localization, markup and web app name
     * fall back to existing when updated's value is null; the other fields come from updated.
     */
    public static BookDefinitionInternal update(BookDefinitionInternal existing, BookDefinition updated) {
        // Example: if updated has a null markup id and label L, the result keeps existing's markup
        // id but takes label L; a null label in updated stays null, because only localization,
        // markup and web app name fall back.
        return new BookDefinitionInternal(existing.getBookDefinitionId(), updated.getLocalizationResource() != null ? updated.getLocalizationResource() : existing.getLocalizationResource(), updated.getMarkupDefinitionId() != null ? updated.getMarkupDefinitionId() : existing.getMarkupDefinitionId(), updated.getDefinitionLabel(), updated.isHidden(), updated.isPublic(), updated.getWebAppName() != null ? updated.getWebAppName() : existing.getWebAppName(), existing.getBookInstanceId(), updated.getMenuDefinitionId(), updated.getThemeDefinitionId(), updated.getMenuOrientation());
    }

    public static BookDefinitionInternal clone(BookDefinitionInternal book) {
        // Passes the book's own localization resource to the overload below; a null book gives
        // null.
        return book != null ? clone(book.getLocalizationResource(), book) : null;
    }

    public static BookDefinitionInternal clone(LocalizationResource resource, BookDefinitionInternal book) {
        if (book == null)
            return null;
        // Each id is cloned through its type's static clone, while the label, flags, orientation
        // and web app name are passed through, and the caller's resource replaces the book's.
        return new BookDefinitionInternal(BookDefinitionId.clone(book.getBookDefinitionId()), resource, MarkupDefinitionId.clone(book.getMarkupDefinitionId()), book.getDefinitionLabel(), book.isHidden(), book.isPublic(), book.getWebAppName(), BookInstanceId.clone(book.getBookInstanceId()), MenuDefinitionId.clone(book.getMenuDefinitionId()), ThemeDefinitionId.clone(book.getThemeDefinitionId()), book.getMenuOrientation());
    }

    public String toString() {
        // The primary instance's own string form is appended after the definition's fields.
        return "\nBookDefinition: \n  BookDefinitionId = " + bookDefinitionId + "\n  definitionLabel = " + getDefinitionLabel() + "\n  webAppName = " + getWebAppName() + "\n" + bookInstance;
    }
}
