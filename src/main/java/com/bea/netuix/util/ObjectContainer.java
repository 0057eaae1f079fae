package com.bea.netuix.util;

/**
 * Holds one object, passed down a tree walk so a visitor can change what the next ones see.
 */
public class ObjectContainer {

    private Object object;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
