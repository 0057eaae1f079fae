package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.ILookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.IThemeDefinitionManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages look and feel and theme definitions.
 */
public interface LookAndFeelDefinitionManager extends EJBObject, ILookAndFeelDefinitionManager, IThemeDefinitionManager {
}
