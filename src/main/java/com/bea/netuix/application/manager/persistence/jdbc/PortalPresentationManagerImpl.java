package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.PortalResource;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.transform.assembler.XmlAssemblerException;
import com.bea.netuix.application.transform.assembler.XmlAssemblerFactory;
import com.bea.netuix.application.view.DesktopView;
import com.bea.p13n.util.jdbc.JdbcHelper;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EJBException;

/**
 * The PortalPresentationManager bean: what the portal servlet renders for a portal and desktop -
 * the portal XML of the caller's desktop (the caller's customized instance, else the desktop's
 * primary one), or, for a portal asked for without a desktop, the URI the portal names.
 */
public class PortalPresentationManagerImpl extends ManagerBeanSupport {

    /**
     * @return the resource, or null when nothing is stored for the portal and desktop
     */
    public PortalResource getPortalResource(CustomizationContext context, String webAppName, PortalPath portalPath, DesktopPath desktopPath)
            throws RemoteException {
        Connection c = getConnection();
        try {
            if (desktopPath == null || desktopPath.getPath().length() == 0) {
                String uri = portalUri(c, webAppName, portalPath);
                return uri != null ? new PortalResource(PortalResource.TYPE_URI, uri) : null;
            }
            String username = getUsername();
            DesktopView desktop = username != null ? DesktopInstanceDelegate.getDesktopView(c, context, webAppName, portalPath, desktopPath, username) : null;
            if (desktop == null) {
                desktop = DesktopInstanceDelegate.getDesktopView(c, context, webAppName, portalPath, desktopPath, null);
            }
            return desktop != null ? new PortalResource(PortalResource.TYPE_XML, XmlAssemblerFactory.newInstance().getXmlAssemblerInstance(desktop).toXml()) : null;
        } catch (XmlAssemblerException e) {
            throw new EJBException(e);
        } finally {
            JdbcHelper.close(c);
        }
    }

    private static String portalUri(Connection c, String webAppName, PortalPath portalPath) {
        String sql = "SELECT PORTAL_URI FROM PF_PORTAL WHERE WEBAPP_NAME = ? AND PORTAL_PATH = ?";
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = c.prepareStatement(sql);
            JdbcDelegateHelper.bind(ps, new Object[] {webAppName, portalPath.getPath()});
            rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        } catch (SQLException e) {
            throw JdbcDelegateHelper.sqlError(sql, e);
        } finally {
            JdbcHelper.close(rs, ps, null);
        }
    }
}
