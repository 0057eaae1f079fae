/*
 * Declares the operations on portlet instances, including the chain that links each instance to a
 * predecessor and successors. Each method takes a CustomizationContext first. createSuccessor
 * returns the new instance's id, and getPredecessor and getSuccessors walk the chain by id.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.PortletInstanceId;
import com.bea.netuix.application.instance.PortletInstance;
import com.bea.netuix.application.view.PortletView;
import java.rmi.RemoteException;

/**
 * Manages portlet instances, their predecessors and successors.
 */
public interface IPortletInstanceManager {

    /**
     * Returns the id of the successor created for the given instance.
     */
    public PortletInstanceId createSuccessor(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PortletInstanceId portletInstanceId)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public PortletInstance getPortletInstance(CustomizationContext context, PortletInstanceId portletInstanceId)
            throws RemoteException;

    public PortletView getPortletView(CustomizationContext context, PortletInstanceId portletInstanceId)
            throws RemoteException;

    /**
     * Returns a single id, while getSuccessors returns an array.
     */
    public PortletInstanceId getPredecessor(CustomizationContext context, PortletInstanceId portletInstanceId)
            throws RemoteException, ObjectNotFoundException;

    public PortletInstanceId[] getSuccessors(CustomizationContext context, PortletInstanceId portletInstanceId)
            throws RemoteException, ObjectNotFoundException;

    /**
     * Takes the desktop's DesktopDefinitionId; the overload below does not.
     */
    public PortletInstance updatePortletInstance(CustomizationContext context, DesktopDefinitionId desktopDefinitionId, PortletInstance portletInstance)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;

    public PortletInstance updatePortletInstance(CustomizationContext context, PortletInstance portletInstance)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;
}
