/*
 * Client-side proxy that forwards each LookAndFeelDefinitionManager and EJBObject call to a remote
 * object through a RemoteReference. The constructor first runs a class-wide, one-time setup that
 * resolves the remote methods into a shared static array and builds one static descriptor per
 * method. Each business method then packs its parameters into an Object array in declared order
 * and passes the array to ror.invoke together with its descriptor and the matching methods entry.
 * Each method casts the result, and sorts the exceptions thrown into rethrown and wrapped.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.exception.MissingDataException;
import com.bea.netuix.application.exception.NotEntitledException;
import com.bea.netuix.application.exception.ObjectInUseException;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.ThemeView;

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
 * All instances share the static method table and descriptors, so only the per-instance StubInfo
 * and remote reference differ between proxies.
 */
public final class LookAndFeelDefinitionManagerImpl_a95gmw_EOImpl_812_WLStub extends Stub implements StubInfoIntf, LookAndFeelDefinitionManager, EJBObject, BaseEJBObjectIntf
{
    /**
     * The StubInfo passed to the constructor, kept for getStubInfo and toString.
     */
    private final StubInfo stubinfo;
    /**
     * Remote reference taken from stubinfo; every forwarding method sends its call through it.
     */
    private final RemoteReference ror;

    /**
     * Builds a proxy around a StubInfo; the shared descriptors are ready by the time the
     * constructor returns.
     */
    public LookAndFeelDefinitionManagerImpl_a95gmw_EOImpl_812_WLStub(StubInfo info)
    {
        super(info);
        stubinfo = info;
        // Must run before any forwarding method: those methods read the static descriptor fields
        // and methods array, which stay null until the first construction has filled them.
        ensureInitialized(stubinfo);
        // Read once and cached in a final field, so later changes to what stubinfo returns do not
        // reach this proxy.
        ror = stubinfo.getRemoteRef();
    }

