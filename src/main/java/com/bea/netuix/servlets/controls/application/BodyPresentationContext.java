package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Presentation context of the Body control.
 * 
 * 
 */
public class BodyPresentationContext extends PresentationContext {
	/**
	 * Constructor.
	 * 
	 * @param ctrl
	 *            The parent Body
	 */
	protected BodyPresentationContext(Body ctrl) {
		super(ctrl);
	}

	/**
	 * returns the body "onload" JavaScript code snippet
	 * 
	 * @return Returns the onload script <code>String</code> to be executed
	 *         when the page is loaded.
	 */
	public String getOnloadScript() {
		// The constructor accepts only a Body and hands it to the superclass, which is what this
		// cast relies on.
		return ((Body) getControl()).getOnloadScript();
	}

	/**
	 * returns the body "onunload" JavaScript code snippet
	 * 
	 * @return Returns the onunload script <code>String</code> to be executed
	 *         when the page is unloaded.
	 */
	public String getOnunloadScript() {
		return ((Body) getControl()).getOnunloadScript();
	}
	public static BodyPresentationContext getBodyPresentationContext(
			HttpServletRequest request) {
		// Looks up the context stored on the request under this class. The Class object is
		// resolved once and cached in bodyPresentationContextClass.
		return (BodyPresentationContext) ControlContext.getContextFromRequest(
				bodyPresentationContextClass == null ? (bodyPresentationContextClass = classForName("com.bea.netuix.servlets.controls.application.BodyPresentationContext"))
						: bodyPresentationContextClass, request);
	}

	static final Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class bodyPresentationContextClass;
}
