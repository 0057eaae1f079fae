/*
 * Remote EJB interface of the document manager, made by combining EJBObject with ContentManager.
 * It declares the content manager's lookups again with RemoteException, and adds two
 * getContentBlock methods that read a range of a document's bytes.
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
   Collection getContentIds(Search params) throws RemoteException;

   Enumeration getContent(Search params, boolean readOnly) throws RemoteException;

   PropertySet getPropertySet(String name) throws RemoteException;

   Enumeration getContent(Search params) throws RemoteException;

   /**
    * The two forms name the document either by its DocumentPk or by its plain identifier string.
    */
   byte[] getContentBlock(DocumentPk key, long start, long length) throws RemoteException;

   byte[] getContentBlock(String id, long start, long length) throws RemoteException;

   Map getPropertySets() throws RemoteException;

   String[] getPropertySetNames() throws RemoteException;

}
