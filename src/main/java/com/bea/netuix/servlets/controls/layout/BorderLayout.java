package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;

import java.util.Properties;

/**
 * A layout control that defines up to 5 placeholders (north, south, east,
 * west, center).
 *
 */
public class BorderLayout extends Layout
{
	/**
	 * The name of the placeholder assigned to the north region.
	 */
	public static final String NORTH = "north";

	/**
	 * The name of the placeholder assigned to the west region.
	 */
	public static final String WEST = "west";

	/**
	 * The name of the placeholder assigned to the center region.
	 */
	public static final String CENTER = "center";

	/**
	 * The name of the placeholder assigned to the east region.
	 */
	public static final String EAST = "east";

	/**
	 * The name of the placeholder assigned to the south region.
	 */
	public static final String SOUTH = "south";

	/**
	 * The name of the layout property for the ordered layout strategy.
	 */
	public static final String LAYOUT_BY_ORDER = "order";

	/**
	 * The name of the layout property for the title layout strategy.
	 */
	public static final String LAYOUT_BY_TITLE = "title";

	/**
	 * The name of the default layout strategy. This value is used when none is specified.
	 */
	public static final String DEFAULT_LAYOUT_STRATEGY = LAYOUT_BY_ORDER;

	/**
	 * The constant representing the "layout-strategy" key.
	 */
	public static final String KEY_LAYOUT_STRATEGY = "layout-strategy";

	/**
	 * Constructs an instance of a border layout control.
	 */
	public BorderLayout()
	{
		super("border");
		// This stores the default in the parsed properties, so the key is present from
		// construction on.
		setLayoutStrategy(DEFAULT_LAYOUT_STRATEGY);
	}

	/**
	 * Gets the name of the current layout strategy.
	 *
	 * @return The layout strategy name (e.g. "order" or "title")
	 * @see #setLayoutStrategy
	 */
	public String getLayoutStrategy()
	{
		String value = null;
		Properties props = getParsedProperties();
		value = props.getProperty(KEY_LAYOUT_STRATEGY, DEFAULT_LAYOUT_STRATEGY);
		return value;
	}

	/**
	 * Sets the name of the layout strategy. This should generally be either
	 * "order" or "title".
	 *
	 * @param layoutStrategy The name of the layout strategy.
	 * @see #getLayoutStrategy
	 */
	public void setLayoutStrategy(String layoutStrategy)
	{
		Properties props = getParsedProperties();
		if (layoutStrategy == null)
		{
			layoutStrategy = DEFAULT_LAYOUT_STRATEGY;
		}
		else
		{
			// This is checked only when assertions are enabled. Otherwise any string is stored,
			// and the presentation context treats every value except "title" as "order".
			assert layoutStrategy.equals(LAYOUT_BY_ORDER) || layoutStrategy.equals(LAYOUT_BY_TITLE);
		}
		props.setProperty(KEY_LAYOUT_STRATEGY, layoutStrategy);
	}

	public PresentationContext getPresentationContext()
	{
		// A new context is built on every call, so region assignment is redone per context.
		return new BorderLayoutPresentationContext(this);
	}
}
