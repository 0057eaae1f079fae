package com.bea.netuix.servlets.controls;

import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;

import java.io.Serializable;

/**
 * Something a user may be entitled to do with a control (a window mode or state), known by name.
 * Two capabilities of the same name are equal.
 */
public class Capability implements Serializable {

    private String name;

    public Capability(String name) {
        this.name = name;
    }

    /**
     * For subclasses restoring themselves from saved state; they read their own fields.
     */
    protected Capability(ControlStateReader reader) {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Whether entitlement checks apply to this capability. */
    public boolean isEntitlementsEnabled() {
        return true;
    }

    /** Writes the state the reading constructor restores. */
    protected void write(ControlStateWriter writer) {
        writer.writeString(name);
    }

    public boolean equals(Object o) {
        return o instanceof Capability && name != null && name.equals(((Capability) o).name);
    }

    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    public String toString() {
        return name;
    }
}