    /**
     * Returns the same StubInfo instance given to the constructor, not a copy.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Sends the context and the definition to the remote manager as a two-element argument array
     * and returns the remote result cast to LookAndFeelDefinition.
     */
    public LookAndFeelDefinition createLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinition lookandfeeldefinition)
        throws RemoteException, MissingDataException, NotEntitledException
    {
        Throwable localThrowable = null;
        // Argument positions follow the parameter order: index 0 is the context, index 1 the
        // definition.
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = lookandfeeldefinition;
        try
        {
            // The first argument to invoke is always null in this class; the descriptor and
            // methods[0] pick the remote operation, and methods[0] is the first entry,
            // createLookAndFeelDefinition, when the entries are sorted by method name.
            return (LookAndFeelDefinition)ror.invoke(null, createLookAndFeelDefinitionDescriptor, args, methods[0]);
        } catch (Error error)
        {
            // Errors and runtime exceptions pass through unchanged. The catch for Throwable comes
            // last, so only exception types without their own clause are wrapped.
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            // RemoteException and the two declared checked exceptions reach the caller unchanged.
            // If the interface method gains another checked exception, a matching clause is needed
            // here, or that exception arrives wrapped in a RemoteRuntimeException.
            throw remoteexception;
        } catch (MissingDataException missingdataexception)
        {
            throw missingdataexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            // Any other checked Throwable cannot be rethrown under this method's signature, so it
            // is wrapped with the message "Unexpected Exception" and kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same forwarding pattern as createLookAndFeelDefinition, using the theme descriptor and
     * methods[1]. It passes through MissingDataException and NotEntitledException and returns the
     * result cast to ThemeDefinition.
     */
    public ThemeDefinition createThemeDefinition(CustomizationContext customizationcontext, ThemeDefinition themedefinition)
        throws RemoteException, MissingDataException, NotEntitledException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = themedefinition;
        try
        {
            return (ThemeDefinition)ror.invoke(null, createThemeDefinitionDescriptor, args, methods[1]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (MissingDataException missingdataexception)
        {
            throw missingdataexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Void forward using methods[2]; the value returned by invoke is discarded. It is the only
     * look-and-feel delete that declares ObjectInUseException, so that exception alone gets its
     * own rethrow clause here.
     */
    public void deleteLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid)
        throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = lookandfeeldefinitionid;
        try
        {
            // The call is made for its remote effect only; a null or non-null return has no effect
            // here.
            ror.invoke(null, deleteLookAndFeelDefinitionDescriptor, args, methods[2]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (ObjectNotFoundException objectnotfoundexception)
        {
            throw objectnotfoundexception;
        } catch (ObjectInUseException objectinuseexception)
        {
            throw objectinuseexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three arguments are sent in order. For example, a call (ctx, a, b) sends the array {ctx, a,
     * b} through methods[3], so the identifier being removed and its replacement must not be
     * swapped. ObjectInUseException is not declared here, so that exception would arrive wrapped.
     */
    public void deleteLookAndFeelDefinitionWithReplacement(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid, LookAndFeelDefinitionId lookandfeeldefinitionid2)
        throws RemoteException, ObjectNotFoundException, NotEntitledException
    {
        Throwable localThrowable = null;
        // The array size must equal the remote method's parameter count, which is three here.
        Object args[] = new Object[3];
        args[0] = customizationcontext;
        args[1] = lookandfeeldefinitionid;
        args[2] = lookandfeeldefinitionid2;
        try
        {
            ror.invoke(null, deleteLookAndFeelDefinitionWithReplacementDescriptor, args, methods[3]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (ObjectNotFoundException objectnotfoundexception)
        {
            throw objectnotfoundexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Theme counterpart of deleteLookAndFeelDefinition, using methods[4]. It passes through
     * ObjectNotFoundException, ObjectInUseException and NotEntitledException unchanged.
     */
    public void deleteThemeDefinition(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
        throws RemoteException, ObjectNotFoundException, ObjectInUseException, NotEntitledException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = themedefinitionid;
        try
        {
            ror.invoke(null, deleteThemeDefinitionDescriptor, args, methods[4]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (ObjectNotFoundException objectnotfoundexception)
        {
            throw objectnotfoundexception;
        } catch (ObjectInUseException objectinuseexception)
        {
            throw objectinuseexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses methods[5]. Unlike deleteThemeDefinition, it has no clause for ObjectInUseException, so
     * that exception would be wrapped as an unexpected exception.
     */
    public void deleteThemeDefinitionWithCascade(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
        throws RemoteException, ObjectNotFoundException, NotEntitledException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = themedefinitionid;
        try
        {
            ror.invoke(null, deleteThemeDefinitionWithCascadeDescriptor, args, methods[5]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (ObjectNotFoundException objectnotfoundexception)
        {
            throw objectnotfoundexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method, forwarded like the business methods through methods[6], with its result
     * cast to EJBHome.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        Throwable localThrowable = null;
        // Methods with no parameters still pass an empty array, never null.
        Object args[] = new Object[0];
        try
        {
            return (EJBHome)ror.invoke(null, getEJBHomeDescriptor, args, methods[6]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards through methods[7] with an empty argument array and returns the remote result cast
     * to Handle.
     */
    public Handle getHandle()
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[0];
        try
        {
            return (Handle)ror.invoke(null, getHandleDescriptor, args, methods[7]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares only RemoteException, so any checked exception raised remotely, such as
     * ObjectNotFoundException, reaches the caller inside a RemoteRuntimeException rather than as
     * itself.
     */
    public LookAndFeelDefinition getLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = lookandfeeldefinitionid;
        try
        {
            // Uses methods[8], which comes just after getHandle in name order.
            return (LookAndFeelDefinition)ror.invoke(null, getLookAndFeelDefinitionDescriptor, args, methods[8]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two strings are sent as given in positions 1 and 2. This method does no checking of
     * them, and only RemoteException is declared.
     */
    public LookAndFeelDefinition getLookAndFeelDefinitionFromFile(CustomizationContext customizationcontext, String arg1, String arg2)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[3];
        args[0] = customizationcontext;
        args[1] = arg1;
        args[2] = arg2;
        try
        {
            return (LookAndFeelDefinition)ror.invoke(null, getLookAndFeelDefinitionFromFileDescriptor, args, methods[9]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same three-argument layout as getLookAndFeelDefinitionFromFile, forwarded through
     * methods[10], with the result cast to LookAndFeelDefinitionId.
     */
    public LookAndFeelDefinitionId getLookAndFeelDefinitionId(CustomizationContext customizationcontext, String arg1, String arg2)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[3];
        args[0] = customizationcontext;
        args[1] = arg1;
        args[2] = arg2;
        try
        {
            return (LookAndFeelDefinitionId)ror.invoke(null, getLookAndFeelDefinitionIdDescriptor, args, methods[10]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The remote result is cast to an array of definitions. A null result is returned as null, and
     * a value of another type fails the cast with a ClassCastException, which the RuntimeException
     * clause rethrows unchanged.
     */
    public LookAndFeelDefinition[] getLookAndFeelDefinitions(CustomizationContext customizationcontext, String arg)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = arg;
        try
        {
            return (LookAndFeelDefinition[])ror.invoke(null, getLookAndFeelDefinitionsDescriptor, args, methods[11]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the context and identifier through methods[12] and returns the result cast to
     * LookAndFeelView.
     */
    public LookAndFeelView getLookAndFeelView(CustomizationContext customizationcontext, LookAndFeelDefinitionId lookandfeeldefinitionid)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = lookandfeeldefinitionid;
        try
        {
            return (LookAndFeelView)ror.invoke(null, getLookAndFeelViewDescriptor, args, methods[12]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The cast to Object changes nothing, so whatever the remote side returns, null included, is
     * handed back as is.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[0];
        try
        {
            return (Object)ror.invoke(null, getPrimaryKeyDescriptor, args, methods[13]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Theme counterpart of getLookAndFeelDefinition, using methods[14]. Only RemoteException is
     * declared, so other checked exceptions arrive wrapped.
     */
    public ThemeDefinition getThemeDefinition(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = themedefinitionid;
        try
        {
            return (ThemeDefinition)ror.invoke(null, getThemeDefinitionDescriptor, args, methods[14]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the context and two strings through methods[15] and returns the result cast to
     * ThemeDefinition.
     */
    public ThemeDefinition getThemeDefinitionFromFile(CustomizationContext customizationcontext, String arg1, String arg2)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[3];
        args[0] = customizationcontext;
        args[1] = arg1;
        args[2] = arg2;
        try
        {
            return (ThemeDefinition)ror.invoke(null, getThemeDefinitionFromFileDescriptor, args, methods[15]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the same three-argument layout through methods[16] and returns the result cast to
     * ThemeDefinitionId.
     */
    public ThemeDefinitionId getThemeDefinitionId(CustomizationContext customizationcontext, String arg1, String arg2)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[3];
        args[0] = customizationcontext;
        args[1] = arg1;
        args[2] = arg2;
        try
        {
            return (ThemeDefinitionId)ror.invoke(null, getThemeDefinitionIdDescriptor, args, methods[16]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the remote array as is, through methods[17]; it has the same cast and null behaviour
     * as getLookAndFeelDefinitions.
     */
    public ThemeDefinition[] getThemeDefinitions(CustomizationContext customizationcontext, String arg)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = arg;
        try
        {
            return (ThemeDefinition[])ror.invoke(null, getThemeDefinitionsDescriptor, args, methods[17]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards through methods[18] and returns the result cast to ThemeView.
     */
    public ThemeView getThemeView(CustomizationContext customizationcontext, ThemeDefinitionId themedefinitionid)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = themedefinitionid;
        try
        {
            return (ThemeView)ror.invoke(null, getThemeViewDescriptor, args, methods[18]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The comparison is made remotely. The argument proxy is sent as the single element of the
     * array, and the remote side produces the answer, not this proxy.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[1];
        args[0] = ejbobject;
        try
        {
            // invoke returns a boxed Boolean that is unboxed inside the try. A null result would
            // raise a NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((Boolean)ror.invoke(null, isIdenticalDescriptor, args, methods[19]))
                .booleanValue();
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards with an empty argument array through methods[20]. RemoveException is passed through
     * unchanged next to RemoteException.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[0];
        try
        {
            ror.invoke(null, removeDescriptor, args, methods[20]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (RemoveException removeexception)
        {
            throw removeexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses methods[21] and rethrows ObjectNotFoundException, NotEntitledException and
     * MissingDataException. Because these three types are caught one by one, their order among
     * themselves has no effect on which clause fires.
     */
    public void updateLookAndFeelDefinition(CustomizationContext customizationcontext, LookAndFeelDefinition lookandfeeldefinition)
        throws RemoteException, ObjectNotFoundException, NotEntitledException, MissingDataException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = lookandfeeldefinition;
        try
        {
            ror.invoke(null, updateLookAndFeelDefinitionDescriptor, args, methods[21]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (ObjectNotFoundException objectnotfoundexception)
        {
            throw objectnotfoundexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (MissingDataException missingdataexception)
        {
            throw missingdataexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses methods[22], the last entry the class reads. Unlike the look-and-feel update, it does
     * not declare MissingDataException, so that exception would arrive wrapped.
     */
    public void updateThemeDefinition(CustomizationContext customizationcontext, ThemeDefinition themedefinition)
        throws RemoteException, ObjectNotFoundException, NotEntitledException
    {
        Throwable localThrowable = null;
        Object args[] = new Object[2];
        args[0] = customizationcontext;
        args[1] = themedefinition;
        try
        {
            ror.invoke(null, updateThemeDefinitionDescriptor, args, methods[22]);
        } catch (Error error)
        {
            throw error;
        } catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } catch (ObjectNotFoundException objectnotfoundexception)
        {
            throw objectnotfoundexception;
        } catch (NotEntitledException notentitledexception)
        {
            throw notentitledexception;
        } catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses the StubInfo's text, with no remote call.
     */
    public String toString()
    {
        return stubinfo.toString();
    }

    // Resolves the remote methods once and builds a descriptor for each of them.
    private static synchronized void ensureInitialized(StubInfo info)
    {
        // Static synchronized on the class, so concurrent first constructions run the body once;
        // later calls take the lock and return here at once.
        if (initialized)
        {
            return;
        }
        // Every later line reads fixed positions 0 to 22 of this array. The positions follow the
        // alphabetical order of the method names, so the array must list the remote methods in
        // that same order and hold at least 23 entries. A shorter array fails here with an
        // ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The first line loads the manager interface class and caches it in
        // lookAndFeelDefinitionManagerClass; each later line finds the field set and reuses it.
        // All 23 descriptors get the same class and the same trailing flag values.
        createLookAndFeelDefinitionDescriptor = new MethodDescriptor(methods[0], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        createThemeDefinitionDescriptor = new MethodDescriptor(methods[1], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        deleteLookAndFeelDefinitionDescriptor = new MethodDescriptor(methods[2], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        deleteLookAndFeelDefinitionWithReplacementDescriptor = new MethodDescriptor(methods[3], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        deleteThemeDefinitionDescriptor = new MethodDescriptor(methods[4], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        deleteThemeDefinitionWithCascadeDescriptor = new MethodDescriptor(methods[5], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getEJBHomeDescriptor = new MethodDescriptor(methods[6], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[7], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getLookAndFeelDefinitionDescriptor = new MethodDescriptor(methods[8], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getLookAndFeelDefinitionFromFileDescriptor = new MethodDescriptor(methods[9], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getLookAndFeelDefinitionIdDescriptor = new MethodDescriptor(methods[10], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getLookAndFeelDefinitionsDescriptor = new MethodDescriptor(methods[11], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getLookAndFeelViewDescriptor = new MethodDescriptor(methods[12], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[13], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getThemeDefinitionDescriptor = new MethodDescriptor(methods[14], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getThemeDefinitionFromFileDescriptor = new MethodDescriptor(methods[15], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getThemeDefinitionIdDescriptor = new MethodDescriptor(methods[16], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getThemeDefinitionsDescriptor = new MethodDescriptor(methods[17], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        getThemeViewDescriptor = new MethodDescriptor(methods[18], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[19], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        removeDescriptor = new MethodDescriptor(methods[20], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        updateLookAndFeelDefinitionDescriptor = new MethodDescriptor(methods[21], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        updateThemeDefinitionDescriptor = new MethodDescriptor(methods[22], (lookAndFeelDefinitionManagerClass == null) ? (lookAndFeelDefinitionManagerClass = classForName("com.bea.netuix.application.manager.persistence.LookAndFeelDefinitionManager")) : lookAndFeelDefinitionManagerClass, false, true, false, false, 0);
        // Set only after all 23 descriptors are built. If class loading or indexing throws
        // earlier, the flag stays false and the next construction retries the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the descriptor setup can load
     * classes without declaring a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is carried over; the original exception
            // is not attached as the cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    /**
     * Shared by all instances and filled once by ensureInitialized; each forwarding method reads
     * one fixed position in it.
     */
    private static Method methods[];
    private static RuntimeMethodDescriptor createLookAndFeelDefinitionDescriptor;
    private static RuntimeMethodDescriptor createThemeDefinitionDescriptor;
    private static RuntimeMethodDescriptor deleteLookAndFeelDefinitionDescriptor;
    private static RuntimeMethodDescriptor deleteLookAndFeelDefinitionWithReplacementDescriptor;
    private static RuntimeMethodDescriptor deleteThemeDefinitionDescriptor;
    private static RuntimeMethodDescriptor deleteThemeDefinitionWithCascadeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getLookAndFeelDefinitionDescriptor;
    private static RuntimeMethodDescriptor getLookAndFeelDefinitionFromFileDescriptor;
    private static RuntimeMethodDescriptor getLookAndFeelDefinitionIdDescriptor;
    private static RuntimeMethodDescriptor getLookAndFeelDefinitionsDescriptor;
    private static RuntimeMethodDescriptor getLookAndFeelViewDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getThemeDefinitionDescriptor;
    private static RuntimeMethodDescriptor getThemeDefinitionFromFileDescriptor;
    private static RuntimeMethodDescriptor getThemeDefinitionIdDescriptor;
    private static RuntimeMethodDescriptor getThemeDefinitionsDescriptor;
    private static RuntimeMethodDescriptor getThemeViewDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor updateLookAndFeelDefinitionDescriptor;
    private static RuntimeMethodDescriptor updateThemeDefinitionDescriptor;
    /**
     * Guard for the one-time setup; it is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized = false;
    /**
     * Lazily loaded cache of the manager interface class, filled on the first descriptor line of
     * ensureInitialized.
     */
    private static Class lookAndFeelDefinitionManagerClass;

}
