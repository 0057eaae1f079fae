/*
 * Declares the remote-callable operations on theme definitions: create, read by id or by two
 * strings, list, view, update, and two kinds of delete. Every method takes a CustomizationContext
 * first and declares RemoteException, and LookAndFeelDefinitionManager extends this interface with
 * its EJB remote view.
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

    public ThemeDefinition createThemeDefinition(CustomizationContext customizationcontext, ThemeDefinition themedefinition)
            throws RemoteException, MissingDataException, NotEntitledException;

    /**
     * Declares ObjectInUseException, so a theme that is still referenced can make this delete
     * fail.
     */
    public void deleteThemeDefinition(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    /**
     * Unlike deleteThemeDefinition, this variant does not declare ObjectInUseException.
     */
    public void deleteThemeDefinitionWithCascade(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * The read methods declare only RemoteException and never ObjectNotFoundException.
     */
    public ThemeDefinition getThemeDefinition(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
            throws RemoteException;

    public ThemeDefinition getThemeDefinitionFromFile(CustomizationContext customizationcontext, String arg1, String arg2)
            throws RemoteException;

    /**
     * Takes the same two-string pair as getThemeDefinitionFromFile, but returns only the id.
     */
    public ThemeDefinitionId getThemeDefinitionId(CustomizationContext customizationcontext, String arg1, String arg2)
            throws RemoteException;

    public ThemeDefinition[] getThemeDefinitions(CustomizationContext customizationcontext, String arg)
            throws RemoteException;

    public ThemeView getThemeView(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
            throws RemoteException;

    /**
     * Declares ObjectNotFoundException, which none of the read methods do.
     */
    public void updateThemeDefinition(CustomizationContext customizationcontext, ThemeDefinition themedefinition)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;
}
