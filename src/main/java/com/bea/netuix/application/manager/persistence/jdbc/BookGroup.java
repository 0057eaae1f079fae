/*
 * Holds one placement of a page or book inside a parent book for a desktop instance, mirroring a
 * PF_BOOK_GROUP row. It is a plain mutable value object: the constructor fills every field, and
 * each getter and setter reads or replaces exactly one of them. It does no validation, so nulls
 * and any int values are stored as given. Both pageInstanceId and bookInstanceId are kept, which
 * lets the holder carry a child of either kind.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.identifier.BookGroupId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.PageInstanceId;

/**
 * A row of PF_BOOK_GROUP: a page or book (the navigable) at a position in a parent book, per desktop instance.
 */
public class BookGroup {
    private BookGroupId bookGroupId;
    private DesktopInstanceId desktopInstanceId;
    /**
     * The book that contains this placement, as opposed to bookInstanceId, which is the child when
     * the child is itself a book.
     */
    private BookInstanceId parentBookInstanceId;
    /**
     * Alignment and position are kept as raw ints, with no range check.
     */
    private int alignment;
    private int position;
    /**
     * Underscore prefix because default is a reserved word; exposed through isDefault and
     * setDefault.
     */
    private boolean _default;
    private PageInstanceId pageInstanceId;
    private BookInstanceId bookInstanceId;

    /**
     * Arguments map one to one onto fields in declaration order.
     */
    public BookGroup(BookGroupId bookGroupId, DesktopInstanceId desktopInstanceId, BookInstanceId parentBookInstanceId, int alignment, int position, boolean _default, PageInstanceId pageInstanceId, BookInstanceId bookInstanceId) {
        this.bookGroupId = bookGroupId;
        this.desktopInstanceId = desktopInstanceId;
        this.parentBookInstanceId = parentBookInstanceId;
        this.alignment = alignment;
        this.position = position;
        this._default = _default;
        this.pageInstanceId = pageInstanceId;
        this.bookInstanceId = bookInstanceId;
    }

    public BookGroupId getBookGroupId() {
        return bookGroupId;
    }

    public DesktopInstanceId getDesktopInstanceId() {
        return desktopInstanceId;
    }

    public BookInstanceId getParentBookInstanceId() {
        return parentBookInstanceId;
    }

    public int getAlignment() {
        return alignment;
    }

    public int getPosition() {
        return position;
    }

    public PageInstanceId getPageInstanceId() {
        return pageInstanceId;
    }

    public BookInstanceId getBookInstanceId() {
        return bookInstanceId;
    }

    public void setBookGroupId(BookGroupId bookGroupId) {
        this.bookGroupId = bookGroupId;
    }

    public void setDesktopInstanceId(DesktopInstanceId desktopInstanceId) {
        this.desktopInstanceId = desktopInstanceId;
    }

    public void setParentBookInstanceId(BookInstanceId parentBookInstanceId) {
        this.parentBookInstanceId = parentBookInstanceId;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPageInstanceId(PageInstanceId pageInstanceId) {
        this.pageInstanceId = pageInstanceId;
    }

    public void setBookInstanceId(BookInstanceId bookInstanceId) {
        this.bookInstanceId = bookInstanceId;
    }

    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean _default) {
        this._default = _default;
    }

    /**
     * Meant for logs: it leaves out the desktop instance, the alignment and the default flag, and
     * prints null for any id that is unset.
     */
    public String toString() {
        return "BookGroup " + bookGroupId + ": parent book " + parentBookInstanceId + ", page " + pageInstanceId + ", book " + bookInstanceId + ", position " + position;
    }
}
