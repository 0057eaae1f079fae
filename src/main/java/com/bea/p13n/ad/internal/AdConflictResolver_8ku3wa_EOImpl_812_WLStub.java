/*
 * Forwards each AdConflictResolver and EJBObject call over a remote reference. The first
 * constructor call fills shared static state once: the remote methods derived from the stub's
 * interfaces and one runtime descriptor per method, indexed 0 to 6. Each call method packs its
 * arguments into an Object array, passes the matching descriptor and Method to
 * remoteReference.invoke, and casts the result. Errors, runtime exceptions and declared checked
 * exceptions pass through unchanged, and anything else is wrapped as RemoteRuntimeException.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.p13n.ad.AdConflictResolver;
import com.bea.p13n.ad.AdInfo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Stub for com/bea/p13n/ad/internal/AdConflictResolverBean
 */
public final class AdConflictResolver_8ku3wa_EOImpl_812_WLStub
    extends Stub
    implements StubInfoIntf,
               AdConflictResolver,
               EJBObject,
               BaseEJBObjectIntf
{
    /**
     * Guards the static fields below. It is set to true only after all seven descriptors are
     * built, so a failure partway leaves it false and the next constructor retries.
     */
    private static boolean initialized = false;
    /**
     * Holds the remote methods in the order returned by Utilities.getRemoteRMIMethods. The fixed
     * indexes used throughout this class assume getEJBHome, getHandle, getPrimaryKey, isIdentical,
     * pickAd(Node[]), pickAd(AdInfo[]) and remove come back as 0 through 6, the same numbering the
     * skeleton's switch uses.
     */
    private static Method[] methods;
    /**
     * Loaded on first need by loadClass and reused for every descriptor.
     */
    private static Class adConflictResolverClass;
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * Taken from stubinfo once in the constructor; every remote call goes through it.
     */
    private final RemoteReference remoteReference;

    private static RuntimeMethodDescriptor homeDescriptor;

    
    private static RuntimeMethodDescriptor handleDescriptor;

    
    private static RuntimeMethodDescriptor primaryKeyDescriptor;

    
    private static RuntimeMethodDescriptor identicalDescriptor;

    
    private static RuntimeMethodDescriptor pickNodeDescriptor;

    
    private static RuntimeMethodDescriptor pickInfoDescriptor;

    
    private static RuntimeMethodDescriptor removeDescriptor;

    
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }
    

    public AdConflictResolver_8ku3wa_EOImpl_812_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Must finish before any call method runs, because those methods read the static methods
        // array and descriptors it fills.
        ensureInitialized(this.stubinfo);
        remoteReference = this.stubinfo.getRemoteRef();
    }
    
    /**
     * Synchronized on the class, so concurrent constructors wait and only the first builds the
     * descriptors. The interfaces of whichever StubInfo arrives first define the method list for
     * all instances.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo)
    {
        if (initialized)
            return;

        final Class[] interfaces = stubinfo.getInterfaces();
        methods = Utilities.getRemoteRMIMethods(interfaces);
        
        // All seven descriptors share the same declaring interface and the same flag values; only
        // the Method differs.
        homeDescriptor = new MethodDescriptor(methods[0],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        handleDescriptor = new MethodDescriptor(methods[1],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        primaryKeyDescriptor = new MethodDescriptor(methods[2],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        identicalDescriptor = new MethodDescriptor(methods[3],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        pickNodeDescriptor = new MethodDescriptor(methods[4],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        pickInfoDescriptor = new MethodDescriptor(methods[5],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        removeDescriptor = new MethodDescriptor(methods[6],
          (adConflictResolverClass == null ? 
          (adConflictResolverClass = loadClass("com.bea.p13n.ad.AdConflictResolver")) : 
          adConflictResolverClass), false, true, false, false, 0);
        
        initialized = true;
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so descriptor
     * set-up needs no checked-exception handling.
     */
    static Class loadClass(String cname) {
   		try {
      		return Class.forName(cname);
   		} catch (ClassNotFoundException e) {
      		throw new NoClassDefFoundError(e.getMessage());
   		}
    }
    

  	public EJBHome getEJBHome()
    	throws RemoteException
  	{
    	try
    	{
        	// There are no arguments, so the array is empty; every call in this class passes null
        	// as the first argument to invoke.
        	final Object[] args = {
		};

        return (javax.ejb.EJBHome) this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) homeDescriptor,
          args, 
          methods[0]);
    	}
    	catch (Error e)
    	{
        	// Errors, runtime exceptions and RemoteException are rethrown untouched; only other
        	// throwables, which the signature cannot declare, are wrapped.
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

  	public Handle getHandle()
    	throws RemoteException
  	{
    	try
    	{
        	final Object[] args = {
		};

        return (javax.ejb.Handle) this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) handleDescriptor,
          args, 
          methods[1]);
    	}
    	catch (Error e)
    	{
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

  	public Object getPrimaryKey()
    	throws RemoteException
  	{
    	try
    	{
        	final Object[] args = {
		};

        return (java.lang.Object) this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) primaryKeyDescriptor,
          args, 
          methods[2]);
    	}
    	catch (Error e)
    	{
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

  	public boolean isIdentical(EJBObject arg0)
    	throws RemoteException
  	{
    	try
    	{
        	final Object[] args = {
				 arg0
		};

        // The remote result arrives as a Boolean and is unboxed here; a null result would throw
        // NullPointerException.
        return ((Boolean) this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) identicalDescriptor,
          args, 
          methods[3])).booleanValue();
    	}
    	catch (Error e)
    	{
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

  	public Node pickAd(Node[] arg0)
    	throws RemoteException
  	{
    	try
    	{
        	final Object[] args = {
				 arg0
		};

        // The whole Node array goes as a single argument; the bean, not this stub, handles empty
        // or single-element arrays.
        return (com.bea.content.Node) this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) pickNodeDescriptor,
          args, 
          methods[4]);
    	}
    	catch (Error e)
    	{
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

  	public AdInfo pickAd(AdInfo[] arg0)
    	throws RemoteException
  	{
    	try
    	{
        	final Object[] args = {
				 arg0
		};

        return (com.bea.p13n.ad.AdInfo) this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) pickInfoDescriptor,
          args, 
          methods[5]);
    	}
    	catch (Error e)
    	{
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

  	public void remove()
    	throws RemoteException, RemoveException
  	{
    	try
    	{
        	final Object[] args = {
		};

        // The result is ignored. RemoveException gets its own catch so it reaches the caller
        // unwrapped instead of becoming RemoteRuntimeException.
        this.remoteReference.invoke(
          null,
          (RuntimeMethodDescriptor) removeDescriptor,
          args, 
          methods[6]);
    	}
    	catch (Error e)
    	{
        	throw e;
    	}
    	catch (RuntimeException e)
    	{
        	throw e;
    	}
    	catch (RemoteException e)
    	{
        	throw e;
    	}
    	catch (RemoveException e)
    	{
        	throw e;
    	}
    	catch (Throwable e)
    	{
        	throw new RemoteRuntimeException("Unexpected Exception", e);
    	}
	}

    public String toString()
    {
        // Uses the StubInfo's text and makes no remote call.
        return this.stubinfo.toString();
    }
}
