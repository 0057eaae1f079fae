package com.bea.netuix.application.instance.internal;

import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.NavigableDefinition;
import com.bea.netuix.application.definition.internal.BookDefinitionInternal;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.MenuDefinitionId;
import com.bea.netuix.application.identifier.PlacementId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.instance.BookInstance;
import com.bea.netuix.application.localization.definition.LocalizationResource;

/**
 * BookInstanceInternal abstracts book instances from the application.
 *
 */

public class BookInstanceInternal extends BookInstance {
    /**
     * Codes stored in instanceType. The constructor and setInstanceType accept any short, not only
     * these three values.
     */
    public static final short PRIMARY_INSTANCE_TYPE = 1;
    public static final short ADMIN_INSTANCE_TYPE = 3;
    public static final short USER_INSTANCE_TYPE = 4;

    private BookInstanceId bookInstanceId;
    private PlacementId placementId;
    private BookGroupId bookGroupId;
    private BookDefinition bookDefinition;
    private short instanceType;

    /**
     * The first four arguments go to BookInstance. The rest are stored here without null checks.
     */
    public BookInstanceInternal(MenuDefinitionId menuDefinitionId, ThemeDefinitionId themeDefinitionId, short menuOrientation, String instanceTitle, short instanceType, BookInstanceId bookInstanceId, PlacementId placementId, BookGroupId bookGroupId, BookDefinition bookDefinition) {
        super(menuDefinitionId, themeDefinitionId, menuOrientation, instanceTitle);
        this.bookInstanceId = bookInstanceId;
        this.placementId = placementId;
        this.bookGroupId = bookGroupId;
        this.bookDefinition = bookDefinition;
        this.instanceType = instanceType;
    }

    /**
     * Retrieves this book instance object id.
     *
     * @return BookInstanceId
     */
    public BookInstanceId getBookInstanceId() {
        return bookInstanceId;
    }

    /**
     * Assigns this book instance object id.
     *
     * @param bookInstanceId
     */
    public void setBookInstanceId(BookInstanceId bookInstanceId) {
        this.bookInstanceId = bookInstanceId;
    }

    /**
     * Retrieves the BookDefinition for this BookInstance.
     *
     * @return BookDefinition
     */
    public BookDefinition getBookDefinition() {
        return bookDefinition;
    }

    /**
 * Retrieves the NavigableDefinition for this BookInstance.
 *
 * @return NavigableDefinition
 */
    public NavigableDefinition getNavigableDefinition() {
        // Returns the same object as getBookDefinition, seen as a NavigableDefinition.
        return bookDefinition;
    }

    /**
     * Retrieves the BookDefinitionId for this BookInstance.
     *
     * @return BookDefinitionId
     */
    public BookDefinitionId getBookDefinitionId() {
        // Needs a non-null bookDefinition, or this throws NullPointerException.
        return bookDefinition.getBookDefinitionId();
    }

    /**
     * Assigns the BookDefinition for this BookInstance.
     *
     * @param bookDefinition
     */
    public void setBookDefinition(BookDefinition bookDefinition) {
        this.bookDefinition = bookDefinition;
    }

    /**
     * Retrieves this book instance type.
     *
     * @return instanceType, e.g. PRIMARY_INSTANCE_TYPE, ADMIN_INSTANCE_TYPE or USER_INSTANCE_TYPE
     */
    public short getInstanceType() {
        return instanceType;
    }

    /**
     * Assigns the book instance type.
     *
     * @param instanceType
     */
    public void setInstanceType(short instanceType) {
        this.instanceType = instanceType;
    }

    /**
     * Retrieves this book placement id.
     *
     * @return PlacementId
     */
    public PlacementId getPlacementId() {
        return placementId;
    }

    /**
     * Assigns the placement id.
     *
     * @param placementId
     */
    public void setPlacementId(PlacementId placementId) {
        this.placementId = placementId;
    }

    /**
     * Retrieves this book group id.
     *
     * @return BookGroupId
     */
    public BookGroupId getBookGroupId() {
        return bookGroupId;
    }

    /**
     * Assigns the BookGroupId.
     *
     * @param bookGroupId
     */
    public void setBookGroupId(BookGroupId bookGroupId) {
        this.bookGroupId = bookGroupId;
    }

    /**
     * Clones the given book instance, including its book definition.
     *
     * @param bookInstanceInternal the instance to clone.
     * @return a cloned instance, or null if bookInstanceInternal is null
     */
    public static BookInstanceInternal clone(BookInstanceInternal bookInstanceInternal) {
        BookInstanceInternal returnBookInstanceInternal = null;
        if (bookInstanceInternal != null) {
            // Instance, placement and group ids are passed on as the same references. Only the
            // book definition goes through BookDefinitionInternal.clone. The cast requires that
            // definition to be a BookDefinitionInternal or null, or this throws
            // ClassCastException.
            returnBookInstanceInternal = new BookInstanceInternal(bookInstanceInternal.getMenuDefinitionId(), bookInstanceInternal.getThemeDefinitionId(), bookInstanceInternal.getMenuOrientation(), bookInstanceInternal.getInstanceTitle(), bookInstanceInternal.getInstanceType(), bookInstanceInternal.getBookInstanceId(), bookInstanceInternal.getPlacementId(), bookInstanceInternal.getBookGroupId(), BookDefinitionInternal.clone((BookDefinitionInternal) bookInstanceInternal.getBookDefinition()));
        }

        return returnBookInstanceInternal;
    }

