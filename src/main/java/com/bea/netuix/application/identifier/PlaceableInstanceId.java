package com.bea.netuix.application.identifier;

import java.io.Serializable;

/**
 * Identifier of a placeable instance.
 */
public interface PlaceableInstanceId extends Serializable {

    public int getId();
}
