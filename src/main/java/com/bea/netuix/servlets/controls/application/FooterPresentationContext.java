/*
 * Wraps a Footer control as its presentation context and finds the context stored on a servlet
 * request. The request lookup uses this class's Class object, which is resolved by name through
 * classForName and cached in a static field; a missing class becomes a NoClassDefFoundError.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

public class FooterPresentationContext extends PresentationContext
{
	/**
	 * Constructor.
	 *
	 * @param ctrl
	 *            The parent Footer
	 */
	protected FooterPresentationContext(Footer ctrl)
	{
		super(ctrl);
	}
	/**
	 * Finds footer presentation context on the request.
	 *
	 * @param request
	 *            - Servlet Request.
	 * @return FooterPresentationContext
	 */
	public static FooterPresentationContext getFooterPresentationContext(
		HttpServletRequest request)
	{
		// The first call resolves the Class and stores it in the static field, and later calls
		// reuse it as the request lookup key.
		return (FooterPresentationContext) ControlContext.getContextFromRequest(footerPresentationContextClass == null ? (footerPresentationContextClass = classForName("com.bea.netuix.servlets.controls.application.FooterPresentationContext"))
				: footerPresentationContextClass, request);
	}

	static final Class classForName(final String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public static final String FOOTER_CONTEXT_KEY = "FOOTER_CONTEXT_KEY";

	static Class footerPresentationContextClass;
}
