package com.bea.netuix.application.view;

import com.bea.netuix.application.definition.PortalDefinition;

/**
 * A view of a portal.
 */
public interface PortalView extends View {

    public PortalDefinition getPortalDefinition();
}
