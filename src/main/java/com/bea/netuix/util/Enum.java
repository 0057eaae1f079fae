package com.bea.netuix.util;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the named constants of the portal framework. Each subclass registers its constants by
 * name when they are constructed, so they can be looked up by class and name.
 */
public abstract class Enum implements Serializable {

    /** Class to (name to constant) */
    private static final Map registry = new HashMap();

    private final String name;

    protected Enum(String name) {
        this.name = name;
        synchronized (registry) {
            Map constants = (Map) registry.get(getClass());
            if (constants == null) {
                constants = new HashMap();
                registry.put(getClass(), constants);
            }
            constants.put(name, this);
        }
    }

    /**
     * @return the constant of the class with that name, or null
     */
    protected static Enum getInstance(Class enumClass, String name) {
        synchronized (registry) {
            Map constants = (Map) registry.get(enumClass);
            return constants != null && name != null ? (Enum) constants.get(name) : null;
        }
    }

    protected static boolean isValid(Class enumClass, String name) {
        return getInstance(enumClass, name) != null;
    }

    public String getName() {
        return name;
    }

    public boolean nameEquals(String otherName) {
        return name.equals(otherName);
    }

    public String toString() {
        return name;
    }
}
