/*
 * Local home for the node-operations bean, built on StatelessEJBLocalHome. The constructor hands
 * the superclass the ELOImpl class, loaded by name and cached in a static field. create asks the
 * superclass to create through md_ejbCreate and casts the result to RepoNodeOps, and remove goes
 * through md_ejbRemove_O. When the class loads, the static block resolves the ejbCreate Method on
 * RepoNodeOpsEJB_orx781_Intf.
 */
package com.bea.content.repo.internal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class RepoNodeOpsEJB_orx781_LocalHomeImpl extends StatelessEJBLocalHome implements RepoNodeOpsHome, PlatformConstants {
    public MethodDescriptor md_eo_removeNodeContent_com_bea_content_IDS;
    public MethodDescriptor md_eo_updateProperties_com_bea_content_IDAcom_bea_content_PropertyS;
    public MethodDescriptor md_eo_copyNode_com_bea_content_IDcom_bea_content_IDS;
    public MethodDescriptor md_eo_renameNode_com_bea_content_IDSS;
    public MethodDescriptor md_eo_getNodeChildren_com_bea_content_IDi;
    public MethodDescriptor md_eo_getProperties_com_bea_content_ID;
    public MethodDescriptor md_eo_getNodes_Acom_bea_content_ID;
    public MethodDescriptor md_eo_createNode_com_bea_content_IDSiS;
    public MethodDescriptor md_eo_getNode_com_bea_content_ID;
    public MethodDescriptor md_eo_getNode_S;
    public MethodDescriptor md_eo_createNode_com_bea_content_IDSicom_bea_content_IDAcom_bea_content_PropertyS;
    public MethodDescriptor md_eo_deleteNode_com_bea_content_ID;
    public MethodDescriptor md_eo_addNodeContent_com_bea_content_IDcom_bea_content_IDAcom_bea_content_PropertyS;
    public MethodDescriptor md_eo_moveNode_com_bea_content_IDcom_bea_content_IDS;
    public MethodDescriptor md_eo_getPropertyBytes_com_bea_content_IDSb;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Cached Class objects, loaded on first use. These null initializers sit above the static
     * block, so they run before it and cannot overwrite the class it caches.
     */
    static Class intfClass = null;
    static Class eloImplClass = null;

    public RepoNodeOpsEJB_orx781_LocalHomeImpl() {
        super((eloImplClass == null) ? (eloImplClass = loadClass("com.bea.content.repo.internal.RepoNodeOpsEJB_orx781_ELOImpl")) : eloImplClass);
    }

    public RepoNodeOps create() throws CreateException {
        try {
            return (RepoNodeOps) super.create(md_ejbCreate);
        } catch (Exception e) {
            // EJBException and CreateException pass through unchanged. Any other exception becomes
            // a CreateException whose message is the prefix plus its toString, e.g. "Error while
            // creating bean: java.lang.IllegalStateException: busy".
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            throw new CreateException((new StringBuffer()).append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    public void remove(Object obj) throws RemoveException {
        super.remove(md_ejbRemove_O, obj);
    }

    static {
        try {
            mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("com.bea.content.repo.internal.RepoNodeOpsEJB_orx781_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]);
        } catch (Exception e) {
            // An Error thrown from a static initializer fails class initialization, so this home
            // cannot be used when the interface lacks a public no-argument ejbCreate.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the constructor and static initializer need no try block around it.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
