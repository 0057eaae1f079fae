package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * For presentation-tier APIs the Shell, Book, Head, and Body controls have a
 * corresponding PresentationContext.
 */
public class ShellPresentationContext extends PresentationContext {
    /**
     * Starts null and holds the Class object for this type once getShellPresentationContext has
     * loaded it.
     */
    static Class shellPresentationContextClass;

    /**
     * Construct a presentation context
     *
     * @param control
     *            The associated control
     */
    protected ShellPresentationContext(Shell control) {
        super(control);
    }

    /**
     * Retrieve the shell presentation context from a request
     *
     * @param request
     *            The request
     *
     * @return The shell presentation context
     */
    public static ShellPresentationContext getShellPresentationContext(
            HttpServletRequest request) {
        // The Class of this type is the key for the lookup in the request. It is loaded by name on
        // the first call and kept in the static field, so later calls skip the lookup.
        return (ShellPresentationContext) ControlContext.getContextFromRequest(
                shellPresentationContextClass == null ? (shellPresentationContextClass = loadClass("com.bea.netuix.servlets.controls.application.ShellPresentationContext"))
                        : shellPresentationContextClass, request);
    }

    /**
     * Get the presentation context corresponding to the Book control
     * associated with this presentation context's Shell control
     *
     * @return The presentation context corresponding to the Book control or
     *         {@code null} if the Book control does not exist
     */
    public BookPresentationContext getBookPresentationContext() {
        // The cast holds because the only constructor takes a Shell.
        Book book = ((Shell) getControl()).getBook();
        // A Shell without a Book yields null rather than an exception; the Head and Body getters
        // follow the same rule.
        if (book != null)
            return (BookPresentationContext) book.getPresentationContext();
        return null;
    }

    /**
     * Get the presentation context corresponding to the Head control
     * associated with this presentation context's Shell control
     *
     * @return The presentation context corresponding to the Head control or
     *         {@code null} if the Head control does not exist
     */
    public HeadPresentationContext getHeadPresentationContext() {
        Head head = ((Shell) getControl()).getHead();
        if (head != null)
            return (HeadPresentationContext) head.getPresentationContext();
        return null;
    }

    /**
     * Get the presentation context corresponding to the Body control
     * associated with this presentation context's Shell control
     *
     * @return The presentation context corresponding to the Body control or
     *         {@code null} if the Body control does not exist
     */
    public BodyPresentationContext getBodyPresentationContext() {
        Body body = ((Shell) getControl()).getBody();
        if (body != null)
            return (BodyPresentationContext) body.getPresentationContext();
        return null;
    }

    /**
     * Rethrows the checked ClassNotFoundException as an Error so callers need no throws clause.
     * Only the message is carried over, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
