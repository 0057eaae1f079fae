package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class GridLayoutPresentationContext extends LayoutPresentationContext
{
	public static final int DEFAULT_GRID_COLUMNS = 3;

	protected GridLayoutPresentationContext(Layout layout)
	{
		super(layout);
	}

	public int getColumns()
	{
		// A missing value gives 0, which getPlaceholderGrid treats as unspecified.
		return getPropertyAsInt(GridLayout.KEY_COLUMNS, 0);
	}

	public int getRows()
	{
		return getPropertyAsInt(GridLayout.KEY_ROWS, 0);
	}

	/**
	 * Indicates how to layout the content of each cell. If true, the
	 * content is laid out first by row, then column. If false, the
	 * content is laid out first by column, then row.
	 * <p>
	 * The default is true that indicates a layout by row.
	 * <p>
	 *
	 * @return true if layout is by row, false if layout is by column.
	 */
	public boolean isRowMajor()
	{
		int cells = getColumns();
		boolean result = true;
		// Columns take precedence. Rows decide the order only when no positive column count is
		// set, matching getPlaceholderGrid.
		if (cells <= 0)
		{
			cells = getRows();
			if (cells > 0)
			{
				// number of rows was specified, a layout by column
				result = false;
			}
		}
		return result;
	}

	public PlaceholderPresentationContext[][] getPlaceholderGrid()
	{
		int cells = getColumns();
		boolean doColumns = true;
		if (cells <= 0)
		{
			cells = getRows();
			if (cells <= 0)
			{
				// With neither count positive, three columns are used, filled row by row.
				cells = DEFAULT_GRID_COLUMNS;
			}
			else
			{
				doColumns = false;
			}
		}
		PlaceholderPresentationContext[][] grid = null;
		List placeholders = getChildren("layout:placeholder");
		if (placeholders != null && placeholders.size() > 0)
		{
			int size = placeholders.size();
			int pos = 0;
			if (doColumns)
			{
				// number of cells per row given in column field, a row major layout results
				int numRows = size / cells + ((size % cells) > 0 ? 1 : 0);
				// This is ceiling division. For example, 7 placeholders in 3 columns give 3 rows,
				// and the last row holds one entry followed by two nulls.
				grid = new PlaceholderPresentationContext[numRows][cells];
				for (int i = 0; i < numRows; ++i)
				{
					for (int j = 0; j < cells; ++j)
					{
						if (pos < size)
						{
							grid[i][j] = (PlaceholderPresentationContext)placeholders.get(pos);
							++pos;
						}
					}
				}
			}
			else
			{
				// number of cells per column given in row field, a column major layout resulted
				int numRows = cells;
				// For example, 7 placeholders in 2 rows give 4 columns filled top to bottom: p0
				// and p1 in column 0, with grid[1][3] left null.
				int cols = size / numRows + ((size % numRows) > 0 ? 1 : 0);
				grid = new PlaceholderPresentationContext[numRows][cols];
				for (int j = 0; j < cols; ++j)
				{
					for (int i = 0; i < numRows; ++i)
					{
						if (pos < size)
						{
							grid[i][j] = (PlaceholderPresentationContext)placeholders.get(pos);
							++pos;
						}
					}
				}
			}
		}
		else
		{
			// An empty 0x0 array is returned instead of null, so callers can iterate without a
			// check.
			grid = new PlaceholderPresentationContext[0][0];
		}
		return grid;
	}

	public static GridLayoutPresentationContext getGridLayoutPresentationContext(HttpServletRequest request)
	{
		return (GridLayoutPresentationContext)
			ControlContext.getContextFromRequest(cachedClass == null ? (cachedClass = loadClass("com.bea.netuix.servlets.controls.layout.GridLayoutPresentationContext")) : cachedClass, request);
	}

  static Class cachedClass;	

  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }	

}
