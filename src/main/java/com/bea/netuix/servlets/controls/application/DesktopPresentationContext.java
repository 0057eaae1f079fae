package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Class DesktopPresentationContext.
 *
 */
public class DesktopPresentationContext extends PresentationContext
{


	/**
	 * Constructor.
	 *
	 * @param ctrl
	 *            the parent Desktop
	 */
	protected DesktopPresentationContext(Desktop ctrl)
	{
		// ctrl is the Desktop that getShellPresentationContext and getBookPresentationContext cast
		// getControl() back to.
		super(ctrl);
	}


	/**
	 * Finds DesktopPresentationContext on request.
	 *
	 * @param request
	 *            - Servlet Request.
	 * @return DesktopPresentationContext
	 */
	public static DesktopPresentationContext getDesktopPresentationContext(
		HttpServletRequest request)
	{
		// Looks up the instance stored on the request under this class. The Class object is
		// resolved once and cached in desktopPresentationContextClass.
		return (DesktopPresentationContext) ControlContext.getContextFromRequest(desktopPresentationContextClass == null ? (desktopPresentationContextClass = classForName("com.bea.netuix.servlets.controls.application.DesktopPresentationContext"))
				: desktopPresentationContextClass, request);
	}


	/**
	 * Returns the ShellPresentationContext associated with this
	 * DesktopPresentationContext, or null if no ShellPresentationContext is
	 * present.
	 *
	 * @return Returns the ShellPresentationContext associated with this
	 *         DesktopPresentationContext, or null if no
	 *         ShellPresentationContext is present.
	 */
	public ShellPresentationContext getShellPresentationContext()
	{
		Shell shell = ((Desktop) getControl()).getShell();
		if (shell != null)
		{
			// The cast assumes that a Shell returns a ShellPresentationContext.
			return (ShellPresentationContext) shell.getPresentationContext();
		}
		return null;
	}

	/**
	 * Finds BookPresentationContext associated with this
	 * DesktopPresentationContext. Returns null if empty.
	 *
	 * @return BookPresentationContext
	 */
	public BookPresentationContext getBookPresentationContext()
	{
		// Null when the desktop has no Shell or the Shell has no Book.
		Book book = ((Desktop) getControl()).getBook();
		if (book != null)
			return (BookPresentationContext) book.getPresentationContext();
		else
			return null;
	}

	static final Class classForName(final String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError, which callers need not declare.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Cached class used to look up this context on the request.
	 */

	static Class desktopPresentationContextClass;


}
