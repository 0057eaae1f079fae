package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.PresentationContext;

/**
 * Placeholders act as a container for windows.
 */
public class Placeholder extends AdministeredControl {

	/**
	 * Possible flow of controls
	 */
	public static final String FLOW_HORIZONTAL = "horizontal";

	public static final String FLOW_VERTICAL = "vertical";
	
	/**
	 * Default flow is vertical
	 */
	public static final String DEFAULT_FLOW = FLOW_VERTICAL;

	/**
	 * Default skeleton URL
	 */
	private static final String DEFAULT_SKELETON_URL = "placeholder.jsp";

	private String mTitle;

	/**
	 * New placeholders flow vertically and wrap children in a flow layout unless told otherwise.
	 */
	private String mFlow = DEFAULT_FLOW;

	private boolean mUsingFlow = true;

	private String mWidth;

	private String description;

	private FlowLayout flowLayout;

	public Placeholder() {
		super(DEFAULT_SKELETON_URL);
	}

	/**
	 * Gets the title
	 * 
	 * @return the title
	 */
	public String getTitle() {
		return this.mTitle;
	}

	/**
	 * Sets the title
	 * 
	 * @param title
	 *            the title
	 */
	public void setTitle(String title) {
		this.mTitle = title;
	}

	public String getFlow() {
		return mFlow;
	}
	
	/**
	 * Sets the flow of the placeholder
	 * 
	 * @param flow
	 *            either Placeholder.FLOW_HORIZONTAL or
	 *            Placeholder.FLOW_VERTICAL
	 */
	public void setFlow(String flow) {
		// Only takes effect if set before the first child is added with flow on, since the flow
		// layout copies the orientation once.
		this.mFlow = flow;
	}

	/**
	 * Determines whether we are using a flow or not
	 * 
	 * @return boolean true if using a flow layout
	 */
	public boolean isUsingFlow() {
		return mUsingFlow;
	}

	/**
	 * Sets the use of flow layout
	 * 
	 * @param usingFlow
	 *            true if use a flow layout
	 */
	public void setUsingFlow(boolean usingFlow) {
		this.mUsingFlow = usingFlow;
	}

	/**
	 * Gets the width of the placeholder
	 * 
	 * @return the width
	 */
	public String getWidth() {
		return mWidth;
	}

	/**
	 * Sets the width of the placeholder
	 * 
	 * @param width
	 *            the width
	 */
	public void setWidth(String width) {
		this.mWidth = width;
	}

	/**
	 * Gets the <code>description</code> for rendering.
	 * 
	 * @return the <code>description</code>.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the <code>description</code> for rendering.
	 * 
	 * @param description
	 *            the <code>description</code>.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	public PresentationContext getPresentationContext() {
		return new PlaceholderPresentationContext(this);
	}

	/**
	 * Switches off rendering of the flow layout when it holds a single entry.
	 */
	protected void init() {
		// Renderers are switched off only when the flow layout holds exactly one wrapper; with
		// zero or several it renders normally.
		if (flowLayout != null && flowLayout.getChildCount() == 1) {
			setNullRendererForSubTree(flowLayout);
		}
	}

	/**
	 * When we detect that the placeholder only has one entry in its flowLayout, we don't
	 * render the flowlayout and the subchild - just render the child itself.
	 * @param flowLayout the flowlayout to switch off renderers for
	 */
	private void setNullRendererForSubTree(FlowLayout flowLayout) {
		// Both the flow layout and its single wrapper Placeholder lose their renderers, so only
		// the wrapped window draws; the asserts run only when assertions are enabled.
		flowLayout.setRenderer(null);
		assert flowLayout.getChildCount() == 1;
		UIControl placeholder = flowLayout.getChild(0);
		assert placeholder != null;
		placeholder.setRenderer(null);
	}

	/**
	 * When using flow, wraps each child in its own non-flow Placeholder
	 * inside the flow layout.
	 */
	public void addChild(UIControl child) {
		if (mUsingFlow) {
			// Each child gets its own wrapper with flow off, so the wrapper's addChild adds
			// directly and does not recurse.
			Placeholder ph = new Placeholder();
			ph.setUsingFlow(false);
			getFlowLayout().addChild(ph);
			ph.addChild(child);
		} else {
			super.addChild(child);
		}
	}

	/**
	 * Gets the flow layout for this placeholder.
	 */
	private FlowLayout getFlowLayout() {
		if (flowLayout == null) {
			flowLayout = new FlowLayout();
			// The orientation is read when the flow layout is first created; later setFlow calls
			// do not change it.
			flowLayout.setOrientation(getFlow());
			super.addChild(flowLayout);
		}
		return flowLayout;
	}	

}
