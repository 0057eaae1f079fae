package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.IPortletDefinitionManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages portlet definitions.
 */
public interface PortletDefinitionManager extends EJBObject, IPortletDefinitionManager {
}
