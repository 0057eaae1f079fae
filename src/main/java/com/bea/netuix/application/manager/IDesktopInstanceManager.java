/*
 * Declares the operations on desktop instances, the per-user form of a desktop. A desktop view can
 * be fetched by instance id or by a name together with portal and desktop paths. Every method
 * except deleteDesktopCustomizations takes a CustomizationContext first.
 */
package com.bea.netuix.application.manager;

import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.view.DesktopView;
import java.rmi.RemoteException;

/**
 * Manages desktop instances: the per-user customization of desktops.
 */
public interface IDesktopInstanceManager {

    /**
     * The only method with no CustomizationContext; it names the desktop by a plain string.
     */
    public void deleteDesktopCustomizations(String desktop)
            throws RemoteException, NotEntitledException;

    /**
     * Takes the same name and path arguments as the matching getDesktopView overload.
     */
    public DesktopView getCustomizedDesktopView(CustomizationContext context, String name, PortalPath portalPath, DesktopPath desktopPath)
            throws RemoteException;

    public DesktopInstance getDesktopInstance(CustomizationContext context, DesktopInstanceId desktopInstanceId)
            throws RemoteException;

    public DesktopView getDesktopView(CustomizationContext context, DesktopInstanceId desktopInstanceId)
            throws RemoteException;

    /**
     * Looks the desktop up by name and paths rather than by instance id.
     */
    public DesktopView getDesktopView(CustomizationContext context, String name, PortalPath portalPath, DesktopPath desktopPath)
            throws RemoteException;

    public DesktopInstance updateDesktopInstance(CustomizationContext context, DesktopInstance desktopInstance)
            throws RemoteException, ObjectNotFoundException, NotEntitledException;
}
