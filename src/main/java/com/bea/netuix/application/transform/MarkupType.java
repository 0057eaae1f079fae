/*
 * Fixed set of named markup kinds, each a single shared instance created when the class loads,
 * with static lookups that pass this class and a name to the shared Enum base.
 */
package com.bea.netuix.application.transform;

/**
 * Simple Utility class to define the markup types host within an
 * application definition file.
 */
public class MarkupType extends com.bea.netuix.util.Enum {
    /**
     * Each constant is built once through the private constructor, so no further instances of this
     * type can be made outside the class.
     */
    public static final MarkupType DESKTOP = new MarkupType("Desktop");
    public static final MarkupType LOOK_AND_FEEL = new MarkupType("LookAndFeel");
    public static final MarkupType SHELL = new MarkupType("Shell");
    public static final MarkupType BOOK = new MarkupType("Book");
    public static final MarkupType MENU = new MarkupType("Menu");
    public static final MarkupType PAGE = new MarkupType("Page");
    public static final MarkupType LAYOUT = new MarkupType("Layout");
    public static final MarkupType PLACEHOLDER = new MarkupType("Placeholder");
    public static final MarkupType PORTLET = new MarkupType("Portlet");
    public static final MarkupType THEME = new MarkupType("Theme");

    private MarkupType(String name) {
        super(name);
    }

    public static boolean isValid(String name) {
        return (com.bea.netuix.util.Enum.isValid((markupTypeClass 
                == null ? (markupTypeClass = 
                loadClass("com.bea.netuix.application.transform.MarkupType")) 
                : markupTypeClass), name));
    }
    /**
     * Cached Class object, null until the first isValid or getInstance call fills it through
     * loadClass; later calls reuse the cached value.
     */
    static Class markupTypeClass;

    public static MarkupType getInstance(String name) {
        return (MarkupType) (com.bea.netuix.util.Enum.getInstance((markupTypeClass 
                == null ? (markupTypeClass = 
                loadClass("com.bea.netuix.application.transform.MarkupType")) 
                : markupTypeClass), name));
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup methods
     * need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
