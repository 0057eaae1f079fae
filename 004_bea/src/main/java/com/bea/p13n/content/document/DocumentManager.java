/*
 * Combines EJBObject with ContentManager, redeclaring the search and property set methods with
 * RemoteException and adding two getContentBlock methods that return bytes.
 */
package com.bea.p13n.content.document;

import com.bea.p13n.content.ContentManager;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.property.PropertySet;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;
import javax.ejb.EJBObject;

/**
 * Remote interface of the document manager: the content manager of the document store, with access to document bytes.
 */
public interface DocumentManager extends EJBObject, ContentManager {
   Collection getContentIds(Search par0) throws RemoteException;

   Enumeration getContent(Search par0, boolean par1) throws RemoteException;

   PropertySet getPropertySet(String par0) throws RemoteException;

   Enumeration getContent(Search par0) throws RemoteException;

   /**
    * Selects the document by DocumentPk. The next overload takes a String, so a literal null first
    * argument needs a cast.
    */
   byte[] getContentBlock(DocumentPk par0, long par1, long par2) throws RemoteException;

   byte[] getContentBlock(String par0, long par1, long par2) throws RemoteException;

   Map getPropertySets() throws RemoteException;

   String[] getPropertySetNames() throws RemoteException;

}
