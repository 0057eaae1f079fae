/*
 * Local home for the search bean: create gets a local object from the StatelessEJBLocalHome base
 * using md_ejbCreate, and remove(pk) delegates with md_ejbRemove_O. The local object's search
 * reads md_eo_search_com_bea_content_expression_Search from this home. None of the descriptor
 * fields is assigned in this class. The local-object and interface classes are loaded by name on
 * first use and cached in static fields.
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
 * 'RepoSearchOpsEJB'.
 * </p>
 * This is a generated class and is not intended for users to modify.
 */
public final
class RepoSearchOpsEJB_c3xlib_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements RepoSearchOpsHome, PlatformConstants

{
    public RepoSearchOpsEJB_c3xlib_LocalHomeImpl()
    {
        // The cached Class is reused after the first construction. A missing class throws
        // NoClassDefFoundError from loadClass.
        super(eloImplClass == null ? (eloImplClass = loadClass("com.bea.content.repo.internal.RepoSearchOpsEJB_c3xlib_ELOImpl")) : eloImplClass);
    }
    public MethodDescriptor md_eo_search_com_bea_content_expression_Search;
    public MethodDescriptor md_ejbCreate;
    private static Method ejbCreateMethod;
    static
    {
            try
            {
                // Runs once during class initialization. A missing ejbCreate becomes an
                // AssertionError, while a missing interface class arrives as NoClassDefFoundError,
                // an Error that this catch does not take.
                ejbCreateMethod = (RepoSearchOpsEJB_c3xlib_LocalHomeImpl.intfClass == null ? (intfClass = loadClass("com.bea.content.repo.internal.RepoSearchOpsEJB_c3xlib_Intf")) : RepoSearchOpsEJB_c3xlib_LocalHomeImpl.intfClass).getMethod("ejbCreate", null);
            }
            catch (Exception e)
            {
                throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
            }
    }    private static Method postEjbCreateMethod;

    public RepoSearchOps create()
        throws CreateException
    {
        try {
            return (RepoSearchOps) super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // Only EJBException and CreateException keep their type. Other exceptions become a
            // CreateException holding just their toString text.
            if (e instanceof EJBException)
            {
                throw (EJBException) e;
            }
            else if (e instanceof CreateException)
            {
                throw (CreateException) e;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }
    }
    public MethodDescriptor md_eo_remove;

    public void remove(Object pk)
        throws RemoveException
    {
            super.remove(md_ejbRemove_O, pk);
    }
    public MethodDescriptor md_ejbRemove_O;
    static Class intfClass;
    static Class eloImplClass;

    /**
     * The unchecked wrapping lets this run inside a super(...) argument and a static initializer.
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
