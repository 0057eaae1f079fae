/*
 * Client-side proxy for the mail service bean: each interface method packs its arguments into an
 * Object array in parameter order, boxing primitives, and passes it to the RemoteReference with a
 * per-method descriptor and the matching Method. The descriptors and the Method array are static
 * and shared by every instance; ensureInitialized builds them once, and the constructor runs it
 * before any call can reach ror. Results are cast back to the declared type, with Integer and
 * Boolean unboxed. Errors, runtime exceptions, RemoteException and each method's declared checked
 * exceptions pass through unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.bea.p13n.mail.internal;

import com.bea.p13n.mail.MailMessage;
import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.MailServiceException;
import com.bea.p13n.mail.ServletResults;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;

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
 * Implements MailService and EJBObject, so callers can use it in place of the bean; it holds no
 * mail state of its own, and every call is forwarded through ror.
 */
public final class MailService_jd2hs0_EOImpl_812_WLStub extends Stub implements StubInfoIntf, MailService, EJBObject, BaseEJBObjectIntf {
    private static RuntimeMethodDescriptor getMessagesInBatchDescriptor;
    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; indices 0 to 15 are
     * hard-wired both when the descriptors are built and in each invoke call, so those two uses
     * must name the same index.
     */
    private static Method[] remoteMethods;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor isValidAddressDescriptor;
    private static RuntimeMethodDescriptor getBatchNamesDescriptor;
    private static RuntimeMethodDescriptor getJSPResultsDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getBatchSizeDescriptor;
    private static RuntimeMethodDescriptor sendBatchDescriptor;
    private static RuntimeMethodDescriptor deleteBatchDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Read and written only inside the synchronized ensureInitialized, so the class lock guards
     * it.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getTextFromJSPDescriptor;
    private static RuntimeMethodDescriptor addToBatchDescriptor;
    private static RuntimeMethodDescriptor sendMailStringsDescriptor;
    /**
     * The same StubInfo passed to the constructor; it also supplies ror and the text for toString.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor sendMailMessageDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Cached MailService class, null until the first descriptor is built, then reused by the
     * remaining fifteen.
     */
    private static Class mailServiceClass;
    /**
     * Remote reference taken from stubinfo after the shared descriptors exist; every forwarded
     * call goes through its invoke.
     */
    private final RemoteReference ror;

