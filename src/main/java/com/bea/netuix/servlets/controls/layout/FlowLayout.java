package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;

import java.util.Properties;

/**
 * A layout control that renders its placeholders either horizontally or vertically.
 *
 */
public class FlowLayout extends Layout
{
	/**
	 * The name of the horizontal orientation (renders the placeholders side by side).
	 */
	public static final String ORIENT_HORIZONTAL = "horizontal";

	/**
	 * The name of the vertical orientation (default). Renders the placeholders in a
	 * top-down arrangement.
	 */
	public static final String ORIENT_VERTICAL = "vertical";

	/**
	 * The name of the default orientation. This value is used when none is specified.
	 */
	public static final String DEFAULT_ORIENTATION = ORIENT_VERTICAL;

	/**
	 * The constant representing the "orientation" property.
	 */
	public static final String KEY_ORIENTATION = "orientation";

	/**
	 * Constructs an instance of a flow layout control.
	 */
	public FlowLayout()
	{
		super("flow");
		// This stores the default in the parsed properties, so the key is present from
		// construction on.
		setOrientation(DEFAULT_ORIENTATION);
	}

	/**
	 * Gets the name of the current orientation that the placeholders are being rendered.
	 * This is either "horizontal" or "vertical".
	 *
	 * @return The orientation name (e.g. "vertical" or "horizontal")
	 */
	public String getOrientation()
	{
		String value = null;
		Properties props = getParsedProperties();
		value = props.getProperty(KEY_ORIENTATION, DEFAULT_ORIENTATION);
		return value;
	}

	/**
	 * Sets the orientation of the placeholders. Acceptable values include "horizontal" and
	 * "vertical".
	 *
	 * @param orientation The orientation (either "horizontal" or "vertical")
	 */
	public void setOrientation(String orientation)
	{
		Properties props = getParsedProperties();
		if (orientation == null)
		{
			orientation = DEFAULT_ORIENTATION;
		}
		else
		{
			// This is checked only when assertions are enabled. Otherwise any string is stored,
			// and then both isHorizontal and isVertical return false.
			assert orientation.equals(ORIENT_HORIZONTAL) || orientation.equals(ORIENT_VERTICAL);
		}
		props.setProperty(KEY_ORIENTATION, orientation);
	}

	public PresentationContext getPresentationContext()
	{
		return new FlowLayoutPresentationContext(this);
	}
}
