/*
 * Client-side proxy for the group-management remote interface: each interface method packs its
 * arguments into an Object array and hands them, with a per-method descriptor and a reflected
 * Method, to a RemoteReference that makes the call. The constructor receives a StubInfo and keeps
 * the remote reference it supplies. Before that, the constructor runs a synchronized one-time
 * setup that fills static fields shared by every instance: the reflected method array and one
 * descriptor per method. Each proxy method reads the descriptor and the methods entry at a fixed
 * index, so those indices must match the setup. Results are cast back to the declared return type,
 * and failures pass through a fixed filter that rethrows errors, runtime exceptions, remote
 * exceptions and declared checked exceptions, and wraps anything else.
 */
package com.bea.p13n.usermgmt.internal;

import com.bea.p13n.usermgmt.GroupAlreadyExistsException;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.InvalidGroupnameException;
import com.bea.p13n.usermgmt.profile.ProfileManager;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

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
 * Final class that extends the RMI Stub base and implements the group manager interface together
 * with the EJB object contracts, so a caller holding it as any of those types reaches the same
 * remote object through one reference.
 */
public final class GroupManager_hq5p2c_EOImpl_812_WLStub
    extends Stub
    implements StubInfoIntf, GroupManager, EJBObject, BaseEJBObjectIntf
{
    /**
     * Per-instance target of every proxy call. The constructor sets it once from the StubInfo,
     * after the shared descriptors exist, and it never changes afterwards.
     */
    private final RemoteReference remoteReference;
    /**
     * Kept for getStubInfo and toString; it is the same object handed to the superclass
     * constructor.
     */
    private final StubInfo stubinfo;

    /**
     * Order matters here: ensureInitialized must finish before any proxy method runs, because
     * every method reads the static descriptors it fills, and calling it from the constructor
     * guarantees that for each instance. The remote reference is read from the StubInfo last.
     */
    public GroupManager_hq5p2c_EOImpl_812_WLStub(final weblogic.rmi.internal.StubInfo stubinfo_) {
        super(stubinfo_);
        stubinfo = stubinfo_;
        ensureInitialized(stubinfo);
        remoteReference = stubinfo.getRemoteRef();
    }

    /**
     * Returns the StubInfo given at construction, as StubInfoIntf requires, without copying it.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Guard for the one-time setup. It is read and written only inside the synchronized
     * ensureInitialized, and it turns true only after every descriptor has been assigned, so
     * concurrent constructors build the descriptors once.
     */
    private static boolean initialized = false;
    /**
     * Cached Class of the group manager interface. It is loaded lazily while the first descriptor
     * is built and reused for all the others.
     */
    private static java.lang.Class groupManagerClass;
    /**
     * Reflected remote methods shared by all instances; each proxy method passes methods[i]
     * alongside the descriptor that was built from that same entry.
     */
    private static java.lang.reflect.Method[] methods;
    /**
     * One descriptor per remote method, each built from the methods entry at its matching index
     * during setup. The descriptors are shared across instances and written only while
     * ensureInitialized holds the class lock.
     */
    private static RuntimeMethodDescriptor addGroupToGroupDescriptor;
    private static RuntimeMethodDescriptor addUserToGroupDescriptor;
    private static RuntimeMethodDescriptor createGroupDescriptor;
    private static RuntimeMethodDescriptor getAllGroupNamesDescriptor;
    private static RuntimeMethodDescriptor getChildGroupNamesDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getGroupNamesDescriptor;
    private static RuntimeMethodDescriptor getGroupNamesForUserDescriptor;
    private static RuntimeMethodDescriptor getGroupProfileDescriptor;
    private static RuntimeMethodDescriptor getGroupProfileManagerDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getParentGroupNameDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getTopLevelGroupNamesDescriptor;
    private static RuntimeMethodDescriptor getUsernamesForGroupDescriptor;
    /**
     * Descriptor for the three-argument overload of getUsernamesForGroup. It is kept apart from
     * the one-argument overload's descriptor because each overload is its own entry in the methods
     * array.
     */
    private static RuntimeMethodDescriptor getUsernamesForGroupWithLimitDescriptor;
    private static RuntimeMethodDescriptor groupExistsDescriptor;
    private static RuntimeMethodDescriptor isDeletableGroupDescriptor;
    private static RuntimeMethodDescriptor isDescendentDescriptor;

    /**
     * The isIdentical, getEJBHome, getHandle, getPrimaryKey and remove descriptors cover the
     * EJBObject contract methods, which travel through the same remote reference as the group
     * operations.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor isMemberDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor removeGroupDescriptor;
    private static RuntimeMethodDescriptor removeGroupFromGroupDescriptor;
    private static RuntimeMethodDescriptor removeUserFromGroupDescriptor;


    // Builds the method descriptors once, indexed in the order of the remote interface methods.
    private static synchronized void ensureInitialized(final weblogic.rmi.internal.StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // The methods array comes from the interfaces of the first StubInfo seen, and later
        // instances reuse it, so every instance relies on that same interface set. The array must
        // hold at least 25 entries, since indices 0 through 24 are read below; otherwise an
        // ArrayIndexOutOfBoundsException escapes and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // The conditional loads the interface class only while groupManagerClass is still null, so
        // this first statement does the lookup and every following statement reuses the cached
        // Class. A missing class surfaces as NoClassDefFoundError through classForName. All
        // descriptors pass the same flag and count arguments and differ only in their Method.
        addGroupToGroupDescriptor = new MethodDescriptor(methods[0], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        addUserToGroupDescriptor = new MethodDescriptor(methods[1], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        createGroupDescriptor = new MethodDescriptor(methods[2], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getAllGroupNamesDescriptor = new MethodDescriptor(methods[3], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getChildGroupNamesDescriptor = new MethodDescriptor(methods[4], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getEJBHomeDescriptor = new MethodDescriptor(methods[5], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getGroupNamesDescriptor = new MethodDescriptor(methods[6], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getGroupNamesForUserDescriptor = new MethodDescriptor(methods[7], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getGroupProfileDescriptor = new MethodDescriptor(methods[8], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getGroupProfileManagerDescriptor = new MethodDescriptor(methods[9], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[10], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getParentGroupNameDescriptor = new MethodDescriptor(methods[11], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[12], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getTopLevelGroupNamesDescriptor = new MethodDescriptor(methods[13], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        getUsernamesForGroupDescriptor = new MethodDescriptor(methods[14], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        // The two getUsernamesForGroup overloads sit at indices 14 and 15, and each proxy method
        // must pass the same index used here for its own descriptor.
        getUsernamesForGroupWithLimitDescriptor = new MethodDescriptor(methods[15], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        groupExistsDescriptor = new MethodDescriptor(methods[16], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        isDeletableGroupDescriptor = new MethodDescriptor(methods[17], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        isDescendentDescriptor = new MethodDescriptor(methods[18], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[19], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        isMemberDescriptor = new MethodDescriptor(methods[20], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        removeDescriptor = new MethodDescriptor(methods[21], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        removeGroupDescriptor = new MethodDescriptor(methods[22], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        removeGroupFromGroupDescriptor = new MethodDescriptor(methods[23], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);
        removeUserFromGroupDescriptor = new MethodDescriptor(methods[24], ((groupManagerClass == null) ? (groupManagerClass = classForName("com.bea.p13n.usermgmt.GroupManager")) : groupManagerClass), false, true, false, false, 0);

        // Set last, so a failure anywhere above leaves the flag false and the next constructor
        // call retries the whole setup, rebuilding any descriptors already assigned.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static setup needs no throws clause. Only the message is carried over; the original
     * exception is not attached as a cause.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Pattern shared by every proxy method below: the arguments go into a fresh Object array in
     * declaration order, and the call goes through remoteReference with the matching descriptor
     * and methods entry. Any result is cast to the declared type. The local outputStream is always
     * null when passed.
     */
    public void addGroupToGroup(final java.lang.String arg0, final java.lang.String arg1) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, };
            remoteReference.invoke(outputStream, addGroupToGroupDescriptor, parms, methods[0]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return;
    }

    /**
     * Same two-string shape as addGroupToGroup, sent in parameter order and using descriptor and
     * methods index 1.
     */
    public void addUserToGroup(final java.lang.String arg0, final java.lang.String arg1) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, };
            remoteReference.invoke(outputStream, addUserToGroupDescriptor, parms, methods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return;
    }

    /**
     * Returns whatever ProfileWrapper the remote call yields, cast directly, so a null result
     * stays null. GroupAlreadyExistsException and InvalidGroupnameException have their own clauses
     * ahead of Throwable, so callers receive them unchanged rather than wrapped.
     */
    public ProfileWrapper createGroup(final java.lang.String arg0) throws java.rmi.RemoteException, GroupAlreadyExistsException, InvalidGroupnameException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (ProfileWrapper) remoteReference.invoke(outputStream, createGroupDescriptor, parms, methods[2]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (GroupAlreadyExistsException e) {
            throw e;
        } catch (InvalidGroupnameException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Takes no arguments, so an empty array is sent. The result is cast to a raw List with no
     * element check, so its elements are whatever the remote side returned.
     */
    public java.util.List getAllGroupNames() throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] {};
            return (java.util.List) remoteReference.invoke(outputStream, getAllGroupNamesDescriptor, parms, methods[3]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * The single group name is sent as the only parameter, using index 4; the returned List is
     * passed through uncast beyond List.
     */
    public java.util.List getChildGroupNames(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.util.List) remoteReference.invoke(outputStream, getChildGroupNamesDescriptor, parms, methods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * EJBObject contract method at index 5, routed through the same remote reference as the group
     * operations.
     */
    public EJBHome getEJBHome() throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] {};
            return (EJBHome) remoteReference.invoke(outputStream, getEJBHomeDescriptor, parms, methods[5]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * The boolean and int are boxed into Boolean and Integer because the parameter array holds
     * objects. For example, getGroupNames("admins", true, 10) sends {"admins", Boolean.TRUE,
     * Integer 10}.
     */
    public java.util.List getGroupNames(final java.lang.String arg0, final boolean arg1, final int arg2) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, new java.lang.Boolean(arg1), new java.lang.Integer(arg2), };
            return (java.util.List) remoteReference.invoke(outputStream, getGroupNamesDescriptor, parms, methods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the single user name at index 7 and returns the List unchanged.
     */
    public java.util.List getGroupNamesForUser(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.util.List) remoteReference.invoke(outputStream, getGroupNamesForUserDescriptor, parms, methods[7]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 8; the result is cast to ProfileWrapper, and any other type raises ClassCastException,
     * which the RuntimeException clause rethrows as is.
     */
    public ProfileWrapper getGroupProfile(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (ProfileWrapper) remoteReference.invoke(outputStream, getGroupProfileDescriptor, parms, methods[8]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Index 9; returns the ProfileManager object produced by the remote call, cast without further
     * checks.
     */
    public ProfileManager getGroupProfileManager(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (ProfileManager) remoteReference.invoke(outputStream, getGroupProfileManagerDescriptor, parms, methods[9]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Handle contract method at index 10. If the remote side returns another type, the cast throws
     * ClassCastException inside the try, and the RuntimeException clause passes it on.
     */
    public Handle getHandle() throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] {};
            return (Handle) remoteReference.invoke(outputStream, getHandleDescriptor, parms, methods[10]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the String from the remote call, or null if the call produced null; no default is
     * substituted.
     */
    public java.lang.String getParentGroupName(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.lang.String) remoteReference.invoke(outputStream, getParentGroupNameDescriptor, parms, methods[11]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * The cast to Object has no effect, so the primary key is returned exactly as received.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] {};
            return (java.lang.Object) remoteReference.invoke(outputStream, getPrimaryKeyDescriptor, parms, methods[12]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No arguments, index 13; the returned List is handed back without inspection.
     */
    public java.util.List getTopLevelGroupNames() throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] {};
            return (java.util.List) remoteReference.invoke(outputStream, getTopLevelGroupNamesDescriptor, parms, methods[13]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * One-argument overload at index 14, distinct from the three-argument form below.
     */
    public java.util.List getUsernamesForGroup(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.util.List) remoteReference.invoke(outputStream, getUsernamesForGroupDescriptor, parms, methods[14]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-argument overload: the int is boxed into an Integer, and the call uses index 15 rather
     * than the one-argument form's 14. Example: getUsernamesForGroup("g", "a", 50) sends {"g",
     * "a", Integer 50}.
     */
    public java.util.List getUsernamesForGroup(final java.lang.String arg0, final java.lang.String arg1, final int arg2) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, new java.lang.Integer(arg2), };
            return (java.util.List) remoteReference.invoke(outputStream, getUsernamesForGroupWithLimitDescriptor, parms, methods[15]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The Boolean result is auto-unboxed on return. A null result would raise NullPointerException
     * inside the try, which the RuntimeException clause rethrows.
     */
    public boolean groupExists(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.lang.Boolean) remoteReference.invoke(outputStream, groupExistsDescriptor, parms, methods[16]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Same Boolean unboxing as groupExists, at index 17.
     */
    public boolean isDeletableGroup(final java.lang.String arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.lang.Boolean) remoteReference.invoke(outputStream, isDeletableGroupDescriptor, parms, methods[17]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Both group names are sent in parameter order at index 18, and the Boolean result is unboxed
     * on return.
     */
    public boolean isDescendent(final java.lang.String arg0, final java.lang.String arg1) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, };
            return (java.lang.Boolean) remoteReference.invoke(outputStream, isDescendentDescriptor, parms, methods[18]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other EJBObject travels as a call argument, so the comparison takes place on the remote
     * side rather than by comparing references locally.
     */
    public boolean isIdentical(final javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            return (java.lang.Boolean) remoteReference.invoke(outputStream, isIdenticalDescriptor, parms, methods[19]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two strings in parameter order at index 20; the Boolean result is unboxed as in the other
     * predicates.
     */
    public boolean isMember(final java.lang.String arg0, final java.lang.String arg1) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, };
            return (java.lang.Boolean) remoteReference.invoke(outputStream, isMemberDescriptor, parms, methods[20]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Declares RemoveException, which has its own clause so it reaches the caller unwrapped. The
     * call takes no arguments and returns nothing.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] {};
            remoteReference.invoke(outputStream, removeDescriptor, parms, methods[21]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return;
    }

    /**
     * InvalidGroupnameException passes through its own clause. The method returns nothing and
     * sends the one name at index 22.
     */
    public void removeGroup(final java.lang.String arg0) throws java.rmi.RemoteException, InvalidGroupnameException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, };
            remoteReference.invoke(outputStream, removeGroupDescriptor, parms, methods[22]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (InvalidGroupnameException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }

    }

    /**
     * Index 23; both names are sent in parameter order, and only RemoteException is declared, so
     * any other checked failure is wrapped.
     */
    public void removeGroupFromGroup(final java.lang.String arg0, final java.lang.String arg1) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, };
            remoteReference.invoke(outputStream, removeGroupFromGroupDescriptor, parms, methods[23]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return;
    }

    /**
     * Index 24, the last entry read in setup; it has the same shape and exception handling as
     * removeGroupFromGroup.
     */
    public void removeUserFromGroup(final java.lang.String arg0, final java.lang.String arg1) throws java.rmi.RemoteException {
        java.lang.Object outputStream = null;
        try {
            java.lang.Object[] parms = new Object[] { arg0, arg1, };
            remoteReference.invoke(outputStream, removeUserFromGroupDescriptor, parms, methods[24]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return;
    }


    /**
     * Returns the StubInfo's own string form instead of the default Object form.
     */
    public String toString() {
        return stubinfo.toString();
    }


}
