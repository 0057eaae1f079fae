package com.bea.netuix.nf;

import java.io.Serializable;

/**
 * Names one stage of the control lifecycle; stages are compared by identity.
 */
public class VisitorType implements Serializable {

    private final String name;

    public VisitorType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
