/*
 * Declares the methods called on the loader bean instance: the EJB lifecycle callbacks, plus the
 * loader's own operations for loading a directory or a file and for building and defaulting
 * properties. LoaderEJB_uex06l_Impl implements it but overrides only the lifecycle callbacks;
 * because that class is concrete, the remaining operations must come from LoaderBean or its
 * supertypes.
 */
package com.bea.content.loader.internal;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
import com.bea.content.BinaryValue;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.Property;
import com.bea.content.PropertyDefinition;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface LoaderEJB_uex06l_Intf extends WLEnterpriseBean {
   void ejbRemove();

   void setSessionContext(SessionContext context);

   void ejbCreate(String loaderName) throws CreateException;

   void loadDirectory(String path) throws RemoteException;

   void loadFile(String path, BinaryValue content, byte[] bytes, Properties properties) throws RemoteException;

   void ejbActivate();

   void ejbPassivate();

   void addDefaults(Property property, PropertyDefinition definition) throws AuthenticationException, AuthorizationException, NoSuchObjectClassException;

   Property[] constructProperties(String path, BinaryValue content, ObjectClass objectClass, Properties properties, Node node) throws Exception;
}
