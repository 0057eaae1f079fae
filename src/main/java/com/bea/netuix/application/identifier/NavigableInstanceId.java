package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * Identifier of a navigable instance.
 */
public interface NavigableInstanceId extends Serializable {

    public int getId();
}
