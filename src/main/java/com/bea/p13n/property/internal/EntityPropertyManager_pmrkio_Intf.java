/*
 * Declares the full method set that a bean of this kind exposes to the container. Property and
 * identity operations are keyed by home and entity names, by numeric unique ids, and by a
 * PropertyLocator with a scope string. Values are serialized to JDBC parameters and read back from
 * result columns, and the EJB session lifecycle callbacks are included. Extending WLEnterpriseBean
 * ties the type to the WebLogic EJB runtime.
 */
package com.bea.p13n.property.internal;

import com.bea.p13n.property.ConfigurableEntityCreateException;
import com.bea.p13n.property.EntityNotFoundException;
import com.bea.p13n.property.EntityPropertyCache;
import com.bea.p13n.property.PropertyLocator;
import com.bea.p13n.property.PropertyValidationException;

import java.io.IOException;
import java.io.Serializable;
import java.io.StreamCorruptedException;
import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface EntityPropertyManager_pmrkio_Intf extends WLEnterpriseBean {
   /**
    * Writes a Serializable value into the given parameter index of a prepared statement.
    * deserialize is its read counterpart on a result set column, and can fail with
    * ClassNotFoundException when the stored class cannot be loaded.
    */
   void serialize(PreparedStatement statement, int index, Serializable value) throws SQLException, IOException;

   Object deserialize(ResultSet resultSet, int index) throws SQLException, IOException, StreamCorruptedException, ClassNotFoundException;

   /**
    * Unique ids are longs obtained from a home name and entity name pair; getPropertyLocator and
    * getHomeName work back from that id.
    */
   long createUniqueId(String homeName, String entityName) throws ConfigurableEntityCreateException;

   long getUniqueId(String homeName, String entityName) throws EntityNotFoundException;

   PropertyLocator getPropertyLocator(long uniqueId) throws EntityNotFoundException;

   String getHomeName(long uniqueId) throws EntityNotFoundException;

   String[] getEntityNames(String homeName) throws RemoteException;

   String[] getDynamicProperties(PropertyLocator locator, String scope) throws EntityNotFoundException;

   void removeProperties(PropertyLocator locator) throws EntityNotFoundException;

   void setProperty(PropertyLocator locator, String scope, String name, Object value) throws PropertyValidationException, EntityNotFoundException;

   Object getProperty(PropertyLocator locator, String scope, String name) throws EntityNotFoundException;

   Object removeProperty(PropertyLocator locator, String scope, String name) throws EntityNotFoundException;

   EntityPropertyCache getProperties(PropertyLocator locator) throws EntityNotFoundException;

   void removeEntity(PropertyLocator locator) throws EntityNotFoundException;

   void ejbCreate() throws CreateException;

   void ejbPostCreate() throws CreateException, EJBException;

   void ejbActivate() throws EJBException;

   void ejbPassivate() throws EJBException;

   void ejbRemove() throws EJBException;

   void setSessionContext(SessionContext context) throws EJBException;
}
