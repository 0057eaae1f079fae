/*
 * Exposes a Layout's type to the rendering environment. The static getter fetches the current
 * context from the request through ControlContext, using this class's Class object, which it looks
 * up by name once and caches in a static field.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.PresentationContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Presentation context of a Layout, exposing the layout type to the
 * rendering environment.
 * 
 * @see ControlContext#getContextFromRequest(Class, HttpServletRequest)
 */
public class LayoutPresentationContext extends PresentationContext {
	protected LayoutPresentationContext(Layout layout) {
		super(layout);
	}

	public String getType() {
		// Reads the type live from the wrapped Layout, so it reflects later setType calls.
		return ((Layout) getControl()).getType();
	}

	public static LayoutPresentationContext getLayoutPresentationContext(
			HttpServletRequest request) {
		// The cache check is not synchronized, so concurrent first calls may each look the class
		// up; both store the same Class.
		return (LayoutPresentationContext) ControlContext
				.getContextFromRequest(
						layoutPresentationContextClass == null ? (layoutPresentationContextClass = classForName(COM_BEA_NETUIX_SERVLETS_CONTROLS_LAYOUT_LAYOUT_PRESENTATION_CONTEXT))
								: layoutPresentationContextClass,
						request);
	}

	static Class classForName(String className) {
	    try {
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // A missing class is rethrown as an Error carrying the same message.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Cached class of this context, looked up lazily.
	 */
	static Class layoutPresentationContextClass;
	private static final String COM_BEA_NETUIX_SERVLETS_CONTROLS_LAYOUT_LAYOUT_PRESENTATION_CONTEXT = "com.bea.netuix.servlets.controls.layout.LayoutPresentationContext";
	
}
