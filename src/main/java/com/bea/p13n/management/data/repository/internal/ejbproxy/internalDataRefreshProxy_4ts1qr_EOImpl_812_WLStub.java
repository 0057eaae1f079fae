/*
 * Client-side remote proxy for the refresh bean: each call on the RefreshProxy and EJBObject
 * methods is packed into an argument array and forwarded through the RemoteReference taken from
 * the StubInfo. Constructing a stub first fills static method descriptors, shared by all
 * instances, from the remote methods of the StubInfo interfaces. Each forwarding method then pairs
 * its descriptor with the matching entry of the static methods array. Errors, runtime exceptions
 * and declared checked exceptions from a call are rethrown unchanged, and any other throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.bea.p13n.management.data.repository.internal.ejbproxy;

import com.bea.p13n.management.data.repository.MessageException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class internalDataRefreshProxy_4ts1qr_EOImpl_812_WLStub
    extends weblogic.rmi.extensions.server.Stub
    implements StubInfoIntf, RefreshProxy,
    EJBObject, BaseEJBObjectIntf
{
    /*===================Runtime descriptors ===========================*/
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
	private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor sendRefreshDescriptor;
	/**
	 * Remote methods in the order returned by Utilities.getRemoteRMIMethods; the code relies on
	 * positions 0 to 5 being getEJBHome, getHandle, getPrimaryKey, isIdentical, remove and
	 * sendRefresh, the same order the skeleton's case numbers use.
	 */
	private static Method[] methods;
	/**
	 * Guards ensureInitialized so the descriptors and methods array are built once per class, not
	 * once per stub.
	 */
	private static boolean initialized = false;

    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;

	/**
	 * Synchronized on the class so two stubs constructed at once cannot both rebuild the shared
	 * static state or see it half-filled while initialized is still false.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		} else {
    		Class[] rmiInterfaces = info.getInterfaces();
    			methods = Utilities.getRemoteRMIMethods(rmiInterfaces);
		        // The interface class is loaded by name once and cached in refreshProxyClass; the
		        // later descriptors reuse the cached value through the same null check.
		        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
		                methods[0],
                        refreshProxyClass==null ? (refreshProxyClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy")) : refreshProxyClass,
                        false, true, false, false, 0);
		        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
		                methods[1],
                        refreshProxyClass==null ? (refreshProxyClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy")) : refreshProxyClass,
                        false, true, false, false, 0);
		        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
		                methods[2],
                        refreshProxyClass==null ? (refreshProxyClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy")) : refreshProxyClass,
                        false, true, false, false, 0);
		        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
		                methods[3],
                        refreshProxyClass==null ? (refreshProxyClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy")) : refreshProxyClass,
                        false, true, false, false, 0);
		        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
		                methods[4],
                        refreshProxyClass==null ? (refreshProxyClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy")) : refreshProxyClass,
                        false, true, false, false, 0);
		        sendRefreshDescriptor = new weblogic.rmi.internal.MethodDescriptor(
		                methods[5],
                        refreshProxyClass==null ? (refreshProxyClass = classForName("com.bea.p13n.management.data.repository.internal.ejbproxy.RefreshProxy")) : refreshProxyClass,
                        false, true, false, false, 0);
            // Set only after all six descriptors exist, so a failure part-way, such as a missing
            // interface class, leaves the flag false and the next constructor tries again.
            initialized = true;
		}
	}

	private final StubInfo stubinfo;

	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/*===================End of Runtime descriptors ===========================*/


    public internalDataRefreshProxy_4ts1qr_EOImpl_812_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Must run before any forwarding call, because those calls read the static descriptors and
        // methods array; the remote reference is then taken from the same StubInfo.
        ensureInitialized(this.stubinfo);
        this.remoteReference = this.stubinfo.getRemoteRef();
    }

	public String toString() {
		return stubinfo.toString();
	}

    public EJBHome getEJBHome()
        throws RemoteException
    {
        Object wl_result = null;

        // The catch clauses rethrow Error, RuntimeException and RemoteException unchanged and wrap
        // any other throwable in an unchecked RemoteRuntimeException, so callers only see declared
        // or unchecked exceptions; the other forwarding methods repeat this pattern.
        try {
            // getEJBHome takes no arguments, so an empty array is sent, and the target argument of
            // invoke is null.
            Object[] wl_args = new Object[0];
            wl_result = remoteReference.invoke(null, getEJBHomeDescriptor, wl_args, methods[0]);
            return ((EJBHome)wl_result);
        } catch(Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    public Handle getHandle()
        throws RemoteException
    {
        Object wl_result = null;

        try {
            Object[] wl_args = new Object[0];
            wl_result = remoteReference.invoke(null, getHandleDescriptor, wl_args, methods[1]);
            return ((Handle)wl_result);
        } catch(Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    public Object getPrimaryKey()
        throws RemoteException
    {
        Object wl_result = null;

        try {
            Object[] wl_args = new Object[0];
            wl_result = remoteReference.invoke(null, getPrimaryKeyDescriptor, wl_args, methods[2]);
            return ((Object)wl_result);
        } catch(Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    public boolean isIdentical(EJBObject wl_arg_0)
        throws RemoteException
    {
        Object wl_result = null;

        try {
            // isIdentical is the only forwarding method with an argument: the other EJBObject goes
            // in slot 0 of a one-element array.
            Object[] wl_args = new Object[1];
            wl_args[0]=wl_arg_0;
            wl_result = remoteReference.invoke(null, isIdenticalDescriptor, wl_args, methods[3]);
            // The remote result arrives as a Boolean object and is unboxed to the primitive return
            // value.
            return (Boolean)wl_result;
        } catch(Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch(Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    public void remove()
        throws RemoteException, RemoveException
    {
        Object wl_result = null;

        try {
            Object[] wl_args = new Object[0];
            // remove returns nothing, so the invoke result is not kept.
            remoteReference.invoke(null, removeDescriptor, wl_args, methods[4]);
            return ;
        } catch(Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            // RemoveException is declared by remove, so it is rethrown as is rather than wrapped.
            throw e;
        } catch(Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    public void sendRefresh()
        throws RemoteException, MessageException
    {
        Object wl_result = null;

        try {
            Object[] wl_args = new Object[0];
            remoteReference.invoke(null, sendRefreshDescriptor, wl_args, methods[5]);
            return ;
        } catch(Error e) {
            throw e;
        } catch(java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.bea.p13n.management.data.repository.MessageException e) {
            // MessageException from the remote sendRefresh likewise passes through without
            // wrapping.
            throw e;
        } catch(Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

	/*=======================Runtime Util Methods ==========================*/
    static Class classForName(String className) {
    	// Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
    	// checked-exception handling and a missing class surfaces as an Error.
    	try {
    		return Class.forName(className);
    	} catch ( ClassNotFoundException cnfe ) {
    		throw new NoClassDefFoundError(cnfe.getMessage());
    	}
    }

	/*=================Cached remote interface class ==========================*/
	private static Class refreshProxyClass;


}
