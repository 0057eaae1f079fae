/*
 * Declares the bean-side contract for the TrackedAnonymous entity. It covers the EJB lifecycle
 * callbacks (create, post-create, load, store, activate, passivate, remove, and entity context set
 * and unset), accessors for the anonymous user id and last-visited date, and property get, set and
 * remove methods. The __WL_ methods at the end read a primary key and a field group from a JDBC
 * ResultSet at a given offset, and report whether a key exists and whether the bean is loaded.
 */
package com.bea.p13n.usermgmt.profile.internal;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.usermgmt.profile.TrackedProfileException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface TrackedAnonymous_u6fdii_Intf
        extends WLEnterpriseBean, CMPBean {

    void ejbActivate();

    /**
     * ejbCreate returns the String key, and ejbPostCreate takes the same single String argument,
     * as the EJB pairing of these two methods requires. ejbFindByPrimaryKey also takes a String
     * key but is declared to return Object.
     */
    java.lang.String ejbCreate(java.lang.String anonymousUserId)
            throws CreateException;

    Object ejbFindByPrimaryKey(java.lang.String primaryKey)
            throws FinderException;

    void ejbLoad();

    void ejbPassivate();

    void ejbPostCreate(java.lang.String anonymousUserId);

    void ejbRemove()
            throws RemoveException;

    void ejbStore();

    EntityPropertyCache getAllProperties()
            throws java.rmi.RemoteException;

    java.lang.String getAnonymousUserId();

    java.util.Date getLastVisited();

    Object getProperty(java.lang.String propertySet, java.lang.String propertyName)
            throws java.rmi.RemoteException;

    Object removeProperty(java.lang.String propertySet, java.lang.String propertyName)
            throws java.rmi.RemoteException;

    void setAnonymousUserId(java.lang.String anonymousUserId);

    void setEntityContext(EntityContext context);

    void setLastVisited(java.util.Date lastVisited);

    void setProperties(EntityPropertyCache cache)
            throws java.rmi.RemoteException, TrackedProfileException;

    void setProperty(java.lang.String propertySet, java.lang.String propertyName, java.io.Serializable value)
            throws java.rmi.RemoteException, TrackedProfileException;

    java.lang.String toString();

    void unsetEntityContext();

    Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws java.sql.SQLException, Exception;

    void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, Integer offset, Object primaryKey, TrackedAnonymous_u6fdii_Intf bean)
            throws java.sql.SQLException, Exception;

    boolean __WL_exists(Object primaryKey);

    boolean __WL_beanIsLoaded();
}
