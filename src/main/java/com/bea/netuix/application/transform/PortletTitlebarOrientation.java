package com.bea.netuix.application.transform;

/**
 * Represents the titlebar orienation of a portlet.
 * PortletTitlebarOrientation allows interoperations between string names of layout attributes and their integer
 * values.
 * <p>
 * The string values persisted within the application XML space.
 * </p>
 * <li>PortletTitlebarOrientation.TOP - The titlebar lives on an orientation of top.</li>
 * <li>PortletTitlebarOrientation.BOTTOM - The titlebar lives on an orientation of bottom.</li>
 * <li>PortletTitlebarOrientation.LEFT - The titlebar lives on an orientation of left.</li>
 * <li>PortletTitlebarOrientation.RIGHT - The titlebar lives on an orientation of right.</li>
 * <p>
 */
public class PortletTitlebarOrientation extends com.bea.netuix.util.Enum {
    /**
     * Same view values as BookMenuOrientation: top 0, left 1, right 2, bottom 3.
     */
    public static final PortletTitlebarOrientation TOP = 
            new PortletTitlebarOrientation("top", (short) 0);
    public static final PortletTitlebarOrientation BOTTOM = 
            new PortletTitlebarOrientation("bottom", (short) 3);
    public static final PortletTitlebarOrientation LEFT = 
            new PortletTitlebarOrientation("left", (short) 1);
    public static final PortletTitlebarOrientation RIGHT = 
            new PortletTitlebarOrientation("right", (short) 2);
    private short mViewValue;
    static Class portletTitlebarOrientationClass;

    private PortletTitlebarOrientation(String name, short viewValue) {
        super(name);
        mViewValue = viewValue;
    }

    /**
     * Gets view value, view value is the constant of type short
     * that is used within the view layer.
     * <p>
     * @return a short.
     */
    public short getViewValue() {
        return mViewValue;
    }

    /**
     * Get view value, view value is the constant of type short
     * that is used within the portlet layer.
     * <p>
     * @param name string value of orientation
     * @return short, -1 if view value cannot be resolved
     */
    public static short getViewValue(String name) {
        // Unlike BookMenuOrientation.getViewValue, numeric strings are not parsed; "2" yields -1
        // unless it names a constant.
        PortletTitlebarOrientation bookOrientation = 
                PortletTitlebarOrientation.getInstance(name);
        short viewValue = -1;

        if (bookOrientation != null) {
            viewValue = bookOrientation.getViewValue();
        }

        return viewValue;
    }

    /**
     * Checks whether a specified string is a valid portlet titlebar orientation.
     * <p>
     * @param name
     * @return a boolean
     */
    public static boolean isValid(String name) {
        // Lazily caches the Class without locking; a race only repeats Class.forName, which
        // returns the same Class.
        return (com.bea.netuix.util.Enum.isValid((portletTitlebarOrientationClass 
                == null ? (portletTitlebarOrientationClass = 
                loadClass("com.bea.netuix.application.transform.PortletTitlebarOrientation")) 
                : portletTitlebarOrientationClass), name));
    }

    /**
     * Gets the instance of the specified string.
     * <p>
     * @param name
     * @return Instance of the specified String.
     */
    public static PortletTitlebarOrientation getInstance(String name) {
        return (PortletTitlebarOrientation) (com.bea.netuix.util.Enum.getInstance((portletTitlebarOrientationClass 
                == null ? (portletTitlebarOrientationClass = 
                loadClass("com.bea.netuix.application.transform.PortletTitlebarOrientation")) 
                : portletTitlebarOrientationClass), name));
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
