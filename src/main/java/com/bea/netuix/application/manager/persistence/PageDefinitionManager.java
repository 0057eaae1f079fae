package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.ILayoutDefinitionManager;
import com.bea.netuix.application.manager.IPageDefinitionManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages page and layout definitions.
 */
public interface PageDefinitionManager extends EJBObject, IPageDefinitionManager, ILayoutDefinitionManager {
}
