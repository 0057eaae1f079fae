/*
 * Acts as the local home for RepositoryOps: it hands out local objects created through the base
 * class and holds the method descriptors that each local-object call reads through
 * getEJBLocalHome(). Classes are resolved by name and cached in static fields on first use. A
 * static block checks at class load that the bean interface has a no-argument ejbCreate.
 */
package com.bea.content.manager.internal;

import com.bea.content.manager.RepositoryOps;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Implementation for EJBLocalHome
 *
*/
public final class RepositoryOpsEJB_y9bnjx_LocalHomeImpl extends StatelessEJBLocalHome
   implements RepositoryOpsHome, PlatformConstants
{
   /**
    * These fields are public so the local object can read its descriptor directly, and each one
    * belongs to a single business method.
    */
   public MethodDescriptor md_eo_createRepositoryConfig_com_bea_content_manager_RepositoryConfig;
   public MethodDescriptor md_eo_removeRepositoryConfig_S;
   public MethodDescriptor md_eo_createRepositoryConfig_S;
   public MethodDescriptor md_eo_getRepositoryConfigMap;
   public MethodDescriptor md_eo_updateRepositoryConfig_com_bea_content_manager_RepositoryConfig;
   public MethodDescriptor md_eo_getRepositoryConfig_S;
   public MethodDescriptor md_ejbCreate;
   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O;
   static Class repositoryOpsIntfClass;
   static Class repositoryOpsEloImplClass;
   public RepositoryOpsEJB_y9bnjx_LocalHomeImpl()
   {
      // The first construction loads the local object class by name and caches it, so later
      // instances reuse the same Class.
      super(repositoryOpsEloImplClass == null ? (repositoryOpsEloImplClass = loadClass("com.bea.content.manager.internal.RepositoryOpsEJB_y9bnjx_ELOImpl")) : repositoryOpsEloImplClass);
   }
   public RepositoryOps create()
      throws javax.ejb.CreateException
   {
      try {
         return (RepositoryOps)super.create(md_ejbCreate);
      } catch (java.lang.Exception t2) {
         Throwable t1 = t2;
         if (t1 instanceof EJBException) {
            throw (EJBException)t1;
         }
         if (t1 instanceof CreateException) {
            throw (CreateException)t1;
         }
         // Any other exception becomes a CreateException whose message carries only the original's
         // toString.
         throw new CreateException("Error while creating bean: "+ t1.toString());
      }
   }
   public void remove(java.lang.Object pk)
      throws javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }
   static Class loadClass(String cname)
   {
      // A missing class is reported as NoClassDefFoundError, an Error, so callers need no checked
      // handling.
      try { return Class.forName(cname); } catch (ClassNotFoundException t) { throw new NoClassDefFoundError(t.getMessage()); }
   }
   static {
      try {
         mth_ejbCreate = (repositoryOpsIntfClass ==null? (repositoryOpsIntfClass = loadClass("com.bea.content.manager.internal.RepositoryOpsEJB_y9bnjx_Intf")): repositoryOpsIntfClass).
            getMethod("ejbCreate", null);
      } catch (Exception t) {
         // A failed lookup aborts class initialization, so the home cannot be used at all.
         throw new AssertionError("Unable to find expected methods.  "+ "Please check your classpath for stale versions of your ejb "+ "classes and re-run weblogic.ejbc");
      }
   }
}
