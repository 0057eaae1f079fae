/*
 * Declares the remote contract for portal definitions and the desktops grouped under them,
 * addressed by PortalPath and DesktopPath plus a portal name. Every method takes a
 * CustomizationContext first and declares RemoteException. Totals come from
 * getPortalDefinitionCount and getDesktopDefinitionCount. The methods getPortalPaths,
 * getDesktopDefinitions and getDesktopViews each take a start index and a length.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.definition.DefinitionCount;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PortalView;

import java.rmi.RemoteException;

/**
 * Interface for the Application API Library operations relating to Portal definitions.
 */
public interface IPortalDefinitionManager {

    /**
     * Takes only the context, with no portal name, and returns the portal web apps as plain
     * strings.
     */
    public abstract String[] getPortalWebApps(CustomizationContext ctx) throws RemoteException;

    /**
     * Takes a runtime flag instead of a portal name and returns a DefinitionCount object rather
     * than an int.
     */
    public abstract DefinitionCount getDefinitionCount(CustomizationContext context, boolean isRuntime)
            throws RemoteException;

    public abstract int getPortalDefinitionCount(CustomizationContext context, String portalName)
            throws RemoteException;

    /**
     * Unlike the single-definition getters of the other managers, this one and the view form below
     * declare ObjectNotFoundException.
     */
    public abstract PortalDefinition getPortalDefinition(CustomizationContext cc, PortalPath pp, String portalName)
            throws RemoteException, ObjectNotFoundException;

    public abstract PortalView getPortalDefinitionView(CustomizationContext cc, PortalPath pp, String portalName)
            throws RemoteException, ObjectNotFoundException;

    public abstract PortalPath[] getPortalPaths(CustomizationContext context, int startIndex, int length, String portalName)
            throws RemoteException;

    /**
     * Takes an array of PortalPath, such as one page of getPortalPaths results, and returns the
     * matching definitions.
     */
    public abstract PortalDefinition[] getPortalDefinitions(CustomizationContext context, PortalPath[] p, String portalName)
            throws RemoteException, ObjectNotFoundException;

    public abstract PortalView[] getPortalDefinitionViews(CustomizationContext context, PortalPath[] p, String portalName)
            throws RemoteException, ObjectNotFoundException;

    public abstract int getDesktopDefinitionCount(CustomizationContext context, PortalPath portalPath, String portalName)
            throws RemoteException;

    public abstract DesktopDefinition[] getDesktopDefinitions(CustomizationContext context, PortalPath portalPath, int startingIndex, int length, String portalName)
            throws RemoteException;

    public abstract DesktopView[] getDesktopViews(CustomizationContext context, PortalPath portalPath, int startingIndex, int length, String portalName)
            throws RemoteException, ObjectNotFoundException;

    /**
     * Runs the opposite way from getDesktopDefinitions, returning PortalPath values for a given
     * DesktopPath.
     */
    public abstract PortalPath[] getDesktopDefinitionPortals(CustomizationContext context, DesktopPath desktopPath, String portalName)
            throws RemoteException;

    public abstract PortalDefinition createPortalDefinition(CustomizationContext context,
            PortalDefinition portal)
            throws RemoteException,  NotEntitledException, MissingDataException, DuplicateObjectException;

    /**
     * Returns an int, where every delete in the other managers returns void, and declares no
     * ObjectNotFoundException.
     */
    public abstract int deletePortalDefinition(CustomizationContext context, PortalPath portalPath, String portalName)
            throws RemoteException, NotEntitledException;

    public abstract void updatePortalDefinition(CustomizationContext context, PortalPath portalPath,
            PortalDefinition portal)
            throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException, MissingDataException;
}
