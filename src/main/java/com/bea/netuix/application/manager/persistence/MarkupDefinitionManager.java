/*
 * Declares remote create, read, update and delete calls for markup definitions, each scoped by a
 * CustomizationContext. Every call can fail with RemoteException because it crosses the EJB
 * boundary. The two lookups declare no domain exceptions, while the mutating calls do.
 */
package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.definition.MarkupDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages markup definitions.
 */
public interface MarkupDefinitionManager extends EJBObject {

    /**
     * Checked failures are missing required data or an already existing definition.
     */
    public MarkupDefinition createMarkupDefinition(CustomizationContext context, MarkupDefinition definition)
            throws RemoteException, MissingDataException, DuplicateObjectException;

    public void deleteMarkupDefinition(CustomizationContext context, MarkupDefinitionId id)
            throws RemoteException, ObjectNotFoundException;

    /**
     * Lookups go by markup name or by markup file, each within one web application.
     */
    public MarkupDefinition getMarkupDefinition(CustomizationContext context, String name, String webAppName)
            throws RemoteException;

    public void updateMarkupDefinition(CustomizationContext context, MarkupDefinition definition)
            throws RemoteException, ObjectNotFoundException;

    public MarkupDefinition getMarkupDefinitionFromFile(CustomizationContext context, String markupFile, String webAppName)
            throws RemoteException;
}
