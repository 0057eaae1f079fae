/*
 * Declares the create, read, update and delete operations on theme definitions. Each method takes
 * a CustomizationContext first. A theme can be found by id, from a file within a web application,
 * or as an id by markup name within a web application. Every method declares RemoteException.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.view.ThemeView;
import java.rmi.RemoteException;

/**
 * Manages theme definitions.
 */
public interface IThemeDefinitionManager {

    public ThemeDefinition createThemeDefinition(CustomizationContext context, ThemeDefinition definition)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * Declares ObjectInUseException, which the cascading variant below does not.
     */
    public void deleteThemeDefinition(CustomizationContext context, ThemeDefinitionId id)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    public void deleteThemeDefinitionWithCascade(CustomizationContext context, ThemeDefinitionId id)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public ThemeDefinition getThemeDefinition(CustomizationContext context, ThemeDefinitionId id)
            throws RemoteException;

    public ThemeDefinition getThemeDefinitionFromFile(CustomizationContext context, String file, String webAppName)
            throws RemoteException;

    /**
     * Returns only the id; fetch the definition with getThemeDefinition.
     */
    public ThemeDefinitionId getThemeDefinitionId(CustomizationContext context, String markupName, String webAppName)
            throws RemoteException;

    public ThemeDefinition[] getThemeDefinitions(CustomizationContext context, String webAppName)
            throws RemoteException;

    public ThemeView getThemeView(CustomizationContext context, ThemeDefinitionId id)
            throws RemoteException;

    public void updateThemeDefinition(CustomizationContext context, ThemeDefinition definition)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;
}
