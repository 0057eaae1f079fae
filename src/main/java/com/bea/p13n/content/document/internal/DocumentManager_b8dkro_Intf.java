/*
 * Contract that DocumentManager_b8dkro_Impl fulfils: the lifecycle callbacks its overrides wrap,
 * and the document queries, which it does not declare itself and therefore takes from
 * SPIFastDocumentManagerImpl. Queries take a Search and return an Enumeration, Collection or ids,
 * while block reads return a byte array for a block number and length; property-set lookups
 * complete the set.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.document.DocumentPk;
import com.bea.p13n.content.expression.Search;
import com.bea.p13n.property.PropertySet;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface DocumentManager_b8dkro_Intf extends WLEnterpriseBean
{
    public abstract void ejbActivate();

    public abstract void ejbCreate()
        throws CreateException;

    public abstract void ejbPassivate();

    public abstract void ejbRemove();

    public abstract Enumeration getContent(Search search)
        throws RemoteException;

    /**
     * Same search as the one-argument form, with a flag passed on to the implementation.
     */
    public abstract Enumeration getContent(Search search, boolean includeBlocks)
        throws RemoteException;

    /**
     * Two overloads select the block source by a DocumentPk or by a String dataSource; both take a
     * block number and a length.
     */
    public abstract byte[] getContentBlock(DocumentPk pk, long blockNum, long length)
        throws RemoteException;

    public abstract byte[] getContentBlock(String dataSource, long blockNum, long length)
        throws RemoteException;

    public abstract byte[] getContentBlockFromDataSource(String dataSource, long blockNum, long length)
        throws RemoteException;

    public abstract Collection getContentFromDataSource(Search search)
        throws RemoteException;

    public abstract Collection getContentIds(Search search)
        throws RemoteException;

    public abstract PropertySet getPropertySet(String name)
        throws RemoteException;

    public abstract String[] getPropertySetNames()
        throws RemoteException;

    public abstract Map getPropertySets()
        throws RemoteException;

    public abstract void setSessionContext(SessionContext sessionContext);
}