    /**
     * Clones the given book instance, cloning its book definition with the given localization.
     *
     * @param localizationDefinition the localization used for the cloned book definition.
     * @param bookInstanceInternal the instance to clone.
     * @return a cloned instance, or null if bookInstanceInternal is null
     */
    public static BookInstanceInternal clone(LocalizationResource localizationDefinition, BookInstanceInternal bookInstanceInternal) {
        BookInstanceInternal returnBookInstanceInternal = null;
        if (bookInstanceInternal != null) {
            // Same as the one-argument clone, except the book definition is cloned with the given
            // localization resource.
            returnBookInstanceInternal = new BookInstanceInternal(bookInstanceInternal.getMenuDefinitionId(), bookInstanceInternal.getThemeDefinitionId(), bookInstanceInternal.getMenuOrientation(), bookInstanceInternal.getInstanceTitle(), bookInstanceInternal.getInstanceType(), bookInstanceInternal.getBookInstanceId(), bookInstanceInternal.getPlacementId(), bookInstanceInternal.getBookGroupId(), BookDefinitionInternal.clone(localizationDefinition, (BookDefinitionInternal) bookInstanceInternal.getBookDefinition()));
        }

        return returnBookInstanceInternal;
    }

    /**
     * Creates a new instance from the values of newInstance; values that are null
     * there are taken from existingInstance, and the instance type always is.
     *
     * @param existingInstance the instance being updated.
     * @param newInstance the instance holding the new values.
     * @return the updated instance
     */
    public static BookInstanceInternal update(BookInstanceInternal existingInstance, BookInstance newInstance) {
        // Menu id, theme id and menu orientation always come from newInstance, even when null.
        // Title, ids, group and definition fall back to existingInstance only where newInstance
        // has null. The instance type is always kept from existingInstance. Both arguments must be
        // non-null.
        return new BookInstanceInternal(newInstance.getMenuDefinitionId(), newInstance.getThemeDefinitionId(), newInstance.getMenuOrientation(), (newInstance.getInstanceTitle() == null ? existingInstance.getInstanceTitle() : newInstance.getInstanceTitle()), existingInstance.getInstanceType(), (newInstance.getBookInstanceId() == null ? existingInstance.getBookInstanceId() : newInstance.getBookInstanceId()), (newInstance.getPlacementId() == null ? existingInstance.getPlacementId() : newInstance.getPlacementId()), (newInstance.getBookGroupId() == null ? existingInstance.getBookGroupId() : newInstance.getBookGroupId()), (newInstance.getBookDefinition() == null ? existingInstance.getBookDefinition() : newInstance.getBookDefinition()));
    }

    /**
     * Creates a BookInstance with the menu, theme and menu orientation of the given BookDefinition.
     *
     * @param bookDefinition
     * @return BookInstance
     */
    public static BookInstance getBookInstance(BookDefinition bookDefinition) {
        // Returns a plain BookInstance, not a BookInstanceInternal, with a null title.
        // bookDefinition must be non-null.
        return new BookInstance(bookDefinition.getMenuDefinitionId(), bookDefinition.getThemeDefinitionId(), bookDefinition.getMenuOrientation(), null);
    }

    public boolean equals(Object obj) {
        // Equality rests only on bookInstanceId; type, placement, group and definition are
        // ignored. Without an id, an instance equals only itself.
        if (obj instanceof BookInstanceInternal == false) {
            return false;
        }
        BookInstanceInternal otherBook = (BookInstanceInternal) obj;
        if (this.bookInstanceId == null) {
            return this == otherBook;
        }
        if (this.bookInstanceId.equals(otherBook.bookInstanceId) == false) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes by the same id that equals compares. Without an id, it falls back to the
        // inherited hash.
        if (bookInstanceId != null) {
            return bookInstanceId.hashCode();
        }
        else {
            return super.hashCode();
        }
    }

    public String toString() {
        // Prints each field on its own indented line after a leading newline. Null values print as
        // "null".
        return new StringBuffer().append("\nBookInstance: \n  bookInstanceId = ").append(getBookInstanceId()).append("\n  placementId = ").append(getPlacementId()).append("\n  bookGroupId = ").append(getBookGroupId()).append("\n  instanceType = ").append(getInstanceType()).append("\n  menuDefinitionId = ").append(getMenuDefinitionId()).append("\n  themeDefinitionId = ").append(getThemeDefinitionId()).append("\n  menuOrientation = ").append(getMenuOrientation()).append("\n  instanceTitle = ").append(getInstanceTitle()).toString();
    }
}
