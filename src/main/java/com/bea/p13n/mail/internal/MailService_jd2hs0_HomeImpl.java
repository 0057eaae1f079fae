/*
 * Home for a stateless mail service bean. create obtains a MailService from the StatelessEJBHome
 * base through the md_ejbCreate descriptor, and each remove overload forwards to the base with its
 * own descriptor. At class load, a static initializer looks up a no-argument ejbCreate method on
 * the MailService_jd2hs0_Intf class; if the lookup fails, class initialization fails with an
 * AssertionError.
 */
package com.bea.p13n.mail.internal;

import com.bea.p13n.mail.MailService;
import com.bea.p13n.mail.MailServiceHome;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class MailService_jd2hs0_HomeImpl
    extends StatelessEJBHome
    implements MailServiceHome, PlatformConstants
{
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static Class mailServiceIntfClass;

    static {
        try {
            // Passing null as the parameter types to getMethod looks up the no-argument overload.
            mth_ejbCreate = (mailServiceIntfClass == null ? (mailServiceIntfClass = loadClass("com.bea.p13n.mail.internal.MailService_jd2hs0_Intf")) : mailServiceIntfClass).getMethod("ejbCreate", null);
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public MailService_jd2hs0_HomeImpl() {
        // Loads the EOImpl class once, caches it in the static field and hands it to the base
        // home.
        super(mailServiceEOImplClass == null ? (mailServiceEOImplClass = loadClass("com.bea.p13n.mail.internal.MailService_jd2hs0_EOImpl")) : mailServiceEOImplClass);
    }

    /**
     * Any exception other than RemoteException or CreateException, runtime exceptions included,
     * becomes a CreateException that keeps only the original's toString text. Errors are not
     * caught and pass through.
     */
    public MailService create() throws CreateException, RemoteException {
        try {
            return (MailService)super.create(this.md_ejbCreate);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }

            if (ex instanceof CreateException) {
                throw (CreateException)ex;
            }

            throw new CreateException("Error while creating bean: " + ex.toString());
        }
    }

    /**
     * Forwards to the base removal with the primary-key descriptor.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    /**
     * Same as the key form, but uses the Handle descriptor.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public MethodDescriptor md_eo_getJSPResults_Sjava_util_Map;
    public MethodDescriptor md_eo_sendBatch_Sb;
    public MethodDescriptor md_eo_deleteBatch_S;
    public MethodDescriptor md_eo_getBatchSize_S;
    public MethodDescriptor md_eo_isValidAddress_S;
    public MethodDescriptor md_eo_addToBatch_com_bea_p13n_mail_MailMessageS;
    public MethodDescriptor md_eo_getBatchNames;
    public MethodDescriptor md_eo_getTextFromJSP_Sjava_util_Map;
    public MethodDescriptor md_eo_sendMail_SSSS;
    public MethodDescriptor md_eo_sendMail_com_bea_p13n_mail_MailMessage;
    public MethodDescriptor md_eo_getMessagesInBatch_Sb;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    static Class mailServiceEOImplClass;
}
