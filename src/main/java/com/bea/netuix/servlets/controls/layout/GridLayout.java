/*
 * Defines a grid layout control that keeps its column and row counts as strings in the parsed
 * layout properties. getPresentationContext wraps the control in a GridLayoutPresentationContext,
 * which reads those counts.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.PresentationContext;

import java.util.Properties;

public class GridLayout extends Layout
{
	/**
	 * The constant representing the "columns" property.
	 */
	public static final String KEY_COLUMNS = "columns";

	/**
	 * The constant representing the "rows" property.
	 */
	public static final String KEY_ROWS = "rows";

	public GridLayout()
	{
		this("grid");
	}

	/**
	 * Lets subclasses pass their own layout type name.
	 */
	protected GridLayout(String type)
	{
		super(type);
	}

	public String getColumns()
	{
		Properties props = getParsedProperties();
		return props.getProperty(KEY_COLUMNS);
	}

	public void setColumns(String columns)
	{
		Properties props = getParsedProperties();
		// The value is stored unparsed. Properties.setProperty throws NullPointerException when
		// the value is null.
		props.setProperty(KEY_COLUMNS, columns);
	}

	public String getRows()
	{
		Properties props = getParsedProperties();
		return props.getProperty(KEY_ROWS);
	}

	public void setRows(String rows)
	{
		Properties props = getParsedProperties();
		props.setProperty(KEY_ROWS, rows);
	}

	public PresentationContext getPresentationContext()
	{
		return new GridLayoutPresentationContext(this);
	}
}
