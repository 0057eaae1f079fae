package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.l10n.NetUIxExceptionTextFormatter;
import com.bea.p13n.security.Authentication;

import java.rmi.RemoteException;
import java.security.Principal;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

/**
 * What the stateless portal manager beans share: the session bean life cycle, the connection of
 * the portal framework pool, and the user the customizations of a call belong to.
 */
public abstract class ManagerBeanSupport implements SessionBean {

    private static final NetUIxExceptionTextFormatter formatter = new NetUIxExceptionTextFormatter();

    static final String PORTAL_FRAMEWORK_POOL = "java:comp/env/jdbc/portalFrameworkPool";

    private SessionContext sessionContext;

    private DataSource dataSource;

    public void ejbCreate() throws CreateException, RemoteException {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
        this.sessionContext = sessionContext;
    }

    /**
     * @return the caller's user name, or null for an anonymous caller (whose calls work on the
     *         definitions' primary instances)
     */
    protected String getUsername() {
        Principal principal = sessionContext != null ? sessionContext.getCallerPrincipal() : null;
        return principal == null || Authentication.isAnonymous(principal) ? null : principal.getName();
    }

    /**
     * A SQLException becomes an EJBException, which rolls the call's transaction back.
     */
    protected Connection getConnection() {
        try {
            if (dataSource == null) {
                dataSource = (DataSource) PortableRemoteObject.narrow(new InitialContext().lookup(PORTAL_FRAMEWORK_POOL), DataSource.class);
            }
            return dataSource.getConnection();
        } catch (NamingException e) {
            throw new EJBException(formatter.dataSourceNotFound(PORTAL_FRAMEWORK_POOL, e));
        } catch (SQLException e) {
            throw new EJBException(formatter.dbConnectionException(e));
        }
    }
}
