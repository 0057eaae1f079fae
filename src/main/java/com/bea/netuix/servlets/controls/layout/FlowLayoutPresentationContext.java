package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.servlets.controls.ControlContext;

import javax.servlet.http.HttpServletRequest;

/**
 * Presentation context that exposes the orientation property. This property
 * indicates if the placeholders should be rendered horizontally (side by side)
 * or vertically (top to bottom).
 */
public class FlowLayoutPresentationContext extends LayoutPresentationContext
{

	protected FlowLayoutPresentationContext(Layout layout)
	{
		super(layout);
	}

	/**
	 * Gets the orientation of layout control. This may be either
	 * "horizontal" or "vertical".
	 *
	 * @return the string corresponding to the "orientation" property.
	 */
	public String getOrientation()
	{
		return getProperty(FlowLayout.KEY_ORIENTATION, FlowLayout.DEFAULT_ORIENTATION);
	}

	/**
	 * Indicates that the orientation of the placeholders is horizontal or not.
	 *
	 * @return For horizontal orientation, true, otherwise false.
	 */
	public boolean isHorizontal()
	{
		// This is an exact, case-sensitive match. An unrecognized orientation is neither
		// horizontal nor vertical.
		return getOrientation().equals(FlowLayout.ORIENT_HORIZONTAL);
	}

	/**
	 * Indicates that the orientation of the placeholders is vertical or not.
	 *
	 * @return For vertical orientation, true, otherwise false.
	 */
	public boolean isVertical()
	{
		return getOrientation().equals(FlowLayout.ORIENT_VERTICAL);
	}
	public static FlowLayoutPresentationContext getFlowLayoutPresentationContext(HttpServletRequest request)
	{
		// This returns the context stored on the request under this class, so the cast holds only
		// for a flow layout.
		return (FlowLayoutPresentationContext)
			ControlContext.getContextFromRequest(cachedClass == null ? (cachedClass = loadClass("com.bea.netuix.servlets.controls.layout.FlowLayoutPresentationContext")) : cachedClass, request);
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
