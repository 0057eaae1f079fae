/*
 * Home object for a stateless bean exposing RefreshProxy: the constructor hands the bean
 * implementation class, loaded by name, to StatelessEJBHome. create and both remove overloads
 * delegate to the superclass with a method descriptor field. A static initializer checks at class
 * load that a public no-argument ejbCreate can be found on the bean interface class.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class internalDataRefreshProxy_4ts1qr_HomeImpl
    extends StatelessEJBHome
    implements RefreshProxyHome, PlatformConstants
{

    public internalDataRefreshProxy_4ts1qr_HomeImpl() {
        // super must be the first statement, so the class is loaded and cached in eoImplClass
        // inline within the call's argument.
        super(eoImplClass == null ? (eoImplClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.internalDataRefreshProxy_4ts1qr_EOImpl")) : eoImplClass);
    }

    public RefreshProxy create()
        throws CreateException, java.rmi.RemoteException
    {
        try {
            // Passes md_ejbCreate to the superclass and casts the returned object to RefreshProxy.
            return (RefreshProxy) super.create(md_ejbCreate);
        }  catch (Exception  e) {
            // RemoteException and CreateException are rethrown as they are; any other exception,
            // including a ClassCastException from the cast, becomes a CreateException whose
            // message holds e.toString().
            if(e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)e;
            else if(e instanceof CreateException)
                throw (CreateException)e;
            else
                throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove(java.lang.Object key)
        throws java.rmi.RemoteException, RemoveException
    {
        // Removal by primary key and removal by handle use separate descriptors, md_ejbRemove_O
        // and md_ejbRemove_javax_ejb_Handle.
        super.remove(md_ejbRemove_O, key);
    }

    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    static Class classForName(String className) {
    	try {
    		return Class.forName(className);
    	} catch ( ClassNotFoundException cnfe ) {
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }

    public MethodDescriptor md_eo_sendRefresh; 
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove; 
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle, md_ejbRemove_O;
    static Class eoImplClass, intfClass;

    static {
        // A NoSuchMethodException from getMethod becomes AssertionError, while a missing interface
        // class surfaces as NoClassDefFoundError from classForName; either way, initializing this
        // home class fails.
        try {
            mth_ejbCreate = (intfClass==null ? (intfClass=classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.internalDataRefreshProxy_4ts1qr_Intf")) : intfClass) .getMethod("ejbCreate", new Class[] {
            });
        }
        catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check "+
                                     "your classpath for stale versions of "+
                                     "your ejb classes and re-run weblogic.ejbc"); 
        }
    }

}
