package com.bea.netuix.application.transform;

/**
 * Represents the menu orientation of a standard book.
 * MenuOrientation allows interoperations between string names of layout attributes and their integer
 * values as used internally within the view layer.
 * <p>
 * The string values persisted within the application XML space.
 * </p>
 * <li>Top - The first level menu items within a standard book live on an orientation of Top.</li>
 * <li>Bottom - The first level menu items within a standard book live on an orientation of Bottom.</li>
 * <li>Left - The first level menu items within a standard book live on an orientation of Left.</li>
 * <li>Right - The first level menu items within a standard book live on an orientation of Right.</li>
 * <p>
 */
public class BookMenuOrientation extends com.bea.netuix.util.Enum {
    /**
     * View values do not follow declaration order: top 0, left 1, right 2, bottom 3. The view
     * layer works with these shorts.
     */
    public static final BookMenuOrientation TOP = 
            new BookMenuOrientation("top", (short) 0);
    public static final BookMenuOrientation BOTTOM = 
            new BookMenuOrientation("bottom", (short) 3);
    public static final BookMenuOrientation LEFT = 
            new BookMenuOrientation("left", (short) 1);
    public static final BookMenuOrientation RIGHT = 
            new BookMenuOrientation("right", (short) 2);
    private short mViewValue;
    static Class bookMenuOrientationClass;

    private BookMenuOrientation(String name, short viewValue) {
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
     * that is used within the view layer.
     * <p>
     * @param name string value of orientation, if passed string is an integer
     *      then return the integer value else return the view equivalent
     * @return short, -1 if view value cannot be resolved
     */
    public static short getViewValue(String name) {
        // Any numeric string is returned as parsed, so "7" gives 7 without matching an
        // orientation; non-numeric input falls through to the name lookup.
        short viewValue = -1;

        try {
            viewValue = Short.valueOf(name).shortValue();
        } catch (NumberFormatException e) {
            viewValue = -1;
        }

        // Because -1 is also the failure marker, the input "-1" is looked up as a name.
        if (viewValue == -1) {
            BookMenuOrientation bookOrientation = 
                    BookMenuOrientation.getInstance(name);

            if (bookOrientation != null) {
                viewValue = bookOrientation.getViewValue();
            }
        }

        return viewValue;
    }

    /**
     * Checks whether a specified string is a valid book menu orientation.
     * <p>
     * @param name
     * @return a boolean
     */
    public static boolean isValid(String name) {
        // The Class is cached lazily without locking; a race only repeats Class.forName, which
        // returns the same Class.
        return (com.bea.netuix.util.Enum.isValid((bookMenuOrientationClass 
                == null ? (bookMenuOrientationClass = 
                loadClass("com.bea.netuix.application.transform.BookMenuOrientation")) 
                : bookMenuOrientationClass), name));
    }

    /**
     * Gets the instance of the specified string.
     * <p>
     * @param name String instance
     * @return Instance of the specified String.
     */
    public static BookMenuOrientation getInstance(String name) {
        return (BookMenuOrientation) (com.bea.netuix.util.Enum.getInstance((bookMenuOrientationClass 
                == null ? (bookMenuOrientationClass = 
                loadClass("com.bea.netuix.application.transform.BookMenuOrientation")) 
                : bookMenuOrientationClass), name));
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
