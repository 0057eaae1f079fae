package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.IDesktopDefinitionManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages desktop definitions.
 */
public interface DesktopDefinitionManager extends EJBObject, IDesktopDefinitionManager {
}
