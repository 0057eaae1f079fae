/*
 * Declares the create, read, update, delete and clone operations on portlet definitions. Each
 * method takes a CustomizationContext first. A definition can be found by id, by label together
 * with a web application name, or from a portlet file within a web application, and
 * getPortletDefinitions lists those of one web application. Every method declares RemoteException.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.PortletDefinitionId;
import com.bea.netuix.application.view.PortletView;
import java.rmi.RemoteException;

/**
 * Manages portlet definitions.
 */
public interface IPortletDefinitionManager {

    public PortletView getPortletView(CustomizationContext customizationContext, PortletDefinitionId portletDefinitionId)
            throws RemoteException;

    public PortletDefinition[] getPortletDefinitions(CustomizationContext customizationContext, String webapp)
            throws RemoteException;

    public PortletDefinition getPortletDefinition(CustomizationContext customizationContext, PortletDefinitionId portletDefinitionId)
            throws RemoteException;

    /**
     * Declares ObjectInUseException, which the cascading variant below does not.
     */
    public void deletePortletDefinition(CustomizationContext customizationContext, PortletDefinitionId portletDefinitionId)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException;

    /**
     * Declares no ObjectInUseException, unlike deletePortletDefinition.
     */
    public void deletePortletDefinitionWithCascade(CustomizationContext customizationContext, PortletDefinitionId portletDefinitionId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public void updatePortletDefinition(CustomizationContext customizationContext, PortletDefinition portletDefinition)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Declares DuplicateObjectException and MissingDataException; it returns the created
     * definition.
     */
    public PortletDefinition createPortletDefinition(CustomizationContext customizationContext, PortletDefinition portletDefinition)
            throws RemoteException, MissingDataException, NotEntitledException, DuplicateObjectException;

    /**
     * Returns a new definition made from the one with the given id.
     */
    public PortletDefinition clonePortletDefinition(CustomizationContext customizationContext, PortletDefinitionId portletDefinitionId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    /**
     * Looks the definition up by label within the named web application instead of by id.
     */
    public PortletDefinition getPortletDefinition(CustomizationContext customizationContext, String label, String webAppName)
            throws RemoteException;

    public PortletDefinition getPortletDefinitionFromFile(CustomizationContext customizationContext, String portletFile, String webAppName)
            throws RemoteException;
}
