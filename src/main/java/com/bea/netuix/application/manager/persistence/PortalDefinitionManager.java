package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.IPortalDefinitionManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages portal definitions.
 */
public interface PortalDefinitionManager extends EJBObject, IPortalDefinitionManager {
}
