/*
 * Acts as a client-side proxy for a portal definition manager: every business call and every
 * EJBObject call is packed into an Object array and sent through a RemoteReference. The first
 * construction resolves the remote methods from the StubInfo's interfaces into a static array and
 * builds one RuntimeMethodDescriptor per method, and later instances reuse that shared state. Each
 * forwarding method takes the same path: box primitive arguments, invoke the remote reference with
 * its descriptor and its entry of the methods array, then cast or unbox the result. Declared
 * checked exceptions and unchecked throwables pass through unchanged, and any other throwable is
 * wrapped in RemoteRuntimeException. The fixed array index that each method uses must match the
 * order of the resolved method array.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.DefinitionCount;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.exception.DuplicateObjectException;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopPath;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalDefinitionManager;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.PortalView;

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
 * One instance wraps one StubInfo and its remote reference. The descriptors and the resolved
 * Method array are static and shared by every instance, so all instances must come from StubInfo
 * objects that expose the same remote interfaces.
 */
public final class PortalDefinitionManager_d875a8_EOImpl_812_WLStub extends Stub implements StubInfoIntf, PortalDefinitionManager, EJBObject, BaseEJBObjectIntf
{
    /**
     * Each descriptor field is paired with one fixed index into methods: createPortalDefinition
     * uses 0 and updatePortalDefinition uses 19. They stay null until the first constructor call
     * runs ensureInitialized, and afterwards they are read without locking.
     */
    static private RuntimeMethodDescriptor createPortalDefinitionDescriptor;
    static private RuntimeMethodDescriptor deletePortalDefinitionDescriptor;
    static private RuntimeMethodDescriptor getDefinitionCountDescriptor;
    static private RuntimeMethodDescriptor getDesktopDefinitionCountDescriptor;
    static private RuntimeMethodDescriptor getDesktopDefinitionPortalsDescriptor;
    static private RuntimeMethodDescriptor getDesktopDefinitionsDescriptor;
    static private RuntimeMethodDescriptor getDesktopViewsDescriptor;
    static private RuntimeMethodDescriptor getEJBHomeDescriptor;
    static private RuntimeMethodDescriptor getHandleDescriptor;
    static private RuntimeMethodDescriptor getPortalDefinitionDescriptor;
    static private RuntimeMethodDescriptor getPortalDefinitionCountDescriptor;
    static private RuntimeMethodDescriptor getPortalDefinitionViewDescriptor;
    static private RuntimeMethodDescriptor getPortalDefinitionViewsDescriptor;
    static private RuntimeMethodDescriptor getPortalDefinitionsDescriptor;
    static private RuntimeMethodDescriptor getPortalPathsDescriptor;
    static private RuntimeMethodDescriptor getPortalWebAppsDescriptor;
    static private RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    static private RuntimeMethodDescriptor isIdenticalDescriptor;
    static private RuntimeMethodDescriptor removeDescriptor;
    static private RuntimeMethodDescriptor updatePortalDefinitionDescriptor;
    /**
     * Kept so that getStubInfo and toString can answer locally without a remote call.
     */
    private final StubInfo stubinfo;
    /**
     * Target of every forwarding call. It is final and set once in the constructor, only after the
     * static descriptors exist.
     */
    private final RemoteReference remoteRef;
    /**
     * Remote methods resolved from the stub's interfaces. The forwarding methods hand entry i to
     * invoke together with the descriptor built from that same entry, so the two always describe
     * one method.
     */
    static private Method[] methods;
    /**
     * Set to true only as the last step of ensureInitialized. A failure during setup leaves it
     * false, so the next constructor retries the whole setup.
     */
    static private boolean initialized;

    /**
     * The base Stub receives the StubInfo before the shared state is checked. The remote reference
     * is read from the StubInfo only after initialization has finished.
     */
    public PortalDefinitionManager_d875a8_EOImpl_812_WLStub (StubInfo sInfo)
    {
        super(sInfo);
        this.stubinfo = sInfo;
        
        // Holding the class lock makes the check of initialized and the writes to the static
        // fields one atomic step. Without it, two constructors running at once could both build
        // descriptors, or one could see initialized set before the fields it guards were written.
        synchronized (PortalDefinitionManager_d875a8_EOImpl_812_WLStub.class) {
            ensureInitialized(stubinfo);
        }
        // Every forwarding method relies on this field, and nothing reassigns it after
        // construction.
        remoteRef = stubinfo.getRemoteRef();
    }

