package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.IBookDefinitionManager;
import com.bea.netuix.application.manager.IMenuDefinitionManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages book and menu definitions.
 */
public interface BookDefinitionManager extends EJBObject, IBookDefinitionManager, IMenuDefinitionManager {
}
