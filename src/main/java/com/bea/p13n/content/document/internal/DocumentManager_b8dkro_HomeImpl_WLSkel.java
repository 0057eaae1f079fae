/*
 * Server-side dispatcher for the document manager home: given a method number from 0 to 9, it
 * reads any argument from the inbound message, calls the matching method on the target, attaches
 * the transaction context to the response, and writes the return value. The numbering matches the
 * stub's descriptor order, from allocateEJBObject at 0 to usesBeanManagedTx at 9. A second invoke
 * overload does the same dispatch on an argument array with no marshalling. Class objects used as
 * type hints for reading and writing are loaded on first use into static fields and reused.
 */
package com.bea.p13n.content.document.internal;

import com.bea.p13n.content.document.DocumentManager;
import com.bea.p13n.content.document.DocumentManagerHome;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class DocumentManager_b8dkro_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Lazily filled caches of the classes passed as type hints to readObject and writeObject; each
     * stays null until its first use.
     */
    private static  Class handleClass;
    private static  Class ejbObjectClass;
    private static  Class ejbMetaDataClass;
    private static  Class homeHandleClass;
    private static  Class stringClass;
    private static  Class objectClass;
    private static  Class documentManagerClass;
    public DocumentManager_b8dkro_HomeImpl_WLSkel()
    {
    }

    /**
     * Order in each case is read arguments, call target, associate the transaction context, write
     * the result; an exception thrown by the target leaves invoke before the context step, since
     * the method declares throws Exception.
     */
    public OutboundResponse invoke(int method_index, InboundRequest in, OutboundResponse out, Object target)
        throws Exception
    {
        switch(method_index)
        {
        case 0: // '\0'
        {
            EJBObject __result = (EJBObject)((RemoteHome)target).allocateEJBObject();
            BasicServerRef.associateTxContext(in, out);
            try
            {
                // The declared return type is given as a hint for the writer; a write failure
                // becomes a MarshalException.
                out.getMsgOutput().writeObject(__result, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        case 1: // '\001'
        {
            Object primaryKey = null;
            try
            {
                // The primary key is read as a plain Object, so any serializable key type is
                // accepted here.
                primaryKey =  (Object)in.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            }
            catch(IOException ex0)
            {
                // Both read failures, I/O and an unknown class, are reported as UnmarshalException
                // so the caller sees one kind of error.
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            }
            catch(ClassNotFoundException ex1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }
            EJBObject __result = (EJBObject)((RemoteHome)target).allocateEJBObject(primaryKey);
            BasicServerRef.associateTxContext(in, out);
            try
            {
                out.getMsgOutput().writeObject(__result, (ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        case 2: // '\002'
        {
            // Only this case casts the target to DocumentManagerHome; the others cast to EJBHome
            // or RemoteHome, whichever interface declares the method.
            DocumentManager __result = (DocumentManager)((DocumentManagerHome)target).create();
            BasicServerRef.associateTxContext(in, out);
            try
            {
                out.getMsgOutput().writeObject(__result, (documentManagerClass == null ? (documentManagerClass = loadClass("com.bea.p13n.content.document.DocumentManager")) : documentManagerClass));
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        case 3: // '\003'
        {
            EJBMetaData __result = (EJBMetaData)((EJBHome)target).getEJBMetaData();
            BasicServerRef.associateTxContext(in, out);
            try
            {
                out.getMsgOutput().writeObject(__result, (ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        case 4: // '\004'
        {
            HomeHandle __result = (HomeHandle)((EJBHome)target).getHomeHandle();
            BasicServerRef.associateTxContext(in, out);
            try
            {
                out.getMsgOutput().writeObject(__result, (homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass));
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        case 5: // '\005'
        {
            String __result = (String)((RemoteHome)target).getIsIdenticalKey();
            BasicServerRef.associateTxContext(in, out);
            try
            {
                out.getMsgOutput().writeObject(__result, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        case 6: // '\006'
        {
            Object primaryKey = null;
            try
            {
                primaryKey =  (Object)in.getMsgInput().readObject((objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            }
            catch(IOException ex0)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            }
            catch(ClassNotFoundException ex1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }
            ((EJBHome)target).remove(primaryKey);
            // Reached only if remove returned normally; a RemoveException from the target
            // propagates out of invoke and skips this step.
            BasicServerRef.associateTxContext(in, out);
            return out;
        }

        case 7: // '\007'
        {
            Handle handle = null;
            try
            {
                handle =  (Handle)in.getMsgInput().readObject((handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
            }
            catch(IOException ex0)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex0);
            }
            catch(ClassNotFoundException ex1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex1);
            }
            ((EJBHome)target).remove(handle);
            BasicServerRef.associateTxContext(in, out);
            return out;
        }

        case 8: // '\b'
        {
            ((RemoteHome)target).undeploy();
            // Void method, so nothing is written and the response is returned with only the
            // transaction context attached.
            BasicServerRef.associateTxContext(in, out);
            return out;
        }

        case 9: // '\t'
        {
            boolean __result = (boolean)((RemoteHome)target).usesBeanManagedTx();
            BasicServerRef.associateTxContext(in, out);
            // Writes a primitive boolean through DataOutput rather than an object; the stub
            // receives the reply as a Boolean.
            try
            {
                ((DataOutput)out.getMsgOutput()).writeBoolean(__result);
            }
            catch(IOException ex0)
            {
                throw new MarshalException("error marshalling return", ex0);
            }
            return out;
        }

        }
        // Any number outside 0 to 9, for example 10, falls through the switch to this error.
        throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
    }

    /**
     * Same conversion as in the stub: a missing class becomes a NoClassDefFoundError carrying only
     * the message.
     */
    static  Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Direct dispatch for callers that already hold the arguments as objects: no stream, no
     * transaction context, and void methods return null.
     */
    public java.lang.Object invoke(int method_index, java.lang.Object[] args, java.lang.Object target)
        throws Exception
    {
        switch(method_index)
        {
        case 0: // '\0'
        {
            return ((RemoteHome)target).allocateEJBObject();
        }

        case 1: // '\001'
        {
            // args must hold at least one element, otherwise ArrayIndexOutOfBoundsException is
            // thrown.
            return ((RemoteHome)target).allocateEJBObject(args[0]);
        }

        case 2: // '\002'
        {
            return ((DocumentManagerHome)target).create();
        }

        case 3: // '\003'
        {
            return ((EJBHome)target).getEJBMetaData();
        }

        case 4: // '\004'
        {
            return ((EJBHome)target).getHomeHandle();
        }

        case 5: // '\005'
        {
            return ((RemoteHome)target).getIsIdenticalKey();
        }

        case 6: // '\006'
        {
            ((EJBHome)target).remove(args[0]);
            return null;
        }

        case 7: // '\007'
        {
            ((EJBHome)target).remove((Handle)args[0]);
            return null;
        }

        case 8: // '\b'
        {
            ((RemoteHome)target).undeploy();
            return null;
        }

        case 9: // '\t'
        {
            // The primitive result is boxed, so callers of this overload always get a non-null
            // Boolean.
            return new Boolean(((RemoteHome)target).usesBeanManagedTx());
        }

        }
        throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
    }

}
