/*
 * Local home for the object-class operations session bean. create() asks the StatelessEJBLocalHome
 * base for a local object using the md_ejbCreate descriptor, and remove(pk) hands removal to the
 * base with md_ejbRemove_O. None of the public MethodDescriptor fields is assigned in this class;
 * create and remove pass them to the base as they are. The local-object class and the bean
 * interface class are loaded by name on first use through loadClass and cached in static fields.
 */
package com.bea.content.repo.internal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * This is WebLogic RMI.EJB's implementation of the EJBLocalHome interface for
 * 'RepoObjectClassOpsEJB'.
 * </p>
 * This is a generated class and is not intended for users to modify.
 */
public final class RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl
        extends StatelessEJBLocalHome
        implements RepoObjectClassOpsHome, PlatformConstants
{
    public RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl()
    {
        // The local-object implementation class is loaded by name once and cached in eloImplClass,
        // so later constructions reuse the cached Class. A missing class surfaces as
        // NoClassDefFoundError from loadClass.
        super(eloImplClass == null ? (eloImplClass = loadClass("com.bea.content.repo.internal.RepoObjectClassOpsEJB_wex6tv_ELOImpl")) : eloImplClass);
    }
    public MethodDescriptor md_eo_getPropertyDefinition_com_bea_content_IDcom_bea_content_Credentials;
    public MethodDescriptor md_eo_deleteObjectClass_com_bea_content_IDcom_bea_content_Credentials;
    public MethodDescriptor md_eo_deletePropertyDefinition_com_bea_content_IDcom_bea_content_Credentials;
    public MethodDescriptor md_eo_createObjectClass_com_bea_content_ObjectClasscom_bea_content_Credentials;
    public MethodDescriptor md_eo_getPropertyChoiceBytes_com_bea_content_IDcom_bea_content_Credentialsb;
    public MethodDescriptor md_eo_renameObjectClass_com_bea_content_IDScom_bea_content_Credentials;
    public MethodDescriptor md_eo_getObjectClass_com_bea_content_IDcom_bea_content_Credentials;
    public MethodDescriptor md_eo_getPropertyDefinitions_com_bea_content_IDcom_bea_content_Credentials;
    public MethodDescriptor md_eo_createPropertyDefinition_com_bea_content_IDcom_bea_content_PropertyDefinitioncom_bea_content_Credentials;
    public MethodDescriptor md_eo_updatePropertyDefinition_com_bea_content_PropertyDefinitioncom_bea_content_Credentials;
    public MethodDescriptor md_eo_getObjectClasses_com_bea_content_Credentials;
    /**
     * Passed unchanged to the base create.
     */
    public MethodDescriptor md_ejbCreate;

    public RepoObjectClassOps create() throws CreateException{
        try {
            return (RepoObjectClassOps) super.create(md_ejbCreate);
        }catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }
    private static Method ejbCreateMethod;

    static{
        try{
            // Resolves the no-argument ejbCreate on the bean interface class during class
            // initialization, since null parameter types means none. intfClass is loaded and
            // cached here if it is not yet set.
            ejbCreateMethod = (RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl.intfClass == null ? (intfClass = loadClass("com.bea.content.repo.internal.RepoObjectClassOpsEJB_wex6tv_Intf")) : RepoObjectClassOpsEJB_wex6tv_LocalHomeImpl.intfClass).getMethod("ejbCreate",null);
        }
        catch(Exception e){
            // A missing ejbCreate method is turned into an AssertionError that aborts class
            // initialization. A missing interface class arrives as NoClassDefFoundError, which is
            // an Error rather than an Exception, so this catch does not take it.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    private static Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;

    /**
     * Removal by key is delegated to the base with md_ejbRemove_O, and the key is passed through
     * as given.
     */
    public void remove(Object pk) throws RemoveException{
        super.remove(md_ejbRemove_O, pk);
    }
    public MethodDescriptor md_ejbRemove_O;
    static Class intfClass;
    static Class eloImplClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
     * called inside a super(...) argument and a static initializer without a throws clause. Only
     * the message is kept.
     */
    static Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
