package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * Identifier of a placeable definition.
 */
public interface PlaceableDefinitionId extends Serializable {

    public int getId();
}
