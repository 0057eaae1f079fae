/*
 * Client-side proxy for the document manager home: each of its ten home methods packs its
 * arguments into an Object array, forwards it through the RemoteReference taken from the StubInfo,
 * and casts the reply to the declared return type. The first construction fills the shared static
 * method table and the ten RuntimeMethodDescriptors under a class lock, so later instances only
 * read them. Every call pairs methodDescriptorN with methods[N], and the skeleton's case numbers
 * follow the same order, from allocateEJBObject at 0 to usesBeanManagedTx at 9. Exceptions the
 * caller can declare pass through unchanged, and anything else becomes a RemoteRuntimeException.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.document.DocumentManager;
import com.bea.p13n.content.document.DocumentManagerHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class DocumentManager_b8dkro_HomeImpl_812_WLStub extends Stub implements StubInfoIntf,DocumentManagerHome,EJBHome,RemoteHome
{
    /**
     * Set to true only after all ten descriptors exist, so a first initialization that throws is
     * retried by the next constructor.
     */
    private static  boolean initialized;
    /**
     * Loaded by the first descriptor that needs it and then reused by the other nine, so the class
     * is looked up once.
     */
    private static  Class documentManagerHomeClass;
    /**
     * Remote methods of the stub's interfaces; each call passes entry N together with
     * methodDescriptorN, so the table's order must match the descriptor numbering below.
     */
    private static Method[] methods;
    /**
     * One descriptor per remote method, built once in ensureInitialized and shared by all
     * instances.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;
    private static RuntimeMethodDescriptor methodDescriptor8;
    private static RuntimeMethodDescriptor methodDescriptor9;

    /**
     * Final per-instance route to the server object, read from stubinfo after static setup.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;

    /**
     * Static setup must come before any call, because every method reads methods and the
     * descriptors; ensureInitialized does it on the first construction and returns at once
     * afterwards.
     */
    public DocumentManager_b8dkro_HomeImpl_812_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        remoteRef = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions wait instead of building the
     * tables twice or seeing them half filled.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if(initialized) {
            return;
        }

        // If this returns fewer than ten methods, the indexing below throws
        // ArrayIndexOutOfBoundsException before initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());


        // The ternary loads the home interface class only while the cached field is still null;
        // descriptors 1 to 9 reuse it.
        methodDescriptor0 = new MethodDescriptor(methods[0], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor1 = new MethodDescriptor(methods[1], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor2 = new MethodDescriptor(methods[2], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor3 = new MethodDescriptor(methods[3], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor4 = new MethodDescriptor(methods[4], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor5 = new MethodDescriptor(methods[5], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor6 = new MethodDescriptor(methods[6], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor7 = new MethodDescriptor(methods[7], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor8 = new MethodDescriptor(methods[8], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        methodDescriptor9 = new MethodDescriptor(methods[9], (documentManagerHomeClass == null ? (documentManagerHomeClass = loadClass("com.bea.p13n.content.document.DocumentManagerHome")) : documentManagerHomeClass), false, true, false, true, 0);
        // Set last, so the early return above is taken only once every descriptor is assigned.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers inside
     * expressions need no throws clause; the error keeps only the original message.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public EJBObject allocateEJBObject()
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];

            // Zero-argument call; the reply from the remote side is cast to EJBObject, so a reply
            // of another type throws ClassCastException, which the RuntimeException branch
            // rethrows unchanged.
            return (EJBObject) this.remoteRef.invoke(null, methodDescriptor0, params, methods[0]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    public EJBObject allocateEJBObject(java.lang.Object primaryKey)
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            // One slot per parameter, in declaration order, since the remote side reads arguments
            // by position.
            Object[] params = new Object[1];
            params[0] = primaryKey;
            return (EJBObject) this.remoteRef.invoke(null, methodDescriptor1, params, methods[1]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Besides RemoteException, create may also pass a CreateException from the server straight to
     * the caller.
     */
    public DocumentManager create()
        throws CreateException,RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];
            return (DocumentManager) this.remoteRef.invoke(null, methodDescriptor2, params, methods[2]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(CreateException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Same forwarding pattern with descriptor and method 3; the result is cast to EJBMetaData.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];
            return (EJBMetaData) this.remoteRef.invoke(null, methodDescriptor3, params, methods[3]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Forwards with descriptor and method 4 and casts the reply to HomeHandle.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];
            return (HomeHandle) this.remoteRef.invoke(null, methodDescriptor4, params, methods[4]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Forwards with descriptor and method 5; a null reply passes the String cast and is returned
     * as null.
     */
    public String getIsIdenticalKey()
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];
            return (String) this.remoteRef.invoke(null, methodDescriptor5, params, methods[5]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Void call through descriptor 6; the reply is ignored, and both RemoteException and
     * RemoveException reach the caller unchanged.
     */
    public void remove(java.lang.Object primaryKey)
        throws RemoteException,RemoveException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[1];
            params[0] = primaryKey;
            this.remoteRef.invoke(null, methodDescriptor6, params, methods[6]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(RemoveException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Same as the primary-key overload but uses descriptor 7 and sends the Handle as the only
     * argument.
     */
    public void remove(Handle handle)
        throws RemoteException,RemoveException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[1];
            params[0] = handle;
            this.remoteRef.invoke(null, methodDescriptor7, params, methods[7]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(RemoveException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Void, argument-free call through descriptor 8.
     */
    public void undeploy()
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];
            this.remoteRef.invoke(null, methodDescriptor8, params, methods[8]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    public boolean usesBeanManagedTx()
        throws RemoteException
    {        java.lang.Object[] args = null;

        try
        {
            Object[] params = new Object[0];
            // The reply is cast to Boolean and unboxed; a null reply would throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return (Boolean) this.remoteRef.invoke(null, methodDescriptor9, params, methods[9]);
        }
        catch(java.lang.Error _ex)
        {
            throw _ex;
        }
        catch(java.lang.RuntimeException _ex)
        {
            throw _ex;
        }
        catch(RemoteException _ex)
        {
            throw _ex;
        }
        catch(java.lang.Throwable _ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", _ex);
        }
    }

    /**
     * Delegates to the StubInfo, so the text describes the remote target rather than this proxy.
     */
    public String toString()
    {
        return stubinfo.toString();
    }
}
