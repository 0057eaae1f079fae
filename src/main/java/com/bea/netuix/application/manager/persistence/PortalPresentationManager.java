package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.definition.PortalResource;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.manager.CustomizationContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Gives the portal resource (desktop XML or portal URI) of a portal and desktop path.
 */
public interface PortalPresentationManager extends EJBObject {

    public PortalResource getPortalResource(CustomizationContext context, String webAppName, PortalPath portalPath,
                                            DesktopPath desktopPath) throws RemoteException;
}
