package com.bea.netuix.application.instance;

import com.bea.netuix.application.definition.PlaceableDefinition;
import com.bea.netuix.application.identifier.PlaceableInstanceId;
import com.bea.netuix.application.identifier.PlacementId;
import java.io.Serializable;

/**
 * An instance that can be placed in a placeholder: a portlet or a book instance.
 */
public interface PlaceableInstance extends Serializable {

    public PlaceableInstanceId getPlaceableInstanceId();

    public PlaceableDefinition getPlaceableDefinition();

    public PlacementId getPlacementId();
}
