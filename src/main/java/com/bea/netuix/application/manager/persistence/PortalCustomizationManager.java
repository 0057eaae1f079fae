package com.bea.netuix.application.manager.persistence;

import com.bea.netuix.application.manager.IBookInstanceManager;
import com.bea.netuix.application.manager.IDesktopInstanceManager;
import com.bea.netuix.application.manager.IPageInstanceManager;
import com.bea.netuix.application.manager.IPortletInstanceManager;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages the per-user customization of desktops, books, pages and portlets.
 */
public interface PortalCustomizationManager extends EJBObject, IDesktopInstanceManager, IBookInstanceManager, IPageInstanceManager, IPortletInstanceManager {
}
