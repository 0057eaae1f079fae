package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * Base of the int identifiers of the portal objects; equality and hash code rest on the int id.
 */
public abstract class Id implements Serializable, Cloneable {

    protected int id;

    protected Id(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int hashCode() {
        return id;
    }

    public String toString() {
        return String.valueOf(id);
    }
}
