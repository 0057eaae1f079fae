package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * PresentationContext for the BorderLayout class. Assigns the placeholders to
 * regions depending on the "layout-strategy" property of the layout control.
 */
public class BorderLayoutPresentationContext extends LayoutPresentationContext
{

	/**
	 * This is set after the first scan, so regions are assigned once per context and placeholder
	 * visibility is changed only once.
	 */
	private boolean mScanned;

	private PlaceholderPresentationContext mNorth;

	private PlaceholderPresentationContext mWest;

	private PlaceholderPresentationContext mCenter;

	private PlaceholderPresentationContext mEast;

	private PlaceholderPresentationContext mSouth;

	protected BorderLayoutPresentationContext(Layout layout)
	{
		super(layout);
	}

	/**
	 * Gets the layout strategy being used by this layout control. This may
	 * be either "order" or "title".
	 *
	 * @return The string corresponding to the "layout-strategy" property.
	 * @see BorderLayout#getLayoutStrategy
	 */
	public String getLayoutStrategy()
	{
		return getProperty(BorderLayout.KEY_LAYOUT_STRATEGY, BorderLayout.DEFAULT_LAYOUT_STRATEGY);
	}

	/**
	 * Gets a presentation context object for the north placeholder. If no placeholder was
	 * assigned to this region, this method returns null.
	 *
	 * @return A PlaceholderPresentationContext object or null.
	 */
	public PlaceholderPresentationContext north()
	{
		scan();
		return mNorth;
	}

	/**
	 * Gets a presentation context object for the west placeholder. If no placeholder was
	 * assigned to this region, this method returns null.
	 *
	 * @return A PlaceholderPresentationContext object or null.
	 */
	public PlaceholderPresentationContext west()
	{
		scan();
		return mWest;
	}

	/**
	 * Gets a presentation context object for the center placeholder. If no placeholder was
	 * assigned to this region, this method returns null.
	 *
	 * @return A PlaceholderPresentationContext object or null.
	 */
	public PlaceholderPresentationContext center()
	{
		scan();
		return mCenter;
	}

	/**
	 * Gets a presentation context object for the east placeholder. If no placeholder was
	 * assigned to this region, this method returns null.
	 *
	 * @return A PlaceholderPresentationContext object or null.
	 */
	public PlaceholderPresentationContext east()
	{
		scan();
		return mEast;
	}

	/**
	 * Gets a presentation context object for the south placeholder. If no placeholder was
	 * assigned to this region, this method returns null.
	 *
	 * @return A PlaceholderPresentationContext object or null.
	 */
	public PlaceholderPresentationContext south()
	{
		scan();
		return mSouth;
	}
	
	/**
	 * Gets the number of columns used in the layout.
	 * 
	 * @return  the number of west, center and east regions present; if there are none,
	 *          1 when north or south is present, otherwise 0
	 * 
	 */
	public int columns() {
		// This scans the regions before counting them. With west and center it returns 2. With
		// only north it returns 1.
		scan();
		int count = 0;
		count += mWest != null ? 1 : 0;
		count += mCenter != null ? 1 : 0;
		count += mEast != null ? 1 : 0;
		if (count == 0) {
			count += mNorth == null && mSouth == null ? 0 : 1;
		}
        return count;
    }
	

	private void scan()
	{
		if (!mScanned)
		{
			String layoutStrategy = getLayoutStrategy();
			// Any strategy other than "title", including an unrecognized value, falls back to
			// ordering by position.
			if (layoutStrategy != null && layoutStrategy.equals(BorderLayout.LAYOUT_BY_TITLE))
			{
				layoutByTitle();
			}
			else
			{
				layoutByOrder();
			}
			mScanned = true;
		}
	}

	private void layoutByOrder()
	{
		int count = 0; // = 0 ==> NORTH, 1 ==> WEST, 2 ==> CENTER, 3 ==> EAST, 4 ==> SOUTH, default ==> hidden
		// With fewer than five placeholders, the later regions stay null.
		Iterator it = getChildren("layout:placeholder").iterator();
		while (it.hasNext())
		{
			PlaceholderPresentationContext placeholder = (PlaceholderPresentationContext)it.next();
			switch (count)
			{
				case 0:
					mNorth = placeholder;
          break;
								
				case 1:
					mWest = placeholder;
					break;

				case 2:
					mCenter = placeholder;
					break;

				case 3:
					mEast = placeholder;
					break;

				case 4:
					mSouth = placeholder;
					break;

				// The sixth and later placeholders are hidden rather than dropped.
				default:
					placeholder.setVisible(false);
					break;
			}
			++count;
		}
	}

	private void layoutByTitle()
	{
		Iterator it = getChildren("layout:placeholder").iterator();
		while (it.hasNext())
		{
			PlaceholderPresentationContext placeholder = (PlaceholderPresentationContext)it.next();
			String title = placeholder.getTitle();
			if (title != null)
			{
				// Titles must match exactly, including case. If two placeholders share a title,
				// the later one takes the region and the earlier one stays visible but unassigned.
				if (title.equals(BorderLayout.NORTH))
				{
					mNorth = placeholder;
				}
				else if (title.equals(BorderLayout.WEST))
				{
					mWest = placeholder;
				}
				else if (title.equals(BorderLayout.CENTER))
				{
					mCenter = placeholder;
				}
				else if (title.equals(BorderLayout.EAST))
				{
					mEast = placeholder;
				}
				else if (title.equals(BorderLayout.SOUTH))
				{
					mSouth = placeholder;
				}
				else
				{
					placeholder.setVisible(false);
				}
			}
			else
			{
				placeholder.setVisible(false);
			}
		}
	}
	
	public static BorderLayoutPresentationContext getBorderLayoutPresentationContext(HttpServletRequest request)
	{
		// This returns the context stored on the request under this class, so the cast holds only
		// for a border layout.
		return (BorderLayoutPresentationContext)
			ControlContext.getContextFromRequest(cachedClass == null ? (cachedClass = loadClass("com.bea.netuix.servlets.controls.layout.BorderLayoutPresentationContext")) : cachedClass, request);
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