    /**
     * Returns the StubInfo this proxy was built with, with no remote traffic.
     */
    @Override
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Runs only under the class lock taken in the constructor. Calls after the first return at
     * once, so the cost of reflection and class loading is paid a single time per loaded class.
     */
    static private void ensureInitialized(StubInfo stubinfo)
    {
        if (initialized) {
            return;
        }
        // The resolved array must hold at least twenty entries, since indices 0 through 19 are
        // read next; a shorter array makes this method throw ArrayIndexOutOfBoundsException before
        // initialized is set. The fixed indices assume the same ordering on every resolution.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // All twenty descriptors are built with the same interface class and the same trailing
        // flag arguments; they differ only in the Method they wrap.
        createPortalDefinitionDescriptor = new MethodDescriptor(methods[0],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        deletePortalDefinitionDescriptor = new MethodDescriptor(methods[1],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getDefinitionCountDescriptor = new MethodDescriptor(methods[2],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getDesktopDefinitionCountDescriptor = new MethodDescriptor(methods[3],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getDesktopDefinitionPortalsDescriptor = new MethodDescriptor(methods[4],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getDesktopDefinitionsDescriptor = new MethodDescriptor(methods[5],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getDesktopViewsDescriptor = new MethodDescriptor(methods[6],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getEJBHomeDescriptor = new MethodDescriptor(methods[7],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[8],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalDefinitionDescriptor = new MethodDescriptor(methods[9],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalDefinitionCountDescriptor = new MethodDescriptor(methods[10],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalDefinitionViewDescriptor = new MethodDescriptor(methods[11],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalDefinitionViewsDescriptor = new MethodDescriptor(methods[12],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalDefinitionsDescriptor = new MethodDescriptor(methods[13],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalPathsDescriptor = new MethodDescriptor(methods[14],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPortalWebAppsDescriptor = new MethodDescriptor(methods[15],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[16],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[17],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        removeDescriptor = new MethodDescriptor(methods[18],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        updatePortalDefinitionDescriptor = new MethodDescriptor(methods[19],
                loadClass("com.bea.netuix.application.manager.persistence.PortalDefinitionManager"),
                false, true, false, false, 0);
        // Written last so the flag never claims success for a half-built set of descriptors; an
        // exception from loadClass or from an index out of range leaves it false.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static setup
     * needs no throws clause. Being an Error, it passes straight out of the constructor to whoever
     * created the stub.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the context and the new definition and returns whatever definition the remote side
     * sends back.
     */
    @Override
    public  PortalDefinition createPortalDefinition(CustomizationContext __arg_0, PortalDefinition __arg_1) throws RemoteException, NotEntitledException, MissingDataException, DuplicateObjectException
    {
        try {
            Object[] __params = new Object[2];
            __params[0] = __arg_0;
            __params[1] = __arg_1;

            // The null first argument and the pairing of descriptor with methods[0] are the same
            // in every forwarding method of this class; only the descriptor, the index and the
            // parameter array change.
            Object __result = remoteRef.invoke(null, createPortalDefinitionDescriptor, __params, methods[0]);

            // A result of another type raises ClassCastException inside the try. Being a
            // RuntimeException, it is rethrown unchanged rather than wrapped.
            return ( PortalDefinition)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.NotEntitledException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.MissingDataException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.DuplicateObjectException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            // Only throwables outside the declared list end up here, for example a checked
            // exception the interface does not declare. Wrapping them in an unchecked exception
            // lets them leave a method whose throws clause cannot name them.
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Forwards the context, portal path and string argument in that order, and returns the int the
     * remote side reports.
     */
    @Override
    public  int deletePortalDefinition(CustomizationContext __arg_0, PortalPath __arg_1, String __arg_2) throws RemoteException, NotEntitledException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, deletePortalDefinitionDescriptor, __params, methods[1]);

            // The remote result arrives boxed. A null result makes intValue throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Integer)__result).intValue();
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.NotEntitledException __ee) {
            // NotEntitledException is the only checked exception besides RemoteException that
            // reaches the caller unwrapped here.
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Has no checked exception beyond RemoteException, so anything other than Error,
     * RuntimeException or RemoteException is wrapped.
     */
    @Override
    public  DefinitionCount getDefinitionCount(CustomizationContext __arg_0, boolean __arg_1) throws RemoteException
    {
        try {
            Object[] __params = new Object[2];
            __params[0] = __arg_0;
            // The parameter array holds objects only, so the primitive flag is boxed;
            // Boolean.valueOf returns one of the two shared Boolean instances instead of
            // allocating.
            __params[1] = Boolean.valueOf(__arg_1);

            Object __result = remoteRef.invoke(null, getDefinitionCountDescriptor, __params, methods[2]);

            return ( DefinitionCount)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Same argument layout as deletePortalDefinition, but it declares no entitlement exception, so
     * a NotEntitledException arriving here would be wrapped in RemoteRuntimeException.
     */
    @Override
    public  int getDesktopDefinitionCount(CustomizationContext __arg_0, PortalPath __arg_1, String __arg_2) throws RemoteException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, getDesktopDefinitionCountDescriptor, __params, methods[3]);

            // Unboxing works as in deletePortalDefinition: the reply must be a non-null Integer,
            // or the resulting runtime exception reaches the caller unchanged.
            return ((Integer)__result).intValue();
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Returns the array sent back by the remote side, cast to PortalPath[]; an array of any other
     * component type fails the cast.
     */
    @Override
    public  PortalPath[] getDesktopDefinitionPortals(CustomizationContext __arg_0, DesktopPath __arg_1, String __arg_2) throws RemoteException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, getDesktopDefinitionPortalsDescriptor, __params, methods[4]);

            return ( PortalPath[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Five arguments go over the wire in declaration order, with the two ints boxed as Integer.
     */
    @Override
    public  DesktopDefinition[] getDesktopDefinitions(CustomizationContext __arg_0, PortalPath __arg_1, int __arg_2, int __arg_3, String __arg_4) throws RemoteException
    {
        try {
            Object[] __params = new Object[5];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            // For a call with 0 and 10 in the int positions, the array becomes context, path,
            // Integer 0, Integer 10, string. The remote side receives the values in exactly that
            // order.
            __params[2] = Integer.valueOf(__arg_2);
            __params[3] = Integer.valueOf(__arg_3);
            __params[4] = __arg_4;

            Object __result = remoteRef.invoke(null, getDesktopDefinitionsDescriptor, __params, methods[5]);

            return ( DesktopDefinition[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Shares the argument layout of getDesktopDefinitions but also lets ObjectNotFoundException
     * through unwrapped.
     */
    @Override
    public  DesktopView[] getDesktopViews(CustomizationContext __arg_0, PortalPath __arg_1, int __arg_2, int __arg_3, String __arg_4) throws RemoteException, ObjectNotFoundException
    {
        try {
            Object[] __params = new Object[5];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = Integer.valueOf(__arg_2);
            __params[3] = Integer.valueOf(__arg_3);
            __params[4] = __arg_4;

            Object __result = remoteRef.invoke(null, getDesktopViewsDescriptor, __params, methods[6]);

            return ( DesktopView[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectNotFoundException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * This EJBObject method is also answered remotely, through descriptor index 7, rather than
     * from local state.
     */
    @Override
    public  EJBHome getEJBHome() throws RemoteException
    {
        try {
            // An empty array, not null, is passed for a method with no arguments; the no-argument
            // methods getHandle, getPrimaryKey and remove use the same form.
            Object[] __params = new Object[0];

            Object __result = remoteRef.invoke(null, getEJBHomeDescriptor, __params, methods[7]);

            return ( EJBHome)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * The handle comes from the remote side through index 8; this proxy builds nothing locally.
     */
    @Override
    public  Handle getHandle() throws RemoteException
    {
        try {
            Object[] __params = new Object[0];

            Object __result = remoteRef.invoke(null, getHandleDescriptor, __params, methods[8]);

            return ( Handle)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Fetches a single definition by context, path and string argument. A lookup miss can surface
     * as ObjectNotFoundException, which is passed through as its own type.
     */
    @Override
    public  PortalDefinition getPortalDefinition(CustomizationContext __arg_0, PortalPath __arg_1, String __arg_2) throws RemoteException, ObjectNotFoundException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, getPortalDefinitionDescriptor, __params, methods[9]);

            return ( PortalDefinition)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectNotFoundException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Sends two arguments and unboxes an Integer reply the same way as the other int-returning
     * methods.
     */
    @Override
    public  int getPortalDefinitionCount(CustomizationContext __arg_0, String __arg_1) throws RemoteException
    {
        try {
            Object[] __params = new Object[2];
            __params[0] = __arg_0;
            __params[1] = __arg_1;

            Object __result = remoteRef.invoke(null, getPortalDefinitionCountDescriptor, __params, methods[10]);

            return ((Integer)__result).intValue();
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Same arguments and exception list as getPortalDefinition, but the reply is cast to
     * PortalView instead.
     */
    @Override
    public  PortalView getPortalDefinitionView(CustomizationContext __arg_0, PortalPath __arg_1, String __arg_2) throws RemoteException, ObjectNotFoundException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, getPortalDefinitionViewDescriptor, __params, methods[11]);

            return ( PortalView)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectNotFoundException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * The PortalPath array travels as one element of the parameter array, not spread across
     * several slots, so the remote side sees three parameters whatever the array's length.
     */
    @Override
    public  PortalView[] getPortalDefinitionViews(CustomizationContext __arg_0, PortalPath[] __arg_1, String __arg_2) throws RemoteException, ObjectNotFoundException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, getPortalDefinitionViewsDescriptor, __params, methods[12]);

            return ( PortalView[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectNotFoundException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Same layout as getPortalDefinitionViews, with the reply cast to PortalDefinition[] at index
     * 13.
     */
    @Override
    public  PortalDefinition[] getPortalDefinitions(CustomizationContext __arg_0, PortalPath[] __arg_1, String __arg_2) throws RemoteException, ObjectNotFoundException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            Object __result = remoteRef.invoke(null, getPortalDefinitionsDescriptor, __params, methods[13]);

            return ( PortalDefinition[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectNotFoundException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * The two int arguments sit in slots 1 and 2 between the context and the string; boxing order
     * must match the remote method's parameter order.
     */
    @Override
    public  PortalPath[] getPortalPaths(CustomizationContext __arg_0, int __arg_1, int __arg_2, String __arg_3) throws RemoteException
    {
        try {
            Object[] __params = new Object[4];
            __params[0] = __arg_0;
            __params[1] = Integer.valueOf(__arg_1);
            __params[2] = Integer.valueOf(__arg_2);
            __params[3] = __arg_3;

            Object __result = remoteRef.invoke(null, getPortalPathsDescriptor, __params, methods[14]);

            return ( PortalPath[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Takes only the context and expects a String array back.
     */
    @Override
    public  String[] getPortalWebApps(CustomizationContext __arg_0) throws RemoteException
    {
        try {
            Object[] __params = new Object[1];
            __params[0] = __arg_0;

            Object __result = remoteRef.invoke(null, getPortalWebAppsDescriptor, __params, methods[15]);

            return ( String[])__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Calls the remote side through index 16; the cast to Object always succeeds, so any failure
     * comes from the invocation itself.
     */
    @Override
    public  Object getPrimaryKey() throws RemoteException
    {
        try {
            Object[] __params = new Object[0];

            Object __result = remoteRef.invoke(null, getPrimaryKeyDescriptor, __params, methods[16]);

            return ( Object)__result;
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Identity is decided remotely with the given EJBObject as the only argument, not by comparing
     * references in this proxy.
     */
    @Override
    public  boolean isIdentical(EJBObject __arg_0) throws RemoteException
    {
        try {
            Object[] __params = new Object[1];
            __params[0] = __arg_0;

            Object __result = remoteRef.invoke(null, isIdenticalDescriptor, __params, methods[17]);

            // The Boolean reply is unboxed; a null reply raises NullPointerException, which passes
            // through unchanged.
            return ((Boolean)__result).booleanValue();
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * The invoke result is discarded because the method returns void; only exceptions carry an
     * outcome back.
     */
    @Override
    public  void remove() throws RemoteException, RemoveException
    {
        try {
            Object[] __params = new Object[0];

            remoteRef.invoke(null, removeDescriptor, __params, methods[18]);
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (javax.ejb.RemoveException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * The void reply is discarded; four checked exceptions plus RemoteException are passed
     * through, the longest list in this class.
     */
    @Override
    public  void updatePortalDefinition(CustomizationContext __arg_0, PortalPath __arg_1, PortalDefinition __arg_2) throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException, MissingDataException
    {
        try {
            Object[] __params = new Object[3];
            __params[0] = __arg_0;
            __params[1] = __arg_1;
            __params[2] = __arg_2;

            // Any return value from the remote side is ignored here, so success is signalled only
            // by the absence of an exception.
            remoteRef.invoke(null, updatePortalDefinitionDescriptor, __params, methods[19]);
        } catch (java.lang.Error __ee) {
            throw __ee;
        } catch (java.lang.RuntimeException __ee) {
            throw __ee;
        } catch (java.rmi.RemoteException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectNotFoundException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.ObjectInUseException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.NotEntitledException __ee) {
            throw __ee;
        } catch (com.bea.netuix.application.exception.MissingDataException __ee) {
            throw __ee;
        } catch (java.lang.Throwable __ee) {
            RemoteRuntimeException __ee2 = 
                new RemoteRuntimeException("Unexpected Exception", __ee);
            throw __ee2;
        }
    }

    /**
     * Answered locally from the StubInfo, so calling toString never sends a call across the wire.
     */
    @Override
    public String toString()
    {
        return stubinfo.toString();
    }

}
