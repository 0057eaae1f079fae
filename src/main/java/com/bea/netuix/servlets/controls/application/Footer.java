package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.PresentationControl;

/**
 * Footer control rendered from "footer.jsp", which is resolved against the look-and-feel skeleton
 * path.
 */
public class Footer extends PresentationControl {
	private static final String DEFAULT_SKELETON_URL = "footer.jsp";

	/**
	 * Constructor.
	 */
	public Footer() {
		super(DEFAULT_SKELETON_URL);

	}

	/**
	 * Returns the presentation context associated with this footer.
	 * 
	 * @return FooterPresentationContext associated with this UIControl.
	 */
	public PresentationContext getPresentationContext() {
		// A new context is created on each call.
		return new FooterPresentationContext(this);
	}
}
