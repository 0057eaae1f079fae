package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Book;

import java.util.Iterator;

/**
 * <code>Shell</code> is a container <code>UIControl</code> responsible
 * for rendering a page of content using a given shell. A shell is simply a top
 * level container component that configures a set of content to be rendered in
 * a particular client environment (e.g., xhtml browsers, wml phones, etc.).
 */
public class Shell
        extends AdministeredControl {
    // ==========================================================================
    //  Constructors
    // ==========================================================================
    /**
     * Constructs a new instance of this Control using the default skeleton.
     *
     * @see #getPresentationContext
     */
    public Shell() {
        // The skeleton "shell.jsp" is passed to the parent constructor.
        super(DEFAULT_SKELETON_URL);
    }

    /**
     * Creates a new <code>PresentationContext</code> for this control.
     *
     * @return The <code>PresentationContext</code> for this control
     */
    public PresentationContext getPresentationContext() {
        // A new context is built on every call; nothing is cached.
        return new ShellPresentationContext(this);
    }

    /**
     * Retrieves the title associated with this shell if set by the shell
     * developer. If the shell developer did not set a title this method will
     * return null
     *
     * @return The title associated with this shell if set or null if not set
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Sets the title associated with this shell. This method is generally
     * invoked by the shell developer.
     *
     * @param title The title associated with this shell
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Retrieves the description associated with this shell if set by the shell
     * developer. If the shell developer did not set a description this method
     * will return null
     *
     * @return The description associated with this shell if set or null if not
     * set
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the description associated with this shell. This method is generally
     * invoked by the shell developer.
     *
     * @param description The description associated with this shell
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Retrieves the <code>Head</code> control associated with this
     * <code>Shell</code>. If the shell developer did not provide a
     * <code>Head</code> control this methos will return null
     *
     * @return The <code>Head</code> control associated with this
     * <code>Shell</code> or null if not set
     */
    public Head getHead() {
        Head head;
        // Only direct children are searched, in child order. The first Head found is returned, and
        // later ones are never returned.
        for (Iterator iterator = getChildren(); iterator.hasNext();) {
            UIControl child = (UIControl) iterator.next();
            if (child instanceof Head) {
                head = (Head) child;
                return head;
            }
        }
        return null;
    }

    /**
     * Retrieves the <code>Body</code> control associated with this
     * <code>Shell</code>. This control is responsible for managing the content
     * components associated with the shell
     *
     * @return The body associated with this shell, or null if there is none
     */
    public Body getBody() {
        Body body;
        // Same rule as getHead: the first direct Body child, or null.
        for (Iterator iterator = getChildren(); iterator.hasNext();) {
            UIControl child = (UIControl) iterator.next();
            if (child instanceof Body) {
                body = (Body) child;
                return body;
            }
        }
        return null;
    }

    /**
     * Retrieves the first <code>Book</code> control found among the children
     * of the body, or among the children of a <code>Theme</code> in the body.
     *
     * @return The book control associated with this shell, or null if none
     */
    public Book getBook() {
        Book book;
        // Without a Body, nothing is searched and the result is null.
        Body body = getBody();
        if (body != null) {
            // Children are visited in order, so a Book inside an earlier Theme is returned before
            // a direct Book that comes later.
            for (Iterator iterator = body.getChildren(); iterator.hasNext();) {
                UIControl child = (UIControl) iterator.next();
                if (child instanceof Book) {
                    book = (Book) child;
                    return book;
                } else if (child instanceof Theme) {
                    // Only one level into a Theme is searched. A Book nested deeper, or under
                    // another container type, is not found.
                    for (Iterator i = ((Theme) child).getChildren(); i.hasNext(); ) {
                        UIControl themesChild = (UIControl) i.next();
                        if (themesChild instanceof Book) {
                            book = (Book) themesChild;
                            return book;
                        }
                    }
                }
            }
        }
        return null;
    }

    // ==========================================================================
    //  Fields
    // ==========================================================================
    private static final String DEFAULT_SKELETON_URL = "shell.jsp";

    /**
     * Both stay null until the shell developer sets them.
     */
    private String title = null;
    private String description = null;
}
