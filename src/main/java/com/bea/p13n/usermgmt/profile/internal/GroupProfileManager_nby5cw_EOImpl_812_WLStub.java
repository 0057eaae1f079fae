/*
 * Forwards each ProfileManager, EJBObject and BaseEJBObjectIntf call made on this stub to a remote
 * object through a RemoteReference, so callers can use those interfaces without handling the
 * transport themselves. The first construction fills a Method array and a set of static
 * RuntimeMethodDescriptor fields from the interfaces named in the StubInfo, and every instance
 * then shares them. Each public method packs its parameters into an Object array in declaration
 * order. It then calls invoke with its own descriptor and the Method at a fixed index, and casts
 * or unboxes the returned value. Any exception is either rethrown unchanged or wrapped in a
 * RemoteRuntimeException.
 */
package com.bea.p13n.usermgmt.profile.internal;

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

// 
// This is client proxy for the GroupProfileManager remote object
//
public final class GroupProfileManager_nby5cw_EOImpl_812_WLStub extends Stub implements StubInfoIntf, com.bea.p13n.usermgmt.profile.ProfileManager, javax.ejb.EJBObject, BaseEJBObjectIntf
{

    /**
     * Descriptors are static and shared by all instances; they stay null until ensureInitialized
     * runs, which the constructor does before any business method can be reached. For getProperty
     * and getPropertyAsString the numeric suffix equals the parameter count, while
     * getPropertiesDescriptor1, 2 and 3 follow the order of methods[8], methods[9] and
     * methods[10].
     */
    private static RuntimeMethodDescriptor getPropertyDescriptor3;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getProfileNameDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPropertyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor deleteProfileDescriptor;
    private static RuntimeMethodDescriptor getAllProfileNamesDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removePropertyDescriptor;
    private static RuntimeMethodDescriptor getPropertiesDescriptor2;
    /**
     * Caches the ProfileManager Class object, which every descriptor uses as its declaring class;
     * it is filled on the first descriptor line in ensureInitialized and reused by the other 24,
     * so Class.forName runs once per loaded stub class.
     */
    private static Class profileManagerClass;
    private static RuntimeMethodDescriptor removeSuccessorDescriptor;
    private static RuntimeMethodDescriptor getPropertyNoDefaultDescriptor;
    private static RuntimeMethodDescriptor getSuccessorDescriptor;
    private static RuntimeMethodDescriptor getUniqueIdDescriptor;
    private static RuntimeMethodDescriptor getPropertyAsStringDescriptor3;
    private static RuntimeMethodDescriptor getPropertyAsStringDescriptor4;
    private static RuntimeMethodDescriptor getPropertyDescriptor4;
    private static RuntimeMethodDescriptor profileExistsDescriptor;
    private static RuntimeMethodDescriptor getPropertiesDescriptor3;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them;
     * descriptors and invoke calls pick entries by fixed index, 0 to 24. Those indices assume this
     * order: alphabetical by method name, from createProfile at 0 to setSuccessor at 24, with
     * overloads adjacent. If the array came back in another order, each call would be sent as a
     * different remote method.
     */
    private static Method methods[];
    private static RuntimeMethodDescriptor createProfileDescriptor;
    private static RuntimeMethodDescriptor getJndiNameDescriptor;
    /**
     * Read and set only inside the synchronized ensureInitialized, so the descriptors are built
     * once even when several stubs are constructed at the same time.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getPropertiesDescriptor1;
    private static RuntimeMethodDescriptor setSuccessorDescriptor;
    /**
     * Each instance holds its own reference, taken from its StubInfo, while the descriptors are
     * shared. This lets two stubs target different remote objects through the same static setup.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;

    /**
     * Builds a stub around the given StubInfo. The shared descriptors must exist before any
     * business method runs, so ensureInitialized is called here. Only the first construction does
     * that work; later ones return from it at once.
     */
    public GroupProfileManager_nby5cw_EOImpl_812_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        // Taken after initialization; if ensureInitialized throws, the constructor fails before
        // any reference is stored, so no half-built stub reaches a caller.
        remoteReference = this.stubinfo.getRemoteRef();
    }

    /**
     * Returns the exact StubInfo given to the constructor, as StubInfoIntf requires, with no copy
     * made here.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Builds every descriptor from the interfaces of the StubInfo passed on the first call. Later
     * calls, even with a different StubInfo, return at once and keep that first result. Being
     * static and synchronized, it locks the class object, so a second thread constructing a stub
     * waits and then finds initialized already true.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo)
    {
        if (initialized)
            return;
        // The array must hold at least 25 entries, because indices up to 24 are read below. A
        // shorter array throws ArrayIndexOutOfBoundsException out of the constructor and leaves
        // initialized false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor is built with the same flag values and the same declaring class; only
        // the Method argument differs. The conditional expression loads ProfileManager on this
        // first line and reads the cached field on the next 24.
        createProfileDescriptor = new MethodDescriptor(methods[0], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        deleteProfileDescriptor = new MethodDescriptor(methods[1], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getAllProfileNamesDescriptor = new MethodDescriptor(methods[2], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getEJBHomeDescriptor = new MethodDescriptor(methods[3], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[4], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getJndiNameDescriptor = new MethodDescriptor(methods[5], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getProfileNameDescriptor = new MethodDescriptor(methods[7], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertiesDescriptor1 = new MethodDescriptor(methods[8], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertiesDescriptor2 = new MethodDescriptor(methods[9], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertiesDescriptor3 = new MethodDescriptor(methods[10], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertyDescriptor3 = new MethodDescriptor(methods[11], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertyDescriptor4 = new MethodDescriptor(methods[12], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertyAsStringDescriptor3 = new MethodDescriptor(methods[13], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertyAsStringDescriptor4 = new MethodDescriptor(methods[14], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getPropertyNoDefaultDescriptor = new MethodDescriptor(methods[15], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getSuccessorDescriptor = new MethodDescriptor(methods[16], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        getUniqueIdDescriptor = new MethodDescriptor(methods[17], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[18], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        profileExistsDescriptor = new MethodDescriptor(methods[19], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        removeDescriptor = new MethodDescriptor(methods[20], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        removePropertyDescriptor = new MethodDescriptor(methods[21], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        removeSuccessorDescriptor = new MethodDescriptor(methods[22], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        setPropertyDescriptor = new MethodDescriptor(methods[23], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        setSuccessorDescriptor = new MethodDescriptor(methods[24], profileManagerClass != null ? profileManagerClass : (profileManagerClass = loadClass("com.bea.p13n.usermgmt.profile.ProfileManager")), false, true, false, false, 0);
        // Set only after all 25 descriptors exist. If any step above throws, the flag stays false,
        // and the next construction repeats the whole setup instead of using partly built
        // descriptors.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * This means ensureInitialized and the constructor need no throws clause for a missing
     * interface class.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends profileName as the only argument and ignores what invoke returns. Every business
     * method here uses the same catch chain. Error, RuntimeException, RemoteException and the
     * method's declared checked exceptions pass through unchanged. Any other Throwable is wrapped
     * in RemoteRuntimeException, so the method never throws a checked type its signature lacks.
     */
    public void createProfile(String profileName)
        throws RemoteException
    {
        try
        {
            // The array length equals the parameter count, and positions follow parameter order;
            // the remote side receives arguments by position, not by name.
            Object args[] = new Object[1];
            args[0] = profileName;

            remoteReference.invoke(null, createProfileDescriptor, args, methods[0]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            // Reached only by a checked Throwable other than the listed ones, since every Error
            // and RuntimeException is caught above; the original is kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Works like createProfile, except that ProfileNotFoundException is also in the signature, so
     * it reaches the caller unchanged instead of being wrapped.
     */
    public void deleteProfile(String profileName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = profileName;

            remoteReference.invoke(null, deleteProfileDescriptor, args, methods[1]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends a zero-length array rather than null when there are no arguments. The result is cast
     * to String[]. A value of any other type raises ClassCastException, which the RuntimeException
     * clause rethrows, and a null result is returned as null.
     */
    public String[] getAllProfileNames()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];

            Object result = remoteReference.invoke(null, getAllProfileNamesDescriptor, args, methods[2]);
            return (String[])result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The home comes from the remote call rather than from any state this stub holds; the result
     * is cast to EJBHome.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];

            Object result = remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[3]);
            return (EJBHome)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Forwarded like the business methods, using methods[4]; the result is cast to Handle.
     */
    public Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];

            Object result = remoteReference.invoke(null, getHandleDescriptor, args, methods[4]);
            return (Handle)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Belongs to BaseEJBObjectIntf rather than ProfileManager. The descriptor still names
     * ProfileManager as its declaring class, like every other descriptor here.
     */
    public String getJndiName()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];

            Object result = remoteReference.invoke(null, getJndiNameDescriptor, args, methods[5]);
            return (String)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the result without a cast, because the key is typed as Object, so any value,
     * including null, reaches the caller as received.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];

            Object result = remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
            return result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The long is boxed because the argument array holds objects; for example, uniqueId 42 travels
     * as a Long holding 42 and is compared on the remote side, not here.
     */
    public String getProfileName(long uniqueId)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = (new Long(uniqueId));

            Object result = remoteReference.invoke(null, getProfileNameDescriptor, args, methods[7]);
            return (String)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The three getProperties overloads each pair their own descriptor with the Method at the
     * matching index, 8, 9 or 10. Mixing these pairs would send a call as a different overload.
     */
    public com.bea.p13n.property.EntityPropertyCache getProperties(String profileName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = profileName;

            Object result = remoteReference.invoke(null, getPropertiesDescriptor1, args, methods[8]);
            return (com.bea.p13n.property.EntityPropertyCache)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the property set name as a String in args[1]; its result is cast to
     * EntityPropertyCache like the other two overloads.
     */
    public com.bea.p13n.property.EntityPropertyCache getProperties(String profileName, String propertySet)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = profileName;
            args[1] = propertySet;

            Object result = remoteReference.invoke(null, getPropertiesDescriptor2, args, methods[9]);
            return (com.bea.p13n.property.EntityPropertyCache)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Java picks this overload over the String one by the static type of the second argument. It
     * then forwards the Set as args[1], using methods[10].
     */
    public com.bea.p13n.property.EntityPropertyCache getProperties(String profileName, java.util.Set set)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = profileName;
            args[1] = set;

            Object result = remoteReference.invoke(null, getPropertiesDescriptor3, args, methods[10]);
            return (com.bea.p13n.property.EntityPropertyCache)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends profileName, propertySet and propertyName in that order. The result is returned as an
     * uncast Object, so a null value passes straight through.
     */
    public Object getProperty(String profileName, String propertySet, String propertyName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = profileName;
            args[1] = propertySet;
            args[2] = propertyName;

            Object result = remoteReference.invoke(null, getPropertyDescriptor3, args, methods[11]);
            return result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Adds successor at args[1], which moves propertySet and propertyName to positions 2 and 3;
     * these positions must keep matching the remote method's parameter order.
     */
    public Object getProperty(String profileName, String successor, String propertySet, String propertyName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = profileName;
            args[1] = successor;
            args[2] = propertySet;
            args[3] = propertyName;

            Object result = remoteReference.invoke(null, getPropertyDescriptor4, args, methods[12]);
            return result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Uses the same three-argument layout as the three-argument getProperty, but casts the result
     * to String; a non-String value raises ClassCastException.
     */
    public String getPropertyAsString(String profileName, String propertySet, String propertyName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = profileName;
            args[1] = propertySet;
            args[2] = propertyName;

            Object result = remoteReference.invoke(null, getPropertyAsStringDescriptor3, args, methods[13]);
            return (String)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Uses the four-argument layout with successor second, like the four-argument getProperty, and
     * casts the result to String.
     */
    public String getPropertyAsString(String profileName, String successor, String propertySet, String propertyName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = profileName;
            args[1] = successor;
            args[2] = propertySet;
            args[3] = propertyName;

            Object result = remoteReference.invoke(null, getPropertyAsStringDescriptor4, args, methods[14]);
            return (String)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the same four arguments as the four-argument getProperty but through its own
     * descriptor and methods[15], so the remote side can tell the two apart; the result is uncast.
     */
    public Object getPropertyNoDefault(String profileName, String successor, String propertySet, String propertyName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = profileName;
            args[1] = successor;
            args[2] = propertySet;
            args[3] = propertyName;

            Object result = remoteReference.invoke(null, getPropertyNoDefaultDescriptor, args, methods[15]);
            return result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the profile name and the successor type; the String result is a successor name, the
     * same value setSuccessor takes as its second parameter.
     */
    public String getSuccessor(String profileName, String successorType)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = profileName;
            args[1] = successorType;

            Object result = remoteReference.invoke(null, getSuccessorDescriptor, args, methods[16]);
            return (String)result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * The result must be a non-null Long. Unboxing null throws NullPointerException, which the
     * RuntimeException clause passes on unwrapped.
     */
    public long getUniqueId(String profileName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = profileName;

            Object result = remoteReference.invoke(null, getUniqueIdDescriptor, args, methods[17]);
            return ((Long)result).longValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the other EJBObject as the argument, so identity is decided by the remote call rather
     * than by comparing stubs locally. The Boolean result is unboxed, so null would raise
     * NullPointerException, as in getUniqueId.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbobject;

            Object result = remoteReference.invoke(null, isIdenticalDescriptor, args, methods[18]);
            return ((Boolean)result).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Declares only RemoteException, so any other checked exception from the call is wrapped in
     * RemoteRuntimeException. The result is unboxed from Boolean.
     */
    public boolean profileExists(String profileName)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = profileName;

            Object result = remoteReference.invoke(null, profileExistsDescriptor, args, methods[19]);
            return ((Boolean)result).booleanValue();
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Forwards the EJBObject remove with no arguments; RemoveException passes through unchanged
     * alongside RemoteException.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];

            remoteReference.invoke(null, removeDescriptor, args, methods[20]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(RemoveException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns whatever the remote call yields, uncast, which may be null.
     */
    public Object removeProperty(String profileName, String propertySet, String propertyName)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = profileName;
            args[1] = propertySet;
            args[2] = propertyName;

            Object result = remoteReference.invoke(null, removePropertyDescriptor, args, methods[21]);
            return result;
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the profile name and successor type, the same pair getSuccessor takes, and discards
     * the result.
     */
    public void removeSuccessor(String profileName, String successorType)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = profileName;
            args[1] = successorType;

            remoteReference.invoke(null, removeSuccessorDescriptor, args, methods[22]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends value as args[3] exactly as given. PropertyValidationException joins the exceptions
     * passed through unchanged. These clauses appear in a different order from the other methods,
     * but each one only rethrows, so the order does not change what the caller sees.
     */
    public void setProperty(String profileName, String propertySet, String propertyName, Object value)
        throws com.bea.p13n.property.PropertyValidationException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = profileName;
            args[1] = propertySet;
            args[2] = propertyName;
            args[3] = value;

            remoteReference.invoke(null, setPropertyDescriptor, args, methods[23]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(com.bea.p13n.property.PropertyValidationException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends profileName, successorName and successorType in that order; the type comes last here,
     * while getSuccessor and removeSuccessor take it second.
     */
    public void setSuccessor(String profileName, String successorName, String successorType)
        throws RemoteException, com.bea.p13n.usermgmt.profile.ProfileNotFoundException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = profileName;
            args[1] = successorName;
            args[2] = successorType;

            remoteReference.invoke(null, setSuccessorDescriptor, args, methods[24]);
        }
        catch(Error e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(com.bea.p13n.usermgmt.profile.ProfileNotFoundException e)
        {
            throw e;
        }
        catch(Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Delegates to the StubInfo and makes no remote call, so it works even when the remote object
     * cannot be reached.
     */
    public String toString()
    {
        return stubinfo.toString();
    }
}
