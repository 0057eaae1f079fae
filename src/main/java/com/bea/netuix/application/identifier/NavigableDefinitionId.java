package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * Identifier of a navigable definition.
 */
public interface NavigableDefinitionId extends Serializable {

    public int getId();
}