    /**
     * Order matters: the descriptor table is built before ror is read, so a stub never holds a
     * reference while the static descriptors are still null.
     */
    public MailService_jd2hs0_EOImpl_812_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        this.ror = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so when several stubs are constructed at once the table is built
     * only once. The first caller's StubInfo interfaces decide remoteMethods for every later stub.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            // The array must hold at least sixteen methods. With fewer, an
            // ArrayIndexOutOfBoundsException escapes the constructor and initialized stays false.
            remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // The ternary loads MailService only while the cache is null. All sixteen descriptors
            // get identical flag arguments, so they differ only in their Method.
            addToBatchDescriptor = new MethodDescriptor(remoteMethods[0], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            deleteBatchDescriptor = new MethodDescriptor(remoteMethods[1], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getBatchNamesDescriptor = new MethodDescriptor(remoteMethods[2], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getBatchSizeDescriptor = new MethodDescriptor(remoteMethods[3], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[4], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getHandleDescriptor = new MethodDescriptor(remoteMethods[5], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getJSPResultsDescriptor = new MethodDescriptor(remoteMethods[6], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getMessagesInBatchDescriptor = new MethodDescriptor(remoteMethods[7], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[8], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            getTextFromJSPDescriptor = new MethodDescriptor(remoteMethods[9], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            isIdenticalDescriptor = new MethodDescriptor(remoteMethods[10], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            isValidAddressDescriptor = new MethodDescriptor(remoteMethods[11], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            removeDescriptor = new MethodDescriptor(remoteMethods[12], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            sendBatchDescriptor = new MethodDescriptor(remoteMethods[13], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            sendMailMessageDescriptor = new MethodDescriptor(remoteMethods[14], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            sendMailStringsDescriptor = new MethodDescriptor(remoteMethods[15], mailServiceClass == null ? (mailServiceClass = loadClass("com.bea.p13n.mail.MailService")) : mailServiceClass, false, true, false, false, 0);
            // Set only after all sixteen descriptors exist. If any earlier step throws, the flag
            // stays false and the next constructor starts over from the beginning.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * it can be called inside an expression without a try block.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Typical forwarding method: the target is null, the args match the parameter order, and
     * remoteMethods[0] must be the same Method that addToBatchDescriptor was built from.
     */
    public void addToBatch(MailMessage mailmessage, String batchName) throws RemoteException, IllegalArgumentException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[2];
            args[0] = mailmessage;
            args[1] = batchName;
            // The value invoke returns is discarded because the method is void.
            this.ror.invoke(null, addToBatchDescriptor, (Object[])args, remoteMethods[0]);
            return;
        } catch (Error error) {
            throw error;
        } catch (IllegalArgumentException illegalargumentexception) {
            throw illegalargumentexception;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public void deleteBatch(String batchName) throws RemoteException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[1];
            args[0] = batchName;
            this.ror.invoke(null, deleteBatchDescriptor, (Object[])args, remoteMethods[1]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Sends an empty argument array. A null result stays null. A result of another type throws
     * ClassCastException inside the try, and the RuntimeException branch rethrows it.
     */
    public ArrayList getBatchNames() throws RemoteException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[0];
            return (ArrayList)this.ror.invoke(null, getBatchNamesDescriptor, (Object[])args, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public int getBatchSize(String batchName) throws RemoteException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[1];
            args[0] = batchName;
            // The remote result comes back boxed. A null result makes intValue throw
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((Integer)this.ror.invoke(null, getBatchSizeDescriptor, (Object[])args, remoteMethods[3])).intValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Only RemoteException is declared here, so any checked exception from invoke ends up wrapped
     * in a RemoteRuntimeException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[0];
            return (EJBHome)this.ror.invoke(null, getEJBHomeDescriptor, (Object[])args, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public Handle getHandle() throws RemoteException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[0];
            return (Handle)this.ror.invoke(null, getHandleDescriptor, (Object[])args, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * The file name and the parameter map are sent as they are; IOException from the remote side
     * reaches the caller unchanged.
     */
    public ServletResults getJSPResults(String jspfile, Map params) throws RemoteException, IOException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[2];
            args[0] = jspfile;
            args[1] = params;
            return (ServletResults)this.ror.invoke(null, getJSPResultsDescriptor, (Object[])args, remoteMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException is a subclass of IOException, so this catch has to come before the
            // IOException one. Both rethrow the exception unchanged.
            throw remoteexception;
        } catch (IOException ioexception) {
            throw ioexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public ArrayList getMessagesInBatch(String batchName, boolean internalmessage) throws RemoteException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[2];
            args[0] = batchName;
            // The Object array cannot hold a primitive, so the flag is boxed into a new Boolean
            // before it is sent.
            args[1] = new Boolean(internalmessage);
            return (ArrayList)this.ror.invoke(null, getMessagesInBatchDescriptor, (Object[])args, remoteMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Returned without a cast, because the declared type is Object.
     */
    public Object getPrimaryKey() throws RemoteException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[0];
            return this.ror.invoke(null, getPrimaryKeyDescriptor, (Object[])args, remoteMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public String getTextFromJSP(String jspfile, Map params) throws RemoteException, IOException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[2];
            args[0] = jspfile;
            args[1] = params;
            return (String)this.ror.invoke(null, getTextFromJSPDescriptor, (Object[])args, remoteMethods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (IOException ioexception) {
            throw ioexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * The comparison is done on the remote side; this stub only unboxes the Boolean it gets back,
     * and a null result throws NullPointerException.
     */
    public boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[1];
            args[0] = ejbobject;
            return ((Boolean)this.ror.invoke(null, isIdenticalDescriptor, (Object[])args, remoteMethods[10])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * The address is checked only on the remote side; the stub passes the string as it is, even
     * when it is null.
     */
    public boolean isValidAddress(String email) throws RemoteException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[1];
            args[0] = email;
            return ((Boolean)this.ror.invoke(null, isValidAddressDescriptor, (Object[])args, remoteMethods[11])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * RemoveException is the only checked exception passed through besides RemoteException.
     */
    public void remove() throws RemoteException, RemoveException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[0];
            this.ror.invoke(null, removeDescriptor, (Object[])args, remoteMethods[12]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            throw removeexception;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public void sendBatch(String batchName, boolean clear) throws RemoteException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[2];
            args[0] = batchName;
            // The clear flag is boxed the same way as in getMessagesInBatch.
            args[1] = new Boolean(clear);
            this.ror.invoke(null, sendBatchDescriptor, (Object[])args, remoteMethods[13]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * The two sendMail overloads use different descriptors and indices, 14 and 15. Swapping them
     * would send the arguments to the wrong remote overload.
     */
    public void sendMail(MailMessage mailmessage) throws RemoteException, IllegalArgumentException, MailServiceException {
        Throwable throwable = null;
        try {
            Object[] args = new Object[1];
            args[0] = mailmessage;
            this.ror.invoke(null, sendMailMessageDescriptor, (Object[])args, remoteMethods[14]);
            return;
        } catch (Error error) {
            throw error;
        } catch (IllegalArgumentException illegalargumentexception) {
            throw illegalargumentexception;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    public void sendMail(String to, String cc, String subject, String message) throws RemoteException, IllegalArgumentException, MailServiceException {
        Throwable throwable = null;
        try {
            // The four strings are sent in the order to, cc, subject, message, and null values are
            // sent as they are.
            Object[] args = new Object[4];
            args[0] = to;
            args[1] = cc;
            args[2] = subject;
            args[3] = message;
            this.ror.invoke(null, sendMailStringsDescriptor, (Object[])args, remoteMethods[15]);
            return;
        } catch (Error error) {
            throw error;
        } catch (IllegalArgumentException illegalargumentexception) {
            throw illegalargumentexception;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (MailServiceException ex) {
            throw ex;
        } catch (Throwable unexpected) {
            throw new RemoteRuntimeException("Unexpected Exception", unexpected);
        }
    }

    /**
     * Delegates to stubinfo, so two stubs sharing one StubInfo print the same text.
     */
    public String toString() {
        return this.stubinfo.toString();
    }
}
